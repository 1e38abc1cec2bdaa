/*
 * Holds a read-only Protocol Buffers message for one payment method entry. It carries shared
 * widget data, a name, an image, two text lists, a repeated list of gateways, an expanded flag,
 * selected-method metadata, loading and error status widgets, and a repeated list of actions.
 * Bytes come in through PARSER, whose private stream constructor fills fields as their tags
 * arrive. Values set in code go through Builder, whose buildPartial copies its state into a fresh
 * instance. The nested SelectedMethodMeta follows the same parse, build and serialize pattern for
 * three texts. writeTo and getSerializedSize emit fields in number order, skip default values, and
 * cache size and hash on the instance after first use.
 */
package com.melsania.ui.model.widget;


import merge.MessageMerger;
import proto.merge.WidgetCommonsMerger;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;
import com.melsania.ui.model.feature.payment.PaymentGateway;
import com.melsania.ui.model.feature.payment.PaymentGatewayOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code com.melsania.ui.model.widget.PaymentMethodCommonsWidget}
 */
public final class PaymentMethodCommonsWidget extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melsania.ui.model.widget.PaymentMethodCommonsWidget)
        PaymentMethodCommonsWidgetOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    /**
     * Only Builder.buildPartial calls this, and it assigns every field directly afterwards;
     * super(builder) carries the builder's unknown fields into the new message.
     */
    private PaymentMethodCommonsWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the values that unset fields report: an empty name and the shared immutable empty
     * lists. Message fields stay null, which the has-methods read as absent. DEFAULT_INSTANCE and
     * the stream constructor both start from this state.
     */
    private PaymentMethodCommonsWidget() {
        methodName_ = "";
        gateways_ = java.util.Collections.emptyList();
        tabOpenActions_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message until tag 0, which marks the end of input or the end of a length-limited
     * nested message, or until an end-group tag. If parsing fails, this partly filled object is
     * attached to the thrown exception so callers can still recover what was read.
     */
    private PaymentMethodCommonsWidget(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is handed to every nested readMessage call below, so a null one is refused
        // before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Marks which repeated fields already got a fresh ArrayList during this parse: 0x20 for
        // gateways and 0x400 for tabOpenActions. Without it, the first element would be added to
        // the immutable empty list set by the default constructor, and the add would fail.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. For example,
                // field 1 as a length-delimited message is 1*8+2 = 10, and field 7 as a varint is
                // 7*8+0 = 56; the case labels below follow this scheme.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not handled below go into unknownFields so a later writeTo
                        // reproduces them. A false return signals an end-group tag, which ends
                        // this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 may occur more than once in the input. A later occurrence is merged
                    // into the earlier one through toBuilder and mergeFrom rather than replacing
                    // it, so data split across several occurrences is combined.
                    case 10: {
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
                    }
                    case 18: {
                        // The bytes must be valid UTF-8, or readStringRequireUtf8 throws
                        // InvalidProtocolBufferException. A repeated field 2 simply overwrites the
                        // earlier name.
                        String s = input.readStringRequireUtf8();

                        methodName_ = s;
                        break;
                    }
                    // Field 3 (tag 26) gets the same merge-on-repeat treatment as field 1, using
                    // Image's parser.
                    case 26: {
                        Image.Builder subBuilder = null;
                        if (methodImage_ != null) {
                            subBuilder = methodImage_.toBuilder();
                        }
                        methodImage_ = input.readMessage(Image.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(methodImage_);
                            methodImage_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Fields 4 and 5 both hold a TextListWidget, told apart only by tag (34 versus
                    // 42). Each one merges with its own earlier occurrence and never with the
                    // other field.
                    case 34: {
                        TextListWidget.Builder subBuilder = null;
                        if (methodFeatures_ != null) {
                            subBuilder = methodFeatures_.toBuilder();
                        }
                        methodFeatures_ = input.readMessage(TextListWidget.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(methodFeatures_);
                            methodFeatures_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        TextListWidget.Builder subBuilder = null;
                        if (methodInfo_ != null) {
                            subBuilder = methodInfo_.toBuilder();
                        }
                        methodInfo_ = input.readMessage(TextListWidget.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(methodInfo_);
                            methodInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Each occurrence of field 6 appends one PaymentGateway, so input order
                    // becomes list order. The ArrayList is allocated on the first element only,
                    // guarded by the 0x20 bit.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            gateways_ = new java.util.ArrayList<PaymentGateway>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        gateways_.add(
                                input.readMessage(PaymentGateway.parser(), extensionRegistry));
                        break;
                    }
                    // Field 7 is a varint. readBool treats any nonzero value as true, and the last
                    // occurrence wins.
                    case 56: {

                        isExpanded_ = input.readBool();
                        break;
                    }
                    // Field 8 nests SelectedMethodMeta, parsed by that class's own PARSER and
                    // merged when repeated.
                    case 66: {
                        SelectedMethodMeta.Builder subBuilder = null;
                        if (selectedMethodMeta_ != null) {
                            subBuilder = selectedMethodMeta_.toBuilder();
                        }
                        selectedMethodMeta_ = input.readMessage(SelectedMethodMeta.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(selectedMethodMeta_);
                            selectedMethodMeta_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Fields 9 and 10 share the RefreshableStatusWidget type: tag 74 is field 9
                    // and tag 82 is field 10. Swapping the case labels would silently swap loading
                    // and error state.
                    case 74: {
                        RefreshableStatusWidget.Builder subBuilder = null;
                        if (paymentMethodLoadingState_ != null) {
                            subBuilder = paymentMethodLoadingState_.toBuilder();
                        }
                        paymentMethodLoadingState_ = input.readMessage(RefreshableStatusWidget.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(paymentMethodLoadingState_);
                            paymentMethodLoadingState_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 82: {
                        RefreshableStatusWidget.Builder subBuilder = null;
                        if (paymentMethodErrorState_ != null) {
                            subBuilder = paymentMethodErrorState_.toBuilder();
                        }
                        paymentMethodErrorState_ = input.readMessage(RefreshableStatusWidget.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(paymentMethodErrorState_);
                            paymentMethodErrorState_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 11 appends Actions.Action entries in input order. It uses its own flag
                    // 0x400, separate from the gateways flag, so each list is allocated
                    // independently.
                    case 90: {
                        if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                            tabOpenActions_ = new java.util.ArrayList<com.melsania.ui.model.base.Actions.Action>();
                            mutable_bitField0_ |= 0x00000400;
                        }
                        tabOpenActions_.add(
                                input.readMessage(Actions.Action.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage lets a caller such as Builder.mergeFrom pick up the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers of the parser see one exception type, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. Lists filled during this parse are sealed as
            // unmodifiable, so the message cannot be changed through getGatewaysList or
            // getTabOpenActionsList. Lists never touched still hold the immutable empty list and
            // need no wrapping.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                gateways_ = java.util.Collections.unmodifiableList(gateways_);
            }
            if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                tabOpenActions_ = java.util.Collections.unmodifiableList(tabOpenActions_);
            }
            // Unknown fields gathered so far are frozen into the message here, so they are kept
            // even when parsing stopped early.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by PaymentMethodCommons. Reflective access, the field
     * accessor table and hashCode all depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PaymentMethodCommons.internal_static_widget_PaymentMethodCommonsWidget_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * reuse the bound table.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PaymentMethodCommons.internal_static_widget_PaymentMethodCommonsWidget_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PaymentMethodCommonsWidget.class, Builder.class);
    }

    /**
     * Read-only view shared by SelectedMethodMeta and its Builder, so code that only reads the
     * three texts can accept either. Each text has a String getter and a UTF-8 ByteString getter.
     */
    public interface SelectedMethodMetaOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.melsania.ui.model.widget.PaymentMethodCommonsWidget.SelectedMethodMeta)
            MessageOrBuilder {

        String getTitle();
        ByteString
        getTitleBytes();

        String getMethodWarningText();
        ByteString
        getMethodWarningTextBytes();

        String getMethodItemWarningText();
        ByteString
        getMethodItemWarningTextBytes();
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.widget.PaymentMethodCommonsWidget.SelectedMethodMeta}
     */
    public static final class SelectedMethodMeta extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.melsania.ui.model.widget.PaymentMethodCommonsWidget.SelectedMethodMeta)
            SelectedMethodMetaOrBuilder {
        private static final long serialVersionUID = 0L;
        private SelectedMethodMeta(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * All three texts start as empty strings, which is also what an absent field reads as, so
         * nothing here tells absent from empty.
         */
        private SelectedMethodMeta() {
            title_ = "";
            methodWarningText_ = "";
            methodItemWarningText_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses fields 1 to 3, all strings. Repeated occurrences overwrite, unknown tags are
         * kept, and on failure the partial message travels with the exception as in the outer
         * class.
         */
        private SelectedMethodMeta(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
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
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 (title), 18 is field 2 and 26 is field 3, all
                        // length-delimited strings that must be valid UTF-8.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            title_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            methodWarningText_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            methodItemWarningText_ = s;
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
                // Unknown fields are frozen here whether parsing finished or threw, so a partial
                // message still carries them.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PaymentMethodCommons.internal_static_widget_PaymentMethodCommonsWidget_SelectedMethodMeta_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PaymentMethodCommons.internal_static_widget_PaymentMethodCommonsWidget_SelectedMethodMeta_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SelectedMethodMeta.class, Builder.class);
        }

        /**
         * Holds either a String or a ByteString. getTitle converts to and caches the String form,
         * and getTitleBytes converts to and caches the UTF-8 form. volatile makes each swap
         * visible across threads; both forms decode to the same text, so a reader sees one form or
         * the other with the same content.
         */
        public static final int TITLE_FIELD_NUMBER = 1;
        private volatile Object title_;
        @Override
        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            }
        }
        @Override
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same two-form storage as title_, here for field 2; the getters below swap and cache in
         * the same way.
         */
        public static final int METHOD_WARNING_TEXT_FIELD_NUMBER = 2;
        private volatile Object methodWarningText_;
        @Override
        public String getMethodWarningText() {
            Object ref = methodWarningText_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                methodWarningText_ = s;
                return s;
            }
        }
        @Override
        public ByteString
        getMethodWarningTextBytes() {
            Object ref = methodWarningText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                methodWarningText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same two-form storage again, for field 3.
         */
        public static final int METHOD_ITEM_WARNING_TEXT_FIELD_NUMBER = 3;
        private volatile Object methodItemWarningText_;
        @Override
        public String getMethodItemWarningText() {
            Object ref = methodItemWarningText_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                methodItemWarningText_ = s;
                return s;
            }
        }
        @Override
        public ByteString
        getMethodItemWarningTextBytes() {
            Object ref = methodItemWarningText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                methodItemWarningText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 means not yet checked, 1 means true and 0 means false. This message has no required
         * fields, so the first call stores 1 and later calls return it directly.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Empty texts are not written at all, so a message with all three texts empty
            // serializes to its unknown fields alone. The emptiness test goes through
            // getTitleBytes, which also leaves the UTF-8 form in title_ for writeString to use.
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, title_);
            }
            if (!getMethodWarningTextBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, methodWarningText_);
            }
            if (!getMethodItemWarningTextBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, methodItemWarningText_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call, and the result is cached because a parent
            // message asks for this size before writing it. Example: a title "Hi" alone gives
            // computeStringSize(1, ...) = 1 tag byte + 1 length byte + 2 bytes = 4.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, title_);
            }
            if (!getMethodWarningTextBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, methodWarningText_);
            }
            if (!getMethodItemWarningTextBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, methodItemWarningText_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Texts are compared by value, so an absent text equals an explicit empty one; unknown
            // fields must match too. An argument of another type goes to the reflective comparison
            // in the superclass.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SelectedMethodMeta)) {
                return super.equals(obj);
            }
            SelectedMethodMeta other = (SelectedMethodMeta) obj;

            if (!getTitle()
                    .equals(other.getTitle())) return false;
            if (!getMethodWarningText()
                    .equals(other.getMethodWarningText())) return false;
            if (!getMethodItemWarningText()
                    .equals(other.getMethodItemWarningText())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks an empty cache, so a hash that happens to equal 0 is recomputed on every
            // call. Each field number and value is mixed in with its own multiplier. The
            // descriptor hash keeps messages of different types apart even when their field values
            // match.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + METHOD_WARNING_TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getMethodWarningText().hashCode();
            hash = (37 * hash) + METHOD_ITEM_WARNING_TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getMethodItemWarningText().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each byte-based overload hands its input to PARSER, which throws
         * InvalidProtocolBufferException on malformed bytes.
         */
        public static SelectedMethodMeta parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SelectedMethodMeta parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SelectedMethodMeta parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SelectedMethodMeta parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SelectedMethodMeta parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SelectedMethodMeta parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads go through parseWithIOException, which rethrows underlying stream
         * errors as IOException instead of wrapping them.
         */
        public static SelectedMethodMeta parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static SelectedMethodMeta parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream. Per the library contract, it returns null
         * when the stream is already at its end.
         */
        public static SelectedMethodMeta parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static SelectedMethodMeta parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static SelectedMethodMeta parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static SelectedMethodMeta parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Goes through the default instance's toBuilder, which yields a bare empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-empty texts and unknown fields into a new builder through
         * mergeFrom.
         */
        public static Builder newBuilder(SelectedMethodMeta prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare Builder and skips the
            // merge pass.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * A builder created with a parent is used when this message is edited as a nested field of
         * another builder; onChanged then notifies that parent.
         */
        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.melsania.ui.model.widget.PaymentMethodCommonsWidget.SelectedMethodMeta}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.widget.PaymentMethodCommonsWidget.SelectedMethodMeta)
                SelectedMethodMetaOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PaymentMethodCommons.internal_static_widget_PaymentMethodCommonsWidget_SelectedMethodMeta_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PaymentMethodCommons.internal_static_widget_PaymentMethodCommonsWidget_SelectedMethodMeta_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SelectedMethodMeta.class, Builder.class);
            }

            // Construct using com.melsania.ui.model.widget.PaymentMethodCommonsWidget.SelectedMethodMeta.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * This message has neither nested message fields nor repeated fields, so there is
             * nothing to create eagerly even when alwaysUseFieldBuilders is set.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets every text to the empty string; super.clear also drops unknown fields.
                super.clear();
                title_ = "";

                methodWarningText_ = "";

                methodItemWarningText_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PaymentMethodCommons.internal_static_widget_PaymentMethodCommonsWidget_SelectedMethodMeta_descriptor;
            }

            @Override
            public SelectedMethodMeta getDefaultInstanceForType() {
                return SelectedMethodMeta.getDefaultInstance();
            }

            @Override
            public SelectedMethodMeta build() {
                // isInitialized is always true here, so build never throws and returns the same
                // result as buildPartial.
                SelectedMethodMeta result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SelectedMethodMeta buildPartial() {
                // Copies the stored references as they are, String or ByteString. Both types are
                // immutable, so later setter calls on the builder replace its own references
                // without affecting the result.
                SelectedMethodMeta result = new SelectedMethodMeta(this);
                result.title_ = title_;
                result.methodWarningText_ = methodWarningText_;
                result.methodItemWarningText_ = methodItemWarningText_;
                // Marks the builder clean, so the next change notifies the parent builder again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                // Same-type messages take the typed merge below; any other Message falls back to
                // reflective field-by-field merging.
                if (other instanceof SelectedMethodMeta) {
                    return mergeFrom((SelectedMethodMeta)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SelectedMethodMeta other) {
                // Merging the default instance changes nothing. Only non-empty texts are copied,
                // so an empty text in other never erases a value here. Example: merging {title
                // "A"} into {title "B", warning "W"} gives {title "A", warning "W"}.
                if (other == SelectedMethodMeta.getDefaultInstance()) return this;
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    onChanged();
                }
                if (!other.getMethodWarningText().isEmpty()) {
                    methodWarningText_ = other.methodWarningText_;
                    onChanged();
                }
                if (!other.getMethodItemWarningText().isEmpty()) {
                    methodItemWarningText_ = other.methodItemWarningText_;
                    onChanged();
                }
                // Unknown fields from other are added to this builder's set, not substituted for
                // it.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole message and merges it in. If parsing fails, the finally block
                // still merges whatever was read before the error and then rethrows, so the
                // builder can hold a partial result after the exception.
                SelectedMethodMeta parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SelectedMethodMeta) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side text storage, again a String or a ByteString. It starts as the empty
             * string to match an unset field.
             */
            private Object title_ = "";
            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null is rejected with NullPointerException. To unset the text, use clearTitle, which
             * restores the empty default.
             */
            public Builder setTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                title_ = value;
                onChanged();
                return this;
            }
            public Builder clearTitle() {

                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }
            /**
             * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so such bytes are
             * stopped here instead of reaching writeTo.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            private Object methodWarningText_ = "";
            public String getMethodWarningText() {
                Object ref = methodWarningText_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    methodWarningText_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getMethodWarningTextBytes() {
                Object ref = methodWarningText_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    methodWarningText_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Same null check and change notification as setTitle, for field 2.
             */
            public Builder setMethodWarningText(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                methodWarningText_ = value;
                onChanged();
                return this;
            }
            public Builder clearMethodWarningText() {

                methodWarningText_ = getDefaultInstance().getMethodWarningText();
                onChanged();
                return this;
            }
            /**
             * Validates UTF-8 before storing, like setTitleBytes.
             */
            public Builder setMethodWarningTextBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                methodWarningText_ = value;
                onChanged();
                return this;
            }

            private Object methodItemWarningText_ = "";
            public String getMethodItemWarningText() {
                Object ref = methodItemWarningText_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    methodItemWarningText_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getMethodItemWarningTextBytes() {
                Object ref = methodItemWarningText_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    methodItemWarningText_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Same null check and change notification as setTitle, for field 3.
             */
            public Builder setMethodItemWarningText(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                methodItemWarningText_ = value;
                onChanged();
                return this;
            }
            public Builder clearMethodItemWarningText() {

                methodItemWarningText_ = getDefaultInstance().getMethodItemWarningText();
                onChanged();
                return this;
            }
            /**
             * Validates UTF-8 before storing, like the other byte setters.
             */
            public Builder setMethodItemWarningTextBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                methodItemWarningText_ = value;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.widget.PaymentMethodCommonsWidget.SelectedMethodMeta)
        }

        // @@protoc_insertion_point(class_scope:com.melsania.ui.model.widget.PaymentMethodCommonsWidget.SelectedMethodMeta)
        private static final SelectedMethodMeta DEFAULT_INSTANCE;
        static {
            // Single shared empty instance. getDefaultInstance, toBuilder and mergeFrom compare
            // against it by reference.
            DEFAULT_INSTANCE = new SelectedMethodMeta();
        }

        public static SelectedMethodMeta getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A stateless parser shared by every parseFrom method and by the outer message when it
         * reads field 8. parsePartialFrom skips the initialization check, which makes no
         * difference because no field is required.
         */
        private static final Parser<SelectedMethodMeta>
                PARSER = new AbstractParser<SelectedMethodMeta>() {
            @Override
            public SelectedMethodMeta parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SelectedMethodMeta(input, extensionRegistry);
            }
        };

        public static Parser<SelectedMethodMeta> parser() {
            return PARSER;
        }

        @Override
        public Parser<SelectedMethodMeta> getParserForType() {
            return PARSER;
        }

        @Override
        public SelectedMethodMeta getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    /**
     * null means field 1 is absent. The getters substitute WidgetCommons.getDefaultInstance() so
     * callers never receive null, while hasWidgetCommons still tells absent apart from default.
     */
    private WidgetCommons widgetCommons_;
    @Override
    public boolean hasWidgetCommons() {
        return widgetCommons_ != null;
    }
    @Override
    public WidgetCommons getWidgetCommons() {
        return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
    }
    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    public static final int METHOD_NAME_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString and caches whichever form the getters below last produced, as
     * in SelectedMethodMeta.
     */
    private volatile Object methodName_;
    @Override
    public String getMethodName() {
        Object ref = methodName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            methodName_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getMethodNameBytes() {
        Object ref = methodName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            methodName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int METHOD_IMAGE_FIELD_NUMBER = 3;
    /**
     * null means field 3 is absent; getMethodImage then returns Image's default instance instead.
     */
    private Image methodImage_;
    @Override
    public boolean hasMethodImage() {
        return methodImage_ != null;
    }
    @Override
    public Image getMethodImage() {
        return methodImage_ == null ? Image.getDefaultInstance() : methodImage_;
    }
    @Override
    public ImageOrBuilder getMethodImageOrBuilder() {
        return getMethodImage();
    }

    public static final int METHOD_FEATURES_FIELD_NUMBER = 4;
    /**
     * Features and info share the TextListWidget type but are separate fields 4 and 5, each with
     * its own presence.
     */
    private TextListWidget methodFeatures_;
    @Override
    public boolean hasMethodFeatures() {
        return methodFeatures_ != null;
    }
    @Override
    public TextListWidget getMethodFeatures() {
        return methodFeatures_ == null ? TextListWidget.getDefaultInstance() : methodFeatures_;
    }
    @Override
    public TextListWidgetOrBuilder getMethodFeaturesOrBuilder() {
        return getMethodFeatures();
    }

    public static final int METHOD_INFO_FIELD_NUMBER = 5;
    private TextListWidget methodInfo_;
    @Override
    public boolean hasMethodInfo() {
        return methodInfo_ != null;
    }
    @Override
    public TextListWidget getMethodInfo() {
        return methodInfo_ == null ? TextListWidget.getDefaultInstance() : methodInfo_;
    }
    @Override
    public TextListWidgetOrBuilder getMethodInfoOrBuilder() {
        return getMethodInfo();
    }

    public static final int GATEWAYS_FIELD_NUMBER = 6;
    /**
     * The getters return this list itself, not a copy. The stream constructor and
     * Builder.buildPartial seal it with Collections.unmodifiableList whenever they hand over a
     * fresh ArrayList.
     */
    private List<PaymentGateway> gateways_;
    @Override
    public List<PaymentGateway> getGatewaysList() {
        return gateways_;
    }
    @Override
    public List<? extends PaymentGatewayOrBuilder>
    getGatewaysOrBuilderList() {
        return gateways_;
    }
    @Override
    public int getGatewaysCount() {
        return gateways_.size();
    }
    /**
     * Index must be between 0 and getGatewaysCount() - 1; otherwise List.get throws
     * IndexOutOfBoundsException.
     */
    @Override
    public PaymentGateway getGateways(int index) {
        return gateways_.get(index);
    }
    @Override
    public PaymentGatewayOrBuilder getGatewaysOrBuilder(
            int index) {
        return gateways_.get(index);
    }

    public static final int IS_EXPANDED_FIELD_NUMBER = 7;
    /**
     * false is both the default and what an absent field reads as, so a false flag cannot be told
     * apart from an unset one after a round trip.
     */
    private boolean isExpanded_;
    @Override
    public boolean getIsExpanded() {
        return isExpanded_;
    }

    public static final int SELECTED_METHOD_META_FIELD_NUMBER = 8;
    /**
     * null means field 8 is absent; getSelectedMethodMeta then returns an instance whose three
     * texts are empty.
     */
    private SelectedMethodMeta selectedMethodMeta_;
    @Override
    public boolean hasSelectedMethodMeta() {
        return selectedMethodMeta_ != null;
    }
    @Override
    public SelectedMethodMeta getSelectedMethodMeta() {
        return selectedMethodMeta_ == null ? SelectedMethodMeta.getDefaultInstance() : selectedMethodMeta_;
    }
    @Override
    public SelectedMethodMetaOrBuilder getSelectedMethodMetaOrBuilder() {
        return getSelectedMethodMeta();
    }

    public static final int PAYMENT_METHOD_LOADING_STATE_FIELD_NUMBER = 9;
    /**
     * null means field 9 is absent. This field and field 10 are stored, written and compared
     * independently.
     */
    private RefreshableStatusWidget paymentMethodLoadingState_;
    @Override
    public boolean hasPaymentMethodLoadingState() {
        return paymentMethodLoadingState_ != null;
    }
    @Override
    public RefreshableStatusWidget getPaymentMethodLoadingState() {
        return paymentMethodLoadingState_ == null ? RefreshableStatusWidget.getDefaultInstance() : paymentMethodLoadingState_;
    }
    @Override
    public RefreshableStatusWidgetOrBuilder getPaymentMethodLoadingStateOrBuilder() {
        return getPaymentMethodLoadingState();
    }

    public static final int PAYMENT_METHOD_ERROR_STATE_FIELD_NUMBER = 10;
    private RefreshableStatusWidget paymentMethodErrorState_;
    @Override
    public boolean hasPaymentMethodErrorState() {
        return paymentMethodErrorState_ != null;
    }
    @Override
    public RefreshableStatusWidget getPaymentMethodErrorState() {
        return paymentMethodErrorState_ == null ? RefreshableStatusWidget.getDefaultInstance() : paymentMethodErrorState_;
    }
    @Override
    public RefreshableStatusWidgetOrBuilder getPaymentMethodErrorStateOrBuilder() {
        return getPaymentMethodErrorState();
    }

    public static final int TAB_OPEN_ACTIONS_FIELD_NUMBER = 11;
    /**
     * Filled in the same way as gateways_; getTabOpenActions(index) throws for an index outside
     * the list.
     */
    private List<Actions.Action> tabOpenActions_;
    @Override
    public List<Actions.Action> getTabOpenActionsList() {
        return tabOpenActions_;
    }
    @Override
    public List<? extends Actions.ActionOrBuilder>
    getTabOpenActionsOrBuilderList() {
        return tabOpenActions_;
    }
    @Override
    public int getTabOpenActionsCount() {
        return tabOpenActions_.size();
    }
    @Override
    public Actions.Action getTabOpenActions(int index) {
        return tabOpenActions_.get(index);
    }
    @Override
    public Actions.ActionOrBuilder getTabOpenActionsOrBuilder(
            int index) {
        return tabOpenActions_.get(index);
    }

    /**
     * No field is required and nested messages are not checked, so the first call stores 1 and
     * every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, each only when it differs from its default: null
     * messages, an empty name and a false flag are left out. A present nested message is written
     * even if all its own fields are default, which is how presence survives a round trip. Unknown
     * fields come last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (widgetCommons_ != null) {
            output.writeMessage(1, getWidgetCommons());
        }
        if (!getMethodNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, methodName_);
        }
        if (methodImage_ != null) {
            output.writeMessage(3, getMethodImage());
        }
        if (methodFeatures_ != null) {
            output.writeMessage(4, getMethodFeatures());
        }
        if (methodInfo_ != null) {
            output.writeMessage(5, getMethodInfo());
        }
        // Each element becomes its own field-6 entry. Example: two gateways produce two entries,
        // which the stream constructor appends back in the same order.
        for (int i = 0; i < gateways_.size(); i++) {
            output.writeMessage(6, gateways_.get(i));
        }
        if (isExpanded_ != false) {
            output.writeBool(7, isExpanded_);
        }
        if (selectedMethodMeta_ != null) {
            output.writeMessage(8, getSelectedMethodMeta());
        }
        if (paymentMethodLoadingState_ != null) {
            output.writeMessage(9, getPaymentMethodLoadingState());
        }
        if (paymentMethodErrorState_ != null) {
            output.writeMessage(10, getPaymentMethodErrorState());
        }
        for (int i = 0; i < tabOpenActions_.size(); i++) {
            output.writeMessage(11, tabOpenActions_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Mirrors writeTo field by field. The two must stay in step, because a parent reserves
        // getSerializedSize bytes for this message before calling writeTo.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (widgetCommons_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getWidgetCommons());
        }
        if (!getMethodNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, methodName_);
        }
        if (methodImage_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getMethodImage());
        }
        if (methodFeatures_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getMethodFeatures());
        }
        if (methodInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getMethodInfo());
        }
        for (int i = 0; i < gateways_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, gateways_.get(i));
        }
        // A true flag costs 2 bytes: one tag byte for field 7 and one varint byte for the value.
        if (isExpanded_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, isExpanded_);
        }
        if (selectedMethodMeta_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getSelectedMethodMeta());
        }
        if (paymentMethodLoadingState_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getPaymentMethodLoadingState());
        }
        if (paymentMethodErrorState_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getPaymentMethodErrorState());
        }
        for (int i = 0; i < tabOpenActions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, tabOpenActions_.get(i));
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
        // Message fields compare presence first, so an absent image differs from a present but
        // empty one. The name and flag compare by value, the lists element by element in order,
        // and unknown fields last.
        if (!(obj instanceof PaymentMethodCommonsWidget)) {
            return super.equals(obj);
        }
        PaymentMethodCommonsWidget other = (PaymentMethodCommonsWidget) obj;

        if (hasWidgetCommons() != other.hasWidgetCommons()) return false;
        if (hasWidgetCommons()) {
            if (!getWidgetCommons()
                    .equals(other.getWidgetCommons())) return false;
        }
        if (!getMethodName()
                .equals(other.getMethodName())) return false;
        if (hasMethodImage() != other.hasMethodImage()) return false;
        if (hasMethodImage()) {
            if (!getMethodImage()
                    .equals(other.getMethodImage())) return false;
        }
        if (hasMethodFeatures() != other.hasMethodFeatures()) return false;
        if (hasMethodFeatures()) {
            if (!getMethodFeatures()
                    .equals(other.getMethodFeatures())) return false;
        }
        if (hasMethodInfo() != other.hasMethodInfo()) return false;
        if (hasMethodInfo()) {
            if (!getMethodInfo()
                    .equals(other.getMethodInfo())) return false;
        }
        if (!getGatewaysList()
                .equals(other.getGatewaysList())) return false;
        if (getIsExpanded()
                != other.getIsExpanded()) return false;
        if (hasSelectedMethodMeta() != other.hasSelectedMethodMeta()) return false;
        if (hasSelectedMethodMeta()) {
            if (!getSelectedMethodMeta()
                    .equals(other.getSelectedMethodMeta())) return false;
        }
        if (hasPaymentMethodLoadingState() != other.hasPaymentMethodLoadingState()) return false;
        if (hasPaymentMethodLoadingState()) {
            if (!getPaymentMethodLoadingState()
                    .equals(other.getPaymentMethodLoadingState())) return false;
        }
        if (hasPaymentMethodErrorState() != other.hasPaymentMethodErrorState()) return false;
        if (hasPaymentMethodErrorState()) {
            if (!getPaymentMethodErrorState()
                    .equals(other.getPaymentMethodErrorState())) return false;
        }
        if (!getTabOpenActionsList()
                .equals(other.getTabOpenActionsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Absent message fields and empty lists add nothing, while the name and flag are always
        // mixed in. This keeps hashCode consistent with equals, since equal messages share the
        // same presence pattern. A computed value of 0 is not cached and is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasWidgetCommons()) {
            hash = (37 * hash) + WIDGET_COMMONS_FIELD_NUMBER;
            hash = (53 * hash) + getWidgetCommons().hashCode();
        }
        hash = (37 * hash) + METHOD_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getMethodName().hashCode();
        if (hasMethodImage()) {
            hash = (37 * hash) + METHOD_IMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getMethodImage().hashCode();
        }
        if (hasMethodFeatures()) {
            hash = (37 * hash) + METHOD_FEATURES_FIELD_NUMBER;
            hash = (53 * hash) + getMethodFeatures().hashCode();
        }
        if (hasMethodInfo()) {
            hash = (37 * hash) + METHOD_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getMethodInfo().hashCode();
        }
        if (getGatewaysCount() > 0) {
            hash = (37 * hash) + GATEWAYS_FIELD_NUMBER;
            hash = (53 * hash) + getGatewaysList().hashCode();
        }
        hash = (37 * hash) + IS_EXPANDED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsExpanded());
        if (hasSelectedMethodMeta()) {
            hash = (37 * hash) + SELECTED_METHOD_META_FIELD_NUMBER;
            hash = (53 * hash) + getSelectedMethodMeta().hashCode();
        }
        if (hasPaymentMethodLoadingState()) {
            hash = (37 * hash) + PAYMENT_METHOD_LOADING_STATE_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentMethodLoadingState().hashCode();
        }
        if (hasPaymentMethodErrorState()) {
            hash = (37 * hash) + PAYMENT_METHOD_ERROR_STATE_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentMethodErrorState().hashCode();
        }
        if (getTabOpenActionsCount() > 0) {
            hash = (37 * hash) + TAB_OPEN_ACTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getTabOpenActionsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException on
     * malformed or truncated input.
     */
    public static PaymentMethodCommonsWidget parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PaymentMethodCommonsWidget parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PaymentMethodCommonsWidget parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PaymentMethodCommonsWidget parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PaymentMethodCommonsWidget parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PaymentMethodCommonsWidget parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so stream failures surface as IOException.
     */
    public static PaymentMethodCommonsWidget parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PaymentMethodCommonsWidget parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one varint-length-prefixed message, so a stream can carry several messages back to
     * back.
     */
    public static PaymentMethodCommonsWidget parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PaymentMethodCommonsWidget parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PaymentMethodCommonsWidget parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PaymentMethodCommonsWidget parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a fresh builder via the default instance, so every field starts at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Seeds a builder from prototype through mergeFrom, which copies only fields that differ from
     * their defaults.
     */
    public static Builder newBuilder(PaymentMethodCommonsWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets a bare Builder; any other instance is merged into a new one,
        // which shares its immutable nested values and lists instead of copying them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder, which becomes the
        // parent that onChanged notifies.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.widget.PaymentMethodCommonsWidget}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.widget.PaymentMethodCommonsWidget)
            PaymentMethodCommonsWidgetOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PaymentMethodCommons.internal_static_widget_PaymentMethodCommonsWidget_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PaymentMethodCommons.internal_static_widget_PaymentMethodCommonsWidget_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PaymentMethodCommonsWidget.class, Builder.class);
        }

        // Construct using com.melsania.ui.model.widget.PaymentMethodCommonsWidget.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is set, both repeated fields switch to
         * field builders at once. Otherwise each switches lazily when an element builder is first
         * requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getGatewaysFieldBuilder();
                getTabOpenActionsFieldBuilder();
            }
        }
        /**
         * Both branches null the message value. The nested-builder branch also drops the builder,
         * so edits made through a previously returned nested builder no longer reach this one.
         * Repeated field builders are cleared in place instead.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (widgetCommonsBuilder_ == null) {
                widgetCommons_ = null;
            } else {
                widgetCommons_ = null;
                widgetCommonsBuilder_ = null;
            }
            methodName_ = "";

            if (methodImageBuilder_ == null) {
                methodImage_ = null;
            } else {
                methodImage_ = null;
                methodImageBuilder_ = null;
            }
            if (methodFeaturesBuilder_ == null) {
                methodFeatures_ = null;
            } else {
                methodFeatures_ = null;
                methodFeaturesBuilder_ = null;
            }
            if (methodInfoBuilder_ == null) {
                methodInfo_ = null;
            } else {
                methodInfo_ = null;
                methodInfoBuilder_ = null;
            }
            if (gatewaysBuilder_ == null) {
                gateways_ = java.util.Collections.emptyList();
                // Clearing bit 0x20 records that gateways_ is no longer a private ArrayList, so
                // ensureGatewaysIsMutable copies before the next write.
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                gatewaysBuilder_.clear();
            }
            isExpanded_ = false;

            if (selectedMethodMetaBuilder_ == null) {
                selectedMethodMeta_ = null;
            } else {
                selectedMethodMeta_ = null;
                selectedMethodMetaBuilder_ = null;
            }
            if (paymentMethodLoadingStateBuilder_ == null) {
                paymentMethodLoadingState_ = null;
            } else {
                paymentMethodLoadingState_ = null;
                paymentMethodLoadingStateBuilder_ = null;
            }
            if (paymentMethodErrorStateBuilder_ == null) {
                paymentMethodErrorState_ = null;
            } else {
                paymentMethodErrorState_ = null;
                paymentMethodErrorStateBuilder_ = null;
            }
            if (tabOpenActionsBuilder_ == null) {
                tabOpenActions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
            } else {
                tabOpenActionsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PaymentMethodCommons.internal_static_widget_PaymentMethodCommonsWidget_descriptor;
        }

        @Override
        public PaymentMethodCommonsWidget getDefaultInstanceForType() {
            return PaymentMethodCommonsWidget.getDefaultInstance();
        }

        @Override
        public PaymentMethodCommonsWidget build() {
            // isInitialized always returns true for this message, so the exception branch is not
            // reached here.
            PaymentMethodCommonsWidget result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PaymentMethodCommonsWidget buildPartial() {
            // Each message field comes from the plain field or, once a nested builder exists, from
            // that builder's build(). to_bitField0_ starts at 0 and no step sets a bit, so the
            // result receives 0.
            PaymentMethodCommonsWidget result = new PaymentMethodCommonsWidget(this);
            int to_bitField0_ = 0;
            if (widgetCommonsBuilder_ == null) {
                result.widgetCommons_ = widgetCommons_;
            } else {
                result.widgetCommons_ = widgetCommonsBuilder_.build();
            }
            result.methodName_ = methodName_;
            if (methodImageBuilder_ == null) {
                result.methodImage_ = methodImage_;
            } else {
                result.methodImage_ = methodImageBuilder_.build();
            }
            if (methodFeaturesBuilder_ == null) {
                result.methodFeatures_ = methodFeatures_;
            } else {
                result.methodFeatures_ = methodFeaturesBuilder_.build();
            }
            if (methodInfoBuilder_ == null) {
                result.methodInfo_ = methodInfo_;
            } else {
                result.methodInfo_ = methodInfoBuilder_.build();
            }
            if (gatewaysBuilder_ == null) {
                // Sealing the list and clearing the bit hands this exact list to the result. If
                // the builder changes afterwards, ensureGatewaysIsMutable copies first, so the
                // built message keeps its contents.
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    gateways_ = java.util.Collections.unmodifiableList(gateways_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.gateways_ = gateways_;
            } else {
                result.gateways_ = gatewaysBuilder_.build();
            }
            result.isExpanded_ = isExpanded_;
            if (selectedMethodMetaBuilder_ == null) {
                result.selectedMethodMeta_ = selectedMethodMeta_;
            } else {
                result.selectedMethodMeta_ = selectedMethodMetaBuilder_.build();
            }
            if (paymentMethodLoadingStateBuilder_ == null) {
                result.paymentMethodLoadingState_ = paymentMethodLoadingState_;
            } else {
                result.paymentMethodLoadingState_ = paymentMethodLoadingStateBuilder_.build();
            }
            if (paymentMethodErrorStateBuilder_ == null) {
                result.paymentMethodErrorState_ = paymentMethodErrorState_;
            } else {
                result.paymentMethodErrorState_ = paymentMethodErrorStateBuilder_.build();
            }
            if (tabOpenActionsBuilder_ == null) {
                // Same hand-over for tabOpenActions: sealed, shared with the result, and copied by
                // the builder before its next change.
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    tabOpenActions_ = java.util.Collections.unmodifiableList(tabOpenActions_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.tabOpenActions_ = tabOpenActions_;
            } else {
                result.tabOpenActions_ = tabOpenActionsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PaymentMethodCommonsWidget) {
                return mergeFrom((PaymentMethodCommonsWidget)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PaymentMethodCommonsWidget other) {
            // Merging the default instance changes nothing. Message fields merge into existing
            // values instead of replacing them. The name is copied only when non-empty and the
            // flag only when true, so a merge never resets a field to its default.
            if (other == PaymentMethodCommonsWidget.getDefaultInstance()) return this;
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (!other.getMethodName().isEmpty()) {
                methodName_ = other.methodName_;
                onChanged();
            }
            if (other.hasMethodImage()) {
                mergeMethodImage(other.getMethodImage());
            }
            if (other.hasMethodFeatures()) {
                mergeMethodFeatures(other.getMethodFeatures());
            }
            if (other.hasMethodInfo()) {
                mergeMethodInfo(other.getMethodInfo());
            }
            // When this builder's list is empty, it adopts other's list by reference and clears
            // the mutable bit, so the shared list is copied before any later write. Otherwise
            // other's elements are appended. Example: [A] merged with [B, C] gives [A, B, C].
            if (gatewaysBuilder_ == null) {
                if (!other.gateways_.isEmpty()) {
                    if (gateways_.isEmpty()) {
                        gateways_ = other.gateways_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureGatewaysIsMutable();
                        gateways_.addAll(other.gateways_);
                    }
                    onChanged();
                }
            } else {
                if (!other.gateways_.isEmpty()) {
                    // In nested-builder mode, an empty builder is dropped in favour of other's
                    // list and is recreated only when alwaysUseFieldBuilders requires it; a
                    // non-empty one appends other's messages.
                    if (gatewaysBuilder_.isEmpty()) {
                        gatewaysBuilder_.dispose();
                        gatewaysBuilder_ = null;
                        gateways_ = other.gateways_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        gatewaysBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getGatewaysFieldBuilder() : null;
                    } else {
                        gatewaysBuilder_.addAllMessages(other.gateways_);
                    }
                }
            }
            // Only true is copied, so merging a message whose flag is false into a builder holding
            // true leaves true.
            if (other.getIsExpanded() != false) {
                setIsExpanded(other.getIsExpanded());
            }
            if (other.hasSelectedMethodMeta()) {
                mergeSelectedMethodMeta(other.getSelectedMethodMeta());
            }
            if (other.hasPaymentMethodLoadingState()) {
                mergePaymentMethodLoadingState(other.getPaymentMethodLoadingState());
            }
            if (other.hasPaymentMethodErrorState()) {
                mergePaymentMethodErrorState(other.getPaymentMethodErrorState());
            }
            // Same adopt-or-append rule as for gateways, using bit 0x400. Example: an empty list
            // merged with [X] shares other's list until the next write copies it.
            if (tabOpenActionsBuilder_ == null) {
                if (!other.tabOpenActions_.isEmpty()) {
                    if (tabOpenActions_.isEmpty()) {
                        tabOpenActions_ = other.tabOpenActions_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureTabOpenActionsIsMutable();
                        tabOpenActions_.addAll(other.tabOpenActions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tabOpenActions_.isEmpty()) {
                    if (tabOpenActionsBuilder_.isEmpty()) {
                        tabOpenActionsBuilder_.dispose();
                        tabOpenActionsBuilder_ = null;
                        tabOpenActions_ = other.tabOpenActions_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        tabOpenActionsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getTabOpenActionsFieldBuilder() : null;
                    } else {
                        tabOpenActionsBuilder_.addAllMessages(other.tabOpenActions_);
                    }
                }
            }
            // Unknown fields from other are added to those already collected.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and merges it in. If parsing fails, the finally block still
            // merges the partial message before the IOException propagates, so the builder may be
            // partly updated after an error.
            PaymentMethodCommonsWidget parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PaymentMethodCommonsWidget) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x20 means gateways_ is a private ArrayList this builder may change in place, and
         * 0x400 means the same for tabOpenActions_. A clear bit means the list may be shared and
         * must be copied before any write.
         */
        private int bitField0_;

        /**
         * Two-mode storage. While widgetCommonsBuilder_ is null the value lives here, with null
         * meaning absent. Once a nested builder exists, it holds the value and this field stays
         * null.
         */
        private WidgetCommons widgetCommons_ = null;
        private SingleFieldBuilderV3<
                WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        public boolean hasWidgetCommons() {
            // Having a nested builder counts as present, so calling getWidgetCommonsBuilder alone
            // marks the field as set, and the built message then writes a default WidgetCommons.
            return widgetCommonsBuilder_ != null || widgetCommons_ != null;
        }
        public WidgetCommons getWidgetCommons() {
            if (widgetCommonsBuilder_ == null) {
                return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
            } else {
                return widgetCommonsBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected in plain mode. In nested-builder mode the value goes to setMessage,
         * which updates the existing nested builder and notifies the parent itself.
         */
        public Builder setWidgetCommons(WidgetCommons value) {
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
         * Builds builderForValue immediately, so later changes to that builder do not reach this
         * message.
         */
        public Builder setWidgetCommons(
                WidgetCommons.Builder builderForValue) {
            if (widgetCommonsBuilder_ == null) {
                widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                widgetCommonsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * An existing value is combined with the argument through WidgetCommonsMerger.merge,
         * whereas most other message fields here use the standard newBuilder/mergeFrom path. With
         * no existing value, the argument is stored as it is.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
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
         * Dropping the nested builder reference detaches any builder previously handed out by
         * getWidgetCommonsBuilder.
         */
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
         * onChanged runs first because the caller is expected to edit the returned builder. From
         * then on, those edits show in getWidgetCommons and in buildPartial.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {

            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (widgetCommonsBuilder_ != null) {
                return widgetCommonsBuilder_.getMessageOrBuilder();
            } else {
                return widgetCommons_ == null ?
                        WidgetCommons.getDefaultInstance() : widgetCommons_;
            }
        }
        /**
         * Seeds the nested builder with the current value or the default instance, links it to
         * this builder as parent, and passes isClean. It then nulls the plain field, so only one
         * place holds the value.
         */
        private SingleFieldBuilderV3<
                WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>
        getWidgetCommonsFieldBuilder() {
            if (widgetCommonsBuilder_ == null) {
                widgetCommonsBuilder_ = new SingleFieldBuilderV3<
                        WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>(
                        getWidgetCommons(),
                        getParentForChildren(),
                        isClean());
                widgetCommons_ = null;
            }
            return widgetCommonsBuilder_;
        }

        /**
         * Builder-side name storage, a String or a ByteString, starting as the empty string that
         * an unset field reads as.
         */
        private Object methodName_ = "";
        public String getMethodName() {
            Object ref = methodName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                methodName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getMethodNameBytes() {
            Object ref = methodName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                methodName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected. To unset the name, use clearMethodName, which restores the empty
         * default.
         */
        public Builder setMethodName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            methodName_ = value;
            onChanged();
            return this;
        }
        public Builder clearMethodName() {

            methodName_ = getDefaultInstance().getMethodName();
            onChanged();
            return this;
        }
        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored.
         */
        public Builder setMethodNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            methodName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-mode storage as widgetCommons_, for the image in field 3.
         */
        private Image methodImage_ = null;
        private SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder> methodImageBuilder_;
        public boolean hasMethodImage() {
            return methodImageBuilder_ != null || methodImage_ != null;
        }
        public Image getMethodImage() {
            if (methodImageBuilder_ == null) {
                return methodImage_ == null ? Image.getDefaultInstance() : methodImage_;
            } else {
                return methodImageBuilder_.getMessage();
            }
        }
        public Builder setMethodImage(Image value) {
            if (methodImageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                methodImage_ = value;
                onChanged();
            } else {
                methodImageBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setMethodImage(
                Image.Builder builderForValue) {
            if (methodImageBuilder_ == null) {
                methodImage_ = builderForValue.build();
                onChanged();
            } else {
                methodImageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * An existing image is combined with the argument through MessageMerger.merge rather than
         * through a nested builder merge.
         */
        public Builder mergeMethodImage(Image value) {
            if (methodImageBuilder_ == null) {
                if (methodImage_ != null) {
                    methodImage_ =
                            MessageMerger.merge(methodImage_, value);
                } else {
                    methodImage_ = value;
                }
                onChanged();
            } else {
                methodImageBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Resets field 3 to absent; in nested-builder mode the builder is dropped as well.
         */
        public Builder clearMethodImage() {
            if (methodImageBuilder_ == null) {
                methodImage_ = null;
                onChanged();
            } else {
                methodImage_ = null;
                methodImageBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches field 3 to nested-builder mode, which also makes hasMethodImage return true
         * from here on.
         */
        public Image.Builder getMethodImageBuilder() {

            onChanged();
            return getMethodImageFieldBuilder().getBuilder();
        }
        public ImageOrBuilder getMethodImageOrBuilder() {
            if (methodImageBuilder_ != null) {
                return methodImageBuilder_.getMessageOrBuilder();
            } else {
                return methodImage_ == null ?
                        Image.getDefaultInstance() : methodImage_;
            }
        }
        private SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder>
        getMethodImageFieldBuilder() {
            if (methodImageBuilder_ == null) {
                methodImageBuilder_ = new SingleFieldBuilderV3<
                        Image, Image.Builder, ImageOrBuilder>(
                        getMethodImage(),
                        getParentForChildren(),
                        isClean());
                methodImage_ = null;
            }
            return methodImageBuilder_;
        }

        /**
         * Same two-mode storage, for the TextListWidget in field 4.
         */
        private TextListWidget methodFeatures_ = null;
        private SingleFieldBuilderV3<
                TextListWidget, TextListWidget.Builder, TextListWidgetOrBuilder> methodFeaturesBuilder_;
        public boolean hasMethodFeatures() {
            return methodFeaturesBuilder_ != null || methodFeatures_ != null;
        }
        public TextListWidget getMethodFeatures() {
            if (methodFeaturesBuilder_ == null) {
                return methodFeatures_ == null ? TextListWidget.getDefaultInstance() : methodFeatures_;
            } else {
                return methodFeaturesBuilder_.getMessage();
            }
        }
        public Builder setMethodFeatures(TextListWidget value) {
            if (methodFeaturesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                methodFeatures_ = value;
                onChanged();
            } else {
                methodFeaturesBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setMethodFeatures(
                TextListWidget.Builder builderForValue) {
            if (methodFeaturesBuilder_ == null) {
                methodFeatures_ = builderForValue.build();
                onChanged();
            } else {
                methodFeaturesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Builds a new TextListWidget from a copy of the current value merged with the argument,
         * leaving both inputs unchanged.
         */
        public Builder mergeMethodFeatures(TextListWidget value) {
            if (methodFeaturesBuilder_ == null) {
                if (methodFeatures_ != null) {
                    methodFeatures_ =
                            TextListWidget.newBuilder(methodFeatures_).mergeFrom(value).buildPartial();
                } else {
                    methodFeatures_ = value;
                }
                onChanged();
            } else {
                methodFeaturesBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearMethodFeatures() {
            if (methodFeaturesBuilder_ == null) {
                methodFeatures_ = null;
                onChanged();
            } else {
                methodFeatures_ = null;
                methodFeaturesBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches field 4 to nested-builder mode; the field then counts as present even if the
         * returned builder is never edited.
         */
        public TextListWidget.Builder getMethodFeaturesBuilder() {

            onChanged();
            return getMethodFeaturesFieldBuilder().getBuilder();
        }
        public TextListWidgetOrBuilder getMethodFeaturesOrBuilder() {
            if (methodFeaturesBuilder_ != null) {
                return methodFeaturesBuilder_.getMessageOrBuilder();
            } else {
                return methodFeatures_ == null ?
                        TextListWidget.getDefaultInstance() : methodFeatures_;
            }
        }
        private SingleFieldBuilderV3<
                TextListWidget, TextListWidget.Builder, TextListWidgetOrBuilder>
        getMethodFeaturesFieldBuilder() {
            if (methodFeaturesBuilder_ == null) {
                methodFeaturesBuilder_ = new SingleFieldBuilderV3<
                        TextListWidget, TextListWidget.Builder, TextListWidgetOrBuilder>(
                        getMethodFeatures(),
                        getParentForChildren(),
                        isClean());
                methodFeatures_ = null;
            }
            return methodFeaturesBuilder_;
        }

        /**
         * Same two-mode storage, for the TextListWidget in field 5, kept apart from field 4.
         */
        private TextListWidget methodInfo_ = null;
        private SingleFieldBuilderV3<
                TextListWidget, TextListWidget.Builder, TextListWidgetOrBuilder> methodInfoBuilder_;
        public boolean hasMethodInfo() {
            return methodInfoBuilder_ != null || methodInfo_ != null;
        }
        public TextListWidget getMethodInfo() {
            if (methodInfoBuilder_ == null) {
                return methodInfo_ == null ? TextListWidget.getDefaultInstance() : methodInfo_;
            } else {
                return methodInfoBuilder_.getMessage();
            }
        }
        public Builder setMethodInfo(TextListWidget value) {
            if (methodInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                methodInfo_ = value;
                onChanged();
            } else {
                methodInfoBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setMethodInfo(
                TextListWidget.Builder builderForValue) {
            if (methodInfoBuilder_ == null) {
                methodInfo_ = builderForValue.build();
                onChanged();
            } else {
                methodInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Combines an existing value with the argument through TextListWidget's own builder, the
         * same path as mergeMethodFeatures.
         */
        public Builder mergeMethodInfo(TextListWidget value) {
            if (methodInfoBuilder_ == null) {
                if (methodInfo_ != null) {
                    methodInfo_ =
                            TextListWidget.newBuilder(methodInfo_).mergeFrom(value).buildPartial();
                } else {
                    methodInfo_ = value;
                }
                onChanged();
            } else {
                methodInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearMethodInfo() {
            if (methodInfoBuilder_ == null) {
                methodInfo_ = null;
                onChanged();
            } else {
                methodInfo_ = null;
                methodInfoBuilder_ = null;
            }

            return this;
        }
        public TextListWidget.Builder getMethodInfoBuilder() {

            onChanged();
            return getMethodInfoFieldBuilder().getBuilder();
        }
        public TextListWidgetOrBuilder getMethodInfoOrBuilder() {
            if (methodInfoBuilder_ != null) {
                return methodInfoBuilder_.getMessageOrBuilder();
            } else {
                return methodInfo_ == null ?
                        TextListWidget.getDefaultInstance() : methodInfo_;
            }
        }
        private SingleFieldBuilderV3<
                TextListWidget, TextListWidget.Builder, TextListWidgetOrBuilder>
        getMethodInfoFieldBuilder() {
            if (methodInfoBuilder_ == null) {
                methodInfoBuilder_ = new SingleFieldBuilderV3<
                        TextListWidget, TextListWidget.Builder, TextListWidgetOrBuilder>(
                        getMethodInfo(),
                        getParentForChildren(),
                        isClean());
                methodInfo_ = null;
            }
            return methodInfoBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x20 in bitField0_ tells whether it has
         * since been replaced by a private ArrayList.
         */
        private List<PaymentGateway> gateways_ =
                java.util.Collections.emptyList();
        /**
         * Copy on write: the first change after construction, after buildPartial, or after
         * adopting another message's list copies the elements into a new ArrayList and sets the
         * bit. Later changes reuse that copy.
         */
        private void ensureGatewaysIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                gateways_ = new ArrayList<PaymentGateway>(gateways_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Once created, this builder owns the elements and gateways_ is null, so every method
         * below checks it before touching the plain list.
         */
        private RepeatedFieldBuilderV3<
                PaymentGateway, PaymentGateway.Builder, PaymentGatewayOrBuilder> gatewaysBuilder_;

        /**
         * Returns a read-only view of the current list, not a copy, so it can reflect later
         * in-place changes made while the mutable bit stays set.
         */
        public List<PaymentGateway> getGatewaysList() {
            if (gatewaysBuilder_ == null) {
                return java.util.Collections.unmodifiableList(gateways_);
            } else {
                return gatewaysBuilder_.getMessageList();
            }
        }
        public int getGatewaysCount() {
            if (gatewaysBuilder_ == null) {
                return gateways_.size();
            } else {
                return gatewaysBuilder_.getCount();
            }
        }
        public PaymentGateway getGateways(int index) {
            if (gatewaysBuilder_ == null) {
                return gateways_.get(index);
            } else {
                return gatewaysBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the element at index, copying a shared list first. An out-of-range index makes
         * List.set throw.
         */
        public Builder setGateways(
                int index, PaymentGateway value) {
            if (gatewaysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGatewaysIsMutable();
                gateways_.set(index, value);
                onChanged();
            } else {
                gatewaysBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setGateways(
                int index, PaymentGateway.Builder builderForValue) {
            if (gatewaysBuilder_ == null) {
                ensureGatewaysIsMutable();
                gateways_.set(index, builderForValue.build());
                onChanged();
            } else {
                gatewaysBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends to the end, so list order is call order; null is rejected in plain mode.
         */
        public Builder addGateways(PaymentGateway value) {
            if (gatewaysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGatewaysIsMutable();
                gateways_.add(value);
                onChanged();
            } else {
                gatewaysBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index and shifts later elements right; index may equal the current size to
         * append.
         */
        public Builder addGateways(
                int index, PaymentGateway value) {
            if (gatewaysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGatewaysIsMutable();
                gateways_.add(index, value);
                onChanged();
            } else {
                gatewaysBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addGateways(
                PaymentGateway.Builder builderForValue) {
            if (gatewaysBuilder_ == null) {
                ensureGatewaysIsMutable();
                gateways_.add(builderForValue.build());
                onChanged();
            } else {
                gatewaysBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addGateways(
                int index, PaymentGateway.Builder builderForValue) {
            if (gatewaysBuilder_ == null) {
                ensureGatewaysIsMutable();
                gateways_.add(index, builderForValue.build());
                onChanged();
            } else {
                gatewaysBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Adds the elements of values in iteration order. The library helper throws
         * NullPointerException when it meets a null element.
         */
        public Builder addAllGateways(
                Iterable<? extends PaymentGateway> values) {
            if (gatewaysBuilder_ == null) {
                ensureGatewaysIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, gateways_);
                onChanged();
            } else {
                gatewaysBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Resets to the shared empty list and clears the bit, so the next add allocates a new
         * ArrayList.
         */
        public Builder clearGateways() {
            if (gatewaysBuilder_ == null) {
                gateways_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                gatewaysBuilder_.clear();
            }
            return this;
        }
        /**
         * Even a removal copies a shared list first, so a message built earlier keeps the element.
         */
        public Builder removeGateways(int index) {
            if (gatewaysBuilder_ == null) {
                ensureGatewaysIsMutable();
                gateways_.remove(index);
                onChanged();
            } else {
                gatewaysBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches the field to nested-builder mode until clear, so edits to the returned element
         * builder show up in this builder's list.
         */
        public PaymentGateway.Builder getGatewaysBuilder(
                int index) {
            return getGatewaysFieldBuilder().getBuilder(index);
        }
        public PaymentGatewayOrBuilder getGatewaysOrBuilder(
                int index) {
            if (gatewaysBuilder_ == null) {
                return gateways_.get(index);  } else {
                return gatewaysBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends PaymentGatewayOrBuilder>
        getGatewaysOrBuilderList() {
            if (gatewaysBuilder_ != null) {
                return gatewaysBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(gateways_);
            }
        }
        /**
         * Appends a default PaymentGateway and returns its builder for in-place editing; the
         * element counts toward getGatewaysCount at once.
         */
        public PaymentGateway.Builder addGatewaysBuilder() {
            return getGatewaysFieldBuilder().addBuilder(
                    PaymentGateway.getDefaultInstance());
        }
        public PaymentGateway.Builder addGatewaysBuilder(
                int index) {
            return getGatewaysFieldBuilder().addBuilder(
                    index, PaymentGateway.getDefaultInstance());
        }
        public List<PaymentGateway.Builder>
        getGatewaysBuilderList() {
            return getGatewaysFieldBuilder().getBuilderList();
        }
        /**
         * Passes the current list and the mutable bit, so the repeated builder knows whether it
         * may edit that list in place or must copy it. gateways_ is then nulled.
         */
        private RepeatedFieldBuilderV3<
                PaymentGateway, PaymentGateway.Builder, PaymentGatewayOrBuilder>
        getGatewaysFieldBuilder() {
            if (gatewaysBuilder_ == null) {
                gatewaysBuilder_ = new RepeatedFieldBuilderV3<
                        PaymentGateway, PaymentGateway.Builder, PaymentGatewayOrBuilder>(
                        gateways_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                gateways_ = null;
            }
            return gatewaysBuilder_;
        }

        /**
         * Defaults to false, which writeTo treats as absent.
         */
        private boolean isExpanded_ ;
        public boolean getIsExpanded() {
            return isExpanded_;
        }
        /**
         * Setting false has the same wire effect as clearIsExpanded, since writeTo omits a false
         * flag.
         */
        public Builder setIsExpanded(boolean value) {

            isExpanded_ = value;
            onChanged();
            return this;
        }
        public Builder clearIsExpanded() {

            isExpanded_ = false;
            onChanged();
            return this;
        }

        /**
         * Same two-mode storage, for the nested SelectedMethodMeta in field 8.
         */
        private SelectedMethodMeta selectedMethodMeta_ = null;
        private SingleFieldBuilderV3<
                SelectedMethodMeta, SelectedMethodMeta.Builder, SelectedMethodMetaOrBuilder> selectedMethodMetaBuilder_;
        public boolean hasSelectedMethodMeta() {
            return selectedMethodMetaBuilder_ != null || selectedMethodMeta_ != null;
        }
        public SelectedMethodMeta getSelectedMethodMeta() {
            if (selectedMethodMetaBuilder_ == null) {
                return selectedMethodMeta_ == null ? SelectedMethodMeta.getDefaultInstance() : selectedMethodMeta_;
            } else {
                return selectedMethodMetaBuilder_.getMessage();
            }
        }
        public Builder setSelectedMethodMeta(SelectedMethodMeta value) {
            if (selectedMethodMetaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                selectedMethodMeta_ = value;
                onChanged();
            } else {
                selectedMethodMetaBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setSelectedMethodMeta(
                SelectedMethodMeta.Builder builderForValue) {
            if (selectedMethodMetaBuilder_ == null) {
                selectedMethodMeta_ = builderForValue.build();
                onChanged();
            } else {
                selectedMethodMetaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges through SelectedMethodMeta's own mergeFrom, so only non-empty texts in value
         * override the current ones.
         */
        public Builder mergeSelectedMethodMeta(SelectedMethodMeta value) {
            if (selectedMethodMetaBuilder_ == null) {
                if (selectedMethodMeta_ != null) {
                    selectedMethodMeta_ =
                            SelectedMethodMeta.newBuilder(selectedMethodMeta_).mergeFrom(value).buildPartial();
                } else {
                    selectedMethodMeta_ = value;
                }
                onChanged();
            } else {
                selectedMethodMetaBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearSelectedMethodMeta() {
            if (selectedMethodMetaBuilder_ == null) {
                selectedMethodMeta_ = null;
                onChanged();
            } else {
                selectedMethodMeta_ = null;
                selectedMethodMetaBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches field 8 to nested-builder mode; hasSelectedMethodMeta returns true from then
         * on.
         */
        public SelectedMethodMeta.Builder getSelectedMethodMetaBuilder() {

            onChanged();
            return getSelectedMethodMetaFieldBuilder().getBuilder();
        }
        public SelectedMethodMetaOrBuilder getSelectedMethodMetaOrBuilder() {
            if (selectedMethodMetaBuilder_ != null) {
                return selectedMethodMetaBuilder_.getMessageOrBuilder();
            } else {
                return selectedMethodMeta_ == null ?
                        SelectedMethodMeta.getDefaultInstance() : selectedMethodMeta_;
            }
        }
        private SingleFieldBuilderV3<
                SelectedMethodMeta, SelectedMethodMeta.Builder, SelectedMethodMetaOrBuilder>
        getSelectedMethodMetaFieldBuilder() {
            if (selectedMethodMetaBuilder_ == null) {
                selectedMethodMetaBuilder_ = new SingleFieldBuilderV3<
                        SelectedMethodMeta, SelectedMethodMeta.Builder, SelectedMethodMetaOrBuilder>(
                        getSelectedMethodMeta(),
                        getParentForChildren(),
                        isClean());
                selectedMethodMeta_ = null;
            }
            return selectedMethodMetaBuilder_;
        }

        /**
         * Same two-mode storage, for the loading status in field 9.
         */
        private RefreshableStatusWidget paymentMethodLoadingState_ = null;
        private SingleFieldBuilderV3<
                RefreshableStatusWidget, RefreshableStatusWidget.Builder, RefreshableStatusWidgetOrBuilder> paymentMethodLoadingStateBuilder_;
        public boolean hasPaymentMethodLoadingState() {
            return paymentMethodLoadingStateBuilder_ != null || paymentMethodLoadingState_ != null;
        }
        public RefreshableStatusWidget getPaymentMethodLoadingState() {
            if (paymentMethodLoadingStateBuilder_ == null) {
                return paymentMethodLoadingState_ == null ? RefreshableStatusWidget.getDefaultInstance() : paymentMethodLoadingState_;
            } else {
                return paymentMethodLoadingStateBuilder_.getMessage();
            }
        }
        public Builder setPaymentMethodLoadingState(RefreshableStatusWidget value) {
            if (paymentMethodLoadingStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentMethodLoadingState_ = value;
                onChanged();
            } else {
                paymentMethodLoadingStateBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setPaymentMethodLoadingState(
                RefreshableStatusWidget.Builder builderForValue) {
            if (paymentMethodLoadingStateBuilder_ == null) {
                paymentMethodLoadingState_ = builderForValue.build();
                onChanged();
            } else {
                paymentMethodLoadingStateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Combines an existing value with the argument through RefreshableStatusWidget's builder,
         * producing a new instance and leaving both inputs unchanged.
         */
        public Builder mergePaymentMethodLoadingState(RefreshableStatusWidget value) {
            if (paymentMethodLoadingStateBuilder_ == null) {
                if (paymentMethodLoadingState_ != null) {
                    paymentMethodLoadingState_ =
                            RefreshableStatusWidget.newBuilder(paymentMethodLoadingState_).mergeFrom(value).buildPartial();
                } else {
                    paymentMethodLoadingState_ = value;
                }
                onChanged();
            } else {
                paymentMethodLoadingStateBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearPaymentMethodLoadingState() {
            if (paymentMethodLoadingStateBuilder_ == null) {
                paymentMethodLoadingState_ = null;
                onChanged();
            } else {
                paymentMethodLoadingState_ = null;
                paymentMethodLoadingStateBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches field 9 to nested-builder mode, which makes it present in the built message.
         */
        public RefreshableStatusWidget.Builder getPaymentMethodLoadingStateBuilder() {

            onChanged();
            return getPaymentMethodLoadingStateFieldBuilder().getBuilder();
        }
        public RefreshableStatusWidgetOrBuilder getPaymentMethodLoadingStateOrBuilder() {
            if (paymentMethodLoadingStateBuilder_ != null) {
                return paymentMethodLoadingStateBuilder_.getMessageOrBuilder();
            } else {
                return paymentMethodLoadingState_ == null ?
                        RefreshableStatusWidget.getDefaultInstance() : paymentMethodLoadingState_;
            }
        }
        private SingleFieldBuilderV3<
                RefreshableStatusWidget, RefreshableStatusWidget.Builder, RefreshableStatusWidgetOrBuilder>
        getPaymentMethodLoadingStateFieldBuilder() {
            if (paymentMethodLoadingStateBuilder_ == null) {
                paymentMethodLoadingStateBuilder_ = new SingleFieldBuilderV3<
                        RefreshableStatusWidget, RefreshableStatusWidget.Builder, RefreshableStatusWidgetOrBuilder>(
                        getPaymentMethodLoadingState(),
                        getParentForChildren(),
                        isClean());
                paymentMethodLoadingState_ = null;
            }
            return paymentMethodLoadingStateBuilder_;
        }

        /**
         * Same two-mode storage, for the error status in field 10, independent of field 9.
         */
        private RefreshableStatusWidget paymentMethodErrorState_ = null;
        private SingleFieldBuilderV3<
                RefreshableStatusWidget, RefreshableStatusWidget.Builder, RefreshableStatusWidgetOrBuilder> paymentMethodErrorStateBuilder_;
        public boolean hasPaymentMethodErrorState() {
            return paymentMethodErrorStateBuilder_ != null || paymentMethodErrorState_ != null;
        }
        public RefreshableStatusWidget getPaymentMethodErrorState() {
            if (paymentMethodErrorStateBuilder_ == null) {
                return paymentMethodErrorState_ == null ? RefreshableStatusWidget.getDefaultInstance() : paymentMethodErrorState_;
            } else {
                return paymentMethodErrorStateBuilder_.getMessage();
            }
        }
        public Builder setPaymentMethodErrorState(RefreshableStatusWidget value) {
            if (paymentMethodErrorStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentMethodErrorState_ = value;
                onChanged();
            } else {
                paymentMethodErrorStateBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setPaymentMethodErrorState(
                RefreshableStatusWidget.Builder builderForValue) {
            if (paymentMethodErrorStateBuilder_ == null) {
                paymentMethodErrorState_ = builderForValue.build();
                onChanged();
            } else {
                paymentMethodErrorStateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Same builder-based merge as for field 9, applied only to field 10.
         */
        public Builder mergePaymentMethodErrorState(RefreshableStatusWidget value) {
            if (paymentMethodErrorStateBuilder_ == null) {
                if (paymentMethodErrorState_ != null) {
                    paymentMethodErrorState_ =
                            RefreshableStatusWidget.newBuilder(paymentMethodErrorState_).mergeFrom(value).buildPartial();
                } else {
                    paymentMethodErrorState_ = value;
                }
                onChanged();
            } else {
                paymentMethodErrorStateBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearPaymentMethodErrorState() {
            if (paymentMethodErrorStateBuilder_ == null) {
                paymentMethodErrorState_ = null;
                onChanged();
            } else {
                paymentMethodErrorState_ = null;
                paymentMethodErrorStateBuilder_ = null;
            }

            return this;
        }
        public RefreshableStatusWidget.Builder getPaymentMethodErrorStateBuilder() {

            onChanged();
            return getPaymentMethodErrorStateFieldBuilder().getBuilder();
        }
        public RefreshableStatusWidgetOrBuilder getPaymentMethodErrorStateOrBuilder() {
            if (paymentMethodErrorStateBuilder_ != null) {
                return paymentMethodErrorStateBuilder_.getMessageOrBuilder();
            } else {
                return paymentMethodErrorState_ == null ?
                        RefreshableStatusWidget.getDefaultInstance() : paymentMethodErrorState_;
            }
        }
        private SingleFieldBuilderV3<
                RefreshableStatusWidget, RefreshableStatusWidget.Builder, RefreshableStatusWidgetOrBuilder>
        getPaymentMethodErrorStateFieldBuilder() {
            if (paymentMethodErrorStateBuilder_ == null) {
                paymentMethodErrorStateBuilder_ = new SingleFieldBuilderV3<
                        RefreshableStatusWidget, RefreshableStatusWidget.Builder, RefreshableStatusWidgetOrBuilder>(
                        getPaymentMethodErrorState(),
                        getParentForChildren(),
                        isClean());
                paymentMethodErrorState_ = null;
            }
            return paymentMethodErrorStateBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x400 tells whether it has been replaced
         * by a private ArrayList.
         */
        private List<Actions.Action> tabOpenActions_ =
                java.util.Collections.emptyList();
        /**
         * Copy on write for the actions list: the first change after a hand-over copies the list
         * and sets 0x400, and later changes edit that copy.
         */
        private void ensureTabOpenActionsIsMutable() {
            if (!((bitField0_ & 0x00000400) == 0x00000400)) {
                tabOpenActions_ = new ArrayList<Actions.Action>(tabOpenActions_);
                bitField0_ |= 0x00000400;
            }
        }

        private RepeatedFieldBuilderV3<
                Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> tabOpenActionsBuilder_;

        /**
         * Returns a read-only view of the current list rather than a copy.
         */
        public List<Actions.Action> getTabOpenActionsList() {
            if (tabOpenActionsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(tabOpenActions_);
            } else {
                return tabOpenActionsBuilder_.getMessageList();
            }
        }
        public int getTabOpenActionsCount() {
            if (tabOpenActionsBuilder_ == null) {
                return tabOpenActions_.size();
            } else {
                return tabOpenActionsBuilder_.getCount();
            }
        }
        public Actions.Action getTabOpenActions(int index) {
            if (tabOpenActionsBuilder_ == null) {
                return tabOpenActions_.get(index);
            } else {
                return tabOpenActionsBuilder_.getMessage(index);
            }
        }
        /**
         * Copies a shared list before replacing the element at index; an out-of-range index makes
         * List.set throw.
         */
        public Builder setTabOpenActions(
                int index, Actions.Action value) {
            if (tabOpenActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTabOpenActionsIsMutable();
                tabOpenActions_.set(index, value);
                onChanged();
            } else {
                tabOpenActionsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setTabOpenActions(
                int index, Actions.Action.Builder builderForValue) {
            if (tabOpenActionsBuilder_ == null) {
                ensureTabOpenActionsIsMutable();
                tabOpenActions_.set(index, builderForValue.build());
                onChanged();
            } else {
                tabOpenActionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends in call order; null is rejected in plain mode.
         */
        public Builder addTabOpenActions(Actions.Action value) {
            if (tabOpenActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTabOpenActionsIsMutable();
                tabOpenActions_.add(value);
                onChanged();
            } else {
                tabOpenActionsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addTabOpenActions(
                int index, Actions.Action value) {
            if (tabOpenActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTabOpenActionsIsMutable();
                tabOpenActions_.add(index, value);
                onChanged();
            } else {
                tabOpenActionsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addTabOpenActions(
                Actions.Action.Builder builderForValue) {
            if (tabOpenActionsBuilder_ == null) {
                ensureTabOpenActionsIsMutable();
                tabOpenActions_.add(builderForValue.build());
                onChanged();
            } else {
                tabOpenActionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addTabOpenActions(
                int index, Actions.Action.Builder builderForValue) {
            if (tabOpenActionsBuilder_ == null) {
                ensureTabOpenActionsIsMutable();
                tabOpenActions_.add(index, builderForValue.build());
                onChanged();
            } else {
                tabOpenActionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Adds the elements of values in iteration order; a null element makes the library helper
         * throw NullPointerException.
         */
        public Builder addAllTabOpenActions(
                Iterable<? extends Actions.Action> values) {
            if (tabOpenActionsBuilder_ == null) {
                ensureTabOpenActionsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, tabOpenActions_);
                onChanged();
            } else {
                tabOpenActionsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Resets to the shared empty list and clears 0x400, so the next add allocates a new
         * ArrayList.
         */
        public Builder clearTabOpenActions() {
            if (tabOpenActionsBuilder_ == null) {
                tabOpenActions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                tabOpenActionsBuilder_.clear();
            }
            return this;
        }
        /**
         * Copies a shared list first, so messages built earlier keep their elements.
         */
        public Builder removeTabOpenActions(int index) {
            if (tabOpenActionsBuilder_ == null) {
                ensureTabOpenActionsIsMutable();
                tabOpenActions_.remove(index);
                onChanged();
            } else {
                tabOpenActionsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches the actions list to nested-builder mode until clear.
         */
        public Actions.Action.Builder getTabOpenActionsBuilder(
                int index) {
            return getTabOpenActionsFieldBuilder().getBuilder(index);
        }
        public Actions.ActionOrBuilder getTabOpenActionsOrBuilder(
                int index) {
            if (tabOpenActionsBuilder_ == null) {
                return tabOpenActions_.get(index);  } else {
                return tabOpenActionsBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends Actions.ActionOrBuilder>
        getTabOpenActionsOrBuilderList() {
            if (tabOpenActionsBuilder_ != null) {
                return tabOpenActionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(tabOpenActions_);
            }
        }
        /**
         * Appends a default Actions.Action and returns its builder for in-place editing.
         */
        public Actions.Action.Builder addTabOpenActionsBuilder() {
            return getTabOpenActionsFieldBuilder().addBuilder(
                    Actions.Action.getDefaultInstance());
        }
        public Actions.Action.Builder addTabOpenActionsBuilder(
                int index) {
            return getTabOpenActionsFieldBuilder().addBuilder(
                    index, Actions.Action.getDefaultInstance());
        }
        public List<Actions.Action.Builder>
        getTabOpenActionsBuilderList() {
            return getTabOpenActionsFieldBuilder().getBuilderList();
        }
        /**
         * Seeds the repeated builder with the current list and whether 0x400 says it may be
         * changed in place, then nulls tabOpenActions_.
         */
        private RepeatedFieldBuilderV3<
                Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder>
        getTabOpenActionsFieldBuilder() {
            if (tabOpenActionsBuilder_ == null) {
                tabOpenActionsBuilder_ = new RepeatedFieldBuilderV3<
                        Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder>(
                        tabOpenActions_,
                        ((bitField0_ & 0x00000400) == 0x00000400),
                        getParentForChildren(),
                        isClean());
                tabOpenActions_ = null;
            }
            return tabOpenActionsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.widget.PaymentMethodCommonsWidget)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.ui.model.widget.PaymentMethodCommonsWidget)
    private static final PaymentMethodCommonsWidget DEFAULT_INSTANCE;
    static {
        // Single shared empty instance, used as the reference point for getDefaultInstance,
        // toBuilder and the merge short-cut.
        DEFAULT_INSTANCE = new PaymentMethodCommonsWidget();
    }

    public static PaymentMethodCommonsWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A stateless parser that builds each message through the private stream constructor;
     * parseFrom and Builder.mergeFrom both go through it.
     */
    private static final Parser<PaymentMethodCommonsWidget>
            PARSER = new AbstractParser<PaymentMethodCommonsWidget>() {
        @Override
        public PaymentMethodCommonsWidget parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PaymentMethodCommonsWidget(input, extensionRegistry);
        }
    };

    /**
     * Exposed so enclosing messages can read this type as a nested field through readMessage.
     */
    public static Parser<PaymentMethodCommonsWidget> parser() {
        return PARSER;
    }

    @Override
    public Parser<PaymentMethodCommonsWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public PaymentMethodCommonsWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
