/*
 * Holds one message with six scalar fields: three enum fields kept as raw wire numbers, two
 * booleans and a double, and converts it to and from the protobuf wire format. Every static
 * parseFrom overload goes through PARSER into the stream-reading constructor, which fills fields
 * tag by tag and keeps any tag it does not know as unknown fields. writeTo writes the message back
 * and skips fields that hold their default value; getSerializedSize and hashCode cache their
 * results in inherited fields. New or changed messages are made through the nested Builder, which
 * holds its own copy of each field and copies them into a new message in buildPartial. toBuilder
 * and newBuilder both start from the shared default instance.
 */
package com.melsania.event.model.client.identity;

import app.hash.enums.CrashReportCallback;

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
import com.melsania.event.model.component.LocationFetchType;
import com.melsania.event.model.component.LocationSyncResponseType;
import com.melsania.event.model.component.LocationSyncTriggerType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.event.model.client.identity.LocationSyncEventProperties}
 */
public final class LocationSyncEventProperties extends
        GeneratedMessageV3 implements
        LocationSyncEventPropertiesOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use LocationSyncEventProperties.newBuilder() to construct.
    private LocationSyncEventProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to zero or false, the proto3 defaults. It builds DEFAULT_INSTANCE, and the
     * parsing constructor calls it first so that any field missing from the input keeps its
     * default.
     */
    private LocationSyncEventProperties() {
        response_ = 0;
        triggerFrom_ = 0;
        isDeviceGpsEnabled_ = false;
        fetchType_ = 0;
        accuracyRadiusMtr_ = 0D;
        isGpsCoordinatesAvailable_ = false;
    }

    /**
     * Reads one message from the stream until tag 0 marks the end of input or an end-group tag
     * stops the unknown-field reader. A null registry is rejected before any byte is read. A field
     * that appears more than once ends up with its last value, because each case simply overwrites
     * the field.
     */
    private LocationSyncEventProperties(CodedInputStream input,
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
                // Each tag is (field number << 3) | wire type. Field 1 as a varint arrives as (1
                // << 3) | 0 = 8, field 4 as 32 and field 6 as 48.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The raw number is stored without checking it against
                        // LocationSyncResponseType. A number this build does not know is therefore
                        // kept and written back unchanged, while getResponse reports it as
                        // UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        response_ = rawValue;
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();

                        triggerFrom_ = rawValue;
                        break;
                    }
                    case 24: {

                        isDeviceGpsEnabled_ = input.readBool();
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();

                        fetchType_ = rawValue;
                        break;
                    }
                    // 41 is field 5 with wire type 1, a fixed 64-bit value: (5 << 3) | 1 = 41.
                    // readDouble consumes exactly eight bytes for it.
                    case 41: {

                        accuracyRadiusMtr_ = input.readDouble();
                        break;
                    }
                    case 48: {

                        isGpsCoordinatesAvailable_ = input.readBool();
                        break;
                    }
                    default: {
                        // Tags for fields not listed above are kept in unknownFields. A false
                        // return means an end-group tag was reached, which ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message attached to an
            // exception also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream. The plain InputStream overloads below read to the end of the
     * stream instead.
     */
    public static LocationSyncEventProperties parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LocationSyncEventProperties parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER, which ends in
     * the stream-reading constructor. Malformed data throws InvalidProtocolBufferException.
     */
    public static LocationSyncEventProperties parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LocationSyncEventProperties parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LocationSyncEventProperties parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LocationSyncEventProperties parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LocationSyncEventProperties parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LocationSyncEventProperties parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a plain IOException from the stream
     * reaches the caller as itself rather than as a protocol error.
     */
    public static LocationSyncEventProperties parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LocationSyncEventProperties parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LocationSyncEventProperties parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LocationSyncEventProperties parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<LocationSyncEventProperties> parser() {
        return PARSER;
    }

    public static LocationSyncEventProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return LocationSyncEventPropertiesOuterClass.internal_static_client_identity_LocationSyncEventProperties_descriptor;
    }

    /**
     * Starts from the default instance, so toBuilder hands back a fresh empty Builder without
     * doing a merge.
     */
    public static LocationSyncEventProperties.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-zero and non-false fields plus its unknown fields, because
     * mergeFrom skips default values.
     */
    public static LocationSyncEventProperties.Builder newBuilder(LocationSyncEventProperties prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * These numbers must match the numbers that writeTo and getSerializedSize pass and the tags
     * the parsing constructor switches on. Changing one without the others breaks the round trip.
     */
    public static final int RESPONSE_FIELD_NUMBER = 1;
    public static final int TRIGGER_FROM_FIELD_NUMBER = 2;
    public static final int IS_DEVICE_GPS_ENABLED_FIELD_NUMBER = 3;
    public static final int FETCH_TYPE_FIELD_NUMBER = 4;
    public static final int ACCURACY_RADIUS_MTR_FIELD_NUMBER = 5;
    public static final int IS_GPS_COORDINATES_AVAILABLE_FIELD_NUMBER = 6;
    private static final LocationSyncEventProperties DEFAULT_INSTANCE;
    /**
     * A single stateless parser shared by every parse method. parsePartialFrom returns whatever
     * the constructor builds and never checks isInitialized.
     */
    private static final Parser<LocationSyncEventProperties>
            PARSER = new AbstractParser<LocationSyncEventProperties>() {
        @Override
        @SuppressWarnings("deprecation")
        public LocationSyncEventProperties parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite
                        extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LocationSyncEventProperties(input, extensionRegistry);
        }
    };

    static {
        // Static initializers run in source order, so this runs after PARSER is set. The resulting
        // all-default object is the one that toBuilder and mergeFrom compare against by identity.
        DEFAULT_INSTANCE = new LocationSyncEventProperties();
    }

    @java.lang.Override
    public LocationSyncEventProperties.Builder toBuilder() {
        // An identity check: the default instance has nothing to copy, so it gets an empty
        // Builder, and any other message is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new LocationSyncEventProperties.Builder() : new LocationSyncEventProperties.Builder().mergeFrom(this);
    }

    /**
     * Used when this message is built inside a parent builder. The builder reports its changes to
     * that parent through onChanged.
     */
    @Override
    public LocationSyncEventProperties.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        LocationSyncEventProperties.Builder builder = new LocationSyncEventProperties.Builder(parent);
        return builder;
    }

    /**
     * The enum fields hold the raw wire number, not the enum constant, so numbers without a
     * matching constant are kept. The typed getters do the mapping.
     */
    private int response_;
    private int triggerFrom_;
    private boolean isDeviceGpsEnabled_;
    private int fetchType_;
    private double accuracyRadiusMtr_;
    private boolean isGpsCoordinatesAvailable_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public Parser<LocationSyncEventProperties> getParserForType() {
        return PARSER;
    }

    /**
     * <code>LocationSyncResponseType response = 1;</code>
     *
     * @return The enum numeric value on the wire for response.
     */
    @Override
    public int getResponseValue() {
        return response_;
    }

    /**
     * <code>LocationSyncResponseType response = 1;</code>
     *
     * @return The response.
     */
    @Override
    public LocationSyncResponseType getResponse() {
        // valueOf returns null for a number that matches no constant, and that null is mapped to
        // UNRECOGNIZED. getResponseValue still returns the stored raw number in that case.
        @SuppressWarnings("deprecation")
        LocationSyncResponseType result = LocationSyncResponseType.valueOf(response_);
        return result == null ? LocationSyncResponseType.UNRECOGNIZED : result;
    }

    /**
     * <code>LocationSyncTriggerType trigger_from = 2;</code>
     *
     * @return The enum numeric value on the wire for triggerFrom.
     */
    @Override
    public int getTriggerFromValue() {
        return triggerFrom_;
    }

    /**
     * <code>LocationSyncTriggerType trigger_from = 2;</code>
     *
     * @return The triggerFrom.
     */
    @Override
    public LocationSyncTriggerType getTriggerFrom() {
        // Same mapping as getResponse: a number with no LocationSyncTriggerType constant comes
        // back as UNRECOGNIZED.
        @SuppressWarnings("deprecation")
        LocationSyncTriggerType result = LocationSyncTriggerType.valueOf(triggerFrom_);
        return result == null ? LocationSyncTriggerType.UNRECOGNIZED : result;
    }

    /**
     * <code>bool is_device_gps_enabled = 3;</code>
     *
     * @return The isDeviceGpsEnabled.
     */
    @Override
    public boolean getIsDeviceGpsEnabled() {
        return isDeviceGpsEnabled_;
    }

    /**
     * <code>LocationFetchType fetch_type = 4;</code>
     *
     * @return The enum numeric value on the wire for fetchType.
     */
    @Override
    public int getFetchTypeValue() {
        return fetchType_;
    }

    /**
     * <code>LocationFetchType fetch_type = 4;</code>
     *
     * @return The fetchType.
     */
    @Override
    public LocationFetchType getFetchType() {
        // A number with no LocationFetchType constant comes back as UNRECOGNIZED, while
        // getFetchTypeValue keeps the raw number.
        @SuppressWarnings("deprecation")
        LocationFetchType result = LocationFetchType.valueOf(fetchType_);
        return result == null ? LocationFetchType.UNRECOGNIZED : result;
    }

    /**
     * <code>double accuracy_radius_mtr = 5;</code>
     *
     * @return The accuracyRadiusMtr.
     */
    @Override
    public double getAccuracyRadiusMtr() {
        return accuracyRadiusMtr_;
    }

    /**
     * <code>bool is_gps_coordinates_available = 6;</code>
     *
     * @return The isGpsCoordinatesAvailable.
     */
    @Override
    public boolean getIsGpsCoordinatesAvailable() {
        return isGpsCoordinatesAvailable_;
    }

    /**
     * This message has no required field. The first call stores 1 and every later call returns at
     * the first check; this class only ever stores 1.
     */
    @java.lang.Override
    public final boolean isInitialized() {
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

    /**
     * Writes fields in field-number order and omits each one while it holds its default. The
     * default instance therefore writes only its unknown fields, which are appended last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (response_ != LocationSyncResponseType.LOCATION_SYNC_RESPONSE_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, response_);
        }
        if (triggerFrom_ != LocationSyncTriggerType.LOCATION_SYNC_TRIGGER_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, triggerFrom_);
        }
        if (isDeviceGpsEnabled_ != false) {
            output.writeBool(3, isDeviceGpsEnabled_);
        }
        if (fetchType_ != LocationFetchType.LOCATION_FETCH_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, fetchType_);
        }
        // NaN passes this test and is written. Both 0.0 and -0.0 compare equal to 0D, so both are
        // skipped.
        if (accuracyRadiusMtr_ != 0D) {
            output.writeDouble(5, accuracyRadiusMtr_);
        }
        if (isGpsCoordinatesAvailable_ != false) {
            output.writeBool(6, isGpsCoordinatesAvailable_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the fields writeTo emits, under the same conditions, because buffers and
     * length prefixes are sized from it. For example, response 2 alone takes one tag byte plus one
     * varint byte, 2 in all. A set double adds 1 + 8 = 9, and a negative enum number takes a
     * 10-byte varint.
     */
    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the size is first computed. The message never changes after
        // it is built, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (response_ != LocationSyncResponseType.LOCATION_SYNC_RESPONSE_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, response_);
        }
        if (triggerFrom_ != LocationSyncTriggerType.LOCATION_SYNC_TRIGGER_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, triggerFrom_);
        }
        if (isDeviceGpsEnabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, isDeviceGpsEnabled_);
        }
        if (fetchType_ != LocationFetchType.LOCATION_FETCH_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, fetchType_);
        }
        if (accuracyRadiusMtr_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(5, accuracyRadiusMtr_);
        }
        if (isGpsCoordinatesAvailable_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, isGpsCoordinatesAvailable_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Enum fields are compared by raw number, so two unrecognized values are equal only when their
     * numbers match. Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0
     * differ. An object of another type falls back to the superclass comparison.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LocationSyncEventProperties)) {
            return super.equals(obj);
        }
        LocationSyncEventProperties other = (LocationSyncEventProperties) obj;

        return response_ == other.response_
                && triggerFrom_ == other.triggerFrom_
                && getIsDeviceGpsEnabled()
                == other.getIsDeviceGpsEnabled()
                && fetchType_ == other.fetchType_
                && java.lang.Double.doubleToLongBits(getAccuracyRadiusMtr())
                == java.lang.Double.doubleToLongBits(
                other.getAccuracyRadiusMtr())
                && getIsGpsCoordinatesAvailable()
                == other.getIsGpsCoordinatesAvailable()
                && unknownFields.equals(other.unknownFields);
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode is 0 until the hash is first computed. A hash whose real value is 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mix the descriptor and each field value into the running hash.
        int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
        // Passes the running hash, the raw enum number and the constants 37, the next field number
        // and 53, the same constants the inline steps below use. Equal messages must give equal
        // hashes, so any change here must stay consistent with equals.
        hash = CrashReportCallback.computeOffset(hash, response_, 37, 2, 53);
        hash = CrashReportCallback.computeOffset(hash, triggerFrom_, 37, 3, 53);
        // Internal.hashBoolean gives 1231 for true and 1237 for false. That value is added to the
        // hash, the sum is multiplied by 37, 4 is added, and the result is multiplied by 53.
        hash = ((Internal.hashBoolean(getIsDeviceGpsEnabled()) + hash) * 37 + 4) * 53;
        hash = CrashReportCallback.computeOffset(hash, fetchType_, 37, 5, 53);
        // The double is folded to an int through its bit pattern with Internal.hashLong, which
        // agrees with the bit comparison in equals.
        hash = ((Internal.hashLong(
                java.lang.Double.doubleToLongBits(getAccuracyRadiusMtr())) + hash) * 37 + 6) * 53;
        // The last field is followed by a multiply by 29 with no field number. unknownFields are
        // then added, so they count toward the hash just as they count in equals.
        hash = (Internal.hashBoolean(
                getIsGpsCoordinatesAvailable()) + hash) * 29;
        hash = unknownFields.hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Returns an empty builder from the default instance, not a copy of this message; use
     * toBuilder for a copy.
     */
    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Serves reflection-based field access. ensureFieldAccessorsInitialized binds the shared table
     * to this class and its Builder the first time it is used.
     */
    @java.lang.Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LocationSyncEventPropertiesOuterClass.internal_static_client_identity_LocationSyncEventProperties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LocationSyncEventProperties.class, LocationSyncEventProperties.Builder.class);
    }

    @Override
    public LocationSyncEventProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code com.melsania.event.model.client.identity.LocationSyncEventProperties}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LocationSyncEventPropertiesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LocationSyncEventPropertiesOuterClass.internal_static_client_identity_LocationSyncEventProperties_descriptor;
        }

        /**
         * The Builder keeps its own mutable copies of the six fields. buildPartial copies them
         * into a new message, so later setter calls never change a message that was already built.
         */
        private int response_ = 0;
        private int triggerFrom_ = 0;
        private boolean isDeviceGpsEnabled_;
        private int fetchType_ = 0;
        private double accuracyRadiusMtr_;
        private boolean isGpsCoordinatesAvailable_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LocationSyncEventPropertiesOuterClass.internal_static_client_identity_LocationSyncEventProperties_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LocationSyncEventProperties.class, LocationSyncEventProperties.Builder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LocationSyncEventPropertiesOuterClass.internal_static_client_identity_LocationSyncEventProperties_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to the same values the default instance has. super.clear also drops
         * any unknown fields.
         */
        @Override
        public LocationSyncEventProperties.Builder clear() {
            super.clear();
            response_ = 0;

            triggerFrom_ = 0;

            isDeviceGpsEnabled_ = false;

            fetchType_ = 0;

            accuracyRadiusMtr_ = 0D;

            isGpsCoordinatesAvailable_ = false;

            return this;
        }

        @Override
        public LocationSyncEventProperties getDefaultInstanceForType() {
            return LocationSyncEventProperties.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build never throws and returns the same
         * result as buildPartial.
         */
        @Override
        public LocationSyncEventProperties build() {
            LocationSyncEventProperties result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LocationSyncEventProperties buildPartial() {
            // The private constructor takes only the builder's unknown fields through super, so
            // each field is then copied by hand. onBuilt marks the builder clean, which lets the
            // next change notify a parent again.
            LocationSyncEventProperties result = new LocationSyncEventProperties(this);
            result.response_ = response_;
            result.triggerFrom_ = triggerFrom_;
            result.isDeviceGpsEnabled_ = isDeviceGpsEnabled_;
            result.fetchType_ = fetchType_;
            result.accuracyRadiusMtr_ = accuracyRadiusMtr_;
            result.isGpsCoordinatesAvailable_ = isGpsCoordinatesAvailable_;
            onBuilt();
            return result;
        }

        @Override
        public LocationSyncEventProperties.Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to this Builder so calls can be chained.
         * Reflection-based setting goes through the field accessor table.
         */
        @Override
        public LocationSyncEventProperties.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public LocationSyncEventProperties.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public LocationSyncEventProperties.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public LocationSyncEventProperties.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public LocationSyncEventProperties.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed, field-by-field merge below. Any other
         * message goes through the superclass's descriptor-based merge.
         */
        @Override
        public LocationSyncEventProperties.Builder mergeFrom(Message other) {
            if (other instanceof LocationSyncEventProperties) {
                return mergeFrom((LocationSyncEventProperties) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: only non-zero and non-false values in other overwrite this builder, so
         * merging can never reset a field to its default. For example, merging an accuracy of 0.0
         * over 12.5 leaves 12.5. The other message's unknown fields are merged in as well.
         */
        public LocationSyncEventProperties.Builder mergeFrom(LocationSyncEventProperties other) {
            // The default instance has nothing to merge, so this returns without calling
            // onChanged.
            if (other == LocationSyncEventProperties.getDefaultInstance())
                return this;
            if (other.response_ != 0) {
                setResponseValue(other.getResponseValue());
            }
            if (other.triggerFrom_ != 0) {
                setTriggerFromValue(other.getTriggerFromValue());
            }
            if (other.getIsDeviceGpsEnabled() != false) {
                setIsDeviceGpsEnabled(other.getIsDeviceGpsEnabled());
            }
            if (other.fetchType_ != 0) {
                setFetchTypeValue(other.getFetchTypeValue());
            }
            if (other.getAccuracyRadiusMtr() != 0D) {
                setAccuracyRadiusMtr(other.getAccuracyRadiusMtr());
            }
            if (other.getIsGpsCoordinatesAvailable() != false) {
                setIsGpsCoordinatesAvailable(other.getIsGpsCoordinatesAvailable());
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
        public LocationSyncEventProperties.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and merges it into this builder.
            LocationSyncEventProperties parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message from the exception is merged in the finally block before the
                // error is rethrown, so the builder keeps whatever was read. unwrapIOException
                // rethrows a wrapped IOException as itself.
                parsedMessage = (LocationSyncEventProperties) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>LocationSyncResponseType response = 1;</code>
         *
         * @return The enum numeric value on the wire for response.
         */
        @Override
        public int getResponseValue() {
            return response_;
        }

        /**
         * <code>LocationSyncResponseType response = 1;</code>
         *
         * @param value The enum numeric value on the wire for response to set.
         * @return This builder for chaining.
         */
        public LocationSyncEventProperties.Builder setResponseValue(int value) {

            // Any int is accepted, including a number with no enum constant; getResponse will then
            // return UNRECOGNIZED. onChanged tells a parent builder, if there is one, that this
            // builder changed.
            response_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>LocationSyncResponseType response = 1;</code>
         *
         * @return The response.
         */
        @Override
        public LocationSyncResponseType getResponse() {
            @SuppressWarnings("deprecation")
            LocationSyncResponseType result = LocationSyncResponseType.valueOf(response_);
            return result == null ? LocationSyncResponseType.UNRECOGNIZED : result;
        }

        /**
         * <code>LocationSyncResponseType response = 1;</code>
         *
         * @param value The response to set.
         * @return This builder for chaining.
         */
        public LocationSyncEventProperties.Builder setResponse(LocationSyncResponseType value) {
            // Null is rejected before the field is touched, which leaves the builder unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            response_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>LocationSyncResponseType response = 1;</code>
         *
         * @return This builder for chaining.
         */
        public LocationSyncEventProperties.Builder clearResponse() {

            // 0 is also the value mergeFrom treats as unset, so a cleared field is not copied by a
            // later merge into another builder.
            response_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>LocationSyncTriggerType trigger_from = 2;</code>
         *
         * @return The enum numeric value on the wire for triggerFrom.
         */
        @Override
        public int getTriggerFromValue() {
            return triggerFrom_;
        }

        /**
         * <code>LocationSyncTriggerType trigger_from = 2;</code>
         *
         * @param value The enum numeric value on the wire for triggerFrom to set.
         * @return This builder for chaining.
         */
        public LocationSyncEventProperties.Builder setTriggerFromValue(int value) {

            // Stores the raw number as given. A number with no LocationSyncTriggerType constant is
            // still written to the wire unchanged.
            triggerFrom_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>LocationSyncTriggerType trigger_from = 2;</code>
         *
         * @return The triggerFrom.
         */
        @Override
        public LocationSyncTriggerType getTriggerFrom() {
            @SuppressWarnings("deprecation")
            LocationSyncTriggerType result = LocationSyncTriggerType.valueOf(triggerFrom_);
            return result == null ? LocationSyncTriggerType.UNRECOGNIZED : result;
        }

        /**
         * <code>LocationSyncTriggerType trigger_from = 2;</code>
         *
         * @param value The triggerFrom to set.
         * @return This builder for chaining.
         */
        public LocationSyncEventProperties.Builder setTriggerFrom(LocationSyncTriggerType value) {
            // Null is rejected before the field is touched, which leaves the builder unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            triggerFrom_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>LocationSyncTriggerType trigger_from = 2;</code>
         *
         * @return This builder for chaining.
         */
        public LocationSyncEventProperties.Builder clearTriggerFrom() {

            triggerFrom_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_device_gps_enabled = 3;</code>
         *
         * @return The isDeviceGpsEnabled.
         */
        @Override
        public boolean getIsDeviceGpsEnabled() {
            return isDeviceGpsEnabled_;
        }

        /**
         * <code>bool is_device_gps_enabled = 3;</code>
         *
         * @param value The isDeviceGpsEnabled to set.
         * @return This builder for chaining.
         */
        public LocationSyncEventProperties.Builder setIsDeviceGpsEnabled(boolean value) {

            isDeviceGpsEnabled_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_device_gps_enabled = 3;</code>
         *
         * @return This builder for chaining.
         */
        public LocationSyncEventProperties.Builder clearIsDeviceGpsEnabled() {

            // false is the default, so after this the field is left out by writeTo and skipped by
            // mergeFrom.
            isDeviceGpsEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>LocationFetchType fetch_type = 4;</code>
         *
         * @return The enum numeric value on the wire for fetchType.
         */
        @Override
        public int getFetchTypeValue() {
            return fetchType_;
        }

        /**
         * <code>LocationFetchType fetch_type = 4;</code>
         *
         * @param value The enum numeric value on the wire for fetchType to set.
         * @return This builder for chaining.
         */
        public LocationSyncEventProperties.Builder setFetchTypeValue(int value) {

            // Stores the raw number without checking it. getFetchType maps a number it does not
            // know to UNRECOGNIZED.
            fetchType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>LocationFetchType fetch_type = 4;</code>
         *
         * @return The fetchType.
         */
        @Override
        public LocationFetchType getFetchType() {
            @SuppressWarnings("deprecation")
            LocationFetchType result = LocationFetchType.valueOf(fetchType_);
            return result == null ? LocationFetchType.UNRECOGNIZED : result;
        }

        /**
         * <code>LocationFetchType fetch_type = 4;</code>
         *
         * @param value The fetchType to set.
         * @return This builder for chaining.
         */
        public LocationSyncEventProperties.Builder setFetchType(LocationFetchType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fetchType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>LocationFetchType fetch_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public LocationSyncEventProperties.Builder clearFetchType() {

            fetchType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>double accuracy_radius_mtr = 5;</code>
         *
         * @return The accuracyRadiusMtr.
         */
        @Override
        public double getAccuracyRadiusMtr() {
            return accuracyRadiusMtr_;
        }

        /**
         * <code>double accuracy_radius_mtr = 5;</code>
         *
         * @param value The accuracyRadiusMtr to set.
         * @return This builder for chaining.
         */
        public LocationSyncEventProperties.Builder setAccuracyRadiusMtr(double value) {

            // Any double is stored, including NaN and negative values. NaN is still written by
            // writeTo, since it is not equal to 0D.
            accuracyRadiusMtr_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double accuracy_radius_mtr = 5;</code>
         *
         * @return This builder for chaining.
         */
        public LocationSyncEventProperties.Builder clearAccuracyRadiusMtr() {

            // 0D is the default, so after this the field is left out by writeTo and adds nothing
            // to getSerializedSize.
            accuracyRadiusMtr_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_gps_coordinates_available = 6;</code>
         *
         * @return The isGpsCoordinatesAvailable.
         */
        @Override
        public boolean getIsGpsCoordinatesAvailable() {
            return isGpsCoordinatesAvailable_;
        }

        /**
         * <code>bool is_gps_coordinates_available = 6;</code>
         *
         * @param value The isGpsCoordinatesAvailable to set.
         * @return This builder for chaining.
         */
        public LocationSyncEventProperties.Builder setIsGpsCoordinatesAvailable(boolean value) {

            isGpsCoordinatesAvailable_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_gps_coordinates_available = 6;</code>
         *
         * @return This builder for chaining.
         */
        public LocationSyncEventProperties.Builder clearIsGpsCoordinatesAvailable() {

            isGpsCoordinatesAvailable_ = false;
            onChanged();
            return this;
        }

        @Override
        public final LocationSyncEventProperties.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * mergeFrom calls this to fold the other message's unknown fields into this builder's own.
         */
        @Override
        public final LocationSyncEventProperties.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
