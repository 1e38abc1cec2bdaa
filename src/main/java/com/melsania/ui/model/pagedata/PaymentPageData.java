/*
 * Defines a protocol buffers message with three fields: an embedded PageDataCommons message (field
 * 1) and two UTF-8 string fields, commercialPackId (14) and paymentSuccessWidgetUrl (15). Bytes
 * enter through the static parseFrom overloads, which all delegate to PARSER. PARSER in turn runs
 * the private stream-reading constructor. Builder assembles instances field by field, and
 * buildPartial copies its values into a new message through the builder-taking constructor.
 * writeTo and getSerializedSize emit the same conditionally present fields and must stay in step.
 * Each string field is stored as either a String or a ByteString and is converted lazily by its
 * getters.
 */
package com.melsania.ui.model.pagedata;


import merge.MessageMerger;
import app.hash.ExtractorHelper;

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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.PageDataCommons;
import com.melsania.ui.model.base.PageDataCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from the three private constructors: the empty default, the stream parser
 * and the builder copy. After construction, only the string caches and the memo fields are
 * reassigned.
 */
public final class PaymentPageData extends GeneratedMessageV3 implements PaymentPageDataOrBuilder {
    /**
     * The parser, writer and hash code use the literal numbers 1, 14 and 15 and the tags 10, 114
     * and 122 rather than these constants, so renumbering a field means changing both the
     * constants and those literals.
     */
    public static final int COMMERCIAL_PACK_ID_FIELD_NUMBER = 14;
    /**
     * Shared empty message, with no commons and both strings empty. mergeFrom and toBuilder
     * compare against it by identity to skip work.
     */
    private static final PaymentPageData DEFAULT_INSTANCE = new PaymentPageData();
    /**
     * Every static parseFrom and Builder.mergeFrom(CodedInputStream) end up here. This parser
     * delegates to the stream-reading constructor and returns the result without an initialization
     * check.
     */
    private static final Parser<PaymentPageData> PARSER = new AbstractParser<PaymentPageData>() {
        @Override
        public PaymentPageData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PaymentPageData(input, extensionRegistry);
        }
    };
    public static final int PAGE_DATA_COMMONS_FIELD_NUMBER = 1;
    public static final int PAYMENT_SUCCESS_WIDGET_URL_FIELD_NUMBER = 15;
    private static final long serialVersionUID = 0;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes, and the getters swap in the other form
     * on demand. It is volatile so that a conversion cached by one thread is seen whole by
     * another.
     */
    private volatile Object commercialPackId_;
    /**
     * Memo for isInitialized, where -1 means not yet computed and 1 means computed as true.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the field is absent. The getters then substitute
     * PageDataCommons.getDefaultInstance(), and hasPageDataCommons, writeTo and getSerializedSize
     * test this null.
     */
    private PageDataCommons pageDataCommons_;
    private volatile Object paymentSuccessWidgetUrl_;

    /**
     * Mutable counterpart that assembles a message field by field. The nested message lives in
     * only one of pageDataCommons_ or pageDataCommonsBuilder_ at a time. Once the field builder
     * exists, the plain field is kept null and the accessors route through the builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PaymentPageDataOrBuilder {
        /**
         * Same String-or-ByteString scheme as the message fields, but not volatile, since a
         * builder is used from one thread.
         */
        private Object commercialPackId_;
        private SingleFieldBuilderV3<PageDataCommons, com.melsania.ui.model.base.PageDataCommons.Builder, PageDataCommonsOrBuilder> pageDataCommonsBuilder_;
        private PageDataCommons pageDataCommons_;
        private Object paymentSuccessWidgetUrl_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PaymentPage.internal_static_pagedata_PaymentPageData_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return PaymentPage.internal_static_pagedata_PaymentPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(PaymentPageData.class, Builder.class);
        }

        /**
         * Starts from the same values as the default instance, so an untouched builder builds a
         * message equal to it.
         */
        private Builder() {
            this.pageDataCommons_ = null;
            this.commercialPackId_ = "";
            this.paymentSuccessWidgetUrl_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Variant attached to a parent builder, for editing this message as a nested field of
         * another one. Its onChanged calls then notify that parent.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.pageDataCommons_ = null;
            this.commercialPackId_ = "";
            this.paymentSuccessWidgetUrl_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // no field builders are created eagerly
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.pageDataCommonsBuilder_ == null) {
                this.pageDataCommons_ = null;
            } else {
                this.pageDataCommons_ = null;
                this.pageDataCommonsBuilder_ = null;
            }
            this.commercialPackId_ = "";
            this.paymentSuccessWidgetUrl_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PaymentPage.internal_static_pagedata_PaymentPageData_descriptor;
        }

        @Override
        public PaymentPageData getDefaultInstanceForType() {
            return PaymentPageData.getDefaultInstance();
        }

        @Override
        public PaymentPageData build() {
            PaymentPageData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public PaymentPageData buildPartial() {
            PaymentPageData result = new PaymentPageData(this);
            if (this.pageDataCommonsBuilder_ == null) {
                result.pageDataCommons_ = this.pageDataCommons_;
            } else {
                result.pageDataCommons_ = (PageDataCommons) this.pageDataCommonsBuilder_.build();
            }
            result.commercialPackId_ = this.commercialPackId_;
            result.paymentSuccessWidgetUrl_ = this.paymentSuccessWidgetUrl_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PaymentPageData) {
                return mergeFrom((PaymentPageData) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Follows proto3 merge rules: a nested message present in other is merged rather than
         * replaced. A string is copied only when non-empty, so merging a message with an empty
         * commercialPackId keeps this builder's "A1", while "B2" would overwrite it. Unknown
         * fields are appended.
         */
        public Builder mergeFrom(PaymentPageData other) {
            // Identity check only, because the default instance has nothing to contribute.
            if (other == PaymentPageData.getDefaultInstance()) {
                return this;
            }
            if (other.hasPageDataCommons()) {
                mergePageDataCommons(other.getPageDataCommons());
            }
            if (!other.getCommercialPackId().isEmpty()) {
                // Copies the raw reference, so a ByteString form stays undecoded until something
                // reads it.
                this.commercialPackId_ = other.commercialPackId_;
                onChanged();
            }
            if (!other.getPaymentSuccessWidgetUrl().isEmpty()) {
                this.paymentSuccessWidgetUrl_ = other.paymentSuccessWidgetUrl_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PaymentPageData parsedMessage = null;
            try {
                parsedMessage = (PaymentPageData) PaymentPageData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PaymentPageData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasPageDataCommons() {
            return (this.pageDataCommonsBuilder_ == null && this.pageDataCommons_ == null) ? false : true;
        }

        @Override
        public PageDataCommons getPageDataCommons() {
            if (this.pageDataCommonsBuilder_ == null) {
                return this.pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : this.pageDataCommons_;
            } else {
                return (PageDataCommons) this.pageDataCommonsBuilder_.getMessage();
            }
        }

        /**
         * In plain mode, null throws NullPointerException. In builder mode the value is handed to
         * the field builder instead.
         */
        public Builder setPageDataCommons(PageDataCommons value) {
            if (this.pageDataCommonsBuilder_ != null) {
                this.pageDataCommonsBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.pageDataCommons_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Stores builderForValue.build(), which is a snapshot, so later edits to builderForValue
         * are not seen here.
         */
        public Builder setPageDataCommons(com.melsania.ui.model.base.PageDataCommons.Builder builderForValue) {
            if (this.pageDataCommonsBuilder_ == null) {
                this.pageDataCommons_ = builderForValue.build();
                onChanged();
            } else {
                this.pageDataCommonsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With no current value, the argument is stored as it is. Otherwise the stored and the new
         * message are combined through MessageMerger.merge and the result replaces the field. In
         * builder mode the field builder's mergeFrom does the combining.
         */
        public Builder mergePageDataCommons(PageDataCommons value) {
            if (this.pageDataCommonsBuilder_ == null) {
                if (this.pageDataCommons_ != null) {
                    this.pageDataCommons_ = MessageMerger.merge(this.pageDataCommons_, value);
                } else {
                    this.pageDataCommons_ = value;
                }
                onChanged();
            } else {
                this.pageDataCommonsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Marks the field absent again. Because the field builder is dropped too, a nested builder
         * obtained earlier from getPageDataCommonsBuilder no longer feeds into this builder.
         */
        public Builder clearPageDataCommons() {
            if (this.pageDataCommonsBuilder_ == null) {
                this.pageDataCommons_ = null;
                onChanged();
            } else {
                this.pageDataCommons_ = null;
                this.pageDataCommonsBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches to builder mode and returns a mutable nested builder seeded from the current
         * value. Edits made through it appear in later getPageDataCommons and buildPartial calls.
         */
        public com.melsania.ui.model.base.PageDataCommons.Builder getPageDataCommonsBuilder() {
            onChanged();
            return (com.melsania.ui.model.base.PageDataCommons.Builder) getPageDataCommonsFieldBuilder().getBuilder();
        }

        @Override
        public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
            if (this.pageDataCommonsBuilder_ != null) {
                return (PageDataCommonsOrBuilder) this.pageDataCommonsBuilder_.getMessageOrBuilder();
            }
            return this.pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : this.pageDataCommons_;
        }

        /**
         * Lazily creates the field builder from the current value, which is the default instance
         * when absent. The field builder is attached to this builder as its parent for change
         * notifications. The plain field is then nulled to keep the single-holder rule.
         */
        private SingleFieldBuilderV3<PageDataCommons, com.melsania.ui.model.base.PageDataCommons.Builder, PageDataCommonsOrBuilder> getPageDataCommonsFieldBuilder() {
            if (this.pageDataCommonsBuilder_ == null) {
                this.pageDataCommonsBuilder_ = new SingleFieldBuilderV3<>(getPageDataCommons(), getParentForChildren(), isClean());
                this.pageDataCommons_ = null;
            }
            return this.pageDataCommonsBuilder_;
        }

        @Override
        public String getCommercialPackId() {
            Object ref = this.commercialPackId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.commercialPackId_ = s;
            return s;
        }

        @Override
        public ByteString getCommercialPackIdBytes() {
            Object ref = this.commercialPackId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.commercialPackId_ = b;
            return b;
        }

        /**
         * Accepts any non-null String, which is encoded to UTF-8 only when bytes are requested or
         * written.
         */
        public Builder setCommercialPackId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.commercialPackId_ = value;
            onChanged();
            return this;
        }

        public Builder clearCommercialPackId() {
            // Resets to the default instance's value, the empty string. writeTo treats an empty
            // string as absent and skips the field.
            this.commercialPackId_ = PaymentPageData.getDefaultInstance().getCommercialPackId();
            onChanged();
            return this;
        }

        /**
         * The bytes must be valid UTF-8, and checkByteStringIsUtf8 rejects them otherwise before
         * the field changes.
         */
        public Builder setCommercialPackIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.commercialPackId_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getPaymentSuccessWidgetUrl() {
            Object ref = this.paymentSuccessWidgetUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.paymentSuccessWidgetUrl_ = s;
            return s;
        }

        @Override
        public ByteString getPaymentSuccessWidgetUrlBytes() {
            Object ref = this.paymentSuccessWidgetUrl_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.paymentSuccessWidgetUrl_ = b;
            return b;
        }

        public Builder setPaymentSuccessWidgetUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.paymentSuccessWidgetUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearPaymentSuccessWidgetUrl() {
            this.paymentSuccessWidgetUrl_ = PaymentPageData.getDefaultInstance().getPaymentSuccessWidgetUrl();
            onChanged();
            return this;
        }

        public Builder setPaymentSuccessWidgetUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.paymentSuccessWidgetUrl_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Builds the default state. It is also the first step of the parsing constructor, which
     * overwrites only the fields it reads.
     */
    private PaymentPageData() {
        this.memoizedIsInitialized = (byte) -1;
        this.commercialPackId_ = "";
        this.paymentSuccessWidgetUrl_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends (readTag returns 0) or parseUnknownFieldProto3 returns
     * false. Each tag is the field number shifted left three bits plus wire type 2 for
     * length-delimited data: field 1 gives 10, 14 gives 112+2=114, and 15 gives 122. Any other tag
     * goes into the unknown set, which writeTo re-emits.
     */
    private PaymentPageData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    com.melsania.ui.model.base.PageDataCommons.Builder subBuilder = null;
                    // A repeated field 1 in the input is merged onto the earlier value instead of
                    // replacing it. The earlier value is turned into a builder and the newly read
                    // message is merged into it.
                    if (this.pageDataCommons_ != null) {
                        subBuilder = this.pageDataCommons_.toBuilder();
                    }
                    this.pageDataCommons_ = (PageDataCommons) input.readMessage(PageDataCommons.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.pageDataCommons_);
                        this.pageDataCommons_ = subBuilder.buildPartial();
                    }
                } else if (tag == 114) {
                    // readStringRequireUtf8 fails the parse on invalid UTF-8. If a string field
                    // appears more than once, the last value wins.
                    this.commercialPackId_ = input.readStringRequireUtf8();
                } else if (tag == 122) {
                    this.paymentSuccessWidgetUrl_ = input.readStringRequireUtf8();
                } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Errors carry the partly filled message so that callers such as Builder.mergeFrom can
            // keep what was read. Plain IOExceptions are wrapped to fit the declared exception
            // type.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, so an unfinished message attached to an exception also has
            // its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PaymentPage.internal_static_pagedata_PaymentPageData_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return PaymentPage.internal_static_pagedata_PaymentPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(PaymentPageData.class, Builder.class);
    }

    @Override
    public boolean hasPageDataCommons() {
        return this.pageDataCommons_ != null;
    }

    @Override
    public PageDataCommons getPageDataCommons() {
        return this.pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : this.pageDataCommons_;
    }

    @Override
    public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
        // An immutable message serves as its own read-only view.
        return getPageDataCommons();
    }

    @Override
    public String getCommercialPackId() {
        Object ref = this.commercialPackId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.commercialPackId_ = s;
        return s;
    }

    @Override
    public ByteString getCommercialPackIdBytes() {
        Object ref = this.commercialPackId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.commercialPackId_ = b;
        return b;
    }

    @Override
    public String getPaymentSuccessWidgetUrl() {
        Object ref = this.paymentSuccessWidgetUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.paymentSuccessWidgetUrl_ = s;
        return s;
    }

    @Override
    public ByteString getPaymentSuccessWidgetUrlBytes() {
        Object ref = this.paymentSuccessWidgetUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.paymentSuccessWidgetUrl_ = b;
        return b;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.pageDataCommons_ != null) {
            output.writeMessage(1, getPageDataCommons());
        }
        if (!getCommercialPackIdBytes().isEmpty()) {
            writeString(output, 14, this.commercialPackId_);
        }
        if (!getPaymentSuccessWidgetUrlBytes().isEmpty()) {
            writeString(output, 15, this.paymentSuccessWidgetUrl_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int computeMessageSize;
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        if (this.pageDataCommons_ != null) {
            computeMessageSize = 0 + CodedOutputStream.computeMessageSize(1, getPageDataCommons());
        } else {
            computeMessageSize = 0;
        }
        if (!getCommercialPackIdBytes().isEmpty()) {
            computeMessageSize += computeStringSize(14, this.commercialPackId_);
        }
        if (!getPaymentSuccessWidgetUrlBytes().isEmpty()) {
            computeMessageSize += computeStringSize(15, this.paymentSuccessWidgetUrl_);
        }
        size = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PaymentPageData)) {
            return super.equals(obj);
        }
        PaymentPageData other = (PaymentPageData) obj;
        boolean result = hasPageDataCommons() == other.hasPageDataCommons();
        if (hasPageDataCommons()) {
            result = result && getPageDataCommons().equals(other.getPageDataCommons());
        }
        return ((result && getCommercialPackId().equals(other.getCommercialPackId())) && getPaymentSuccessWidgetUrl().equals(other.getPaymentSuccessWidgetUrl())) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        int hash;
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        i = getDescriptor().hashCode() + 779;
        i = ExtractorHelper.combine(hasPageDataCommons() ? ExtractorHelper.combine(i, 37, 1, 53) + getPageDataCommons().hashCode() : i, 37, 14, 53);
        i = ((getCommercialPackId().hashCode() + i) * 37 + 15) * 53;
        hash = (getPaymentSuccessWidgetUrl().hashCode() + i) * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The buffer, ByteString and byte-array forms report bad input as
     * InvalidProtocolBufferException. The stream forms further down go through
     * parseWithIOException so that plain IOExceptions surface unchanged.
     */
    public static PaymentPageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PaymentPageData) PARSER.parseFrom(data);
    }

    public static PaymentPageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentPageData) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentPageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PaymentPageData) PARSER.parseFrom(data);
    }

    public static PaymentPageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentPageData) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentPageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PaymentPageData) PARSER.parseFrom(data);
    }

    public static PaymentPageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentPageData) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentPageData parseFrom(InputStream input) throws IOException {
        return (PaymentPageData) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PaymentPageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaymentPageData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms first read a varint length prefix, which lets several messages be read back
     * to back from one stream.
     */
    public static PaymentPageData parseDelimitedFrom(InputStream input) throws IOException {
        return (PaymentPageData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PaymentPageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaymentPageData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PaymentPageData parseFrom(CodedInputStream input) throws IOException {
        return (PaymentPageData) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PaymentPageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaymentPageData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through toBuilder on the default instance, which hands out an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and then applies mergeFrom, so the result carries every non-default value of
     * prototype.
     */
    public static Builder newBuilder(PaymentPageData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static PaymentPageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentPageData> parser() {
        return PARSER;
    }

    @Override
    public Parser<PaymentPageData> getParserForType() {
        return PARSER;
    }

    @Override
    public PaymentPageData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used by Builder.buildPartial, which assigns the three fields after this returns.
     * super(builder) takes over the builder's unknown fields.
     */
    private PaymentPageData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }
}
