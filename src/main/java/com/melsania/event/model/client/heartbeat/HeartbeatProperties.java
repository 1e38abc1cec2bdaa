/*
 * Holds one immutable heartbeat record with five protobuf fields and converts it to and from the
 * protobuf wire format. The fields are a repeated list of Payload messages, a PlayerName enum kept
 * as its raw number, two UTF-8 strings and an optional ClientCapabilities message. Bytes come in
 * through the static parseFrom and parseDelimitedFrom methods, which all route through PARSER into
 * the private streaming constructor. writeTo and getSerializedSize go the other way and must skip
 * exactly the same default values. The nested Builder assembles an instance field by field and can
 * hand Payload and ClientCapabilities editing to field builders; buildPartial then snapshots its
 * values into a new message. DEFAULT_INSTANCE is the shared empty message that getDefaultInstance,
 * newBuilder and the clear methods start from.
 */
package com.melsania.event.model.client.heartbeat;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.client.heartbeat.model.Payload;
import com.melsania.event.model.client.heartbeat.model.PayloadOrBuilder;
import com.melsania.event.model.client.player.model.ClientCapabilities;
import com.melsania.event.model.client.player.model.ClientCapabilitiesOrBuilder;
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfo.PlayerName;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code com.melsania.event.model.client.heartbeat.HeartbeatProperties}
 */
