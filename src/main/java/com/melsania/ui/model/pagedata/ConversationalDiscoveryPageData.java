/*
 * Holds an immutable message with three optional nested messages (page commons, an auto-dismiss
 * config and session info), numbered 1, 2 and 3, and converts it to and from the protocol buffer
 * wire format. Bytes enter through the static parse methods, which hand off to PARSER and then to
 * the stream-reading constructor. Objects leave through writeTo, whose byte count
 * getSerializedSize computes and caches. The nested Builder assembles instances with chosen
 * fields, keeping each field either as a plain message reference or inside a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever is active into a new message. Equality
 * and hashing compare field presence as well as content, plus any unrecognised fields kept from
 * parsing.
 */
package com.melsania.ui.model.pagedata;


import merge.MessageMerger;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.PageDataCommons;
import com.melsania.ui.model.base.PageDataCommonsOrBuilder;
import com.melsania.ui.model.feature.cvd.CVDSessionInfo;
import com.melsania.ui.model.feature.cvd.CVDSessionInfoOrBuilder;
import com.melsania.ui.model.feature.dismiss_config.AutoDismissConfig;
import com.melsania.ui.model.feature.dismiss_config.AutoDismissConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * No public method of the class reassigns its fields once an instance is returned, which is what
 * lets the serialized size and hash code be cached in the instance.
 */
public final class ConversationalDiscoveryPageData extends
        GeneratedMessageV3 implements
        ConversationalDiscoveryPageDataOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Shared empty instance with all three fields null. toBuilder and Builder.mergeFrom test for
     * it by identity to skip copying, and getDefaultInstanceForType hands it out.
     */
    private static final ConversationalDiscoveryPageData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ConversationalDiscoveryPageData();
    }

    /**
     * Shared by every static parse overload and returned by parser(). parsePartialFrom simply runs
     * the stream constructor, so a read error surfaces with the partially filled message attached
     * to the exception.
     */
    private static final Parser<ConversationalDiscoveryPageData> PARSER = new AbstractParser<ConversationalDiscoveryPageData>() {
        @Override
        public ConversationalDiscoveryPageData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return new ConversationalDiscoveryPageData(input, extensionRegistry);
        }
    };
    /**
     * Field numbers used by writeTo, getSerializedSize and hashCode. Combined with wire type 2
     * (length-delimited) they give the tags matched in the stream constructor: field 1 becomes 10,
     * field 2 becomes 18 and field 3 becomes 26.
     */
    public static final int PAGE_DATA_COMMONS_FIELD_NUMBER = 1;
    public static final int AUTO_DISMISS_CONFIG_FIELD_NUMBER = 2;
    public static final int CVD_SESSION_INFO_FIELD_NUMBER = 3;
    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means the field is absent. Getters substitute the type's default instance, so callers
     * must use hasPageDataCommons to tell an absent field from an empty one; the next two fields
     * follow the same rule.
     */
    private PageDataCommons pageDataCommons_;
    private AutoDismissConfig autoDismissConfig_;
    private CVDSessionInfo cvdSessionInfo_;

