/*
 * Stores eighteen unsigned 64-bit fields named for stages of an HTTP call, four single values and
 * fourteen lists, and encodes them in protocol buffer wire format. A Builder collects values, and
 * buildPartial passes its lists into a new read-only message. The Builder keeps one ownership bit
 * per list, so a later builder edit copies the list first. PARSER runs the private stream
 * constructor, which reads tags to end of input and accepts each list packed or unpacked. writeTo
 * calls getSerializedSize first, because that pass caches the packed length prefixes it writes.
 * Zero scalars and empty lists are skipped when writing and merging.
 */
package com.melsania.event.model.client.heartbeat.model;

/**
 * Protobuf type {@code com.melsania.event.model.client.heartbeat.model.HttpConnectionStats}
 */
public final class HttpConnectionStats extends
        com.google.protobuf.GeneratedMessageV3 implements
        HttpConnectionStatsOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    /**
     * Field 1, read and written as a varint behind tag 8 (1 << 3 | wire type 0). Zero is never
     * written, so a field set to 0 and a field left out both read back as 0. The wire type is
     * unsigned but the Java type is a signed long, so stored values from 2^63 upward read as
     * negative numbers.
     */
    private long callStartTimeMs_;
    /**
     * Field 2. From construction onward this is either the shared immutable empty list or a
     * read-only wrapper, so callers of the list getter cannot change it. The same list object may
     * be shared with the Builder that made it and with other messages built from that Builder.
     */
    private java.util.List<Long> dnsStartTimesMs_;
    /**
     * Field 3. In the parser and the Builder its ownership bit is 0x4, which is 1 << (3 - 1);
     * every list bit follows that pattern.
     */
    private java.util.List<Long> dnsEndTimesMs_;
    /**
     * Nothing in this class pairs a start list with its end list or requires them to have the same
     * length; each is stored, merged and written on its own.
     */
    private java.util.List<Long> connectionStartTimesMs_;
    private java.util.List<Long> connectionEndTimesMs_;
    private java.util.List<Long> secureConnectionStartTimesMs_;
    private java.util.List<Long> secureConnectionEndTimesMs_;
    /**
     * Field 8, tag 64 (8 << 3). Scalar fields take no ownership bit, which is why 0x80 never
     * appears among the bit masks.
     */
    private long connectionAcquireTimeMs_;
    /**
     * Field 9, tag 72. Its would-be bit 0x100 is likewise unused, so the list bits jump from 0x40
     * for field 7 to 0x200 for field 10.
     */
    private long connectionReleaseTimeMs_;
    /**
     * Field 10, ownership bit 0x200 = 1 << 9.
     */
    private java.util.List<Long> requestHeaderStartTimesMs_;
    private java.util.List<Long> requestHeaderEndTimesMs_;
    private java.util.List<Long> requestBodyStartTimesMs_;
    private java.util.List<Long> requestBodyEndTimesMs_;
    private java.util.List<Long> responseHeaderStartTimesMs_;
    private java.util.List<Long> responseHeaderEndTimesMs_;
    /**
     * Field 16, the first list whose packed tag (16 << 3 | 2 = 130) is above 127 and so takes two
     * varint bytes; getSerializedSize therefore adds 2 rather than 1 for its tag.
     */
    private java.util.List<Long> responseBodyStartTimesMs_;
    /**
     * Field 17, packed tag 138, also two bytes; its ownership bit 0x10000 = 1 << 16 is the highest
     * bit used.
     */
    private java.util.List<Long> responseBodyEndTimesMs_;
    /**
     * Field 18, written with tag 144 (18 << 3), another two-byte tag that computeUInt64Size counts
     * on its own.
     */
    private long callEndTimeMs_;

    // Use HttpConnectionStats.newBuilder() to construct.
    private HttpConnectionStats(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only passes the builder to the superclass; buildPartial assigns every field of the new
        // object directly after this returns, so the object is incomplete until then.
        super(builder);
    }

    /**
     * Sets the all-default state used by DEFAULT_INSTANCE and as the first step of the stream
     * constructor, so any field absent from the input keeps these values.
     */
    private HttpConnectionStats() {
        callStartTimeMs_ = 0L;
        // Lists start as the shared immutable empty list; the parser swaps in an ArrayList only
        // when a value arrives, so a message with no entries in a list allocates nothing for it.
        dnsStartTimesMs_ = java.util.Collections.emptyList();
        dnsEndTimesMs_ = java.util.Collections.emptyList();
        connectionStartTimesMs_ = java.util.Collections.emptyList();
        connectionEndTimesMs_ = java.util.Collections.emptyList();
        secureConnectionStartTimesMs_ = java.util.Collections.emptyList();
        secureConnectionEndTimesMs_ = java.util.Collections.emptyList();
        connectionAcquireTimeMs_ = 0L;
        connectionReleaseTimeMs_ = 0L;
        requestHeaderStartTimesMs_ = java.util.Collections.emptyList();
        requestHeaderEndTimesMs_ = java.util.Collections.emptyList();
        requestBodyStartTimesMs_ = java.util.Collections.emptyList();
        requestBodyEndTimesMs_ = java.util.Collections.emptyList();
        responseHeaderStartTimesMs_ = java.util.Collections.emptyList();
        responseHeaderEndTimesMs_ = java.util.Collections.emptyList();
        responseBodyStartTimesMs_ = java.util.Collections.emptyList();
        responseBodyEndTimesMs_ = java.util.Collections.emptyList();
        callEndTimeMs_ = 0L;
    }

    /**
     * Decodes one message from the stream by looping over tags until readTag reports the end. Each
     * known tag either overwrites a scalar or appends to a list, and anything else is kept as an
     * unknown field. On any failure it still finishes the lists in the finally block and throws
     * with the partial message attached.
     */
    private HttpConnectionStats(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults first, so only fields present in the input are changed by the loop.
        this();
        // A null registry is rejected up front even though this message declares no extensions.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Collects every tag this message does not recognise, so those bytes survive a later
        // writeTo and take part in equals and hashCode.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        // One bit per list, in the same layout as the Builder's bitField0_, set once that list has
        // been replaced by a fresh ArrayList during this parse. It stops a second allocation when
        // a field appears again, and tells the finally block which lists to wrap.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which case 0 turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0. A repeated occurrence simply overwrites,
                    // so the last value read wins.
                    case 8: {

                        callStartTimeMs_ = input.readUInt64();
                        break;
                    }
                    // Tag 16 is field 2 as a single unpacked varint (2 << 3 | 0). Each such tag
                    // appends one value; the first one swaps the shared empty list for a private
                    // ArrayList and sets bit 0x2.
                    case 16: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            dnsStartTimesMs_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        dnsStartTimesMs_.add(input.readUInt64());
                        break;
                    }
                    // Tag 18 is field 2 packed (2 << 3 | 2): a byte length, then varints back to
                    // back. For the bytes 18, 3, 1, 172, 2 the length is 3 and the loop appends 1
                    // and then 300, whose varint is 172, 2.
                    case 18: {
                        int length = input.readRawVarint32();
                        // pushLimit confines reads to the packed run and returns the previous
                        // limit, which popLimit must restore so the tags after the run are read
                        // from the whole message again.
                        int limit = input.pushLimit(length);
                        // The list is allocated only when bytes remain, so a packed run of length
                        // 0 leaves the shared empty list and its bit clear. Unpacked and packed
                        // entries for one field may be mixed in the input; both append to the same
                        // list in input order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            dnsStartTimesMs_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // getBytesUntilLimit reaches 0 exactly when the packed run is used up.
                        while (input.getBytesUntilLimit() > 0) {
                            dnsStartTimesMs_.add(input.readUInt64());
                        }
                        // Restoring the saved limit here is what lets the outer loop continue past
                        // the run.
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 24: field 3 unpacked, ownership bit 0x4.
                    case 24: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            dnsEndTimesMs_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        dnsEndTimesMs_.add(input.readUInt64());
                        break;
                    }
                    // Tag 26 = 3 << 3 | 2: field 3 packed, with the same limit handling as tag 18.
                    case 26: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            dnsEndTimesMs_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            dnsEndTimesMs_.add(input.readUInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 32: field 4 unpacked, bit 0x8.
                    case 32: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            connectionStartTimesMs_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        connectionStartTimesMs_.add(input.readUInt64());
                        break;
                    }
                    // Tag 34: field 4 packed; an empty run leaves the list untouched.
                    case 34: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                            connectionStartTimesMs_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            connectionStartTimesMs_.add(input.readUInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 40: field 5 unpacked, bit 0x10.
                    case 40: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            connectionEndTimesMs_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        connectionEndTimesMs_.add(input.readUInt64());
                        break;
                    }
                    // Tag 42: field 5 packed.
                    case 42: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                            connectionEndTimesMs_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            connectionEndTimesMs_.add(input.readUInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 48: field 6 unpacked, bit 0x20.
                    case 48: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            secureConnectionStartTimesMs_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        secureConnectionStartTimesMs_.add(input.readUInt64());
                        break;
                    }
                    // Tag 50: field 6 packed.
                    case 50: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
                            secureConnectionStartTimesMs_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            secureConnectionStartTimesMs_.add(input.readUInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 56: field 7 unpacked, bit 0x40.
                    case 56: {
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            secureConnectionEndTimesMs_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        secureConnectionEndTimesMs_.add(input.readUInt64());
                        break;
                    }
                    // Tag 58: field 7 packed.
                    case 58: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
                            secureConnectionEndTimesMs_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            secureConnectionEndTimesMs_.add(input.readUInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 64: field 8, a single value; the last occurrence wins.
                    case 64: {

                        connectionAcquireTimeMs_ = input.readUInt64();
                        break;
                    }
                    // Tag 72: field 9, a single value; the last occurrence wins.
                    case 72: {

                        connectionReleaseTimeMs_ = input.readUInt64();
                        break;
                    }
                    // Tag 80: field 10 unpacked. Its bit is 0x200, not 0x80, because bits follow
                    // field numbers and fields 8 and 9 are scalars.
                    case 80: {
                        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                            requestHeaderStartTimesMs_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        requestHeaderStartTimesMs_.add(input.readUInt64());
                        break;
                    }
                    // Tag 82: field 10 packed.
                    case 82: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200) && input.getBytesUntilLimit() > 0) {
                            requestHeaderStartTimesMs_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            requestHeaderStartTimesMs_.add(input.readUInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 88: field 11 unpacked, bit 0x400.
                    case 88: {
                        if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                            requestHeaderEndTimesMs_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000400;
                        }
                        requestHeaderEndTimesMs_.add(input.readUInt64());
                        break;
                    }
                    // Tag 90: field 11 packed.
                    case 90: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000400) == 0x00000400) && input.getBytesUntilLimit() > 0) {
                            requestHeaderEndTimesMs_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000400;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            requestHeaderEndTimesMs_.add(input.readUInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 96: field 12 unpacked, bit 0x800.
                    case 96: {
                        if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                            requestBodyStartTimesMs_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        requestBodyStartTimesMs_.add(input.readUInt64());
                        break;
                    }
                    // Tag 98: field 12 packed.
                    case 98: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000800) == 0x00000800) && input.getBytesUntilLimit() > 0) {
                            requestBodyStartTimesMs_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            requestBodyStartTimesMs_.add(input.readUInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 104: field 13 unpacked, bit 0x1000.
                    case 104: {
                        if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                            requestBodyEndTimesMs_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        requestBodyEndTimesMs_.add(input.readUInt64());
                        break;
                    }
                    // Tag 106: field 13 packed.
                    case 106: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00001000) == 0x00001000) && input.getBytesUntilLimit() > 0) {
                            requestBodyEndTimesMs_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            requestBodyEndTimesMs_.add(input.readUInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 112: field 14 unpacked, bit 0x2000.
                    case 112: {
                        if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                            responseHeaderStartTimesMs_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        responseHeaderStartTimesMs_.add(input.readUInt64());
                        break;
                    }
                    // Tag 114: field 14 packed.
                    case 114: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00002000) == 0x00002000) && input.getBytesUntilLimit() > 0) {
                            responseHeaderStartTimesMs_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            responseHeaderStartTimesMs_.add(input.readUInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 120: field 15 unpacked, bit 0x4000.
                    case 120: {
                        if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                            responseHeaderEndTimesMs_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        responseHeaderEndTimesMs_.add(input.readUInt64());
                        break;
                    }
                    // Tag 122: field 15 packed, the largest list tag that still fits in one varint
                    // byte.
                    case 122: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00004000) == 0x00004000) && input.getBytesUntilLimit() > 0) {
                            responseHeaderEndTimesMs_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            responseHeaderEndTimesMs_.add(input.readUInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 128: field 16 unpacked, bit 0x8000. From here on tags take two bytes on
                    // the wire, though readTag returns the plain int value either way.
                    case 128: {
                        if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                            responseBodyStartTimesMs_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00008000;
                        }
                        responseBodyStartTimesMs_.add(input.readUInt64());
                        break;
                    }
                    // Tag 130: field 16 packed.
                    case 130: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00008000) == 0x00008000) && input.getBytesUntilLimit() > 0) {
                            responseBodyStartTimesMs_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00008000;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            responseBodyStartTimesMs_.add(input.readUInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 136: field 17 unpacked, bit 0x10000.
                    case 136: {
                        if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                            responseBodyEndTimesMs_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00010000;
                        }
                        responseBodyEndTimesMs_.add(input.readUInt64());
                        break;
                    }
                    // Tag 138: field 17 packed.
                    case 138: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00010000) == 0x00010000) && input.getBytesUntilLimit() > 0) {
                            responseBodyEndTimesMs_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00010000;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            responseBodyEndTimesMs_.add(input.readUInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 144: field 18, a single value; the last occurrence wins.
                    case 144: {

                        callEndTimeMs_ = input.readUInt64();
                        break;
                    }
                    // Every other tag lands here, including a known field number sent with a wire
                    // type not matched above, such as tag 9 for field 1. It is stored in
                    // unknownFields; when parseUnknownFieldProto3 returns false the loop stops.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception. The finally block runs
            // before the exception leaves, so the attached message already has read-only lists
            // when a caller receives it.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the protocol buffer exception type, with the same
            // partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. Only lists whose bit is set were replaced by an
            // ArrayList here; the rest are still the immutable empty list and need no wrapper.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                dnsStartTimesMs_ = java.util.Collections.unmodifiableList(dnsStartTimesMs_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                dnsEndTimesMs_ = java.util.Collections.unmodifiableList(dnsEndTimesMs_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                connectionStartTimesMs_ = java.util.Collections.unmodifiableList(connectionStartTimesMs_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                connectionEndTimesMs_ = java.util.Collections.unmodifiableList(connectionEndTimesMs_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                secureConnectionStartTimesMs_ = java.util.Collections.unmodifiableList(secureConnectionStartTimesMs_);
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                secureConnectionEndTimesMs_ = java.util.Collections.unmodifiableList(secureConnectionEndTimesMs_);
            }
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                requestHeaderStartTimesMs_ = java.util.Collections.unmodifiableList(requestHeaderStartTimesMs_);
            }
            if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                requestHeaderEndTimesMs_ = java.util.Collections.unmodifiableList(requestHeaderEndTimesMs_);
            }
            if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                requestBodyStartTimesMs_ = java.util.Collections.unmodifiableList(requestBodyStartTimesMs_);
            }
            if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                requestBodyEndTimesMs_ = java.util.Collections.unmodifiableList(requestBodyEndTimesMs_);
            }
            if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                responseHeaderStartTimesMs_ = java.util.Collections.unmodifiableList(responseHeaderStartTimesMs_);
            }
            if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                responseHeaderEndTimesMs_ = java.util.Collections.unmodifiableList(responseHeaderEndTimesMs_);
            }
            if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                responseBodyStartTimesMs_ = java.util.Collections.unmodifiableList(responseBodyStartTimesMs_);
            }
            if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                responseBodyEndTimesMs_ = java.util.Collections.unmodifiableList(responseBodyEndTimesMs_);
            }
            // Unknown fields are frozen last, on both the success and the failure path.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in HttpConnectionStatsOuterClass; hashCode mixes its hash in, and the
     * reflective Builder methods resolve fields through it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return HttpConnectionStatsOuterClass.internal_static_client_heartbeat_model_HttpConnectionStats_descriptor;
    }

    /**
     * The shared all-default message. Builder.mergeFrom compares against it by reference to skip
     * work, and toBuilder returns a plain new Builder for it.
     */
    public static HttpConnectionStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code com.melsania.event.model.client.heartbeat.model.HttpConnectionStats}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            HttpConnectionStatsOrBuilder {
        /**
         * Ownership bits, one per list, at 1 << (field number - 1): 0x2 for field 2 up to 0x10000
         * for field 17. A set bit means the list is a private ArrayList this builder may change in
         * place. A clear bit means it may be the shared empty list or a list also held by a built
         * or merged message, so the ensure method copies it before any write.
         */
        private int bitField0_;
        /**
         * Scalar values need no ownership tracking, since buildPartial copies them by value.
         */
        private long callStartTimeMs_;
        /**
         * Every list starts as the shared empty list with its bit clear, so nothing is allocated
         * until the first write.
         */
        private java.util.List<Long> dnsStartTimesMs_ = java.util.Collections.emptyList();
        private java.util.List<Long> dnsEndTimesMs_ = java.util.Collections.emptyList();
        private java.util.List<Long> connectionStartTimesMs_ = java.util.Collections.emptyList();
        private java.util.List<Long> connectionEndTimesMs_ = java.util.Collections.emptyList();
        private java.util.List<Long> secureConnectionStartTimesMs_ = java.util.Collections.emptyList();
        private java.util.List<Long> secureConnectionEndTimesMs_ = java.util.Collections.emptyList();
        private long connectionAcquireTimeMs_;
        private long connectionReleaseTimeMs_;
        private java.util.List<Long> requestHeaderStartTimesMs_ = java.util.Collections.emptyList();
        private java.util.List<Long> requestHeaderEndTimesMs_ = java.util.Collections.emptyList();
        private java.util.List<Long> requestBodyStartTimesMs_ = java.util.Collections.emptyList();
        private java.util.List<Long> requestBodyEndTimesMs_ = java.util.Collections.emptyList();
        private java.util.List<Long> responseHeaderStartTimesMs_ = java.util.Collections.emptyList();
        private java.util.List<Long> responseHeaderEndTimesMs_ = java.util.Collections.emptyList();
        private java.util.List<Long> responseBodyStartTimesMs_ = java.util.Collections.emptyList();
        private java.util.List<Long> responseBodyEndTimesMs_ = java.util.Collections.emptyList();
        private long callEndTimeMs_;

        // Construct using com.melsania.event.model.client.heartbeat.model.HttpConnectionStats.newBuilder()
        private Builder() {
            // Called from both constructors; it has nothing to set up for this message.
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(parent) to create a builder nested under another builder; the
         * parent goes to the superclass, which is what onChanged calls report to.
         */
        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Same descriptor as the message's static getDescriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return HttpConnectionStatsOuterClass.internal_static_client_heartbeat_model_HttpConnectionStats_descriptor;
        }

        /**
         * Backs the reflective setField, clearField and addRepeatedField overrides below;
         * ensureFieldAccessorsInitialized binds the table to the message and Builder classes on
         * first use.
         */
        @java.lang.Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HttpConnectionStatsOuterClass.internal_static_client_heartbeat_model_HttpConnectionStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HttpConnectionStats.class, HttpConnectionStats.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // The branch body is empty because every field here is a number or a list of numbers,
            // so there are no nested field builders to create even when alwaysUseFieldBuilders is
            // on.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Returns the builder to the default state and gives up ownership of every list.
         */
        @java.lang.Override
        public Builder clear() {
            // super.clear resets state kept by the superclass, such as unknown fields, before the
            // fields of this message are reset.
            super.clear();
            callStartTimeMs_ = 0L;

            // Each list goes back to the shared empty list and its bit is cleared in the same
            // step. A bit left set would let the next add write into the immutable empty list and
            // throw UnsupportedOperationException.
            dnsStartTimesMs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            dnsEndTimesMs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            connectionStartTimesMs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            connectionEndTimesMs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            secureConnectionStartTimesMs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            secureConnectionEndTimesMs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            // Scalars only need their value reset; 0 is also the value writeTo treats as absent.
            connectionAcquireTimeMs_ = 0L;

            connectionReleaseTimeMs_ = 0L;

            requestHeaderStartTimesMs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000200);
            requestHeaderEndTimesMs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000400);
            requestBodyStartTimesMs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000800);
            requestBodyEndTimesMs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00001000);
            responseHeaderStartTimesMs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00002000);
            responseHeaderEndTimesMs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00004000);
            responseBodyStartTimesMs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00008000);
            responseBodyEndTimesMs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00010000);
            callEndTimeMs_ = 0L;

            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return HttpConnectionStatsOuterClass.internal_static_client_heartbeat_model_HttpConnectionStats_descriptor;
        }

        @java.lang.Override
        public HttpConnectionStats getDefaultInstanceForType() {
            return HttpConnectionStats.getDefaultInstance();
        }

        /**
         * Builds and then checks initialization. With no required fields both isInitialized
         * methods return true, so this behaves like buildPartial.
         */
        @java.lang.Override
        public HttpConnectionStats build() {
            HttpConnectionStats result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the builder's values to a new message without copying lists. Each owned list is
         * wrapped read-only and its bit cleared, so message and builder share one list and the
         * builder's next write copies it. Example: adding 5 to the DNS start list copies the empty
         * list, sets bit 0x2 and gives [5]; buildPartial wraps [5] and clears 0x2; a later add of
         * 7 copies [5] into a new list [5, 7], leaving the built message at [5].
         */
        @java.lang.Override
        public HttpConnectionStats buildPartial() {
            HttpConnectionStats result = new HttpConnectionStats(this);
            result.callStartTimeMs_ = callStartTimeMs_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                dnsStartTimesMs_ = java.util.Collections.unmodifiableList(dnsStartTimesMs_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            // The result receives the same list object, either the wrapper just made or a list
            // that was already shared.
            result.dnsStartTimesMs_ = dnsStartTimesMs_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                dnsEndTimesMs_ = java.util.Collections.unmodifiableList(dnsEndTimesMs_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.dnsEndTimesMs_ = dnsEndTimesMs_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                connectionStartTimesMs_ = java.util.Collections.unmodifiableList(connectionStartTimesMs_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.connectionStartTimesMs_ = connectionStartTimesMs_;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                connectionEndTimesMs_ = java.util.Collections.unmodifiableList(connectionEndTimesMs_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.connectionEndTimesMs_ = connectionEndTimesMs_;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                secureConnectionStartTimesMs_ = java.util.Collections.unmodifiableList(secureConnectionStartTimesMs_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.secureConnectionStartTimesMs_ = secureConnectionStartTimesMs_;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                secureConnectionEndTimesMs_ = java.util.Collections.unmodifiableList(secureConnectionEndTimesMs_);
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.secureConnectionEndTimesMs_ = secureConnectionEndTimesMs_;
            // Scalars are copied by value and need no bit handling.
            result.connectionAcquireTimeMs_ = connectionAcquireTimeMs_;
            result.connectionReleaseTimeMs_ = connectionReleaseTimeMs_;
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                requestHeaderStartTimesMs_ = java.util.Collections.unmodifiableList(requestHeaderStartTimesMs_);
                bitField0_ = (bitField0_ & ~0x00000200);
            }
            result.requestHeaderStartTimesMs_ = requestHeaderStartTimesMs_;
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                requestHeaderEndTimesMs_ = java.util.Collections.unmodifiableList(requestHeaderEndTimesMs_);
                bitField0_ = (bitField0_ & ~0x00000400);
            }
            result.requestHeaderEndTimesMs_ = requestHeaderEndTimesMs_;
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                requestBodyStartTimesMs_ = java.util.Collections.unmodifiableList(requestBodyStartTimesMs_);
                bitField0_ = (bitField0_ & ~0x00000800);
            }
            result.requestBodyStartTimesMs_ = requestBodyStartTimesMs_;
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                requestBodyEndTimesMs_ = java.util.Collections.unmodifiableList(requestBodyEndTimesMs_);
                bitField0_ = (bitField0_ & ~0x00001000);
            }
            result.requestBodyEndTimesMs_ = requestBodyEndTimesMs_;
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                responseHeaderStartTimesMs_ = java.util.Collections.unmodifiableList(responseHeaderStartTimesMs_);
                bitField0_ = (bitField0_ & ~0x00002000);
            }
            result.responseHeaderStartTimesMs_ = responseHeaderStartTimesMs_;
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                responseHeaderEndTimesMs_ = java.util.Collections.unmodifiableList(responseHeaderEndTimesMs_);
                bitField0_ = (bitField0_ & ~0x00004000);
            }
            result.responseHeaderEndTimesMs_ = responseHeaderEndTimesMs_;
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                responseBodyStartTimesMs_ = java.util.Collections.unmodifiableList(responseBodyStartTimesMs_);
                bitField0_ = (bitField0_ & ~0x00008000);
            }
            result.responseBodyStartTimesMs_ = responseBodyStartTimesMs_;
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                responseBodyEndTimesMs_ = java.util.Collections.unmodifiableList(responseBodyEndTimesMs_);
                bitField0_ = (bitField0_ & ~0x00010000);
            }
            result.responseBodyEndTimesMs_ = responseBodyEndTimesMs_;
            result.callEndTimeMs_ = callEndTimeMs_;
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This and the following reflective overrides pass straight through to the superclass,
         * which finds fields through internalGetFieldAccessorTable.
         */
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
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

        /**
         * A message of this exact type takes the typed merge below; any other message goes through
         * the superclass's descriptor-driven merge.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof HttpConnectionStats) {
                return mergeFrom((HttpConnectionStats) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: a scalar is copied only when non-zero, and a non-empty
         * list is appended. A zero in other therefore never clears a value already set here.
         * Example: a DNS start list [1, 2] merged with [3] becomes [1, 2, 3]; merged with [] it
         * stays [1, 2].
         */
        public Builder mergeFrom(HttpConnectionStats other) {
            // Reference check only; a separate message equal to the default still runs the full
            // merge, which then copies no field values.
            if (other == HttpConnectionStats.getDefaultInstance()) return this;
            if (other.getCallStartTimeMs() != 0L) {
                setCallStartTimeMs(other.getCallStartTimeMs());
            }
            // When this builder's list is empty, other's list is adopted by reference instead of
            // copied, and the bit is cleared so that list, which may be read-only and shared with
            // other, is copied before any later write.
            if (!other.dnsStartTimesMs_.isEmpty()) {
                if (dnsStartTimesMs_.isEmpty()) {
                    dnsStartTimesMs_ = other.dnsStartTimesMs_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // Otherwise the builder makes sure it owns a mutable list and appends other's
                    // values after its own, keeping both orders.
                    ensureDnsStartTimesMsIsMutable();
                    dnsStartTimesMs_.addAll(other.dnsStartTimesMs_);
                }
                // onChanged is called once for each list that actually changed.
                onChanged();
            }
            if (!other.dnsEndTimesMs_.isEmpty()) {
                if (dnsEndTimesMs_.isEmpty()) {
                    dnsEndTimesMs_ = other.dnsEndTimesMs_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureDnsEndTimesMsIsMutable();
                    dnsEndTimesMs_.addAll(other.dnsEndTimesMs_);
                }
                onChanged();
            }
            if (!other.connectionStartTimesMs_.isEmpty()) {
                if (connectionStartTimesMs_.isEmpty()) {
                    connectionStartTimesMs_ = other.connectionStartTimesMs_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureConnectionStartTimesMsIsMutable();
                    connectionStartTimesMs_.addAll(other.connectionStartTimesMs_);
                }
                onChanged();
            }
            if (!other.connectionEndTimesMs_.isEmpty()) {
                if (connectionEndTimesMs_.isEmpty()) {
                    connectionEndTimesMs_ = other.connectionEndTimesMs_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureConnectionEndTimesMsIsMutable();
                    connectionEndTimesMs_.addAll(other.connectionEndTimesMs_);
                }
                onChanged();
            }
            if (!other.secureConnectionStartTimesMs_.isEmpty()) {
                if (secureConnectionStartTimesMs_.isEmpty()) {
                    secureConnectionStartTimesMs_ = other.secureConnectionStartTimesMs_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureSecureConnectionStartTimesMsIsMutable();
                    secureConnectionStartTimesMs_.addAll(other.secureConnectionStartTimesMs_);
                }
                onChanged();
            }
            if (!other.secureConnectionEndTimesMs_.isEmpty()) {
                if (secureConnectionEndTimesMs_.isEmpty()) {
                    secureConnectionEndTimesMs_ = other.secureConnectionEndTimesMs_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureSecureConnectionEndTimesMsIsMutable();
                    secureConnectionEndTimesMs_.addAll(other.secureConnectionEndTimesMs_);
                }
                onChanged();
            }
            // Same non-zero rule as field 1: an acquire value of 0 in other leaves this builder's
            // value alone.
            if (other.getConnectionAcquireTimeMs() != 0L) {
                setConnectionAcquireTimeMs(other.getConnectionAcquireTimeMs());
            }
            // The release value follows the same rule.
            if (other.getConnectionReleaseTimeMs() != 0L) {
                setConnectionReleaseTimeMs(other.getConnectionReleaseTimeMs());
            }
            if (!other.requestHeaderStartTimesMs_.isEmpty()) {
                if (requestHeaderStartTimesMs_.isEmpty()) {
                    requestHeaderStartTimesMs_ = other.requestHeaderStartTimesMs_;
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    ensureRequestHeaderStartTimesMsIsMutable();
                    requestHeaderStartTimesMs_.addAll(other.requestHeaderStartTimesMs_);
                }
                onChanged();
            }
            if (!other.requestHeaderEndTimesMs_.isEmpty()) {
                if (requestHeaderEndTimesMs_.isEmpty()) {
                    requestHeaderEndTimesMs_ = other.requestHeaderEndTimesMs_;
                    bitField0_ = (bitField0_ & ~0x00000400);
                } else {
                    ensureRequestHeaderEndTimesMsIsMutable();
                    requestHeaderEndTimesMs_.addAll(other.requestHeaderEndTimesMs_);
                }
                onChanged();
            }
            if (!other.requestBodyStartTimesMs_.isEmpty()) {
                if (requestBodyStartTimesMs_.isEmpty()) {
                    requestBodyStartTimesMs_ = other.requestBodyStartTimesMs_;
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    ensureRequestBodyStartTimesMsIsMutable();
                    requestBodyStartTimesMs_.addAll(other.requestBodyStartTimesMs_);
                }
                onChanged();
            }
            if (!other.requestBodyEndTimesMs_.isEmpty()) {
                if (requestBodyEndTimesMs_.isEmpty()) {
                    requestBodyEndTimesMs_ = other.requestBodyEndTimesMs_;
                    bitField0_ = (bitField0_ & ~0x00001000);
                } else {
                    ensureRequestBodyEndTimesMsIsMutable();
                    requestBodyEndTimesMs_.addAll(other.requestBodyEndTimesMs_);
                }
                onChanged();
            }
            if (!other.responseHeaderStartTimesMs_.isEmpty()) {
                if (responseHeaderStartTimesMs_.isEmpty()) {
                    responseHeaderStartTimesMs_ = other.responseHeaderStartTimesMs_;
                    bitField0_ = (bitField0_ & ~0x00002000);
                } else {
                    ensureResponseHeaderStartTimesMsIsMutable();
                    responseHeaderStartTimesMs_.addAll(other.responseHeaderStartTimesMs_);
                }
                onChanged();
            }
            if (!other.responseHeaderEndTimesMs_.isEmpty()) {
                if (responseHeaderEndTimesMs_.isEmpty()) {
                    responseHeaderEndTimesMs_ = other.responseHeaderEndTimesMs_;
                    bitField0_ = (bitField0_ & ~0x00004000);
                } else {
                    ensureResponseHeaderEndTimesMsIsMutable();
                    responseHeaderEndTimesMs_.addAll(other.responseHeaderEndTimesMs_);
                }
                onChanged();
            }
            if (!other.responseBodyStartTimesMs_.isEmpty()) {
                if (responseBodyStartTimesMs_.isEmpty()) {
                    responseBodyStartTimesMs_ = other.responseBodyStartTimesMs_;
                    bitField0_ = (bitField0_ & ~0x00008000);
                } else {
                    ensureResponseBodyStartTimesMsIsMutable();
                    responseBodyStartTimesMs_.addAll(other.responseBodyStartTimesMs_);
                }
                onChanged();
            }
            if (!other.responseBodyEndTimesMs_.isEmpty()) {
                if (responseBodyEndTimesMs_.isEmpty()) {
                    responseBodyEndTimesMs_ = other.responseBodyEndTimesMs_;
                    bitField0_ = (bitField0_ & ~0x00010000);
                } else {
                    ensureResponseBodyEndTimesMsIsMutable();
                    responseBodyEndTimesMs_.addAll(other.responseBodyEndTimesMs_);
                }
                onChanged();
            }
            // Field 18 follows the same rule, so merging a message whose call end is 0 keeps this
            // builder's value.
            if (other.getCallEndTimeMs() != 0L) {
                setCallEndTimeMs(other.getCallEndTimeMs());
            }
            // Unknown fields are merged after all known fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always complete.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from the stream and merges it in. If parsing fails part way, the
         * fields read before the failure are still merged by the finally block, and then the error
         * is rethrown.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            HttpConnectionStats parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // getUnfinishedMessage returns the partial message attached by the stream
                // constructor; the finally block below merges it before the exception leaves this
                // method.
                parsedMessage = (HttpConnectionStats) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one, and the parse exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy-on-write guard used by every DNS start mutator. If bit 0x2 is clear the current
         * list may be shared, so it is copied into a new ArrayList and the bit set. Once set,
         * later calls do nothing until buildPartial, clear or an adopting merge clears the bit
         * again.
         */
        private void ensureDnsStartTimesMsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                dnsStartTimesMs_ = new java.util.ArrayList<Long>(dnsStartTimesMs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated uint64 dns_start_times_ms = 2;</code>
         * @return A list containing the dnsStartTimesMs.
         */
        public java.util.List<Long>
        getDnsStartTimesMsList() {
            // Returns a read-only view of the current list object. In-place writes to that same
            // ArrayList show through the view, while a later copy made by the ensure method leaves
            // the view on the old list.
            return java.util.Collections.unmodifiableList(dnsStartTimesMs_);
        }

        /**
         * <code>repeated uint64 dns_start_times_ms = 2;</code>
         * @return The count of dnsStartTimesMs.
         */
        public int getDnsStartTimesMsCount() {
            // Counts the builder's current entries, including any added since the last build.
            return dnsStartTimesMs_.size();
        }

        /**
         * <code>repeated uint64 dns_start_times_ms = 2;</code>
         * @param index The index of the element to return.
         * @return The dnsStartTimesMs at the given index.
         */
        public long getDnsStartTimesMs(int index) {
            // The index must lie in 0 to count - 1, else the list throws
            // IndexOutOfBoundsException; the stored Long is unboxed to long.
            return dnsStartTimesMs_.get(index);
        }

        /**
         * <code>repeated uint64 dns_start_times_ms = 2;</code>
         * @param index The index to set the value at.
         * @param value The dnsStartTimesMs to set.
         * @return This builder for chaining.
         */
        public Builder setDnsStartTimesMs(
                int index, long value) {
            // Takes ownership first, then replaces one element in place; set cannot grow the list,
            // so an index equal to the count throws.
            ensureDnsStartTimesMsIsMutable();
            dnsStartTimesMs_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 dns_start_times_ms = 2;</code>
         * @param value The dnsStartTimesMs to add.
         * @return This builder for chaining.
         */
        public Builder addDnsStartTimesMs(long value) {
            // Appends at the end, so entries keep insertion order, which writeTo and the parser
            // both preserve.
            ensureDnsStartTimesMsIsMutable();
            dnsStartTimesMs_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 dns_start_times_ms = 2;</code>
         * @param values The dnsStartTimesMs to add.
         * @return This builder for chaining.
         */
        public Builder addAllDnsStartTimesMs(
                Iterable<? extends Long> values) {
            // Takes ownership, then appends every element of values in iteration order through the
            // library helper.
            ensureDnsStartTimesMsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, dnsStartTimesMs_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 dns_start_times_ms = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDnsStartTimesMs() {
            // Resets to the shared empty list and clears bit 0x2, so the next add allocates a new
            // list rather than touching one a built message may hold.
            dnsStartTimesMs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Copy-on-write guard for the DNS end list, keyed on bit 0x4, with the same rules as the
         * DNS start guard.
         */
        private void ensureDnsEndTimesMsIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                dnsEndTimesMs_ = new java.util.ArrayList<Long>(dnsEndTimesMs_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <code>repeated uint64 dns_end_times_ms = 3;</code>
         * @return A list containing the dnsEndTimesMs.
         */
        public java.util.List<Long>
        getDnsEndTimesMsList() {
            // Read-only view; callers cannot change the builder through it.
            return java.util.Collections.unmodifiableList(dnsEndTimesMs_);
        }

        /**
         * <code>repeated uint64 dns_end_times_ms = 3;</code>
         * @return The count of dnsEndTimesMs.
         */
        public int getDnsEndTimesMsCount() {
            return dnsEndTimesMs_.size();
        }

        /**
         * <code>repeated uint64 dns_end_times_ms = 3;</code>
         * @param index The index of the element to return.
         * @return The dnsEndTimesMs at the given index.
         */
        public long getDnsEndTimesMs(int index) {
            // Reads the builder's current list, which may be a list shared with a built message;
            // reading never copies it.
            return dnsEndTimesMs_.get(index);
        }

        /**
         * <code>repeated uint64 dns_end_times_ms = 3;</code>
         * @param index The index to set the value at.
         * @param value The dnsEndTimesMs to set.
         * @return This builder for chaining.
         */
        public Builder setDnsEndTimesMs(
                int index, long value) {
            // Copies a shared DNS end list before changing one element, so a built message keeps
            // its old value at that index.
            ensureDnsEndTimesMsIsMutable();
            dnsEndTimesMs_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 dns_end_times_ms = 3;</code>
         * @param value The dnsEndTimesMs to add.
         * @return This builder for chaining.
         */
        public Builder addDnsEndTimesMs(long value) {
            // Example: on a fresh builder the first call copies the empty list, sets bit 0x4 and
            // stores the value; the second call appends straight to that private list.
            ensureDnsEndTimesMsIsMutable();
            dnsEndTimesMs_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 dns_end_times_ms = 3;</code>
         * @param values The dnsEndTimesMs to add.
         * @return This builder for chaining.
         */
        public Builder addAllDnsEndTimesMs(
                Iterable<? extends Long> values) {
            ensureDnsEndTimesMsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, dnsEndTimesMs_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 dns_end_times_ms = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDnsEndTimesMs() {
            // Drops only this builder's DNS end entries; messages built before keep theirs,
            // because they hold a read-only list the builder no longer refers to.
            dnsEndTimesMs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Guard for the connection start list on bit 0x8. After buildPartial clears the bit, the
         * first write here copies the built message's list, so a message built earlier keeps its
         * own entries.
         */
        private void ensureConnectionStartTimesMsIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                connectionStartTimesMs_ = new java.util.ArrayList<Long>(connectionStartTimesMs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <code>repeated uint64 connection_start_times_ms = 4;</code>
         * @return A list containing the connectionStartTimesMs.
         */
        public java.util.List<Long>
        getConnectionStartTimesMsList() {
            // The view wraps whichever list the builder holds at this moment, shared or private.
            return java.util.Collections.unmodifiableList(connectionStartTimesMs_);
        }

        /**
         * <code>repeated uint64 connection_start_times_ms = 4;</code>
         * @return The count of connectionStartTimesMs.
         */
        public int getConnectionStartTimesMsCount() {
            return connectionStartTimesMs_.size();
        }

        /**
         * <code>repeated uint64 connection_start_times_ms = 4;</code>
         * @param index The index of the element to return.
         * @return The connectionStartTimesMs at the given index.
         */
        public long getConnectionStartTimesMs(int index) {
            return connectionStartTimesMs_.get(index);
        }

        /**
         * <code>repeated uint64 connection_start_times_ms = 4;</code>
         * @param index The index to set the value at.
         * @param value The connectionStartTimesMs to set.
         * @return This builder for chaining.
         */
        public Builder setConnectionStartTimesMs(
                int index, long value) {
            // Replaces the element at index after making the list private; values outside 0 to
            // count - 1 throw IndexOutOfBoundsException.
            ensureConnectionStartTimesMsIsMutable();
            connectionStartTimesMs_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 connection_start_times_ms = 4;</code>
         * @param value The connectionStartTimesMs to add.
         * @return This builder for chaining.
         */
        public Builder addConnectionStartTimesMs(long value) {
            // Appends one connection start value; any long is accepted, including negatives, which
            // are written as large unsigned numbers.
            ensureConnectionStartTimesMsIsMutable();
            connectionStartTimesMs_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 connection_start_times_ms = 4;</code>
         * @param values The connectionStartTimesMs to add.
         * @return This builder for chaining.
         */
        public Builder addAllConnectionStartTimesMs(
                Iterable<? extends Long> values) {
            ensureConnectionStartTimesMsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, connectionStartTimesMs_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 connection_start_times_ms = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearConnectionStartTimesMs() {
            // Clearing bit 0x8 together with the list reset keeps the builder from writing into
            // the shared empty list.
            connectionStartTimesMs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * Guard for connection end times, bit 0x10 (1 << 4, field 5).
         */
        private void ensureConnectionEndTimesMsIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                connectionEndTimesMs_ = new java.util.ArrayList<Long>(connectionEndTimesMs_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * <code>repeated uint64 connection_end_times_ms = 5;</code>
         * @return A list containing the connectionEndTimesMs.
         */
        public java.util.List<Long>
        getConnectionEndTimesMsList() {
            // Read-only view of the current connection end list.
            return java.util.Collections.unmodifiableList(connectionEndTimesMs_);
        }

        /**
         * <code>repeated uint64 connection_end_times_ms = 5;</code>
         * @return The count of connectionEndTimesMs.
         */
        public int getConnectionEndTimesMsCount() {
            return connectionEndTimesMs_.size();
        }

        /**
         * <code>repeated uint64 connection_end_times_ms = 5;</code>
         * @param index The index of the element to return.
         * @return The connectionEndTimesMs at the given index.
         */
        public long getConnectionEndTimesMs(int index) {
            return connectionEndTimesMs_.get(index);
        }

        /**
         * <code>repeated uint64 connection_end_times_ms = 5;</code>
         * @param index The index to set the value at.
         * @param value The connectionEndTimesMs to set.
         * @return This builder for chaining.
         */
        public Builder setConnectionEndTimesMs(
                int index, long value) {
            ensureConnectionEndTimesMsIsMutable();
            connectionEndTimesMs_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 connection_end_times_ms = 5;</code>
         * @param value The connectionEndTimesMs to add.
         * @return This builder for chaining.
         */
        public Builder addConnectionEndTimesMs(long value) {
            // Each call appends one value; calling it twice with the same value stores a
            // duplicate, as lists keep every entry.
            ensureConnectionEndTimesMsIsMutable();
            connectionEndTimesMs_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 connection_end_times_ms = 5;</code>
         * @param values The connectionEndTimesMs to add.
         * @return This builder for chaining.
         */
        public Builder addAllConnectionEndTimesMs(
                Iterable<? extends Long> values) {
            // Appends in iteration order after the existing connection end values.
            ensureConnectionEndTimesMsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, connectionEndTimesMs_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 connection_end_times_ms = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearConnectionEndTimesMs() {
            // Drops this builder's connection end entries only; already built messages are
            // unaffected.
            connectionEndTimesMs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * Guard for secure-connection start times, bit 0x20.
         */
        private void ensureSecureConnectionStartTimesMsIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                secureConnectionStartTimesMs_ = new java.util.ArrayList<Long>(secureConnectionStartTimesMs_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * <code>repeated uint64 secure_connection_start_times_ms = 6;</code>
         * @return A list containing the secureConnectionStartTimesMs.
         */
        public java.util.List<Long>
        getSecureConnectionStartTimesMsList() {
            return java.util.Collections.unmodifiableList(secureConnectionStartTimesMs_);
        }

        /**
         * <code>repeated uint64 secure_connection_start_times_ms = 6;</code>
         * @return The count of secureConnectionStartTimesMs.
         */
        public int getSecureConnectionStartTimesMsCount() {
            return secureConnectionStartTimesMs_.size();
        }

        /**
         * <code>repeated uint64 secure_connection_start_times_ms = 6;</code>
         * @param index The index of the element to return.
         * @return The secureConnectionStartTimesMs at the given index.
         */
        public long getSecureConnectionStartTimesMs(int index) {
            return secureConnectionStartTimesMs_.get(index);
        }

        /**
         * <code>repeated uint64 secure_connection_start_times_ms = 6;</code>
         * @param index The index to set the value at.
         * @param value The secureConnectionStartTimesMs to set.
         * @return This builder for chaining.
         */
        public Builder setSecureConnectionStartTimesMs(
                int index, long value) {
            ensureSecureConnectionStartTimesMsIsMutable();
            secureConnectionStartTimesMs_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 secure_connection_start_times_ms = 6;</code>
         * @param value The secureConnectionStartTimesMs to add.
         * @return This builder for chaining.
         */
        public Builder addSecureConnectionStartTimesMs(long value) {
            // Appends one secure-connection start value in insertion order.
            ensureSecureConnectionStartTimesMsIsMutable();
            secureConnectionStartTimesMs_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 secure_connection_start_times_ms = 6;</code>
         * @param values The secureConnectionStartTimesMs to add.
         * @return This builder for chaining.
         */
        public Builder addAllSecureConnectionStartTimesMs(
                Iterable<? extends Long> values) {
            ensureSecureConnectionStartTimesMsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, secureConnectionStartTimesMs_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 secure_connection_start_times_ms = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSecureConnectionStartTimesMs() {
            // Resets the list and clears bit 0x20 together, so the next write allocates fresh.
            secureConnectionStartTimesMs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * Guard for secure-connection end times, bit 0x40, the last list bit before the gap left
         * by scalar fields 8 and 9.
         */
        private void ensureSecureConnectionEndTimesMsIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                secureConnectionEndTimesMs_ = new java.util.ArrayList<Long>(secureConnectionEndTimesMs_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * <code>repeated uint64 secure_connection_end_times_ms = 7;</code>
         * @return A list containing the secureConnectionEndTimesMs.
         */
        public java.util.List<Long>
        getSecureConnectionEndTimesMsList() {
            return java.util.Collections.unmodifiableList(secureConnectionEndTimesMs_);
        }

        /**
         * <code>repeated uint64 secure_connection_end_times_ms = 7;</code>
         * @return The count of secureConnectionEndTimesMs.
         */
        public int getSecureConnectionEndTimesMsCount() {
            return secureConnectionEndTimesMs_.size();
        }

        /**
         * <code>repeated uint64 secure_connection_end_times_ms = 7;</code>
         * @param index The index of the element to return.
         * @return The secureConnectionEndTimesMs at the given index.
         */
        public long getSecureConnectionEndTimesMs(int index) {
            return secureConnectionEndTimesMs_.get(index);
        }

        /**
         * <code>repeated uint64 secure_connection_end_times_ms = 7;</code>
         * @param index The index to set the value at.
         * @param value The secureConnectionEndTimesMs to set.
         * @return This builder for chaining.
         */
        public Builder setSecureConnectionEndTimesMs(
                int index, long value) {
            ensureSecureConnectionEndTimesMsIsMutable();
            secureConnectionEndTimesMs_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 secure_connection_end_times_ms = 7;</code>
         * @param value The secureConnectionEndTimesMs to add.
         * @return This builder for chaining.
         */
        public Builder addSecureConnectionEndTimesMs(long value) {
            // Takes ownership of the secure-connection end list, then appends.
            ensureSecureConnectionEndTimesMsIsMutable();
            secureConnectionEndTimesMs_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 secure_connection_end_times_ms = 7;</code>
         * @param values The secureConnectionEndTimesMs to add.
         * @return This builder for chaining.
         */
        public Builder addAllSecureConnectionEndTimesMs(
                Iterable<? extends Long> values) {
            ensureSecureConnectionEndTimesMsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, secureConnectionEndTimesMs_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 secure_connection_end_times_ms = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSecureConnectionEndTimesMs() {
            // Resets the secure-connection end list and clears bit 0x40.
            secureConnectionEndTimesMs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>uint64 connection_acquire_time_ms = 8;</code>
         * @return The connectionAcquireTimeMs.
         */
        public long getConnectionAcquireTimeMs() {
            // Returns 0 when never set, the same as an input that left field 8 out.
            return connectionAcquireTimeMs_;
        }

        /**
         * <code>uint64 connection_acquire_time_ms = 8;</code>
         * @param value The connectionAcquireTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setConnectionAcquireTimeMs(long value) {

            // Any long is accepted with no range check; a negative value is written as an unsigned
            // 64-bit number, so -1 goes out as 2^64 - 1 and reads back as -1.
            connectionAcquireTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 connection_acquire_time_ms = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearConnectionAcquireTimeMs() {

            // Setting 0 and clearing are the same: either way writeTo leaves field 8 out and
            // mergeFrom ignores it.
            connectionAcquireTimeMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 connection_release_time_ms = 9;</code>
         * @return The connectionReleaseTimeMs.
         */
        public long getConnectionReleaseTimeMs() {
            // Returns 0 when never set.
            return connectionReleaseTimeMs_;
        }

        /**
         * <code>uint64 connection_release_time_ms = 9;</code>
         * @param value The connectionReleaseTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setConnectionReleaseTimeMs(long value) {

            // No validation and no ordering check against the acquire value; the value is stored
            // as given.
            connectionReleaseTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 connection_release_time_ms = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearConnectionReleaseTimeMs() {

            // Same effect as setting 0: field 9 is then left out of the encoding.
            connectionReleaseTimeMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Guard for request header start times, bit 0x200; bits 0x80 and 0x100 stay unused because
         * fields 8 and 9 are scalars.
         */
        private void ensureRequestHeaderStartTimesMsIsMutable() {
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                requestHeaderStartTimesMs_ = new java.util.ArrayList<Long>(requestHeaderStartTimesMs_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * <code>repeated uint64 request_header_start_times_ms = 10;</code>
         * @return A list containing the requestHeaderStartTimesMs.
         */
        public java.util.List<Long>
        getRequestHeaderStartTimesMsList() {
            // Read-only view of the request header start list.
            return java.util.Collections.unmodifiableList(requestHeaderStartTimesMs_);
        }

        /**
         * <code>repeated uint64 request_header_start_times_ms = 10;</code>
         * @return The count of requestHeaderStartTimesMs.
         */
        public int getRequestHeaderStartTimesMsCount() {
            return requestHeaderStartTimesMs_.size();
        }

        /**
         * <code>repeated uint64 request_header_start_times_ms = 10;</code>
         * @param index The index of the element to return.
         * @return The requestHeaderStartTimesMs at the given index.
         */
        public long getRequestHeaderStartTimesMs(int index) {
            return requestHeaderStartTimesMs_.get(index);
        }

        /**
         * <code>repeated uint64 request_header_start_times_ms = 10;</code>
         * @param index The index to set the value at.
         * @param value The requestHeaderStartTimesMs to set.
         * @return This builder for chaining.
         */
        public Builder setRequestHeaderStartTimesMs(
                int index, long value) {
            // Replaces one request header start value after taking ownership.
            ensureRequestHeaderStartTimesMsIsMutable();
            requestHeaderStartTimesMs_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 request_header_start_times_ms = 10;</code>
         * @param value The requestHeaderStartTimesMs to add.
         * @return This builder for chaining.
         */
        public Builder addRequestHeaderStartTimesMs(long value) {
            // Appends one request header start value at the end.
            ensureRequestHeaderStartTimesMsIsMutable();
            requestHeaderStartTimesMs_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 request_header_start_times_ms = 10;</code>
         * @param values The requestHeaderStartTimesMs to add.
         * @return This builder for chaining.
         */
        public Builder addAllRequestHeaderStartTimesMs(
                Iterable<? extends Long> values) {
            // Appends all given values after the existing ones, in iteration order.
            ensureRequestHeaderStartTimesMsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, requestHeaderStartTimesMs_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 request_header_start_times_ms = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestHeaderStartTimesMs() {
            // Resets the list and clears bit 0x200.
            requestHeaderStartTimesMs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * Guard for request header end times, bit 0x400.
         */
        private void ensureRequestHeaderEndTimesMsIsMutable() {
            if (!((bitField0_ & 0x00000400) == 0x00000400)) {
                requestHeaderEndTimesMs_ = new java.util.ArrayList<Long>(requestHeaderEndTimesMs_);
                bitField0_ |= 0x00000400;
            }
        }

        /**
         * <code>repeated uint64 request_header_end_times_ms = 11;</code>
         * @return A list containing the requestHeaderEndTimesMs.
         */
        public java.util.List<Long>
        getRequestHeaderEndTimesMsList() {
            return java.util.Collections.unmodifiableList(requestHeaderEndTimesMs_);
        }

        /**
         * <code>repeated uint64 request_header_end_times_ms = 11;</code>
         * @return The count of requestHeaderEndTimesMs.
         */
        public int getRequestHeaderEndTimesMsCount() {
            return requestHeaderEndTimesMs_.size();
        }

        /**
         * <code>repeated uint64 request_header_end_times_ms = 11;</code>
         * @param index The index of the element to return.
         * @return The requestHeaderEndTimesMs at the given index.
         */
        public long getRequestHeaderEndTimesMs(int index) {
            return requestHeaderEndTimesMs_.get(index);
        }

        /**
         * <code>repeated uint64 request_header_end_times_ms = 11;</code>
         * @param index The index to set the value at.
         * @param value The requestHeaderEndTimesMs to set.
         * @return This builder for chaining.
         */
        public Builder setRequestHeaderEndTimesMs(
                int index, long value) {
            ensureRequestHeaderEndTimesMsIsMutable();
            requestHeaderEndTimesMs_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 request_header_end_times_ms = 11;</code>
         * @param value The requestHeaderEndTimesMs to add.
         * @return This builder for chaining.
         */
        public Builder addRequestHeaderEndTimesMs(long value) {
            // Takes ownership of the request header end list if needed, then appends.
            ensureRequestHeaderEndTimesMsIsMutable();
            requestHeaderEndTimesMs_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 request_header_end_times_ms = 11;</code>
         * @param values The requestHeaderEndTimesMs to add.
         * @return This builder for chaining.
         */
        public Builder addAllRequestHeaderEndTimesMs(
                Iterable<? extends Long> values) {
            ensureRequestHeaderEndTimesMsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, requestHeaderEndTimesMs_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 request_header_end_times_ms = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestHeaderEndTimesMs() {
            // Resets the list and clears bit 0x400.
            requestHeaderEndTimesMs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * Guard for request body start times, bit 0x800.
         */
        private void ensureRequestBodyStartTimesMsIsMutable() {
            if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                requestBodyStartTimesMs_ = new java.util.ArrayList<Long>(requestBodyStartTimesMs_);
                bitField0_ |= 0x00000800;
            }
        }

        /**
         * <code>repeated uint64 request_body_start_times_ms = 12;</code>
         * @return A list containing the requestBodyStartTimesMs.
         */
        public java.util.List<Long>
        getRequestBodyStartTimesMsList() {
            return java.util.Collections.unmodifiableList(requestBodyStartTimesMs_);
        }

        /**
         * <code>repeated uint64 request_body_start_times_ms = 12;</code>
         * @return The count of requestBodyStartTimesMs.
         */
        public int getRequestBodyStartTimesMsCount() {
            return requestBodyStartTimesMs_.size();
        }

        /**
         * <code>repeated uint64 request_body_start_times_ms = 12;</code>
         * @param index The index of the element to return.
         * @return The requestBodyStartTimesMs at the given index.
         */
        public long getRequestBodyStartTimesMs(int index) {
            return requestBodyStartTimesMs_.get(index);
        }

        /**
         * <code>repeated uint64 request_body_start_times_ms = 12;</code>
         * @param index The index to set the value at.
         * @param value The requestBodyStartTimesMs to set.
         * @return This builder for chaining.
         */
        public Builder setRequestBodyStartTimesMs(
                int index, long value) {
            ensureRequestBodyStartTimesMsIsMutable();
            requestBodyStartTimesMs_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 request_body_start_times_ms = 12;</code>
         * @param value The requestBodyStartTimesMs to add.
         * @return This builder for chaining.
         */
        public Builder addRequestBodyStartTimesMs(long value) {
            // Appends one request body start value; order of calls is the order kept.
            ensureRequestBodyStartTimesMsIsMutable();
            requestBodyStartTimesMs_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 request_body_start_times_ms = 12;</code>
         * @param values The requestBodyStartTimesMs to add.
         * @return This builder for chaining.
         */
        public Builder addAllRequestBodyStartTimesMs(
                Iterable<? extends Long> values) {
            ensureRequestBodyStartTimesMsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, requestBodyStartTimesMs_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 request_body_start_times_ms = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestBodyStartTimesMs() {
            // Resets the list and clears bit 0x800.
            requestBodyStartTimesMs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * Guard for request body end times, bit 0x1000.
         */
        private void ensureRequestBodyEndTimesMsIsMutable() {
            if (!((bitField0_ & 0x00001000) == 0x00001000)) {
                requestBodyEndTimesMs_ = new java.util.ArrayList<Long>(requestBodyEndTimesMs_);
                bitField0_ |= 0x00001000;
            }
        }

        /**
         * <code>repeated uint64 request_body_end_times_ms = 13;</code>
         * @return A list containing the requestBodyEndTimesMs.
         */
        public java.util.List<Long>
        getRequestBodyEndTimesMsList() {
            return java.util.Collections.unmodifiableList(requestBodyEndTimesMs_);
        }

        /**
         * <code>repeated uint64 request_body_end_times_ms = 13;</code>
         * @return The count of requestBodyEndTimesMs.
         */
        public int getRequestBodyEndTimesMsCount() {
            return requestBodyEndTimesMs_.size();
        }

        /**
         * <code>repeated uint64 request_body_end_times_ms = 13;</code>
         * @param index The index of the element to return.
         * @return The requestBodyEndTimesMs at the given index.
         */
        public long getRequestBodyEndTimesMs(int index) {
            return requestBodyEndTimesMs_.get(index);
        }

        /**
         * <code>repeated uint64 request_body_end_times_ms = 13;</code>
         * @param index The index to set the value at.
         * @param value The requestBodyEndTimesMs to set.
         * @return This builder for chaining.
         */
        public Builder setRequestBodyEndTimesMs(
                int index, long value) {
            ensureRequestBodyEndTimesMsIsMutable();
            requestBodyEndTimesMs_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 request_body_end_times_ms = 13;</code>
         * @param value The requestBodyEndTimesMs to add.
         * @return This builder for chaining.
         */
        public Builder addRequestBodyEndTimesMs(long value) {
            // Takes ownership of the request body end list, then appends.
            ensureRequestBodyEndTimesMsIsMutable();
            requestBodyEndTimesMs_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 request_body_end_times_ms = 13;</code>
         * @param values The requestBodyEndTimesMs to add.
         * @return This builder for chaining.
         */
        public Builder addAllRequestBodyEndTimesMs(
                Iterable<? extends Long> values) {
            ensureRequestBodyEndTimesMsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, requestBodyEndTimesMs_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 request_body_end_times_ms = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestBodyEndTimesMs() {
            // Resets the list and clears bit 0x1000.
            requestBodyEndTimesMs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * Guard for response header start times, bit 0x2000.
         */
        private void ensureResponseHeaderStartTimesMsIsMutable() {
            if (!((bitField0_ & 0x00002000) == 0x00002000)) {
                responseHeaderStartTimesMs_ = new java.util.ArrayList<Long>(responseHeaderStartTimesMs_);
                bitField0_ |= 0x00002000;
            }
        }

        /**
         * <code>repeated uint64 response_header_start_times_ms = 14;</code>
         * @return A list containing the responseHeaderStartTimesMs.
         */
        public java.util.List<Long>
        getResponseHeaderStartTimesMsList() {
            return java.util.Collections.unmodifiableList(responseHeaderStartTimesMs_);
        }

        /**
         * <code>repeated uint64 response_header_start_times_ms = 14;</code>
         * @return The count of responseHeaderStartTimesMs.
         */
        public int getResponseHeaderStartTimesMsCount() {
            return responseHeaderStartTimesMs_.size();
        }

        /**
         * <code>repeated uint64 response_header_start_times_ms = 14;</code>
         * @param index The index of the element to return.
         * @return The responseHeaderStartTimesMs at the given index.
         */
        public long getResponseHeaderStartTimesMs(int index) {
            return responseHeaderStartTimesMs_.get(index);
        }

        /**
         * <code>repeated uint64 response_header_start_times_ms = 14;</code>
         * @param index The index to set the value at.
         * @param value The responseHeaderStartTimesMs to set.
         * @return This builder for chaining.
         */
        public Builder setResponseHeaderStartTimesMs(
                int index, long value) {
            ensureResponseHeaderStartTimesMsIsMutable();
            responseHeaderStartTimesMs_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 response_header_start_times_ms = 14;</code>
         * @param value The responseHeaderStartTimesMs to add.
         * @return This builder for chaining.
         */
        public Builder addResponseHeaderStartTimesMs(long value) {
            // Appends one response header start value.
            ensureResponseHeaderStartTimesMsIsMutable();
            responseHeaderStartTimesMs_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 response_header_start_times_ms = 14;</code>
         * @param values The responseHeaderStartTimesMs to add.
         * @return This builder for chaining.
         */
        public Builder addAllResponseHeaderStartTimesMs(
                Iterable<? extends Long> values) {
            ensureResponseHeaderStartTimesMsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, responseHeaderStartTimesMs_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 response_header_start_times_ms = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearResponseHeaderStartTimesMs() {
            // Resets the list and clears bit 0x2000.
            responseHeaderStartTimesMs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * Guard for response header end times, bit 0x4000.
         */
        private void ensureResponseHeaderEndTimesMsIsMutable() {
            if (!((bitField0_ & 0x00004000) == 0x00004000)) {
                responseHeaderEndTimesMs_ = new java.util.ArrayList<Long>(responseHeaderEndTimesMs_);
                bitField0_ |= 0x00004000;
            }
        }

        /**
         * <code>repeated uint64 response_header_end_times_ms = 15;</code>
         * @return A list containing the responseHeaderEndTimesMs.
         */
        public java.util.List<Long>
        getResponseHeaderEndTimesMsList() {
            return java.util.Collections.unmodifiableList(responseHeaderEndTimesMs_);
        }

        /**
         * <code>repeated uint64 response_header_end_times_ms = 15;</code>
         * @return The count of responseHeaderEndTimesMs.
         */
        public int getResponseHeaderEndTimesMsCount() {
            return responseHeaderEndTimesMs_.size();
        }

        /**
         * <code>repeated uint64 response_header_end_times_ms = 15;</code>
         * @param index The index of the element to return.
         * @return The responseHeaderEndTimesMs at the given index.
         */
        public long getResponseHeaderEndTimesMs(int index) {
            return responseHeaderEndTimesMs_.get(index);
        }

        /**
         * <code>repeated uint64 response_header_end_times_ms = 15;</code>
         * @param index The index to set the value at.
         * @param value The responseHeaderEndTimesMs to set.
         * @return This builder for chaining.
         */
        public Builder setResponseHeaderEndTimesMs(
                int index, long value) {
            ensureResponseHeaderEndTimesMsIsMutable();
            responseHeaderEndTimesMs_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 response_header_end_times_ms = 15;</code>
         * @param value The responseHeaderEndTimesMs to add.
         * @return This builder for chaining.
         */
        public Builder addResponseHeaderEndTimesMs(long value) {
            // Takes ownership of the response header end list, then appends.
            ensureResponseHeaderEndTimesMsIsMutable();
            responseHeaderEndTimesMs_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 response_header_end_times_ms = 15;</code>
         * @param values The responseHeaderEndTimesMs to add.
         * @return This builder for chaining.
         */
        public Builder addAllResponseHeaderEndTimesMs(
                Iterable<? extends Long> values) {
            ensureResponseHeaderEndTimesMsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, responseHeaderEndTimesMs_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 response_header_end_times_ms = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearResponseHeaderEndTimesMs() {
            // Resets the list and clears bit 0x4000.
            responseHeaderEndTimesMs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * Guard for response body start times, bit 0x8000, for field 16, whose packed tag is the
         * first two-byte tag.
         */
        private void ensureResponseBodyStartTimesMsIsMutable() {
            if (!((bitField0_ & 0x00008000) == 0x00008000)) {
                responseBodyStartTimesMs_ = new java.util.ArrayList<Long>(responseBodyStartTimesMs_);
                bitField0_ |= 0x00008000;
            }
        }

        /**
         * <code>repeated uint64 response_body_start_times_ms = 16;</code>
         * @return A list containing the responseBodyStartTimesMs.
         */
        public java.util.List<Long>
        getResponseBodyStartTimesMsList() {
            return java.util.Collections.unmodifiableList(responseBodyStartTimesMs_);
        }

        /**
         * <code>repeated uint64 response_body_start_times_ms = 16;</code>
         * @return The count of responseBodyStartTimesMs.
         */
        public int getResponseBodyStartTimesMsCount() {
            return responseBodyStartTimesMs_.size();
        }

        /**
         * <code>repeated uint64 response_body_start_times_ms = 16;</code>
         * @param index The index of the element to return.
         * @return The responseBodyStartTimesMs at the given index.
         */
        public long getResponseBodyStartTimesMs(int index) {
            return responseBodyStartTimesMs_.get(index);
        }

        /**
         * <code>repeated uint64 response_body_start_times_ms = 16;</code>
         * @param index The index to set the value at.
         * @param value The responseBodyStartTimesMs to set.
         * @return This builder for chaining.
         */
        public Builder setResponseBodyStartTimesMs(
                int index, long value) {
            ensureResponseBodyStartTimesMsIsMutable();
            responseBodyStartTimesMs_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 response_body_start_times_ms = 16;</code>
         * @param value The responseBodyStartTimesMs to add.
         * @return This builder for chaining.
         */
        public Builder addResponseBodyStartTimesMs(long value) {
            // Appends one response body start value.
            ensureResponseBodyStartTimesMsIsMutable();
            responseBodyStartTimesMs_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 response_body_start_times_ms = 16;</code>
         * @param values The responseBodyStartTimesMs to add.
         * @return This builder for chaining.
         */
        public Builder addAllResponseBodyStartTimesMs(
                Iterable<? extends Long> values) {
            ensureResponseBodyStartTimesMsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, responseBodyStartTimesMs_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 response_body_start_times_ms = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearResponseBodyStartTimesMs() {
            // Resets the list and clears bit 0x8000.
            responseBodyStartTimesMs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }

        /**
         * Guard for response body end times, bit 0x10000, the highest ownership bit.
         */
        private void ensureResponseBodyEndTimesMsIsMutable() {
            if (!((bitField0_ & 0x00010000) == 0x00010000)) {
                responseBodyEndTimesMs_ = new java.util.ArrayList<Long>(responseBodyEndTimesMs_);
                bitField0_ |= 0x00010000;
            }
        }

        /**
         * <code>repeated uint64 response_body_end_times_ms = 17;</code>
         * @return A list containing the responseBodyEndTimesMs.
         */
        public java.util.List<Long>
        getResponseBodyEndTimesMsList() {
            return java.util.Collections.unmodifiableList(responseBodyEndTimesMs_);
        }

        /**
         * <code>repeated uint64 response_body_end_times_ms = 17;</code>
         * @return The count of responseBodyEndTimesMs.
         */
        public int getResponseBodyEndTimesMsCount() {
            return responseBodyEndTimesMs_.size();
        }

        /**
         * <code>repeated uint64 response_body_end_times_ms = 17;</code>
         * @param index The index of the element to return.
         * @return The responseBodyEndTimesMs at the given index.
         */
        public long getResponseBodyEndTimesMs(int index) {
            return responseBodyEndTimesMs_.get(index);
        }

        /**
         * <code>repeated uint64 response_body_end_times_ms = 17;</code>
         * @param index The index to set the value at.
         * @param value The responseBodyEndTimesMs to set.
         * @return This builder for chaining.
         */
        public Builder setResponseBodyEndTimesMs(
                int index, long value) {
            ensureResponseBodyEndTimesMsIsMutable();
            responseBodyEndTimesMs_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 response_body_end_times_ms = 17;</code>
         * @param value The responseBodyEndTimesMs to add.
         * @return This builder for chaining.
         */
        public Builder addResponseBodyEndTimesMs(long value) {
            // Takes ownership of the response body end list, then appends.
            ensureResponseBodyEndTimesMsIsMutable();
            responseBodyEndTimesMs_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 response_body_end_times_ms = 17;</code>
         * @param values The responseBodyEndTimesMs to add.
         * @return This builder for chaining.
         */
        public Builder addAllResponseBodyEndTimesMs(
                Iterable<? extends Long> values) {
            ensureResponseBodyEndTimesMsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, responseBodyEndTimesMs_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 response_body_end_times_ms = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearResponseBodyEndTimesMs() {
            // Resets the list and clears bit 0x10000.
            responseBodyEndTimesMs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        /**
         * <code>uint64 call_end_time_ms = 18;</code>
         * @return The callEndTimeMs.
         */
        public long getCallEndTimeMs() {
            // Returns 0 when field 18 was never set.
            return callEndTimeMs_;
        }

        /**
         * <code>uint64 call_end_time_ms = 18;</code>
         * @param value The callEndTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setCallEndTimeMs(long value) {

            // Stores the value as given; zero makes writeTo skip field 18.
            callEndTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 call_end_time_ms = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearCallEndTimeMs() {

            // Same effect as setting 0.
            callEndTimeMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 call_start_time_ms = 1;</code>
         * @return The callStartTimeMs.
         */
        public long getCallStartTimeMs() {
            // Returns 0 when field 1 was never set.
            return callStartTimeMs_;
        }

        /**
         * <code>uint64 call_start_time_ms = 1;</code>
         * @param value The callStartTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setCallStartTimeMs(long value) {

            // Stores the value as given with no check; zero makes writeTo skip field 1.
            callStartTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 call_start_time_ms = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCallStartTimeMs() {

            // Same effect as setting 0: field 1 is then left out of the encoding and ignored by
            // mergeFrom.
            callStartTimeMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Uses the proto3 variant of the superclass setter, matching parseUnknownFieldProto3 in
         * the stream constructor.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Merges unknown fields through the superclass; the typed mergeFrom calls this after the
         * known fields.
         */
        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Built once by the static initializer below, with every field at its default.
     */
    private static final HttpConnectionStats DEFAULT_INSTANCE;

    static {
        // The no-argument constructor leaves every scalar at 0 and every list empty.
        DEFAULT_INSTANCE = new HttpConnectionStats();
    }

    /**
     * Every parse and parseFrom method below goes through this parser; parsePartialFrom runs the
     * stream constructor, which throws with the partial message attached on bad input.
     */
    private static final com.google.protobuf.Parser<HttpConnectionStats>
            PARSER = new com.google.protobuf.AbstractParser<HttpConnectionStats>() {
        @java.lang.Override
        public HttpConnectionStats parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each call creates a new message; the parser itself holds no per-parse state.
            return new HttpConnectionStats(input, extensionRegistry);
        }
    };
    /**
     * Field numbers as used in tags, where tag = number << 3 | wire type; hashCode mixes them in
     * so equal values in different fields hash differently.
     */
    public static final int CALL_START_TIME_MS_FIELD_NUMBER = 1;
    public static final int DNS_START_TIMES_MS_FIELD_NUMBER = 2;
    public static final int DNS_END_TIMES_MS_FIELD_NUMBER = 3;
    public static final int CONNECTION_START_TIMES_MS_FIELD_NUMBER = 4;
    public static final int CONNECTION_END_TIMES_MS_FIELD_NUMBER = 5;
    public static final int SECURE_CONNECTION_START_TIMES_MS_FIELD_NUMBER = 6;
    public static final int SECURE_CONNECTION_END_TIMES_MS_FIELD_NUMBER = 7;
    public static final int CONNECTION_ACQUIRE_TIME_MS_FIELD_NUMBER = 8;
    public static final int CONNECTION_RELEASE_TIME_MS_FIELD_NUMBER = 9;
    public static final int REQUEST_HEADER_START_TIMES_MS_FIELD_NUMBER = 10;
    public static final int REQUEST_HEADER_END_TIMES_MS_FIELD_NUMBER = 11;
    public static final int REQUEST_BODY_START_TIMES_MS_FIELD_NUMBER = 12;
    public static final int REQUEST_BODY_END_TIMES_MS_FIELD_NUMBER = 13;
    public static final int RESPONSE_HEADER_START_TIMES_MS_FIELD_NUMBER = 14;
    public static final int RESPONSE_HEADER_END_TIMES_MS_FIELD_NUMBER = 15;
    public static final int RESPONSE_BODY_START_TIMES_MS_FIELD_NUMBER = 16;
    public static final int RESPONSE_BODY_END_TIMES_MS_FIELD_NUMBER = 17;
    public static final int CALL_END_TIME_MS_FIELD_NUMBER = 18;

    /**
     * Returns the one shared parser instance.
     */
    public static com.google.protobuf.Parser<HttpConnectionStats> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<HttpConnectionStats> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public HttpConnectionStats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Same as DEFAULT_INSTANCE.toBuilder(), which returns a plain new Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype; since the new builder holds zeros and empty lists, the
     * result matches prototype, with its lists adopted by reference until the builder's first
     * write to each.
     */
    public static Builder newBuilder(HttpConnectionStats prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length first and then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static HttpConnectionStats parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static HttpConnectionStats parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads the message up to the end of the stream, with no length prefix.
     */
    public static HttpConnectionStats parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HttpConnectionStats parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, which may already carry a limit set by the caller.
     */
    public static HttpConnectionStats parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HttpConnectionStats parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder nested under parent, for use inside an enclosing message's builder.
     */
    @java.lang.Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads parse through PARSER and report bad
     * input as InvalidProtocolBufferException.
     */
    public static HttpConnectionStats parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HttpConnectionStats parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HttpConnectionStats parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HttpConnectionStats parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HttpConnectionStats parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HttpConnectionStats parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * -1 means not yet computed, 1 initialized and 0 not initialized; only -1 and 1 ever occur
     * here.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With no required fields the check always ends true, and the first call caches 1.
     */
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order: scalars as tagged varints when non-zero, each non-empty
     * list as one packed record, then the unknown fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Must run first: it fills the per-list cached byte lengths that the packed headers below
        // write. If the size is already cached it returns early, leaving the lengths from the
        // first pass, which stay correct because the message does not change.
        getSerializedSize();
        if (callStartTimeMs_ != 0L) {
            output.writeUInt64(1, callStartTimeMs_);
        }
        // An empty list writes nothing: the header is skipped here and the loop below does not
        // run.
        if (getDnsStartTimesMsList().size() > 0) {
            // 18 is field 2's packed tag written as a raw varint; the byte length follows, then
            // the values with no per-value tag.
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(dnsStartTimesMsMemoizedSerializedSize);
        }
        // Each value is written as a varint of 1 to 10 bytes; 1 takes one byte, 300 takes two.
        for (int i = 0; i < dnsStartTimesMs_.size(); i++) {
            output.writeUInt64NoTag(dnsStartTimesMs_.get(i));
        }
        if (getDnsEndTimesMsList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(dnsEndTimesMsMemoizedSerializedSize);
        }
        for (int i = 0; i < dnsEndTimesMs_.size(); i++) {
            output.writeUInt64NoTag(dnsEndTimesMs_.get(i));
        }
        if (getConnectionStartTimesMsList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(connectionStartTimesMsMemoizedSerializedSize);
        }
        for (int i = 0; i < connectionStartTimesMs_.size(); i++) {
            output.writeUInt64NoTag(connectionStartTimesMs_.get(i));
        }
        if (getConnectionEndTimesMsList().size() > 0) {
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(connectionEndTimesMsMemoizedSerializedSize);
        }
        for (int i = 0; i < connectionEndTimesMs_.size(); i++) {
            output.writeUInt64NoTag(connectionEndTimesMs_.get(i));
        }
        if (getSecureConnectionStartTimesMsList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(secureConnectionStartTimesMsMemoizedSerializedSize);
        }
        for (int i = 0; i < secureConnectionStartTimesMs_.size(); i++) {
            output.writeUInt64NoTag(secureConnectionStartTimesMs_.get(i));
        }
        if (getSecureConnectionEndTimesMsList().size() > 0) {
            output.writeUInt32NoTag(58);
            output.writeUInt32NoTag(secureConnectionEndTimesMsMemoizedSerializedSize);
        }
        for (int i = 0; i < secureConnectionEndTimesMs_.size(); i++) {
            output.writeUInt64NoTag(secureConnectionEndTimesMs_.get(i));
        }
        // Scalars use writeUInt64 with the field number, which writes the tag itself.
        if (connectionAcquireTimeMs_ != 0L) {
            output.writeUInt64(8, connectionAcquireTimeMs_);
        }
        if (connectionReleaseTimeMs_ != 0L) {
            output.writeUInt64(9, connectionReleaseTimeMs_);
        }
        if (getRequestHeaderStartTimesMsList().size() > 0) {
            // 82 is field 10's packed tag, 10 << 3 | 2.
            output.writeUInt32NoTag(82);
            output.writeUInt32NoTag(requestHeaderStartTimesMsMemoizedSerializedSize);
        }
        for (int i = 0; i < requestHeaderStartTimesMs_.size(); i++) {
            output.writeUInt64NoTag(requestHeaderStartTimesMs_.get(i));
        }
        if (getRequestHeaderEndTimesMsList().size() > 0) {
            output.writeUInt32NoTag(90);
            output.writeUInt32NoTag(requestHeaderEndTimesMsMemoizedSerializedSize);
        }
        for (int i = 0; i < requestHeaderEndTimesMs_.size(); i++) {
            output.writeUInt64NoTag(requestHeaderEndTimesMs_.get(i));
        }
        if (getRequestBodyStartTimesMsList().size() > 0) {
            output.writeUInt32NoTag(98);
            output.writeUInt32NoTag(requestBodyStartTimesMsMemoizedSerializedSize);
        }
        for (int i = 0; i < requestBodyStartTimesMs_.size(); i++) {
            output.writeUInt64NoTag(requestBodyStartTimesMs_.get(i));
        }
        if (getRequestBodyEndTimesMsList().size() > 0) {
            output.writeUInt32NoTag(106);
            output.writeUInt32NoTag(requestBodyEndTimesMsMemoizedSerializedSize);
        }
        for (int i = 0; i < requestBodyEndTimesMs_.size(); i++) {
            output.writeUInt64NoTag(requestBodyEndTimesMs_.get(i));
        }
        if (getResponseHeaderStartTimesMsList().size() > 0) {
            output.writeUInt32NoTag(114);
            output.writeUInt32NoTag(responseHeaderStartTimesMsMemoizedSerializedSize);
        }
        for (int i = 0; i < responseHeaderStartTimesMs_.size(); i++) {
            output.writeUInt64NoTag(responseHeaderStartTimesMs_.get(i));
        }
        if (getResponseHeaderEndTimesMsList().size() > 0) {
            output.writeUInt32NoTag(122);
            output.writeUInt32NoTag(responseHeaderEndTimesMsMemoizedSerializedSize);
        }
        for (int i = 0; i < responseHeaderEndTimesMs_.size(); i++) {
            output.writeUInt64NoTag(responseHeaderEndTimesMs_.get(i));
        }
        if (getResponseBodyStartTimesMsList().size() > 0) {
            // 130 is above 127, so writeUInt32NoTag emits it as the two bytes 130, 1.
            output.writeUInt32NoTag(130);
            output.writeUInt32NoTag(responseBodyStartTimesMsMemoizedSerializedSize);
        }
        for (int i = 0; i < responseBodyStartTimesMs_.size(); i++) {
            output.writeUInt64NoTag(responseBodyStartTimesMs_.get(i));
        }
        if (getResponseBodyEndTimesMsList().size() > 0) {
            // 138 likewise goes out as two bytes, 138, 1.
            output.writeUInt32NoTag(138);
            output.writeUInt32NoTag(responseBodyEndTimesMsMemoizedSerializedSize);
        }
        for (int i = 0; i < responseBodyEndTimesMs_.size(); i++) {
            output.writeUInt64NoTag(responseBodyEndTimesMs_.get(i));
        }
        // Field 18's tag 144 is written by writeUInt64 as two bytes.
        if (callEndTimeMs_ != 0L) {
            output.writeUInt64(18, callEndTimeMs_);
        }
        // Unknown fields kept by the parser are written after the known ones, so they survive a
        // read-and-write round trip.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it, filling each list's cached data length for
     * writeTo on the way. Worked example: a DNS start list [1, 300] gives data 1 + 2 = 3 bytes,
     * plus 1 tag byte and 1 length byte, 5 bytes in all.
     */
    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not computed yet; the message cannot change, so a cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeUInt64Size includes the tag byte, so field 1 set to 1 costs 2 bytes.
        if (callStartTimeMs_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, callStartTimeMs_);
        }
        {
            // dataSize is the byte length of the packed values alone, the number written after tag
            // 18.
            int dataSize = 0;
            for (int i = 0; i < dnsStartTimesMs_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeUInt64SizeNoTag(dnsStartTimesMs_.get(i));
            }
            size += dataSize;
            // The tag and length prefix are added only for non-empty lists, matching the check in
            // writeTo; 1 is the size of tag 18.
            if (!getDnsStartTimesMsList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Cached even when 0; writeTo reads it only for non-empty lists.
            dnsStartTimesMsMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < dnsEndTimesMs_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeUInt64SizeNoTag(dnsEndTimesMs_.get(i));
            }
            size += dataSize;
            if (!getDnsEndTimesMsList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            dnsEndTimesMsMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < connectionStartTimesMs_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeUInt64SizeNoTag(connectionStartTimesMs_.get(i));
            }
            size += dataSize;
            if (!getConnectionStartTimesMsList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            connectionStartTimesMsMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < connectionEndTimesMs_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeUInt64SizeNoTag(connectionEndTimesMs_.get(i));
            }
            size += dataSize;
            if (!getConnectionEndTimesMsList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            connectionEndTimesMsMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < secureConnectionStartTimesMs_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeUInt64SizeNoTag(secureConnectionStartTimesMs_.get(i));
            }
            size += dataSize;
            if (!getSecureConnectionStartTimesMsList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            secureConnectionStartTimesMsMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < secureConnectionEndTimesMs_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeUInt64SizeNoTag(secureConnectionEndTimesMs_.get(i));
            }
            size += dataSize;
            if (!getSecureConnectionEndTimesMsList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            secureConnectionEndTimesMsMemoizedSerializedSize = dataSize;
        }
        // Skipped at 0, as in writeTo, so the two methods agree byte for byte.
        if (connectionAcquireTimeMs_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(8, connectionAcquireTimeMs_);
        }
        if (connectionReleaseTimeMs_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(9, connectionReleaseTimeMs_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < requestHeaderStartTimesMs_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeUInt64SizeNoTag(requestHeaderStartTimesMs_.get(i));
            }
            size += dataSize;
            if (!getRequestHeaderStartTimesMsList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            requestHeaderStartTimesMsMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < requestHeaderEndTimesMs_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeUInt64SizeNoTag(requestHeaderEndTimesMs_.get(i));
            }
            size += dataSize;
            if (!getRequestHeaderEndTimesMsList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            requestHeaderEndTimesMsMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < requestBodyStartTimesMs_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeUInt64SizeNoTag(requestBodyStartTimesMs_.get(i));
            }
            size += dataSize;
            if (!getRequestBodyStartTimesMsList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            requestBodyStartTimesMsMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < requestBodyEndTimesMs_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeUInt64SizeNoTag(requestBodyEndTimesMs_.get(i));
            }
            size += dataSize;
            if (!getRequestBodyEndTimesMsList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            requestBodyEndTimesMsMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < responseHeaderStartTimesMs_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeUInt64SizeNoTag(responseHeaderStartTimesMs_.get(i));
            }
            size += dataSize;
            if (!getResponseHeaderStartTimesMsList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            responseHeaderStartTimesMsMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < responseHeaderEndTimesMs_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeUInt64SizeNoTag(responseHeaderEndTimesMs_.get(i));
            }
            size += dataSize;
            if (!getResponseHeaderEndTimesMsList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            responseHeaderEndTimesMsMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < responseBodyStartTimesMs_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeUInt64SizeNoTag(responseBodyStartTimesMs_.get(i));
            }
            size += dataSize;
            if (!getResponseBodyStartTimesMsList().isEmpty()) {
                // 2, not 1, because packed tag 130 for field 16 needs two varint bytes.
                size += 2;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            responseBodyStartTimesMsMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < responseBodyEndTimesMs_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeUInt64SizeNoTag(responseBodyEndTimesMs_.get(i));
            }
            size += dataSize;
            if (!getResponseBodyEndTimesMsList().isEmpty()) {
                // Field 17's tag 138 is two bytes as well.
                size += 2;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            responseBodyEndTimesMsMemoizedSerializedSize = dataSize;
        }
        // Field 18's tag 144 is two bytes; computeUInt64Size counts that itself.
        if (callEndTimeMs_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(18, callEndTimeMs_);
        }
        // Unknown fields add their own encoded size.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Value equality: every field and the unknown fields must match, lists element by element in
     * order.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are left to the superclass equals.
        if (!(obj instanceof HttpConnectionStats)) {
            return super.equals(obj);
        }
        HttpConnectionStats other = (HttpConnectionStats) obj;

        // Scalars compare as raw longs, so their unsigned meaning never matters here.
        if (getCallStartTimeMs()
                != other.getCallStartTimeMs()) return false;
        if (!getDnsStartTimesMsList()
                .equals(other.getDnsStartTimesMsList())) return false;
        if (!getDnsEndTimesMsList()
                .equals(other.getDnsEndTimesMsList())) return false;
        if (!getConnectionStartTimesMsList()
                .equals(other.getConnectionStartTimesMsList())) return false;
        if (!getConnectionEndTimesMsList()
                .equals(other.getConnectionEndTimesMsList())) return false;
        if (!getSecureConnectionStartTimesMsList()
                .equals(other.getSecureConnectionStartTimesMsList())) return false;
        if (!getSecureConnectionEndTimesMsList()
                .equals(other.getSecureConnectionEndTimesMsList())) return false;
        if (getConnectionAcquireTimeMs()
                != other.getConnectionAcquireTimeMs()) return false;
        if (getConnectionReleaseTimeMs()
                != other.getConnectionReleaseTimeMs()) return false;
        if (!getRequestHeaderStartTimesMsList()
                .equals(other.getRequestHeaderStartTimesMsList())) return false;
        if (!getRequestHeaderEndTimesMsList()
                .equals(other.getRequestHeaderEndTimesMsList())) return false;
        if (!getRequestBodyStartTimesMsList()
                .equals(other.getRequestBodyStartTimesMsList())) return false;
        if (!getRequestBodyEndTimesMsList()
                .equals(other.getRequestBodyEndTimesMsList())) return false;
        if (!getResponseHeaderStartTimesMsList()
                .equals(other.getResponseHeaderStartTimesMsList())) return false;
        if (!getResponseHeaderEndTimesMsList()
                .equals(other.getResponseHeaderEndTimesMsList())) return false;
        if (!getResponseBodyStartTimesMsList()
                .equals(other.getResponseBodyStartTimesMsList())) return false;
        if (!getResponseBodyEndTimesMsList()
                .equals(other.getResponseBodyEndTimesMsList())) return false;
        if (getCallEndTimeMs()
                != other.getCallEndTimeMs()) return false;
        // Unknown fields count too: two messages with equal known fields but different
        // unrecognised tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed; a hash that happens to be 0 is
     * recomputed on every call but stays correct.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor's hash, then for each field mixes in the field number
        // followed by the value.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CALL_START_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCallStartTimeMs());
        // Empty lists are skipped while scalars are always mixed in, even at 0; equal messages
        // still hash alike since they agree on every field.
        if (getDnsStartTimesMsCount() > 0) {
            hash = (37 * hash) + DNS_START_TIMES_MS_FIELD_NUMBER;
            hash = (53 * hash) + getDnsStartTimesMsList().hashCode();
        }
        if (getDnsEndTimesMsCount() > 0) {
            hash = (37 * hash) + DNS_END_TIMES_MS_FIELD_NUMBER;
            hash = (53 * hash) + getDnsEndTimesMsList().hashCode();
        }
        if (getConnectionStartTimesMsCount() > 0) {
            hash = (37 * hash) + CONNECTION_START_TIMES_MS_FIELD_NUMBER;
            hash = (53 * hash) + getConnectionStartTimesMsList().hashCode();
        }
        if (getConnectionEndTimesMsCount() > 0) {
            hash = (37 * hash) + CONNECTION_END_TIMES_MS_FIELD_NUMBER;
            hash = (53 * hash) + getConnectionEndTimesMsList().hashCode();
        }
        if (getSecureConnectionStartTimesMsCount() > 0) {
            hash = (37 * hash) + SECURE_CONNECTION_START_TIMES_MS_FIELD_NUMBER;
            hash = (53 * hash) + getSecureConnectionStartTimesMsList().hashCode();
        }
        if (getSecureConnectionEndTimesMsCount() > 0) {
            hash = (37 * hash) + SECURE_CONNECTION_END_TIMES_MS_FIELD_NUMBER;
            hash = (53 * hash) + getSecureConnectionEndTimesMsList().hashCode();
        }
        hash = (37 * hash) + CONNECTION_ACQUIRE_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getConnectionAcquireTimeMs());
        hash = (37 * hash) + CONNECTION_RELEASE_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getConnectionReleaseTimeMs());
        if (getRequestHeaderStartTimesMsCount() > 0) {
            hash = (37 * hash) + REQUEST_HEADER_START_TIMES_MS_FIELD_NUMBER;
            hash = (53 * hash) + getRequestHeaderStartTimesMsList().hashCode();
        }
        if (getRequestHeaderEndTimesMsCount() > 0) {
            hash = (37 * hash) + REQUEST_HEADER_END_TIMES_MS_FIELD_NUMBER;
            hash = (53 * hash) + getRequestHeaderEndTimesMsList().hashCode();
        }
        if (getRequestBodyStartTimesMsCount() > 0) {
            hash = (37 * hash) + REQUEST_BODY_START_TIMES_MS_FIELD_NUMBER;
            hash = (53 * hash) + getRequestBodyStartTimesMsList().hashCode();
        }
        if (getRequestBodyEndTimesMsCount() > 0) {
            hash = (37 * hash) + REQUEST_BODY_END_TIMES_MS_FIELD_NUMBER;
            hash = (53 * hash) + getRequestBodyEndTimesMsList().hashCode();
        }
        if (getResponseHeaderStartTimesMsCount() > 0) {
            hash = (37 * hash) + RESPONSE_HEADER_START_TIMES_MS_FIELD_NUMBER;
            hash = (53 * hash) + getResponseHeaderStartTimesMsList().hashCode();
        }
        if (getResponseHeaderEndTimesMsCount() > 0) {
            hash = (37 * hash) + RESPONSE_HEADER_END_TIMES_MS_FIELD_NUMBER;
            hash = (53 * hash) + getResponseHeaderEndTimesMsList().hashCode();
        }
        if (getResponseBodyStartTimesMsCount() > 0) {
            hash = (37 * hash) + RESPONSE_BODY_START_TIMES_MS_FIELD_NUMBER;
            hash = (53 * hash) + getResponseBodyStartTimesMsList().hashCode();
        }
        if (getResponseBodyEndTimesMsCount() > 0) {
            hash = (37 * hash) + RESPONSE_BODY_END_TIMES_MS_FIELD_NUMBER;
            hash = (53 * hash) + getResponseBodyEndTimesMsList().hashCode();
        }
        hash = (37 * hash) + CALL_END_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCallEndTimeMs());
        // Unknown fields are folded in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The default instance yields a blank builder; any other message is merged in, so its lists
     * are shared with the builder until the builder's first write to each.
     */
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Same table as the Builder's, bound to both classes on first use.
     */
    @java.lang.Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return HttpConnectionStatsOuterClass.internal_static_client_heartbeat_model_HttpConnectionStats_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HttpConnectionStats.class, HttpConnectionStats.Builder.class);
    }

    /**
     * <code>uint64 call_start_time_ms = 1;</code>
     * @return The callStartTimeMs.
     */
    @java.lang.Override
    public long getCallStartTimeMs() {
        return callStartTimeMs_;
    }

    /**
     * <code>repeated uint64 dns_start_times_ms = 2;</code>
     * @return A list containing the dnsStartTimesMs.
     */
    @java.lang.Override
    public java.util.List<Long>
    getDnsStartTimesMsList() {
        // Returns the field itself, not a copy: it is always the immutable empty list or a
        // read-only wrapper, so callers cannot change the message through it.
        return dnsStartTimesMs_;
    }

    /**
     * <code>repeated uint64 dns_start_times_ms = 2;</code>
     * @return The count of dnsStartTimesMs.
     */
    public int getDnsStartTimesMsCount() {
        return dnsStartTimesMs_.size();
    }

    /**
     * <code>repeated uint64 dns_start_times_ms = 2;</code>
     * @param index The index of the element to return.
     * @return The dnsStartTimesMs at the given index.
     */
    public long getDnsStartTimesMs(int index) {
        // Throws IndexOutOfBoundsException outside 0 to count - 1.
        return dnsStartTimesMs_.get(index);
    }

    /**
     * Byte length of the packed DNS start values, set by getSerializedSize and read by writeTo as
     * the length prefix; -1 until the first size pass.
     */
    private int dnsStartTimesMsMemoizedSerializedSize = -1;

    /**
     * <code>repeated uint64 dns_end_times_ms = 3;</code>
     * @return A list containing the dnsEndTimesMs.
     */
    @java.lang.Override
    public java.util.List<Long>
    getDnsEndTimesMsList() {
        return dnsEndTimesMs_;
    }

    /**
     * <code>repeated uint64 dns_end_times_ms = 3;</code>
     * @return The count of dnsEndTimesMs.
     */
    public int getDnsEndTimesMsCount() {
        return dnsEndTimesMs_.size();
    }

    /**
     * <code>repeated uint64 dns_end_times_ms = 3;</code>
     * @param index The index of the element to return.
     * @return The dnsEndTimesMs at the given index.
     */
    public long getDnsEndTimesMs(int index) {
        return dnsEndTimesMs_.get(index);
    }

    /**
     * Packed DNS end byte length, filled by getSerializedSize before writeTo reads it.
     */
    private int dnsEndTimesMsMemoizedSerializedSize = -1;

    /**
     * <code>repeated uint64 connection_start_times_ms = 4;</code>
     * @return A list containing the connectionStartTimesMs.
     */
    @java.lang.Override
    public java.util.List<Long>
    getConnectionStartTimesMsList() {
        return connectionStartTimesMs_;
    }

    /**
     * <code>repeated uint64 connection_start_times_ms = 4;</code>
     * @return The count of connectionStartTimesMs.
     */
    public int getConnectionStartTimesMsCount() {
        return connectionStartTimesMs_.size();
    }

    /**
     * <code>repeated uint64 connection_start_times_ms = 4;</code>
     * @param index The index of the element to return.
     * @return The connectionStartTimesMs at the given index.
     */
    public long getConnectionStartTimesMs(int index) {
        return connectionStartTimesMs_.get(index);
    }

    /**
     * Packed connection start byte length; 0 for an empty list, -1 before any size pass.
     */
    private int connectionStartTimesMsMemoizedSerializedSize = -1;

    /**
     * <code>repeated uint64 connection_end_times_ms = 5;</code>
     * @return A list containing the connectionEndTimesMs.
     */
    @java.lang.Override
    public java.util.List<Long>
    getConnectionEndTimesMsList() {
        return connectionEndTimesMs_;
    }

    /**
     * <code>repeated uint64 connection_end_times_ms = 5;</code>
     * @return The count of connectionEndTimesMs.
     */
    public int getConnectionEndTimesMsCount() {
        return connectionEndTimesMs_.size();
    }

    /**
     * <code>repeated uint64 connection_end_times_ms = 5;</code>
     * @param index The index of the element to return.
     * @return The connectionEndTimesMs at the given index.
     */
    public long getConnectionEndTimesMs(int index) {
        return connectionEndTimesMs_.get(index);
    }

    /**
     * Packed connection end byte length, the value written after tag 42.
     */
    private int connectionEndTimesMsMemoizedSerializedSize = -1;

    /**
     * <code>repeated uint64 secure_connection_start_times_ms = 6;</code>
     * @return A list containing the secureConnectionStartTimesMs.
     */
    @java.lang.Override
    public java.util.List<Long>
    getSecureConnectionStartTimesMsList() {
        return secureConnectionStartTimesMs_;
    }

    /**
     * <code>repeated uint64 secure_connection_start_times_ms = 6;</code>
     * @return The count of secureConnectionStartTimesMs.
     */
    public int getSecureConnectionStartTimesMsCount() {
        return secureConnectionStartTimesMs_.size();
    }

    /**
     * <code>repeated uint64 secure_connection_start_times_ms = 6;</code>
     * @param index The index of the element to return.
     * @return The secureConnectionStartTimesMs at the given index.
     */
    public long getSecureConnectionStartTimesMs(int index) {
        return secureConnectionStartTimesMs_.get(index);
    }

    /**
     * Packed secure-connection start byte length, written after tag 50.
     */
    private int secureConnectionStartTimesMsMemoizedSerializedSize = -1;

    /**
     * <code>repeated uint64 secure_connection_end_times_ms = 7;</code>
     * @return A list containing the secureConnectionEndTimesMs.
     */
    @java.lang.Override
    public java.util.List<Long>
    getSecureConnectionEndTimesMsList() {
        return secureConnectionEndTimesMs_;
    }

    /**
     * <code>repeated uint64 secure_connection_end_times_ms = 7;</code>
     * @return The count of secureConnectionEndTimesMs.
     */
    public int getSecureConnectionEndTimesMsCount() {
        return secureConnectionEndTimesMs_.size();
    }

    /**
     * <code>repeated uint64 secure_connection_end_times_ms = 7;</code>
     * @param index The index of the element to return.
     * @return The secureConnectionEndTimesMs at the given index.
     */
    public long getSecureConnectionEndTimesMs(int index) {
        return secureConnectionEndTimesMs_.get(index);
    }

    /**
     * Packed secure-connection end byte length, written after tag 58.
     */
    private int secureConnectionEndTimesMsMemoizedSerializedSize = -1;

    /**
     * <code>uint64 connection_acquire_time_ms = 8;</code>
     * @return The connectionAcquireTimeMs.
     */
    @java.lang.Override
    public long getConnectionAcquireTimeMs() {
        // Returns 0 when field 8 was absent or zero in the input.
        return connectionAcquireTimeMs_;
    }

    /**
     * <code>uint64 connection_release_time_ms = 9;</code>
     * @return The connectionReleaseTimeMs.
     */
    @java.lang.Override
    public long getConnectionReleaseTimeMs() {
        // Returns 0 when field 9 was absent or zero in the input.
        return connectionReleaseTimeMs_;
    }

    /**
     * <code>repeated uint64 request_header_start_times_ms = 10;</code>
     * @return A list containing the requestHeaderStartTimesMs.
     */
    @java.lang.Override
    public java.util.List<Long>
    getRequestHeaderStartTimesMsList() {
        return requestHeaderStartTimesMs_;
    }

    /**
     * <code>repeated uint64 request_header_start_times_ms = 10;</code>
     * @return The count of requestHeaderStartTimesMs.
     */
    public int getRequestHeaderStartTimesMsCount() {
        return requestHeaderStartTimesMs_.size();
    }

    /**
     * <code>repeated uint64 request_header_start_times_ms = 10;</code>
     * @param index The index of the element to return.
     * @return The requestHeaderStartTimesMs at the given index.
     */
    public long getRequestHeaderStartTimesMs(int index) {
        return requestHeaderStartTimesMs_.get(index);
    }

    /**
     * Packed request header start byte length, written after tag 82.
     */
    private int requestHeaderStartTimesMsMemoizedSerializedSize = -1;

    /**
     * <code>repeated uint64 request_header_end_times_ms = 11;</code>
     * @return A list containing the requestHeaderEndTimesMs.
     */
    @java.lang.Override
    public java.util.List<Long>
    getRequestHeaderEndTimesMsList() {
        return requestHeaderEndTimesMs_;
    }

    /**
     * <code>repeated uint64 request_header_end_times_ms = 11;</code>
     * @return The count of requestHeaderEndTimesMs.
     */
    public int getRequestHeaderEndTimesMsCount() {
        return requestHeaderEndTimesMs_.size();
    }

    /**
     * <code>repeated uint64 request_header_end_times_ms = 11;</code>
     * @param index The index of the element to return.
     * @return The requestHeaderEndTimesMs at the given index.
     */
    public long getRequestHeaderEndTimesMs(int index) {
        return requestHeaderEndTimesMs_.get(index);
    }

    /**
     * Packed request header end byte length, written after tag 90.
     */
    private int requestHeaderEndTimesMsMemoizedSerializedSize = -1;

    /**
     * <code>repeated uint64 request_body_start_times_ms = 12;</code>
     * @return A list containing the requestBodyStartTimesMs.
     */
    @java.lang.Override
    public java.util.List<Long>
    getRequestBodyStartTimesMsList() {
        return requestBodyStartTimesMs_;
    }

    /**
     * <code>repeated uint64 request_body_start_times_ms = 12;</code>
     * @return The count of requestBodyStartTimesMs.
     */
    public int getRequestBodyStartTimesMsCount() {
        return requestBodyStartTimesMs_.size();
    }

    /**
     * <code>repeated uint64 request_body_start_times_ms = 12;</code>
     * @param index The index of the element to return.
     * @return The requestBodyStartTimesMs at the given index.
     */
    public long getRequestBodyStartTimesMs(int index) {
        return requestBodyStartTimesMs_.get(index);
    }

    /**
     * Packed request body start byte length, written after tag 98.
     */
    private int requestBodyStartTimesMsMemoizedSerializedSize = -1;

    /**
     * <code>repeated uint64 request_body_end_times_ms = 13;</code>
     * @return A list containing the requestBodyEndTimesMs.
     */
    @java.lang.Override
    public java.util.List<Long>
    getRequestBodyEndTimesMsList() {
        return requestBodyEndTimesMs_;
    }

    /**
     * <code>repeated uint64 request_body_end_times_ms = 13;</code>
     * @return The count of requestBodyEndTimesMs.
     */
    public int getRequestBodyEndTimesMsCount() {
        return requestBodyEndTimesMs_.size();
    }

    /**
     * <code>repeated uint64 request_body_end_times_ms = 13;</code>
     * @param index The index of the element to return.
     * @return The requestBodyEndTimesMs at the given index.
     */
    public long getRequestBodyEndTimesMs(int index) {
        return requestBodyEndTimesMs_.get(index);
    }

    /**
     * Packed request body end byte length, written after tag 106.
     */
    private int requestBodyEndTimesMsMemoizedSerializedSize = -1;

    /**
     * <code>repeated uint64 response_header_start_times_ms = 14;</code>
     * @return A list containing the responseHeaderStartTimesMs.
     */
    @java.lang.Override
    public java.util.List<Long>
    getResponseHeaderStartTimesMsList() {
        return responseHeaderStartTimesMs_;
    }

    /**
     * <code>repeated uint64 response_header_start_times_ms = 14;</code>
     * @return The count of responseHeaderStartTimesMs.
     */
    public int getResponseHeaderStartTimesMsCount() {
        return responseHeaderStartTimesMs_.size();
    }

    /**
     * <code>repeated uint64 response_header_start_times_ms = 14;</code>
     * @param index The index of the element to return.
     * @return The responseHeaderStartTimesMs at the given index.
     */
    public long getResponseHeaderStartTimesMs(int index) {
        return responseHeaderStartTimesMs_.get(index);
    }

    /**
     * Packed response header start byte length, written after tag 114.
     */
    private int responseHeaderStartTimesMsMemoizedSerializedSize = -1;

    /**
     * <code>repeated uint64 response_header_end_times_ms = 15;</code>
     * @return A list containing the responseHeaderEndTimesMs.
     */
    @java.lang.Override
    public java.util.List<Long>
    getResponseHeaderEndTimesMsList() {
        return responseHeaderEndTimesMs_;
    }

    /**
     * <code>repeated uint64 response_header_end_times_ms = 15;</code>
     * @return The count of responseHeaderEndTimesMs.
     */
    public int getResponseHeaderEndTimesMsCount() {
        return responseHeaderEndTimesMs_.size();
    }

    /**
     * <code>repeated uint64 response_header_end_times_ms = 15;</code>
     * @param index The index of the element to return.
     * @return The responseHeaderEndTimesMs at the given index.
     */
    public long getResponseHeaderEndTimesMs(int index) {
        return responseHeaderEndTimesMs_.get(index);
    }

    /**
     * Packed response header end byte length, written after tag 122.
     */
    private int responseHeaderEndTimesMsMemoizedSerializedSize = -1;

    /**
     * <code>repeated uint64 response_body_start_times_ms = 16;</code>
     * @return A list containing the responseBodyStartTimesMs.
     */
    @java.lang.Override
    public java.util.List<Long>
    getResponseBodyStartTimesMsList() {
        return responseBodyStartTimesMs_;
    }

    /**
     * <code>repeated uint64 response_body_start_times_ms = 16;</code>
     * @return The count of responseBodyStartTimesMs.
     */
    public int getResponseBodyStartTimesMsCount() {
        return responseBodyStartTimesMs_.size();
    }

    /**
     * <code>repeated uint64 response_body_start_times_ms = 16;</code>
     * @param index The index of the element to return.
     * @return The responseBodyStartTimesMs at the given index.
     */
    public long getResponseBodyStartTimesMs(int index) {
        return responseBodyStartTimesMs_.get(index);
    }

    /**
     * Packed response body start byte length, written after the two-byte tag 130.
     */
    private int responseBodyStartTimesMsMemoizedSerializedSize = -1;

    /**
     * <code>repeated uint64 response_body_end_times_ms = 17;</code>
     * @return A list containing the responseBodyEndTimesMs.
     */
    @java.lang.Override
    public java.util.List<Long>
    getResponseBodyEndTimesMsList() {
        return responseBodyEndTimesMs_;
    }

    /**
     * <code>repeated uint64 response_body_end_times_ms = 17;</code>
     * @return The count of responseBodyEndTimesMs.
     */
    public int getResponseBodyEndTimesMsCount() {
        return responseBodyEndTimesMs_.size();
    }

    /**
     * <code>repeated uint64 response_body_end_times_ms = 17;</code>
     * @param index The index of the element to return.
     * @return The responseBodyEndTimesMs at the given index.
     */
    public long getResponseBodyEndTimesMs(int index) {
        return responseBodyEndTimesMs_.get(index);
    }

    /**
     * Packed response body end byte length, written after the two-byte tag 138.
     */
    private int responseBodyEndTimesMsMemoizedSerializedSize = -1;

    /**
     * <code>uint64 call_end_time_ms = 18;</code>
     * @return The callEndTimeMs.
     */
    @java.lang.Override
    public long getCallEndTimeMs() {
        // Returns 0 when field 18 was absent or zero in the input.
        return callEndTimeMs_;
    }
}
