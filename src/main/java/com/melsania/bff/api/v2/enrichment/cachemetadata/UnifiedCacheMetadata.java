/*
 * Holds one record of per-user cache metadata (languages, login and profile flags, A/B group ids,
 * cohort maps keyed by int, client capabilities, a profile category enum) as an immutable protobuf
 * message, with a mutable Builder for constructing it. Bytes are decoded by PARSER, which runs the
 * private stream constructor tag by tag; writeTo and getSerializedSize walk the same fields in
 * ascending field-number order and skip default values. Builder.buildPartial hands the builder's
 * containers to a new message and freezes them, so the next builder mutation copies rather than
 * editing the shared data. Builder.mergeFrom combines instances with protobuf merge rules, and the
 * string fields lazily switch between String and UTF-8 ByteString forms on access.
 */
package com.melsania.bff.api.v2.enrichment.cachemetadata;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Instances are immutable once built or parsed; every mutation goes through Builder, and the
 * string, list, map and message fields may be shared with builders and other instances without
 * copying.
 */
public final class UnifiedCacheMetadata extends GeneratedMessageV3 implements UnifiedCacheMetadataOrBuilder {
    /**
     * Each field number pairs with a wire tag, which the parse constructor switches on: tag =
     * (number << 3) | wire type, so IS_LOGGED_IN (3, varint) gives 24 and USER_PRIMARY_LANGUAGE
     * (1, length-delimited) gives 10.
     */
    public static final int AB_GROUP_IDS_FIELD_NUMBER = 4;
    public static final int CDN_DISTRIBUTION_KEY_FIELD_NUMBER = 5;
    public static final int CLIENT_CAPABILITIES_FIELD_NUMBER = 8;
    public static final int COHORT_IDS_FIELD_NUMBER = 7;
    public static final int COHORT_UNIQUE_NAMES_FIELD_NUMBER = 12;
    public static final int IS_FREE_FIELD_NUMBER = 6;
    public static final int IS_LOGGED_IN_FIELD_NUMBER = 3;
    public static final int IS_PROFILE_KIDS_FIELD_NUMBER = 10;
    public static final int IS_UPGRADABLE_FIELD_NUMBER = 11;
    public static final int MATURITY_LEVEL_FIELD_NUMBER = 9;
    public static final int MAX_RESOLUTION_FIELD_NUMBER = 14;
    public static final int PROFILE_CATEGORY_FIELD_NUMBER = 15;
    public static final int SSAI_TAG_FIELD_NUMBER = 13;
    public static final int USER_DEFAULT_SPORTS_LANGUAGE_FIELD_NUMBER = 2;
    public static final int USER_PRIMARY_LANGUAGE_FIELD_NUMBER = 1;
    /**
     * Shared empty instance with every field at its default; newBuilder and getDefaultInstance
     * start from it, and toBuilder and Builder.mergeFrom compare against it by identity to skip
     * work.
     */
    private static final UnifiedCacheMetadata DEFAULT_INSTANCE = new UnifiedCacheMetadata();
    /**
     * Every static parseFrom and parseDelimitedFrom funnels into this parser, which just runs the
     * stream constructor; a failure surfaces as InvalidProtocolBufferException carrying the partly
     * read message.
     */
    private static final Parser<UnifiedCacheMetadata> PARSER = new AbstractParser<UnifiedCacheMetadata>() {
        public UnifiedCacheMetadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UnifiedCacheMetadata(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Either the shared LazyStringArrayList.EMPTY, an unmodifiable view frozen at the end of
     * parsing, or a list handed over by Builder.buildPartial; this class never changes it after
     * construction.
     */
    private LazyStringList abGroupIds_;
    /**
     * Copied to 0 in Builder.buildPartial; no method of the message itself reads it.
     */
    private int bitField0_;
    private int cdnDistributionKey_;
    private ClientCapabilities clientCapabilities_;
    /**
     * Stays null when no entry was parsed or built; internalGetCohortIds swaps in an empty
     * MapField so readers never see null.
     */
    private MapField<Integer, ListOfCohortIDs> cohortIds_;
    private MapField<Integer, ListOfCohortUniqueNames> cohortUniqueNames_;
    private boolean isFree_;
    private boolean isLoggedIn_;
    private boolean isProfileKids_;
    private boolean isUpgradable_;
    /**
     * Each string field is typed Object because it holds either a String or a ByteString; the
     * getters replace it with whichever form was last requested, and volatile makes that swap
     * visible to other threads.
     */
    private volatile Object maturityLevel_;
    private volatile Object maxResolution_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized writes only 1 because this
     * message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    private int profileCategory_;
    private volatile Object ssaiTag_;
    private volatile Object userDefaultSportsLanguage_;
    private volatile Object userPrimaryLanguage_;

    // Default map entry used to parse and serialize the cohort_ids map field.
    public static final class CohortIdsEntryDefaults {
        /**
         * Prototype entry with an INT32 key defaulting to 0 and a ListOfCohortIDs value defaulting
         * to its empty instance; its parser reads each map entry while parsing, and its builder
         * wraps each pair when sizing and writing.
         */
        public static final MapEntry<Integer, ListOfCohortIDs> defaultEntry = MapEntry.newDefaultInstance(UnifiedCacheMeta.internal_static_v2_enrichment_cachemetadata_UnifiedCacheMetadata_CohortIdsEntry_descriptor, WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, ListOfCohortIDs.getDefaultInstance());
    }

    // Default map entry used to parse and serialize the cohort_unique_names map field.
    public static final class CohortUniqueNamesEntryDefaults {
        /**
         * Same role as CohortIdsEntryDefaults but for field 12, whose values are
         * ListOfCohortUniqueNames.
         */
        public static final MapEntry<Integer, ListOfCohortUniqueNames> defaultEntry = MapEntry.newDefaultInstance(UnifiedCacheMeta.internal_static_v2_enrichment_cachemetadata_UnifiedCacheMetadata_CohortUniqueNamesEntry_descriptor, WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, ListOfCohortUniqueNames.getDefaultInstance());
    }

    /**
     * Sets the proto3 defaults: empty strings, false, 0 and the shared empty list; both map fields
     * and clientCapabilities_ stay null, meaning empty and absent.
     */
    private UnifiedCacheMetadata() {
        this.userPrimaryLanguage_ = "";
        this.userDefaultSportsLanguage_ = "";
        this.isLoggedIn_ = false;
        this.abGroupIds_ = LazyStringArrayList.EMPTY;
        this.cdnDistributionKey_ = 0;
        this.isFree_ = false;
        this.maturityLevel_ = "";
        this.isProfileKids_ = false;
        this.isUpgradable_ = false;
        this.ssaiTag_ = "";
        this.maxResolution_ = "";
        this.profileCategory_ = 0;
    }

    /**
     * Leaves every field unset; Builder.buildPartial fills them in directly right after this call.
     */
    private UnifiedCacheMetadata(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads fields until end of input, starting from the defaults that this() sets; a field seen
     * more than once ends up holding the last value for scalars and strings, an appended list for
     * field 4, merged maps and a merged message.
     */
    private UnifiedCacheMetadata(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front rather than failing on the first nested message
        // read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Bits record which containers were freshly allocated during this parse: 8 for
        // abGroupIds_, 64 for cohortIds_, 2048 for cohortUniqueNames_; only bit 8 is read again,
        // in the finally block.
        int mutableBitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the case below uses to end
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited); readStringRequireUtf8
                    // fails the parse on invalid UTF-8 instead of silently replacing bytes.
                    case 10:
                        this.userPrimaryLanguage_ = input.readStringRequireUtf8();
                        break;
                    case 18:
                        this.userDefaultSportsLanguage_ = input.readStringRequireUtf8();
                        break;
                    // Tag 24 is field 3 as a varint (3 << 3 | 0).
                    case 24:
                        this.isLoggedIn_ = input.readBool();
                        break;
                    // Tag 34 is field 4, one string per occurrence; the first occurrence swaps the
                    // shared EMPTY list for a private list so the add never touches the shared
                    // instance.
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        if ((mutableBitField0 & 8) != 8) {
                            this.abGroupIds_ = new LazyStringArrayList();
                            mutableBitField0 |= 8;
                        }
                        this.abGroupIds_.add(s);
                        break;
                    }
                    // Tag 40 is field 5, a varint read as a signed 32-bit int.
                    case 40:
                        this.cdnDistributionKey_ = input.readInt32();
                        break;
                    case 48:
                        this.isFree_ = input.readBool();
                        break;
                    // Tag 58 is field 7; each occurrence is one key/value entry message, and a
                    // repeated key overwrites, so entries (1,A) then (1,B) leave only B under key
                    // 1.
                    case 58: {
                        if ((mutableBitField0 & 64) != 64) {
                            this.cohortIds_ = MapField.newMapField(CohortIdsEntryDefaults.defaultEntry);
                            mutableBitField0 |= 64;
                        }
                        MapEntry<Integer, ListOfCohortIDs> cohortIdsEntry = input.readMessage(CohortIdsEntryDefaults.defaultEntry.getParserForType(), extensionRegistry);
                        this.cohortIds_.getMutableMap().put(cohortIdsEntry.getKey(), cohortIdsEntry.getValue());
                        break;
                    }
                    // Tag 66 is field 8; if the message was already seen, the new occurrence is
                    // merged on top of the earlier one rather than replacing it, as protobuf
                    // requires for repeated singular message fields.
                    case 66: {
                        ClientCapabilities.Builder subBuilder = null;
                        if (this.clientCapabilities_ != null) {
                            subBuilder = this.clientCapabilities_.toBuilder();
                        }
                        this.clientCapabilities_ = input.readMessage(ClientCapabilities.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.clientCapabilities_);
                            this.clientCapabilities_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 74:
                        this.maturityLevel_ = input.readStringRequireUtf8();
                        break;
                    case 80:
                        this.isProfileKids_ = input.readBool();
                        break;
                    case 88:
                        this.isUpgradable_ = input.readBool();
                        break;
                    // Tag 98 is field 12, handled like field 7 with its own map and allocation bit
                    // 2048.
                    case 98: {
                        if ((mutableBitField0 & 2048) != 2048) {
                            this.cohortUniqueNames_ = MapField.newMapField(CohortUniqueNamesEntryDefaults.defaultEntry);
                            mutableBitField0 |= 2048;
                        }
                        MapEntry<Integer, ListOfCohortUniqueNames> cohortUniqueNamesEntry = input.readMessage(CohortUniqueNamesEntryDefaults.defaultEntry.getParserForType(), extensionRegistry);
                        this.cohortUniqueNames_.getMutableMap().put(cohortUniqueNamesEntry.getKey(), cohortUniqueNamesEntry.getValue());
                        break;
                    }
                    case 106:
                        this.ssaiTag_ = input.readStringRequireUtf8();
                        break;
                    case 114:
                        this.maxResolution_ = input.readStringRequireUtf8();
                        break;
                    // Tag 120 is field 15; readEnum returns the raw number, so values unknown to
                    // ProfileCategory are kept and later report UNRECOGNIZED.
                    case 120:
                        this.profileCategory_ = input.readEnum();
                        break;
                    // Any other tag is kept in unknownFields so it survives re-serialization; a
                    // false return (an end-group tag) stops the loop.
                    default:
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far, so Builder.mergeFrom can still merge the partial
            // message before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers only need to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the message attached to an exception is also left
            // with a read-only list and its unknown fields set.
            if ((mutableBitField0 & 8) == 8) {
                this.abGroupIds_ = this.abGroupIds_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UnifiedCacheMeta.internal_static_v2_enrichment_cachemetadata_UnifiedCacheMetadata_descriptor;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reflection hook: maps field numbers 7 and 12 to their map storage; any other number is a
     * caller error and throws.
     */
    public MapField internalGetMapField(int fieldNumber) {
        if (fieldNumber == 7) {
            return internalGetCohortIds();
        }
        if (fieldNumber == 12) {
            return internalGetCohortUniqueNames();
        }
        throw new RuntimeException("Invalid map field number: " + fieldNumber);
    }

    /**
     * Ties the reflective field accessors to this class and its Builder;
     * ensureFieldAccessorsInitialized sets them up on first use.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UnifiedCacheMeta.internal_static_v2_enrichment_cachemetadata_UnifiedCacheMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(UnifiedCacheMetadata.class, Builder.class);
    }

    /**
     * Returns the cached String, or decodes the stored ByteString once and caches the String; e.g.
     * parsing stores the String read from the wire, so a later getUserPrimaryLanguageBytes encodes
     * it once and stores the bytes.
     */
    public String getUserPrimaryLanguage() {
        Object ref = this.userPrimaryLanguage_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.userPrimaryLanguage_ = s;
        return s;
    }

    /**
     * Mirror of the String getter: encodes once to UTF-8 and keeps the bytes, which writeTo and
     * getSerializedSize use to test emptiness.
     */
    public ByteString getUserPrimaryLanguageBytes() {
        Object ref = this.userPrimaryLanguage_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.userPrimaryLanguage_ = b;
        return b;
    }

    public String getUserDefaultSportsLanguage() {
        Object ref = this.userDefaultSportsLanguage_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.userDefaultSportsLanguage_ = s;
        return s;
    }

    public ByteString getUserDefaultSportsLanguageBytes() {
        Object ref = this.userDefaultSportsLanguage_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.userDefaultSportsLanguage_ = b;
        return b;
    }

    public boolean getIsLoggedIn() {
        return this.isLoggedIn_;
    }

    /**
     * Returns the stored list itself; after parsing or building it is EMPTY or an unmodifiable
     * view, so callers cannot change the message through it.
     */
    public ProtocolStringList getAbGroupIdsList() {
        return this.abGroupIds_;
    }

    public int getAbGroupIdsCount() {
        return this.abGroupIds_.size();
    }

    public String getAbGroupIds(int index) {
        // Element access goes through LazyStringArrayList, which converts a stored ByteString to
        // String on demand; index bounds follow List.get.
        return (String) this.abGroupIds_.get(index);
    }

    public ByteString getAbGroupIdsBytes(int index) {
        return this.abGroupIds_.getByteString(index);
    }

    public int getCdnDistributionKey() {
        return this.cdnDistributionKey_;
    }

    public boolean getIsFree() {
        return this.isFree_;
    }

    /**
     * Never returns null: an absent map reads as a fresh empty MapField, so counts, lookups,
     * equals and hashCode need no null checks.
     */
    private MapField<Integer, ListOfCohortIDs> internalGetCohortIds() {
        MapField<Integer, ListOfCohortIDs> mapField = this.cohortIds_;
        if (mapField == null) {
            return MapField.emptyMapField(CohortIdsEntryDefaults.defaultEntry);
        }
        return mapField;
    }

    public int getCohortIdsCount() {
        return internalGetCohortIds().getMap().size();
    }

    public boolean containsCohortIds(int key) {
        return internalGetCohortIds().getMap().containsKey(Integer.valueOf(key));
    }

    @Deprecated
    public Map<Integer, ListOfCohortIDs> getCohortIds() {
        return getCohortIdsMap();
    }

    public Map<Integer, ListOfCohortIDs> getCohortIdsMap() {
        return internalGetCohortIds().getMap();
    }

    /**
     * Map values are never null because parsing and putCohortIds only store non-null values, so
     * the containsKey check decides between the stored entry and defaultValue.
     */
    public ListOfCohortIDs getCohortIdsOrDefault(int key, ListOfCohortIDs defaultValue) {
        Map<Integer, ListOfCohortIDs> map = internalGetCohortIds().getMap();
        Integer valueOf = Integer.valueOf(key);
        if (map.containsKey(valueOf)) {
            return (ListOfCohortIDs) map.get(valueOf);
        }
        return defaultValue;
    }

    /**
     * Throws IllegalArgumentException for a missing key instead of returning null.
     */
    public ListOfCohortIDs getCohortIdsOrThrow(int key) {
        Map<Integer, ListOfCohortIDs> map = internalGetCohortIds().getMap();
        Integer valueOf = Integer.valueOf(key);
        if (map.containsKey(valueOf)) {
            return (ListOfCohortIDs) map.get(valueOf);
        }
        throw new IllegalArgumentException();
    }

    /**
     * Message field presence is the reference being non-null; a present but empty
     * ClientCapabilities still counts as set and is still written.
     */
    public boolean hasClientCapabilities() {
        return this.clientCapabilities_ != null;
    }

    /**
     * An absent field reads as the ClientCapabilities default instance; use hasClientCapabilities
     * to tell absent from empty.
     */
    public ClientCapabilities getClientCapabilities() {
        ClientCapabilities clientCapabilities = this.clientCapabilities_;
        return clientCapabilities == null ? ClientCapabilities.getDefaultInstance() : clientCapabilities;
    }

    public ClientCapabilitiesOrBuilder getClientCapabilitiesOrBuilder() {
        return getClientCapabilities();
    }

    public String getMaturityLevel() {
        Object ref = this.maturityLevel_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.maturityLevel_ = s;
        return s;
    }

    public ByteString getMaturityLevelBytes() {
        Object ref = this.maturityLevel_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.maturityLevel_ = b;
        return b;
    }

    public boolean getIsProfileKids() {
        return this.isProfileKids_;
    }

    public boolean getIsUpgradable() {
        return this.isUpgradable_;
    }

    /**
     * Same null-to-empty rule as internalGetCohortIds, for field 12.
     */
    private MapField<Integer, ListOfCohortUniqueNames> internalGetCohortUniqueNames() {
        MapField<Integer, ListOfCohortUniqueNames> mapField = this.cohortUniqueNames_;
        if (mapField == null) {
            return MapField.emptyMapField(CohortUniqueNamesEntryDefaults.defaultEntry);
        }
        return mapField;
    }

    public int getCohortUniqueNamesCount() {
        return internalGetCohortUniqueNames().getMap().size();
    }

    public boolean containsCohortUniqueNames(int key) {
        return internalGetCohortUniqueNames().getMap().containsKey(Integer.valueOf(key));
    }

    @Deprecated
    public Map<Integer, ListOfCohortUniqueNames> getCohortUniqueNames() {
        return getCohortUniqueNamesMap();
    }

    public Map<Integer, ListOfCohortUniqueNames> getCohortUniqueNamesMap() {
        return internalGetCohortUniqueNames().getMap();
    }

    /**
     * Lookup by key with a caller-supplied fallback, following the same rule as
     * getCohortIdsOrDefault.
     */
    public ListOfCohortUniqueNames getCohortUniqueNamesOrDefault(int key, ListOfCohortUniqueNames defaultValue) {
        Map<Integer, ListOfCohortUniqueNames> map = internalGetCohortUniqueNames().getMap();
        Integer valueOf = Integer.valueOf(key);
        if (map.containsKey(valueOf)) {
            return (ListOfCohortUniqueNames) map.get(valueOf);
        }
        return defaultValue;
    }

    public ListOfCohortUniqueNames getCohortUniqueNamesOrThrow(int key) {
        Map<Integer, ListOfCohortUniqueNames> map = internalGetCohortUniqueNames().getMap();
        Integer valueOf = Integer.valueOf(key);
        if (map.containsKey(valueOf)) {
            return (ListOfCohortUniqueNames) map.get(valueOf);
        }
        throw new IllegalArgumentException();
    }

    public String getSsaiTag() {
        Object ref = this.ssaiTag_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.ssaiTag_ = s;
        return s;
    }

    public ByteString getSsaiTagBytes() {
        Object ref = this.ssaiTag_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.ssaiTag_ = b;
        return b;
    }

    public String getMaxResolution() {
        Object ref = this.maxResolution_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.maxResolution_ = s;
        return s;
    }

    public ByteString getMaxResolutionBytes() {
        Object ref = this.maxResolution_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.maxResolution_ = b;
        return b;
    }

    public int getProfileCategoryValue() {
        return this.profileCategory_;
    }

    /**
     * ProfileCategory.valueOf returns null for numbers it does not know, mapped here to
     * UNRECOGNIZED; getProfileCategoryValue still gives the raw number, e.g. a parsed 99 reads as
     * UNRECOGNIZED here and as 99 there.
     */
    public ProfileCategory getProfileCategory() {
        ProfileCategory result = ProfileCategory.valueOf(this.profileCategory_);
        return result == null ? ProfileCategory.UNRECOGNIZED : result;
    }

    /**
     * With no required fields this always ends up true; the memo just skips the check after the
     * first call.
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
     * Writes fields in ascending field-number order and leaves out any field still at its proto3
     * default, so a message equal to the default instance produces only its unknown fields; the
     * conditions must stay in step with getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // The Bytes getter is used for the emptiness test so that writeString below receives the
        // already encoded ByteString and does not re-encode.
        if (!getUserPrimaryLanguageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.userPrimaryLanguage_);
        }
        if (!getUserDefaultSportsLanguageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.userDefaultSportsLanguage_);
        }
        boolean z = this.isLoggedIn_;
        if (z) {
            output.writeBool(3, z);
        }
        // Every list element is written, empty strings included, each under its own field-4 tag.
        for (int i = 0; i < this.abGroupIds_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, this.abGroupIds_.getRaw(i));
        }
        int i2 = this.cdnDistributionKey_;
        if (i2 != 0) {
            output.writeInt32(5, i2);
        }
        boolean z2 = this.isFree_;
        if (z2) {
            output.writeBool(6, z2);
        }
        // Writes one entry message per map pair under field 7; an empty map writes nothing.
        GeneratedMessageV3.serializeIntegerMapTo(output, internalGetCohortIds(), CohortIdsEntryDefaults.defaultEntry, 7);
        if (this.clientCapabilities_ != null) {
            output.writeMessage(8, getClientCapabilities());
        }
        if (!getMaturityLevelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.maturityLevel_);
        }
        boolean z3 = this.isProfileKids_;
        if (z3) {
            output.writeBool(10, z3);
        }
        boolean z4 = this.isUpgradable_;
        if (z4) {
            output.writeBool(11, z4);
        }
        GeneratedMessageV3.serializeIntegerMapTo(output, internalGetCohortUniqueNames(), CohortUniqueNamesEntryDefaults.defaultEntry, 12);
        if (!getSsaiTagBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, this.ssaiTag_);
        }
        if (!getMaxResolutionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, this.maxResolution_);
        }
        // UNKNOWN_PROFILE_CATEGORY's number is the default and is left out; any other number,
        // including one ProfileCategory does not know, is written as is.
        if (this.profileCategory_ != ProfileCategory.UNKNOWN_PROFILE_CATEGORY.getNumber()) {
            output.writeEnum(15, this.profileCategory_);
        }
        // Unknown fields read during parsing are written back last, after all known fields.
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call; the message is immutable, so the cached total stays
     * valid afterwards.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!getUserPrimaryLanguageBytes().isEmpty()) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.userPrimaryLanguage_);
        }
        if (!getUserDefaultSportsLanguageBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.userDefaultSportsLanguage_);
        }
        boolean z = this.isLoggedIn_;
        if (z) {
            size2 += CodedOutputStream.computeBoolSize(3, z);
        }
        int dataSize = 0;
        for (int i = 0; i < this.abGroupIds_.size(); i++) {
            dataSize += computeStringSizeNoTag(this.abGroupIds_.getRaw(i));
        }
        // Each field-4 tag (34) is below 128 and so takes one byte; e.g. ids "a" and "bc" cost
        // (1+1) + (1+2) data bytes plus 2 tag bytes, 7 in total.
        int size3 = size2 + dataSize + (getAbGroupIdsList().size() * 1);
        int i2 = this.cdnDistributionKey_;
        if (i2 != 0) {
            size3 += CodedOutputStream.computeInt32Size(5, i2);
        }
        boolean z2 = this.isFree_;
        if (z2) {
            size3 += CodedOutputStream.computeBoolSize(6, z2);
        }
        // Each map pair is wrapped in a temporary entry message only to measure it; writeTo builds
        // its entries separately through serializeIntegerMapTo.
        for (Map.Entry<Integer, ListOfCohortIDs> entry : internalGetCohortIds().getMap().entrySet()) {
            size3 += CodedOutputStream.computeMessageSize(7, CohortIdsEntryDefaults.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        if (this.clientCapabilities_ != null) {
            size3 += CodedOutputStream.computeMessageSize(8, getClientCapabilities());
        }
        if (!getMaturityLevelBytes().isEmpty()) {
            size3 += GeneratedMessageV3.computeStringSize(9, this.maturityLevel_);
        }
        boolean z3 = this.isProfileKids_;
        if (z3) {
            size3 += CodedOutputStream.computeBoolSize(10, z3);
        }
        boolean z4 = this.isUpgradable_;
        if (z4) {
            size3 += CodedOutputStream.computeBoolSize(11, z4);
        }
        for (Map.Entry<Integer, ListOfCohortUniqueNames> entry2 : internalGetCohortUniqueNames().getMap().entrySet()) {
            size3 += CodedOutputStream.computeMessageSize(12, CohortUniqueNamesEntryDefaults.defaultEntry.newBuilderForType().setKey(entry2.getKey()).setValue(entry2.getValue()).build());
        }
        if (!getSsaiTagBytes().isEmpty()) {
            size3 += GeneratedMessageV3.computeStringSize(13, this.ssaiTag_);
        }
        if (!getMaxResolutionBytes().isEmpty()) {
            size3 += GeneratedMessageV3.computeStringSize(14, this.maxResolution_);
        }
        if (this.profileCategory_ != ProfileCategory.UNKNOWN_PROFILE_CATEGORY.getNumber()) {
            size3 += CodedOutputStream.computeEnumSize(15, this.profileCategory_);
        }
        // Unknown fields are counted last, matching their position in writeTo.
        int size4 = size3 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size4;
        return size4;
    }

    /**
     * Compares every field value plus the unknown fields; two instances differing only in whether
     * a string was cached as String or ByteString still compare equal because the String getters
     * are used.
     */
    public boolean equals(Object obj) {
        boolean result;
        boolean result2;
        boolean result3;
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison rather than returning
        // false directly.
        if (!(obj instanceof UnifiedCacheMetadata)) {
            return super.equals(obj);
        }
        UnifiedCacheMetadata other = (UnifiedCacheMetadata) obj;
        if (!(getUserPrimaryLanguage().equals(other.getUserPrimaryLanguage()) && getUserDefaultSportsLanguage().equals(other.getUserDefaultSportsLanguage()) && getIsLoggedIn() == other.getIsLoggedIn() && getAbGroupIdsList().equals(other.getAbGroupIdsList()) && getCdnDistributionKey() == other.getCdnDistributionKey() && getIsFree() == other.getIsFree() && internalGetCohortIds().equals(other.internalGetCohortIds()) && hasClientCapabilities() == other.hasClientCapabilities())) {
            result = false;
        } else {
            result = true;
        }
        // The message bodies are only compared when both sides have the field, since the presence
        // check above already failed the result when they differ.
        if (hasClientCapabilities()) {
            result = result && getClientCapabilities().equals(other.getClientCapabilities());
        }
        if (result && getMaturityLevel().equals(other.getMaturityLevel()) && getIsProfileKids() == other.getIsProfileKids() && getIsUpgradable() == other.getIsUpgradable() && internalGetCohortUniqueNames().equals(other.internalGetCohortUniqueNames()) && getSsaiTag().equals(other.getSsaiTag()) && getMaxResolution().equals(other.getMaxResolution()) && this.profileCategory_ == other.profileCategory_) {
            result2 = true;
        } else {
            result2 = false;
        }
        if (!result2 || !this.unknownFields.equals(other.unknownFields)) {
            result3 = false;
        } else {
            result3 = true;
        }
        return result3;
    }

    /**
     * memoizedHashCode is 0 until computed, so a hash that truly comes out 0 is recomputed on each
     * call, giving the same result.
     */
    public int hashCode() {
        int hash;
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each field mixes in as hash = (hash*37 + fieldNumber)*53 + valueHash, starting from the
        // descriptor's hash plus 779; e.g. an empty userPrimaryLanguage contributes
        // ((d+779)*37+1)*53 + 0.
        int hash8 = (((((((getDescriptor().hashCode() + 779) * 37 + 1) * 53 + getUserPrimaryLanguage().hashCode()) * 37 + 2) * 53 + getUserDefaultSportsLanguage().hashCode()) * 37 + 3) * 53) + Internal.hashBoolean(getIsLoggedIn());
        // Empty lists, empty maps and an absent message are left out of the hash, which stays
        // consistent with equals because such fields compare equal whenever both sides are empty
        // or absent.
        if (getAbGroupIdsCount() > 0) {
            hash = (((hash8 * 37) + 4) * 53) + getAbGroupIdsList().hashCode();
        } else {
            hash = hash8;
        }
        int hash9 = (((((((hash * 37) + 5) * 53) + getCdnDistributionKey()) * 37) + 6) * 53) + Internal.hashBoolean(getIsFree());
        if (!internalGetCohortIds().getMap().isEmpty()) {
            hash9 = (((hash9 * 37) + 7) * 53) + internalGetCohortIds().hashCode();
        }
        if (hasClientCapabilities()) {
            hash9 = (((hash9 * 37) + 8) * 53) + getClientCapabilities().hashCode();
        }
        int hash10 = (((((((((((hash9 * 37) + 9) * 53) + getMaturityLevel().hashCode()) * 37) + 10) * 53) + Internal.hashBoolean(getIsProfileKids())) * 37) + 11) * 53) + Internal.hashBoolean(getIsUpgradable());
        if (!internalGetCohortUniqueNames().getMap().isEmpty()) {
            hash10 = (((hash10 * 37) + 12) * 53) + internalGetCohortUniqueNames().hashCode();
        }
        // The running hash is multiplied by 29 before the unknown fields' hash is added.
        int hash11 = ((((((((((((hash10 * 37) + 13) * 53) + getSsaiTag().hashCode()) * 37) + 14) * 53) + getMaxResolution().hashCode()) * 37) + 15) * 53) + this.profileCategory_) * 29;
        int result = hash11 + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * All parseFrom overloads delegate to PARSER; the overloads without a registry parse with an
     * empty extension registry.
     */
    public static UnifiedCacheMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnifiedCacheMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnifiedCacheMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnifiedCacheMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnifiedCacheMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnifiedCacheMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads let a failing stream's IOException reach the caller unchanged instead
     * of wrapping it.
     */
    public static UnifiedCacheMetadata parseFrom(InputStream input) throws IOException {
        return (UnifiedCacheMetadata) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UnifiedCacheMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UnifiedCacheMetadata) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static UnifiedCacheMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return (UnifiedCacheMetadata) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UnifiedCacheMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UnifiedCacheMetadata) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UnifiedCacheMetadata parseFrom(CodedInputStream input) throws IOException {
        return (UnifiedCacheMetadata) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UnifiedCacheMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UnifiedCacheMetadata) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A fresh Builder holding all defaults, since toBuilder on the default instance skips the
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builder preloaded with the prototype's non-default values via Builder.mergeFrom.
     */
    public static Builder newBuilder(UnifiedCacheMetadata prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skipping mergeFrom for the default instance avoids a no-op merge; for any other instance the
     * builder starts from a merge of this message's non-default fields.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; the parent is told of
     * changes so it can invalidate its own cached state.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Collects field values and produces immutable messages via build or buildPartial; containers
     * handed to a built message are frozen, and later edits first copy them, so messages built
     * earlier never change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UnifiedCacheMetadataOrBuilder {
        /**
         * Bit 8 of bitField0_ marks that this list is a private mutable copy; while the bit is
         * clear the list may be EMPTY or shared with a message and must be copied before any
         * change.
         */
        private LazyStringList abGroupIds_ = LazyStringArrayList.EMPTY;
        private int bitField0_;
        private int cdnDistributionKey_;
        /**
         * At most one of clientCapabilitiesBuilder_ and clientCapabilities_ is in use: once a
         * field builder exists, the plain field is nulled and every read and write goes through
         * the builder.
         */
        private SingleFieldBuilderV3<ClientCapabilities, ClientCapabilities.Builder, ClientCapabilitiesOrBuilder> clientCapabilitiesBuilder_;
        private ClientCapabilities clientCapabilities_ = null;
        private MapField<Integer, ListOfCohortIDs> cohortIds_;
        private MapField<Integer, ListOfCohortUniqueNames> cohortUniqueNames_;
        private boolean isFree_;
        private boolean isLoggedIn_;
        private boolean isProfileKids_;
        private boolean isUpgradable_;
        private Object maturityLevel_ = "";
        private Object maxResolution_ = "";
        private int profileCategory_ = 0;
        private Object ssaiTag_ = "";
        private Object userDefaultSportsLanguage_ = "";
        private Object userPrimaryLanguage_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return UnifiedCacheMeta.internal_static_v2_enrichment_cachemetadata_UnifiedCacheMetadata_descriptor;
        }

        /**
         * Read-only map storage for reflection; numbers other than 7 and 12 throw.
         */
        public MapField internalGetMapField(int fieldNumber) {
            if (fieldNumber == 7) {
                return internalGetCohortIds();
            }
            if (fieldNumber == 12) {
                return internalGetCohortUniqueNames();
            }
            throw new RuntimeException("Invalid map field number: " + fieldNumber);
        }

        /**
         * Like internalGetMapField but returns storage that may be written, copying it first if it
         * is frozen.
         */
        public MapField internalGetMutableMapField(int fieldNumber) {
            if (fieldNumber == 7) {
                return internalGetMutableCohortIds();
            }
            if (fieldNumber == 12) {
                return internalGetMutableCohortUniqueNames();
            }
            throw new RuntimeException("Invalid map field number: " + fieldNumber);
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UnifiedCacheMeta.internal_static_v2_enrichment_cachemetadata_UnifiedCacheMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(UnifiedCacheMetadata.class, Builder.class);
        }

        /**
         * Builders start empty; getDefaultInstanceForType and toBuilder are how defaults and
         * existing values come in.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Resets every field to its proto3 default; the maps are emptied through their mutable
         * accessors, so a map shared with an earlier built message is copied before being cleared.
         */
        public Builder clear() {
            super.clear();
            this.userPrimaryLanguage_ = "";
            this.userDefaultSportsLanguage_ = "";
            this.isLoggedIn_ = false;
            this.abGroupIds_ = LazyStringArrayList.EMPTY;
            // -9 is ~8: clears the ownership bit so that the next add copies the shared EMPTY list
            // instead of mutating it.
            this.bitField0_ &= -9;
            this.cdnDistributionKey_ = 0;
            this.isFree_ = false;
            internalGetMutableCohortIds().clear();
            if (this.clientCapabilitiesBuilder_ == null) {
                this.clientCapabilities_ = null;
            } else {
                this.clientCapabilities_ = null;
                this.clientCapabilitiesBuilder_ = null;
            }
            this.maturityLevel_ = "";
            this.isProfileKids_ = false;
            this.isUpgradable_ = false;
            internalGetMutableCohortUniqueNames().clear();
            this.ssaiTag_ = "";
            this.maxResolution_ = "";
            this.profileCategory_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return UnifiedCacheMeta.internal_static_v2_enrichment_cachemetadata_UnifiedCacheMetadata_descriptor;
        }

        public UnifiedCacheMetadata getDefaultInstanceForType() {
            return UnifiedCacheMetadata.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which always passes here because no
         * field is required.
         */
        public UnifiedCacheMetadata build() {
            UnifiedCacheMetadata result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        /**
         * Moves the field references into a new message without copying; containers are frozen
         * first, so this builder and the result may share them safely.
         */
        public UnifiedCacheMetadata buildPartial() {
            UnifiedCacheMetadata result = new UnifiedCacheMetadata(this);
            result.userPrimaryLanguage_ = this.userPrimaryLanguage_;
            result.userDefaultSportsLanguage_ = this.userDefaultSportsLanguage_;
            result.isLoggedIn_ = this.isLoggedIn_;
            // Freezing the list and clearing the ownership bit means a later addAbGroupIds on this
            // builder copies the list, leaving the returned message's list unchanged.
            if ((this.bitField0_ & 8) == 8) {
                this.abGroupIds_ = this.abGroupIds_.getUnmodifiableView();
                this.bitField0_ &= -9;
            }
            result.abGroupIds_ = this.abGroupIds_;
            result.cdnDistributionKey_ = this.cdnDistributionKey_;
            result.isFree_ = this.isFree_;
            // The map may be an empty placeholder when unset; makeImmutable freezes it, and
            // internalGetMutableCohortIds later sees isMutable false and copies.
            result.cohortIds_ = internalGetCohortIds();
            result.cohortIds_.makeImmutable();
            SingleFieldBuilderV3<ClientCapabilities, ClientCapabilities.Builder, ClientCapabilitiesOrBuilder> singleFieldBuilderV3 = this.clientCapabilitiesBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.clientCapabilities_ = this.clientCapabilities_;
            } else {
                // When a nested field builder is in use, its current state is built now, so edits
                // made through getClientCapabilitiesBuilder appear in the result.
                result.clientCapabilities_ = (ClientCapabilities) singleFieldBuilderV3.build();
            }
            result.maturityLevel_ = this.maturityLevel_;
            result.isProfileKids_ = this.isProfileKids_;
            result.isUpgradable_ = this.isUpgradable_;
            result.cohortUniqueNames_ = internalGetCohortUniqueNames();
            result.cohortUniqueNames_.makeImmutable();
            result.ssaiTag_ = this.ssaiTag_;
            result.maxResolution_ = this.maxResolution_;
            result.profileCategory_ = this.profileCategory_;
            result.bitField0_ = 0;
            // Tells the builder framework a message was built, so the next change notifies the
            // parent again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Messages of this exact type take the typed merge below; other messages are merged field
         * by field through reflection by the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof UnifiedCacheMetadata) {
                return mergeFrom((UnifiedCacheMetadata) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Applies proto3 merge rules: a scalar, enum or string overwrites only when the other
         * value is non-default, list elements are appended, map entries are merged with the
         * other's value winning per key, and the nested message is merged recursively.
         */
        public Builder mergeFrom(UnifiedCacheMetadata other) {
            if (other == UnifiedCacheMetadata.getDefaultInstance()) {
                return this;
            }
            if (!other.getUserPrimaryLanguage().isEmpty()) {
                // The raw field is copied, String or ByteString, so no conversion happens during
                // the merge.
                this.userPrimaryLanguage_ = other.userPrimaryLanguage_;
                onChanged();
            }
            if (!other.getUserDefaultSportsLanguage().isEmpty()) {
                this.userDefaultSportsLanguage_ = other.userDefaultSportsLanguage_;
                onChanged();
            }
            if (other.getIsLoggedIn()) {
                setIsLoggedIn(other.getIsLoggedIn());
            }
            // If this list is empty, the other's frozen list is shared and the ownership bit
            // cleared, so a later add copies it; otherwise the other's elements are appended to a
            // private copy, e.g. [a] merged with [b,c] gives [a,b,c].
            if (!other.abGroupIds_.isEmpty()) {
                if (this.abGroupIds_.isEmpty()) {
                    this.abGroupIds_ = other.abGroupIds_;
                    this.bitField0_ &= -9;
                } else {
                    ensureAbGroupIdsIsMutable();
                    this.abGroupIds_.addAll(other.abGroupIds_);
                }
                onChanged();
            }
            if (other.getCdnDistributionKey() != 0) {
                setCdnDistributionKey(other.getCdnDistributionKey());
            }
            if (other.getIsFree()) {
                setIsFree(other.getIsFree());
            }
            // Keys present in both maps end up with the other message's value; keys only in this
            // builder are kept.
            internalGetMutableCohortIds().mergeFrom(other.internalGetCohortIds());
            if (other.hasClientCapabilities()) {
                mergeClientCapabilities(other.getClientCapabilities());
            }
            if (!other.getMaturityLevel().isEmpty()) {
                this.maturityLevel_ = other.maturityLevel_;
                onChanged();
            }
            if (other.getIsProfileKids()) {
                setIsProfileKids(other.getIsProfileKids());
            }
            if (other.getIsUpgradable()) {
                setIsUpgradable(other.getIsUpgradable());
            }
            internalGetMutableCohortUniqueNames().mergeFrom(other.internalGetCohortUniqueNames());
            if (!other.getSsaiTag().isEmpty()) {
                this.ssaiTag_ = other.ssaiTag_;
                onChanged();
            }
            if (!other.getMaxResolution().isEmpty()) {
                this.maxResolution_ = other.maxResolution_;
                onChanged();
            }
            // Compared by raw number, so an unrecognized category from the other message is still
            // carried over.
            if (other.profileCategory_ != 0) {
                setProfileCategoryValue(other.getProfileCategoryValue());
            }
            // Unknown fields are combined with this builder's rather than replaced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UnifiedCacheMetadata parsedMessage = null;
            try {
                parsedMessage = UnifiedCacheMetadata.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsedMessage = (UnifiedCacheMetadata) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Because the merge sits in finally, whatever was read before a parse failure is
                // still merged into this builder, and then the exception continues to the caller.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public String getUserPrimaryLanguage() {
            Object ref = this.userPrimaryLanguage_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.userPrimaryLanguage_ = s;
            return s;
        }

        public ByteString getUserPrimaryLanguageBytes() {
            Object ref = this.userPrimaryLanguage_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userPrimaryLanguage_ = b;
            return b;
        }

        /**
         * Null is rejected with NullPointerException; the empty string is how the field is
         * cleared.
         */
        public Builder setUserPrimaryLanguage(String value) {
            if (value != null) {
                this.userPrimaryLanguage_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the default instance's value, which is the empty string.
         */
        public Builder clearUserPrimaryLanguage() {
            this.userPrimaryLanguage_ = UnifiedCacheMetadata.getDefaultInstance().getUserPrimaryLanguage();
            onChanged();
            return this;
        }

        /**
         * The bytes are stored as given after a UTF-8 check, so invalid input is refused here
         * rather than failing at a later string read.
         */
        public Builder setUserPrimaryLanguageBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.userPrimaryLanguage_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public String getUserDefaultSportsLanguage() {
            Object ref = this.userDefaultSportsLanguage_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.userDefaultSportsLanguage_ = s;
            return s;
        }

        public ByteString getUserDefaultSportsLanguageBytes() {
            Object ref = this.userDefaultSportsLanguage_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userDefaultSportsLanguage_ = b;
            return b;
        }

        public Builder setUserDefaultSportsLanguage(String value) {
            if (value != null) {
                this.userDefaultSportsLanguage_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearUserDefaultSportsLanguage() {
            this.userDefaultSportsLanguage_ = UnifiedCacheMetadata.getDefaultInstance().getUserDefaultSportsLanguage();
            onChanged();
            return this;
        }

        public Builder setUserDefaultSportsLanguageBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.userDefaultSportsLanguage_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public boolean getIsLoggedIn() {
            return this.isLoggedIn_;
        }

        /**
         * Setting false matches clearIsLoggedIn and, being the default, leaves the field out of
         * the serialized output.
         */
        public Builder setIsLoggedIn(boolean value) {
            this.isLoggedIn_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsLoggedIn() {
            this.isLoggedIn_ = false;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: the first change after building, merging or clearing copies the list into
         * a private LazyStringArrayList and sets bit 8; later changes reuse that copy.
         */
        private void ensureAbGroupIdsIsMutable() {
            if ((this.bitField0_ & 8) != 8) {
                this.abGroupIds_ = new LazyStringArrayList(this.abGroupIds_);
                this.bitField0_ |= 8;
            }
        }

        /**
         * Unlike the message's getter, this returns a read-only view, so callers must use the add
         * and set methods to change the list.
         */
        public ProtocolStringList getAbGroupIdsList() {
            return this.abGroupIds_.getUnmodifiableView();
        }

        public int getAbGroupIdsCount() {
            return this.abGroupIds_.size();
        }

        public String getAbGroupIds(int index) {
            return (String) this.abGroupIds_.get(index);
        }

        public ByteString getAbGroupIdsBytes(int index) {
            return this.abGroupIds_.getByteString(index);
        }

        /**
         * Index bounds are checked by the underlying list; the copy is made before the set, so a
         * shared list is never changed.
         */
        public Builder setAbGroupIds(int index, String value) {
            if (value != null) {
                ensureAbGroupIdsIsMutable();
                this.abGroupIds_.set(index, value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addAbGroupIds(String value) {
            if (value != null) {
                ensureAbGroupIdsIsMutable();
                this.abGroupIds_.add(value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Appends every element of values to a private copy of the list.
         */
        public Builder addAllAbGroupIds(Iterable<String> values) {
            ensureAbGroupIdsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.abGroupIds_);
            onChanged();
            return this;
        }

        /**
         * Returns to the shared EMPTY list and drops the ownership bit, so nothing is copied until
         * the next add.
         */
        public Builder clearAbGroupIds() {
            this.abGroupIds_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -9;
            onChanged();
            return this;
        }

        /**
         * Stored as bytes after the UTF-8 check; LazyStringArrayList converts to String on first
         * getAbGroupIds.
         */
        public Builder addAbGroupIdsBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureAbGroupIdsIsMutable();
                this.abGroupIds_.add(value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public int getCdnDistributionKey() {
            return this.cdnDistributionKey_;
        }

        /**
         * 0 is the default and is not serialized, so setting 0 is the same as clearing.
         */
        public Builder setCdnDistributionKey(int value) {
            this.cdnDistributionKey_ = value;
            onChanged();
            return this;
        }

        public Builder clearCdnDistributionKey() {
            this.cdnDistributionKey_ = 0;
            onChanged();
            return this;
        }

        public boolean getIsFree() {
            return this.isFree_;
        }

        public Builder setIsFree(boolean value) {
            this.isFree_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsFree() {
            this.isFree_ = false;
            onChanged();
            return this;
        }

        /**
         * Read-only access that never allocates: an unset map reads as an empty placeholder.
         */
        private MapField<Integer, ListOfCohortIDs> internalGetCohortIds() {
            MapField<Integer, ListOfCohortIDs> mapField = this.cohortIds_;
            if (mapField == null) {
                return MapField.emptyMapField(CohortIdsEntryDefaults.defaultEntry);
            }
            return mapField;
        }

        /**
         * Signals a change first, then allocates the map on first use and copies it if it is
         * frozen (for example after buildPartial handed it to a message), so built messages never
         * see later edits.
         */
        private MapField<Integer, ListOfCohortIDs> internalGetMutableCohortIds() {
            onChanged();
            if (this.cohortIds_ == null) {
                this.cohortIds_ = MapField.newMapField(CohortIdsEntryDefaults.defaultEntry);
            }
            if (!this.cohortIds_.isMutable()) {
                this.cohortIds_ = this.cohortIds_.copy();
            }
            return this.cohortIds_;
        }

        public int getCohortIdsCount() {
            return internalGetCohortIds().getMap().size();
        }

        public boolean containsCohortIds(int key) {
            return internalGetCohortIds().getMap().containsKey(Integer.valueOf(key));
        }

        @Deprecated
        public Map<Integer, ListOfCohortIDs> getCohortIds() {
            return getCohortIdsMap();
        }

        public Map<Integer, ListOfCohortIDs> getCohortIdsMap() {
            return internalGetCohortIds().getMap();
        }

        public ListOfCohortIDs getCohortIdsOrDefault(int key, ListOfCohortIDs defaultValue) {
            Map<Integer, ListOfCohortIDs> map = internalGetCohortIds().getMap();
            Integer valueOf = Integer.valueOf(key);
            if (map.containsKey(valueOf)) {
                return (ListOfCohortIDs) map.get(valueOf);
            }
            return defaultValue;
        }

        public ListOfCohortIDs getCohortIdsOrThrow(int key) {
            Map<Integer, ListOfCohortIDs> map = internalGetCohortIds().getMap();
            Integer valueOf = Integer.valueOf(key);
            if (map.containsKey(valueOf)) {
                return (ListOfCohortIDs) map.get(valueOf);
            }
            throw new IllegalArgumentException();
        }

        /**
         * Goes through the mutable accessor, so even clearing a map shared with a built message
         * copies it first.
         */
        public Builder clearCohortIds() {
            internalGetMutableCohortIds().getMutableMap().clear();
            return this;
        }

        /**
         * Removing a key that is not present leaves the map unchanged.
         */
        public Builder removeCohortIds(int key) {
            internalGetMutableCohortIds().getMutableMap().remove(Integer.valueOf(key));
            return this;
        }

        /**
         * Returns the live mutable map; changes made through it go straight into this builder.
         */
        @Deprecated
        public Map<Integer, ListOfCohortIDs> getMutableCohortIds() {
            return internalGetMutableCohortIds().getMutableMap();
        }

        /**
         * A null value is rejected; an existing key has its value replaced.
         */
        public Builder putCohortIds(int key, ListOfCohortIDs value) {
            if (value != null) {
                internalGetMutableCohortIds().getMutableMap().put(Integer.valueOf(key), value);
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * All entries are added through the mutable map, replacing values for keys already
         * present.
         */
        public Builder putAllCohortIds(Map<Integer, ListOfCohortIDs> values) {
            internalGetMutableCohortIds().getMutableMap().putAll(values);
            return this;
        }

        /**
         * Present when either the plain field or the nested field builder is set; a field builder
         * counts as present even when its content is empty.
         */
        public boolean hasClientCapabilities() {
            return (this.clientCapabilitiesBuilder_ == null && this.clientCapabilities_ == null) ? false : true;
        }

        /**
         * Reads from the field builder when one exists, otherwise from the plain field, with the
         * default instance for absent.
         */
        public ClientCapabilities getClientCapabilities() {
            SingleFieldBuilderV3<ClientCapabilities, ClientCapabilities.Builder, ClientCapabilitiesOrBuilder> singleFieldBuilderV3 = this.clientCapabilitiesBuilder_;
            if (singleFieldBuilderV3 == null) {
                ClientCapabilities clientCapabilities = this.clientCapabilities_;
                return clientCapabilities == null ? ClientCapabilities.getDefaultInstance() : clientCapabilities;
            }
            return (ClientCapabilities) singleFieldBuilderV3.getMessage();
        }

        /**
         * With a field builder active, the value goes to it; otherwise null is rejected and the
         * plain field is set.
         */
        public Builder setClientCapabilities(ClientCapabilities value) {
            SingleFieldBuilderV3<ClientCapabilities, ClientCapabilities.Builder, ClientCapabilitiesOrBuilder> singleFieldBuilderV3 = this.clientCapabilitiesBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.clientCapabilities_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * The given builder is built immediately, so later changes to it do not reach this field.
         */
        public Builder setClientCapabilities(ClientCapabilities.Builder builderForValue) {
            SingleFieldBuilderV3<ClientCapabilities, ClientCapabilities.Builder, ClientCapabilitiesOrBuilder> singleFieldBuilderV3 = this.clientCapabilitiesBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.clientCapabilities_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing value the two are merged field by field, e.g. existing {x set} merged
         * with {y set} gives both; with none, value is taken as is.
         */
        public Builder mergeClientCapabilities(ClientCapabilities value) {
            SingleFieldBuilderV3<ClientCapabilities, ClientCapabilities.Builder, ClientCapabilitiesOrBuilder> singleFieldBuilderV3 = this.clientCapabilitiesBuilder_;
            if (singleFieldBuilderV3 == null) {
                ClientCapabilities clientCapabilities = this.clientCapabilities_;
                if (clientCapabilities != null) {
                    this.clientCapabilities_ = ClientCapabilities.newBuilder(clientCapabilities).mergeFrom(value).buildPartial();
                } else {
                    this.clientCapabilities_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * In field-builder mode the builder is dropped, reverting to plain-field mode with the
         * field absent.
         */
        public Builder clearClientCapabilities() {
            if (this.clientCapabilitiesBuilder_ == null) {
                this.clientCapabilities_ = null;
                onChanged();
            } else {
                this.clientCapabilities_ = null;
                this.clientCapabilitiesBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches to field-builder mode for good; edits made through the returned builder are
         * picked up by buildPartial.
         */
        public ClientCapabilities.Builder getClientCapabilitiesBuilder() {
            onChanged();
            return (ClientCapabilities.Builder) getClientCapabilitiesFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view in field-builder mode, so reads see edits made since the
         * last build.
         */
        public ClientCapabilitiesOrBuilder getClientCapabilitiesOrBuilder() {
            SingleFieldBuilderV3<ClientCapabilities, ClientCapabilities.Builder, ClientCapabilitiesOrBuilder> singleFieldBuilderV3 = this.clientCapabilitiesBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (ClientCapabilitiesOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            ClientCapabilities clientCapabilities = this.clientCapabilities_;
            return clientCapabilities == null ? ClientCapabilities.getDefaultInstance() : clientCapabilities;
        }

        /**
         * Seeds the field builder with the current value, then nulls the plain field to keep the
         * rule that only one holder is in use; isClean tells it whether changes must notify the
         * parent.
         */
        private SingleFieldBuilderV3<ClientCapabilities, ClientCapabilities.Builder, ClientCapabilitiesOrBuilder> getClientCapabilitiesFieldBuilder() {
            if (this.clientCapabilitiesBuilder_ == null) {
                this.clientCapabilitiesBuilder_ = new SingleFieldBuilderV3<>(getClientCapabilities(), getParentForChildren(), isClean());
                this.clientCapabilities_ = null;
            }
            return this.clientCapabilitiesBuilder_;
        }

        public String getMaturityLevel() {
            Object ref = this.maturityLevel_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.maturityLevel_ = s;
            return s;
        }

        public ByteString getMaturityLevelBytes() {
            Object ref = this.maturityLevel_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.maturityLevel_ = b;
            return b;
        }

        /**
         * Null is rejected; set the empty string to make the field default and unserialized.
         */
        public Builder setMaturityLevel(String value) {
            if (value != null) {
                this.maturityLevel_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearMaturityLevel() {
            this.maturityLevel_ = UnifiedCacheMetadata.getDefaultInstance().getMaturityLevel();
            onChanged();
            return this;
        }

        public Builder setMaturityLevelBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.maturityLevel_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public boolean getIsProfileKids() {
            return this.isProfileKids_;
        }

        public Builder setIsProfileKids(boolean value) {
            this.isProfileKids_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsProfileKids() {
            this.isProfileKids_ = false;
            onChanged();
            return this;
        }

        public boolean getIsUpgradable() {
            return this.isUpgradable_;
        }

        public Builder setIsUpgradable(boolean value) {
            this.isUpgradable_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsUpgradable() {
            this.isUpgradable_ = false;
            onChanged();
            return this;
        }

        /**
         * Read-only access for field 12 that never allocates, as for field 7.
         */
        private MapField<Integer, ListOfCohortUniqueNames> internalGetCohortUniqueNames() {
            MapField<Integer, ListOfCohortUniqueNames> mapField = this.cohortUniqueNames_;
            if (mapField == null) {
                return MapField.emptyMapField(CohortUniqueNamesEntryDefaults.defaultEntry);
            }
            return mapField;
        }

        /**
         * Same copy-on-write steps as internalGetMutableCohortIds, applied to field 12.
         */
        private MapField<Integer, ListOfCohortUniqueNames> internalGetMutableCohortUniqueNames() {
            onChanged();
            if (this.cohortUniqueNames_ == null) {
                this.cohortUniqueNames_ = MapField.newMapField(CohortUniqueNamesEntryDefaults.defaultEntry);
            }
            if (!this.cohortUniqueNames_.isMutable()) {
                this.cohortUniqueNames_ = this.cohortUniqueNames_.copy();
            }
            return this.cohortUniqueNames_;
        }

        public int getCohortUniqueNamesCount() {
            return internalGetCohortUniqueNames().getMap().size();
        }

        public boolean containsCohortUniqueNames(int key) {
            return internalGetCohortUniqueNames().getMap().containsKey(Integer.valueOf(key));
        }

        @Deprecated
        public Map<Integer, ListOfCohortUniqueNames> getCohortUniqueNames() {
            return getCohortUniqueNamesMap();
        }

        public Map<Integer, ListOfCohortUniqueNames> getCohortUniqueNamesMap() {
            return internalGetCohortUniqueNames().getMap();
        }

        public ListOfCohortUniqueNames getCohortUniqueNamesOrDefault(int key, ListOfCohortUniqueNames defaultValue) {
            Map<Integer, ListOfCohortUniqueNames> map = internalGetCohortUniqueNames().getMap();
            Integer valueOf = Integer.valueOf(key);
            if (map.containsKey(valueOf)) {
                return (ListOfCohortUniqueNames) map.get(valueOf);
            }
            return defaultValue;
        }

        public ListOfCohortUniqueNames getCohortUniqueNamesOrThrow(int key) {
            Map<Integer, ListOfCohortUniqueNames> map = internalGetCohortUniqueNames().getMap();
            Integer valueOf = Integer.valueOf(key);
            if (map.containsKey(valueOf)) {
                return (ListOfCohortUniqueNames) map.get(valueOf);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearCohortUniqueNames() {
            internalGetMutableCohortUniqueNames().getMutableMap().clear();
            return this;
        }

        public Builder removeCohortUniqueNames(int key) {
            internalGetMutableCohortUniqueNames().getMutableMap().remove(Integer.valueOf(key));
            return this;
        }

        @Deprecated
        public Map<Integer, ListOfCohortUniqueNames> getMutableCohortUniqueNames() {
            return internalGetMutableCohortUniqueNames().getMutableMap();
        }

        /**
         * A null value is rejected; putting an existing key replaces its value.
         */
        public Builder putCohortUniqueNames(int key, ListOfCohortUniqueNames value) {
            if (value != null) {
                internalGetMutableCohortUniqueNames().getMutableMap().put(Integer.valueOf(key), value);
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Bulk put through the mutable map; existing keys take the new values.
         */
        public Builder putAllCohortUniqueNames(Map<Integer, ListOfCohortUniqueNames> values) {
            internalGetMutableCohortUniqueNames().getMutableMap().putAll(values);
            return this;
        }

        public String getSsaiTag() {
            Object ref = this.ssaiTag_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.ssaiTag_ = s;
            return s;
        }

        public ByteString getSsaiTagBytes() {
            Object ref = this.ssaiTag_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.ssaiTag_ = b;
            return b;
        }

        /**
         * Null is rejected; the empty string means the default and is not serialized.
         */
        public Builder setSsaiTag(String value) {
            if (value != null) {
                this.ssaiTag_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearSsaiTag() {
            this.ssaiTag_ = UnifiedCacheMetadata.getDefaultInstance().getSsaiTag();
            onChanged();
            return this;
        }

        public Builder setSsaiTagBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.ssaiTag_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public String getMaxResolution() {
            Object ref = this.maxResolution_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.maxResolution_ = s;
            return s;
        }

        public ByteString getMaxResolutionBytes() {
            Object ref = this.maxResolution_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.maxResolution_ = b;
            return b;
        }

        /**
         * Null is rejected; the empty string is the default and is not written.
         */
        public Builder setMaxResolution(String value) {
            if (value != null) {
                this.maxResolution_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearMaxResolution() {
            this.maxResolution_ = UnifiedCacheMetadata.getDefaultInstance().getMaxResolution();
            onChanged();
            return this;
        }

        public Builder setMaxResolutionBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.maxResolution_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public int getProfileCategoryValue() {
            return this.profileCategory_;
        }

        /**
         * Any int is stored as is; a number ProfileCategory does not know reads back as
         * UNRECOGNIZED from getProfileCategory but is still serialized.
         */
        public Builder setProfileCategoryValue(int value) {
            this.profileCategory_ = value;
            onChanged();
            return this;
        }

        public ProfileCategory getProfileCategory() {
            ProfileCategory result = ProfileCategory.valueOf(this.profileCategory_);
            return result == null ? ProfileCategory.UNRECOGNIZED : result;
        }

        /**
         * Stores the enum's number; null is rejected.
         */
        public Builder setProfileCategory(ProfileCategory value) {
            if (value != null) {
                this.profileCategory_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * 0 is UNKNOWN_PROFILE_CATEGORY's number, the value that writeTo leaves out.
         */
        public Builder clearProfileCategory() {
            this.profileCategory_ = 0;
            onChanged();
            return this;
        }

        /**
         * Replaces the unknown fields using the proto3 variant of the base method.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held instead of replacing them.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The same instance every time; equality checks elsewhere rely on that identity.
     */
    public static UnifiedCacheMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnifiedCacheMetadata> parser() {
        return PARSER;
    }

    /**
     * Same PARSER as parser(), exposed through the Message interface for code that only has an
     * instance.
     */
    public Parser<UnifiedCacheMetadata> getParserForType() {
        return PARSER;
    }

    public UnifiedCacheMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