// Use ConversationalDiscoveryPageData.newBuilder() to construct.

    private ConversationalDiscoveryPageData(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial copies the three
        // message fields in after this returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing, leaving every field null.
     */
    private ConversationalDiscoveryPageData() {
    }

    // Reads fields from the wire until the end of input or an unhandled tag.
    private ConversationalDiscoveryPageData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        // Starting from all-null fields means the first occurrence of each tag takes the
        // direct-assignment path below, with no merge.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognised tags so that writeTo writes them back out and equals
        // and hashCode take them into account.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which is the loop's normal exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2. If the field
                    // already appeared earlier in the input, the earlier value becomes a builder,
                    // the newly read value is merged onto it, and the result replaces both, so
                    // repeated occurrences combine rather than the last one winning.
                    case 10: {
                        PageDataCommons.Builder subBuilder = null;
                        if (pageDataCommons_ != null) {
                            subBuilder = pageDataCommons_.toBuilder();
                        }
                        pageDataCommons_ = input.readMessage(PageDataCommons.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pageDataCommons_);
                            pageDataCommons_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 18 is field 2, (2 << 3) | 2; repeated occurrences merge as for field 1.
                    case 18: {
                        AutoDismissConfig.Builder subBuilder = null;
                        if (autoDismissConfig_ != null) {
                            subBuilder = autoDismissConfig_.toBuilder();
                        }
                        autoDismissConfig_ = input.readMessage(AutoDismissConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(autoDismissConfig_);
                            autoDismissConfig_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 26 is field 3, (3 << 3) | 2; repeated occurrences merge as for field 1.
                    case 26: {
                        CVDSessionInfo.Builder subBuilder = null;
                        if (cvdSessionInfo_ != null) {
                            subBuilder = cvdSessionInfo_.toBuilder();
                        }
                        cvdSessionInfo_ = input.readMessage(CVDSessionInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cvdSessionInfo_);
                            cvdSessionInfo_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default:
                        // Any other tag is kept in the unknown-field set; a false return stops
                        // parsing at that tag.
                        if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets callers such as Builder.mergeFrom recover
            // what was parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every failure leaves as
            // InvalidProtocolBufferException carrying the same partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the partial message attached above also has its unknown
            // fields in place.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static ConversationalDiscoveryPageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Schema descriptor held by ConversationalDiscovery; hashCode mixes its hash in before any
     * field.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ConversationalDiscovery.internal_static_pagedata_ConversationalDiscoveryPageData_descriptor;
    }

    public static ConversationalDiscoveryPageData.Builder newBuilder() {
        // toBuilder on the default instance takes the branch that skips merging, so this yields an
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ConversationalDiscoveryPageData.Builder newBuilder(ConversationalDiscoveryPageData prototype) {
        // Present fields of prototype are merged into an empty builder, and absent ones stay
        // absent.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ConversationalDiscoveryPageData parseDelimitedFrom(InputStream input) throws IOException {
        // Expects a varint length prefix before the message bytes, so several messages can be read
        // one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ConversationalDiscoveryPageData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConversationalDiscoveryPageData parseFrom(InputStream input) throws IOException {
        // Consumes the input to its end and treats everything read as one message.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ConversationalDiscoveryPageData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConversationalDiscoveryPageData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ConversationalDiscoveryPageData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConversationalDiscoveryPageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte array overloads parse from memory, so they declare
        // only InvalidProtocolBufferException and not IOException.
        return PARSER.parseFrom(data);
    }

    public static ConversationalDiscoveryPageData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConversationalDiscoveryPageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConversationalDiscoveryPageData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConversationalDiscoveryPageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConversationalDiscoveryPageData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<ConversationalDiscoveryPageData> parser() {
        return PARSER;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time it runs.
        return ConversationalDiscovery.internal_static_pagedata_ConversationalDiscoveryPageData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ConversationalDiscoveryPageData.class, ConversationalDiscoveryPageData.Builder.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public ConversationalDiscoveryPageData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ConversationalDiscoveryPageData> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasPageDataCommons() {
        // Presence is decided only by the reference being non-null, so a field set to an empty
        // message still counts as present.
        return pageDataCommons_ != null;
    }

    @Override
    public PageDataCommons getPageDataCommons() {
        // Never returns null: an absent field reads as PageDataCommons.getDefaultInstance().
        return pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : pageDataCommons_;
    }

    @Override
    public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
        // The immutable message itself serves as the read-only view.
        return getPageDataCommons();
    }

    @Override
    public boolean hasAutoDismissConfig() {
        return autoDismissConfig_ != null;
    }

    @Override
    public AutoDismissConfig getAutoDismissConfig() {
        // An absent config reads as AutoDismissConfig.getDefaultInstance(); use
        // hasAutoDismissConfig to detect absence.
        return autoDismissConfig_ == null ? AutoDismissConfig.getDefaultInstance() : autoDismissConfig_;
    }

    @Override
    public AutoDismissConfigOrBuilder getAutoDismissConfigOrBuilder() {
        return getAutoDismissConfig();
    }

    @Override
    public boolean hasCvdSessionInfo() {
        return cvdSessionInfo_ != null;
    }

    @Override
    public CVDSessionInfo getCvdSessionInfo() {
        // An absent session info reads as CVDSessionInfo.getDefaultInstance(); use
        // hasCvdSessionInfo to detect absence.
        return cvdSessionInfo_ == null ? CVDSessionInfo.getDefaultInstance() : cvdSessionInfo_;
    }

    @Override
    public CVDSessionInfoOrBuilder getCvdSessionInfoOrBuilder() {
        return getCvdSessionInfo();
    }

    @Override
    public final boolean isInitialized() {
        // No required-field check runs before the flag is stored, so the first call records 1 and
        // returns true, and later calls return from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when present. An absent field costs no
        // bytes, while one set to an empty message still writes its tag and a zero length.
        if (pageDataCommons_ != null) {
            output.writeMessage(1, getPageDataCommons());
        }
        if (autoDismissConfig_ != null) {
            output.writeMessage(2, getAutoDismissConfig());
        }
        if (cvdSessionInfo_ != null) {
            output.writeMessage(3, getCvdSessionInfo());
        }
        // Unknown fields kept from parsing are appended after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. Caching is valid because the message does
        // not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (pageDataCommons_ != null) {
            // computeMessageSize counts the tag, the varint length and the body, so a 5-byte
            // PageDataCommons costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getPageDataCommons());
        }
        if (autoDismissConfig_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getAutoDismissConfig());
        }
        if (cvdSessionInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getCvdSessionInfo());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConversationalDiscoveryPageData)) {
            // Messages of other classes go to the superclass comparison rather than returning
            // false outright.
            return super.equals(obj);
        }
        ConversationalDiscoveryPageData other = (ConversationalDiscoveryPageData) obj;

        // Presence is compared before content. An absent field and one set to its empty default
        // are therefore unequal, even though both getters return the same default instance.
        if (hasPageDataCommons() != other.hasPageDataCommons()) return false;
        if (hasPageDataCommons()) {
            if (!getPageDataCommons().equals(other.getPageDataCommons())) return false;
        }
        if (hasAutoDismissConfig() != other.hasAutoDismissConfig()) return false;
        if (hasAutoDismissConfig()) {
            if (!getAutoDismissConfig().equals(other.getAutoDismissConfig())) return false;
        }
        if (hasCvdSessionInfo() != other.hasCvdSessionInfo()) return false;
        if (hasCvdSessionInfo()) {
            if (!getCvdSessionInfo().equals(other.getCvdSessionInfo())) return false;
        }
        // Two messages with equal known fields still differ if they kept different unknown fields
        // from parsing.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks the hash as not yet computed, so a hash that happens to come out as 0
        // is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds 37 times the running hash plus its field number, then 53 times
        // that plus its value's hash. For example, with only field 2 set and h the hash after the
        // descriptor step, the result before the unknown-field step is 53 * (37 * h + 2) plus the
        // config's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPageDataCommons()) {
            hash = (37 * hash) + PAGE_DATA_COMMONS_FIELD_NUMBER;
            hash = (53 * hash) + getPageDataCommons().hashCode();
        }
        if (hasAutoDismissConfig()) {
            hash = (37 * hash) + AUTO_DISMISS_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getAutoDismissConfig().hashCode();
        }
        if (hasCvdSessionInfo()) {
            hash = (37 * hash) + CVD_SESSION_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getCvdSessionInfo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ConversationalDiscoveryPageData.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ConversationalDiscoveryPageData.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged,
        // which is how an enclosing builder learns that this nested one was edited.
        return new ConversationalDiscoveryPageData.Builder(parent);
    }

    @Override
    public ConversationalDiscoveryPageData.Builder toBuilder() {
        // The default instance has nothing to copy, so a bare builder is returned. Otherwise every
        // present field and the unknown fields are merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new ConversationalDiscoveryPageData.Builder() : new ConversationalDiscoveryPageData.Builder().mergeFrom(
                this);
    }

    /**
     * Mutable counterpart of the message. For each of the three fields at most one storage is
     * non-null: the plain reference, or, once a nested builder has been requested, a
     * SingleFieldBuilderV3 that owns the value while the plain reference is nulled. Every accessor
     * checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ConversationalDiscoveryPageData.Builder>
            implements
            ConversationalDiscoveryPageDataOrBuilder {
        /**
         * Plain storage used until getPageDataCommonsBuilder is called; null means absent.
         */
        private PageDataCommons pageDataCommons_ = null;
        /**
         * Created lazily by getPageDataCommonsFieldBuilder. While it is non-null it holds the
         * value and pageDataCommons_ stays null.
         */
        private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> pageDataCommonsBuilder_;
        private AutoDismissConfig autoDismissConfig_ = null;
        private SingleFieldBuilderV3<AutoDismissConfig, AutoDismissConfig.Builder, AutoDismissConfigOrBuilder> autoDismissConfigBuilder_;
        private CVDSessionInfo cvdSessionInfo_ = null;
        private SingleFieldBuilderV3<CVDSessionInfo, CVDSessionInfo.Builder, CVDSessionInfoOrBuilder> cvdSessionInfoBuilder_;

        // Construct using com.melsania.ui.model.pagedata.ConversationalDiscoveryPageData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConversationalDiscovery.internal_static_pagedata_ConversationalDiscoveryPageData_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ConversationalDiscovery.internal_static_pagedata_ConversationalDiscoveryPageData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ConversationalDiscoveryPageData.class, ConversationalDiscoveryPageData.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public ConversationalDiscoveryPageData.Builder clear() {
            // super.clear drops the unknown fields. Each field builder, if any, is discarded
            // rather than cleared, so a nested builder handed out earlier no longer affects this
            // builder.
            super.clear();
            if (pageDataCommonsBuilder_ == null) {
                pageDataCommons_ = null;
            } else {
                pageDataCommons_ = null;
                pageDataCommonsBuilder_ = null;
            }
            if (autoDismissConfigBuilder_ == null) {
                autoDismissConfig_ = null;
            } else {
                autoDismissConfig_ = null;
                autoDismissConfigBuilder_ = null;
            }
            if (cvdSessionInfoBuilder_ == null) {
                cvdSessionInfo_ = null;
            } else {
                cvdSessionInfo_ = null;
                cvdSessionInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConversationalDiscovery.internal_static_pagedata_ConversationalDiscoveryPageData_descriptor;
        }

        @Override
        public ConversationalDiscoveryPageData getDefaultInstanceForType() {
            return ConversationalDiscoveryPageData.getDefaultInstance();
        }

        @Override
        public ConversationalDiscoveryPageData build() {
            // Throws only when isInitialized on the result is false; the message's isInitialized
            // returns true, so build returns the same result as buildPartial.
            ConversationalDiscoveryPageData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConversationalDiscoveryPageData buildPartial() {
            // The constructor takes the builder's unknown fields, and the three fields are then
            // copied from whichever storage is active. Plain references are shared with the new
            // message rather than copied, since nested messages are immutable.
            ConversationalDiscoveryPageData result = new ConversationalDiscoveryPageData(this);
            if (pageDataCommonsBuilder_ == null) {
                result.pageDataCommons_ = pageDataCommons_;
            } else {
                result.pageDataCommons_ = pageDataCommonsBuilder_.build();
            }
            if (autoDismissConfigBuilder_ == null) {
                result.autoDismissConfig_ = autoDismissConfig_;
            } else {
                result.autoDismissConfig_ = autoDismissConfigBuilder_.build();
            }
            if (cvdSessionInfoBuilder_ == null) {
                result.cvdSessionInfo_ = cvdSessionInfo_;
            } else {
                result.cvdSessionInfo_ = cvdSessionInfoBuilder_.build();
            }
            // onBuilt marks this builder clean, so the next change notifies its parent again.
            onBuilt();
            return result;
        }

        @Override
        public ConversationalDiscoveryPageData.Builder clone() {
            return super.clone();
        }

        @Override
        public ConversationalDiscoveryPageData.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value
        ) {
            return super.setField(field, value);
        }

        @Override
        public ConversationalDiscoveryPageData.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ConversationalDiscoveryPageData.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ConversationalDiscoveryPageData.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value
        ) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ConversationalDiscoveryPageData.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value
        ) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ConversationalDiscoveryPageData.Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed field-by-field merge; any other
            // Message goes through the reflective merge in the superclass.
            if (other instanceof ConversationalDiscoveryPageData) {
                return mergeFrom((ConversationalDiscoveryPageData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ConversationalDiscoveryPageData.Builder mergeFrom(ConversationalDiscoveryPageData other) {
            // Merging the default instance would change nothing, so it returns early by identity.
            if (other == ConversationalDiscoveryPageData.getDefaultInstance()) return this;
            // Only fields present in other are merged, so absent fields never clear values already
            // set here.
            if (other.hasPageDataCommons()) {
                mergePageDataCommons(other.getPageDataCommons());
            }
            if (other.hasAutoDismissConfig()) {
                mergeAutoDismissConfig(other.getAutoDismissConfig());
            }
            if (other.hasCvdSessionInfo()) {
                mergeCvdSessionInfo(other.getCvdSessionInfo());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public boolean hasAutoDismissConfig() {
            // True if either storage holds the field. A requested field builder counts as present
            // even if nothing was set in it yet.
            return autoDismissConfigBuilder_ != null || autoDismissConfig_ != null;
        }

        @Override
        public final boolean isInitialized() {
            // Reports initialized unconditionally, because this type has no field to check.
            return true;
        }

        @Override
        public ConversationalDiscoveryPageData.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            ConversationalDiscoveryPageData parsedMessage = null;
            try {
                // On failure the exception's partial message is recovered, and the finally block
                // merges it in before the exception continues up, so fields read before the error
                // remain in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ConversationalDiscoveryPageData) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error was
                // caused by one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasPageDataCommons() {
            return pageDataCommonsBuilder_ != null || pageDataCommons_ != null;
        }

        @Override
        public PageDataCommons getPageDataCommons() {
            // While a field builder exists the value is read from it; otherwise an absent field
            // reads as the default instance.
            if (pageDataCommonsBuilder_ == null) {
                return pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : pageDataCommons_;
            } else {
                return pageDataCommonsBuilder_.getMessage();
            }
        }

        public ConversationalDiscoveryPageData.Builder setPageDataCommons(PageDataCommons value) {
            // Without a field builder a null value is rejected here; with one, the value is passed
            // straight to setMessage.
            if (pageDataCommonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pageDataCommons_ = value;
                onChanged();
            } else {
                pageDataCommonsBuilder_.setMessage(value);
            }

            return this;
        }

        public ConversationalDiscoveryPageData.Builder setPageDataCommons(PageDataCommons.Builder builderForValue) {
            // builderForValue.build() takes a snapshot now, so later edits to that builder do not
            // reach this field.
            if (pageDataCommonsBuilder_ == null) {
                pageDataCommons_ = builderForValue.build();
                onChanged();
            } else {
                pageDataCommonsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public ConversationalDiscoveryPageData.Builder mergePageDataCommons(PageDataCommons value) {
            // With no current value the incoming message is stored as is; otherwise the result of
            // MessageMerger.merge on the current and incoming values replaces the current one.
            // When a field builder is active, the merge goes to its mergeFrom instead.
            if (pageDataCommonsBuilder_ == null) {
                if (pageDataCommons_ != null) {
                    pageDataCommons_ = MessageMerger.merge(pageDataCommons_, value);
                } else {
                    pageDataCommons_ = value;
                }
                onChanged();
            } else {
                pageDataCommonsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public ConversationalDiscoveryPageData.Builder clearPageDataCommons() {
            // Without a field builder the reference is nulled and the change reported. With one,
            // the field builder itself is dropped, detaching any nested builder returned earlier.
            if (pageDataCommonsBuilder_ == null) {
                pageDataCommons_ = null;
                onChanged();
            } else {
                pageDataCommons_ = null;
                pageDataCommonsBuilder_ = null;
            }

            return this;
        }

        public PageDataCommons.Builder getPageDataCommonsBuilder() {

            // Marks the field present and moves storage into the field builder until the next
            // clear, so edits made through the returned builder show up in buildPartial.
            onChanged();
            return getPageDataCommonsFieldBuilder().getBuilder();
        }

        @Override
        public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
            // Returns the live nested builder when one exists, so the view reflects later edits;
            // otherwise it returns the stored message or the default instance.
            if (pageDataCommonsBuilder_ != null) {
                return pageDataCommonsBuilder_.getMessageOrBuilder();
            } else {
                return pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : pageDataCommons_;
            }
        }

        private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> getPageDataCommonsFieldBuilder() {
            // Seeds the field builder with the current value, or the default instance, and then
            // nulls the plain reference to keep a single owner of the value. getParentForChildren
            // lets edits in the nested builder mark this builder changed.
            if (pageDataCommonsBuilder_ == null) {
                pageDataCommonsBuilder_ = new SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder>(
                        getPageDataCommons(),
                        getParentForChildren(),
                        isClean()
                );
                pageDataCommons_ = null;
            }
            return pageDataCommonsBuilder_;
        }

        @Override
        public AutoDismissConfig getAutoDismissConfig() {
            // Reads from the field builder when one exists; otherwise an absent config reads as
            // the default instance.
            if (autoDismissConfigBuilder_ == null) {
                return autoDismissConfig_ == null ? AutoDismissConfig.getDefaultInstance() : autoDismissConfig_;
            } else {
                return autoDismissConfigBuilder_.getMessage();
            }
        }

        public ConversationalDiscoveryPageData.Builder setAutoDismissConfig(AutoDismissConfig value) {
            // Same null rule and storage choice as setPageDataCommons.
            if (autoDismissConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                autoDismissConfig_ = value;
                onChanged();
            } else {
                autoDismissConfigBuilder_.setMessage(value);
            }

            return this;
        }

        public ConversationalDiscoveryPageData.Builder setAutoDismissConfig(AutoDismissConfig.Builder builderForValue) {
            // Takes a snapshot of the given builder; later edits to it are not seen here.
            if (autoDismissConfigBuilder_ == null) {
                autoDismissConfig_ = builderForValue.build();
                onChanged();
            } else {
                autoDismissConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public ConversationalDiscoveryPageData.Builder mergeAutoDismissConfig(AutoDismissConfig value) {
            // An existing value is copied into a new AutoDismissConfig builder, value is merged on
            // top, and buildPartial gives the replacement. With no existing value, value is stored
            // directly. An active field builder receives the merge instead.
            if (autoDismissConfigBuilder_ == null) {
                if (autoDismissConfig_ != null) {
                    autoDismissConfig_ = AutoDismissConfig
                            .newBuilder(autoDismissConfig_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    autoDismissConfig_ = value;
                }
                onChanged();
            } else {
                autoDismissConfigBuilder_.mergeFrom(value);
            }

            return this;
        }

        public ConversationalDiscoveryPageData.Builder clearAutoDismissConfig() {
            // Same two paths as clearPageDataCommons.
            if (autoDismissConfigBuilder_ == null) {
                autoDismissConfig_ = null;
                onChanged();
            } else {
                autoDismissConfig_ = null;
                autoDismissConfigBuilder_ = null;
            }

            return this;
        }

        public AutoDismissConfig.Builder getAutoDismissConfigBuilder() {

            // Marks the config present and moves its storage into the field builder.
            onChanged();
            return getAutoDismissConfigFieldBuilder().getBuilder();
        }

        @Override
        public AutoDismissConfigOrBuilder getAutoDismissConfigOrBuilder() {
            // Live nested builder if one exists, otherwise the stored config or the default
            // instance.
            if (autoDismissConfigBuilder_ != null) {
                return autoDismissConfigBuilder_.getMessageOrBuilder();
            } else {
                return autoDismissConfig_ == null ? AutoDismissConfig.getDefaultInstance() : autoDismissConfig_;
            }
        }

        private SingleFieldBuilderV3<AutoDismissConfig, AutoDismissConfig.Builder, AutoDismissConfigOrBuilder> getAutoDismissConfigFieldBuilder() {
            // Same seeding and hand-over of ownership as getPageDataCommonsFieldBuilder.
            if (autoDismissConfigBuilder_ == null) {
                autoDismissConfigBuilder_ = new SingleFieldBuilderV3<AutoDismissConfig, AutoDismissConfig.Builder, AutoDismissConfigOrBuilder>(
                        getAutoDismissConfig(),
                        getParentForChildren(),
                        isClean()
                );
                autoDismissConfig_ = null;
            }
            return autoDismissConfigBuilder_;
        }

        @Override
        public boolean hasCvdSessionInfo() {
            // True if either storage holds the session info, including a field builder that was
            // requested but never edited.
            return cvdSessionInfoBuilder_ != null || cvdSessionInfo_ != null;
        }

        @Override
        public CVDSessionInfo getCvdSessionInfo() {
            // Reads from the field builder when one exists; otherwise an absent session info reads
            // as the default instance.
            if (cvdSessionInfoBuilder_ == null) {
                return cvdSessionInfo_ == null ? CVDSessionInfo.getDefaultInstance() : cvdSessionInfo_;
            } else {
                return cvdSessionInfoBuilder_.getMessage();
            }
        }

        public ConversationalDiscoveryPageData.Builder setCvdSessionInfo(CVDSessionInfo value) {
            // Same null rule and storage choice as setPageDataCommons.
            if (cvdSessionInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cvdSessionInfo_ = value;
                onChanged();
            } else {
                cvdSessionInfoBuilder_.setMessage(value);
            }

            return this;
        }

        public ConversationalDiscoveryPageData.Builder setCvdSessionInfo(CVDSessionInfo.Builder builderForValue) {
            // Takes a snapshot of the given builder; later edits to it are not seen here.
            if (cvdSessionInfoBuilder_ == null) {
                cvdSessionInfo_ = builderForValue.build();
                onChanged();
            } else {
                cvdSessionInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public ConversationalDiscoveryPageData.Builder mergeCvdSessionInfo(CVDSessionInfo value) {
            // An existing value is copied into a new CVDSessionInfo builder, value is merged on
            // top, and buildPartial gives the replacement. With no existing value, value is stored
            // directly. An active field builder receives the merge instead.
            if (cvdSessionInfoBuilder_ == null) {
                if (cvdSessionInfo_ != null) {
                    cvdSessionInfo_ = CVDSessionInfo
                            .newBuilder(cvdSessionInfo_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    cvdSessionInfo_ = value;
                }
                onChanged();
            } else {
                cvdSessionInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        public ConversationalDiscoveryPageData.Builder clearCvdSessionInfo() {
            // Same two paths as clearPageDataCommons.
            if (cvdSessionInfoBuilder_ == null) {
                cvdSessionInfo_ = null;
                onChanged();
            } else {
                cvdSessionInfo_ = null;
                cvdSessionInfoBuilder_ = null;
            }

            return this;
        }

        public CVDSessionInfo.Builder getCvdSessionInfoBuilder() {

            // Marks the session info present and moves its storage into the field builder.
            onChanged();
            return getCvdSessionInfoFieldBuilder().getBuilder();
        }

        @Override
        public CVDSessionInfoOrBuilder getCvdSessionInfoOrBuilder() {
            // Live nested builder if one exists, otherwise the stored session info or the default
            // instance.
            if (cvdSessionInfoBuilder_ != null) {
                return cvdSessionInfoBuilder_.getMessageOrBuilder();
            } else {
                return cvdSessionInfo_ == null ? CVDSessionInfo.getDefaultInstance() : cvdSessionInfo_;
            }
        }

        private SingleFieldBuilderV3<CVDSessionInfo, CVDSessionInfo.Builder, CVDSessionInfoOrBuilder> getCvdSessionInfoFieldBuilder() {
            // Same seeding and hand-over of ownership as getPageDataCommonsFieldBuilder.
            if (cvdSessionInfoBuilder_ == null) {
                cvdSessionInfoBuilder_ = new SingleFieldBuilderV3<CVDSessionInfo, CVDSessionInfo.Builder, CVDSessionInfoOrBuilder>(
                        getCvdSessionInfo(),
                        getParentForChildren(),
                        isClean()
                );
                cvdSessionInfo_ = null;
            }
            return cvdSessionInfoBuilder_;
        }

        @Override
        public final ConversationalDiscoveryPageData.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the held unknown fields wholesale through the proto3 form of the base
            // setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final ConversationalDiscoveryPageData.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those already held rather than replacing them;
            // mergeFrom with another instance of this message relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


    }
}
