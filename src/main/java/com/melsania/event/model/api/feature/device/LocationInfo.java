/*
 * Holds a small protocol buffer message about a device's location state. It has two enum fields
 * kept as raw ints (fields 1 and 3) and one boolean (field 2). Values are set on the nested
 * Builder, copied into a new message by buildPartial, and read back through getters; nothing
 * writes a message's fields after that. Parsing goes through the static PARSER, which calls the
 * stream constructor to read tags until end of input and keeps unrecognized fields in
 * unknownFields. writeTo and getSerializedSize both skip fields that hold their zero default, and
 * size and hash are cached on the instance, so both rely on the fields staying fixed after
 * construction.
 */
package com.melsania.event.model.api.feature.device;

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

public final class LocationInfo extends GeneratedMessageV3 implements LocationInfoOrBuilder {
    /**
     * Shared message with every field at its zero default; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip needless work.
     */
    private static final LocationInfo DEFAULT_INSTANCE;
    /**
     * Wire field numbers. The tags matched in the stream constructor are these numbers shifted
     * left by three, with wire type 0 (varint) in the low bits, so field 2 gives 2 << 3 | 0 = 16.
     */
    public static final int IS_DEVICE_GPS_ON_FIELD_NUMBER = 2;
    public static final int LOCATION_PERMISSION_STATUS_FIELD_NUMBER = 3;
    public static final int PERMISSION_STATUS_FIELD_NUMBER = 1;
    private static final Parser<LocationInfo> PARSER;
    private static final long serialVersionUID = 0;
    private boolean isDeviceGpsOn_;
    /**
     * Raw enum number, kept as an int so a number with no LocationPermissionStatus constant
     * survives a parse and re-serialize; the enum getters report such numbers as UNRECOGNIZED.
     */
    private int locationPermissionStatus_;
    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means true; both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    private int permissionStatus_;

    /**
     * Mutable counterpart that collects field values until build or buildPartial copies them into
     * a new message; each setter and clear method calls onChanged so a parent builder is told of
     * the edit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LocationInfoOrBuilder {
        private boolean isDeviceGpsOn_;
        private int locationPermissionStatus_;
        private int permissionStatus_;

        public static final Descriptors.Descriptor getDescriptor() {
            return LocationInfoOuterClass.internal_static_api_feature_device_LocationInfo_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return LocationInfoOuterClass.internal_static_api_feature_device_LocationInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(LocationInfo.class, Builder.class);
        }

        /**
         * Enum fields start at 0, the UNSPECIFIED number; the boolean relies on Java's false
         * default.
         */
        private Builder() {
            this.permissionStatus_ = 0;
            this.locationPermissionStatus_ = 0;
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(BuilderParent) when this builder sits inside another builder
         * that must receive change notifications.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.permissionStatus_ = 0;
            this.locationPermissionStatus_ = 0;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // this message has no message fields, so there are no field builders to create
            boolean forceFieldBuilders = LocationInfo.alwaysUseFieldBuilders;
        }

        /**
         * Returns all three fields to the same zero defaults a fresh Builder has.
         */
        public Builder clear() {
            super.clear();
            this.permissionStatus_ = 0;
            this.isDeviceGpsOn_ = false;
            this.locationPermissionStatus_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return LocationInfoOuterClass.internal_static_api_feature_device_LocationInfo_descriptor;
        }

        public LocationInfo getDefaultInstanceForType() {
            return LocationInfo.getDefaultInstance();
        }

