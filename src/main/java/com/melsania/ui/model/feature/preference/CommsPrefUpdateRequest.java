/*
 * Holds one immutable message with four fields: a string id, two enum codes kept as raw wire
 * numbers, and a 64-bit version. Every static parseFrom variant goes through PARSER into the
 * stream-reading constructor, which fills the fields by tag and keeps unrecognised tags in
 * unknownFields. Writing goes the other way through writeTo and getSerializedSize, which both skip
 * any field still at its default of empty, 0 or 0L. The nested Builder holds mutable copies of the
 * same four fields and copies them into a new message in buildPartial. DEFAULT_INSTANCE is the
 * all-default message that every fresh builder and every merge check starts from.
 */
package com.melsania.ui.model.feature.preference;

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

/**
 * Protobuf type {@code com.melsania.ui.model.feature.preference.CommsPrefUpdateRequest}
 */
public final class CommsPrefUpdateRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melsania.ui.model.feature.preference.CommsPrefUpdateRequest)
        CommsPrefUpdateRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CommsPrefUpdateRequest.newBuilder() to construct.
    private CommsPrefUpdateRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here. The four field values are
        // assigned afterwards by Builder.buildPartial, not by this constructor.
        super(builder);
    }

    /**
     * Sets every field to its default. DEFAULT_INSTANCE uses this, and so does the parsing
     * constructor as its starting state, so a field absent from the input keeps these values.
     */
    private CommsPrefUpdateRequest() {
        preferenceId_ = "";
        preferenceType_ = 0;
        status_ = 0;
        preferenceVersion_ = 0L;
    }

    /**
     * Returns the set captured when the message was parsed or built. It holds fields this type
     * does not declare, and they are written back out by writeTo.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. A tag is (field number << 3) |
     * wire type, so 10 is field 1 length-delimited, and 16, 24 and 32 are fields 2, 3 and 4 as
     * varints. A field that appears twice is simply overwritten, so the last occurrence wins.
     */
    private CommsPrefUpdateRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before the loop, because only the fields present in the input
        // are assigned.
        this();
        // The registry is only handed on to unknown-field parsing, but a null one is rejected
        // before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Invalid UTF-8 throws here instead of being stored. As a result,
                        // preferenceId_ always holds a String, never a ByteString, after parsing.
                        String s = input.readStringRequireUtf8();

                        preferenceId_ = s;
                        break;
                    }
                    case 16: {
                        // The number is stored without checking it against PreferenceType. For
                        // example, 9 is kept as 9, is reported as UNRECOGNIZED by
                        // getPreferenceType, and is written back unchanged by writeTo.
                        int rawValue = input.readEnum();

                        preferenceType_ = rawValue;
                        break;
                    }
                    case 24: {
                        // As with the type field, any status number is kept as read, including
                        // ones PreferenceStatus has no constant for.
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    case 32: {

                        // The value is read as a plain varint, so a negative version occupies ten
                        // bytes on the wire.
                        preferenceVersion_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields, including a known field number
                        // sent with the wrong wire type, such as tag 8 for field 1. The call
                        // returns false only for an end-group tag, which stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep
            // whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CommsPrefUpdateRequestOuterClass.internal_static_feature_preference_CommsPrefUpdateRequest_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The first call binds the reflective field accessors to this class and Builder. Later
        // calls return the already initialised table.
        return CommsPrefUpdateRequestOuterClass.internal_static_feature_preference_CommsPrefUpdateRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommsPrefUpdateRequest.class, CommsPrefUpdateRequest.Builder.class);
    }

    /**
     * Protobuf enum {@code com.melsania.ui.model.feature.preference.CommsPrefUpdateRequest.PreferenceType}
     */
    public enum PreferenceType
            implements ProtocolMessageEnum {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>PPTOU = 1;</code>
         */
        PPTOU(1),
        /**
         * <code>NOTIFICATION = 2;</code>
         */
        NOTIFICATION(2),
        /**
         * <code>SMS = 3;</code>
         */
        SMS(3),
        /**
         * <code>WHATSAPP = 4;</code>
         */
        WHATSAPP(4),
        /**
         * <code>EMAIL = 5;</code>
         */
        EMAIL(5),
        /**
         * UNRECOGNIZED stands for any number outside the declared constants. forNumber never
         * returns it, and getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>PPTOU = 1;</code>
         */
        public static final int PPTOU_VALUE = 1;
        /**
         * <code>NOTIFICATION = 2;</code>
         */
        public static final int NOTIFICATION_VALUE = 2;
        /**
         * <code>SMS = 3;</code>
         */
        public static final int SMS_VALUE = 3;
        /**
         * <code>WHATSAPP = 4;</code>
         */
        public static final int WHATSAPP_VALUE = 4;
        /**
         * <code>EMAIL = 5;</code>
         */
        public static final int EMAIL_VALUE = 5;
        /**
         * Caches values() once, so valueOf(descriptor) can index without copying the array on
         * every call.
         */
        private static final PreferenceType[] VALUES = values();
        /**
         * Adapts forNumber to the map interface the library uses to look up enum numbers. Unknown
         * numbers yield null here.
         */
        private static final Internal.EnumLiteMap<
                PreferenceType> internalValueMap =
                new Internal.EnumLiteMap<PreferenceType>() {
                    @Override
                    public PreferenceType findValueByNumber(int number) {
                        return PreferenceType.forNumber(number);
                    }
                };
        private final int value;

        private PreferenceType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PreferenceType valueOf(int value) {
            // Kept only as an alias of forNumber. The getters in this file still call it, with the
            // deprecation warning suppressed.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PreferenceType forNumber(int value) {
            // Returns null for any number outside 0 to 5, for example forNumber(6) or
            // forNumber(-1). Callers in this file turn that null into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return PPTOU;
                case 2:
                    return NOTIFICATION;
                case 3:
                    return SMS;
                case 4:
                    return WHATSAPP;
                case 5:
                    return EMAIL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PreferenceType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Picks the enum descriptor at position 1 among this message's nested enums. The
            // declaration order in the descriptor therefore decides which enum this returns.
            return CommsPrefUpdateRequest.getDescriptor().getEnumTypes().get(1);
        }

        public static PreferenceType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Guards against descriptors of a different enum type, whose indexes would otherwise
            // select an unrelated constant from VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 marks a value with no constant here, so it maps to
            // UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // This works only because the order of the constants matches the order of values in
            // the descriptor, making a descriptor index equal to an ordinal.
            return VALUES[desc.getIndex()];
        }

        public final int getNumber() {
            // UNRECOGNIZED has no wire number of its own, so asking for one is an error. The raw
            // number lives in the message field instead.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses ordinal() as the position in the descriptor's value list, which relies on the
            // same order match as valueOf(descriptor).
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Protobuf enum {@code com.melsania.ui.model.feature.preference.CommsPrefUpdateRequest.PreferenceStatus}
     */
    public enum PreferenceStatus
            implements ProtocolMessageEnum {
        /**
         * <code>OPT_IN = 0;</code>
         */
        OPT_IN(0),
        /**
         * <code>OPT_OUT = 1;</code>
         */
        OPT_OUT(1),
        /**
         * Marks any status number other than 0 or 1. As in PreferenceType, forNumber never
         * produces it and getNumber rejects it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>OPT_IN = 0;</code>
         */
        public static final int OPT_IN_VALUE = 0;
        /**
         * <code>OPT_OUT = 1;</code>
         */
        public static final int OPT_OUT_VALUE = 1;
        /**
         * Cached for descriptor lookups in valueOf, for the same reason as in PreferenceType.
         */
        private static final PreferenceStatus[] VALUES = values();
        private static final Internal.EnumLiteMap<
                PreferenceStatus> internalValueMap =
                new Internal.EnumLiteMap<PreferenceStatus>() {
                    @Override
                    public PreferenceStatus findValueByNumber(int number) {
                        return PreferenceStatus.forNumber(number);
                    }
                };
        private final int value;

        private PreferenceStatus(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PreferenceStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PreferenceStatus forNumber(int value) {
            // Only 0 and 1 map to constants. For example, forNumber(2) returns null, which the
            // getters report as UNRECOGNIZED.
            switch (value) {
                case 0:
                    return OPT_IN;
                case 1:
                    return OPT_OUT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PreferenceStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Picks the enum descriptor at position 0 among this message's nested enums.
            return CommsPrefUpdateRequest.getDescriptor().getEnumTypes().get(0);
        }

        public static PreferenceStatus valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors from another enum type, so that VALUES is never indexed with a
            // foreign index.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 means the descriptor value has no matching constant.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        public final int getNumber() {
            // Throws for UNRECOGNIZED, because it has no real wire number. Callers that need the
            // raw number read getStatusValue instead.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses the ordinal as the index into the descriptor's values, which assumes the
            // constants are declared in descriptor order.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    public static final int PREFERENCE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts it on demand and caches the
     * result back. It is volatile, so that a cached swap made on one thread is seen by others.
     */
    private volatile Object preferenceId_;

    /**
     * <pre>
     * preference Id
     * </pre>
     *
     * <code>string preference_id = 1;</code>
     *
     * @return The preferenceId.
     */
    @Override
    public String getPreferenceId() {
        // The ByteString is decoded only once, and the String replaces it. Because parsing already
        // stores a String, this branch is taken only after getPreferenceIdBytes has swapped in
        // bytes.
        Object ref = preferenceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            preferenceId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * preference Id
     * </pre>
     *
     * <code>string preference_id = 1;</code>
     *
     * @return The bytes for preferenceId.
     */
    @Override
    public ByteString
    getPreferenceIdBytes() {
        // Encodes the String to UTF-8 and caches the bytes in its place. The field's
        // representation therefore flips depending on which getter ran last, but its content stays
        // the same.
        Object ref = preferenceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            preferenceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PREFERENCE_TYPE_FIELD_NUMBER = 2;
    /**
     * Raw wire number rather than an enum constant, so that unrecognised numbers survive a parse
     * and re-serialise.
     */
    private int preferenceType_;

    /**
     * <code>.feature.preference.CommsPrefUpdateRequest.PreferenceType preference_type = 2;</code>
     *
     * @return The enum numeric value on the wire for preferenceType.
     */
    @Override
    public int getPreferenceTypeValue() {
        return preferenceType_;
    }

    /**
     * <code>.feature.preference.CommsPrefUpdateRequest.PreferenceType preference_type = 2;</code>
     *
     * @return The preferenceType.
     */
    @Override
    public PreferenceType getPreferenceType() {
        @SuppressWarnings("deprecation")
        PreferenceType result = PreferenceType.valueOf(preferenceType_);
        // An unknown number is reported as UNRECOGNIZED here. The exact number is still available
        // from getPreferenceTypeValue.
        return result == null ? PreferenceType.UNRECOGNIZED : result;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;

    /**
     * <code>.feature.preference.CommsPrefUpdateRequest.PreferenceStatus status = 3;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>.feature.preference.CommsPrefUpdateRequest.PreferenceStatus status = 3;</code>
     *
     * @return The status.
     */
    @Override
    public PreferenceStatus getStatus() {
        @SuppressWarnings("deprecation")
        PreferenceStatus result = PreferenceStatus.valueOf(status_);
        // Maps numbers without a constant to UNRECOGNIZED. For example, a raw 2 comes back as
        // UNRECOGNIZED while getStatusValue still returns 2.
        return result == null ? PreferenceStatus.UNRECOGNIZED : result;
    }

    public static final int PREFERENCE_VERSION_FIELD_NUMBER = 4;
    private long preferenceVersion_;

    /**
     * <code>int64 preference_version = 4;</code>
     *
     * @return The preferenceVersion.
     */
    @Override
    public long getPreferenceVersion() {
        return preferenceVersion_;
    }

    /**
     * Holds -1 when not yet checked, 0 when false, and 1 when true. No field here is required, so
     * the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field needs checking, so the first call records true and later calls return it from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty id is the default and is not written. The check goes through
        // getPreferenceIdBytes, so afterwards the field holds the cached ByteString that
        // writeString then writes.
        if (!getPreferenceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, preferenceId_);
        }
        // Only 0 (UNKNOWN) is skipped. Any other number is written, including ones with no
        // constant, so on the wire an unset type looks the same as UNKNOWN.
        if (preferenceType_ != PreferenceType.UNKNOWN.getNumber()) {
            output.writeEnum(2, preferenceType_);
        }
        // OPT_IN has number 0, the default, so an opt-in status is never written. A reader sees it
        // only as the absence of field 3.
        if (status_ != PreferenceStatus.OPT_IN.getNumber()) {
            output.writeEnum(3, status_);
        }
        // A version of 0 is omitted, so on the wire 0 and an unset version look the same.
        if (preferenceVersion_ != 0L) {
            output.writeInt64(4, preferenceVersion_);
        }
        // Unknown fields are appended after the known ones, so fields this type does not declare
        // survive a parse-then-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Holds -1 until the size is first computed. Caching is sound because the message cannot
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        // As an example, id "ab", type 3, status 1 and version 0 give 1 tag + 1 length + 2 bytes =
        // 4 for field 1, plus 2 bytes each for fields 2 and 3, with field 4 omitted, for 8 bytes
        // in all.
        size = 0;
        if (!getPreferenceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, preferenceId_);
        }
        if (preferenceType_ != PreferenceType.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, preferenceType_);
        }
        if (status_ != PreferenceStatus.OPT_IN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, status_);
        }
        if (preferenceVersion_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, preferenceVersion_);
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
        // Objects of another class fall back to the base comparison. A message of this type is
        // compared field by field below.
        if (!(obj instanceof CommsPrefUpdateRequest)) {
            return super.equals(obj);
        }
        CommsPrefUpdateRequest other = (CommsPrefUpdateRequest) obj;

        // Compares the decoded String content, so one side holding bytes and the other holding
        // text still compares equal.
        if (!getPreferenceId()
                .equals(other.getPreferenceId())) return false;
        // Compares raw numbers, so two different unrecognised numbers are unequal even though both
        // read as UNRECOGNIZED.
        if (preferenceType_ != other.preferenceType_) return false;
        if (status_ != other.status_) return false;
        if (getPreferenceVersion()
                != other.getPreferenceVersion()) return false;
        // Unknown fields count too: two messages with equal declared fields but different extra
        // tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to work out to 0 is therefore
        // recomputed on each call, but with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value with fixed primes. The
        // fields covered are the ones equals compares, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PREFERENCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPreferenceId().hashCode();
        hash = (37 * hash) + PREFERENCE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + preferenceType_;
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + PREFERENCE_VERSION_FIELD_NUMBER;
        // Folds the 64-bit version into an int, so versions that differ only in bits lost by the
        // fold can share a hash.
        hash = (53 * hash) + Internal.hashLong(
                getPreferenceVersion());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input. Since isInitialized is always true, no field-presence failure can occur.
     */
    public static CommsPrefUpdateRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommsPrefUpdateRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommsPrefUpdateRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommsPrefUpdateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommsPrefUpdateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommsPrefUpdateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so that a failure of the stream itself
     * surfaces as a plain IOException.
     */
    public static CommsPrefUpdateRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CommsPrefUpdateRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static CommsPrefUpdateRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CommsPrefUpdateRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned coded stream, stopping at its end or at an end-group tag as
     * the parsing constructor does.
     */
    public static CommsPrefUpdateRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CommsPrefUpdateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A builder made from the default instance starts empty, because toBuilder skips the merge
        // for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CommsPrefUpdateRequest prototype) {
        // Default-valued fields of the prototype are not copied by mergeFrom, but with a fresh
        // builder the result is the same as a full copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so an empty builder is returned
        // directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder sits inside an enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.feature.preference.CommsPrefUpdateRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.feature.preference.CommsPrefUpdateRequest)
            CommsPrefUpdateRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommsPrefUpdateRequestOuterClass.internal_static_feature_preference_CommsPrefUpdateRequest_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same table as the message's, bound to the Builder class so that reflective setters
            // write into this builder.
            return CommsPrefUpdateRequestOuterClass.internal_static_feature_preference_CommsPrefUpdateRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommsPrefUpdateRequest.class, Builder.class);
        }

        // Construct using com.melsania.ui.model.feature.preference.CommsPrefUpdateRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields, and the four lines below reset each field to
            // the value the private message constructor uses.
            super.clear();
            preferenceId_ = "";

            preferenceType_ = 0;

            status_ = 0;

            preferenceVersion_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommsPrefUpdateRequestOuterClass.internal_static_feature_preference_CommsPrefUpdateRequest_descriptor;
        }

        @Override
        public CommsPrefUpdateRequest getDefaultInstanceForType() {
            return CommsPrefUpdateRequest.getDefaultInstance();
        }

        @Override
        public CommsPrefUpdateRequest build() {
            // isInitialized is always true for this type, so build never throws here and behaves
            // the same as buildPartial.
            CommsPrefUpdateRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CommsPrefUpdateRequest buildPartial() {
            // The builder's field values are copied into a new message. The id object is shared
            // rather than copied, since String and ByteString are both immutable.
            CommsPrefUpdateRequest result = new CommsPrefUpdateRequest(this);
            result.preferenceId_ = preferenceId_;
            result.preferenceType_ = preferenceType_;
            result.status_ = status_;
            result.preferenceVersion_ = preferenceVersion_;
            // Tells the base class that a message was built, so that a later change made through
            // onChanged notifies any parent again.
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
            // A message of this exact class takes the typed merge below. Any other message goes
            // through the base class's reflective merge.
            if (other instanceof CommsPrefUpdateRequest) {
                return mergeFrom((CommsPrefUpdateRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CommsPrefUpdateRequest other) {
            // Merging the default instance changes nothing, so it returns straight away.
            if (other == CommsPrefUpdateRequest.getDefaultInstance()) return this;
            // Only non-default fields overwrite the builder. For example, a builder with version 5
            // keeps 5 when merging a message whose version is 0, but takes 7 from one with 7.
            if (!other.getPreferenceId().isEmpty()) {
                preferenceId_ = other.preferenceId_;
                onChanged();
            }
            // The raw number is tested, so unrecognised type and status numbers are copied as
            // well. A default of 0 in the other message never clears a value already set here.
            if (other.preferenceType_ != 0) {
                setPreferenceTypeValue(other.getPreferenceTypeValue());
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.getPreferenceVersion() != 0L) {
                setPreferenceVersion(other.getPreferenceVersion());
            }
            // Unknown fields are merged rather than replaced, so tags from both sides are kept.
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
            CommsPrefUpdateRequest parsedMessage = null;
            try {
                // On a parse error the partial message is recovered in the catch block and merged
                // in finally before the exception leaves. The builder thus keeps every field read
                // before the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CommsPrefUpdateRequest) e.getUnfinishedMessage();
                // If the failure came from the stream itself, the underlying IOException is thrown
                // instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Either a String or a ByteString, and converted lazily in the same way as the message's
         * own field.
         */
        private Object preferenceId_ = "";

        /**
         * <pre>
         * preference Id
         * </pre>
         *
         * <code>string preference_id = 1;</code>
         *
         * @return The preferenceId.
         */
        public String getPreferenceId() {
            Object ref = preferenceId_;
            // Decodes bytes set through setPreferenceIdBytes or copied by a merge, and caches the
            // String in their place.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                preferenceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * preference Id
         * </pre>
         *
         * <code>string preference_id = 1;</code>
         *
         * @return The bytes for preferenceId.
         */
        public ByteString
        getPreferenceIdBytes() {
            Object ref = preferenceId_;
            // Encodes the String once and caches the bytes, so repeated calls do not re-encode.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                preferenceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * preference Id
         * </pre>
         *
         * <code>string preference_id = 1;</code>
         *
         * @param value The preferenceId to set.
         * @return This builder for chaining.
         */
        public Builder setPreferenceId(
                String value) {
            // A null is rejected before any state changes. To reset the field, use
            // clearPreferenceId.
            if (value == null) {
                throw new NullPointerException();
            }

            preferenceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * preference Id
         * </pre>
         *
         * <code>string preference_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreferenceId() {

            // Resets to the default instance's id, which is the empty string set by the private
            // constructor.
            preferenceId_ = getDefaultInstance().getPreferenceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * preference Id
         * </pre>
         *
         * <code>string preference_id = 1;</code>
         *
         * @param value The bytes for preferenceId to set.
         * @return This builder for chaining.
         */
        public Builder setPreferenceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field
            // never holds bytes that fail to decode.
            checkByteStringIsUtf8(value);

            preferenceId_ = value;
            onChanged();
            return this;
        }

        private int preferenceType_ = 0;

        /**
         * <code>.feature.preference.CommsPrefUpdateRequest.PreferenceType preference_type = 2;</code>
         *
         * @return The enum numeric value on the wire for preferenceType.
         */
        @Override
        public int getPreferenceTypeValue() {
            return preferenceType_;
        }

        /**
         * <code>.feature.preference.CommsPrefUpdateRequest.PreferenceType preference_type = 2;</code>
         *
         * @param value The enum numeric value on the wire for preferenceType to set.
         * @return This builder for chaining.
         */
        public Builder setPreferenceTypeValue(int value) {

            // No range check is made: setting 42 is accepted, getPreferenceType then returns
            // UNRECOGNIZED, and 42 is written to the wire.
            preferenceType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.feature.preference.CommsPrefUpdateRequest.PreferenceType preference_type = 2;</code>
         *
         * @return The preferenceType.
         */
        @Override
        public PreferenceType getPreferenceType() {
            @SuppressWarnings("deprecation")
            PreferenceType result = PreferenceType.valueOf(preferenceType_);
            // Maps a number with no constant to UNRECOGNIZED, exactly as the message's getter
            // does.
            return result == null ? PreferenceType.UNRECOGNIZED : result;
        }

        /**
         * <code>.feature.preference.CommsPrefUpdateRequest.PreferenceType preference_type = 2;</code>
         *
         * @param value The preferenceType to set.
         * @return This builder for chaining.
         */
        public Builder setPreferenceType(PreferenceType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Passing UNRECOGNIZED throws from getNumber before the field is assigned, so the
            // builder stays unchanged.
            preferenceType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.feature.preference.CommsPrefUpdateRequest.PreferenceType preference_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreferenceType() {

            // 0 is UNKNOWN, the value writeTo leaves out.
            preferenceType_ = 0;
            onChanged();
            return this;
        }

        private int status_ = 0;

        /**
         * <code>.feature.preference.CommsPrefUpdateRequest.PreferenceStatus status = 3;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.feature.preference.CommsPrefUpdateRequest.PreferenceStatus status = 3;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {

            // Any int is stored as it is, the same as for setPreferenceTypeValue.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.feature.preference.CommsPrefUpdateRequest.PreferenceStatus status = 3;</code>
         *
         * @return The status.
         */
        @Override
        public PreferenceStatus getStatus() {
            @SuppressWarnings("deprecation")
            PreferenceStatus result = PreferenceStatus.valueOf(status_);
            // Numbers other than 0 and 1 read back as UNRECOGNIZED, while getStatusValue keeps the
            // raw number.
            return result == null ? PreferenceStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.feature.preference.CommsPrefUpdateRequest.PreferenceStatus status = 3;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(PreferenceStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // setStatus(UNRECOGNIZED) throws from getNumber before anything is stored.
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.feature.preference.CommsPrefUpdateRequest.PreferenceStatus status = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // Resets to 0, which is OPT_IN and is not written by writeTo.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 as a Java long default, matching the message's default version.
         */
        private long preferenceVersion_;

        /**
         * <code>int64 preference_version = 4;</code>
         *
         * @return The preferenceVersion.
         */
        @Override
        public long getPreferenceVersion() {
            return preferenceVersion_;
        }

        /**
         * <code>int64 preference_version = 4;</code>
         *
         * @param value The preferenceVersion to set.
         * @return This builder for chaining.
         */
        public Builder setPreferenceVersion(long value) {

            preferenceVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 preference_version = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreferenceVersion() {

            preferenceVersion_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 setter of the base class, which replaces the builder's unknown
            // fields with the given set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given fields to those the builder already holds, rather than replacing
            // them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.feature.preference.CommsPrefUpdateRequest)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.ui.model.feature.preference.CommsPrefUpdateRequest)
    private static final CommsPrefUpdateRequest DEFAULT_INSTANCE;

    static {
        // Built once by the private no-argument constructor, so every field is at its default.
        DEFAULT_INSTANCE = new CommsPrefUpdateRequest();
    }

    public static CommsPrefUpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream-reading constructor, and the parser
     * keeps no state between calls.
     */
    private static final Parser<CommsPrefUpdateRequest>
            PARSER = new AbstractParser<CommsPrefUpdateRequest>() {
        @Override
        public CommsPrefUpdateRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parse errors reach callers with the partial message attached, as set in the
            // constructor's catch blocks.
            return new CommsPrefUpdateRequest(input, extensionRegistry);
        }
    };

    public static Parser<CommsPrefUpdateRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CommsPrefUpdateRequest>
    getParserForType() {
        return PARSER;
    }

    @Override
    public CommsPrefUpdateRequest
    getDefaultInstanceForType() {
        // Returns the shared all-default message, the same object newBuilder and mergeFrom compare
        // against by identity.
        return DEFAULT_INSTANCE;
    }

}
