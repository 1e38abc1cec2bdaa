/*
 * Holds a message of fifteen fields and converts it to and from the protocol buffer wire format.
 * The fields are six strings, six doubles, one int32, one boolean and a repeated list of MoreInfo
 * messages. Bytes enter through PARSER, which calls the private stream constructor to fill a new
 * instance, and writeTo turns an instance back into bytes. Builder collects values through setters
 * and merges, and buildPartial copies them into a fresh message. Fields left at their proto3
 * default (empty, zero or false) are skipped on output, and tags the parser does not recognise are
 * kept and written back. String fields swap lazily between String and ByteString, and the MoreInfo
 * list uses copy-on-write, tracked by bit 4 of bitField0_.
 */
package com.melsania.event.model.client.perf;

import app.hash.ExtractorHelper;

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
import java.util.Objects;

/**
 * A message's field values do not change after it is parsed or built. Only the cached String or
 * ByteString form of its text fields, the memoized size, the hash and the initialization flag are
 * rewritten later.
 */
public final class FrozenFrame extends GeneratedMessageV3 implements FrozenFrameOrBuilder {
    /**
     * These are field numbers, not tags. Each tag read by the parsing constructor is a field
     * number shifted left three bits and ORed with the wire type, so field 2, a varint, arrives as
     * 2*8+0 = 16.
     */
    public static final int DURATION_MS_FIELD_NUMBER = 2;
    public static final int HEAP_MEMORY_AVAILABLE_BYTES_FIELD_NUMBER = 10;
    public static final int HEAP_MEMORY_USED_BYTES_FIELD_NUMBER = 9;
    public static final int INPUT_DELAY_MS_FIELD_NUMBER = 15;
    public static final int IS_SCROLLING_VERTICALLY_FIELD_NUMBER = 4;
    public static final int LAST_ACTION_FIELD_NUMBER = 5;
    public static final int LAST_INTERACTED_ELEMENT_FIELD_NUMBER = 6;
    public static final int MORE_INFOS_FIELD_NUMBER = 3;
    public static final int NEXT_PAINT_TIME_MS_FIELD_NUMBER = 12;
    public static final int PAGE_NAME_FIELD_NUMBER = 1;
    public static final int PRESENTATION_DELAY_MS_FIELD_NUMBER = 13;
    public static final int PREVIOUS_INTERACTED_ELEMENT_FIELD_NUMBER = 11;
    public static final int PROCESSING_DURATION_MS_FIELD_NUMBER = 14;
    public static final int WEB_LOAD_STATE_FIELD_NUMBER = 8;
    public static final int WEB_SUB_TYPE_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0;
    private int bitField0_;
    private int durationMs_;
    private double heapMemoryAvailableBytes_;
    private double heapMemoryUsedBytes_;
    private double inputDelayMs_;
    private boolean isScrollingVertically_;
    /**
     * String fields are typed Object because each holds either a String or a ByteString, and the
     * getters replace one form with the other on demand. Because the field is volatile, a
     * replacement written by one thread is visible to other threads reading the same message.
     */
    private volatile Object lastAction_;
    private volatile Object lastInteractedElement_;
    /**
     * The parsing constructor and buildPartial store only an empty list, an unmodifiable wrapper
     * or a field-builder result here, so getMoreInfosList can return it without copying.
     */
    private List<MoreInfo> moreInfos_;
    /**
     * A value of -1 means the check has not run yet and 1 means it has passed. isInitialized fills
     * this in on its first call.
     */
    private byte memoizedIsInitialized = -1;
    private volatile Object pageName_ = "";
    private double nextPaintTimeMs_;
    private double presentationDelayMs_;
    private volatile Object previousInteractedElement_;
    private double processingDurationMs_;
    private volatile Object webLoadState_;
    private volatile Object webSubType_;
    /**
     * Every field of this shared instance holds its default. newBuilder starts from it, toBuilder
     * tests identity against it, and Builder.mergeFrom returns early when handed it.
     */
    private static final FrozenFrame DEFAULT_INSTANCE = new FrozenFrame();
    /**
     * This single parser backs every static parseFrom and parseDelimitedFrom overload, as well as
     * Builder.mergeFrom. Each call creates a new message through the stream-reading constructor.
     */
    private static final Parser<FrozenFrame> PARSER = new AbstractParser<FrozenFrame>() {
        @Override
        public FrozenFrame parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new FrozenFrame(codedInputStream, extensionRegistryLite);
        }
    };

    /**
     * Only buildPartial uses this constructor. The builder then copies its field values into the
     * new instance one by one.
     */
    private FrozenFrame(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults that a field keeps when it is absent from the input; the stream
     * constructor runs this first. durationMs_ relies on Java's zero default, and pageName_ gets
     * "" from its field initializer.
     */
    private FrozenFrame() {
        List<MoreInfo> list;
        list = Collections.EMPTY_LIST;
        this.moreInfos_ = list;
        this.isScrollingVertically_ = false;
        this.lastAction_ = "";
        this.lastInteractedElement_ = "";
        this.webSubType_ = "";
        this.webLoadState_ = "";
        this.heapMemoryUsedBytes_ = 0.0d;
        this.heapMemoryAvailableBytes_ = 0.0d;
        this.previousInteractedElement_ = "";
        this.nextPaintTimeMs_ = 0.0d;
        this.presentationDelayMs_ = 0.0d;
        this.processingDurationMs_ = 0.0d;
        this.inputDelayMs_ = 0.0d;
    }

    /**
     * Reads tags in a loop until readTag returns 0 at the end of the input, or until
     * parseUnknownFieldProto3 returns false. A scalar or string field seen twice keeps its last
     * value, while MoreInfo entries pile up in arrival order, so two messages written one after
     * another parse as their merge.
     */
    private FrozenFrame(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Local bit 4 records that moreInfos_ has been replaced by this parse's own ArrayList. It
        // decides both when to create the list and whether the finally block must wrap it.
        int mutableBitField = 0;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                // Each case is a field number times 8 plus its wire type. So 10 is field 1 as a
                // length-delimited string (8+2), 16 is field 2 as a varint (16+0), and 73 is field
                // 9 as a fixed 64-bit double (72+1).
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, so the String getters can always decode a parsed string field.
                        this.pageName_ = codedInputStream.readStringRequireUtf8();
                        break;
                    case 16:
                        this.durationMs_ = codedInputStream.readInt32();
                        break;
                    case 26:
                        // The shared empty list is replaced only for the first entry. Without this
                        // test each entry would start a new list and drop the ones before it.
                        if ((mutableBitField & 4) != 4) {
                            this.moreInfos_ = new ArrayList<>();
                            mutableBitField |= 4;
                        }
                        // Each entry is a length-delimited nested message, parsed with MoreInfo's
                        // own parser and the same registry.
                        this.moreInfos_.add(codedInputStream.readMessage(MoreInfo.parser(), extensionRegistryLite));
                        break;
                    case 32:
                        this.isScrollingVertically_ = codedInputStream.readBool();
                        break;
                    case 42:
                        this.lastAction_ = codedInputStream.readStringRequireUtf8();
                        break;
                    case 50:
                        this.lastInteractedElement_ = codedInputStream.readStringRequireUtf8();
                        break;
                    case 58:
                        this.webSubType_ = codedInputStream.readStringRequireUtf8();
                        break;
                    case 66:
                        this.webLoadState_ = codedInputStream.readStringRequireUtf8();
                        break;
                    case 73:
                        this.heapMemoryUsedBytes_ = codedInputStream.readDouble();
                        break;
                    case 81:
                        this.heapMemoryAvailableBytes_ = codedInputStream.readDouble();
                        break;
                    case 90:
                        this.previousInteractedElement_ = codedInputStream.readStringRequireUtf8();
                        break;
                    case 97:
                        this.nextPaintTimeMs_ = codedInputStream.readDouble();
                        break;
                    case 105:
                        this.presentationDelayMs_ = codedInputStream.readDouble();
                        break;
                    case 113:
                        this.processingDurationMs_ = codedInputStream.readDouble();
                        break;
                    case 121:
                        this.inputDelayMs_ = codedInputStream.readDouble();
                        break;
                    default:
                        // Unrecognised tags are stored in unknownFieldsBuilder so that writeTo can
                        // emit them again. A false return, which parseUnknownFieldProto3 gives for
                        // an end-group tag, ends the loop like tag 0.
                        if (!parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure alike. A partial message therefore still
            // gets a read-only list and its unknown fields before it is attached to the exception.
            if ((mutableBitField & 4) == 4) {
                this.moreInfos_ = Collections.unmodifiableList(this.moreInfos_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held in FrozenFrameOuterClass. Reflective access and hashCode
     * both rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return FrozenFrameOuterClass.internal_static_client_perf_FrozenFrame_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessors of this class and Builder for reflective get
     * and set. ensureFieldAccessorsInitialized does the binding on first use.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FrozenFrameOuterClass.internal_static_client_perf_FrozenFrame_fieldAccessorTable.ensureFieldAccessorsInitialized(FrozenFrame.class, Builder.class);
    }

    /**
     * Returns the text form of the page name. If the field still holds bytes from parsing, they
     * are decoded as UTF-8 once and the String is stored, so later calls skip the decoding.
     */
    @Override
    public String getPageName() {
        Object objectRef = this.pageName_;
        if (objectRef instanceof String) {
            return (String) objectRef;
        }
        ByteString bs = (ByteString) objectRef;
        String strUtf8 = bs.toStringUtf8();
        this.pageName_ = strUtf8;
        return strUtf8;
    }

    /**
     * Does the reverse of getPageName: a String is encoded to UTF-8 once and the ByteString is
     * kept. writeTo and getSerializedSize call this on every run to test for emptiness, so the
     * cache saves repeated encoding.
     */
    @Override
    public ByteString getPageNameBytes() {
        Object objectRef = this.pageName_;
        if (objectRef instanceof String) {
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) objectRef);
            this.pageName_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }
        return (ByteString) objectRef;
    }

    @Override
    public int getDurationMs() {
        return this.durationMs_;
    }

    /**
     * The list comes back without a copy, which is why it must be read-only; see moreInfos_.
     */
    @Override
    @Deprecated
    public List<MoreInfo> getMoreInfosList() {
        return this.moreInfos_;
    }

    /**
     * This returns the same list as getMoreInfosList, typed as the OrBuilder view. A built message
     * holds no builders, so every element is a MoreInfo.
     */
    @Override
    @Deprecated
    public List<? extends MoreInfoOrBuilder> getMoreInfosOrBuilderList() {
        return this.moreInfos_;
    }

    @Override
    @Deprecated
    public int getMoreInfosCount() {
        return this.moreInfos_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when i lies outside 0 to count-1.
     */
    @Override
    @Deprecated
    public MoreInfo getMoreInfos(int i) {
        return this.moreInfos_.get(i);
    }

    @Override
    @Deprecated
    public MoreInfoOrBuilder getMoreInfosOrBuilder(int i) {
        return this.moreInfos_.get(i);
    }

    @Override
    public boolean getIsScrollingVertically() {
        return this.isScrollingVertically_;
    }

    /**
     * Uses the same lazy String and ByteString swap as getPageName. Only the cached form changes;
     * the value read back stays the same.
     */
    @Override
    public String getLastAction() {
        Object objectRef = this.lastAction_;
        if (objectRef instanceof String) {
            return (String) objectRef;
        }
        ByteString bs = (ByteString) objectRef;
        String strUtf8 = bs.toStringUtf8();
        this.lastAction_ = strUtf8;
        return strUtf8;
    }

    @Override
    public ByteString getLastActionBytes() {
        Object objectRef = this.lastAction_;
        if (objectRef instanceof String) {
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) objectRef);
            this.lastAction_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }
        return (ByteString) objectRef;
    }

    @Override
    public String getLastInteractedElement() {
        Object objectRef = this.lastInteractedElement_;
        if (objectRef instanceof String) {
            return (String) objectRef;
        }
        ByteString bs = (ByteString) objectRef;
        String strUtf8 = bs.toStringUtf8();
        this.lastInteractedElement_ = strUtf8;
        return strUtf8;
    }

    @Override
    public ByteString getLastInteractedElementBytes() {
        Object objectRef = this.lastInteractedElement_;
        if (objectRef instanceof String) {
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) objectRef);
            this.lastInteractedElement_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }
        return (ByteString) objectRef;
    }

    @Override
    public String getWebSubType() {
        Object objectRef = this.webSubType_;
        if (objectRef instanceof String) {
            return (String) objectRef;
        }
        ByteString bs = (ByteString) objectRef;
        String strUtf8 = bs.toStringUtf8();
        this.webSubType_ = strUtf8;
        return strUtf8;
    }

    @Override
    public ByteString getWebSubTypeBytes() {
        Object objectRef = this.webSubType_;
        if (objectRef instanceof String) {
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) objectRef);
            this.webSubType_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }
        return (ByteString) objectRef;
    }

    @Override
    public String getWebLoadState() {
        Object objectRef = this.webLoadState_;
        if (objectRef instanceof String) {
            return (String) objectRef;
        }
        ByteString bs = (ByteString) objectRef;
        String strUtf8 = bs.toStringUtf8();
        this.webLoadState_ = strUtf8;
        return strUtf8;
    }

    @Override
    public ByteString getWebLoadStateBytes() {
        Object objectRef = this.webLoadState_;
        if (objectRef instanceof String) {
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) objectRef);
            this.webLoadState_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }
        return (ByteString) objectRef;
    }

    @Override
    public double getHeapMemoryUsedBytes() {
        return this.heapMemoryUsedBytes_;
    }

    @Override
    public double getHeapMemoryAvailableBytes() {
        return this.heapMemoryAvailableBytes_;
    }

    /**
     * Uses the same swap as the other string getters, here for field 11, which is stored
     * separately from lastInteractedElement_ (field 6).
     */
    @Override
    public String getPreviousInteractedElement() {
        Object objectRef = this.previousInteractedElement_;
        if (objectRef instanceof String) {
            return (String) objectRef;
        }
        ByteString bs = (ByteString) objectRef;
        String strUtf8 = bs.toStringUtf8();
        this.previousInteractedElement_ = strUtf8;
        return strUtf8;
    }

    @Override
    public ByteString getPreviousInteractedElementBytes() {
        Object objectRef = this.previousInteractedElement_;
        if (objectRef instanceof String) {
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) objectRef);
            this.previousInteractedElement_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }
        return (ByteString) objectRef;
    }

    @Override
    public double getNextPaintTimeMs() {
        return this.nextPaintTimeMs_;
    }

    @Override
    public double getPresentationDelayMs() {
        return this.presentationDelayMs_;
    }

    @Override
    public double getProcessingDurationMs() {
        return this.processingDurationMs_;
    }

    @Override
    public double getInputDelayMs() {
        return this.inputDelayMs_;
    }

    /**
     * The message has no required fields, so the check has nothing that could fail. The first call
     * stores 1 and later calls return it from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping any that equal its proto3 default,
     * then appends the preserved unknown fields. A message with all fields at their defaults and
     * no unknown fields writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The emptiness test goes through getPageNameBytes, so by the time writeString runs,
        // pageName_ already holds the cached ByteString and is not encoded a second time.
        if (!getPageNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.pageName_);
        }
        int durationMs = this.durationMs_;
        if (durationMs != 0) {
            codedOutputStream.writeInt32(2, durationMs);
        }
        // Every entry is written in list order, each under field 3 with its own length prefix, and
        // empty MoreInfo entries are written too.
        for (int i = 0; i < this.moreInfos_.size(); i++) {
            codedOutputStream.writeMessage(3, this.moreInfos_.get(i));
        }
        boolean isScrollingVertically = this.isScrollingVertically_;
        // Only true is written, because false is the default and reads back the same when absent.
        if (isScrollingVertically) {
            codedOutputStream.writeBool(4, isScrollingVertically);
        }
        if (!getLastActionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.lastAction_);
        }
        if (!getLastInteractedElementBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.lastInteractedElement_);
        }
        if (!getWebSubTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, this.webSubType_);
        }
        if (!getWebLoadStateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 8, this.webLoadState_);
        }
        double heapMemoryUsedBytes = this.heapMemoryUsedBytes_;
        // A value of -0.0 compares equal to 0.0 here and is skipped, so it reads back as +0.0. NaN
        // does not equal 0.0, so it is written.
        if (heapMemoryUsedBytes != 0.0d) {
            codedOutputStream.writeDouble(9, heapMemoryUsedBytes);
        }
        double heapMemoryAvailableBytes = this.heapMemoryAvailableBytes_;
        if (heapMemoryAvailableBytes != 0.0d) {
            codedOutputStream.writeDouble(10, heapMemoryAvailableBytes);
        }
        if (!getPreviousInteractedElementBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 11, this.previousInteractedElement_);
        }
        double nextPaintTimeMs = this.nextPaintTimeMs_;
        if (nextPaintTimeMs != 0.0d) {
            codedOutputStream.writeDouble(12, nextPaintTimeMs);
        }
        double presentationDelayMs = this.presentationDelayMs_;
        if (presentationDelayMs != 0.0d) {
            codedOutputStream.writeDouble(13, presentationDelayMs);
        }
        double processingDurationMs = this.processingDurationMs_;
        if (processingDurationMs != 0.0d) {
            codedOutputStream.writeDouble(14, processingDurationMs);
        }
        double inputDelayMs = this.inputDelayMs_;
        if (inputDelayMs != 0.0d) {
            codedOutputStream.writeDouble(15, inputDelayMs);
        }
        // Unknown fields go last, so fields this schema does not know survive a parse-then-write
        // round trip.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * The total must equal, byte for byte, what writeTo emits under the same skip rules, so a
     * change to one method needs the same change to the other. It is memoized in memoizedSize,
     * where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // For a page name of "home", the cost is 1 tag byte + 1 length byte + 4 data bytes = 6.
        int size = getPageNameBytes().isEmpty() ? 0 : 0 + GeneratedMessageV3.computeStringSize(1, this.pageName_);
        int durationMs = this.durationMs_;
        if (durationMs != 0) {
            // Negative values take ten varint bytes, so a durationMs of -1 costs 1 + 10 = 11
            // bytes, while 300 costs 1 + 2 = 3.
            size += CodedOutputStream.computeInt32Size(2, durationMs);
        }
        int totalSize = size;
        for (int i = 0; i < this.moreInfos_.size(); i++) {
            // Each entry costs one tag byte, a varint length, and the entry's own serialized size.
            totalSize += CodedOutputStream.computeMessageSize(3, this.moreInfos_.get(i));
        }
        boolean isScrollingVertically = this.isScrollingVertically_;
        if (isScrollingVertically) {
            totalSize += CodedOutputStream.computeBoolSize(4, isScrollingVertically);
        }
        if (!getLastActionBytes().isEmpty()) {
            totalSize += GeneratedMessageV3.computeStringSize(5, this.lastAction_);
        }
        if (!getLastInteractedElementBytes().isEmpty()) {
            totalSize += GeneratedMessageV3.computeStringSize(6, this.lastInteractedElement_);
        }
        if (!getWebSubTypeBytes().isEmpty()) {
            totalSize += GeneratedMessageV3.computeStringSize(7, this.webSubType_);
        }
        if (!getWebLoadStateBytes().isEmpty()) {
            totalSize += GeneratedMessageV3.computeStringSize(8, this.webLoadState_);
        }
        double heapMemoryUsedBytes = this.heapMemoryUsedBytes_;
        if (heapMemoryUsedBytes != 0.0d) {
            // Doubles are fixed-width, so each non-zero one costs 1 tag byte + 8 = 9 bytes. Every
            // field number here is 15 or less, so each tag fits in one byte.
            totalSize += CodedOutputStream.computeDoubleSize(9, heapMemoryUsedBytes);
        }
        double heapMemoryAvailableBytes = this.heapMemoryAvailableBytes_;
        if (heapMemoryAvailableBytes != 0.0d) {
            totalSize += CodedOutputStream.computeDoubleSize(10, heapMemoryAvailableBytes);
        }
        if (!getPreviousInteractedElementBytes().isEmpty()) {
            totalSize += GeneratedMessageV3.computeStringSize(11, this.previousInteractedElement_);
        }
        double nextPaintTimeMs = this.nextPaintTimeMs_;
        if (nextPaintTimeMs != 0.0d) {
            totalSize += CodedOutputStream.computeDoubleSize(12, nextPaintTimeMs);
        }
        double presentationDelayMs = this.presentationDelayMs_;
        if (presentationDelayMs != 0.0d) {
            totalSize += CodedOutputStream.computeDoubleSize(13, presentationDelayMs);
        }
        double processingDurationMs = this.processingDurationMs_;
        if (processingDurationMs != 0.0d) {
            totalSize += CodedOutputStream.computeDoubleSize(14, processingDurationMs);
        }
        double inputDelayMs = this.inputDelayMs_;
        if (inputDelayMs != 0.0d) {
            totalSize += CodedOutputStream.computeDoubleSize(15, inputDelayMs);
        }
        // The preserved unknown fields add their own stored size.
        int serializedSize = totalSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Compares every field through its getter, then the unknown fields. An argument of another
     * type is handed to the superclass's equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FrozenFrame)) {
            return super.equals(obj);
        }
        FrozenFrame frozenFrame = (FrozenFrame) obj;
        // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ, even
        // though writeTo omits both. Two messages can therefore differ here yet write identical
        // bytes.
        return getPageName().equals(frozenFrame.getPageName()) && getDurationMs() == frozenFrame.getDurationMs() && getMoreInfosList().equals(frozenFrame.getMoreInfosList()) && getIsScrollingVertically() == frozenFrame.getIsScrollingVertically() && getLastAction().equals(frozenFrame.getLastAction()) && getLastInteractedElement().equals(frozenFrame.getLastInteractedElement()) && getWebSubType().equals(frozenFrame.getWebSubType()) && getWebLoadState().equals(frozenFrame.getWebLoadState()) && Double.doubleToLongBits(getHeapMemoryUsedBytes()) == Double.doubleToLongBits(frozenFrame.getHeapMemoryUsedBytes()) && Double.doubleToLongBits(getHeapMemoryAvailableBytes()) == Double.doubleToLongBits(frozenFrame.getHeapMemoryAvailableBytes()) && getPreviousInteractedElement().equals(frozenFrame.getPreviousInteractedElement()) && Double.doubleToLongBits(getNextPaintTimeMs()) == Double.doubleToLongBits(frozenFrame.getNextPaintTimeMs()) && Double.doubleToLongBits(getPresentationDelayMs()) == Double.doubleToLongBits(frozenFrame.getPresentationDelayMs()) && Double.doubleToLongBits(getProcessingDurationMs()) == Double.doubleToLongBits(frozenFrame.getProcessingDurationMs()) && Double.doubleToLongBits(getInputDelayMs()) == Double.doubleToLongBits(frozenFrame.getInputDelayMs()) && this.unknownFields.equals(frozenFrame.unknownFields);
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed; a hash that really
     * is 0 is recomputed on each call and comes out the same. The descriptor is mixed in first,
     * then each field's number and value with multipliers 37 and 53, and finally the unknown
     * fields with 29.
     */
    @Override
    public int hashCode() {
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // For an empty page name, this step adds "".hashCode(), which is 0, to ((779 + descriptor
        // hash) * 37 + 1) * 53.
        int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getPageName().hashCode();
        hash = (((hash * 37) + 2) * 53) + getDurationMs();
        // An empty list adds nothing, so an empty list hashes the same way it compares in equals,
        // as equal to any other empty list.
        if (getMoreInfosCount() > 0) {
            // ExtractorHelper.computeIndex receives the running hash with 37, the field number and
            // 53, the same operands the inline steps around it combine.
            hash = ExtractorHelper.computeIndex(hash, 37, 3, 53) + getMoreInfosList().hashCode();
        }
        hash = ExtractorHelper.computeIndex(hash, 37, 4, 53) + Internal.hashBoolean(getIsScrollingVertically());
        hash = (((hash * 37) + 5) * 53) + getLastAction().hashCode();
        hash = (((hash * 37) + 6) * 53) + getLastInteractedElement().hashCode();
        hash = (((hash * 37) + 7) * 53) + getWebSubType().hashCode();
        hash = (((hash * 37) + 8) * 53) + getWebLoadState().hashCode();
        // Doubles are hashed through their bit patterns, matching the doubleToLongBits comparison
        // in equals.
        hash = (((hash * 37) + 9) * 53) + Internal.hashLong(Double.doubleToLongBits(getHeapMemoryUsedBytes()));
        hash = (((hash * 37) + 10) * 53) + Internal.hashLong(Double.doubleToLongBits(getHeapMemoryAvailableBytes()));
        hash = (((hash * 37) + 11) * 53) + getPreviousInteractedElement().hashCode();
        hash = (((hash * 37) + 12) * 53) + Internal.hashLong(Double.doubleToLongBits(getNextPaintTimeMs()));
        hash = (((hash * 37) + 13) * 53) + Internal.hashLong(Double.doubleToLongBits(getPresentationDelayMs()));
        hash = (((hash * 37) + 14) * 53) + Internal.hashLong(Double.doubleToLongBits(getProcessingDurationMs()));
        hash = (((hash * 37) + 15) * 53) + Internal.hashLong(Double.doubleToLongBits(getInputDelayMs()));
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each static parseFrom reads exactly one complete message and throws
     * InvalidProtocolBufferException on malformed input. The overloads differ only in the input
     * source and the registry.
     */
    public static FrozenFrame parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static FrozenFrame parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static FrozenFrame parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static FrozenFrame parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static FrozenFrame parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FrozenFrame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * The stream overloads go through parseWithIOException, so a plain I/O failure reaches the
     * caller as an IOException rather than wrapped.
     */
    public static FrozenFrame parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static FrozenFrame parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can be read back to back from one stream.
     */
    public static FrozenFrame parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static FrozenFrame parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static FrozenFrame parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static FrozenFrame parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Returns an empty Builder, the same one newBuilder gives.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from the default instance takes toBuilder's short path, so this returns a Builder
     * with every field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies frozenFrame's non-default fields, and appends its MoreInfo entries, into a new
     * Builder.
     */
    public static Builder newBuilder(FrozenFrame frozenFrame) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(frozenFrame);
    }

    /**
     * The default instance needs no merge, because a fresh Builder already holds every default.
     */
    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; builderParent is passed on so that
     * changes here can reach the enclosing builder.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * A mutable counterpart that holds the same fields. Setters record each change through
     * onChanged, and build or buildPartial copy the values into a new FrozenFrame. The MoreInfo
     * list lives in one of two modes: a plain list in moreInfos_, or a RepeatedFieldBuilderV3 in
     * moreInfosBuilder_, after which moreInfos_ is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FrozenFrameOrBuilder {
        /**
         * Bit 4 set means moreInfos_ is this builder's own ArrayList and may be changed in place.
         * Bit 4 clear means the list may be shared with a message and must be copied before any
         * change. -5 is ~4, the mask that clears only that bit.
         */
        private int bitField0_;
        private int durationMs_;
        private double heapMemoryAvailableBytes_;
        private double heapMemoryUsedBytes_;
        private double inputDelayMs_;
        private boolean isScrollingVertically_;
        private Object lastAction_;
        private Object lastInteractedElement_;
        /**
         * Non-null only in builder mode, which is entered through getMoreInfosFieldBuilder. From
         * then on every MoreInfo operation goes through it.
         */
        private RepeatedFieldBuilderV3<MoreInfo, MoreInfo.Builder, MoreInfoOrBuilder> moreInfosBuilder_;
        private List<MoreInfo> moreInfos_;
        private double nextPaintTimeMs_;
        private Object pageName_;
        private double presentationDelayMs_;
        private Object previousInteractedElement_;
        private double processingDurationMs_;
        private Object webLoadState_;
        private Object webSubType_;

        public static final Descriptors.Descriptor getDescriptor() {
            return FrozenFrameOuterClass.internal_static_client_perf_FrozenFrame_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FrozenFrameOuterClass.internal_static_client_perf_FrozenFrame_fieldAccessorTable.ensureFieldAccessorsInitialized(FrozenFrame.class, Builder.class);
        }

        /**
         * Parses one whole message from the stream and merges it in. If parsing fails, the fields
         * read before the error are merged first, then the underlying IOException is rethrown, so
         * the builder can be left partly updated.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            FrozenFrame parsedMessage = null;
            try {
                parsedMessage = FrozenFrame.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FrozenFrame) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Messages of other types fall back to the superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof FrozenFrame) {
                return mergeFrom((FrozenFrame) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Merges with proto3 rules: each string or scalar from frozenFrame replaces this builder's
         * value only when it is not the default, so a merge can never reset a field to empty or
         * zero. MoreInfo entries are appended after the existing ones, and unknown fields are
         * merged too.
         */
        public Builder mergeFrom(FrozenFrame frozenFrame) {
            if (frozenFrame == FrozenFrame.getDefaultInstance()) {
                return this;
            }
            if (!frozenFrame.getPageName().isEmpty()) {
                // The raw field, String or ByteString, is copied as it stands, which avoids
                // decoding it again.
                this.pageName_ = frozenFrame.pageName_;
                onChanged();
            }
            if (frozenFrame.getDurationMs() != 0) {
                setDurationMs(frozenFrame.getDurationMs());
            }
            if (this.moreInfosBuilder_ == null) {
                if (!frozenFrame.moreInfos_.isEmpty()) {
                    // A builder with no entries yet borrows frozenFrame's read-only list instead
                    // of copying it. Clearing bit 4 means the next change makes a private copy
                    // first.
                    if (this.moreInfos_.isEmpty()) {
                        this.moreInfos_ = frozenFrame.moreInfos_;
                        this.bitField0_ &= -5;
                    } else {
                        // Otherwise the list is first made private and the other entries appended,
                        // so 2 existing entries plus 3 merged ones give 5, in that order.
                        ensureMoreInfosIsMutable();
                        this.moreInfos_.addAll(frozenFrame.moreInfos_);
                    }
                    onChanged();
                }
            } else if (!frozenFrame.moreInfos_.isEmpty()) {
                // In builder mode with no entries, the empty field builder is dropped and the
                // other list is borrowed in the same way. A new field builder is created only when
                // alwaysUseFieldBuilders is set.
                if (this.moreInfosBuilder_.isEmpty()) {
                    this.moreInfosBuilder_.dispose();
                    this.moreInfosBuilder_ = null;
                    this.moreInfos_ = frozenFrame.moreInfos_;
                    this.bitField0_ &= -5;
                    this.moreInfosBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getMoreInfosFieldBuilder() : null;
                } else {
                    // A non-empty field builder takes copies of the other message's entries at its
                    // end.
                    this.moreInfosBuilder_.addAllMessages(frozenFrame.moreInfos_);
                }
            }
            // Only true is merged, so a false in frozenFrame never overwrites a true already set
            // here.
            if (frozenFrame.getIsScrollingVertically()) {
                setIsScrollingVertically(frozenFrame.getIsScrollingVertically());
            }
            if (!frozenFrame.getLastAction().isEmpty()) {
                this.lastAction_ = frozenFrame.lastAction_;
                onChanged();
            }
            if (!frozenFrame.getLastInteractedElement().isEmpty()) {
                this.lastInteractedElement_ = frozenFrame.lastInteractedElement_;
                onChanged();
            }
            if (!frozenFrame.getWebSubType().isEmpty()) {
                this.webSubType_ = frozenFrame.webSubType_;
                onChanged();
            }
            if (!frozenFrame.getWebLoadState().isEmpty()) {
                this.webLoadState_ = frozenFrame.webLoadState_;
                onChanged();
            }
            // A -0.0 compares equal to 0.0 and is not merged, while NaN is merged.
            if (frozenFrame.getHeapMemoryUsedBytes() != 0.0d) {
                setHeapMemoryUsedBytes(frozenFrame.getHeapMemoryUsedBytes());
            }
            if (frozenFrame.getHeapMemoryAvailableBytes() != 0.0d) {
                setHeapMemoryAvailableBytes(frozenFrame.getHeapMemoryAvailableBytes());
            }
            if (!frozenFrame.getPreviousInteractedElement().isEmpty()) {
                this.previousInteractedElement_ = frozenFrame.previousInteractedElement_;
                onChanged();
            }
            if (frozenFrame.getNextPaintTimeMs() != 0.0d) {
                setNextPaintTimeMs(frozenFrame.getNextPaintTimeMs());
            }
            if (frozenFrame.getPresentationDelayMs() != 0.0d) {
                setPresentationDelayMs(frozenFrame.getPresentationDelayMs());
            }
            if (frozenFrame.getProcessingDurationMs() != 0.0d) {
                setProcessingDurationMs(frozenFrame.getProcessingDurationMs());
            }
            if (frozenFrame.getInputDelayMs() != 0.0d) {
                setInputDelayMs(frozenFrame.getInputDelayMs());
            }
            // Unknown fields are merged through the overridden mergeUnknownFields below.
            mergeUnknownFields(frozenFrame.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields to check, so a build can never fail validation.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copy-on-write: the first change needed while bit 4 is clear copies the current list into
         * a new ArrayList, so a list shared with a built message or another builder is never
         * altered. Calls made while the bit is set do nothing.
         */
        private void ensureMoreInfosIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.moreInfos_ = new ArrayList<>(this.moreInfos_);
                this.bitField0_ |= 4;
            }
        }

        @Override
        public String getPageName() {
            Object objectRef = this.pageName_;
            if (!(objectRef instanceof String)) {
                ByteString bs = (ByteString) objectRef;
                String strUtf8 = bs.toStringUtf8();
                this.pageName_ = strUtf8;
                return strUtf8;
            }
            return (String) objectRef;
        }

        @Override
        public ByteString getPageNameBytes() {
            Object objectRef = this.pageName_;
            if (objectRef instanceof String) {
                ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) objectRef);
                this.pageName_ = byteStringCopyFromUtf8;
                return byteStringCopyFromUtf8;
            }
            return (ByteString) objectRef;
        }

        /**
         * A null argument throws NullPointerException before the field changes.
         */
        public Builder setPageName(String str) {
            Objects.requireNonNull(str);
            this.pageName_ = str;
            onChanged();
            return this;
        }

        /**
         * Resets the field to the default instance's value, the empty string, which writeTo then
         * omits.
         */
        public Builder clearPageName() {
            this.pageName_ = FrozenFrame.getDefaultInstance().getPageName();
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so the String
         * getters can always decode the field.
         */
        public Builder setPageNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.pageName_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public int getDurationMs() {
            return this.durationMs_;
        }

        /**
         * Any int is accepted, but 0 is the default and will not be written out.
         */
        public Builder setDurationMs(int value) {
            this.durationMs_ = value;
            onChanged();
            return this;
        }

        public Builder clearDurationMs() {
            this.durationMs_ = 0;
            onChanged();
            return this;
        }

        /**
         * List mode returns a read-only view, and builder mode asks the field builder, so callers
         * cannot change entries through the result.
         */
        @Override
        @Deprecated
        public List<MoreInfo> getMoreInfosList() {
            RepeatedFieldBuilderV3<MoreInfo, MoreInfo.Builder, MoreInfoOrBuilder> repeatedFieldBuilderV3 = this.moreInfosBuilder_;
            return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.moreInfos_) : repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        @Deprecated
        public int getMoreInfosCount() {
            RepeatedFieldBuilderV3<MoreInfo, MoreInfo.Builder, MoreInfoOrBuilder> repeatedFieldBuilderV3 = this.moreInfosBuilder_;
            // The count comes from whichever mode is active; in builder mode moreInfos_ is null
            // and must not be read.
            return repeatedFieldBuilderV3 == null ? this.moreInfos_.size() : repeatedFieldBuilderV3.getCount();
        }

        @Override
        @Deprecated
        public MoreInfo getMoreInfos(int i) {
            RepeatedFieldBuilderV3<MoreInfo, MoreInfo.Builder, MoreInfoOrBuilder> repeatedFieldBuilderV3 = this.moreInfosBuilder_;
            return repeatedFieldBuilderV3 == null ? this.moreInfos_.get(i) : repeatedFieldBuilderV3.getMessage(i);
        }

        /**
         * Replaces the entry at i, which must already exist (0 to count-1). In list mode a null
         * entry is rejected with NullPointerException.
         */
        @Deprecated
        public Builder setMoreInfos(int i, MoreInfo moreInfo) {
            RepeatedFieldBuilderV3<MoreInfo, MoreInfo.Builder, MoreInfoOrBuilder> repeatedFieldBuilderV3 = this.moreInfosBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(moreInfo);
                ensureMoreInfosIsMutable();
                this.moreInfos_.set(i, moreInfo);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, moreInfo);
            }
            return this;
        }

        /**
         * builder.build() runs at call time, so later changes to the passed builder do not reach
         * this list.
         */
        @Deprecated
        public Builder setMoreInfos(int i, MoreInfo.Builder builder) {
            RepeatedFieldBuilderV3<MoreInfo, MoreInfo.Builder, MoreInfoOrBuilder> repeatedFieldBuilderV3 = this.moreInfosBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureMoreInfosIsMutable();
                this.moreInfos_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends the entry at the end; a null entry is rejected in list mode.
         */
        @Deprecated
        public Builder addMoreInfos(MoreInfo moreInfo) {
            RepeatedFieldBuilderV3<MoreInfo, MoreInfo.Builder, MoreInfoOrBuilder> repeatedFieldBuilderV3 = this.moreInfosBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(moreInfo);
                ensureMoreInfosIsMutable();
                this.moreInfos_.add(moreInfo);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(moreInfo);
            }
            return this;
        }

        /**
         * Inserts at i and shifts later entries back; i may equal the count, which appends.
         */
        @Deprecated
        public Builder addMoreInfos(int i, MoreInfo moreInfo) {
            RepeatedFieldBuilderV3<MoreInfo, MoreInfo.Builder, MoreInfoOrBuilder> repeatedFieldBuilderV3 = this.moreInfosBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(moreInfo);
                ensureMoreInfosIsMutable();
                this.moreInfos_.add(i, moreInfo);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, moreInfo);
            }
            return this;
        }

        @Deprecated
        public Builder addMoreInfos(MoreInfo.Builder builder) {
            RepeatedFieldBuilderV3<MoreInfo, MoreInfo.Builder, MoreInfoOrBuilder> repeatedFieldBuilderV3 = this.moreInfosBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureMoreInfosIsMutable();
                this.moreInfos_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        @Deprecated
        public Builder addMoreInfos(int i, MoreInfo.Builder builder) {
            RepeatedFieldBuilderV3<MoreInfo, MoreInfo.Builder, MoreInfoOrBuilder> repeatedFieldBuilderV3 = this.moreInfosBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureMoreInfosIsMutable();
                this.moreInfos_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends in iteration order; in list mode AbstractMessageLite.Builder.addAll checks each
         * element for null.
         */
        @Deprecated
        public Builder addAllMoreInfos(Iterable<? extends MoreInfo> iterable) {
            RepeatedFieldBuilderV3<MoreInfo, MoreInfo.Builder, MoreInfoOrBuilder> repeatedFieldBuilderV3 = this.moreInfosBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureMoreInfosIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.moreInfos_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * List mode swaps in the shared empty list and clears bit 4 rather than emptying a list
         * that a message may share.
         */
        @Deprecated
        public Builder clearMoreInfos() {
            RepeatedFieldBuilderV3<MoreInfo, MoreInfo.Builder, MoreInfoOrBuilder> repeatedFieldBuilderV3 = this.moreInfosBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.moreInfos_ = Collections.emptyList();
                this.bitField0_ &= -5;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        @Deprecated
        public Builder removeMoreInfos(int i) {
            RepeatedFieldBuilderV3<MoreInfo, MoreInfo.Builder, MoreInfoOrBuilder> repeatedFieldBuilderV3 = this.moreInfosBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureMoreInfosIsMutable();
                this.moreInfos_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        /**
         * Moves the field into builder mode for good. Edits made to the returned builder appear in
         * later builds.
         */
        @Deprecated
        public MoreInfo.Builder getMoreInfosBuilder(int i) {
            return (MoreInfo.Builder) getMoreInfosFieldBuilder().getBuilder(i);
        }

        @Override
        @Deprecated
        public MoreInfoOrBuilder getMoreInfosOrBuilder(int i) {
            RepeatedFieldBuilderV3<MoreInfo, MoreInfo.Builder, MoreInfoOrBuilder> repeatedFieldBuilderV3 = this.moreInfosBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.moreInfos_.get(i);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        @Override
        @Deprecated
        public List<? extends MoreInfoOrBuilder> getMoreInfosOrBuilderList() {
            RepeatedFieldBuilderV3<MoreInfo, MoreInfo.Builder, MoreInfoOrBuilder> repeatedFieldBuilderV3 = this.moreInfosBuilder_;
            return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.moreInfos_);
        }

        /**
         * Appends an entry initialised from MoreInfo's default instance and returns its builder;
         * this also switches the field to builder mode.
         */
        @Deprecated
        public MoreInfo.Builder addMoreInfosBuilder() {
            return (MoreInfo.Builder) getMoreInfosFieldBuilder().addBuilder(MoreInfo.getDefaultInstance());
        }

        @Deprecated
        public MoreInfo.Builder addMoreInfosBuilder(int i) {
            return (MoreInfo.Builder) getMoreInfosFieldBuilder().addBuilder(i, MoreInfo.getDefaultInstance());
        }

        @Deprecated
        public List<MoreInfo.Builder> getMoreInfosBuilderList() {
            return getMoreInfosFieldBuilder().getBuilderList();
        }

        /**
         * Builds the field builder from the current list, passing bit 4 to say whether that list
         * is this builder's own, then nulls moreInfos_ so the field builder alone holds the
         * entries. Later calls return the same field builder.
         */
        private RepeatedFieldBuilderV3<MoreInfo, MoreInfo.Builder, MoreInfoOrBuilder> getMoreInfosFieldBuilder() {
            if (this.moreInfosBuilder_ == null) {
                this.moreInfosBuilder_ = new RepeatedFieldBuilderV3<>(this.moreInfos_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                this.moreInfos_ = null;
            }
            return this.moreInfosBuilder_;
        }

        @Override
        public boolean getIsScrollingVertically() {
            return this.isScrollingVertically_;
        }

        /**
         * Setting false stores the default, which writeTo then omits.
         */
        public Builder setIsScrollingVertically(boolean value) {
            this.isScrollingVertically_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsScrollingVertically() {
            this.isScrollingVertically_ = false;
            onChanged();
            return this;
        }

        @Override
        public String getLastAction() {
            Object objectRef = this.lastAction_;
            if (!(objectRef instanceof String)) {
                ByteString bs = (ByteString) objectRef;
                String strUtf8 = bs.toStringUtf8();
                this.lastAction_ = strUtf8;
                return strUtf8;
            }
            return (String) objectRef;
        }

        @Override
        public ByteString getLastActionBytes() {
            Object objectRef = this.lastAction_;
            if (objectRef instanceof String) {
                ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) objectRef);
                this.lastAction_ = byteStringCopyFromUtf8;
                return byteStringCopyFromUtf8;
            }
            return (ByteString) objectRef;
        }

        /**
         * Like setPageName, this rejects null and stores the String as given; it is encoded only
         * when the bytes are needed.
         */
        public Builder setLastAction(String str) {
            Objects.requireNonNull(str);
            this.lastAction_ = str;
            onChanged();
            return this;
        }

        public Builder clearLastAction() {
            this.lastAction_ = FrozenFrame.getDefaultInstance().getLastAction();
            onChanged();
            return this;
        }

        /**
         * Checked for UTF-8 first, and stored as given.
         */
        public Builder setLastActionBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.lastAction_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public String getLastInteractedElement() {
            Object objectRef = this.lastInteractedElement_;
            if (!(objectRef instanceof String)) {
                ByteString bs = (ByteString) objectRef;
                String strUtf8 = bs.toStringUtf8();
                this.lastInteractedElement_ = strUtf8;
                return strUtf8;
            }
            return (String) objectRef;
        }

        @Override
        public ByteString getLastInteractedElementBytes() {
            Object objectRef = this.lastInteractedElement_;
            if (objectRef instanceof String) {
                ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) objectRef);
                this.lastInteractedElement_ = byteStringCopyFromUtf8;
                return byteStringCopyFromUtf8;
            }
            return (ByteString) objectRef;
        }

        public Builder setLastInteractedElement(String str) {
            Objects.requireNonNull(str);
            this.lastInteractedElement_ = str;
            onChanged();
            return this;
        }

        public Builder clearLastInteractedElement() {
            this.lastInteractedElement_ = FrozenFrame.getDefaultInstance().getLastInteractedElement();
            onChanged();
            return this;
        }

        public Builder setLastInteractedElementBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.lastInteractedElement_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public String getWebSubType() {
            Object objectRef = this.webSubType_;
            if (!(objectRef instanceof String)) {
                ByteString bs = (ByteString) objectRef;
                String strUtf8 = bs.toStringUtf8();
                this.webSubType_ = strUtf8;
                return strUtf8;
            }
            return (String) objectRef;
        }

        @Override
        public ByteString getWebSubTypeBytes() {
            Object objectRef = this.webSubType_;
            if (objectRef instanceof String) {
                ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) objectRef);
                this.webSubType_ = byteStringCopyFromUtf8;
                return byteStringCopyFromUtf8;
            }
            return (ByteString) objectRef;
        }

        public Builder setWebSubType(String str) {
            Objects.requireNonNull(str);
            this.webSubType_ = str;
            onChanged();
            return this;
        }

        public Builder clearWebSubType() {
            this.webSubType_ = FrozenFrame.getDefaultInstance().getWebSubType();
            onChanged();
            return this;
        }

        public Builder setWebSubTypeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.webSubType_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public String getWebLoadState() {
            Object objectRef = this.webLoadState_;
            if (!(objectRef instanceof String)) {
                ByteString bs = (ByteString) objectRef;
                String strUtf8 = bs.toStringUtf8();
                this.webLoadState_ = strUtf8;
                return strUtf8;
            }
            return (String) objectRef;
        }

        @Override
        public ByteString getWebLoadStateBytes() {
            Object objectRef = this.webLoadState_;
            if (objectRef instanceof String) {
                ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) objectRef);
                this.webLoadState_ = byteStringCopyFromUtf8;
                return byteStringCopyFromUtf8;
            }
            return (ByteString) objectRef;
        }

        public Builder setWebLoadState(String str) {
            Objects.requireNonNull(str);
            this.webLoadState_ = str;
            onChanged();
            return this;
        }

        public Builder clearWebLoadState() {
            this.webLoadState_ = FrozenFrame.getDefaultInstance().getWebLoadState();
            onChanged();
            return this;
        }

        public Builder setWebLoadStateBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.webLoadState_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public double getHeapMemoryUsedBytes() {
            return this.heapMemoryUsedBytes_;
        }

        /**
         * Any double is stored, including NaN and infinities; every value other than ±0.0 will be
         * written.
         */
        public Builder setHeapMemoryUsedBytes(double value) {
            this.heapMemoryUsedBytes_ = value;
            onChanged();
            return this;
        }

        public Builder clearHeapMemoryUsedBytes() {
            this.heapMemoryUsedBytes_ = 0.0d;
            onChanged();
            return this;
        }

        @Override
        public double getHeapMemoryAvailableBytes() {
            return this.heapMemoryAvailableBytes_;
        }

        public Builder setHeapMemoryAvailableBytes(double value) {
            this.heapMemoryAvailableBytes_ = value;
            onChanged();
            return this;
        }

        public Builder clearHeapMemoryAvailableBytes() {
            this.heapMemoryAvailableBytes_ = 0.0d;
            onChanged();
            return this;
        }

        @Override
        public String getPreviousInteractedElement() {
            Object objectRef = this.previousInteractedElement_;
            if (!(objectRef instanceof String)) {
                ByteString bs = (ByteString) objectRef;
                String strUtf8 = bs.toStringUtf8();
                this.previousInteractedElement_ = strUtf8;
                return strUtf8;
            }
            return (String) objectRef;
        }

        @Override
        public ByteString getPreviousInteractedElementBytes() {
            Object objectRef = this.previousInteractedElement_;
            if (objectRef instanceof String) {
                ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) objectRef);
                this.previousInteractedElement_ = byteStringCopyFromUtf8;
                return byteStringCopyFromUtf8;
            }
            return (ByteString) objectRef;
        }

        /**
         * Stores field 11; null is rejected.
         */
        public Builder setPreviousInteractedElement(String str) {
            Objects.requireNonNull(str);
            this.previousInteractedElement_ = str;
            onChanged();
            return this;
        }

        public Builder clearPreviousInteractedElement() {
            this.previousInteractedElement_ = FrozenFrame.getDefaultInstance().getPreviousInteractedElement();
            onChanged();
            return this;
        }

        public Builder setPreviousInteractedElementBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.previousInteractedElement_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public double getNextPaintTimeMs() {
            return this.nextPaintTimeMs_;
        }

        public Builder setNextPaintTimeMs(double value) {
            this.nextPaintTimeMs_ = value;
            onChanged();
            return this;
        }

        public Builder clearNextPaintTimeMs() {
            this.nextPaintTimeMs_ = 0.0d;
            onChanged();
            return this;
        }

        @Override
        public double getPresentationDelayMs() {
            return this.presentationDelayMs_;
        }

        public Builder setPresentationDelayMs(double value) {
            this.presentationDelayMs_ = value;
            onChanged();
            return this;
        }

        public Builder clearPresentationDelayMs() {
            this.presentationDelayMs_ = 0.0d;
            onChanged();
            return this;
        }

        @Override
        public double getProcessingDurationMs() {
            return this.processingDurationMs_;
        }

        public Builder setProcessingDurationMs(double value) {
            this.processingDurationMs_ = value;
            onChanged();
            return this;
        }

        public Builder clearProcessingDurationMs() {
            this.processingDurationMs_ = 0.0d;
            onChanged();
            return this;
        }

        @Override
        public double getInputDelayMs() {
            return this.inputDelayMs_;
        }

        /**
         * Any value other than ±0.0 is written by writeTo and counted by mergeFrom when this
         * message is later merged elsewhere.
         */
        public Builder setInputDelayMs(double value) {
            this.inputDelayMs_ = value;
            onChanged();
            return this;
        }

        public Builder clearInputDelayMs() {
            this.inputDelayMs_ = 0.0d;
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FrozenFrameOuterClass.internal_static_client_perf_FrozenFrame_descriptor;
        }

        @Override
        public FrozenFrame getDefaultInstanceForType() {
            return FrozenFrame.getDefaultInstance();
        }

        /**
         * Fails only when the built message reports itself uninitialized, and isInitialized here
         * always returns true, so build returns the result of buildPartial.
         */
        @Override
        public FrozenFrame build() {
            FrozenFrame builtFrame = buildPartial();
            if (builtFrame.isInitialized()) {
                return builtFrame;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(builtFrame);
        }

        /**
         * Copies every field into a new message. Each string field goes over in whatever form it
         * holds, String or ByteString, and bitField0_ on the message is set to 0.
         */
        @Override
        public FrozenFrame buildPartial() {
            FrozenFrame frozenFrame = new FrozenFrame(this);
            frozenFrame.pageName_ = this.pageName_;
            frozenFrame.durationMs_ = this.durationMs_;
            RepeatedFieldBuilderV3<MoreInfo, MoreInfo.Builder, MoreInfoOrBuilder> repeatedFieldBuilderV3 = this.moreInfosBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // An owned list is frozen and bit 4 cleared, so the message and this builder share
                // one read-only list. A later change through this builder copies the list first
                // instead of altering the built message.
                if ((this.bitField0_ & 4) == 4) {
                    this.moreInfos_ = Collections.unmodifiableList(this.moreInfos_);
                    this.bitField0_ &= -5;
                }
                frozenFrame.moreInfos_ = this.moreInfos_;
            } else {
                // In builder mode the field builder produces the list from its current entries.
                frozenFrame.moreInfos_ = repeatedFieldBuilderV3.build();
            }
            frozenFrame.isScrollingVertically_ = this.isScrollingVertically_;
            frozenFrame.lastAction_ = this.lastAction_;
            frozenFrame.lastInteractedElement_ = this.lastInteractedElement_;
            frozenFrame.webSubType_ = this.webSubType_;
            frozenFrame.webLoadState_ = this.webLoadState_;
            frozenFrame.heapMemoryUsedBytes_ = this.heapMemoryUsedBytes_;
            frozenFrame.heapMemoryAvailableBytes_ = this.heapMemoryAvailableBytes_;
            frozenFrame.previousInteractedElement_ = this.previousInteractedElement_;
            frozenFrame.nextPaintTimeMs_ = this.nextPaintTimeMs_;
            frozenFrame.presentationDelayMs_ = this.presentationDelayMs_;
            frozenFrame.processingDurationMs_ = this.processingDurationMs_;
            frozenFrame.inputDelayMs_ = this.inputDelayMs_;
            frozenFrame.bitField0_ = 0;
            onBuilt();
            return frozenFrame;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Uses the proto3 form of the superclass setter.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Starts every field at its default, with the numeric fields relying on Java's zero
         * values, then enters builder mode for MoreInfo if that is forced.
         */
        private Builder() {
            List<MoreInfo> list;
            this.pageName_ = "";
            list = Collections.EMPTY_LIST;
            this.moreInfos_ = list;
            this.lastAction_ = "";
            this.lastInteractedElement_ = "";
            this.webSubType_ = "";
            this.webLoadState_ = "";
            this.previousInteractedElement_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Same defaults as the no-argument constructor, with changes reported to builderParent.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            List<MoreInfo> list;
            this.pageName_ = "";
            list = Collections.EMPTY_LIST;
            this.moreInfos_ = list;
            this.lastAction_ = "";
            this.lastInteractedElement_ = "";
            this.webSubType_ = "";
            this.webLoadState_ = "";
            this.previousInteractedElement_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, the builder enters MoreInfo
         * builder mode at once instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getMoreInfosFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and keeps the current MoreInfo mode. List mode gets
         * the shared empty list with bit 4 cleared, and builder mode clears the field builder.
         */
        @Override
        public Builder clear() {
            List<MoreInfo> list;
            super.clear();
            this.pageName_ = "";
            this.durationMs_ = 0;
            RepeatedFieldBuilderV3<MoreInfo, MoreInfo.Builder, MoreInfoOrBuilder> repeatedFieldBuilderV3 = this.moreInfosBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                list = Collections.EMPTY_LIST;
                this.moreInfos_ = list;
                this.bitField0_ &= -5;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            this.isScrollingVertically_ = false;
            this.lastAction_ = "";
            this.lastInteractedElement_ = "";
            this.webSubType_ = "";
            this.webLoadState_ = "";
            this.heapMemoryUsedBytes_ = 0.0d;
            this.heapMemoryAvailableBytes_ = 0.0d;
            this.previousInteractedElement_ = "";
            this.nextPaintTimeMs_ = 0.0d;
            this.presentationDelayMs_ = 0.0d;
            this.processingDurationMs_ = 0.0d;
            this.inputDelayMs_ = 0.0d;
            return this;
        }
    }

    /**
     * Every call returns the same shared instance, whose fields all hold their defaults.
     */
    public static FrozenFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser behind every static parse method; parsePartialFrom reaches the stream
     * constructor directly.
     */
    public static Parser<FrozenFrame> parser() {
        return PARSER;
    }

    @Override
    public Parser<FrozenFrame> getParserForType() {
        return PARSER;
    }

    /**
     * Holds the tags the parsing constructor did not recognise, kept for writeTo,
     * getSerializedSize, equals and hashCode.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public FrozenFrame getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
