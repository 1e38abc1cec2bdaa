/*
 * Holds a message with a network type, an integer network speed, a float speed and an optional
 * nested ScreenSize, and converts it to and from the protobuf wire format. Every parseFrom
 * overload and Builder.mergeFrom(CodedInputStream) goes through PARSER into the private stream
 * constructor, which reads tags until the input ends. writeTo and getSerializedSize skip fields
 * holding their zero default, and both the size and the hash are cached on the immutable instance.
 * The nested Builder mirrors the fields and keeps ScreenSize either as a plain message or inside a
 * lazily created field builder, and buildPartial copies whichever is active.
 */
package com.melsania.event.model.client.identity.properties;

import hashing.HashSteps;

import mixing.HashMixer;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FailedOnboardingVideo extends GeneratedMessageV3 implements FailedOnboardingVideoOrBuilder {
    /**
     * Field numbers become wire tags as number << 3 | wire type; field 2, a varint, gives 16,
     * which is the tag the stream constructor matches.
     */
    public static final int NETWORK_SPEED_FIELD_NUMBER = 2;
    public static final int NETWORK_SPEED_IN_MB_FIELD_NUMBER = 4;
    public static final int NETWORK_TYPE_FIELD_NUMBER = 1;
    public static final int SCREEN_SIZE_FIELD_NUMBER = 3;
    /**
     * Shared all-default instance; toBuilder and Builder.mergeFrom compare against it by identity
     * to skip copying.
     */
    private static final FailedOnboardingVideo DEFAULT_INSTANCE = new FailedOnboardingVideo();
    /**
     * Every parse ends in the private stream constructor; a failure there carries the partly
     * filled message through setUnfinishedMessage.
     */
    private static final Parser<FailedOnboardingVideo> PARSER = new AbstractParser<FailedOnboardingVideo>() {
        @Override
        public FailedOnboardingVideo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FailedOnboardingVideo(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Read with readUInt32 into a Java int, so wire values above Integer.MAX_VALUE show up here as
     * negative numbers.
     */
    private int networkSpeed_;
    private float networkSpeedInMb_;
    /**
     * Stores the raw enum number, so numbers with no NetworkType constant survive parsing and
     * reserialization unchanged.
     */
    private int networkType_;
    /**
     * Null means the field is absent; hasScreenSize tests this, and getScreenSize substitutes the
     * ScreenSize default instance.
     */
    private ScreenSize screenSize_;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call.
     */
    private FailedOnboardingVideo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private FailedOnboardingVideo() {
        this.networkType_ = 0;
        this.networkSpeed_ = 0;
        this.networkSpeedInMb_ = 0.0f;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream, field by field, until readTag returns 0 at end of input
     * or an end-group tag is seen.
     */
    private FailedOnboardingVideo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Dereferences the registry so that a null registry throws NullPointerException before any
        // input is read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1 as a varint and tag 16 is field 2 as a varint; a later
                        // occurrence of either simply overwrites the earlier value.
                        if (tag == 8) {
                            this.networkType_ = input.readEnum();
                            continue;
                        }
                        if (tag == 16) {
                            this.networkSpeed_ = input.readUInt32();
                            continue;
                        }
                        if (tag == 26) {
                            // If field 3 occurs twice, the first ScreenSize is merged with the
                            // second rather than replaced, so a field set only in the first
                            // occurrence is kept.
                            ScreenSize.Builder subBuilder = this.screenSize_ != null ? this.screenSize_.toBuilder() : null;
                            this.screenSize_ = input.readMessage(ScreenSize.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.screenSize_);
                                this.screenSize_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        // Tag 37 is field 4 with wire type 5, a fixed 32-bit float.
                        if (tag == 37) {
                            this.networkSpeedInMb_ = input.readFloat();
                            continue;
                        }
                        // Tags this class does not know are kept in unknownFields so they can be
                        // written back out; a false return, from an end-group tag, ends the loop.
                        if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FailedOnboardingVideoOuterClass.internal_static_client_identity_properties_FailedOnboardingVideo_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FailedOnboardingVideoOuterClass.internal_static_client_identity_properties_FailedOnboardingVideo_fieldAccessorTable.ensureFieldAccessorsInitialized(FailedOnboardingVideo.class, Builder.class);
    }

    @Override
    @Deprecated
    public int getNetworkTypeValue() {
        return this.networkType_;
    }

    @Override
    @Deprecated
    public NetworkType getNetworkType() {
        // valueOf yields null for numbers with no constant, which is mapped to UNRECOGNIZED;
        // getNetworkTypeValue still returns the raw number.
        NetworkType result = NetworkType.valueOf(this.networkType_);
        return result == null ? NetworkType.UNRECOGNIZED : result;
    }

    @Override
    @Deprecated
    public int getNetworkSpeed() {
        return this.networkSpeed_;
    }

    @Override
    public boolean hasScreenSize() {
        return this.screenSize_ != null;
    }

    @Override
    public ScreenSize getScreenSize() {
        // Never returns null; callers that must tell absence from an empty ScreenSize use
        // hasScreenSize.
        return this.screenSize_ == null ? ScreenSize.getDefaultInstance() : this.screenSize_;
    }

    @Override
    public ScreenSizeOrBuilder getScreenSizeOrBuilder() {
        return getScreenSize();
    }

    @Override
    public float getNetworkSpeedInMb() {
        return this.networkSpeedInMb_;
    }

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the first call stores 1 and every call returns
        // true.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A field equal to its zero default is not written; a message whose only non-default field
        // is networkSpeed 5 serializes to the two bytes 16, 5.
        if (this.networkType_ != NetworkType.NETWORK_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, this.networkType_);
        }
        int i = this.networkSpeed_;
        if (i != 0) {
            output.writeUInt32(2, i);
        }
        if (this.screenSize_ != null) {
            output.writeMessage(3, getScreenSize());
        }
        float f = this.networkSpeedInMb_;
        if (f != 0.0f) {
            output.writeFloat(4, f);
        }
        // Unknown fields are written after the known ones, so bytes this class did not recognize
        // survive a parse and reserialize round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call; the instance is immutable, so
        // the cached size stays valid.
        int size2 = this.memoizedSize;
        if (size2 != -1) {
            return size2;
        }
        // The same default checks as writeTo keep the two in step; for example, networkType 1
        // costs 2 bytes (tag plus value) and a nonzero float costs 5 (tag plus 4 fixed bytes).
        int size3 = 0;
        if (this.networkType_ != NetworkType.NETWORK_TYPE_UNSPECIFIED.getNumber()) {
            size3 = 0 + CodedOutputStream.computeEnumSize(1, this.networkType_);
        }
        int i = this.networkSpeed_;
        if (i != 0) {
            size3 += CodedOutputStream.computeUInt32Size(2, i);
        }
        if (this.screenSize_ != null) {
            size3 += CodedOutputStream.computeMessageSize(3, getScreenSize());
        }
        float f = this.networkSpeedInMb_;
        if (f != 0.0f) {
            size3 += CodedOutputStream.computeFloatSize(4, f);
        }
        this.memoizedSize = size3 + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FailedOnboardingVideo)) {
            return super.equals(obj);
        }
        FailedOnboardingVideo other = (FailedOnboardingVideo) obj;
        // The enum fields are compared by raw number, so two different unrecognized numbers are
        // unequal even though both read back as UNRECOGNIZED.
        boolean result2 = (this.networkType_ == other.networkType_) && getNetworkSpeed() == other.getNetworkSpeed() && hasScreenSize() == other.hasScreenSize();
        // ScreenSize contents are compared only when both sides have one; when neither has one,
        // the comparison rests on the other fields.
        if (!hasScreenSize()) {
            result = result2;
        } else if (!result2 || !getScreenSize().equals(other.getScreenSize())) {
            result = false;
        } else {
            result = true;
        }
        // Comparing bit patterns makes NaN equal to NaN, which a plain == on floats would not.
        return result && Float.floatToIntBits(getNetworkSpeedInMb()) == Float.floatToIntBits(other.getNetworkSpeedInMb()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A hash of 0 means not yet computed; the result is cached because the message is
        // immutable.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Field hashes are mixed in with the multipliers 37 and 53 per field number.
        int hash = HashMixer.mixField(((getDescriptor().hashCode() + 779) * 37 + 1) * 53, this.networkType_, 37, 2, 53);
        // The network speed is added to the running hash directly after the step for field number
        // 2.
        hash = getNetworkSpeed() + hash;
        // Field 3 adds a step only when a ScreenSize is present, so an absent one and an empty one
        // hash differently.
        if (hasScreenSize()) {
            int hash2 = HashSteps.step(hash, 37, 3, 53);
            hash = getScreenSize().hashCode() + hash2;
        }
        int hash3 = HashSteps.step(hash, 37, 4, 53);
        // After field 4 the running value is multiplied by 29 and the unknown fields' hash is
        // added, so unknown fields also take part in equality and hashing.
        int hash4 = (Float.floatToIntBits(getNetworkSpeedInMb()) + hash3) * 29;
        this.memoizedHashCode = this.unknownFields.hashCode() + hash4;
        return this.memoizedHashCode;
    }

    public static FailedOnboardingVideo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FailedOnboardingVideo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FailedOnboardingVideo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FailedOnboardingVideo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FailedOnboardingVideo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FailedOnboardingVideo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FailedOnboardingVideo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FailedOnboardingVideo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FailedOnboardingVideo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FailedOnboardingVideo parseDelimitedFrom(InputStream input) throws IOException {
        return (FailedOnboardingVideo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FailedOnboardingVideo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FailedOnboardingVideo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FailedOnboardingVideo parseFrom(CodedInputStream input) throws IOException {
        return (FailedOnboardingVideo) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FailedOnboardingVideo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FailedOnboardingVideo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A builder from the default instance starts with every field at its default and no
        // ScreenSize.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FailedOnboardingVideo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, since merging it would change nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static FailedOnboardingVideo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FailedOnboardingVideo> parser() {
        return PARSER;
    }

    @Override
    public Parser<FailedOnboardingVideo> getParserForType() {
        return PARSER;
    }

    @Override
    public FailedOnboardingVideo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A mutable copy of the message; setters call onChanged so a parent builder holding this one
     * can see the edit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FailedOnboardingVideoOrBuilder {
        private float networkSpeedInMb_;
        private int networkSpeed_;
        /**
         * The ScreenSize lives in exactly one place: screenSize_ until getScreenSizeFieldBuilder
         * runs, and in this field builder after that, with screenSize_ set to null.
         */
        private SingleFieldBuilderV3<ScreenSize, ScreenSize.Builder, ScreenSizeOrBuilder> screenSizeBuilder_;
        private int networkType_ = 0;
        private ScreenSize screenSize_ = null;

        public static final Descriptors.Descriptor getDescriptor() {
            return FailedOnboardingVideoOuterClass.internal_static_client_identity_properties_FailedOnboardingVideo_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FailedOnboardingVideoOuterClass.internal_static_client_identity_properties_FailedOnboardingVideo_fieldAccessorTable.ensureFieldAccessorsInitialized(FailedOnboardingVideo.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = FailedOnboardingVideo.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            // The superclass clear also resets the unknown fields.
            super.clear();
            this.networkType_ = 0;
            this.networkSpeed_ = 0;
            // Both branches drop the ScreenSize; the second also discards the field builder, so
            // later setters go back to using screenSize_.
            if (this.screenSizeBuilder_ == null) {
                this.screenSize_ = null;
            } else {
                this.screenSize_ = null;
                this.screenSizeBuilder_ = null;
            }
            this.networkSpeedInMb_ = 0.0f;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FailedOnboardingVideoOuterClass.internal_static_client_identity_properties_FailedOnboardingVideo_descriptor;
        }

        @Override
        public FailedOnboardingVideo getDefaultInstanceForType() {
            return FailedOnboardingVideo.getDefaultInstance();
        }

        @Override
        public FailedOnboardingVideo build() {
            // isInitialized on the result always returns true, so in practice this behaves like
            // buildPartial and does not throw.
            FailedOnboardingVideo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public FailedOnboardingVideo buildPartial() {
            // Copies the field values into a new message; a nested ScreenSize field builder, if
            // one is active, is built at this point.
            FailedOnboardingVideo result = new FailedOnboardingVideo(this);
            result.networkType_ = this.networkType_;
            result.networkSpeed_ = this.networkSpeed_;
            SingleFieldBuilderV3<ScreenSize, ScreenSize.Builder, ScreenSizeOrBuilder> singleFieldBuilderV3 = this.screenSizeBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.screenSize_ = this.screenSize_;
            } else {
                result.screenSize_ = singleFieldBuilderV3.build();
            }
            result.networkSpeedInMb_ = this.networkSpeedInMb_;
            // Notifies the superclass that a message was built from this builder.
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
            // A FailedOnboardingVideo goes through the typed merge below; other message types use
            // the descriptor-based merge of the superclass.
            if (other instanceof FailedOnboardingVideo) {
                return mergeFrom((FailedOnboardingVideo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(FailedOnboardingVideo other) {
            // Merging the default instance is a no-op, so it returns before onChanged is called.
            if (other == FailedOnboardingVideo.getDefaultInstance()) {
                return this;
            }
            // Fields at their zero default in other are not copied; merging a message with
            // networkSpeed 0 leaves this builder's networkSpeed as it was.
            if (other.networkType_ != 0) {
                setNetworkTypeValue(other.getNetworkTypeValue());
            }
            if (other.getNetworkSpeed() != 0) {
                setNetworkSpeed(other.getNetworkSpeed());
            }
            // ScreenSize is merged field by field instead of being replaced, matching how a
            // repeated field 3 is handled while parsing.
            if (other.hasScreenSize()) {
                mergeScreenSize(other.getScreenSize());
            }
            if (other.getNetworkSpeedInMb() != 0.0f) {
                setNetworkSpeedInMb(other.getNetworkSpeedInMb());
            }
            // Unknown fields from other are added to the ones already held.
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
            FailedOnboardingVideo parsedMessage = null;
            try {
                // A successful parse is merged into this builder; fields the input leaves at zero
                // default keep their current values.
                FailedOnboardingVideo parsedMessage2 = (FailedOnboardingVideo) FailedOnboardingVideo.PARSER.parsePartialFrom(input, extensionRegistry);
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are merged in the finally
                // block before the underlying IOException reaches the caller.
                parsedMessage = (FailedOnboardingVideo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        @Deprecated
        public int getNetworkTypeValue() {
            return this.networkType_;
        }

        /**
         * Accepts any int, including numbers with no NetworkType constant; getNetworkType then
         * reports UNRECOGNIZED.
         */
        @Deprecated
        public Builder setNetworkTypeValue(int value) {
            this.networkType_ = value;
            onChanged();
            return this;
        }

        @Override
        @Deprecated
        public NetworkType getNetworkType() {
            NetworkType result = NetworkType.valueOf(this.networkType_);
            return result == null ? NetworkType.UNRECOGNIZED : result;
        }

        /**
         * A null value throws NullPointerException and leaves the current number unchanged.
         */
        @Deprecated
        public Builder setNetworkType(NetworkType value) {
            if (value != null) {
                this.networkType_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Deprecated
        public Builder clearNetworkType() {
            this.networkType_ = 0;
            onChanged();
            return this;
        }

        @Override
        @Deprecated
        public int getNetworkSpeed() {
            return this.networkSpeed_;
        }

        @Deprecated
        public Builder setNetworkSpeed(int value) {
            this.networkSpeed_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearNetworkSpeed() {
            this.networkSpeed_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasScreenSize() {
            // The field counts as present if either storage place holds it, so after
            // getScreenSizeBuilder it is present even if nothing was set.
            return (this.screenSizeBuilder_ == null && this.screenSize_ == null) ? false : true;
        }

        @Override
        public ScreenSize getScreenSize() {
            SingleFieldBuilderV3<ScreenSize, ScreenSize.Builder, ScreenSizeOrBuilder> singleFieldBuilderV3 = this.screenSizeBuilder_;
            if (singleFieldBuilderV3 == null) {
                ScreenSize screenSize = this.screenSize_;
                return screenSize == null ? ScreenSize.getDefaultInstance() : screenSize;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * While no field builder exists, a null value throws and the field stays as it was;
         * otherwise the value goes to the field builder.
         */
        public Builder setScreenSize(ScreenSize value) {
            SingleFieldBuilderV3<ScreenSize, ScreenSize.Builder, ScreenSizeOrBuilder> singleFieldBuilderV3 = this.screenSizeBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.screenSize_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * The given builder is built right away, so changes made to it afterwards are not seen
         * here.
         */
        public Builder setScreenSize(ScreenSize.Builder builderForValue) {
            SingleFieldBuilderV3<ScreenSize, ScreenSize.Builder, ScreenSizeOrBuilder> singleFieldBuilderV3 = this.screenSizeBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.screenSize_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With no current value the argument is adopted as it is; with one, the two are merged, so
         * merging width 5 into a value holding only height 3 keeps the height and adds the width.
         */
        public Builder mergeScreenSize(ScreenSize value) {
            SingleFieldBuilderV3<ScreenSize, ScreenSize.Builder, ScreenSizeOrBuilder> singleFieldBuilderV3 = this.screenSizeBuilder_;
            if (singleFieldBuilderV3 == null) {
                ScreenSize screenSize = this.screenSize_;
                if (screenSize != null) {
                    this.screenSize_ = ScreenSize.newBuilder(screenSize).mergeFrom(value).buildPartial();
                } else {
                    this.screenSize_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Both branches leave the field absent; the builder branch also drops the field builder,
         * so the next set goes to screenSize_.
         */
        public Builder clearScreenSize() {
            if (this.screenSizeBuilder_ == null) {
                this.screenSize_ = null;
                onChanged();
            } else {
                this.screenSize_ = null;
                this.screenSizeBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to builder mode for good, making hasScreenSize true and letting edits
         * to the returned builder show up in later builds.
         */
        public ScreenSize.Builder getScreenSizeBuilder() {
            onChanged();
            return getScreenSizeFieldBuilder().getBuilder();
        }

        @Override
        public ScreenSizeOrBuilder getScreenSizeOrBuilder() {
            SingleFieldBuilderV3<ScreenSize, ScreenSize.Builder, ScreenSizeOrBuilder> singleFieldBuilderV3 = this.screenSizeBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            ScreenSize screenSize = this.screenSize_;
            return screenSize == null ? ScreenSize.getDefaultInstance() : screenSize;
        }

        /**
         * Creates the field builder once, seeded with the current value or the ScreenSize default,
         * and clears screenSize_ so the value is held in only one place.
         */
        private SingleFieldBuilderV3<ScreenSize, ScreenSize.Builder, ScreenSizeOrBuilder> getScreenSizeFieldBuilder() {
            if (this.screenSizeBuilder_ == null) {
                this.screenSizeBuilder_ = new SingleFieldBuilderV3<>(getScreenSize(), getParentForChildren(), isClean());
                this.screenSize_ = null;
            }
            return this.screenSizeBuilder_;
        }

        @Override
        public float getNetworkSpeedInMb() {
            return this.networkSpeedInMb_;
        }

        public Builder setNetworkSpeedInMb(float value) {
            this.networkSpeedInMb_ = value;
            onChanged();
            return this;
        }

        public Builder clearNetworkSpeedInMb() {
            this.networkSpeedInMb_ = 0.0f;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
