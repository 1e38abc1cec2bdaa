/*
 * Holds one login-item record with three scalar fields: a selector enum (field 1), an input-mode
 * enum (field 2) and an OTP-filled flag (field 3). It converts the record to and from the protobuf
 * binary format. Reading goes through the static PARSER, whose parsePartialFrom runs the stream
 * constructor; every static parseFrom overload delegates to that parser. Writing goes through
 * writeTo and getSerializedSize, which skip fields that still hold their default. LoginItem
 * exposes only getters, so changes are made on a Builder from newBuilder or toBuilder, and
 * buildPartial copies the Builder's three fields into a fresh LoginItem.
 */
package com.melsania.event.model.client.identity;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.component.InputEnterMode;
import com.melsania.event.model.component.LoginItemType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoginItem extends GeneratedMessageV3 implements LoginItemOrBuilder {
    public static final int IS_OTP_FILLED_FIELD_NUMBER = 3;
    public static final int MODE_FIELD_NUMBER = 2;
    public static final int SELECTOR_FIELD_NUMBER = 1;
    private static final LoginItem DEFAULT_INSTANCE = new LoginItem();
    /**
     * Shared, stateless parser used by every parseFrom overload and by
     * Builder.mergeFrom(CodedInputStream); each call builds a new LoginItem through the stream
     * constructor.
     */
    private static final Parser<LoginItem> PARSER = new AbstractParser<LoginItem>() {
        public LoginItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LoginItem(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    private boolean isOtpFilled_;
    private int mode_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Kept as the raw enum number rather than a LoginItemType, so a number with no matching
     * constant survives a parse and re-serialize round trip.
     */
    private int selector_;

    private LoginItem(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private LoginItem() {
        this.memoizedIsInitialized = (byte) -1;
        this.selector_ = 0;
        this.mode_ = 0;
        this.isOtpFilled_ = false;
    }

    @Override

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes fields from the stream until the end of input. Repeated tags overwrite earlier
     * values, so the last occurrence of a field wins.
     */
    private LoginItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even though none of the known fields needs it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // A tag packs the field number and wire type as (number << 3) | type. For
                    // example, field 1 with varint type 0 gives 8, field 2 gives 16 and field 3
                    // gives 24, which are the cases below. readTag returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.selector_ = input.readEnum();
                            break;
                        case 16:
                            this.mode_ = input.readEnum();
                            break;
                        case 24:
                            this.isOtpFilled_ = input.readBool();
                            break;
                        default:
                            // Unknown tags are kept in unknownFields so they are written back out
                            // later. A false return (an end-group tag) stops the loop.
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as Builder.mergeFrom can
                    // still recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs in finally so the unknown fields gathered before a failure are still attached
            // to the unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LoginItemOuterClass.internal_static_client_identity_LoginItem_descriptor;
    }

    @Override

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LoginItemOuterClass.internal_static_client_identity_LoginItem_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginItem.class, Builder.class);
    }

    @Override
    public int getSelectorValue() {
        return this.selector_;
    }

    @Override
    public LoginItemType getSelector() {
        // If valueOf yields null, UNRECOGNIZED is returned instead, while getSelectorValue still
        // gives the stored number.
        LoginItemType result = LoginItemType.valueOf(this.selector_);
        return result == null ? LoginItemType.UNRECOGNIZED : result;
    }

    @Override
    public int getModeValue() {
        return this.mode_;
    }

    @Override
    public InputEnterMode getMode() {
        InputEnterMode result = InputEnterMode.valueOf(this.mode_);
        return result == null ? InputEnterMode.UNRECOGNIZED : result;
    }

    @Override
    public boolean getIsOtpFilled() {
        return this.isOtpFilled_;
    }

    @Override

    public final boolean isInitialized() {
        // No field of this message is required, so the first check always stores 1 and later calls
        // return true from the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A field equal to its UNSPECIFIED number is omitted from the output, and a reader then
        // gets that default back. For example, an item with only isOtpFilled_ = true writes just
        // the bytes for field 3.
        if (this.selector_ != LoginItemType.LOGIN_ITEM_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, this.selector_);
        }
        if (this.mode_ != InputEnterMode.INPUT_ENTER_MODE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, this.mode_);
        }
        if (this.isOtpFilled_) {
            output.writeBool(3, this.isOtpFilled_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override

    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. After that the cached total is returned,
        // which is only correct because the fields do not change after build.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.selector_ != LoginItemType.LOGIN_ITEM_TYPE_UNSPECIFIED.getNumber()) {
            // Each enum costs one tag byte plus its varint. For example, selector_ = 2 adds
            // computeEnumSize(1, 2) = 2 bytes, and a true isOtpFilled_ adds another 2.
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.selector_);
        }
        if (this.mode_ != InputEnterMode.INPUT_ENTER_MODE_UNSPECIFIED.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(2, this.mode_);
        }
        if (this.isOtpFilled_) {
            size2 += CodedOutputStream.computeBoolSize(3, this.isOtpFilled_);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoginItem)) {
            // Objects of other types fall back to the superclass comparison rather than returning
            // false outright.
            return super.equals(obj);
        }
        LoginItem other = (LoginItem) obj;
        // Enums are compared by raw number, so two items holding the same unrecognised number are
        // equal. Unknown fields must match as well.
        return this.selector_ == other.selector_ && this.mode_ == other.mode_ && getIsOtpFilled() == other.getIsOtpFilled() && this.unknownFields.equals(other.unknownFields);
    }

    @Override

    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes the descriptor hash with each field number (times 37) and each field value (times
        // 53), in field order. A computed hash of 0 is never cached, because 0 means "not
        // computed".
        int hash2 = ((((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + this.selector_) * 37) + 2) * 53) + this.mode_) * 37) + 3) * 53) + Internal.hashBoolean(getIsOtpFilled());
        int hash3 = (29 * hash2) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    public static LoginItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoginItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoginItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoginItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoginItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoginItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoginItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LoginItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LoginItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LoginItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LoginItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LoginItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance makes toBuilder return an empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LoginItem prototype) {
        // Merge semantics apply: default-valued fields in the prototype do not overwrite anything.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override

    public Builder toBuilder() {
        // The default instance has only default values, so merging it would change nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static LoginItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoginItem> parser() {
        return PARSER;
    }

    @Override

    public Parser<LoginItem> getParserForType() {
        return PARSER;
    }

    @Override

    public LoginItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of LoginItem. It holds its own copies of the fields, and build or
     * buildPartial snapshot them into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LoginItemOrBuilder {
        private boolean isOtpFilled_;
        private int mode_;
        private int selector_;

        public static final Descriptors.Descriptor getDescriptor() {
            return LoginItemOuterClass.internal_static_client_identity_LoginItem_descriptor;
        }

        @Override

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginItemOuterClass.internal_static_client_identity_LoginItem_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginItem.class, Builder.class);
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.selector_ = 0;
            this.mode_ = 0;
            maybeForceBuilderInitialization();
        }

        private Builder() {
            this.selector_ = 0;
            this.mode_ = 0;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = LoginItem.alwaysUseFieldBuilders;
        }

        @Override

        public Builder clear() {
            super.clear();
            this.selector_ = 0;
            this.mode_ = 0;
            this.isOtpFilled_ = false;
            return this;
        }

        @Override

        public Descriptors.Descriptor getDescriptorForType() {
            return LoginItemOuterClass.internal_static_client_identity_LoginItem_descriptor;
        }

        @Override

        public LoginItem getDefaultInstanceForType() {
            return LoginItem.getDefaultInstance();
        }

        @Override

        public LoginItem build() {
            // isInitialized is always true here, so the uninitialized-message exception is not
            // reached for this type.
            LoginItem result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override

        public LoginItem buildPartial() {
            // The builder-taking constructor copies the builder's unknown fields. The three scalar
            // fields are then set directly because LoginItem has no setters.
            LoginItem result = new LoginItem(this);
            result.selector_ = this.selector_;
            result.mode_ = this.mode_;
            result.isOtpFilled_ = this.isOtpFilled_;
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

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override

        public Builder mergeFrom(Message other) {
            // A LoginItem gets the field-by-field merge below. Any other Message goes through the
            // reflective merge in the superclass.
            if (other instanceof LoginItem) {
                return mergeFrom((LoginItem) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(LoginItem other) {
            // Merging the shared default instance is a no-op, so it returns early without firing
            // onChanged.
            if (other == LoginItem.getDefaultInstance()) {
                return this;
            }
            // Only non-default values are copied, so a merge can never reset a field to its
            // default. For example, merging an item with selector 0 into a builder holding 3
            // leaves 3; to reset, use clearSelector.
            if (other.selector_ != 0) {
                setSelectorValue(other.getSelectorValue());
            }
            if (other.mode_ != 0) {
                setModeValue(other.getModeValue());
            }
            if (other.getIsOtpFilled()) {
                setIsOtpFilled(other.getIsOtpFilled());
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
            LoginItem parsedMessage = null;
            LoginItem result;
            try {
                try {
                    // The parser is used here so that a failing parse still yields the unfinished
                    // message through the exception.
                    result = (LoginItem) LoginItem.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LoginItem) e.getUnfinishedMessage();
                    // unwrapIOException rethrows an underlying IOException when there is one, so
                    // callers see the original I/O failure.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // Fields read before the failure are merged into this builder before the exception
                // is rethrown, so the builder keeps the partial data.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public int getSelectorValue() {
            return this.selector_;
        }

        /**
         * Accepts any int without checking it against LoginItemType. getSelector then reports
         * UNRECOGNIZED for numbers it cannot map.
         */
        public Builder setSelectorValue(int value) {
            this.selector_ = value;
            onChanged();
            return this;
        }

        @Override
        public LoginItemType getSelector() {
            LoginItemType result = LoginItemType.valueOf(this.selector_);
            return result == null ? LoginItemType.UNRECOGNIZED : result;
        }

        public Builder setSelector(LoginItemType value) {
            // Unlike setSelectorValue, the enum setter rejects null. It cannot store
            // UNRECOGNIZED's number because that comes from getNumber.
            if (value == null) {
                throw new NullPointerException();
            }
            this.selector_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearSelector() {
            this.selector_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getModeValue() {
            return this.mode_;
        }

        /**
         * Takes a raw number without validation, the same way setSelectorValue does.
         */
        public Builder setModeValue(int value) {
            this.mode_ = value;
            onChanged();
            return this;
        }

        @Override
        public InputEnterMode getMode() {
            InputEnterMode result = InputEnterMode.valueOf(this.mode_);
            return result == null ? InputEnterMode.UNRECOGNIZED : result;
        }

        public Builder setMode(InputEnterMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.mode_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearMode() {
            this.mode_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean getIsOtpFilled() {
            return this.isOtpFilled_;
        }

        public Builder setIsOtpFilled(boolean value) {
            this.isOtpFilled_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsOtpFilled() {
            this.isOtpFilled_ = false;
            onChanged();
            return this;
        }

        @Override

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // The proto3 variant is used so the stored unknown fields follow the same rules as the
            // parser's parseUnknownFieldProto3.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
