/*
 * Defines the PurchaseAction protocol buffers message, its Builder, and a nested WebViewMeta
 * message that carries two string-to-string maps and a string list. PurchaseAction has seven
 * fields: a purchase type enum, four strings, a boolean and an optional WebViewMeta. Bytes come in
 * through the static parseFrom methods, which run PARSER and then a private constructor that reads
 * tags until the input ends. Bytes go out through writeTo, and getSerializedSize checks the same
 * conditions to compute the length. Builders hold mutable copies of the fields, and buildPartial
 * copies them into a new message and freezes any shared collection, so a later builder edit copies
 * that collection first. String fields hold either a String or a ByteString, and each getter
 * converts lazily and caches the form it produced.
 */
package com.melsania.ui.model.action;







import helpers.StringHelper;
import writer.StringListWriter;
import sizer.StringListSizer;
import maps.MapFieldEntries;
import maps.HashCombiner;
import hash.ActionSheetPageKt;
import app.hash.ExtractorHelper;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PurchaseAction extends GeneratedMessageV3 implements PurchaseActionOrBuilder {
    /**
     * Shared message holding every default value. toBuilder compares against it by identity to
     * avoid a needless merge, and Builder.mergeFrom returns at once when handed this object,
     * because merging defaults changes nothing.
     */
    private static final PurchaseAction DEFAULT_INSTANCE = new PurchaseAction();
    /**
     * All parse paths end here. parsePartialFrom runs the streaming constructor, which fills a new
     * message field by field. On error, that constructor attaches the message it had filled so far
     * to the exception before rethrowing.
     */
    private static final Parser<PurchaseAction> PARSER = new AbstractParser<PurchaseAction>() {
        @Override
        public PurchaseAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PurchaseAction(input, extensionRegistry);
        }
    };
    /**
     * Wire field numbers. Their tags, which are the number times 8 plus the wire type, appear as
     * literals in the parsing constructor. For example, field 2 as a length-delimited string gives
     * 2*8+2 = 18, and field 5 as a varint bool gives 5*8+0 = 40.
     */
    public static final int COMMERCIAL_PACK_ID_FIELD_NUMBER = 2;
    public static final int PAYMENT_SUCCESS_WIDGET_URL_FIELD_NUMBER = 4;
    public static final int PAYMENT_URL_FIELD_NUMBER = 3;
    public static final int PROMO_CODE_FIELD_NUMBER = 7;
    public static final int PURCHASE_TYPE_FIELD_NUMBER = 1;
    public static final int REPLACE_PAGE_FIELD_NUMBER = 5;
    public static final int WEB_VIEW_META_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0;
    /**
     * Holds either a String or a ByteString. The getters swap in whichever form they last
     * produced, and volatile makes that swap visible to other threads reading the same message.
     */
    private volatile Object commercialPackId_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. isInitialized only ever
     * stores 1, because this message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    private volatile Object paymentSuccessWidgetUrl_;
    private volatile Object paymentUrl_;
    private volatile Object promoCode_;
    /**
     * Raw enum number, exactly as read from the wire or set through setPurchaseTypeValue. A number
     * with no matching PurchaseType constant is kept here unchanged, so it survives being written
     * back out.
     */
    private int purchaseType_;
    private boolean replacePage_;
    /**
     * Null means the field is absent. getWebViewMeta then returns WebViewMeta's default instance,
     * while hasWebViewMeta, writeTo and getSerializedSize treat the field as missing.
     */
    private WebViewMeta webViewMeta_;

    /**
     * Mutable form of PurchaseAction. Every setter and clearer calls onChanged so that a parent
     * builder holding this one learns of the edit. buildPartial copies the current values into a
     * new immutable message, and the builder stays usable afterwards.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PurchaseActionOrBuilder {
        private Object commercialPackId_;
        private Object paymentSuccessWidgetUrl_;
        private Object paymentUrl_;
        private Object promoCode_;
        private int purchaseType_;
        private boolean replacePage_;
        /**
         * Once getWebViewMetaFieldBuilder creates this, it holds the nested value and webViewMeta_
         * is set to null. Every webViewMeta accessor checks this builder first, and each path that
         * creates or clears it keeps at most one of the two non-null.
         */
        private SingleFieldBuilderV3<WebViewMeta, WebViewMeta.Builder, WebViewMetaOrBuilder> webViewMetaBuilder_;
        private WebViewMeta webViewMeta_;

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Starts from the same values as the message's no-argument constructor, so a fresh builder
         * builds a message equal to the default instance. replacePage_ keeps Java's default of
         * false.
         */
        private Builder() {
            this.purchaseType_ = 0;
            this.commercialPackId_ = "";
            this.paymentUrl_ = "";
            this.paymentSuccessWidgetUrl_ = "";
            this.webViewMeta_ = null;
            this.promoCode_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(parent) when this message is edited as a field of an enclosing
         * builder. Passing parent lets onChanged reach that enclosing builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.purchaseType_ = 0;
            this.commercialPackId_ = "";
            this.paymentUrl_ = "";
            this.paymentSuccessWidgetUrl_ = "";
            this.webViewMeta_ = null;
            this.promoCode_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Purchase.internal_static_action_PurchaseAction_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // nothing to initialize eagerly
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflective setField and getField calls go through this table. It is bound to
            // PurchaseAction and this Builder the first time it is used.
            return Purchase.internal_static_action_PurchaseAction_fieldAccessorTable.ensureFieldAccessorsInitialized(PurchaseAction.class, Builder.class);
        }

        /**
         * Resets all seven fields to their defaults and drops any nested field builder. A later
         * getWebViewMetaBuilder therefore starts again from WebViewMeta's default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.purchaseType_ = 0;
            this.commercialPackId_ = "";
            this.paymentUrl_ = "";
            this.paymentSuccessWidgetUrl_ = "";
            this.replacePage_ = false;
            if (this.webViewMetaBuilder_ == null) {
                this.webViewMeta_ = null;
            } else {
                this.webViewMeta_ = null;
                this.webViewMetaBuilder_ = null;
            }
            this.promoCode_ = "";
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so this always returns true, and build never fails its
            // initialization check for this type.
            return true;
        }

        @Override
        public int getPurchaseTypeValue() {
            return this.purchaseType_;
        }

        /**
         * Stores any int without a range check. If PurchaseType.valueOf has no constant for the
         * number, getPurchaseType reports UNRECOGNIZED, while getPurchaseTypeValue still returns
         * the stored number.
         */
        public Builder setPurchaseTypeValue(int value) {
            this.purchaseType_ = value;
            onChanged();
            return this;
        }

        @Override
        public PurchaseType getPurchaseType() {
            PurchaseType result = PurchaseType.valueOf(this.purchaseType_);
            return result == null ? PurchaseType.UNRECOGNIZED : result;
        }

        /**
         * Rejects null and stores only the constant's number. Reading back through getPurchaseType
         * looks the constant up again from that number.
         */
        public Builder setPurchaseType(PurchaseType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.purchaseType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearPurchaseType() {
            this.purchaseType_ = 0;
            onChanged();
            return this;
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
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.commercialPackId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * A null value throws NullPointerException before anything is stored. The String is kept
         * as is and is encoded only when the bytes form is first requested.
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
            // Takes the default instance's value, which is the empty string set by the no-argument
            // constructor. A cleared field is therefore skipped by writeTo.
            this.commercialPackId_ = PurchaseAction.getDefaultInstance().getCommercialPackId();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored.
         * Invalid input raises an exception and leaves the field unchanged.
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
        public String getPaymentUrl() {
            Object ref = this.paymentUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.paymentUrl_ = s;
            return s;
        }

        @Override
        public ByteString getPaymentUrlBytes() {
            Object ref = this.paymentUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.paymentUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null throws NullPointerException. Any other String is stored unchanged.
         */
        public Builder setPaymentUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.paymentUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets the field to the default instance's empty string, so field 3 is no longer
         * written.
         */
        public Builder clearPaymentUrl() {
            this.paymentUrl_ = PurchaseAction.getDefaultInstance().getPaymentUrl();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, like setCommercialPackIdBytes, so invalid bytes never
         * reach the field.
         */
        public Builder setPaymentUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.paymentUrl_ = value;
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
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.paymentSuccessWidgetUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null throws NullPointerException. Any other value is stored as given.
         */
        public Builder setPaymentSuccessWidgetUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.paymentSuccessWidgetUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Reset to the empty default, so field 4 is omitted when written.
         */
        public Builder clearPaymentSuccessWidgetUrl() {
            this.paymentSuccessWidgetUrl_ = PurchaseAction.getDefaultInstance().getPaymentSuccessWidgetUrl();
            onChanged();
            return this;
        }

        /**
         * Bytes must be valid UTF-8, and checkByteStringIsUtf8 enforces this before the
         * assignment.
         */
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
        public boolean getReplacePage() {
            return this.replacePage_;
        }

        /**
         * Setting true causes field 5 to be written. Setting false makes it equal to the default,
         * so writeTo omits it.
         */
        public Builder setReplacePage(boolean value) {
            this.replacePage_ = value;
            onChanged();
            return this;
        }

        public Builder clearReplacePage() {
            this.replacePage_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasWebViewMeta() {
            return (this.webViewMetaBuilder_ == null && this.webViewMeta_ == null) ? false : true;
        }

        @Override
        public WebViewMeta getWebViewMeta() {
            if (this.webViewMetaBuilder_ == null) {
                return this.webViewMeta_ == null ? WebViewMeta.getDefaultInstance() : this.webViewMeta_;
            } else {
                return this.webViewMetaBuilder_.getMessage();
            }
        }

        /**
         * In builder mode the value is handed to the field builder. Otherwise a null value throws
         * NullPointerException before any state changes.
         */
        public Builder setWebViewMeta(WebViewMeta value) {
            if (this.webViewMetaBuilder_ != null) {
                this.webViewMetaBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.webViewMeta_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * one.
         */
        public Builder setWebViewMeta(WebViewMeta.Builder builderForValue) {
            if (this.webViewMetaBuilder_ == null) {
                this.webViewMeta_ = builderForValue.build();
                onChanged();
            } else {
                this.webViewMetaBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing value, value is merged into a copy of it, and the copy replaces the
         * field. Header and override-cookie entries with equal keys take value's entry, and cookie
         * lists are concatenated, as in WebViewMeta.Builder.mergeFrom. With no existing value,
         * value is adopted as is.
         */
        public Builder mergeWebViewMeta(WebViewMeta value) {
            if (this.webViewMetaBuilder_ == null) {
                if (this.webViewMeta_ != null) {
                    this.webViewMeta_ = WebViewMeta.newBuilder(this.webViewMeta_).mergeFrom(value).buildPartial();
                } else {
                    this.webViewMeta_ = value;
                }
                onChanged();
            } else {
                this.webViewMetaBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Also drops the nested field builder. A WebViewMeta.Builder handed out earlier by
         * getWebViewMetaBuilder no longer affects what this builder builds.
         */
        public Builder clearWebViewMeta() {
            if (this.webViewMetaBuilder_ == null) {
                this.webViewMeta_ = null;
                onChanged();
            } else {
                this.webViewMeta_ = null;
                this.webViewMetaBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches to builder mode and returns the nested builder. Edits made through it show up
         * in getWebViewMeta and are built in by buildPartial.
         */
        public WebViewMeta.Builder getWebViewMetaBuilder() {
            onChanged();
            return getWebViewMetaFieldBuilder().getBuilder();
        }

        @Override
        public WebViewMetaOrBuilder getWebViewMetaOrBuilder() {
            if (this.webViewMetaBuilder_ != null) {
                return this.webViewMetaBuilder_.getMessageOrBuilder();
            }
            return this.webViewMeta_ == null ? WebViewMeta.getDefaultInstance() : this.webViewMeta_;
        }

        /**
         * Creates the field builder on first use, seeded with the current value or the default. It
         * passes getParentForChildren and isClean so that nested edits are reported back to this
         * builder. It then nulls webViewMeta_ so that only one holder remains.
         */
        private SingleFieldBuilderV3<WebViewMeta, WebViewMeta.Builder, WebViewMetaOrBuilder> getWebViewMetaFieldBuilder() {
            if (this.webViewMetaBuilder_ == null) {
                this.webViewMetaBuilder_ = new SingleFieldBuilderV3<>(getWebViewMeta(), getParentForChildren(), isClean());
                this.webViewMeta_ = null;
            }
            return this.webViewMetaBuilder_;
        }

        @Override
        public String getPromoCode() {
            Object ref = this.promoCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.promoCode_ = s;
            return s;
        }

        @Override
        public ByteString getPromoCodeBytes() {
            Object ref = this.promoCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.promoCode_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null throws NullPointerException. Otherwise the value is stored unchanged.
         */
        public Builder setPromoCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.promoCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the empty default, so field 7 is omitted on write.
         */
        public Builder clearPromoCode() {
            this.promoCode_ = PurchaseAction.getDefaultInstance().getPromoCode();
            onChanged();
            return this;
        }

        /**
         * UTF-8 validation comes first, so a failing check leaves the previous promo code in
         * place.
         */
        public Builder setPromoCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.promoCode_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Purchase.internal_static_action_PurchaseAction_descriptor;
        }

        @Override
        public PurchaseAction getDefaultInstanceForType() {
            return PurchaseAction.getDefaultInstance();
        }

        @Override
        public PurchaseAction build() {
            PurchaseAction result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public PurchaseAction buildPartial() {
            PurchaseAction result = new PurchaseAction(this);
            result.purchaseType_ = this.purchaseType_;
            result.commercialPackId_ = this.commercialPackId_;
            result.paymentUrl_ = this.paymentUrl_;
            result.paymentSuccessWidgetUrl_ = this.paymentSuccessWidgetUrl_;
            result.replacePage_ = this.replacePage_;
            if (this.webViewMetaBuilder_ == null) {
                result.webViewMeta_ = this.webViewMeta_;
            } else {
                result.webViewMeta_ = this.webViewMetaBuilder_.build();
            }
            result.promoCode_ = this.promoCode_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PurchaseAction) {
                return mergeFrom((PurchaseAction) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Copies only fields that differ from their defaults, so a merge can set a field but never
         * reset it. For example, merging a message whose replacePage is false into a builder
         * holding true leaves true, and merging an empty promo code keeps the builder's code.
         * Unknown fields are merged last.
         */
        public Builder mergeFrom(PurchaseAction other) {
            // Identity check. Merging the default instance would change nothing, so the method
            // returns before any onChanged call.
            if (other == PurchaseAction.getDefaultInstance()) {
                return this;
            }
            if (other.purchaseType_ != 0) {
                setPurchaseTypeValue(other.getPurchaseTypeValue());
            }
            // The isEmpty test decodes other's field through its getter, so the object copied on
            // the next line is the String that the getter just cached.
            if (!other.getCommercialPackId().isEmpty()) {
                this.commercialPackId_ = other.commercialPackId_;
                onChanged();
            }
            if (!other.getPaymentUrl().isEmpty()) {
                this.paymentUrl_ = other.paymentUrl_;
                onChanged();
            }
            if (!other.getPaymentSuccessWidgetUrl().isEmpty()) {
                this.paymentSuccessWidgetUrl_ = other.paymentSuccessWidgetUrl_;
                onChanged();
            }
            if (other.getReplacePage()) {
                setReplacePage(other.getReplacePage());
            }
            if (other.hasWebViewMeta()) {
                mergeWebViewMeta(other.getWebViewMeta());
            }
            if (!other.getPromoCode().isEmpty()) {
                this.promoCode_ = other.promoCode_;
                onChanged();
            }
            // Unknown fields carried by other are appended, so data this version cannot interpret
            // is still passed along.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PurchaseAction parsedMessage = null;
            PurchaseAction parsed;
            try {
                try {
                    parsed = PurchaseAction.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PurchaseAction) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }
    }

    /**
     * Nested message holding headers (a map, field 1), cookies (a string list, field 2) and
     * overrideCookies (a map, field 3). It has no setters, and it is filled only by its parsing
     * constructor or by its Builder's buildPartial.
     */
    public static final class WebViewMeta extends GeneratedMessageV3 implements WebViewMetaOrBuilder {
        public static final int COOKIES_FIELD_NUMBER = 2;
        public static final int HEADERS_FIELD_NUMBER = 1;
        public static final int OVERRIDE_COOKIES_FIELD_NUMBER = 3;
        private static final WebViewMeta DEFAULT_INSTANCE = new WebViewMeta();
        private static final Parser<WebViewMeta> PARSER = new AbstractParser<WebViewMeta>() {
            @Override
            public WebViewMeta parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new WebViewMeta(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Starts as the shared LazyStringArrayList.EMPTY. After parsing or building it is EMPTY or
         * a read-only view, never a list the builder still edits.
         */
        private LazyStringList cookies_;
        /**
         * Null until parsing or building fills it. internalGetHeaders substitutes an empty map
         * field, so readers never see null.
         */
        private MapField<String, String> headers_;
        private byte memoizedIsInitialized = -1;
        private MapField<String, String> overrideCookies_;

        /**
         * Prototype entry with an empty-string key and value, used to create, parse and size
         * header map entries. As a nested class, its static block runs on first access rather than
         * when WebViewMeta loads.
         */
        public static final class HeadersEntryHolder {
            public static final MapEntry<String, String> defaultEntry;

            static {
                defaultEntry = MapEntry.newDefaultInstance(Purchase.internal_static_action_PurchaseAction_WebViewMeta_HeadersEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
            }
        }

        /**
         * Same kind of prototype entry as HeadersEntryHolder, used for the overrideCookies map.
         */
        public static final class OverrideCookiesEntryHolder {
            public static final MapEntry<String, String> defaultEntry;

            static {
                defaultEntry = MapEntry.newDefaultInstance(Purchase.internal_static_action_PurchaseAction_WebViewMeta_OverrideCookiesEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WebViewMetaOrBuilder {
            /**
             * Only the bit with value 2 is used. It is set while cookies_ is a list this builder
             * owns and may edit, and clear while the list may be shared: EMPTY, a frozen view, or
             * another message's list.
             */
            private int bitField0_;
            private LazyStringList cookies_;
            private MapField<String, String> headers_;
            private MapField<String, String> overrideCookies_;

            /**
             * Read-only access. It returns an empty map field without allocating when nothing has
             * been put.
             */
            private MapField<String, String> internalGetHeaders() {
                if (this.headers_ == null) {
                    return MapField.emptyMapField(HeadersEntryHolder.defaultEntry);
                }
                return this.headers_;
            }

            private MapField<String, String> internalGetOverrideCookies() {
                if (this.overrideCookies_ == null) {
                    return MapField.emptyMapField(OverrideCookiesEntryHolder.defaultEntry);
                }
                return this.overrideCookies_;
            }

            /**
             * Every header write goes through here. It marks the builder changed, creates the map
             * on first write, and copies the map if buildPartial froze it, so a message built
             * earlier keeps its headers. For example, build and then putHeaders("a", "b"): the
             * frozen map is copied before the insert.
             */
            private MapField<String, String> internalGetMutableHeaders() {
                onChanged();
                if (this.headers_ == null) {
                    this.headers_ = MapField.newMapField(HeadersEntryHolder.defaultEntry);
                }
                if (!this.headers_.isMutable()) {
                    this.headers_ = this.headers_.copy();
                }
                return this.headers_;
            }

            /**
             * Same create-on-first-write and copy-if-frozen steps as internalGetMutableHeaders,
             * applied to overrideCookies_.
             */
            private MapField<String, String> internalGetMutableOverrideCookies() {
                onChanged();
                if (this.overrideCookies_ == null) {
                    this.overrideCookies_ = MapField.newMapField(OverrideCookiesEntryHolder.defaultEntry);
                }
                if (!this.overrideCookies_.isMutable()) {
                    this.overrideCookies_ = this.overrideCookies_.copy();
                }
                return this.overrideCookies_;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * Cookies start as the shared EMPTY list with the ownership bit clear, so the first
             * add copies into a new list.
             */
            private Builder() {
                this.cookies_ = LazyStringArrayList.EMPTY;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.cookies_ = LazyStringArrayList.EMPTY;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // nothing to initialize eagerly
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Purchase.internal_static_action_PurchaseAction_WebViewMeta_descriptor;
            }

            @Override
            public MapField internalGetMapField(int number) {
                switch (number) {
                    case 1:
                        return internalGetHeaders();
                    case 3:
                        return internalGetOverrideCookies();
                    default:
                        throw new RuntimeException(StringHelper.appendInt(number, "Invalid map field number: "));
                }
            }

            @Override
            public MapField internalGetMutableMapField(int number) {
                switch (number) {
                    case 1:
                        return internalGetMutableHeaders();
                    case 3:
                        return internalGetMutableOverrideCookies();
                    default:
                        throw new RuntimeException(StringHelper.appendInt(number, "Invalid map field number: "));
                }
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Purchase.internal_static_action_PurchaseAction_WebViewMeta_fieldAccessorTable.ensureFieldAccessorsInitialized(WebViewMeta.class, Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                internalGetMutableHeaders().clear();
                this.cookies_ = LazyStringArrayList.EMPTY;
                // Clears the cookie ownership bit: -3 is all ones except the bit with value 2, so
                // for example 2 & -3 = 0.
                this.bitField0_ &= -3;
                internalGetMutableOverrideCookies().clear();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public int getHeadersCount() {
                return internalGetHeaders().getMap().size();
            }

            @Override
            public boolean containsHeaders(String key) {
                if (key != null) {
                    return internalGetHeaders().getMap().containsKey(key);
                }
                throw new NullPointerException();
            }

            @Override
            @Deprecated
            public Map<String, String> getHeaders() {
                return getHeadersMap();
            }

            @Override
            public Map<String, String> getHeadersMap() {
                return internalGetHeaders().getMap();
            }

            @Override
            public String getHeadersOrDefault(String key, String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map = internalGetHeaders().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getHeadersOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map = internalGetHeaders().getMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }

            public Builder clearHeaders() {
                // Goes through the mutable path, so a map shared with a built message is copied
                // before it is cleared, and that message keeps its entries.
                internalGetMutableHeaders().getMutableMap().clear();
                return this;
            }

            public Builder removeHeaders(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                internalGetMutableHeaders().getMutableMap().remove(key);
                return this;
            }

            @Deprecated
            public Map<String, String> getMutableHeaders() {
                return internalGetMutableHeaders().getMutableMap();
            }

            /**
             * Both key and value must be non-null. Putting an existing key replaces its earlier
             * value.
             */
            public Builder putHeaders(String key, String value) {
                if (key == null) {
                    throw new NullPointerException();
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    internalGetMutableHeaders().getMutableMap().put(key, value);
                    return this;
                }
            }

            /**
             * Copies every entry into the mutable map, and keys already present take the new
             * values.
             */
            public Builder putAllHeaders(Map<String, String> values) {
                internalGetMutableHeaders().getMutableMap().putAll(values);
                return this;
            }

            @Override
            @Deprecated
            public ProtocolStringList getCookiesList() {
                // Returns a read-only view rather than the list itself, so callers cannot change
                // the builder's cookies through it.
                return this.cookies_.getUnmodifiableView();
            }

            @Override
            @Deprecated
            public int getCookiesCount() {
                return this.cookies_.size();
            }

            @Override
            @Deprecated
            public String getCookies(int index) {
                return this.cookies_.get(index);
            }

            @Override
            @Deprecated
            public ByteString getCookiesBytes(int index) {
                return this.cookies_.getByteString(index);
            }

            /**
             * Copy-on-write guard. When the builder does not own cookies_, this copies it into a
             * new LazyStringArrayList and sets bit 2. For example, right after mergeFrom adopted
             * another message's list, the first addCookies copies it and leaves that message
             * untouched.
             */
            private void ensureCookiesIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.cookies_ = new LazyStringArrayList(this.cookies_);
                    this.bitField0_ |= 2;
                }
            }

            @Deprecated
            public Builder setCookies(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCookiesIsMutable();
                this.cookies_.set(index, value);
                onChanged();
                return this;
            }

            @Deprecated
            public Builder addCookies(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCookiesIsMutable();
                this.cookies_.add(value);
                onChanged();
                return this;
            }

            @Deprecated
            public Builder addAllCookies(Iterable<String> values) {
                ensureCookiesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.cookies_);
                onChanged();
                return this;
            }

            @Deprecated
            public Builder clearCookies() {
                this.cookies_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            @Deprecated
            public Builder addCookiesBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureCookiesIsMutable();
                this.cookies_.add(value);
                onChanged();
                return this;
            }

            @Override
            public int getOverrideCookiesCount() {
                return internalGetOverrideCookies().getMap().size();
            }

            @Override
            public boolean containsOverrideCookies(String key) {
                if (key != null) {
                    return internalGetOverrideCookies().getMap().containsKey(key);
                }
                throw new NullPointerException();
            }

            @Override
            @Deprecated
            public Map<String, String> getOverrideCookies() {
                return getOverrideCookiesMap();
            }

            @Override
            public Map<String, String> getOverrideCookiesMap() {
                return internalGetOverrideCookies().getMap();
            }

            @Override
            public String getOverrideCookiesOrDefault(String key, String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map = internalGetOverrideCookies().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getOverrideCookiesOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map = internalGetOverrideCookies().getMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }

            public Builder clearOverrideCookies() {
                internalGetMutableOverrideCookies().getMutableMap().clear();
                return this;
            }

            public Builder removeOverrideCookies(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                internalGetMutableOverrideCookies().getMutableMap().remove(key);
                return this;
            }

            @Deprecated
            public Map<String, String> getMutableOverrideCookies() {
                return internalGetMutableOverrideCookies().getMutableMap();
            }

            public Builder putOverrideCookies(String key, String value) {
                if (key == null) {
                    throw new NullPointerException();
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    internalGetMutableOverrideCookies().getMutableMap().put(key, value);
                    return this;
                }
            }

            public Builder putAllOverrideCookies(Map<String, String> values) {
                internalGetMutableOverrideCookies().getMutableMap().putAll(values);
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Purchase.internal_static_action_PurchaseAction_WebViewMeta_descriptor;
            }

            @Override
            public WebViewMeta getDefaultInstanceForType() {
                return WebViewMeta.getDefaultInstance();
            }

            @Override
            public WebViewMeta build() {
                WebViewMeta result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public WebViewMeta buildPartial() {
                WebViewMeta result = new WebViewMeta(this);
                result.headers_ = internalGetHeaders();
                result.headers_.makeImmutable();
                if ((this.bitField0_ & 2) == 2) {
                    this.cookies_ = this.cookies_.getUnmodifiableView();
                    this.bitField0_ &= -3;
                }
                result.cookies_ = this.cookies_;
                result.overrideCookies_ = internalGetOverrideCookies();
                result.overrideCookies_.makeImmutable();
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof WebViewMeta) {
                    return mergeFrom((WebViewMeta) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Header and override-cookie entries from other are merged into this builder's maps,
             * and equal keys take other's value. Cookies are appended after the existing ones. For
             * example, cookies [a] merged with [b, c] give [a, b, c], and headers {k:1} merged
             * with {k:2} give {k:2}.
             */
            public Builder mergeFrom(WebViewMeta other) {
                if (other == WebViewMeta.getDefaultInstance()) {
                    return this;
                }
                internalGetMutableHeaders().mergeFrom(other.internalGetHeaders());
                if (!other.cookies_.isEmpty()) {
                    // With no cookies of its own, the builder reuses other's list without copying
                    // and clears the ownership bit. The copy is deferred to the first edit.
                    if (this.cookies_.isEmpty()) {
                        this.cookies_ = other.cookies_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureCookiesIsMutable();
                        this.cookies_.addAll(other.cookies_);
                    }
                    onChanged();
                }
                internalGetMutableOverrideCookies().mergeFrom(other.internalGetOverrideCookies());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                WebViewMeta parsedMessage = null;
                WebViewMeta parsed;
                try {
                    try {
                        parsed = WebViewMeta.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (WebViewMeta) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }
        }

        /**
         * A fresh builder from the default instance. toBuilder skips merging when called on that
         * instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * A builder pre-filled with prototype's contents through the typed mergeFrom.
         */
        public static Builder newBuilder(WebViewMeta prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // For the default instance, returns an empty builder without merging. For any other
            // instance, returns a new builder merged from this message.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static WebViewMeta getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Purchase.internal_static_action_PurchaseAction_WebViewMeta_descriptor;
        }

        public static Parser<WebViewMeta> parser() {
            return PARSER;
        }

        @Override
        public Parser<WebViewMeta> getParserForType() {
            return PARSER;
        }

        @Override
        public WebViewMeta getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Leaves the fields unset, because Builder.buildPartial assigns them right after
         * constructing.
         */
        private WebViewMeta(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and as the first step of parsing. The maps stay null, and
         * their getters substitute empty ones.
         */
        private WebViewMeta() {
            this.cookies_ = LazyStringArrayList.EMPTY;
        }

        /**
         * Reads tags until a 0 tag, which marks end of input, or until an unknown-field parse
         * returns false. Tags 10, 18 and 26 are fields 1, 2 and 3, all length-delimited (n*8+2).
         * Each collection is created on its first occurrence and recorded in mutable_bitField0_
         * bits 1, 2 and 4.
         */
        private WebViewMeta(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry throws NullPointerException before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            MapEntry<String, String> headers__;
                            if (tag == 10) {
                                if ((mutable_bitField0_ & 1) != 1) {
                                    this.headers_ = MapField.newMapField(HeadersEntryHolder.defaultEntry);
                                    mutable_bitField0_ |= 1;
                                }
                                headers__ = input.readMessage(HeadersEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                // Each entry arrives as its own small message. When a key repeats
                                // in the input, the later entry replaces the earlier one.
                                this.headers_.getMutableMap().put(headers__.getKey(), headers__.getValue());
                            } else if (tag == 18) {
                                String s = input.readStringRequireUtf8();
                                if ((mutable_bitField0_ & 2) != 2) {
                                    this.cookies_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 2;
                                }
                                // Cookies keep the order in which they appear on the wire, and
                                // duplicates are kept.
                                this.cookies_.add(s);
                            } else if (tag == 26) {
                                if ((mutable_bitField0_ & 4) != 4) {
                                    this.overrideCookies_ = MapField.newMapField(OverrideCookiesEntryHolder.defaultEntry);
                                    mutable_bitField0_ |= 4;
                                }
                                headers__ = input.readMessage(OverrideCookiesEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                this.overrideCookies_.getMutableMap().put(headers__.getKey(), headers__.getValue());
                            } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message so that Builder.mergeFrom can merge
                        // what was read before rethrowing.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Any other IOException is wrapped so that callers always receive
                        // InvalidProtocolBufferException carrying the partial message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // On the failure path the cookie list and unknown fields are still frozen, so
                    // the partial message attached to the exception is as read-only as a complete
                    // one.
                    if ((mutable_bitField0_ & 2) == 2) {
                        this.cookies_ = this.cookies_.getUnmodifiableView();
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Normal completion: the parsed cookie list becomes a read-only view before the
            // message is returned.
            if ((mutable_bitField0_ & 2) == 2) {
                this.cookies_ = this.cookies_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        @Override
        public MapField internalGetMapField(int number) {
            switch (number) {
                case 1:
                    return internalGetHeaders();
                case 3:
                    return internalGetOverrideCookies();
                default:
                    throw new RuntimeException(StringHelper.appendInt(number, "Invalid map field number: "));
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Purchase.internal_static_action_PurchaseAction_WebViewMeta_fieldAccessorTable.ensureFieldAccessorsInitialized(WebViewMeta.class, Builder.class);
        }

        private MapField<String, String> internalGetHeaders() {
            // Substitutes an empty map field when no header was parsed or built, so counts,
            // lookups and equality work on an absent map.
            if (this.headers_ == null) {
                return MapField.emptyMapField(HeadersEntryHolder.defaultEntry);
            }
            return this.headers_;
        }

        @Override
        public int getHeadersCount() {
            return internalGetHeaders().getMap().size();
        }

        @Override
        public boolean containsHeaders(String key) {
            if (key != null) {
                return internalGetHeaders().getMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override
        @Deprecated
        public Map<String, String> getHeaders() {
            return getHeadersMap();
        }

        @Override
        public Map<String, String> getHeadersMap() {
            return internalGetHeaders().getMap();
        }

        @Override
        public String getHeadersOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = internalGetHeaders().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getHeadersOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = internalGetHeaders().getMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        private MapField<String, String> internalGetOverrideCookies() {
            // Same empty-map substitution as internalGetHeaders, for overrideCookies_.
            if (this.overrideCookies_ == null) {
                return MapField.emptyMapField(OverrideCookiesEntryHolder.defaultEntry);
            }
            return this.overrideCookies_;
        }

        @Override
        public int getOverrideCookiesCount() {
            return internalGetOverrideCookies().getMap().size();
        }

        @Override
        public boolean containsOverrideCookies(String key) {
            if (key != null) {
                return internalGetOverrideCookies().getMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override
        @Deprecated
        public Map<String, String> getOverrideCookies() {
            return getOverrideCookiesMap();
        }

        @Override
        public Map<String, String> getOverrideCookiesMap() {
            return internalGetOverrideCookies().getMap();
        }

        @Override
        public String getOverrideCookiesOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = internalGetOverrideCookies().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getOverrideCookiesOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = internalGetOverrideCookies().getMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        @Deprecated
        public ProtocolStringList getCookiesList() {
            // Returns cookies_ itself. The parsing constructor and buildPartial leave it as EMPTY
            // or a read-only view, so callers cannot modify the message through it.
            return this.cookies_;
        }

        @Override
        @Deprecated
        public int getCookiesCount() {
            return this.cookies_.size();
        }

        @Override
        @Deprecated
        public String getCookies(int index) {
            return this.cookies_.get(index);
        }

        @Override
        @Deprecated
        public ByteString getCookiesBytes(int index) {
            return this.cookies_.getByteString(index);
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
            // Writes fields in number order: headers as field 1, cookies as field 2,
            // overrideCookies as field 3, then unknown fields. Empty maps and lists write nothing,
            // and getSerializedSize must account for exactly these bytes.
            GeneratedMessageV3.serializeStringMapTo(output, internalGetHeaders(), HeadersEntryHolder.defaultEntry, 1);
            // each cookie is written as field 2; the helper yields the next index
            for (int i = 0; i < this.cookies_.size(); i = StringListWriter.writeStrings(this.cookies_, i, output, 2, i, 1)) {
            }
            GeneratedMessageV3.serializeStringMapTo(output, internalGetOverrideCookies(), OverrideCookiesEntryHolder.defaultEntry, 3);
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // Sizes each header entry as field 1 with MapFieldEntries.entrySize, accumulating into
            // dataSize. Each entry is built from the prototype entry with its key set.
            Iterator headerEntries = HashCombiner.entryIterator(internalGetHeaders());
            int i = 0;
            int dataSize = 0;
            while (headerEntries.hasNext()) {
                Map.Entry entry = (Map.Entry) headerEntries.next();
                dataSize = MapFieldEntries.entrySize(entry, HeadersEntryHolder.defaultEntry.newBuilderForType().setKey((String) entry.getKey()), 1, dataSize);
            }
            // dataSize2 accumulates the cookie sizes from StringListSizer, with i running from 0
            // over every cookie.
            int dataSize2 = 0;
            for (; i < this.cookies_.size(); i++) {
                dataSize2 = StringListSizer.sizeOf(this.cookies_, i, dataSize2);
            }
            // Adds one byte per cookie to the two sums, because field 2's tag, 18, is below 128
            // and fits in a single varint byte. For example, three cookies add 3.
            size = getCookiesList().size() + (dataSize + dataSize2);
            // Override-cookie entries are sized as field 3, continuing the running total in size.
            Iterator overrideEntries = HashCombiner.entryIterator(internalGetOverrideCookies());
            while (overrideEntries.hasNext()) {
                Map.Entry entry2 = (Map.Entry) overrideEntries.next();
                size = MapFieldEntries.entrySize(entry2, OverrideCookiesEntryHolder.defaultEntry.newBuilderForType().setKey((String) entry2.getKey()), 3, size);
            }
            size = this.unknownFields.getSerializedSize() + size;
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WebViewMeta)) {
                return super.equals(obj);
            }
            WebViewMeta other = (WebViewMeta) obj;
            return internalGetHeaders().equals(other.internalGetHeaders()) && getCookiesList().equals(other.getCookiesList()) && internalGetOverrideCookies().equals(other.internalGetOverrideCookies()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = getDescriptor().hashCode() + 779;
            if (!internalGetHeaders().getMap().isEmpty()) {
                hash = ExtractorHelper.mix(hash, 37, 1, 53) + internalGetHeaders().hashCode();
            }
            if (getCookiesCount() > 0) {
                hash = ExtractorHelper.mix(hash, 37, 2, 53) + getCookiesList().hashCode();
            }
            if (!internalGetOverrideCookies().getMap().isEmpty()) {
                hash = ExtractorHelper.mix(hash, 37, 3, 53) + internalGetOverrideCookies().hashCode();
            }
            // The final multiply by 29 comes before the unknown fields' hash is added.
            hash = hash * 29;
            int hashCode = this.unknownFields.hashCode() + hash;
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        /**
         * Static entry points that all run PARSER. The ByteBuffer, ByteString and byte-array forms
         * throw InvalidProtocolBufferException. The stream forms go through parseWithIOException,
         * so an underlying IOException reaches the caller unwrapped.
         */
        public static WebViewMeta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WebViewMeta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WebViewMeta parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WebViewMeta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WebViewMeta parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WebViewMeta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WebViewMeta parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WebViewMeta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and parses only that many bytes, so several messages
         * can follow one another on the same stream.
         */
        public static WebViewMeta parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static WebViewMeta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static WebViewMeta parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WebViewMeta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
    }

    public static PurchaseAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PurchaseAction> parser() {
        return PARSER;
    }

    @Override
    public Parser<PurchaseAction> getParserForType() {
        return PARSER;
    }

    @Override
    public PurchaseAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Leaves the fields for Builder.buildPartial to assign immediately afterwards.
     */
    private PurchaseAction(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its default. DEFAULT_INSTANCE and the parsing constructor both start
     * from here, and webViewMeta_ stays null, meaning absent.
     */
    private PurchaseAction() {
        this.purchaseType_ = 0;
        this.commercialPackId_ = "";
        this.paymentUrl_ = "";
        this.paymentSuccessWidgetUrl_ = "";
        this.replacePage_ = false;
        this.promoCode_ = "";
    }

    /**
     * Reads tags until a 0 tag or until an unknown-field parse returns false. Tag 8 is field 1 as
     * a varint (1*8+0), 40 is field 5 as a varint, and 18, 26, 34, 50 and 58 are the
     * length-delimited fields 2, 3, 4, 6 and 7. When a scalar field appears more than once, the
     * last occurrence wins.
     */
    private PurchaseAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null extension registry throws NullPointerException before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            // Stores the raw enum number, so values without a PurchaseType
                            // constant are kept.
                            this.purchaseType_ = input.readEnum();
                        } else if (tag == 18) {
                            // Bytes that are not valid UTF-8 make readStringRequireUtf8 throw, and
                            // the catch below turns this into InvalidProtocolBufferException
                            // carrying the partial message.
                            this.commercialPackId_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.paymentUrl_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.paymentSuccessWidgetUrl_ = input.readStringRequireUtf8();
                        } else if (tag == 40) {
                            this.replacePage_ = input.readBool();
                        } else if (tag == 50) {
                            // A repeated field 6 is merged into the earlier nested value rather
                            // than replacing it. The existing value becomes a builder, the new one
                            // is merged over it, and the result is rebuilt.
                            WebViewMeta.Builder subBuilder = null;
                            if (this.webViewMeta_ != null) {
                                subBuilder = this.webViewMeta_.toBuilder();
                            }
                            this.webViewMeta_ = input.readMessage(WebViewMeta.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.webViewMeta_);
                                this.webViewMeta_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 58) {
                            this.promoCode_ = input.readStringRequireUtf8();
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so that Builder.mergeFrom can merge what
                    // was read before rethrowing.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even when parsing fails, unknown fields are built, so the attached partial
                // message is complete in form.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Purchase.internal_static_action_PurchaseAction_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Purchase.internal_static_action_PurchaseAction_fieldAccessorTable.ensureFieldAccessorsInitialized(PurchaseAction.class, Builder.class);
    }

    @Override
    public int getPurchaseTypeValue() {
        return this.purchaseType_;
    }

    @Override
    public PurchaseType getPurchaseType() {
        PurchaseType result = PurchaseType.valueOf(this.purchaseType_);
        return result == null ? PurchaseType.UNRECOGNIZED : result;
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
    public String getPaymentUrl() {
        Object ref = this.paymentUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.paymentUrl_ = s;
        return s;
    }

    @Override
    public ByteString getPaymentUrlBytes() {
        Object ref = this.paymentUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.paymentUrl_ = b;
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
    public boolean getReplacePage() {
        return this.replacePage_;
    }

    @Override
    public boolean hasWebViewMeta() {
        return this.webViewMeta_ != null;
    }

    @Override
    public WebViewMeta getWebViewMeta() {
        return this.webViewMeta_ == null ? WebViewMeta.getDefaultInstance() : this.webViewMeta_;
    }

    @Override
    public WebViewMetaOrBuilder getWebViewMetaOrBuilder() {
        return getWebViewMeta();
    }

    @Override
    public String getPromoCode() {
        Object ref = this.promoCode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.promoCode_ = s;
        return s;
    }

    @Override
    public ByteString getPromoCodeBytes() {
        Object ref = this.promoCode_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.promoCode_ = b;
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
        if (this.purchaseType_ != PurchaseType.WEB.getNumber()) {
            output.writeEnum(1, this.purchaseType_);
        }
        if (!getCommercialPackIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.commercialPackId_);
        }
        if (!getPaymentUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.paymentUrl_);
        }
        if (!getPaymentSuccessWidgetUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.paymentSuccessWidgetUrl_);
        }
        if (this.replacePage_) {
            output.writeBool(5, this.replacePage_);
        }
        if (this.webViewMeta_ != null) {
            output.writeMessage(6, getWebViewMeta());
        }
        if (!getPromoCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.promoCode_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.purchaseType_ != PurchaseType.WEB.getNumber()) {
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.purchaseType_);
        }
        if (!getCommercialPackIdBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.commercialPackId_);
        }
        if (!getPaymentUrlBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(3, this.paymentUrl_);
        }
        if (!getPaymentSuccessWidgetUrlBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(4, this.paymentSuccessWidgetUrl_);
        }
        if (this.replacePage_) {
            size2 += CodedOutputStream.computeBoolSize(5, this.replacePage_);
        }
        if (this.webViewMeta_ != null) {
            size2 += CodedOutputStream.computeMessageSize(6, getWebViewMeta());
        }
        if (!getPromoCodeBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(7, this.promoCode_);
        }
        size2 += this.unknownFields.getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PurchaseAction)) {
            return super.equals(obj);
        }
        PurchaseAction other = (PurchaseAction) obj;
        boolean result = this.purchaseType_ == other.purchaseType_
                && getCommercialPackId().equals(other.getCommercialPackId())
                && getPaymentUrl().equals(other.getPaymentUrl())
                && getPaymentSuccessWidgetUrl().equals(other.getPaymentSuccessWidgetUrl())
                && getReplacePage() == other.getReplacePage()
                && hasWebViewMeta() == other.hasWebViewMeta();
        if (hasWebViewMeta()) {
            result = result && getWebViewMeta().equals(other.getWebViewMeta());
        }
        return result && getPromoCode().equals(other.getPromoCode()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = ActionSheetPageKt.mixValue(((getDescriptor().hashCode() + 779) * 37 + 1) * 53, this.purchaseType_, 37, 2, 53);
        hash = ((getCommercialPackId().hashCode() + hash) * 37 + 3) * 53;
        hash = ((getPaymentUrl().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getPaymentSuccessWidgetUrl().hashCode() + hash) * 37 + 5) * 53;
        hash = Internal.hashBoolean(getReplacePage()) + hash;
        if (hasWebViewMeta()) {
            hash = ExtractorHelper.mix(hash, 37, 6, 53) + getWebViewMeta().hashCode();
        }
        hash = ExtractorHelper.mix(hash, 37, 7, 53);
        hash = (getPromoCode().hashCode() + hash) * 29;
        int hashCode = this.unknownFields.hashCode() + hash;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static PurchaseAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PurchaseAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PurchaseAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PurchaseAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PurchaseAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PurchaseAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PurchaseAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PurchaseAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PurchaseAction parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PurchaseAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PurchaseAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PurchaseAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A fresh builder taken from the default instance, with no merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * A builder pre-filled with prototype's non-default fields through the typed mergeFrom.
     */
    public static Builder newBuilder(PurchaseAction prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging copies only non-default fields, which still reproduces this message, because
        // every other field of a new builder already holds its default.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Read accessors shared by WebViewMeta and its Builder, so code can inspect either one without
     * building.
     */
    public interface WebViewMetaOrBuilder extends MessageOrBuilder {
        boolean containsHeaders(String key);

        boolean containsOverrideCookies(String key);

        @Deprecated
        String getCookies(int index);

        @Deprecated
        ByteString getCookiesBytes(int index);

        @Deprecated
        int getCookiesCount();

        @Deprecated
        List<String> getCookiesList();

        @Deprecated
        Map<String, String> getHeaders();

        int getHeadersCount();

        Map<String, String> getHeadersMap();

        String getHeadersOrDefault(String key, String defaultValue);

        String getHeadersOrThrow(String key);

        @Deprecated
        Map<String, String> getOverrideCookies();

        int getOverrideCookiesCount();

        Map<String, String> getOverrideCookiesMap();

        String getOverrideCookiesOrDefault(String key, String defaultValue);

        String getOverrideCookiesOrThrow(String key);
    }
}
