/*
 * Defines an immutable protocol buffer message with five proto3 fields: two status enums taken
 * from ViewedVotingPageProperties, a text reason code, and the FailureSource and FailureStage
 * enums declared here. Incoming bytes pass through the static parse methods to PARSER, which runs
 * the stream constructor that dispatches on wire tags. Outgoing bytes come from writeTo, whose
 * rule of skipping default values must match getSerializedSize. New values are set on the nested
 * Builder, whose build copies them into a fresh message. Enum fields are stored as raw ints, so
 * unknown numbers survive a round trip, and size and hash are computed once and cached.
 */
package com.melsania.event.model.client.voting;

import app.hash.enums.CrashReportCallback;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.melsania.event.model.client.voting.ViewedVotingPageProperties.VoteStatus;
import com.melsania.event.model.client.voting.ViewedVotingPageProperties.VotingStatus;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values do not change after build or parse. The only later writes are the cached size, hash
 * and initialization flag, and the reason code switching between String and ByteString form, which
 * keeps the same text.
 */
public final class FailedVotingProperties extends GeneratedMessageV3 implements FailedVotingPropertiesOrBuilder {
    /**
     * These numbers appear in each wire tag, which is the field number shifted left three bits
     * plus the wire type. For example, field 3 with length-delimited type 2 gives 3*8+2 = 26, the
     * case the parsing constructor matches.
     */
    public static final int VOTING_STATUS_FIELD_NUMBER = 1;
    public static final int VOTE_STATUS_FIELD_NUMBER = 2;
    public static final int FAILURE_REASON_CODE_FIELD_NUMBER = 3;
    public static final int FAILURE_SOURCE_FIELD_NUMBER = 4;
    public static final int FAILURE_STAGE_FIELD_NUMBER = 5;
    /**
     * Shared empty instance built by the no-argument constructor with every field at zero.
     * newBuilder, toBuilder and mergeFrom compare against it by reference to skip needless
     * copying.
     */
    private static final FailedVotingProperties DEFAULT_INSTANCE = new FailedVotingProperties();
    private static final Parser<FailedVotingProperties> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and true.
     */
    private byte memoizedIsInitialized;
    /**
     * Enum fields hold raw wire numbers rather than constants, so a number unknown to this code is
     * kept and written back unchanged.
     */
    private int votingStatus_;
    private int voteStatus_;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it returns and
     * stores that form back, and volatile makes the swap visible to other threads reading the same
     * message.
     */
    private volatile Object failureReasonCode_;
    private int failureSource_;
    private int failureStage_;

