/*
 * Defines an immutable protocol buffer message holding four optional nested messages and one
 * string-keyed map of Actions.Action values, together with the mutable Builder that produces it.
 * Bytes enter through the static parseFrom overloads or PARSER, which run the private streaming
 * constructor. writeTo and getSerializedSize send the same fields back out in field-number order,
 * followed by any unknown fields kept from parsing. New messages are made through Builder, whose
 * setters, mergers and map writers change builder state until buildPartial copies that state into
 * a fresh message and freezes the map it hands over. Descriptor and accessor-table lookups come
 * from ConversationalDiscoveryActionsheet, and getters fall back to each sub-type's default
 * instance when a field is absent.
 */
package com.melsania.ui.model.pagedata;





import helpers.StringHelper;
import maps.MapFieldEntries;
import maps.HashCombiner;
import merge.MessageMerger;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.PageDataCommons;
import com.melsania.ui.model.base.PageDataCommonsOrBuilder;
import com.melsania.ui.model.feature.cvd.CVDSessionInfo;
import com.melsania.ui.model.feature.cvd.CVDSessionInfoOrBuilder;
import com.melsania.ui.model.feature.dismiss_config.AutoDismissConfig;
import com.melsania.ui.model.feature.dismiss_config.AutoDismissConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Map;

/**
 * Instances are filled only by the parsing constructor or by Builder.buildPartial, and afterwards
 * only their cached size, hash and initialization memos change. Every has-check is a plain null
 * test on the backing field, so an absent field is null rather than a default instance, and
 * getters hide that by substituting the default.
 */
