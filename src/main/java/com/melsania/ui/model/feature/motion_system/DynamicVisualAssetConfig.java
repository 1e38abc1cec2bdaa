/*
 * Holds a six-field settings record for a visual asset and converts it to and from the protobuf
 * binary wire format. The fields are a name stored as the number of a DynamicVisualAssetName,
 * three flags (immediate, removal when paused, infinite), a priority order and a category. The
 * message itself offers only getters; edits go through the nested Builder, whose buildPartial
 * copies its fields into a new message, while toBuilder and newBuilder go the other way by
 * merging. Every parse runs through the shared PARSER, which calls the stream constructor that
 * reads tag by tag and keeps fields it does not know in an UnknownFieldSet. Serialized size and
 * hash code are computed once and cached.
 */
package com.melsania.ui.model.feature.motion_system;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DynamicVisualAssetConfig extends GeneratedMessageV3 implements DynamicVisualAssetConfigOrBuilder {
    /**
     * Field numbers on the wire. Each one, shifted left by three bits and combined with varint
     * wire type 0, gives the tag that the stream constructor matches, so field 6 reads as tag 48.
     */
    public static final int CATEGORY_FIELD_NUMBER = 6;
    public static final int IS_IMMEDIATE_FIELD_NUMBER = 2;
    public static final int IS_INFINITE_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PRIORITY_ORDER_FIELD_NUMBER = 5;
    public static final int REMOVE_WHEN_PAUSED_FIELD_NUMBER = 3;
    /**
     * Shared all-default message. getDefaultInstance, newBuilder and toBuilder all compare against
     * this one object or start from it.
     */
    private static final DynamicVisualAssetConfig DEFAULT_INSTANCE = new DynamicVisualAssetConfig();
    /**
     * Single parser behind every static parseFrom overload and behind
     * Builder.mergeFrom(CodedInputStream). parsePartialFrom builds a message straight from the
     * stream, and a failure surfaces as InvalidProtocolBufferException carrying the partly filled
     * message.
     */
    private static final Parser<DynamicVisualAssetConfig> PARSER = new AbstractParser<DynamicVisualAssetConfig>() {
        public DynamicVisualAssetConfig parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new DynamicVisualAssetConfig(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    private int category_;
    private boolean isImmediate_;
    private boolean isInfinite_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized; only
     * isInitialized reads or writes it.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Kept as the raw enum number rather than the constant, so a number with no matching constant
     * survives a parse and a re-serialize unchanged; getName reports such numbers as UNRECOGNIZED.
     */
    private int name_;
    private int priorityOrder_;
    private boolean removeWhenPaused_;

    /**
     * Maps priority-order wire numbers 0 to 5 to constants. UNRECOGNIZED (-1) stands in the
     * getters for any number outside that range and has no usable wire number of its own.
     */
    public enum DynamicVisaualAssetPriorityOrder implements ProtocolMessageEnum {
        UNSPECIFIED_PRIORITY_ORDER(0),
        P_ONE(1),
        P_TWO(2),
        P_THREE(3),
        P_FOUR(4),
        P_FIVE(5),
        UNRECOGNIZED(-1);
        
        public static final int P_FIVE_VALUE = 5;
        public static final int P_FOUR_VALUE = 4;
        public static final int P_ONE_VALUE = 1;
        public static final int P_THREE_VALUE = 3;
        public static final int P_TWO_VALUE = 2;
        public static final int UNSPECIFIED_PRIORITY_ORDER_VALUE = 0;
        /**
         * Number-to-constant lookup handed to protobuf runtime code; it forwards each lookup to
         * forNumber.
         */
        private static final Internal.EnumLiteMap<DynamicVisaualAssetPriorityOrder> internalValueMap;
        /**
         * Cached result of values(), so valueOf(EnumValueDescriptor) can index by descriptor
         * position without building a new array on each call.
         */
        private static final DynamicVisaualAssetPriorityOrder[] VALUES = values();
        private final int value;

        static {
            final class PriorityOrderValueMap implements Internal.EnumLiteMap<DynamicVisaualAssetPriorityOrder> {
                PriorityOrderValueMap() {
                }

                public DynamicVisaualAssetPriorityOrder findValueByNumber(int i) {
                    return DynamicVisaualAssetPriorityOrder.forNumber(i);
                }
            }

            internalValueMap = new PriorityOrderValueMap();
        }

        /**
         * Returns null, not UNRECOGNIZED, for numbers outside 0 to 5; for example, forNumber(7) is
         * null, and the message getters substitute UNRECOGNIZED themselves.
         */
        public static DynamicVisaualAssetPriorityOrder forNumber(int i) {
            switch (i) {
                case 0:
                    return UNSPECIFIED_PRIORITY_ORDER;
                case 1:
                    return P_ONE;
                case 2:
                    return P_TWO;
                case 3:
                    return P_THREE;
                case 4:
                    return P_FOUR;
                case 5:
                    return P_FIVE;
                default:
                    return null;
            }
        }

        /**
         * Looks the descriptor up at position 1 among the message's enum types, while the category
         * enum uses position 0; both indices must match the order in the message descriptor.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) DynamicVisualAssetConfig.getDescriptor().getEnumTypes().get(1);
        }

        public static Internal.EnumLiteMap<DynamicVisaualAssetPriorityOrder> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Behaves exactly like forNumber, including the null result for unknown numbers; the
         * Builder and message getters call this form.
         */
        @Deprecated
        public static DynamicVisaualAssetPriorityOrder valueOf(int i) {
            return forNumber(i);
        }

        /**
         * A descriptor index of -1 yields UNRECOGNIZED, and any other index picks the constant at
         * that position in VALUES. A descriptor belonging to another enum type throws
         * IllegalArgumentException.
         */
        public static DynamicVisaualAssetPriorityOrder valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
            if (enumValueDescriptor.getType() == getDescriptor()) {
                return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
            } else {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }

        private DynamicVisaualAssetPriorityOrder(int i) {
            this.value = i;
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * UNRECOGNIZED throws here, so setPriorityOrder(UNRECOGNIZED) fails before the builder
         * changes. To store a raw unknown number, use setPriorityOrderValue instead.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Indexes the descriptor's value list by ordinal(), so the order in which the constants
         * are declared must match the descriptor's value order.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }
    }

    /**
     * Follows the same pattern as the priority enum, but for category numbers 0 to 3. UNRECOGNIZED
     * (-1) covers every other number.
     */
    public enum DynamicVisualAssetCategory implements ProtocolMessageEnum {
        UNSPECIFIED_CATEGORY(0),
        HEAVY(1),
        MEDIUM(2),
        LIGHT(3),
        UNRECOGNIZED(-1);
        
        public static final int HEAVY_VALUE = 1;
        public static final int LIGHT_VALUE = 3;
        public static final int MEDIUM_VALUE = 2;
        public static final int UNSPECIFIED_CATEGORY_VALUE = 0;
        private static final Internal.EnumLiteMap<DynamicVisualAssetCategory> internalValueMap;
        private static final DynamicVisualAssetCategory[] VALUES = values();
        private final int value;

        static {
            final class CategoryValueMap implements Internal.EnumLiteMap<DynamicVisualAssetCategory> {
                CategoryValueMap() {
                }

                public DynamicVisualAssetCategory findValueByNumber(int i) {
                    return DynamicVisualAssetCategory.forNumber(i);
                }
            }

            internalValueMap = new CategoryValueMap();
        }

        /**
         * Any number outside 0 to 3 returns null; for example, forNumber(4) is null.
         */
        public static DynamicVisualAssetCategory forNumber(int i) {
            switch (i) {
                case 0:
                    return UNSPECIFIED_CATEGORY;
                case 1:
                    return HEAVY;
                case 2:
                    return MEDIUM;
                case 3:
                    return LIGHT;
                default:
                    return null;
            }
        }

        /**
         * Position 0 among the message's enum types, paired with position 1 for the priority enum.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) DynamicVisualAssetConfig.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<DynamicVisualAssetCategory> internalGetValueMap() {
            return internalValueMap;
        }

        @Deprecated
        public static DynamicVisualAssetCategory valueOf(int i) {
            return forNumber(i);
        }

        public static DynamicVisualAssetCategory valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
            if (enumValueDescriptor.getType() == getDescriptor()) {
                return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
            } else {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }

        private DynamicVisualAssetCategory(int i) {
            this.value = i;
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * As with the priority enum, UNRECOGNIZED throws, which makes setCategory(UNRECOGNIZED)
         * fail.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }
    }

    /**
     * Mutable staging copy of the six fields. Each setter stores its value and calls onChanged, so
     * a parent builder supplied through BuilderParent hears of the edit. buildPartial then
     * snapshots the fields into a new message.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements DynamicVisualAssetConfigOrBuilder {
        private int category_;
        private boolean isImmediate_;
        private boolean isInfinite_;
        private int name_;
        private int priorityOrder_;
        private boolean removeWhenPaused_;

        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicVisualAssetConfigOuterClass.internal_static_feature_motion_system_DynamicVisualAssetConfig_descriptor;
        }

        /**
         * Binds the reflective accessors to this message class and Builder class on first use. The
         * setField, clearField and other reflective overrides below depend on it.
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicVisualAssetConfigOuterClass.internal_static_feature_motion_system_DynamicVisualAssetConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(DynamicVisualAssetConfig.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the six fields to the same values the message's no-argument constructor sets, so
         * those fields end up matching the default instance.
         */
        public Builder clear() {
            super.clear();
            this.name_ = 0;
            this.isImmediate_ = false;
            this.removeWhenPaused_ = false;
            this.isInfinite_ = false;
            this.priorityOrder_ = 0;
            this.category_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DynamicVisualAssetConfigOuterClass.internal_static_feature_motion_system_DynamicVisualAssetConfig_descriptor;
        }

        public DynamicVisualAssetConfig getDefaultInstanceForType() {
            return DynamicVisualAssetConfig.getDefaultInstance();
        }

        /**
         * Adds the isInitialized check on top of buildPartial. This message's isInitialized
         * returns true, because none of its fields is required.
         */
        public DynamicVisualAssetConfig build() {
            DynamicVisualAssetConfig buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies the current values into a new message. Because all six fields are primitives,
         * later edits to the builder never reach the returned message, and the builder stays
         * usable.
         */
        public DynamicVisualAssetConfig buildPartial() {
            DynamicVisualAssetConfig dynamicVisualAssetConfig = new DynamicVisualAssetConfig(this);
            dynamicVisualAssetConfig.name_ = this.name_;
            dynamicVisualAssetConfig.isImmediate_ = this.isImmediate_;
            dynamicVisualAssetConfig.removeWhenPaused_ = this.removeWhenPaused_;
            dynamicVisualAssetConfig.isInfinite_ = this.isInfinite_;
            dynamicVisualAssetConfig.priorityOrder_ = this.priorityOrder_;
            dynamicVisualAssetConfig.category_ = this.category_;
            onBuilt();
            return dynamicVisualAssetConfig;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides delegate to the superclass and only narrow the return type to
         * Builder so calls can be chained.
         */
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Takes the typed path for this message type; any other Message type goes through the
         * superclass's reflective merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof DynamicVisualAssetConfig) {
                return mergeFrom((DynamicVisualAssetConfig) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Follows proto3 scalar rules: only source fields that differ from 0 or false overwrite
         * the builder. For example, a builder with isImmediate true merged with a source whose
         * isImmediate is false keeps true, while a source priorityOrder_ of 3 replaces the
         * builder's value. Unknown fields are merged rather than replaced, and merging the default
         * instance returns at once without calling onChanged.
         */
        public Builder mergeFrom(DynamicVisualAssetConfig dynamicVisualAssetConfig) {
            if (dynamicVisualAssetConfig == DynamicVisualAssetConfig.getDefaultInstance()) {
                return this;
            }
            if (dynamicVisualAssetConfig.name_ != 0) {
                setNameValue(dynamicVisualAssetConfig.getNameValue());
            }
            if (dynamicVisualAssetConfig.getIsImmediate()) {
                setIsImmediate(dynamicVisualAssetConfig.getIsImmediate());
            }
            if (dynamicVisualAssetConfig.getRemoveWhenPaused()) {
                setRemoveWhenPaused(dynamicVisualAssetConfig.getRemoveWhenPaused());
            }
            if (dynamicVisualAssetConfig.getIsInfinite()) {
                setIsInfinite(dynamicVisualAssetConfig.getIsInfinite());
            }
            if (dynamicVisualAssetConfig.priorityOrder_ != 0) {
                setPriorityOrderValue(dynamicVisualAssetConfig.getPriorityOrderValue());
            }
            if (dynamicVisualAssetConfig.category_ != 0) {
                setCategoryValue(dynamicVisualAssetConfig.getCategoryValue());
            }
            mergeUnknownFields(dynamicVisualAssetConfig.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole separate message with PARSER, then applies it with the typed merge, so
         * fields present in the stream overwrite the builder's values under the same rules. On a
         * parse error, the unfinished message taken from the exception is merged in the finally
         * block before the unwrapped exception propagates.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            DynamicVisualAssetConfig dynamicVisualAssetConfig = null;
            try {
                DynamicVisualAssetConfig dynamicVisualAssetConfig2 = (DynamicVisualAssetConfig) DynamicVisualAssetConfig.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                if (dynamicVisualAssetConfig2 != null) {
                    mergeFrom(dynamicVisualAssetConfig2);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                dynamicVisualAssetConfig = (DynamicVisualAssetConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Keep whatever was parsed before the failure.
                if (dynamicVisualAssetConfig != null) {
                    mergeFrom(dynamicVisualAssetConfig);
                }
            }
        }

        public int getNameValue() {
            return this.name_;
        }

        /**
         * Accepts any int without a range check, which is how numbers with no matching constant
         * are carried through.
         */
        public Builder setNameValue(int i) {
            this.name_ = i;
            onChanged();
            return this;
        }

        /**
         * A number that DynamicVisualAssetName does not define comes back as UNRECOGNIZED instead
         * of null, while getNameValue still returns the raw number.
         */
        public DynamicVisualAssetName getName() {
            DynamicVisualAssetName valueOf = DynamicVisualAssetName.valueOf(this.name_);
            return valueOf == null ? DynamicVisualAssetName.UNRECOGNIZED : valueOf;
        }

        /**
         * A null argument throws NullPointerException and leaves name_ unchanged.
         */
        public Builder setName(DynamicVisualAssetName dynamicVisualAssetName) {
            if (dynamicVisualAssetName != null) {
                this.name_ = dynamicVisualAssetName.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearName() {
            this.name_ = 0;
            onChanged();
            return this;
        }

        public boolean getIsImmediate() {
            return this.isImmediate_;
        }

        public Builder setIsImmediate(boolean z) {
            this.isImmediate_ = z;
            onChanged();
            return this;
        }

        public Builder clearIsImmediate() {
            this.isImmediate_ = false;
            onChanged();
            return this;
        }

        public boolean getRemoveWhenPaused() {
            return this.removeWhenPaused_;
        }

        public Builder setRemoveWhenPaused(boolean z) {
            this.removeWhenPaused_ = z;
            onChanged();
            return this;
        }

        public Builder clearRemoveWhenPaused() {
            this.removeWhenPaused_ = false;
            onChanged();
            return this;
        }

        public boolean getIsInfinite() {
            return this.isInfinite_;
        }

        public Builder setIsInfinite(boolean z) {
            this.isInfinite_ = z;
            onChanged();
            return this;
        }

        public Builder clearIsInfinite() {
            this.isInfinite_ = false;
            onChanged();
            return this;
        }

        public int getPriorityOrderValue() {
            return this.priorityOrder_;
        }

        public Builder setPriorityOrderValue(int i) {
            this.priorityOrder_ = i;
            onChanged();
            return this;
        }

        /**
         * For example, a priorityOrder_ of 9 gives UNRECOGNIZED here, while getPriorityOrderValue
         * still returns 9.
         */
        public DynamicVisaualAssetPriorityOrder getPriorityOrder() {
            DynamicVisaualAssetPriorityOrder valueOf = DynamicVisaualAssetPriorityOrder.valueOf(this.priorityOrder_);
            return valueOf == null ? DynamicVisaualAssetPriorityOrder.UNRECOGNIZED : valueOf;
        }

        /**
         * A null argument throws NullPointerException, and UNRECOGNIZED throws
         * IllegalArgumentException from getNumber. In both cases priorityOrder_ keeps its old
         * value.
         */
        public Builder setPriorityOrder(DynamicVisaualAssetPriorityOrder dynamicVisaualAssetPriorityOrder) {
            if (dynamicVisaualAssetPriorityOrder != null) {
                this.priorityOrder_ = dynamicVisaualAssetPriorityOrder.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearPriorityOrder() {
            this.priorityOrder_ = 0;
            onChanged();
            return this;
        }

        public int getCategoryValue() {
            return this.category_;
        }

        public Builder setCategoryValue(int i) {
            this.category_ = i;
            onChanged();
            return this;
        }

        /**
         * A category_ outside 0 to 3 comes back as UNRECOGNIZED; the raw number stays available
         * through getCategoryValue.
         */
        public DynamicVisualAssetCategory getCategory() {
            DynamicVisualAssetCategory valueOf = DynamicVisualAssetCategory.valueOf(this.category_);
            return valueOf == null ? DynamicVisualAssetCategory.UNRECOGNIZED : valueOf;
        }

        /**
         * Null and UNRECOGNIZED both throw before category_ is written, exactly as in
         * setPriorityOrder.
         */
        public Builder setCategory(DynamicVisualAssetCategory dynamicVisualAssetCategory) {
            if (dynamicVisualAssetCategory != null) {
                this.category_ = dynamicVisualAssetCategory.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearCategory() {
            this.category_ = 0;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }

    public static DynamicVisualAssetConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DynamicVisualAssetConfigOuterClass.internal_static_feature_motion_system_DynamicVisualAssetConfig_descriptor;
    }

    /**
     * Goes through toBuilder on the default instance, which hands back an empty Builder without
     * any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and applies the typed merge, so the result holds the
     * prototype's non-default fields and its unknown fields.
     */
    public static Builder newBuilder(DynamicVisualAssetConfig dynamicVisualAssetConfig) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(dynamicVisualAssetConfig);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can follow each other in one stream. It returns null if the stream is already at its end.
     */
    public static DynamicVisualAssetConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static DynamicVisualAssetConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * The ByteString, byte-array and ByteBuffer overloads report malformed input only as
     * InvalidProtocolBufferException. The stream overloads also pass plain IOExceptions through.
     */
    public static DynamicVisualAssetConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static DynamicVisualAssetConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static DynamicVisualAssetConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static DynamicVisualAssetConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static DynamicVisualAssetConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static DynamicVisualAssetConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static DynamicVisualAssetConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static DynamicVisualAssetConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static Parser<DynamicVisualAssetConfig> parser() {
        return PARSER;
    }

    /**
     * Used only by buildPartial, which copies the six field values in right after this call.
     */
    private DynamicVisualAssetConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults. The stream constructor runs this first through this(), so any
     * field absent from the input ends up at these values.
     */
    private DynamicVisualAssetConfig() {
        this.name_ = 0;
        this.isImmediate_ = false;
        this.removeWhenPaused_ = false;
        this.isInfinite_ = false;
        this.priorityOrder_ = 0;
        this.category_ = 0;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A null registry throws NullPointerException before any byte is read. A field that appears
     * twice keeps its last value. A known field number sent with another wire type, such as field
     * 1 with tag 10, matches no branch and is kept as an unknown field.
     */
    private DynamicVisualAssetConfig(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            try {
                // Read tags until the end of input or an unknown field that cannot be kept.
                while (!z) {
                    try {
                        // Each tag is the field number shifted left by three bits with wire type
                        // 0, so 8, 16, 24, 32, 40 and 48 are fields 1 to 6. A tag of 0 means the
                        // input has ended.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 8) {
                            this.name_ = codedInputStream.readEnum();
                        } else if (readTag == 16) {
                            this.isImmediate_ = codedInputStream.readBool();
                        } else if (readTag == 24) {
                            this.removeWhenPaused_ = codedInputStream.readBool();
                        } else if (readTag == 32) {
                            this.isInfinite_ = codedInputStream.readBool();
                        } else if (readTag == 40) {
                            this.priorityOrder_ = codedInputStream.readEnum();
                        } else if (readTag == 48) {
                            this.category_ = codedInputStream.readEnum();
                        } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly read message, so Builder.mergeFrom can still keep
                        // the fields read so far.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain I/O errors are wrapped the same way, so callers always receive the
                        // partial message through a single exception type.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs on both success and failure, so even the unfinished message handed out
                // through an exception has its unknown fields set.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
            return;
        }
        throw new NullPointerException();
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DynamicVisualAssetConfigOuterClass.internal_static_feature_motion_system_DynamicVisualAssetConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(DynamicVisualAssetConfig.class, Builder.class);
    }

    public int getNameValue() {
        return this.name_;
    }

    public DynamicVisualAssetName getName() {
        DynamicVisualAssetName valueOf = DynamicVisualAssetName.valueOf(this.name_);
        return valueOf == null ? DynamicVisualAssetName.UNRECOGNIZED : valueOf;
    }

    public boolean getIsImmediate() {
        return this.isImmediate_;
    }

    public boolean getRemoveWhenPaused() {
        return this.removeWhenPaused_;
    }

    public boolean getIsInfinite() {
        return this.isInfinite_;
    }

    public int getPriorityOrderValue() {
        return this.priorityOrder_;
    }

    public DynamicVisaualAssetPriorityOrder getPriorityOrder() {
        DynamicVisaualAssetPriorityOrder valueOf = DynamicVisaualAssetPriorityOrder.valueOf(this.priorityOrder_);
        return valueOf == null ? DynamicVisaualAssetPriorityOrder.UNRECOGNIZED : valueOf;
    }

    public int getCategoryValue() {
        return this.category_;
    }

    public DynamicVisualAssetCategory getCategory() {
        DynamicVisualAssetCategory valueOf = DynamicVisualAssetCategory.valueOf(this.category_);
        return valueOf == null ? DynamicVisualAssetCategory.UNRECOGNIZED : valueOf;
    }

    /**
     * No field here is required, so the first call stores 1 and every later call returns true from
     * the cache.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes the fields in number order, skipping the flags when false and each enum field when it
     * equals its UNSPECIFIED constant's number, then appends the unknown fields. For example, with
     * name at UNSPECIFIED_NAME, isImmediate true and priorityOrder_ 3 produce tag 16, value 1, tag
     * 40, value 3: four bytes in all.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.name_ != DynamicVisualAssetName.UNSPECIFIED_NAME.getNumber()) {
            codedOutputStream.writeEnum(1, this.name_);
        }
        if (this.isImmediate_) {
            codedOutputStream.writeBool(2, this.isImmediate_);
        }
        if (this.removeWhenPaused_) {
            codedOutputStream.writeBool(3, this.removeWhenPaused_);
        }
        if (this.isInfinite_) {
            codedOutputStream.writeBool(4, this.isInfinite_);
        }
        if (this.priorityOrder_ != DynamicVisaualAssetPriorityOrder.UNSPECIFIED_PRIORITY_ORDER.getNumber()) {
            codedOutputStream.writeEnum(5, this.priorityOrder_);
        }
        if (this.category_ != DynamicVisualAssetCategory.UNSPECIFIED_CATEGORY.getNumber()) {
            codedOutputStream.writeEnum(6, this.category_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * memoizedSize of -1 means not yet computed. The skip conditions must mirror writeTo exactly,
     * or the announced length and the written bytes will differ; a negative enum number costs ten
     * varint bytes.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeEnumSize;
        if (this.name_ != DynamicVisualAssetName.UNSPECIFIED_NAME.getNumber()) {
            computeEnumSize = CodedOutputStream.computeEnumSize(1, this.name_) + 0;
        } else {
            computeEnumSize = 0;
        }
        if (this.isImmediate_) {
            computeEnumSize += CodedOutputStream.computeBoolSize(2, this.isImmediate_);
        }
        if (this.removeWhenPaused_) {
            computeEnumSize += CodedOutputStream.computeBoolSize(3, this.removeWhenPaused_);
        }
        if (this.isInfinite_) {
            computeEnumSize += CodedOutputStream.computeBoolSize(4, this.isInfinite_);
        }
        if (this.priorityOrder_ != DynamicVisaualAssetPriorityOrder.UNSPECIFIED_PRIORITY_ORDER.getNumber()) {
            computeEnumSize += CodedOutputStream.computeEnumSize(5, this.priorityOrder_);
        }
        if (this.category_ != DynamicVisualAssetCategory.UNSPECIFIED_CATEGORY.getNumber()) {
            computeEnumSize += CodedOutputStream.computeEnumSize(6, this.category_);
        }
        computeEnumSize += this.unknownFields.getSerializedSize();
        this.memoizedSize = computeEnumSize;
        return computeEnumSize;
    }

    /**
     * Compares the raw enum ints, so two messages holding different unrecognized numbers are
     * unequal even though both getters return UNRECOGNIZED. Unknown fields are compared as well.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DynamicVisualAssetConfig)) {
            return super.equals(obj);
        }
        DynamicVisualAssetConfig dynamicVisualAssetConfig = (DynamicVisualAssetConfig) obj;
        if (this.name_ == dynamicVisualAssetConfig.name_ && getIsImmediate() == dynamicVisualAssetConfig.getIsImmediate() && getRemoveWhenPaused() == dynamicVisualAssetConfig.getRemoveWhenPaused() && getIsInfinite() == dynamicVisualAssetConfig.getIsInfinite() && this.priorityOrder_ == dynamicVisualAssetConfig.priorityOrder_ && this.category_ == dynamicVisualAssetConfig.category_ && this.unknownFields.equals(dynamicVisualAssetConfig.unknownFields)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Folds in the descriptor's hash and then, for each field in turn, its field number and
        // its value through fixed multipliers, and finally the unknown fields. This uses the same
        // raw ints as equals, so equal messages hash alike. A result of exactly 0 is
        // indistinguishable from "not computed" and is recomputed on every call.
        i = ((((((((((((((((((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + this.name_) * 37) + 2) * 53) + Internal.hashBoolean(getIsImmediate())) * 37) + 3) * 53) + Internal.hashBoolean(getRemoveWhenPaused())) * 37) + 4) * 53) + Internal.hashBoolean(getIsInfinite())) * 37) + 5) * 53) + this.priorityOrder_) * 37) + 6) * 53) + this.category_) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    public static DynamicVisualAssetConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static DynamicVisualAssetConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builds a Builder tied to a parent, so that its onChanged calls reach that parent.
     */
    public Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * The default instance gets a fresh Builder without any merge. Any other message is copied in
     * through the typed merge, which carries every non-default field and the unknown fields, so
     * the builder starts out equal to this message.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public Parser<DynamicVisualAssetConfig> getParserForType() {
        return PARSER;
    }

    public DynamicVisualAssetConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
