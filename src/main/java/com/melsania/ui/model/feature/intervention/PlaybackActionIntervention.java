/*
 * Holds one playback action intervention as a protocol buffer message with two fields: an enum
 * action (field 1) and an int32 time (field 2). Bytes come in through the static parse methods,
 * which all go through PARSER to the private parsing constructor. Unknown tags are kept and
 * written back out by writeTo. The nested PlaybackAction enum maps wire numbers to constants, but
 * the raw number is what gets stored, so numbers this code does not know survive a round trip.
 * Field values are fixed once a message is built; changes go through Builder, whose build and
 * buildPartial copy its two ints into a new message.
 */
package com.melsania.ui.model.feature.intervention;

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
 * Both fields are plain ints whose default is zero, and zero is never written to the wire, so
 * after parsing an unset field and a field set to zero look the same.
 */
public final class PlaybackActionIntervention extends GeneratedMessageV3 implements PlaybackActionInterventionOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int TIME_FIELD_NUMBER = 2;
    /**
     * Shared empty instance with action 0 and time 0; getDefaultInstance returns it and newBuilder
     * starts from it.
     */
    private static final PlaybackActionIntervention DEFAULT_INSTANCE = new PlaybackActionIntervention();
    /**
     * Every static parseFrom and parseDelimitedFrom overload ends here; parsePartialFrom builds
     * the message straight from the stream with the private parsing constructor.
     */
    private static final Parser<PlaybackActionIntervention> PARSER = new AbstractParser<PlaybackActionIntervention>() {
        @Override
        public final PlaybackActionIntervention parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PlaybackActionIntervention(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    private int action_;
    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized;
    private int time_;

    /**
     * Only Builder.buildPartial uses this; it fills in action_ and time_ right after the call.
     */
    private PlaybackActionIntervention(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private PlaybackActionIntervention() {
        this.memoizedIsInitialized = -1;
        this.action_ = 0;
        this.time_ = 0;
    }

    private PlaybackActionIntervention(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException when no registry is passed, before any bytes are read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 16 is field 2 as a varint
                    // (2 << 3 | 0); readTag returns 0 at end of input, which ends the loop
                    // normally.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // Stores the raw enum number, even one forNumber does not know, so
                        // getAction reports UNRECOGNIZED while getActionValue and writeTo keep the
                        // original number.
                        this.action_ = input.readEnum();
                    } else if (tag == 16) {
                        // A repeated tag overwrites the earlier value, so the last one wins; the
                        // hex bytes 10 05 10 07 leave time_ at 7.
                        this.time_ = input.readInt32();
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so a caller such as
                    // Builder.mergeFrom(CodedInputStream) can still merge what was read before the
                    // error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain IO failures are wrapped the same way, so callers see one exception
                    // type with the partial message attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown fields read so far are attached even on failure, so the unfinished
                // message carried by the exception includes them.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static PlaybackActionIntervention getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PlaybackactionIntervention.internal_static_feature_intervention_PlaybackActionIntervention_descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder turns the default instance into a fresh empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PlaybackActionIntervention playbackActionIntervention) {
        // Copies only the non-zero fields and the unknown fields of the given message, following
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(playbackActionIntervention);
    }

    public static PlaybackActionIntervention parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then that many bytes as the message; the protobuf
        // runtime returns null when the stream is already at its end.
        return
                GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PlaybackActionIntervention parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return
                GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlaybackActionIntervention parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlaybackActionIntervention parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlaybackActionIntervention parseFrom(CodedInputStream input) throws IOException {
        return
                GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlaybackActionIntervention parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return
                GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlaybackActionIntervention parseFrom(InputStream input) throws IOException {
        return
                GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlaybackActionIntervention parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return
                GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlaybackActionIntervention parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlaybackActionIntervention parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlaybackActionIntervention parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlaybackActionIntervention parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<PlaybackActionIntervention> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object otherObj) {
        if (otherObj == this) {
            return true;
        }
        // Objects of other types are handed to the superclass comparison.
        if (!(otherObj instanceof PlaybackActionIntervention)) {
            return super.equals(otherObj);
        }
        PlaybackActionIntervention otherIntervention = (PlaybackActionIntervention) otherObj;
        boolean result = true;
        // Compares raw action numbers, so two different unknown numbers that both read as
        // UNRECOGNIZED are still unequal; unknown fields must match too.
        if (this.action_ != otherIntervention.action_) {
            result = false;
        } else if (getTime() != otherIntervention.getTime() || !this.unknownFields.equals(otherIntervention.unknownFields)) {
            result = false;
        }
        return result;
    }

    @Override
    public PlaybackAction getAction() {
        PlaybackAction result = PlaybackAction.valueOf(this.action_);
        // valueOf(int) returns null for numbers outside 0 to 4, and that case is reported as
        // UNRECOGNIZED instead of null.
        return result == null ? PlaybackAction.UNRECOGNIZED : result;
    }

    @Override
    public int getActionValue() {
        return this.action_;
    }

    @Override
    public Parser<PlaybackActionIntervention> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int serializedSize = this.memoizedSize;
        // Any value other than -1 is a size computed earlier; field values do not change after
        // construction, so it can be reused.
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        // Action 0, the default, costs no bytes; action 3 with time 0 gives computeEnumSize(1, 3)
        // = 2 bytes, one tag byte and one value byte.
        if (this.action_ != PlaybackAction.START_PLAYBACK.getNumber()) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.action_);
        }
        int time = this.time_;
        if (time != 0) {
            // Time 300 takes one tag byte plus two varint bytes, 3 in all; a negative int32 is
            // sign-extended and takes ten value bytes.
            size += CodedOutputStream.computeInt32Size(2, time);
        }
        int totalSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = totalSize;
        return totalSize;
    }

    @Override
    public int getTime() {
        return this.time_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        int cachedHash = this.memoizedHashCode;
        // Zero means not yet computed, so a hash that really comes out as 0 is simply recomputed
        // on each call.
        if (cachedHash != 0) {
            return cachedHash;
        }
        // Mixes in the descriptor hash, then each field number (1 and 2) times 37 and its value
        // times 53, and finishes with the unknown field hash after a factor of 29; hashing the raw
        // action number keeps it in step with equals.
        int hash = (((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.action_) * 37) + 2) * 53;
        int time = getTime();
        int unknownFieldsHash = this.unknownFields.hashCode();
        int result = ((hash + time) * 29) + unknownFieldsHash;
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection access uses the shared table in PlaybackactionIntervention; the ensure call
        // binds its accessors to this class and Builder on first use.
        return PlaybackactionIntervention.internal_static_feature_intervention_PlaybackActionIntervention_fieldAccessorTable.ensureFieldAccessorsInitialized(PlaybackActionIntervention.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so this only ever stores and returns true; 0 is never stored by
        // this class.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Uses the same skip rules as getSerializedSize; the two must stay in step or a written
        // length prefix would not match the bytes. Fields go out in number order, then the unknown
        // fields.
        if (this.action_ != PlaybackAction.START_PLAYBACK.getNumber()) {
            output.writeEnum(1, this.action_);
        }
        int time = this.time_;
        if (time != 0) {
            output.writeInt32(2, time);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Wire numbers 0 to 4, plus UNRECOGNIZED for any other number read from input; UNRECOGNIZED
     * has no number of its own.
     */
    public enum PlaybackAction implements ProtocolMessageEnum {
        @Deprecated
        START_PLAYBACK(0),
        BEGIN_PLAYBACK(1),
        SEEK_PLAYBACK(2),
        PAUSE_PLAYBACK(3),
        END_PLAYBACK(4),
        UNRECOGNIZED(-1);

        public static final int BEGIN_PLAYBACK_VALUE = 1;
        public static final int END_PLAYBACK_VALUE = 4;
        public static final int PAUSE_PLAYBACK_VALUE = 3;
        public static final int SEEK_PLAYBACK_VALUE = 2;
        public static final int START_PLAYBACK_VALUE = 0;
        /**
         * Lets the protobuf runtime look up constants by number without knowing this enum type; it
         * delegates to forNumber.
         */
        private static final Internal.EnumLiteMap<PlaybackAction> internalValueMap = new Internal.EnumLiteMap<PlaybackAction>() {
            @Override
            public PlaybackAction findValueByNumber(int number) {
                return PlaybackAction.forNumber(number);
            }
        };
        /**
         * valueOf(EnumValueDescriptor) indexes this by descriptor position, so the constant order
         * must match the order of values in the descriptor.
         */
        private static final PlaybackAction[] VALUES = values();
        private final int value;

        private PlaybackAction(int value) {
            this.value = value;
        }

        /**
         * Returns null, not UNRECOGNIZED, for unknown numbers, so forNumber(7) gives null; callers
         * such as getAction map that null themselves.
         */
        public static PlaybackAction forNumber(int value) {
            if (value == 0) {
                return START_PLAYBACK;
            }
            if (value == 1) {
                return BEGIN_PLAYBACK;
            }
            if (value == 2) {
                return SEEK_PLAYBACK;
            }
            if (value == 3) {
                return PAUSE_PLAYBACK;
            }
            if (value != 4) {
                return null;
            }
            return END_PLAYBACK;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // The enum is the first enum type declared in the message descriptor.
            return (Descriptors.EnumDescriptor) PlaybackActionIntervention.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<PlaybackAction> internalGetValueMap() {
            return internalValueMap;
        }

        @Deprecated
        public static PlaybackAction valueOf(int value) {
            // Same lookup as forNumber, including null for unknown numbers.
            return forNumber(value);
        }

        public static PlaybackAction valueOf(Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type is rejected; index -1 maps to UNRECOGNIZED, and
            // any other index picks from VALUES.
            if (desc.getType() == getDescriptor()) {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one throws; this is also why
            // setAction(UNRECOGNIZED) fails.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks up by ordinal, which relies on the same ordering as VALUES.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }
    }

    /**
     * Mutable counterpart holding the same two ints; every setter and clear method calls onChanged
     * so a parent builder is told of the change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PlaybackActionInterventionOrBuilder {
        private int action_;
        private int time_;

        private Builder() {
            this.action_ = 0;
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder is nested inside a parent message builder, through
         * newBuilderForType(parent).
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.action_ = 0;
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PlaybackactionIntervention.internal_static_feature_intervention_PlaybackActionIntervention_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public PlaybackActionIntervention build() {
            PlaybackActionIntervention result = buildPartial();
            // isInitialized on the built message returns true every time, so build and
            // buildPartial give the same message here.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        @Override
        public PlaybackActionIntervention buildPartial() {
            PlaybackActionIntervention result = new PlaybackActionIntervention(this);
            result.action_ = this.action_;
            result.time_ = this.time_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the two ints are reset here.
            super.clear();
            this.action_ = 0;
            this.time_ = 0;
            return this;
        }

        public Builder clearAction() {
            this.action_ = 0;
            onChanged();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder clearTime() {
            this.time_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public PlaybackActionIntervention getDefaultInstanceForType() {
            return PlaybackActionIntervention.getDefaultInstance();
        }

        @Override
        public PlaybackAction getAction() {
            PlaybackAction result = PlaybackAction.valueOf(this.action_);
            return result == null ? PlaybackAction.UNRECOGNIZED : result;
        }

        @Override
        public int getActionValue() {
            return this.action_;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PlaybackactionIntervention.internal_static_feature_intervention_PlaybackActionIntervention_descriptor;
        }

        @Override
        public int getTime() {
            return this.time_;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlaybackactionIntervention.internal_static_feature_intervention_PlaybackActionIntervention_fieldAccessorTable.ensureFieldAccessorsInitialized(PlaybackActionIntervention.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(PlaybackActionIntervention other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == PlaybackActionIntervention.getDefaultInstance()) {
                return this;
            }
            // Only non-zero values are copied, so merging can never reset a field to 0; a builder
            // holding time 5 merged with a message holding time 0 keeps 5.
            if (other.action_ != 0) {
                setActionValue(other.getActionValue());
            }
            if (other.getTime() != 0) {
                setTime(other.getTime());
            }
            // Unknown fields from the other message are combined with this builder's, not swapped
            // in.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of another type go to the reflection-based merge in the superclass.
            if (other instanceof PlaybackActionIntervention) {
                return mergeFrom((PlaybackActionIntervention) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PlaybackActionIntervention unfinishedMessage = null;
            PlaybackActionIntervention parsedMessage;
            try {
                try {
                    // On a parse error, the partly read message from the exception is merged
                    // before rethrowing, so fields read before the error are kept;
                    // unwrapIOException rethrows the original IOException when the error was
                    // wrapping one.
                    parsedMessage = PlaybackActionIntervention.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (PlaybackActionIntervention) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        public Builder setAction(PlaybackAction value) {
            // A null value throws NullPointerException, and UNRECOGNIZED throws
            // IllegalArgumentException from getNumber, in both cases before the field changes.
            if (value != null) {
                this.action_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setActionValue(int value) {
            // Accepts any int, including numbers with no constant; getAction then reports
            // UNRECOGNIZED while the number is still written out.
            this.action_ = value;
            onChanged();
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base method for replacing unknown fields.
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder setTime(int value) {
            // Accepts any int; negative values take ten value bytes on the wire because int32 is
            // sign-extended.
            this.time_ = value;
            onChanged();
            return this;
        }
    }
}
