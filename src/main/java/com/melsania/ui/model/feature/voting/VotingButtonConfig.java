/*
 * Holds one immutable voting-button configuration made of six string fields, three int64 time
 * fields and one nested Actions message, and converts it to and from the protobuf wire format.
 * Parsing enters through PARSER, which runs the stream constructor; that constructor reads tag by
 * tag into the fields and keeps any unrecognized data. writeTo and getSerializedSize emit and
 * measure the fields in field-number order, skipping empty strings and zero times. Builder holds a
 * mutable copy: its setters record edits, buildPartial copies the values into a new message, and
 * mergeFrom overlays only non-default values. Each string is stored either as a String or as UTF-8
 * bytes and is converted lazily. Serialized size and hash are computed once and cached, because a
 * built instance does not change.
 */
package com.melsania.ui.model.feature.voting;


import actions.ActionsMerger;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VotingButtonConfig extends GeneratedMessageV3 implements VotingButtonConfigOrBuilder {
    /**
     * Wire field numbers for each field. A wire tag is the number shifted left three bits plus the
     * wire type. So CONTENT_TITLE 10, which is length-delimited (type 2), gives tag 82, and
     * START_TIME 3, which is a varint (type 0), gives tag 24; these are the values matched in the
     * parsing constructor.
     */
    public static final int CONTENT_TITLE_FIELD_NUMBER = 10;
    public static final int END_TIME_FIELD_NUMBER = 4;
    public static final int ERROR_HANDLE_ACTION_FIELD_NUMBER = 9;
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int SERVER_RETURN_TIME_FIELD_NUMBER = 5;
    public static final int START_TIME_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VOTING_DOMAIN_QUERY_URL_FIELD_NUMBER = 7;
    public static final int VOTING_ID_FIELD_NUMBER = 8;
    public static final int VOTING_WIDGET_URL_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance built by the no-argument constructor. getDefaultInstance, newBuilder
     * and the Builder's clear methods read defaults from it, and toBuilder and mergeFrom compare
     * against it by identity to skip needless work.
     */
    private static final VotingButtonConfig DEFAULT_INSTANCE = new VotingButtonConfig();
    /**
     * The one parser used by every parseFrom overload and by Builder.mergeFrom. parsePartialFrom
     * only runs the stream constructor and does no initialization check itself.
     */
    private static final Parser<VotingButtonConfig> PARSER = new AbstractParser<VotingButtonConfig>() {
        @Override
        public VotingButtonConfig parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new VotingButtonConfig(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Each string field is typed Object because it holds either a String or a ByteString of UTF-8
     * bytes. The getters swap in whichever form was last asked for, and volatile makes that cached
     * swap visible to other threads.
     */
    private volatile Object contentTitle_;
    private long endTime_;
    /**
     * Null means the nested message is absent. This is the only field with presence, so
     * hasErrorHandleAction, equals, hashCode and serialization all branch on it.
     */
    private Actions errorHandleAction_;
    private volatile Object icon_;
    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    private long serverReturnTime_;
    private long startTime_;
    private volatile Object title_;
    private volatile Object votingDomainQueryUrl_;
    private volatile Object votingId_;
    private volatile Object votingWidgetUrl_;

    /**
     * Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
     * buildPartial then copies every other field across.
     */
    private VotingButtonConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every string to empty and every time to zero, the proto3 defaults. errorHandleAction_
     * stays null, which means absent.
     */
    private VotingButtonConfig() {
        this.icon_ = "";
        this.title_ = "";
        this.startTime_ = 0;
        this.endTime_ = 0;
        this.serverReturnTime_ = 0;
        this.votingWidgetUrl_ = "";
        this.votingDomainQueryUrl_ = "";
        this.votingId_ = "";
        this.contentTitle_ = "";
    }

    /**
     * Reads fields until tag 0 marks the end of input or an end-group tag stops unknown-field
     * parsing. A scalar field seen twice keeps its last value, while the nested message is merged.
     */
    private VotingButtonConfig(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException at once when no extension registry is passed.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // Each case is a full tag, field number times eight plus wire type. For
                    // example 50 is field 6, votingWidgetUrl, as length-delimited, and 40 is field
                    // 5, serverReturnTime, as a varint.
                    switch (readTag) {
                        case 0:
                            // Tag 0 means no more input, so the switch falls through to done =
                            // true.
                            break;
                        case 10:
                            // readStringRequireUtf8 rejects invalid UTF-8, so every stored string
                            // decodes as text.
                            this.icon_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        case 18:
                            this.title_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        case 24:
                            this.startTime_ = codedInputStream.readInt64();
                            continue;
                        case 32:
                            this.endTime_ = codedInputStream.readInt64();
                            continue;
                        case 40:
                            this.serverReturnTime_ = codedInputStream.readInt64();
                            continue;
                        case 50:
                            this.votingWidgetUrl_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        case 58:
                            this.votingDomainQueryUrl_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        case 66:
                            this.votingId_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        case 74:
                            // If field 9 already appeared earlier in the stream, the new
                            // occurrence is merged into the earlier one instead of replacing it.
                            // This follows the wire-format rule for repeated occurrences of a
                            // message field.
                            Actions.Builder builder = null;
                            if (this.errorHandleAction_ != null) {
                                builder = this.errorHandleAction_.toBuilder();
                            }
                            this.errorHandleAction_ = codedInputStream.readMessage(Actions.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.errorHandleAction_);
                                this.errorHandleAction_ = builder.buildPartial();
                            }
                            continue;
                        case 82:
                            this.contentTitle_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        default:
                            // Unrecognized tags are kept in newBuilder so they survive
                            // re-serialization. A false return means an end-group tag, which ends
                            // parsing.
                            if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                break;
                            } else {
                                continue;
                            }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Normal completion: stores the collected unknown fields, then freezes extensions.
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Descriptor from the companion outer class. Reflection uses it, and it seeds hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return VotingButtonConfigOuterClass.internal_static_feature_voting_VotingButtonConfig_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use.
        return VotingButtonConfigOuterClass.internal_static_feature_voting_VotingButtonConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(VotingButtonConfig.class, Builder.class);
    }

    /**
     * Returns the String form. When the field holds a ByteString, the bytes are decoded once and
     * the String is cached, so later calls skip the decode.
     */
    @Override
    public String getIcon() {
        Object obj = this.icon_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.icon_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Returns the UTF-8 bytes form, encoding and caching it when the field holds a String. writeTo
     * and getSerializedSize call this to test whether the field is empty.
     */
    @Override
    public ByteString getIconBytes() {
        Object obj = this.icon_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.icon_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.title_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getTitleBytes() {
        Object obj = this.title_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.title_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Plain int64 value; zero is both the default and the value treated as unset when writing.
     */
    @Override
    public long getStartTime() {
        return this.startTime_;
    }

    @Override
    public long getEndTime() {
        return this.endTime_;
    }

    @Override
    public long getServerReturnTime() {
        return this.serverReturnTime_;
    }

    @Override
    public String getVotingWidgetUrl() {
        Object obj = this.votingWidgetUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.votingWidgetUrl_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getVotingWidgetUrlBytes() {
        Object obj = this.votingWidgetUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.votingWidgetUrl_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public String getVotingDomainQueryUrl() {
        Object obj = this.votingDomainQueryUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.votingDomainQueryUrl_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getVotingDomainQueryUrlBytes() {
        Object obj = this.votingDomainQueryUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.votingDomainQueryUrl_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public String getVotingId() {
        Object obj = this.votingId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.votingId_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getVotingIdBytes() {
        Object obj = this.votingId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.votingId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * True only when a nested Actions message was parsed or assigned; a present but empty message
     * still counts.
     */
    @Override
    @Deprecated
    public boolean hasErrorHandleAction() {
        return this.errorHandleAction_ != null;
    }

    /**
     * Never returns null. An absent field reads as the Actions default instance, so callers must
     * use hasErrorHandleAction to tell absent from empty.
     */
    @Override
    @Deprecated
    public Actions getErrorHandleAction() {
        Actions actions = this.errorHandleAction_;
        return actions == null ? Actions.getDefaultInstance() : actions;
    }

    /**
     * The message itself serves as its own read-only view.
     */
    @Override
    @Deprecated
    public ActionsOrBuilder getErrorHandleActionOrBuilder() {
        return getErrorHandleAction();
    }

    @Override
    public String getContentTitle() {
        Object obj = this.contentTitle_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.contentTitle_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getContentTitleBytes() {
        Object obj = this.contentTitle_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.contentTitle_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * No required fields exist, so the first call stores 1 and every call returns true.
     */
    @Override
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
     * Writes the fields in ascending field-number order, skipping empty strings and zero times,
     * then appends the unknown fields. A default-valued field therefore takes no bytes at all.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Calling getIconBytes leaves icon_ holding the ByteString, so writeString then writes
        // those bytes without encoding again.
        if (!getIconBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.icon_);
        }
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.title_);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            codedOutputStream.writeInt64(3, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            codedOutputStream.writeInt64(4, endTime);
        }
        long serverReturnTime = this.serverReturnTime_;
        if (serverReturnTime != 0) {
            codedOutputStream.writeInt64(5, serverReturnTime);
        }
        if (!getVotingWidgetUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.votingWidgetUrl_);
        }
        if (!getVotingDomainQueryUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, this.votingDomainQueryUrl_);
        }
        if (!getVotingIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 8, this.votingId_);
        }
        // The nested message is written whenever it is present, even when it is empty, so its
        // presence survives a round trip.
        if (this.errorHandleAction_ != null) {
            codedOutputStream.writeMessage(9, getErrorHandleAction());
        }
        if (!getContentTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 10, this.contentTitle_);
        }
        // Unknown fields read during parsing are written back unchanged after the known ones.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Must skip exactly the fields writeTo skips, or the byte count would disagree with the bytes
     * written. The result is cached in memoizedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // For example, a message with only startTime 5 costs one tag byte plus one varint byte, so
        // the size is 2 before unknown fields are added.
        int size = 0;
        if (!getIconBytes().isEmpty()) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.icon_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.title_);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            size += CodedOutputStream.computeInt64Size(3, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            size += CodedOutputStream.computeInt64Size(4, endTime);
        }
        long serverReturnTime = this.serverReturnTime_;
        if (serverReturnTime != 0) {
            size += CodedOutputStream.computeInt64Size(5, serverReturnTime);
        }
        if (!getVotingWidgetUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.votingWidgetUrl_);
        }
        if (!getVotingDomainQueryUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.votingDomainQueryUrl_);
        }
        if (!getVotingIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, this.votingId_);
        }
        if (this.errorHandleAction_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getErrorHandleAction());
        }
        if (!getContentTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, this.contentTitle_);
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Compares every field by value through the getters, so a String and a ByteString holding the
     * same text are equal. The nested messages are compared only after their presence has matched.
     */
    @Override
    public boolean equals(Object obj) {
        boolean equal;
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the superclass comparison.
        if (!(obj instanceof VotingButtonConfig)) {
            return super.equals(obj);
        }
        VotingButtonConfig votingButtonConfig = (VotingButtonConfig) obj;
        if (!getIcon().equals(votingButtonConfig.getIcon()) || !getTitle().equals(votingButtonConfig.getTitle()) || getStartTime() != votingButtonConfig.getStartTime() || getEndTime() != votingButtonConfig.getEndTime() || getServerReturnTime() != votingButtonConfig.getServerReturnTime() || !getVotingWidgetUrl().equals(votingButtonConfig.getVotingWidgetUrl()) || !getVotingDomainQueryUrl().equals(votingButtonConfig.getVotingDomainQueryUrl()) || !getVotingId().equals(votingButtonConfig.getVotingId()) || hasErrorHandleAction() != votingButtonConfig.hasErrorHandleAction()) {
            equal = false;
        } else {
            equal = true;
        }
        if (hasErrorHandleAction()) {
            equal = equal && getErrorHandleAction().equals(votingButtonConfig.getErrorHandleAction());
        }
        // Unknown fields take part, so two messages that differ only in unrecognized data are not
        // equal.
        if (!equal || !getContentTitle().equals(votingButtonConfig.getContentTitle()) || !this.unknownFields.equals(votingButtonConfig.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes in the descriptor, then each field as its field number and its value hash, using
     * multipliers 37 and 53. The result is cached in memoizedHashCode, where 0 means not yet
     * computed.
     */
    @Override
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hashCode = ((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getIcon().hashCode()) * 37) + 2) * 53) + getTitle().hashCode()) * 37) + 3) * 53) + Internal.hashLong(getStartTime())) * 37) + 4) * 53) + Internal.hashLong(getEndTime())) * 37) + 5) * 53) + Internal.hashLong(getServerReturnTime())) * 37) + 6) * 53) + getVotingWidgetUrl().hashCode()) * 37) + 7) * 53) + getVotingDomainQueryUrl().hashCode()) * 37) + 8) * 53) + getVotingId().hashCode();
        // Field 9 is mixed in only when present, which keeps the hash consistent with equals
        // skipping it when absent.
        if (hasErrorHandleAction()) {
            hashCode = (((hashCode * 37) + 9) * 53) + getErrorHandleAction().hashCode();
        }
        // Field 10 and then the unknown fields come last, so the mixing order follows field order.
        int hashCode2 = (((((hashCode * 37) + 10) * 53) + getContentTitle().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * Byte-source overloads go straight to PARSER, which parses and then checks initialization.
     */
    public static VotingButtonConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static VotingButtonConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static VotingButtonConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static VotingButtonConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static VotingButtonConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static VotingButtonConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Stream overloads go through parseWithIOException, so I/O failures reach the caller as
     * IOException instead of a protocol exception.
     */
    public static VotingButtonConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static VotingButtonConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can share one stream.
     */
    public static VotingButtonConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static VotingButtonConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static VotingButtonConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static VotingButtonConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A fresh Builder holding all defaults; DEFAULT_INSTANCE.toBuilder takes the short path that
     * skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * A builder seeded from the given message through mergeFrom, so only its non-default fields
     * and its unknown fields are copied.
     */
    public static Builder newBuilder(VotingButtonConfig votingButtonConfig) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(votingButtonConfig);
    }

    /**
     * The default instance has nothing to copy, so it gets a bare Builder; any other instance is
     * merged into a new one.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, for when this message is nested inside another one
     * being built.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static VotingButtonConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VotingButtonConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<VotingButtonConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public VotingButtonConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Setters change fields and call onChanged so a parent
     * builder learns of edits, and build or buildPartial copy the current values into a new
     * immutable message.
     */
    public final static class Builder extends GeneratedMessageV3.Builder<Builder> implements VotingButtonConfigOrBuilder {
        private Object contentTitle_;
        private long endTime_;
        /**
         * Once created, this field builder owns the nested message and errorHandleAction_ is kept
         * null. While it is null, errorHandleAction_ holds the value directly, so every nested
         * accessor first checks which holder is in use.
         */
        private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> errorHandleActionBuilder_;
        private Actions errorHandleAction_;
        private Object icon_;
        private long serverReturnTime_;
        private long startTime_;
        private Object title_;
        private Object votingDomainQueryUrl_;
        private Object votingId_;
        private Object votingWidgetUrl_;

        public static final Descriptors.Descriptor getDescriptor() {
            return VotingButtonConfigOuterClass.internal_static_feature_voting_VotingButtonConfig_descriptor;
        }

        /**
         * Starts from the same defaults as the message; the time fields keep Java's zero.
         */
        private Builder() {
            this.icon_ = "";
            this.title_ = "";
            this.votingWidgetUrl_ = "";
            this.votingDomainQueryUrl_ = "";
            this.votingId_ = "";
            this.errorHandleAction_ = null;
            this.contentTitle_ = "";
            maybeForceBuilderInitialization();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VotingButtonConfigOuterClass.internal_static_feature_voting_VotingButtonConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(VotingButtonConfig.class, Builder.class);
        }

        /**
         * The parent receives change notices from this builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.icon_ = "";
            this.title_ = "";
            this.votingWidgetUrl_ = "";
            this.votingDomainQueryUrl_ = "";
            this.votingId_ = "";
            this.errorHandleAction_ = null;
            this.contentTitle_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Does nothing; the nested field builder is created lazily on first request.
         */
        private void maybeForceBuilderInitialization() {
        }

        /**
         * Resets every field to its default and drops any nested field builder, so the next nested
         * access starts again from absent.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.icon_ = "";
            this.title_ = "";
            this.startTime_ = 0;
            this.endTime_ = 0;
            this.serverReturnTime_ = 0;
            this.votingWidgetUrl_ = "";
            this.votingDomainQueryUrl_ = "";
            this.votingId_ = "";
            if (this.errorHandleActionBuilder_ == null) {
                this.errorHandleAction_ = null;
            } else {
                this.errorHandleAction_ = null;
                this.errorHandleActionBuilder_ = null;
            }
            this.contentTitle_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return VotingButtonConfigOuterClass.internal_static_feature_voting_VotingButtonConfig_descriptor;
        }

        @Override
        public VotingButtonConfig getDefaultInstanceForType() {
            return VotingButtonConfig.getDefaultInstance();
        }

        /**
         * Builder.isInitialized and the message check both return true, so in practice build
         * returns whatever buildPartial produced.
         */
        @Override
        public VotingButtonConfig build() {
            VotingButtonConfig buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public VotingButtonConfig buildPartial() {
            VotingButtonConfig votingButtonConfig = new VotingButtonConfig(this);
            votingButtonConfig.icon_ = this.icon_;
            votingButtonConfig.title_ = this.title_;
            votingButtonConfig.startTime_ = this.startTime_;
            votingButtonConfig.endTime_ = this.endTime_;
            votingButtonConfig.serverReturnTime_ = this.serverReturnTime_;
            votingButtonConfig.votingWidgetUrl_ = this.votingWidgetUrl_;
            votingButtonConfig.votingDomainQueryUrl_ = this.votingDomainQueryUrl_;
            votingButtonConfig.votingId_ = this.votingId_;
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.errorHandleActionBuilder_;
            if (singleFieldBuilderV3 == null) {
                votingButtonConfig.errorHandleAction_ = this.errorHandleAction_;
            } else {
                votingButtonConfig.errorHandleAction_ = singleFieldBuilderV3.build();
            }
            votingButtonConfig.contentTitle_ = this.contentTitle_;
            // Tells the base builder that a message was produced from its current state.
            onBuilt();
            return votingButtonConfig;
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
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return super.setRepeatedField(fieldDescriptor, index, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * A message of this type takes the typed path below; any other message goes through the
         * reflective merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof VotingButtonConfig) {
                return mergeFrom((VotingButtonConfig) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Overlays only values that differ from the defaults: a non-empty string or a non-zero
         * time replaces the current one, and an empty or zero value leaves it alone. For example,
         * merging title "" and startTime 7 into a builder holding title "A" and startTime 3 keeps
         * title "A" and sets startTime 7.
         */
        public Builder mergeFrom(VotingButtonConfig votingButtonConfig) {
            // Merging the default instance would change nothing, so it returns early.
            if (votingButtonConfig == VotingButtonConfig.getDefaultInstance()) {
                return this;
            }
            if (!votingButtonConfig.getIcon().isEmpty()) {
                this.icon_ = votingButtonConfig.icon_;
                onChanged();
            }
            if (!votingButtonConfig.getTitle().isEmpty()) {
                this.title_ = votingButtonConfig.title_;
                onChanged();
            }
            if (votingButtonConfig.getStartTime() != 0) {
                setStartTime(votingButtonConfig.getStartTime());
            }
            if (votingButtonConfig.getEndTime() != 0) {
                setEndTime(votingButtonConfig.getEndTime());
            }
            if (votingButtonConfig.getServerReturnTime() != 0) {
                setServerReturnTime(votingButtonConfig.getServerReturnTime());
            }
            if (!votingButtonConfig.getVotingWidgetUrl().isEmpty()) {
                this.votingWidgetUrl_ = votingButtonConfig.votingWidgetUrl_;
                onChanged();
            }
            if (!votingButtonConfig.getVotingDomainQueryUrl().isEmpty()) {
                this.votingDomainQueryUrl_ = votingButtonConfig.votingDomainQueryUrl_;
                onChanged();
            }
            if (!votingButtonConfig.getVotingId().isEmpty()) {
                this.votingId_ = votingButtonConfig.votingId_;
                onChanged();
            }
            // The nested message is merged, not replaced, whenever the source has it.
            if (votingButtonConfig.hasErrorHandleAction()) {
                mergeErrorHandleAction(votingButtonConfig.getErrorHandleAction());
            }
            if (!votingButtonConfig.getContentTitle().isEmpty()) {
                this.contentTitle_ = votingButtonConfig.contentTitle_;
                onChanged();
            }
            // Unknown fields from the source are added to this builder's own, not substituted for
            // them.
            mergeUnknownFields(votingButtonConfig.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the stream into a separate message, then merges that message in. On a parse error
         * it still merges what was read before the failure, then rethrows.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            VotingButtonConfig unfinished = null;
            VotingButtonConfig parsed;
            try {
                try {
                    parsed = VotingButtonConfig.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (VotingButtonConfig) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // wraps one, and otherwise this exception.
                    throw e.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw throwable;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public String getIcon() {
            Object obj = this.icon_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.icon_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getIconBytes() {
            Object obj = this.icon_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.icon_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Null input throws NullPointerException through getClass before the field is touched.
         */
        public Builder setIcon(String str) {
            str.getClass();
            this.icon_ = str;
            onChanged();
            return this;
        }

        public Builder clearIcon() {
            // The default instance's value is the empty string.
            this.icon_ = VotingButtonConfig.getDefaultInstance().getIcon();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8, so getIcon can always decode the field; null
         * throws NullPointerException first.
         */
        public Builder setIconBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.icon_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public String getTitle() {
            Object obj = this.title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.title_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getTitleBytes() {
            Object obj = this.title_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.title_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setTitle(String str) {
            str.getClass();
            this.title_ = str;
            onChanged();
            return this;
        }

        public Builder clearTitle() {
            this.title_ = VotingButtonConfig.getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public long getStartTime() {
            return this.startTime_;
        }

        /**
         * Zero is accepted but acts as unset: writeTo skips it and mergeFrom does not copy it.
         */
        public Builder setStartTime(long startTime) {
            this.startTime_ = startTime;
            onChanged();
            return this;
        }

        public Builder clearStartTime() {
            this.startTime_ = 0;
            onChanged();
            return this;
        }

        @Override
        public long getEndTime() {
            return this.endTime_;
        }

        public Builder setEndTime(long endTime) {
            this.endTime_ = endTime;
            onChanged();
            return this;
        }

        public Builder clearEndTime() {
            this.endTime_ = 0;
            onChanged();
            return this;
        }

        @Override
        public long getServerReturnTime() {
            return this.serverReturnTime_;
        }

        public Builder setServerReturnTime(long serverReturnTime) {
            this.serverReturnTime_ = serverReturnTime;
            onChanged();
            return this;
        }

        public Builder clearServerReturnTime() {
            this.serverReturnTime_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getVotingWidgetUrl() {
            Object obj = this.votingWidgetUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.votingWidgetUrl_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getVotingWidgetUrlBytes() {
            Object obj = this.votingWidgetUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.votingWidgetUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Same null check and change notice as setIcon; the String is encoded only when bytes are
         * first needed.
         */
        public Builder setVotingWidgetUrl(String str) {
            str.getClass();
            this.votingWidgetUrl_ = str;
            onChanged();
            return this;
        }

        public Builder clearVotingWidgetUrl() {
            this.votingWidgetUrl_ = VotingButtonConfig.getDefaultInstance().getVotingWidgetUrl();
            onChanged();
            return this;
        }

        public Builder setVotingWidgetUrlBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.votingWidgetUrl_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public String getVotingDomainQueryUrl() {
            Object obj = this.votingDomainQueryUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.votingDomainQueryUrl_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getVotingDomainQueryUrlBytes() {
            Object obj = this.votingDomainQueryUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.votingDomainQueryUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setVotingDomainQueryUrl(String str) {
            str.getClass();
            this.votingDomainQueryUrl_ = str;
            onChanged();
            return this;
        }

        public Builder clearVotingDomainQueryUrl() {
            this.votingDomainQueryUrl_ = VotingButtonConfig.getDefaultInstance().getVotingDomainQueryUrl();
            onChanged();
            return this;
        }

        public Builder setVotingDomainQueryUrlBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.votingDomainQueryUrl_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public String getVotingId() {
            Object obj = this.votingId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.votingId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getVotingIdBytes() {
            Object obj = this.votingId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.votingId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setVotingId(String str) {
            str.getClass();
            this.votingId_ = str;
            onChanged();
            return this;
        }

        public Builder clearVotingId() {
            this.votingId_ = VotingButtonConfig.getDefaultInstance().getVotingId();
            onChanged();
            return this;
        }

        public Builder setVotingIdBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.votingId_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Present when either the field builder exists or a plain value is set. Calling
         * getErrorHandleActionBuilder therefore makes the field present.
         */
        @Override
        @Deprecated
        public boolean hasErrorHandleAction() {
            return (this.errorHandleActionBuilder_ == null && this.errorHandleAction_ == null) ? false : true;
        }

        @Override
        @Deprecated
        public Actions getErrorHandleAction() {
            // Reads from the field builder when one exists, and otherwise from the plain value,
            // falling back to the Actions default instance when absent.
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.errorHandleActionBuilder_;
            if (singleFieldBuilderV3 == null) {
                Actions actions = this.errorHandleAction_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces the nested message. In plain mode null throws NullPointerException; in builder
         * mode the value is handed to the field builder.
         */
        @Deprecated
        public Builder setErrorHandleAction(Actions actions) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.errorHandleActionBuilder_;
            if (singleFieldBuilderV3 == null) {
                actions.getClass();
                this.errorHandleAction_ = actions;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(actions);
            }
            return this;
        }

        /**
         * Builds the given builder at once and stores that message, so later edits to the passed
         * builder do not reach this one.
         */
        @Deprecated
        public Builder setErrorHandleAction(Actions.Builder builder) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.errorHandleActionBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.errorHandleAction_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * When a value is already set, it is combined with the new one through
         * ActionsMerger.merge; when absent, the new message is stored as is. In builder mode the
         * field builder does the merge.
         */
        @Deprecated
        public Builder mergeErrorHandleAction(Actions actions) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.errorHandleActionBuilder_;
            if (singleFieldBuilderV3 == null) {
                Actions actions2 = this.errorHandleAction_;
                if (actions2 != null) {
                    this.errorHandleAction_ = ActionsMerger.merge(actions2, actions);
                } else {
                    this.errorHandleAction_ = actions;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(actions);
            }
            return this;
        }

        /**
         * Makes the field absent again and discards any field builder.
         */
        @Deprecated
        public Builder clearErrorHandleAction() {
            if (this.errorHandleActionBuilder_ == null) {
                this.errorHandleAction_ = null;
                onChanged();
            } else {
                this.errorHandleAction_ = null;
                this.errorHandleActionBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to builder mode and returns a builder whose edits appear in this
         * builder's next build.
         */
        @Deprecated
        public Actions.Builder getErrorHandleActionBuilder() {
            onChanged();
            return (Actions.Builder) getErrorHandleActionFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view from the field builder without building it, or else the stored
         * message or the default instance.
         */
        @Override
        @Deprecated
        public ActionsOrBuilder getErrorHandleActionOrBuilder() {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.errorHandleActionBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Actions actions = this.errorHandleAction_;
            return actions == null ? Actions.getDefaultInstance() : actions;
        }

        /**
         * Creates the field builder on first use, seeded with the current value or the default,
         * and clears the plain field so only one holder remains. The parent for children and the
         * clean state are passed along for change notices.
         */
        private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getErrorHandleActionFieldBuilder() {
            if (this.errorHandleActionBuilder_ == null) {
                this.errorHandleActionBuilder_ = new SingleFieldBuilderV3<>(getErrorHandleAction(), getParentForChildren(), isClean());
                this.errorHandleAction_ = null;
            }
            return this.errorHandleActionBuilder_;
        }

        @Override
        public String getContentTitle() {
            Object obj = this.contentTitle_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.contentTitle_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getContentTitleBytes() {
            Object obj = this.contentTitle_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.contentTitle_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Null input throws NullPointerException; an empty string makes the field default again,
         * so it is not written.
         */
        public Builder setContentTitle(String str) {
            str.getClass();
            this.contentTitle_ = str;
            onChanged();
            return this;
        }

        public Builder clearContentTitle() {
            this.contentTitle_ = VotingButtonConfig.getDefaultInstance().getContentTitle();
            onChanged();
            return this;
        }

        public Builder setContentTitleBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.contentTitle_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Uses the proto3 variant of unknown-field assignment from the superclass.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }
}
