/*
 * Holds a protobuf message whose oneof "info" carries at most one of two sub-messages: a CwInfo in
 * field 1 or a Progress in field 2. The immutable message keeps the chosen value in info_ and
 * records which one in infoCase_ (0 none, 1 CwInfo, 2 Progress). Every accessor, the serializer,
 * equals and hashCode branch on that case number. Instances come either from the stream-parsing
 * constructor that PARSER calls, or from Builder.buildPartial, which copies the builder's case and
 * value across. Once a nested builder is requested, the Builder keeps the sub-message in a
 * SingleFieldBuilderV3 instead of its own info_.
 */
package com.melsania.ui.model.composable;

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
import com.melsania.ui.model.feature.cw.CwInfo;
import com.melsania.ui.model.feature.cw.CwInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProgressInfo extends GeneratedMessageV3 implements ProgressInfoOrBuilder {
    /**
     * Field numbers of the two oneof members. Combined with wire type 2 (length-delimited) they
     * give the tags 10 and 18 that the parsing constructor matches.
     */
    public static final int CW_INFO_FIELD_NUMBER = 1;
    public static final int PROGRESS_FIELD_NUMBER = 2;
    /**
     * Empty message with infoCase_ 0. getDefaultInstance and toBuilder use it, and
     * mergeFrom(ProgressInfo) compares against it by identity to skip work.
     */
    private static final ProgressInfo DEFAULT_INSTANCE = new ProgressInfo();
    /**
     * Every parse entry point funnels into the private stream constructor. Partial parsing here
     * does no initialization check; build-time checks happen elsewhere.
     */
    private static final Parser<ProgressInfo> PARSER = new AbstractParser<ProgressInfo>() {
        @Override // com.google.protobuf.Parser
        public ProgressInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ProgressInfo(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Holds a CwInfo when infoCase_ is 1 and a Progress when it is 2, and is left null when
     * nothing is set. The accessors cast it according to infoCase_, so the two fields must always
     * be changed together.
     */
    private Object info_;
    private int infoCase_;
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * info_ is left unset here; buildPartial assigns info_ and infoCase_ on the new instance after
     * this constructor returns.
     */
    private ProgressInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.infoCase_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    private ProgressInfo() {
        this.infoCase_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ButtonOuterClass.internal_static_composable_ProgressInfo_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ButtonOuterClass.internal_static_composable_ProgressInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ProgressInfo.class, Builder.class);
    }

    /**
     * Maps the oneof's case numbers to names. INFO_NOT_SET (0) stands for an empty oneof.
     */
    public enum InfoCase implements Internal.EnumLite {
        CW_INFO(1),
        PROGRESS(2),
        INFO_NOT_SET(0);
        
        private final int value;

        private InfoCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static InfoCase valueOf(int value) {
            return forNumber(value);
        }

        @java.lang.Override         public int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number other than 0, 1 or 2; for example forNumber(3) gives null.
         * The shown code only ever stores 0, 1 or 2 in infoCase_, so getInfoCase gets a non-null
         * result.
         */
        public static InfoCase forNumber(int value) {
            if (value == 0) {
                return INFO_NOT_SET;
            }
            if (value == 1) {
                return CW_INFO;
            }
            if (value != 2) {
                return null;
            }
            return PROGRESS;
        }
    }

    @java.lang.Override     public InfoCase getInfoCase() {
        return InfoCase.forNumber(this.infoCase_);
    }

    @java.lang.Override     public boolean hasCwInfo() {
        return this.infoCase_ == 1;
    }

    /**
     * When the oneof holds Progress or nothing, this returns CwInfo's default instance rather than
     * null. Callers must use hasCwInfo to tell "unset" from "set to an empty CwInfo".
     */
    @java.lang.Override     public CwInfo getCwInfo() {
        if (this.infoCase_ == 1) {
            return (CwInfo) this.info_;
        }
        return CwInfo.getDefaultInstance();
    }

    @java.lang.Override     public CwInfoOrBuilder getCwInfoOrBuilder() {
        if (this.infoCase_ == 1) {
            return (CwInfo) this.info_;
        }
        return CwInfo.getDefaultInstance();
    }

    @java.lang.Override     public boolean hasProgress() {
        return this.infoCase_ == 2;
    }

    @java.lang.Override     public Progress getProgress() {
        if (this.infoCase_ == 2) {
            return (Progress) this.info_;
        }
        return Progress.getDefaultInstance();
    }

    @java.lang.Override     public ProgressOrBuilder getProgressOrBuilder() {
        if (this.infoCase_ == 2) {
            return (Progress) this.info_;
        }
        return Progress.getDefaultInstance();
    }

    /**
     * The message has no required fields, so the first call stores 1 and returns true. Later calls
     * return from the cache.
     */
    @Override // com.google.protobuf.AbstractMessageLite
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the member named by infoCase_ and then the unknown fields. writeMessage emits
     * the tag, a length prefix and the sub-message bytes.
     */
    @java.lang.Override     public void writeTo(CodedOutputStream output) throws IOException {
        if (this.infoCase_ == 1) {
            output.writeMessage(1, (CwInfo) this.info_);
        }
        if (this.infoCase_ == 2) {
            output.writeMessage(2, (Progress) this.info_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Treats a memoizedSize of -1 as not yet computed. The size is the set member's tag, length
     * and body (from computeMessageSize) plus the unknown fields' size. The result is cached
     * because the message cannot change.
     */
    @java.lang.Override     public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.infoCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (CwInfo) this.info_);
        }
        if (this.infoCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Progress) this.info_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Non-ProgressInfo arguments fall back to the superclass comparison. Otherwise the cases must
     * match first: a CwInfo-holding message never equals a Progress-holding one, even if both are
     * empty. Then only the set member is compared, followed by the unknown fields.
     */
    @java.lang.Override     public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProgressInfo)) {
            return super.equals(obj);
        }
        ProgressInfo other = (ProgressInfo) obj;
        if (!getInfoCase().equals(other.getInfoCase())) {
            return false;
        }
        int infoCase = this.infoCase_;
        // Case 0 reaches the first return, so two messages with no member set are equal exactly
        // when their unknown fields are equal.
        if (infoCase != 1) {
            if (infoCase != 2) {
                return this.unknownFields.equals(other.unknownFields);
            }
            if (!getProgress().equals(other.getProgress())) {
                return false;
            }
        } else if (!getCwInfo().equals(other.getCwInfo())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    /**
     * A stored value of 0 means not yet computed, so a hash that really works out to 0 is
     * recomputed on every call. Worked example with CwInfo set: start at 779 + descriptor hash =
     * h, then ((h*37 + 1)*53) + cwInfo hash, then times 29 plus the unknown-field hash.
     */
    @java.lang.Override     public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = 779 + getDescriptor().hashCode();
        int infoCase = this.infoCase_;
        if (infoCase != 1) {
            if (infoCase == 2) {
                hash = (((hash * 37) + 2) * 53) + getProgress().hashCode();
            }
        } else {
            hash = (((hash * 37) + 1) * 53) + getCwInfo().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed input as
     * InvalidProtocolBufferException. The InputStream and CodedInputStream overloads below surface
     * underlying I/O errors as IOException.
     */
    public static ProgressInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProgressInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProgressInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProgressInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProgressInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProgressInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProgressInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProgressInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This allows several
     * messages to be read one after another from the same stream.
     */
    public static ProgressInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProgressInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProgressInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProgressInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override     public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A builder from the empty default instance starts with no oneof member set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set member and unknown fields into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(ProgressInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override     public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder and the merge is
        // skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message, with the same info_/infoCase_ pair. A CwInfo or Progress
     * lives either directly in info_ or, once its nested builder has been requested, inside the
     * matching SingleFieldBuilderV3 with info_ set to null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ProgressInfoOrBuilder {
        /**
         * Created lazily by getCwInfoFieldBuilder. After that, reads and builds of the CwInfo
         * member go through it instead of info_.
         */
        private SingleFieldBuilderV3<CwInfo, CwInfo.Builder, CwInfoOrBuilder> cwInfoBuilder_;
        private Object info_;
        private int infoCase_;
        /**
         * Progress counterpart of cwInfoBuilder_, created lazily by getProgressFieldBuilder.
         */
        private SingleFieldBuilderV3<Progress, Progress.Builder, ProgressOrBuilder> progressBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ButtonOuterClass.internal_static_composable_ProgressInfo_descriptor;
        }

        @java.lang.Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ButtonOuterClass.internal_static_composable_ProgressInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ProgressInfo.class, Builder.class);
        }

        private Builder() {
            this.infoCase_ = 0;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.infoCase_ = 0;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only reads the flag; no field builders are created eagerly here.
            if (ProgressInfo.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Empties the oneof and the superclass state, including unknown fields. The nested field
         * builders themselves stay allocated.
         */
        @java.lang.Override         public Builder clear() {
            super.clear();
            this.infoCase_ = 0;
            this.info_ = null;
            return this;
        }

        @java.lang.Override         public Descriptors.Descriptor getDescriptorForType() {
            return ButtonOuterClass.internal_static_composable_ProgressInfo_descriptor;
        }

        @java.lang.Override         public ProgressInfo getDefaultInstanceForType() {
            return ProgressInfo.getDefaultInstance();
        }

        /**
         * isInitialized on the result is always true for this type, so this returns what
         * buildPartial returns, and the exception branch is not reached.
         */
        @java.lang.Override         public ProgressInfo build() {
            ProgressInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        /**
         * For the set member, takes the value from its field builder when one exists; otherwise it
         * passes the info_ reference straight through. The case number is copied last, so a
         * builder in case 0 yields a message with nothing set.
         */
        @java.lang.Override         public ProgressInfo buildPartial() {
            ProgressInfo result = new ProgressInfo(this);
            if (this.infoCase_ == 1) {
                SingleFieldBuilderV3<CwInfo, CwInfo.Builder, CwInfoOrBuilder> cwInfoBuilder = this.cwInfoBuilder_;
                if (cwInfoBuilder == null) {
                    result.info_ = this.info_;
                } else {
                    result.info_ = cwInfoBuilder.build();
                }
            }
            if (this.infoCase_ == 2) {
                SingleFieldBuilderV3<Progress, Progress.Builder, ProgressOrBuilder> progressBuilder = this.progressBuilder_;
                if (progressBuilder == null) {
                    result.info_ = this.info_;
                } else {
                    result.info_ = progressBuilder.build();
                }
            }
            result.infoCase_ = this.infoCase_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @java.lang.Override         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @java.lang.Override         public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @java.lang.Override         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @java.lang.Override         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @java.lang.Override         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A ProgressInfo goes to the typed merge below. Any other message type is merged
         * reflectively by the superclass, field by field through descriptors.
         */
        @java.lang.Override         public Builder mergeFrom(Message other) {
            if (other instanceof ProgressInfo) {
                return mergeFrom((ProgressInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges only the member the other message has set. Merging into a builder that holds the
         * other member replaces it: for example, a builder holding Progress merged with a
         * CwInfo-holding message ends in case 1. Unknown fields are merged in every case.
         */
        public Builder mergeFrom(ProgressInfo other) {
            if (other == ProgressInfo.getDefaultInstance()) {
                return this;
            }
            switch (other.getInfoCase()) {
                case CW_INFO:
                    mergeCwInfo(other.getCwInfo());
                    break;
                case PROGRESS:
                    mergeProgress(other.getProgress());
                    break;
                default:
                    break;
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override         public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, the partially read message is taken from the exception and
         * merged in the finally block before the error propagates. Fields read before the failure
         * therefore remain in this builder.
         */
        @java.lang.Override         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ProgressInfo parsedMessage = null;
            try {
                parsedMessage = (ProgressInfo) ProgressInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ProgressInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @java.lang.Override         public InfoCase getInfoCase() {
            return InfoCase.forNumber(this.infoCase_);
        }

        /**
         * Resets the oneof to case 0. The field builders are left in place, but the getters
         * consult infoCase_ first, so they report the member as unset.
         */
        public Builder clearInfo() {
            this.infoCase_ = 0;
            this.info_ = null;
            onChanged();
            return this;
        }

        @java.lang.Override         public boolean hasCwInfo() {
            return this.infoCase_ == 1;
        }

        /**
         * A field builder, if present, is the source of truth, but only when infoCase_ is 1.
         * Otherwise the default CwInfo is returned.
         */
        @java.lang.Override         public CwInfo getCwInfo() {
            SingleFieldBuilderV3<CwInfo, CwInfo.Builder, CwInfoOrBuilder> cwInfoBuilder = this.cwInfoBuilder_;
            if (cwInfoBuilder != null) {
                return this.infoCase_ == 1 ? cwInfoBuilder.getMessage() : CwInfo.getDefaultInstance();
            }
            if (this.infoCase_ == 1) {
                return (CwInfo) this.info_;
            }
            return CwInfo.getDefaultInstance();
        }

        /**
         * Without a field builder, a null value throws NullPointerException before any state
         * changes. In either path the case is switched to 1, which drops any Progress value.
         */
        public Builder setCwInfo(CwInfo value) {
            SingleFieldBuilderV3<CwInfo, CwInfo.Builder, CwInfoOrBuilder> cwInfoBuilder = this.cwInfoBuilder_;
            if (cwInfoBuilder == null) {
                if (value != null) {
                    this.info_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                cwInfoBuilder.setMessage(value);
            }
            this.infoCase_ = 1;
            return this;
        }

        /**
         * The given builder is built at call time, so later edits to builderForValue do not reach
         * this message.
         */
        public Builder setCwInfo(CwInfo.Builder builderForValue) {
            SingleFieldBuilderV3<CwInfo, CwInfo.Builder, CwInfoOrBuilder> cwInfoBuilder = this.cwInfoBuilder_;
            if (cwInfoBuilder == null) {
                this.info_ = builderForValue.build();
                onChanged();
            } else {
                cwInfoBuilder.setMessage(builderForValue.build());
            }
            this.infoCase_ = 1;
            return this;
        }

        /**
         * Without a field builder, the value is stored as is when the oneof holds something else
         * or only the default CwInfo. Otherwise the stored CwInfo and value are combined into a
         * new partial CwInfo, with set fields in value overriding the stored ones.
         */
        public Builder mergeCwInfo(CwInfo value) {
            SingleFieldBuilderV3<CwInfo, CwInfo.Builder, CwInfoOrBuilder> cwInfoBuilder = this.cwInfoBuilder_;
            if (cwInfoBuilder == null) {
                if (this.infoCase_ != 1 || this.info_ == CwInfo.getDefaultInstance()) {
                    this.info_ = value;
                } else {
                    this.info_ = CwInfo.newBuilder((CwInfo) this.info_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                if (this.infoCase_ == 1) {
                    cwInfoBuilder.mergeFrom(value);
                }
                this.cwInfoBuilder_.setMessage(value);
            }
            this.infoCase_ = 1;
            return this;
        }

        /**
         * Does nothing to the oneof unless CwInfo is the current member. When a field builder
         * exists, it is cleared regardless of the case.
         */
        public Builder clearCwInfo() {
            SingleFieldBuilderV3<CwInfo, CwInfo.Builder, CwInfoOrBuilder> cwInfoBuilder = this.cwInfoBuilder_;
            if (cwInfoBuilder == null) {
                if (this.infoCase_ == 1) {
                    this.infoCase_ = 0;
                    this.info_ = null;
                    onChanged();
                }
            } else {
                if (this.infoCase_ == 1) {
                    this.infoCase_ = 0;
                    this.info_ = null;
                }
                cwInfoBuilder.clear();
            }
            return this;
        }

        /**
         * Requesting the nested builder makes CwInfo the current member: infoCase_ becomes 1 even
         * if Progress was set before.
         */
        public CwInfo.Builder getCwInfoBuilder() {
            return getCwInfoFieldBuilder().getBuilder();
        }

        @java.lang.Override         public CwInfoOrBuilder getCwInfoOrBuilder() {
            SingleFieldBuilderV3<CwInfo, CwInfo.Builder, CwInfoOrBuilder> cwInfoBuilder;
            int infoCase = this.infoCase_;
            if (infoCase == 1 && (cwInfoBuilder = this.cwInfoBuilder_) != null) {
                return cwInfoBuilder.getMessageOrBuilder();
            }
            if (infoCase == 1) {
                return (CwInfo) this.info_;
            }
            return CwInfo.getDefaultInstance();
        }

        /**
         * On first use, seeds a new SingleFieldBuilderV3 with the current CwInfo, or with the
         * default CwInfo when another member or none was set. info_ is then set to null, so from
         * here on the value lives only in the field builder. isClean tells the field builder
         * whether change notifications should start out suppressed.
         */
        private SingleFieldBuilderV3<CwInfo, CwInfo.Builder, CwInfoOrBuilder> getCwInfoFieldBuilder() {
            if (this.cwInfoBuilder_ == null) {
                if (this.infoCase_ != 1) {
                    this.info_ = CwInfo.getDefaultInstance();
                }
                this.cwInfoBuilder_ = new SingleFieldBuilderV3<>((CwInfo) this.info_, getParentForChildren(), isClean());
                this.info_ = null;
            }
            this.infoCase_ = 1;
            onChanged();
            return this.cwInfoBuilder_;
        }

        @java.lang.Override         public boolean hasProgress() {
            return this.infoCase_ == 2;
        }

        /**
         * Mirrors getCwInfo for field 2: the field builder wins when present, but only while
         * infoCase_ is 2.
         */
        @java.lang.Override         public Progress getProgress() {
            SingleFieldBuilderV3<Progress, Progress.Builder, ProgressOrBuilder> progressBuilder = this.progressBuilder_;
            if (progressBuilder != null) {
                return this.infoCase_ == 2 ? progressBuilder.getMessage() : Progress.getDefaultInstance();
            }
            if (this.infoCase_ == 2) {
                return (Progress) this.info_;
            }
            return Progress.getDefaultInstance();
        }

        /**
         * As in setCwInfo, a null value throws before any change when no field builder exists.
         * Setting Progress switches the case to 2 and replaces any CwInfo.
         */
        public Builder setProgress(Progress value) {
            SingleFieldBuilderV3<Progress, Progress.Builder, ProgressOrBuilder> progressBuilder = this.progressBuilder_;
            if (progressBuilder == null) {
                if (value != null) {
                    this.info_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                progressBuilder.setMessage(value);
            }
            this.infoCase_ = 2;
            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to it are not seen here.
         */
        public Builder setProgress(Progress.Builder builderForValue) {
            SingleFieldBuilderV3<Progress, Progress.Builder, ProgressOrBuilder> progressBuilder = this.progressBuilder_;
            if (progressBuilder == null) {
                this.info_ = builderForValue.build();
                onChanged();
            } else {
                progressBuilder.setMessage(builderForValue.build());
            }
            this.infoCase_ = 2;
            return this;
        }

        /**
         * Same rule as mergeCwInfo: if the oneof holds another member or only the default
         * Progress, the value replaces it; otherwise the two Progress messages are merged field by
         * field.
         */
        public Builder mergeProgress(Progress value) {
            SingleFieldBuilderV3<Progress, Progress.Builder, ProgressOrBuilder> progressBuilder = this.progressBuilder_;
            if (progressBuilder == null) {
                if (this.infoCase_ != 2 || this.info_ == Progress.getDefaultInstance()) {
                    this.info_ = value;
                } else {
                    this.info_ = Progress.newBuilder((Progress) this.info_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                if (this.infoCase_ == 2) {
                    progressBuilder.mergeFrom(value);
                }
                this.progressBuilder_.setMessage(value);
            }
            this.infoCase_ = 2;
            return this;
        }

        /**
         * Only resets the oneof when Progress is the current member. An existing field builder is
         * cleared either way.
         */
        public Builder clearProgress() {
            SingleFieldBuilderV3<Progress, Progress.Builder, ProgressOrBuilder> progressBuilder = this.progressBuilder_;
            if (progressBuilder == null) {
                if (this.infoCase_ == 2) {
                    this.infoCase_ = 0;
                    this.info_ = null;
                    onChanged();
                }
            } else {
                if (this.infoCase_ == 2) {
                    this.infoCase_ = 0;
                    this.info_ = null;
                }
                progressBuilder.clear();
            }
            return this;
        }

        /**
         * Switches the oneof to Progress as a side effect, then hands out a mutable builder whose
         * edits flow back into this builder.
         */
        public Progress.Builder getProgressBuilder() {
            return getProgressFieldBuilder().getBuilder();
        }

        @java.lang.Override         public ProgressOrBuilder getProgressOrBuilder() {
            SingleFieldBuilderV3<Progress, Progress.Builder, ProgressOrBuilder> progressBuilder;
            int infoCase = this.infoCase_;
            if (infoCase == 2 && (progressBuilder = this.progressBuilder_) != null) {
                return progressBuilder.getMessageOrBuilder();
            }
            if (infoCase == 2) {
                return (Progress) this.info_;
            }
            return Progress.getDefaultInstance();
        }

        /**
         * Lazily wraps the current Progress, or the default Progress, in a field builder and nulls
         * info_, moving ownership of the value into progressBuilder_.
         */
        private SingleFieldBuilderV3<Progress, Progress.Builder, ProgressOrBuilder> getProgressFieldBuilder() {
            if (this.progressBuilder_ == null) {
                if (this.infoCase_ != 2) {
                    this.info_ = Progress.getDefaultInstance();
                }
                this.progressBuilder_ = new SingleFieldBuilderV3<>((Progress) this.info_, getParentForChildren(), isClean());
                this.info_ = null;
            }
            this.infoCase_ = 2;
            onChanged();
            return this.progressBuilder_;
        }

        @java.lang.Override         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the setter, so the unknown fields supplied here replace
            // the builder's current set.
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    public static ProgressInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Callers can pass this parser to generic protobuf utilities, such as delimited or nested
     * message reading.
     */
    public static Parser<ProgressInfo> parser() {
        return PARSER;
    }

    @java.lang.Override     public Parser<ProgressInfo> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ProgressInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 returns
     * false, for example on an end-group tag. Tag 10 is (1 << 3) | 2 and tag 18 is (2 << 3) | 2.
     * Any other tag is stored as an unknown field.
     */
    private ProgressInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        CwInfo.Builder subBuilder = null;
                        // If field 1 appears again while CwInfo is still the member, the new bytes
                        // are merged into the earlier value instead of replacing it. Field 2
                        // arriving in between resets this, so the last member read wins the oneof.
                        if (this.infoCase_ == 1) {
                            subBuilder = ((CwInfo) this.info_).toBuilder();
                        }
                        this.info_ = input.readMessage(CwInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((CwInfo) this.info_);
                            this.info_ = subBuilder.buildPartial();
                        }
                        this.infoCase_ = 1;
                    } else if (tag == 18) {
                        Progress.Builder subBuilder2 = null;
                        // Same repeat-merge rule for field 2: a second Progress occurrence is
                        // merged onto the first while the case is still 2.
                        if (this.infoCase_ == 2) {
                            subBuilder2 = ((Progress) this.info_).toBuilder();
                        }
                        this.info_ = input.readMessage(Progress.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom((Progress) this.info_);
                            this.info_ = subBuilder2.buildPartial();
                        }
                        this.infoCase_ = 2;
                    } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception, so Builder.mergeFrom can
                // recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message carries the
                // unknown fields gathered so far.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
            return;
        }
        // A null extension registry skips parsing entirely and fails with NullPointerException.
        throw new NullPointerException();
    }
}
