/*
 * Protocol buffer message that holds one oneof slot, whose only alternative is a
 * LiveStreamTimeData sub-message at field number 1, plus any unknown fields. Bytes come in through
 * the static parse overloads, which all go to PARSER and then the private stream constructor. That
 * constructor reads tags until end of input and records the chosen alternative in
 * streamTimeDataCase_, with the payload in streamTimeData_. The nested Builder keeps the same case
 * and payload pair, can hand the payload to a SingleFieldBuilderV3 when a nested builder is
 * requested, and buildPartial copies that pair into a new message whose size and hash are memoized
 * after first use.
 */
package com.melsania.ui.model.feature.player;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamTimeData extends GeneratedMessageV3 implements StreamTimeDataOrBuilder {
    /**
     * Wire field number of the oneof member; combined with wire type 2 (length-delimited) it gives
     * the tag 10 matched by the parsing constructor, since (1 << 3) | 2 = 10.
     */
    public static final int LIVE_STREAM_TIME_DATA_FIELD_NUMBER = 1;
    /**
     * Shared empty instance with case 0, no payload and no unknown fields; toBuilder and
     * Builder.mergeFrom compare against it by identity to skip needless copying.
     */
    private static final StreamTimeData DEFAULT_INSTANCE = new StreamTimeData();
    /**
     * Every static parse method routes through this parser, which delegates to the private stream
     * constructor; being a partial parse, no initialization check happens here.
     */
    private static final Parser<StreamTimeData> PARSER = new AbstractParser<StreamTimeData>() {
        @Override
        public StreamTimeData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new StreamTimeData(input, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Which oneof alternative is present: 0 for none, 1 for the live stream time data; every
     * getter checks this before casting streamTimeData_.
     */
    private int streamTimeDataCase_;
    /**
     * Payload of the active alternative; only meaningful when streamTimeDataCase_ is 1.
     */
    private Object streamTimeData_;

    /**
     * Used by Builder.buildPartial, which fills in the case and payload after this constructor
     * returns.
     */
    private StreamTimeData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.streamTimeDataCase_ = 0;
        this.memoizedIsInitialized = -1;
    }

    private StreamTimeData() {
        this.streamTimeDataCase_ = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads tags until tag 0 marks end of input; tags other than 10 go into the unknown-field set,
     * and the loop also stops if the skip helper returns false.
     */
    private StreamTimeData(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // field 1 (live stream time data), length-delimited; merges into an already set value
                    LiveStreamTimeData.Builder subBuilder = null;
                    // If field 1 already appeared earlier in the same input, the earlier value is
                    // turned into a builder so the later occurrence merges into it instead of
                    // replacing it.
                    if (this.streamTimeDataCase_ == 1) {
                        subBuilder = ((LiveStreamTimeData) this.streamTimeData_).toBuilder();
                    }
                    // readMessage parses the length-delimited body with the nested type's own
                    // parser.
                    this.streamTimeData_ = input.readMessage(LiveStreamTimeData.parser(), extensionRegistryLite);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom((LiveStreamTimeData) this.streamTimeData_);
                        this.streamTimeData_ = subBuilder.buildPartial();
                    }
                    // The case is set only after the payload is in place, so the pair stays
                    // consistent.
                    this.streamTimeDataCase_ = 1;
                } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover whatever was
            // parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static StreamTimeData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from the outer class and feeds reflection and the hashCode seed.
        return StreamTimeDataOuterClass.internal_static_feature_player_StreamTimeData_descriptor;
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StreamTimeData streamTimeData) {
        // Returns a fresh Builder with the given message already merged in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(streamTimeData);
    }

    public static StreamTimeData parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Delimited variants first read a varint length prefix, which lets several messages sit
        // back to back on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static StreamTimeData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static StreamTimeData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static StreamTimeData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static StreamTimeData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static StreamTimeData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static StreamTimeData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static StreamTimeData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static StreamTimeData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static StreamTimeData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static StreamTimeData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static StreamTimeData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static Parser<StreamTimeData> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StreamTimeData)) {
            // Objects of other types fall back to the descriptor-based comparison in the base
            // class.
            return super.equals(obj);
        }
        StreamTimeData streamTimeData = (StreamTimeData) obj;
        boolean z = getStreamTimeDataCase().equals(streamTimeData.getStreamTimeDataCase());
        if (!z) {
            return false;
        }
        // Once the cases match, a set live payload must also compare equal; with case 0 the
        // payload is ignored, and in both paths the unknown fields decide the result.
        if (this.streamTimeDataCase_ != 1 ? z : !(!z || !getLiveStreamTimeData().equals(streamTimeData.getLiveStreamTimeData()))) {
            return this.unknownFields.equals(streamTimeData.unknownFields);
        }
        return false;
    }

    @Override
    public LiveStreamTimeData getLiveStreamTimeData() {
        // An unset oneof reads as the empty default LiveStreamTimeData, never null.
        return this.streamTimeDataCase_ == 1 ? (LiveStreamTimeData) this.streamTimeData_ : LiveStreamTimeData.getDefaultInstance();
    }

    @Override
    public LiveStreamTimeDataOrBuilder getLiveStreamTimeDataOrBuilder() {
        return this.streamTimeDataCase_ == 1 ? (LiveStreamTimeData) this.streamTimeData_ : LiveStreamTimeData.getDefaultInstance();
    }

    @Override
    public Parser<StreamTimeData> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; after the first call the cached value is returned, which
        // holds because the message does not change after construction.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // computeMessageSize counts tag, length prefix and body of the nested message, and an
        // unset oneof adds 0; for example a 5-byte body costs 1 tag byte + 1 length byte + 5 = 7.
        int computeMessageSize = this.streamTimeDataCase_ == 1 ? CodedOutputStream.computeMessageSize(1, (LiveStreamTimeData) this.streamTimeData_) : 0;
        int serializedSize = this.unknownFields.getSerializedSize() + computeMessageSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public StreamTimeDataCase getStreamTimeDataCase() {
        // Maps the stored number back to the enum; the constructors and buildPartial only ever
        // store 0 or 1 here.
        return StreamTimeDataCase.forNumber(this.streamTimeDataCase_);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasLiveStreamTimeData() {
        return this.streamTimeDataCase_ == 1;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a real hash of 0 would simply be recomputed on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes in the descriptor hash, then field number 1 and the nested hash, then unknown
        // fields, with the multipliers 37, 53 and 29; only an unset oneof skips the middle step,
        // so an empty message and one holding a default live payload hash differently.
        int hashCode = getDescriptor().hashCode() + 779;
        if (this.streamTimeDataCase_ == 1) {
            hashCode = (((hashCode * 37) + 1) * 53) + getLiveStreamTimeData().hashCode();
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return StreamTimeDataOuterClass.internal_static_feature_player_StreamTimeData_fieldAccessorTable.ensureFieldAccessorsInitialized(StreamTimeData.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this message can make it uninitialized, so the first call caches 1 and later
        // calls return it directly.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is nested in another builder; the parent is passed on so changes
        // made through the returned Builder can be reported to it.
        return new Builder(parent);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field 1 is written only when set, and unknown fields always follow, so parsing and
        // writing again keeps fields this class does not recognize.
        if (this.streamTimeDataCase_ == 1) {
            codedOutputStream.writeMessage(1, (LiveStreamTimeData) this.streamTimeData_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Names the oneof alternatives; getNumber returns the value kept in streamTimeDataCase_.
     */
    public enum StreamTimeDataCase implements Internal.EnumLite {
        LIVE_STREAM_TIME_DATA(1),
        STREAMTIMEDATA_NOT_SET(0);
        
        private final int value;

        private StreamTimeDataCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static StreamTimeDataCase valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Any number other than 0 or 1 yields null rather than an exception.
         */
        public static StreamTimeDataCase forNumber(int i) {
            if (i == 0) {
                return STREAMTIMEDATA_NOT_SET;
            }
            if (i != 1) {
                return null;
            }
            return LIVE_STREAM_TIME_DATA;
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public StreamTimeData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message; the payload lives either directly in streamTimeData_ or,
     * once getLiveStreamTimeDataBuilder has been called, inside liveStreamTimeDataBuilder_ with
     * streamTimeData_ set to null, and each accessor checks which form is in use.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StreamTimeDataOrBuilder {
        /**
         * Created lazily by getLiveStreamTimeDataFieldBuilder; once it exists it holds the nested
         * value.
         */
        private SingleFieldBuilderV3<LiveStreamTimeData, LiveStreamTimeData.Builder, LiveStreamTimeDataOrBuilder> liveStreamTimeDataBuilder_;
        private int streamTimeDataCase_;
        private Object streamTimeData_;

        public static final Descriptors.Descriptor getDescriptor() {
            return StreamTimeDataOuterClass.internal_static_feature_player_StreamTimeData_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // field builders are created lazily
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return StreamTimeDataOuterClass.internal_static_feature_player_StreamTimeData_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return StreamTimeDataOuterClass.internal_static_feature_player_StreamTimeData_fieldAccessorTable.ensureFieldAccessorsInitialized(StreamTimeData.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        private Builder() {
            this.streamTimeDataCase_ = 0;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.streamTimeDataCase_ = 0;
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder clear() {
            // The base class clears unknown fields; the oneof is then reset to unset.
            super.clear();
            this.streamTimeDataCase_ = 0;
            this.streamTimeData_ = null;
            return this;
        }

        @Override
        public StreamTimeData build() {
            StreamTimeData buildPartial = buildPartial();
            // The message's isInitialized returns true in every case, so build yields the same
            // result as buildPartial.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public StreamTimeData buildPartial() {
            StreamTimeData streamTimeData = new StreamTimeData(this);
            // The payload is copied only for case 1; when a field builder exists its build()
            // result is used, because streamTimeData_ is null in that mode.
            if (this.streamTimeDataCase_ == 1) {
                SingleFieldBuilderV3<LiveStreamTimeData, LiveStreamTimeData.Builder, LiveStreamTimeDataOrBuilder> singleFieldBuilderV3 = this.liveStreamTimeDataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    streamTimeData.streamTimeData_ = this.streamTimeData_;
                } else {
                    streamTimeData.streamTimeData_ = singleFieldBuilderV3.build();
                }
            }
            // The case is copied last so the new message's getters see a matching case and
            // payload.
            streamTimeData.streamTimeDataCase_ = this.streamTimeDataCase_;
            onBuilt();
            return streamTimeData;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public StreamTimeData getDefaultInstanceForType() {
            return StreamTimeData.getDefaultInstance();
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

        @Override
        public Builder mergeFrom(Message message) {
            // Same-type messages take the typed merge below; any other message goes through the
            // reflective merge in the base class.
            if (message instanceof StreamTimeData) {
                return mergeFrom((StreamTimeData) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(StreamTimeData streamTimeData) {
            // Merging the shared default instance changes nothing, so it returns early on an
            // identity check.
            if (streamTimeData == StreamTimeData.getDefaultInstance()) {
                return this;
            }
            // An unset oneof in the source leaves this builder's oneof untouched; a set one is
            // merged, not replaced.
            if (streamTimeData.getStreamTimeDataCase() == StreamTimeDataCase.LIVE_STREAM_TIME_DATA) {
                mergeLiveStreamTimeData(streamTimeData.getLiveStreamTimeData());
            }
            mergeUnknownFields(streamTimeData.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            StreamTimeData streamTimeData = null;
            try {
                // On failure the partial message carried by the exception is still merged in the
                // finally block before the underlying cause is rethrown.
                streamTimeData = StreamTimeData.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                streamTimeData = (StreamTimeData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (streamTimeData != null) {
                    mergeFrom(streamTimeData);
                }
            }
            return this;
        }

        @Override
        public StreamTimeDataCase getStreamTimeDataCase() {
            return StreamTimeDataCase.forNumber(this.streamTimeDataCase_);
        }

        public Builder clearStreamTimeData() {
            // Unlike clearLiveStreamTimeData, this leaves any existing field builder as it is.
            this.streamTimeDataCase_ = 0;
            this.streamTimeData_ = null;
            onChanged();
            return this;
        }

        @Override
        public boolean hasLiveStreamTimeData() {
            return this.streamTimeDataCase_ == 1;
        }

        @Override
        public LiveStreamTimeData getLiveStreamTimeData() {
            SingleFieldBuilderV3<LiveStreamTimeData, LiveStreamTimeData.Builder, LiveStreamTimeDataOrBuilder> singleFieldBuilderV3 = this.liveStreamTimeDataBuilder_;
            // Without a field builder the value is read directly; with one, its current message is
            // returned, and in both forms an unset case yields the default instance.
            if (singleFieldBuilderV3 == null) {
                return this.streamTimeDataCase_ == 1 ? (LiveStreamTimeData) this.streamTimeData_ : LiveStreamTimeData.getDefaultInstance();
            }
            if (this.streamTimeDataCase_ == 1) {
                return singleFieldBuilderV3.getMessage();
            }
            return LiveStreamTimeData.getDefaultInstance();
        }

        public Builder setLiveStreamTimeData(LiveStreamTimeData liveStreamTimeData) {
            SingleFieldBuilderV3<LiveStreamTimeData, LiveStreamTimeData.Builder, LiveStreamTimeDataOrBuilder> singleFieldBuilderV3 = this.liveStreamTimeDataBuilder_;
            if (singleFieldBuilderV3 == null) {
                // In direct mode a null argument is rejected with NullPointerException.
                if (liveStreamTimeData != null) {
                    this.streamTimeData_ = liveStreamTimeData;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(liveStreamTimeData);
            }
            // Setting the payload always selects alternative 1 of the oneof.
            this.streamTimeDataCase_ = 1;
            return this;
        }

        public Builder setLiveStreamTimeData(LiveStreamTimeData.Builder builder) {
            SingleFieldBuilderV3<LiveStreamTimeData, LiveStreamTimeData.Builder, LiveStreamTimeDataOrBuilder> singleFieldBuilderV3 = this.liveStreamTimeDataBuilder_;
            if (singleFieldBuilderV3 == null) {
                // The passed builder is built right away, so later edits to it do not reach this
                // builder.
                this.streamTimeData_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            this.streamTimeDataCase_ = 1;
            return this;
        }

        public Builder mergeLiveStreamTimeData(LiveStreamTimeData liveStreamTimeData) {
            SingleFieldBuilderV3<LiveStreamTimeData, LiveStreamTimeData.Builder, LiveStreamTimeDataOrBuilder> singleFieldBuilderV3 = this.liveStreamTimeDataBuilder_;
            if (singleFieldBuilderV3 == null) {
                // When nothing is set yet or the current value is the shared default, the argument
                // is stored as is; otherwise the current value and the argument are merged, with
                // the argument's set fields taking precedence.
                if (this.streamTimeDataCase_ != 1 || this.streamTimeData_ == LiveStreamTimeData.getDefaultInstance()) {
                    this.streamTimeData_ = liveStreamTimeData;
                } else {
                    this.streamTimeData_ = LiveStreamTimeData.newBuilder((LiveStreamTimeData) this.streamTimeData_).mergeFrom(liveStreamTimeData).buildPartial();
                }
                onChanged();
            } else {
                if (this.streamTimeDataCase_ == 1) {
                    singleFieldBuilderV3.mergeFrom(liveStreamTimeData);
                }
                this.liveStreamTimeDataBuilder_.setMessage(liveStreamTimeData);
            }
            this.streamTimeDataCase_ = 1;
            return this;
        }

        public Builder clearLiveStreamTimeData() {
            SingleFieldBuilderV3<LiveStreamTimeData, LiveStreamTimeData.Builder, LiveStreamTimeDataOrBuilder> singleFieldBuilderV3 = this.liveStreamTimeDataBuilder_;
            // In direct mode an unset oneof leaves everything unchanged; in field-builder mode the
            // field builder is cleared either way.
            if (singleFieldBuilderV3 == null) {
                if (this.streamTimeDataCase_ == 1) {
                    this.streamTimeDataCase_ = 0;
                    this.streamTimeData_ = null;
                    onChanged();
                }
            } else {
                if (this.streamTimeDataCase_ == 1) {
                    this.streamTimeDataCase_ = 0;
                    this.streamTimeData_ = null;
                }
                singleFieldBuilderV3.clear();
            }
            return this;
        }

        public LiveStreamTimeData.Builder getLiveStreamTimeDataBuilder() {
            // Switches the payload into field-builder mode and selects alternative 1, so edits on
            // the returned nested builder appear in the next build.
            return getLiveStreamTimeDataFieldBuilder().getBuilder();
        }

        @Override
        public LiveStreamTimeDataOrBuilder getLiveStreamTimeDataOrBuilder() {
            SingleFieldBuilderV3<LiveStreamTimeData, LiveStreamTimeData.Builder, LiveStreamTimeDataOrBuilder> singleFieldBuilderV3;
            // Only a set oneof backed by a field builder returns the field builder's view;
            // otherwise the stored message or the default instance is returned.
            if (this.streamTimeDataCase_ != 1 || (singleFieldBuilderV3 = this.liveStreamTimeDataBuilder_) == null) {
                return this.streamTimeDataCase_ == 1 ? (LiveStreamTimeData) this.streamTimeData_ : LiveStreamTimeData.getDefaultInstance();
            }
            return singleFieldBuilderV3.getMessageOrBuilder();
        }

        private SingleFieldBuilderV3<LiveStreamTimeData, LiveStreamTimeData.Builder, LiveStreamTimeDataOrBuilder> getLiveStreamTimeDataFieldBuilder() {
            // On first use an unset oneof is seeded with the default instance so the field builder
            // wraps a non-null message; the payload then moves into the field builder and
            // streamTimeData_ is cleared.
            if (this.liveStreamTimeDataBuilder_ == null) {
                if (this.streamTimeDataCase_ != 1) {
                    this.streamTimeData_ = LiveStreamTimeData.getDefaultInstance();
                }
                this.liveStreamTimeDataBuilder_ = new SingleFieldBuilderV3<>((LiveStreamTimeData) this.streamTimeData_, getParentForChildren(), isClean());
                this.streamTimeData_ = null;
            }
            // Calling this selects alternative 1 even if nothing is edited afterwards, so a later
            // build carries a set, possibly empty, payload.
            this.streamTimeDataCase_ = 1;
            onChanged();
            return this.liveStreamTimeDataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Delegates to the base class's proto3 setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }
}
