/*
 * Defines an immutable protocol buffer message with three proto3 fields: a page form enum number
 * (field 1), a UTF-8 page language (field 2) and a UTF-8 paywall type (field 3), along with its
 * Builder and the PageForm enum. Bytes come in through PARSER, whose parsePartialFrom runs the
 * private stream constructor. Values set on a Builder reach a message only through buildPartial,
 * which copies the three fields across. writeTo and getSerializedSize both skip any field that
 * holds its default, so the two must stay in step.
 */
package com.melsania.event.model.component;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaywallViewProperties extends GeneratedMessageV3 implements PaywallViewPropertiesOrBuilder {
    public static final int PAGE_FORM_FIELD_NUMBER = 1;
    public static final int PAGE_LANGUAGE_FIELD_NUMBER = 2;
    public static final int PAYWALL_TYPE_FIELD_NUMBER = 3;
    private static final PaywallViewProperties DEFAULT_INSTANCE = new PaywallViewProperties();
    /**
     * Every static parseFrom and parseDelimitedFrom overload ends here, and parsePartialFrom hands
     * the stream straight to the private constructor that reads the tags.
     */
    private static final Parser<PaywallViewProperties> PARSER = new AbstractParser<PaywallViewProperties>() {
        public PaywallViewProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PaywallViewProperties(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    private int pageForm_;
    /**
     * Holds either a String or a ByteString. Each getter below swaps in whichever form it last
     * converted to, so the conversion is paid once per form.
     */
    private volatile Object pageLanguage_;
    private volatile Object paywallType_;
    /**
     * Caches the isInitialized result: -1 means not yet checked and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    private PaywallViewProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets proto3 defaults (0 and empty strings). These are the values that writeTo omits and that
     * mergeFrom treats as unset.
     */
    private PaywallViewProperties() {
        this.pageForm_ = 0;
        this.pageLanguage_ = "";
        this.paywallType_ = "";
    }

    private PaywallViewProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field missing from the input keeps its
        // default.
        this();
        // Throws NullPointerException when the registry is null, before any bytes are read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            for (; !done; ) {
                // A tag is (field number << 3) | wire type. Tag 8 is field 1 as a varint, 18 is
                // field 2 length-delimited (2<<3|2), and 26 is field 3 length-delimited (3<<3|2).
                // A tag of 0 means the end of input.
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 8) {
                        // Stores the raw number even if PageForm has no constant for it, so
                        // unknown values survive a round trip.
                        this.pageForm_ = input.readEnum();
                    } else if (tag == 18) {
                        // Rejects invalid UTF-8 here, which keeps the invariant that any stored
                        // bytes decode cleanly.
                        this.pageLanguage_ = input.readStringRequireUtf8();
                    } else if (tag == 26) {
                        this.paywallType_ = input.readStringRequireUtf8();
                    } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally so that a message handed out as unfinished still has its
            // unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PaywallView.internal_static_component_PaywallViewProperties_descriptor;
    }

    public static PaywallViewProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaywallViewProperties> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PaywallViewProperties prototype) {
        // Merges the prototype into a fresh builder. Because merging skips defaults, the builder
        // ends up equal to the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PaywallViewProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaywallViewProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaywallViewProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaywallViewProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * These stream overloads use parseWithIOException, so a plain IOException from the stream
     * reaches the caller unwrapped instead of as InvalidProtocolBufferException.
     */
    public static PaywallViewProperties parseFrom(CodedInputStream input) throws IOException {
        return (PaywallViewProperties) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PaywallViewProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaywallViewProperties) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PaywallViewProperties parseFrom(InputStream input) throws IOException {
        return (PaywallViewProperties) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PaywallViewProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaywallViewProperties) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PaywallViewProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaywallViewProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream.
     */
    public static PaywallViewProperties parseDelimitedFrom(InputStream input) throws IOException {
        return (PaywallViewProperties) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PaywallViewProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaywallViewProperties) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PaywallViewProperties)) {
            // Another Message type is handed to the base class's descriptor-based comparison.
            return super.equals(obj);
        }
        PaywallViewProperties other = (PaywallViewProperties) obj;
        // Compares pageForm_ as a raw int rather than through getPageForm. Otherwise two different
        // unrecognized numbers would both map to UNRECOGNIZED and compare equal.
        return this.pageForm_ == other.pageForm_ && getPageLanguage().equals(other.getPageLanguage())
                && getPaywallType().equals(other.getPaywallType())
                && this.unknownFields.equals(other.unknownFields);
    }

    public PaywallViewProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public PageForm getPageForm() {
        // Numbers with no constant come back null from valueOf and are reported as UNRECOGNIZED.
        // For example, a stored 7 gives UNRECOGNIZED here while getPageFormValue still returns 7.
        PageForm form = PageForm.valueOf(this.pageForm_);
        if (form == null) {
            form = PageForm.UNRECOGNIZED;
        }
        return form;
    }

    public int getPageFormValue() {
        return this.pageForm_;
    }

    public String getPageLanguage() {
        Object ref = this.pageLanguage_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        // Reaches this point only when the field was parsed or set as bytes. The decoded String
        // replaces the ByteString for later calls.
        String s = ((ByteString) ref).toStringUtf8();
        this.pageLanguage_ = s;
        return s;
    }

    public ByteString getPageLanguageBytes() {
        Object ref = this.pageLanguage_;
        if ((ref instanceof String)) {
            // Encodes once and caches the ByteString, which getSerializedSize and writeTo reuse
            // through their isEmpty checks.
            ref = ByteString.copyFromUtf8((String) ref);
            this.pageLanguage_ = ref;
            return (ByteString) ref;
        }
        return (ByteString) ref;
    }

    public Parser<PaywallViewProperties> getParserForType() {
        return PARSER;
    }

    public String getPaywallType() {
        Object ref = this.paywallType_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.paywallType_ = s;
        return s;
    }

    public ByteString getPaywallTypeBytes() {
        Object ref = this.paywallType_;
        if ((ref instanceof String)) {
            ref = ByteString.copyFromUtf8((String) ref);
            this.paywallType_ = ref;
            return (ByteString) ref;
        }
        return (ByteString) ref;
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once computed, the message never changes, so the value
        // stays valid.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // i, j and k are reused as running totals: j after field 1, k after field 2, and i after
        // field 3.
        i = this.pageForm_;
        int j;
        if (i != PageForm.PAGE_FORM_UNSPECIFIED.getNumber()) {
            // For example, with pageForm_ 1 and pageLanguage_ "en", field 1 takes 2 bytes (tag and
            // varint) and field 2 takes 4 (tag, length and two bytes), giving 6 plus unknown
            // fields.
            j = CodedOutputStream.computeEnumSize(1, this.pageForm_) + 0;
        } else {
            j = 0;
        }
        int k = j;
        // An empty string is the proto3 default and adds nothing, matching what writeTo leaves
        // out.
        if (!getPageLanguageBytes().isEmpty()) {
            k = j + GeneratedMessageV3.computeStringSize(2, this.pageLanguage_);
        }
        i = k;
        if (!getPaywallTypeBytes().isEmpty()) {
            i = k + GeneratedMessageV3.computeStringSize(3, this.paywallType_);
        }
        this.memoizedSize = (i + this.unknownFields.getSerializedSize());
        return this.memoizedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int hashCode() {
        // 0 marks a hash not yet computed.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int j = getDescriptor().hashCode();
        // Each field adds its number times 37, then its value times 53, starting from the
        // descriptor's hash. Fields compared in equals feed the hash in the same way, which keeps
        // equal messages at equal hashes.
        j = (((((((j + 779) * 37 + 1) * 53 + this.pageForm_) * 37 + 2) * 53 + getPageLanguage().hashCode()) * 37 + 3) * 53 + getPaywallType().hashCode()) * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = j;
        return j;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and Builder before the first use. The
        // descriptor itself comes from PaywallView.
        return PaywallView.internal_static_component_PaywallViewProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(PaywallViewProperties.class, Builder.class);
    }

    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field here has a presence requirement, so the first check stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        // The default instance needs no merge, because a fresh Builder already holds every
        // default.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order, each skipped when it holds its default, followed by
        // the unknown fields kept from parsing.
        if (this.pageForm_ != PageForm.PAGE_FORM_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, this.pageForm_);
        }
        if (!getPageLanguageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.pageLanguage_);
        }
        if (!getPaywallTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.paywallType_);
        }
        this.unknownFields.writeTo(output);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PaywallViewPropertiesOrBuilder {
        /**
         * Starts at the same defaults as the message, so clear and the initial state agree.
         */
        private int pageForm_ = 0;
        private Object pageLanguage_ = "";
        private Object paywallType_ = "";

        private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PaywallView.internal_static_component_PaywallViewProperties_descriptor;
        }

        public Builder clearPageForm() {
            this.pageForm_ = 0;
            onChanged();
            return this;
        }

        public Builder clearPageLanguage() {
            // Resets to the default instance's value, which is the empty string, so the field will
            // not be serialized.
            this.pageLanguage_ = PaywallViewProperties.getDefaultInstance().getPageLanguage();
            onChanged();
            return this;
        }

        public Builder clearPaywallType() {
            this.paywallType_ = PaywallViewProperties.getDefaultInstance().getPaywallType();
            onChanged();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PaywallView.internal_static_component_PaywallViewProperties_descriptor;
        }

        /**
         * Mirrors the message getter: a number without a constant reads as UNRECOGNIZED.
         */
        public PageForm getPageForm() {
            PageForm form = PageForm.valueOf(this.pageForm_);
            if (form == null) {
                form = PageForm.UNRECOGNIZED;
            }
            return form;
        }

        public int getPageFormValue() {
            return this.pageForm_;
        }

        public String getPageLanguage() {
            Object ref = this.pageLanguage_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.pageLanguage_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getPageLanguageBytes() {
            Object ref = this.pageLanguage_;
            if ((ref instanceof String)) {
                ref = ByteString.copyFromUtf8((String) ref);
                this.pageLanguage_ = ref;
                return (ByteString) ref;
            }
            return (ByteString) ref;
        }

        public String getPaywallType() {
            Object ref = this.paywallType_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.paywallType_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getPaywallTypeBytes() {
            Object ref = this.paywallType_;
            if ((ref instanceof String)) {
                ref = ByteString.copyFromUtf8((String) ref);
                this.paywallType_ = ref;
                return (ByteString) ref;
            }
            return (ByteString) ref;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PaywallView.internal_static_component_PaywallViewProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(PaywallViewProperties.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder setPageForm(PageForm value) {
            // Throws NullPointerException on null. Passing UNRECOGNIZED throws
            // IllegalArgumentException from getNumber. Use setPageFormValue to store a number with
            // no constant.
            value.getClass();
            this.pageForm_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Accepts any int, with no check against PageForm, and the number is written out as is.
         */
        public Builder setPageFormValue(int value) {
            this.pageForm_ = value;
            onChanged();
            return this;
        }

        public Builder setPageLanguage(String value) {
            value.getClass();
            this.pageLanguage_ = value;
            onChanged();
            return this;
        }

        public Builder setPageLanguageBytes(ByteString value) {
            value.getClass();
            // Throws IllegalArgumentException on invalid UTF-8, so the later toStringUtf8 in the
            // getters always works on valid input.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pageLanguage_ = value;
            onChanged();
            return this;
        }

        public Builder setPaywallType(String value) {
            value.getClass();
            this.paywallType_ = value;
            onChanged();
            return this;
        }

        public Builder setPaywallTypeBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.paywallType_ = value;
            onChanged();
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * isInitialized on the result is always true here, so build returns what buildPartial made
         * and never reaches the throw.
         */
        public PaywallViewProperties build() {
            PaywallViewProperties result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        public PaywallViewProperties buildPartial() {
            // The base builder's state is passed in through the message constructor that takes a
            // Builder.
            PaywallViewProperties result = new PaywallViewProperties(this);
            result.pageForm_ = this.pageForm_;
            // Shares the same String or ByteString reference. Both types are immutable, so later
            // setter calls on the builder cannot change a built message.
            result.pageLanguage_ = this.pageLanguage_;
            result.paywallType_ = this.paywallType_;
            // Lets the base class know the builder's contents have been handed out.
            onBuilt();
            return result;
        }

        public Builder clear() {
            // The base class resets the state it keeps, and the lines after it restore this
            // builder's three fields to their defaults.
            super.clear();
            this.pageForm_ = 0;
            this.pageLanguage_ = "";
            this.paywallType_ = "";
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public PaywallViewProperties getDefaultInstanceForType() {
            return PaywallViewProperties.getDefaultInstance();
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PaywallViewProperties parsed = null;
            try {
                // parsePartialFrom lets a result through without the isInitialized check. This
                // builder merges it in finally whether or not parsing finished.
                parsed = (PaywallViewProperties) PaywallViewProperties.parser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsed = (PaywallViewProperties) e.getUnfinishedMessage();
                // By now the finally block has merged the unfinished message, so the fields read
                // before the error stay in this builder. unwrapIOException gives back the
                // underlying IOException when there is one.
                throw e.unwrapIOException();
            } finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
            return this;
        }

        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field merge below. Other messages go through
            // the base class's descriptor-based merge.
            if ((other instanceof PaywallViewProperties)) {
                return mergeFrom((PaywallViewProperties) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 form of setting unknown fields, in line with parseUnknownFieldProto3
            // in the message's parser.
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder mergeFrom(PaywallViewProperties other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == PaywallViewProperties.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: only non-default values overwrite. If this builder has "en" and
            // other has "", it keeps "en". If other has "de", it becomes "de". A merge therefore
            // cannot clear a field; use the clear methods for that.
            if (other.pageForm_ != 0) {
                setPageFormValue(other.getPageFormValue());
            }
            if (!other.getPageLanguage().isEmpty()) {
                // Copies the stored object itself rather than the getter result, so a ByteString
                // form stays unconverted.
                this.pageLanguage_ = other.pageLanguage_;
                onChanged();
            }
            if (!other.getPaywallType().isEmpty()) {
                this.paywallType_ = other.paywallType_;
                onChanged();
            }
            // Unknown fields are merged too, so fields this class does not know still survive the
            // merge.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
    }

    public enum PageForm implements ProtocolMessageEnum {
        PAGE_FORM_UNSPECIFIED(0),
        PAGE_FORM_FULL_PAGE(1),
        PAGE_FORM_BOTTOM_SHEET(2),
        UNRECOGNIZED(-1);

        public static final int PAGE_FORM_BOTTOM_SHEET_VALUE = 2;
        public static final int PAGE_FORM_FULL_PAGE_VALUE = 1;
        public static final int PAGE_FORM_UNSPECIFIED_VALUE = 0;
        /**
         * Lets the protobuf runtime turn wire numbers into constants. It returns null for numbers
         * with no constant, just as forNumber does.
         */
        private static final Internal.EnumLiteMap<PageForm> internalValueMap = new Internal.EnumLiteMap<PageForm>() {
            public PaywallViewProperties.PageForm findValueByNumber(int number) {
                return PaywallViewProperties.PageForm.forNumber(number);
            }
        };
        private final int value;

        /**
         * Indexed by a value descriptor's index in valueOf(EnumValueDescriptor), so the constant
         * order must match the descriptor's value order.
         */
        private static final PageForm[] VALUES = values();

        private PageForm(int value) {
            this.value = value;
        }

        /**
         * Only 0, 1 and 2 map to constants. Any other number, including -1, returns null rather
         * than UNRECOGNIZED, and the callers handle that null.
         */
        public static PageForm forNumber(int value) {
            if (value == 0) {
                return PAGE_FORM_UNSPECIFIED;
            }
            if (value == 1) {
                return PAGE_FORM_FULL_PAGE;
            }
            if (value != 2) {
                return null;
            }
            return PAGE_FORM_BOTTOM_SHEET;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // This enum is the first enum type nested in the message's descriptor, which is why it
            // is read at index 0.
            return (Descriptors.EnumDescriptor) PaywallViewProperties.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<PageForm> internalGetValueMap() {
            return internalValueMap;
        }

        @Deprecated
        public static PageForm valueOf(int value) {
            return forNumber(value);
        }

        public static PageForm valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                // An index of -1 denotes a value with no declared constant and maps to
                // UNRECOGNIZED.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public final int getNumber() {
            // UNRECOGNIZED has no real wire number, so asking for its number throws instead of
            // returning -1.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks up the descriptor by ordinal, which relies on the declared constants sharing
            // the descriptor's order.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }
    }
}
