/*
 * Holds a proto3 message whose only content is a oneof with a single int32 member, the inactivity
 * time in seconds. The value is kept as a boxed Integer in dismissConfig_, and dismissConfigCase_
 * records whether it is present (1) or absent (0). Instances are never changed after construction.
 * They come either from the stream-reading constructor that PARSER calls, or from
 * Builder.buildPartial, which copies the builder's case and value. Every parseFrom and
 * parseDelimitedFrom overload goes through PARSER, and Builder.mergeFrom(CodedInputStream) also
 * parses with PARSER before merging the result. Descriptors and the reflection accessor table are
 * read from static fields of AutoDismissConfigOuterClass.
 */
package com.melsania.ui.model.feature.dismiss_config;

import app.hash.ExtractorHelper;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AutoDismissConfig extends GeneratedMessageV3 implements AutoDismissConfigOrBuilder {
    /**
     * Field 1 is sent as a varint, so its wire tag is (1 << 3) | 0 = 8, the value the parsing
     * constructor matches.
     */
    public static final int INACTIVITY_TIME_IN_SEC_FIELD_NUMBER = 1;
    /**
     * The empty message, with case 0. newBuilder starts from it, and Builder.mergeFrom returns
     * early when handed this exact instance.
     */
    private static final AutoDismissConfig DEFAULT_INSTANCE = new AutoDismissConfig();
    /**
     * Each parse builds a fresh instance through the stream constructor. The constructor performs
     * no initialization check, and none is needed here because isInitialized never reports false.
     */
    private static final Parser<AutoDismissConfig> PARSER = new AbstractParser<AutoDismissConfig>() {
        @Override
        public AutoDismissConfig parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new AutoDismissConfig(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * 0 means the oneof is unset and 1 means dismissConfig_ holds an Integer. Every getter and
     * writer checks this value before casting.
     */
    private int dismissConfigCase_ = 0;
    private Object dismissConfig_;
    /**
     * -1 means not yet checked and 1 means checked. No shown path ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The number of each constant equals the field number of the member that is set, with 0
     * meaning none is set.
     */
    public enum DismissConfigCase implements Internal.EnumLite {
        INACTIVITY_TIME_IN_SEC(1),
        DISMISSCONFIG_NOT_SET(0);
        
        private final int value;

        private DismissConfigCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static DismissConfigCase valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Returns null for any number other than 0 or 1. getDismissConfigCase relies on
         * dismissConfigCase_ only ever holding 0 or 1.
         */
        public static DismissConfigCase forNumber(int i) {
            if (i == 0) {
                return DISMISSCONFIG_NOT_SET;
            }
            if (i != 1) {
                return null;
            }
            return INACTIVITY_TIME_IN_SEC;
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    private AutoDismissConfig() {
    }

    private AutoDismissConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownFieldProto3
     * returns false. Tag 8 stores the int32 and marks the case as 1, so if the field repeats, the
     * last occurrence wins. Any other tag is kept in the unknown set, and writeTo emits those
     * fields again later.
     */
    private AutoDismissConfig(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Calling getClass on the registry throws NullPointerException if it is null, before any
        // bytes are read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 8) {
                            this.dismissConfigCase_ = 1;
                            this.dismissConfig_ = Integer.valueOf(codedInputStream.readInt32());
                            continue;
                        }
                        if (parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly read message to the exception so that Builder.mergeFrom
                    // can keep what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure, the unknown fields collected so far are stored before
                // rethrowing, so the unfinished message attached to the exception is complete up
                // to the error.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static AutoDismissConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AutoDismissConfigOuterClass.internal_static_feature_dismiss_config_AutoDismissConfig_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AutoDismissConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AutoDismissConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<AutoDismissConfig> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AutoDismissConfig)) {
            // An object of another type is compared by the superclass instead.
            return super.equals(obj);
        }
        AutoDismissConfig autoDismissConfig = (AutoDismissConfig) obj;
        // Compares the cases first. For example, a message with the field explicitly set to 0
        // differs from an unset one, even though both getters return 0.
        boolean equals = getDismissConfigCase().equals(autoDismissConfig.getDismissConfigCase());
        if (!equals) {
            return false;
        }
        if (this.dismissConfigCase_ != 1) {
            return equals && this.unknownFields.equals(autoDismissConfig.unknownFields);
        }
        return equals && getInactivityTimeInSec() == autoDismissConfig.getInactivityTimeInSec() && this.unknownFields.equals(autoDismissConfig.unknownFields);
    }

    @Override
    public DismissConfigCase getDismissConfigCase() {
        return DismissConfigCase.forNumber(this.dismissConfigCase_);
    }

    @Override
    public AutoDismissConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasInactivityTimeInSec() {
        return this.dismissConfigCase_ == 1;
    }

    /**
     * Returns 0 when the field is unset. Callers need hasInactivityTimeInSec to tell an unset
     * field from an explicit 0.
     */
    public int getInactivityTimeInSec() {
        if (this.dismissConfigCase_ == 1) {
            return ((Integer) this.dismissConfig_).intValue();
        }
        return 0;
    }

    @Override
    public Parser<AutoDismissConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Because the message never changes, the
        // cached size stays valid.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // The size counts 1 byte for tag 8 plus the varint. For example, a value of 30 gives 1 + 1
        // = 2 bytes, and a negative value is sign-extended to 10 bytes, giving 11.
        int computeInt32Size = this.dismissConfigCase_ == 1 ? CodedOutputStream.computeInt32Size(1, ((Integer) this.dismissConfig_).intValue()) : 0;
        int serializedSize = computeInt32Size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet, so a hash that happens to be 0 is recomputed
        // on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        // The field adds to the hash only when it is set, in line with equals, which ignores the
        // value when the case is 0.
        if (this.dismissConfigCase_ == 1) {
            hashCode = ExtractorHelper.computeIndex(hashCode, 37, 1, 53) + getInactivityTimeInSec();
        }
        // The unknown fields are folded in last, matching the final check in equals.
        int result = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AutoDismissConfigOuterClass.internal_static_feature_dismiss_config_AutoDismissConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(AutoDismissConfig.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields a fresh builder directly. Any other message is copied into a
        // new builder through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The field is written whenever the case is 1, even when its value is 0, so an explicit 0
        // survives a round trip. Unknown fields are appended after it.
        if (this.dismissConfigCase_ == 1) {
            codedOutputStream.writeInt32(1, ((Integer) this.dismissConfig_).intValue());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public static Builder newBuilder(AutoDismissConfig autoDismissConfig) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(autoDismissConfig);
    }

    public static AutoDismissConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AutoDismissConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static AutoDismissConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static AutoDismissConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static AutoDismissConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static AutoDismissConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AutoDismissConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static AutoDismissConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AutoDismissConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static AutoDismissConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * The mutable counterpart of the message. It stores the oneof in the same pair of fields, and
     * buildPartial copies them into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AutoDismissConfigOrBuilder {
        private Object dismissConfig_;
        private int dismissConfigCase_ = 0;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AutoDismissConfigOuterClass.internal_static_feature_dismiss_config_AutoDismissConfig_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // Only reads the flag. This message has no nested message fields that would need
            // builders created early.
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public AutoDismissConfig build() {
            // Because isInitialized holds true for this message, build returns the same result as
            // buildPartial and does not throw.
            AutoDismissConfig buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public AutoDismissConfig buildPartial() {
            // The superclass constructor takes the builder's unknown fields. The value is copied
            // only when the case is 1, so an unset message keeps a null dismissConfig_. The
            // Integer is immutable, so later changes to the builder do not affect the built
            // message.
            AutoDismissConfig autoDismissConfig = new AutoDismissConfig(this);
            if (this.dismissConfigCase_ == 1) {
                autoDismissConfig.dismissConfig_ = this.dismissConfig_;
            }
            autoDismissConfig.dismissConfigCase_ = this.dismissConfigCase_;
            onBuilt();
            return autoDismissConfig;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets both halves of the oneof together, so no stale value remains behind a case of
            // 0.
            this.dismissConfigCase_ = 0;
            this.dismissConfig_ = null;
            return this;
        }

        public Builder clearDismissConfig() {
            this.dismissConfigCase_ = 0;
            this.dismissConfig_ = null;
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearInactivityTimeInSec() {
            // Acts only when this member is the one set. Otherwise the builder is left as it is
            // and onChanged is not called.
            if (this.dismissConfigCase_ == 1) {
                this.dismissConfigCase_ = 0;
                this.dismissConfig_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public AutoDismissConfig getDefaultInstanceForType() {
            return AutoDismissConfig.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AutoDismissConfigOuterClass.internal_static_feature_dismiss_config_AutoDismissConfig_descriptor;
        }

        @Override
        public DismissConfigCase getDismissConfigCase() {
            return DismissConfigCase.forNumber(this.dismissConfigCase_);
        }

        @Override
        public boolean hasInactivityTimeInSec() {
            return this.dismissConfigCase_ == 1;
        }

        public int getInactivityTimeInSec() {
            if (this.dismissConfigCase_ == 1) {
                return ((Integer) this.dismissConfig_).intValue();
            }
            return 0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AutoDismissConfigOuterClass.internal_static_feature_dismiss_config_AutoDismissConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(AutoDismissConfig.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(Message message) {
            // A message of this type takes the typed merge. Any other message falls back to the
            // superclass's reflective merge.
            if (message instanceof AutoDismissConfig) {
                return mergeFrom((AutoDismissConfig) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setInactivityTimeInSec(int i) {
            // Marks the case as 1 for any value, including 0, so hasInactivityTimeInSec becomes
            // true and writeTo emits the field.
            this.dismissConfigCase_ = 1;
            this.dismissConfig_ = Integer.valueOf(i);
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Parses a complete message first and then merges it, so the builder is only touched
            // after parsing ends. On a parse error, the unfinished message attached by the parsing
            // constructor is merged before the exception is rethrown.
            AutoDismissConfig autoDismissConfig = null;
            AutoDismissConfig parsePartialFrom;
            try {
                try {
                    parsePartialFrom = (AutoDismissConfig) AutoDismissConfig.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    autoDismissConfig = (AutoDismissConfig) e.getUnfinishedMessage();
                    // If the parse error wraps an underlying IOException, that exception is
                    // rethrown in its place.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // Keep whatever was parsed before the failure
                if (autoDismissConfig != null) {
                    mergeFrom(autoDismissConfig);
                }
                throw t;
            }
            if (parsePartialFrom != null) {
                mergeFrom(parsePartialFrom);
            }
            return this;
        }

        public Builder mergeFrom(AutoDismissConfig autoDismissConfig) {
            // A set field in the incoming message overwrites the builder's value, and an unset one
            // leaves it alone. For example, a builder holding 30 becomes 10 after merging a
            // message holding 10, and stays at 30 after merging an unset message.
            if (autoDismissConfig == AutoDismissConfig.getDefaultInstance()) {
                return this;
            }
            switch (autoDismissConfig.getDismissConfigCase()) {
                case INACTIVITY_TIME_IN_SEC:
                    setInactivityTimeInSec(autoDismissConfig.getInactivityTimeInSec());
                    break;
                default:
                    break;
            }
            // The incoming unknown fields are merged with those the builder already holds, not
            // swapped in for them.
            mergeUnknownFields(autoDismissConfig.unknownFields);
            onChanged();
            return this;
        }
    }
}
