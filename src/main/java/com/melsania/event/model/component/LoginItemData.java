/*
 * Holds one login event as eight protobuf fields: a nested UserAction message, a country prefix
 * string, a boolean flag, and five enum fields kept as raw wire integers. It also defines the
 * ResiliencyFlag enum and a mutable Builder. All static parseFrom overloads hand bytes to PARSER,
 * whose stream constructor reads tags one by one into the fields and keeps unrecognised tags as
 * unknown fields. writeTo and getSerializedSize emit only fields that differ from their defaults,
 * and both the size and the hash code are cached after first use. Messages come from
 * Builder.buildPartial, which copies the builder's fields into a new instance; the builder holds
 * the nested message either as a plain value or inside a lazily created field builder.
 */
package com.melsania.event.model.component;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction the only state that changes is caching: the String or ByteString form of
 * countryPrefix_, and the memoized size, hash code and initialisation flag.
 */
public final class LoginItemData extends
        GeneratedMessageV3 implements
        LoginItemDataOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Maps the wire numbers 0, 1 and 2 to constants; UNRECOGNIZED is what the message getters
     * return for any other number held in resiliencyFlag_.
     */
    public enum ResiliencyFlag
            implements ProtocolMessageEnum {
        /**
         * <code>RESILIENCY_FLAG_UNSPECIFIED = 0;</code>
         */
        RESILIENCY_FLAG_UNSPECIFIED(0),
        /**
         * <code>RESILIENCY_FLAG_ENABLED = 1;</code>
         */
        RESILIENCY_FLAG_ENABLED(1),
        /**
         * <code>RESILIENCY_FLAG_DISABLED = 2;</code>
         */
        RESILIENCY_FLAG_DISABLED(2),
        /**
         * UNRECOGNIZED has no real wire number: getNumber throws for it, so the raw int field, not
         * this constant, is what gets written out.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>RESILIENCY_FLAG_UNSPECIFIED = 0;</code>
         */
        public static final int RESILIENCY_FLAG_UNSPECIFIED_VALUE = 0;
        /**
         * <code>RESILIENCY_FLAG_ENABLED = 1;</code>
         */
        public static final int RESILIENCY_FLAG_ENABLED_VALUE = 1;
        /**
         * <code>RESILIENCY_FLAG_DISABLED = 2;</code>
         */
        public static final int RESILIENCY_FLAG_DISABLED_VALUE = 2;
        /**
         * Lookup table handed to the protobuf runtime; like forNumber it yields null for any
         * number outside 0 to 2.
         */
        private static final Internal.EnumLiteMap<ResiliencyFlag> internalValueMap = new Internal.EnumLiteMap<ResiliencyFlag>() {
            public ResiliencyFlag findValueByNumber(int number) {
                return ResiliencyFlag.forNumber(number);
            }
        };
        /**
         * Cached once because values() builds a new array on every call; valueOf(descriptor)
         * indexes it by descriptor index, which works only while declaration order matches the
         * descriptor's value order.
         */
        private static final ResiliencyFlag[] VALUES = values();
        private final int value;

        ResiliencyFlag(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResiliencyFlag valueOf(int value) {
            // Kept as an alias with identical behaviour, including the null result for unknown
            // numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ResiliencyFlag forNumber(int value) {
            // Example: forNumber(2) returns RESILIENCY_FLAG_DISABLED, while forNumber(5) or
            // forNumber(-1) returns null rather than UNRECOGNIZED; getResiliencyFlag turns that
            // null into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return RESILIENCY_FLAG_UNSPECIFIED;
                case 1:
                    return RESILIENCY_FLAG_ENABLED;
                case 2:
                    return RESILIENCY_FLAG_DISABLED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ResiliencyFlag>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Taken as enum type 0 of the LoginItemData descriptor, so this depends on
            // ResiliencyFlag being the first enum nested in that message descriptor.
            return LoginItemData.getDescriptor().getEnumTypes().get(0);
        }

        public static ResiliencyFlag valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A descriptor belonging to some other enum type is rejected outright instead of being
            // matched by index.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a value the descriptor does not know, which maps to UNRECOGNIZED
            // instead of reading VALUES[-1].
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        @Override
        public final int getNumber() {
            // Throwing here keeps -1 from ever reaching the wire through an enum-based setter.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses ordinal() as the descriptor index, again relying on declaration order matching
            // the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }
    /**
     * Field numbers combine with wire types to form the tags in the parsing switch: tag = (number
     * << 3) | wire type, so countryPrefix (field 2, length-delimited type 2) gives (2 << 3) | 2 =
     * 18.
     */
    public static final int USER_ACTION_FIELD_NUMBER = 1;
    public static final int COUNTRY_PREFIX_FIELD_NUMBER = 2;
    public static final int IS_PREVIOUS_LOGIN_ENABLED_FIELD_NUMBER = 3;
    public static final int LOGIN_MODE_FIELD_NUMBER = 4;
    public static final int PAGE_REFERRER_FIELD_NUMBER = 5;
    public static final int LOGIN_TEMPLATE_FIELD_NUMBER = 6;
    public static final int RESILIENCY_FLAG_FIELD_NUMBER = 7;
    public static final int LOGIN_RESILIENCY_MODE_FIELD_NUMBER = 8;
    /**
     * Shared all-default instance built once in the static block; getDefaultInstance returns it,
     * newBuilder starts from it, and toBuilder checks identity against it.
     */
    private static final LoginItemData DEFAULT_INSTANCE;
    /**
     * Every parse builds a new message through the stream constructor; parsePartialFrom itself
     * does not call isInitialized.
     */
    private static final Parser<LoginItemData>
            PARSER = new AbstractParser<LoginItemData>() {
        @Override
        public LoginItemData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LoginItemData(input, extensionRegistry);
        }
    };

    static {
        DEFAULT_INSTANCE = new LoginItemData();
    }

    /**
     * Three-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means field 1 is absent; getters substitute UserAction.getDefaultInstance(), so only
     * hasUserAction can tell absence apart from an empty nested message.
     */
    private UserAction userAction_;
    /**
     * Holds either a String or a ByteString; whichever form was last requested replaces the other,
     * and volatile makes that cached replacement visible across threads.
     */
    private volatile Object countryPrefix_;
    private boolean isPreviousLoginEnabled_;
    /**
     * The enum-typed fields are stored as plain ints so numbers this code has no constant for
     * survive a parse-and-write round trip unchanged.
     */
    private int loginMode_;
    private int pageReferrer_;
    private int loginTemplate_;
    private int resiliencyFlag_;
    private int loginResiliencyMode_;

    // Use LoginItemData.newBuilder() to construct.
    private LoginItemData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial copies the
        // declared fields afterwards.
        super(builder);
    }

    private LoginItemData() {
        // Proto3 defaults; this constructor serves both DEFAULT_INSTANCE and, through this(), the
        // starting state of the stream constructor.
        countryPrefix_ = "";
        isPreviousLoginEnabled_ = false;
        loginMode_ = 0;
        pageReferrer_ = 0;
        loginTemplate_ = 0;
        resiliencyFlag_ = 0;
        loginResiliencyMode_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Tags the parser did not recognise, kept so they are written back out unchanged.
        return unknownFields;
    }

    private LoginItemData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first means any field missing from the input keeps its default value.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2: field 1, length-delimited. If field 1 appears twice,
                    // the second copy is merged into the first rather than replacing it, so set
                    // fields from both survive.
                    case 10: {
                        UserAction.Builder subBuilder = null;
                        if (userAction_ != null) {
                            subBuilder = userAction_.toBuilder();
                        }
                        userAction_ = input.readMessage(UserAction.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userAction_);
                            userAction_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8; if the field repeats, the last occurrence wins.
                        String s = input.readStringRequireUtf8();

                        countryPrefix_ = s;
                        break;
                    }
                    case 24: {
                        // Tag 24 is (3 << 3) | 0: field 3 as a varint.
                        isPreviousLoginEnabled_ = input.readBool();
                        break;
                    }
                    case 32: {
                        // Tags 32 through 64 are fields 4 through 8 as varints, e.g. 64 = (8 << 3)
                        // | 0; values are stored raw, with no check against known enum constants.
                        int rawValue = input.readEnum();

                        loginMode_ = rawValue;
                        break;
                    }
                    case 40: {
                        int rawValue = input.readEnum();

                        pageReferrer_ = rawValue;
                        break;
                    }
                    case 48: {
                        int rawValue = input.readEnum();

                        loginTemplate_ = rawValue;
                        break;
                    }
                    case 56: {
                        int rawValue = input.readEnum();

                        resiliencyFlag_ = rawValue;
                        break;
                    }
                    case 64: {
                        int rawValue = input.readEnum();

                        loginResiliencyMode_ = rawValue;
                        break;
                    }
                    default: {
                        // Any other tag is copied into unknownFields; a false return (an end-group
                        // tag) stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly filled message, so a caller such as
            // Builder.mergeFrom can keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers see a single exception type, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message descriptor is supplied by LoginItemDataOuterClass; the enum and Builder
        // descriptor methods read the same object.
        return LoginItemDataOuterClass.internal_static_component_LoginItemData_descriptor;
    }

    public static LoginItemData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoginItemData> parser() {
        return PARSER;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Table used for reflective access such as Builder.setField; its accessors are bound on
        // first use.
        return LoginItemDataOuterClass.internal_static_component_LoginItemData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LoginItemData.class, LoginItemData.Builder.class);
    }

    /**
     * @return Whether the userAction field is set.
     */
    public boolean hasUserAction() {
        // Presence is decided by null alone, never by comparing against the default instance.
        return userAction_ != null;
    }

    /**
     * @return The userAction.
     */
    public UserAction getUserAction() {
        // Never returns null, so callers can chain getters without a presence check.
        return userAction_ == null ? UserAction.getDefaultInstance() : userAction_;
    }

    public UserActionOrBuilder getUserActionOrBuilder() {
        return getUserAction();
    }

    /**
     * @return The countryPrefix.
     */
    public String getCountryPrefix() {
        // A String is returned as is; a ByteString is decoded from UTF-8 once and the String
        // replaces it for later calls.
        Object ref = countryPrefix_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            countryPrefix_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for countryPrefix.
     */
    public ByteString
    getCountryPrefixBytes() {
        Object ref = countryPrefix_;
        if (ref instanceof String) {
            // Encodes and caches the ByteString form; writeTo and getSerializedSize call this, so
            // after serialisation the field holds bytes.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            countryPrefix_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @return The isPreviousLoginEnabled.
     */
    public boolean getIsPreviousLoginEnabled() {
        return isPreviousLoginEnabled_;
    }

    /**
     * @return The enum numeric value on the wire for loginMode.
     */
    public int getLoginModeValue() {
        return loginMode_;
    }

    /**
     * @return The loginMode.
     */
    public LoginMode getLoginMode() {
        // A null result (a number LoginMode has no constant for) becomes UNRECOGNIZED;
        // getLoginModeValue still gives the raw number.
        @SuppressWarnings("deprecation")
        LoginMode result = LoginMode.valueOf(loginMode_);
        return result == null ? LoginMode.UNRECOGNIZED : result;
    }

    /**
     * @return The enum numeric value on the wire for pageReferrer.
     */
    public int getPageReferrerValue() {
        return pageReferrer_;
    }

    /**
     * @return The pageReferrer.
     */
    public PageReferrer getPageReferrer() {
        @SuppressWarnings("deprecation")
        PageReferrer result = PageReferrer.valueOf(pageReferrer_);
        return result == null ? PageReferrer.UNRECOGNIZED : result;
    }

    /**
     * @return The enum numeric value on the wire for loginTemplate.
     */
    public int getLoginTemplateValue() {
        return loginTemplate_;
    }

    /**
     * @return The loginTemplate.
     */
    public LoginTemplate getLoginTemplate() {
        @SuppressWarnings("deprecation")
        LoginTemplate result = LoginTemplate.valueOf(loginTemplate_);
        return result == null ? LoginTemplate.UNRECOGNIZED : result;
    }

    /**
     * @return The enum numeric value on the wire for resiliencyFlag.
     */
    @Deprecated
    @Override
    public int getResiliencyFlagValue() {
        // Although marked @Deprecated, this field is still parsed, written, compared and hashed
        // like the others.
        return resiliencyFlag_;
    }

    /**
     * @return The resiliencyFlag.
     */
    @Deprecated
    @Override
    public ResiliencyFlag getResiliencyFlag() {
        @SuppressWarnings("deprecation")
        ResiliencyFlag result = ResiliencyFlag.valueOf(resiliencyFlag_);
        // Example: if resiliencyFlag_ is 7, valueOf returns null and this returns UNRECOGNIZED,
        // while getResiliencyFlagValue still returns 7.
        return result == null ? ResiliencyFlag.UNRECOGNIZED : result;
    }

    /**
     * @return The enum numeric value on the wire for loginResiliencyMode.
     */
    @Override
    public int getLoginResiliencyModeValue() {
        return loginResiliencyMode_;
    }

    /**
     * @return The loginResiliencyMode.
     */
    @Override
    public LoginResiliencyMode getLoginResiliencyMode() {
        @SuppressWarnings("deprecation")
        LoginResiliencyMode result = LoginResiliencyMode.valueOf(loginResiliencyMode_);
        return result == null ? LoginResiliencyMode.UNRECOGNIZED : result;
    }

    @Override
    public final boolean isInitialized() {
        // The message declares no checks, so the first call stores 1 in the cache and returns
        // true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A nested message is written whenever it is present, even if empty; every scalar below is
        // written only when it differs from its default, so an all-default message with no unknown
        // fields is zero bytes.
        if (userAction_ != null) {
            output.writeMessage(1, getUserAction());
        }
        // The emptiness test goes through getCountryPrefixBytes, which caches the UTF-8 bytes, so
        // writeString can emit them without encoding again.
        if (!getCountryPrefixBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, countryPrefix_);
        }
        if (isPreviousLoginEnabled_) {
            output.writeBool(3, isPreviousLoginEnabled_);
        }
        // Each enum field is skipped when it equals its UNSPECIFIED constant's number; raw numbers
        // with no constant are still written.
        if (loginMode_ != LoginMode.LOGIN_MODE_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, loginMode_);
        }
        if (pageReferrer_ != PageReferrer.PAGE_REFERRER_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, pageReferrer_);
        }
        if (loginTemplate_ != LoginTemplate.LOGIN_TEMPLATE_UNSPECIFIED.getNumber()) {
            output.writeEnum(6, loginTemplate_);
        }
        if (resiliencyFlag_ != ResiliencyFlag.RESILIENCY_FLAG_UNSPECIFIED.getNumber()) {
            output.writeEnum(7, resiliencyFlag_);
        }
        if (loginResiliencyMode_ != LoginResiliencyMode.LOGIN_RESILIENCY_MODE_UNSPECIFIED.getNumber()) {
            output.writeEnum(8, loginResiliencyMode_);
        }
        // Unknown fields go last, so reparsing the output keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached value
        // stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Every skip condition here must match writeTo exactly, or the size would disagree with
        // the bytes written, for example a delimited length prefix.
        if (userAction_ != null) {
            // The computed size includes the tag and the length prefix of the nested message.
            size += CodedOutputStream
                    .computeMessageSize(1, getUserAction());
        }
        if (!getCountryPrefixBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, countryPrefix_);
        }
        if (isPreviousLoginEnabled_) {
            size += CodedOutputStream
                    .computeBoolSize(3, isPreviousLoginEnabled_);
        }
        if (loginMode_ != LoginMode.LOGIN_MODE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, loginMode_);
        }
        if (pageReferrer_ != PageReferrer.PAGE_REFERRER_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, pageReferrer_);
        }
        if (loginTemplate_ != LoginTemplate.LOGIN_TEMPLATE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, loginTemplate_);
        }
        if (resiliencyFlag_ != ResiliencyFlag.RESILIENCY_FLAG_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, resiliencyFlag_);
        }
        if (loginResiliencyMode_ != LoginResiliencyMode.LOGIN_RESILIENCY_MODE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, loginResiliencyMode_);
        }
        // Unknown fields count toward the total the same way writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits before any field is read.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoginItemData)) {
            // Other message types fall back to the superclass's descriptor-based comparison.
            return super.equals(obj);
        }
        LoginItemData other = (LoginItemData) obj;

        // Presence is compared first, so an absent userAction differs from an empty one.
        if (hasUserAction() != other.hasUserAction()) {
            return false;
        }
        if (hasUserAction()) {
            if (!getUserAction()
                    .equals(other.getUserAction())) {
                return false;
            }
        }
        if (!getCountryPrefix()
                .equals(other.getCountryPrefix())) {
            return false;
        }
        if (getIsPreviousLoginEnabled()
                != other.getIsPreviousLoginEnabled()) {
            return false;
        }
        // Raw numbers are compared, so two messages holding different unrecognised enum numbers
        // are unequal even though both getters return UNRECOGNIZED.
        if (loginMode_ != other.loginMode_) {
            return false;
        }
        if (pageReferrer_ != other.pageReferrer_) {
            return false;
        }
        if (loginTemplate_ != other.loginTemplate_) {
            return false;
        }
        if (resiliencyFlag_ != other.resiliencyFlag_) {
            return false;
        }
        if (loginResiliencyMode_ != other.loginResiliencyMode_) {
            return false;
        }
        // Unknown fields take part too, so messages that differ only in unrecognised tags are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really is 0 is simply recomputed on every call
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and then its value, e.g. for loginMode_ = 3: hash = 37 *
        // hash + 4, then hash = 53 * hash + 3. userAction is mixed only when present, matching
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUserAction()) {
            hash = (37 * hash) + USER_ACTION_FIELD_NUMBER;
            hash = (53 * hash) + getUserAction().hashCode();
        }
        hash = (37 * hash) + COUNTRY_PREFIX_FIELD_NUMBER;
        hash = (53 * hash) + getCountryPrefix().hashCode();
        hash = (37 * hash) + IS_PREVIOUS_LOGIN_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsPreviousLoginEnabled());
        hash = (37 * hash) + LOGIN_MODE_FIELD_NUMBER;
        hash = (53 * hash) + loginMode_;
        hash = (37 * hash) + PAGE_REFERRER_FIELD_NUMBER;
        hash = (53 * hash) + pageReferrer_;
        hash = (37 * hash) + LOGIN_TEMPLATE_FIELD_NUMBER;
        hash = (53 * hash) + loginTemplate_;
        hash = (37 * hash) + RESILIENCY_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + resiliencyFlag_;
        hash = (37 * hash) + LOGIN_RESILIENCY_MODE_FIELD_NUMBER;
        hash = (53 * hash) + loginResiliencyMode_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which also checks isInitialized on the
     * finished message; byte-source overloads report malformed data as
     * InvalidProtocolBufferException.
     */
    public static LoginItemData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoginItemData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoginItemData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoginItemData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoginItemData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoginItemData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoginItemData parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so an underlying I/O error reaches the
        // caller as a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LoginItemData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LoginItemData parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint byte count and then exactly that many bytes, so
        // several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LoginItemData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LoginItemData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LoginItemData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Always a fresh builder starting from defaults, not one seeded from this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch below and returns an empty
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LoginItemData prototype) {
        // Fields of the prototype still at their defaults leave the builder's defaults untouched,
        // so the result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance saves copying a message with nothing set.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified when this nested builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<LoginItemData> getParserForType() {
        return PARSER;
    }

    @Override
    public LoginItemData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message with the same field forms; the nested userAction lives
     * either in userAction_ or in userActionBuilder_, and once the field builder exists
     * userAction_ stays null.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LoginItemDataOrBuilder {
        private UserAction userAction_ = null;
        private SingleFieldBuilderV3<
                UserAction, UserAction.Builder, UserActionOrBuilder> userActionBuilder_;
        private Object countryPrefix_ = "";
        private boolean isPreviousLoginEnabled_;
        private int loginMode_ = 0;
        private int pageReferrer_ = 0;
        private int loginTemplate_ = 0;
        private int resiliencyFlag_ = 0;
        private int loginResiliencyMode_ = 0;

        // Construct using com.melsania.event.model.component.LoginItemData.newBuilder()
        private Builder() {
            // Runs a hook that, by the code shown, changes no builder state.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Passing the parent up lets changes here mark the enclosing builder as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return LoginItemDataOuterClass.internal_static_component_LoginItemData_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LoginItemDataOuterClass.internal_static_component_LoginItemData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LoginItemData.class, LoginItemData.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The superclass resets unknown fields; an existing nested field builder is dropped
            // rather than cleared, so a UserAction.Builder handed out earlier no longer feeds this
            // builder.
            super.clear();
            if (userActionBuilder_ == null) {
                userAction_ = null;
            } else {
                userAction_ = null;
                userActionBuilder_ = null;
            }
            countryPrefix_ = "";

            isPreviousLoginEnabled_ = false;

            loginMode_ = 0;

            pageReferrer_ = 0;

            loginTemplate_ = 0;

            resiliencyFlag_ = 0;

            loginResiliencyMode_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LoginItemDataOuterClass.internal_static_component_LoginItemData_descriptor;
        }

        @Override
        public LoginItemData getDefaultInstanceForType() {
            return LoginItemData.getDefaultInstance();
        }

        @Override
        public LoginItemData build() {
            // Throws only if the built message reports itself uninitialized, which
            // LoginItemData.isInitialized does not do as written.
            LoginItemData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LoginItemData buildPartial() {
            // Both String and ByteString forms of countryPrefix_ are immutable, so sharing the
            // object with the new message is enough.
            LoginItemData result = new LoginItemData(this);
            if (userActionBuilder_ == null) {
                result.userAction_ = userAction_;
            } else {
                // A nested field builder is built at this point, so edits made through
                // getUserActionBuilder end up in the result.
                result.userAction_ = userActionBuilder_.build();
            }
            result.countryPrefix_ = countryPrefix_;
            result.isPreviousLoginEnabled_ = isPreviousLoginEnabled_;
            result.loginMode_ = loginMode_;
            result.pageReferrer_ = pageReferrer_;
            result.loginTemplate_ = loginTemplate_;
            result.resiliencyFlag_ = resiliencyFlag_;
            result.loginResiliencyMode_ = loginResiliencyMode_;
            // Marks this builder as built, so the next onChanged notifies a parent again.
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
            // These overrides only narrow the return type to Builder for chaining; the work is
            // done reflectively through the field accessor table.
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
            // A LoginItemData takes the typed merge below; any other Message goes through the
            // descriptor-based merge of the superclass.
            if (other instanceof LoginItemData) {
                return mergeFrom((LoginItemData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LoginItemData other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == LoginItemData.getDefaultInstance()) {
                return this;
            }
            // The nested message is merged recursively rather than replaced.
            if (other.hasUserAction()) {
                mergeUserAction(other.getUserAction());
            }
            // Proto3 merge rule: only non-default values overwrite, so an empty countryPrefix in
            // other leaves this builder's value in place, and a non-empty one replaces the whole
            // string.
            if (!other.getCountryPrefix().isEmpty()) {
                countryPrefix_ = other.countryPrefix_;
                onChanged();
            }
            if (other.getIsPreviousLoginEnabled() != false) {
                setIsPreviousLoginEnabled(other.getIsPreviousLoginEnabled());
            }
            // Compared with literal 0 and copied through the Value setters, so numbers with no
            // enum constant pass through unchanged; e.g. other.loginMode_ 0 leaves this builder's
            // 2 in place.
            if (other.loginMode_ != 0) {
                setLoginModeValue(other.getLoginModeValue());
            }
            if (other.pageReferrer_ != 0) {
                setPageReferrerValue(other.getPageReferrerValue());
            }
            if (other.loginTemplate_ != 0) {
                setLoginTemplateValue(other.getLoginTemplateValue());
            }
            if (other.resiliencyFlag_ != 0) {
                setResiliencyFlagValue(other.getResiliencyFlagValue());
            }
            if (other.loginResiliencyMode_ != 0) {
                setLoginResiliencyModeValue(other.getLoginResiliencyModeValue());
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field has to be set before build() succeeds.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error the partial message is still merged in the finally block before the
            // exception propagates, so fields read before the failure stay in the builder;
            // unwrapIOException rethrows a wrapped IOException as itself.
            LoginItemData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LoginItemData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * @return Whether the userAction field is set.
         */
        public boolean hasUserAction() {
            // True once a field builder exists, even if it still holds the default message.
            return userActionBuilder_ != null || userAction_ != null;
        }

        /**
         * @return The userAction.
         */
        public UserAction getUserAction() {
            // Reads from whichever of the two holders is in use.
            if (userActionBuilder_ == null) {
                return userAction_ == null ? UserAction.getDefaultInstance() : userAction_;
            } else {
                return userActionBuilder_.getMessage();
            }
        }

        public Builder setUserAction(UserAction value) {
            if (userActionBuilder_ == null) {
                // Null is rejected here rather than treated as clearing; clearUserAction does
                // that.
                if (value == null) {
                    throw new NullPointerException();
                }
                userAction_ = value;
                onChanged();
            } else {
                userActionBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setUserAction(
                UserAction.Builder builderForValue) {
            if (userActionBuilder_ == null) {
                // The sub-builder is built now, so later changes to builderForValue do not reach
                // this builder.
                userAction_ = builderForValue.build();
                onChanged();
            } else {
                userActionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeUserAction(UserAction value) {
            if (userActionBuilder_ == null) {
                // With an existing value, a copy of it is merged with value; e.g. existing fields
                // A set and value fields B set give a message with both. With none, value is
                // adopted as is.
                if (userAction_ != null) {
                    userAction_ =
                            UserAction.newBuilder(userAction_).mergeFrom(value).buildPartial();
                } else {
                    userAction_ = value;
                }
                onChanged();
            } else {
                userActionBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearUserAction() {
            // Dropping the field builder detaches any UserAction.Builder obtained earlier from
            // getUserActionBuilder.
            if (userActionBuilder_ == null) {
                userAction_ = null;
                onChanged();
            } else {
                userAction_ = null;
                userActionBuilder_ = null;
            }

            return this;
        }

        public UserAction.Builder getUserActionBuilder() {

            // Creates the field builder if needed, moving the current value into it; edits on the
            // returned builder flow back into this one.
            onChanged();
            return getUserActionFieldBuilder().getBuilder();
        }

        public UserActionOrBuilder getUserActionOrBuilder() {
            // Returns a live view without building the nested message.
            if (userActionBuilder_ != null) {
                return userActionBuilder_.getMessageOrBuilder();
            } else {
                return userAction_ == null ?
                        UserAction.getDefaultInstance() : userAction_;
            }
        }

        private SingleFieldBuilderV3<
                UserAction, UserAction.Builder, UserActionOrBuilder>
        getUserActionFieldBuilder() {
            if (userActionBuilder_ == null) {
                // Seeded with the current value or the default instance, so after this call
                // hasUserAction reports true even if nothing is edited; isClean tells it whether
                // the parent still needs notifying.
                userActionBuilder_ = new SingleFieldBuilderV3<
                        UserAction, UserAction.Builder, UserActionOrBuilder>(
                        getUserAction(),
                        getParentForChildren(),
                        isClean());
                userAction_ = null;
            }
            return userActionBuilder_;
        }

        /**
         * @return The countryPrefix.
         */
        public String getCountryPrefix() {
            // Same caching as the message getter: decode bytes once and keep the String.
            Object ref = countryPrefix_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                countryPrefix_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @param value The countryPrefix to set.
         * @return This builder for chaining.
         */
        public Builder setCountryPrefix(
                String value) {
            // Null is rejected; an empty string is accepted and is then left out of writeTo
            // output.
            if (value == null) {
                throw new NullPointerException();
            }

            countryPrefix_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The bytes for countryPrefix.
         */
        public ByteString
        getCountryPrefixBytes() {
            Object ref = countryPrefix_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                countryPrefix_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The bytes for countryPrefix to set.
         * @return This builder for chaining.
         */
        public Builder setCountryPrefixBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected with IllegalArgumentException, keeping the same rule the
            // parser enforces through readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            countryPrefix_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCountryPrefix() {

            // Resets to the default instance's value, the empty string set in its no-arg
            // constructor.
            countryPrefix_ = getDefaultInstance().getCountryPrefix();
            onChanged();
            return this;
        }

        /**
         * @return The isPreviousLoginEnabled.
         */
        public boolean getIsPreviousLoginEnabled() {
            return isPreviousLoginEnabled_;
        }

        /**
         * @param value The isPreviousLoginEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsPreviousLoginEnabled(boolean value) {

            // Setting false has the same effect on output as clearing, since false is never
            // written.
            isPreviousLoginEnabled_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIsPreviousLoginEnabled() {

            isPreviousLoginEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for loginMode.
         */
        public int getLoginModeValue() {
            return loginMode_;
        }

        /**
         * @param value The enum numeric value on the wire for loginMode to set.
         * @return This builder for chaining.
         */
        public Builder setLoginModeValue(int value) {

            // Any int is accepted, including numbers with no LoginMode constant; getLoginMode then
            // returns UNRECOGNIZED while writeTo still writes the number.
            loginMode_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The loginMode.
         */
        public LoginMode getLoginMode() {
            @SuppressWarnings("deprecation")
            LoginMode result = LoginMode.valueOf(loginMode_);
            return result == null ? LoginMode.UNRECOGNIZED : result;
        }

        /**
         * @param value The loginMode to set.
         * @return This builder for chaining.
         */
        public Builder setLoginMode(LoginMode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number; null is rejected above.
            loginMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLoginMode() {

            // 0 is also the value mergeFrom treats as unset.
            loginMode_ = 0;
            onChanged();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for pageReferrer.
         */
        public int getPageReferrerValue() {
            return pageReferrer_;
        }

        /**
         * @param value The enum numeric value on the wire for pageReferrer to set.
         * @return This builder for chaining.
         */
        public Builder setPageReferrerValue(int value) {

            // Accepts raw numbers without validation, like setLoginModeValue.
            pageReferrer_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The pageReferrer.
         */
        public PageReferrer getPageReferrer() {
            @SuppressWarnings("deprecation")
            PageReferrer result = PageReferrer.valueOf(pageReferrer_);
            return result == null ? PageReferrer.UNRECOGNIZED : result;
        }

        /**
         * @param value The pageReferrer to set.
         * @return This builder for chaining.
         */
        public Builder setPageReferrer(PageReferrer value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pageReferrer_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPageReferrer() {

            pageReferrer_ = 0;
            onChanged();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for loginTemplate.
         */
        public int getLoginTemplateValue() {
            return loginTemplate_;
        }

        /**
         * @param value The enum numeric value on the wire for loginTemplate to set.
         * @return This builder for chaining.
         */
        public Builder setLoginTemplateValue(int value) {

            // Accepts raw numbers without validation; getLoginTemplate maps unknown ones to
            // UNRECOGNIZED.
            loginTemplate_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The loginTemplate.
         */
        public LoginTemplate getLoginTemplate() {
            @SuppressWarnings("deprecation")
            LoginTemplate result = LoginTemplate.valueOf(loginTemplate_);
            return result == null ? LoginTemplate.UNRECOGNIZED : result;
        }

        /**
         * @param value The loginTemplate to set.
         * @return This builder for chaining.
         */
        public Builder setLoginTemplate(LoginTemplate value) {
            if (value == null) {
                throw new NullPointerException();
            }

            loginTemplate_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLoginTemplate() {

            loginTemplate_ = 0;
            onChanged();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for resiliencyFlag.
         */
        @Deprecated
        @Override
        public int getResiliencyFlagValue() {
            // Marked @Deprecated, yet the value is still copied by buildPartial and written by
            // writeTo.
            return resiliencyFlag_;
        }

        /**
         * @param value The enum numeric value on the wire for resiliencyFlag to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setResiliencyFlagValue(int value) {

            // Any int is accepted; this is the only way to store a number ResiliencyFlag has no
            // constant for.
            resiliencyFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The resiliencyFlag.
         */
        @Deprecated
        @Override
        public ResiliencyFlag getResiliencyFlag() {
            @SuppressWarnings("deprecation")
            ResiliencyFlag result = ResiliencyFlag.valueOf(resiliencyFlag_);
            return result == null ? ResiliencyFlag.UNRECOGNIZED : result;
        }

        /**
         * @param value The resiliencyFlag to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setResiliencyFlag(ResiliencyFlag value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot
            // be set through this method.
            resiliencyFlag_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearResiliencyFlag() {

            // Resets to 0, which forNumber maps to RESILIENCY_FLAG_UNSPECIFIED and writeTo skips.
            resiliencyFlag_ = 0;
            onChanged();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for loginResiliencyMode.
         */
        @Override
        public int getLoginResiliencyModeValue() {
            return loginResiliencyMode_;
        }

        /**
         * @param value The enum numeric value on the wire for loginResiliencyMode to set.
         * @return This builder for chaining.
         */
        public Builder setLoginResiliencyModeValue(int value) {

            // Accepts raw numbers without validation; getLoginResiliencyMode maps unknown ones to
            // UNRECOGNIZED.
            loginResiliencyMode_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The loginResiliencyMode.
         */
        @Override
        public LoginResiliencyMode getLoginResiliencyMode() {
            @SuppressWarnings("deprecation")
            LoginResiliencyMode result = LoginResiliencyMode.valueOf(loginResiliencyMode_);
            return result == null ? LoginResiliencyMode.UNRECOGNIZED : result;
        }

        /**
         * @param value The loginResiliencyMode to set.
         * @return This builder for chaining.
         */
        public Builder setLoginResiliencyMode(LoginResiliencyMode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            loginResiliencyMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLoginResiliencyMode() {

            // Resets to 0, the value mergeFrom treats as unset.
            loginResiliencyMode_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the superclass's proto3 path.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
