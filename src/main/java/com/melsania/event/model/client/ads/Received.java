/*
 * Holds one protobuf message with four 64-bit and string scalar fields plus a repeated list of
 * AdSlot messages, and converts it to and from the protobuf wire format. Parsing runs through the
 * private stream constructor, reached only through PARSER and the static parseFrom overloads,
 * which reads tags until the end of input and keeps unrecognised fields for later
 * re-serialization. Instances are immutable once built; the nested Builder collects changes and
 * buildPartial copies its state into a fresh message. The AdSlot list in the Builder lives either
 * in a plain list or in a RepeatedFieldBuilderV3, never both, and the 0x00000010 bit tracks
 * whether that plain list is privately owned and mutable. writeTo and getSerializedSize skip
 * fields holding their default value, and size and hash are memoized because the message never
 * changes after construction.
 */
package com.melsania.event.model.client.ads;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.melsania.event.model.client.ads.Received}
 */
public final class Received extends
        GeneratedMessageV3 implements
        ReceivedOrBuilder {
    /**
     * Fixed at zero so every serialized form of this class declares the same stream version.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Unused in the message itself except that buildPartial resets it to zero; the list-ownership
     * bit only matters inside the Builder.
     */
    private int bitField0_;

    // Use Received.newBuilder() to construct.
    private Received(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; buildPartial then assigns every
        // declared field directly.
        super(builder);
    }

    /**
     * Sets proto3 defaults (zero, empty string, empty list) so a field absent from the input or
     * never set reads as its default; DEFAULT_INSTANCE is made with this constructor.
     */
    private Received() {
        responseTime_ = 0L;
        receivedCount_ = 0L;
        receivedTypeList_ = "";
        responseTimeMs_ = 0L;
        receivedAdSlots_ = Collections.emptyList();
    }

    /**
     * Returns the fields read from the wire whose numbers this type does not declare; writeTo
     * writes them back out unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    private Received(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so any field missing from the input keeps its default
        // value.
        this();
        // An explicit null check so a missing registry fails at once rather than later inside
        // readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag recording that receivedAdSlots_ was replaced by a fresh ArrayList during this
        // parse; the first field-5 entry creates the list and later entries append to it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint, 16 field
                // 2, 26 field 3 as length-delimited (3<<3 = 24, plus 2), 32 field 4 and 42 field 5
                // as length-delimited; 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // A repeated scalar tag overwrites the earlier value, so the last occurrence on
                // the wire wins.
                case 8: {

                    responseTime_ = input.readInt64();
                    break;
                }
                case 16: {

                    receivedCount_ = input.readInt64();
                    break;
                }
                case 26: {
                    // Rejects bytes that are not valid UTF-8, so the cached String always decodes
                    // cleanly later.
                    String s = input.readStringRequireUtf8();

                    receivedTypeList_ = s;
                    break;
                }
                case 32: {

                    responseTimeMs_ = input.readInt64();
                    break;
                }
                case 42: {
                    // Replaces the shared empty list only once; for three AdSlot entries on the
                    // wire, one ArrayList is created and ends up holding all three in wire order.
                    if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                        receivedAdSlots_ = new ArrayList<AdSlot>();
                        mutable_bitField0_ |= 0x00000010;
                    }
                    receivedAdSlots_.add(
                            input.readMessage(AdSlot.parser(), extensionRegistry));
                    break;
                }
                default: {
                    // Unknown tags are copied into the unknown-field set; a false result, returned
                    // for an end-group tag, stops the loop just as tag 0 does.
                    if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers of the parser see only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the partial message attached to an exception also
            // exposes a read-only list.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                receivedAdSlots_ = Collections.unmodifiableList(receivedAdSlots_);
            }
            // Freezes the collected unknown fields; this too happens on the failure path so the
            // unfinished message is complete enough to merge.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Reflection descriptor for this type, held by ReceivedOuterClass and shared with the Builder.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ReceivedOuterClass.internal_static_client_ads_Received_descriptor;
    }

    /**
     * Binds reflective field access to the generated getters and setters of this class and its
     * Builder; the table initializes itself on first use.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ReceivedOuterClass.internal_static_client_ads_Received_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Received.class, Builder.class);
    }

    /**
     * Field numbers match the tags in the parse loop (tag = number << 3 | wire type) and also feed
     * into hashCode.
     */
    public static final int RESPONSE_TIME_FIELD_NUMBER = 1;
    private long responseTime_;

    /**
     * <code>int64 response_time = 1 [deprecated = true];</code>
     *
     * @deprecated com.melsania.event.model.client.ads.Received.response_time is deprecated.
     * @return The responseTime.
     */
    @Override
    @Deprecated
    public long getResponseTime() {
        return responseTime_;
    }

    public static final int RECEIVED_COUNT_FIELD_NUMBER = 2;
    private long receivedCount_;

    /**
     * <code>int64 received_count = 2;</code>
     *
     * @return The receivedCount.
     */
    @Override
    public long getReceivedCount() {
        return receivedCount_;
    }

    public static final int RECEIVED_TYPE_LIST_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches the
     * converted form, and volatile makes that cached swap visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object receivedTypeList_;

    /**
     * <code>string received_type_list = 3 [deprecated = true];</code>
     *
     * @deprecated com.melsania.event.model.client.ads.Received.received_type_list is deprecated.
     * @return The receivedTypeList.
     */
    @Override
    @Deprecated
    public String getReceivedTypeList() {
        // Parsing stores a String, but getReceivedTypeListBytes may have swapped in a ByteString;
        // decoding it here and storing the result means later calls skip the conversion.
        Object ref = receivedTypeList_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            receivedTypeList_ = s;
            return s;
        }
    }

    /**
     * <code>string received_type_list = 3 [deprecated = true];</code>
     *
     * @deprecated com.melsania.event.model.client.ads.Received.received_type_list is deprecated.
     * @return The bytes for receivedTypeList.
     */
    @Override
    @Deprecated
    public ByteString
    getReceivedTypeListBytes() {
        // Encodes once and caches the bytes; writeTo and getSerializedSize call this first, so the
        // later writeString sees a ready ByteString.
        Object ref = receivedTypeList_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            receivedTypeList_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESPONSE_TIME_MS_FIELD_NUMBER = 4;
    private long responseTimeMs_;

    /**
     * <code>int64 response_time_ms = 4;</code>
     *
     * @return The responseTimeMs.
     */
    @Override
    public long getResponseTimeMs() {
        return responseTimeMs_;
    }

    public static final int RECEIVED_AD_SLOTS_FIELD_NUMBER = 5;
    /**
     * After parsing or building, this list is either unmodifiable or shared with another message,
     * so callers cannot change the message through it.
     */
    @SuppressWarnings("serial")
    private List<AdSlot> receivedAdSlots_;

    /**
     * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
     */
    @Override
    public List<AdSlot> getReceivedAdSlotsList() {
        // Hands back the stored list itself without copying.
        return receivedAdSlots_;
    }

    /**
     * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
     */
    @Override
    public List<? extends AdSlotOrBuilder>
    getReceivedAdSlotsOrBuilderList() {
        // The same list as getReceivedAdSlotsList, typed as the read-only view interface.
        return receivedAdSlots_;
    }

    /**
     * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
     */
    @Override
    public int getReceivedAdSlotsCount() {
        // Zero for a message that never saw field 5, since the default constructor installs an
        // empty list.
        return receivedAdSlots_.size();
    }

    /**
     * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
     */
    @Override
    public AdSlot getReceivedAdSlots(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return receivedAdSlots_.get(index);
    }

    /**
     * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
     */
    @Override
    public AdSlotOrBuilder getReceivedAdSlotsOrBuilder(
            int index) {
        return receivedAdSlots_.get(index);
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the field into a local once so both comparisons see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This type declares no required fields, so there is nothing to check and the first call
        // simply records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 rule: a field holding its default is not written, so a fresh message with no
        // slots and no unknown fields serializes to zero bytes.
        if (responseTime_ != 0L) {
            output.writeInt64(1, responseTime_);
        }
        if (receivedCount_ != 0L) {
            output.writeInt64(2, receivedCount_);
        }
        // Checking emptiness through the bytes getter also caches the encoded form for the write
        // that follows.
        if (!getReceivedTypeListBytes().isEmpty()) {
            GeneratedMessageV3.writeString(
                    output, 3, receivedTypeList_);
        }
        if (responseTimeMs_ != 0L) {
            output.writeInt64(4, responseTimeMs_);
        }
        // Each AdSlot is written as its own length-delimited field 5 entry, in list order,
        // matching how the parse loop appends them.
        for (int i = 0; i < receivedAdSlots_.size(); i++) {
            output.writeMessage(5, receivedAdSlots_.get(i));
        }
        // Unknown fields go last, so a message parsed from input with extra fields writes them
        // back after the declared ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; since the message is immutable the first
        // computed size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term mirrors a branch of writeTo exactly, so the size always equals the number of
        // bytes writeTo produces.
        if (responseTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, responseTime_);
        }
        if (receivedCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, receivedCount_);
        }
        // Goes through the bytes getter for the same reason as writeTo: the encoded length is what
        // counts, not the character count.
        if (!getReceivedTypeListBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(
                    3, receivedTypeList_);
        }
        if (responseTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, responseTimeMs_);
        }
        for (int i = 0; i < receivedAdSlots_.size(); i++) {
            // computeMessageSize covers the tag, the length prefix and the AdSlot's own serialized
            // size.
            size += CodedOutputStream
                    .computeMessageSize(5, receivedAdSlots_.get(i));
        }
        // Includes the preserved unknown fields so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
            return true;
        }
        // Any other kind of object is handed to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof Received)) {
            return super.equals(obj);
        }
        Received other = (Received) obj;

        // Compares every declared field plus unknown fields; the deprecated fields still count
        // toward equality.
        if (getResponseTime()
                != other.getResponseTime()) {
            return false;
        }
        if (getReceivedCount()
                != other.getReceivedCount()) {
            return false;
        }
        if (!getReceivedTypeList()
                .equals(other.getReceivedTypeList())) {
            return false;
        }
        if (getResponseTimeMs()
                != other.getResponseTimeMs()) {
            return false;
        }
        // List equality is element by element in order, so the same slots in a different order
        // make the messages unequal.
        if (!getReceivedAdSlotsList()
                .equals(other.getReceivedAdSlotsList())) {
            return false;
        }
        // Two messages with the same declared fields but different preserved unknown fields are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that really came out as zero is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number followed by its value, so equal values in
        // different fields hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RESPONSE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getResponseTime());
        hash = (37 * hash) + RECEIVED_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReceivedCount());
        hash = (37 * hash) + RECEIVED_TYPE_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getReceivedTypeList().hashCode();
        hash = (37 * hash) + RESPONSE_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getResponseTimeMs());
        // The repeated field contributes only when non-empty, so an empty list and the default
        // hash identically.
        if (getReceivedAdSlotsCount() > 0) {
            hash = (37 * hash) + RECEIVED_AD_SLOTS_FIELD_NUMBER;
            hash = (53 * hash) + getReceivedAdSlotsList().hashCode();
        }
        // Unknown fields are mixed in last, keeping hashCode consistent with equals, which also
        // compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads all delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static Received parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Received parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Received parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Received parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Received parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Received parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads let plain IOExceptions from the stream propagate instead of wrapping them.
     */
    public static Received parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Received parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(
                        PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static Received
    parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Received
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream; the caller keeps control of that stream's
     * limits and position.
     */
    public static Received parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Received parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(
                        PARSER, input, extensionRegistry);
    }

    /**
     * Used by reflective callers that hold only a message instance and need a fresh builder of the
     * same type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the cheap branch of toBuilder and returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only its non-default fields and its slots carry
     * over.
     */
    public static Builder newBuilder(Received prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes upward, which lets an enclosing
     * message's builder notice edits to this nested one.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.melsania.event.model.client.ads.Received}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ReceivedOrBuilder {
        /**
         * Same descriptor the message class returns, so reflection sees one type for both.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ReceivedOuterClass.internal_static_client_ads_Received_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ReceivedOuterClass.internal_static_client_ads_Received_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Received.class, Builder.class);
        }

        // Construct using com.melsania.event.model.client.ads.Received.newBuilder()
        private Builder() {
            // Called from both constructors so the field-builder mode can be forced for the AdSlot
            // list before any use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, the AdSlot list starts out in
         * RepeatedFieldBuilderV3 mode instead of plain-list mode.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getReceivedAdSlotsFieldBuilder();
            }
        }

        /**
         * Resets to the same defaults as the message's no-argument constructor, keeping whichever
         * list mode is active.
         */
        @Override
        public Builder clear() {
            super.clear();
            responseTime_ = 0L;
            receivedCount_ = 0L;
            receivedTypeList_ = "";
            responseTimeMs_ = 0L;
            // In plain-list mode the list returns to the shared empty list and the ownership bit
            // drops, so the next edit copies into a fresh ArrayList.
            if (receivedAdSlotsBuilder_ == null) {
                receivedAdSlots_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                receivedAdSlotsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ReceivedOuterClass.internal_static_client_ads_Received_descriptor;
        }

        @Override
        public Received getDefaultInstanceForType() {
            return Received.getDefaultInstance();
        }

        @Override
        public Received build() {
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            Received result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's current state into a new message; the builder stays usable
         * afterwards.
         */
        @Override
        public Received buildPartial() {
            Received result = new Received(this);
            result.responseTime_ = responseTime_;
            result.receivedCount_ = receivedCount_;
            result.receivedTypeList_ = receivedTypeList_;
            result.responseTimeMs_ = responseTimeMs_;
            if (receivedAdSlotsBuilder_ == null) {
                // Wraps the owned list read-only and clears the ownership bit, so a later edit on
                // this builder copies first instead of changing the list the new message now
                // holds.
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    receivedAdSlots_ = Collections.unmodifiableList(receivedAdSlots_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                // When the bit was already clear the list is the empty list or one shared from
                // another message, and is passed on as is.
                result.receivedAdSlots_ = receivedAdSlots_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 produces the message's list
                // from its current elements.
                result.receivedAdSlots_ = receivedAdSlotsBuilder_.build();
            }
            // The message does not use the builder's bit flags, so its copy is cleared.
            result.bitField0_ = 0;
            // Tells the superclass the state has been built, which resets its change tracking.
            onBuilt();
            return result;
        }

        @Override
        public Builder
        clone() {
            // Narrows the return type to Builder; the copying itself is done by the superclass.
            return super.clone();
        }

        /**
         * The reflective setters and clearers from here down only narrow their return type to
         * Builder and defer to the superclass.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder
        clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder
        clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed fast path when the argument is a Received; other message types fall back
         * to reflective, field-by-field merging.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Received) {
                return mergeFrom((Received) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges with proto3 rules: scalars overwrite only when the other value is non-default,
         * and AdSlot entries are appended rather than replaced.
         */
        public Builder mergeFrom(Received other) {
            // Identity check against the default instance, which by construction holds nothing to
            // merge.
            if (other == Received
                    .getDefaultInstance()) {
                return this;
            }
            // A zero in the other message never clears a value already set here; for example
            // merging responseTime 0 into 5 leaves 5.
            if (other.getResponseTime()
                    != 0L) {
                setResponseTime(other.getResponseTime());
            }
            if (other.getReceivedCount()
                    != 0L) {
                setReceivedCount(other.getReceivedCount());
            }
            // The raw String or ByteString is copied as is, avoiding any conversion between the
            // two forms.
            if (!other.getReceivedTypeList()
                    .isEmpty()) {
                receivedTypeList_ = other.receivedTypeList_;
                onChanged();
            }
            if (other.getResponseTimeMs()
                    != 0L) {
                setResponseTimeMs(other.getResponseTimeMs());
            }
            if (receivedAdSlotsBuilder_ == null) {
                // Nothing to append when the other message has no slots.
                if (!other.receivedAdSlots_.isEmpty()) {
                    // When this builder holds no slots it shares the other message's read-only
                    // list and drops the ownership bit, deferring any copy until a later edit.
                    if (receivedAdSlots_.isEmpty()) {
                        receivedAdSlots_ = other.receivedAdSlots_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        // Otherwise copies into an owned list first and appends; two slots here
                        // plus three from the other gives five, in that order.
                        ensureReceivedAdSlotsIsMutable();
                        receivedAdSlots_.addAll(other.receivedAdSlots_);
                    }
                    onChanged();
                }
            } else if (!other.receivedAdSlots_.isEmpty()) {
                // In field-builder mode an empty builder is thrown away and the other list taken
                // over directly, rather than wrapping each element.
                if (receivedAdSlotsBuilder_.isEmpty()) {
                    receivedAdSlotsBuilder_.dispose();
                    receivedAdSlotsBuilder_ = null;
                    receivedAdSlots_ = other.receivedAdSlots_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                    // Re-creates the field builder around the adopted list only when the library
                    // forces field builders; otherwise the builder returns to plain-list mode.
                    receivedAdSlotsBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders
                            ? getReceivedAdSlotsFieldBuilder() : null;
                } else {
                    // A non-empty field builder appends the other message's slots after its own.
                    receivedAdSlotsBuilder_.addAllMessages(other.receivedAdSlots_);
                }
            }
            // Unknown fields from the other message are merged into this builder's set as well.
            this.mergeUnknownFields(
                    other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a complete message and merges it, so fields read from the stream combine
         * with values already in the builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Received parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, leaving any check to build.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the fields read before the error are recovered from the
                // exception and still merged by the finally block.
                parsedMessage =
                        (Received) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure was an I/O error wrapped by
                // the parse constructor.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a half-read message still contributes its
                // fields before the exception leaves.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x00000010 is set only while receivedAdSlots_ is an ArrayList owned by this builder
         * alone; when clear, the list may be shared and must be copied before any write.
         */
        private int bitField0_;

        private long responseTime_;

        /**
         * <code>int64 response_time = 1 [deprecated = true];</code>
         *
         * @deprecated com.melsania.event.model.client.ads.Received.response_time is deprecated.
         * @return The responseTime.
         */
        @Override
        @Deprecated
        public long getResponseTime() {
            return responseTime_;
        }

        /**
         * <code>int64 response_time = 1 [deprecated = true];</code>
         *
         * @deprecated com.melsania.event.model.client.ads.Received.response_time is deprecated.
         * @param value The responseTime to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setResponseTime(long value) {

            responseTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 response_time = 1 [deprecated = true];</code>
         *
         * @deprecated com.melsania.event.model.client.ads.Received.response_time is deprecated.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearResponseTime() {

            responseTime_ = 0L;
            onChanged();
            return this;
        }

        private long receivedCount_;

        /**
         * <code>int64 received_count = 2;</code>
         *
         * @return The receivedCount.
         */
        @Override
        public long getReceivedCount() {
            return receivedCount_;
        }

        /**
         * <code>int64 received_count = 2;</code>
         *
         * @param value The receivedCount to set.
         * @return This builder for chaining.
         */
        public Builder setReceivedCount(long value) {

            receivedCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 received_count = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReceivedCount() {

            receivedCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Like the message field, holds either a String or a ByteString, converted lazily by the
         * getters below.
         */
        private Object receivedTypeList_ = "";

        /**
         * <code>string received_type_list = 3 [deprecated = true];</code>
         *
         * @deprecated com.melsania.event.model.client.ads.Received.received_type_list is deprecated.
         * @return The receivedTypeList.
         */
        @Override
        @Deprecated
        public String getReceivedTypeList() {
            // Caches the decoded String so repeated reads do not decode the bytes again.
            Object ref = receivedTypeList_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                receivedTypeList_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string received_type_list = 3 [deprecated = true];</code>
         *
         * @deprecated com.melsania.event.model.client.ads.Received.received_type_list is deprecated.
         * @return The bytes for receivedTypeList.
         */
        @Override
        @Deprecated
        public ByteString
        getReceivedTypeListBytes() {
            // Caches the encoded bytes in place of the String; later String reads decode them once
            // and cache again.
            Object ref = receivedTypeList_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                receivedTypeList_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string received_type_list = 3 [deprecated = true];</code>
         *
         * @deprecated com.melsania.event.model.client.ads.Received.received_type_list is deprecated.
         * @param value The receivedTypeList to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setReceivedTypeList(
                String value) {
            // Null is refused; an empty string is the way to express "unset" for this field.
            if (value == null) {
                throw new NullPointerException();
            }
            receivedTypeList_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string received_type_list = 3 [deprecated = true];</code>
         *
         * @deprecated com.melsania.event.model.client.ads.Received.received_type_list is deprecated.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearReceivedTypeList() {

            // Resets to the default instance's value, which is the empty string set by the
            // message's no-argument constructor.
            receivedTypeList_ = getDefaultInstance().getReceivedTypeList();
            onChanged();
            return this;
        }

        /**
         * <code>string received_type_list = 3 [deprecated = true];</code>
         *
         * @param value The bytes for receivedTypeList to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setReceivedTypeListBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 here, so the String getter can always decode
            // what was stored.
            checkByteStringIsUtf8(value);

            receivedTypeList_ = value;
            onChanged();
            return this;
        }

        private long responseTimeMs_;

        /**
         * <code>int64 response_time_ms = 4;</code>
         *
         * @return The responseTimeMs.
         */
        @Override
        public long getResponseTimeMs() {
            return responseTimeMs_;
        }

        /**
         * <code>int64 response_time_ms = 4;</code>
         *
         * @param value The responseTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setResponseTimeMs(long value) {

            responseTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 response_time_ms = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResponseTimeMs() {

            responseTimeMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; the ownership bit is clear, so the first add
         * copies into a new ArrayList.
         */
        private List<AdSlot> receivedAdSlots_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard: the first mutation after creation, clear, merge or build copies the
         * current elements into a private ArrayList and sets the bit; later mutations reuse it.
         */
        private void ensureReceivedAdSlotsIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                receivedAdSlots_ = new ArrayList<AdSlot>(receivedAdSlots_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null until field-builder mode starts; once non-null it owns the slots and
         * receivedAdSlots_ is set to null.
         */
        private RepeatedFieldBuilderV3<
                AdSlot, AdSlot.Builder, AdSlotOrBuilder> receivedAdSlotsBuilder_;

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        @Override
        public List<AdSlot> getReceivedAdSlotsList() {
            // Plain-list mode returns a read-only view, so callers cannot bypass the builder's
            // ownership tracking.
            if (receivedAdSlotsBuilder_ == null) {
                return Collections.unmodifiableList(receivedAdSlots_);
            } else {
                return receivedAdSlotsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        @Override
        public int getReceivedAdSlotsCount() {
            if (receivedAdSlotsBuilder_ == null) {
                // Each accessor checks which mode is active and reads only from that storage.
                return receivedAdSlots_.size();
            } else {
                return receivedAdSlotsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        @Override
        public AdSlot getReceivedAdSlots(int index) {
            if (receivedAdSlotsBuilder_ == null) {
                return receivedAdSlots_.get(index);
            } else {
                return receivedAdSlotsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        public Builder setReceivedAdSlots(
                int index, AdSlot value) {
            // In plain-list mode null is checked here; in field-builder mode the value goes to
            // setMessage as given.
            if (receivedAdSlotsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReceivedAdSlotsIsMutable();
                // Replaces the element at index; an index outside 0 to size-1 throws
                // IndexOutOfBoundsException from the list.
                receivedAdSlots_.set(index, value);
                onChanged();
            } else {
                receivedAdSlotsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        public Builder setReceivedAdSlots(
                int index,
                AdSlot.Builder builderForValue) {
            if (receivedAdSlotsBuilder_ == null) {
                ensureReceivedAdSlotsIsMutable();
                // The given builder is built right away, so later changes to it do not reach this
                // list.
                receivedAdSlots_.set(index, builderForValue.build());
                onChanged();
            } else {
                receivedAdSlotsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        public Builder addReceivedAdSlots(AdSlot value) {
            if (receivedAdSlotsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReceivedAdSlotsIsMutable();
                // Appends at the end; ensureReceivedAdSlotsIsMutable has already made sure the
                // list is not shared.
                receivedAdSlots_.add(value);
                onChanged();
            } else {
                receivedAdSlotsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        public Builder addReceivedAdSlots(
                int index, AdSlot value) {
            if (receivedAdSlotsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReceivedAdSlotsIsMutable();
                // Inserts and shifts later elements up by one; an index above the current size
                // throws.
                receivedAdSlots_.add(index, value);
                onChanged();
            } else {
                receivedAdSlotsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        public Builder addReceivedAdSlots(
                AdSlot.Builder builderForValue) {
            if (receivedAdSlotsBuilder_ == null) {
                ensureReceivedAdSlotsIsMutable();
                receivedAdSlots_.add(builderForValue.build());
                onChanged();
            } else {
                receivedAdSlotsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        public Builder addReceivedAdSlots(
                int index,
                AdSlot.Builder builderForValue) {
            if (receivedAdSlotsBuilder_ == null) {
                ensureReceivedAdSlotsIsMutable();
                receivedAdSlots_.add(index, builderForValue.build());
                onChanged();
            } else {
                receivedAdSlotsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        public Builder addAllReceivedAdSlots(
                Iterable<? extends AdSlot> values) {
            // Appends all given slots in iteration order after the ones already present.
            if (receivedAdSlotsBuilder_ == null) {
                ensureReceivedAdSlotsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, receivedAdSlots_);
                onChanged();
            } else {
                receivedAdSlotsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        public Builder clearReceivedAdSlots() {
            // In plain-list mode clearing swaps in the shared empty list instead of emptying the
            // old one, which may be shared with a built message.
            if (receivedAdSlotsBuilder_ == null) {
                receivedAdSlots_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                receivedAdSlotsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        public Builder removeReceivedAdSlots(int index) {
            // Removes and shifts later elements down by one, after making sure the list is owned.
            if (receivedAdSlotsBuilder_ == null) {
                ensureReceivedAdSlotsIsMutable();
                receivedAdSlots_.remove(index);
                onChanged();
            } else {
                receivedAdSlotsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        public AdSlot.Builder getReceivedAdSlotsBuilder(
                int index) {
            // Switches the builder into field-builder mode for good, so the returned
            // AdSlot.Builder edits the element in place.
            return getReceivedAdSlotsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        @Override
        public AdSlotOrBuilder getReceivedAdSlotsOrBuilder(
                int index) {
            // Without a field builder the stored message is returned, since no per-element builder
            // exists yet.
            if (receivedAdSlotsBuilder_ == null) {
                return receivedAdSlots_.get(index);
            } else {
                return receivedAdSlotsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        @Override
        public List<? extends AdSlotOrBuilder>
        getReceivedAdSlotsOrBuilderList() {
            // The field builder's view can mix built messages and live element builders;
            // plain-list mode returns a read-only view of the stored list.
            if (receivedAdSlotsBuilder_ != null) {
                return receivedAdSlotsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(receivedAdSlots_);
            }
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        public AdSlot.Builder addReceivedAdSlotsBuilder() {
            // Appends a default AdSlot and returns its builder; edits made through it show up when
            // this builder is built.
            return getReceivedAdSlotsFieldBuilder().addBuilder(
                    AdSlot.getDefaultInstance());
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        public AdSlot.Builder addReceivedAdSlotsBuilder(
                int index) {
            // Inserts a default AdSlot at index and returns its builder, moving the list into
            // field-builder mode.
            return getReceivedAdSlotsFieldBuilder().addBuilder(
                    index, AdSlot.getDefaultInstance());
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        public List<AdSlot.Builder>
        getReceivedAdSlotsBuilderList() {
            // Also forces field-builder mode, giving one builder per existing element.
            return getReceivedAdSlotsFieldBuilder().getBuilderList();
        }

        /**
         * Lazily switches the AdSlot list from plain-list mode to field-builder mode; every method
         * that hands out element builders goes through here.
         */
        private RepeatedFieldBuilderV3<
                AdSlot, AdSlot.Builder, AdSlotOrBuilder>
        getReceivedAdSlotsFieldBuilder() {
            if (receivedAdSlotsBuilder_ == null) {
                // Hands over the current list together with the ownership bit, so the field
                // builder knows whether it may change that list in place or must copy it; isClean
                // seeds its change tracking.
                receivedAdSlotsBuilder_ = new RepeatedFieldBuilderV3<AdSlot, AdSlot.Builder, AdSlotOrBuilder>(receivedAdSlots_, ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(), isClean());
                // Drops the plain list so no code path can read stale elements once the field
                // builder owns them.
                receivedAdSlots_ = null;
            }
            return receivedAdSlotsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass method for setting unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message returned by getDefaultInstance; newBuilder, toBuilder and mergeFrom
     * compare against it by identity.
     */
    private static final Received DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Received();
    }

    public static Received getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in this parser, which runs the private stream constructor.
     */
    private static final Parser<Received>
            PARSER = new AbstractParser<Received>() {
        @Override
        public Received parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Any parse failure leaves the constructor as InvalidProtocolBufferException carrying
            // the partial message.
            return new Received(input, extensionRegistry);
        }
    };

    /**
     * Exposed so other messages can parse nested Received fields, the way this class parses AdSlot
     * through AdSlot.parser().
     */
    public static Parser<Received> parser() {
        return PARSER;
    }

    @Override
    public Parser<Received> getParserForType() {
        return PARSER;
    }

    @Override
    public Received getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