        /**
         * buildPartial does the copying; the isInitialized check only decides whether to return
         * the result or throw.
         */
        public LocationInfo build() {
            LocationInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies values rather than sharing this builder, so later edits to the builder leave the
         * returned message unchanged; onBuilt tells the superclass a message was produced.
         */
        public LocationInfo buildPartial() {
            LocationInfo result = new LocationInfo(this);
            result.permissionStatus_ = this.permissionStatus_;
            result.isDeviceGpsOn_ = this.isDeviceGpsOn_;
            result.locationPermissionStatus_ = this.locationPermissionStatus_;
            onBuilt();
            return result;
        }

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
         * A LocationInfo goes through the field-by-field overload below; any other Message type
         * falls back to the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof LocationInfo) {
                return mergeFrom((LocationInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Proto3-style merge: a field in other overwrites this builder only when it differs from
         * its zero default, so a zero or false in other cannot clear a value already set here. For
         * example, if this builder has isDeviceGpsOn true and other has false, the result keeps
         * true. Unknown fields from other are merged in, not substituted.
         */
        public Builder mergeFrom(LocationInfo other) {
            // Identity check against the shared default: there is nothing to copy, so onChanged is
            // skipped too.
            if (other == LocationInfo.getDefaultInstance()) {
                return this;
            }
            if (other.permissionStatus_ != 0) {
                setPermissionStatusValue(other.getPermissionStatusValue());
            }
            if (other.getIsDeviceGpsOn()) {
                setIsDeviceGpsOn(other.getIsDeviceGpsOn());
            }
            if (other.locationPermissionStatus_ != 0) {
                setLocationPermissionStatusValue(other.getLocationPermissionStatusValue());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it through mergeFrom(LocationInfo). If
         * parsing fails, the finally block still merges the partly read message before the
         * exception leaves, so fields read before the failure stay in this builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LocationInfo parsedMessage = null;
            try {
                parsedMessage = (LocationInfo) LocationInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LocationInfo) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream
                // itself; otherwise the protocol buffer exception is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Returns the raw number, which may be one LocationPermissionStatus has no constant for.
         */
        @Deprecated
        public int getPermissionStatusValue() {
            return this.permissionStatus_;
        }

        @Deprecated
        public Builder setPermissionStatusValue(int value) {
            this.permissionStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * A number with no matching constant comes back as UNRECOGNIZED. For example, a parsed 9
         * gives UNRECOGNIZED here while getPermissionStatusValue still returns 9.
         */
        @Deprecated
        public LocationPermissionStatus getPermissionStatus() {
            LocationPermissionStatus result = LocationPermissionStatus.valueOf(this.permissionStatus_);
            return result == null ? LocationPermissionStatus.UNRECOGNIZED : result;
        }

        /**
         * Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so an arbitrary
         * number has to go through setPermissionStatusValue instead.
         */
        @Deprecated
        public Builder setPermissionStatus(LocationPermissionStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.permissionStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearPermissionStatus() {
            this.permissionStatus_ = 0;
            onChanged();
            return this;
        }

        public boolean getIsDeviceGpsOn() {
            return this.isDeviceGpsOn_;
        }

        public Builder setIsDeviceGpsOn(boolean value) {
            this.isDeviceGpsOn_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsDeviceGpsOn() {
            this.isDeviceGpsOn_ = false;
            onChanged();
            return this;
        }

        public int getLocationPermissionStatusValue() {
            return this.locationPermissionStatus_;
        }

        /**
         * Accepts any int with no range check; writeTo later emits it unless it is 0.
         */
        public Builder setLocationPermissionStatusValue(int value) {
            this.locationPermissionStatus_ = value;
            onChanged();
            return this;
        }

        public LocationPermissionStatus getLocationPermissionStatus() {
            LocationPermissionStatus result = LocationPermissionStatus.valueOf(this.locationPermissionStatus_);
            return result == null ? LocationPermissionStatus.UNRECOGNIZED : result;
        }

        public Builder setLocationPermissionStatus(LocationPermissionStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.locationPermissionStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Zero is the UNSPECIFIED number, so a cleared field is left out of writeTo's output.
         */
        public Builder clearLocationPermissionStatus() {
            this.locationPermissionStatus_ = 0;
            onChanged();
            return this;
        }
    }

    static {
        // newBuilder, toBuilder and mergeFrom all read DEFAULT_INSTANCE, so it is created here
        // when the class loads.
        DEFAULT_INSTANCE = new LocationInfo();
        // Each parse builds its message through the stream constructor; AbstractParser adds the
        // byte array, ByteString, ByteBuffer and stream overloads on top of parsePartialFrom.
        PARSER = new AbstractParser<LocationInfo>() {
            public LocationInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LocationInfo(input, extensionRegistry);
            }
        };
    }

    public static LocationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationInfo> parser() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until readTag returns 0 at end of input, or until
     * parseUnknownFieldProto3 returns false. Unknown tags are collected in a local builder. The
     * finally block stores unknownFields even when an exception escapes, so the unfinished message
     * attached to that exception is complete enough to merge.
     */
    private LocationInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint; the number is kept as read, even when
                    // LocationPermissionStatus has no constant for it.
                    case 8:
                        this.permissionStatus_ = input.readEnum();
                        continue;
                    // Tag 16 is field 2. A repeated occurrence overwrites the earlier value, so
                    // the last one read wins.
                    case 16:
                        this.isDeviceGpsOn_ = input.readBool();
                        continue;
                    case 24:
                        this.locationPermissionStatus_ = input.readEnum();
                        continue;
                    // Any other tag goes to parseUnknownFieldProto3, including a known field
                    // number sent with a different wire type, such as field 1 as tag 10.
                    default:
                        if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so callers such as Builder.mergeFrom can recover
            // the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LocationInfoOuterClass.internal_static_api_feature_device_LocationInfo_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return LocationInfoOuterClass.internal_static_api_feature_device_LocationInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(LocationInfo.class, Builder.class);
    }

    @Deprecated
    public int getPermissionStatusValue() {
        return this.permissionStatus_;
    }

    @Deprecated
    public LocationPermissionStatus getPermissionStatus() {
        LocationPermissionStatus result = LocationPermissionStatus.valueOf(this.permissionStatus_);
        return result == null ? LocationPermissionStatus.UNRECOGNIZED : result;
    }

    public boolean getIsDeviceGpsOn() {
        return this.isDeviceGpsOn_;
    }

    public int getLocationPermissionStatusValue() {
        return this.locationPermissionStatus_;
    }

    public LocationPermissionStatus getLocationPermissionStatus() {
        LocationPermissionStatus result = LocationPermissionStatus.valueOf(this.locationPermissionStatus_);
        return result == null ? LocationPermissionStatus.UNRECOGNIZED : result;
    }

    /**
     * With no required fields to check, the first call moves the cache from -1 to 1, and later
     * calls return at the first test.
     */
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

    /**
     * Writes fields in ascending number order, each only when it differs from its zero default, so
     * a default message with no unknown fields encodes as zero bytes. Unknown fields kept from
     * parsing are written after the known ones, so they round-trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.permissionStatus_ != LocationPermissionStatus.LOCATION_PERMISSION_STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, this.permissionStatus_);
        }
        if (this.isDeviceGpsOn_) {
            output.writeBool(2, this.isDeviceGpsOn_);
        }
        if (this.locationPermissionStatus_ != LocationPermissionStatus.LOCATION_PERMISSION_STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, this.locationPermissionStatus_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. The sum must use the same skip
     * rules as writeTo, or the size would not match the bytes written. Example: with only
     * isDeviceGpsOn true, computeBoolSize(2, true) is 1 tag byte plus 1 value byte, 2 in all.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.permissionStatus_ != LocationPermissionStatus.LOCATION_PERMISSION_STATUS_UNSPECIFIED.getNumber()) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.permissionStatus_);
        }
        if (this.isDeviceGpsOn_) {
            size += CodedOutputStream.computeBoolSize(2, this.isDeviceGpsOn_);
        }
        if (this.locationPermissionStatus_ != LocationPermissionStatus.LOCATION_PERMISSION_STATUS_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.locationPermissionStatus_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares raw enum numbers rather than constants, so two messages holding the same
     * unrecognized number are equal; unknown fields must match as well.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LocationInfo)) {
            // Objects that are not a LocationInfo are left to the superclass comparison.
            return super.equals(obj);
        }
        LocationInfo other = (LocationInfo) obj;
        return ((this.permissionStatus_ == other.permissionStatus_) && getIsDeviceGpsOn() == other.getIsDeviceGpsOn()) && this.locationPermissionStatus_ == other.locationPermissionStatus_ && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
     * recomputed on every call. Starting from the descriptor's hash, each field mixes in its field
     * number times 37 and then its value times 53; the boolean adds 1231 or 1237, the values
     * Boolean.hashCode uses.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int gpsHash;
        int hash = (((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + this.permissionStatus_) * 37) + 2) * 53;
        if (getIsDeviceGpsOn()) {
            gpsHash = 1231;
        } else {
            gpsHash = 1237;
        }
        hash = ((((((hash + gpsHash) * 37) + 3) * 53) + this.locationPermissionStatus_) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-based overloads report malformed input as InvalidProtocolBufferException; the stream
     * overloads below use parseWithIOException so that a read failure surfaces as its own
     * IOException.
     */
    public static LocationInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LocationInfo) PARSER.parseFrom(data);
    }

    public static LocationInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LocationInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LocationInfo) PARSER.parseFrom(data);
    }

    public static LocationInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LocationInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LocationInfo) PARSER.parseFrom(data);
    }

    public static LocationInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LocationInfo parseFrom(InputStream input) throws IOException {
        return (LocationInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LocationInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then parses only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static LocationInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (LocationInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LocationInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LocationInfo parseFrom(CodedInputStream input) throws IOException {
        return (LocationInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LocationInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance hands back an empty Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype, so only its non-default fields and its unknown fields are
     * copied; the rest are already at the same zero defaults.
     */
    public static Builder newBuilder(LocationInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom; any other instance is
     * merged into a fresh Builder.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public LocationInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor, so parsing starts
     * from zero defaults.
     */
    private LocationInfo() {
        this.memoizedIsInitialized = (byte) -1;
        this.permissionStatus_ = 0;
        this.isDeviceGpsOn_ = false;
        this.locationPermissionStatus_ = 0;
    }

    /**
     * Field values are assigned by Builder.buildPartial after this constructor returns;
     * super(builder) takes the builder's unknown fields.
     */
    private LocationInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }
}
