/*
 * Defines an immutable protocol buffers message with nine proto3 fields and a mutable Builder for
 * it. The fields are five UTF-8 strings, two booleans, and two enums stored as raw ints. Data
 * comes in two ways: the shared PARSER decodes wire tags into fields through the stream
 * constructor and keeps unrecognized ones in unknownFields, or Builder setters and merges fill a
 * builder whose buildPartial copies each value into a new message. On the way out, writeTo and
 * getSerializedSize walk the fields in number order and skip any at its default, so an all-default
 * message encodes only its unknown fields. String fields switch lazily between String and
 * ByteString and cache the conversion, and size, hash and isInitialized results are memoized on
 * the instance.
 */
package com.melsania.event.model.client.watch;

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
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.client.player.model.PlayerOrientation;
import com.melsania.event.model.client.player.model.StreamMode;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchTabViewed extends GeneratedMessageV3 implements WatchTabViewedOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers from the message schema. Each wire tag is this number shifted left three bits
     * with the wire type in the low bits, so field 1 as a length-delimited string (type 2) becomes
     * tag 10.
     */
    public static final int EVENT_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters convert between the two on demand
     * and store the result back, and volatile makes that write-back visible to other threads
     * reading the same message.
     */
    private volatile Object eventName_;

    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    private volatile Object eventType_;

    public static final int TAB_NAME_FIELD_NUMBER = 3;
    private volatile Object tabName_;

    public static final int LOADED_BY_DEFAULT_FIELD_NUMBER = 4;
    private boolean loadedByDefault_;

    public static final int PREVIOUS_TAB_FIELD_NUMBER = 5;
    private volatile Object previousTab_;

    public static final int STREAM_STATE_FIELD_NUMBER = 6;
    private volatile Object streamState_;

    public static final int PLAYER_ORIENTATION_FIELD_NUMBER = 7;
    /**
     * Raw enum number, kept as an int so that numbers PlayerOrientation has no constant for
     * survive parsing and re-serialization unchanged.
     */
    private int playerOrientation_;

    public static final int MODE_FIELD_NUMBER = 8;
    /**
     * Raw StreamMode number, kept as an int for the same reason as playerOrientation_.
     */
    private int mode_;

    public static final int FROM_CACHE_FIELD_NUMBER = 9;
    private boolean fromCache_;

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared all-default message used by getDefaultInstance and as the starting point for
     * newBuilder. The no-argument constructor gives it empty strings, false booleans and zero enum
     * numbers.
     */
    private static final WatchTabViewed DEFAULT_INSTANCE = new WatchTabViewed();
    /**
     * Single parser shared by every parseFrom overload; partial parsing builds the message
     * straight from the stream constructor below.
     */
    private static final Parser<WatchTabViewed> PARSER = new AbstractParser<WatchTabViewed>() {
        public WatchTabViewed parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WatchTabViewed(input, extensionRegistry);
        }
    };

    /**
     * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
     * and buildPartial then copies each declared field in.
     */
    private WatchTabViewed(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private WatchTabViewed() {
        this.memoizedIsInitialized = -1;
        this.eventName_ = "";
        this.eventType_ = "";
        this.tabName_ = "";
        this.previousTab_ = "";
        this.streamState_ = "";
        this.playerOrientation_ = 0;
        this.mode_ = 0;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes a message from the stream in one pass, with each tag selecting a field. A repeated
     * tag for the same field overwrites the earlier value, so the last occurrence wins. For
     * example, tag 56 is field 7 with wire type 0 (7 << 3 = 56) and is read as an enum number.
     */
    private WatchTabViewed(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            boolean done = false;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                while(true) {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            // Tag 0 marks the end of the input or of the current length limit, and
                            // it ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Rejects bytes that are not valid UTF-8, so the stored String
                                // encodes back to exactly the same bytes.
                                this.eventName_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.eventType_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.tabName_ = input.readStringRequireUtf8();
                                break;
                            case 32:
                                // Any nonzero varint reads as true.
                                this.loadedByDefault_ = input.readBool();
                                break;
                            case 42:
                                this.previousTab_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                this.streamState_ = input.readStringRequireUtf8();
                                break;
                            case 56:
                                // Any int is accepted here, including numbers PlayerOrientation
                                // has no constant for; getPlayerOrientation later maps those to
                                // UNRECOGNIZED.
                                this.playerOrientation_ = input.readEnum();
                                break;
                            case 64:
                                this.mode_ = input.readEnum();
                                break;
                            case 72:
                                this.fromCache_ = input.readBool();
                                break;
                            // Unrecognized tags are kept in unknownFieldsBuilder so they are
                            // written out again on serialization. A false return, as on an
                            // end-group tag, stops parsing.
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }

                    return;
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can
                // still recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers see one exception type, again carrying
                // the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even an unfinished message carries the
                // unknown fields collected so far.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return WatchTabViewedOuterClass.internal_static_client_watch_WatchTabViewed_descriptor;
    }

    /**
     * Reflection table, initialized on first use, that maps descriptor fields to the accessors of
     * this class and of its Builder.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return WatchTabViewedOuterClass.internal_static_client_watch_WatchTabViewed_fieldAccessorTable.ensureFieldAccessorsInitialized(WatchTabViewed.class, WatchTabViewed.Builder.class);
    }

    /**
     * Returns the cached String if there is one. Otherwise it decodes the stored ByteString as
     * UTF-8 and caches the String in its place, so later calls skip the decode.
     */
    public String getEventName() {
        Object ref = this.eventName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.eventName_ = s;
            return s;
        }
    }

    /**
     * Inverse of getEventName: it encodes a stored String to UTF-8 once and caches the ByteString,
     * which writeTo and getSerializedSize then reuse.
     */
    public ByteString getEventNameBytes() {
        Object ref = this.eventName_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.eventName_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public String getEventType() {
        Object ref = this.eventType_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.eventType_ = s;
            return s;
        }
    }

    public ByteString getEventTypeBytes() {
        Object ref = this.eventType_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.eventType_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public String getTabName() {
        Object ref = this.tabName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.tabName_ = s;
            return s;
        }
    }

    public ByteString getTabNameBytes() {
        Object ref = this.tabName_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.tabName_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean getLoadedByDefault() {
        return this.loadedByDefault_;
    }

    public String getPreviousTab() {
        Object ref = this.previousTab_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.previousTab_ = s;
            return s;
        }
    }

    public ByteString getPreviousTabBytes() {
        Object ref = this.previousTab_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.previousTab_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public String getStreamState() {
        Object ref = this.streamState_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.streamState_ = s;
            return s;
        }
    }

    public ByteString getStreamStateBytes() {
        Object ref = this.streamState_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.streamState_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Raw number as parsed or set, even when PlayerOrientation has no constant for it.
     */
    public int getPlayerOrientationValue() {
        return this.playerOrientation_;
    }

    public PlayerOrientation getPlayerOrientation() {
        // valueOf returns null for an unknown number, and that case is reported as UNRECOGNIZED;
        // getPlayerOrientationValue still gives the raw number.
        PlayerOrientation result = PlayerOrientation.valueOf(this.playerOrientation_);
        return result == null ? PlayerOrientation.UNRECOGNIZED : result;
    }

    public int getModeValue() {
        return this.mode_;
    }

    public StreamMode getMode() {
        // Same null-to-UNRECOGNIZED mapping as getPlayerOrientation, applied to StreamMode.
        StreamMode result = StreamMode.valueOf(this.mode_);
        return result == null ? StreamMode.UNRECOGNIZED : result;
    }

    public boolean getFromCache() {
        return this.fromCache_;
    }

    /**
     * No field is checked, so a call that finds the memo at -1 caches 1 and returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending number order and skips any that hold the default (empty string,
     * false, unspecified enum), following proto3 rules. Each getXBytes call both tests for
     * emptiness and caches the UTF-8 bytes, which writeString then writes without encoding again.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.getEventNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.eventName_);
        }

        if (!this.getEventTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.eventType_);
        }

        if (!this.getTabNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.tabName_);
        }

        if (this.loadedByDefault_) {
            output.writeBool(4, this.loadedByDefault_);
        }

        if (!this.getPreviousTabBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.previousTab_);
        }

        if (!this.getStreamStateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.streamState_);
        }

        // Compared against the unspecified constant's number, so a raw number with no enum
        // constant is still written.
        if (this.playerOrientation_ != PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(7, this.playerOrientation_);
        }

        if (this.mode_ != StreamMode.STREAM_MODE_UNSPECIFIED.getNumber()) {
            output.writeEnum(8, this.mode_);
        }

        if (this.fromCache_) {
            output.writeBool(9, this.fromCache_);
        }

        // Unknown fields from parsing or merging go last, so bytes this class does not understand
        // are passed through.
        this.unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, which stays -1 until first computed. It must count exactly the
     * fields writeTo writes, with the same skip-on-default tests, or length-prefixed output would
     * disagree with the bytes written. Example: with only tabName "ab" set, the size is 1 tag byte
     * + 1 length byte + 2 bytes = 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getEventNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.eventName_);
            }

            if (!this.getEventTypeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.eventType_);
            }

            if (!this.getTabNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.tabName_);
            }

            if (this.loadedByDefault_) {
                size += CodedOutputStream.computeBoolSize(4, this.loadedByDefault_);
            }

            if (!this.getPreviousTabBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.previousTab_);
            }

            if (!this.getStreamStateBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.streamState_);
            }

            if (this.playerOrientation_ != PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(7, this.playerOrientation_);
            }

            if (this.mode_ != StreamMode.STREAM_MODE_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(8, this.mode_);
            }

            if (this.fromCache_) {
                size += CodedOutputStream.computeBoolSize(9, this.fromCache_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares every field plus the unknown fields. Enums are compared by raw number, so two
     * different unrecognized numbers are unequal even though both read back as UNRECOGNIZED. An
     * argument of another type falls through to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof WatchTabViewed)) {
            return super.equals(obj);
        } else {
            WatchTabViewed other = (WatchTabViewed)obj;
            if (this.getEventName().equals(other.getEventName()) && this.getEventType().equals(other.getEventType()) && this.getTabName().equals(other.getTabName()) && this.getLoadedByDefault() == other.getLoadedByDefault() && this.getPreviousTab().equals(other.getPreviousTab()) && this.getStreamState().equals(other.getStreamState()) && this.playerOrientation_ == other.playerOrientation_ && this.mode_ == other.mode_ && this.getFromCache() == other.getFromCache()) {
                return this.unknownFields.equals(other.unknownFields);
            } else {
                return false;
            }
        }
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not yet computed. The hash starts from 779 plus
     * the descriptor hash, then each field mixes in its number with factor 37 and its value with
     * factor 53; unknown fields are folded in last with 29, covering the same data equals
     * compares.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getEventName().hashCode();
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getEventType().hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getTabName().hashCode();
            hash = hash * 37 + 4;
            hash = hash * 53 + Internal.hashBoolean(this.getLoadedByDefault());
            hash = hash * 37 + 5;
            hash = hash * 53 + this.getPreviousTab().hashCode();
            hash = hash * 37 + 6;
            hash = hash * 53 + this.getStreamState().hashCode();
            hash = hash * 37 + 7;
            hash = hash * 53 + this.playerOrientation_;
            hash = hash * 37 + 8;
            hash = hash * 53 + this.mode_;
            hash = hash * 37 + 9;
            hash = hash * 53 + Internal.hashBoolean(this.getFromCache());
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * All parseFrom overloads delegate to PARSER; the byte-based ones throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static WatchTabViewed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WatchTabViewed)PARSER.parseFrom(data);
    }

    public static WatchTabViewed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchTabViewed)PARSER.parseFrom(data, extensionRegistry);
    }

    public static WatchTabViewed parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WatchTabViewed)PARSER.parseFrom(data);
    }

    public static WatchTabViewed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchTabViewed)PARSER.parseFrom(data, extensionRegistry);
    }

    public static WatchTabViewed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WatchTabViewed)PARSER.parseFrom(data);
    }

    public static WatchTabViewed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchTabViewed)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a failure of the underlying stream
     * surfaces as an IOException rather than a wrapped parse error.
     */
    public static WatchTabViewed parseFrom(InputStream input) throws IOException {
        return (WatchTabViewed)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WatchTabViewed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WatchTabViewed)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null if the stream is already at its end.
     */
    public static WatchTabViewed parseDelimitedFrom(InputStream input) throws IOException {
        return (WatchTabViewed)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WatchTabViewed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WatchTabViewed)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WatchTabViewed parseFrom(CodedInputStream input) throws IOException {
        return (WatchTabViewed)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WatchTabViewed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WatchTabViewed)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public WatchTabViewed.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh Builder without a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fresh builder with every non-default field of prototype merged in, following the rules of
     * Builder.mergeFrom.
     */
    public static WatchTabViewed.Builder newBuilder(WatchTabViewed prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing non-default to copy, so it skips mergeFrom; any other
     * message is merged into a fresh Builder.
     */
    public WatchTabViewed.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new WatchTabViewed.Builder() : (new WatchTabViewed.Builder()).mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, which onChanged notifies when this builder changes.
     */
    public WatchTabViewed.Builder newBuilderForType(BuilderParent parent) {
        WatchTabViewed.Builder builder = new WatchTabViewed.Builder(parent);
        return builder;
    }

    public static WatchTabViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WatchTabViewed> parser() {
        return PARSER;
    }

    public Parser<WatchTabViewed> getParserForType() {
        return PARSER;
    }

    public WatchTabViewed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart holding the same nine fields. Setters return this for chaining and call
     * onChanged. buildPartial copies the current values into a new immutable message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<WatchTabViewed.Builder> implements WatchTabViewedOrBuilder {
        private Object eventName_;
        private Object eventType_;
        private Object tabName_;
        private boolean loadedByDefault_;
        private Object previousTab_;
        private Object streamState_;
        private int playerOrientation_;
        private int mode_;
        private boolean fromCache_;

        public static final Descriptors.Descriptor getDescriptor() {
            return WatchTabViewedOuterClass.internal_static_client_watch_WatchTabViewed_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return WatchTabViewedOuterClass.internal_static_client_watch_WatchTabViewed_fieldAccessorTable.ensureFieldAccessorsInitialized(WatchTabViewed.class, WatchTabViewed.Builder.class);
        }

        /**
         * Starts at the same defaults as the default instance; the boolean fields start false as
         * Java fields.
         */
        private Builder() {
            this.eventName_ = "";
            this.eventType_ = "";
            this.tabName_ = "";
            this.previousTab_ = "";
            this.streamState_ = "";
            this.playerOrientation_ = 0;
            this.mode_ = 0;
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.eventName_ = "";
            this.eventType_ = "";
            this.tabName_ = "";
            this.previousTab_ = "";
            this.streamState_ = "";
            this.playerOrientation_ = 0;
            this.mode_ = 0;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (WatchTabViewed.alwaysUseFieldBuilders) {
            }

        }

        /**
         * super.clear resets the unknown fields, and each declared field then goes back to its
         * default.
         */
        public WatchTabViewed.Builder clear() {
            super.clear();
            this.eventName_ = "";
            this.eventType_ = "";
            this.tabName_ = "";
            this.loadedByDefault_ = false;
            this.previousTab_ = "";
            this.streamState_ = "";
            this.playerOrientation_ = 0;
            this.mode_ = 0;
            this.fromCache_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return WatchTabViewedOuterClass.internal_static_client_watch_WatchTabViewed_descriptor;
        }

        public WatchTabViewed getDefaultInstanceForType() {
            return WatchTabViewed.getDefaultInstance();
        }

        /**
         * The message's isInitialized returns true on every path, so build returns the same result
         * as buildPartial and never throws here.
         */
        public WatchTabViewed build() {
            WatchTabViewed result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public WatchTabViewed buildPartial() {
            // String fields are handed over as stored, String or ByteString, with no copy; both
            // types are immutable.
            WatchTabViewed result = new WatchTabViewed(this);
            result.eventName_ = this.eventName_;
            result.eventType_ = this.eventType_;
            result.tabName_ = this.tabName_;
            result.loadedByDefault_ = this.loadedByDefault_;
            result.previousTab_ = this.previousTab_;
            result.streamState_ = this.streamState_;
            result.playerOrientation_ = this.playerOrientation_;
            result.mode_ = this.mode_;
            result.fromCache_ = this.fromCache_;
            // onBuilt is the superclass hook run after each build. The builder's fields are left
            // as they are, so the same builder can produce further messages.
            this.onBuilt();
            return result;
        }

        public WatchTabViewed.Builder clone() {
            return (WatchTabViewed.Builder)super.clone();
        }

        public WatchTabViewed.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (WatchTabViewed.Builder)super.setField(field, value);
        }

        public WatchTabViewed.Builder clearField(Descriptors.FieldDescriptor field) {
            return (WatchTabViewed.Builder)super.clearField(field);
        }

        public WatchTabViewed.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (WatchTabViewed.Builder)super.clearOneof(oneof);
        }

        public WatchTabViewed.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (WatchTabViewed.Builder)super.setRepeatedField(field, index, value);
        }

        public WatchTabViewed.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (WatchTabViewed.Builder)super.addRepeatedField(field, value);
        }

        /**
         * Messages of this type take the field-by-field merge below; other Message types fall back
         * to the descriptor-driven merge of the superclass.
         */
        public WatchTabViewed.Builder mergeFrom(Message other) {
            if (other instanceof WatchTabViewed) {
                return this.mergeFrom((WatchTabViewed)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: a field from other replaces this builder's value only if it is
         * non-default, so a merge cannot reset a field to empty, false or zero. Example: if this
         * has tabName "a" and other has tabName "" and fromCache true, the result keeps "a" and
         * sets fromCache true.
         */
        public WatchTabViewed.Builder mergeFrom(WatchTabViewed other) {
            if (other == WatchTabViewed.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getEventName().isEmpty()) {
                    // Copies the raw stored form, so an already-encoded ByteString is not decoded
                    // again.
                    this.eventName_ = other.eventName_;
                    this.onChanged();
                }

                if (!other.getEventType().isEmpty()) {
                    this.eventType_ = other.eventType_;
                    this.onChanged();
                }

                if (!other.getTabName().isEmpty()) {
                    this.tabName_ = other.tabName_;
                    this.onChanged();
                }

                if (other.getLoadedByDefault()) {
                    this.setLoadedByDefault(other.getLoadedByDefault());
                }

                if (!other.getPreviousTab().isEmpty()) {
                    this.previousTab_ = other.previousTab_;
                    this.onChanged();
                }

                if (!other.getStreamState().isEmpty()) {
                    this.streamState_ = other.streamState_;
                    this.onChanged();
                }

                // Tested against 0 on the raw number, so enum numbers with no constant are merged
                // too.
                if (other.playerOrientation_ != 0) {
                    this.setPlayerOrientationValue(other.getPlayerOrientationValue());
                }

                if (other.mode_ != 0) {
                    this.setModeValue(other.getModeValue());
                }

                if (other.getFromCache()) {
                    this.setFromCache(other.getFromCache());
                }

                // Unknown fields are merged into the existing ones rather than replacing them, and
                // onChanged runs even if no declared field was copied.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it into this builder. If parsing fails, the fields
         * read before the error are still merged before the exception is thrown. That exception is
         * unwrapped to its underlying IOException where there is one.
         */
        public WatchTabViewed.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            WatchTabViewed parsedMessage = null;

            try {
                parsedMessage = (WatchTabViewed)WatchTabViewed.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (WatchTabViewed)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Same lazy String and ByteString caching as the message getters; it only swaps the
         * representation, so it does not call onChanged.
         */
        public String getEventName() {
            Object ref = this.eventName_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.eventName_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getEventNameBytes() {
            Object ref = this.eventName_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.eventName_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected. Any other String, including the empty one, is stored, and an empty
         * value means the field is left out when written.
         */
        public WatchTabViewed.Builder setEventName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.eventName_ = value;
                this.onChanged();
                return this;
            }
        }

        public WatchTabViewed.Builder clearEventName() {
            // Resets to the default instance's value, the empty string.
            this.eventName_ = WatchTabViewed.getDefaultInstance().getEventName();
            this.onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 before storing them and throws
         * IllegalArgumentException otherwise, so a string field never holds bytes that cannot be
         * decoded.
         */
        public WatchTabViewed.Builder setEventNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.eventName_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getEventType() {
            Object ref = this.eventType_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.eventType_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getEventTypeBytes() {
            Object ref = this.eventType_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.eventType_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public WatchTabViewed.Builder setEventType(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.eventType_ = value;
                this.onChanged();
                return this;
            }
        }

        public WatchTabViewed.Builder clearEventType() {
            this.eventType_ = WatchTabViewed.getDefaultInstance().getEventType();
            this.onChanged();
            return this;
        }

        public WatchTabViewed.Builder setEventTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.eventType_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getTabName() {
            Object ref = this.tabName_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.tabName_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getTabNameBytes() {
            Object ref = this.tabName_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.tabName_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public WatchTabViewed.Builder setTabName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.tabName_ = value;
                this.onChanged();
                return this;
            }
        }

        public WatchTabViewed.Builder clearTabName() {
            this.tabName_ = WatchTabViewed.getDefaultInstance().getTabName();
            this.onChanged();
            return this;
        }

        public WatchTabViewed.Builder setTabNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.tabName_ = value;
                this.onChanged();
                return this;
            }
        }

        public boolean getLoadedByDefault() {
            return this.loadedByDefault_;
        }

        /**
         * Setting false is equivalent to clearing, since false is the default and is not written.
         */
        public WatchTabViewed.Builder setLoadedByDefault(boolean value) {
            this.loadedByDefault_ = value;
            this.onChanged();
            return this;
        }

        public WatchTabViewed.Builder clearLoadedByDefault() {
            this.loadedByDefault_ = false;
            this.onChanged();
            return this;
        }

        public String getPreviousTab() {
            Object ref = this.previousTab_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.previousTab_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getPreviousTabBytes() {
            Object ref = this.previousTab_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.previousTab_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public WatchTabViewed.Builder setPreviousTab(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.previousTab_ = value;
                this.onChanged();
                return this;
            }
        }

        public WatchTabViewed.Builder clearPreviousTab() {
            this.previousTab_ = WatchTabViewed.getDefaultInstance().getPreviousTab();
            this.onChanged();
            return this;
        }

        public WatchTabViewed.Builder setPreviousTabBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.previousTab_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getStreamState() {
            Object ref = this.streamState_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.streamState_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getStreamStateBytes() {
            Object ref = this.streamState_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.streamState_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public WatchTabViewed.Builder setStreamState(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.streamState_ = value;
                this.onChanged();
                return this;
            }
        }

        public WatchTabViewed.Builder clearStreamState() {
            this.streamState_ = WatchTabViewed.getDefaultInstance().getStreamState();
            this.onChanged();
            return this;
        }

        public WatchTabViewed.Builder setStreamStateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.streamState_ = value;
                this.onChanged();
                return this;
            }
        }

        public int getPlayerOrientationValue() {
            return this.playerOrientation_;
        }

        /**
         * Stores any int unchecked. Numbers with no PlayerOrientation constant read back as
         * UNRECOGNIZED from getPlayerOrientation but are written as they are.
         */
        public WatchTabViewed.Builder setPlayerOrientationValue(int value) {
            this.playerOrientation_ = value;
            this.onChanged();
            return this;
        }

        public PlayerOrientation getPlayerOrientation() {
            PlayerOrientation result = PlayerOrientation.valueOf(this.playerOrientation_);
            return result == null ? PlayerOrientation.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; null is rejected.
         */
        public WatchTabViewed.Builder setPlayerOrientation(PlayerOrientation value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.playerOrientation_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public WatchTabViewed.Builder clearPlayerOrientation() {
            // Zero is the value that mergeFrom and the constructors treat as unset.
            this.playerOrientation_ = 0;
            this.onChanged();
            return this;
        }

        public int getModeValue() {
            return this.mode_;
        }

        /**
         * Same unchecked raw storage as setPlayerOrientationValue, here for StreamMode.
         */
        public WatchTabViewed.Builder setModeValue(int value) {
            this.mode_ = value;
            this.onChanged();
            return this;
        }

        public StreamMode getMode() {
            StreamMode result = StreamMode.valueOf(this.mode_);
            return result == null ? StreamMode.UNRECOGNIZED : result;
        }

        public WatchTabViewed.Builder setMode(StreamMode value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.mode_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public WatchTabViewed.Builder clearMode() {
            this.mode_ = 0;
            this.onChanged();
            return this;
        }

        public boolean getFromCache() {
            return this.fromCache_;
        }

        public WatchTabViewed.Builder setFromCache(boolean value) {
            this.fromCache_ = value;
            this.onChanged();
            return this;
        }

        public WatchTabViewed.Builder clearFromCache() {
            this.fromCache_ = false;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the held unknown fields rather than merging them, through the proto3 variant of
         * the superclass setter.
         */
        public final WatchTabViewed.Builder setUnknownFields(UnknownFieldSet fields) {
            return super.setUnknownFieldsProto3(fields);
        }

        /**
         * Combines the given fields with those already held; mergeFrom relies on this to carry
         * unknown fields across.
         */
        public final WatchTabViewed.Builder mergeUnknownFields(UnknownFieldSet fields) {
            return super.mergeUnknownFields(fields);
        }

    }
}
