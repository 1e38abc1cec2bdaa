/*
 * Immutable protobuf message holding three repeated enum fields (widevineSecurityLevels_,
 * hdcpVersions_, playreadySecurityLevels_), each stored as raw integers so numbers that match no
 * enum constant survive parsing and re-serialization. Bytes come in through the static parseFrom
 * methods, which go through PARSER to the private stream constructor, while the nested Builder
 * assembles instances by hand and hands its lists to the message in buildPartial. Typed getters
 * map stored numbers through static converters, giving UNRECOGNIZED for unknown numbers, and the
 * Value getters return the raw numbers. writeTo relies on getSerializedSize having filled the
 * per-field packed lengths first, and calls it itself.
 */
package com.melsania.event.model.client.player.model;

import app.hash.ExtractorHelper;

import proto.merge.HashCombiner;

import app.proto.size.AdsLoaderConfig;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DrmParameters extends GeneratedMessageV3 implements DrmParametersOrBuilder {
    /**
     * Field numbers from the schema; each is encoded inside the wire tags the parser matches, for
     * example field 2 gives tag 16 when sent as single values and 18 when packed.
     */
    public static final int HDCP_VERSIONS_FIELD_NUMBER = 2;
    public static final int PLAYREADY_SECURITY_LEVELS_FIELD_NUMBER = 3;
    public static final int WIDEVINE_SECURITY_LEVELS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Maps a stored raw number to its enum constant for the typed list views and index getters;
     * forNumber yields null for numbers without a constant, which becomes UNRECOGNIZED, so a raw 9
     * reads back as UNRECOGNIZED while the Value getters still return 9.
     */
    private static final Internal.ListAdapter.Converter<Integer, PlayreadySecurityLevel> playreadySecurityLevels_converter_ = new Internal.ListAdapter.Converter<Integer, PlayreadySecurityLevel>() {
        @Override
        public PlayreadySecurityLevel convert(Integer number) {
            PlayreadySecurityLevel result = PlayreadySecurityLevel.valueOf(number.intValue());
            return result == null ? PlayreadySecurityLevel.UNRECOGNIZED : result;
        }
    };
    /**
     * Shared empty message returned by getDefaultInstance; its three lists are the immutable empty
     * list, and toBuilder and Builder.mergeFrom test for it by identity to skip work.
     */
    private static final DrmParameters DEFAULT_INSTANCE = new DrmParameters();
    /**
     * Every static parseFrom overload goes through this parser, which builds the message with the
     * stream constructor; being the partial variant, it performs no initialization check of its
     * own.
     */
    private static final Parser<DrmParameters> PARSER = new AbstractParser<DrmParameters>() {
        @Override
        public DrmParameters parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DrmParameters(input, extensionRegistry);
        }
    };
    private static final Internal.ListAdapter.Converter<Integer, WidevineSecurityLevel> widevineSecurityLevels_converter_ = new Internal.ListAdapter.Converter<Integer, WidevineSecurityLevel>() {
        @Override
        public WidevineSecurityLevel convert(Integer number) {
            WidevineSecurityLevel result = WidevineSecurityLevel.valueOf(number.intValue());
            return result == null ? WidevineSecurityLevel.UNRECOGNIZED : result;
        }
    };
    private static final Internal.ListAdapter.Converter<Integer, HdcpVersion> hdcpVersions_converter_ = new Internal.ListAdapter.Converter<Integer, HdcpVersion>() {
        @Override
        public HdcpVersion convert(Integer number) {
            HdcpVersion result = HdcpVersion.valueOf(number.intValue());
            return result == null ? HdcpVersion.UNRECOGNIZED : result;
        }
    };
    /**
     * Byte length of each list's packed payload, excluding tag and length prefix, filled in by
     * getSerializedSize and written by writeTo as the length after the tag. These hold nothing
     * meaningful until getSerializedSize has run.
     */
    private int hdcpVersionsMemoizedSerializedSize;
    private int playreadySecurityLevelsMemoizedSerializedSize;
    private int widevineSecurityLevelsMemoizedSerializedSize;
    /**
     * Three-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Raw enum numbers in wire order; after construction each holds either the shared empty list
     * or an unmodifiable wrapper, so the Value-list getters can return them directly.
     */
    private List<Integer> widevineSecurityLevels_ = Collections.emptyList();
    private List<Integer> hdcpVersions_ = Collections.emptyList();
    private List<Integer> playreadySecurityLevels_ = Collections.emptyList();

    /**
     * Used by Builder.buildPartial, which assigns the three lists right after this call.
     */
    private DrmParameters(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private DrmParameters() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until end of input or an end tag, accepting each list in both encodings: one
     * varint per tag, or a length-delimited packed run. Numbers are appended in the order read, so
     * repeated occurrences of a field, packed or not, concatenate instead of replacing each other.
     */
    private DrmParameters(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits 1, 2 and 4 record whether the widevine, hdcp and playready list has already been
        // replaced by a fresh ArrayList, so each field allocates once on its first value and the
        // finally block knows which lists to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Protobuf tags are (fieldNumber << 3) | wireType, and 0 comes back at end of
                // input, ending the loop. Example: tag 8 is field 1 with wire type 0, a single
                // varint; tag 10 is field 1 with wire type 2, a length-delimited packed run.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // The raw number is kept even when no enum constant matches it, so unknown
                    // values round-trip.
                    int rawValue = input.readEnum();
                    // Only the first value of a field swaps the shared empty list for a new
                    // ArrayList; later values append to that list.
                    if ((mutable_bitField0_ & 1) != 1) {
                        this.widevineSecurityLevels_ = new ArrayList();
                        mutable_bitField0_ |= 1;
                    }
                    this.widevineSecurityLevels_.add(Integer.valueOf(rawValue));
                } else if (tag == 10) {
                    int length = input.readRawVarint32();
                    // Restricts reading to the packed run of length bytes so the inner loop stops
                    // at its end. Example: length 3 holding the one-byte values 1, 3 and 5 appends
                    // three entries.
                    int oldLimit = input.pushLimit(length);
                    while (input.getBytesUntilLimit() > 0) {
                        int rawValue = input.readEnum();
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.widevineSecurityLevels_ = new ArrayList();
                            mutable_bitField0_ |= 1;
                        }
                        this.widevineSecurityLevels_.add(Integer.valueOf(rawValue));
                    }
                    // Restores the enclosing limit so the next tag is read from the rest of the
                    // message.
                    input.popLimit(oldLimit);
                } else if (tag == 16) {
                    // Field 2 (hdcpVersions_), handled exactly like field 1 with bit 2.
                    int rawValue = input.readEnum();
                    if ((mutable_bitField0_ & 2) != 2) {
                        this.hdcpVersions_ = new ArrayList();
                        mutable_bitField0_ |= 2;
                    }
                    this.hdcpVersions_.add(Integer.valueOf(rawValue));
                } else if (tag == 18) {
                    int length = input.readRawVarint32();
                    int oldLimit = input.pushLimit(length);
                    while (input.getBytesUntilLimit() > 0) {
                        int rawValue = input.readEnum();
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.hdcpVersions_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        this.hdcpVersions_.add(Integer.valueOf(rawValue));
                    }
                    input.popLimit(oldLimit);
                } else if (tag == 24) {
                    // Field 3 (playreadySecurityLevels_), tags 24 and 26, handled like field 1
                    // with bit 4.
                    int rawValue = input.readEnum();
                    if ((mutable_bitField0_ & 4) != 4) {
                        this.playreadySecurityLevels_ = new ArrayList();
                        mutable_bitField0_ |= 4;
                    }
                    this.playreadySecurityLevels_.add(Integer.valueOf(rawValue));
                } else if (tag == 26) {
                    int length = input.readRawVarint32();
                    int oldLimit = input.pushLimit(length);
                    while (input.getBytesUntilLimit() > 0) {
                        int rawValue = input.readEnum();
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.playreadySecurityLevels_ = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        this.playreadySecurityLevels_.add(Integer.valueOf(rawValue));
                    }
                    input.popLimit(oldLimit);
                } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception; Builder.mergeFrom reads it
            // back to keep the fields parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, still carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception exposes only unmodifiable lists; lists no tag touched keep the shared
            // empty list.
            if ((mutable_bitField0_ & 1) == 1) {
                this.widevineSecurityLevels_ = Collections.unmodifiableList(this.widevineSecurityLevels_);
            }
            if ((mutable_bitField0_ & 2) == 2) {
                this.hdcpVersions_ = Collections.unmodifiableList(this.hdcpVersions_);
            }
            if ((mutable_bitField0_ & 4) == 4) {
                this.playreadySecurityLevels_ = Collections.unmodifiableList(this.playreadySecurityLevels_);
            }
            // Built here so writeTo, getSerializedSize, equals and hashCode find the collected
            // unknown fields on the finished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor kept in DrmParametersOuterClass; the three nested enums find their own
     * descriptors inside it by position.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DrmParametersOuterClass.internal_static_client_player_model_DrmParameters_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and Builder on first use; later calls get
        // the already prepared table.
        return DrmParametersOuterClass.internal_static_client_player_model_DrmParameters_fieldAccessorTable.ensureFieldAccessorsInitialized(DrmParameters.class, Builder.class);
    }

    /**
     * Constant numbers follow the schema; UNRECOGNIZED (-1) stands for any number without a
     * constant and cannot be turned back into a number through getNumber.
     */
    public enum WidevineSecurityLevel implements ProtocolMessageEnum {
        WIDEVINE_SECURITY_LEVEL_UNSPECIFIED(0),
        WIDEVINE_SECURITY_LEVEL_SW_SECURE_CRYPTO(1),
        WIDEVINE_SECURITY_LEVEL_SW_SECURE_DECODE(2),
        WIDEVINE_SECURITY_LEVEL_HW_SECURE_CRYPTO(3),
        WIDEVINE_SECURITY_LEVEL_HW_SECURE_DECODE(4),
        WIDEVINE_SECURITY_LEVEL_HW_SECURE_ALL(5),
        UNRECOGNIZED(-1);
        
        public static final int WIDEVINE_SECURITY_LEVEL_HW_SECURE_ALL_VALUE = 5;
        public static final int WIDEVINE_SECURITY_LEVEL_HW_SECURE_CRYPTO_VALUE = 3;
        public static final int WIDEVINE_SECURITY_LEVEL_HW_SECURE_DECODE_VALUE = 4;
        public static final int WIDEVINE_SECURITY_LEVEL_SW_SECURE_CRYPTO_VALUE = 1;
        public static final int WIDEVINE_SECURITY_LEVEL_SW_SECURE_DECODE_VALUE = 2;
        public static final int WIDEVINE_SECURITY_LEVEL_UNSPECIFIED_VALUE = 0;
        /**
         * Lookup object for protobuf runtime code that resolves numbers to constants; it simply
         * delegates to forNumber.
         */
        private static final Internal.EnumLiteMap<WidevineSecurityLevel> internalValueMap = new Internal.EnumLiteMap<WidevineSecurityLevel>() {
            @Override
            public WidevineSecurityLevel findValueByNumber(int number) {
                return WidevineSecurityLevel.forNumber(number);
            }
        };
        /**
         * Indexed by descriptor index in valueOf(EnumValueDescriptor), so the declaration order of
         * the constants has to match their order in the schema descriptor.
         */
        private static final WidevineSecurityLevel[] VALUES = values();
        private final int value;

        /**
         * Same result as forNumber, including null for numbers with no constant.
         */
        @Deprecated
        public static WidevineSecurityLevel valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no number of its own, so asking for it throws; the Builder setters
            // and adders call this and therefore reject UNRECOGNIZED.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Returns null, not UNRECOGNIZED, for any number outside 0 to 5, for example 6 or -1; the
         * converters turn that null into UNRECOGNIZED.
         */
        public static WidevineSecurityLevel forNumber(int value) {
            if (value == 0) {
                return WIDEVINE_SECURITY_LEVEL_UNSPECIFIED;
            }
            if (value == 1) {
                return WIDEVINE_SECURITY_LEVEL_SW_SECURE_CRYPTO;
            }
            if (value == 2) {
                return WIDEVINE_SECURITY_LEVEL_SW_SECURE_DECODE;
            }
            if (value == 3) {
                return WIDEVINE_SECURITY_LEVEL_HW_SECURE_CRYPTO;
            }
            if (value == 4) {
                return WIDEVINE_SECURITY_LEVEL_HW_SECURE_DECODE;
            }
            if (value != 5) {
                return null;
            }
            return WIDEVINE_SECURITY_LEVEL_HW_SECURE_ALL;
        }

        public static Internal.EnumLiteMap<WidevineSecurityLevel> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Uses the constant's ordinal as its position in the descriptor's value list.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Enum types sit in the DrmParameters descriptor in schema order: this one at position
            // 0, HdcpVersion at 1 and PlayreadySecurityLevel at 2.
            return DrmParameters.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Rejects descriptors belonging to any other enum type; a descriptor index of -1 maps to
         * UNRECOGNIZED.
         */
        public static WidevineSecurityLevel valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private WidevineSecurityLevel(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers 0 to 7 map to constants; any other number stays a raw int in the message and reads
     * as UNRECOGNIZED through the typed getters.
     */
    public enum HdcpVersion implements ProtocolMessageEnum {
        HDCP_VERSION_UNSPECIFIED(0),
        HDCP_VERSION_HDCP_NONE(1),
        HDCP_VERSION_HDCP_V1(2),
        HDCP_VERSION_HDCP_V2(3),
        HDCP_VERSION_HDCP_V2_1(4),
        HDCP_VERSION_HDCP_V2_2(5),
        HDCP_VERSION_HDCP_NO_DIGITAL_OUTPUT(6),
        HDCP_VERSION_HDCP_V2_3(7),
        UNRECOGNIZED(-1);
        
        public static final int HDCP_VERSION_HDCP_NONE_VALUE = 1;
        public static final int HDCP_VERSION_HDCP_NO_DIGITAL_OUTPUT_VALUE = 6;
        public static final int HDCP_VERSION_HDCP_V1_VALUE = 2;
        public static final int HDCP_VERSION_HDCP_V2_1_VALUE = 4;
        public static final int HDCP_VERSION_HDCP_V2_2_VALUE = 5;
        public static final int HDCP_VERSION_HDCP_V2_3_VALUE = 7;
        public static final int HDCP_VERSION_HDCP_V2_VALUE = 3;
        public static final int HDCP_VERSION_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<HdcpVersion> internalValueMap = new Internal.EnumLiteMap<HdcpVersion>() {
            @Override
            public HdcpVersion findValueByNumber(int number) {
                return HdcpVersion.forNumber(number);
            }
        };
        private static final HdcpVersion[] VALUES = values();
        private final int value;

        @Deprecated
        public static HdcpVersion valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Returns null for numbers outside 0 to 7, for example 8 or -1.
         */
        public static HdcpVersion forNumber(int value) {
            switch (value) {
                case 0:
                    return HDCP_VERSION_UNSPECIFIED;
                case 1:
                    return HDCP_VERSION_HDCP_NONE;
                case 2:
                    return HDCP_VERSION_HDCP_V1;
                case 3:
                    return HDCP_VERSION_HDCP_V2;
                case 4:
                    return HDCP_VERSION_HDCP_V2_1;
                case 5:
                    return HDCP_VERSION_HDCP_V2_2;
                case 6:
                    return HDCP_VERSION_HDCP_NO_DIGITAL_OUTPUT;
                case 7:
                    return HDCP_VERSION_HDCP_V2_3;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<HdcpVersion> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return DrmParameters.getDescriptor().getEnumTypes().get(1);
        }

        public static HdcpVersion valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private HdcpVersion(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers 0 to 3 map to constants; other numbers read as UNRECOGNIZED through the typed
     * getters.
     */
    public enum PlayreadySecurityLevel implements ProtocolMessageEnum {
        PLAYREADY_SECURITY_LEVEL_UNSPECIFIED(0),
        PLAYREADY_SECURITY_LEVEL_SL3000(1),
        PLAYREADY_SECURITY_LEVEL_SL2000(2),
        PLAYREADY_SECURITY_LEVEL_SL150(3),
        UNRECOGNIZED(-1);
        
        public static final int PLAYREADY_SECURITY_LEVEL_SL150_VALUE = 3;
        public static final int PLAYREADY_SECURITY_LEVEL_SL2000_VALUE = 2;
        public static final int PLAYREADY_SECURITY_LEVEL_SL3000_VALUE = 1;
        public static final int PLAYREADY_SECURITY_LEVEL_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<PlayreadySecurityLevel> internalValueMap = new Internal.EnumLiteMap<PlayreadySecurityLevel>() {
            @Override
            public PlayreadySecurityLevel findValueByNumber(int number) {
                return PlayreadySecurityLevel.forNumber(number);
            }
        };
        private static final PlayreadySecurityLevel[] VALUES = values();
        private final int value;

        @Deprecated
        public static PlayreadySecurityLevel valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Returns null for any number other than 0 to 3.
         */
        public static PlayreadySecurityLevel forNumber(int value) {
            if (value == 0) {
                return PLAYREADY_SECURITY_LEVEL_UNSPECIFIED;
            }
            if (value == 1) {
                return PLAYREADY_SECURITY_LEVEL_SL3000;
            }
            if (value == 2) {
                return PLAYREADY_SECURITY_LEVEL_SL2000;
            }
            if (value != 3) {
                return null;
            }
            return PLAYREADY_SECURITY_LEVEL_SL150;
        }

        public static Internal.EnumLiteMap<PlayreadySecurityLevel> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return DrmParameters.getDescriptor().getEnumTypes().get(2);
        }

        public static PlayreadySecurityLevel valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private PlayreadySecurityLevel(int value) {
            this.value = value;
        }
    }

    /**
     * Wraps the stored numbers with the converter, so each element is mapped to its constant as it
     * is read and unknown numbers appear as UNRECOGNIZED.
     */
    @Override
    public List<WidevineSecurityLevel> getWidevineSecurityLevelsList() {
        return new Internal.ListAdapter(this.widevineSecurityLevels_, widevineSecurityLevels_converter_);
    }

    @Override
    public int getWidevineSecurityLevelsCount() {
        return this.widevineSecurityLevels_.size();
    }

    @Override
    public WidevineSecurityLevel getWidevineSecurityLevels(int index) {
        // Same mapping for one element; an index outside the list throws from List.get.
        return widevineSecurityLevels_converter_.convert(this.widevineSecurityLevels_.get(index));
    }

    @Override
    public List<Integer> getWidevineSecurityLevelsValueList() {
        // Returns the raw numbers, including ones with no enum constant; the list is unmodifiable
        // or the shared empty list, as set up by the constructors and buildPartial.
        return this.widevineSecurityLevels_;
    }

    @Override
    public int getWidevineSecurityLevelsValue(int index) {
        return this.widevineSecurityLevels_.get(index).intValue();
    }

    @Override
    public List<HdcpVersion> getHdcpVersionsList() {
        return new Internal.ListAdapter(this.hdcpVersions_, hdcpVersions_converter_);
    }

    @Override
    public int getHdcpVersionsCount() {
        return this.hdcpVersions_.size();
    }

    @Override
    public HdcpVersion getHdcpVersions(int index) {
        return hdcpVersions_converter_.convert(this.hdcpVersions_.get(index));
    }

    @Override
    public List<Integer> getHdcpVersionsValueList() {
        return this.hdcpVersions_;
    }

    @Override
    public int getHdcpVersionsValue(int index) {
        return this.hdcpVersions_.get(index).intValue();
    }

    @Override
    public List<PlayreadySecurityLevel> getPlayreadySecurityLevelsList() {
        return new Internal.ListAdapter(this.playreadySecurityLevels_, playreadySecurityLevels_converter_);
    }

    @Override
    public int getPlayreadySecurityLevelsCount() {
        return this.playreadySecurityLevels_.size();
    }

    @Override
    public PlayreadySecurityLevel getPlayreadySecurityLevels(int index) {
        return playreadySecurityLevels_converter_.convert(this.playreadySecurityLevels_.get(index));
    }

    @Override
    public List<Integer> getPlayreadySecurityLevelsValueList() {
        return this.playreadySecurityLevels_;
    }

    @Override
    public int getPlayreadySecurityLevelsValue(int index) {
        return this.playreadySecurityLevels_.get(index).intValue();
    }

    /**
     * Only 1 is ever stored in the cache, so the first call records it and every call returns
     * true.
     */
    @Override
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it fills the three memoized packed lengths written below,
        // which would otherwise be stale or zero.
        getSerializedSize();
        // An empty list writes nothing, not even its tag; tag 10 is field 1 with wire type 2,
        // followed by the payload length and then the values.
        if (getWidevineSecurityLevelsList().size() > 0) {
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(this.widevineSecurityLevelsMemoizedSerializedSize);
        }
        // the helper writes one packed value and returns the next index
        for (int i = 0; i < this.widevineSecurityLevels_.size(); i = HashCombiner.d(this.widevineSecurityLevels_.get(i), output, i, 1)) {
        }
        if (getHdcpVersionsList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(this.hdcpVersionsMemoizedSerializedSize);
        }
        // Field 2 follows under tag 18 and field 3 under tag 26, keeping field-number order on the
        // wire.
        for (int i = 0; i < this.hdcpVersions_.size(); i = HashCombiner.d(this.hdcpVersions_.get(i), output, i, 1)) {
        }
        if (getPlayreadySecurityLevelsList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(this.playreadySecurityLevelsMemoizedSerializedSize);
        }
        for (int i = 0; i < this.playreadySecurityLevels_.size(); i = HashCombiner.d(this.playreadySecurityLevels_.get(i), output, i, 1)) {
        }
        // Unknown fields kept by the parser go out last, after all known fields.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the message is immutable, so a computed
        // size stays valid for its lifetime.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Accumulates over every raw number of the list; the result is recorded below and written
        // by writeTo as the packed length prefix.
        int widevineDataSize = 0;
        for (int i = 0; i < this.widevineSecurityLevels_.size(); i++) {
            widevineDataSize = AdsLoaderConfig.h(widevineDataSize, this.widevineSecurityLevels_.get(i));
        }
        int size = widevineDataSize;
        if (!getWidevineSecurityLevelsList().isEmpty()) {
            // A non-empty list adds one tag byte plus the varint size of its payload length.
            // Example: a 2-byte payload costs 2 + 1 + 1 = 4 bytes in total.
            size = size + 1 + CodedOutputStream.computeUInt32SizeNoTag(widevineDataSize);
        }
        // Recorded for writeTo, which writes it right after tag 10.
        this.widevineSecurityLevelsMemoizedSerializedSize = widevineDataSize;
        int hdcpDataSize = 0;
        for (int i = 0; i < this.hdcpVersions_.size(); i++) {
            hdcpDataSize = AdsLoaderConfig.h(hdcpDataSize, this.hdcpVersions_.get(i));
        }
        // The hdcp payload joins the total the same way, with its tag and length counted only when
        // the list is non-empty.
        size = size + hdcpDataSize;
        if (!getHdcpVersionsList().isEmpty()) {
            size = size + 1 + CodedOutputStream.computeUInt32SizeNoTag(hdcpDataSize);
        }
        this.hdcpVersionsMemoizedSerializedSize = hdcpDataSize;
        int playreadyDataSize = 0;
        for (int i = 0; i < this.playreadySecurityLevels_.size(); i++) {
            playreadyDataSize = AdsLoaderConfig.h(playreadyDataSize, this.playreadySecurityLevels_.get(i));
        }
        size = size + playreadyDataSize;
        if (!getPlayreadySecurityLevelsList().isEmpty()) {
            size = size + 1 + CodedOutputStream.computeUInt32SizeNoTag(playreadyDataSize);
        }
        this.playreadySecurityLevelsMemoizedSerializedSize = playreadyDataSize;
        // Unknown fields count toward the total because writeTo appends them.
        size = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any argument that is not a DrmParameters falls back to the superclass comparison.
        if (!(obj instanceof DrmParameters)) {
            return super.equals(obj);
        }
        DrmParameters other = (DrmParameters) obj;
        // Lists are compared as raw numbers, so two messages holding the same unknown number are
        // equal even though both read it as UNRECOGNIZED.
        return this.widevineSecurityLevels_.equals(other.widevineSecurityLevels_) && this.hdcpVersions_.equals(other.hdcpVersions_) && this.playreadySecurityLevels_.equals(other.playreadySecurityLevels_) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a message whose hash works out to exactly 0 recomputes it
        // on each call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash; each non-empty list then passes the running hash and
        // its field number (1, 2 or 3) to the helper and adds the list's own hashCode, so empty
        // lists leave the hash unchanged.
        int hash = getDescriptor().hashCode() + 779;
        if (getWidevineSecurityLevelsCount() > 0) {
            hash = ExtractorHelper.b(hash, 37, 1, 53) + this.widevineSecurityLevels_.hashCode();
        }
        if (getHdcpVersionsCount() > 0) {
            hash = ExtractorHelper.b(hash, 37, 2, 53) + this.hdcpVersions_.hashCode();
        }
        if (getPlayreadySecurityLevelsCount() > 0) {
            hash = ExtractorHelper.b(hash, 37, 3, 53) + this.playreadySecurityLevels_.hashCode();
        }
        // Unknown fields are mixed in last, matching equals, which compares them too.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-based overloads delegate to PARSER; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static DrmParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DrmParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DrmParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DrmParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DrmParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DrmParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through the runtime helper, which reports stream failures as
     * IOException.
     */
    public static DrmParameters parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DrmParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow each other in one stream.
     */
    public static DrmParameters parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DrmParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DrmParameters parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DrmParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields an empty Builder, because toBuilder skips the
        // merge for it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DrmParameters prototype) {
        // The prototype's lists land in the fresh builder's empty lists, so the builder shares
        // them until its first change to each.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Nothing to copy from the default instance, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder attached to a parent builder, used when this message is edited as part of an
        // enclosing one.
        return new Builder(parent);
    }

    public static DrmParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DrmParameters> parser() {
        return PARSER;
    }

    @Override
    public Parser<DrmParameters> getParserForType() {
        return PARSER;
    }

    @Override
    public DrmParameters getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart used to assemble a DrmParameters; its lists start as the shared empty
     * list and are copied into a private ArrayList only on the first change, tracked by
     * bitField0_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DrmParametersOrBuilder {
        /**
         * Bit 1, 2 or 4 set means the widevine, hdcp or playready list is a builder-owned
         * ArrayList that may be changed in place; a clear bit means the list may be shared with a
         * message or be the empty list and must be copied before any change.
         */
        private int bitField0_;
        private List<Integer> hdcpVersions_;
        private List<Integer> playreadySecurityLevels_;
        private List<Integer> widevineSecurityLevels_;

        public static final Descriptors.Descriptor getDescriptor() {
            return DrmParametersOuterClass.internal_static_client_player_model_DrmParameters_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DrmParametersOuterClass.internal_static_client_player_model_DrmParameters_fieldAccessorTable.ensureFieldAccessorsInitialized(DrmParameters.class, Builder.class);
        }

        /**
         * Both constructors start with three empty lists and all ownership bits clear.
         */
        private Builder() {
            this.widevineSecurityLevels_ = Collections.emptyList();
            this.hdcpVersions_ = Collections.emptyList();
            this.playreadySecurityLevels_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.widevineSecurityLevels_ = Collections.emptyList();
            this.hdcpVersions_ = Collections.emptyList();
            this.playreadySecurityLevels_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // only reads the flag; this message has no nested field builders to create
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Resets each list to the shared empty list; -2, -3 and -5 equal ~1, ~2 and ~4, so each
         * AND clears exactly that list's ownership bit.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.widevineSecurityLevels_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.hdcpVersions_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.playreadySecurityLevels_ = Collections.emptyList();
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DrmParametersOuterClass.internal_static_client_player_model_DrmParameters_descriptor;
        }

        @Override
        public DrmParameters getDefaultInstanceForType() {
            return DrmParameters.getDefaultInstance();
        }

        @Override
        public DrmParameters build() {
            // Throws when the built message reports itself uninitialized; with this message's
            // isInitialized the result is returned.
            DrmParameters result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public DrmParameters buildPartial() {
            // The lists are handed over by reference; freezing them and clearing the bits first
            // means any later change in this builder copies into a new list, leaving the built
            // message untouched.
            DrmParameters result = new DrmParameters(this);
            if ((this.bitField0_ & 1) == 1) {
                this.widevineSecurityLevels_ = Collections.unmodifiableList(this.widevineSecurityLevels_);
                this.bitField0_ &= -2;
            }
            result.widevineSecurityLevels_ = this.widevineSecurityLevels_;
            if ((this.bitField0_ & 2) == 2) {
                this.hdcpVersions_ = Collections.unmodifiableList(this.hdcpVersions_);
                this.bitField0_ &= -3;
            }
            result.hdcpVersions_ = this.hdcpVersions_;
            if ((this.bitField0_ & 4) == 4) {
                this.playreadySecurityLevels_ = Collections.unmodifiableList(this.playreadySecurityLevels_);
                this.bitField0_ &= -5;
            }
            result.playreadySecurityLevels_ = this.playreadySecurityLevels_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of this type take the field-wise merge below; any other Message goes through
         * the reflective merge of the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof DrmParameters) {
                return mergeFrom((DrmParameters) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(DrmParameters other) {
            // Merging the default instance changes nothing, since all its lists are empty.
            if (other == DrmParameters.getDefaultInstance()) {
                return this;
            }
            if (!other.widevineSecurityLevels_.isEmpty()) {
                // With nothing of its own, the builder adopts the other message's list and clears
                // its bit so the first later change copies it; otherwise the other's numbers are
                // appended, e.g. [1, 3] merged with [3] gives [1, 3, 3].
                if (this.widevineSecurityLevels_.isEmpty()) {
                    this.widevineSecurityLevels_ = other.widevineSecurityLevels_;
                    this.bitField0_ &= -2;
                } else {
                    ensureWidevineSecurityLevelsIsMutable();
                    this.widevineSecurityLevels_.addAll(other.widevineSecurityLevels_);
                }
                onChanged();
            }
            if (!other.hdcpVersions_.isEmpty()) {
                if (this.hdcpVersions_.isEmpty()) {
                    this.hdcpVersions_ = other.hdcpVersions_;
                    this.bitField0_ &= -3;
                } else {
                    ensureHdcpVersionsIsMutable();
                    this.hdcpVersions_.addAll(other.hdcpVersions_);
                }
                onChanged();
            }
            if (!other.playreadySecurityLevels_.isEmpty()) {
                if (this.playreadySecurityLevels_.isEmpty()) {
                    this.playreadySecurityLevels_ = other.playreadySecurityLevels_;
                    this.bitField0_ &= -5;
                } else {
                    ensurePlayreadySecurityLevelsIsMutable();
                    this.playreadySecurityLevels_.addAll(other.playreadySecurityLevels_);
                }
                onChanged();
            }
            // Unknown fields are merged as well, so values kept from parsing survive a round trip
            // through the builder.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // On a parse error the partial message from the exception is still merged in the
            // finally block before rethrowing, so fields read before the failure stay in the
            // builder.
            DrmParameters parsedMessage = null;
            try {
                parsedMessage = DrmParameters.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DrmParameters) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream rather
                // than from malformed bytes.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copies into a new ArrayList only when this builder does not own the list yet; every set,
         * add and addAll method calls it before changing the list.
         */
        private void ensureWidevineSecurityLevelsIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.widevineSecurityLevels_ = new ArrayList(this.widevineSecurityLevels_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public List<WidevineSecurityLevel> getWidevineSecurityLevelsList() {
            return new Internal.ListAdapter(this.widevineSecurityLevels_, DrmParameters.widevineSecurityLevels_converter_);
        }

        @Override
        public int getWidevineSecurityLevelsCount() {
            return this.widevineSecurityLevels_.size();
        }

        @Override
        public WidevineSecurityLevel getWidevineSecurityLevels(int index) {
            return (WidevineSecurityLevel) DrmParameters.widevineSecurityLevels_converter_.convert(this.widevineSecurityLevels_.get(index));
        }

        /**
         * Stores the number of value; null throws NullPointerException, and UNRECOGNIZED throws
         * IllegalArgumentException from getNumber after the list has already been made
         * builder-owned.
         */
        public Builder setWidevineSecurityLevels(int index, WidevineSecurityLevel value) {
            if (value != null) {
                ensureWidevineSecurityLevelsIsMutable();
                this.widevineSecurityLevels_.set(index, Integer.valueOf(value.getNumber()));
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addWidevineSecurityLevels(WidevineSecurityLevel value) {
            if (value != null) {
                ensureWidevineSecurityLevelsIsMutable();
                this.widevineSecurityLevels_.add(Integer.valueOf(value.getNumber()));
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Elements are not checked up front: a null element throws NullPointerException and
         * UNRECOGNIZED throws IllegalArgumentException, in both cases after earlier elements have
         * been added.
         */
        public Builder addAllWidevineSecurityLevels(Iterable<? extends WidevineSecurityLevel> values) {
            ensureWidevineSecurityLevelsIsMutable();
            for (WidevineSecurityLevel value : values) {
                this.widevineSecurityLevels_.add(Integer.valueOf(value.getNumber()));
            }
            onChanged();
            return this;
        }

        /**
         * Replaces the list instead of emptying it in place, since it may be a shared unmodifiable
         * list, and clears the ownership bit.
         */
        public Builder clearWidevineSecurityLevels() {
            this.widevineSecurityLevels_ = Collections.emptyList();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        @Override
        public List<Integer> getWidevineSecurityLevelsValueList() {
            // Wrapped so callers cannot change the builder's list behind the ownership tracking.
            return Collections.unmodifiableList(this.widevineSecurityLevels_);
        }

        @Override
        public int getWidevineSecurityLevelsValue(int index) {
            return this.widevineSecurityLevels_.get(index).intValue();
        }

        /**
         * Accepts any int, including numbers without an enum constant; such numbers later read as
         * UNRECOGNIZED through the typed getters but are serialized as given.
         */
        public Builder setWidevineSecurityLevelsValue(int index, int value) {
            ensureWidevineSecurityLevelsIsMutable();
            this.widevineSecurityLevels_.set(index, Integer.valueOf(value));
            onChanged();
            return this;
        }

        public Builder addWidevineSecurityLevelsValue(int value) {
            ensureWidevineSecurityLevelsIsMutable();
            this.widevineSecurityLevels_.add(Integer.valueOf(value));
            onChanged();
            return this;
        }

        /**
         * A null element throws NullPointerException when unboxed, after the earlier elements have
         * been added.
         */
        public Builder addAllWidevineSecurityLevelsValue(Iterable<Integer> values) {
            ensureWidevineSecurityLevelsIsMutable();
            for (Integer value : values) {
                this.widevineSecurityLevels_.add(Integer.valueOf(value.intValue()));
            }
            onChanged();
            return this;
        }

        /**
         * Same ownership rule for hdcpVersions_, using bit 2.
         */
        private void ensureHdcpVersionsIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.hdcpVersions_ = new ArrayList(this.hdcpVersions_);
                this.bitField0_ |= 2;
            }
        }

        @Override
        public List<HdcpVersion> getHdcpVersionsList() {
            return new Internal.ListAdapter(this.hdcpVersions_, DrmParameters.hdcpVersions_converter_);
        }

        @Override
        public int getHdcpVersionsCount() {
            return this.hdcpVersions_.size();
        }

        @Override
        public HdcpVersion getHdcpVersions(int index) {
            return (HdcpVersion) DrmParameters.hdcpVersions_converter_.convert(this.hdcpVersions_.get(index));
        }

        /**
         * Null throws NullPointerException and UNRECOGNIZED throws IllegalArgumentException, as
         * for the widevine setter.
         */
        public Builder setHdcpVersions(int index, HdcpVersion value) {
            if (value != null) {
                ensureHdcpVersionsIsMutable();
                this.hdcpVersions_.set(index, Integer.valueOf(value.getNumber()));
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addHdcpVersions(HdcpVersion value) {
            if (value != null) {
                ensureHdcpVersionsIsMutable();
                this.hdcpVersions_.add(Integer.valueOf(value.getNumber()));
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * A null or UNRECOGNIZED element throws partway through, leaving earlier elements added.
         */
        public Builder addAllHdcpVersions(Iterable<? extends HdcpVersion> values) {
            ensureHdcpVersionsIsMutable();
            for (HdcpVersion value : values) {
                this.hdcpVersions_.add(Integer.valueOf(value.getNumber()));
            }
            onChanged();
            return this;
        }

        public Builder clearHdcpVersions() {
            this.hdcpVersions_ = Collections.emptyList();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        @Override
        public List<Integer> getHdcpVersionsValueList() {
            return Collections.unmodifiableList(this.hdcpVersions_);
        }

        @Override
        public int getHdcpVersionsValue(int index) {
            return this.hdcpVersions_.get(index).intValue();
        }

        public Builder setHdcpVersionsValue(int index, int value) {
            ensureHdcpVersionsIsMutable();
            this.hdcpVersions_.set(index, Integer.valueOf(value));
            onChanged();
            return this;
        }

        public Builder addHdcpVersionsValue(int value) {
            ensureHdcpVersionsIsMutable();
            this.hdcpVersions_.add(Integer.valueOf(value));
            onChanged();
            return this;
        }

        public Builder addAllHdcpVersionsValue(Iterable<Integer> values) {
            ensureHdcpVersionsIsMutable();
            for (Integer value : values) {
                this.hdcpVersions_.add(Integer.valueOf(value.intValue()));
            }
            onChanged();
            return this;
        }

        /**
         * Same ownership rule for playreadySecurityLevels_, using bit 4.
         */
        private void ensurePlayreadySecurityLevelsIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.playreadySecurityLevels_ = new ArrayList(this.playreadySecurityLevels_);
                this.bitField0_ |= 4;
            }
        }

        @Override
        public List<PlayreadySecurityLevel> getPlayreadySecurityLevelsList() {
            return new Internal.ListAdapter(this.playreadySecurityLevels_, DrmParameters.playreadySecurityLevels_converter_);
        }

        @Override
        public int getPlayreadySecurityLevelsCount() {
            return this.playreadySecurityLevels_.size();
        }

        @Override
        public PlayreadySecurityLevel getPlayreadySecurityLevels(int index) {
            return (PlayreadySecurityLevel) DrmParameters.playreadySecurityLevels_converter_.convert(this.playreadySecurityLevels_.get(index));
        }

        public Builder setPlayreadySecurityLevels(int index, PlayreadySecurityLevel value) {
            if (value != null) {
                ensurePlayreadySecurityLevelsIsMutable();
                this.playreadySecurityLevels_.set(index, Integer.valueOf(value.getNumber()));
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addPlayreadySecurityLevels(PlayreadySecurityLevel value) {
            if (value != null) {
                ensurePlayreadySecurityLevelsIsMutable();
                this.playreadySecurityLevels_.add(Integer.valueOf(value.getNumber()));
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * A null or UNRECOGNIZED element throws partway through, leaving earlier elements added.
         */
        public Builder addAllPlayreadySecurityLevels(Iterable<? extends PlayreadySecurityLevel> values) {
            ensurePlayreadySecurityLevelsIsMutable();
            for (PlayreadySecurityLevel value : values) {
                this.playreadySecurityLevels_.add(Integer.valueOf(value.getNumber()));
            }
            onChanged();
            return this;
        }

        public Builder clearPlayreadySecurityLevels() {
            this.playreadySecurityLevels_ = Collections.emptyList();
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        @Override
        public List<Integer> getPlayreadySecurityLevelsValueList() {
            return Collections.unmodifiableList(this.playreadySecurityLevels_);
        }

        @Override
        public int getPlayreadySecurityLevelsValue(int index) {
            return this.playreadySecurityLevels_.get(index).intValue();
        }

        /**
         * Accepts any int, including numbers with no PlayreadySecurityLevel constant.
         */
        public Builder setPlayreadySecurityLevelsValue(int index, int value) {
            ensurePlayreadySecurityLevelsIsMutable();
            this.playreadySecurityLevels_.set(index, Integer.valueOf(value));
            onChanged();
            return this;
        }

        public Builder addPlayreadySecurityLevelsValue(int value) {
            ensurePlayreadySecurityLevelsIsMutable();
            this.playreadySecurityLevels_.add(Integer.valueOf(value));
            onChanged();
            return this;
        }

        public Builder addAllPlayreadySecurityLevelsValue(Iterable<Integer> values) {
            ensurePlayreadySecurityLevelsIsMutable();
            for (Integer value : values) {
                this.playreadySecurityLevels_.add(Integer.valueOf(value.intValue()));
            }
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the base builder's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