public final class ConversationalDiscoveryActionsheetPageData extends GeneratedMessageV3 implements ConversationalDiscoveryActionsheetPageDataOrBuilder {
    /**
     * Shared empty message with all nested fields null and no map. newBuilder, getDefaultInstance
     * and the fast path in toBuilder compare against this exact object, so it must stay a single
     * instance.
     */
    private static final ConversationalDiscoveryActionsheetPageData DEFAULT_INSTANCE = new ConversationalDiscoveryActionsheetPageData();
    /**
     * Field numbers as used on the wire. Every field here is length-delimited (wire type 2), so
     * its tag is number*8+2. For example, field 2 gives 2*8+2 = 18, the value the parsing
     * constructor matches for actionsheetConfig_.
     */
    public static final int ACTIONSHEET_CONFIG_FIELD_NUMBER = 2;
    public static final int AUTO_DISMISS_CONFIG_FIELD_NUMBER = 4;
    public static final int CVD_SESSION_INFO_FIELD_NUMBER = 5;
    /**
     * Stateless parser shared by every parseFrom overload and by Builder.mergeFrom.
     * parsePartialFrom delegates to the streaming constructor and runs no initialization check of
     * its own.
     */
    private static final Parser<ConversationalDiscoveryActionsheetPageData> PARSER = new AbstractParser<ConversationalDiscoveryActionsheetPageData>() {
        @Override
        public ConversationalDiscoveryActionsheetPageData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ConversationalDiscoveryActionsheetPageData(input, extensionRegistry);
        }
    };
    /**
     * Field 1 gives tag 1*8+2 = 10 and map field 3 gives tag 3*8+2 = 26, matching the branches in
     * the parsing constructor.
     */
    public static final int PAGE_DATA_COMMONS_FIELD_NUMBER = 1;
    public static final int PAGE_EVENT_ACTIONS_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    private int bitField0_;
    private ActionsheetConfig actionsheetConfig_;
    private AutoDismissConfig autoDismissConfig_;
    private CVDSessionInfo cvdSessionInfo_;
    /**
     * isInitialized reads 1 as known true and 0 as known false, and treats any other value, such
     * as the -1 set by the constructors, as not yet computed.
     */
    private byte memoizedIsInitialized;
    private PageDataCommons pageDataCommons_;
    /**
     * Null until a map entry is parsed or a builder hands its map over. Readers go through
     * internalGetPageEventActions, which substitutes an empty map field, so a null map and an
     * empty map behave the same for count, lookup, equality and hashing.
     */
    private MapField<String, Actions.Action> pageEventActions_;

    /**
     * Keeps the map-entry prototype in its own nested class, so the JVM creates it the first time
     * the class is touched. The prototype fixes the key as a string and the value as an
     * Actions.Action message, and it supplies both the entry parser and the factory for new map
     * fields.
     */
    public static final class PageEventActionsEntryHolder {
        public static final MapEntry<String, Actions.Action> defaultEntry = MapEntry.newDefaultInstance(ConversationalDiscoveryActionsheet.internal_static_pagedata_ConversationalDiscoveryActionsheetPageData_PageEventActionsEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Actions.Action.getDefaultInstance());
    }

    /**
     * Used by buildPartial. The superclass constructor takes the unknown fields from the builder,
     * and buildPartial assigns every other field afterwards.
     */
    private ConversationalDiscoveryActionsheetPageData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Creates DEFAULT_INSTANCE and is the starting state for parsing. All nested fields and the
     * map stay null until they are set.
     */
    private ConversationalDiscoveryActionsheetPageData() {
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownFieldProto3 returns false. Each
     * known field is matched by its full tag. Any other tag is kept in unknownFieldSet so that
     * writeTo can send it back out unchanged.
     */
    private ConversationalDiscoveryActionsheetPageData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Calling getClass on the registry throws NullPointerException when no registry is given,
        // before any bytes are consumed.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFieldSet = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 4 records that this parse has already created its own map field. The map is
        // therefore allocated on the first entry and reused for every later entry.
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        PageDataCommons.Builder subBuilder = null;
                        // Tag 10 is field 1. When the field appears more than once in the input,
                        // the later copy is merged into the earlier one through toBuilder and
                        // mergeFrom instead of replacing it, so the pieces are combined. Tags 18,
                        // 34 and 42 repeat this pattern for fields 2, 4 and 5.
                        if (tag == 10) {
                            if (this.pageDataCommons_ != null) {
                                subBuilder = this.pageDataCommons_.toBuilder();
                            }
                            this.pageDataCommons_ = (PageDataCommons) input.readMessage(PageDataCommons.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.pageDataCommons_);
                                this.pageDataCommons_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            ActionsheetConfig.Builder subBuilder2 = null;
                            if (this.actionsheetConfig_ != null) {
                                subBuilder2 = this.actionsheetConfig_.toBuilder();
                            }
                            this.actionsheetConfig_ = (ActionsheetConfig) input.readMessage(ActionsheetConfig.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.actionsheetConfig_);
                                this.actionsheetConfig_ = subBuilder2.buildPartial();
                            }
                        } else if (tag == 26) {
                            // Tag 26 is map field 3. Each occurrence carries one key/value entry
                            // and is put into the map on its own, so a key that appears twice
                            // keeps the value that was read last.
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.pageEventActions_ = MapField.newMapField(PageEventActionsEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 4;
                            }
                            // Each entry is itself a small message, read with the parser of the
                            // entry prototype.
                            MapEntry<String, Actions.Action> pageEventActions = (MapEntry) input.readMessage(PageEventActionsEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.pageEventActions_.getMutableMap().put(pageEventActions.getKey(), pageEventActions.getValue());
                        } else if (tag == 34) {
                            AutoDismissConfig.Builder subBuilder3 = null;
                            if (this.autoDismissConfig_ != null) {
                                subBuilder3 = this.autoDismissConfig_.toBuilder();
                            }
                            this.autoDismissConfig_ = (AutoDismissConfig) input.readMessage(AutoDismissConfig.parser(), extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(this.autoDismissConfig_);
                                this.autoDismissConfig_ = subBuilder3.buildPartial();
                            }
                        } else if (tag == 42) {
                            CVDSessionInfo.Builder subBuilder4 = null;
                            if (this.cvdSessionInfo_ != null) {
                                subBuilder4 = this.cvdSessionInfo_.toBuilder();
                            }
                            this.cvdSessionInfo_ = (CVDSessionInfo) input.readMessage(CVDSessionInfo.parser(), extensionRegistry);
                            if (subBuilder4 != null) {
                                subBuilder4.mergeFrom(this.cvdSessionInfo_);
                                this.cvdSessionInfo_ = subBuilder4.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(input, unknownFieldSet, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception. This lets callers
                    // such as Builder.mergeFrom keep the fields that were read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // A plain I/O error is wrapped in the protocol exception type, with the same
                    // partial message attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Runs on every failure path, so the partial message attached above carries the
                // unknown fields read so far before the error propagates.
                this.unknownFields = unknownFieldSet.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // On a normal exit, the collected unknown fields are built into their final set and
        // extensions are frozen, the same steps the failure path takes.
        this.unknownFields = unknownFieldSet.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ConversationalDiscoveryActionsheet.internal_static_pagedata_ConversationalDiscoveryActionsheetPageData_descriptor;
    }

    @Override
    public MapField internalGetMapField(int number) {
        if (number == 3) {
            return internalGetPageEventActions();
        }
        throw new RuntimeException(StringHelper.appendInt(number, "Invalid map field number: "));
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConversationalDiscoveryActionsheet.internal_static_pagedata_ConversationalDiscoveryActionsheetPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(ConversationalDiscoveryActionsheetPageData.class, Builder.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasPageDataCommons() {
        return this.pageDataCommons_ != null;
    }

    /**
     * An absent field reads as PageDataCommons' default instance and never as null; use
     * hasPageDataCommons to tell an absent field from a present empty one.
     */
    @Override
    public PageDataCommons getPageDataCommons() {
        PageDataCommons pageDataCommons = this.pageDataCommons_;
        return pageDataCommons == null ? PageDataCommons.getDefaultInstance() : pageDataCommons;
    }

    @Override
    public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
        return getPageDataCommons();
    }

    @Override
    public boolean hasActionsheetConfig() {
        return this.actionsheetConfig_ != null;
    }

    /**
     * Follows the same rule as getPageDataCommons: an absent field returns the sub-type's default
     * instance.
     */
    @Override
    public ActionsheetConfig getActionsheetConfig() {
        ActionsheetConfig actionsheetConfig = this.actionsheetConfig_;
        return actionsheetConfig == null ? ActionsheetConfig.getDefaultInstance() : actionsheetConfig;
    }

    @Override
    public ActionsheetConfigOrBuilder getActionsheetConfigOrBuilder() {
        return getActionsheetConfig();
    }

    /**
     * Substitutes a shared, read-only empty map field when no entry was ever set, so callers never
     * receive null. It never allocates per call beyond that substitute.
     */
    private MapField<String, Actions.Action> internalGetPageEventActions() {
        MapField<String, Actions.Action> mapField = this.pageEventActions_;
        return mapField == null ? MapField.emptyMapField(PageEventActionsEntryHolder.defaultEntry) : mapField;
    }

    @Override
    public int getPageEventActionsCount() {
        return internalGetPageEventActions().getMap().size();
    }

    /**
     * Calling getClass on the key throws NullPointerException for a null key, so a null lookup is
     * rejected instead of returning false.
     */
    @Override
    public boolean containsPageEventActions(String key) {
        key.getClass();
        return internalGetPageEventActions().getMap().containsKey(key);
    }

    /**
     * Alias kept for callers of the older accessor name; it returns the same read-only map as
     * getPageEventActionsMap.
     */
    @Override
    @Deprecated
    public Map<String, Actions.Action> getPageEventActions() {
        return getPageEventActionsMap();
    }

    @Override
    public Map<String, Actions.Action> getPageEventActionsMap() {
        return internalGetPageEventActions().getMap();
    }

    /**
     * Returns defaultValue only when the key is absent. A present key always returns its stored
     * value, and a null key throws NullPointerException first.
     */
    @Override
    public Actions.Action getPageEventActionsOrDefault(String key, Actions.Action defaultValue) {
        key.getClass();
        Map<String, Actions.Action> map = internalGetPageEventActions().getMap();
        return map.containsKey(key) ? (Actions.Action) map.get(key) : defaultValue;
    }

    /**
     * Throws an IllegalArgumentException with no message when the key is absent. A null key throws
     * NullPointerException before the lookup.
     */
    @Override
    public Actions.Action getPageEventActionsOrThrow(String key) {
        key.getClass();
        Map<String, Actions.Action> map = internalGetPageEventActions().getMap();
        if (map.containsKey(key)) {
            return (Actions.Action) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public boolean hasAutoDismissConfig() {
        return this.autoDismissConfig_ != null;
    }

    /**
     * An absent auto-dismiss config reads as AutoDismissConfig's default instance.
     */
    @Override
    public AutoDismissConfig getAutoDismissConfig() {
        AutoDismissConfig autoDismissConfig = this.autoDismissConfig_;
        return autoDismissConfig == null ? AutoDismissConfig.getDefaultInstance() : autoDismissConfig;
    }

    @Override
    public AutoDismissConfigOrBuilder getAutoDismissConfigOrBuilder() {
        return getAutoDismissConfig();
    }

    @Override
    public boolean hasCvdSessionInfo() {
        return this.cvdSessionInfo_ != null;
    }

    /**
     * An absent session info reads as CVDSessionInfo's default instance.
     */
    @Override
    public CVDSessionInfo getCvdSessionInfo() {
        CVDSessionInfo cvdSessionInfo = this.cvdSessionInfo_;
        return cvdSessionInfo == null ? CVDSessionInfo.getDefaultInstance() : cvdSessionInfo;
    }

    @Override
    public CVDSessionInfoOrBuilder getCvdSessionInfoOrBuilder() {
        return getCvdSessionInfo();
    }

    /**
     * This message has no required fields to check. The first call therefore stores 1 and returns
     * true, and later calls answer from the memo.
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

    /**
     * Writes present nested fields in ascending field number, with the map's entries between
     * fields 2 and 4, and then the kept unknown fields. getSerializedSize must count exactly the
     * same pieces, or any length prefix computed from it would not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.pageDataCommons_ != null) {
            output.writeMessage(1, getPageDataCommons());
        }
        if (this.actionsheetConfig_ != null) {
            output.writeMessage(2, getActionsheetConfig());
        }
        // Each map entry is written as its own length-delimited field-3 record, keyed through the
        // entry prototype. An empty or absent map writes nothing.
        GeneratedMessageV3.serializeStringMapTo(output, internalGetPageEventActions(), PageEventActionsEntryHolder.defaultEntry, 3);
        if (this.autoDismissConfig_ != null) {
            output.writeMessage(4, getAutoDismissConfig());
        }
        if (this.cvdSessionInfo_ != null) {
            output.writeMessage(5, getCvdSessionInfo());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize holds -1 until the first computation. Because the message does not change
     * afterwards, the cached total stays valid for every later call.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.pageDataCommons_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getPageDataCommons());
        }
        if (this.actionsheetConfig_ != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getActionsheetConfig());
        }
        // Walks the map entries and adds the encoded size of each one. MapFieldEntries.entrySize
        // receives the running total, and its return value replaces that total, so the sizes of
        // fields 1 and 2 counted earlier are carried through the loop.
        Iterator iterator = HashCombiner.entryIterator(internalGetPageEventActions());
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            size2 = MapFieldEntries.entrySize(entry, (MapEntry.Builder<String, Actions.Action>) ((MapEntry.Builder) PageEventActionsEntryHolder.defaultEntry.newBuilderForType()).setKey((String) entry.getKey()), 3, size2);
        }
        if (this.autoDismissConfig_ != null) {
            size2 += CodedOutputStream.computeMessageSize(4, getAutoDismissConfig());
        }
        if (this.cvdSessionInfo_ != null) {
            size2 += CodedOutputStream.computeMessageSize(5, getCvdSessionInfo());
        }
        // Unknown fields are counted last, as in writeTo, before the total is cached.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * For each nested field, presence is compared first and then contents, so an absent field
     * differs from a present but empty one. An object of another type falls back to the superclass
     * comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConversationalDiscoveryActionsheetPageData)) {
            return super.equals(obj);
        }
        ConversationalDiscoveryActionsheetPageData other = (ConversationalDiscoveryActionsheetPageData) obj;
        boolean result = true;
        // The test !has != !otherHas is true exactly when one side has the field and the other
        // does not. Example: this has commons and other does not, so false != true gives true and
        // result becomes false.
        if (!hasPageDataCommons() != (!other.hasPageDataCommons()) || (hasPageDataCommons() && !getPageDataCommons().equals(other.getPageDataCommons()))) {
            result = false;
        }
        if (!result || hasActionsheetConfig() != other.hasActionsheetConfig() || (hasActionsheetConfig() && !getActionsheetConfig().equals(other.getActionsheetConfig()))) {
            result = false;
        }
        // Both sides go through the empty-map substitute when their map is null, so an absent map
        // equals an empty one.
        if (!result || !internalGetPageEventActions().equals(other.internalGetPageEventActions())) {
            result = false;
        }
        if (!result || hasAutoDismissConfig() != other.hasAutoDismissConfig() || (hasAutoDismissConfig() && !getAutoDismissConfig().equals(other.getAutoDismissConfig()))) {
            result = false;
        }
        if (!result || hasCvdSessionInfo() != other.hasCvdSessionInfo() || (hasCvdSessionInfo() && !getCvdSessionInfo().equals(other.getCvdSessionInfo()))) {
            result = false;
        }
        // Unknown fields take part in equality. Two messages with the same known fields but
        // different leftover parsed bytes are therefore not equal.
        if (!result || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0, and 0 means not yet computed. A hash that happens to come
        // out as 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeds the hash with 41*19 = 779 plus the descriptor hash. Each present field then mixes
        // in its number and its value; for field 1 the hash becomes ((hash*37)+1)*53 plus the
        // commons hash. Absent fields are skipped entirely.
        int hash = (41 * 19) + getDescriptor().hashCode();
        if (hasPageDataCommons()) {
            hash = (((hash * 37) + 1) * 53) + getPageDataCommons().hashCode();
        }
        if (hasActionsheetConfig()) {
            hash = (((hash * 37) + 2) * 53) + getActionsheetConfig().hashCode();
        }
        // The map is mixed in only when it is non-empty. This matches equals, where absent and
        // empty maps compare equal, so both cases produce the same hash.
        if (!internalGetPageEventActions().getMap().isEmpty()) {
            hash = (((hash * 37) + 3) * 53) + internalGetPageEventActions().hashCode();
        }
        if (hasAutoDismissConfig()) {
            hash = (((hash * 37) + 4) * 53) + getAutoDismissConfig().hashCode();
        }
        if (hasCvdSessionInfo()) {
            hash = (((hash * 37) + 5) * 53) + getCvdSessionInfo().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, which keeps the hash consistent
        // with equals, since equals also compares them.
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads report malformed input as
     * InvalidProtocolBufferException. The stream overloads further down can also pass on a plain
     * IOException from the stream.
     */
    public static ConversationalDiscoveryActionsheetPageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ConversationalDiscoveryActionsheetPageData) PARSER.parseFrom(data);
    }

    public static ConversationalDiscoveryActionsheetPageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConversationalDiscoveryActionsheetPageData) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConversationalDiscoveryActionsheetPageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ConversationalDiscoveryActionsheetPageData) PARSER.parseFrom(data);
    }

    public static ConversationalDiscoveryActionsheetPageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConversationalDiscoveryActionsheetPageData) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConversationalDiscoveryActionsheetPageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ConversationalDiscoveryActionsheetPageData) PARSER.parseFrom(data);
    }

    public static ConversationalDiscoveryActionsheetPageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConversationalDiscoveryActionsheetPageData) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. parseWithIOException rethrows an I/O failure as
     * IOException instead of the protocol exception type.
     */
    public static ConversationalDiscoveryActionsheetPageData parseFrom(InputStream input) throws IOException {
        return (ConversationalDiscoveryActionsheetPageData) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ConversationalDiscoveryActionsheetPageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConversationalDiscoveryActionsheetPageData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * stored one after another in a single stream.
     */
    public static ConversationalDiscoveryActionsheetPageData parseDelimitedFrom(InputStream input) throws IOException {
        return (ConversationalDiscoveryActionsheetPageData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ConversationalDiscoveryActionsheetPageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConversationalDiscoveryActionsheetPageData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConversationalDiscoveryActionsheetPageData parseFrom(CodedInputStream input) throws IOException {
        return (ConversationalDiscoveryActionsheetPageData) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ConversationalDiscoveryActionsheetPageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConversationalDiscoveryActionsheetPageData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Creates an empty builder and merges prototype into it: its present nested fields, its map
     * entries and its unknown fields.
     */
    public static Builder newBuilder(ConversationalDiscoveryActionsheetPageData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check skips a merge that would have no effect for the shared empty message. Any
     * other message is merged field by field into a new builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder. It reports its changes upward through the
     * BuilderParent it is given.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static ConversationalDiscoveryActionsheetPageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConversationalDiscoveryActionsheetPageData> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConversationalDiscoveryActionsheetPageData> getParserForType() {
        return PARSER;
    }

    @Override
    public ConversationalDiscoveryActionsheetPageData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each nested message field is held in at most one place: in the plain field, such as
     * pageDataCommons_, until its getXBuilder is first called, and after that in its
     * SingleFieldBuilderV3, with the plain field set to null. Every getter and has-check therefore
     * looks at the field builder first. The map field object is shared with a message after
     * buildPartial and is copied before the next write.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConversationalDiscoveryActionsheetPageDataOrBuilder {
        private SingleFieldBuilderV3<ActionsheetConfig, ActionsheetConfig.Builder, ActionsheetConfigOrBuilder> actionsheetConfigBuilder_;
        private ActionsheetConfig actionsheetConfig_;
        private SingleFieldBuilderV3<AutoDismissConfig, AutoDismissConfig.Builder, AutoDismissConfigOrBuilder> autoDismissConfigBuilder_;
        private AutoDismissConfig autoDismissConfig_;
        private int bitField0_;
        private SingleFieldBuilderV3<CVDSessionInfo, CVDSessionInfo.Builder, CVDSessionInfoOrBuilder> cvdSessionInfoBuilder_;
        private CVDSessionInfo cvdSessionInfo_;
        private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> pageDataCommonsBuilder_;
        private PageDataCommons pageDataCommons_;
        /**
         * Holds null, a mutable map, or a frozen map shared with the last message built.
         * internalGetMutablePageEventActions handles all three cases before any write.
         */
        private MapField<String, Actions.Action> pageEventActions_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ConversationalDiscoveryActionsheet.internal_static_pagedata_ConversationalDiscoveryActionsheetPageData_descriptor;
        }

        /**
         * Read-side reflection hook. It accepts only map field 3 and throws a RuntimeException for
         * any other number.
         */
        @Override
        public MapField internalGetMapField(int number) {
            if (number == 3) {
                return internalGetPageEventActions();
            }
            throw new RuntimeException(StringHelper.appendInt(number, "Invalid map field number: "));
        }

        /**
         * Write-side counterpart used by reflective setters. Asking for it marks the builder
         * changed even if nothing is then written.
         */
        @Override
        public MapField internalGetMutableMapField(int number) {
            if (number == 3) {
                return internalGetMutablePageEventActions();
            }
            throw new RuntimeException(StringHelper.appendInt(number, "Invalid map field number: "));
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConversationalDiscoveryActionsheet.internal_static_pagedata_ConversationalDiscoveryActionsheetPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(ConversationalDiscoveryActionsheetPageData.class, Builder.class);
        }

        /**
         * Starts with every nested field absent and no map. A builder created here has no parent
         * to notify.
         */
        private Builder() {
            this.pageDataCommons_ = null;
            this.actionsheetConfig_ = null;
            this.autoDismissConfig_ = null;
            this.cvdSessionInfo_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.pageDataCommons_ = null;
            this.actionsheetConfig_ = null;
            this.autoDismissConfig_ = null;
            this.cvdSessionInfo_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Resets every field, including unknown fields through super.clear. An existing field
         * builder is dropped, not cleared, so any nested builder handed out earlier is detached
         * from this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (this.pageDataCommonsBuilder_ == null) {
                this.pageDataCommons_ = null;
            } else {
                this.pageDataCommons_ = null;
                this.pageDataCommonsBuilder_ = null;
            }
            if (this.actionsheetConfigBuilder_ == null) {
                this.actionsheetConfig_ = null;
            } else {
                this.actionsheetConfig_ = null;
                this.actionsheetConfigBuilder_ = null;
            }
            // Clears through the mutable accessor, so a map shared with an earlier built message
            // is copied first, and that message keeps its entries.
            internalGetMutablePageEventActions().clear();
            if (this.autoDismissConfigBuilder_ == null) {
                this.autoDismissConfig_ = null;
            } else {
                this.autoDismissConfig_ = null;
                this.autoDismissConfigBuilder_ = null;
            }
            if (this.cvdSessionInfoBuilder_ == null) {
                this.cvdSessionInfo_ = null;
            } else {
                this.cvdSessionInfo_ = null;
                this.cvdSessionInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConversationalDiscoveryActionsheet.internal_static_pagedata_ConversationalDiscoveryActionsheetPageData_descriptor;
        }

        @Override
        public ConversationalDiscoveryActionsheetPageData getDefaultInstanceForType() {
            return ConversationalDiscoveryActionsheetPageData.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then isInitialized on the result. For this message, isInitialized
         * stores and returns true, so build returns what buildPartial made.
         */
        @Override
        public ConversationalDiscoveryActionsheetPageData build() {
            ConversationalDiscoveryActionsheetPageData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies each nested field into a new message, building any active field builder first.
         * The map field object itself is handed to the result and frozen rather than copied, and
         * the builder keeps the same reference.
         */
        @Override
        public ConversationalDiscoveryActionsheetPageData buildPartial() {
            ConversationalDiscoveryActionsheetPageData result = new ConversationalDiscoveryActionsheetPageData(this);
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> pageDataCommonsBuilder = this.pageDataCommonsBuilder_;
            if (pageDataCommonsBuilder == null) {
                result.pageDataCommons_ = this.pageDataCommons_;
            } else {
                result.pageDataCommons_ = pageDataCommonsBuilder.build();
            }
            SingleFieldBuilderV3<ActionsheetConfig, ActionsheetConfig.Builder, ActionsheetConfigOrBuilder> actionsheetConfigBuilder = this.actionsheetConfigBuilder_;
            if (actionsheetConfigBuilder == null) {
                result.actionsheetConfig_ = this.actionsheetConfig_;
            } else {
                result.actionsheetConfig_ = actionsheetConfigBuilder.build();
            }
            // After makeImmutable, puts on this map are rejected. Later builder writes must
            // therefore go through internalGetMutablePageEventActions, whose isMutable check makes
            // a private copy.
            result.pageEventActions_ = internalGetPageEventActions();
            result.pageEventActions_.makeImmutable();
            SingleFieldBuilderV3<AutoDismissConfig, AutoDismissConfig.Builder, AutoDismissConfigOrBuilder> autoDismissConfigBuilder = this.autoDismissConfigBuilder_;
            if (autoDismissConfigBuilder == null) {
                result.autoDismissConfig_ = this.autoDismissConfig_;
            } else {
                result.autoDismissConfig_ = autoDismissConfigBuilder.build();
            }
            SingleFieldBuilderV3<CVDSessionInfo, CVDSessionInfo.Builder, CVDSessionInfoOrBuilder> cvdSessionInfoBuilder = this.cvdSessionInfoBuilder_;
            if (cvdSessionInfoBuilder == null) {
                result.cvdSessionInfo_ = this.cvdSessionInfo_;
            } else {
                result.cvdSessionInfo_ = cvdSessionInfoBuilder.build();
            }
            result.bitField0_ = 0;
            // Marks the builder as clean after building, so the next change notifies a parent
            // builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder. The superclass does
         * the work through the field accessor table.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of this same type takes the typed path below. Any other message is merged
         * reflectively by the superclass, one descriptor field at a time.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ConversationalDiscoveryActionsheetPageData) {
                return mergeFrom((ConversationalDiscoveryActionsheetPageData) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ConversationalDiscoveryActionsheetPageData other) {
            // Merging the shared empty message would change nothing, so the method returns at once
            // without marking the builder changed.
            if (other == ConversationalDiscoveryActionsheetPageData.getDefaultInstance()) {
                return this;
            }
            // Only fields that are present in other are merged. Each nested message is combined
            // with any existing value instead of replacing it.
            if (other.hasPageDataCommons()) {
                mergePageDataCommons(other.getPageDataCommons());
            }
            if (other.hasActionsheetConfig()) {
                mergeActionsheetConfig(other.getActionsheetConfig());
            }
            // Entries from other are added to this map, and their values replace those of keys
            // already present. The mutable accessor copies a shared map first.
            internalGetMutablePageEventActions().mergeFrom(other.internalGetPageEventActions());
            if (other.hasAutoDismissConfig()) {
                mergeAutoDismissConfig(other.getAutoDismissConfig());
            }
            if (other.hasCvdSessionInfo()) {
                mergeCvdSessionInfo(other.getCvdSessionInfo());
            }
            // Other's unknown fields are added to this builder's, and then the change is reported
            // once for the whole merge.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder always counts as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. On malformed input the partly
         * parsed message is still merged before the exception is rethrown, so fields read before
         * the error stay in this builder; unwrapIOException rethrows an underlying IOException as
         * its original type.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ConversationalDiscoveryActionsheetPageData parsedMessage = null;
            try {
                try {
                    parsedMessage = (ConversationalDiscoveryActionsheetPageData) ConversationalDiscoveryActionsheetPageData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ConversationalDiscoveryActionsheetPageData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        /**
         * The field is present if either holder is set. Once getPageDataCommonsBuilder has been
         * called, the field counts as present even if nothing was written into the nested builder.
         */
        @Override
        public boolean hasPageDataCommons() {
            return (this.pageDataCommonsBuilder_ == null && this.pageDataCommons_ == null) ? false : true;
        }

        /**
         * When a field builder is active it holds the current value, so it is checked before the
         * plain field.
         */
        @Override
        public PageDataCommons getPageDataCommons() {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (PageDataCommons) singleFieldBuilderV3.getMessage();
            }
            PageDataCommons pageDataCommons = this.pageDataCommons_;
            return pageDataCommons == null ? PageDataCommons.getDefaultInstance() : pageDataCommons;
        }

        /**
         * On the plain path, a null value throws NullPointerException before any state changes.
         * With an active field builder, the value goes to that builder through setMessage.
         */
        public Builder setPageDataCommons(PageDataCommons value) {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                value.getClass();
                this.pageDataCommons_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * builderForValue is built at call time, so later edits to that builder do not reach this
         * one.
         */
        public Builder setPageDataCommons(PageDataCommons.Builder builderForValue) {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.pageDataCommons_ = (PageDataCommons) builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With no current value, the argument is stored as is. Otherwise MessageMerger.merge
         * receives the current value and the argument, and its result becomes the new value. An
         * active field builder merges the argument itself instead.
         */
        public Builder mergePageDataCommons(PageDataCommons value) {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                PageDataCommons pageDataCommons = this.pageDataCommons_;
                if (pageDataCommons != null) {
                    this.pageDataCommons_ = MessageMerger.merge(pageDataCommons, value);
                } else {
                    this.pageDataCommons_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops the field builder entirely, so a nested builder obtained earlier from
         * getPageDataCommonsBuilder no longer affects this builder.
         */
        public Builder clearPageDataCommons() {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.pageDataCommons_ = null;
                onChanged();
            } else {
                this.pageDataCommons_ = null;
                this.pageDataCommonsBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field into builder mode, seeded with the current value, and marks this
         * builder changed before handing out a builder that can edit the field.
         */
        public PageDataCommons.Builder getPageDataCommonsBuilder() {
            onChanged();
            return (PageDataCommons.Builder) getPageDataCommonsFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder view when one is active, which avoids a build. Otherwise
         * it returns the stored message or the default instance.
         */
        @Override
        public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (PageDataCommonsOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            PageDataCommons pageDataCommons = this.pageDataCommons_;
            return pageDataCommons == null ? PageDataCommons.getDefaultInstance() : pageDataCommons;
        }

        /**
         * Created once, on demand, from the current value, or from the default instance when the
         * field is absent. The plain field is then set to null, so the field builder is the only
         * holder from here on, and isClean passes this builder's clean state to it.
         */
        private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> getPageDataCommonsFieldBuilder() {
            if (this.pageDataCommonsBuilder_ == null) {
                this.pageDataCommonsBuilder_ = new SingleFieldBuilderV3<>(getPageDataCommons(), getParentForChildren(), isClean());
                this.pageDataCommons_ = null;
            }
            return this.pageDataCommonsBuilder_;
        }

        /**
         * Uses the same two-holder rule as hasPageDataCommons: calling getActionsheetConfigBuilder
         * alone makes the field present.
         */
        @Override
        public boolean hasActionsheetConfig() {
            return (this.actionsheetConfigBuilder_ == null && this.actionsheetConfig_ == null) ? false : true;
        }

        @Override
        public ActionsheetConfig getActionsheetConfig() {
            SingleFieldBuilderV3<ActionsheetConfig, ActionsheetConfig.Builder, ActionsheetConfigOrBuilder> singleFieldBuilderV3 = this.actionsheetConfigBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (ActionsheetConfig) singleFieldBuilderV3.getMessage();
            }
            ActionsheetConfig actionsheetConfig = this.actionsheetConfig_;
            return actionsheetConfig == null ? ActionsheetConfig.getDefaultInstance() : actionsheetConfig;
        }

        /**
         * A null value throws NullPointerException on the plain path. With an active field
         * builder, the value replaces that builder's content.
         */
        public Builder setActionsheetConfig(ActionsheetConfig value) {
            SingleFieldBuilderV3<ActionsheetConfig, ActionsheetConfig.Builder, ActionsheetConfigOrBuilder> singleFieldBuilderV3 = this.actionsheetConfigBuilder_;
            if (singleFieldBuilderV3 == null) {
                value.getClass();
                this.actionsheetConfig_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue immediately and stores that snapshot; later edits to it have no
         * effect here.
         */
        public Builder setActionsheetConfig(ActionsheetConfig.Builder builderForValue) {
            SingleFieldBuilderV3<ActionsheetConfig, ActionsheetConfig.Builder, ActionsheetConfigOrBuilder> singleFieldBuilderV3 = this.actionsheetConfigBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.actionsheetConfig_ = (ActionsheetConfig) builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An existing value is merged with the argument through ActionsheetConfig's own builder
         * and buildPartial, so the combined result is not checked for required fields. With no
         * existing value, the argument is stored as is.
         */
        public Builder mergeActionsheetConfig(ActionsheetConfig value) {
            SingleFieldBuilderV3<ActionsheetConfig, ActionsheetConfig.Builder, ActionsheetConfigOrBuilder> singleFieldBuilderV3 = this.actionsheetConfigBuilder_;
            if (singleFieldBuilderV3 == null) {
                ActionsheetConfig actionsheetConfig = this.actionsheetConfig_;
                if (actionsheetConfig != null) {
                    this.actionsheetConfig_ = ActionsheetConfig.newBuilder(actionsheetConfig).mergeFrom(value).buildPartial();
                } else {
                    this.actionsheetConfig_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Discards both holders, which detaches any nested builder handed out earlier.
         */
        public Builder clearActionsheetConfig() {
            SingleFieldBuilderV3<ActionsheetConfig, ActionsheetConfig.Builder, ActionsheetConfigOrBuilder> singleFieldBuilderV3 = this.actionsheetConfigBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.actionsheetConfig_ = null;
                onChanged();
            } else {
                this.actionsheetConfig_ = null;
                this.actionsheetConfigBuilder_ = null;
            }
            return this;
        }

        /**
         * After this call, edits made through the returned builder are what buildPartial later
         * builds into the message.
         */
        public ActionsheetConfig.Builder getActionsheetConfigBuilder() {
            onChanged();
            return (ActionsheetConfig.Builder) getActionsheetConfigFieldBuilder().getBuilder();
        }

        @Override
        public ActionsheetConfigOrBuilder getActionsheetConfigOrBuilder() {
            SingleFieldBuilderV3<ActionsheetConfig, ActionsheetConfig.Builder, ActionsheetConfigOrBuilder> singleFieldBuilderV3 = this.actionsheetConfigBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (ActionsheetConfigOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            ActionsheetConfig actionsheetConfig = this.actionsheetConfig_;
            return actionsheetConfig == null ? ActionsheetConfig.getDefaultInstance() : actionsheetConfig;
        }

        /**
         * Seeds the field builder from the current value and then sets the plain field to null,
         * keeping a single holder.
         */
        private SingleFieldBuilderV3<ActionsheetConfig, ActionsheetConfig.Builder, ActionsheetConfigOrBuilder> getActionsheetConfigFieldBuilder() {
            if (this.actionsheetConfigBuilder_ == null) {
                this.actionsheetConfigBuilder_ = new SingleFieldBuilderV3<>(getActionsheetConfig(), getParentForChildren(), isClean());
                this.actionsheetConfig_ = null;
            }
            return this.actionsheetConfigBuilder_;
        }

        /**
         * Read-only view used by the getters; it never creates or copies the map.
         */
        private MapField<String, Actions.Action> internalGetPageEventActions() {
            MapField<String, Actions.Action> mapField = this.pageEventActions_;
            return mapField == null ? MapField.emptyMapField(PageEventActionsEntryHolder.defaultEntry) : mapField;
        }

        /**
         * Every call marks the builder changed. It creates the map on the first write and copies
         * it when it is frozen because buildPartial shared it with a message. Example: after
         * build(), putPageEventActions adds its key to a new copy, and the built message's map
         * stays as it was.
         */
        private MapField<String, Actions.Action> internalGetMutablePageEventActions() {
            onChanged();
            if (this.pageEventActions_ == null) {
                this.pageEventActions_ = MapField.newMapField(PageEventActionsEntryHolder.defaultEntry);
            }
            if (!this.pageEventActions_.isMutable()) {
                this.pageEventActions_ = this.pageEventActions_.copy();
            }
            return this.pageEventActions_;
        }

        @Override
        public int getPageEventActionsCount() {
            return internalGetPageEventActions().getMap().size();
        }

        /**
         * A null key throws NullPointerException, as in the message's own lookup.
         */
        @Override
        public boolean containsPageEventActions(String key) {
            key.getClass();
            return internalGetPageEventActions().getMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, Actions.Action> getPageEventActions() {
            return getPageEventActionsMap();
        }

        @Override
        public Map<String, Actions.Action> getPageEventActionsMap() {
            return internalGetPageEventActions().getMap();
        }

        /**
         * Returns defaultValue only when the key is missing. A null key throws
         * NullPointerException before the lookup.
         */
        @Override
        public Actions.Action getPageEventActionsOrDefault(String key, Actions.Action defaultValue) {
            key.getClass();
            Map<String, Actions.Action> map = internalGetPageEventActions().getMap();
            return map.containsKey(key) ? (Actions.Action) map.get(key) : defaultValue;
        }

        /**
         * Throws an IllegalArgumentException with no message when the key is missing.
         */
        @Override
        public Actions.Action getPageEventActionsOrThrow(String key) {
            key.getClass();
            Map<String, Actions.Action> map = internalGetPageEventActions().getMap();
            if (map.containsKey(key)) {
                return (Actions.Action) map.get(key);
            }
            throw new IllegalArgumentException();
        }

        /**
         * Copies a shared map first and then empties the copy, so a message that was already built
         * keeps its entries.
         */
        public Builder clearPageEventActions() {
            internalGetMutablePageEventActions().getMutableMap().clear();
            return this;
        }

        /**
         * A null key throws NullPointerException. Removing an absent key does nothing to the map
         * but still marks the builder changed.
         */
        public Builder removePageEventActions(String key) {
            key.getClass();
            internalGetMutablePageEventActions().getMutableMap().remove(key);
            return this;
        }

        /**
         * Returns this builder's live map after making sure it is mutable and unshared, so writes
         * through it change the builder directly. After a later buildPartial freezes that map,
         * call this again to get a writable copy.
         */
        @Deprecated
        public Map<String, Actions.Action> getMutablePageEventActions() {
            return internalGetMutablePageEventActions().getMutableMap();
        }

        /**
         * Both the key and the value are null-checked before the map is touched. A key that is
         * already present has its value replaced.
         */
        public Builder putPageEventActions(String key, Actions.Action value) {
            key.getClass();
            value.getClass();
            internalGetMutablePageEventActions().getMutableMap().put(key, value);
            return this;
        }

        /**
         * Adds every entry of values and replaces the values of keys already present. Like the
         * other writers, it first makes the map private to this builder.
         */
        public Builder putAllPageEventActions(Map<String, Actions.Action> values) {
            internalGetMutablePageEventActions().getMutableMap().putAll(values);
            return this;
        }

        /**
         * The field is present when either its plain value or its field builder is set.
         */
        @Override
        public boolean hasAutoDismissConfig() {
            return (this.autoDismissConfigBuilder_ == null && this.autoDismissConfig_ == null) ? false : true;
        }

        @Override
        public AutoDismissConfig getAutoDismissConfig() {
            SingleFieldBuilderV3<AutoDismissConfig, AutoDismissConfig.Builder, AutoDismissConfigOrBuilder> singleFieldBuilderV3 = this.autoDismissConfigBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (AutoDismissConfig) singleFieldBuilderV3.getMessage();
            }
            AutoDismissConfig autoDismissConfig = this.autoDismissConfig_;
            return autoDismissConfig == null ? AutoDismissConfig.getDefaultInstance() : autoDismissConfig;
        }

        /**
         * A null value throws NullPointerException on the plain path; otherwise the value goes to
         * the active field builder.
         */
        public Builder setAutoDismissConfig(AutoDismissConfig value) {
            SingleFieldBuilderV3<AutoDismissConfig, AutoDismissConfig.Builder, AutoDismissConfigOrBuilder> singleFieldBuilderV3 = this.autoDismissConfigBuilder_;
            if (singleFieldBuilderV3 == null) {
                value.getClass();
                this.autoDismissConfig_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue at call time.
         */
        public Builder setAutoDismissConfig(AutoDismissConfig.Builder builderForValue) {
            SingleFieldBuilderV3<AutoDismissConfig, AutoDismissConfig.Builder, AutoDismissConfigOrBuilder> singleFieldBuilderV3 = this.autoDismissConfigBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.autoDismissConfig_ = (AutoDismissConfig) builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An existing value is combined with the argument through AutoDismissConfig's builder and
         * buildPartial. With no existing value, the argument is stored as is.
         */
        public Builder mergeAutoDismissConfig(AutoDismissConfig value) {
            SingleFieldBuilderV3<AutoDismissConfig, AutoDismissConfig.Builder, AutoDismissConfigOrBuilder> singleFieldBuilderV3 = this.autoDismissConfigBuilder_;
            if (singleFieldBuilderV3 == null) {
                AutoDismissConfig autoDismissConfig = this.autoDismissConfig_;
                if (autoDismissConfig != null) {
                    this.autoDismissConfig_ = AutoDismissConfig.newBuilder(autoDismissConfig).mergeFrom(value).buildPartial();
                } else {
                    this.autoDismissConfig_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Discards both holders, so a nested builder handed out earlier stops affecting this
         * builder.
         */
        public Builder clearAutoDismissConfig() {
            SingleFieldBuilderV3<AutoDismissConfig, AutoDismissConfig.Builder, AutoDismissConfigOrBuilder> singleFieldBuilderV3 = this.autoDismissConfigBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.autoDismissConfig_ = null;
                onChanged();
            } else {
                this.autoDismissConfig_ = null;
                this.autoDismissConfigBuilder_ = null;
            }
            return this;
        }

        /**
         * Marks the builder changed and returns a nested builder whose edits are captured by the
         * next buildPartial.
         */
        public AutoDismissConfig.Builder getAutoDismissConfigBuilder() {
            onChanged();
            return (AutoDismissConfig.Builder) getAutoDismissConfigFieldBuilder().getBuilder();
        }

        @Override
        public AutoDismissConfigOrBuilder getAutoDismissConfigOrBuilder() {
            SingleFieldBuilderV3<AutoDismissConfig, AutoDismissConfig.Builder, AutoDismissConfigOrBuilder> singleFieldBuilderV3 = this.autoDismissConfigBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (AutoDismissConfigOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            AutoDismissConfig autoDismissConfig = this.autoDismissConfig_;
            return autoDismissConfig == null ? AutoDismissConfig.getDefaultInstance() : autoDismissConfig;
        }

        /**
         * Created on first use from the current value or the default instance; the plain field is
         * cleared so that only one holder remains.
         */
        private SingleFieldBuilderV3<AutoDismissConfig, AutoDismissConfig.Builder, AutoDismissConfigOrBuilder> getAutoDismissConfigFieldBuilder() {
            if (this.autoDismissConfigBuilder_ == null) {
                this.autoDismissConfigBuilder_ = new SingleFieldBuilderV3<>(getAutoDismissConfig(), getParentForChildren(), isClean());
                this.autoDismissConfig_ = null;
            }
            return this.autoDismissConfigBuilder_;
        }

        /**
         * Present when either the plain value or the field builder is set;
         * getCvdSessionInfoBuilder alone is enough to make it present.
         */
        @Override
        public boolean hasCvdSessionInfo() {
            return (this.cvdSessionInfoBuilder_ == null && this.cvdSessionInfo_ == null) ? false : true;
        }

        @Override
        public CVDSessionInfo getCvdSessionInfo() {
            SingleFieldBuilderV3<CVDSessionInfo, CVDSessionInfo.Builder, CVDSessionInfoOrBuilder> singleFieldBuilderV3 = this.cvdSessionInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (CVDSessionInfo) singleFieldBuilderV3.getMessage();
            }
            CVDSessionInfo cvdSessionInfo = this.cvdSessionInfo_;
            return cvdSessionInfo == null ? CVDSessionInfo.getDefaultInstance() : cvdSessionInfo;
        }

        /**
         * A null value throws NullPointerException on the plain path; otherwise the value goes to
         * the active field builder.
         */
        public Builder setCvdSessionInfo(CVDSessionInfo value) {
            SingleFieldBuilderV3<CVDSessionInfo, CVDSessionInfo.Builder, CVDSessionInfoOrBuilder> singleFieldBuilderV3 = this.cvdSessionInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                value.getClass();
                this.cvdSessionInfo_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue at call time; later edits to that builder
         * are not seen.
         */
        public Builder setCvdSessionInfo(CVDSessionInfo.Builder builderForValue) {
            SingleFieldBuilderV3<CVDSessionInfo, CVDSessionInfo.Builder, CVDSessionInfoOrBuilder> singleFieldBuilderV3 = this.cvdSessionInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.cvdSessionInfo_ = (CVDSessionInfo) builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An existing value is combined with the argument through CVDSessionInfo's builder and
         * buildPartial. With no existing value, the argument is stored as is.
         */
        public Builder mergeCvdSessionInfo(CVDSessionInfo value) {
            SingleFieldBuilderV3<CVDSessionInfo, CVDSessionInfo.Builder, CVDSessionInfoOrBuilder> singleFieldBuilderV3 = this.cvdSessionInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                CVDSessionInfo cvdSessionInfo = this.cvdSessionInfo_;
                if (cvdSessionInfo != null) {
                    this.cvdSessionInfo_ = CVDSessionInfo.newBuilder(cvdSessionInfo).mergeFrom(value).buildPartial();
                } else {
                    this.cvdSessionInfo_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Discards both holders, detaching any nested builder handed out earlier.
         */
        public Builder clearCvdSessionInfo() {
            SingleFieldBuilderV3<CVDSessionInfo, CVDSessionInfo.Builder, CVDSessionInfoOrBuilder> singleFieldBuilderV3 = this.cvdSessionInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.cvdSessionInfo_ = null;
                onChanged();
            } else {
                this.cvdSessionInfo_ = null;
                this.cvdSessionInfoBuilder_ = null;
            }
            return this;
        }

        /**
         * Marks the builder changed and returns a nested builder whose edits the next buildPartial
         * will include.
         */
        public CVDSessionInfo.Builder getCvdSessionInfoBuilder() {
            onChanged();
            return (CVDSessionInfo.Builder) getCvdSessionInfoFieldBuilder().getBuilder();
        }

        @Override
        public CVDSessionInfoOrBuilder getCvdSessionInfoOrBuilder() {
            SingleFieldBuilderV3<CVDSessionInfo, CVDSessionInfo.Builder, CVDSessionInfoOrBuilder> singleFieldBuilderV3 = this.cvdSessionInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (CVDSessionInfoOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            CVDSessionInfo cvdSessionInfo = this.cvdSessionInfo_;
            return cvdSessionInfo == null ? CVDSessionInfo.getDefaultInstance() : cvdSessionInfo;
        }

        /**
         * Created on first use from the current value or the default instance; the plain field is
         * then cleared so the field builder is the only holder.
         */
        private SingleFieldBuilderV3<CVDSessionInfo, CVDSessionInfo.Builder, CVDSessionInfoOrBuilder> getCvdSessionInfoFieldBuilder() {
            if (this.cvdSessionInfoBuilder_ == null) {
                this.cvdSessionInfoBuilder_ = new SingleFieldBuilderV3<>(getCvdSessionInfo(), getParentForChildren(), isClean());
                this.cvdSessionInfo_ = null;
            }
            return this.cvdSessionInfoBuilder_;
        }

        /**
         * Replaces the unknown fields through the superclass's proto3 setter and returns this
         * builder for chaining.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds the given unknown fields to those already held; mergeFrom uses this to carry over
         * the unknown fields of another message.
         */
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
