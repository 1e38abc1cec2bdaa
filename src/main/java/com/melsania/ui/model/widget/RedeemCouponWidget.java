/*
 * Holds a message tree for a widget: an outer message with two optional sub-messages,
 * WidgetCommons and Data, where Data holds five optional sub-messages (HeroWidget, Input, Cta,
 * TextListWidget, RefreshableStatusWidget), Input carries three strings plus repeated Validation
 * and Restriction lists, and Cta carries two strings plus a repeated Actions.Action list. Each
 * message type pairs an immutable message with a mutable Builder. Bytes enter through a Parser
 * that calls a private stream constructor, changes collect in the Builder, and buildPartial hands
 * the Builder's state to a new message; toBuilder copies a message back into a Builder. Serialized
 * size and hash code are memoized on each message, and string fields cache whichever of the String
 * or UTF-8 ByteString form was last requested.
 */
package com.melsania.ui.model.widget;

import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.payment.Restriction;
import com.melsania.ui.model.feature.payment.RestrictionOrBuilder;
import com.melsania.ui.model.feature.payment.Validation;
import com.melsania.ui.model.feature.payment.ValidationOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable outer message. Presence of each sub-message is a non-null reference rather than a bit,
 * so a null field means absent, and the getters return the type's default instance instead of
 * null.
 */