public final class HeartbeatProperties extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.heartbeat.HeartbeatProperties)
        HeartbeatPropertiesOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use HeartbeatProperties.newBuilder() to construct.
    private HeartbeatProperties(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this. Every field starts at Java's null or zero here, and
        // buildPartial then assigns each one from the builder; the superclass constructor takes
        // over the builder's unknown fields.
        super(builder);
    }
    /**
     * Produces the empty state used by DEFAULT_INSTANCE and as the starting point for parsing: no
     * payloads, player name number 0, empty strings and no ClientCapabilities.
     */
    private HeartbeatProperties() {
        payloads_ = java.util.Collections.emptyList();
        playerName_ = 0;
        playerVersion_ = "";
        ssaiCohort_ = "";
    }

    /**
     * Holds fields read from the wire whose numbers this message does not declare; writeTo appends
     * them again, so they survive a parse-then-serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until the input ends, in whatever order they arrive. A field seen twice follows
     * protobuf rules: a later scalar or string replaces the earlier one, Payload entries
     * accumulate, and ClientCapabilities occurrences merge. Only PARSER calls this constructor.
     */
    private HeartbeatProperties(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any reading, because it is passed to every nested
        // readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether this parse has replaced payloads_ with its own ArrayList; the
        // finally block uses it to decide whether to wrap the list.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. For example,
                // field 1 with length-delimited type 2 gives 8 + 2 = 10, and field 2 as a varint
                // (type 0) gives 16.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The first Payload replaces the shared immutable empty list from the
                        // no-arg constructor with a private ArrayList; later Payloads are added to
                        // that same list.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            payloads_ = new ArrayList<Payload>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        payloads_.add(
                                input.readMessage(Payload.parser(), extensionRegistry));
                        break;
                    }
                    case 16: {
                        // The number is stored without checking it against PlayerName, so numbers
                        // with no constant are kept and written back unchanged; only getPlayerName
                        // maps them to UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        playerName_ = rawValue;
                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes
                        // that are not valid UTF-8, so a parsed field 3 always decodes cleanly.
                        String s = input.readStringRequireUtf8();

                        playerVersion_ = s;
                        break;
                    }
                    case 34: {
                        // If field 4 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier value instead of replacing it;
                        // subfields set only in the earlier occurrence survive.
                        ClientCapabilities.Builder subBuilder = null;
                        if (clientCapabilities_ != null) {
                            subBuilder = clientCapabilities_.toBuilder();
                        }
                        clientCapabilities_ = input.readMessage(ClientCapabilities.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clientCapabilities_);
                            clientCapabilities_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // Field 5 gets the same UTF-8 check as field 3.
                        String s = input.readStringRequireUtf8();

                        ssaiCohort_ = s;
                        break;
                    }
                    default: {
                        // Unrecognized tags go to the unknown-field handling; a false result,
                        // which marks an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets a caller such as Builder.mergeFrom recover
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that callers see a single exception type that
            // carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure. The list is frozen only if this parse allocated
            // it; otherwise it is still the immutable empty list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                payloads_ = java.util.Collections.unmodifiableList(payloads_);
            }
            // Built even on error, so the unfinished message attached above has a usable
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from the Heartbeat class. It drives reflection-based access such as
     * setField, and it is also the first term mixed into hashCode.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Heartbeat.internal_static_client_heartbeat_HeartbeatProperties_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up lazily on first use and binds descriptor fields to this
        // class and its Builder for reflective get and set.
        return Heartbeat.internal_static_client_heartbeat_HeartbeatProperties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HeartbeatProperties.class, HeartbeatProperties.Builder.class);
    }

    /**
     * These field numbers match the parser's tags (number × 8 + wire type) and are mixed into
     * hashCode to tell fields apart.
     */
    public static final int PAYLOADS_FIELD_NUMBER = 1;
    /**
     * The getters return this list itself without copying; the parser and buildPartial wrap the
     * lists they own as unmodifiable before storing them here.
     */
    private List<Payload> payloads_;
    /**
     * <code>repeated .client.heartbeat.model.Payload payloads = 1;</code>
     */
    @Override
    public List<Payload> getPayloadsList() {
        return payloads_;
    }
    /**
     * <code>repeated .client.heartbeat.model.Payload payloads = 1;</code>
     */
    @Override
    public List<? extends PayloadOrBuilder>
    getPayloadsOrBuilderList() {
        return payloads_;
    }
    /**
     * <code>repeated .client.heartbeat.model.Payload payloads = 1;</code>
     */
    @Override
    public int getPayloadsCount() {
        return payloads_.size();
    }
    /**
     * <code>repeated .client.heartbeat.model.Payload payloads = 1;</code>
     */
    @Override
    public Payload getPayloads(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return payloads_.get(index);
    }
    /**
     * <code>repeated .client.heartbeat.model.Payload payloads = 1;</code>
     */
    @Override
    public PayloadOrBuilder getPayloadsOrBuilder(
            int index) {
        return payloads_.get(index);
    }

    public static final int PLAYER_NAME_FIELD_NUMBER = 2;
    /**
     * Kept as the raw wire number, not as the enum constant, so numbers with no constant are not
     * lost.
     */
    private int playerName_;
    /**
     * <code>.client.player.model.PlayerName player_name = 2;</code>
     */
    @Override
    public int getPlayerNameValue() {
        return playerName_;
    }
    /**
     * <code>.client.player.model.PlayerName player_name = 2;</code>
     */
    @Override
    public PlayerName getPlayerName() {
        // valueOf yields null for a number with no matching constant, and that case becomes
        // UNRECOGNIZED; getPlayerNameValue still returns the raw number.
        PlayerName result = PlayerName.valueOf(playerName_);
        return result == null ? PlayerName.UNRECOGNIZED : result;
    }

    public static final int PLAYER_VERSION_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString with the same text. The getters swap in whichever form
     * was last asked for, and volatile publishes that swap to other threads.
     */
    private volatile Object playerVersion_;
    /**
     * <code>string player_version = 3;</code>
     */
    @Override
    public String getPlayerVersion() {
        // A message built through setPlayerVersionBytes, or one whose bytes form was requested,
        // holds a ByteString. The first call here decodes it and caches the String in its place.
        Object ref = playerVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            playerVersion_ = s;
            return s;
        }
    }
    /**
     * <code>string player_version = 3;</code>
     */
    @Override
    public ByteString
    getPlayerVersionBytes() {
        // Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize both call this, so
        // encoding happens once for them; a later getPlayerVersion call decodes again.
        Object ref = playerVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            playerVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLIENT_CAPABILITIES_FIELD_NUMBER = 4;
    /**
     * A null value means the field is absent. That differs from a present but empty
     * ClientCapabilities in hasClientCapabilities, equals, hashCode and writeTo.
     */
    private ClientCapabilities clientCapabilities_;
    /**
     * <code>.client.player.model.ClientCapabilities client_capabilities = 4;</code>
     */
    @Override
    public boolean hasClientCapabilities() {
        return clientCapabilities_ != null;
    }
    /**
     * <code>.client.player.model.ClientCapabilities client_capabilities = 4;</code>
     */
    @Override
    public ClientCapabilities getClientCapabilities() {
        // Never returns null: an absent field reads as the ClientCapabilities default instance, so
        // only hasClientCapabilities tells an absent field from an empty one.
        return clientCapabilities_ == null ? ClientCapabilities.getDefaultInstance() : clientCapabilities_;
    }
    /**
     * <code>.client.player.model.ClientCapabilities client_capabilities = 4;</code>
     */
    @Override
    public ClientCapabilitiesOrBuilder getClientCapabilitiesOrBuilder() {
        return getClientCapabilities();
    }

    public static final int SSAI_COHORT_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString caching scheme as playerVersion_.
     */
    private volatile Object ssaiCohort_;
    /**
     * <code>string ssai_cohort = 5;</code>
     */
    @Override
    public String getSsaiCohort() {
        // Decodes a held ByteString once and caches the String, as getPlayerVersion does.
        Object ref = ssaiCohort_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ssaiCohort_ = s;
            return s;
        }
    }
    /**
     * <code>string ssai_cohort = 5;</code>
     */
    @Override
    public ByteString
    getSsaiCohortBytes() {
        // Caches the encoded bytes for the serialization methods, as getPlayerVersionBytes does.
        Object ref = ssaiCohort_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ssaiCohort_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the first call caches true and every later call
        // returns it at once.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, then any unknown fields. Values equal to their
     * defaults produce no bytes: the PLAYER_NAME_UNSPECIFIED number, empty strings and absent
     * capabilities. The conditions here must stay identical to those in getSerializedSize, because
     * length prefixes computed from one must match the bytes written by the other.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each Payload is written as its own length-delimited record under tag 10; an empty list
        // writes nothing.
        for (int i = 0; i < payloads_.size(); i++) {
            output.writeMessage(1, payloads_.get(i));
        }
        if (playerName_ != PlayerName.PLAYER_NAME_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, playerName_);
        }
        // Checking the bytes form also caches it in playerVersion_, so writeString then writes
        // that cached ByteString without encoding again.
        if (!getPlayerVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, playerVersion_);
        }
        // Presence alone decides: a set but empty ClientCapabilities still writes tag 34 with
        // length 0.
        if (clientCapabilities_ != null) {
            output.writeMessage(4, getClientCapabilities());
        }
        if (!getSsaiCohortBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, ssaiCohort_);
        }
        // Unknown fields go last, after all declared fields.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1. The first call sums the per-field sizes and caches the total,
     * which stays valid because no field is reassigned after construction; only the String or
     * ByteString form of a value changes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < payloads_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, payloads_.get(i));
        }
        // Worked size: a player name number of 3 costs one tag byte (16) plus one varint byte, 2
        // bytes in total.
        if (playerName_ != PlayerName.PLAYER_NAME_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, playerName_);
        }
        // For a player version of "1.0" this adds 1 tag byte, 1 length byte and 3 content bytes, 5
        // bytes in total.
        if (!getPlayerVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, playerVersion_);
        }
        if (clientCapabilities_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getClientCapabilities());
        }
        if (!getSsaiCohortBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, ssaiCohort_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, using the same defaults as the getters. Presence of
     * ClientCapabilities is compared on its own, so an absent value never equals a present empty
     * one. Objects of other types are left to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HeartbeatProperties)) {
            return super.equals(obj);
        }
        HeartbeatProperties other = (HeartbeatProperties) obj;

        // Strings are compared as decoded text, so a message holding a ByteString equals one
        // holding a String with the same content. Unknown fields must match as well.
        return getPayloadsList().equals(other.getPayloadsList())
                && playerName_ == other.playerName_
                && getPlayerVersion()
                .equals(other.getPlayerVersion())
                && hasClientCapabilities() == other.hasClientCapabilities()
                && (!hasClientCapabilities() || getClientCapabilities()
                .equals(other.getClientCapabilities()))
                && getSsaiCohort()
                .equals(other.getSsaiCohort())
                && unknownFields.equals(other.unknownFields);
    }

    /**
     * memoizedHashCode uses 0 for not yet computed, so a hash that happens to come out as 0 is
     * recomputed on every call. Each field mixes in its number (×37) and then its value (×53), so
     * equal values in different fields hash differently. Payloads and capabilities are mixed in
     * only when present.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates this type from other message types that hold the same
        // values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getPayloadsCount() > 0) {
            hash = (37 * hash) + PAYLOADS_FIELD_NUMBER;
            hash = (53 * hash) + getPayloadsList().hashCode();
        }
        hash = (37 * hash) + PLAYER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + playerName_;
        hash = (37 * hash) + PLAYER_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerVersion().hashCode();
        if (hasClientCapabilities()) {
            hash = (37 * hash) + CLIENT_CAPABILITIES_FIELD_NUMBER;
            hash = (53 * hash) + getClientCapabilities().hashCode();
        }
        hash = (37 * hash) + SSAI_COHORT_FIELD_NUMBER;
        hash = (53 * hash) + getSsaiCohort().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which runs the
     * streaming constructor; an optional registry is passed through to nested message reads.
     */
    public static HeartbeatProperties parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HeartbeatProperties parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeartbeatProperties parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HeartbeatProperties parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeartbeatProperties parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HeartbeatProperties parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which
     * rethrows an underlying stream IOException as itself rather than as
     * InvalidProtocolBufferException.
     */
    public static HeartbeatProperties parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HeartbeatProperties parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; a stream already at its end yields null.
     */
    public static HeartbeatProperties parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static HeartbeatProperties parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HeartbeatProperties parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HeartbeatProperties parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HeartbeatProperties prototype) {
        // Starts from an empty builder and merges prototype in, so prototype's non-default fields
        // and all of its payloads are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder; any other
        // instance is merged into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent is told about
        // changes so it can invalidate what it has cached.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.melsania.event.model.client.heartbeat.HeartbeatProperties}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.heartbeat.HeartbeatProperties)
            HeartbeatPropertiesOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Heartbeat.internal_static_client_heartbeat_HeartbeatProperties_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Heartbeat.internal_static_client_heartbeat_HeartbeatProperties_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HeartbeatProperties.class, Builder.class);
        }

        // Construct using com.melsania.event.model.client.heartbeat.HeartbeatProperties.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, the payload field builder is
            // created eagerly, and from then on every payload method takes its field-builder
            // branch.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPayloadsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the default instance's values. The payload list goes back to
            // the shared empty list with its owned bit cleared, so the next edit makes a copy. An
            // existing payloadsBuilder_ is emptied but kept, while the capabilities field builder
            // is dropped entirely.
            super.clear();
            if (payloadsBuilder_ == null) {
                payloads_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                payloadsBuilder_.clear();
            }
            playerName_ = 0;

            playerVersion_ = "";

            if (clientCapabilitiesBuilder_ == null) {
                clientCapabilities_ = null;
            } else {
                clientCapabilities_ = null;
                clientCapabilitiesBuilder_ = null;
            }
            ssaiCohort_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Heartbeat.internal_static_client_heartbeat_HeartbeatProperties_descriptor;
        }

        @Override
        public HeartbeatProperties getDefaultInstanceForType() {
            return HeartbeatProperties.getDefaultInstance();
        }

        @Override
        public HeartbeatProperties build() {
            // Works like buildPartial plus the required-field check. That check cannot throw here,
            // because the message's isInitialized only ever stores and returns true.
            HeartbeatProperties result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HeartbeatProperties buildPartial() {
            // Copies the builder's current values into a new message without the required-field
            // check. The builder stays usable afterwards, and the handover is arranged so that
            // later builder edits cannot reach the built message.
            HeartbeatProperties result = new HeartbeatProperties(this);
            int from_bitField0_ = bitField0_;
            if (payloadsBuilder_ == null) {
                // If the builder owns its ArrayList, the list is wrapped unmodifiable and
                // ownership is given up by clearing bit 0x1. The next builder edit then makes a
                // fresh copy instead of changing the list now held by the result.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    payloads_ = java.util.Collections.unmodifiableList(payloads_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.payloads_ = payloads_;
            } else {
                // The field builder builds each nested Payload and returns a list of the built
                // messages.
                result.payloads_ = payloadsBuilder_.build();
            }
            result.playerName_ = playerName_;
            result.playerVersion_ = playerVersion_;
            if (clientCapabilitiesBuilder_ == null) {
                result.clientCapabilities_ = clientCapabilities_;
            } else {
                // Building the nested builder here snapshots the capabilities as they are at this
                // moment.
                result.clientCapabilities_ = clientCapabilitiesBuilder_.build();
            }
            result.ssaiCohort_ = ssaiCohort_;
            result.bitField0_ = 0;
            // Marks the builder clean, so that the next change notifies its parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder for chaining; the reflective
         * setters work through the field accessor table from internalGetFieldAccessorTable.
         */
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
            // A HeartbeatProperties takes the typed path below; any other Message is merged by the
            // superclass field by field through descriptors.
            if (other instanceof HeartbeatProperties) {
                return mergeFrom((HeartbeatProperties)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies protobuf merge rules. Payloads are appended; player name and the strings are
         * overwritten only when other's value is not the default; ClientCapabilities is merged
         * recursively; unknown fields are combined. For example, merging other with version "2.0"
         * and an empty cohort into a builder holding "1.0" and "a" gives "2.0" and "a".
         */
        public Builder mergeFrom(HeartbeatProperties other) {
            // The default instance holds only default values, so merging it would change nothing.
            if (other == HeartbeatProperties.getDefaultInstance()) return this;
            if (payloadsBuilder_ == null) {
                if (!other.payloads_.isEmpty()) {
                    // With no entries of its own, the builder borrows other's list instead of
                    // copying it. Clearing bit 0x1 marks the list as borrowed, so
                    // ensurePayloadsIsMutable copies it before any later edit.
                    if (payloads_.isEmpty()) {
                        payloads_ = other.payloads_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePayloadsIsMutable();
                        payloads_.addAll(other.payloads_);
                    }
                    onChanged();
                }
            } else {
                if (!other.payloads_.isEmpty()) {
                    if (payloadsBuilder_.isEmpty()) {
                        // An empty field builder is discarded and replaced by other's list in the
                        // same borrowed state. It is recreated straight away only when
                        // alwaysUseFieldBuilders is set, so payloadsBuilder_ can end up null here.
                        payloadsBuilder_.dispose();
                        payloadsBuilder_ = null;
                        payloads_ = other.payloads_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        payloadsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPayloadsFieldBuilder() : null;
                    } else {
                        payloadsBuilder_.addAllMessages(other.payloads_);
                    }
                }
            }
            // 0 is the value the default instance holds, so a zero in other never overwrites a
            // number already in this builder.
            if (other.playerName_ != 0) {
                setPlayerNameValue(other.getPlayerNameValue());
            }
            if (!other.getPlayerVersion().isEmpty()) {
                // The stored object, String or ByteString, is taken over as it is, without
                // conversion.
                playerVersion_ = other.playerVersion_;
                onChanged();
            }
            if (other.hasClientCapabilities()) {
                mergeClientCapabilities(other.getClientCapabilities());
            }
            if (!other.getSsaiCohort().isEmpty()) {
                ssaiCohort_ = other.ssaiCohort_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            // Notified even when only unknown fields arrived, so a parent builder still learns of
            // the merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        /**
         * Parses a whole message from input and merges it into this builder. If parsing fails
         * midway, the finally block still merges whatever was read before the exception
         * propagates, so the builder can keep part of the input.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            HeartbeatProperties parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HeartbeatProperties) e.getUnfinishedMessage();
                // unwrapIOException hands back the underlying IOException when the failure came
                // from the stream itself; otherwise it returns the protobuf exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x1 is used. It is set when payloads_ is an ArrayList this builder created and
         * may edit in place, and clear when it is the shared empty list or a list borrowed from a
         * message.
         */
        private int bitField0_;

        /**
         * Used only while payloadsBuilder_ is null; once the field builder exists, this is null
         * and the field builder holds the entries.
         */
        private List<Payload> payloads_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step run before each in-place edit. A borrowed or empty list is first
         * copied into a new ArrayList, so a list shared with a built message or with a merged
         * message is never changed.
         */
        private void ensurePayloadsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                payloads_ = new ArrayList<Payload>(payloads_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created on demand by getPayloadsFieldBuilder, mainly when callers ask for nested Payload
         * builders; from then on every payload method takes its field-builder branch.
         */
        private RepeatedFieldBuilderV3<
                Payload, Payload.Builder, PayloadOrBuilder> payloadsBuilder_;

        /**
         * <code>repeated .client.heartbeat.model.Payload payloads = 1;</code>
         */
        public List<Payload> getPayloadsList() {
            if (payloadsBuilder_ == null) {
                // The read-only view keeps callers from editing the list directly, which would
                // bypass ensurePayloadsIsMutable and the change notification.
                return java.util.Collections.unmodifiableList(payloads_);
            } else {
                return payloadsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .client.heartbeat.model.Payload payloads = 1;</code>
         */
        public int getPayloadsCount() {
            if (payloadsBuilder_ == null) {
                return payloads_.size();
            } else {
                return payloadsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .client.heartbeat.model.Payload payloads = 1;</code>
         */
        public Payload getPayloads(int index) {
            if (payloadsBuilder_ == null) {
                return payloads_.get(index);
            } else {
                return payloadsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .client.heartbeat.model.Payload payloads = 1;</code>
         */
        public Builder setPayloads(
                int index, Payload value) {
            if (payloadsBuilder_ == null) {
                // Nulls are rejected before the copy-on-write step, so a failed call leaves the
                // list untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePayloadsIsMutable();
                payloads_.set(index, value);
                onChanged();
            } else {
                payloadsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .client.heartbeat.model.Payload payloads = 1;</code>
         */
        public Builder setPayloads(
                int index, Payload.Builder builderForValue) {
            if (payloadsBuilder_ == null) {
                ensurePayloadsIsMutable();
                // builderForValue is built immediately, so later edits to that builder do not
                // reach this list.
                payloads_.set(index, builderForValue.build());
                onChanged();
            } else {
                payloadsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .client.heartbeat.model.Payload payloads = 1;</code>
         */
        public Builder addPayloads(Payload value) {
            if (payloadsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePayloadsIsMutable();
                payloads_.add(value);
                onChanged();
            } else {
                payloadsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .client.heartbeat.model.Payload payloads = 1;</code>
         */
        public Builder addPayloads(
                int index, Payload value) {
            if (payloadsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePayloadsIsMutable();
                // Inserts before index and shifts later entries up. An index equal to the count
                // appends, and anything outside 0 to count throws IndexOutOfBoundsException.
                payloads_.add(index, value);
                onChanged();
            } else {
                payloadsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .client.heartbeat.model.Payload payloads = 1;</code>
         */
        public Builder addPayloads(
                Payload.Builder builderForValue) {
            if (payloadsBuilder_ == null) {
                ensurePayloadsIsMutable();
                payloads_.add(builderForValue.build());
                onChanged();
            } else {
                payloadsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .client.heartbeat.model.Payload payloads = 1;</code>
         */
        public Builder addPayloads(
                int index, Payload.Builder builderForValue) {
            if (payloadsBuilder_ == null) {
                ensurePayloadsIsMutable();
                payloads_.add(index, builderForValue.build());
                onChanged();
            } else {
                payloadsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .client.heartbeat.model.Payload payloads = 1;</code>
         */
        public Builder addAllPayloads(
                Iterable<? extends Payload> values) {
            if (payloadsBuilder_ == null) {
                ensurePayloadsIsMutable();
                // Appends the elements of values to the now-owned list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, payloads_);
                onChanged();
            } else {
                payloadsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .client.heartbeat.model.Payload payloads = 1;</code>
         */
        public Builder clearPayloads() {
            if (payloadsBuilder_ == null) {
                // Goes back to the shared empty list instead of clearing in place, because the
                // current list may be borrowed from a message.
                payloads_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                payloadsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .client.heartbeat.model.Payload payloads = 1;</code>
         */
        public Builder removePayloads(int index) {
            if (payloadsBuilder_ == null) {
                ensurePayloadsIsMutable();
                // Shifts later entries down by one; an out-of-range index throws
                // IndexOutOfBoundsException.
                payloads_.remove(index);
                onChanged();
            } else {
                payloadsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .client.heartbeat.model.Payload payloads = 1;</code>
         */
        public Payload.Builder getPayloadsBuilder(
                int index) {
            // Switches the field to the field-builder form permanently. The returned
            // Payload.Builder stays linked, so later edits to it show up in this builder's list
            // and in what buildPartial produces.
            return getPayloadsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .client.heartbeat.model.Payload payloads = 1;</code>
         */
        public PayloadOrBuilder getPayloadsOrBuilder(
                int index) {
            if (payloadsBuilder_ == null) {
                return payloads_.get(index);  } else {
                return payloadsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .client.heartbeat.model.Payload payloads = 1;</code>
         */
        public List<? extends PayloadOrBuilder>
        getPayloadsOrBuilderList() {
            if (payloadsBuilder_ != null) {
                return payloadsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(payloads_);
            }
        }
        /**
         * <code>repeated .client.heartbeat.model.Payload payloads = 1;</code>
         */
        public Payload.Builder addPayloadsBuilder() {
            // Appends a new Payload.Builder seeded from the empty Payload and returns it for
            // in-place editing.
            return getPayloadsFieldBuilder().addBuilder(
                    Payload.getDefaultInstance());
        }
        /**
         * <code>repeated .client.heartbeat.model.Payload payloads = 1;</code>
         */
        public Payload.Builder addPayloadsBuilder(
                int index) {
            return getPayloadsFieldBuilder().addBuilder(
                    index, Payload.getDefaultInstance());
        }
        /**
         * <code>repeated .client.heartbeat.model.Payload payloads = 1;</code>
         */
        public List<Payload.Builder>
        getPayloadsBuilderList() {
            // Returns the live nested builders in list order; this also switches the field to the
            // field-builder form.
            return getPayloadsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Payload, Payload.Builder, PayloadOrBuilder>
        getPayloadsFieldBuilder() {
            if (payloadsBuilder_ == null) {
                // The new field builder receives the current list and its owned bit, so it knows
                // whether it must copy before editing. isClean tells it whether a parent still has
                // to be notified of changes.
                payloadsBuilder_ = new RepeatedFieldBuilderV3<
                        Payload, Payload.Builder, PayloadOrBuilder>(
                        payloads_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Nulled so that no stale second copy of the entries remains beside the field
                // builder.
                payloads_ = null;
            }
            return payloadsBuilder_;
        }

        private int playerName_ = 0;
        /**
         * <code>.client.player.model.PlayerName player_name = 2;</code>
         */
        @Override
        public int getPlayerNameValue() {
            return playerName_;
        }
        /**
         * <code>.client.player.model.PlayerName player_name = 2;</code>
         */
        public Builder setPlayerNameValue(int value) {
            // Stores any int without checking it against PlayerName. A number with no constant
            // reads back as UNRECOGNIZED from getPlayerName but is serialized exactly as given.
            playerName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.client.player.model.PlayerName player_name = 2;</code>
         */
        @Override
        public PlayerName getPlayerName() {
            PlayerName result = PlayerName.valueOf(playerName_);
            return result == null ? PlayerName.UNRECOGNIZED : result;
        }
        /**
         * <code>.client.player.model.PlayerName player_name = 2;</code>
         */
        public Builder setPlayerName(PlayerName value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, the same form the parser and getPlayerNameValue
            // use.
            playerName_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.client.player.model.PlayerName player_name = 2;</code>
         */
        public Builder clearPlayerName() {

            // 0 is the value the default instance holds, so this puts the field back to its unset
            // state.
            playerName_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString; the two getters convert between them and cache
         * the result in place.
         */
        private Object playerVersion_ = "";
        /**
         * <code>string player_version = 3;</code>
         */
        public String getPlayerVersion() {
            Object ref = playerVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                playerVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string player_version = 3;</code>
         */
        public ByteString
        getPlayerVersionBytes() {
            Object ref = playerVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                playerVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string player_version = 3;</code>
         */
        public Builder setPlayerVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // A String is stored as given and is encoded to bytes only when bytes are asked for.
            playerVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string player_version = 3;</code>
         */
        public Builder clearPlayerVersion() {

            // Takes the default instance's value, the empty string, which writeTo leaves out.
            playerVersion_ = getDefaultInstance().getPlayerVersion();
            onChanged();
            return this;
        }
        /**
         * <code>string player_version = 3;</code>
         */
        public Builder setPlayerVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception here, so
            // getPlayerVersion can always decode what is stored.
            checkByteStringIsUtf8(value);

            playerVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the value while clientCapabilitiesBuilder_ is null; once the field builder exists,
         * this stays null and the field builder holds the value.
         */
        private ClientCapabilities clientCapabilities_ = null;
        private SingleFieldBuilderV3<
                ClientCapabilities, ClientCapabilities.Builder, ClientCapabilitiesOrBuilder> clientCapabilitiesBuilder_;
        /**
         * <code>.client.player.model.ClientCapabilities client_capabilities = 4;</code>
         */
        public boolean hasClientCapabilities() {
            // Either form counts as present, so calling getClientCapabilitiesBuilder makes the
            // field present even if nothing is ever set on it.
            return clientCapabilitiesBuilder_ != null || clientCapabilities_ != null;
        }
        /**
         * <code>.client.player.model.ClientCapabilities client_capabilities = 4;</code>
         */
        public ClientCapabilities getClientCapabilities() {
            if (clientCapabilitiesBuilder_ == null) {
                return clientCapabilities_ == null ? ClientCapabilities.getDefaultInstance() : clientCapabilities_;
            } else {
                return clientCapabilitiesBuilder_.getMessage();
            }
        }
        /**
         * <code>.client.player.model.ClientCapabilities client_capabilities = 4;</code>
         */
        public Builder setClientCapabilities(ClientCapabilities value) {
            if (clientCapabilitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clientCapabilities_ = value;
                onChanged();
            } else {
                clientCapabilitiesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.client.player.model.ClientCapabilities client_capabilities = 4;</code>
         */
        public Builder setClientCapabilities(
                ClientCapabilities.Builder builderForValue) {
            if (clientCapabilitiesBuilder_ == null) {
                clientCapabilities_ = builderForValue.build();
                onChanged();
            } else {
                clientCapabilitiesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.client.player.model.ClientCapabilities client_capabilities = 4;</code>
         */
        public Builder mergeClientCapabilities(ClientCapabilities value) {
            if (clientCapabilitiesBuilder_ == null) {
                if (clientCapabilities_ != null) {
                    // An existing value is combined with value into a new copy; with no existing
                    // value, value is taken as it is. buildPartial is used, so no initialization
                    // check runs.
                    clientCapabilities_ =
                            ClientCapabilities.newBuilder(clientCapabilities_).mergeFrom(value).buildPartial();
                } else {
                    clientCapabilities_ = value;
                }
                onChanged();
            } else {
                // With a field builder active, the merge happens inside it, so a nested builder
                // that was handed out sees the merged fields.
                clientCapabilitiesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.client.player.model.ClientCapabilities client_capabilities = 4;</code>
         */
        public Builder clearClientCapabilities() {
            if (clientCapabilitiesBuilder_ == null) {
                clientCapabilities_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any ClientCapabilities.Builder handed out
                // earlier, so edits made through it no longer affect what this builder builds.
                clientCapabilities_ = null;
                clientCapabilitiesBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.client.player.model.ClientCapabilities client_capabilities = 4;</code>
         */
        public ClientCapabilities.Builder getClientCapabilitiesBuilder() {

            // Marks this builder changed and then returns the live nested builder; from this point
            // hasClientCapabilities reports true.
            onChanged();
            return getClientCapabilitiesFieldBuilder().getBuilder();
        }
        /**
         * <code>.client.player.model.ClientCapabilities client_capabilities = 4;</code>
         */
        public ClientCapabilitiesOrBuilder getClientCapabilitiesOrBuilder() {
            // Returns the live builder view when one exists, so the caller sees uncommitted nested
            // edits.
            if (clientCapabilitiesBuilder_ != null) {
                return clientCapabilitiesBuilder_.getMessageOrBuilder();
            } else {
                return clientCapabilities_ == null ?
                        ClientCapabilities.getDefaultInstance() : clientCapabilities_;
            }
        }
        /**
         * <code>.client.player.model.ClientCapabilities client_capabilities = 4;</code>
         */
        private SingleFieldBuilderV3<
                ClientCapabilities, ClientCapabilities.Builder, ClientCapabilitiesOrBuilder>
        getClientCapabilitiesFieldBuilder() {
            if (clientCapabilitiesBuilder_ == null) {
                // Seeds the field builder with the current value, or with the ClientCapabilities
                // default instance when unset.
                clientCapabilitiesBuilder_ = new SingleFieldBuilderV3<
                        ClientCapabilities, ClientCapabilities.Builder, ClientCapabilitiesOrBuilder>(
                        getClientCapabilities(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder becomes the only holder of the value.
                clientCapabilities_ = null;
            }
            return clientCapabilitiesBuilder_;
        }

        /**
         * Uses the same String-or-ByteString caching scheme as playerVersion_.
         */
        private Object ssaiCohort_ = "";
        /**
         * <code>string ssai_cohort = 5;</code>
         */
        public String getSsaiCohort() {
            Object ref = ssaiCohort_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ssaiCohort_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string ssai_cohort = 5;</code>
         */
        public ByteString
        getSsaiCohortBytes() {
            Object ref = ssaiCohort_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ssaiCohort_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string ssai_cohort = 5;</code>
         */
        public Builder setSsaiCohort(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ssaiCohort_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string ssai_cohort = 5;</code>
         */
        public Builder clearSsaiCohort() {

            // Takes the default instance's empty string, which writeTo leaves out.
            ssaiCohort_ = getDefaultInstance().getSsaiCohort();
            onChanged();
            return this;
        }
        /**
         * <code>string ssai_cohort = 5;</code>
         */
        public Builder setSsaiCohortBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, as in setPlayerVersionBytes.
            checkByteStringIsUtf8(value);

            ssaiCohort_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields through the superclass's proto3 setter instead of
            // merging them.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the incoming unknown fields with those already held;
            // mergeFrom(HeartbeatProperties) relies on this to carry other's unknown fields over.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.heartbeat.HeartbeatProperties)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.heartbeat.HeartbeatProperties)
    private static final HeartbeatProperties DEFAULT_INSTANCE;
    static {
        // Built once by the no-arg constructor when the class loads. newBuilder, toBuilder's
        // identity check and mergeFrom's early return all compare against this single instance.
        DEFAULT_INSTANCE = new HeartbeatProperties();
    }

    public static HeartbeatProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<HeartbeatProperties>
            PARSER = new AbstractParser<HeartbeatProperties>() {
        @Override
        public HeartbeatProperties parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The inherited parse methods wrap this call. Because the message has no required
            // fields, their initialization check on the result always passes.
            return new HeartbeatProperties(input, extensionRegistry);
        }
    };

    public static Parser<HeartbeatProperties> parser() {
        return PARSER;
    }

    @Override
    public Parser<HeartbeatProperties> getParserForType() {
        return PARSER;
    }

    @Override
    public HeartbeatProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
