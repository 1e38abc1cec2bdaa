/*
 * Holds a device's push token and notification permission status as a proto3 message: an immutable
 * message plus a Builder, with parsing from bytes, buffers and streams, and serialization that
 * skips fields left at their default. Every parse goes through the shared PARSER into the stream
 * constructor, which reads tags until end of input and keeps fields it does not know. Builders
 * collect values; buildPartial copies them into a new message, and mergeFrom overlays only
 * non-default values. Descriptors and reflection tables come from PushNotificationOuterClass's
 * static state.
 */
package com.melsania.event.model.api.feature.device;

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

/**
 * Protobuf type {@code api.feature.device.PushNotification}
 */
public final class PushNotification extends GeneratedMessageV3 implements PushNotificationOrBuilder {
    /**
     * Field 1 on the wire; combined with wire type 2 (length-delimited) it gives tag 1<<3|2 = 10,
     * the case the parsing constructor matches.
     */
    public static final int DEVICE_TOKEN_FIELD_NUMBER = 1;
    /**
     * Field 2; combined with wire type 0 (varint) it gives tag 2<<3|0 = 16.
     */
    public static final int PERMISSION_STATUS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared all-default instance built by the no-argument constructor; toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final PushNotification DEFAULT_INSTANCE = new PushNotification();
    /**
     * Single parser behind every static parseFrom and parseDelimitedFrom; returning a partial
     * message is harmless because isInitialized is always true for this type.
     */
    private static final Parser<PushNotification> PARSER = new AbstractParser<PushNotification>() {
        @Override
        public PushNotification parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PushNotification(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or its UTF-8 ByteString; the getters convert lazily and store the
     * converted form back, so repeated calls in the same form skip re-encoding. volatile so the
     * swapped reference is visible to other threads.
     */
    private volatile Object deviceToken_;
    /**
     * Raw enum number kept as an int, so numbers with no PermissionStatus constant survive a parse
     * and re-serialize unchanged.
     */
    private int permissionStatus_;

    // Use PushNotification.newBuilder() to construct.
    private PushNotification(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial assigns the two
        // message fields right after.
        super(builder);
    }

    // Should use newBuilder().
    private PushNotification() {
        // proto3 defaults: empty token and status 0, which is PERMISSION_STATUS_UNSPECIFIED.
        deviceToken_ = "";
        permissionStatus_ = 0;
    }

    private PushNotification(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from defaults so fields absent from the input keep them.
        this();
        // A registry is required even though this message declares no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores any tag other than 10 or 16 in unknownFields; a false return (an
                        // end-group tag) stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {

                        // Rejects a payload that is not valid UTF-8 with
                        // InvalidProtocolBufferException. If field 1 appears twice, the later
                        // value overwrites the earlier one.
                        deviceToken_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 16: {
                        // Any varint is kept, even one with no constant; for example 7 is stored
                        // and later reported as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        permissionStatus_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see one exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so an unfinished message still carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PushNotificationOuterClass.internal_static_api_feature_device_PushNotification_descriptor;
    }

    public static PushNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PushNotification> parser() {
        return PARSER;
    }

    @Override
    public Parser<PushNotification> getParserForType() {
        return PARSER;
    }

    public static PushNotification parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes its fast path, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PushNotification prototype) {
        // Copies only the prototype's non-default values plus its unknown fields into the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on one stream.
     */
    public static PushNotification parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PushNotification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PushNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PushNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PushNotification parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PushNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PushNotification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PushNotification parseFrom(InputStream input) throws IOException {
        // Goes through the helper so stream failures surface as IOException, not only
        // InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PushNotification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PushNotification parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PushNotification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and Builder on first use; the names
        // DeviceToken and PermissionStatus in the table must match the getter names.
        return PushNotificationOuterClass.internal_static_api_feature_device_PushNotification_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PushNotification.class, Builder.class);
    }

    /**
     * When holding bytes, decodes them once as UTF-8 and caches the String in deviceToken_.
     */
    public String getDeviceToken() {
        Object ref = deviceToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceToken_ = s;
            return s;
        }
    }

    /**
     * Reverse of getDeviceToken: encodes the String once and caches the ByteString, which writeTo
     * and getSerializedSize then reuse.
     */
    public ByteString
    getDeviceTokenBytes() {
        Object ref = deviceToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            deviceToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public int getPermissionStatusValue() {
        return permissionStatus_;
    }

    /**
     * Maps the stored number through forNumber and turns null into UNRECOGNIZED; for example 2
     * gives PERMISSION_STATUS_GRANTED and 9 gives UNRECOGNIZED.
     */
    public PermissionStatus getPermissionStatus() {
        PermissionStatus result = PermissionStatus.valueOf(permissionStatus_);
        return result == null ? PermissionStatus.UNRECOGNIZED : result;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call records 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // proto3 omits default values: an empty token writes nothing for field 1.
        if (!getDeviceTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, deviceToken_);
        }
        // Status 0 is not written; any other number, known or not, is written as field 2.
        if (permissionStatus_ != PermissionStatus.PERMISSION_STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, permissionStatus_);
        }
        // Unknown fields are written last, so data kept from parsing round-trips.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is valid because the message never
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must apply the same skip rules as writeTo, or the size would not match the bytes
        // written. For token "abc" and GRANTED: field 1 costs 1 tag byte + 1 length byte + 3 = 5,
        // field 2 costs 1 tag byte + 1 value byte = 2, total 7 plus unknown fields.
        if (!getDeviceTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, deviceToken_);
        }
        if (permissionStatus_ != PermissionStatus.PERMISSION_STATUS_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, permissionStatus_);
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
        if (!(obj instanceof PushNotification)) {
            // Objects that are not PushNotification fall back to the base comparison.
            return super.equals(obj);
        }
        PushNotification other = (PushNotification) obj;

