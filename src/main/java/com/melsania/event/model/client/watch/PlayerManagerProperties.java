/*
 * Holds five timing values for a player manager as an immutable protocol buffer message: four
 * 64-bit integers and one boolean, carried on the wire under field numbers 1 to 5. Bytes come in
 * through the static parseFrom overloads, which all go through PARSER, and PARSER simply calls the
 * private stream constructor; that constructor decodes each tag into a field and keeps anything it
 * does not recognise in unknownFields. New values are assembled in the nested Builder and copied
 * into a fresh message by buildPartial, while toBuilder and the mergeFrom methods copy values back
 * the other way. writeTo and getSerializedSize skip every field still at its zero or false
 * default. The size, the hash and the initialised state are cached on the instance, because its
 * fields are only assigned during construction or inside buildPartial.
 */
package com.melsania.event.model.client.watch;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayerManagerProperties extends GeneratedMessageV3 implements PlayerManagerPropertiesOrBuilder{
    private static final long serialVersionUID = 0L;
    /**
     * Used by buildPartial: the superclass constructor takes the builder's unknown fields, and
     * buildPartial then copies the five values onto the new instance itself.
     */
    private PlayerManagerProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its default of zero or false. This runs for DEFAULT_INSTANCE and as the
     * first step of the parsing constructor, so any field absent from the input stays at its
     * default.
     */
    private PlayerManagerProperties() {
        createPlayerTimeMs_ = 0L;
        getPlayerTimeMs_ = 0L;
        destroyPlayerTimeMs_ = 0L;
        waitDestroyPlayerTimeMs_ = false;
        waitDestroyTimeMs_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input and stores each recognised value. A field that appears
     * twice keeps its last value, because each read simply overwrites the field.
     */
    private PlayerManagerProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The null registry is rejected before any byte is read, so no half-filled message is
        // produced in that case.
        if (extensionRegistry == null)
            throw new NullPointerException();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input or its current limit is exhausted, and the case
                // 0 branch below ends the loop on that value.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each tag packs the field number shifted left three bits with wire type 0,
                    // which is varint; field 1 gives 1 << 3 = 8, and field 4, the boolean, gives
                    // 32.
                    case 8:
                        createPlayerTimeMs_ = input.readInt64();
                        break;
                    case 16:
                        getPlayerTimeMs_ = input.readInt64();
                        break;
                    case 24:
                        destroyPlayerTimeMs_ = input.readInt64();
                        break;
                    case 32:
                        waitDestroyPlayerTimeMs_ = input.readBool();
                        break;
                    case 40:
                        waitDestroyTimeMs_ = input.readInt64();
                        break;
                    // Unrecognised tags are stored, so re-serialising the message keeps them. The
                    // call returns false on an end-group tag, and that also stops the loop.
                    default:
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers only deal with
            // InvalidProtocolBufferException, which still carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even an unfinished message has its unknown
            // fields set rather than left unassigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PlayerManagerPropertiesOuterClass.internal_static_client_watch_PlayerManagerProperties_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerManagerPropertiesOuterClass.internal_static_client_watch_PlayerManagerProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerManagerProperties.class, Builder.class);
    }
    /**
     * Each number here is the tag read above divided by 8; for example 5 matches tag 40. Changing
     * one breaks compatibility with bytes already written.
     */
    public static final int CREATE_PLAYER_TIME_MS_FIELD_NUMBER = 1;
    public static final int GET_PLAYER_TIME_MS_FIELD_NUMBER = 2;
    public static final int DESTROY_PLAYER_TIME_MS_FIELD_NUMBER = 3;
    public static final int WAIT_DESTROY_PLAYER_TIME_MS_FIELD_NUMBER = 4;
    public static final int WAIT_DESTROY_TIME_MS_FIELD_NUMBER = 5;
    private long createPlayerTimeMs_;
    private long getPlayerTimeMs_;
    private long destroyPlayerTimeMs_;
    private boolean waitDestroyPlayerTimeMs_;
    private long waitDestroyTimeMs_;

    @Override
    public long getCreatePlayerTimeMs() {
        return createPlayerTimeMs_;
    }

    @Override
    public long getGetPlayerTimeMs() {
        return getPlayerTimeMs_;
    }

    @Override
    public long getDestroyPlayerTimeMs() {
        return destroyPlayerTimeMs_;
    }

    @Override
    @Deprecated
    public boolean getWaitDestroyPlayerTimeMs() {
        return waitDestroyPlayerTimeMs_;
    }

    @Override
    public long getWaitDestroyTimeMs() {
        return waitDestroyTimeMs_;
    }

    /**
     * -1 means not yet computed, 1 means initialised and 0 means not initialised.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        // The message declares no required fields, so the first call caches 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Values equal to the default are left out, following proto3 rules. A reader that finds
        // the field missing gets 0 from its getter, so the round trip still gives the same values.
        if (createPlayerTimeMs_ != 0L)
            output.writeInt64(1, createPlayerTimeMs_);
        if (getPlayerTimeMs_ != 0L)
            output.writeInt64(2, getPlayerTimeMs_);
        if (destroyPlayerTimeMs_ != 0L)
            output.writeInt64(3, destroyPlayerTimeMs_);
        if (waitDestroyPlayerTimeMs_)
            output.writeBool(4, waitDestroyPlayerTimeMs_);
        if (waitDestroyTimeMs_ != 0L)
            output.writeInt64(5, waitDestroyTimeMs_);
        // Unknown fields are written after the known ones, so their bytes are passed on unchanged
        // to whoever reads this output next.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. The conditions below must match writeTo
        // exactly, or the size reported for delimited or nested output will be wrong.
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        // Example: a createPlayerTimeMs of 300 costs one tag byte plus two varint bytes, 3 in
        // total. A negative value always takes ten varint bytes.
        if (createPlayerTimeMs_ != 0L)
            size += CodedOutputStream.computeInt64Size(1, createPlayerTimeMs_);
        if (getPlayerTimeMs_ != 0L)
            size += CodedOutputStream.computeInt64Size(2, getPlayerTimeMs_);
        if (destroyPlayerTimeMs_ != 0L)
            size += CodedOutputStream.computeInt64Size(3, destroyPlayerTimeMs_);
        if (waitDestroyPlayerTimeMs_)
            size += CodedOutputStream.computeBoolSize(4, waitDestroyPlayerTimeMs_);
        if (waitDestroyTimeMs_ != 0L)
            size += CodedOutputStream.computeInt64Size(5, waitDestroyTimeMs_);
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        // Objects of other types are passed to the superclass comparison, not simply rejected.
        if (!(obj instanceof PlayerManagerProperties))
            return super.equals(obj);
        PlayerManagerProperties other = (PlayerManagerProperties)obj;
        boolean result = true;
        result = result && getCreatePlayerTimeMs() == other.getCreatePlayerTimeMs();
        result = result && getGetPlayerTimeMs() == other.getGetPlayerTimeMs();
        result = result && getDestroyPlayerTimeMs() == other.getDestroyPlayerTimeMs();
        result = result && getWaitDestroyPlayerTimeMs() == other.getWaitDestroyPlayerTimeMs();
        result = result && getWaitDestroyTimeMs() == other.getWaitDestroyTimeMs();
        // Unknown fields are part of equality, so two messages with the same five values but
        // different unknown bytes are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash. A hash that really comes out as 0 is recomputed on each
        // call, which gives the same result every time.
        if (memoizedHashCode != 0)
            return memoizedHashCode;
        int hash = 41;
        // The descriptor and each field number are mixed in along with the value, so the same
        // values under a different message type or field layout usually give a different hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CREATE_PLAYER_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getCreatePlayerTimeMs());
        hash = (37 * hash) + GET_PLAYER_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getGetPlayerTimeMs());
        hash = (37 * hash) + DESTROY_PLAYER_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getDestroyPlayerTimeMs());
        hash = (37 * hash) + WAIT_DESTROY_PLAYER_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getWaitDestroyPlayerTimeMs());
        hash = (37 * hash) + WAIT_DESTROY_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getWaitDestroyTimeMs());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The InputStream and CodedInputStream
     * variants go through parseWithIOException, so plain I/O errors reach the caller as
     * IOException.
     */
    public static PlayerManagerProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerManagerProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerManagerProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerManagerProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerManagerProperties parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PlayerManagerProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerManagerProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerManagerProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages written one after
     * another on the same stream can be read back in sequence.
     */
    public static PlayerManagerProperties parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static PlayerManagerProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlayerManagerProperties parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PlayerManagerProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its fast path, so this returns an empty builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PlayerManagerProperties prototype) {
        // Only non-default values of the prototype are copied into the new builder, following the
        // mergeFrom rules below.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare builder is returned.
        if (this == DEFAULT_INSTANCE)
            return new Builder();
        return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent notifies that parent through onChanged whenever one of
        // its values changes.
        return new Builder(parent);
    }
    /**
     * Mutable counterpart of the message, keeping its own copies of the five values. Each setter
     * and each clear method calls onChanged and returns this, so calls can be chained before
     * build.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>implements PlayerManagerPropertiesOrBuilder{

        private long createPlayerTimeMs_;

        private long getPlayerTimeMs_;

        private long destroyPlayerTimeMs_;

        private boolean waitDestroyPlayerTimeMs_;

        private long waitDestroyTimeMs_;

        @Override
        public long getCreatePlayerTimeMs() {
            return createPlayerTimeMs_;
        }

        public Builder setCreatePlayerTimeMs(long value) {

            createPlayerTimeMs_ = value;
            // onChanged tells a parent builder, if there is one, that this nested value has
            // changed.
            onChanged();
            return this;
        }

        public Builder clearCreatePlayerTimeMs() {

            createPlayerTimeMs_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getGetPlayerTimeMs() {
            return getPlayerTimeMs_;
        }

        public Builder setGetPlayerTimeMs(long value) {

            getPlayerTimeMs_ = value;
            onChanged();
            return this;
        }

        public Builder clearGetPlayerTimeMs() {

            getPlayerTimeMs_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getDestroyPlayerTimeMs() {
            return destroyPlayerTimeMs_;
        }

        public Builder setDestroyPlayerTimeMs(long value) {

            destroyPlayerTimeMs_ = value;
            onChanged();
            return this;
        }

        public Builder clearDestroyPlayerTimeMs() {

            destroyPlayerTimeMs_ = 0L;
            onChanged();
            return this;
        }

        @Override
        @Deprecated
        public boolean getWaitDestroyPlayerTimeMs() {
            return waitDestroyPlayerTimeMs_;
        }

        @Deprecated
        public Builder setWaitDestroyPlayerTimeMs(boolean value) {

            waitDestroyPlayerTimeMs_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearWaitDestroyPlayerTimeMs() {

            waitDestroyPlayerTimeMs_ = false;
            onChanged();
            return this;
        }

        @Override
        public long getWaitDestroyTimeMs() {
            return waitDestroyTimeMs_;
        }

        public Builder setWaitDestroyTimeMs(long value) {

            waitDestroyTimeMs_ = value;
            onChanged();
            return this;
        }

        public Builder clearWaitDestroyTimeMs() {

            waitDestroyTimeMs_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses a full message from the stream and then merges it into this builder, instead
            // of writing fields in place.
            PlayerManagerProperties parsedMessage = null;
            try {
                parsedMessage = PlayerManagerProperties.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is kept so the finally block can still merge the fields read
                // before the error; the original I/O error is then rethrown.
                parsedMessage = (PlayerManagerProperties)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerManagerPropertiesOuterClass.internal_static_client_watch_PlayerManagerProperties_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerManagerPropertiesOuterClass.internal_static_client_watch_PlayerManagerProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerManagerProperties.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; the lines below reset the five values to the
            // same defaults that the private message constructor uses.
            super.clear();
            createPlayerTimeMs_ = 0L;
            getPlayerTimeMs_ = 0L;
            destroyPlayerTimeMs_ = 0L;
            waitDestroyPlayerTimeMs_ = false;
            waitDestroyTimeMs_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PlayerManagerPropertiesOuterClass.internal_static_client_watch_PlayerManagerProperties_descriptor;
        }

        @Override
        public PlayerManagerProperties getDefaultInstanceForType() {
            return PlayerManagerProperties.getDefaultInstance();
        }

        @Override
        public PlayerManagerProperties build() {
            // isInitialized on the message always returns true, so the exception below is never
            // thrown and build behaves like buildPartial.
            PlayerManagerProperties result = buildPartial();
            if (!result.isInitialized())
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            return result;
        }

        @Override
        public PlayerManagerProperties buildPartial() {
            // The values are primitives copied by value, so changes made to this builder later do
            // not reach the returned message.
            PlayerManagerProperties result = new PlayerManagerProperties(this);
            result.createPlayerTimeMs_ = createPlayerTimeMs_;
            result.getPlayerTimeMs_ = getPlayerTimeMs_;
            result.destroyPlayerTimeMs_ = destroyPlayerTimeMs_;
            result.waitDestroyPlayerTimeMs_ = waitDestroyPlayerTimeMs_;
            result.waitDestroyTimeMs_ = waitDestroyTimeMs_;
            // onBuilt lets the superclass record that a message was built from the current state.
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
            // A message of this same type takes the field-by-field path below; any other Message
            // falls back to the reflective merge in the superclass.
            if (other instanceof PlayerManagerProperties)
                return mergeFrom((PlayerManagerProperties)other);
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(PlayerManagerProperties other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == PlayerManagerProperties.getDefaultInstance())
                return this;
            // Only non-default values overwrite. For example, if the builder holds
            // createPlayerTimeMs 500 and other holds 0, the builder keeps 500, so a merge can
            // never reset a field to zero.
            if (other.getCreatePlayerTimeMs() != 0L)
                setCreatePlayerTimeMs(other.getCreatePlayerTimeMs());
            if (other.getGetPlayerTimeMs() != 0L)
                setGetPlayerTimeMs(other.getGetPlayerTimeMs());
            if (other.getDestroyPlayerTimeMs() != 0L)
                setDestroyPlayerTimeMs(other.getDestroyPlayerTimeMs());
            if (other.getWaitDestroyPlayerTimeMs())
                setWaitDestroyPlayerTimeMs(other.getWaitDestroyPlayerTimeMs());
            if (other.getWaitDestroyTimeMs() != 0L)
                setWaitDestroyTimeMs(other.getWaitDestroyTimeMs());
            // Unknown fields from other are added to the ones this builder already holds, not
            // swapped in for them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the setter, matching the parseUnknownFieldProto3 call used
            // while parsing.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * All fields are zero or false here. The instance is shared by getDefaultInstance, by
     * newBuilder, and by the identity check in mergeFrom.
     */
    private static final PlayerManagerProperties DEFAULT_INSTANCE = new PlayerManagerProperties();

    public static PlayerManagerProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: parsePartialFrom builds the message directly from the stream.
     * The AbstractParser methods that accept byte arrays, buffers and ByteStrings all feed into
     * this method.
     */
    private static final Parser<PlayerManagerProperties> PARSER = new AbstractParser<PlayerManagerProperties>() {
        @Override
        public PlayerManagerProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PlayerManagerProperties(input, extensionRegistry);
        }
    };

    public static Parser<PlayerManagerProperties> parser() {
        return PARSER;
    }

    @Override
    public Parser<PlayerManagerProperties> getParserForType() {
        return PARSER;
    }

    @Override
    public PlayerManagerProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