    /**
     * Called by Builder.buildPartial, which assigns the five fields right after this returns. The
     * superclass constructor takes the builder's unknown fields.
     */
    private FailedVotingProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * These zeros are the proto3 defaults, and writeTo omits any field still holding one.
     */
    private FailedVotingProperties() {
        memoizedIsInitialized = -1;
        votingStatus_ = 0;
        voteStatus_ = 0;
        failureReasonCode_ = "";
        failureSource_ = 0;
        failureStage_ = 0;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 returns false. Tags
     * 8, 16, 32 and 40 are varint enums for fields 1, 2, 4 and 5, and tag 26 is the
     * length-delimited string of field 3. A repeated tag overwrites the earlier value, so the last
     * occurrence wins.
     */
    private FailedVotingProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 8: {
                        this.votingStatus_ = input.readEnum();
                        break;
                    }
                    case 16: {
                        this.voteStatus_ = input.readEnum();
                        break;
                    }
                    case 26: {
                        // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException
                        // instead of being stored.
                        this.failureReasonCode_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 32: {
                        this.failureSource_ = input.readEnum();
                        break;
                    }
                    case 40: {
                        this.failureStage_ = input.readEnum();
                        break;
                    }
                    default: {
                        // Unmatched tags are kept in the unknown field set so writeTo emits them
                        // again. This includes a known field number arriving with a different wire
                        // type, such as tag 10 for field 1.
                        if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            }
        }
        catch(InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e) {
            // Plain I/O errors are wrapped so every failure reaches the caller as
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally {
            // Runs on both success and failure, so even the unfinished message carried by an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static FailedVotingProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FailedVoting.internal_static_client_voting_FailedVotingProperties_descriptor;
    }

    /**
     * toBuilder on the default instance returns a fresh empty Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the non-default fields of prototype into a new builder. Zero-valued fields of
     * prototype leave the builder's zeros in place.
     */
    public static Builder newBuilder(FailedVotingProperties prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream. Returns null if the stream is already at its end.
     */
    public static FailedVotingProperties parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FailedVotingProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every parseFrom overload goes through PARSER, whose base class checks isInitialized after
     * parsing. Malformed input raises InvalidProtocolBufferException.
     */
    public static FailedVotingProperties parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer);
    }

    public static FailedVotingProperties parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer, extensionRegistry);
    }

    public static FailedVotingProperties parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static FailedVotingProperties parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The CodedInputStream and InputStream forms let a plain IOException from the stream reach the
     * caller unwrapped.
     */
    public static FailedVotingProperties parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FailedVotingProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FailedVotingProperties parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FailedVotingProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FailedVotingProperties parseFrom(byte[] input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static FailedVotingProperties parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Parser<FailedVotingProperties> parser() {
        return PARSER;
    }

    /**
     * Compares the five field values and the unknown fields. The reason code is compared as text,
     * so a String and a ByteString with the same content are equal. An object of another type
     * falls through to the base class comparison.
     */
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof FailedVotingProperties)) {
            return super.equals(obj);
        }

        FailedVotingProperties other = (FailedVotingProperties)obj;
        return this.votingStatus_ == other.votingStatus_ &&
                this.voteStatus_ == other.voteStatus_ &&
                this.getFailureReasonCode().equals(other.getFailureReasonCode()) &&
                this.failureSource_ == other.failureSource_ &&
                this.failureStage_ == other.failureStage_ &&
                this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public FailedVotingProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType() {
        return FailedVotingProperties.newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance has nothing to copy, so a new Builder is returned directly. Any other
     * message is merged field by field, with zero values skipped.
     */
    public Builder toBuilder() {
        if(this == DEFAULT_INSTANCE) {
            return new Builder();
        }

        return new Builder().mergeFrom(this);
    }

    /**
     * When the field holds a ByteString, for example after getFailureReasonCodeBytes or
     * setFailureReasonCodeBytes, it is decoded once and the String replaces it. Later calls then
     * return the cached String.
     */
    public String getFailureReasonCode() {
        Object ref = this.failureReasonCode_;
        if(ref instanceof String) {
            return (String)ref;
        }

        ByteString bytes = (ByteString)ref;
        String value = bytes.toStringUtf8();
        this.failureReasonCode_ = value;
        return value;
    }

    /**
     * Mirrors getFailureReasonCode: a String is encoded to UTF-8 once and the ByteString is cached
     * in its place. getSerializedSize and writeTo call this to test whether the field is empty.
     */
    public ByteString getFailureReasonCodeBytes() {
        Object ref = this.failureReasonCode_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8(((String)ref));
            this.failureReasonCode_ = bytes;
            return bytes;
        }

        return (ByteString)ref;
    }

    /**
     * valueOf gives null for numbers outside 0 to 3, which becomes UNRECOGNIZED. A stored 7, for
     * example, yields UNRECOGNIZED here and 7 from getFailureSourceValue.
     */
    public FailureSource getFailureSource() {
        FailureSource source = FailureSource.valueOf(this.failureSource_);
        return source == null ? FailureSource.UNRECOGNIZED : source;
    }

    public int getFailureSourceValue() {
        return this.failureSource_;
    }

    /**
     * Same mapping as getFailureSource: numbers outside 0 to 3 give UNRECOGNIZED.
     */
    public FailureStage getFailureStage() {
        FailureStage stage = FailureStage.valueOf(this.failureStage_);
        return stage == null ? FailureStage.UNRECOGNIZED : stage;
    }

    public int getFailureStageValue() {
        return this.failureStage_;
    }

    public Parser<FailedVotingProperties> getParserForType() {
        return PARSER;
    }

    /**
     * A value of -1 marks an uncomputed size. Only non-default fields count, each as tag bytes
     * plus payload. With failureSource_ 3, failureStage_ 1 and reason "E42": each enum takes one
     * tag byte and one varint byte, and the string takes one tag byte, one length byte and three
     * text bytes. That gives 2 + 2 + 5 = 9 bytes plus any unknown fields; a negative enum number
     * would take a 10-byte varint.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        }

        int total = this.votingStatus_ != VotingStatus.VOTING_STATUS_UNSPECIFIED.getNumber()
                ? CodedOutputStream.computeEnumSize(1, this.votingStatus_) + 0 : 0;
        if(this.voteStatus_ != VoteStatus.VOTE_STATUS_UNSPECIFIED.getNumber()) {
            total += CodedOutputStream.computeEnumSize(2, this.voteStatus_);
        }

        // Uses the same skip test as writeTo, so the count matches the bytes actually written.
        if(!this.getFailureReasonCodeBytes().isEmpty()) {
            total += GeneratedMessageV3.computeStringSize(3, this.failureReasonCode_);
        }

        if(this.failureSource_ != FailureSource.FAILURE_SOURCE_UNSPECIFIED.getNumber()) {
            total += CodedOutputStream.computeEnumSize(4, this.failureSource_);
        }

        if(this.failureStage_ != FailureStage.FAILURE_STAGE_UNSPECIFIED.getNumber()) {
            total += CodedOutputStream.computeEnumSize(5, this.failureStage_);
        }

        // Unknown fields from parsing are counted because writeTo emits them too.
        total += this.unknownFields.getSerializedSize();
        this.memoizedSize = total;
        return total;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * VoteStatus and VotingStatus are defined in ViewedVotingPageProperties; an unknown stored
     * number maps to UNRECOGNIZED here as well.
     */
    public VoteStatus getVoteStatus() {
        VoteStatus status = VoteStatus.valueOf(this.voteStatus_);
        return status == null ? VoteStatus.UNRECOGNIZED : status;
    }

    public int getVoteStatusValue() {
        return this.voteStatus_;
    }

    public VotingStatus getVotingStatus() {
        VotingStatus status = VotingStatus.valueOf(this.votingStatus_);
        return status == null ? VotingStatus.UNRECOGNIZED : status;
    }

    public int getVotingStatusValue() {
        return this.votingStatus_;
    }

    /**
     * A cached value of 0 means not yet computed, so a hash that happens to equal 0 is recomputed
     * on each call. The hash starts from the descriptor's hash and passes each field number and
     * value, with the factors 37 and 53, through CrashReportCallback.hashStep. The result is
     * multiplied by 29 and the unknown fields' hash is added. It reads the same members as equals.
     */
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if(memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        int hash = CrashReportCallback.hashStep(CrashReportCallback.hashStep(((FailedVotingProperties.getDescriptor().hashCode() + 779) * 37 +
                        1) * 53,
                this.votingStatus_, 37, 2, 53),
                this.voteStatus_, 37, 3, 53);

        hash = (CrashReportCallback.hashStep(((this.getFailureReasonCode().hashCode() + hash) * 37 + 4) * 53, this.failureSource_, 37, 5, 53)
                + this.failureStage_) * 29;
        hash = this.unknownFields.hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Reflection table from FailedVoting, set up on first use with this class and Builder so the
     * base class can reach each field through its accessor methods.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FailedVoting.internal_static_client_voting_FailedVotingProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(FailedVotingProperties.class, Builder.class);
    }

    /**
     * No field is required, so there is nothing to test: the first call records 1 and every call
     * returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        }
        if(initialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending number order, skipping any still at its default, then appends
     * the unknown fields. getSerializedSize must count exactly these bytes, because delimited
     * writes use it for the length prefix.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if(this.votingStatus_ != VotingStatus.VOTING_STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, this.votingStatus_);
        }
        if(this.voteStatus_ != VoteStatus.VOTE_STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, this.voteStatus_);
        }

        if(!this.getFailureReasonCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.failureReasonCode_);
        }

        if(this.failureSource_ != FailureSource.FAILURE_SOURCE_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, this.failureSource_);
        }

        if(this.failureStage_ != FailureStage.FAILURE_STAGE_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, this.failureStage_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart holding the same five fields. Setters and clear methods call onChanged
     * so a parent builder, if there is one, is told of the change. build copies the values out, so
     * the builder can still be used afterwards.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FailedVotingPropertiesOrBuilder {
        private int votingStatus_;
        private int voteStatus_;
        private Object failureReasonCode_;
        private int failureSource_;
        private int failureStage_;

        private Builder() {
            this.votingStatus_ = 0;
            this.voteStatus_ = 0;
            this.failureReasonCode_ = "";
            this.failureSource_ = 0;
            this.failureStage_ = 0;
            this.maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(parent) when this builder sits inside a parent builder, which
         * onChanged then notifies.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.votingStatus_ = 0;
            this.voteStatus_ = 0;
            this.failureReasonCode_ = "";
            this.failureSource_ = 0;
            this.failureStage_ = 0;
            this.maybeForceBuilderInitialization();
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * The message's isInitialized returns true in every case, so build gives the same result
         * as buildPartial.
         */
        public FailedVotingProperties build() {
            FailedVotingProperties result = this.buildPartial();
            if(!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            return result;
        }

        /**
         * Copies the field values. The reason code reference is shared rather than converted; both
         * String and ByteString are immutable types.
         */
        public FailedVotingProperties buildPartial() {
            FailedVotingProperties result = new FailedVotingProperties(this);
            result.votingStatus_ = this.votingStatus_;
            result.voteStatus_ = this.voteStatus_;
            result.failureReasonCode_ = this.failureReasonCode_;
            result.failureSource_ = this.failureSource_;
            result.failureStage_ = this.failureStage_;
            this.onBuilt();
            return result;
        }

        public Builder clear() {
            super.clear();
            this.votingStatus_ = 0;
            this.voteStatus_ = 0;
            this.failureReasonCode_ = "";
            this.failureSource_ = 0;
            this.failureStage_ = 0;
            return this;
        }

        /**
         * Resets to the default instance's reason code, the empty string, which writeTo then
         * omits.
         */
        public Builder clearFailureReasonCode() {
            this.failureReasonCode_ = FailedVotingProperties.getDefaultInstance().getFailureReasonCode();
            this.onChanged();
            return this;
        }

        public Builder clearFailureSource() {
            this.failureSource_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearFailureStage() {
            this.failureStage_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearVoteStatus() {
            this.voteStatus_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearVotingStatus() {
            this.votingStatus_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        public FailedVotingProperties getDefaultInstanceForType() {
            return FailedVotingProperties.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return FailedVoting.internal_static_client_voting_FailedVotingProperties_descriptor;
        }

        /**
         * Same lazy conversion as the message getter: a ByteString is decoded once and replaced by
         * the String.
         */
        public String getFailureReasonCode() {
            Object ref = this.failureReasonCode_;
            if(!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.failureReasonCode_ = value;
                return value;
            }

            return (String)ref;
        }

        /**
         * Encodes a String to UTF-8 once and keeps the ByteString in its place.
         */
        public ByteString getFailureReasonCodeBytes() {
            Object ref = this.failureReasonCode_;
            if(ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8(((String)ref));
                this.failureReasonCode_ = bytes;
                return bytes;
            }

            return (ByteString)ref;
        }

        public FailureSource getFailureSource() {
            FailureSource source = FailureSource.valueOf(this.failureSource_);
            return source == null ? FailureSource.UNRECOGNIZED : source;
        }

        public int getFailureSourceValue() {
            return this.failureSource_;
        }

        public FailureStage getFailureStage() {
            FailureStage stage = FailureStage.valueOf(this.failureStage_);
            return stage == null ? FailureStage.UNRECOGNIZED : stage;
        }

        public int getFailureStageValue() {
            return this.failureStage_;
        }

        public VoteStatus getVoteStatus() {
            VoteStatus status = VoteStatus.valueOf(this.voteStatus_);
            return status == null ? VoteStatus.UNRECOGNIZED : status;
        }

        public int getVoteStatusValue() {
            return this.voteStatus_;
        }

        public VotingStatus getVotingStatus() {
            VotingStatus status = VotingStatus.valueOf(this.votingStatus_);
            return status == null ? VotingStatus.UNRECOGNIZED : status;
        }

        public int getVotingStatusValue() {
            return this.votingStatus_;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FailedVoting.internal_static_client_voting_FailedVotingProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(FailedVotingProperties.class, Builder.class);
        }

        /**
         * Returns true unconditionally, matching the message, since no field is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        private void maybeForceBuilderInitialization() {
            if(GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * A FailedVotingProperties takes the typed merge below. Any other Message is merged by the
         * base class through field descriptors.
         */
        public Builder mergeFrom(Message other) {
            if(other instanceof FailedVotingProperties) {
                return this.mergeFrom(((FailedVotingProperties)other));
            }

            super.mergeFrom(other);
            return this;
        }

        /**
         * Proto3 merge: a field is copied only when other holds a non-zero value, so zeros in
         * other never clear this builder. For example, if this builder has failureStage_ 2 and
         * other has failureStage_ 0 with failureSource_ 1, then failureStage_ stays 2 and
         * failureSource_ becomes 1. Unknown fields are merged in, not replaced.
         */
        public Builder mergeFrom(FailedVotingProperties other) {
            if(other == FailedVotingProperties.getDefaultInstance()) {
                return this;
            }

            if(other.votingStatus_ != 0) {
                this.setVotingStatusValue(other.getVotingStatusValue());
            }

            if(other.voteStatus_ != 0) {
                this.setVoteStatusValue(other.getVoteStatusValue());
            }

            // Takes other's stored String or ByteString reference as is, without converting it.
            if(!other.getFailureReasonCode().isEmpty()) {
                this.failureReasonCode_ = other.failureReasonCode_;
                this.onChanged();
            }

            if(other.failureSource_ != 0) {
                this.setFailureSourceValue(other.getFailureSourceValue());
            }

            if(other.failureStage_ != 0) {
                this.setFailureStageValue(other.getFailureStageValue());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        /**
         * Parses one complete message from the stream and merges it in. If parsing fails, the
         * finally block still merges the fields read so far before the error is rethrown, so the
         * builder may be left partly updated.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            FailedVotingProperties parsedMessage = null;
            try {
                parsedMessage = FailedVotingProperties.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch(InvalidProtocolBufferException e) {
                parsedMessage = (FailedVotingProperties)e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parser wrapped
                // one, and otherwise this exception itself.
                throw e.unwrapIOException();
            }
            finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }

            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * Null is rejected. An empty String is accepted and makes writeTo skip the field.
         */
        public Builder setFailureReasonCode(String value) {
            if(value == null) {
                throw new NullPointerException();
            }

            this.failureReasonCode_ = value;
            this.onChanged();
            return this;
        }

        public Builder setFailureReasonCodeBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }

            // Throws IllegalArgumentException when the bytes are not valid UTF-8, so
            // getFailureReasonCode can always decode what is stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.failureReasonCode_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Stores the constant's number. Passing UNRECOGNIZED throws IllegalArgumentException from
         * getNumber.
         */
        public Builder setFailureSource(FailureSource value) {
            if(value == null) {
                throw new NullPointerException();
            }

            this.failureSource_ = value.getNumber();
            this.onChanged();
            return this;
        }

        /**
         * Accepts any int without checking. For a number no constant has, getFailureSource returns
         * UNRECOGNIZED while the number is still written out.
         */
        public Builder setFailureSourceValue(int value) {
            this.failureSource_ = value;
            this.onChanged();
            return this;
        }

        public Builder setFailureStage(FailureStage value) {
            if(value == null) {
                throw new NullPointerException();
            }

            this.failureStage_ = value.getNumber();
            this.onChanged();
            return this;
        }

        /**
         * Like setFailureSourceValue, this accepts any int; unknown numbers read back as
         * UNRECOGNIZED.
         */
        public Builder setFailureStageValue(int value) {
            this.failureStage_ = value;
            this.onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Calls the proto3 form of the base method.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder setVoteStatus(VoteStatus value) {
            if(value == null) {
                throw new NullPointerException();
            }

            this.voteStatus_ = value.getNumber();
            this.onChanged();
            return this;
        }

        /**
         * Accepts any int; getVoteStatus maps numbers that VoteStatus lacks to UNRECOGNIZED.
         */
        public Builder setVoteStatusValue(int value) {
            this.voteStatus_ = value;
            this.onChanged();
            return this;
        }

        public Builder setVotingStatus(VotingStatus value) {
            if(value == null) {
                throw new NullPointerException();
            }

            this.votingStatus_ = value.getNumber();
            this.onChanged();
            return this;
        }

        public Builder setVotingStatusValue(int value) {
            this.votingStatus_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Numbers 0 to 3 are the wire values of field 4. UNRECOGNIZED, listed with -1, stands for any
     * other number read from the wire and has no number of its own.
     */
    public static enum FailureSource implements ProtocolMessageEnum {
        FAILURE_SOURCE_UNSPECIFIED(0),
        FAILURE_SOURCE_BFF(1),
        FAILURE_SOURCE_DOMAIN(2),
        FAILURE_SOURCE_CLIENT(3),
        UNRECOGNIZED(-1);

        public static final int FAILURE_SOURCE_BFF_VALUE = 1;
        public static final int FAILURE_SOURCE_CLIENT_VALUE = 3;
        public static final int FAILURE_SOURCE_DOMAIN_VALUE = 2;
        public static final int FAILURE_SOURCE_UNSPECIFIED_VALUE = 0;
        /**
         * Lookup map handed to the protobuf runtime. It defers to forNumber, so it yields null for
         * unknown numbers.
         */
        private static final Internal.EnumLiteMap<FailureSource> internalValueMap = new Internal.EnumLiteMap<FailureSource>() {
            public FailureSource findValueByNumber(int number) {
                return FailureSource.forNumber(number);
            }
        };
        /**
         * Cached copy of values(), indexed by descriptor index in valueOf(EnumValueDescriptor).
         * This holds only while the declaration order matches the descriptor's order.
         */
        private static final FailureSource[] VALUES = FailureSource.values();
        private final int value;

        private FailureSource(int value) {
            this.value = value;
        }

        /**
         * Returns null rather than UNRECOGNIZED for unknown numbers such as 4 or -1. The message
         * getters turn that null into UNRECOGNIZED.
         */
        public static FailureSource forNumber(int value) {
            switch(value) {
                case 0: {
                    return FAILURE_SOURCE_UNSPECIFIED;
                }
                case 1: {
                    return FAILURE_SOURCE_BFF;
                }
                case 2: {
                    return FAILURE_SOURCE_DOMAIN;
                }
                case 3: {
                    return FAILURE_SOURCE_CLIENT;
                }
                default: {
                    return null;
                }
            }
        }

        /**
         * FailureSource is the first enum type inside the message descriptor, hence index 0;
         * FailureStage uses index 1.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return FailedVotingProperties.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<FailureSource> internalGetValueMap() {
            return FailureSource.internalValueMap;
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return FailureSource.getDescriptor();
        }

        /**
         * UNRECOGNIZED has no wire number, so asking for one throws rather than returning -1.
         */
        public final int getNumber() {
            if(this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
            }

            return this.value;
        }

        /**
         * Depends on each constant's ordinal equalling its position among the descriptor's values.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return this.getDescriptor().getValues().get(this.ordinal());
        }

        @Deprecated
        public static FailureSource valueOf(int value) {
            return FailureSource.forNumber(value);
        }

        /**
         * Rejects descriptors from another enum type. Index -1 maps to UNRECOGNIZED.
         */
        public static FailureSource valueOf(Descriptors.EnumValueDescriptor desc) {
            if(desc.getType() != FailureSource.getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            return desc.getIndex() == -1 ? UNRECOGNIZED : FailureSource.VALUES[desc.getIndex()];
        }
    }

    /**
     * Same layout as FailureSource, used for field 5.
     */
    public static enum FailureStage implements ProtocolMessageEnum {
        FAILURE_STAGE_UNSPECIFIED(0),
        FAILURE_STAGE_PAGE_LOAD(1),
        FAILURE_STAGE_OPTION_SELECT(2),
        FAILURE_STAGE_VOTE_SUBMISSION(3),
        UNRECOGNIZED(-1);

        public static final int FAILURE_STAGE_OPTION_SELECT_VALUE = 2;
        public static final int FAILURE_STAGE_PAGE_LOAD_VALUE = 1;
        public static final int FAILURE_STAGE_UNSPECIFIED_VALUE = 0;
        public static final int FAILURE_STAGE_VOTE_SUBMISSION_VALUE = 3;
        private static final Internal.EnumLiteMap<FailureStage> internalValueMap = new Internal.EnumLiteMap<FailureStage>() {
            public FailureStage findValueByNumber(int number) {
                return FailureStage.forNumber(number);
            }
        };
        private static final FailureStage[] VALUES = FailureStage.values();
        private final int value;

        private FailureStage(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number outside 0 to 3.
         */
        public static FailureStage forNumber(int value) {
            switch(value) {
                case 0: {
                    return FAILURE_STAGE_UNSPECIFIED;
                }
                case 1: {
                    return FAILURE_STAGE_PAGE_LOAD;
                }
                case 2: {
                    return FAILURE_STAGE_OPTION_SELECT;
                }
                case 3: {
                    return FAILURE_STAGE_VOTE_SUBMISSION;
                }
                default: {
                    return null;
                }
            }
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return FailedVotingProperties.getDescriptor().getEnumTypes().get(1);
        }

        public static Internal.EnumLiteMap<FailureStage> internalGetValueMap() {
            return FailureStage.internalValueMap;
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return FailureStage.getDescriptor();
        }

        /**
         * Throws for UNRECOGNIZED, as FailureSource does.
         */
        public final int getNumber() {
            if(this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
            }

            return this.value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return this.getDescriptor().getValues().get(this.ordinal());
        }

        @Deprecated
        public static FailureStage valueOf(int value) {
            return FailureStage.forNumber(value);
        }

        /**
         * Rejects foreign descriptors and maps index -1 to UNRECOGNIZED, as in FailureSource.
         */
        public static FailureStage valueOf(Descriptors.EnumValueDescriptor desc) {
            if(desc.getType() != FailureStage.getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            return desc.getIndex() == -1 ? UNRECOGNIZED : FailureStage.VALUES[desc.getIndex()];
        }
    }

    static {
        // Each parse builds a new message through the stream constructor. parsePartialFrom itself
        // does no initialization check; the base class's parseFrom methods add it.
        PARSER = new AbstractParser<FailedVotingProperties>() {
            public FailedVotingProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FailedVotingProperties(input, extensionRegistry);
            }
        };
    }
}