public final class RedeemCouponWidget extends GeneratedMessageV3 implements RedeemCouponWidgetOrBuilder {
    /**
     * Field number 2 with wire type 2 (length-delimited) gives the tag (2 << 3) | 2 = 18, which is
     * the value the parsing constructor matches for data_.
     */
    public static final int DATA_FIELD_NUMBER = 2;
    /**
     * Field number 1 gives the tag (1 << 3) | 2 = 10 for the length-delimited widgetCommons_
     * message.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message with both fields null. newBuilder starts from it, and the typed
     * mergeFrom returns early when handed this exact object, so it must stay unmodified.
     */
    private static final RedeemCouponWidget DEFAULT_INSTANCE = new RedeemCouponWidget();
    /**
     * Decodes through the private stream constructor. The public parseFrom helpers of
     * AbstractParser call parsePartialFrom and then check isInitialized, which returns true for
     * every message of this type.
     */
    private static final Parser<RedeemCouponWidget> PARSER = new AbstractParser<RedeemCouponWidget>() {
        public RedeemCouponWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RedeemCouponWidget(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized. It holds -1 until the first call and 1 afterwards.
     */
    private byte memoizedIsInitialized;
    /**
     * Null when field 2 is absent; hasData, writeTo and getSerializedSize all test this reference
     * directly.
     */
    private Data data_;
    /**
     * Null when field 1 is absent; presence and serialization both key off this reference.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Used by Builder.buildPartial. The superclass takes over the builder's unknown fields, and
     * the caller assigns the two message fields right after this returns.
     */
    private RedeemCouponWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Builds the empty default instance with both fields null. It is also the first step of the
     * parsing constructor.
     */
    private RedeemCouponWidget() {
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Returns the fields the parser did not recognise, so that writeTo can emit them again
     * unchanged.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of the input or a stop signal. When a field appears more than once,
     * the new occurrence is merged into the earlier value instead of replacing it. A null registry
     * is rejected with NullPointerException before any byte is read.
     */
    private RedeemCouponWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Guards the non-null registry precondition; the throw at the bottom of the constructor
        // runs only when the registry is null.
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of the input, and that value ends the loop
                        // normally.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // The merge builder is reset on every tag, so only the branch that
                            // matches the current tag can fill it.
                            WidgetCommons.Builder commonsBuilder = null;
                            // Tag 10 is field 1 with wire type 2. If an earlier occurrence already
                            // set widgetCommons_, that value is turned into a builder first so the
                            // new bytes can be merged into it.
                            if (tag == 10) {
                                if (this.widgetCommons_ != null) {
                                    commonsBuilder = this.widgetCommons_.toBuilder();
                                }
                                // The freshly read message replaces the field for the moment; the
                                // merge below then combines it with the earlier value, if there
                                // was one.
                                this.widgetCommons_ = (WidgetCommons) input.readMessage(WidgetCommons.parser(), extensionRegistry);
                                if (commonsBuilder != null) {
                                    // The earlier value's builder absorbs the later occurrence, so
                                    // the later message is layered on top of the earlier one.
                                    commonsBuilder.mergeFrom(this.widgetCommons_);
                                    // buildPartial skips the initialization check, so a value is
                                    // kept exactly as it was read.
                                    this.widgetCommons_ = commonsBuilder.buildPartial();
                                }
                            } else if (tag == 18) {
                                // Set only when data_ was already filled by an earlier tag-18
                                // record.
                                Data.Builder dataBuilder = null;
                                if (this.data_ != null) {
                                    dataBuilder = this.data_.toBuilder();
                                }
                                this.data_ = (Data) input.readMessage(Data.parser(), extensionRegistry);
                                if (dataBuilder != null) {
                                    dataBuilder.mergeFrom(this.data_);
                                    this.data_ = dataBuilder.buildPartial();
                                }
                            } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the unfinished message lets Builder.mergeFrom keep the fields
                        // read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped, so every failure leaves this constructor
                        // as an InvalidProtocolBufferException that carries the partial message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            // Normal end of the input: the unknown fields collected during the loop are stored on
            // the message.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Descriptor held by the RedeemCoupon class. It backs reflection and the first term of
     * hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return RedeemCoupon.internal_static_widget_RedeemCouponWidget_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
     * performs that binding on first use.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RedeemCoupon.internal_static_widget_RedeemCouponWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(RedeemCouponWidget.class, Builder.class);
    }

    /**
     * Presence is simply a non-null reference, so an explicitly set but empty WidgetCommons still
     * counts as present.
     */
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Never returns null. An absent field reads as WidgetCommons' default instance, so use
     * hasWidgetCommons to tell absent from empty.
     */
    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    /**
     * The immutable message itself serves as the read-only view.
     */
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    /**
     * True only when a data record was parsed or set; an empty Data that was set still counts.
     */
    public boolean hasData() {
        return this.data_ != null;
    }

    /**
     * Never returns null; an absent field reads as Data's default instance.
     */
    public Data getData() {
        Data data = this.data_;
        return data == null ? Data.getDefaultInstance() : data;
    }

    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * There are no required fields, so the first call stores 1 in the memo and every call returns
     * true.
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

    /**
     * Writes field 1 and then field 2, each only when present. It then writes the unknown fields,
     * so fields this schema does not know survive a parse and write round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.widgetCommons_ != null) {
            output.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            output.writeMessage(2, getData());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed; caching is sound because the
     * message cannot change. Example: a 3-byte WidgetCommons costs 1 tag byte + 1 length byte + 3
     * = 5, and a 200-byte Data costs 1 + 2 (varint length 200) + 200 = 203, so the total is 208
     * plus the unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (this.widgetCommons_ != null) {
            total = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            total += CodedOutputStream.computeMessageSize(2, getData());
        }
        // Unknown fields are counted as well, since writeTo emits them.
        size = total + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when presence matches for both fields, the present values are equal,
     * and the unknown fields match. An argument of another type goes to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RedeemCouponWidget)) {
            return super.equals(obj);
        }
        RedeemCouponWidget other = (RedeemCouponWidget) obj;
        // Presence is compared before values, so an absent field and a present but empty one make
        // the messages unequal.
        if (hasWidgetCommons() != other.hasWidgetCommons()) {
            return false;
        }
        // Combines the field-1 value check with the field-2 presence check; a mismatch in either
        // returns false.
        if ((hasWidgetCommons() && !getWidgetCommons().equals(other.getWidgetCommons())) || hasData() != other.hasData()) {
            return false;
        }
        // Data's value is compared only when both sides have it, and the unknown fields must also
        // match.
        return (!hasData() || getData().equals(other.getData())) && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
     * recomputed on each call. The hash starts from 779 plus the descriptor hash; each present
     * field feeds its field number to ExtractorHelper.combine with the constants 37 and 53 before
     * the value's hash is added, and the unknown fields enter last with multiplier 29.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasWidgetCommons()) {
            hash = ExtractorHelper.combine(hash, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = ExtractorHelper.combine(hash, 37, 2, 53) + getData().hashCode();
        }
        int result = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * Each byte-source overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input. It also throws when the registry is null, because the stream constructor
     * rejects a null registry.
     */
    public static RedeemCouponWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RedeemCouponWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RedeemCouponWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RedeemCouponWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RedeemCouponWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RedeemCouponWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so an I/O failure from the stream surfaces
     * as that IOException instead of a wrapped parse error.
     */
    public static RedeemCouponWidget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RedeemCouponWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another in one stream. It returns null when the stream is already at its end.
     */
    public static RedeemCouponWidget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RedeemCouponWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream the caller already owns, leaving its position after the
     * message.
     */
    public static RedeemCouponWidget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RedeemCouponWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder, the same as the static newBuilder.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE takes the short path in toBuilder and yields an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into a fresh builder, so fields absent in the prototype stay absent in
     * the result.
     */
    public static Builder newBuilder(RedeemCouponWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
     * into a new Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in a parent builder; changes made through the returned
     * builder are reported to that parent.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the outer message. Each message field lives as a plain reference
     * until a nested builder is requested, and then inside a SingleFieldBuilderV3. Every accessor
     * checks the field builder first, so at most one of the two stores is live.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RedeemCouponWidgetOrBuilder {
        /**
         * When non-null, it owns field 2 and data_ is kept null.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        /**
         * Plain storage for field 2, used only while dataBuilder_ is null.
         */
        private Data data_;
        /**
         * When non-null, it owns field 1 and widgetCommons_ is kept null.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        /**
         * Plain storage for field 1, used only while widgetCommonsBuilder_ is null.
         */
        private WidgetCommons widgetCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return RedeemCoupon.internal_static_widget_RedeemCouponWidget_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RedeemCoupon.internal_static_widget_RedeemCouponWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(RedeemCouponWidget.class, Builder.class);
        }

        /**
         * Starts with both fields absent and no field builders.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Builder nested under a parent builder; the parent is told when this builder changes.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only singular message fields here; their field builders are created lazily.
            boolean forceBuilders = RedeemCouponWidget.alwaysUseFieldBuilders;
        }

        /**
         * Resets to the empty state. A live field builder is dropped rather than cleared, so a
         * nested builder obtained earlier no longer affects this builder.
         */
        public Builder clear() {
            // The base clear also drops the unknown fields.
            super.clear();
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> commonsFieldBuilder = this.widgetCommonsBuilder_;
            if (commonsFieldBuilder == null) {
                this.widgetCommons_ = null;
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataFieldBuilder = this.dataBuilder_;
            if (dataFieldBuilder == null) {
                this.data_ = null;
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return RedeemCoupon.internal_static_widget_RedeemCouponWidget_descriptor;
        }

        public RedeemCouponWidget getDefaultInstanceForType() {
            return RedeemCouponWidget.getDefaultInstance();
        }

        /**
         * Adds the initialization check to buildPartial. The built message's isInitialized always
         * returns true, so this returns the message.
         */
        public RedeemCouponWidget build() {
            RedeemCouponWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies the current field values into a new message. A field builder contributes a
         * snapshot from its build(); otherwise the plain reference is shared, which works because
         * messages are immutable.
         */
        public RedeemCouponWidget buildPartial() {
            RedeemCouponWidget result = new RedeemCouponWidget((GeneratedMessageV3.Builder<?>) this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> commonsFieldBuilder = this.widgetCommonsBuilder_;
            if (commonsFieldBuilder == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = commonsFieldBuilder.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataFieldBuilder = this.dataBuilder_;
            if (dataFieldBuilder == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = dataFieldBuilder.build();
            }
            // Records in the base class that a message has been built from the current state.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters and the clone below only narrow the return type to Builder; their
         * behaviour is the base class's.
         */
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of the same type goes to the typed merge. Other Message types go through the
         * base class's reflective merge, which needs a matching descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof RedeemCouponWidget) {
                return mergeFrom((RedeemCouponWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges field by field. Present fields of other are merged into this builder's current
         * values instead of replacing them, absent ones are skipped, and the unknown fields are
         * merged in.
         */
        public Builder mergeFrom(RedeemCouponWidget other) {
            // This is an identity check only. A different message that merely equals the default
            // still takes the full path, which changes no field but still calls onChanged.
            if (other == RedeemCouponWidget.getDefaultInstance()) {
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
         * There are no required fields, so a builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. If parsing
         * fails, the part read so far is merged before the exception is rethrown, so the builder
         * can be left half-updated.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RedeemCouponWidget parsedMessage = null;
            RedeemCouponWidget completeMessage;
            try {
                try {
                    completeMessage = (RedeemCouponWidget) RedeemCouponWidget.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // This is the unfinished message attached by the parsing constructor.
                    parsedMessage = (RedeemCouponWidget) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from I/O rather than from malformed data.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw e;
            }
            if (completeMessage != null) {
                mergeFrom(completeMessage);
            }
            return this;
        }

        /**
         * True when either the plain value or a field builder exists. getWidgetCommonsBuilder
         * creates the field builder, so calling it makes the field present even if nothing is set
         * on the nested builder.
         */
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        /**
         * Reads from the field builder when one exists, otherwise from the plain value, and
         * otherwise returns the default instance.
         */
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
            if (fieldBuilder == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            }
            return fieldBuilder.getMessage();
        }

        /**
         * Replaces the whole value. On the plain path a null value is rejected with
         * NullPointerException; on the field-builder path the value is passed to setMessage.
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
            if (fieldBuilder == null) {
                if (value != null) {
                    this.widgetCommons_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                fieldBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue at once, so later edits to that builder do not reach this field.
         */
        public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
            if (fieldBuilder == null) {
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * When a value is already present, the old and new values are combined through
         * WidgetCommonsMerger.merge, whereas mergeData uses a builder merge. With no current
         * value, the argument is stored as it is.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
            if (fieldBuilder == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                if (widgetCommons != null) {
                    this.widgetCommons_ = WidgetCommonsMerger.merge(widgetCommons, value);
                } else {
                    this.widgetCommons_ = value;
                }
                onChanged();
            } else {
                // When a field builder exists, the merge happens inside it.
                fieldBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Returns the field to absent. If a field builder exists it is discarded, and later calls
         * go back to the plain widgetCommons_ path.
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
         * Moves the field into field-builder mode and returns the nested builder. Edits made on it
         * appear in the next build, and the field counts as present from then on.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view. With a field builder present, it is the nested builder's current
         * state, so the caller sees later edits.
         */
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
            if (fieldBuilder != null) {
                return (WidgetCommonsOrBuilder) fieldBuilder.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * Creates the field builder on first use, seeded with the current value or the default
         * instance, then nulls widgetCommons_ so the field builder is the only owner.
         * getParentForChildren links nested edits back to this builder.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        /**
         * Same rule as hasWidgetCommons: a created field builder counts as present even if it was
         * seeded with the default.
         */
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        /**
         * Prefers the field builder, then the plain reference, then Data's default instance.
         */
        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
            if (fieldBuilder == null) {
                Data data = this.data_;
                return data == null ? Data.getDefaultInstance() : data;
            }
            return fieldBuilder.getMessage();
        }

        /**
         * Replaces field 2. A null value on the plain path throws NullPointerException and leaves
         * the field unchanged.
         */
        public Builder setData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
            if (fieldBuilder == null) {
                if (value != null) {
                    this.data_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                fieldBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * Snapshots builderForValue immediately; the caller may keep editing it without affecting
         * this field.
         */
        public Builder setData(Data.Builder builderForValue) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
            if (fieldBuilder == null) {
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An existing value is merged through Data.newBuilder(data).mergeFrom(value), so the
         * present sub-fields of value combine with those already set. Example: the current data
         * has only input, value has only cta, and the result has both.
         */
        public Builder mergeData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
            if (fieldBuilder == null) {
                Data data = this.data_;
                if (data != null) {
                    // buildPartial keeps the merged result without an initialization check.
                    this.data_ = Data.newBuilder(data).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }
                onChanged();
            } else {
                fieldBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Makes field 2 absent again and leaves field-builder mode if it was active.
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
         * Switches field 2 to field-builder mode and marks it present; the returned Data.Builder
         * feeds the next build.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return (Data.Builder) getDataFieldBuilder().getBuilder();
        }

        /**
         * Returns the nested builder's view when one exists, so the reader observes uncommitted
         * edits.
         */
        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
            if (fieldBuilder != null) {
                return (DataOrBuilder) fieldBuilder.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        /**
         * Creates the SingleFieldBuilderV3 from the current value on first use and nulls data_, so
         * only one store holds field 2.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * Replaces the unknown fields using the base class's proto3 setter.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Combines another unknown-field set with this builder's.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared immutable empty message, the value that every absent field of this type reads as.
     */
    public static RedeemCouponWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same PARSER the parse helpers use; enclosing messages pass it to readMessage.
     */
    public static Parser<RedeemCouponWidget> parser() {
        return PARSER;
    }

    public Parser<RedeemCouponWidget> getParserForType() {
        return PARSER;
    }

    public RedeemCouponWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Message with three strings (title as field 1, placeholder as 2, default value as 5) and two
     * repeated message lists (validations as 3, restrictions as 4). The strings have no presence,
     * so an empty string is not written and compares equal to an unset one.
     */
    public static final class Input extends GeneratedMessageV3 implements InputOrBuilder {
        /**
         * Field 5 with wire type 2 gives the tag (5 << 3) | 2 = 42.
         */
        public static final int DEFAULT_VALUE_FIELD_NUMBER = 5;
        public static final int PLACEHOLDER_FIELD_NUMBER = 2;
        /**
         * Field 4 gives the tag (4 << 3) | 2 = 34; each list element is a separate record with
         * this tag.
         */
        public static final int RESTRICTIONS_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 1;
        /**
         * Field 3 gives the tag (3 << 3) | 2 = 26, one record per Validation.
         */
        public static final int VALIDATIONS_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final Input DEFAULT_INSTANCE = new Input();
        private static final Parser<Input> PARSER = new AbstractParser<Input>() {
            public Input parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Input(input, extensionRegistry);
            }
        };
        private int bitField0_;
        /**
         * Holds either a String or a UTF-8 ByteString. It is volatile so that the conversion a
         * getter caches here is visible to other threads.
         */
        private volatile Object defaultValue_;
        private byte memoizedIsInitialized;
        /**
         * Same String-or-ByteString caching as title_, for field 2.
         */
        private volatile Object placeholder_;
        /**
         * After construction this holds an unmodifiable list or the shared empty list, so the
         * message cannot be changed through it.
         */
        private List<Restriction> restrictions_;
        /**
         * String or ByteString for field 1; getTitle and getTitleBytes swap the stored form on
         * demand.
         */
        private volatile Object title_;
        /**
         * Same ownership rule as restrictions_: the list is unmodifiable once the constructor
         * returns.
         */
        private List<Validation> validations_;

        private Input(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * The defaults are empty strings and Collections.emptyList(), so an empty message has no
         * null fields.
         */
        private Input() {
            this.memoizedIsInitialized = (byte) -1;
            this.title_ = "";
            this.placeholder_ = "";
            this.validations_ = Collections.emptyList();
            this.restrictions_ = Collections.emptyList();
            this.defaultValue_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Strings are read with UTF-8 validation. Each tag 26 or 34 appends one element, and the
         * ArrayList is allocated on first use and noted in mutable_bitField0_. When parsing ends,
         * even on failure, that list is wrapped as unmodifiable.
         */
        private Input(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                boolean done = false;
                // Local ownership bits: 8 marks validations_ as a list this parse allocated, and
                // 16 does the same for restrictions_.
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    // readStringRequireUtf8 fails the parse on invalid UTF-8. A
                                    // second record for the same string field replaces the first,
                                    // so the last one wins.
                                    this.title_ = input.readStringRequireUtf8();
                                } else if (tag == 18) {
                                    this.placeholder_ = input.readStringRequireUtf8();
                                } else if (tag == 26) {
                                    // On the first element, the shared empty list is replaced with
                                    // a private ArrayList and bit 8 is set; later elements reuse
                                    // it. Example: three tag-26 records cause one allocation and
                                    // three adds.
                                    if ((mutable_bitField0_ & 8) != 8) {
                                        this.validations_ = new ArrayList();
                                        mutable_bitField0_ |= 8;
                                    }
                                    this.validations_.add(input.readMessage(Validation.parser(), extensionRegistry));
                                } else if (tag == 34) {
                                    // Same first-use allocation for restrictions, tracked by bit
                                    // 16.
                                    if ((mutable_bitField0_ & 16) != 16) {
                                        this.restrictions_ = new ArrayList();
                                        mutable_bitField0_ |= 16;
                                    }
                                    this.restrictions_.add(input.readMessage(Restriction.parser(), extensionRegistry));
                                } else if (tag == 42) {
                                    this.defaultValue_ = input.readStringRequireUtf8();
                                } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        // The lists are frozen even on failure, because the unfinished message is
                        // handed to the caller through the exception.
                        if ((mutable_bitField0_ & 8) == 8) {
                            this.validations_ = Collections.unmodifiableList(this.validations_);
                        }
                        if ((mutable_bitField0_ & 16) == 16) {
                            this.restrictions_ = Collections.unmodifiableList(this.restrictions_);
                        }
                        this.unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                // A list the parse never touched still holds the shared empty list, which is
                // already immutable, so only lists that were allocated are wrapped.
                if ((mutable_bitField0_ & 8) == 8) {
                    this.validations_ = Collections.unmodifiableList(this.validations_);
                }
                if ((mutable_bitField0_ & 16) == 16) {
                    this.restrictions_ = Collections.unmodifiableList(this.restrictions_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RedeemCoupon.internal_static_widget_RedeemCouponWidget_Input_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RedeemCoupon.internal_static_widget_RedeemCouponWidget_Input_fieldAccessorTable.ensureFieldAccessorsInitialized(Input.class, Builder.class);
        }

        /**
         * Decodes a ByteString once and caches the resulting String back into title_, so repeated
         * calls skip decoding.
         */
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.title_ = s;
            return s;
        }

        /**
         * Encodes the String once and caches the ByteString. writeTo and getSerializedSize call
         * this for their emptiness check, so writing finds the bytes ready.
         */
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }

        /**
         * Decodes and caches placeholder_ the same way getTitle does.
         */
        public String getPlaceholder() {
            Object ref = this.placeholder_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.placeholder_ = s;
            return s;
        }

        /**
         * Encodes and caches placeholder_ as bytes; writeTo calls this first to skip an empty
         * placeholder.
         */
        public ByteString getPlaceholderBytes() {
            Object ref = this.placeholder_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.placeholder_ = b;
            return b;
        }

        /**
         * Returns the stored list directly. It is unmodifiable or empty, so callers cannot alter
         * the message through it.
         */
        public List<Validation> getValidationsList() {
            return this.validations_;
        }

        public List<? extends ValidationOrBuilder> getValidationsOrBuilderList() {
            return this.validations_;
        }

        /**
         * Zero for an unset field; proto3 gives no separate presence to repeated fields.
         */
        public int getValidationsCount() {
            return this.validations_.size();
        }

        /**
         * index must lie in 0 to getValidationsCount() - 1; List.get throws
         * IndexOutOfBoundsException otherwise.
         */
        public Validation getValidations(int index) {
            return this.validations_.get(index);
        }

        public ValidationOrBuilder getValidationsOrBuilder(int index) {
            return this.validations_.get(index);
        }

        /**
         * Returns the stored unmodifiable list, kept in wire order.
         */
        public List<Restriction> getRestrictionsList() {
            return this.restrictions_;
        }

        public List<? extends RestrictionOrBuilder> getRestrictionsOrBuilderList() {
            return this.restrictions_;
        }

        public int getRestrictionsCount() {
            return this.restrictions_.size();
        }

        /**
         * Same index range rule as getValidations, applied to the restrictions list.
         */
        public Restriction getRestrictions(int index) {
            return this.restrictions_.get(index);
        }

        public RestrictionOrBuilder getRestrictionsOrBuilder(int index) {
            return this.restrictions_.get(index);
        }

        /**
         * Decodes and caches defaultValue_ on first read as a String.
         */
        public String getDefaultValue() {
            Object ref = this.defaultValue_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.defaultValue_ = s;
            return s;
        }

        /**
         * Encodes and caches defaultValue_ as bytes for the writer and the size computation.
         */
        public ByteString getDefaultValueBytes() {
            Object ref = this.defaultValue_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.defaultValue_ = b;
            return b;
        }

        /**
         * Same memo as the outer message. It has no required fields to check and returns true on
         * every call.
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

        /**
         * Emits fields in the order 1, 2, 3, 4, 5, writing strings only when non-empty and each
         * list element as its own length-delimited record. Example: title "Go" becomes the bytes
         * 0x0A 0x02 'G' 'o'.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.title_);
            }
            if (!getPlaceholderBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.placeholder_);
            }
            // One tag-26 record per element, in list order, so order survives a round trip.
            for (int i = 0; i < this.validations_.size(); i++) {
                output.writeMessage(3, this.validations_.get(i));
            }
            for (int j = 0; j < this.restrictions_.size(); j++) {
                output.writeMessage(4, this.restrictions_.get(j));
            }
            if (!getDefaultValueBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.defaultValue_);
            }
            // Unknown fields are written last, after the known fields.
            this.unknownFields.writeTo(output);
        }

        /**
         * Memoized as in the outer message. Example: title "Go" costs 1 + 1 + 2 = 4 bytes, and two
         * 6-byte validations cost 2 × (1 + 1 + 6) = 16, for 20 bytes plus the unknown fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if (!getTitleBytes().isEmpty()) {
                total = 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
            }
            if (!getPlaceholderBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(2, this.placeholder_);
            }
            for (int i = 0; i < this.validations_.size(); i++) {
                total += CodedOutputStream.computeMessageSize(3, this.validations_.get(i));
            }
            for (int j = 0; j < this.restrictions_.size(); j++) {
                total += CodedOutputStream.computeMessageSize(4, this.restrictions_.get(j));
            }
            if (!getDefaultValueBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(5, this.defaultValue_);
            }
            size = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares strings by decoded value, lists element by element in order, and then the
         * unknown fields. Because empty equals unset for these strings, presence plays no part.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Input)) {
                return super.equals(obj);
            }
            Input other = (Input) obj;
            if (getTitle().equals(other.getTitle()) && getPlaceholder().equals(other.getPlaceholder()) && getValidationsList().equals(other.getValidationsList()) && getRestrictionsList().equals(other.getRestrictionsList()) && getDefaultValue().equals(other.getDefaultValue()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        /**
         * Title, placeholder and default value always contribute, with field numbers 1, 2 and 5
         * mixed in inline ahead of each. The two lists are added through ExtractorHelper.combine
         * only when non-empty, so an empty list hashes like an unset one, just as equals treats
         * them.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = (((779 + getDescriptor().hashCode()) * 37) + 1) * 53;
            hash = (((hash + getTitle().hashCode()) * 37) + 2) * 53;
            hash = (((hash + getPlaceholder().hashCode()) * 37) + 5) * 53;
            hash += getDefaultValue().hashCode();
            if (getValidationsCount() > 0) {
                hash = ExtractorHelper.combine(hash, 37, 3, 53) + getValidationsList().hashCode();
            }
            if (getRestrictionsCount() > 0) {
                hash = ExtractorHelper.combine(hash, 37, 4, 53) + getRestrictionsList().hashCode();
            }
            // The unknown fields are folded in last with multiplier 29, and the result is cached.
            int result = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        /**
         * The byte-source parse overloads all delegate to PARSER and throw
         * InvalidProtocolBufferException on malformed input or invalid UTF-8 strings.
         */
        public static Input parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Input parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Input parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Input parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Input parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Input parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads surface an I/O failure from the stream as an IOException instead of a
         * wrapped parse error.
         */
        public static Input parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Input parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes; it returns null when the stream
         * is already exhausted.
         */
        public static Input parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Input parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Input parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Input parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from DEFAULT_INSTANCE, which gives a fresh empty Builder without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's non-empty strings and lists into a fresh builder.
         */
        public static Builder newBuilder(Input prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips the merge for the default instance, which has nothing to copy.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Shared immutable empty Input, returned by Data.getInput when field 2 is absent.
         */
        public static Input getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Input> parser() {
            return PARSER;
        }

        public Parser<Input> getParserForType() {
            return PARSER;
        }

        public Input getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stores strings as String or ByteString like the message. Each list lives either as a
         * plain list guarded by an ownership bit in bitField0_ or, once a nested builder is
         * requested, inside a RepeatedFieldBuilderV3.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InputOrBuilder {
            /**
             * Bit 8 set means validations_ is a private ArrayList this builder may change; bit 16
             * means the same for restrictions_. A clear bit means the list may be shared and must
             * be copied before any change.
             */
            private int bitField0_;
            private Object defaultValue_;
            private Object placeholder_;
            /**
             * When non-null, it owns the restrictions and restrictions_ is null.
             */
            private RepeatedFieldBuilderV3<Restriction, Restriction.Builder, RestrictionOrBuilder> restrictionsBuilder_;
            private List<Restriction> restrictions_;
            private Object title_;
            /**
             * When non-null, it owns the validations and validations_ is null.
             */
            private RepeatedFieldBuilderV3<Validation, Validation.Builder, ValidationOrBuilder> validationsBuilder_;
            private List<Validation> validations_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RedeemCoupon.internal_static_widget_RedeemCouponWidget_Input_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RedeemCoupon.internal_static_widget_RedeemCouponWidget_Input_fieldAccessorTable.ensureFieldAccessorsInitialized(Input.class, Builder.class);
            }

            /**
             * Empty strings and empty lists with both ownership bits clear, so the first list edit
             * copies.
             */
            private Builder() {
                this.title_ = "";
                this.placeholder_ = "";
                this.validations_ = Collections.emptyList();
                this.restrictions_ = Collections.emptyList();
                this.defaultValue_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.title_ = "";
                this.placeholder_ = "";
                this.validations_ = Collections.emptyList();
                this.restrictions_ = Collections.emptyList();
                this.defaultValue_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * When the base class's alwaysUseFieldBuilders flag is set, both list field builders
             * are created up front instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (Input.alwaysUseFieldBuilders) {
                    getValidationsFieldBuilder();
                    getRestrictionsFieldBuilder();
                }
            }

            /**
             * Unlike the single-field case, a live RepeatedFieldBuilderV3 is kept and emptied
             * rather than dropped. Clearing a plain list also clears its bit: -9 is ~8 and -17 is
             * ~16, so bitField0_ = 24 becomes 16 and then 0.
             */
            public Builder clear() {
                super.clear();
                this.title_ = "";
                this.placeholder_ = "";
                RepeatedFieldBuilderV3<Validation, Validation.Builder, ValidationOrBuilder> validationsFieldBuilder = this.validationsBuilder_;
                if (validationsFieldBuilder == null) {
                    this.validations_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                } else {
                    validationsFieldBuilder.clear();
                }
                RepeatedFieldBuilderV3<Restriction, Restriction.Builder, RestrictionOrBuilder> restrictionsFieldBuilder = this.restrictionsBuilder_;
                if (restrictionsFieldBuilder == null) {
                    this.restrictions_ = Collections.emptyList();
                    this.bitField0_ &= -17;
                } else {
                    restrictionsFieldBuilder.clear();
                }
                this.defaultValue_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RedeemCoupon.internal_static_widget_RedeemCouponWidget_Input_descriptor;
            }

            public Input getDefaultInstanceForType() {
                return Input.getDefaultInstance();
            }

            /**
             * Returns the built message; the result's isInitialized is always true, so this does
             * not throw.
             */
            public Input build() {
                Input result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Hands the builder's values to a new message. A private list is first wrapped as
             * unmodifiable and its bit cleared, so the next edit on this builder copies the list
             * instead of changing the built message. Example: after addValidations bitField0_ is
             * 8, buildPartial wraps the list and sets it to 0, and a later addValidations copies
             * first.
             */
            public Input buildPartial() {
                Input result = new Input((GeneratedMessageV3.Builder<?>) this);
                result.title_ = this.title_;
                result.placeholder_ = this.placeholder_;
                RepeatedFieldBuilderV3<Validation, Validation.Builder, ValidationOrBuilder> validationsFieldBuilder = this.validationsBuilder_;
                if (validationsFieldBuilder == null) {
                    if ((this.bitField0_ & 8) == 8) {
                        this.validations_ = Collections.unmodifiableList(this.validations_);
                        this.bitField0_ &= -9;
                    }
                    result.validations_ = this.validations_;
                } else {
                    // With a field builder, its build() supplies the message's list snapshot.
                    result.validations_ = validationsFieldBuilder.build();
                }
                RepeatedFieldBuilderV3<Restriction, Restriction.Builder, RestrictionOrBuilder> restrictionsFieldBuilder = this.restrictionsBuilder_;
                if (restrictionsFieldBuilder == null) {
                    if ((this.bitField0_ & 16) == 16) {
                        this.restrictions_ = Collections.unmodifiableList(this.restrictions_);
                        this.bitField0_ &= -17;
                    }
                    result.restrictions_ = this.restrictions_;
                } else {
                    result.restrictions_ = restrictionsFieldBuilder.build();
                }
                result.defaultValue_ = this.defaultValue_;
                // The message keeps no ownership bits of its own, so its copy is set to zero.
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Routes Input messages to the typed merge and others to the base class's reflective
             * merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Input) {
                    return mergeFrom((Input) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Non-empty strings overwrite and empty ones never clear, so a merge cannot reset a
             * string: title "A" merged with title "" stays "A". Lists are appended in order, and
             * the unknown fields are combined.
             */
            public Builder mergeFrom(Input other) {
                if (other == Input.getDefaultInstance()) {
                    return this;
                }
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getPlaceholder().isEmpty()) {
                    this.placeholder_ = other.placeholder_;
                    onChanged();
                }
                // Plain-list path. When this list is empty, the other message's immutable list is
                // adopted by reference with the bit cleared, so it is copied before any later
                // edit; otherwise this list is made private and the elements are appended.
                // Example: [] merged with [v1, v2] shares the list, while [v0] merged with [v1,
                // v2] becomes a new [v0, v1, v2].
                if (this.validationsBuilder_ == null) {
                    if (!other.validations_.isEmpty()) {
                        if (this.validations_.isEmpty()) {
                            this.validations_ = other.validations_;
                            this.bitField0_ &= -9;
                        } else {
                            ensureValidationsIsMutable();
                            this.validations_.addAll(other.validations_);
                        }
                        onChanged();
                    }
                } else if (!other.validations_.isEmpty()) {
                    if (this.validationsBuilder_.isEmpty()) {
                        this.validationsBuilder_.dispose();
                        this.validationsBuilder_ = null;
                        this.validations_ = other.validations_;
                        this.bitField0_ &= -9;
                        this.validationsBuilder_ = Input.alwaysUseFieldBuilders ? getValidationsFieldBuilder() : null;
                    } else {
                        this.validationsBuilder_.addAllMessages(other.validations_);
                    }
                }
                // Restrictions follow the same adopt-or-append steps, with bit 16 in place of 8.
                if (this.restrictionsBuilder_ == null) {
                    if (!other.restrictions_.isEmpty()) {
                        if (this.restrictions_.isEmpty()) {
                            this.restrictions_ = other.restrictions_;
                            this.bitField0_ &= -17;
                        } else {
                            ensureRestrictionsIsMutable();
                            this.restrictions_.addAll(other.restrictions_);
                        }
                        onChanged();
                    }
                } else if (!other.restrictions_.isEmpty()) {
                    if (this.restrictionsBuilder_.isEmpty()) {
                        this.restrictionsBuilder_.dispose();
                        this.restrictionsBuilder_ = null;
                        this.restrictions_ = other.restrictions_;
                        this.bitField0_ &= -17;
                        this.restrictionsBuilder_ = Input.alwaysUseFieldBuilders ? getRestrictionsFieldBuilder() : null;
                    } else {
                        this.restrictionsBuilder_.addAllMessages(other.restrictions_);
                    }
                }
                // The default value is copied only when non-empty, like the other strings.
                if (!other.getDefaultValue().isEmpty()) {
                    this.defaultValue_ = other.defaultValue_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Input from the stream and merges it. On failure the partial message
             * is merged before the exception is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Input parsedMessage = null;
                Input completeMessage;
                try {
                    try {
                        completeMessage = (Input) Input.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Input) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw e;
                }
                if (completeMessage != null) {
                    mergeFrom(completeMessage);
                }
                return this;
            }

            /**
             * Decodes a stored ByteString once and keeps the String in its place.
             */
            public String getTitle() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.title_ = s;
                return s;
            }

            /**
             * Encodes a stored String once and keeps the ByteString in its place.
             */
            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }

            /**
             * Null throws NullPointerException. An empty string leaves the field unwritten when
             * serialized.
             */
            public Builder setTitle(String value) {
                if (value != null) {
                    this.title_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * The default instance's title is the empty string, so this resets the field to unset.
             */
            public Builder clearTitle() {
                this.title_ = Input.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, so invalid bytes are
             * never stored through this setter.
             */
            public Builder setTitleBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.title_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getPlaceholder() {
                Object ref = this.placeholder_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.placeholder_ = s;
                return s;
            }

            public ByteString getPlaceholderBytes() {
                Object ref = this.placeholder_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.placeholder_ = b;
                return b;
            }

            /**
             * Same null rule as setTitle, for field 2.
             */
            public Builder setPlaceholder(String value) {
                if (value != null) {
                    this.placeholder_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Resets the placeholder to the default instance's empty string.
             */
            public Builder clearPlaceholder() {
                this.placeholder_ = Input.getDefaultInstance().getPlaceholder();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing raw bytes for field 2.
             */
            public Builder setPlaceholderBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.placeholder_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Copy-on-write step. When bit 8 is clear the current list may be shared or immutable,
             * so it is copied into a new ArrayList and the bit is set; later calls find the bit
             * set and do nothing.
             */
            private void ensureValidationsIsMutable() {
                if ((this.bitField0_ & 8) != 8) {
                    this.validations_ = new ArrayList(this.validations_);
                    this.bitField0_ |= 8;
                }
            }

            /**
             * Returns an unmodifiable view on the plain path, so callers cannot change the list
             * without going through the ownership bit.
             */
            public List<Validation> getValidationsList() {
                RepeatedFieldBuilderV3<Validation, Validation.Builder, ValidationOrBuilder> fieldBuilder = this.validationsBuilder_;
                if (fieldBuilder == null) {
                    return Collections.unmodifiableList(this.validations_);
                }
                return fieldBuilder.getMessageList();
            }

            /**
             * Reads the count from whichever store currently owns the list.
             */
            public int getValidationsCount() {
                RepeatedFieldBuilderV3<Validation, Validation.Builder, ValidationOrBuilder> fieldBuilder = this.validationsBuilder_;
                if (fieldBuilder == null) {
                    return this.validations_.size();
                }
                return fieldBuilder.getCount();
            }

            public Validation getValidations(int index) {
                RepeatedFieldBuilderV3<Validation, Validation.Builder, ValidationOrBuilder> fieldBuilder = this.validationsBuilder_;
                if (fieldBuilder == null) {
                    return this.validations_.get(index);
                }
                return fieldBuilder.getMessage(index);
            }

            /**
             * index must be inside the current list, or ArrayList.set throws
             * IndexOutOfBoundsException. The list is made private before the write, so a shared
             * list is never altered.
             */
            public Builder setValidations(int index, Validation value) {
                RepeatedFieldBuilderV3<Validation, Validation.Builder, ValidationOrBuilder> fieldBuilder = this.validationsBuilder_;
                if (fieldBuilder == null) {
                    if (value != null) {
                        ensureValidationsIsMutable();
                        this.validations_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    fieldBuilder.setMessage(index, value);
                }
                return this;
            }

            /**
             * builderForValue is built at call time, so its later edits do not reach the list.
             */
            public Builder setValidations(int index, Validation.Builder builderForValue) {
                RepeatedFieldBuilderV3<Validation, Validation.Builder, ValidationOrBuilder> fieldBuilder = this.validationsBuilder_;
                if (fieldBuilder == null) {
                    ensureValidationsIsMutable();
                    this.validations_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    fieldBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends to the end; a null value throws before the list is touched.
             */
            public Builder addValidations(Validation value) {
                RepeatedFieldBuilderV3<Validation, Validation.Builder, ValidationOrBuilder> fieldBuilder = this.validationsBuilder_;
                if (fieldBuilder == null) {
                    if (value != null) {
                        ensureValidationsIsMutable();
                        this.validations_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    fieldBuilder.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later elements right; index may equal the size, which
             * appends.
             */
            public Builder addValidations(int index, Validation value) {
                RepeatedFieldBuilderV3<Validation, Validation.Builder, ValidationOrBuilder> fieldBuilder = this.validationsBuilder_;
                if (fieldBuilder == null) {
                    if (value != null) {
                        ensureValidationsIsMutable();
                        this.validations_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    fieldBuilder.addMessage(index, value);
                }
                return this;
            }

            /**
             * Appends a snapshot of builderForValue taken now.
             */
            public Builder addValidations(Validation.Builder builderForValue) {
                RepeatedFieldBuilderV3<Validation, Validation.Builder, ValidationOrBuilder> fieldBuilder = this.validationsBuilder_;
                if (fieldBuilder == null) {
                    ensureValidationsIsMutable();
                    this.validations_.add(builderForValue.build());
                    onChanged();
                } else {
                    fieldBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addValidations(int index, Validation.Builder builderForValue) {
                RepeatedFieldBuilderV3<Validation, Validation.Builder, ValidationOrBuilder> fieldBuilder = this.validationsBuilder_;
                if (fieldBuilder == null) {
                    ensureValidationsIsMutable();
                    this.validations_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    fieldBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Uses AbstractMessageLite.Builder.addAll rather than List.addAll; that helper rejects
             * null elements.
             */
            public Builder addAllValidations(Iterable<? extends Validation> values) {
                RepeatedFieldBuilderV3<Validation, Validation.Builder, ValidationOrBuilder> fieldBuilder = this.validationsBuilder_;
                if (fieldBuilder == null) {
                    ensureValidationsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.validations_);
                    onChanged();
                } else {
                    fieldBuilder.addAllMessages(values);
                }
                return this;
            }

            /**
             * The plain path swaps in the shared empty list and clears bit 8, so the next add
             * copies into a fresh ArrayList.
             */
            public Builder clearValidations() {
                RepeatedFieldBuilderV3<Validation, Validation.Builder, ValidationOrBuilder> fieldBuilder = this.validationsBuilder_;
                if (fieldBuilder == null) {
                    this.validations_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                    onChanged();
                } else {
                    fieldBuilder.clear();
                }
                return this;
            }

            /**
             * Removes and shifts later elements left; an out-of-range index throws from the list.
             */
            public Builder removeValidations(int index) {
                RepeatedFieldBuilderV3<Validation, Validation.Builder, ValidationOrBuilder> fieldBuilder = this.validationsBuilder_;
                if (fieldBuilder == null) {
                    ensureValidationsIsMutable();
                    this.validations_.remove(index);
                    onChanged();
                } else {
                    fieldBuilder.remove(index);
                }
                return this;
            }

            /**
             * Switches the list to field-builder mode and returns an editable builder for one
             * element; edits on it appear in the next build.
             */
            public Validation.Builder getValidationsBuilder(int index) {
                return (Validation.Builder) getValidationsFieldBuilder().getBuilder(index);
            }

            /**
             * Returns either the stored element or the field builder's live view of it.
             */
            public ValidationOrBuilder getValidationsOrBuilder(int index) {
                RepeatedFieldBuilderV3<Validation, Validation.Builder, ValidationOrBuilder> fieldBuilder = this.validationsBuilder_;
                if (fieldBuilder == null) {
                    return this.validations_.get(index);
                }
                return (ValidationOrBuilder) fieldBuilder.getMessageOrBuilder(index);
            }

            /**
             * In field-builder mode, it returns views that track pending edits.
             */
            public List<? extends ValidationOrBuilder> getValidationsOrBuilderList() {
                RepeatedFieldBuilderV3<Validation, Validation.Builder, ValidationOrBuilder> fieldBuilder = this.validationsBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.validations_);
            }

            /**
             * Appends a default Validation and returns its builder, so the element exists even if
             * the caller sets nothing on it.
             */
            public Validation.Builder addValidationsBuilder() {
                return (Validation.Builder) getValidationsFieldBuilder().addBuilder(Validation.getDefaultInstance());
            }

            /**
             * Inserts a default Validation at index and returns its builder.
             */
            public Validation.Builder addValidationsBuilder(int index) {
                return (Validation.Builder) getValidationsFieldBuilder().addBuilder(index, Validation.getDefaultInstance());
            }

            /**
             * Forces field-builder mode and returns one builder per element.
             */
            public List<Validation.Builder> getValidationsBuilderList() {
                return getValidationsFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list, and whether bit 8 marks it as privately owned, to a new
             * RepeatedFieldBuilderV3, then nulls validations_. From then on every accessor takes
             * the field-builder branch.
             */
            private RepeatedFieldBuilderV3<Validation, Validation.Builder, ValidationOrBuilder> getValidationsFieldBuilder() {
                if (this.validationsBuilder_ == null) {
                    this.validationsBuilder_ = new RepeatedFieldBuilderV3<>(this.validations_, (this.bitField0_ & 8) == 8, getParentForChildren(), isClean());
                    this.validations_ = null;
                }
                return this.validationsBuilder_;
            }

            /**
             * Copy-on-write for restrictions, keyed on bit 16. Example: with bitField0_ = 8 the
             * list is copied and the bits become 24.
             */
            private void ensureRestrictionsIsMutable() {
                if ((this.bitField0_ & 16) != 16) {
                    this.restrictions_ = new ArrayList(this.restrictions_);
                    this.bitField0_ |= 16;
                }
            }

            /**
             * Unmodifiable view on the plain path; the field builder's list otherwise.
             */
            public List<Restriction> getRestrictionsList() {
                RepeatedFieldBuilderV3<Restriction, Restriction.Builder, RestrictionOrBuilder> fieldBuilder = this.restrictionsBuilder_;
                if (fieldBuilder == null) {
                    return Collections.unmodifiableList(this.restrictions_);
                }
                return fieldBuilder.getMessageList();
            }

            public int getRestrictionsCount() {
                RepeatedFieldBuilderV3<Restriction, Restriction.Builder, RestrictionOrBuilder> fieldBuilder = this.restrictionsBuilder_;
                if (fieldBuilder == null) {
                    return this.restrictions_.size();
                }
                return fieldBuilder.getCount();
            }

            public Restriction getRestrictions(int index) {
                RepeatedFieldBuilderV3<Restriction, Restriction.Builder, RestrictionOrBuilder> fieldBuilder = this.restrictionsBuilder_;
                if (fieldBuilder == null) {
                    return this.restrictions_.get(index);
                }
                return fieldBuilder.getMessage(index);
            }

            /**
             * Replaces the element at index after making the list private; null is rejected first.
             */
            public Builder setRestrictions(int index, Restriction value) {
                RepeatedFieldBuilderV3<Restriction, Restriction.Builder, RestrictionOrBuilder> fieldBuilder = this.restrictionsBuilder_;
                if (fieldBuilder == null) {
                    if (value != null) {
                        ensureRestrictionsIsMutable();
                        this.restrictions_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    fieldBuilder.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds builderForValue now and stores the snapshot at index.
             */
            public Builder setRestrictions(int index, Restriction.Builder builderForValue) {
                RepeatedFieldBuilderV3<Restriction, Restriction.Builder, RestrictionOrBuilder> fieldBuilder = this.restrictionsBuilder_;
                if (fieldBuilder == null) {
                    ensureRestrictionsIsMutable();
                    this.restrictions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    fieldBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one Restriction; a null value throws before the copy-on-write step.
             */
            public Builder addRestrictions(Restriction value) {
                RepeatedFieldBuilderV3<Restriction, Restriction.Builder, RestrictionOrBuilder> fieldBuilder = this.restrictionsBuilder_;
                if (fieldBuilder == null) {
                    if (value != null) {
                        ensureRestrictionsIsMutable();
                        this.restrictions_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    fieldBuilder.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index, from 0 up to the current size.
             */
            public Builder addRestrictions(int index, Restriction value) {
                RepeatedFieldBuilderV3<Restriction, Restriction.Builder, RestrictionOrBuilder> fieldBuilder = this.restrictionsBuilder_;
                if (fieldBuilder == null) {
                    if (value != null) {
                        ensureRestrictionsIsMutable();
                        this.restrictions_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    fieldBuilder.addMessage(index, value);
                }
                return this;
            }

            public Builder addRestrictions(Restriction.Builder builderForValue) {
                RepeatedFieldBuilderV3<Restriction, Restriction.Builder, RestrictionOrBuilder> fieldBuilder = this.restrictionsBuilder_;
                if (fieldBuilder == null) {
                    ensureRestrictionsIsMutable();
                    this.restrictions_.add(builderForValue.build());
                    onChanged();
                } else {
                    fieldBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRestrictions(int index, Restriction.Builder builderForValue) {
                RepeatedFieldBuilderV3<Restriction, Restriction.Builder, RestrictionOrBuilder> fieldBuilder = this.restrictionsBuilder_;
                if (fieldBuilder == null) {
                    ensureRestrictionsIsMutable();
                    this.restrictions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    fieldBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Null elements in values are rejected by the addAll helper.
             */
            public Builder addAllRestrictions(Iterable<? extends Restriction> values) {
                RepeatedFieldBuilderV3<Restriction, Restriction.Builder, RestrictionOrBuilder> fieldBuilder = this.restrictionsBuilder_;
                if (fieldBuilder == null) {
                    ensureRestrictionsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.restrictions_);
                    onChanged();
                } else {
                    fieldBuilder.addAllMessages(values);
                }
                return this;
            }

            /**
             * Resets the plain list to the shared empty one and clears bit 16.
             */
            public Builder clearRestrictions() {
                RepeatedFieldBuilderV3<Restriction, Restriction.Builder, RestrictionOrBuilder> fieldBuilder = this.restrictionsBuilder_;
                if (fieldBuilder == null) {
                    this.restrictions_ = Collections.emptyList();
                    this.bitField0_ &= -17;
                    onChanged();
                } else {
                    fieldBuilder.clear();
                }
                return this;
            }

            /**
             * Removes one element; later elements move down by one.
             */
            public Builder removeRestrictions(int index) {
                RepeatedFieldBuilderV3<Restriction, Restriction.Builder, RestrictionOrBuilder> fieldBuilder = this.restrictionsBuilder_;
                if (fieldBuilder == null) {
                    ensureRestrictionsIsMutable();
                    this.restrictions_.remove(index);
                    onChanged();
                } else {
                    fieldBuilder.remove(index);
                }
                return this;
            }

            /**
             * Moves the restrictions into field-builder mode and returns one element's builder.
             */
            public Restriction.Builder getRestrictionsBuilder(int index) {
                return (Restriction.Builder) getRestrictionsFieldBuilder().getBuilder(index);
            }

            public RestrictionOrBuilder getRestrictionsOrBuilder(int index) {
                RepeatedFieldBuilderV3<Restriction, Restriction.Builder, RestrictionOrBuilder> fieldBuilder = this.restrictionsBuilder_;
                if (fieldBuilder == null) {
                    return this.restrictions_.get(index);
                }
                return (RestrictionOrBuilder) fieldBuilder.getMessageOrBuilder(index);
            }

            public List<? extends RestrictionOrBuilder> getRestrictionsOrBuilderList() {
                RepeatedFieldBuilderV3<Restriction, Restriction.Builder, RestrictionOrBuilder> fieldBuilder = this.restrictionsBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.restrictions_);
            }

            /**
             * Appends a default Restriction and returns its builder.
             */
            public Restriction.Builder addRestrictionsBuilder() {
                return (Restriction.Builder) getRestrictionsFieldBuilder().addBuilder(Restriction.getDefaultInstance());
            }

            public Restriction.Builder addRestrictionsBuilder(int index) {
                return (Restriction.Builder) getRestrictionsFieldBuilder().addBuilder(index, Restriction.getDefaultInstance());
            }

            public List<Restriction.Builder> getRestrictionsBuilderList() {
                return getRestrictionsFieldBuilder().getBuilderList();
            }

            /**
             * Same hand-over as getValidationsFieldBuilder, with bit 16 deciding whether the field
             * builder may change the list in place.
             */
            private RepeatedFieldBuilderV3<Restriction, Restriction.Builder, RestrictionOrBuilder> getRestrictionsFieldBuilder() {
                if (this.restrictionsBuilder_ == null) {
                    this.restrictionsBuilder_ = new RepeatedFieldBuilderV3<>(this.restrictions_, (this.bitField0_ & 16) == 16, getParentForChildren(), isClean());
                    this.restrictions_ = null;
                }
                return this.restrictionsBuilder_;
            }

            /**
             * Decodes and caches the default value the same way as the other strings.
             */
            public String getDefaultValue() {
                Object ref = this.defaultValue_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.defaultValue_ = s;
                return s;
            }

            public ByteString getDefaultValueBytes() {
                Object ref = this.defaultValue_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.defaultValue_ = b;
                return b;
            }

            /**
             * Null throws NullPointerException; an empty string leaves field 5 unwritten.
             */
            public Builder setDefaultValue(String value) {
                if (value != null) {
                    this.defaultValue_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Resets to the default instance's empty string.
             */
            public Builder clearDefaultValue() {
                this.defaultValue_ = Input.getDefaultInstance().getDefaultValue();
                onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 before storing them for field 5.
             */
            public Builder setDefaultValueBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.defaultValue_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view shared by Input and Input.Builder, so code can read either a finished message
     * or one still being built.
     */
    public interface InputOrBuilder extends MessageOrBuilder {
        String getDefaultValue();

        ByteString getDefaultValueBytes();

        String getPlaceholder();

        ByteString getPlaceholderBytes();

        /**
         * i is a zero-based index below getRestrictionsCount().
         */
        Restriction getRestrictions(int i);

        int getRestrictionsCount();

        List<Restriction> getRestrictionsList();

        RestrictionOrBuilder getRestrictionsOrBuilder(int i);

        List<? extends RestrictionOrBuilder> getRestrictionsOrBuilderList();

        String getTitle();

        ByteString getTitleBytes();

        /**
         * i is a zero-based index below getValidationsCount().
         */
        Validation getValidations(int i);

        int getValidationsCount();

        List<Validation> getValidationsList();

        ValidationOrBuilder getValidationsOrBuilder(int i);

        List<? extends ValidationOrBuilder> getValidationsOrBuilderList();
    }

    /**
     * Message with two strings, text as field 1 and icon name as field 2, plus a repeated
     * Actions.Action list as field 3. Its builder uses the same copy-on-write list scheme as
     * Input, with bit 4 marking ownership of the actions list.
     */
    public static final class Cta extends GeneratedMessageV3 implements CtaOrBuilder {
        /**
         * Field 3 gives the tag (3 << 3) | 2 = 26, one record per action.
         */
        public static final int ACTIONS_FIELD_NUMBER = 3;
        public static final int ICON_NAME_FIELD_NUMBER = 2;
        public static final int TEXT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final Cta DEFAULT_INSTANCE = new Cta();
        private static final Parser<Cta> PARSER = new AbstractParser<Cta>() {
            public Cta parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Cta(input, extensionRegistry);
            }
        };
        /**
         * Unmodifiable or the shared empty list once construction finishes.
         */
        private List<Actions.Action> actions_;
        private int bitField0_;
        /**
         * String or UTF-8 ByteString, cached in whichever form was last requested.
         */
        private volatile Object iconName_;
        private byte memoizedIsInitialized;
        private volatile Object text_;

        private Cta(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * The defaults are empty strings and an empty list.
         */
        private Cta() {
            this.memoizedIsInitialized = (byte) -1;
            this.text_ = "";
            this.iconName_ = "";
            this.actions_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Uses the same loop as Input's. Tags 10 and 18 read validated strings, each tag 26
         * appends one Action, and bit 4 of mutable_bitField0_ marks the list this parse allocated.
         * A null registry throws NullPointerException.
         */
        private Cta(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                boolean done = false;
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    // A repeated text record replaces the earlier text, so the
                                    // last one wins.
                                    this.text_ = input.readStringRequireUtf8();
                                } else if (tag == 18) {
                                    this.iconName_ = input.readStringRequireUtf8();
                                } else if (tag == 26) {
                                    // Allocates the private ArrayList on the first action only;
                                    // later actions reuse it.
                                    if ((mutable_bitField0_ & 4) != 4) {
                                        this.actions_ = new ArrayList();
                                        mutable_bitField0_ |= 4;
                                    }
                                    this.actions_.add(input.readMessage(Actions.Action.parser(), extensionRegistry));
                                } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        // Freezes the actions list on failure too, since the partial message
                        // travels with the exception.
                        if ((mutable_bitField0_ & 4) == 4) {
                            this.actions_ = Collections.unmodifiableList(this.actions_);
                        }
                        this.unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                // An untouched list stays the shared empty list, which needs no wrapping.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.actions_ = Collections.unmodifiableList(this.actions_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RedeemCoupon.internal_static_widget_RedeemCouponWidget_Cta_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RedeemCoupon.internal_static_widget_RedeemCouponWidget_Cta_fieldAccessorTable.ensureFieldAccessorsInitialized(Cta.class, Builder.class);
        }

        /**
         * Decodes a cached ByteString once and keeps the String in its place.
         */
        public String getText() {
            Object ref = this.text_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.text_ = s;
            return s;
        }

        /**
         * Encodes once and caches the ByteString, which writeTo relies on for its emptiness check.
         */
        public ByteString getTextBytes() {
            Object ref = this.text_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.text_ = b;
            return b;
        }

        /**
         * Same decode-and-cache step for the icon name.
         */
        public String getIconName() {
            Object ref = this.iconName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.iconName_ = s;
            return s;
        }

        public ByteString getIconNameBytes() {
            Object ref = this.iconName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.iconName_ = b;
            return b;
        }

        /**
         * Returns the stored list; it cannot be modified.
         */
        public List<Actions.Action> getActionsList() {
            return this.actions_;
        }

        public List<? extends Actions.ActionOrBuilder> getActionsOrBuilderList() {
            return this.actions_;
        }

        public int getActionsCount() {
            return this.actions_.size();
        }

        /**
         * index must be below getActionsCount(), or the list throws IndexOutOfBoundsException.
         */
        public Actions.Action getActions(int index) {
            return this.actions_.get(index);
        }

        public Actions.ActionOrBuilder getActionsOrBuilder(int index) {
            return this.actions_.get(index);
        }

        /**
         * Returns true on every call; the memo moves from -1 to 1 on the first.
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

        /**
         * Writes text, icon name and then each action in list order, skipping empty strings.
         * Example: text "OK" becomes the bytes 0x0A 0x02 'O' 'K'.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getTextBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.text_);
            }
            if (!getIconNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.iconName_);
            }
            for (int i = 0; i < this.actions_.size(); i++) {
                output.writeMessage(3, this.actions_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Example: text "OK" costs 1 + 1 + 2 = 4 bytes, icon name "x" costs 1 + 1 + 1 = 3, and one
         * 10-byte action costs 1 + 1 + 10 = 12, giving 19 plus the unknown fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if (!getTextBytes().isEmpty()) {
                total = 0 + GeneratedMessageV3.computeStringSize(1, this.text_);
            }
            if (!getIconNameBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(2, this.iconName_);
            }
            for (int i = 0; i < this.actions_.size(); i++) {
                total += CodedOutputStream.computeMessageSize(3, this.actions_.get(i));
            }
            size = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares text, icon name, the actions in order, and the unknown fields; empty strings
         * match unset ones.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Cta)) {
                return super.equals(obj);
            }
            Cta other = (Cta) obj;
            if (getText().equals(other.getText()) && getIconName().equals(other.getIconName()) && getActionsList().equals(other.getActionsList()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        /**
         * Text and icon name always contribute, with field numbers 1 and 2 mixed in inline.
         * Actions contribute through ExtractorHelper.combine only when the list is non-empty,
         * matching equals.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = (((779 + getDescriptor().hashCode()) * 37) + 1) * 53;
            hash = (((hash + getText().hashCode()) * 37) + 2) * 53;
            hash += getIconName().hashCode();
            if (getActionsCount() > 0) {
                hash = ExtractorHelper.combine(hash, 37, 3, 53) + getActionsList().hashCode();
            }
            int result = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        /**
         * The byte-source overloads delegate to PARSER and throw InvalidProtocolBufferException on
         * malformed bytes.
         */
        public static Cta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Cta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Cta parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Cta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Cta parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Cta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads surface an I/O failure from the stream as an IOException instead of a
         * wrapped parse error.
         */
        public static Cta parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Cta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null at the end of the stream.
         */
        public static Cta parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Cta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Cta parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Cta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Fresh empty builder taken from the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Cta prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Copies this message into a builder unless it is the default instance.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of Cta. The actions list is a plain list guarded by bit 4, or a
         * RepeatedFieldBuilderV3 once a nested builder is requested.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CtaOrBuilder {
            private RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> actionsBuilder_;
            private List<Actions.Action> actions_;
            /**
             * Bit 4 set means actions_ is a private ArrayList this builder may modify.
             */
            private int bitField0_;
            private Object iconName_;
            private Object text_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RedeemCoupon.internal_static_widget_RedeemCouponWidget_Cta_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RedeemCoupon.internal_static_widget_RedeemCouponWidget_Cta_fieldAccessorTable.ensureFieldAccessorsInitialized(Cta.class, Builder.class);
            }

            /**
             * Starts empty with bit 4 clear, so the first added action triggers a copy.
             */
            private Builder() {
                this.text_ = "";
                this.iconName_ = "";
                this.actions_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.text_ = "";
                this.iconName_ = "";
                this.actions_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            /**
             * Creates the actions field builder up front when the base class's
             * alwaysUseFieldBuilders flag is set.
             */
            private void maybeForceBuilderInitialization() {
                if (Cta.alwaysUseFieldBuilders) {
                    getActionsFieldBuilder();
                }
            }

            /**
             * Resets both strings. The actions field builder, if any, is kept and emptied;
             * otherwise the list becomes empty and bit 4 is cleared, since -5 is ~4.
             */
            public Builder clear() {
                super.clear();
                this.text_ = "";
                this.iconName_ = "";
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder = this.actionsBuilder_;
                if (fieldBuilder == null) {
                    this.actions_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    fieldBuilder.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RedeemCoupon.internal_static_widget_RedeemCouponWidget_Cta_descriptor;
            }

            public Cta getDefaultInstanceForType() {
                return Cta.getDefaultInstance();
            }

            /**
             * Returns the built message; Cta's isInitialized is always true.
             */
            public Cta build() {
                Cta result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Wraps a private actions list as unmodifiable and clears bit 4 before sharing it, so
             * later builder edits copy rather than change the built Cta.
             */
            public Cta buildPartial() {
                Cta result = new Cta((GeneratedMessageV3.Builder<?>) this);
                result.text_ = this.text_;
                result.iconName_ = this.iconName_;
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder = this.actionsBuilder_;
                if (fieldBuilder == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        this.actions_ = Collections.unmodifiableList(this.actions_);
                        this.bitField0_ &= -5;
                    }
                    result.actions_ = this.actions_;
                } else {
                    result.actions_ = fieldBuilder.build();
                }
                // The message does not track list ownership, so its bits are set to zero.
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Sends Cta messages to the typed merge and other types to the reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Cta) {
                    return mergeFrom((Cta) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Non-empty strings overwrite and empty ones leave the current value. Actions are
             * appended in order, and the other message's list is adopted by reference when this
             * one is empty.
             */
            public Builder mergeFrom(Cta other) {
                if (other == Cta.getDefaultInstance()) {
                    return this;
                }
                if (!other.getText().isEmpty()) {
                    this.text_ = other.text_;
                    onChanged();
                }
                if (!other.getIconName().isEmpty()) {
                    this.iconName_ = other.iconName_;
                    onChanged();
                }
                // Plain path: empty here means sharing other's immutable list with bit 4 cleared;
                // otherwise the list is copied privately and extended.
                if (this.actionsBuilder_ == null) {
                    if (!other.actions_.isEmpty()) {
                        if (this.actions_.isEmpty()) {
                            this.actions_ = other.actions_;
                            this.bitField0_ &= -5;
                        } else {
                            ensureActionsIsMutable();
                            this.actions_.addAll(other.actions_);
                        }
                        onChanged();
                    }
                } else if (!other.actions_.isEmpty()) {
                    if (this.actionsBuilder_.isEmpty()) {
                        this.actionsBuilder_.dispose();
                        this.actionsBuilder_ = null;
                        this.actions_ = other.actions_;
                        this.bitField0_ &= -5;
                        this.actionsBuilder_ = Cta.alwaysUseFieldBuilders ? getActionsFieldBuilder() : null;
                    } else {
                        this.actionsBuilder_.addAllMessages(other.actions_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges a Cta. On failure the partially read message is merged before the
             * exception is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Cta parsedMessage = null;
                Cta completeMessage;
                try {
                    try {
                        completeMessage = (Cta) Cta.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Cta) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw e;
                }
                if (completeMessage != null) {
                    mergeFrom(completeMessage);
                }
                return this;
            }

            public String getText() {
                Object ref = this.text_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.text_ = s;
                return s;
            }

            public ByteString getTextBytes() {
                Object ref = this.text_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.text_ = b;
                return b;
            }

            /**
             * Null throws NullPointerException; an empty string is not written.
             */
            public Builder setText(String value) {
                if (value != null) {
                    this.text_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Resets the text to the default instance's empty string.
             */
            public Builder clearText() {
                this.text_ = Cta.getDefaultInstance().getText();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing raw bytes as the text.
             */
            public Builder setTextBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.text_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getIconName() {
                Object ref = this.iconName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.iconName_ = s;
                return s;
            }

            public ByteString getIconNameBytes() {
                Object ref = this.iconName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.iconName_ = b;
                return b;
            }

            /**
             * Sets the icon name; null is rejected.
             */
            public Builder setIconName(String value) {
                if (value != null) {
                    this.iconName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Resets the icon name to the default instance's empty string.
             */
            public Builder clearIconName() {
                this.iconName_ = Cta.getDefaultInstance().getIconName();
                onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 before storing the icon name.
             */
            public Builder setIconNameBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.iconName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Copy-on-write step for actions. If bit 4 is clear, the list is copied into a new
             * ArrayList and the bit set; later calls do nothing.
             */
            private void ensureActionsIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.actions_ = new ArrayList(this.actions_);
                    this.bitField0_ |= 4;
                }
            }

            /**
             * Returns an unmodifiable view so callers cannot bypass the ownership bit.
             */
            public List<Actions.Action> getActionsList() {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder = this.actionsBuilder_;
                if (fieldBuilder == null) {
                    return Collections.unmodifiableList(this.actions_);
                }
                return fieldBuilder.getMessageList();
            }

            /**
             * Reads the count from whichever store currently owns the actions.
             */
            public int getActionsCount() {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder = this.actionsBuilder_;
                if (fieldBuilder == null) {
                    return this.actions_.size();
                }
                return fieldBuilder.getCount();
            }

            public Actions.Action getActions(int index) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder = this.actionsBuilder_;
                if (fieldBuilder == null) {
                    return this.actions_.get(index);
                }
                return fieldBuilder.getMessage(index);
            }

            /**
             * Replaces the action at index after the list is made private; null throws.
             */
            public Builder setActions(int index, Actions.Action value) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder = this.actionsBuilder_;
                if (fieldBuilder == null) {
                    if (value != null) {
                        ensureActionsIsMutable();
                        this.actions_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    fieldBuilder.setMessage(index, value);
                }
                return this;
            }

            /**
             * Stores a snapshot of builderForValue at index.
             */
            public Builder setActions(int index, Actions.Action.Builder builderForValue) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder = this.actionsBuilder_;
                if (fieldBuilder == null) {
                    ensureActionsIsMutable();
                    this.actions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    fieldBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one action; null throws before the list is copied.
             */
            public Builder addActions(Actions.Action value) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder = this.actionsBuilder_;
                if (fieldBuilder == null) {
                    if (value != null) {
                        ensureActionsIsMutable();
                        this.actions_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    fieldBuilder.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index, from 0 up to the current size.
             */
            public Builder addActions(int index, Actions.Action value) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder = this.actionsBuilder_;
                if (fieldBuilder == null) {
                    if (value != null) {
                        ensureActionsIsMutable();
                        this.actions_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    fieldBuilder.addMessage(index, value);
                }
                return this;
            }

            /**
             * Appends a snapshot of builderForValue built at call time.
             */
            public Builder addActions(Actions.Action.Builder builderForValue) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder = this.actionsBuilder_;
                if (fieldBuilder == null) {
                    ensureActionsIsMutable();
                    this.actions_.add(builderForValue.build());
                    onChanged();
                } else {
                    fieldBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Inserts a snapshot of builderForValue at index.
             */
            public Builder addActions(int index, Actions.Action.Builder builderForValue) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder = this.actionsBuilder_;
                if (fieldBuilder == null) {
                    ensureActionsIsMutable();
                    this.actions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    fieldBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * The addAll helper rejects null elements in values.
             */
            public Builder addAllActions(Iterable<? extends Actions.Action> values) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder = this.actionsBuilder_;
                if (fieldBuilder == null) {
                    ensureActionsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.actions_);
                    onChanged();
                } else {
                    fieldBuilder.addAllMessages(values);
                }
                return this;
            }

            /**
             * The plain path resets to the shared empty list and clears bit 4.
             */
            public Builder clearActions() {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder = this.actionsBuilder_;
                if (fieldBuilder == null) {
                    this.actions_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    fieldBuilder.clear();
                }
                return this;
            }

            /**
             * Removes the action at index; later actions shift down.
             */
            public Builder removeActions(int index) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder = this.actionsBuilder_;
                if (fieldBuilder == null) {
                    ensureActionsIsMutable();
                    this.actions_.remove(index);
                    onChanged();
                } else {
                    fieldBuilder.remove(index);
                }
                return this;
            }

            /**
             * Switches to field-builder mode and returns one action's builder.
             */
            public Actions.Action.Builder getActionsBuilder(int index) {
                return (Actions.Action.Builder) getActionsFieldBuilder().getBuilder(index);
            }

            /**
             * Returns the stored action or the field builder's live view of it.
             */
            public Actions.ActionOrBuilder getActionsOrBuilder(int index) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder = this.actionsBuilder_;
                if (fieldBuilder == null) {
                    return this.actions_.get(index);
                }
                return (Actions.ActionOrBuilder) fieldBuilder.getMessageOrBuilder(index);
            }

            /**
             * In field-builder mode, it returns views that reflect pending edits.
             */
            public List<? extends Actions.ActionOrBuilder> getActionsOrBuilderList() {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder = this.actionsBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.actions_);
            }

            /**
             * Appends a default Action and returns its builder.
             */
            public Actions.Action.Builder addActionsBuilder() {
                return (Actions.Action.Builder) getActionsFieldBuilder().addBuilder(Actions.Action.getDefaultInstance());
            }

            /**
             * Inserts a default Action at index and returns its builder.
             */
            public Actions.Action.Builder addActionsBuilder(int index) {
                return (Actions.Action.Builder) getActionsFieldBuilder().addBuilder(index, Actions.Action.getDefaultInstance());
            }

            /**
             * Forces field-builder mode and returns one builder per action.
             */
            public List<Actions.Action.Builder> getActionsBuilderList() {
                return getActionsFieldBuilder().getBuilderList();
            }

            /**
             * Passes the list and its bit-4 ownership flag to a new RepeatedFieldBuilderV3 and
             * nulls actions_, so only the field builder holds the actions from then on.
             */
            private RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new RepeatedFieldBuilderV3<>(this.actions_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared immutable empty Cta, returned by Data.getCta when field 3 is absent.
         */
        public static Cta getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Cta> parser() {
            return PARSER;
        }

        public Parser<Cta> getParserForType() {
            return PARSER;
        }

        public Cta getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by Cta and Cta.Builder.
     */
    public interface CtaOrBuilder extends MessageOrBuilder {
        /**
         * i is a zero-based index below getActionsCount().
         */
        Actions.Action getActions(int i);

        int getActionsCount();

        List<Actions.Action> getActionsList();

        Actions.ActionOrBuilder getActionsOrBuilder(int i);

        List<? extends Actions.ActionOrBuilder> getActionsOrBuilderList();

        String getIconName();

        ByteString getIconNameBytes();

        String getText();

        ByteString getTextBytes();
    }

    /**
     * Container of five optional sub-messages. Presence of each is a non-null reference, and all
     * five follow the same rules for repeated wire records and for Builder merges.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Field 3 gives the tag (3 << 3) | 2 = 26 for the Cta record.
         */
        public static final int CTA_FIELD_NUMBER = 3;
        /**
         * Field 1 gives the tag (1 << 3) | 2 = 10 for the HeroWidget record.
         */
        public static final int HERO_WIDGET_FIELD_NUMBER = 1;
        /**
         * Field 2 gives the tag (2 << 3) | 2 = 18 for the Input record.
         */
        public static final int INPUT_FIELD_NUMBER = 2;
        /**
         * Field 5 gives the tag (5 << 3) | 2 = 42 for the RefreshableStatusWidget record.
         */
        public static final int SUCCESS_RESPONSE_FIELD_NUMBER = 5;
        /**
         * Field 4 gives the tag (4 << 3) | 2 = 34 for the TextListWidget record.
         */
        public static final int TEXT_LIST_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        /**
         * Memo for isInitialized: -1 before the first call, then 1.
         */
        private byte memoizedIsInitialized;
        /**
         * Null means field 3 is absent; the same rule holds for the four fields below.
         */
        private Cta cta_;
        private HeroWidget heroWidget_;
        private Input input_;
        private RefreshableStatusWidget successResponse_;
        private TextListWidget textList_;

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * All five fields start null, meaning absent.
         */
        private Data() {
            this.memoizedIsInitialized = (byte) -1;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Five branches of the same shape handle tags 10, 18, 26, 34 and 42 for fields 1 to 5.
         * Each merges a repeated occurrence into the earlier value through toBuilder, mergeFrom
         * and buildPartial. A null registry throws NullPointerException.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // All five merge builders are reset per tag, and only the branch
                                // that matches the tag may fill one.
                                HeroWidget.Builder heroBuilder = null;
                                Input.Builder inputBuilder = null;
                                Cta.Builder ctaBuilder = null;
                                TextListWidget.Builder textListBuilder = null;
                                RefreshableStatusWidget.Builder successBuilder = null;
                                // Tag 10: the hero widget. An earlier occurrence is merged with
                                // the new one rather than replaced.
                                if (tag == 10) {
                                    if (this.heroWidget_ != null) {
                                        heroBuilder = this.heroWidget_.toBuilder();
                                    }
                                    this.heroWidget_ = (HeroWidget) input.readMessage(HeroWidget.parser(), extensionRegistry);
                                    if (heroBuilder != null) {
                                        heroBuilder.mergeFrom(this.heroWidget_);
                                        this.heroWidget_ = heroBuilder.buildPartial();
                                    }
                                } else if (tag == 18) {
                                    if (this.input_ != null) {
                                        inputBuilder = this.input_.toBuilder();
                                    }
                                    this.input_ = (Input) input.readMessage(Input.parser(), extensionRegistry);
                                    if (inputBuilder != null) {
                                        inputBuilder.mergeFrom(this.input_);
                                        this.input_ = inputBuilder.buildPartial();
                                    }
                                } else if (tag == 26) {
                                    if (this.cta_ != null) {
                                        ctaBuilder = this.cta_.toBuilder();
                                    }
                                    this.cta_ = (Cta) input.readMessage(Cta.parser(), extensionRegistry);
                                    if (ctaBuilder != null) {
                                        ctaBuilder.mergeFrom(this.cta_);
                                        this.cta_ = ctaBuilder.buildPartial();
                                    }
                                } else if (tag == 34) {
                                    if (this.textList_ != null) {
                                        textListBuilder = this.textList_.toBuilder();
                                    }
                                    this.textList_ = (TextListWidget) input.readMessage(TextListWidget.parser(), extensionRegistry);
                                    if (textListBuilder != null) {
                                        textListBuilder.mergeFrom(this.textList_);
                                        this.textList_ = textListBuilder.buildPartial();
                                    }
                                } else if (tag == 42) {
                                    if (this.successResponse_ != null) {
                                        successBuilder = this.successResponse_.toBuilder();
                                    }
                                    this.successResponse_ = (RefreshableStatusWidget) input.readMessage(RefreshableStatusWidget.parser(), extensionRegistry);
                                    if (successBuilder != null) {
                                        successBuilder.mergeFrom(this.successResponse_);
                                        this.successResponse_ = successBuilder.buildPartial();
                                    }
                                } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        this.unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RedeemCoupon.internal_static_widget_RedeemCouponWidget_Data_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RedeemCoupon.internal_static_widget_RedeemCouponWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * True only when a hero widget record was parsed or set.
         */
        public boolean hasHeroWidget() {
            return this.heroWidget_ != null;
        }

        /**
         * Never returns null; an absent hero widget reads as HeroWidget's default instance.
         */
        public HeroWidget getHeroWidget() {
            HeroWidget heroWidget = this.heroWidget_;
            return heroWidget == null ? HeroWidget.getDefaultInstance() : heroWidget;
        }

        public HeroWidgetOrBuilder getHeroWidgetOrBuilder() {
            return getHeroWidget();
        }

        public boolean hasInput() {
            return this.input_ != null;
        }

        /**
         * Never returns null; an absent Input reads as Input's default instance, whose strings are
         * empty and whose lists are empty.
         */
        public Input getInput() {
            Input input = this.input_;
            return input == null ? Input.getDefaultInstance() : input;
        }

        public InputOrBuilder getInputOrBuilder() {
            return getInput();
        }

        public boolean hasCta() {
            return this.cta_ != null;
        }

        /**
         * Never returns null; an absent Cta reads as Cta's default instance.
         */
        public Cta getCta() {
            Cta cta = this.cta_;
            return cta == null ? Cta.getDefaultInstance() : cta;
        }

        public CtaOrBuilder getCtaOrBuilder() {
            return getCta();
        }

        public boolean hasTextList() {
            return this.textList_ != null;
        }

        /**
         * Never returns null; an absent text list reads as TextListWidget's default instance.
         */
        public TextListWidget getTextList() {
            TextListWidget textListWidget = this.textList_;
            return textListWidget == null ? TextListWidget.getDefaultInstance() : textListWidget;
        }

        public TextListWidgetOrBuilder getTextListOrBuilder() {
            return getTextList();
        }

        public boolean hasSuccessResponse() {
            return this.successResponse_ != null;
        }

        /**
         * Never returns null; an absent success response reads as RefreshableStatusWidget's
         * default instance.
         */
        public RefreshableStatusWidget getSuccessResponse() {
            RefreshableStatusWidget refreshableStatusWidget = this.successResponse_;
            return refreshableStatusWidget == null ? RefreshableStatusWidget.getDefaultInstance() : refreshableStatusWidget;
        }

        public RefreshableStatusWidgetOrBuilder getSuccessResponseOrBuilder() {
            return getSuccessResponse();
        }

        /**
         * Returns true on every call; no field is required.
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

        /**
         * Writes each present field in field-number order, 1 to 5, and then the unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.heroWidget_ != null) {
                output.writeMessage(1, getHeroWidget());
            }
            if (this.input_ != null) {
                output.writeMessage(2, getInput());
            }
            if (this.cta_ != null) {
                output.writeMessage(3, getCta());
            }
            if (this.textList_ != null) {
                output.writeMessage(4, getTextList());
            }
            if (this.successResponse_ != null) {
                output.writeMessage(5, getSuccessResponse());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Memoized as in the outer message. Example: with only input_ present and a 20-byte body,
         * the size is 1 + 1 + 20 = 22 bytes; adding a 130-byte cta adds 1 + 2 + 130 = 133, since a
         * length of 130 needs a two-byte varint.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if (this.heroWidget_ != null) {
                total = 0 + CodedOutputStream.computeMessageSize(1, getHeroWidget());
            }
            if (this.input_ != null) {
                total += CodedOutputStream.computeMessageSize(2, getInput());
            }
            if (this.cta_ != null) {
                total += CodedOutputStream.computeMessageSize(3, getCta());
            }
            if (this.textList_ != null) {
                total += CodedOutputStream.computeMessageSize(4, getTextList());
            }
            if (this.successResponse_ != null) {
                total += CodedOutputStream.computeMessageSize(5, getSuccessResponse());
            }
            size = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Checks the five fields in order, each by presence first and then by value, and stops at
         * the first mismatch. Unknown fields are compared last.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            if (hasHeroWidget() != other.hasHeroWidget()) {
                return false;
            }
            if ((hasHeroWidget() && !getHeroWidget().equals(other.getHeroWidget())) || hasInput() != other.hasInput()) {
                return false;
            }
            if ((hasInput() && !getInput().equals(other.getInput())) || hasCta() != other.hasCta()) {
                return false;
            }
            if ((hasCta() && !getCta().equals(other.getCta())) || hasTextList() != other.hasTextList()) {
                return false;
            }
            // Combines the text list value check with the success response presence check; the
            // success response value and the unknown fields then decide the result.
            if ((!hasTextList() || getTextList().equals(other.getTextList())) && hasSuccessResponse() == other.hasSuccessResponse()) {
                return (!hasSuccessResponse() || getSuccessResponse().equals(other.getSuccessResponse())) && this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        /**
         * Each present field feeds its field number to ExtractorHelper.combine with 37 and 53
         * before its value's hash is added; absent fields add nothing. The result is cached, with
         * 0 meaning not computed.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasHeroWidget()) {
                hash = ExtractorHelper.combine(hash, 37, 1, 53) + getHeroWidget().hashCode();
            }
            if (hasInput()) {
                hash = ExtractorHelper.combine(hash, 37, 2, 53) + getInput().hashCode();
            }
            if (hasCta()) {
                hash = ExtractorHelper.combine(hash, 37, 3, 53) + getCta().hashCode();
            }
            if (hasTextList()) {
                hash = ExtractorHelper.combine(hash, 37, 4, 53) + getTextList().hashCode();
            }
            if (hasSuccessResponse()) {
                hash = ExtractorHelper.combine(hash, 37, 5, 53) + getSuccessResponse().hashCode();
            }
            int result = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        /**
         * The byte-source overloads delegate to PARSER and throw InvalidProtocolBufferException on
         * malformed bytes.
         */
        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads surface an I/O failure from the stream as an IOException instead of a
         * wrapped parse error.
         */
        public static Data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null when the stream is already at its end.
         */
        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Fresh empty builder taken from the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Copies this message into a builder unless it is the default instance.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of Data. Each of the five sub-messages is a plain reference until
         * its getXBuilder method creates a SingleFieldBuilderV3, after which the plain reference
         * is null and the field builder holds the value.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * When non-null, it owns the Cta field and cta_ is null.
             */
            private SingleFieldBuilderV3<Cta, Cta.Builder, CtaOrBuilder> ctaBuilder_;
            private Cta cta_;
            /**
             * When non-null, it owns the hero widget and heroWidget_ is null.
             */
            private SingleFieldBuilderV3<HeroWidget, HeroWidget.Builder, HeroWidgetOrBuilder> heroWidgetBuilder_;
            private HeroWidget heroWidget_;
            /**
             * When non-null, it owns the Input field and input_ is null.
             */
            private SingleFieldBuilderV3<Input, Input.Builder, InputOrBuilder> inputBuilder_;
            private Input input_;
            /**
             * When non-null, it owns the success response and successResponse_ is null.
             */
            private SingleFieldBuilderV3<RefreshableStatusWidget, RefreshableStatusWidget.Builder, RefreshableStatusWidgetOrBuilder> successResponseBuilder_;
            private RefreshableStatusWidget successResponse_;
            /**
             * When non-null, it owns the text list and textList_ is null.
             */
            private SingleFieldBuilderV3<TextListWidget, TextListWidget.Builder, TextListWidgetOrBuilder> textListBuilder_;
            private TextListWidget textList_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RedeemCoupon.internal_static_widget_RedeemCouponWidget_Data_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RedeemCoupon.internal_static_widget_RedeemCouponWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * All five fields start absent with no field builders.
             */
            private Builder() {
                this.heroWidget_ = null;
                this.input_ = null;
                this.cta_ = null;
                this.textList_ = null;
                this.successResponse_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.heroWidget_ = null;
                this.input_ = null;
                this.cta_ = null;
                this.textList_ = null;
                this.successResponse_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Only singular message fields here; their field builders are created lazily.
                boolean forceBuilders = Data.alwaysUseFieldBuilders;
            }

            /**
             * Drops every field builder rather than clearing it, so nested builders handed out
             * before no longer affect this builder; all five fields return to absent.
             */
            public Builder clear() {
                super.clear();
                SingleFieldBuilderV3<HeroWidget, HeroWidget.Builder, HeroWidgetOrBuilder> heroFieldBuilder = this.heroWidgetBuilder_;
                if (heroFieldBuilder == null) {
                    this.heroWidget_ = null;
                } else {
                    this.heroWidget_ = null;
                    this.heroWidgetBuilder_ = null;
                }
                SingleFieldBuilderV3<Input, Input.Builder, InputOrBuilder> inputFieldBuilder = this.inputBuilder_;
                if (inputFieldBuilder == null) {
                    this.input_ = null;
                } else {
                    this.input_ = null;
                    this.inputBuilder_ = null;
                }
                SingleFieldBuilderV3<Cta, Cta.Builder, CtaOrBuilder> ctaFieldBuilder = this.ctaBuilder_;
                if (ctaFieldBuilder == null) {
                    this.cta_ = null;
                } else {
                    this.cta_ = null;
                    this.ctaBuilder_ = null;
                }
                SingleFieldBuilderV3<TextListWidget, TextListWidget.Builder, TextListWidgetOrBuilder> textListFieldBuilder = this.textListBuilder_;
                if (textListFieldBuilder == null) {
                    this.textList_ = null;
                } else {
                    this.textList_ = null;
                    this.textListBuilder_ = null;
                }
                SingleFieldBuilderV3<RefreshableStatusWidget, RefreshableStatusWidget.Builder, RefreshableStatusWidgetOrBuilder> successFieldBuilder = this.successResponseBuilder_;
                if (successFieldBuilder == null) {
                    this.successResponse_ = null;
                } else {
                    this.successResponse_ = null;
                    this.successResponseBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RedeemCoupon.internal_static_widget_RedeemCouponWidget_Data_descriptor;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            /**
             * Returns the built Data; its isInitialized is always true.
             */
            public Data build() {
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Copies each field from its field builder's build() when one exists, otherwise shares
             * the plain reference, which works because the sub-messages are immutable.
             */
            public Data buildPartial() {
                Data result = new Data((GeneratedMessageV3.Builder<?>) this);
                SingleFieldBuilderV3<HeroWidget, HeroWidget.Builder, HeroWidgetOrBuilder> heroFieldBuilder = this.heroWidgetBuilder_;
                if (heroFieldBuilder == null) {
                    result.heroWidget_ = this.heroWidget_;
                } else {
                    result.heroWidget_ = heroFieldBuilder.build();
                }
                SingleFieldBuilderV3<Input, Input.Builder, InputOrBuilder> inputFieldBuilder = this.inputBuilder_;
                if (inputFieldBuilder == null) {
                    result.input_ = this.input_;
                } else {
                    result.input_ = inputFieldBuilder.build();
                }
                SingleFieldBuilderV3<Cta, Cta.Builder, CtaOrBuilder> ctaFieldBuilder = this.ctaBuilder_;
                if (ctaFieldBuilder == null) {
                    result.cta_ = this.cta_;
                } else {
                    result.cta_ = ctaFieldBuilder.build();
                }
                SingleFieldBuilderV3<TextListWidget, TextListWidget.Builder, TextListWidgetOrBuilder> textListFieldBuilder = this.textListBuilder_;
                if (textListFieldBuilder == null) {
                    result.textList_ = this.textList_;
                } else {
                    result.textList_ = textListFieldBuilder.build();
                }
                SingleFieldBuilderV3<RefreshableStatusWidget, RefreshableStatusWidget.Builder, RefreshableStatusWidgetOrBuilder> successFieldBuilder = this.successResponseBuilder_;
                if (successFieldBuilder == null) {
                    result.successResponse_ = this.successResponse_;
                } else {
                    result.successResponse_ = successFieldBuilder.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Routes Data messages to the typed merge and other types to the reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merges each present field of other into the current value through its mergeX method,
             * skips absent ones, and combines the unknown fields.
             */
            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHeroWidget()) {
                    mergeHeroWidget(other.getHeroWidget());
                }
                if (other.hasInput()) {
                    mergeInput(other.getInput());
                }
                if (other.hasCta()) {
                    mergeCta(other.getCta());
                }
                if (other.hasTextList()) {
                    mergeTextList(other.getTextList());
                }
                if (other.hasSuccessResponse()) {
                    mergeSuccessResponse(other.getSuccessResponse());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges a Data. On failure the partially read Data is merged before the
             * exception is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;
                Data completeMessage;
                try {
                    try {
                        completeMessage = (Data) Data.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Data) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw e;
                }
                if (completeMessage != null) {
                    mergeFrom(completeMessage);
                }
                return this;
            }

            /**
             * True when a plain value or a field builder exists, so calling getHeroWidgetBuilder
             * alone makes the field present.
             */
            public boolean hasHeroWidget() {
                return (this.heroWidgetBuilder_ == null && this.heroWidget_ == null) ? false : true;
            }

            /**
             * Prefers the field builder, then the plain value, then the default instance.
             */
            public HeroWidget getHeroWidget() {
                SingleFieldBuilderV3<HeroWidget, HeroWidget.Builder, HeroWidgetOrBuilder> fieldBuilder = this.heroWidgetBuilder_;
                if (fieldBuilder == null) {
                    HeroWidget heroWidget = this.heroWidget_;
                    return heroWidget == null ? HeroWidget.getDefaultInstance() : heroWidget;
                }
                return fieldBuilder.getMessage();
            }

            /**
             * Replaces field 1. A null value on the plain path throws and leaves the field as it
             * was.
             */
            public Builder setHeroWidget(HeroWidget value) {
                SingleFieldBuilderV3<HeroWidget, HeroWidget.Builder, HeroWidgetOrBuilder> fieldBuilder = this.heroWidgetBuilder_;
                if (fieldBuilder == null) {
                    if (value != null) {
                        this.heroWidget_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    fieldBuilder.setMessage(value);
                }
                return this;
            }

            /**
             * Snapshots builderForValue now; later edits to it are not seen.
             */
            public Builder setHeroWidget(HeroWidget.Builder builderForValue) {
                SingleFieldBuilderV3<HeroWidget, HeroWidget.Builder, HeroWidgetOrBuilder> fieldBuilder = this.heroWidgetBuilder_;
                if (fieldBuilder == null) {
                    this.heroWidget_ = builderForValue.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * An existing value absorbs value through a builder merge; with none, value is stored
             * directly. Example: an existing hero widget and a value that sets only some
             * sub-fields gives the existing one with those sub-fields merged in.
             */
            public Builder mergeHeroWidget(HeroWidget value) {
                SingleFieldBuilderV3<HeroWidget, HeroWidget.Builder, HeroWidgetOrBuilder> fieldBuilder = this.heroWidgetBuilder_;
                if (fieldBuilder == null) {
                    HeroWidget heroWidget = this.heroWidget_;
                    if (heroWidget != null) {
                        this.heroWidget_ = HeroWidget.newBuilder(heroWidget).mergeFrom(value).buildPartial();
                    } else {
                        this.heroWidget_ = value;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(value);
                }
                return this;
            }

            /**
             * Makes field 1 absent and leaves field-builder mode.
             */
            public Builder clearHeroWidget() {
                if (this.heroWidgetBuilder_ == null) {
                    this.heroWidget_ = null;
                    onChanged();
                } else {
                    this.heroWidget_ = null;
                    this.heroWidgetBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches field 1 into field-builder mode and marks it present; edits to the returned
             * builder appear in the next build.
             */
            public HeroWidget.Builder getHeroWidgetBuilder() {
                onChanged();
                return (HeroWidget.Builder) getHeroWidgetFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder view when one exists.
             */
            public HeroWidgetOrBuilder getHeroWidgetOrBuilder() {
                SingleFieldBuilderV3<HeroWidget, HeroWidget.Builder, HeroWidgetOrBuilder> fieldBuilder = this.heroWidgetBuilder_;
                if (fieldBuilder != null) {
                    return (HeroWidgetOrBuilder) fieldBuilder.getMessageOrBuilder();
                }
                HeroWidget heroWidget = this.heroWidget_;
                return heroWidget == null ? HeroWidget.getDefaultInstance() : heroWidget;
            }

            /**
             * Creates the field builder on first use from the current value or the default, then
             * nulls heroWidget_ so only one store holds field 1.
             */
            private SingleFieldBuilderV3<HeroWidget, HeroWidget.Builder, HeroWidgetOrBuilder> getHeroWidgetFieldBuilder() {
                if (this.heroWidgetBuilder_ == null) {
                    this.heroWidgetBuilder_ = new SingleFieldBuilderV3<>(getHeroWidget(), getParentForChildren(), isClean());
                    this.heroWidget_ = null;
                }
                return this.heroWidgetBuilder_;
            }

            /**
             * Presence includes a field builder created by getInputBuilder, even one left empty.
             */
            public boolean hasInput() {
                return (this.inputBuilder_ == null && this.input_ == null) ? false : true;
            }

            /**
             * Prefers the field builder, then the plain value, then Input's default instance.
             */
            public Input getInput() {
                SingleFieldBuilderV3<Input, Input.Builder, InputOrBuilder> fieldBuilder = this.inputBuilder_;
                if (fieldBuilder == null) {
                    Input input = this.input_;
                    return input == null ? Input.getDefaultInstance() : input;
                }
                return fieldBuilder.getMessage();
            }

            /**
             * Replaces field 2; null is rejected on the plain path.
             */
            public Builder setInput(Input value) {
                SingleFieldBuilderV3<Input, Input.Builder, InputOrBuilder> fieldBuilder = this.inputBuilder_;
                if (fieldBuilder == null) {
                    if (value != null) {
                        this.input_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    fieldBuilder.setMessage(value);
                }
                return this;
            }

            /**
             * Stores a snapshot built from builderForValue at call time.
             */
            public Builder setInput(Input.Builder builderForValue) {
                SingleFieldBuilderV3<Input, Input.Builder, InputOrBuilder> fieldBuilder = this.inputBuilder_;
                if (fieldBuilder == null) {
                    this.input_ = builderForValue.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges value into an existing Input with Input's own merge rules, where non-empty
             * strings overwrite and lists append. With no current Input, value is stored directly.
             */
            public Builder mergeInput(Input value) {
                SingleFieldBuilderV3<Input, Input.Builder, InputOrBuilder> fieldBuilder = this.inputBuilder_;
                if (fieldBuilder == null) {
                    Input input = this.input_;
                    if (input != null) {
                        this.input_ = Input.newBuilder(input).mergeFrom(value).buildPartial();
                    } else {
                        this.input_ = value;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(value);
                }
                return this;
            }

            /**
             * Makes field 2 absent and leaves field-builder mode.
             */
            public Builder clearInput() {
                if (this.inputBuilder_ == null) {
                    this.input_ = null;
                    onChanged();
                } else {
                    this.input_ = null;
                    this.inputBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches field 2 to field-builder mode and returns the nested Input.Builder.
             */
            public Input.Builder getInputBuilder() {
                onChanged();
                return (Input.Builder) getInputFieldBuilder().getBuilder();
            }

            /**
             * Returns the nested builder's live view when one exists.
             */
            public InputOrBuilder getInputOrBuilder() {
                SingleFieldBuilderV3<Input, Input.Builder, InputOrBuilder> fieldBuilder = this.inputBuilder_;
                if (fieldBuilder != null) {
                    return (InputOrBuilder) fieldBuilder.getMessageOrBuilder();
                }
                Input input = this.input_;
                return input == null ? Input.getDefaultInstance() : input;
            }

            /**
             * Creates the field builder on first use and nulls input_.
             */
            private SingleFieldBuilderV3<Input, Input.Builder, InputOrBuilder> getInputFieldBuilder() {
                if (this.inputBuilder_ == null) {
                    this.inputBuilder_ = new SingleFieldBuilderV3<>(getInput(), getParentForChildren(), isClean());
                    this.input_ = null;
                }
                return this.inputBuilder_;
            }

            /**
             * Presence includes a field builder created by getCtaBuilder.
             */
            public boolean hasCta() {
                return (this.ctaBuilder_ == null && this.cta_ == null) ? false : true;
            }

            /**
             * Prefers the field builder, then the plain value, then Cta's default instance.
             */
            public Cta getCta() {
                SingleFieldBuilderV3<Cta, Cta.Builder, CtaOrBuilder> fieldBuilder = this.ctaBuilder_;
                if (fieldBuilder == null) {
                    Cta cta = this.cta_;
                    return cta == null ? Cta.getDefaultInstance() : cta;
                }
                return fieldBuilder.getMessage();
            }

            /**
             * Replaces field 3; null throws on the plain path.
             */
            public Builder setCta(Cta value) {
                SingleFieldBuilderV3<Cta, Cta.Builder, CtaOrBuilder> fieldBuilder = this.ctaBuilder_;
                if (fieldBuilder == null) {
                    if (value != null) {
                        this.cta_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    fieldBuilder.setMessage(value);
                }
                return this;
            }

            /**
             * Stores a Cta built from builderForValue at call time.
             */
            public Builder setCta(Cta.Builder builderForValue) {
                SingleFieldBuilderV3<Cta, Cta.Builder, CtaOrBuilder> fieldBuilder = this.ctaBuilder_;
                if (fieldBuilder == null) {
                    this.cta_ = builderForValue.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges value into an existing Cta, so its actions are appended after the current
             * ones. With no current Cta, value is stored directly.
             */
            public Builder mergeCta(Cta value) {
                SingleFieldBuilderV3<Cta, Cta.Builder, CtaOrBuilder> fieldBuilder = this.ctaBuilder_;
                if (fieldBuilder == null) {
                    Cta cta = this.cta_;
                    if (cta != null) {
                        this.cta_ = Cta.newBuilder(cta).mergeFrom(value).buildPartial();
                    } else {
                        this.cta_ = value;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(value);
                }
                return this;
            }

            /**
             * Makes field 3 absent and leaves field-builder mode.
             */
            public Builder clearCta() {
                if (this.ctaBuilder_ == null) {
                    this.cta_ = null;
                    onChanged();
                } else {
                    this.cta_ = null;
                    this.ctaBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches field 3 to field-builder mode and returns the nested Cta.Builder.
             */
            public Cta.Builder getCtaBuilder() {
                onChanged();
                return (Cta.Builder) getCtaFieldBuilder().getBuilder();
            }

            /**
             * Returns the nested builder's live view when one exists.
             */
            public CtaOrBuilder getCtaOrBuilder() {
                SingleFieldBuilderV3<Cta, Cta.Builder, CtaOrBuilder> fieldBuilder = this.ctaBuilder_;
                if (fieldBuilder != null) {
                    return (CtaOrBuilder) fieldBuilder.getMessageOrBuilder();
                }
                Cta cta = this.cta_;
                return cta == null ? Cta.getDefaultInstance() : cta;
            }

            /**
             * Creates the field builder on first use and nulls cta_.
             */
            private SingleFieldBuilderV3<Cta, Cta.Builder, CtaOrBuilder> getCtaFieldBuilder() {
                if (this.ctaBuilder_ == null) {
                    this.ctaBuilder_ = new SingleFieldBuilderV3<>(getCta(), getParentForChildren(), isClean());
                    this.cta_ = null;
                }
                return this.ctaBuilder_;
            }

            /**
             * Presence includes a field builder created by getTextListBuilder.
             */
            public boolean hasTextList() {
                return (this.textListBuilder_ == null && this.textList_ == null) ? false : true;
            }

            /**
             * Prefers the field builder, then the plain value, then TextListWidget's default
             * instance.
             */
            public TextListWidget getTextList() {
                SingleFieldBuilderV3<TextListWidget, TextListWidget.Builder, TextListWidgetOrBuilder> fieldBuilder = this.textListBuilder_;
                if (fieldBuilder == null) {
                    TextListWidget textListWidget = this.textList_;
                    return textListWidget == null ? TextListWidget.getDefaultInstance() : textListWidget;
                }
                return fieldBuilder.getMessage();
            }

            /**
             * Replaces field 4; null throws on the plain path.
             */
            public Builder setTextList(TextListWidget value) {
                SingleFieldBuilderV3<TextListWidget, TextListWidget.Builder, TextListWidgetOrBuilder> fieldBuilder = this.textListBuilder_;
                if (fieldBuilder == null) {
                    if (value != null) {
                        this.textList_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    fieldBuilder.setMessage(value);
                }
                return this;
            }

            /**
             * Stores a TextListWidget built from builderForValue at call time.
             */
            public Builder setTextList(TextListWidget.Builder builderForValue) {
                SingleFieldBuilderV3<TextListWidget, TextListWidget.Builder, TextListWidgetOrBuilder> fieldBuilder = this.textListBuilder_;
                if (fieldBuilder == null) {
                    this.textList_ = builderForValue.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges value into an existing text list through a builder merge, or stores value
             * when none is set.
             */
            public Builder mergeTextList(TextListWidget value) {
                SingleFieldBuilderV3<TextListWidget, TextListWidget.Builder, TextListWidgetOrBuilder> fieldBuilder = this.textListBuilder_;
                if (fieldBuilder == null) {
                    TextListWidget textListWidget = this.textList_;
                    if (textListWidget != null) {
                        this.textList_ = TextListWidget.newBuilder(textListWidget).mergeFrom(value).buildPartial();
                    } else {
                        this.textList_ = value;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(value);
                }
                return this;
            }

            /**
             * Makes field 4 absent and leaves field-builder mode.
             */
            public Builder clearTextList() {
                if (this.textListBuilder_ == null) {
                    this.textList_ = null;
                    onChanged();
                } else {
                    this.textList_ = null;
                    this.textListBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches field 4 to field-builder mode and returns the nested builder.
             */
            public TextListWidget.Builder getTextListBuilder() {
                onChanged();
                return (TextListWidget.Builder) getTextListFieldBuilder().getBuilder();
            }

            /**
             * Returns the nested builder's live view when one exists.
             */
            public TextListWidgetOrBuilder getTextListOrBuilder() {
                SingleFieldBuilderV3<TextListWidget, TextListWidget.Builder, TextListWidgetOrBuilder> fieldBuilder = this.textListBuilder_;
                if (fieldBuilder != null) {
                    return (TextListWidgetOrBuilder) fieldBuilder.getMessageOrBuilder();
                }
                TextListWidget textListWidget = this.textList_;
                return textListWidget == null ? TextListWidget.getDefaultInstance() : textListWidget;
            }

            /**
             * Creates the field builder on first use and nulls textList_.
             */
            private SingleFieldBuilderV3<TextListWidget, TextListWidget.Builder, TextListWidgetOrBuilder> getTextListFieldBuilder() {
                if (this.textListBuilder_ == null) {
                    this.textListBuilder_ = new SingleFieldBuilderV3<>(getTextList(), getParentForChildren(), isClean());
                    this.textList_ = null;
                }
                return this.textListBuilder_;
            }

            /**
             * Presence includes a field builder created by getSuccessResponseBuilder.
             */
            public boolean hasSuccessResponse() {
                return (this.successResponseBuilder_ == null && this.successResponse_ == null) ? false : true;
            }

            /**
             * Prefers the field builder, then the plain value, then RefreshableStatusWidget's
             * default instance.
             */
            public RefreshableStatusWidget getSuccessResponse() {
                SingleFieldBuilderV3<RefreshableStatusWidget, RefreshableStatusWidget.Builder, RefreshableStatusWidgetOrBuilder> fieldBuilder = this.successResponseBuilder_;
                if (fieldBuilder == null) {
                    RefreshableStatusWidget refreshableStatusWidget = this.successResponse_;
                    return refreshableStatusWidget == null ? RefreshableStatusWidget.getDefaultInstance() : refreshableStatusWidget;
                }
                return fieldBuilder.getMessage();
            }

            /**
             * Replaces field 5; null throws on the plain path.
             */
            public Builder setSuccessResponse(RefreshableStatusWidget value) {
                SingleFieldBuilderV3<RefreshableStatusWidget, RefreshableStatusWidget.Builder, RefreshableStatusWidgetOrBuilder> fieldBuilder = this.successResponseBuilder_;
                if (fieldBuilder == null) {
                    if (value != null) {
                        this.successResponse_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    fieldBuilder.setMessage(value);
                }
                return this;
            }

            /**
             * Stores a RefreshableStatusWidget built from builderForValue at call time.
             */
            public Builder setSuccessResponse(RefreshableStatusWidget.Builder builderForValue) {
                SingleFieldBuilderV3<RefreshableStatusWidget, RefreshableStatusWidget.Builder, RefreshableStatusWidgetOrBuilder> fieldBuilder = this.successResponseBuilder_;
                if (fieldBuilder == null) {
                    this.successResponse_ = builderForValue.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges value into an existing success response through a builder merge, or stores
             * value when none is set.
             */
            public Builder mergeSuccessResponse(RefreshableStatusWidget value) {
                SingleFieldBuilderV3<RefreshableStatusWidget, RefreshableStatusWidget.Builder, RefreshableStatusWidgetOrBuilder> fieldBuilder = this.successResponseBuilder_;
                if (fieldBuilder == null) {
                    RefreshableStatusWidget refreshableStatusWidget = this.successResponse_;
                    if (refreshableStatusWidget != null) {
                        this.successResponse_ = RefreshableStatusWidget.newBuilder(refreshableStatusWidget).mergeFrom(value).buildPartial();
                    } else {
                        this.successResponse_ = value;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(value);
                }
                return this;
            }

            /**
             * Makes field 5 absent and leaves field-builder mode.
             */
            public Builder clearSuccessResponse() {
                if (this.successResponseBuilder_ == null) {
                    this.successResponse_ = null;
                    onChanged();
                } else {
                    this.successResponse_ = null;
                    this.successResponseBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches field 5 to field-builder mode and returns the nested builder.
             */
            public RefreshableStatusWidget.Builder getSuccessResponseBuilder() {
                onChanged();
                return (RefreshableStatusWidget.Builder) getSuccessResponseFieldBuilder().getBuilder();
            }

            /**
             * Returns the nested builder's live view when one exists.
             */
            public RefreshableStatusWidgetOrBuilder getSuccessResponseOrBuilder() {
                SingleFieldBuilderV3<RefreshableStatusWidget, RefreshableStatusWidget.Builder, RefreshableStatusWidgetOrBuilder> fieldBuilder = this.successResponseBuilder_;
                if (fieldBuilder != null) {
                    return (RefreshableStatusWidgetOrBuilder) fieldBuilder.getMessageOrBuilder();
                }
                RefreshableStatusWidget refreshableStatusWidget = this.successResponse_;
                return refreshableStatusWidget == null ? RefreshableStatusWidget.getDefaultInstance() : refreshableStatusWidget;
            }

            /**
             * Creates the field builder on first use and nulls successResponse_.
             */
            private SingleFieldBuilderV3<RefreshableStatusWidget, RefreshableStatusWidget.Builder, RefreshableStatusWidgetOrBuilder> getSuccessResponseFieldBuilder() {
                if (this.successResponseBuilder_ == null) {
                    this.successResponseBuilder_ = new SingleFieldBuilderV3<>(getSuccessResponse(), getParentForChildren(), isClean());
                    this.successResponse_ = null;
                }
                return this.successResponseBuilder_;
            }

            /**
             * Replaces the unknown fields using the base class's proto3 setter.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Combines another unknown-field set with this builder's.
             */
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared immutable empty Data, returned by getData when field 2 of the outer message is
         * absent.
         */
        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Passed to readMessage by the outer parsing constructor for tag 18.
         */
        public static Parser<Data> parser() {
            return PARSER;
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by Data and Data.Builder; in both, each getX returns a default
     * instance rather than null, so hasX is the way to tell absent from empty.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Cta getCta();

        CtaOrBuilder getCtaOrBuilder();

        HeroWidget getHeroWidget();

        HeroWidgetOrBuilder getHeroWidgetOrBuilder();

        Input getInput();

        InputOrBuilder getInputOrBuilder();

        RefreshableStatusWidget getSuccessResponse();

        RefreshableStatusWidgetOrBuilder getSuccessResponseOrBuilder();

        TextListWidget getTextList();

        TextListWidgetOrBuilder getTextListOrBuilder();

        /**
         * In Data.Builder this also reports true once a field builder exists, even an empty one.
         */
        boolean hasCta();

        boolean hasHeroWidget();

        boolean hasInput();

        boolean hasSuccessResponse();

        boolean hasTextList();
    }
}
