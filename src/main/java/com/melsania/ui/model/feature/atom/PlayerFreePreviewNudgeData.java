/*
 * Holds six proto3 fields as an immutable message: four signed 64-bit numbers (total, start-shown,
 * end-shown, current timestamp) and two UTF-8 strings, plus a mutable Builder for assembling one.
 * Bytes come in through the static parseFrom and parseDelimitedFrom overloads, which route through
 * PARSER into the streaming constructor that decodes one tag at a time. Bytes go out through
 * getSerializedSize and writeTo, which must skip the same default values in the same field order.
 * Each string field holds either a String or a ByteString, is converted lazily on first access,
 * and the converted form is cached back into the field. The Builder copies its values into a new
 * message in buildPartial, and mergeFrom copies only non-default values from another message.
 */
package com.melsania.ui.model.feature.atom;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayerFreePreviewNudgeData extends GeneratedMessageV3 implements PlayerFreePreviewNudgeDataOrBuilder {

    /**
     * Field numbers as they appear on the wire. The constructor's tags are these numbers shifted
     * left three bits with the wire type in the low bits. For example, field 5 as a varint is
     * 5*8+0 = 40, and field 6 as length-delimited is 6*8+2 = 50.
     */
    public static final int CURRENT_TIME_STAMP_S_FIELD_NUMBER = 5;
    public static final int END_SHOWN_DURATION_S_FIELD_NUMBER = 3;
    public static final int SEEK_THUMBNAIL_SUBS_INFO_FIELD_NUMBER = 6;
    public static final int START_SHOWN_DURATION_S_FIELD_NUMBER = 2;
    public static final int TIMER_PLACEHOLDER_FIELD_NUMBER = 4;
    public static final int TOTAL_DURATION_S_FIELD_NUMBER = 1;
    /**
     * Shared empty message with every field at its default. toBuilder and Builder.mergeFrom
     * compare against it by identity to skip work.
     */
    private static final PlayerFreePreviewNudgeData DEFAULT_INSTANCE = new PlayerFreePreviewNudgeData();
    /**
     * Stateless parser shared by all static parse methods. parsePartialFrom builds a message
     * without an initialization check, while the parseFrom methods inherited from AbstractParser
     * add that check afterwards.
     */
    private static final Parser<PlayerFreePreviewNudgeData> PARSER = new AbstractParser<PlayerFreePreviewNudgeData>() {
        @Override
        public PlayerFreePreviewNudgeData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PlayerFreePreviewNudgeData(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    private long currentTimeStampS_;
    private long endShownDurationS_;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so a form cached by one thread's
     * getter becomes visible to other threads.
     */
    private volatile Object seekThumbnailSubsInfo_;
    private long startShownDurationS_;
    private volatile Object timerPlaceholder_;
    private long totalDurationS_;

    /**
     * Sets every field to its proto3 default: zero for the numbers and the empty string for both
     * text fields. It backs DEFAULT_INSTANCE and is the first step of parsing.
     */
    private PlayerFreePreviewNudgeData() {
        this.memoizedIsInitialized = -1;
        this.totalDurationS_ = 0;
        this.startShownDurationS_ = 0;
        this.endShownDurationS_ = 0;
        this.timerPlaceholder_ = "";
        this.currentTimeStampS_ = 0;
        this.seekThumbnailSubsInfo_ = "";
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. A field that appears more than
     * once keeps its last value.
     */
    private PlayerFreePreviewNudgeData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException when the registry is null, before any bytes are read.
        extensionRegistry.getClass();
        // Collects fields whose numbers this message does not know, so they survive a
        // parse-and-reserialize round trip.
        UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while(!done) {
                int tag = input.readTag();
                if(tag == 0) {
                    done = true;
                }
                else if(tag == 8) {
                    // Tag 8 is field 1 with the varint wire type (1*8+0).
                    this.totalDurationS_ = input.readInt64();
                }
                else if(tag == 16) {
                    this.startShownDurationS_ = input.readInt64();
                }
                else if(tag == 24) {
                    this.endShownDurationS_ = input.readInt64();
                }
                else if(tag == 34) {
                    // Tag 34 is field 4, length-delimited (4*8+2). Invalid UTF-8 fails the parse
                    // with InvalidProtocolBufferException instead of storing bad text.
                    this.timerPlaceholder_ = input.readStringRequireUtf8();
                }
                else if(tag == 40) {
                    this.currentTimeStampS_ = input.readInt64();
                }
                else if(tag == 50) {
                    this.seekThumbnailSubsInfo_ = input.readStringRequireUtf8();
                }
                else if(!this.parseUnknownFieldProto3(input, localBuilder, extensionRegistry, tag)) {
                    done = true;
                }
            }
        }
        catch(InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e) {
            // Wraps plain I/O errors so every failure leaves the constructor as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and failure alike, so even an unfinished message carries a non-null
            // unknown field set.
            this.unknownFields = localBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial, which assigns the field values after this returns. The base
     * constructor takes the builder's unknown fields.
     */
    private PlayerFreePreviewNudgeData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static PlayerFreePreviewNudgeData getDefaultInstance() {
        return PlayerFreePreviewNudgeData.DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EventObserverButtonOuterClass.internal_static_feature_atom_PlayerFreePreviewNudgeData_descriptor;
    }

    public static Builder newBuilder() {
        // Starts from the empty default, so toBuilder hands back a fresh Builder without merging
        // anything.
        return PlayerFreePreviewNudgeData.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PlayerFreePreviewNudgeData prototype) {
        // Copies only the prototype's non-default fields, following the rules of
        // Builder.mergeFrom.
        return PlayerFreePreviewNudgeData.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PlayerFreePreviewNudgeData parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages share one stream. Returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PlayerFreePreviewNudgeData.PARSER, input);
    }

    public static PlayerFreePreviewNudgeData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PlayerFreePreviewNudgeData.PARSER, input, extensionRegistry);
    }

    public static PlayerFreePreviewNudgeData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed input, with the unfinished message
        // attached.
        return PlayerFreePreviewNudgeData.PARSER.parseFrom(data);
    }

    public static PlayerFreePreviewNudgeData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PlayerFreePreviewNudgeData.PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerFreePreviewNudgeData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PlayerFreePreviewNudgeData.PARSER.parseFrom(data);
    }

    public static PlayerFreePreviewNudgeData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PlayerFreePreviewNudgeData.PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerFreePreviewNudgeData parseFrom(CodedInputStream input) throws IOException {
        // The IOException variants unwrap a wrapped I/O error, so callers see the original
        // IOException rather than a parse error.
        return GeneratedMessageV3.parseWithIOException(PlayerFreePreviewNudgeData.PARSER, input);
    }

    public static PlayerFreePreviewNudgeData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PlayerFreePreviewNudgeData.PARSER, input, extensionRegistry);
    }

    public static PlayerFreePreviewNudgeData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PlayerFreePreviewNudgeData.PARSER, input);
    }

    public static PlayerFreePreviewNudgeData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PlayerFreePreviewNudgeData.PARSER, input, extensionRegistry);
    }

    public static PlayerFreePreviewNudgeData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PlayerFreePreviewNudgeData.PARSER.parseFrom(data);
    }

    public static PlayerFreePreviewNudgeData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PlayerFreePreviewNudgeData.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<PlayerFreePreviewNudgeData> parser() {
        return PlayerFreePreviewNudgeData.PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal without comparing any fields.
        if(obj == this) {
            return true;
        }

        if(!(obj instanceof PlayerFreePreviewNudgeData)) {
            // For objects of another class, the base class comparison decides.
            return super.equals(obj);
        }

        PlayerFreePreviewNudgeData other = (PlayerFreePreviewNudgeData)obj;
        // Compares values, not stored forms. The string getters decode a ByteString first, so a
        // String and the ByteString of the same text compare equal. Unknown fields must match too.
        return this.getTotalDurationS() == other.getTotalDurationS() && this.getStartShownDurationS() == other.getStartShownDurationS() && this.getEndShownDurationS() == other.getEndShownDurationS() && this.getTimerPlaceholder().equals(other.getTimerPlaceholder()) && this.getCurrentTimeStampS() == other.getCurrentTimeStampS() && this.getSeekThumbnailSubsInfo().equals(other.getSeekThumbnailSubsInfo()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public long getCurrentTimeStampS() {
        return this.currentTimeStampS_;
    }

    @Override
    public PlayerFreePreviewNudgeData getDefaultInstanceForType() {
        return PlayerFreePreviewNudgeData.DEFAULT_INSTANCE;
    }

    @Override
    public long getEndShownDurationS() {
        return this.endShownDurationS_;
    }

    @Override
    public Parser<PlayerFreePreviewNudgeData> getParserForType() {
        return PlayerFreePreviewNudgeData.PARSER;
    }

    @Override
    public String getSeekThumbnailSubsInfo() {
        Object value = this.seekThumbnailSubsInfo_;
        if(value instanceof String) {
            return (String)value;
        }

        String decoded = ((ByteString)value).toStringUtf8();
        this.seekThumbnailSubsInfo_ = decoded;
        return decoded;
    }

    @Override
    public ByteString getSeekThumbnailSubsInfoBytes() {
        Object value = this.seekThumbnailSubsInfo_;
        if(value instanceof String) {
            ByteString encoded = ByteString.copyFromUtf8(((String)value));
            this.seekThumbnailSubsInfo_ = encoded;
            return encoded;
        }

        return (ByteString)value;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if(memoized != -1) {
            return memoized;
        }

        long value = this.totalDurationS_;
        // Proto3 omits fields holding zero, so they add nothing. For example, totalDurationS_ =
        // 300 adds 1 tag byte plus 2 varint bytes = 3, while any negative value takes 10 varint
        // bytes plus the tag.
        int size = value != 0 ? CodedOutputStream.computeInt64Size(1, value) : 0;
        value = this.startShownDurationS_;
        if(value != 0) {
            size = size + CodedOutputStream.computeInt64Size(2, value);
        }

        value = this.endShownDurationS_;
        if(value != 0) {
            size = size + CodedOutputStream.computeInt64Size(3, value);
        }

        // Tests emptiness on the byte form. The call also caches that form for computeStringSize
        // on the next line.
        if(!this.getTimerPlaceholderBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.timerPlaceholder_);
        }

        value = this.currentTimeStampS_;
        if(value != 0) {
            size = size + CodedOutputStream.computeInt64Size(5, value);
        }

        if(!this.getSeekThumbnailSubsInfoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.seekThumbnailSubsInfo_);
        }

        // Counts the unknown fields kept from parsing, so the size matches what writeTo emits.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public long getStartShownDurationS() {
        return this.startShownDurationS_;
    }

    @Override
    public String getTimerPlaceholder() {
        Object value = this.timerPlaceholder_;
        if(value instanceof String) {
            return (String)value;
        }

        String decoded = ((ByteString)value).toStringUtf8();
        this.timerPlaceholder_ = decoded;
        return decoded;
    }

    @Override
    public ByteString getTimerPlaceholderBytes() {
        Object value = this.timerPlaceholder_;
        if(value instanceof String) {
            ByteString encoded = ByteString.copyFromUtf8(((String)value));
            this.timerPlaceholder_ = encoded;
            return encoded;
        }

        return (ByteString)value;
    }

    @Override
    public long getTotalDurationS() {
        return this.totalDurationS_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 stands for not computed, so a hash that truly comes out as 0 is recomputed on every
        // call.
        int hash = this.memoizedHashCode;
        if(hash != 0) {
            return hash;
        }

        // Mixes the descriptor's hash with each field's number and value in field order, then the
        // unknown fields. It uses the same values that equals compares, so equal messages give
        // equal hashes.
        hash = (((((((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + Internal.hashLong(this.getTotalDurationS())) * 37 + 2) * 53 + Internal.hashLong(this.getStartShownDurationS())) * 37 + 3) * 53 + Internal.hashLong(this.getEndShownDurationS())) * 37 + 4) * 53 + this.getTimerPlaceholder().hashCode()) * 37 + 5) * 53 + Internal.hashLong(this.getCurrentTimeStampS())) * 37 + 6) * 53 + this.getSeekThumbnailSubsInfo().hashCode()) * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this class and its Builder on first use; later calls
        // reuse them.
        return EventObserverButtonOuterClass.internal_static_feature_atom_PlayerFreePreviewNudgeData_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerFreePreviewNudgeData.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Returns the memo when one is set. No field is checked, so the first call records 1 and
        // returns true.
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

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == PlayerFreePreviewNudgeData.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long value = this.totalDurationS_;
        if(value != 0) {
            output.writeInt64(1, value);
        }

        value = this.startShownDurationS_;
        if(value != 0) {
            output.writeInt64(2, value);
        }

        value = this.endShownDurationS_;
        if(value != 0) {
            output.writeInt64(3, value);
        }

        if(!this.getTimerPlaceholderBytes().isEmpty()) {
            // writeString accepts whichever form the field holds. The emptiness test just before
            // it has left a ByteString there.
            GeneratedMessageV3.writeString(output, 4, this.timerPlaceholder_);
        }

        value = this.currentTimeStampS_;
        if(value != 0) {
            output.writeInt64(5, value);
        }

        if(!this.getSeekThumbnailSubsInfoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.seekThumbnailSubsInfo_);
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public Builder newBuilderForType() {
        return PlayerFreePreviewNudgeData.newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a Builder attached to a parent builder, which it notifies through onChanged when
        // a value changes.
        return new Builder(parent);
    }

    /**
     * Mutable counterpart holding the same six values. Setters and clear methods call onChanged
     * and return this, so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements PlayerFreePreviewNudgeDataOrBuilder {
        private long currentTimeStampS_;
        private long endShownDurationS_;
        private long startShownDurationS_;
        private long totalDurationS_;
        /**
         * Uses the same String-or-ByteString scheme as the message, starting empty.
         */
        private Object timerPlaceholder_ = "";
        private Object seekThumbnailSubsInfo_ = "";

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EventObserverButtonOuterClass.internal_static_feature_atom_PlayerFreePreviewNudgeData_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if(GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder clearCurrentTimeStampS() {
            this.currentTimeStampS_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearEndShownDurationS() {
            this.endShownDurationS_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearSeekThumbnailSubsInfo() {
            // The default instance's text is the empty string, so this resets the field to empty.
            this.seekThumbnailSubsInfo_ = PlayerFreePreviewNudgeData.getDefaultInstance().getSeekThumbnailSubsInfo();
            this.onChanged();
            return this;
        }

        public Builder clearStartShownDurationS() {
            this.startShownDurationS_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearTimerPlaceholder() {
            this.timerPlaceholder_ = PlayerFreePreviewNudgeData.getDefaultInstance().getTimerPlaceholder();
            this.onChanged();
            return this;
        }

        public Builder clearTotalDurationS() {
            this.totalDurationS_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public long getCurrentTimeStampS() {
            return this.currentTimeStampS_;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EventObserverButtonOuterClass.internal_static_feature_atom_PlayerFreePreviewNudgeData_descriptor;
        }

        @Override
        public long getEndShownDurationS() {
            return this.endShownDurationS_;
        }

        @Override
        public String getSeekThumbnailSubsInfo() {
            Object value = this.seekThumbnailSubsInfo_;
            if(!(value instanceof String)) {
                String decoded = ((ByteString)value).toStringUtf8();
                this.seekThumbnailSubsInfo_ = decoded;
                return decoded;
            }

            return (String)value;
        }

        @Override
        public ByteString getSeekThumbnailSubsInfoBytes() {
            Object value = this.seekThumbnailSubsInfo_;
            if(value instanceof String) {
                ByteString encoded = ByteString.copyFromUtf8(((String)value));
                this.seekThumbnailSubsInfo_ = encoded;
                return encoded;
            }

            return (ByteString)value;
        }

        @Override
        public long getStartShownDurationS() {
            return this.startShownDurationS_;
        }

        @Override
        public String getTimerPlaceholder() {
            Object value = this.timerPlaceholder_;
            if(!(value instanceof String)) {
                String decoded = ((ByteString)value).toStringUtf8();
                this.timerPlaceholder_ = decoded;
                return decoded;
            }

            return (String)value;
        }

        @Override
        public ByteString getTimerPlaceholderBytes() {
            Object value = this.timerPlaceholder_;
            if(value instanceof String) {
                ByteString encoded = ByteString.copyFromUtf8(((String)value));
                this.timerPlaceholder_ = encoded;
                return encoded;
            }

            return (ByteString)value;
        }

        @Override
        public long getTotalDurationS() {
            return this.totalDurationS_;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EventObserverButtonOuterClass.internal_static_feature_atom_PlayerFreePreviewNudgeData_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerFreePreviewNudgeData.class, Builder.class);
        }

        public Builder setCurrentTimeStampS(long value) {
            this.currentTimeStampS_ = value;
            this.onChanged();
            return this;
        }

        public Builder setEndShownDurationS(long value) {
            this.endShownDurationS_ = value;
            this.onChanged();
            return this;
        }

        public Builder setSeekThumbnailSubsInfo(String value) {
            // Rejects null with NullPointerException before storing.
            value.getClass();
            this.seekThumbnailSubsInfo_ = value;
            this.onChanged();
            return this;
        }

        public Builder setSeekThumbnailSubsInfoBytes(ByteString value) {
            value.getClass();
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, so the field
            // never holds text the parser would reject.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.seekThumbnailSubsInfo_ = value;
            this.onChanged();
            return this;
        }

        public Builder setStartShownDurationS(long value) {
            this.startShownDurationS_ = value;
            this.onChanged();
            return this;
        }

        public Builder setTimerPlaceholder(String value) {
            value.getClass();
            this.timerPlaceholder_ = value;
            this.onChanged();
            return this;
        }

        public Builder setTimerPlaceholderBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.timerPlaceholder_ = value;
            this.onChanged();
            return this;
        }

        public Builder setTotalDurationS(long value) {
            this.totalDurationS_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public PlayerFreePreviewNudgeData build() {
            // Builds first and then checks. The exception is thrown only if isInitialized reports
            // false.
            PlayerFreePreviewNudgeData result = this.buildPartial();
            if(!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            return result;
        }

        @Override
        public PlayerFreePreviewNudgeData buildPartial() {
            // String fields are passed as the stored object, String or ByteString, without
            // conversion. Both types are immutable, so the builder and the message can share them.
            PlayerFreePreviewNudgeData result = new PlayerFreePreviewNudgeData(this);
            result.totalDurationS_ = this.totalDurationS_;
            result.startShownDurationS_ = this.startShownDurationS_;
            result.endShownDurationS_ = this.endShownDurationS_;
            result.timerPlaceholder_ = this.timerPlaceholder_;
            result.currentTimeStampS_ = this.currentTimeStampS_;
            result.seekThumbnailSubsInfo_ = this.seekThumbnailSubsInfo_;
            // Marks the builder as built in the base class, so a later setter call notifies any
            // parent again.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public PlayerFreePreviewNudgeData getDefaultInstanceForType() {
            return PlayerFreePreviewNudgeData.getDefaultInstance();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Stores unknown fields with the proto3 variant of the base method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder clear() {
            // The base clear resets the unknown fields. The lines below restore each value to the
            // same default the message's no-argument constructor uses.
            super.clear();
            this.totalDurationS_ = 0;
            this.startShownDurationS_ = 0;
            this.endShownDurationS_ = 0;
            this.timerPlaceholder_ = "";
            this.currentTimeStampS_ = 0;
            this.seekThumbnailSubsInfo_ = "";
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field path below. Any other Message goes
            // through the base class's descriptor-based merge.
            if(other instanceof PlayerFreePreviewNudgeData) {
                return this.mergeFrom((PlayerFreePreviewNudgeData)other);
            }

            super.mergeFrom(other);
            return this;
        }

        /**
         * Copies only non-default values, so a zero or empty field in other never clears a value
         * here. For example, with totalDurationS_ 10 here and 0 in other, 10 stays; with 25 in
         * other, 25 replaces it.
         */
        public Builder mergeFrom(PlayerFreePreviewNudgeData other) {
            // Merging the empty default would change nothing, so it returns at once.
            if(other == PlayerFreePreviewNudgeData.getDefaultInstance()) {
                return this;
            }

            if(other.getTotalDurationS() != 0) {
                this.setTotalDurationS(other.getTotalDurationS());
            }

            if(other.getStartShownDurationS() != 0) {
                this.setStartShownDurationS(other.getStartShownDurationS());
            }

            if(other.getEndShownDurationS() != 0) {
                this.setEndShownDurationS(other.getEndShownDurationS());
            }

            if(!other.getTimerPlaceholder().isEmpty()) {
                // Takes other's stored object directly, bypassing the setter's null and UTF-8
                // checks. That text already came from a built message.
                this.timerPlaceholder_ = other.timerPlaceholder_;
                this.onChanged();
            }

            if(other.getCurrentTimeStampS() != 0) {
                this.setCurrentTimeStampS(other.getCurrentTimeStampS());
            }

            if(!other.getSeekThumbnailSubsInfo().isEmpty()) {
                this.seekThumbnailSubsInfo_ = other.seekThumbnailSubsInfo_;
                this.onChanged();
            }

            // Unknown fields are merged into this builder's set, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and merges it afterwards. On failure, the fields read
            // so far are still merged before the exception propagates.
            PlayerFreePreviewNudgeData parsedMessage = null;
            try {
                parsedMessage = PlayerFreePreviewNudgeData.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch(InvalidProtocolBufferException e) {
                parsedMessage = (PlayerFreePreviewNudgeData)e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the parse error wraps one; otherwise
                // rethrows the parse error itself.
                throw e.unwrapIOException();
            }
            finally {
                // Null when the failure carried no unfinished message, in which case nothing is
                // merged.
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }

            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field needs checking before build, so this returns true for any builder state.
            return true;
        }
    }
}
