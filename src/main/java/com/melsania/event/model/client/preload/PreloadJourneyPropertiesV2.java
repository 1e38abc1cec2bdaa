/*
 * Holds one preload-journey record as an immutable protocol buffer message and moves it to and
 * from the binary wire format. Bytes enter through the static parse methods, go through PARSER
 * into the private stream constructor and come out as a frozen instance; the Builder collects
 * values, and buildPartial hands its fields to a new instance. writeTo and getSerializedSize walk
 * the same fields in field-number order, and writeTo depends on a packed-list size that
 * getSerializedSize stores first. Enum fields are kept as raw ints so unknown numbers survive a
 * round trip, and the four nested enums map those ints to named constants.
 */
package com.melsania.event.model.client.preload;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Immutable message with thirteen scalar, string and list fields plus one string-to-string map;
 * instances come only from PARSER, buildPartial or the static default, and none of its public
 * methods change fields after construction except caches.
 */
public final class PreloadJourneyPropertiesV2 extends
        GeneratedMessageV3 implements
        PreloadJourneyPropertiesV2OrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PreloadJourneyPropertiesV2.newBuilder() to construct.
    private PreloadJourneyPropertiesV2(GeneratedMessageV3.Builder<?> builder) {
        // Builder path: the parent stores the builder's unknown fields, and buildPartial then
        // copies every declared field into the new instance one by one.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default, so a field absent from the wire, or never set on a
     * builder, reads back as 0, false, an empty string or an empty list.
     */
    private PreloadJourneyPropertiesV2() {
        preloadJourneyStage_ = 0;
        preloadJourneyApiType_ = 0;
        preloadJourneyStatus_ = 0;
        preloadJourneyFailureReason_ = 0;
        preloadJourneyUrl_ = "";
        preloadJourneySessionId_ = "";
        bffPreload_ = 0;
        // Shared immutable empty list; the parser replaces it only when at least one element of
        // field 8 arrives, so an instance with no such elements allocates no list.
        bffPreloadApis_ = Collections.emptyList();
        playerDataPreload_ = 0;
        // Shared empty string list; like the list above, it is swapped for a fresh list only on
        // the first field 10 element.
        playerDataPreloadApis_ = LazyStringArrayList.EMPTY;
        bffPreloadConsumed_ = false;
        playerDataPreloadConsumed_ = false;
        preloadPlayerDataType_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields the parser did not recognise, kept so they are written back out
        // unchanged by writeTo.
        return this.unknownFields;
    }

    /**
     * Reads fields until the end of input or an end-group tag, in whatever order the tags arrive;
     * when a non-repeated field appears twice, the last value wins, as each case simply
     * overwrites.
     */
    private PreloadJourneyPropertiesV2(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so every field starts at its default and only the
        // tags actually present change it.
        this();
        // A null registry is rejected up front, because the map-entry case and the unknown-field
        // handler both pass it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flags for which lists and the map have been allocated during this parse; bit 0x80
        // tracks field 8, 0x200 field 10 and 0x2000 field 14.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number times 8 plus the wire type; readTag gives 0 at the end
                // of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 × 8 + 0); the raw number is stored
                    // without checking it against Stage, so an unknown value such as 9 is kept and
                    // later read back as UNRECOGNIZED.
                    case 8: {
                        int rawValue = input.readEnum();

                        preloadJourneyStage_ = rawValue;
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();

                        preloadJourneyApiType_ = rawValue;
                        break;
                    }
                    case 24: {
                        int rawValue = input.readEnum();

                        preloadJourneyStatus_ = rawValue;
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();

                        preloadJourneyFailureReason_ = rawValue;
                        break;
                    }
                    // Tag 42 is field 5, length-delimited (5 × 8 + 2); readStringRequireUtf8 fails
                    // the parse on bytes that are not valid UTF-8 instead of storing them.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        preloadJourneyUrl_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        preloadJourneySessionId_ = s;
                        break;
                    }
                    case 56: {
                        int rawValue = input.readEnum();

                        bffPreload_ = rawValue;
                        break;
                    }
                    // Tag 64 is field 8 sent one element at a time as a plain varint; each
                    // occurrence appends, so three such tags give a three-element list.
                    case 64: {
                        int rawValue = input.readEnum();
                        // Allocates the growable list on the first element only; before that the
                        // field still points at the shared empty list, which must not be added to.
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            bffPreloadApis_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        bffPreloadApis_.add(rawValue);
                        break;
                    }
                    // Tag 66 is field 8 in packed form: one length prefix followed by several
                    // varints, for example length 3 and bytes 1, 2, 3 giving three elements.
                    case 66: {
                        int length = input.readRawVarint32();
                        // Restricts reading to the packed block, so getBytesUntilLimit reaches
                        // zero exactly at its end and the loop cannot run into the next field.
                        int limit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                                bffPreloadApis_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000080;
                            }
                            bffPreloadApis_.add(rawValue);
                        }
                        // Restores the outer limit that was in force before the packed block, so
                        // the rest of the message is readable again.
                        input.popLimit(limit);
                        break;
                    }
                    case 72: {
                        int rawValue = input.readEnum();

                        playerDataPreload_ = rawValue;
                        break;
                    }
                    // Tag 82 is field 10, length-delimited; every occurrence adds one string, so
                    // repeated tags build the list in wire order.
                    case 82: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                            playerDataPreloadApis_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        playerDataPreloadApis_.add(s);
                        break;
                    }
                    // Tag 88 is field 11 as a varint; readBool treats any non-zero varint as true.
                    case 88: {

                        bffPreloadConsumed_ = input.readBool();
                        break;
                    }
                    case 96: {

                        playerDataPreloadConsumed_ = input.readBool();
                        break;
                    }
                    case 104: {
                        int rawValue = input.readEnum();

                        preloadPlayerDataType_ = rawValue;
                        break;
                    }
                    // Tag 114 is field 14, length-delimited (14 × 8 + 2); each occurrence carries
                    // one key and value pair encoded as a small nested message.
                    case 114: {
                        if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                            contextualIdentifiers_ = MapField.newMapField(
                                    ContextualIdentifiersEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00002000;
                        }
                        // Parses the entry with the default entry's parser, so a missing key or
                        // value inside the entry comes back as the empty string.
                        MapEntry<String, String>
                                contextualIdentifiers__ = input.readMessage(
                                ContextualIdentifiersEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // Entries are put into the map one by one, so a repeated key replaces the
                        // earlier value: key "a" sent with "x" then with "y" ends as "a" → "y".
                        contextualIdentifiers_.getMutableMap().put(
                                contextualIdentifiers__.getKey(), contextualIdentifiers__.getValue());
                        break;
                    }
                    // Unrecognised tags are stored in the unknown-field set; the handler returns
                    // false only on an end-group tag, which stops the loop like tag 0.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception, so a caller such as
            // Builder.mergeFrom can still recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure from the stream is wrapped in the protocol exception type and
            // carries the partial message as well.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even after an exception, so both the finished and the partial message hold only
            // read-only lists; the flags show whether a private list was allocated at all.
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                bffPreloadApis_ = java.util.Collections.unmodifiableList(bffPreloadApis_);
            }
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                playerDataPreloadApis_ = playerDataPreloadApis_.getUnmodifiableView();
            }
            // Freezes the collected unknown fields into the instance; this also runs on failure,
            // so a partial message keeps the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema description of this message, held by PreloadJourneyV2; reflection, the field
        // accessor table and the enum descriptors below all start from it.
        return PreloadJourneyV2.internal_static_client_preload_PreloadJourneyPropertiesV2_descriptor;
    }

    /**
     * Reflection hook for map fields: field 14 is the only map, and any other number throws at run
     * time.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    public MapField internalGetMapField(
            int number) {
        switch (number) {
            case 14:
                return internalGetContextualIdentifiers();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder;
        // ensureFieldAccessorsInitialized does the binding on first use and returns the same table
        // afterwards.
        return PreloadJourneyV2.internal_static_client_preload_PreloadJourneyPropertiesV2_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PreloadJourneyPropertiesV2.class, PreloadJourneyPropertiesV2.Builder.class);
    }

    /**
     * Schema field numbers; the parse tags above are each number × 8 plus the wire type, and
     * hashCode mixes these numbers in, so they must stay in step with the cases in the parser.
     */
    public static final int PRELOAD_JOURNEY_STAGE_FIELD_NUMBER = 1;
    public static final int PRELOAD_JOURNEY_API_TYPE_FIELD_NUMBER = 2;
    public static final int PRELOAD_JOURNEY_STATUS_FIELD_NUMBER = 3;
    public static final int PRELOAD_JOURNEY_FAILURE_REASON_FIELD_NUMBER = 4;
    public static final int PRELOAD_JOURNEY_URL_FIELD_NUMBER = 5;
    public static final int PRELOAD_JOURNEY_SESSION_ID_FIELD_NUMBER = 6;
    public static final int BFF_PRELOAD_FIELD_NUMBER = 7;
    public static final int BFF_PRELOAD_APIS_FIELD_NUMBER = 8;
    public static final int PLAYER_DATA_PRELOAD_FIELD_NUMBER = 9;
    public static final int PLAYER_DATA_PRELOAD_APIS_FIELD_NUMBER = 10;
    public static final int BFF_PRELOAD_CONSUMED_FIELD_NUMBER = 11;
    public static final int PLAYER_DATA_PRELOAD_CONSUMED_FIELD_NUMBER = 12;
    public static final int PRELOAD_PLAYER_DATA_TYPE_FIELD_NUMBER = 13;
    public static final int CONTEXTUAL_IDENTIFIERS_FIELD_NUMBER = 14;
    /**
     * Turns a stored int from field 8 into a BffApi constant for the typed list views; a number
     * BffApi does not define becomes UNRECOGNIZED instead of null, so callers never see a null
     * element.
     */
    private static final Internal.ListAdapter.Converter<Integer, PreloadModels.BffApi> bffPreloadApis_converter_ =
            new Internal.ListAdapter.Converter<Integer, PreloadModels.BffApi>() {
                @Override
                public PreloadModels.BffApi convert(Integer from) {
                    @SuppressWarnings("deprecation") PreloadModels.BffApi result = PreloadModels.BffApi.valueOf(from);
                    return result == null ? PreloadModels.BffApi.UNRECOGNIZED : result;
                }
            };

    /**
     * The message has no required fields, so the check always ends true; memoizedIsInitialized
     * starts at -1 and is set to 1 on the first call.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping proto3 defaults, so a message with
     * every field at default writes only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Must run before the packed list is written, because it stores
        // bffPreloadApisMemoizedSerializedSize, the length prefix used below; removing it would
        // write a stale or zero length.
        getSerializedSize();
        // Zero is the default for every enum field, so it is never written; a parser reading the
        // message then gets 0 back from the default it starts with.
        if (preloadJourneyStage_ != PreloadJourneyPropertiesV2.Stage.STAGE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, preloadJourneyStage_);
        }
        if (preloadJourneyApiType_ != PreloadJourneyPropertiesV2.ApiType.API_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, preloadJourneyApiType_);
        }
        if (preloadJourneyStatus_ != PreloadJourneyPropertiesV2.Status.STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, preloadJourneyStatus_);
        }
        if (preloadJourneyFailureReason_ != PreloadJourneyPropertiesV2.FailureReason.FAILURE_REASON_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, preloadJourneyFailureReason_);
        }
        // Checks emptiness through the byte form, which also caches the UTF-8 bytes in the field
        // for writeString to reuse.
        if (!getPreloadJourneyUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, preloadJourneyUrl_);
        }
        if (!getPreloadJourneySessionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, preloadJourneySessionId_);
        }
        // Field 7 holds a Status value, so its default is compared against the Status constant,
        // just like fields 3 and 9.
        if (bffPreload_ != PreloadJourneyPropertiesV2.Status.STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(7, bffPreload_);
        }
        // Packed encoding: the tag 66 and the byte length of all elements are written once, then
        // each element follows without a tag.
        if (getBffPreloadApisList().size() > 0) {
            // Packed tag of field 8
            output.writeUInt32NoTag(66);
            output.writeUInt32NoTag(bffPreloadApisMemoizedSerializedSize);
        }
        // Writes nothing for an empty list, matching the skipped header above; each element goes
        // out as a bare varint.
        for (int i = 0; i < bffPreloadApis_.size(); i++) {
            output.writeEnumNoTag(bffPreloadApis_.get(i));
        }
        if (playerDataPreload_ != PreloadJourneyPropertiesV2.Status.STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(9, playerDataPreload_);
        }
        // Strings in field 10 are not packed: each element gets its own tag 82 and length, in list
        // order.
        for (int i = 0; i < playerDataPreloadApis_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 10, playerDataPreloadApis_.getRaw(i));
        }
        // Bools are written only when true; false is the default and is left out of the output.
        if (bffPreloadConsumed_ != false) {
            output.writeBool(11, bffPreloadConsumed_);
        }
        if (playerDataPreloadConsumed_ != false) {
            output.writeBool(12, playerDataPreloadConsumed_);
        }
        if (preloadPlayerDataType_ != PreloadModels.DataType.DATA_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(13, preloadPlayerDataType_);
        }
        // Writes each map entry as its own field 14 record holding a key and a value; an empty map
        // writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetContextualIdentifiers(),
                        ContextualIdentifiersEntryHolder.defaultEntry,
                        14);
        // Unknown fields kept from parsing go last, after all declared fields.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded byte count once and caches it in memoizedSize; -1 means not yet
     * computed, and the cache is valid because fields never change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each computeEnumSize term counts the tag byte plus the varint value; for example field 1
        // holding 3 costs 2 bytes.
        if (preloadJourneyStage_ != PreloadJourneyPropertiesV2.Stage.STAGE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, preloadJourneyStage_);
        }
        if (preloadJourneyApiType_ != PreloadJourneyPropertiesV2.ApiType.API_TYPE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, preloadJourneyApiType_);
        }
        if (preloadJourneyStatus_ != PreloadJourneyPropertiesV2.Status.STATUS_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, preloadJourneyStatus_);
        }
        if (preloadJourneyFailureReason_ != PreloadJourneyPropertiesV2.FailureReason.FAILURE_REASON_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, preloadJourneyFailureReason_);
        }
        // computeStringSize counts tag, length prefix and UTF-8 bytes: a 10-byte URL in field 5
        // costs 1 + 1 + 10 = 12 bytes.
        if (!getPreloadJourneyUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, preloadJourneyUrl_);
        }
        if (!getPreloadJourneySessionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, preloadJourneySessionId_);
        }
        if (bffPreload_ != PreloadJourneyPropertiesV2.Status.STATUS_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(7, bffPreload_);
        }
        {
            // Packed size: elements 1, 2 and 300 take 1, 1 and 2 bytes, so dataSize is 4, plus 1
            // tag byte and 1 length byte gives 6; a negative value takes 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < bffPreloadApis_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(bffPreloadApis_.get(i));
            }
            size += dataSize;
            // The tag and length prefix are counted only for a non-empty list, matching writeTo,
            // which skips the header then.
            if (!getBffPreloadApisList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored for writeTo to use as the packed length prefix; it is the payload size alone,
            // without tag or length bytes.
            bffPreloadApisMemoizedSerializedSize = dataSize;
        }
        if (playerDataPreload_ != PreloadJourneyPropertiesV2.Status.STATUS_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, playerDataPreload_);
        }
        {
            // Each element's size counts its length prefix and UTF-8 bytes; the strings "ab" and
            // "xyz" give 3 + 4 = 7 bytes.
            int dataSize = 0;
            for (int i = 0; i < playerDataPreloadApis_.size(); i++) {
                dataSize += computeStringSizeNoTag(playerDataPreloadApis_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because tag 82 fits in a single varint byte; "ab" and
            // "xyz" thus total 9 bytes.
            size += 1 * getPlayerDataPreloadApisList().size();
        }
        if (bffPreloadConsumed_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(11, bffPreloadConsumed_);
        }
        if (playerDataPreloadConsumed_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(12, playerDataPreloadConsumed_);
        }
        if (preloadPlayerDataType_ != PreloadModels.DataType.DATA_TYPE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(13, preloadPlayerDataType_);
        }
        // Builds a temporary entry per pair only to measure it: key "a" with value "b" makes a
        // 6-byte entry, and adding tag and length bytes gives 8.
        for (java.util.Map.Entry<String, String> entry
                : internalGetContextualIdentifiers().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String>
                    contextualIdentifiers__ = ContextualIdentifiersEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, contextualIdentifiers__);
        }
        // Unknown fields are counted too, since writeTo writes them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in number order and returns false at the first difference.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PreloadJourneyPropertiesV2)) {
            // Objects of another class are handed to the parent's comparison rather than being
            // rejected here.
            return super.equals(obj);
        }
        PreloadJourneyPropertiesV2 other = (PreloadJourneyPropertiesV2) obj;

        // Enum fields compare as raw ints, so two messages holding different unknown numbers
        // differ even though both read back as UNRECOGNIZED.
        if (preloadJourneyStage_ != other.preloadJourneyStage_) return false;
        if (preloadJourneyApiType_ != other.preloadJourneyApiType_) return false;
        if (preloadJourneyStatus_ != other.preloadJourneyStatus_) return false;
        if (preloadJourneyFailureReason_ != other.preloadJourneyFailureReason_) return false;
        if (!getPreloadJourneyUrl()
                .equals(other.getPreloadJourneyUrl())) return false;
        if (!getPreloadJourneySessionId()
                .equals(other.getPreloadJourneySessionId())) return false;
        if (bffPreload_ != other.bffPreload_) return false;
        // List comparison is element by element and order-sensitive: [1, 2] and [2, 1] are not
        // equal.
        if (!bffPreloadApis_.equals(other.bffPreloadApis_)) return false;
        if (playerDataPreload_ != other.playerDataPreload_) return false;
        if (!getPlayerDataPreloadApisList()
                .equals(other.getPlayerDataPreloadApisList())) return false;
        if (getBffPreloadConsumed()
                != other.getBffPreloadConsumed()) return false;
        if (getPlayerDataPreloadConsumed()
                != other.getPlayerDataPreloadConsumed()) return false;
        if (preloadPlayerDataType_ != other.preloadPlayerDataType_) return false;
        // Maps compare by their entries, so two maps holding the same pairs are equal whatever
        // order they were added in.
        if (!internalGetContextualIdentifiers().equals(
                other.internalGetContextualIdentifiers())) return false;
        // Unknown fields take part as well, so messages that differ only in unrecognised data are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode after the first call; 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field contributes its field number times 37 and then its value times 53, so equal
        // values in different fields still move the hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PRELOAD_JOURNEY_STAGE_FIELD_NUMBER;
        hash = (53 * hash) + preloadJourneyStage_;
        hash = (37 * hash) + PRELOAD_JOURNEY_API_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + preloadJourneyApiType_;
        hash = (37 * hash) + PRELOAD_JOURNEY_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + preloadJourneyStatus_;
        hash = (37 * hash) + PRELOAD_JOURNEY_FAILURE_REASON_FIELD_NUMBER;
        hash = (53 * hash) + preloadJourneyFailureReason_;
        hash = (37 * hash) + PRELOAD_JOURNEY_URL_FIELD_NUMBER;
        hash = (53 * hash) + getPreloadJourneyUrl().hashCode();
        hash = (37 * hash) + PRELOAD_JOURNEY_SESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPreloadJourneySessionId().hashCode();
        hash = (37 * hash) + BFF_PRELOAD_FIELD_NUMBER;
        hash = (53 * hash) + bffPreload_;
        // The lists and the map are mixed in only when non-empty, so an empty list hashes the same
        // as one that was never set, in line with equals.
        if (getBffPreloadApisCount() > 0) {
            hash = (37 * hash) + BFF_PRELOAD_APIS_FIELD_NUMBER;
            hash = (53 * hash) + bffPreloadApis_.hashCode();
        }
        hash = (37 * hash) + PLAYER_DATA_PRELOAD_FIELD_NUMBER;
        hash = (53 * hash) + playerDataPreload_;
        if (getPlayerDataPreloadApisCount() > 0) {
            hash = (37 * hash) + PLAYER_DATA_PRELOAD_APIS_FIELD_NUMBER;
            hash = (53 * hash) + getPlayerDataPreloadApisList().hashCode();
        }
        hash = (37 * hash) + BFF_PRELOAD_CONSUMED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getBffPreloadConsumed());
        hash = (37 * hash) + PLAYER_DATA_PRELOAD_CONSUMED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getPlayerDataPreloadConsumed());
        hash = (37 * hash) + PRELOAD_PLAYER_DATA_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + preloadPlayerDataType_;
        if (!internalGetContextualIdentifiers().getMap().isEmpty()) {
            hash = (37 * hash) + CONTEXTUAL_IDENTIFIERS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetContextualIdentifiers().hashCode();
        }
        // Unknown fields go into the hash too, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PreloadJourneyPropertiesV2 parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-based parse methods go through PARSER and so through the stream constructor; a
        // failure throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static PreloadJourneyPropertiesV2 parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PreloadJourneyPropertiesV2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PreloadJourneyPropertiesV2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PreloadJourneyPropertiesV2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PreloadJourneyPropertiesV2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PreloadJourneyPropertiesV2 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants unwrap the library's wrapper so plain I/O errors reach the caller as
        // IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PreloadJourneyPropertiesV2 parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PreloadJourneyPropertiesV2 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PreloadJourneyPropertiesV2 parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PreloadJourneyPropertiesV2 parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PreloadJourneyPropertiesV2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, through the same path as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Asking the default instance for a builder gives a new, empty Builder without any
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PreloadJourneyPropertiesV2 prototype) {
        // Starts from an empty builder and merges the prototype in, which copies only its
        // non-default fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, whose fields are all defaults anyway; any
        // other message is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent builder, used when this message is edited as part of an
        // enclosing message.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static PreloadJourneyPropertiesV2 getDefaultInstance() {
        // The single shared all-default instance made in the static block; it is also what an
        // empty byte array parses into field-for-field.
        return DEFAULT_INSTANCE;
    }

    public static Parser<PreloadJourneyPropertiesV2> parser() {
        return PARSER;
    }

    @Override
    public Parser<PreloadJourneyPropertiesV2> getParserForType() {
        return PARSER;
    }

    @Override
    public PreloadJourneyPropertiesV2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Values for field 1; UNRECOGNIZED (-1) stands in for any stored number outside 0 to 5 and has
     * no number of its own.
     */
    public enum Stage implements ProtocolMessageEnum {
        STAGE_UNSPECIFIED(0), STAGE_RECEIVED(1), STAGE_START(2), STAGE_FINISH(3),
        STAGE_CONSUME(4), STAGE_FAILED(5), UNRECOGNIZED(-1),;

        public static final int STAGE_UNSPECIFIED_VALUE = 0;
        public static final int STAGE_RECEIVED_VALUE = 1;
        public static final int STAGE_START_VALUE = 2;
        public static final int STAGE_FINISH_VALUE = 3;
        public static final int STAGE_CONSUME_VALUE = 4;
        public static final int STAGE_FAILED_VALUE = 5;
        /**
         * Cached constants in declaration order, indexed by descriptor position in
         * valueOf(EnumValueDescriptor); UNRECOGNIZED sits last.
         */
        private static final Stage[] VALUES = values();
        /**
         * Number-to-constant lookup handed to library code, which delegates to forNumber and
         * therefore yields null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<Stage> internalValueMap =
                new Internal.EnumLiteMap<Stage>() {
                    public Stage findValueByNumber(int number) {
                        return Stage.forNumber(number);
                    }
                };
        private final int value;

        private Stage(int value) {
            this.value = value;
        }

        /**
         * Kept only as an alias of forNumber; the getters call it with the deprecation warning
         * suppressed.
         */
        @Deprecated
        public static Stage valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for numbers it does not know; the getters turn that null
         * into UNRECOGNIZED.
         */
        public static Stage forNumber(int value) {
            switch (value) {
                case 0:
                    return STAGE_UNSPECIFIED;
                case 1:
                    return STAGE_RECEIVED;
                case 2:
                    return STAGE_START;
                case 3:
                    return STAGE_FINISH;
                case 4:
                    return STAGE_CONSUME;
                case 5:
                    return STAGE_FAILED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Stage>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Stage is the first enum type in the message schema, hence index 0; this index must
            // follow the order of the enums in the schema.
            return PreloadJourneyPropertiesV2.getDescriptor().getEnumTypes().get(
                    0);
        }

        /**
         * Maps a descriptor value back to a constant; a descriptor from another enum type throws,
         * and index -1 yields UNRECOGNIZED.
         */
        public static Stage valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for it throws; this is why the builder's
            // typed setters reject UNRECOGNIZED while the int setters accept any number.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Finds the descriptor by the constant's position, which relies on the declaration
            // order matching the schema order.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Values for field 2, with the same unknown-number handling as Stage.
     */
    public enum ApiType implements ProtocolMessageEnum {
        API_TYPE_UNSPECIFIED(0), API_TYPE_PAGE_BFF(1), API_TYPE_WIDGET_BFF(2),
        UNRECOGNIZED(-1),;

        public static final int API_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int API_TYPE_PAGE_BFF_VALUE = 1;
        public static final int API_TYPE_WIDGET_BFF_VALUE = 2;
        private static final ApiType[] VALUES = values();
        private static final Internal.EnumLiteMap<ApiType> internalValueMap =
                new Internal.EnumLiteMap<ApiType>() {
                    public ApiType findValueByNumber(int number) {
                        return ApiType.forNumber(number);
                    }
                };
        private final int value;

        private ApiType(int value) {
            this.value = value;
        }

        @Deprecated
        public static ApiType valueOf(int value) {
            return forNumber(value);
        }

        public static ApiType forNumber(int value) {
            switch (value) {
                case 0:
                    return API_TYPE_UNSPECIFIED;
                case 1:
                    return API_TYPE_PAGE_BFF;
                case 2:
                    return API_TYPE_WIDGET_BFF;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ApiType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // ApiType is the second enum in the schema, so index 1.
            return PreloadJourneyPropertiesV2.getDescriptor().getEnumTypes().get(
                    1);
        }

        public static ApiType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Values shared by fields 3, 7 and 9, so one number means the same in all three; numbers 0 to
     * 24 are known, anything else reads as UNRECOGNIZED.
     */
    public enum Status implements ProtocolMessageEnum {
        STATUS_UNSPECIFIED(0), STATUS_TRIGGERED(1), STATUS_SUCCESS(2),
        STATUS_FAILURE(3), STATUS_SUCCESSFUL(4), STATUS_FAILED(5),
        STATUS_NOT_APPLICABLE_DUE_TO_NETWORK(6),
        STATUS_NOT_APPLICABLE_DUE_TO_BUFFERED_DURATION(7),
        STATUS_NOT_APPLICABLE_DUE_TO_LPD(8),
        @Deprecated
        STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_MASTER_MANIFEST(9),
        STATUS_RECEIVED(10), STATUS_CONSUMED(11),
        STATUS_PARTIALLY_CONSUMED(12),
        STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_CDN(13),
        STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_DOMAIN(14),
        STATUS_NOT_APPLICABLE_DUE_TO_THIRD_PARTY_AD(15),
        STATUS_NOT_APPLICABLE_DUE_TO_FALLBACK_AD(16),
        STATUS_NOT_APPLICABLE_DUE_TO_WRAPPER_RESULUTION_FAILURE(17),
        STATUS_NOT_APPLICABLE_DUE_TO_VAST_PARSING_FAILURE(18),
        STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_VIDEO_FORMATE(19),
        STATUS_NOT_APPLICABLE_DUE_TO_INSUFFICIENT_CPU(20),
        STATUS_NOT_APPLICABLE_DUE_TO_INSUFFICIENT_MEMORY(21),
        STATUS_NOT_APPLICABLE_DUE_TO_INSUFFICIENT_BATTERY(22),
        STATUS_NOT_APPLICABLE_DUE_TO_BAD_PLAYER_EVENTS(23),
        STATUS_NOT_APPLICABLE_DUE_TO_AD_BREAK_LOAD_ERROR(24), UNRECOGNIZED(-1),;

        public static final int STATUS_UNSPECIFIED_VALUE = 0;
        public static final int STATUS_TRIGGERED_VALUE = 1;
        public static final int STATUS_SUCCESS_VALUE = 2;
        public static final int STATUS_FAILURE_VALUE = 3;
        public static final int STATUS_SUCCESSFUL_VALUE = 4;
        public static final int STATUS_FAILED_VALUE = 5;
        public static final int STATUS_NOT_APPLICABLE_DUE_TO_NETWORK_VALUE = 6;
        public static final int STATUS_NOT_APPLICABLE_DUE_TO_BUFFERED_DURATION_VALUE = 7;
        public static final int STATUS_NOT_APPLICABLE_DUE_TO_LPD_VALUE = 8;
        public static final int STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_MASTER_MANIFEST_VALUE = 9;
        public static final int STATUS_RECEIVED_VALUE = 10;
        public static final int STATUS_CONSUMED_VALUE = 11;
        public static final int STATUS_PARTIALLY_CONSUMED_VALUE = 12;
        public static final int STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_CDN_VALUE = 13;
        public static final int STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_DOMAIN_VALUE = 14;
        public static final int STATUS_NOT_APPLICABLE_DUE_TO_THIRD_PARTY_AD_VALUE = 15;
        public static final int STATUS_NOT_APPLICABLE_DUE_TO_FALLBACK_AD_VALUE = 16;
        public static final int STATUS_NOT_APPLICABLE_DUE_TO_WRAPPER_RESULUTION_FAILURE_VALUE = 17;
        public static final int STATUS_NOT_APPLICABLE_DUE_TO_VAST_PARSING_FAILURE_VALUE = 18;
        public static final int STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_VIDEO_FORMATE_VALUE = 19;
        public static final int STATUS_NOT_APPLICABLE_DUE_TO_INSUFFICIENT_CPU_VALUE = 20;
        public static final int STATUS_NOT_APPLICABLE_DUE_TO_INSUFFICIENT_MEMORY_VALUE = 21;
        public static final int STATUS_NOT_APPLICABLE_DUE_TO_INSUFFICIENT_BATTERY_VALUE = 22;
        public static final int STATUS_NOT_APPLICABLE_DUE_TO_BAD_PLAYER_EVENTS_VALUE = 23;
        public static final int STATUS_NOT_APPLICABLE_DUE_TO_AD_BREAK_LOAD_ERROR_VALUE = 24;
        private static final Status[] VALUES = values();
        private static final Internal.EnumLiteMap<Status> internalValueMap =
                new Internal.EnumLiteMap<Status>() {
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };
        private final int value;

        private Status(int value) {
            this.value = value;
        }

        @Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps each number 0 to 24 to its constant in turn; for example 11 gives STATUS_CONSUMED
         * and 25 gives null.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return STATUS_UNSPECIFIED;
                case 1:
                    return STATUS_TRIGGERED;
                case 2:
                    return STATUS_SUCCESS;
                case 3:
                    return STATUS_FAILURE;
                case 4:
                    return STATUS_SUCCESSFUL;
                case 5:
                    return STATUS_FAILED;
                case 6:
                    return STATUS_NOT_APPLICABLE_DUE_TO_NETWORK;
                case 7:
                    return STATUS_NOT_APPLICABLE_DUE_TO_BUFFERED_DURATION;
                case 8:
                    return STATUS_NOT_APPLICABLE_DUE_TO_LPD;
                case 9:
                    return STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_MASTER_MANIFEST;
                case 10:
                    return STATUS_RECEIVED;
                case 11:
                    return STATUS_CONSUMED;
                case 12:
                    return STATUS_PARTIALLY_CONSUMED;
                case 13:
                    return STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_CDN;
                case 14:
                    return STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_DOMAIN;
                case 15:
                    return STATUS_NOT_APPLICABLE_DUE_TO_THIRD_PARTY_AD;
                case 16:
                    return STATUS_NOT_APPLICABLE_DUE_TO_FALLBACK_AD;
                case 17:
                    return STATUS_NOT_APPLICABLE_DUE_TO_WRAPPER_RESULUTION_FAILURE;
                case 18:
                    return STATUS_NOT_APPLICABLE_DUE_TO_VAST_PARSING_FAILURE;
                case 19:
                    return STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_VIDEO_FORMATE;
                case 20:
                    return STATUS_NOT_APPLICABLE_DUE_TO_INSUFFICIENT_CPU;
                case 21:
                    return STATUS_NOT_APPLICABLE_DUE_TO_INSUFFICIENT_MEMORY;
                case 22:
                    return STATUS_NOT_APPLICABLE_DUE_TO_INSUFFICIENT_BATTERY;
                case 23:
                    return STATUS_NOT_APPLICABLE_DUE_TO_BAD_PLAYER_EVENTS;
                case 24:
                    return STATUS_NOT_APPLICABLE_DUE_TO_AD_BREAK_LOAD_ERROR;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Status is the third enum in the schema, so index 2.
            return PreloadJourneyPropertiesV2.getDescriptor().getEnumTypes().get(
                    2);
        }

        public static Status valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Values for field 4; 0 is the unset default, and FAILURE_REASON_NONE is a separate explicit
     * value 2.
     */
    public enum FailureReason implements ProtocolMessageEnum {
        FAILURE_REASON_UNSPECIFIED(0), FAILURE_REASON_API_FAILED(1),
        FAILURE_REASON_NONE(2), UNRECOGNIZED(-1),;

        public static final int FAILURE_REASON_UNSPECIFIED_VALUE = 0;
        public static final int FAILURE_REASON_API_FAILED_VALUE = 1;
        public static final int FAILURE_REASON_NONE_VALUE = 2;
        private static final FailureReason[] VALUES = values();
        private static final Internal.EnumLiteMap<FailureReason> internalValueMap =
                new Internal.EnumLiteMap<FailureReason>() {
                    public FailureReason findValueByNumber(int number) {
                        return FailureReason.forNumber(number);
                    }
                };
        private final int value;

        private FailureReason(int value) {
            this.value = value;
        }

        @Deprecated
        public static FailureReason valueOf(int value) {
            return forNumber(value);
        }

        public static FailureReason forNumber(int value) {
            switch (value) {
                case 0:
                    return FAILURE_REASON_UNSPECIFIED;
                case 1:
                    return FAILURE_REASON_API_FAILED;
                case 2:
                    return FAILURE_REASON_NONE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<FailureReason>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // FailureReason is the fourth enum in the schema, so index 3.
            return PreloadJourneyPropertiesV2.getDescriptor().getEnumTypes().get(
                    3);
        }

        public static FailureReason valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    public static final class ContextualIdentifiersEntryHolder {
        /**
         * Prototype entry for field 14: both key and value are strings whose default is the empty
         * string; the parser, sizing, writing and every MapField here start from this one object.
         */
        public static final com.google.protobuf.MapEntry<
                String, String> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, String>newDefaultInstance(
                                PreloadJourneyV2.internal_static_client_preload_PreloadJourneyPropertiesV2_ContextualIdentifiersEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    /**
     * Mutable collector of field values; buildPartial hands them to a new message, and the lists
     * and map it hands over are frozen or shared rather than copied.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PreloadJourneyPropertiesV2OrBuilder {
        /**
         * Bits 0x80 and 0x200 record whether the builder owns a private, growable list for field 8
         * or field 10; when clear, the list may be shared and must be copied before it is changed.
         */
        private int bitField0_;
        private int preloadJourneyStage_ = 0;
        private int preloadJourneyApiType_ = 0;
        private int preloadJourneyStatus_ = 0;
        private int preloadJourneyFailureReason_ = 0;
        /**
         * Holds a String or a ByteString; each getter converts between the two on demand and
         * caches the result in place.
         */
        private Object preloadJourneyUrl_ = "";
        private Object preloadJourneySessionId_ = "";
        private int bffPreload_ = 0;
        /**
         * Starts as the shared immutable empty list; ensureBffPreloadApisIsMutable replaces it
         * with a private ArrayList before the first change.
         */
        private List<Integer> bffPreloadApis_ =
                Collections.emptyList();
        private int playerDataPreload_ = 0;
        private LazyStringList playerDataPreloadApis_ = LazyStringArrayList.EMPTY;
        private boolean bffPreloadConsumed_;
        private boolean playerDataPreloadConsumed_;
        private int preloadPlayerDataType_ = 0;
        /**
         * Stays null until a change is needed; the read path treats null as an empty map.
         */
        private MapField<String, String> contextualIdentifiers_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * No field holds a nested message, so the forced-initialisation branch is empty.
         */
        private void maybeForceBuilderInitialization() {
            // No nested message fields need eager builders.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PreloadJourneyV2.internal_static_client_preload_PreloadJourneyPropertiesV2_descriptor;
        }

        /**
         * Read-only reflective access to the map; field 14 is the only valid number.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        public MapField internalGetMapField(
                int number) {
            switch (number) {
                case 14:
                    return internalGetContextualIdentifiers();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Writable reflective access, which goes through the copy-on-write accessor so a frozen
         * map is never changed in place.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        public MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 14:
                    return internalGetMutableContextualIdentifiers();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PreloadJourneyV2.internal_static_client_preload_PreloadJourneyPropertiesV2_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PreloadJourneyPropertiesV2.class, PreloadJourneyPropertiesV2.Builder.class);
        }

        /**
         * Resets every field to its default; the list flags are cleared as well, so later adds
         * allocate new lists instead of writing into the shared empty ones.
         */
        @Override
        public Builder clear() {
            super.clear();
            preloadJourneyStage_ = 0;

            preloadJourneyApiType_ = 0;

            preloadJourneyStatus_ = 0;

            preloadJourneyFailureReason_ = 0;

            preloadJourneyUrl_ = "";

            preloadJourneySessionId_ = "";

            bffPreload_ = 0;

            bffPreloadApis_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            playerDataPreload_ = 0;

            playerDataPreloadApis_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000200);
            bffPreloadConsumed_ = false;

            playerDataPreloadConsumed_ = false;

            preloadPlayerDataType_ = 0;

            // The map is emptied through the mutable accessor, which first copies it if it is
            // frozen, so a message built earlier keeps its entries.
            internalGetMutableContextualIdentifiers().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PreloadJourneyV2.internal_static_client_preload_PreloadJourneyPropertiesV2_descriptor;
        }

        @Override
        public PreloadJourneyPropertiesV2 getDefaultInstanceForType() {
            return PreloadJourneyPropertiesV2.getDefaultInstance();
        }

        @Override
        public PreloadJourneyPropertiesV2 build() {
            // With no required fields the check always passes, so build returns the same result as
            // buildPartial.
            PreloadJourneyPropertiesV2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PreloadJourneyPropertiesV2 buildPartial() {
            // The new message takes this builder's unknown fields through the constructor; the
            // declared fields are copied below.
            PreloadJourneyPropertiesV2 result = new PreloadJourneyPropertiesV2(this);
            result.preloadJourneyStage_ = preloadJourneyStage_;
            result.preloadJourneyApiType_ = preloadJourneyApiType_;
            result.preloadJourneyStatus_ = preloadJourneyStatus_;
            result.preloadJourneyFailureReason_ = preloadJourneyFailureReason_;
            result.preloadJourneyUrl_ = preloadJourneyUrl_;
            result.preloadJourneySessionId_ = preloadJourneySessionId_;
            result.bffPreload_ = bffPreload_;
            // A private list is wrapped read-only and its flag cleared, so the message and the
            // builder now share one frozen list and the next builder change makes a fresh copy.
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                bffPreloadApis_ = java.util.Collections.unmodifiableList(bffPreloadApis_);
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.bffPreloadApis_ = bffPreloadApis_;
            result.playerDataPreload_ = playerDataPreload_;
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                playerDataPreloadApis_ = playerDataPreloadApis_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000200);
            }
            result.playerDataPreloadApis_ = playerDataPreloadApis_;
            result.bffPreloadConsumed_ = bffPreloadConsumed_;
            result.playerDataPreloadConsumed_ = playerDataPreloadConsumed_;
            result.preloadPlayerDataType_ = preloadPlayerDataType_;
            // The message shares the builder's map object and then freezes it; the builder's next
            // change copies it, because internalGetMutableContextualIdentifiers checks isMutable
            // first.
            result.contextualIdentifiers_ = internalGetContextualIdentifiers();
            result.contextualIdentifiers_.makeImmutable();
            // The message never reads this bit field, so it is always left at zero.
            result.bitField0_ = 0;
            // Tells the parent class the builder was used to build a message, so later edits can
            // notify a parent builder if one is attached.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set with the proto3 form of the call.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * A message of this same type takes the typed field-by-field merge; any other Message goes
         * through the parent's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PreloadJourneyPropertiesV2) {
                return mergeFrom((PreloadJourneyPropertiesV2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges proto3 style: a scalar is copied only when it is non-default in other, so merging
         * can never reset a field; if this has stage 3 and other has stage 0, the result keeps 3.
         */
        public Builder mergeFrom(PreloadJourneyPropertiesV2 other) {
            // The default instance has nothing to add, so merging it returns at once.
            if (other == PreloadJourneyPropertiesV2.getDefaultInstance()) return this;
            if (other.preloadJourneyStage_ != 0) {
                setPreloadJourneyStageValue(other.getPreloadJourneyStageValue());
            }
            if (other.preloadJourneyApiType_ != 0) {
                setPreloadJourneyApiTypeValue(other.getPreloadJourneyApiTypeValue());
            }
            if (other.preloadJourneyStatus_ != 0) {
                setPreloadJourneyStatusValue(other.getPreloadJourneyStatusValue());
            }
            if (other.preloadJourneyFailureReason_ != 0) {
                setPreloadJourneyFailureReasonValue(other.getPreloadJourneyFailureReasonValue());
            }
            // Copies the stored object, String or ByteString, directly and without converting it;
            // an empty string in other leaves this one unchanged.
            if (!other.getPreloadJourneyUrl().isEmpty()) {
                preloadJourneyUrl_ = other.preloadJourneyUrl_;
                onChanged();
            }
            if (!other.getPreloadJourneySessionId().isEmpty()) {
                preloadJourneySessionId_ = other.preloadJourneySessionId_;
                onChanged();
            }
            if (other.bffPreload_ != 0) {
                setBffPreloadValue(other.getBffPreloadValue());
            }
            // Lists are concatenated: [1] merged with [2, 3] gives [1, 2, 3].
            if (!other.bffPreloadApis_.isEmpty()) {
                // When this list is empty, other's read-only list is shared rather than copied,
                // and the flag is cleared so a later add copies it first.
                if (bffPreloadApis_.isEmpty()) {
                    bffPreloadApis_ = other.bffPreloadApis_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensureBffPreloadApisIsMutable();
                    bffPreloadApis_.addAll(other.bffPreloadApis_);
                }
                onChanged();
            }
            if (other.playerDataPreload_ != 0) {
                setPlayerDataPreloadValue(other.getPlayerDataPreloadValue());
            }
            if (!other.playerDataPreloadApis_.isEmpty()) {
                if (playerDataPreloadApis_.isEmpty()) {
                    playerDataPreloadApis_ = other.playerDataPreloadApis_;
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    ensurePlayerDataPreloadApisIsMutable();
                    playerDataPreloadApis_.addAll(other.playerDataPreloadApis_);
                }
                onChanged();
            }
            if (other.getBffPreloadConsumed() != false) {
                setBffPreloadConsumed(other.getBffPreloadConsumed());
            }
            if (other.getPlayerDataPreloadConsumed() != false) {
                setPlayerDataPreloadConsumed(other.getPlayerDataPreloadConsumed());
            }
            if (other.preloadPlayerDataType_ != 0) {
                setPreloadPlayerDataTypeValue(other.getPreloadPlayerDataTypeValue());
            }
            // Map entries from other are added, and a key present in both takes other's value.
            internalGetMutableContextualIdentifiers().mergeFrom(
                    other.internalGetContextualIdentifiers());
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and merges it in; nothing is merged into fields directly while
         * parsing.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PreloadJourneyPropertiesV2 parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is taken from the exception, so the fields
                // read before the error are still merged in by the finally block.
                parsedMessage = (PreloadJourneyPropertiesV2) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs both after success and after failure; the exception, if any, still
                    // reaches the caller once this merge is done.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public int getPreloadJourneyStageValue() {
            return preloadJourneyStage_;
        }

        /**
         * Accepts any int, including numbers Stage does not know, which is how unknown values
         * reach serialization unchanged.
         */
        public Builder setPreloadJourneyStageValue(int value) {

            preloadJourneyStage_ = value;
            onChanged();
            return this;
        }

        @Override
        public PreloadJourneyPropertiesV2.Stage getPreloadJourneyStage() {
            // Reads the stored int and maps unknown numbers to UNRECOGNIZED instead of returning
            // null.
            @SuppressWarnings("deprecation") PreloadJourneyPropertiesV2.Stage result = PreloadJourneyPropertiesV2.Stage.valueOf(preloadJourneyStage_);
            return result == null ? PreloadJourneyPropertiesV2.Stage.UNRECOGNIZED : result;
        }

        /**
         * Takes the number from the constant; passing UNRECOGNIZED throws IllegalArgumentException
         * from getNumber.
         */
        public Builder setPreloadJourneyStage(PreloadJourneyPropertiesV2.Stage value) {
            if (value == null) {
                throw new NullPointerException();
            }

            preloadJourneyStage_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearPreloadJourneyStage() {

            preloadJourneyStage_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getPreloadJourneyApiTypeValue() {
            return preloadJourneyApiType_;
        }

        public Builder setPreloadJourneyApiTypeValue(int value) {

            preloadJourneyApiType_ = value;
            onChanged();
            return this;
        }

        @Override
        public PreloadJourneyPropertiesV2.ApiType getPreloadJourneyApiType() {
            @SuppressWarnings("deprecation") PreloadJourneyPropertiesV2.ApiType result = PreloadJourneyPropertiesV2.ApiType.valueOf(preloadJourneyApiType_);
            return result == null ? PreloadJourneyPropertiesV2.ApiType.UNRECOGNIZED
                    : result;
        }

        public Builder setPreloadJourneyApiType(PreloadJourneyPropertiesV2.ApiType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            preloadJourneyApiType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearPreloadJourneyApiType() {

            preloadJourneyApiType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getPreloadJourneyStatusValue() {
            return preloadJourneyStatus_;
        }

        public Builder setPreloadJourneyStatusValue(int value) {

            preloadJourneyStatus_ = value;
            onChanged();
            return this;
        }

        @Override
        public PreloadJourneyPropertiesV2.Status getPreloadJourneyStatus() {
            @SuppressWarnings("deprecation") PreloadJourneyPropertiesV2.Status result = PreloadJourneyPropertiesV2.Status.valueOf(preloadJourneyStatus_);
            return result == null ? PreloadJourneyPropertiesV2.Status.UNRECOGNIZED : result;
        }

        public Builder setPreloadJourneyStatus(PreloadJourneyPropertiesV2.Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            preloadJourneyStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearPreloadJourneyStatus() {

            preloadJourneyStatus_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getPreloadJourneyFailureReasonValue() {
            return preloadJourneyFailureReason_;
        }

        public Builder setPreloadJourneyFailureReasonValue(int value) {

            preloadJourneyFailureReason_ = value;
            onChanged();
            return this;
        }

        @Override
        public PreloadJourneyPropertiesV2.FailureReason getPreloadJourneyFailureReason() {
            @SuppressWarnings("deprecation") PreloadJourneyPropertiesV2.FailureReason result = PreloadJourneyPropertiesV2.FailureReason.valueOf(preloadJourneyFailureReason_);
            return result == null ? PreloadJourneyPropertiesV2.FailureReason.UNRECOGNIZED
                    : result;
        }

        public Builder setPreloadJourneyFailureReason(PreloadJourneyPropertiesV2.FailureReason value) {
            if (value == null) {
                throw new NullPointerException();
            }

            preloadJourneyFailureReason_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearPreloadJourneyFailureReason() {

            preloadJourneyFailureReason_ = 0;
            onChanged();
            return this;
        }

        /**
         * A ByteString is decoded to UTF-8 and the String is cached in its place, so the decoding
         * runs once until the bytes form is asked for again.
         */
        @Override
        public String getPreloadJourneyUrl() {
            Object ref = preloadJourneyUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                preloadJourneyUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setPreloadJourneyUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            preloadJourneyUrl_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString
        getPreloadJourneyUrlBytes() {
            // A String is encoded to UTF-8 and the ByteString is cached in its place; writeTo and
            // getSerializedSize on a message use the same swap.
            Object ref = preloadJourneyUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                preloadJourneyUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPreloadJourneyUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 here, so serializing this field later does not produce a bad
            // string field.
            checkByteStringIsUtf8(value);

            preloadJourneyUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearPreloadJourneyUrl() {

            // Resets to the default instance's value, the empty string, which is then left out of
            // the output.
            preloadJourneyUrl_ = getDefaultInstance().getPreloadJourneyUrl();
            onChanged();
            return this;
        }

        @Override
        public String getPreloadJourneySessionId() {
            Object ref = preloadJourneySessionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                preloadJourneySessionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setPreloadJourneySessionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            preloadJourneySessionId_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString
        getPreloadJourneySessionIdBytes() {
            Object ref = preloadJourneySessionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                preloadJourneySessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPreloadJourneySessionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            preloadJourneySessionId_ = value;
            onChanged();
            return this;
        }

        public Builder clearPreloadJourneySessionId() {

            preloadJourneySessionId_ = getDefaultInstance().getPreloadJourneySessionId();
            onChanged();
            return this;
        }

        @Override
        public int getBffPreloadValue() {
            return bffPreload_;
        }

        public Builder setBffPreloadValue(int value) {

            bffPreload_ = value;
            onChanged();
            return this;
        }

        @Override
        public PreloadJourneyPropertiesV2.Status getBffPreload() {
            @SuppressWarnings("deprecation") PreloadJourneyPropertiesV2.Status result = PreloadJourneyPropertiesV2.Status.valueOf(bffPreload_);
            return result == null ? PreloadJourneyPropertiesV2.Status.UNRECOGNIZED : result;
        }

        public Builder setBffPreload(PreloadJourneyPropertiesV2.Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bffPreload_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearBffPreload() {

            bffPreload_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: before the first change after sharing or building, the list is copied
         * into a private ArrayList and the flag set, so a built message or another builder never
         * sees the change.
         */
        private void ensureBffPreloadApisIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                bffPreloadApis_ = new ArrayList<Integer>(bffPreloadApis_);
                bitField0_ |= 0x00000080;
            }
        }

        @Override
        public List<PreloadModels.BffApi> getBffPreloadApisList() {
            // A live typed view over the current int list; unknown numbers show up as UNRECOGNIZED
            // through the converter.
            return new Internal.ListAdapter<Integer, PreloadModels.BffApi>(bffPreloadApis_, bffPreloadApis_converter_);
        }

        @Override
        public int getBffPreloadApisCount() {
            return bffPreloadApis_.size();
        }

        @Override
        public PreloadModels.BffApi getBffPreloadApis(int index) {
            return bffPreloadApis_converter_.convert(bffPreloadApis_.get(index));
        }

        public Builder setBffPreloadApis(
                int index, PreloadModels.BffApi value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBffPreloadApisIsMutable();
            // Stores the constant's number; an index outside the list throws from ArrayList.set.
            bffPreloadApis_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        public Builder addBffPreloadApis(PreloadModels.BffApi value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBffPreloadApisIsMutable();
            bffPreloadApis_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * Copies the list before the loop, then adds each value's number in turn.
         */
        public Builder addAllBffPreloadApis(
                Iterable<? extends PreloadModels.BffApi> values) {
            ensureBffPreloadApisIsMutable();
            for (PreloadModels.BffApi value : values) {
                bffPreloadApis_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * Points back at the shared empty list and clears the flag, so the next add allocates
         * again rather than writing into that list.
         */
        public Builder clearBffPreloadApis() {
            bffPreloadApis_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        @Override
        public List<Integer>
        getBffPreloadApisValueList() {
            // Read-only view of the raw numbers, including ones BffApi does not define.
            return Collections.unmodifiableList(bffPreloadApis_);
        }

        @Override
        public int getBffPreloadApisValue(int index) {
            return bffPreloadApis_.get(index);
        }

        public Builder setBffPreloadApisValue(
                int index, int value) {
            // Accepts any int, so unknown numbers can be set and will be written out as-is.
            ensureBffPreloadApisIsMutable();
            bffPreloadApis_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addBffPreloadApisValue(int value) {
            ensureBffPreloadApisIsMutable();
            bffPreloadApis_.add(value);
            onChanged();
            return this;
        }

        /**
         * Adds each value in iteration order; unboxing makes a null element throw
         * NullPointerException.
         */
        public Builder addAllBffPreloadApisValue(
                Iterable<Integer> values) {
            ensureBffPreloadApisIsMutable();
            for (int value : values) {
                bffPreloadApis_.add(value);
            }
            onChanged();
            return this;
        }

        @Override
        public int getPlayerDataPreloadValue() {
            return playerDataPreload_;
        }

        public Builder setPlayerDataPreloadValue(int value) {

            playerDataPreload_ = value;
            onChanged();
            return this;
        }

        @Override
        public PreloadJourneyPropertiesV2.Status getPlayerDataPreload() {
            @SuppressWarnings("deprecation") PreloadJourneyPropertiesV2.Status result = PreloadJourneyPropertiesV2.Status.valueOf(playerDataPreload_);
            return result == null ? PreloadJourneyPropertiesV2.Status.UNRECOGNIZED : result;
        }

        public Builder setPlayerDataPreload(PreloadJourneyPropertiesV2.Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            playerDataPreload_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearPlayerDataPreload() {

            playerDataPreload_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write rule as the field 8 list, using a LazyStringArrayList copy.
         */
        private void ensurePlayerDataPreloadApisIsMutable() {
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                playerDataPreloadApis_ = new LazyStringArrayList(playerDataPreloadApis_);
                bitField0_ |= 0x00000200;
            }
        }

        @Override
        public ProtocolStringList getPlayerDataPreloadApisList() {
            // A read-only view, so callers cannot change the builder's list through it.
            return playerDataPreloadApis_.getUnmodifiableView();
        }

        @Override
        public int getPlayerDataPreloadApisCount() {
            return playerDataPreloadApis_.size();
        }

        @Override
        public String getPlayerDataPreloadApis(int index) {
            return playerDataPreloadApis_.get(index);
        }

        @Override
        public ByteString
        getPlayerDataPreloadApisBytes(int index) {
            // Returns the element as UTF-8 bytes, which is the form writeTo passes through getRaw.
            return playerDataPreloadApis_.getByteString(index);
        }

        public Builder setPlayerDataPreloadApis(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePlayerDataPreloadApisIsMutable();
            playerDataPreloadApis_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addPlayerDataPreloadApis(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePlayerDataPreloadApisIsMutable();
            playerDataPreloadApis_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllPlayerDataPreloadApis(
                Iterable<String> values) {
            ensurePlayerDataPreloadApisIsMutable();
            // Appends every element in order through the library helper, after the list has been
            // made private above.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, playerDataPreloadApis_);
            onChanged();
            return this;
        }

        public Builder clearPlayerDataPreloadApis() {
            playerDataPreloadApis_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before adding, as the string setters above do for fields 5 and 6.
         */
        public Builder addPlayerDataPreloadApisBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensurePlayerDataPreloadApisIsMutable();
            playerDataPreloadApis_.add(value);
            onChanged();
            return this;
        }

        @Override
        @Deprecated
        public boolean getBffPreloadConsumed() {
            return bffPreloadConsumed_;
        }

        @Deprecated
        public Builder setBffPreloadConsumed(boolean value) {

            bffPreloadConsumed_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearBffPreloadConsumed() {

            bffPreloadConsumed_ = false;
            onChanged();
            return this;
        }

        @Override
        @Deprecated
        public boolean getPlayerDataPreloadConsumed() {
            return playerDataPreloadConsumed_;
        }

        @Deprecated
        public Builder setPlayerDataPreloadConsumed(boolean value) {

            playerDataPreloadConsumed_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearPlayerDataPreloadConsumed() {

            playerDataPreloadConsumed_ = false;
            onChanged();
            return this;
        }

        @Override
        public int getPreloadPlayerDataTypeValue() {
            return preloadPlayerDataType_;
        }

        public Builder setPreloadPlayerDataTypeValue(int value) {

            preloadPlayerDataType_ = value;
            onChanged();
            return this;
        }

        @Override
        public PreloadModels.DataType getPreloadPlayerDataType() {
            // Unknown numbers read as UNRECOGNIZED, and 0 is the unset default, which is never
            // written out.
            @SuppressWarnings("deprecation") PreloadModels.DataType result = PreloadModels.DataType.valueOf(preloadPlayerDataType_);
            return result == null ? PreloadModels.DataType.UNRECOGNIZED : result;
        }

        public Builder setPreloadPlayerDataType(PreloadModels.DataType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            preloadPlayerDataType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearPreloadPlayerDataType() {

            preloadPlayerDataType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Read path: a null map field reads as a shared empty one, so no map is allocated just for
         * a lookup.
         */
        private MapField<String, String>
        internalGetContextualIdentifiers() {
            if (contextualIdentifiers_ == null) {
                return MapField.emptyMapField(
                        ContextualIdentifiersEntryHolder.defaultEntry);
            }
            return contextualIdentifiers_;
        }

        /**
         * Write path: marks the builder changed, creates the map on first use and copies it when
         * it is frozen, as it is after buildPartial.
         */
        private MapField<String, String>
        internalGetMutableContextualIdentifiers() {
            onChanged();
            if (contextualIdentifiers_ == null) {
                contextualIdentifiers_ = MapField.newMapField(
                        ContextualIdentifiersEntryHolder.defaultEntry);
            }
            if (!contextualIdentifiers_.isMutable()) {
                contextualIdentifiers_ = contextualIdentifiers_.copy();
            }
            return contextualIdentifiers_;
        }

        @Override
        public int getContextualIdentifiersCount() {
            return internalGetContextualIdentifiers().getMap().size();
        }

        @Override
        public boolean containsContextualIdentifiers(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }

            return internalGetContextualIdentifiers().getMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getContextualIdentifiers() {
            return getContextualIdentifiersMap();
        }

        @Override
        public Map<String, String> getContextualIdentifiersMap() {
            return internalGetContextualIdentifiers().getMap();
        }

        @Override
        public String getContextualIdentifiersOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }

            Map<String, String> map =
                    internalGetContextualIdentifiers().getMap();
            // Checks containsKey first, so a key that is present returns its value and an absent
            // key returns defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getContextualIdentifiersOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }

            Map<String, String> map =
                    internalGetContextualIdentifiers().getMap();
            // Absent keys throw IllegalArgumentException rather than returning null.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Clears through the write path, so a map shared with a built message is copied before it
         * is emptied.
         */
        public Builder clearContextualIdentifiers() {
            internalGetMutableContextualIdentifiers().getMutableMap()
                    .clear();
            return this;
        }

        public Builder removeContextualIdentifiers(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }

            internalGetMutableContextualIdentifiers().getMutableMap()
                    .remove(key);
            return this;
        }

        @Deprecated
        public Map<String, String>
        getMutableContextualIdentifiers() {
            // Returns the builder's own writable map, so changes made through it show up in later
            // builds.
            return internalGetMutableContextualIdentifiers().getMutableMap();
        }

        /**
         * Both key and value must be non-null; putting an existing key replaces its value.
         */
        public Builder putContextualIdentifiers(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }

            internalGetMutableContextualIdentifiers().getMutableMap()
                    .put(key, value);
            return this;
        }

        public Builder putAllContextualIdentifiers(
                Map<String, String> values) {
            // Copies every pair of the given map into the builder's map, with later keys replacing
            // existing ones.
            internalGetMutableContextualIdentifiers().getMutableMap()
                    .putAll(values);
            return this;
        }
    }

    /**
     * Shared all-default instance that getDefaultInstance returns and that mergeFrom and toBuilder
     * test against by identity.
     */
    private static final PreloadJourneyPropertiesV2 DEFAULT_INSTANCE;
    private static final Parser<PreloadJourneyPropertiesV2> PARSER;

    static {
        // Built with the no-arg constructor, so every field sits at its default and the map field
        // stays null.
        DEFAULT_INSTANCE = new PreloadJourneyPropertiesV2();
        // The single parser; each call builds a new instance through the private stream
        // constructor, so parsing never reuses an instance.
        PARSER = new AbstractParser<PreloadJourneyPropertiesV2>() {
            @Override
            public PreloadJourneyPropertiesV2 parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PreloadJourneyPropertiesV2(input, extensionRegistry);
            }
        };
    }

    /**
     * Set to zero by buildPartial and read by none of the methods in this class.
     */
    private int bitField0_;
    private int preloadJourneyStage_;
    private int preloadJourneyApiType_;
    private int preloadJourneyStatus_;
    private int preloadJourneyFailureReason_;
    /**
     * volatile so that the cached swap between String and ByteString done by the getters becomes
     * visible to other threads.
     */
    private volatile Object preloadJourneyUrl_;
    private volatile Object preloadJourneySessionId_;
    private int bffPreload_;
    private List<Integer> bffPreloadApis_;
    /**
     * Payload byte count of the packed field 8, filled in by getSerializedSize and read by
     * writeTo.
     */
    private int bffPreloadApisMemoizedSerializedSize;
    private int playerDataPreload_;
    private LazyStringList playerDataPreloadApis_;
    private boolean bffPreloadConsumed_;
    private boolean playerDataPreloadConsumed_;
    private int preloadPlayerDataType_;
    /**
     * May be null on the default instance; every read goes through
     * internalGetContextualIdentifiers, which turns null into an empty map.
     */
    private MapField<String, String> contextualIdentifiers_;
    /**
     * Cache for isInitialized: -1 not yet checked, 1 checked.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public int getPreloadJourneyStageValue() {
        return preloadJourneyStage_;
    }

    @Override
    public PreloadJourneyPropertiesV2.Stage getPreloadJourneyStage() {
        // Unknown stored numbers read as UNRECOGNIZED, while getPreloadJourneyStageValue still
        // returns the raw number.
        @SuppressWarnings("deprecation") PreloadJourneyPropertiesV2.Stage result = PreloadJourneyPropertiesV2.Stage.valueOf(preloadJourneyStage_);
        return result == null ? PreloadJourneyPropertiesV2.Stage.UNRECOGNIZED : result;
    }

    @Override
    public int getPreloadJourneyApiTypeValue() {
        return preloadJourneyApiType_;
    }

    @Override
    public PreloadJourneyPropertiesV2.ApiType getPreloadJourneyApiType() {
        @SuppressWarnings("deprecation") PreloadJourneyPropertiesV2.ApiType result = PreloadJourneyPropertiesV2.ApiType.valueOf(preloadJourneyApiType_);
        return result == null ? PreloadJourneyPropertiesV2.ApiType.UNRECOGNIZED : result;
    }

    @Override
    public int getPreloadJourneyStatusValue() {
        return preloadJourneyStatus_;
    }

    @Override
    public PreloadJourneyPropertiesV2.Status getPreloadJourneyStatus() {
        @SuppressWarnings("deprecation") PreloadJourneyPropertiesV2.Status result = PreloadJourneyPropertiesV2.Status.valueOf(preloadJourneyStatus_);
        return result == null ? PreloadJourneyPropertiesV2.Status.UNRECOGNIZED : result;
    }

    @Override
    public int getPreloadJourneyFailureReasonValue() {
        return preloadJourneyFailureReason_;
    }

    @Override
    public PreloadJourneyPropertiesV2.FailureReason getPreloadJourneyFailureReason() {
        @SuppressWarnings("deprecation") PreloadJourneyPropertiesV2.FailureReason result = PreloadJourneyPropertiesV2.FailureReason.valueOf(preloadJourneyFailureReason_);
        return result == null ? PreloadJourneyPropertiesV2.FailureReason.UNRECOGNIZED : result;
    }

    @Override
    public String getPreloadJourneyUrl() {
        // A parsed message holds a String here, because the parser reads strings as UTF-8 text;
        // the ByteString branch covers the bytes form cached by the bytes getter or taken from a
        // builder.
        Object ref = preloadJourneyUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            preloadJourneyUrl_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getPreloadJourneyUrlBytes() {
        // writeTo and getSerializedSize call this for their emptiness check, so after the first
        // serialization the field holds the encoded bytes.
        Object ref = preloadJourneyUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            preloadJourneyUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getPreloadJourneySessionId() {
        Object ref = preloadJourneySessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            preloadJourneySessionId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getPreloadJourneySessionIdBytes() {
        Object ref = preloadJourneySessionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            preloadJourneySessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getBffPreloadValue() {
        return bffPreload_;
    }

    @Override
    public PreloadJourneyPropertiesV2.Status getBffPreload() {
        @SuppressWarnings("deprecation") PreloadJourneyPropertiesV2.Status result = PreloadJourneyPropertiesV2.Status.valueOf(bffPreload_);
        return result == null ? PreloadJourneyPropertiesV2.Status.UNRECOGNIZED : result;
    }

    @Override
    public List<PreloadModels.BffApi> getBffPreloadApisList() {
        // Each call wraps the current list in a new typed view; unknown numbers appear as
        // UNRECOGNIZED.
        return new Internal.ListAdapter<Integer, PreloadModels.BffApi>(bffPreloadApis_, bffPreloadApis_converter_);
    }

    @Override
    public PreloadModels.BffApi getBffPreloadApis(int index) {
        return bffPreloadApis_converter_.convert(bffPreloadApis_.get(index));
    }

    @Override
    public List<Integer>
    getBffPreloadApisValueList() {
        // Returns the stored list itself, which is read-only after parsing or building, or the
        // shared empty list.
        return bffPreloadApis_;
    }

    @Override
    public int getBffPreloadApisCount() {
        return bffPreloadApis_.size();
    }

    @Override
    public int getBffPreloadApisValue(int index) {
        return bffPreloadApis_.get(index);
    }

    @Override
    public int getPlayerDataPreloadValue() {
        return playerDataPreload_;
    }

    @Override
    public PreloadJourneyPropertiesV2.Status getPlayerDataPreload() {
        @SuppressWarnings("deprecation") PreloadJourneyPropertiesV2.Status result = PreloadJourneyPropertiesV2.Status.valueOf(playerDataPreload_);
        return result == null ? PreloadJourneyPropertiesV2.Status.UNRECOGNIZED : result;
    }

    @Override
    public ProtocolStringList
    getPlayerDataPreloadApisList() {
        // Returns the stored list directly; parsing and buildPartial leave it read-only or as the
        // shared empty list.
        return playerDataPreloadApis_;
    }

    @Override
    public int getPlayerDataPreloadApisCount() {
        return playerDataPreloadApis_.size();
    }

    @Override
    public String getPlayerDataPreloadApis(int index) {
        return playerDataPreloadApis_.get(index);
    }

    @Override
    public ByteString
    getPlayerDataPreloadApisBytes(int index) {
        return playerDataPreloadApis_.getByteString(index);
    }

    @Override
    @Deprecated
    public boolean getBffPreloadConsumed() {
        return bffPreloadConsumed_;
    }

    @Override
    @Deprecated
    public boolean getPlayerDataPreloadConsumed() {
        return playerDataPreloadConsumed_;
    }

    @Override
    public int getPreloadPlayerDataTypeValue() {
        return preloadPlayerDataType_;
    }

    @Override
    public PreloadModels.DataType getPreloadPlayerDataType() {
        @SuppressWarnings("deprecation") PreloadModels.DataType result = PreloadModels.DataType.valueOf(preloadPlayerDataType_);
        return result == null ? PreloadModels.DataType.UNRECOGNIZED : result;
    }

    @Override
    public int getContextualIdentifiersCount() {
        return internalGetContextualIdentifiers().getMap().size();
    }

    @Override
    public boolean containsContextualIdentifiers(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }

        return internalGetContextualIdentifiers().getMap().containsKey(key);
    }

    private MapField<String, String>
    internalGetContextualIdentifiers() {
        // The no-arg constructor never sets the map, so null here stands for an empty map.
        if (contextualIdentifiers_ == null) {
            return MapField.emptyMapField(ContextualIdentifiersEntryHolder.defaultEntry);
        }
        return contextualIdentifiers_;
    }

    @Override
    @Deprecated
    public Map<String, String> getContextualIdentifiers() {
        return getContextualIdentifiersMap();
    }

    @Override
    public Map<String, String> getContextualIdentifiersMap() {
        return internalGetContextualIdentifiers().getMap();
    }

    @Override
    public String getContextualIdentifiersOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }

        Map<String, String> map =
                internalGetContextualIdentifiers().getMap();
        // A key that is present returns its stored value; an absent key returns defaultValue,
        // which may be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getContextualIdentifiersOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }

        Map<String, String> map =
                internalGetContextualIdentifiers().getMap();
        // Absent keys throw IllegalArgumentException, so this fits callers that have already
        // checked containsContextualIdentifiers.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
}
