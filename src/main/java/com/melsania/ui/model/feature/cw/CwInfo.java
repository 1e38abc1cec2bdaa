/*
 * Holds one record of eight scalar fields (two strings, three 64-bit integers, an enum kept as its
 * raw number, a flag and a double) as an immutable protobuf message, and provides a mutable
 * Builder to assemble or change it. Bytes become a message through the static PARSER, whose
 * parsing constructor reads tags until the input ends. A message becomes bytes through writeTo,
 * which skips every field still at its zero, empty or false default, and getSerializedSize, which
 * has to apply the same skip rules. Builder.mergeFrom(CwInfo) copies only non-default values, and
 * toBuilder, newBuilder(CwInfo) and stream merging all go through it. Each string field holds
 * either a String or a ByteString and switches to whichever form was last asked for.
 */
package com.melsania.ui.model.feature.cw;


import hash.ActionSheetPageKt;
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

/**
 * Instances cannot be changed after construction except for the cached string form and the
 * memoized size, hash and initialization flag, none of which alter the visible value.
 */
public final class CwInfo extends
        GeneratedMessageV3 implements
        CwInfoOrBuilder {
    /**
     * Shared all-default message created in the static block; getDefaultInstance, newBuilder,
     * toBuilder and the identity check in Builder.mergeFrom all use this single object.
     */
    private static final CwInfo DEFAULT_INSTANCE;
    /**
     * Field numbers used on the wire. Each tag in the parse loop is the field number shifted left
     * three bits plus the wire type; for example, content id 1 with length-delimited type 2 gives
     * 1*8+2 = 10.
     */
    public static final int CONTENT_ID_FIELD_NUMBER = 1;
    public static final int DURATION_FIELD_NUMBER = 3;
    public static final int OVERWRITE_CLIENT_INFO_FIELD_NUMBER = 6;
    private static final Parser<CwInfo> PARSER;
    public static final int PARENT_CONTENT_ID_FIELD_NUMBER = 8;
    public static final int RESUME_AT_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    /**
     * Field 7 is a double sent as fixed 64-bit (wire type 1), so its tag is 7*8+1 = 57.
     */
    public static final int WATCH_RATIO_FIELD_NUMBER = 7;
    public static final int WATCH_STATE_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * Holds either a String or a ByteString. It is volatile so that when a getter swaps the stored
     * form, other threads see the new object.
     */
    private volatile Object contentId_;
    private long duration_;
    /**
     * -1 means not yet checked and 1 means initialized; every constructor sets -1 before
     * isInitialized can run.
     */
    private byte memoizedIsInitialized;
    private boolean overwriteClientInfo_;
    private volatile Object parentContentId_;
    private long resumeAt_;
    private long timestamp_;
    private double watchRatio_;
    /**
     * Raw enum number, kept even when WatchState has no constant for it, so unknown values survive
     * a parse and write round trip.
     */
    private int watchState_;

    /**
     * Mutable counterpart with the same eight fields. Each setter stores its value and calls
     * onChanged, and buildPartial copies every field into a new message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CwInfoOrBuilder {
        private long duration_;
        private boolean overwriteClientInfo_;
        private long resumeAt_;
        private long timestamp_;
        private double watchRatio_;
        private Object contentId_;
        private int watchState_;
        private Object parentContentId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CwInfoOuterClass.internal_static_feature_cw_CwInfo_descriptor;
        }

        /**
         * This and the reflective setters and clearers below only narrow the inherited return type
         * to Builder so calls can be chained; they work through the field accessor table.
         */
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Resets each field to the same default that the message's no-argument constructor uses.
         * super.clear drops unknown fields, so a cleared builder builds a message equal to the
         * default instance.
         */
        public Builder clear() {
            super.clear();
            this.contentId_ = "";
            this.resumeAt_ = 0;
            this.duration_ = 0;
            this.timestamp_ = 0;
            this.watchState_ = 0;
            this.overwriteClientInfo_ = false;
            this.watchRatio_ = 0.0d;
            this.parentContentId_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CwInfoOuterClass.internal_static_feature_cw_CwInfo_descriptor;
        }

        public CwInfo getDefaultInstanceForType() {
            return CwInfo.getDefaultInstance();
        }

        /**
         * The message has no required fields, so isInitialized on the result passes and the built
         * message is returned.
         */
        public CwInfo build() {
            CwInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Shares the string field objects instead of copying them. String and ByteString are
         * immutable, so later changes to the builder cannot reach the built message.
         */
        public CwInfo buildPartial() {
            CwInfo result = new CwInfo(this);
            result.contentId_ = this.contentId_;
            result.resumeAt_ = this.resumeAt_;
            result.duration_ = this.duration_;
            result.timestamp_ = this.timestamp_;
            result.watchState_ = this.watchState_;
            result.overwriteClientInfo_ = this.overwriteClientInfo_;
            result.watchRatio_ = this.watchRatio_;
            result.parentContentId_ = this.parentContentId_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, index, obj);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * A CwInfo goes to the typed merge below; any other message type falls back to the
         * inherited reflective merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof CwInfo) {
                return mergeFrom((CwInfo) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Proto3 merge rule: only fields that differ from their default are copied, so a merge
         * never resets a field to zero, empty or false. Example: builder resumeAt 500 merged with
         * resumeAt 0 keeps 500, while merging resumeAt 900 gives 900.
         */
        public Builder mergeFrom(CwInfo cwInfo) {
            // The identity check against the shared default skips all work, including the final
            // onChanged call.
            if (cwInfo == CwInfo.getDefaultInstance()) {
                return this;
            }
            if (!cwInfo.getContentId().isEmpty()) {
                this.contentId_ = cwInfo.contentId_;
                onChanged();
            }
            if (cwInfo.getResumeAt() != 0) {
                setResumeAt(cwInfo.getResumeAt());
            }
            if (cwInfo.getDuration() != 0) {
                setDuration(cwInfo.getDuration());
            }
            if (cwInfo.getTimestamp() != 0) {
                setTimestamp(cwInfo.getTimestamp());
            }
            // Reads the raw field, so enum numbers with no WatchState constant are copied as well.
            if (cwInfo.watchState_ != 0) {
                setWatchStateValue(cwInfo.getWatchStateValue());
            }
            if (cwInfo.getOverwriteClientInfo()) {
                setOverwriteClientInfo(cwInfo.getOverwriteClientInfo());
            }
            // A ratio of -0.0 compares equal to 0.0 here, so it is not copied.
            if (cwInfo.getWatchRatio() != 0.0d) {
                setWatchRatio(cwInfo.getWatchRatio());
            }
            if (!cwInfo.getParentContentId().isEmpty()) {
                this.parentContentId_ = cwInfo.parentContentId_;
                onChanged();
            }
            // The source's unknown fields are merged into the builder's own rather than replacing
            // them.
            mergeUnknownFields(cwInfo.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message with PARSER and folds it in through mergeFrom(CwInfo), so
         * streamed input follows the same non-default copy rule.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            CwInfo cwInfo = null;
            try {
                cwInfo = (CwInfo) CwInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                cwInfo = (CwInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying IOException in its own type when one
                // caused the failure, and otherwise rethrows the InvalidProtocolBufferException
                // itself.
                throw e.unwrapIOException();
            } finally {
                // Whatever was read, even from a failed parse, is merged in.
                if (cwInfo != null) {
                    mergeFrom(cwInfo);
                }
            }
            return this;
        }

        /**
         * The two strings must start as empty text rather than null, because the getters cast them
         * and call methods on them.
         */
        private Builder() {
            this.contentId_ = "";
            this.watchState_ = 0;
            this.parentContentId_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.contentId_ = "";
            this.watchState_ = 0;
            this.parentContentId_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * A ByteString, from setContentIdBytes or a merged parsed message, is decoded to a String
         * once and cached in place, so repeated calls do not decode again.
         */
        public String getContentId() {
            Object obj = this.contentId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.contentId_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Does the opposite caching: the String is encoded once and the field then holds the
         * bytes, so alternating between the two getters keeps switching the stored form.
         */
        public ByteString getContentIdBytes() {
            Object obj = this.contentId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.contentId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Null throws NullPointerException. The empty string is accepted, but it equals the
         * default and so is never written to the wire.
         */
        public Builder setContentId(String value) {
            if (value != null) {
                this.contentId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearContentId() {
            // Takes the default instance's value, which is the empty string set in the message's
            // no-argument constructor.
            this.contentId_ = CwInfo.getDefaultInstance().getContentId();
            onChanged();
            return this;
        }

        public Builder setContentIdBytes(ByteString byteString) {
            if (byteString != null) {
                // Rejects bytes that are not valid UTF-8 before storing them, so later
                // toStringUtf8 calls decode valid text.
                checkByteStringIsUtf8(byteString);
                this.contentId_ = byteString;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public long getResumeAt() {
            return this.resumeAt_;
        }

        /**
         * No range check is done: any long, including a negative one, is stored. A negative value
         * costs ten bytes as an int64 varint on the wire.
         */
        public Builder setResumeAt(long value) {
            this.resumeAt_ = value;
            onChanged();
            return this;
        }

        public Builder clearResumeAt() {
            this.resumeAt_ = 0;
            onChanged();
            return this;
        }

        public long getDuration() {
            return this.duration_;
        }

        public Builder setDuration(long value) {
            this.duration_ = value;
            onChanged();
            return this;
        }

        public Builder clearDuration() {
            this.duration_ = 0;
            onChanged();
            return this;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public Builder setTimestamp(long value) {
            this.timestamp_ = value;
            onChanged();
            return this;
        }

        public Builder clearTimestamp() {
            this.timestamp_ = 0;
            onChanged();
            return this;
        }

        @Deprecated
        public int getWatchStateValue() {
            // May return a number that has no WatchState constant.
            return this.watchState_;
        }

        @Deprecated
        public Builder setWatchStateValue(int value) {
            this.watchState_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public WatchState getWatchState() {
            // valueOf gives null for a number with no constant, and that case is reported as
            // UNRECOGNIZED instead of null. getWatchStateValue still returns the raw number.
            WatchState valueOf = WatchState.valueOf(this.watchState_);
            return valueOf == null ? WatchState.UNRECOGNIZED : valueOf;
        }

        @Deprecated
        public Builder setWatchState(WatchState watchState) {
            if (watchState != null) {
                // Stores the constant's number. A null argument throws NullPointerException
                // instead.
                this.watchState_ = watchState.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Deprecated
        public Builder clearWatchState() {
            this.watchState_ = 0;
            onChanged();
            return this;
        }

        public boolean getOverwriteClientInfo() {
            return this.overwriteClientInfo_;
        }

        public Builder setOverwriteClientInfo(boolean value) {
            this.overwriteClientInfo_ = value;
            onChanged();
            return this;
        }

        public Builder clearOverwriteClientInfo() {
            this.overwriteClientInfo_ = false;
            onChanged();
            return this;
        }

        public double getWatchRatio() {
            return this.watchRatio_;
        }

        /**
         * Any double is accepted, including NaN and the infinities; no range is enforced.
         */
        public Builder setWatchRatio(double value) {
            this.watchRatio_ = value;
            onChanged();
            return this;
        }

        public Builder clearWatchRatio() {
            this.watchRatio_ = 0.0d;
            onChanged();
            return this;
        }

        public String getParentContentId() {
            Object obj = this.parentContentId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.parentContentId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getParentContentIdBytes() {
            Object obj = this.parentContentId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.parentContentId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Same rules as setContentId: null throws, and empty text is the default and is not
         * written.
         */
        public Builder setParentContentId(String value) {
            if (value != null) {
                this.parentContentId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearParentContentId() {
            this.parentContentId_ = CwInfo.getDefaultInstance().getParentContentId();
            onChanged();
            return this;
        }

        public Builder setParentContentIdBytes(ByteString byteString) {
            if (byteString != null) {
                // Same UTF-8 check as setContentIdBytes.
                checkByteStringIsUtf8(byteString);
                this.parentContentId_ = byteString;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }
    }

    static {
        DEFAULT_INSTANCE = new CwInfo();
        // Every parseFrom overload, parser() and the builder's stream merge go through this
        // parser, which builds each message with the parsing constructor.
        PARSER = new AbstractParser<CwInfo>() {
            public CwInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                CwInfo info = new CwInfo(codedInputStream, extensionRegistryLite);
                return info;
            }
        };
    }

    public static CwInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used by buildPartial, which fills in the fields afterwards; super(builder) takes over the
     * builder's unknown fields.
     */
    private CwInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts from all defaults through this(), then overwrites a field each time its tag appears.
     * A repeated tag therefore keeps the last value, and fields missing from the input stay at
     * their default.
     */
    private CwInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException before any byte is read.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // Tag 0 or an unknown field that cannot be kept ends the message.
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of
                        // storing bad text.
                        this.contentId_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 16) {
                        this.resumeAt_ = codedInputStream.readInt64();
                    } else if (readTag == 24) {
                        this.duration_ = codedInputStream.readInt64();
                    } else if (readTag == 32) {
                        this.timestamp_ = codedInputStream.readInt64();
                    } else if (readTag == 40) {
                        // Stored as read, with no check against WatchState, so unknown numbers are
                        // kept.
                        int readEnum = codedInputStream.readEnum();
                        this.watchState_ = readEnum;
                    } else if (readTag == 48) {
                        this.overwriteClientInfo_ = codedInputStream.readBool();
                    } else if (readTag == 57) {
                        this.watchRatio_ = codedInputStream.readDouble();
                    } else if (readTag == 66) {
                        this.parentContentId_ = codedInputStream.readStringRequireUtf8();
                    } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as Builder.mergeFrom can
                    // recover what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Wraps plain I/O errors so this constructor throws only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Unknown fields gathered so far are stored even on failure, so the unfinished
                // message carries them.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CwInfoOuterClass.internal_static_feature_cw_CwInfo_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder; they are set up
        // lazily on first use.
        return CwInfoOuterClass.internal_static_feature_cw_CwInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CwInfo.class, Builder.class);
    }

    /**
     * Apart from caching, the message does not change. This getter replaces stored bytes with the
     * decoded String, and both forms carry the same text, so concurrent readers get equal results.
     */
    public String getContentId() {
        Object obj = this.contentId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.contentId_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getContentIdBytes() {
        Object obj = this.contentId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.contentId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public long getResumeAt() {
        return this.resumeAt_;
    }

    public long getDuration() {
        return this.duration_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    @Deprecated
    public int getWatchStateValue() {
        return this.watchState_;
    }

    @Deprecated
    public WatchState getWatchState() {
        WatchState valueOf = WatchState.valueOf(this.watchState_);
        return valueOf == null ? WatchState.UNRECOGNIZED : valueOf;
    }

    public boolean getOverwriteClientInfo() {
        return this.overwriteClientInfo_;
    }

    public double getWatchRatio() {
        return this.watchRatio_;
    }

    public String getParentContentId() {
        Object obj = this.parentContentId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.parentContentId_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getParentContentIdBytes() {
        Object obj = this.parentContentId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.parentContentId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    private CwInfo() {
        this.memoizedIsInitialized = -1;
        this.contentId_ = "";
        this.resumeAt_ = 0;
        this.duration_ = 0;
        this.timestamp_ = 0;
        this.watchState_ = 0;
        this.overwriteClientInfo_ = false;
        this.watchRatio_ = 0.0d;
        this.parentContentId_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * There are no required fields, so the first call records 1 and returns true, and later calls
     * return the cached answer.
     */
    public final boolean isInitialized() {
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

    /**
     * Proto3 encoding: each field equal to its default is skipped, so an all-default message
     * writes only its unknown fields, or nothing if it has none. Fields are written in
     * field-number order, followed by the unknown fields.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Tests the byte form because that is what gets written. Calling it also caches the bytes,
        // so writeString does not encode the text again.
        if (!getContentIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.contentId_);
        }
        long resumeAt = this.resumeAt_;
        if (resumeAt != 0) {
            codedOutputStream.writeInt64(2, resumeAt);
        }
        long duration = this.duration_;
        if (duration != 0) {
            codedOutputStream.writeInt64(3, duration);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            codedOutputStream.writeInt64(4, timestamp);
        }
        // Skipped when equal to NOT_STARTED's number; otherwise written as the raw number, whether
        // or not WatchState has a constant for it.
        if (this.watchState_ != WatchState.NOT_STARTED.getNumber()) {
            codedOutputStream.writeEnum(5, this.watchState_);
        }
        boolean overwriteClientInfo = this.overwriteClientInfo_;
        if (overwriteClientInfo) {
            codedOutputStream.writeBool(6, overwriteClientInfo);
        }
        double watchRatio = this.watchRatio_;
        if (watchRatio != 0.0d) {
            codedOutputStream.writeDouble(7, watchRatio);
        }
        if (!getParentContentIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 8, this.parentContentId_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Must follow writeTo's skip rules exactly, so the size matches the bytes emitted. -1 means
     * not yet computed, and caching is sound because the fields cannot change. Example: contentId
     * "ab" plus resumeAt 300 gives (1 tag + 1 length + 2 text) + (1 tag + 2 varint) = 7 bytes.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!getContentIdBytes().isEmpty()) {
            // size is still 0 here, so this is the first term.
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.contentId_);
        }
        long resumeAt = this.resumeAt_;
        if (resumeAt != 0) {
            size += CodedOutputStream.computeInt64Size(2, resumeAt);
        }
        long duration = this.duration_;
        if (duration != 0) {
            size += CodedOutputStream.computeInt64Size(3, duration);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            size += CodedOutputStream.computeInt64Size(4, timestamp);
        }
        if (this.watchState_ != WatchState.NOT_STARTED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, this.watchState_);
        }
        boolean overwriteClientInfo = this.overwriteClientInfo_;
        if (overwriteClientInfo) {
            size += CodedOutputStream.computeBoolSize(6, overwriteClientInfo);
        }
        double watchRatio = this.watchRatio_;
        if (watchRatio != 0.0d) {
            // A nonzero double always adds 9 bytes: 1 tag byte plus 8 fixed bytes.
            size += CodedOutputStream.computeDoubleSize(7, watchRatio);
        }
        if (!getParentContentIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, this.parentContentId_);
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Compares every field plus the unknown fields. The ratio is compared by bit pattern, so NaN
     * equals NaN but 0.0 and -0.0 differ, unlike the == tests used when writing and merging.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CwInfo)) {
            // Arguments that are not CwInfo go to the inherited reflective comparison.
            return super.equals(obj);
        }
        CwInfo cwInfo = (CwInfo) obj;
        // Strings are compared as decoded text, so one side holding bytes and the other a String
        // still match.
        if (getContentId().equals(cwInfo.getContentId()) && getResumeAt() == cwInfo.getResumeAt() && getDuration() == cwInfo.getDuration() && getTimestamp() == cwInfo.getTimestamp() && this.watchState_ == cwInfo.watchState_ && getOverwriteClientInfo() == cwInfo.getOverwriteClientInfo() && Double.doubleToLongBits(getWatchRatio()) == Double.doubleToLongBits(cwInfo.getWatchRatio()) && getParentContentId().equals(cwInfo.getParentContentId()) && this.unknownFields.equals(cwInfo.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that comes out as
     * exactly 0 is recomputed on every call. Each field is folded in as (h*37 + fieldNumber)*53 +
     * fieldHash, following equals field by field so equal messages hash alike.
     */
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getContentId().hashCode();
        hashCode = (((hashCode * 37) + 2) * 53) + Internal.hashLong(getResumeAt());
        hashCode = (((hashCode * 37) + 3) * 53) + Internal.hashLong(getDuration());
        hashCode = (((hashCode * 37) + 4) * 53) + Internal.hashLong(getTimestamp());
        hashCode = ActionSheetPageKt.mixHash(((hashCode * 37) + 5) * 53, this.watchState_, 37, 6, 53) + Internal.hashBoolean(getOverwriteClientInfo());
        // Hashes the bit pattern, consistent with the doubleToLongBits test in equals.
        hashCode = (((hashCode * 37) + 7) * 53) + Internal.hashLong(Double.doubleToLongBits(getWatchRatio()));
        hashCode = (((hashCode * 37) + 8) * 53) + getParentContentId().hashCode();
        // Unknown fields are folded in last, so two messages that differ only in unknown fields
        // usually hash differently, as equals also tells them apart.
        hashCode = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * The byte-source overloads parse one complete message and fail with
     * InvalidProtocolBufferException on malformed input.
     */
    public static CwInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CwInfo) PARSER.parseFrom(byteBuffer);
    }

    public static CwInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CwInfo) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static CwInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CwInfo) PARSER.parseFrom(byteString);
    }

    public static CwInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CwInfo) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CwInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (CwInfo) PARSER.parseFrom(bytes);
    }

    public static CwInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CwInfo) PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * The stream overloads use parseWithIOException, which rethrows an underlying IOException as
     * itself rather than wrapped.
     */
    public static CwInfo parseFrom(InputStream inputStream) throws IOException {
        return (CwInfo) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static CwInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CwInfo) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from a
     * single stream.
     */
    public static CwInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CwInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static CwInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CwInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static CwInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CwInfo) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static CwInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CwInfo) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without doing a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CwInfo cwInfo) {
        // Copies only the argument's non-default fields through Builder.mergeFrom(CwInfo). The
        // fresh builder starts at defaults, so the result still matches the argument.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(cwInfo);
    }

    /**
     * Any message other than the default is copied into a new builder by merge, together with its
     * unknown fields.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    public static Parser<CwInfo> parser() {
        return PARSER;
    }

    public Parser<CwInfo> getParserForType() {
        return PARSER;
    }

    public CwInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Builder linked to a parent, so its onChanged calls are passed on to that parent.
        return new Builder(builderParent);
    }
}
