/*
 * Holds one record made of a start token string, a permission status and a list of
 * LiveActivityDetails messages, and converts it to and from the protobuf binary wire format. A
 * message is immutable once made: the stream constructor or Builder.buildPartial fills its fields,
 * and writeTo and getSerializedSize read them back in field order 1, 2, 3, followed by any unknown
 * fields. Builder is the mutable side. It keeps the details either as a plain list guarded by bit
 * 0x00000004 of its bitField0_, or, once an element builder is first requested, inside a
 * RepeatedFieldBuilderV3. Every parseFrom overload goes through the single PARSER, which calls the
 * stream constructor.
 */
package com.melsania.event.model.api.feature.device;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Protobuf type {@code com.melsania.event.model.api.feature.device.LiveActivity}
 */
public final class LiveActivity extends
        GeneratedMessageV3 implements
        LiveActivityOrBuilder {
private static final long serialVersionUID = 0L;
    // Use LiveActivity.newBuilder() to construct.
    private LiveActivity(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this private constructor, and it assigns each field on
        // the new instance right after, so nothing here sets the message's own fields.
        super(builder);
    }
    private LiveActivity() {
        // Sets the proto3 defaults: an empty token, status 0 (PERMISSION_STATUS_UNSPECIFIED) and
        // the shared immutable empty list. The parsing constructor starts from this state through
        // this(), so any field missing from the input keeps these values rather than null.
        startLiveActivityToken_ = "";
        permissionStatus_ = 0;
        liveActivityDetails_ = java.util.Collections.emptyList();
    }

    private LiveActivity(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag word. Bit 0x00000004 records whether liveActivityDetails_ has been swapped
        // for a private ArrayList, so the first detail allocates the list and later details reuse
        // it.
        int mutable_bitField0_ = 0;
        // Collects fields whose tag numbers this message doesn't know, so they survive a parse and
        // re-serialize round trip through writeTo.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10: the token as a
                    // length-prefixed UTF-8 string, and invalid UTF-8 makes the read throw. If the
                    // field appears twice, the later value replaces the earlier one.
                    case 10: {
                        startLiveActivityToken_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0, since (2 << 3) | 0 = 16, a varint. The
                    // raw number is stored unchecked, so a value such as 7 with no matching
                    // constant is kept, and getPermissionStatus later reports it as UNRECOGNIZED.
                    case 16: {
                        permissionStatus_ = input.readEnum();
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2, since (3 << 3) | 2 = 26. Each occurrence
                    // appends one embedded LiveActivityDetails, so entries accumulate in wire
                    // order.
                    case 26: {
                        // The list left by this() is the immutable shared empty list, so it must
                        // be replaced by an ArrayList before the first add.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            liveActivityDetails_ = new ArrayList<LiveActivityDetails>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        liveActivityDetails_.add(
                                input.readMessage(LiveActivityDetails.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unknown tags are stored in unknownFieldsBuilder. A false return signals
                        // an end-group tag, which also ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled instance lets callers such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The list is frozen only if it was allocated here;
            // otherwise it is still the empty list from this(). Freezing keeps the message
            // immutable, since getLiveActivityDetailsList hands out this list directly.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                liveActivityDetails_ = Collections.unmodifiableList(liveActivityDetails_);
            }
            // Built in finally as well, so even a partial message carries the unknown fields seen
            // so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in LiveActivityOuterClass. The nested enum's getDescriptor and this
        // message's hashCode both depend on it.
        return LiveActivityOuterClass.internal_static_api_feature_device_LiveActivity_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors, used by the superclass's descriptor-based getField
        // and setField paths, to this class and its Builder on first use.
        return LiveActivityOuterClass.internal_static_api_feature_device_LiveActivity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LiveActivity.class, LiveActivity.Builder.class);
    }

    /**
     * Protobuf enum {@code com.melsania.event.model.api.feature.device.LiveActivity.PermissionStatus}
     */
    public enum PermissionStatus
            implements ProtocolMessageEnum {
        /**
         * Wire numbers 0 to 3 map to the four named constants. UNRECOGNIZED carries -1 and
         * represents any other number read from the wire; it has no number of its own.
         */
        PERMISSION_STATUS_UNSPECIFIED(0),
        PERMISSION_STATUS_DENIED(1),
        PERMISSION_STATUS_GRANTED(2),
        PERMISSION_STATUS_SILENCED(3),
        UNRECOGNIZED(-1),
        ;

        public static final int PERMISSION_STATUS_UNSPECIFIED_VALUE = 0;
        public static final int PERMISSION_STATUS_DENIED_VALUE = 1;
        public static final int PERMISSION_STATUS_GRANTED_VALUE = 2;
        public static final int PERMISSION_STATUS_SILENCED_VALUE = 3;

        @java.lang.Override
        public final int getNumber() {
            // UNRECOGNIZED holds no real wire number, so asking it for one throws. For the same
            // reason, Builder.setPermissionStatus(UNRECOGNIZED) throws.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        @Deprecated
        public static PermissionStatus valueOf(int value) {
            // Behaves exactly as forNumber, including the null result for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value, or null if unknown.
         */
        public static PermissionStatus forNumber(int value) {
            // Returns null, not UNRECOGNIZED, for numbers outside 0 to 3. The getPermissionStatus
            // accessors turn that null into UNRECOGNIZED.
            switch (value) {
                case 0: return PERMISSION_STATUS_UNSPECIFIED;
                case 1: return PERMISSION_STATUS_DENIED;
                case 2: return PERMISSION_STATUS_GRANTED;
                case 3: return PERMISSION_STATUS_SILENCED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<PermissionStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Number-to-constant lookup handed to the protobuf runtime through internalGetValueMap. It
         * delegates to forNumber, so it also returns null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                PermissionStatus> internalValueMap =
                new Internal.EnumLiteMap<PermissionStatus>() {
                    @java.lang.Override
                    public PermissionStatus findValueByNumber(int number) {
                        return PermissionStatus.forNumber(number);
                    }
                };

        @java.lang.Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Relies on declaration order matching the order of values in the enum descriptor. For
            // example, ordinal 2 (PERMISSION_STATUS_GRANTED) selects the descriptor value at index
            // 2.
            return getDescriptor().getValues().get(ordinal());
        }
        @java.lang.Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // PermissionStatus is the first enum type nested in the LiveActivity descriptor.
            return LiveActivity.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * A cached copy of values(), because values() allocates a fresh array on each call.
         * valueOf indexes it by descriptor index.
         */
        private static final PermissionStatus[] VALUES = values();

        public static PermissionStatus valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type is rejected rather than mapped by index.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value with no matching constant, which is returned as
            // UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Otherwise the descriptor index equals the constant's ordinal; for example, index 3
            // gives PERMISSION_STATUS_SILENCED.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private PermissionStatus(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int START_LIVE_ACTIVITY_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each accessor converts to the form it needs and
     * caches the result here. Both forms hold the same text, so swapping one for the other doesn't
     * change what any reader gets, and volatile makes the swap visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object startLiveActivityToken_ = "";
    /**
     * <code>string start_live_activity_token = 1;</code>
     * @return The startLiveActivityToken.
     */
    @java.lang.Override
    public String getStartLiveActivityToken() {
        Object ref = startLiveActivityToken_;
        // This fast path applies after parsing, because the parser reads tag 10 with
        // readStringRequireUtf8 and stores a String.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The bytes are decoded once; storing the String means later calls take the fast path.
            String s = bs.toStringUtf8();
            startLiveActivityToken_ = s;
            return s;
        }
    }
    /**
     * <code>string start_live_activity_token = 1;</code>
     * @return The bytes for startLiveActivityToken.
     */
    @java.lang.Override
    public ByteString
    getStartLiveActivityTokenBytes() {
        Object ref = startLiveActivityToken_;
        if (ref instanceof String) {
            // writeTo and getSerializedSize call this to test for the empty default. After the
            // first call, the encoded bytes are cached instead of being rebuilt from the String.
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            startLiveActivityToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PERMISSION_STATUS_FIELD_NUMBER = 2;
    /**
     * Stores the raw wire number rather than the enum constant, so unknown numbers are preserved
     * exactly.
     */
    private int permissionStatus_ = 0;
    /**
     * <code>.api.feature.device.LiveActivity.PermissionStatus permission_status = 2;</code>
     * @return The enum numeric value on the wire for permissionStatus.
     */
    @java.lang.Override public int getPermissionStatusValue() {
        return permissionStatus_;
    }
    /**
     * <code>.api.feature.device.LiveActivity.PermissionStatus permission_status = 2;</code>
     * @return The permissionStatus.
     */
    @java.lang.Override public PermissionStatus getPermissionStatus() {
        // Maps the stored number to a constant. For example, 2 gives PERMISSION_STATUS_GRANTED,
        // while 9 gives UNRECOGNIZED even though getPermissionStatusValue still returns 9.
        PermissionStatus result = PermissionStatus.forNumber(permissionStatus_);
        return result == null ? PermissionStatus.UNRECOGNIZED : result;
    }

    public static final int LIVE_ACTIVITY_DETAILS_FIELD_NUMBER = 3;
    /**
     * Immutable after construction: it is either the shared empty list or an unmodifiable wrapper,
     * so the getters below return it without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<LiveActivityDetails> liveActivityDetails_;
    /**
     * <code>repeated .api.feature.device.LiveActivityDetails live_activity_details = 3;</code>
     */
    @java.lang.Override
    public java.util.List<LiveActivityDetails> getLiveActivityDetailsList() {
        return liveActivityDetails_;
    }
    /**
     * <code>repeated .api.feature.device.LiveActivityDetails live_activity_details = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends LiveActivityDetailsOrBuilder>
    getLiveActivityDetailsOrBuilderList() {
        // Returns the same list as getLiveActivityDetailsList, typed as the read-only OrBuilder
        // view.
        return liveActivityDetails_;
    }
    /**
     * <code>repeated .api.feature.device.LiveActivityDetails live_activity_details = 3;</code>
     */
    @java.lang.Override
    public int getLiveActivityDetailsCount() {
        return liveActivityDetails_.size();
    }
    /**
     * <code>repeated .api.feature.device.LiveActivityDetails live_activity_details = 3;</code>
     */
    @java.lang.Override
    public LiveActivityDetails getLiveActivityDetails(int index) {
        // An index out of range throws from the list's get; this method adds no bounds handling.
        return liveActivityDetails_.get(index);
    }
    /**
     * <code>repeated .api.feature.device.LiveActivityDetails live_activity_details = 3;</code>
     */
    @java.lang.Override
    public LiveActivityDetailsOrBuilder getLiveActivityDetailsOrBuilder(
            int index) {
        return liveActivityDetails_.get(index);
    }

    /**
     * A three-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The check has no condition that can fail, so the first call records true and returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 presence rules: the token is written only when non-empty and the status only when
        // non-zero. A message with all defaults and no details writes only its unknown fields,
        // which may be nothing at all.
        if (!getStartLiveActivityTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, startLiveActivityToken_);
        }
        if (permissionStatus_ != PermissionStatus.PERMISSION_STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, permissionStatus_);
        }
        // Each detail is written as its own tag-26 record in list order, which is the shape the
        // parsing constructor reads back as repeated appends.
        for (int i = 0; i < liveActivityDetails_.size(); i++) {
            output.writeMessage(3, liveActivityDetails_.get(i));
        }
        // Unknown fields kept from parsing are written last, after the known fields.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The fields don't change after construction, so the first
        // computed size stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo field by field. The two must stay in step, because a size that disagrees
        // with the bytes written would break the length prefix of any enclosing or delimited
        // message.
        if (!getStartLiveActivityTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, startLiveActivityToken_);
        }
        if (permissionStatus_ != PermissionStatus.PERMISSION_STATUS_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, permissionStatus_);
        }
        for (int i = 0; i < liveActivityDetails_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, liveActivityDetails_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type goes to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof LiveActivity)) {
            return super.equals(obj);
        }
        LiveActivity other = (LiveActivity) obj;

        if (!getStartLiveActivityToken()
                .equals(other.getStartLiveActivityToken())) return false;
        // Compares raw numbers, so two messages with different unknown status numbers are unequal
        // even though both report UNRECOGNIZED.
        if (permissionStatus_ != other.permissionStatus_) return false;
        if (!getLiveActivityDetailsList()
                .equals(other.getLiveActivityDetailsList())) return false;
        // Unknown fields take part in equality, so messages parsed from inputs with different
        // unrecognized fields compare unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A stored 0 means no hash has been computed yet. The fields are fixed after construction,
        // so the cached hash stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, so equal values
        // in different fields hash differently. The details list contributes only when non-empty,
        // which stays consistent with equals, since any two empty lists are equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + START_LIVE_ACTIVITY_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getStartLiveActivityToken().hashCode();
        hash = (37 * hash) + PERMISSION_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + permissionStatus_;
        if (getLiveActivityDetailsCount() > 0) {
            hash = (37 * hash) + LIVE_ACTIVITY_DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getLiveActivityDetailsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LiveActivity parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads hand the data to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static LiveActivity parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LiveActivity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LiveActivity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LiveActivity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LiveActivity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LiveActivity parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException, which lets a plain IOException from the
        // stream propagate as itself rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LiveActivity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LiveActivity parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static LiveActivity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LiveActivity parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LiveActivity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Going through toBuilder on DEFAULT_INSTANCE yields a fresh empty Builder instead of
        // merging the defaults into one.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LiveActivity prototype) {
        // Starts empty and merges the prototype, so the builder picks up only the prototype's
        // non-default fields, its details and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Merging into a new Builder copies this message's values. The identity check skips a
        // merge that would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications from this builder, for when this message is
        // edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.melsania.event.model.api.feature.device.LiveActivity}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LiveActivityOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return LiveActivityOuterClass.internal_static_api_feature_device_LiveActivity_descriptor;
        }

        @java.lang.Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LiveActivityOuterClass.internal_static_api_feature_device_LiveActivity_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LiveActivity.class, Builder.class);
        }

        // Construct using com.melsania.event.model.api.feature.device.LiveActivity.newBuilder()
        private Builder() {
            // Usually does nothing; see maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is set, the details start out in
            // RepeatedFieldBuilderV3 form instead of as a plain list.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getLiveActivityDetailsFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Resets to the same defaults as the message's no-argument constructor.
            startLiveActivityToken_ = "";
            permissionStatus_ = 0;
            // The branch depends on which representation owns the details. The plain list is
            // replaced by the shared empty list and its mutable bit is cleared, while an existing
            // field builder is emptied in place and kept.
            if (liveActivityDetailsBuilder_ == null) {
                liveActivityDetails_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                liveActivityDetailsBuilder_.clear();
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return LiveActivityOuterClass.internal_static_api_feature_device_LiveActivity_descriptor;
        }

        @java.lang.Override
        public LiveActivity getDefaultInstanceForType() {
            return LiveActivity.getDefaultInstance();
        }

        @java.lang.Override
        public LiveActivity build() {
            // buildPartial does the copying. The check after it cannot fail, because isInitialized
            // has no conditions, so build and buildPartial return the same result.
            LiveActivity result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public LiveActivity buildPartial() {
            LiveActivity result = new LiveActivity(this);
            // Copies the token reference as it stands, so the message keeps whichever form, String
            // or ByteString, the builder held.
            result.startLiveActivityToken_ = startLiveActivityToken_;
            result.permissionStatus_ = permissionStatus_;
            buildPartialRepeatedFields(result);
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(LiveActivity result) {
            // In plain-list form, a list the builder owns is wrapped as unmodifiable and its bit
            // is cleared. The built message and the builder then share it, and the builder's next
            // edit copies it through ensureLiveActivityDetailsIsMutable.
            if (liveActivityDetailsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    liveActivityDetails_ = Collections.unmodifiableList(liveActivityDetails_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.liveActivityDetails_ = liveActivityDetails_;
            } else {
                // In field-builder form, the field builder produces the list of built detail
                // messages for the result.
                result.liveActivityDetails_ = liveActivityDetailsBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides, through addRepeatedField, only narrow the return type to
            // Builder for chaining. The superclass does the work through the field accessor table.
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another LiveActivity takes the typed merge below; any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof LiveActivity) {
                return mergeFrom((LiveActivity)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LiveActivity other) {
            // Merging the default instance would change nothing, so the method returns at once
            // without calling onChanged.
            if (other == LiveActivity.getDefaultInstance()) return this;
            // Proto3 merge rules: a non-empty token or a non-zero status in other overwrites this
            // builder's value, while empty or zero values leave it unchanged. For example, merging
            // token "" with status 2 into a builder holding token "a" gives token "a" and status
            // 2.
            if (!other.getStartLiveActivityToken().isEmpty()) {
                // Copies the raw field, String or ByteString, so no conversion is needed.
                startLiveActivityToken_ = other.startLiveActivityToken_;
                onChanged();
            }
            if (other.permissionStatus_ != 0) {
                // Uses the raw number, so an unknown status such as 9 carries over unchanged.
                setPermissionStatusValue(other.getPermissionStatusValue());
            }
            if (liveActivityDetailsBuilder_ == null) {
                if (!other.liveActivityDetails_.isEmpty()) {
                    // A builder with no details yet borrows other's immutable list and clears the
                    // mutable bit, so any copy waits for a later edit. Otherwise it makes its own
                    // list mutable and appends other's details.
                    if (liveActivityDetails_.isEmpty()) {
                        liveActivityDetails_ = other.liveActivityDetails_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureLiveActivityDetailsIsMutable();
                        liveActivityDetails_.addAll(other.liveActivityDetails_);
                    }
                    onChanged();
                }
            } else {
                if (!other.liveActivityDetails_.isEmpty()) {
                    // If a field builder exists but is empty, it is disposed of and replaced by
                    // other's list as in the plain case, then recreated only if the runtime flag
                    // requires field builders. A non-empty field builder appends other's messages
                    // after its own.
                    if (liveActivityDetailsBuilder_.isEmpty()) {
                        liveActivityDetailsBuilder_.dispose();
                        liveActivityDetailsBuilder_ = null;
                        liveActivityDetails_ = other.liveActivityDetails_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        liveActivityDetailsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getLiveActivityDetailsFieldBuilder() : null;
                    } else {
                        liveActivityDetailsBuilder_.addAllMessages(other.liveActivityDetails_);
                    }
                }
            }
            // Merges other's unknown fields, and onChanged runs once more for the merge as a
            // whole.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Matches the message's check: there is nothing to validate, so it returns true.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LiveActivity parsedMessage = null;
            try {
                // parsePartialFrom skips the isInitialized check and leaves it to build.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure
                parsedMessage = (LiveActivity) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse failure
                // wrapped one, in line with the declared throws IOException.
                throw e.unwrapIOException();
            } finally {
                // The finally block merges whatever was parsed, complete or partial, before the
                // exception leaves the method. If nothing was produced, there is nothing to merge.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00000004 set means liveActivityDetails_ is an ArrayList this builder owns and may
         * change. Clear means the list may be shared (the empty list, a built message's list or
         * another message's list) and must be copied before any edit.
         */
        private int bitField0_;

        /**
         * Uses the same String-or-ByteString caching as the message's field, but as a plain field
         * here.
         */
        private Object startLiveActivityToken_ = "";
        /**
         * <code>string start_live_activity_token = 1;</code>
         * @return The startLiveActivityToken.
         */
        public String getStartLiveActivityToken() {
            Object ref = startLiveActivityToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                startLiveActivityToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string start_live_activity_token = 1;</code>
         * @return The bytes for startLiveActivityToken.
         */
        public ByteString
        getStartLiveActivityTokenBytes() {
            Object ref = startLiveActivityToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startLiveActivityToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string start_live_activity_token = 1;</code>
         * @param value The startLiveActivityToken to set.
         * @return This builder for chaining.
         */
        public Builder setStartLiveActivityToken(
                String value) {
            // Null is refused; clearStartLiveActivityToken resets the field instead. An empty
            // string is accepted, and writeTo simply omits it.
            if (value == null) { throw new NullPointerException(); }
            startLiveActivityToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string start_live_activity_token = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartLiveActivityToken() {
            // Restores the default instance's value, the empty string.
            startLiveActivityToken_ = getDefaultInstance().getStartLiveActivityToken();
            onChanged();
            return this;
        }
        /**
         * <code>string start_live_activity_token = 1;</code>
         * @param value The bytes for startLiveActivityToken to set.
         * @return This builder for chaining.
         */
        public Builder setStartLiveActivityTokenBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that aren't valid UTF-8 are refused here, so the field holds text that
            // toStringUtf8 can decode.
            checkByteStringIsUtf8(value);
            startLiveActivityToken_ = value;
            onChanged();
            return this;
        }

        private int permissionStatus_ = 0;
        /**
         * <code>.api.feature.device.LiveActivity.PermissionStatus permission_status = 2;</code>
         * @return The enum numeric value on the wire for permissionStatus.
         */
        @java.lang.Override public int getPermissionStatusValue() {
            return permissionStatus_;
        }
        /**
         * <code>.api.feature.device.LiveActivity.PermissionStatus permission_status = 2;</code>
         * @param value The enum numeric value on the wire for permissionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setPermissionStatusValue(int value) {
            // No range check is made: any int is stored, and a number with no constant reads back
            // as UNRECOGNIZED through getPermissionStatus.
            permissionStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.api.feature.device.LiveActivity.PermissionStatus permission_status = 2;</code>
         * @return The permissionStatus.
         */
        @java.lang.Override
        public PermissionStatus getPermissionStatus() {
            PermissionStatus result = PermissionStatus.forNumber(permissionStatus_);
            return result == null ? PermissionStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.api.feature.device.LiveActivity.PermissionStatus permission_status = 2;</code>
         * @param value The permissionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setPermissionStatus(PermissionStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only the four named
            // constants can be set this way.
            permissionStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.api.feature.device.LiveActivity.PermissionStatus permission_status = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPermissionStatus() {
            // 0 is PERMISSION_STATUS_UNSPECIFIED, the value writeTo omits.
            permissionStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, with the mutable bit clear.
         */
        private java.util.List<LiveActivityDetails> liveActivityDetails_ =
                java.util.Collections.emptyList();
        private void ensureLiveActivityDetailsIsMutable() {
            // Copy-on-write: the first edit after the list was shared copies it into a new
            // ArrayList. For example, after merging another message's two details into an empty
            // builder, adding a third first copies those two, so the other message's list stays
            // unchanged.
            if (!((bitField0_ & 0x00000004) != 0)) {
                liveActivityDetails_ = new ArrayList<LiveActivityDetails>(liveActivityDetails_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until first needed. Once created it owns the details, and liveActivityDetails_ is
         * set to null, so each method tests this field first to pick the representation.
         */
        private RepeatedFieldBuilderV3<
                LiveActivityDetails, LiveActivityDetails.Builder, LiveActivityDetailsOrBuilder> liveActivityDetailsBuilder_;

        /**
         * <code>repeated .api.feature.device.LiveActivityDetails live_activity_details = 3;</code>
         */
        public java.util.List<LiveActivityDetails> getLiveActivityDetailsList() {
            if (liveActivityDetailsBuilder_ == null) {
                // In list form this returns a read-only view, so callers can't change the list
                // while skipping the mutable bit and onChanged.
                return Collections.unmodifiableList(liveActivityDetails_);
            } else {
                return liveActivityDetailsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .api.feature.device.LiveActivityDetails live_activity_details = 3;</code>
         */
        public int getLiveActivityDetailsCount() {
            if (liveActivityDetailsBuilder_ == null) {
                return liveActivityDetails_.size();
            } else {
                return liveActivityDetailsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .api.feature.device.LiveActivityDetails live_activity_details = 3;</code>
         */
        public LiveActivityDetails getLiveActivityDetails(int index) {
            if (liveActivityDetailsBuilder_ == null) {
                return liveActivityDetails_.get(index);
            } else {
                return liveActivityDetailsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .api.feature.device.LiveActivityDetails live_activity_details = 3;</code>
         */
        public Builder setLiveActivityDetails(
                int index, LiveActivityDetails value) {
            if (liveActivityDetailsBuilder_ == null) {
                // Only the plain-list branch checks for null here; the field-builder branch passes
                // value straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLiveActivityDetailsIsMutable();
                // The index must already exist, because set replaces an element rather than
                // inserting one.
                liveActivityDetails_.set(index, value);
                onChanged();
            } else {
                liveActivityDetailsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .api.feature.device.LiveActivityDetails live_activity_details = 3;</code>
         */
        public Builder setLiveActivityDetails(
                int index, LiveActivityDetails.Builder builderForValue) {
            if (liveActivityDetailsBuilder_ == null) {
                ensureLiveActivityDetailsIsMutable();
                // The nested builder is built at once, so later edits to builderForValue don't
                // reach this list.
                liveActivityDetails_.set(index, builderForValue.build());
                onChanged();
            } else {
                liveActivityDetailsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .api.feature.device.LiveActivityDetails live_activity_details = 3;</code>
         */
        public Builder addLiveActivityDetails(LiveActivityDetails value) {
            if (liveActivityDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLiveActivityDetailsIsMutable();
                // Appends at the end of the list; the field-builder branch appends through
                // addMessage.
                liveActivityDetails_.add(value);
                onChanged();
            } else {
                liveActivityDetailsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .api.feature.device.LiveActivityDetails live_activity_details = 3;</code>
         */
        public Builder addLiveActivityDetails(
                int index, LiveActivityDetails value) {
            if (liveActivityDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLiveActivityDetailsIsMutable();
                // Inserts before index and shifts the later details along; an index equal to the
                // size appends.
                liveActivityDetails_.add(index, value);
                onChanged();
            } else {
                liveActivityDetailsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .api.feature.device.LiveActivityDetails live_activity_details = 3;</code>
         */
        public Builder addLiveActivityDetails(
                LiveActivityDetails.Builder builderForValue) {
            if (liveActivityDetailsBuilder_ == null) {
                ensureLiveActivityDetailsIsMutable();
                liveActivityDetails_.add(builderForValue.build());
                onChanged();
            } else {
                liveActivityDetailsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .api.feature.device.LiveActivityDetails live_activity_details = 3;</code>
         */
        public Builder addLiveActivityDetails(
                int index, LiveActivityDetails.Builder builderForValue) {
            if (liveActivityDetailsBuilder_ == null) {
                ensureLiveActivityDetailsIsMutable();
                liveActivityDetails_.add(index, builderForValue.build());
                onChanged();
            } else {
                liveActivityDetailsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .api.feature.device.LiveActivityDetails live_activity_details = 3;</code>
         */
        public Builder addAllLiveActivityDetails(
                Iterable<? extends LiveActivityDetails> values) {
            if (liveActivityDetailsBuilder_ == null) {
                ensureLiveActivityDetailsIsMutable();
                // Appends every element of values to the list, which is now mutable.
                AbstractMessageLite.Builder.addAll(
                        values, liveActivityDetails_);
                onChanged();
            } else {
                liveActivityDetailsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .api.feature.device.LiveActivityDetails live_activity_details = 3;</code>
         */
        public Builder clearLiveActivityDetails() {
            if (liveActivityDetailsBuilder_ == null) {
                // Dropping the list and clearing the bit is enough, because the empty list is
                // shared and immutable.
                liveActivityDetails_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                liveActivityDetailsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .api.feature.device.LiveActivityDetails live_activity_details = 3;</code>
         */
        public Builder removeLiveActivityDetails(int index) {
            if (liveActivityDetailsBuilder_ == null) {
                ensureLiveActivityDetailsIsMutable();
                // Removal also goes through copy-on-write, so a list borrowed from a built message
                // is copied before the element is taken out.
                liveActivityDetails_.remove(index);
                onChanged();
            } else {
                liveActivityDetailsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .api.feature.device.LiveActivityDetails live_activity_details = 3;</code>
         */
        public LiveActivityDetails.Builder getLiveActivityDetailsBuilder(
                int index) {
            // Asking for an element builder switches the field to field-builder form for good. The
            // index must refer to an existing detail.
            return getLiveActivityDetailsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .api.feature.device.LiveActivityDetails live_activity_details = 3;</code>
         */
        public LiveActivityDetailsOrBuilder getLiveActivityDetailsOrBuilder(
                int index) {
            if (liveActivityDetailsBuilder_ == null) {
                // In list form this returns the stored message itself. In field-builder form it
                // returns whichever is held for that index, the message or its live builder.
                return liveActivityDetails_.get(index);  } else {
                return liveActivityDetailsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .api.feature.device.LiveActivityDetails live_activity_details = 3;</code>
         */
        public java.util.List<? extends LiveActivityDetailsOrBuilder>
        getLiveActivityDetailsOrBuilderList() {
            if (liveActivityDetailsBuilder_ != null) {
                return liveActivityDetailsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(liveActivityDetails_);
            }
        }
        /**
         * <code>repeated .api.feature.device.LiveActivityDetails live_activity_details = 3;</code>
         */
        public LiveActivityDetails.Builder addLiveActivityDetailsBuilder() {
            // Appends a new element initialized from LiveActivityDetails' default instance and
            // returns its builder. Edits to that builder show up in this builder's details.
            return getLiveActivityDetailsFieldBuilder().addBuilder(
                    LiveActivityDetails.getDefaultInstance());
        }
        /**
         * <code>repeated .api.feature.device.LiveActivityDetails live_activity_details = 3;</code>
         */
        public LiveActivityDetails.Builder addLiveActivityDetailsBuilder(
                int index) {
            return getLiveActivityDetailsFieldBuilder().addBuilder(
                    index, LiveActivityDetails.getDefaultInstance());
        }
        /**
         * <code>repeated .api.feature.device.LiveActivityDetails live_activity_details = 3;</code>
         */
        public java.util.List<LiveActivityDetails.Builder>
        getLiveActivityDetailsBuilderList() {
            // Also forces field-builder form; the returned list holds one builder per detail.
            return getLiveActivityDetailsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                LiveActivityDetails, LiveActivityDetails.Builder, LiveActivityDetailsOrBuilder>
        getLiveActivityDetailsFieldBuilder() {
            if (liveActivityDetailsBuilder_ == null) {
                // The second argument tells the field builder whether the list is already
                // privately owned (bit set). That lets it copy a shared list before changing it
                // instead of changing it in place.
                liveActivityDetailsBuilder_ = new RepeatedFieldBuilderV3<
                        LiveActivityDetails, LiveActivityDetails.Builder, LiveActivityDetailsOrBuilder>(
                        liveActivityDetails_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // Once this is null, the field builder alone holds the details, so each accessor
                // must test liveActivityDetailsBuilder_ before touching the list.
                liveActivityDetails_ = null;
            }
            return liveActivityDetailsBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the superclass's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final LiveActivity DEFAULT_INSTANCE;
    static {
        // The single shared instance in the all-defaults state. toBuilder and mergeFrom compare
        // against this exact object by identity.
        DEFAULT_INSTANCE = new LiveActivity();
    }

    public static LiveActivity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LiveActivity>
            PARSER = new com.google.protobuf.AbstractParser<LiveActivity>() {
        @java.lang.Override
        public LiveActivity parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a fresh message through the stream constructor. This partial
            // variant doesn't check isInitialized; AbstractParser's parseFrom methods do that
            // afterwards.
            return new LiveActivity(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER so other code can read this type as an embedded field, in the same way the
     * stream constructor reads each detail with LiveActivityDetails.parser().
     */
    public static Parser<LiveActivity> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<LiveActivity> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public LiveActivity getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