        boolean result = true;
        // Compares the tokens as strings, so a String-held token and a ByteString-held token with
        // the same text are equal.
        result = result && getDeviceToken()
                .equals(other.getDeviceToken());
        // Compares raw numbers, so two different unrecognized values stay unequal.
        result = result && permissionStatus_ == other.permissionStatus_;
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 marks "not computed", so a hash that happens to be 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, each field number and each value with fixed primes, covering
        // exactly what equals compares, so equal messages hash equally.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICE_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceToken().hashCode();
        hash = (37 * hash) + PERMISSION_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + permissionStatus_;
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Hands the parent to the base builder, which reports this builder's changes to it.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public PushNotification getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf enum {@code api.feature.device.PushNotification.PermissionStatus}
     */
    public enum PermissionStatus
            implements ProtocolMessageEnum {
        /**
         * <code>PERMISSION_STATUS_UNSPECIFIED = 0;</code>
         */
        PERMISSION_STATUS_UNSPECIFIED(0),
        /**
         * <code>PERMISSION_STATUS_DENIED = 1;</code>
         */
        PERMISSION_STATUS_DENIED(1),
        /**
         * <code>PERMISSION_STATUS_GRANTED = 2;</code>
         */
        PERMISSION_STATUS_GRANTED(2),
        /**
         * <code>PERMISSION_STATUS_SILENCED = 3;</code>
         */
        PERMISSION_STATUS_SILENCED(3),
        /**
         * Stands for any number with no constant; it has no number of its own, so getNumber throws
         * for it.
         */
        UNRECOGNIZED(-1);

        /**
         * <code>PERMISSION_STATUS_UNSPECIFIED = 0;</code>
         */
        public static final int PERMISSION_STATUS_UNSPECIFIED_VALUE = 0;
        /**
         * <code>PERMISSION_STATUS_DENIED = 1;</code>
         */
        public static final int PERMISSION_STATUS_DENIED_VALUE = 1;
        /**
         * <code>PERMISSION_STATUS_GRANTED = 2;</code>
         */
        public static final int PERMISSION_STATUS_GRANTED_VALUE = 2;
        /**
         * <code>PERMISSION_STATUS_SILENCED = 3;</code>
         */
        public static final int PERMISSION_STATUS_SILENCED_VALUE = 3;
        /**
         * Number-to-constant lookup for the protobuf runtime; it delegates to forNumber, so
         * unknown numbers give null.
         */
        private static final Internal.EnumLiteMap<
                PermissionStatus> internalValueMap =
                new Internal.EnumLiteMap<PermissionStatus>() {
                    public PermissionStatus findValueByNumber(int number) {
                        return PermissionStatus.forNumber(number);
                    }
                };
        /**
         * Cached values(), indexed by descriptor index in valueOf(EnumValueDescriptor), which
         * relies on the constants being declared in descriptor order.
         */
        private static final PermissionStatus[] VALUES = values();
        private final int value;

        PermissionStatus(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PermissionStatus valueOf(int value) {
            // Same mapping as forNumber, including null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for any number outside 0 to 3; getPermissionStatus
         * converts that null itself.
         */
        public static PermissionStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return PERMISSION_STATUS_UNSPECIFIED;
                case 1:
                    return PERMISSION_STATUS_DENIED;
                case 2:
                    return PERMISSION_STATUS_GRANTED;
                case 3:
                    return PERMISSION_STATUS_SILENCED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PermissionStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // PermissionStatus is read as the first enum nested in the message descriptor, hence
            // index 0.
            return PushNotification.getDescriptor().getEnumTypes().get(0);
        }

        public static PermissionStatus valueOf(Descriptors.EnumValueDescriptor desc) {
            // Identity check: a value descriptor from any other enum is rejected.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks an unknown value descriptor and maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up by ordinal, so it relies on declaration order matching the descriptor's
            // value order.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Protobuf type {@code api.feature.device.PushNotification}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PushNotificationOrBuilder {
        /**
         * Same String-or-ByteString holding as the message field; buildPartial copies the
         * reference into the built message.
         */
        private Object deviceToken_ = "";
        private int permissionStatus_ = 0;

        // Construct using com.melsania.event.model.api.feature.device.PushNotification.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PushNotificationOuterClass.internal_static_api_feature_device_PushNotification_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PushNotificationOuterClass.internal_static_api_feature_device_PushNotification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PushNotification.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear handles unknown fields; both fields are then reset to their proto3
            // defaults.
            super.clear();
            deviceToken_ = "";

            permissionStatus_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PushNotificationOuterClass.internal_static_api_feature_device_PushNotification_descriptor;
        }

        @Override
        public PushNotification getDefaultInstanceForType() {
            return PushNotification.getDefaultInstance();
        }

        @Override
        public PushNotification build() {
            // Throws only if the result reports itself uninitialized, which never happens here
            // because isInitialized always returns true.
            PushNotification result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PushNotification buildPartial() {
            // Copies the current values; the builder stays usable, and later changes do not reach
            // this result because String, ByteString and int are immutable.
            PushNotification result = new PushNotification(this);
            result.deviceToken_ = deviceToken_;
            result.permissionStatus_ = permissionStatus_;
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
            // A message of this type takes the field-by-field path; any other message goes through
            // the reflective base merge.
            if (other instanceof PushNotification) {
                return mergeFrom((PushNotification) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PushNotification other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == PushNotification.getDefaultInstance()) return this;
            // proto3 merge: only a non-empty token and a non-zero status replace this builder's
            // values, and unknown fields are appended. For example, merging {token "", status 2}
            // into {token "x", status 1} gives {token "x", status 2}.
            if (!other.getDeviceToken().isEmpty()) {
                // Shares the other message's String or ByteString reference without converting it.
                deviceToken_ = other.deviceToken_;
                onChanged();
            }
            if (other.permissionStatus_ != 0) {
                setPermissionStatusValue(other.getPermissionStatusValue());
            }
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
            PushNotification parsedMessage = null;
            try {
                // Parses into a separate message first, so this builder is changed only in the
                // finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message from the exception, so the finally block merges
                // whatever was read before the rethrow.
                parsedMessage = (PushNotification) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream
                // itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public String getDeviceToken() {
            Object ref = deviceToken_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getDeviceTokenBytes() {
            Object ref = deviceToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                deviceToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDeviceToken(
                String value) {
            // Null is rejected; the empty string is allowed and counts as unset, so writeTo omits
            // it.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceToken_ = value;
            onChanged();
            return this;
        }

        public Builder clearDeviceToken() {

            // Resets to the default instance's token, the empty string.
            deviceToken_ = getDefaultInstance().getDeviceToken();
            onChanged();
            return this;
        }

        public Builder setDeviceTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getDeviceToken always decodes cleanly.
            checkByteStringIsUtf8(value);

            deviceToken_ = value;
            onChanged();
            return this;
        }

        public int getPermissionStatusValue() {
            return permissionStatus_;
        }

        public Builder setPermissionStatusValue(int value) {
            // No range check: any int is stored and serialized; for example 7 writes field 2 with
            // value 7 and reads back as UNRECOGNIZED.
            permissionStatus_ = value;
            onChanged();
            return this;
        }

        public PermissionStatus getPermissionStatus() {
            PermissionStatus result = PermissionStatus.valueOf(permissionStatus_);
            return result == null ? PermissionStatus.UNRECOGNIZED : result;
        }

        public Builder setPermissionStatus(PermissionStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot
            // be set here.
            permissionStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearPermissionStatus() {

            // 0 is PERMISSION_STATUS_UNSPECIFIED, which writeTo omits.
            permissionStatus_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the base class's proto3 setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
