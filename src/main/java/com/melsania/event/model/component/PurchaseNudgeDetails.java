/*
 * Holds a message of five integer fields (nudge type, nudge layout, device count, feature type and
 * click context) and converts it to and from the protocol buffer wire format. Data comes in
 * through the stream constructor, which PARSER and every static parse method use, or through
 * Builder, whose buildPartial copies its five fields into a new instance. Four fields are stored
 * as raw enum numbers, so numbers not listed in the nested enums survive a parse and a
 * re-serialize; the typed getters report them as UNRECOGNIZED. writeTo and getSerializedSize must
 * skip the same zero-valued fields. getSerializedSize and hashCode cache their results, which
 * works because an instance is not changed after it is built.
 */
package com.melsania.event.model.component;

import app.hash.enums.CrashReportCallback;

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

public final class PurchaseNudgeDetails extends GeneratedMessageV3 implements PurchaseNudgeDetailsOrBuilder {
    /**
     * Field numbers as they appear on the wire; the tag read by the parser is the field number
     * shifted left three bits, e.g. field 5 with varint wire type 0 gives 5 << 3 | 0 = 40.
     */
    public static final int CLICK_CONTEXT_FIELD_NUMBER = 5;
    public static final int DEVICE_COUNT_FIELD_NUMBER = 3;
    public static final int FEATURE_TYPE_FIELD_NUMBER = 4;
    public static final int NUDGE_LAYOUT_FIELD_NUMBER = 2;
    public static final int NUDGE_TYPE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Instance with every field at zero; newBuilder starts from it, and Builder.mergeFrom returns
     * early when given this exact object.
     */
    private static final PurchaseNudgeDetails DEFAULT_INSTANCE = new PurchaseNudgeDetails();
    /**
     * Each parse goes through the stream constructor, so a failure mid-stream still hands back a
     * partly filled message through the exception.
     */
    private static final Parser<PurchaseNudgeDetails> PARSER = new AbstractParser<PurchaseNudgeDetails>() {
        public PurchaseNudgeDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new PurchaseNudgeDetails(input, extensionRegistryLite);
        }
    };
    /**
     * Enum fields hold the raw number read from the wire rather than an enum constant, so an
     * unknown number such as 42 is kept and written back unchanged.
     */
    private int clickContext_;
    private int deviceCount_;
    private int featureType_;
    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    private int nudgeLayout_;
    private int nudgeType_;

    /**
     * Reads tags until the end of input (tag 0) or until an unknown-field handler reports a stop,
     * storing each known field as it comes; a field that appears twice keeps its last value.
     */
    private PurchaseNudgeDetails(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        int tag;
        // Throws NullPointerException at once if no registry is passed, instead of failing later
        // inside the unknown-field handling.
        extensionRegistryLite.getClass();
        // Collects fields with numbers other than 1 to 5 so that writeTo can emit them again and
        // equals can compare them.
        UnknownFieldSet.Builder edb = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.nudgeType_ = input.readEnum();
                    } else if (tag == 16) {
                        this.nudgeLayout_ = input.readEnum();
                    } else if (tag == 24) {
                        this.deviceCount_ = input.readInt32();
                    } else if (tag == 32) {
                        this.featureType_ = input.readEnum();
                    } else if (tag == 40) {
                        this.clickContext_ = input.readEnum();
                    } else if (!parseUnknownFieldProto3(input, edb, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly parsed object so a caller such as Builder.mergeFrom can
                    // still merge the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so the method only ever throws
                    // InvalidProtocolBufferException, still carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Unknown fields are stored even on failure so the partial message attached to the
                // exception carries everything read so far.
                this.unknownFields = edb.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = edb.build();
        makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial, which then copies each field in by hand.
     */
    private PurchaseNudgeDetails(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor comes from PurchaseNudgeDetailsOuterClass; the nested enums look up their own
     * descriptors through it by index.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PurchaseNudgeDetailsOuterClass.internal_static_component_PurchaseNudgeDetails_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and Builder so reflective access such as
     * setField can find the accessors.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return PurchaseNudgeDetailsOuterClass.internal_static_component_PurchaseNudgeDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(PurchaseNudgeDetails.class, Builder.class);
    }

    /**
     * Enum for field 5; forNumber maps a wire number to a constant, and UNRECOGNIZED stands for
     * any number outside 0 to 3.
     */
    public enum ClickContext implements ProtocolMessageEnum {
        CLICK_CONTEXT_UNSPECIFIED(0),
        CLICK_CONTEXT_UPGRADE_CTA(1),
        CLICK_CONTEXT_VIEW_ALL_PLANS_CTA(2),
        CLICK_CONTEXT_PRICE_BREAKUP_CTA(3),
        UNRECOGNIZED(-1);
        
        public static final int CLICK_CONTEXT_PRICE_BREAKUP_CTA_VALUE = 3;
        public static final int CLICK_CONTEXT_UNSPECIFIED_VALUE = 0;
        public static final int CLICK_CONTEXT_UPGRADE_CTA_VALUE = 1;
        public static final int CLICK_CONTEXT_VIEW_ALL_PLANS_CTA_VALUE = 2;
        /**
         * Lets library code map numbers to constants without reflection; it delegates to
         * forNumber, so it also returns null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<ClickContext> internalValueMap = new Internal.EnumLiteMap<ClickContext>() {
            public ClickContext findValueByNumber(int number) {
                return ClickContext.forNumber(number);
            }
        };
        /**
         * Cached once so valueOf(EnumValueDescriptor) can index by descriptor position without
         * copying the array on each call.
         */
        private static final ClickContext[] VALUES = values();
        private final int value;

        private ClickContext(int value) {
            this.value = value;
        }

        /**
         * UNRECOGNIZED has no wire number, so asking for one throws; the setters that take this
         * enum therefore reject UNRECOGNIZED.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static ClickContext valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for numbers it does not list, e.g. forNumber(7) or
         * forNumber(-1); the message getters turn that null into UNRECOGNIZED.
         */
        public static ClickContext forNumber(int value) {
            if (value == 0) {
                return CLICK_CONTEXT_UNSPECIFIED;
            }
            if (value == 1) {
                return CLICK_CONTEXT_UPGRADE_CTA;
            }
            if (value == 2) {
                return CLICK_CONTEXT_VIEW_ALL_PLANS_CTA;
            }
            if (value != 3) {
                return null;
            }
            return CLICK_CONTEXT_PRICE_BREAKUP_CTA;
        }

        public static Internal.EnumLiteMap<ClickContext> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks up the value descriptor by Java ordinal, which assumes the constants are
            // declared in the same order as in the descriptor.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 3 is this enum's position among the message descriptor's enum types; it
            // depends on the order in the descriptor, not on the order of the nested types in this
            // class.
            return (Descriptors.EnumDescriptor) PurchaseNudgeDetails.getDescriptor().getEnumTypes().get(3);
        }

        /**
         * A descriptor index of -1 maps to UNRECOGNIZED; any other index selects the constant at
         * that position, and a descriptor from another enum type throws.
         */
        public static ClickContext valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Enum for field 4, with known numbers 0 and 1; any other number reads back as UNRECOGNIZED
     * through the typed getters.
     */
    public enum FeatureType implements ProtocolMessageEnum {
        FEATURE_TYPE_UNSPECIFIED(0),
        FEATURE_TYPE_FREE_PREVIEW(1),
        UNRECOGNIZED(-1);
        
        public static final int FEATURE_TYPE_FREE_PREVIEW_VALUE = 1;
        public static final int FEATURE_TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<FeatureType> internalValueMap = new Internal.EnumLiteMap<FeatureType>() {
            public FeatureType findValueByNumber(int number) {
                return FeatureType.forNumber(number);
            }
        };
        private static final FeatureType[] VALUES = values();
        private final int value;

        private FeatureType(int value) {
            this.value = value;
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static FeatureType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0 and 1 map to constants; every other number, including negative ones, gives null.
         */
        public static FeatureType forNumber(int value) {
            if (value == 0) {
                return FEATURE_TYPE_UNSPECIFIED;
            }
            if (value != 1) {
                return null;
            }
            return FEATURE_TYPE_FREE_PREVIEW;
        }

        public static Internal.EnumLiteMap<FeatureType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 1 in the message descriptor's enum list.
            return (Descriptors.EnumDescriptor) PurchaseNudgeDetails.getDescriptor().getEnumTypes().get(1);
        }

        public static FeatureType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Enum for field 2, with known numbers 0 to 2 and UNRECOGNIZED for the rest.
     */
    public enum NudgeLayout implements ProtocolMessageEnum {
        NUDGE_LAYOUT_UNSPECIFIED(0),
        NUDGE_LAYOUT_DECOUPLED(1),
        NUDGE_LAYOUT_NESTED(2),
        UNRECOGNIZED(-1);
        
        public static final int NUDGE_LAYOUT_DECOUPLED_VALUE = 1;
        public static final int NUDGE_LAYOUT_NESTED_VALUE = 2;
        public static final int NUDGE_LAYOUT_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<NudgeLayout> internalValueMap = new Internal.EnumLiteMap<NudgeLayout>() {
            public NudgeLayout findValueByNumber(int number) {
                return NudgeLayout.forNumber(number);
            }
        };
        private static final NudgeLayout[] VALUES = values();
        private final int value;

        private NudgeLayout(int value) {
            this.value = value;
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static NudgeLayout valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for anything other than 0, 1 or 2, e.g. forNumber(3).
         */
        public static NudgeLayout forNumber(int value) {
            if (value == 0) {
                return NUDGE_LAYOUT_UNSPECIFIED;
            }
            if (value == 1) {
                return NUDGE_LAYOUT_DECOUPLED;
            }
            if (value != 2) {
                return null;
            }
            return NUDGE_LAYOUT_NESTED;
        }

        public static Internal.EnumLiteMap<NudgeLayout> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 2 in the message descriptor's enum list.
            return (Descriptors.EnumDescriptor) PurchaseNudgeDetails.getDescriptor().getEnumTypes().get(2);
        }

        public static NudgeLayout valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Enum for field 1, with known numbers 0 to 9 in contiguous order and UNRECOGNIZED for the
     * rest.
     */
    public enum NudgeType implements ProtocolMessageEnum {
        NUDGE_TYPE_UNSPECIFIED(0),
        NUDGE_TYPE_SUBSCRIBE(1),
        NUDGE_TYPE_UPGRADE(2),
        NUDGE_TYPE_RENEW(3),
        NUDGE_TYPE_DR(4),
        NUDGE_TYPE_PLAYER(5),
        NUDGE_TYPE_FREE_TRIAL(6),
        NUDGE_TYPE_PLAYER_VOD(7),
        NUDGE_TYPE_PARTNER_OFFER(8),
        NUDGE_TYPE_MIGRATION_SUBS_CALLOUT(9),
        UNRECOGNIZED(-1);
        
        public static final int NUDGE_TYPE_DR_VALUE = 4;
        public static final int NUDGE_TYPE_FREE_TRIAL_VALUE = 6;
        public static final int NUDGE_TYPE_MIGRATION_SUBS_CALLOUT_VALUE = 9;
        public static final int NUDGE_TYPE_PARTNER_OFFER_VALUE = 8;
        public static final int NUDGE_TYPE_PLAYER_VALUE = 5;
        public static final int NUDGE_TYPE_PLAYER_VOD_VALUE = 7;
        public static final int NUDGE_TYPE_RENEW_VALUE = 3;
        public static final int NUDGE_TYPE_SUBSCRIBE_VALUE = 1;
        public static final int NUDGE_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int NUDGE_TYPE_UPGRADE_VALUE = 2;
        private static final Internal.EnumLiteMap<NudgeType> internalValueMap = new Internal.EnumLiteMap<NudgeType>() {
            public NudgeType findValueByNumber(int number) {
                return NudgeType.forNumber(number);
            }
        };
        private static final NudgeType[] VALUES = values();
        private final int value;

        private NudgeType(int value) {
            this.value = value;
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static NudgeType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers 0 to 9 map one to one onto constants; for example 10 or -1 fall to the default
         * case and return null.
         */
        public static NudgeType forNumber(int value) {
            switch (value) {
                case 0:
                    return NUDGE_TYPE_UNSPECIFIED;
                case 1:
                    return NUDGE_TYPE_SUBSCRIBE;
                case 2:
                    return NUDGE_TYPE_UPGRADE;
                case 3:
                    return NUDGE_TYPE_RENEW;
                case 4:
                    return NUDGE_TYPE_DR;
                case 5:
                    return NUDGE_TYPE_PLAYER;
                case 6:
                    return NUDGE_TYPE_FREE_TRIAL;
                case 7:
                    return NUDGE_TYPE_PLAYER_VOD;
                case 8:
                    return NUDGE_TYPE_PARTNER_OFFER;
                case 9:
                    return NUDGE_TYPE_MIGRATION_SUBS_CALLOUT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<NudgeType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 0 in the message descriptor's enum list.
            return (Descriptors.EnumDescriptor) PurchaseNudgeDetails.getDescriptor().getEnumTypes().get(0);
        }

        public static NudgeType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Mutable holder for the five fields; each setter calls onChanged so a parent builder, if one
     * exists, hears about the edit, and buildPartial copies the values into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PurchaseNudgeDetailsOrBuilder {
        private int clickContext_;
        private int deviceCount_;
        private int featureType_;
        private int nudgeLayout_;
        private int nudgeType_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PurchaseNudgeDetailsOuterClass.internal_static_component_PurchaseNudgeDetails_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return PurchaseNudgeDetailsOuterClass.internal_static_component_PurchaseNudgeDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(PurchaseNudgeDetails.class, Builder.class);
        }

        /**
         * deviceCount_ is not assigned here, but as an int field it already starts at 0, so every
         * field begins at its default.
         */
        private Builder() {
            this.nudgeType_ = 0;
            this.nudgeLayout_ = 0;
            this.featureType_ = 0;
            this.clickContext_ = 0;
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.nudgeType_ = 0;
            this.nudgeLayout_ = 0;
            this.featureType_ = 0;
            this.clickContext_ = 0;
            maybeForceBuilderInitialization();
        }

        /**
         * Resets all five fields to 0, which equals the default instance; super.clear also drops
         * the unknown fields.
         */
        public Builder clear() {
            super.clear();
            this.nudgeType_ = 0;
            this.nudgeLayout_ = 0;
            this.deviceCount_ = 0;
            this.featureType_ = 0;
            this.clickContext_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PurchaseNudgeDetailsOuterClass.internal_static_component_PurchaseNudgeDetails_descriptor;
        }

        public PurchaseNudgeDetails getDefaultInstanceForType() {
            return PurchaseNudgeDetails.getDefaultInstance();
        }

        /**
         * No field is required, so the initialization check passes for the states this class sets,
         * and build returns the same object buildPartial made.
         */
        public PurchaseNudgeDetails build() {
            PurchaseNudgeDetails result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies the current values, so changing the builder afterwards does not affect the
         * returned message.
         */
        public PurchaseNudgeDetails buildPartial() {
            PurchaseNudgeDetails result = new PurchaseNudgeDetails(this);
            result.nudgeType_ = this.nudgeType_;
            result.nudgeLayout_ = this.nudgeLayout_;
            result.deviceCount_ = this.deviceCount_;
            result.featureType_ = this.featureType_;
            result.clickContext_ = this.clickContext_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when the other message is this type; other message types fall back
         * to the reflective merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof PurchaseNudgeDetails) {
                return mergeFrom((PurchaseNudgeDetails) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Proto3 rules: only nonzero fields in other overwrite this builder, so a zero in other
         * never clears a value already set; e.g. builder nudgeType 2 merged with other nudgeType 0
         * stays 2.
         */
        public Builder mergeFrom(PurchaseNudgeDetails other) {
            if (other == PurchaseNudgeDetails.getDefaultInstance()) {
                return this;
            }
            // Reads the raw number, so an unknown enum number in other is copied as is, not turned
            // into UNRECOGNIZED.
            if (other.nudgeType_ != 0) {
                setNudgeTypeValue(other.getNudgeTypeValue());
            }
            if (other.nudgeLayout_ != 0) {
                setNudgeLayoutValue(other.getNudgeLayoutValue());
            }
            if (other.getDeviceCount() != 0) {
                setDeviceCount(other.getDeviceCount());
            }
            if (other.featureType_ != 0) {
                setFeatureTypeValue(other.getFeatureTypeValue());
            }
            if (other.clickContext_ != 0) {
                setClickContextValue(other.getClickContextValue());
            }
            // Unknown fields from both sides are combined, not replaced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it, so on success the builder changes only
         * after all the input has been read.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            PurchaseNudgeDetails parsedMessage = null;
            PurchaseNudgeDetails completeMessage;
            try {
                try {
                    completeMessage = (PurchaseNudgeDetails) PurchaseNudgeDetails.PARSER.parsePartialFrom(input, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The fields read before the error are kept, and unwrapIOException rethrows
                    // the original I/O error when there was one.
                    parsedMessage = (PurchaseNudgeDetails) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // On failure the partial fields are merged before the exception propagates, so the
                // builder holds what was read up to the error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
            // The null check only guards the merge; a successful parse does return an object.
            if (completeMessage != null) {
                mergeFrom(completeMessage);
            }
            return this;
        }

        public int getNudgeTypeValue() {
            return this.nudgeType_;
        }

        /**
         * Accepts any int, including numbers without a constant, which getNudgeType then reports
         * as UNRECOGNIZED.
         */
        public Builder setNudgeTypeValue(int value) {
            this.nudgeType_ = value;
            onChanged();
            return this;
        }

        /**
         * Maps the stored number through the deprecated valueOf, which is forNumber, and turns a
         * null into UNRECOGNIZED.
         */
        public NudgeType getNudgeType() {
            NudgeType result = NudgeType.valueOf(this.nudgeType_);
            return result == null ? NudgeType.UNRECOGNIZED : result;
        }

        /**
         * A null argument fails at getClass with NullPointerException, and UNRECOGNIZED fails in
         * getNumber with IllegalArgumentException, so only listed constants can be set this way.
         */
        public Builder setNudgeType(NudgeType value) {
            value.getClass();
            this.nudgeType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearNudgeType() {
            this.nudgeType_ = 0;
            onChanged();
            return this;
        }

        public int getNudgeLayoutValue() {
            return this.nudgeLayout_;
        }

        public Builder setNudgeLayoutValue(int value) {
            this.nudgeLayout_ = value;
            onChanged();
            return this;
        }

        public NudgeLayout getNudgeLayout() {
            NudgeLayout result = NudgeLayout.valueOf(this.nudgeLayout_);
            return result == null ? NudgeLayout.UNRECOGNIZED : result;
        }

        public Builder setNudgeLayout(NudgeLayout value) {
            value.getClass();
            this.nudgeLayout_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearNudgeLayout() {
            this.nudgeLayout_ = 0;
            onChanged();
            return this;
        }

        public int getDeviceCount() {
            return this.deviceCount_;
        }

        /**
         * Any int is allowed, including negatives; a negative count is written as a ten-byte
         * varint because int32 values are sign-extended on the wire.
         */
        public Builder setDeviceCount(int value) {
            this.deviceCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearDeviceCount() {
            this.deviceCount_ = 0;
            onChanged();
            return this;
        }

        public int getFeatureTypeValue() {
            return this.featureType_;
        }

        /**
         * Stores the raw number with no check against FeatureType, as setNudgeTypeValue does.
         */
        public Builder setFeatureTypeValue(int value) {
            this.featureType_ = value;
            onChanged();
            return this;
        }

        /**
         * Numbers other than 0 and 1 come back as UNRECOGNIZED.
         */
        public FeatureType getFeatureType() {
            FeatureType result = FeatureType.valueOf(this.featureType_);
            return result == null ? FeatureType.UNRECOGNIZED : result;
        }

        /**
         * Rejects null and UNRECOGNIZED the same way setNudgeType does.
         */
        public Builder setFeatureType(FeatureType value) {
            value.getClass();
            this.featureType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearFeatureType() {
            this.featureType_ = 0;
            onChanged();
            return this;
        }

        public int getClickContextValue() {
            return this.clickContext_;
        }

        /**
         * Stores the raw number with no range check.
         */
        public Builder setClickContextValue(int value) {
            this.clickContext_ = value;
            onChanged();
            return this;
        }

        public ClickContext getClickContext() {
            ClickContext result = ClickContext.valueOf(this.clickContext_);
            return result == null ? ClickContext.UNRECOGNIZED : result;
        }

        /**
         * Rejects null and UNRECOGNIZED the same way setNudgeType does.
         */
        public Builder setClickContext(ClickContext value) {
            value.getClass();
            this.clickContext_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearClickContext() {
            this.clickContext_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the proto3 variant of the superclass setter.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * The message has no message-typed fields, so there are no nested field builders to create
         * here.
         */
        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }
    }

    public static PurchaseNudgeDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every field starts at 0, the proto3 default, which writeTo omits, so the default instance
     * serializes to zero bytes plus any unknown fields.
     */
    private PurchaseNudgeDetails() {
        this.nudgeType_ = 0;
        this.nudgeLayout_ = 0;
        this.deviceCount_ = 0;
        this.featureType_ = 0;
        this.clickContext_ = 0;
    }

    /**
     * Going through DEFAULT_INSTANCE.toBuilder gives a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merge rules apply, so zero fields in the prototype stay at the builder's zero defaults.
     */
    public static Builder newBuilder(PurchaseNudgeDetails prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so it skips the merge; any other instance is
     * copied in with mergeFrom, which skips its zero fields.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Each of these overloads delegates to PARSER, which runs the stream constructor and, for
     * parseFrom, also checks that the result is initialized.
     */
    public static PurchaseNudgeDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PurchaseNudgeDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static PurchaseNudgeDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PurchaseNudgeDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static PurchaseNudgeDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PurchaseNudgeDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * The InputStream overloads go through the GeneratedMessageV3 helpers, which let a plain
     * IOException through instead of wrapping it.
     */
    public static PurchaseNudgeDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PurchaseNudgeDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back in one stream.
     */
    public static PurchaseNudgeDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PurchaseNudgeDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
    }

    public static PurchaseNudgeDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PurchaseNudgeDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
    }

    public static Parser<PurchaseNudgeDetails> parser() {
        return PARSER;
    }

    public Parser<PurchaseNudgeDetails> getParserForType() {
        return PARSER;
    }

    public PurchaseNudgeDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the stored number as is, e.g. 42 for a value the enum does not list.
     */
    public int getNudgeTypeValue() {
        return this.nudgeType_;
    }

    /**
     * Maps the stored number to a constant; a number without one gives UNRECOGNIZED, never null.
     */
    public NudgeType getNudgeType() {
        NudgeType result = NudgeType.valueOf(this.nudgeType_);
        return result == null ? NudgeType.UNRECOGNIZED : result;
    }

    public int getNudgeLayoutValue() {
        return this.nudgeLayout_;
    }

    public NudgeLayout getNudgeLayout() {
        NudgeLayout result = NudgeLayout.valueOf(this.nudgeLayout_);
        return result == null ? NudgeLayout.UNRECOGNIZED : result;
    }

    /**
     * Plain int with no enum mapping; 0 means absent, since writeTo does not emit it.
     */
    public int getDeviceCount() {
        return this.deviceCount_;
    }

    public int getFeatureTypeValue() {
        return this.featureType_;
    }

    public FeatureType getFeatureType() {
        FeatureType result = FeatureType.valueOf(this.featureType_);
        return result == null ? FeatureType.UNRECOGNIZED : result;
    }

    public int getClickContextValue() {
        return this.clickContext_;
    }

    public ClickContext getClickContext() {
        ClickContext result = ClickContext.valueOf(this.clickContext_);
        return result == null ? ClickContext.UNRECOGNIZED : result;
    }

    /**
     * No field is required, so the first call stores 1 and every later call returns true from the
     * cache.
     */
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
     * Emits fields in ascending field-number order and skips any that are zero, then appends the
     * stored unknown fields; the checks must match getSerializedSize or the computed size will not
     * match the bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.nudgeType_ != NudgeType.NUDGE_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, this.nudgeType_);
        }
        if (this.nudgeLayout_ != NudgeLayout.NUDGE_LAYOUT_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, this.nudgeLayout_);
        }
        // Reads the field into a local once and uses it for both the check and the write.
        int deviceCount = this.deviceCount_;
        if (deviceCount != 0) {
            output.writeInt32(3, deviceCount);
        }
        if (this.featureType_ != FeatureType.FEATURE_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, this.featureType_);
        }
        if (this.clickContext_ != ClickContext.CLICK_CONTEXT_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, this.clickContext_);
        }
        // Unknown fields are written last, after the known ones.
        this.unknownFields.writeTo(output);
    }

    /**
     * Caches the size in memoizedSize; -1 means not yet computed, and the cache stays valid only
     * because a built message is not modified.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        // The first term starts the total from zero; e.g. nudgeType 2 costs one tag byte plus one
        // value byte, 2 bytes in all.
        if (this.nudgeType_ != NudgeType.NUDGE_TYPE_UNSPECIFIED.getNumber()) {
            total = 0 + CodedOutputStream.computeEnumSize(1, this.nudgeType_);
        }
        if (this.nudgeLayout_ != NudgeLayout.NUDGE_LAYOUT_UNSPECIFIED.getNumber()) {
            total += CodedOutputStream.computeEnumSize(2, this.nudgeLayout_);
        }
        // computeInt32Size counts a negative value as 10 value bytes plus the tag, e.g. -1 in
        // field 3 costs 11 bytes.
        int deviceCount = this.deviceCount_;
        if (deviceCount != 0) {
            total += CodedOutputStream.computeInt32Size(3, deviceCount);
        }
        if (this.featureType_ != FeatureType.FEATURE_TYPE_UNSPECIFIED.getNumber()) {
            total += CodedOutputStream.computeEnumSize(4, this.featureType_);
        }
        if (this.clickContext_ != ClickContext.CLICK_CONTEXT_UNSPECIFIED.getNumber()) {
            total += CodedOutputStream.computeEnumSize(5, this.clickContext_);
        }
        // The unknown fields' size is added, so a message whose known fields are all zero can
        // still have a nonzero size.
        int result = total + this.unknownFields.getSerializedSize();
        this.memoizedSize = result;
        return result;
    }

    /**
     * Compares raw numbers, so two different unrecognized enum numbers make the messages unequal
     * even though both getters report UNRECOGNIZED.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PurchaseNudgeDetails)) {
            // Messages of other types go to the superclass comparison.
            return super.equals(obj);
        }
        PurchaseNudgeDetails other = (PurchaseNudgeDetails) obj;
        // Unknown fields take part, so two messages with the same five values but different extra
        // fields are not equal.
        return this.nudgeType_ == other.nudgeType_ && this.nudgeLayout_ == other.nudgeLayout_ && getDeviceCount() == other.getDeviceCount() && this.featureType_ == other.featureType_ && this.clickContext_ == other.clickContext_ && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed; a hash that happens to be 0 is
     * recomputed on every call.
     */
    public int hashCode() {
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // Each step mixes one field value and the next field number into the running hash
        int hash = CrashReportCallback.combineHash(CrashReportCallback.combineHash(((getDescriptor().hashCode() + 779) * 37 + 1) * 53, this.nudgeType_, 37, 2, 53), this.nudgeLayout_, 37, 3, 53);
        // deviceCount is added to the running hash before field number 4 is mixed in, and
        // clickContext is added last and scaled by 29; because only fields compared in equals feed
        // the hash, equal messages hash alike.
        int hash2 = (CrashReportCallback.combineHash(((getDeviceCount() + hash) * 37 + 4) * 53, this.featureType_, 37, 5, 53) + this.clickContext_) * 29;
        // Unknown fields are added last, matching their part in equals.
        int result = this.unknownFields.hashCode() + hash2;
        this.memoizedHashCode = result;
        return result;
    }
}
