package com.melsania.event.model.client;

import hashing.HashMixer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message holding one scan of installed apps: a deprecated string field (1), a scan
 * timestamp in milliseconds (3) and a repeated list of AppDetail entries (4). Field number 2 is
 * never read or written here, so on parse it lands in the unknown-field set and is written back
 * out unchanged.
 */
public final class InstalledApps extends
        GeneratedMessageV3 implements
        InstalledAppsOrBuilder {
    private static final InstalledApps DEFAULT_INSTANCE;
    private static final Parser<InstalledApps> PARSER;
    public static final int APP_DETAILS_FIELD_NUMBER = 4;
    public static final int APP_INSTALLS_FIELD_NUMBER = 1;
    public static final int SCAN_TIMESTAMP_MS_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    private volatile Object renneVan_;
    private List<AppDetail> appDetails_;
    private int bitField0_;
    private byte memoizedIsInitialized;
    private long scanTimestampMs_;

    private InstalledApps(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private InstalledApps() {
        this.memoizedIsInitialized = (byte) -1;
        this.renneVan_ = "";
        this.scanTimestampMs_ = 0;
        this.appDetails_ = Collections.emptyList();
    }

    public static InstalledApps getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptor getDescriptor() {
        return InstalledAppsOuterClass.internal_static_client_InstalledApps_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static InstalledApps parseDelimitedFrom(InputStream input) throws IOException {
        return (InstalledApps) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static InstalledApps parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InstalledApps) PARSER.parseFrom(data);
    }

    public static Parser<InstalledApps> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InstalledApps)) {
            return super.equals(obj);
        }
        InstalledApps other = (InstalledApps) obj;
        // Two messages are equal only when the string, the timestamp, the AppDetail list in order,
        // and the unknown fields all match. A message of a different class falls back to the
        // superclass comparison.
        return !getRenneVan().equals(other.getRenneVan()) || getScanTimestampMs() != other.getScanTimestampMs() ? false : getAppDetailsList().equals(other.getAppDetailsList()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public AppDetail getAppDetails(int index) {
        return (AppDetail) this.appDetails_.get(index);
    }

    @Override
    public int getAppDetailsCount() {
        return this.appDetails_.size();
    }

    @Override
    public List<AppDetail> getAppDetailsList() {
        return this.appDetails_;
    }

    @Override
    public AppDetailOrBuilder getAppDetailsOrBuilder(int index) {
        return (AppDetailOrBuilder) this.appDetails_.get(index);
    }

    @Override
    public List<? extends AppDetailOrBuilder> getAppDetailsOrBuilderList() {
        return this.appDetails_;
    }

    @Override
    @Deprecated
    public String getRenneVan() {
        // The field holds either a String or a UTF-8 ByteString. Whichever form is asked for is
        // cached back into the field, so repeated calls do no conversion. The field is volatile so
        // that other threads see the swapped reference.
        Object ref = this.renneVan_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.renneVan_ = s;
        return s;
    }

    @Override
    @Deprecated
    public ByteString getRenneVanBytes() {
        Object ref = this.renneVan_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.renneVan_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public Parser<InstalledApps> getParserForType() {
        return PARSER;
    }

    @Override
    public long getScanTimestampMs() {
        return this.scanTimestampMs_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so -1 means "not computed yet". The cached value is only
        // valid because a built message never changes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // proto3 leaves default values off the wire: an empty string, a zero timestamp and an
        // empty list add no bytes. writeTo must follow exactly the same rules, or the size will
        // not match the bytes actually written.
        if (!getRenneVanBytes().isEmpty()) {
            // Passing the raw field lets the helper measure either a String or a cached
            // ByteString. getRenneVanBytes just above has already converted the field to a
            // ByteString.
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.renneVan_);
        }
        if (this.scanTimestampMs_ != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.scanTimestampMs_);
        }
        for (int i = 0; i < this.appDetails_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, this.appDetails_.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        int hash;
        // A memoized value of 0 is treated as "not computed". A message whose real hash happens to
        // be 0 is simply recomputed on every call, with the same result.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each field is mixed in by multiplying by 37, adding the field number, then multiplying
        // by 53. The list term is added only when the list is non-empty, so an empty list hashes
        // the same as the default.
        hash = (((getDescriptor().hashCode() + 779) * 37) + 1) * 53;
        hash = (((hash + getRenneVan().hashCode()) * 37) + 3) * 53;
        hash = hash + Internal.hashLong(getScanTimestampMs());
        if (getAppDetailsCount() > 0) {
            // The HashHelper.combine call stands in for the same 37 / field-number / 53 step, here
            // for field 4.
            hash = HashMixer.mix(hash, 37, 4, 53) + getAppDetailsList().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return InstalledAppsOuterClass.internal_static_client_InstalledApps_fieldAccessorTable.ensureFieldAccessorsInitialized(InstalledApps.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // memoizedIsInitialized is -1 for unknown, 0 for false and 1 for true. This message has no
        // required fields, so the first check always stores 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same presence rules as getSerializedSize. Fields are written in field-number order, then
        // the unknown fields (including any field 2) go last.
        if (!getRenneVanBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.renneVan_);
        }
        if (this.scanTimestampMs_ != 0) {
            output.writeInt64(3, this.scanTimestampMs_);
        }
        for (int i = 0; i < this.appDetails_.size(); i++) {
            output.writeMessage(4, this.appDetails_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    public static Builder newBuilder(InstalledApps prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static InstalledApps parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InstalledApps) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static InstalledApps parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InstalledApps) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InstalledApps parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InstalledApps) PARSER.parseFrom(data);
    }

    @Override
    public InstalledApps getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The shared default instance gets a plain new Builder, which skips a merge that would
        // change nothing.
        if (this != DEFAULT_INSTANCE) {
            return new Builder().mergeFrom(this);
        }
        return new Builder();
    }

    public static InstalledApps parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InstalledApps) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static InstalledApps parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InstalledApps) PARSER.parseFrom(data);
    }

    public static InstalledApps parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InstalledApps) PARSER.parseFrom(data, extensionRegistry);
    }

    public static InstalledApps parseFrom(InputStream input) throws IOException {
        return (InstalledApps) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InstalledApps parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InstalledApps) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InstalledApps parseFrom(CodedInputStream input) throws IOException {
        return (InstalledApps) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InstalledApps parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InstalledApps) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new InstalledApps();
        PARSER = new AbstractParser<InstalledApps>() {
            @Override
            public InstalledApps parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new InstalledApps(input, extensionRegistry);
            }
        };
    }

    private InstalledApps(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is refused at the start rather than failing partway through the nested
        // readMessage calls.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        int mutable_bitField0_ = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.renneVan_ = input.readStringRequireUtf8();
                    } else if (tag == 24) {
                        this.scanTimestampMs_ = input.readInt64();
                    } else if (tag == 34) {
                        // Bit 4 records that appDetails_ has been swapped for a fresh ArrayList
                        // during this parse. Without it the first AppDetail would be added to the
                        // shared immutable empty list from the default constructor and fail.
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.appDetails_ = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }
                        this.appDetails_.add(input.readMessage(AppDetail.parser(), extensionRegistry));
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even when parsing fails, the partly filled list is frozen and the unknown fields
                // are built before rethrowing. The unfinished message attached to the exception
                // then comes out in the same immutable shape as a fully parsed one.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.appDetails_ = Collections.unmodifiableList(this.appDetails_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((mutable_bitField0_ & 4) == 4) {
            this.appDetails_ = Collections.unmodifiableList(this.appDetails_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    /**
     * Builder for InstalledApps. The AppDetail list lives either in appDetails_ or, once nested
     * builders are asked for, in appDetailsBuilder_, never both at once. Every list method
     * branches on which of the two is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InstalledAppsOrBuilder {
        private RepeatedFieldBuilderV3<AppDetail, com.melsania.event.model.client.InstalledApps.AppDetail.Builder, AppDetailOrBuilder> appDetailsBuilder_;
        private Object renneVan_;
        private List<AppDetail> appDetails_;
        /**
         * In the Builder, bit 4 means appDetails_ is a private ArrayList that may be changed in
         * place. When the bit is clear, the list may be shared with a built message or be the
         * immutable empty list.
         */
        private int bitField0_;
        private long scanTimestampMs_;

        private Builder() {
            this.renneVan_ = "";
            this.appDetails_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.renneVan_ = "";
            this.appDetails_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        public static final Descriptor getDescriptor() {
            return InstalledAppsOuterClass.internal_static_client_InstalledApps_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getAppDetailsFieldBuilder();
            }
        }

        /**
         * Copy-on-write: the list is copied before its first change, so messages that already
         * share the old list are not affected.
         */
        private void ensureAppDetailsIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.appDetails_ = new ArrayList<>(this.appDetails_);
                this.bitField0_ |= 4;
            }
        }

        public Builder clearAppDetails() {
            if (this.appDetailsBuilder_ == null) {
                this.appDetails_ = Collections.emptyList();
                // Clearing bit 4 (-5 is ~4) marks the new empty list as shared, so the next change
                // copies it first.
                this.bitField0_ &= -5;
                onChanged();
            } else {
                this.appDetailsBuilder_.clear();
            }
            return this;
        }

        @Deprecated
        public Builder clearRenneVan() {
            // Resets to the default instance's value, which is the empty string set in its
            // constructor.
            this.renneVan_ = InstalledApps.getDefaultInstance().getRenneVan();
            onChanged();
            return this;
        }

        public Builder clearScanTimestampMs() {
            this.scanTimestampMs_ = 0;
            onChanged();
            return this;
        }

        @Override
        public AppDetail getAppDetails(int index) {
            if (this.appDetailsBuilder_ == null) {
                return (AppDetail) this.appDetails_.get(index);
            }
            return (AppDetail) this.appDetailsBuilder_.getMessage(index);
        }

        public com.melsania.event.model.client.InstalledApps.AppDetail.Builder getAppDetailsBuilder(int index) {
            return (com.melsania.event.model.client.InstalledApps.AppDetail.Builder) getAppDetailsFieldBuilder().getBuilder(index);
        }

        public List<com.melsania.event.model.client.InstalledApps.AppDetail.Builder> getAppDetailsBuilderList() {
            return getAppDetailsFieldBuilder().getBuilderList();
        }

        @Override
        public int getAppDetailsCount() {
            if (this.appDetailsBuilder_ == null) {
                return this.appDetails_.size();
            }
            return this.appDetailsBuilder_.getCount();
        }

        @Override
        public List<AppDetail> getAppDetailsList() {
            if (this.appDetailsBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list directly and skip the
                // copy-on-write check.
                return Collections.unmodifiableList(this.appDetails_);
            }
            return this.appDetailsBuilder_.getMessageList();
        }

        @Override
        public AppDetailOrBuilder getAppDetailsOrBuilder(int index) {
            if (this.appDetailsBuilder_ == null) {
                return (AppDetailOrBuilder) this.appDetails_.get(index);
            }
            return (AppDetailOrBuilder) this.appDetailsBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends AppDetailOrBuilder> getAppDetailsOrBuilderList() {
            if (this.appDetailsBuilder_ != null) {
                return this.appDetailsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.appDetails_);
        }

        @Override
        @Deprecated
        public String getRenneVan() {
            Object ref = this.renneVan_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.renneVan_ = s;
            return s;
        }

        @Override
        @Deprecated
        public ByteString getRenneVanBytes() {
            Object ref = this.renneVan_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.renneVan_ = b;
            return b;
        }

        @Override
        public Descriptor getDescriptorForType() {
            return InstalledAppsOuterClass.internal_static_client_InstalledApps_descriptor;
        }

        @Override
        public long getScanTimestampMs() {
            return this.scanTimestampMs_;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InstalledAppsOuterClass.internal_static_client_InstalledApps_fieldAccessorTable.ensureFieldAccessorsInitialized(InstalledApps.class, Builder.class);
        }

        public Builder removeAppDetails(int index) {
            if (this.appDetailsBuilder_ == null) {
                ensureAppDetailsIsMutable();
                this.appDetails_.remove(index);
                onChanged();
            } else {
                this.appDetailsBuilder_.remove(index);
            }
            return this;
        }

        public Builder setAppDetails(int index, AppDetail value) {
            if (this.appDetailsBuilder_ == null) {
                // The null check only runs on the plain-list path; on the nested-builder path the
                // field builder deals with the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppDetailsIsMutable();
                this.appDetails_.set(index, value);
                onChanged();
            } else {
                this.appDetailsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setAppDetails(int index, com.melsania.event.model.client.InstalledApps.AppDetail.Builder builderForValue) {
            if (this.appDetailsBuilder_ == null) {
                ensureAppDetailsIsMutable();
                // The value builder is built right away, so later edits to builderForValue do not
                // reach this list.
                this.appDetails_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.appDetailsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        @Deprecated
        public Builder setRenneVan(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.renneVan_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setRenneVanBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so getRenneVan can always decode the stored
            // bytes.
            checkByteStringIsUtf8(value);
            this.renneVan_ = value;
            onChanged();
            return this;
        }

        public Builder setScanTimestampMs(long value) {
            this.scanTimestampMs_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public InstalledApps build() {
            InstalledApps result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw Builder.newUninitializedMessageException(result);
        }

        @Override
        public InstalledApps buildPartial() {
            // The result takes over the builder's list. Clearing bit 4 first makes the builder
            // copy the list before its next change, so the built message stays immutable.
            InstalledApps result = new InstalledApps(this);
            result.renneVan_ = this.renneVan_;
            result.scanTimestampMs_ = this.scanTimestampMs_;
            if (this.appDetailsBuilder_ == null) {
                if ((this.bitField0_ & 4) == 4) {
                    this.appDetails_ = Collections.unmodifiableList(this.appDetails_);
                    this.bitField0_ &= -5;
                }
                result.appDetails_ = this.appDetails_;
            } else {
                result.appDetails_ = this.appDetailsBuilder_.build();
            }
            // The message does not use bitField0_ for anything; it is reset so no builder state
            // leaks into it.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clearField(FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public InstalledApps getDefaultInstanceForType() {
            return InstalledApps.getDefaultInstance();
        }

        @Override
        public Builder setField(FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder clearOneof(OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.renneVan_ = "";
            this.scanTimestampMs_ = 0;
            if (this.appDetailsBuilder_ == null) {
                this.appDetails_ = Collections.emptyList();
                this.bitField0_ &= -5;
            } else {
                this.appDetailsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder mergeFrom(Message other) {
            // When the other message is the same type, the typed merge is used; otherwise the
            // reflection-based merge in the superclass runs.
            if (other instanceof InstalledApps) {
                return mergeFrom((InstalledApps) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(InstalledApps other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == InstalledApps.getDefaultInstance()) {
                return this;
            }
            // Following proto3 rules, only non-default scalars overwrite this builder; an empty
            // string or a zero timestamp in other leaves the current values alone.
            if (!other.getRenneVan().isEmpty()) {
                this.renneVan_ = other.renneVan_;
                onChanged();
            }
            if (other.getScanTimestampMs() != 0) {
                setScanTimestampMs(other.getScanTimestampMs());
            }
            if (this.appDetailsBuilder_ == null) {
                if (!other.appDetails_.isEmpty()) {
                    // If this builder's list is empty, it reuses the other message's immutable
                    // list instead of copying it. Bit 4 is cleared so the list is copied before
                    // any later change.
                    if (this.appDetails_.isEmpty()) {
                        this.appDetails_ = other.appDetails_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureAppDetailsIsMutable();
                        // Non-empty lists are joined in order: this builder's entries first, then
                        // the other message's.
                        this.appDetails_.addAll(other.appDetails_);
                    }
                    onChanged();
                }
            } else if (!other.appDetails_.isEmpty()) {
                // An empty nested builder is dropped and replaced by the other list, the same
                // sharing shortcut as above. A new field builder is created only when
                // alwaysUseFieldBuilders demands it.
                if (this.appDetailsBuilder_.isEmpty()) {
                    this.appDetailsBuilder_.dispose();
                    RepeatedFieldBuilderV3<AppDetail, com.melsania.event.model.client.InstalledApps.AppDetail.Builder, AppDetailOrBuilder> repeatedFieldBuilderV3 = null;
                    this.appDetailsBuilder_ = null;
                    this.appDetails_ = other.appDetails_;
                    this.bitField0_ &= -5;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        repeatedFieldBuilderV3 = getAppDetailsFieldBuilder();
                    }
                    this.appDetailsBuilder_ = repeatedFieldBuilderV3;
                } else {
                    this.appDetailsBuilder_.addAllMessages(other.appDetails_);
                }
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // When parsing fails, whatever was read before the error is still merged into this
            // builder in the finally block, and then the error is rethrown.
            InstalledApps parsedMessage = null;
            try {
                parsedMessage = (InstalledApps) InstalledApps.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (InstalledApps) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        private RepeatedFieldBuilderV3<AppDetail, com.melsania.event.model.client.InstalledApps.AppDetail.Builder, AppDetailOrBuilder> getAppDetailsFieldBuilder() {
            if (this.appDetailsBuilder_ == null) {
                // Ownership of the list moves to the field builder. appDetails_ is set to null, so
                // every other method must check appDetailsBuilder_ first. The mutable flag tells
                // the field builder whether it may change the list in place.
                this.appDetailsBuilder_ = new RepeatedFieldBuilderV3<>(this.appDetails_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                this.appDetails_ = null;
            }
            return this.appDetailsBuilder_;
        }

        public Builder addAppDetails(AppDetail value) {
            if (this.appDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppDetailsIsMutable();
                this.appDetails_.add(value);
                onChanged();
            } else {
                this.appDetailsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addAppDetails(int index, AppDetail value) {
            if (this.appDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppDetailsIsMutable();
                this.appDetails_.add(index, value);
                onChanged();
            } else {
                this.appDetailsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public com.melsania.event.model.client.InstalledApps.AppDetail.Builder addAppDetailsBuilder() {
            return (com.melsania.event.model.client.InstalledApps.AppDetail.Builder) getAppDetailsFieldBuilder().addBuilder(AppDetail.getDefaultInstance());
        }

        public com.melsania.event.model.client.InstalledApps.AppDetail.Builder addAppDetailsBuilder(int index) {
            return (com.melsania.event.model.client.InstalledApps.AppDetail.Builder) getAppDetailsFieldBuilder().addBuilder(index, AppDetail.getDefaultInstance());
        }

        public Builder addAppDetails(int index, com.melsania.event.model.client.InstalledApps.AppDetail.Builder builderForValue) {
            if (this.appDetailsBuilder_ == null) {
                ensureAppDetailsIsMutable();
                this.appDetails_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.appDetailsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAppDetails(com.melsania.event.model.client.InstalledApps.AppDetail.Builder builderForValue) {
            if (this.appDetailsBuilder_ == null) {
                ensureAppDetailsIsMutable();
                this.appDetails_.add(builderForValue.build());
                onChanged();
            } else {
                this.appDetailsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAllAppDetails(Iterable<? extends AppDetail> values) {
            if (this.appDetailsBuilder_ == null) {
                ensureAppDetailsIsMutable();
                // The library addAll helper copies the values into the list. An element that is
                // null makes it throw, which can leave the list partly filled.
                AbstractMessageLite.Builder.addAll(values, this.appDetails_);
                onChanged();
            } else {
                this.appDetailsBuilder_.addAllMessages(values);
            }
            return this;
        }
    }

    /**
     * One installed app: name (1), package name (2) and an AppType stored as its raw number (3).
     * Keeping the raw number means values from newer senders survive a round trip.
     */
    public static final class AppDetail extends GeneratedMessageV3 implements AppDetailOrBuilder {
        private static final AppDetail DEFAULT_INSTANCE;
        private static final Parser<AppDetail> PARSER;
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private volatile Object name_;
        private volatile Object packageName_;
        private byte memoizedIsInitialized;
        private int type_;

        private AppDetail(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private AppDetail() {
            this.memoizedIsInitialized = (byte) -1;
            this.name_ = "";
            this.packageName_ = "";
            this.type_ = 0;
        }

        public static AppDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptor getDescriptor() {
            return InstalledAppsOuterClass.internal_static_client_InstalledApps_AppDetail_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AppDetail parseDelimitedFrom(InputStream input) throws IOException {
            return (AppDetail) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AppDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AppDetail) PARSER.parseFrom(data);
        }

        public static Parser<AppDetail> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AppDetail)) {
                return super.equals(obj);
            }
            AppDetail other = (AppDetail) obj;
            // The type is compared by raw number, so two different unknown numbers are not equal
            // even though both read back as UNRECOGNIZED.
            return (getName().equals(other.getName()) && getPackageName().equals(other.getPackageName()) && this.type_ == other.type_) ? this.unknownFields.equals(other.unknownFields) : false;
        }

        @Override
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }

        @Override
        public String getPackageName() {
            Object ref = this.packageName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.packageName_ = s;
            return s;
        }

        @Override
        public ByteString getPackageNameBytes() {
            Object ref = this.packageName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.packageName_ = b;
            return b;
        }

        @Override
        public Parser<AppDetail> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getNameBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.name_);
            }
            if (!getPackageNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.packageName_);
            }
            // The type is written only when it differs from APP_TYPE_UNSPECIFIED (0). A raw number
            // with no matching constant is still written.
            if (this.type_ != AppType.APP_TYPE_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, this.type_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public AppType getType() {
            // valueOf returns null for a number with no constant, for example 7. That case is
            // mapped to UNRECOGNIZED, and getTypeValue still returns 7.
            AppType result = AppType.valueOf(this.type_);
            return result == null ? AppType.UNRECOGNIZED : result;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // Same 37 / field-number / 53 mixing as the outer message, using the raw type number.
            hash = ((((((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getName().hashCode()) * 37) + 2) * 53) + getPackageName().hashCode()) * 37) + 3) * 53) + this.type_) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InstalledAppsOuterClass.internal_static_client_InstalledApps_AppDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(AppDetail.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.name_);
            }
            if (!getPackageNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.packageName_);
            }
            if (this.type_ != AppType.APP_TYPE_UNSPECIFIED.getNumber()) {
                output.writeEnum(3, this.type_);
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(AppDetail prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AppDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AppDetail) PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static AppDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AppDetail) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AppDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AppDetail) PARSER.parseFrom(data);
        }

        @Override
        public AppDetail getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            if (this != DEFAULT_INSTANCE) {
                return new Builder().mergeFrom(this);
            }
            return new Builder();
        }

        public static AppDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AppDetail) PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static AppDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AppDetail) PARSER.parseFrom(data);
        }

        public static AppDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AppDetail) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AppDetail parseFrom(InputStream input) throws IOException {
            return (AppDetail) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AppDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AppDetail) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AppDetail parseFrom(CodedInputStream input) throws IOException {
            return (AppDetail) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AppDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AppDetail) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        static {
            DEFAULT_INSTANCE = new AppDetail();
            PARSER = new AbstractParser<AppDetail>() {
                @Override
                public AppDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new AppDetail(input, extensionRegistry);
                }
            };
        }

        private AppDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.name_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.packageName_ = input.readStringRequireUtf8();
                        } else if (tag == 24) {
                            // readEnum keeps any number, known or not; nothing is rejected here.
                            this.type_ = input.readEnum();
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AppDetailOrBuilder {
            private Object name_;
            private Object packageName_;
            private int type_;

            private Builder() {
                this.name_ = "";
                this.packageName_ = "";
                this.type_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.name_ = "";
                this.packageName_ = "";
                this.type_ = 0;
                maybeForceBuilderInitialization();
            }

            public static final Descriptor getDescriptor() {
                return InstalledAppsOuterClass.internal_static_client_InstalledApps_AppDetail_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clearName() {
                this.name_ = AppDetail.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Builder clearPackageName() {
                this.packageName_ = AppDetail.getDefaultInstance().getPackageName();
                onChanged();
                return this;
            }

            public Builder clearType() {
                this.type_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return InstalledAppsOuterClass.internal_static_client_InstalledApps_AppDetail_descriptor;
            }

            @Override
            public String getName() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            }

            @Override
            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }

            @Override
            public String getPackageName() {
                Object ref = this.packageName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.packageName_ = s;
                return s;
            }

            @Override
            public ByteString getPackageNameBytes() {
                Object ref = this.packageName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.packageName_ = b;
                return b;
            }

            @Override
            public AppType getType() {
                AppType result = AppType.valueOf(this.type_);
                return result == null ? AppType.UNRECOGNIZED : result;
            }

            @Override
            public int getTypeValue() {
                return this.type_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return InstalledAppsOuterClass.internal_static_client_InstalledApps_AppDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(AppDetail.class, Builder.class);
            }

            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.name_ = value;
                onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.name_ = value;
                onChanged();
                return this;
            }

            public Builder setPackageName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.packageName_ = value;
                onChanged();
                return this;
            }

            public Builder setPackageNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.packageName_ = value;
                onChanged();
                return this;
            }

            public Builder setType(AppType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UNRECOGNIZED makes getNumber throw IllegalArgumentException, so it cannot be
                // stored through this setter.
                this.type_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Any int is accepted, including numbers with no AppType constant.
             */
            public Builder setTypeValue(int value) {
                this.type_ = value;
                onChanged();
                return this;
            }

            @Override
            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public AppDetail build() {
                AppDetail result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw Builder.newUninitializedMessageException(result);
            }

            @Override
            public AppDetail buildPartial() {
                AppDetail result = new AppDetail(this);
                result.name_ = this.name_;
                result.packageName_ = this.packageName_;
                result.type_ = this.type_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public AppDetail getDefaultInstanceForType() {
                return AppDetail.getDefaultInstance();
            }

            @Override
            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.name_ = "";
                this.packageName_ = "";
                this.type_ = 0;
                return this;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof AppDetail) {
                    return mergeFrom((AppDetail) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(AppDetail other) {
                if (other == AppDetail.getDefaultInstance()) {
                    return this;
                }
                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    onChanged();
                }
                if (!other.getPackageName().isEmpty()) {
                    this.packageName_ = other.packageName_;
                    onChanged();
                }
                // Type 0 counts as unset and leaves this builder's type unchanged.
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AppDetail parsedMessage = null;
                try {
                    parsedMessage = (AppDetail) AppDetail.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AppDetail) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface AppDetailOrBuilder extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getPackageName();

        ByteString getPackageNameBytes();

        AppType getType();

        int getTypeValue();
    }

    /**
     * AppType numbers are fixed on the wire. UNRECOGNIZED (-1) is never sent; it only stands for
     * numbers the code does not know.
     */
    public enum AppType implements ProtocolMessageEnum {
        APP_TYPE_UNSPECIFIED(0),
        APP_TYPE_SYSTEM_INSTALLED(1),
        APP_TYPE_USER_INSTALLED(2),
        UNRECOGNIZED(-1);
        
        public static final int APP_TYPE_SYSTEM_INSTALLED_VALUE = 1;
        public static final int APP_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int APP_TYPE_USER_INSTALLED_VALUE = 2;
        private static final AppType[] VALUES;
        private static final EnumLiteMap<AppType> internalValueMap;
        private final int value;

        static {
            internalValueMap = new EnumLiteMap<AppType>() {
                @Override
                public AppType findValueByNumber(int number) {
                    return AppType.forNumber(number);
                }
            };
            VALUES = values();
        }

        @Override
        public final int getNumber() {
            // Asking UNRECOGNIZED for its number is an error, so it can never be serialized as -1.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static AppType valueOf(int value) {
            return forNumber(value);
        }

        public static AppType forNumber(int value) {
            switch (value) {
                case 0:
                    return APP_TYPE_UNSPECIFIED;
                case 1:
                    return APP_TYPE_SYSTEM_INSTALLED;
                case 2:
                    return APP_TYPE_USER_INSTALLED;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<AppType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final EnumValueDescriptor getValueDescriptor() {
            // Works because the constants are declared in the same order as the descriptor's
            // values. UNRECOGNIZED is last and has no descriptor entry of its own.
            return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final EnumDescriptor getDescriptor() {
            return (EnumDescriptor) InstalledApps.getDescriptor().getEnumTypes().get(0);
        }

        public static AppType valueOf(EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private AppType(int value) {
            this.value = value;
        }
    }
}
