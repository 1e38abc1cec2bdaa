/*
 * Defines an immutable protobuf message of nine scalar fields, numbered 1 to 9: three enums kept
 * as raw ints, one int32 count and five UTF-8 strings. Incoming bytes reach the private stream
 * constructor through PARSER, which every parseFrom and parseDelimitedFrom overload passes to the
 * library. Builder collects values by hand, and buildPartial copies them into a new instance.
 * Outgoing data is written by writeTo, skipping fields that hold their default, and
 * getSerializedSize computes the same byte count ahead of time. Each string field holds either a
 * String or a ByteString and caches whichever form was last asked for, while the size and hash are
 * memoized after their first computation.
 */
package com.melsania.event.model.client.chromecast;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are not changed through any public method; the only fields that change after
 * construction are the string caches and the memoized size, hash and initialization flag, all of
 * which can be recomputed from the stored values.
 */
public final class ReceivedCastingConnectionStatusProperties extends GeneratedMessageV3 implements ReceivedCastingConnectionStatusPropertiesOrBuilder {
    /**
     * Each constant is the wire field number that writeTo, getSerializedSize and the parsing
     * switch use for that field, so changing one here without changing the literal numbers in
     * those methods would make them disagree.
     */
    public static final int ADDITIONAL_DETAILS_FIELD_NUMBER = 2;
    public static final int AVAILABLE_DEVICE_COUNT_FIELD_NUMBER = 4;
    public static final int CASTING_CONNECTION_STATE_FIELD_NUMBER = 1;
    public static final int DISCONNECT_REASON_FIELD_NUMBER = 8;
    public static final int ERROR_CODE_FIELD_NUMBER = 7;
    public static final int INITIATION_SOURCE_FIELD_NUMBER = 3;
    public static final int REQUESTED_CAST_APP_ID_FIELD_NUMBER = 9;
    public static final int SELECTED_DEVICE_META_FIELD_NUMBER = 6;
    public static final int SELECTED_DEVICE_NAME_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * Shared instance with every field at its default, built by the no-argument constructor;
     * toBuilder, mergeFrom and getDefaultInstance compare against it by identity, so it is the
     * only copy treated as the empty message.
     */
    private static final ReceivedCastingConnectionStatusProperties DEFAULT_INSTANCE = new ReceivedCastingConnectionStatusProperties();
    /**
     * Parses by running the stream constructor, so a failure there comes back as an
     * InvalidProtocolBufferException carrying the fields read so far.
     */
    private static final Parser<ReceivedCastingConnectionStatusProperties> PARSER = new AbstractParser<ReceivedCastingConnectionStatusProperties>() {
        public ReceivedCastingConnectionStatusProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ReceivedCastingConnectionStatusProperties(input, extensionRegistry);
        }
    };
    /**
     * Holds a String or a ByteString, whichever was last set or asked for; volatile so a form
     * cached by one getter call is visible to other threads.
     */
    private volatile Object additionalDetails_;
    private int availableDeviceCount_;
    /**
     * Enum fields keep the wire number rather than the constant, so a number this code has no
     * constant for still survives a parse and a rewrite.
     */
    private int castingConnectionState_;
    private int disconnectReason_;
    private volatile Object errorCode_;
    private int initiationSource_;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized;
    private volatile Object requestedCastAppId_;
    private volatile Object selectedDeviceMeta_;
    private volatile Object selectedDeviceName_;

    /**
     * Used by buildPartial, which sets every field right after this call; the superclass takes the
     * builder's unknown fields.
     */
    private ReceivedCastingConnectionStatusProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets all enums and the count to 0 and all strings to empty, which is the state every field
     * default check in writeTo and mergeFrom compares against.
     */
    private ReceivedCastingConnectionStatusProperties() {
        this.memoizedIsInitialized = -1;
        this.castingConnectionState_ = 0;
        this.additionalDetails_ = "";
        this.initiationSource_ = 0;
        this.availableDeviceCount_ = 0;
        this.selectedDeviceName_ = "";
        this.selectedDeviceMeta_ = "";
        this.errorCode_ = "";
        this.disconnectReason_ = 0;
        this.requestedCastAppId_ = "";
    }

    /**
     * Reads one message from the stream, starting from the defaults set by this(), so a field that
     * never appears keeps its default and a field that appears twice keeps the last value read.
     */
    private ReceivedCastingConnectionStatusProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is not used for any known field here, but a null one is refused up front
        // rather than at the first unknown field.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose number is not handled below, so they can be written back unchanged
        // by writeTo.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            // Reads fields until the end of input or a tag that cannot be kept as an unknown field.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Each case is a full tag, field number shifted left by three bits plus the
                    // wire type; here 1 << 3 | 0 = 8 means field 1 as a varint.
                    case 8:
                        this.castingConnectionState_ = input.readEnum();
                        break;
                    // 2 << 3 | 2 = 18 means field 2 as a length-delimited value; the read rejects
                    // bytes that are not valid UTF-8 with an InvalidProtocolBufferException.
                    case 18:
                        this.additionalDetails_ = input.readStringRequireUtf8();
                        break;
                    case 24:
                        this.initiationSource_ = input.readEnum();
                        break;
                    case 32:
                        // Plain int32 read, so a negative count arrives as a ten-byte varint and
                        // is read back to the same negative value.
                        this.availableDeviceCount_ = input.readInt32();
                        break;
                    case 42:
                        this.selectedDeviceName_ = input.readStringRequireUtf8();
                        break;
                    case 50:
                        this.selectedDeviceMeta_ = input.readStringRequireUtf8();
                        break;
                    case 58:
                        this.errorCode_ = input.readStringRequireUtf8();
                        break;
                    case 64:
                        this.disconnectReason_ = input.readEnum();
                        break;
                    case 74:
                        this.requestedCastAppId_ = input.readStringRequireUtf8();
                        break;
                    // Any other tag, including a known field number with an unexpected wire type
                    // such as field 1 sent as bytes (tag 10), is stored as an unknown field; a
                    // false return means the tag ended the message, so the loop stops.
                    default:
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception so callers such as
            // Builder.mergeFrom can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps a plain I/O failure so every parse failure leaves this constructor as one
            // exception type carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message handed out with an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the fields kept from parsing or copied from a builder; writeTo appends them after
     * the known fields.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor lives in the outer file-level class and drives the reflective field access
     * used by the superclass.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ReceivedCastingConnectionStatus.internal_static_client_chromecast_ReceivedCastingConnectionStatusProperties_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and Builder's accessor methods; the call
        // completes that binding the first time it is needed.
        return ReceivedCastingConnectionStatus.internal_static_client_chromecast_ReceivedCastingConnectionStatusProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(ReceivedCastingConnectionStatusProperties.class, Builder.class);
    }

    public int getCastingConnectionStateValue() {
        return this.castingConnectionState_;
    }

    /**
     * The constant matching the stored number, or UNRECOGNIZED when valueOf yields null; for
     * example a stored 99 with no constant returns UNRECOGNIZED here while
     * getCastingConnectionStateValue still returns 99.
     */
    public CastingConnectionState getCastingConnectionState() {
        CastingConnectionState result = CastingConnectionState.valueOf(this.castingConnectionState_);
        return result == null ? CastingConnectionState.UNRECOGNIZED : result;
    }

    /**
     * A parsed or set String is returned as is; a ByteString is decoded as UTF-8 and cached back
     * into the field so later calls skip the decoding.
     */
    public String getAdditionalDetails() {
        Object ref = this.additionalDetails_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.additionalDetails_ = s;
        return s;
    }

    /**
     * The reverse of the String getter: encodes the String once and caches the bytes, which
     * writeTo and getSerializedSize call to test for emptiness.
     */
    public ByteString getAdditionalDetailsBytes() {
        Object ref = this.additionalDetails_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.additionalDetails_ = b;
        return b;
    }

    public int getInitiationSourceValue() {
        return this.initiationSource_;
    }

    /**
     * Same unknown-number handling as the connection state getter, applied to field 3.
     */
    public CastInitiationSource getInitiationSource() {
        CastInitiationSource result = CastInitiationSource.valueOf(this.initiationSource_);
        return result == null ? CastInitiationSource.UNRECOGNIZED : result;
    }

    /**
     * Returns 0 both when the field was absent and when 0 was sent, because the two cannot be told
     * apart on the wire.
     */
    public int getAvailableDeviceCount() {
        return this.availableDeviceCount_;
    }

    public String getSelectedDeviceName() {
        Object ref = this.selectedDeviceName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.selectedDeviceName_ = s;
        return s;
    }

    public ByteString getSelectedDeviceNameBytes() {
        Object ref = this.selectedDeviceName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.selectedDeviceName_ = b;
        return b;
    }

    public String getSelectedDeviceMeta() {
        Object ref = this.selectedDeviceMeta_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.selectedDeviceMeta_ = s;
        return s;
    }

    public ByteString getSelectedDeviceMetaBytes() {
        Object ref = this.selectedDeviceMeta_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.selectedDeviceMeta_ = b;
        return b;
    }

    public String getErrorCode() {
        Object ref = this.errorCode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.errorCode_ = s;
        return s;
    }

    public ByteString getErrorCodeBytes() {
        Object ref = this.errorCode_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.errorCode_ = b;
        return b;
    }

    public int getDisconnectReasonValue() {
        return this.disconnectReason_;
    }

    /**
     * Maps field 8 to its constant, falling back to UNRECOGNIZED for numbers with no constant.
     */
    public CastingDisconnectionReason getDisconnectReason() {
        CastingDisconnectionReason result = CastingDisconnectionReason.valueOf(this.disconnectReason_);
        return result == null ? CastingDisconnectionReason.UNRECOGNIZED : result;
    }

    public String getRequestedCastAppId() {
        Object ref = this.requestedCastAppId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.requestedCastAppId_ = s;
        return s;
    }

    public ByteString getRequestedCastAppIdBytes() {
        Object ref = this.requestedCastAppId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.requestedCastAppId_ = b;
        return b;
    }

    /**
     * Every shown path leaves the flag at -1 or 1, so the first call stores 1 and returns true,
     * and later calls return the cached answer.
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
     * Emits the known fields in field-number order, leaving out each one at its default, then the
     * unknown fields, which matches the sum made by getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // An enum equal to the UNSPECIFIED constant's number is left out, so parsing the output
        // restores it from the constructor default.
        if (this.castingConnectionState_ != CastingConnectionState.CASTING_CONNECTION_STATE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, this.castingConnectionState_);
        }
        // The bytes form is asked for first, which also caches the encoded value that writeString
        // then reuses instead of encoding again.
        if (!getAdditionalDetailsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.additionalDetails_);
        }
        if (this.initiationSource_ != CastInitiationSource.CAST_INITIATION_SOURCE_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, this.initiationSource_);
        }
        // A count of 0 is omitted; any other value, negative ones included, is written as field 4.
        int i = this.availableDeviceCount_;
        if (i != 0) {
            output.writeInt32(4, i);
        }
        if (!getSelectedDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.selectedDeviceName_);
        }
        if (!getSelectedDeviceMetaBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.selectedDeviceMeta_);
        }
        if (!getErrorCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.errorCode_);
        }
        if (this.disconnectReason_ != CastingDisconnectionReason.CASTING_DISCONNECTION_REASON_UNSPECIFIED.getNumber()) {
            output.writeEnum(8, this.disconnectReason_);
        }
        if (!getRequestedCastAppIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.requestedCastAppId_);
        }
        // Unknown fields are written last, after all known ones, so data from fields this code
        // does not handle is passed through.
        this.unknownFields.writeTo(output);
    }

    /**
     * Adds up the encoded size of the same fields writeTo emits under the same conditions; for
     * example state number 2 gives a one-byte tag plus a one-byte value, 2 bytes, and
     * additionalDetails "abc" adds tag, length and three bytes, 5 bytes, for 7 in all.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // memoizedSize starts at -1 in the superclass; any other value is a size already computed,
        // which stays valid because the fields are not changed through any public method.
        if (size != -1) {
            return size;
        }
        int i = this.castingConnectionState_;
        int size2 = 0;
        if (i != CastingConnectionState.CASTING_CONNECTION_STATE_UNSPECIFIED.getNumber()) {
            size2 = 0 + CodedOutputStream.computeEnumSize(1, i);
        }
        if (!getAdditionalDetailsBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.additionalDetails_);
        }
        if (this.initiationSource_ != CastInitiationSource.CAST_INITIATION_SOURCE_UNSPECIFIED.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(3, this.initiationSource_);
        }
        int i2 = this.availableDeviceCount_;
        if (i2 != 0) {
            size2 += CodedOutputStream.computeInt32Size(4, i2);
        }
        if (!getSelectedDeviceNameBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(5, this.selectedDeviceName_);
        }
        if (!getSelectedDeviceMetaBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(6, this.selectedDeviceMeta_);
        }
        if (!getErrorCodeBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(7, this.errorCode_);
        }
        if (this.disconnectReason_ != CastingDisconnectionReason.CASTING_DISCONNECTION_REASON_UNSPECIFIED.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(8, this.disconnectReason_);
        }
        if (!getRequestedCastAppIdBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(9, this.requestedCastAppId_);
        }
        // Unknown fields count toward the total because writeTo writes them too.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Two messages are equal when all nine field values and their unknown fields match; enums are
     * compared by raw number, so two different unrecognized numbers are not equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A different message type is handed to the superclass comparison rather than answered
        // false here.
        if (!(obj instanceof ReceivedCastingConnectionStatusProperties)) {
            return super.equals(obj);
        }
        ReceivedCastingConnectionStatusProperties other = (ReceivedCastingConnectionStatusProperties) obj;
        // Strings are compared through their getters, which turn any cached ByteString into a
        // String first, so a value held as bytes in one message and as text in the other still
        // compares equal.
        return this.castingConnectionState_ == other.castingConnectionState_ && getAdditionalDetails().equals(other.getAdditionalDetails()) && this.initiationSource_ == other.initiationSource_ && getAvailableDeviceCount() == other.getAvailableDeviceCount() && getSelectedDeviceName().equals(other.getSelectedDeviceName()) && getSelectedDeviceMeta().equals(other.getSelectedDeviceMeta()) && getErrorCode().equals(other.getErrorCode()) && this.disconnectReason_ == other.disconnectReason_ && getRequestedCastAppId().equals(other.getRequestedCastAppId()) && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Combines the descriptor hash with each field number and value in the same order as equals,
     * so equal messages give equal hashes; the result is stored in memoizedHashCode.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // For each field the running value is multiplied by 37, the field number is added, the
        // result is multiplied by 53 and the value's hash is added; the chain starts from the
        // descriptor hash plus 779.
        int hash = ((((((((((((((((((((((((((((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + this.castingConnectionState_) * 37) + 2) * 53) + getAdditionalDetails().hashCode()) * 37) + 3) * 53) + this.initiationSource_) * 37) + 4) * 53) + getAvailableDeviceCount()) * 37) + 5) * 53) + getSelectedDeviceName().hashCode()) * 37) + 6) * 53) + getSelectedDeviceMeta().hashCode()) * 37) + 7) * 53) + getErrorCode().hashCode()) * 37) + 8) * 53) + this.disconnectReason_) * 37) + 9) * 53) + getRequestedCastAppId().hashCode();
        // Unknown fields are mixed in last with a factor of 29, matching their part in equals.
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads pass their data straight to PARSER,
     * which throws InvalidProtocolBufferException on bad input.
     */
    public static ReceivedCastingConnectionStatusProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReceivedCastingConnectionStatusProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReceivedCastingConnectionStatusProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReceivedCastingConnectionStatusProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReceivedCastingConnectionStatusProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReceivedCastingConnectionStatusProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which lets a plain IOException from
     * the stream reach the caller as such.
     */
    public static ReceivedCastingConnectionStatusProperties parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReceivedCastingConnectionStatusProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static ReceivedCastingConnectionStatusProperties parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ReceivedCastingConnectionStatusProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReceivedCastingConnectionStatusProperties parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReceivedCastingConnectionStatusProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, so the new builder holds all defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies into a fresh builder only the fields of the prototype that differ from their
     * defaults, plus its unknown fields.
     */
    public static Builder newBuilder(ReceivedCastingConnectionStatusProperties prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new builder; any other instance
     * is merged into one.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * The parent receives change notifications when this builder is nested inside another builder.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static ReceivedCastingConnectionStatusProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReceivedCastingConnectionStatusProperties> parser() {
        return PARSER;
    }

    public Parser<ReceivedCastingConnectionStatusProperties> getParserForType() {
        return PARSER;
    }

    public ReceivedCastingConnectionStatusProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message with the same nine fields; setters reject null strings
     * and enums, and each change calls onChanged so a parent builder learns of it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReceivedCastingConnectionStatusPropertiesOrBuilder {
        private int availableDeviceCount_;
        /**
         * Unlike the fields set in the constructors below, this one and additionalDetails_ get
         * their defaults here, and availableDeviceCount_ relies on the int default of 0.
         */
        private int castingConnectionState_ = 0;
        private Object additionalDetails_ = "";
        private int initiationSource_;
        private Object selectedDeviceName_;
        private Object selectedDeviceMeta_;
        private Object errorCode_;
        private int disconnectReason_;
        private Object requestedCastAppId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ReceivedCastingConnectionStatus.internal_static_client_chromecast_ReceivedCastingConnectionStatusProperties_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReceivedCastingConnectionStatus.internal_static_client_chromecast_ReceivedCastingConnectionStatusProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(ReceivedCastingConnectionStatusProperties.class, Builder.class);
        }

        /**
         * Sets the remaining defaults so a new builder matches the default instance field for
         * field.
         */
        private Builder() {
            this.initiationSource_ = 0;
            this.selectedDeviceName_ = "";
            this.selectedDeviceMeta_ = "";
            this.errorCode_ = "";
            this.disconnectReason_ = 0;
            this.requestedCastAppId_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.initiationSource_ = 0;
            this.selectedDeviceName_ = "";
            this.selectedDeviceMeta_ = "";
            this.errorCode_ = "";
            this.disconnectReason_ = 0;
            this.requestedCastAppId_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Only reads the superclass flag; this message has no nested message fields whose builders
         * could be created early.
         */
        private void maybeForceBuilderInitialization() {
            boolean unused = ReceivedCastingConnectionStatusProperties.alwaysUseFieldBuilders;
        }

        /**
         * Resets every field to the same defaults as the default instance, after the superclass
         * has cleared the unknown fields.
         */
        public Builder clear() {
            super.clear();
            this.castingConnectionState_ = 0;
            this.additionalDetails_ = "";
            this.initiationSource_ = 0;
            this.availableDeviceCount_ = 0;
            this.selectedDeviceName_ = "";
            this.selectedDeviceMeta_ = "";
            this.errorCode_ = "";
            this.disconnectReason_ = 0;
            this.requestedCastAppId_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ReceivedCastingConnectionStatus.internal_static_client_chromecast_ReceivedCastingConnectionStatusProperties_descriptor;
        }

        public ReceivedCastingConnectionStatusProperties getDefaultInstanceForType() {
            return ReceivedCastingConnectionStatusProperties.getDefaultInstance();
        }

        /**
         * Builds and then checks isInitialized, throwing an UninitializedMessageException only if
         * that check fails.
         */
        public ReceivedCastingConnectionStatusProperties build() {
            ReceivedCastingConnectionStatusProperties result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies the builder's current values into a new message; string fields share the same
         * String or ByteString reference, and both types are immutable, so later builder changes
         * do not reach the result.
         */
        public ReceivedCastingConnectionStatusProperties buildPartial() {
            ReceivedCastingConnectionStatusProperties result = new ReceivedCastingConnectionStatusProperties(this);
            result.castingConnectionState_ = this.castingConnectionState_;
            result.additionalDetails_ = this.additionalDetails_;
            result.initiationSource_ = this.initiationSource_;
            result.availableDeviceCount_ = this.availableDeviceCount_;
            result.selectedDeviceName_ = this.selectedDeviceName_;
            result.selectedDeviceMeta_ = this.selectedDeviceMeta_;
            result.errorCode_ = this.errorCode_;
            result.disconnectReason_ = this.disconnectReason_;
            result.requestedCastAppId_ = this.requestedCastAppId_;
            // Tells the superclass a message was built so it can send change notifications again
            // on the next edit.
            onBuilt();
            return result;
        }

        /**
         * The superclass clone copies the field values into another builder of this class.
         */
        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Messages of this exact class take the typed, field-by-field merge; any other message is
         * merged by the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ReceivedCastingConnectionStatusProperties) {
                return mergeFrom((ReceivedCastingConnectionStatusProperties) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Follows default-skipping merge rules: a field of other overwrites this builder's field
         * only when it is not at its default, so for example errorCode "E1" here is kept when
         * other's errorCode is empty.
         */
        public Builder mergeFrom(ReceivedCastingConnectionStatusProperties other) {
            // Merging the default instance would change nothing, so it returns at once without a
            // change notification.
            if (other == ReceivedCastingConnectionStatusProperties.getDefaultInstance()) {
                return this;
            }
            // Uses the raw number, so an unrecognized enum value in other is also carried over.
            if (other.castingConnectionState_ != 0) {
                setCastingConnectionStateValue(other.getCastingConnectionStateValue());
            }
            // The string reference is taken directly, in whichever form other holds it, so no
            // re-encoding happens here.
            if (!other.getAdditionalDetails().isEmpty()) {
                this.additionalDetails_ = other.additionalDetails_;
                onChanged();
            }
            if (other.initiationSource_ != 0) {
                setInitiationSourceValue(other.getInitiationSourceValue());
            }
            // A count of 0 in other cannot overwrite a non-zero count here, as 0 is the default.
            if (other.getAvailableDeviceCount() != 0) {
                setAvailableDeviceCount(other.getAvailableDeviceCount());
            }
            if (!other.getSelectedDeviceName().isEmpty()) {
                this.selectedDeviceName_ = other.selectedDeviceName_;
                onChanged();
            }
            if (!other.getSelectedDeviceMeta().isEmpty()) {
                this.selectedDeviceMeta_ = other.selectedDeviceMeta_;
                onChanged();
            }
            if (!other.getErrorCode().isEmpty()) {
                this.errorCode_ = other.errorCode_;
                onChanged();
            }
            if (other.disconnectReason_ != 0) {
                setDisconnectReasonValue(other.getDisconnectReasonValue());
            }
            if (!other.getRequestedCastAppId().isEmpty()) {
                this.requestedCastAppId_ = other.requestedCastAppId_;
                onChanged();
            }
            // Unknown fields of both sides are combined rather than replaced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The builder has no checks to run, so any state it is in can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges it into this builder using the same
         * default-skipping rules as the typed mergeFrom.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ReceivedCastingConnectionStatusProperties parsedMessage = null;
            ReceivedCastingConnectionStatusProperties parsedMessage2;
            try {
                try {
                    // Calls the parser directly so that a partial message becomes available from
                    // the exception when parsing fails.
                    parsedMessage2 = (ReceivedCastingConnectionStatusProperties) ReceivedCastingConnectionStatusProperties.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the fields parsed before the failure; unwrapIOException rethrows the
                    // original IOException if the failure came from the stream itself.
                    parsedMessage = (ReceivedCastingConnectionStatusProperties) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // The partial message is merged before rethrowing, so the builder keeps every
                // field read before the error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        public int getCastingConnectionStateValue() {
            return this.castingConnectionState_;
        }

        /**
         * Stores any number, including one without a matching constant, which writeTo will then
         * send as is.
         */
        public Builder setCastingConnectionStateValue(int value) {
            this.castingConnectionState_ = value;
            onChanged();
            return this;
        }

        /**
         * Reports UNRECOGNIZED for a stored number that has no constant, the same way the message
         * getter does.
         */
        public CastingConnectionState getCastingConnectionState() {
            CastingConnectionState result = CastingConnectionState.valueOf(this.castingConnectionState_);
            return result == null ? CastingConnectionState.UNRECOGNIZED : result;
        }

        /**
         * Null is refused; any other constant, including UNSPECIFIED, is stored by its number.
         */
        public Builder setCastingConnectionState(CastingConnectionState value) {
            if (value != null) {
                this.castingConnectionState_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets the state to 0, which writeTo then leaves out of the output.
         */
        public Builder clearCastingConnectionState() {
            this.castingConnectionState_ = 0;
            onChanged();
            return this;
        }

        /**
         * Decodes a ByteString value at most once, caching the String in its place.
         */
        public String getAdditionalDetails() {
            Object ref = this.additionalDetails_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.additionalDetails_ = s;
            return s;
        }

        /**
         * Returns the bytes form, encoding and caching a String value on first use.
         */
        public ByteString getAdditionalDetailsBytes() {
            Object ref = this.additionalDetails_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.additionalDetails_ = b;
            return b;
        }

        /**
         * Null is refused with a NullPointerException; an empty string is accepted and acts as the
         * default, so it is not written out.
         */
        public Builder setAdditionalDetails(String value) {
            if (value != null) {
                this.additionalDetails_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearAdditionalDetails() {
            // The default instance's value is the empty string, which is also what the
            // constructors use.
            this.additionalDetails_ = ReceivedCastingConnectionStatusProperties.getDefaultInstance().getAdditionalDetails();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so the String getter can
         * always decode them.
         */
        public Builder setAdditionalDetailsBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.additionalDetails_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public int getInitiationSourceValue() {
            return this.initiationSource_;
        }

        /**
         * Any int is accepted, with no check against the known constants.
         */
        public Builder setInitiationSourceValue(int value) {
            this.initiationSource_ = value;
            onChanged();
            return this;
        }

        public CastInitiationSource getInitiationSource() {
            CastInitiationSource result = CastInitiationSource.valueOf(this.initiationSource_);
            return result == null ? CastInitiationSource.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; passing null throws a NullPointerException instead of
         * clearing the field.
         */
        public Builder setInitiationSource(CastInitiationSource value) {
            if (value != null) {
                this.initiationSource_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearInitiationSource() {
            this.initiationSource_ = 0;
            onChanged();
            return this;
        }

        public int getAvailableDeviceCount() {
            return this.availableDeviceCount_;
        }

        /**
         * Any int is accepted; 0 is the default and is then omitted by writeTo.
         */
        public Builder setAvailableDeviceCount(int value) {
            this.availableDeviceCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearAvailableDeviceCount() {
            this.availableDeviceCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Decodes and caches a ByteString value the same way as the other string getters.
         */
        public String getSelectedDeviceName() {
            Object ref = this.selectedDeviceName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.selectedDeviceName_ = s;
            return s;
        }

        public ByteString getSelectedDeviceNameBytes() {
            Object ref = this.selectedDeviceName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.selectedDeviceName_ = b;
            return b;
        }

        /**
         * Null throws; an empty value behaves the same as clearSelectedDeviceName.
         */
        public Builder setSelectedDeviceName(String value) {
            if (value != null) {
                this.selectedDeviceName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearSelectedDeviceName() {
            this.selectedDeviceName_ = ReceivedCastingConnectionStatusProperties.getDefaultInstance().getSelectedDeviceName();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, like the other bytes setters.
         */
        public Builder setSelectedDeviceNameBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.selectedDeviceName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public String getSelectedDeviceMeta() {
            Object ref = this.selectedDeviceMeta_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.selectedDeviceMeta_ = s;
            return s;
        }

        public ByteString getSelectedDeviceMetaBytes() {
            Object ref = this.selectedDeviceMeta_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.selectedDeviceMeta_ = b;
            return b;
        }

        /**
         * Stores the text unchanged; it is encoded to bytes only when the bytes getter or a built
         * message's writeTo needs it.
         */
        public Builder setSelectedDeviceMeta(String value) {
            if (value != null) {
                this.selectedDeviceMeta_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearSelectedDeviceMeta() {
            this.selectedDeviceMeta_ = ReceivedCastingConnectionStatusProperties.getDefaultInstance().getSelectedDeviceMeta();
            onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is refused before the field is changed.
         */
        public Builder setSelectedDeviceMetaBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.selectedDeviceMeta_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public String getErrorCode() {
            Object ref = this.errorCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.errorCode_ = s;
            return s;
        }

        public ByteString getErrorCodeBytes() {
            Object ref = this.errorCode_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.errorCode_ = b;
            return b;
        }

        /**
         * Null throws; the empty string counts as not set.
         */
        public Builder setErrorCode(String value) {
            if (value != null) {
                this.errorCode_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearErrorCode() {
            this.errorCode_ = ReceivedCastingConnectionStatusProperties.getDefaultInstance().getErrorCode();
            onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is refused before the field is changed, keeping the earlier value.
         */
        public Builder setErrorCodeBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.errorCode_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public int getDisconnectReasonValue() {
            return this.disconnectReason_;
        }

        /**
         * Any int is stored, including one with no constant, which getDisconnectReason then
         * reports as UNRECOGNIZED.
         */
        public Builder setDisconnectReasonValue(int value) {
            this.disconnectReason_ = value;
            onChanged();
            return this;
        }

        public CastingDisconnectionReason getDisconnectReason() {
            CastingDisconnectionReason result = CastingDisconnectionReason.valueOf(this.disconnectReason_);
            return result == null ? CastingDisconnectionReason.UNRECOGNIZED : result;
        }

        /**
         * Null throws a NullPointerException; any constant is stored by its number.
         */
        public Builder setDisconnectReason(CastingDisconnectionReason value) {
            if (value != null) {
                this.disconnectReason_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearDisconnectReason() {
            this.disconnectReason_ = 0;
            onChanged();
            return this;
        }

        public String getRequestedCastAppId() {
            Object ref = this.requestedCastAppId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.requestedCastAppId_ = s;
            return s;
        }

        public ByteString getRequestedCastAppIdBytes() {
            Object ref = this.requestedCastAppId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.requestedCastAppId_ = b;
            return b;
        }

        /**
         * Null throws; an empty value behaves like clearRequestedCastAppId.
         */
        public Builder setRequestedCastAppId(String value) {
            if (value != null) {
                this.requestedCastAppId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearRequestedCastAppId() {
            this.requestedCastAppId_ = ReceivedCastingConnectionStatusProperties.getDefaultInstance().getRequestedCastAppId();
            onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is refused before the field is changed.
         */
        public Builder setRequestedCastAppIdBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.requestedCastAppId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Replaces the builder's unknown fields with the given set.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Merges the given set into the unknown fields the builder already holds.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
