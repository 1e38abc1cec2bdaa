/*
 * Holds a preload setting as an immutable protobuf message with five fields: an int trigger
 * position marked @Deprecated, a repeated list of nested ConfigItem messages, a
 * remaining-milliseconds count, a Wi-Fi-only flag and an expiration duration. Bytes come in
 * through the static parseFrom and parseDelimitedFrom overloads, which pass them to PARSER and on
 * to the private stream constructor that reads tags in a loop. Bytes go out through writeTo, sized
 * in advance by getSerializedSize. New values are put together in Builder, whose buildPartial
 * copies its fields into a fresh instance, while mergeFrom combines messages field by field.
 * ConfigItem follows the same structure for three boolean flags and four optional sub-messages,
 * and each of the two message types keeps one shared DEFAULT_INSTANCE that builders, parsers and
 * identity checks start from.
 */
package com.melsania.ui.model.feature.player;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.melsania.ui.model.feature.player.PreloadConfig}
 */
public final  class PreloadConfig extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melsania.ui.model.feature.player.PreloadConfig)
        PreloadConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use PreloadConfig.newBuilder() to construct.
    private PreloadConfig(GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the protobuf base class, which takes over the builder's
        // unknown-field set; buildPartial then assigns every known field directly on the new
        // object after this returns.
        super(builder);
    }
    /**
     * Sets the proto3 defaults (zero, false and an empty list). DEFAULT_INSTANCE is built with
     * this constructor, and the parsing constructor calls it first so that any field missing from
     * the input keeps these values.
     */
    private PreloadConfig() {
        triggerPositionMs_ = 0;
        // Collections.emptyList() is a shared immutable list, so nothing may add to it; the parser
        // replaces it with its own ArrayList before the first append, which is what the 0x00000002
        // bit in the parser tracks.
        preloadItems_ = Collections.emptyList();
        milisecsRemaining_ = 0;
        wifiOnly_ = false;
        expirationDurationMs_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields the parser did not recognise, kept so that writeTo emits them again
        // and an unknown field survives a parse-then-serialize round trip unchanged.
        return this.unknownFields;
    }
    /**
     * Reads the message straight from the stream until readTag returns 0 at end of input, or until
     * an end-group tag stops the loop through the default branch. A scalar field that appears more
     * than once keeps its last value, and each list entry is appended in wire order.
     */
    private PreloadConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry with NullPointerException before any byte is read, so a failed
        // call leaves the stream where it was.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // A local bit mask for this parse only: bit 0x00000002 means preloadItems_ has already
        // been swapped for a private ArrayList, so later entries append to it and the finally
        // block knows to wrap it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, OR the wire type; for example
                // field 2 with wire type 2 (length-delimited) gives (2 << 3) | 2 = 18, the case
                // label used below for list entries.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores a field with an unrecognised tag in unknownFields; it returns
                        // false on an end-group tag, which ends the loop the same way tag 0 does.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // Tag 8 is (1 << 3) | 0, field 1 as a varint. The bytes 08 96 01 decode to
                        // 150. readUInt32 returns the raw 32 bits, so a wire value above
                        // 2147483647, such as 4294967295, comes back as a negative int (-1).
                        triggerPositionMs_ = input.readUInt32();
                        break;
                    }
                    // Tag 18 carries one embedded ConfigItem. Every occurrence appends one
                    // element, so three field-2 records in the input yield a three-item list,
                    // duplicates included, in the order they were read.
                    case 18: {
                        // On the first entry only, the shared empty list is replaced with a fresh
                        // ArrayList and the bit is set, so later entries skip this branch and keep
                        // appending to the same list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            preloadItems_ = new java.util.ArrayList<ConfigItem>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        preloadItems_.add(
                                input.readMessage(ConfigItem.parser(), extensionRegistry));
                        break;
                    }
                    case 24: {

                        // Tag 24 is (3 << 3) | 0, field 3 as a varint, read with the same
                        // unsigned-to-int rule as field 1.
                        milisecsRemaining_ = input.readUInt32();
                        break;
                    }
                    case 32: {

                        // Tag 32 is (4 << 3) | 0. readBool treats any non-zero varint as true, so
                        // a wire value of 2 still yields true.
                        wifiOnly_ = input.readBool();
                        break;
                    }
                    case 40: {

                        // Tag 40 is (5 << 3) | 0, field 5 as a varint, stored as a Java int like
                        // the other uint32 fields.
                        expirationDurationMs_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception, so a caller such as
            // Builder.mergeFrom can still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped as InvalidProtocolBufferException, so the
            // constructor only ever throws that type, with the unfinished message attached the
            // same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs after success and after failure alike. The list is wrapped only if this parse
            // created it; when the bit is clear the field still holds the immutable empty list and
            // needs no wrapping.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                // After this wrap the list can no longer be changed through getPreloadItemsList,
                // which holds the immutability that writeTo, getSerializedSize and hashCode rely
                // on when they cache or re-read the list.
                preloadItems_ = Collections.unmodifiableList(preloadItems_);
            }
            // The unknown fields are built in the finally block as well, so an unfinished message
            // handed out by the catch blocks still has a usable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held by Preload; hashCode mixes this descriptor's hash in first,
        // and reflective access through the accessor table uses the same descriptor.
        return Preload.internal_static_feature_player_PreloadConfig_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; the base
        // class's reflective getField and setField calls go through this table.
        return Preload.internal_static_feature_player_PreloadConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PreloadConfig.class, PreloadConfig.Builder.class);
    }

    /**
     * The field-number constants feed the tag arithmetic in writeTo and the hash mixing in
     * hashCode; field 1 here becomes tag 8 on the wire.
     */
    public static final int TRIGGER_POSITION_MS_FIELD_NUMBER = 1;
    /**
     * Holds a uint32 in a signed Java int, so values from 2147483648 to 4294967295 appear negative
     * when read from Java.
     */
    private int triggerPositionMs_;
    /**
     * <code>deprecated uint32 trigger_position_ms = 1 [deprecated = true];</code>
     */
    @Deprecated public int getTriggerPositionMs() {
        return triggerPositionMs_;
    }

    public static final int PRELOAD_ITEMS_FIELD_NUMBER = 2;
    /**
     * Set only by the constructors and by Builder.buildPartial; every path shown stores either the
     * immutable empty list or a list wrapped unmodifiable, so callers get the message's own list
     * back with no copy.
     */
    private List<ConfigItem> preloadItems_;
    /**
     * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
     */
    
    @Override
    public List<ConfigItem> getPreloadItemsList() {
        // Returns the internal list itself; because the list is unmodifiable, a caller's add or
        // remove throws UnsupportedOperationException instead of changing the message.
        return preloadItems_;
    }
    /**
     * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
     */
    @Override
    public List<? extends ConfigItemOrBuilder>
    getPreloadItemsOrBuilderList() {
        // Returns the same list object as getPreloadItemsList, which works because ConfigItem
        // implements ConfigItemOrBuilder.
        return preloadItems_;
    }
    /**
     * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
     */
    @Override
    public int getPreloadItemsCount() {
        return preloadItems_.size();
    }
    /**
     * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
     */
    @Override
    public ConfigItem getPreloadItems(int index) {
        // Index must be in 0 to getPreloadItemsCount() - 1; any other index throws
        // IndexOutOfBoundsException from the underlying list.
        return preloadItems_.get(index);
    }
    /**
     * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
     */
    @Override
    public ConfigItemOrBuilder getPreloadItemsOrBuilder(
            int index) {
        return preloadItems_.get(index);
    }

    public static final int MILISECS_REMAINING_FIELD_NUMBER = 3;
    /**
     * Field 3, uint32 held as int; a value of 0 can't be told apart from an unset field, since
     * writeTo skips zero.
     */
    private int milisecsRemaining_;
    /**
     * <code>uint32 milisecs_remaining = 3;</code>
     */
    @Override
    public int getMilisecsRemaining() {
        return milisecsRemaining_;
    }

    public static final int WIFI_ONLY_FIELD_NUMBER = 4;
    /**
     * Field 4; false is the proto3 default and is never written, so absent and false read the
     * same.
     */
    private boolean wifiOnly_;
    /**
     * <code>bool wifi_only = 4;</code>
     */
    @Override
    public boolean getWifiOnly() {
        return wifiOnly_;
    }

    public static final int EXPIRATION_DURATION_MS_FIELD_NUMBER = 5;
    /**
     * Field 5, uint32 held as int, skipped on the wire when 0 in the same way as fields 1 and 3.
     */
    private int expirationDurationMs_;
    /**
     * <code>uint32 expiration_duration_ms = 5;</code>
     */
    @Override
    public int getExpirationDurationMs() {
        return expirationDurationMs_;
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 0 false, 1 true. There are no
     * required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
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

    /**
     * Writes the fields in ascending field-number order and skips any scalar at its default (0 or
     * false), since proto3 scalars have no presence. List entries are written one by one, and
     * unknown fields last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (triggerPositionMs_ != 0) {
            output.writeUInt32(1, triggerPositionMs_);
        }
        // Each item becomes its own tag-18 record carrying a length prefix and the item's bytes;
        // an empty list writes nothing.
        for (int i = 0; i < preloadItems_.size(); i++) {
            output.writeMessage(2, preloadItems_.get(i));
        }
        if (milisecsRemaining_ != 0) {
            output.writeUInt32(3, milisecsRemaining_);
        }
        if (wifiOnly_ != false) {
            output.writeBool(4, wifiOnly_);
        }
        if (expirationDurationMs_ != 0) {
            output.writeUInt32(5, expirationDurationMs_);
        }
        // Re-emits the fields the parser kept but did not understand, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. The cached size stays valid because none of the
        // fields change after construction; writeTo's length prefixes for nested items depend on
        // the same per-message cache.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (triggerPositionMs_ != 0) {
            // Counts the tag plus the varint value; for example field 1 with value 150 costs 1 tag
            // byte plus 2 value bytes, which is 3 bytes.
            size += CodedOutputStream
                    .computeUInt32Size(1, triggerPositionMs_);
        }
        for (int i = 0; i < preloadItems_.size(); i++) {
            // Counts the tag, the length-prefix varint and the item's own size; the nested
            // getSerializedSize caches the item's size, so writeTo later reuses it.
            size += CodedOutputStream
                    .computeMessageSize(2, preloadItems_.get(i));
        }
        if (milisecsRemaining_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, milisecsRemaining_);
        }
        if (wifiOnly_ != false) {
            // A bool field here always costs 2 bytes: 1 for the tag and 1 for the value.
            size += CodedOutputStream
                    .computeBoolSize(4, wifiOnly_);
        }
        if (expirationDurationMs_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, expirationDurationMs_);
        }
        // Unknown fields are counted too, matching writeTo, which emits them after the known
        // fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PreloadConfig)) {
            return super.equals(obj);
        }
        PreloadConfig other = (PreloadConfig) obj;

        boolean result = true;
        result = result && (getTriggerPositionMs()
                == other.getTriggerPositionMs());
        // List equality is element by element in order, so the same two items in swapped order
        // make the messages unequal.
        result = result && getPreloadItemsList()
                .equals(other.getPreloadItemsList());
        result = result && (getMilisecsRemaining()
                == other.getMilisecsRemaining());
        result = result && (getWifiOnly()
                == other.getWifiOnly());
        result = result && (getExpirationDurationMs()
                == other.getExpirationDurationMs());
        // Two messages with equal known fields but different unknown fields are unequal, so a
        // parsed message may not equal one built by hand from the same values.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet; the cached value is used from the second call on.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TRIGGER_POSITION_MS_FIELD_NUMBER;
        // An int field adds its raw value: with triggerPositionMs 0 the step is hash = 53 * hash +
        // 0, so zero still changes the hash through the multiplication.
        hash = (53 * hash) + getTriggerPositionMs();
        // The list is mixed in only when non-empty, so every message with an empty list hashes the
        // same on this step, in line with equals, for which all empty lists are equal.
        if (getPreloadItemsCount() > 0) {
            hash = (37 * hash) + PRELOAD_ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getPreloadItemsList().hashCode();
        }
        hash = (37 * hash) + MILISECS_REMAINING_FIELD_NUMBER;
        hash = (53 * hash) + getMilisecsRemaining();
        hash = (37 * hash) + WIFI_ONLY_FIELD_NUMBER;
        // Internal.hashBoolean yields 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getWifiOnly());
        hash = (37 * hash) + EXPIRATION_DURATION_MS_FIELD_NUMBER;
        hash = (53 * hash) + getExpirationDurationMs();
        // Unknown fields are mixed in last, in line with equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PreloadConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PreloadConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PreloadConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PreloadConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PreloadConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PreloadConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PreloadConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PreloadConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PreloadConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PreloadConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PreloadConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PreloadConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A builder made from the default instance starts with all defaults, because toBuilder
        // skips the merge for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PreloadConfig prototype) {
        // Copies the prototype through mergeFrom, which copies only its non-default scalars;
        // default ones match the fresh builder anyway, so the result equals the prototype's field
        // values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips an empty merge for the default instance; any other message is
        // copied field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, which is how a
        // nested builder reports edits to the builder that owns it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.feature.player.PreloadConfig}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.feature.player.PreloadConfig)
            PreloadConfigOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Preload.internal_static_feature_player_PreloadConfig_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Preload.internal_static_feature_player_PreloadConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PreloadConfig.class, PreloadConfig.Builder.class);
        }

        /**
         * A Builder holds its own mutable copy of every field. The list lives either in
         * preloadItems_ or in preloadItemsBuilder_, never both, and each list method branches on
         * whether the field builder exists.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is set, the list field builder is
            // created at once, so code runs the field-builder branches from the start.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPreloadItemsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base clear resets the unknown fields; the fields below go back to the proto3
            // defaults.
            super.clear();
            triggerPositionMs_ = 0;

            // Without a field builder the list is reset to the shared empty list and the ownership
            // bit cleared, so the next add makes a new private ArrayList instead of writing to the
            // immutable one.
            if (preloadItemsBuilder_ == null) {
                preloadItems_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                // With a field builder in place the builder itself is emptied and kept, so
                // builders handed out earlier stay attached to it.
                preloadItemsBuilder_.clear();
            }
            milisecsRemaining_ = 0;

            wifiOnly_ = false;

            expirationDurationMs_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Preload.internal_static_feature_player_PreloadConfig_descriptor;
        }

        @Override
        public PreloadConfig getDefaultInstanceForType() {
            return PreloadConfig.getDefaultInstance();
        }

        @Override
        public PreloadConfig build() {
            PreloadConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PreloadConfig buildPartial() {
            PreloadConfig result = new PreloadConfig(this);
            int to_bitField0_ = 0;
            result.triggerPositionMs_ = triggerPositionMs_;
            if (preloadItemsBuilder_ == null) {
                // If this builder owns a private ArrayList, it is wrapped unmodifiable and the bit
                // is cleared, so both the builder and the message point to the same wrapped list.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    preloadItems_ = Collections.unmodifiableList(preloadItems_);
                    // With the bit now clear, the next mutation in this builder goes through
                    // ensurePreloadItemsIsMutable, which copies the list first, so the built
                    // message never sees it.
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.preloadItems_ = preloadItems_;
            } else {
                // The field builder produces the list from its current items, building any nested
                // builders it holds.
                result.preloadItems_ = preloadItemsBuilder_.build();
            }
            result.milisecsRemaining_ = milisecsRemaining_;
            result.wifiOnly_ = wifiOnly_;
            result.expirationDurationMs_ = expirationDurationMs_;
            result.bitField0_ = to_bitField0_;
            // Lets the base class mark this builder as built, so a later change notifies the
            // parent again.
            onBuilt();
            return result;
        }
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PreloadConfig) {
                return mergeFrom((PreloadConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars are copied only when the other value is non-default, so merging never resets a
         * field to 0 or false. For example milisecsRemaining 500 merged with 0 stays 500, but
         * merged with 200 becomes 200. List items are appended, never replaced.
         */
        public Builder mergeFrom(PreloadConfig other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == PreloadConfig.getDefaultInstance()) return this;
            if (other.getTriggerPositionMs() != 0) {
                setTriggerPositionMs(other.getTriggerPositionMs());
            }
            if (preloadItemsBuilder_ == null) {
                if (!other.preloadItems_.isEmpty()) {
                    // When this builder's list is empty, it takes the other message's unmodifiable
                    // list as is and clears the ownership bit; a later add then copies it before
                    // writing, so the other message is never changed.
                    if (preloadItems_.isEmpty()) {
                        preloadItems_ = other.preloadItems_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the list is made private first and the other items are
                        // appended after ours: [a] merged with [b, c] gives [a, b, c].
                        ensurePreloadItemsIsMutable();
                        preloadItems_.addAll(other.preloadItems_);
                    }
                    onChanged();
                }
            } else {
                if (!other.preloadItems_.isEmpty()) {
                    // An empty field builder is dropped and the other list adopted directly, the
                    // same way as the plain-list branch; a new field builder is made only if the
                    // library-wide flag calls for it.
                    if (preloadItemsBuilder_.isEmpty()) {
                        // Detaches the old field builder from this parent before it is discarded,
                        // so it no longer reports changes here.
                        preloadItemsBuilder_.dispose();
                        preloadItemsBuilder_ = null;
                        preloadItems_ = other.preloadItems_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        preloadItemsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPreloadItemsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder gets the other items appended as messages,
                        // after its existing ones.
                        preloadItemsBuilder_.addAllMessages(other.preloadItems_);
                    }
                }
            }
            if (other.getMilisecsRemaining() != 0) {
                setMilisecsRemaining(other.getMilisecsRemaining());
            }
            if (other.getWifiOnly() != false) {
                setWifiOnly(other.getWifiOnly());
            }
            if (other.getExpirationDurationMs() != 0) {
                setExpirationDurationMs(other.getExpirationDurationMs());
            }
            // Unknown fields from the other message are merged in, so fields this code doesn't
            // know about are kept.
            this.mergeUnknownFields(other.unknownFields);
            // Called even when no known field changed, so the parent always hears about a
            // non-default merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so it reports initialized at all times.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message first and merges it in afterwards, so this builder is only
            // changed in the finally block.
            PreloadConfig parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered and still merged in the
                // finally block, so fields read before the error are kept even though the
                // exception is rethrown.
                parsedMessage = (PreloadConfig) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wrapped one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00000002 means preloadItems_ is a private ArrayList owned by this builder and can
         * be changed in place; clear means it is shared or immutable and must be copied first.
         */
        private int bitField0_;

        /**
         * The builder's own copy of field 1, copied into the message by buildPartial.
         */
        private int triggerPositionMs_ ;
        /**
         * <code>deprecated uint32 trigger_position_ms = 1 [deprecated = true];</code>
         */
        @Deprecated @Override
        public int getTriggerPositionMs() {
            return triggerPositionMs_;
        }
        /**
         * <code>deprecated uint32 trigger_position_ms = 1 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setTriggerPositionMs(int value) {

            // Accepts any int; a uint32 above 2147483647 must be passed in its two's-complement
            // form, for example 4294967295 as -1.
            triggerPositionMs_ = value;
            // onChanged tells a parent builder, if there is one, that this builder's state has
            // moved on.
            onChanged();
            return this;
        }
        /**
         * <code>deprecated uint32 trigger_position_ms = 1 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearTriggerPositionMs() {

            // Resetting to 0 has the same effect on the wire as never setting the field, since
            // writeTo skips zero.
            triggerPositionMs_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and is set to null once the field builder
         * takes over the items.
         */
        private List<ConfigItem> preloadItems_ =
                Collections.emptyList();
        /**
         * Copy-on-write: when the bit is clear the current list, whether empty, shared with a
         * built message or taken from a merge, is copied into a new ArrayList and the bit set;
         * when the bit is already set the list is private and left alone.
         */
        private void ensurePreloadItemsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                preloadItems_ = new ArrayList<ConfigItem>(preloadItems_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a method that hands out item builders is called; from then on it is the only
         * holder of the items and every list method uses it.
         */
        private RepeatedFieldBuilderV3<
                ConfigItem, ConfigItem.Builder, ConfigItemOrBuilder> preloadItemsBuilder_;

        /**
         * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
         */
        @Override
        public List<ConfigItem> getPreloadItemsList() {
            if (preloadItemsBuilder_ == null) {
                // Returns a read-only view, not a copy; it shows later edits to the same list
                // object, but not after ensurePreloadItemsIsMutable swaps in a new list.
                return Collections.unmodifiableList(preloadItems_);
            } else {
                return preloadItemsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
         */
        @Override
        public int getPreloadItemsCount() {
            if (preloadItemsBuilder_ == null) {
                return preloadItems_.size();
            } else {
                return preloadItemsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
         */
        @Override
        public ConfigItem getPreloadItems(int index) {
            if (preloadItemsBuilder_ == null) {
                return preloadItems_.get(index);
            } else {
                return preloadItemsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
         */
        public Builder setPreloadItems(
                int index, ConfigItem value) {
            if (preloadItemsBuilder_ == null) {
                // The plain-list path rejects null before copying, so a failed call leaves the
                // list unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePreloadItemsIsMutable();
                // Replaces the item at index, which must be in 0 to count - 1, otherwise
                // ArrayList.set throws IndexOutOfBoundsException after the list was already made
                // private.
                preloadItems_.set(index, value);
                onChanged();
            } else {
                preloadItemsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
         */
        public Builder setPreloadItems(
                int index, ConfigItem.Builder builderForValue) {
            if (preloadItemsBuilder_ == null) {
                ensurePreloadItemsIsMutable();
                // Stores the passed builder's state as it is now; later changes to that builder
                // don't reach this list.
                preloadItems_.set(index, builderForValue.build());
                onChanged();
            } else {
                preloadItemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
         */
        public Builder addPreloadItems(ConfigItem value) {
            if (preloadItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePreloadItemsIsMutable();
                // Appends at the end after the copy-on-write step, so a list shared with a built
                // message is copied rather than changed.
                preloadItems_.add(value);
                onChanged();
            } else {
                preloadItemsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
         */
        public Builder addPreloadItems(
                int index, ConfigItem value) {
            if (preloadItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePreloadItemsIsMutable();
                // Inserts at index and shifts later items right; index may range from 0 to count
                // inclusive.
                preloadItems_.add(index, value);
                onChanged();
            } else {
                preloadItemsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
         */
        public Builder addPreloadItems(
                ConfigItem.Builder builderForValue) {
            if (preloadItemsBuilder_ == null) {
                ensurePreloadItemsIsMutable();
                // The passed builder is built at once; editing it afterwards does not change the
                // stored item.
                preloadItems_.add(builderForValue.build());
                onChanged();
            } else {
                preloadItemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
         */
        public Builder addPreloadItems(
                int index, ConfigItem.Builder builderForValue) {
            if (preloadItemsBuilder_ == null) {
                ensurePreloadItemsIsMutable();
                // Index rules are those of the insert by value: 0 to count inclusive, later items
                // shift right.
                preloadItems_.add(index, builderForValue.build());
                onChanged();
            } else {
                preloadItemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
         */
        public Builder addAllPreloadItems(
                Iterable<? extends ConfigItem> values) {
            if (preloadItemsBuilder_ == null) {
                ensurePreloadItemsIsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements with
                // NullPointerException, so no null ends up in the list; the items go after the
                // existing ones.
                AbstractMessageLite.Builder.addAll(
                        values, preloadItems_);
                onChanged();
            } else {
                preloadItemsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
         */
        public Builder clearPreloadItems() {
            if (preloadItemsBuilder_ == null) {
                // Goes back to the shared empty list and clears the ownership bit, so the old
                // list, possibly shared with a built message, is left untouched.
                preloadItems_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                preloadItemsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
         */
        public Builder removePreloadItems(int index) {
            if (preloadItemsBuilder_ == null) {
                ensurePreloadItemsIsMutable();
                // Removes the item at index and shifts later items left; an index outside 0 to
                // count - 1 throws.
                preloadItems_.remove(index);
                onChanged();
            } else {
                preloadItemsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
         */
        public ConfigItem.Builder getPreloadItemsBuilder(
                int index) {
            // Switches the list to field-builder mode for good; edits through the returned builder
            // show up in the next build.
            return getPreloadItemsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
         */
        @Override
        public ConfigItemOrBuilder getPreloadItemsOrBuilder(
                int index) {
            if (preloadItemsBuilder_ == null) {
                // Without a field builder the stored message itself is returned, as ConfigItem
                // implements ConfigItemOrBuilder.
                return preloadItems_.get(index);  } else {
                return preloadItemsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
         */
        @Override
        public List<? extends ConfigItemOrBuilder>
        getPreloadItemsOrBuilderList() {
            if (preloadItemsBuilder_ != null) {
                // The field builder's view holds either built messages or live builders, depending
                // on which items have been opened for editing.
                return preloadItemsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(preloadItems_);
            }
        }
        /**
         * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
         */
        public ConfigItem.Builder addPreloadItemsBuilder() {
            // Appends a default ConfigItem and returns its builder; the new item is part of the
            // list right away, even if the builder is never edited.
            return getPreloadItemsFieldBuilder().addBuilder(
                    ConfigItem.getDefaultInstance());
        }
        /**
         * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
         */
        public ConfigItem.Builder addPreloadItemsBuilder(
                int index) {
            // Inserts a default ConfigItem at index, shifting later items right, and returns the
            // new item's builder.
            return getPreloadItemsFieldBuilder().addBuilder(
                    index, ConfigItem.getDefaultInstance());
        }
        /**
         * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
         */
        public List<ConfigItem.Builder>
        getPreloadItemsBuilderList() {
            // Creates a builder for every item, so each one can then be edited in place.
            return getPreloadItemsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ConfigItem, ConfigItem.Builder, ConfigItemOrBuilder>
        getPreloadItemsFieldBuilder() {
            // Made once, seeded with the current list. The ownership bit tells the field builder
            // whether the list is already private, and isClean() tells it whether this builder has
            // unreported changes.
            if (preloadItemsBuilder_ == null) {
                preloadItemsBuilder_ = new RepeatedFieldBuilderV3<
                        ConfigItem, ConfigItem.Builder, ConfigItemOrBuilder>(
                        preloadItems_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // The plain list is dropped so the items have one holder from now on; code that
                // reads preloadItems_ after this point must check preloadItemsBuilder_ first.
                preloadItems_ = null;
            }
            return preloadItemsBuilder_;
        }

        /**
         * The builder's copy of field 3, copied by buildPartial.
         */
        private int milisecsRemaining_ ;
        /**
         * <code>uint32 milisecs_remaining = 3;</code>
         */
        @Override
        public int getMilisecsRemaining() {
            return milisecsRemaining_;
        }
        /**
         * <code>uint32 milisecs_remaining = 3;</code>
         */
        public Builder setMilisecsRemaining(int value) {

            // No range check; any int is stored and written as a uint32 unless it is 0.
            milisecsRemaining_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 milisecs_remaining = 3;</code>
         */
        public Builder clearMilisecsRemaining() {

            milisecsRemaining_ = 0;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 4; setting it to false has the same wire effect as clearing
         * it.
         */
        private boolean wifiOnly_ ;
        /**
         * <code>bool wifi_only = 4;</code>
         */
        @Override
        public boolean getWifiOnly() {
            return wifiOnly_;
        }
        /**
         * <code>bool wifi_only = 4;</code>
         */
        public Builder setWifiOnly(boolean value) {

            wifiOnly_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool wifi_only = 4;</code>
         */
        public Builder clearWifiOnly() {

            wifiOnly_ = false;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 5, under the same unsigned-int rule as the other uint32
         * fields.
         */
        private int expirationDurationMs_ ;
        /**
         * <code>uint32 expiration_duration_ms = 5;</code>
         */
        @Override
        public int getExpirationDurationMs() {
            return expirationDurationMs_;
        }
        /**
         * <code>uint32 expiration_duration_ms = 5;</code>
         */
        public Builder setExpirationDurationMs(int value) {

            expirationDurationMs_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 expiration_duration_ms = 5;</code>
         */
        public Builder clearExpirationDurationMs() {

            expirationDurationMs_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the base class's proto3 path.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields with those the builder already has, as
            // mergeFrom(PreloadConfig) does for the other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.feature.player.PreloadConfig)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.ui.model.feature.player.PreloadConfig)
    private static final PreloadConfig DEFAULT_INSTANCE;
    static {
        // Created once when the class loads and holds all defaults; getDefaultInstance,
        // newBuilder, toBuilder and the identity check in mergeFrom all rely on this one object.
        DEFAULT_INSTANCE = new PreloadConfig();
    }

    public static PreloadConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PreloadConfig>
            PARSER = new AbstractParser<PreloadConfig>() {
        @Override
        public PreloadConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor; AbstractParser
            // supplies the byte-array, ByteString, ByteBuffer and delimited entry points on top of
            // this method.
            return new PreloadConfig(input, extensionRegistry);
        }
    };

    public static Parser<PreloadConfig> parser() {
        // Used by code that parses this message from within another, in the same way this file
        // uses ConfigItem.parser() for tag 18.
        return PARSER;
    }

    @Override
    public Parser<PreloadConfig> getParserForType() {
        // Returns the same PARSER as parser(), for code that has an instance but not the class.
        return PARSER;
    }

    @Override
    public PreloadConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The read-only view that ConfigItem and its Builder both implement. The three booleans have
     * no presence and read false when unset, while each sub-message field has a has method, since
     * its getter returns a default instance instead of null.
     */
    public interface ConfigItemOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.melsania.ui.model.feature.player.PreloadConfig.ConfigItem)
            MessageOrBuilder {

        /**
         * <code>bool multiplayer_preload_enabled = 1;</code>
         */
        boolean getMultiplayerPreloadEnabled();

        /**
         * <code>bool manifest_preload_enabled = 2;</code>
         */
        boolean getManifestPreloadEnabled();

        /**
         * <code>bool proxy_server_enabled = 3;</code>
         */
        boolean getProxyServerEnabled();

        /**
         * <code>.feature.player.PreloadApiParams api_params = 4;</code>
         */
        boolean hasApiParams();
        /**
         * <code>.feature.player.PreloadApiParams api_params = 4;</code>
         */
        PreloadApiParams getApiParams();
        /**
         * <code>.feature.player.PreloadApiParams api_params = 4;</code>
         */
        PreloadApiParamsOrBuilder getApiParamsOrBuilder();

        /**
         * <code>.feature.player.PreloadMultiPlayerParams multiplayer_params = 5;</code>
         */
        boolean hasMultiplayerParams();
        /**
         * <code>.feature.player.PreloadMultiPlayerParams multiplayer_params = 5;</code>
         */
        PreloadMultiPlayerParams getMultiplayerParams();
        /**
         * <code>.feature.player.PreloadMultiPlayerParams multiplayer_params = 5;</code>
         */
        PreloadMultiPlayerParamsOrBuilder getMultiplayerParamsOrBuilder();

        /**
         * <code>.feature.player.PreloadManifestParams manifest_params = 6;</code>
         */
        boolean hasManifestParams();
        /**
         * <code>.feature.player.PreloadManifestParams manifest_params = 6;</code>
         */
        PreloadManifestParams getManifestParams();
        /**
         * <code>.feature.player.PreloadManifestParams manifest_params = 6;</code>
         */
        PreloadManifestParamsOrBuilder getManifestParamsOrBuilder();

        /**
         * <code>.feature.player.ProxyServerConfig proxy_server_config = 7;</code>
         */
        boolean hasProxyServerConfig();
        /**
         * <code>.feature.player.ProxyServerConfig proxy_server_config = 7;</code>
         */
        ProxyServerConfig getProxyServerConfig();
        /**
         * <code>.feature.player.ProxyServerConfig proxy_server_config = 7;</code>
         */
        ProxyServerConfigOrBuilder getProxyServerConfigOrBuilder();
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.feature.player.PreloadConfig.ConfigItem}
     */
    public static final class ConfigItem extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.melsania.ui.model.feature.player.PreloadConfig.ConfigItem)
            ConfigItemOrBuilder {
        /**
         * ConfigItem is one entry of the preload list, holding three booleans and four optional
         * sub-messages, each with the same parse, write, merge and builder paths as the outer
         * message.
         */
        private static final long serialVersionUID = 0L;
        // Use ConfigItem.newBuilder() to construct.
        private ConfigItem(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Sets the three flags to false and leaves the four sub-message fields null, which the has
         * methods report as absent.
         */
        private ConfigItem() {
            multiplayerPreloadEnabled_ = false;
            manifestPreloadEnabled_ = false;
            proxyServerEnabled_ = false;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads tags until 0 or an end-group tag, like the outer parser, but has no list and so no
         * local ownership mask.
         */
        private ConfigItem(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before reading, the same as in the outer message.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            // Tag 8 is (1 << 3) | 0; the next two cases are 16 = (2 << 3) | 0 and
                            // 24 = (3 << 3) | 0, all varint booleans where any non-zero value
                            // reads as true.
                            multiplayerPreloadEnabled_ = input.readBool();
                            break;
                        }
                        case 16: {

                            manifestPreloadEnabled_ = input.readBool();
                            break;
                        }
                        case 24: {

                            proxyServerEnabled_ = input.readBool();
                            break;
                        }
                        // Tag 34 is (4 << 3) | 2, a length-delimited sub-message. A second
                        // occurrence is merged into the first instead of replacing it: if the
                        // first sets one field and the second another, both end up set.
                        case 34: {
                            PreloadApiParams.Builder subBuilder = null;
                            // An earlier value is turned into a builder before the new one is
                            // read, so both can be combined below.
                            if (apiParams_ != null) {
                                subBuilder = apiParams_.toBuilder();
                            }
                            apiParams_ = input.readMessage(PreloadApiParams.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(apiParams_);
                                // buildPartial returns the merged result; the sub-messages are
                                // built without an initialization check.
                                apiParams_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 42 is (5 << 3) | 2, handled with the same merge-on-repeat steps as
                        // api_params.
                        case 42: {
                            PreloadMultiPlayerParams.Builder subBuilder = null;
                            if (multiplayerParams_ != null) {
                                subBuilder = multiplayerParams_.toBuilder();
                            }
                            multiplayerParams_ = input.readMessage(PreloadMultiPlayerParams.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(multiplayerParams_);
                                multiplayerParams_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 50 is (6 << 3) | 2, handled with the same merge-on-repeat steps.
                        case 50: {
                            PreloadManifestParams.Builder subBuilder = null;
                            if (manifestParams_ != null) {
                                subBuilder = manifestParams_.toBuilder();
                            }
                            manifestParams_ = input.readMessage(PreloadManifestParams.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(manifestParams_);
                                manifestParams_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 58 is (7 << 3) | 2, handled with the same merge-on-repeat steps.
                        case 58: {
                            ProxyServerConfig.Builder subBuilder = null;
                            if (proxyServerConfig_ != null) {
                                subBuilder = proxyServerConfig_.toBuilder();
                            }
                            proxyServerConfig_ = input.readMessage(ProxyServerConfig.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(proxyServerConfig_);
                                proxyServerConfig_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled item goes with the exception, as in the outer parser; a nested
                // failure while the outer message reads tag 18 passes out through the outer catch.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Built in the finally block so that an unfinished item still has its unknown
                // fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns ConfigItem's own descriptor from Preload, which is separate from the outer
            // message's descriptor.
            return Preload.internal_static_feature_player_PreloadConfig_ConfigItem_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors for ConfigItem and its Builder on first use.
            return Preload.internal_static_feature_player_PreloadConfig_ConfigItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConfigItem.class, ConfigItem.Builder.class);
        }

        public static final int MULTIPLAYER_PRELOAD_ENABLED_FIELD_NUMBER = 1;
        /**
         * Field 1; false and unset read the same and false is never written.
         */
        private boolean multiplayerPreloadEnabled_;
        /**
         * <code>bool multiplayer_preload_enabled = 1;</code>
         */
        @Override
        public boolean getMultiplayerPreloadEnabled() {
            return multiplayerPreloadEnabled_;
        }

        public static final int MANIFEST_PRELOAD_ENABLED_FIELD_NUMBER = 2;
        private boolean manifestPreloadEnabled_;
        /**
         * <code>bool manifest_preload_enabled = 2;</code>
         */
        @Override
        public boolean getManifestPreloadEnabled() {
            return manifestPreloadEnabled_;
        }

        public static final int PROXY_SERVER_ENABLED_FIELD_NUMBER = 3;
        private boolean proxyServerEnabled_;
        /**
         * <code>bool proxy_server_enabled = 3;</code>
         */
        @Override
        public boolean getProxyServerEnabled() {
            return proxyServerEnabled_;
        }

        public static final int API_PARAMS_FIELD_NUMBER = 4;
        /**
         * Null means absent; the stream constructor, buildPartial and nothing else assign it.
         */
        private PreloadApiParams apiParams_;
        /**
         * <code>.feature.player.PreloadApiParams api_params = 4;</code>
         */
        @Override
        public boolean hasApiParams() {
            // The only way to tell an unset api_params from one set to an empty message, since the
            // getter returns a default instance in both cases.
            return apiParams_ != null;
        }
        /**
         * <code>.feature.player.PreloadApiParams api_params = 4;</code>
         */
        @Override
        public PreloadApiParams getApiParams() {
            // Returns the shared default instance instead of null, so a caller can chain getters
            // without null checks.
            return apiParams_ == null ? PreloadApiParams.getDefaultInstance() : apiParams_;
        }
        /**
         * <code>.feature.player.PreloadApiParams api_params = 4;</code>
         */
        @Override
        public PreloadApiParamsOrBuilder getApiParamsOrBuilder() {
            // An immutable message serves as its own OrBuilder view.
            return getApiParams();
        }

        public static final int MULTIPLAYER_PARAMS_FIELD_NUMBER = 5;
        /**
         * Field 5; null means absent, with the same has and getter rules as api_params.
         */
        private PreloadMultiPlayerParams multiplayerParams_;
        /**
         * <code>.feature.player.PreloadMultiPlayerParams multiplayer_params = 5;</code>
         */
        @Override
        public boolean hasMultiplayerParams() {
            return multiplayerParams_ != null;
        }
        /**
         * <code>.feature.player.PreloadMultiPlayerParams multiplayer_params = 5;</code>
         */
        @Override
        public PreloadMultiPlayerParams getMultiplayerParams() {
            return multiplayerParams_ == null ? PreloadMultiPlayerParams.getDefaultInstance() : multiplayerParams_;
        }
        /**
         * <code>.feature.player.PreloadMultiPlayerParams multiplayer_params = 5;</code>
         */
        @Override
        public PreloadMultiPlayerParamsOrBuilder getMultiplayerParamsOrBuilder() {
            return getMultiplayerParams();
        }

        public static final int MANIFEST_PARAMS_FIELD_NUMBER = 6;
        /**
         * Field 6; null means absent, with the same has and getter rules as api_params.
         */
        private PreloadManifestParams manifestParams_;
        /**
         * <code>.feature.player.PreloadManifestParams manifest_params = 6;</code>
         */
        @Override
        public boolean hasManifestParams() {
            return manifestParams_ != null;
        }
        /**
         * <code>.feature.player.PreloadManifestParams manifest_params = 6;</code>
         */
        @Override
        public PreloadManifestParams getManifestParams() {
            return manifestParams_ == null ? PreloadManifestParams.getDefaultInstance() : manifestParams_;
        }
        /**
         * <code>.feature.player.PreloadManifestParams manifest_params = 6;</code>
         */
        @Override
        public PreloadManifestParamsOrBuilder getManifestParamsOrBuilder() {
            return getManifestParams();
        }

        public static final int PROXY_SERVER_CONFIG_FIELD_NUMBER = 7;
        /**
         * Field 7; null means absent, with the same has and getter rules as api_params.
         */
        private ProxyServerConfig proxyServerConfig_;
        /**
         * <code>.feature.player.ProxyServerConfig proxy_server_config = 7;</code>
         */
        @Override
        public boolean hasProxyServerConfig() {
            return proxyServerConfig_ != null;
        }
        /**
         * <code>.feature.player.ProxyServerConfig proxy_server_config = 7;</code>
         */
        @Override
        public ProxyServerConfig getProxyServerConfig() {
            return proxyServerConfig_ == null ? ProxyServerConfig.getDefaultInstance() : proxyServerConfig_;
        }
        /**
         * <code>.feature.player.ProxyServerConfig proxy_server_config = 7;</code>
         */
        @Override
        public ProxyServerConfigOrBuilder getProxyServerConfigOrBuilder() {
            return getProxyServerConfig();
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // Same three-state cache as the outer message; with no required fields the answer is
            // always true.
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
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The flags are written only when true, in field-number order.
            if (multiplayerPreloadEnabled_ != false) {
                output.writeBool(1, multiplayerPreloadEnabled_);
            }
            if (manifestPreloadEnabled_ != false) {
                output.writeBool(2, manifestPreloadEnabled_);
            }
            if (proxyServerEnabled_ != false) {
                output.writeBool(3, proxyServerEnabled_);
            }
            // A sub-message is written whenever it is present, even when it is empty: an empty
            // api_params costs 2 bytes (tag 34, length 0) and still reports present after a round
            // trip.
            if (apiParams_ != null) {
                output.writeMessage(4, getApiParams());
            }
            if (multiplayerParams_ != null) {
                output.writeMessage(5, getMultiplayerParams());
            }
            if (manifestParams_ != null) {
                output.writeMessage(6, getManifestParams());
            }
            if (proxyServerConfig_ != null) {
                output.writeMessage(7, getProxyServerConfig());
            }
            // Unknown fields go last, as in the outer writeTo.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached like the outer size; the outer getSerializedSize calls this once per list
            // item.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (multiplayerPreloadEnabled_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1, multiplayerPreloadEnabled_);
            }
            if (manifestPreloadEnabled_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(2, manifestPreloadEnabled_);
            }
            if (proxyServerEnabled_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(3, proxyServerEnabled_);
            }
            if (apiParams_ != null) {
                // Counts the tag, the length prefix and the sub-message's own size, only for
                // present fields.
                size += CodedOutputStream
                        .computeMessageSize(4, getApiParams());
            }
            if (multiplayerParams_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getMultiplayerParams());
            }
            if (manifestParams_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getManifestParams());
            }
            if (proxyServerConfig_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getProxyServerConfig());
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
            if (!(obj instanceof ConfigItem)) {
                return super.equals(obj);
            }
            ConfigItem other = (ConfigItem) obj;

            boolean result = true;
            result = result && (getMultiplayerPreloadEnabled()
                    == other.getMultiplayerPreloadEnabled());
            result = result && (getManifestPreloadEnabled()
                    == other.getManifestPreloadEnabled());
            result = result && (getProxyServerEnabled()
                    == other.getProxyServerEnabled());
            // An absent field and a present empty one are unequal here, even though their getters
            // return equal default messages.
            result = result && (hasApiParams() == other.hasApiParams());
            if (hasApiParams()) {
                result = result && getApiParams()
                        .equals(other.getApiParams());
            }
            result = result && (hasMultiplayerParams() == other.hasMultiplayerParams());
            if (hasMultiplayerParams()) {
                result = result && getMultiplayerParams()
                        .equals(other.getMultiplayerParams());
            }
            result = result && (hasManifestParams() == other.hasManifestParams());
            if (hasManifestParams()) {
                result = result && getManifestParams()
                        .equals(other.getManifestParams());
            }
            result = result && (hasProxyServerConfig() == other.hasProxyServerConfig());
            if (hasProxyServerConfig()) {
                result = result && getProxyServerConfig()
                        .equals(other.getProxyServerConfig());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + MULTIPLAYER_PRELOAD_ENABLED_FIELD_NUMBER;
            // hashBoolean yields 1231 or 1237, so a false flag also changes the hash.
            hash = (53 * hash) + Internal.hashBoolean(
                    getMultiplayerPreloadEnabled());
            hash = (37 * hash) + MANIFEST_PRELOAD_ENABLED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getManifestPreloadEnabled());
            hash = (37 * hash) + PROXY_SERVER_ENABLED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getProxyServerEnabled());
            if (hasApiParams()) {
                hash = (37 * hash) + API_PARAMS_FIELD_NUMBER;
                hash = (53 * hash) + getApiParams().hashCode();
            }
            if (hasMultiplayerParams()) {
                hash = (37 * hash) + MULTIPLAYER_PARAMS_FIELD_NUMBER;
                hash = (53 * hash) + getMultiplayerParams().hashCode();
            }
            if (hasManifestParams()) {
                hash = (37 * hash) + MANIFEST_PARAMS_FIELD_NUMBER;
                hash = (53 * hash) + getManifestParams().hashCode();
            }
            if (hasProxyServerConfig()) {
                hash = (37 * hash) + PROXY_SERVER_CONFIG_FIELD_NUMBER;
                hash = (53 * hash) + getProxyServerConfig().hashCode();
            }
            // Unknown fields are mixed in last, matching equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ConfigItem parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ConfigItem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ConfigItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ConfigItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ConfigItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ConfigItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ConfigItem parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ConfigItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static ConfigItem parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ConfigItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ConfigItem parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ConfigItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // A fresh builder with all defaults, since toBuilder skips the merge for the default
            // instance.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ConfigItem prototype) {
            // Copies the prototype's true flags and present sub-messages into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance gets an empty builder; any other item is merged field by field
            // into a new one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent reports its changes upward, for example when made through
            // the outer builder's addPreloadItemsBuilder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.melsania.ui.model.feature.player.PreloadConfig.ConfigItem}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.feature.player.PreloadConfig.ConfigItem)
                ConfigItemOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Preload.internal_static_feature_player_PreloadConfig_ConfigItem_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Preload.internal_static_feature_player_PreloadConfig_ConfigItem_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ConfigItem.class, ConfigItem.Builder.class);
            }

            /**
             * Each sub-message is kept either as a plain message or, once a nested builder has
             * been asked for, in a SingleFieldBuilderV3, with the plain field then null.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // The base clear resets the unknown fields; the steps below reset the flags and
                // drop all four sub-messages.
                super.clear();
                multiplayerPreloadEnabled_ = false;

                manifestPreloadEnabled_ = false;

                proxyServerEnabled_ = false;

                // Both branches null the plain field; the second also drops the field builder, so
                // a nested builder handed out earlier no longer affects this one.
                if (apiParamsBuilder_ == null) {
                    apiParams_ = null;
                } else {
                    apiParams_ = null;
                    apiParamsBuilder_ = null;
                }
                if (multiplayerParamsBuilder_ == null) {
                    multiplayerParams_ = null;
                } else {
                    multiplayerParams_ = null;
                    multiplayerParamsBuilder_ = null;
                }
                if (manifestParamsBuilder_ == null) {
                    manifestParams_ = null;
                } else {
                    manifestParams_ = null;
                    manifestParamsBuilder_ = null;
                }
                if (proxyServerConfigBuilder_ == null) {
                    proxyServerConfig_ = null;
                } else {
                    proxyServerConfig_ = null;
                    proxyServerConfigBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Preload.internal_static_feature_player_PreloadConfig_ConfigItem_descriptor;
            }

            @Override
            public ConfigItem getDefaultInstanceForType() {
                return ConfigItem.getDefaultInstance();
            }

            @Override
            public ConfigItem build() {
                // Never throws the uninitialized exception, since the item's isInitialized always
                // returns true.
                ConfigItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ConfigItem buildPartial() {
                ConfigItem result = new ConfigItem(this);
                result.multiplayerPreloadEnabled_ = multiplayerPreloadEnabled_;
                result.manifestPreloadEnabled_ = manifestPreloadEnabled_;
                result.proxyServerEnabled_ = proxyServerEnabled_;
                if (apiParamsBuilder_ == null) {
                    result.apiParams_ = apiParams_;
                } else {
                    // Builds the nested builder's current state, so edits to it after this call
                    // don't reach this result.
                    result.apiParams_ = apiParamsBuilder_.build();
                }
                if (multiplayerParamsBuilder_ == null) {
                    result.multiplayerParams_ = multiplayerParams_;
                } else {
                    result.multiplayerParams_ = multiplayerParamsBuilder_.build();
                }
                if (manifestParamsBuilder_ == null) {
                    result.manifestParams_ = manifestParams_;
                } else {
                    result.manifestParams_ = manifestParamsBuilder_.build();
                }
                if (proxyServerConfigBuilder_ == null) {
                    result.proxyServerConfig_ = proxyServerConfig_;
                } else {
                    result.proxyServerConfig_ = proxyServerConfigBuilder_.build();
                }
                onBuilt();
                return result;
            }
            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ConfigItem) {
                    return mergeFrom((ConfigItem)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Flags are copied only when true, so merging never turns a true flag off. Present
             * sub-messages are merged into existing ones by the merge methods below, not replaced.
             */
            public Builder mergeFrom(ConfigItem other) {
                // Merging the default instance is a no-op and skips onChanged.
                if (other == ConfigItem.getDefaultInstance()) return this;
                if (other.getMultiplayerPreloadEnabled() != false) {
                    setMultiplayerPreloadEnabled(other.getMultiplayerPreloadEnabled());
                }
                if (other.getManifestPreloadEnabled() != false) {
                    setManifestPreloadEnabled(other.getManifestPreloadEnabled());
                }
                if (other.getProxyServerEnabled() != false) {
                    setProxyServerEnabled(other.getProxyServerEnabled());
                }
                // For example, when this builder has api_params with one field set and the other
                // item's api_params sets a second field, the result has both.
                if (other.hasApiParams()) {
                    mergeApiParams(other.getApiParams());
                }
                if (other.hasMultiplayerParams()) {
                    mergeMultiplayerParams(other.getMultiplayerParams());
                }
                if (other.hasManifestParams()) {
                    mergeManifestParams(other.getManifestParams());
                }
                if (other.hasProxyServerConfig()) {
                    mergeProxyServerConfig(other.getProxyServerConfig());
                }
                // Unknown fields from the other item are kept alongside this builder's own.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole item, then merges it into this builder in the finally block.
                ConfigItem parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partial item is recovered and merged in before the
                    // exception goes on, so fields read before the error stay in the builder.
                    parsedMessage = (ConfigItem) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's copy of field 1, copied by buildPartial.
             */
            private boolean multiplayerPreloadEnabled_ ;
            /**
             * <code>bool multiplayer_preload_enabled = 1;</code>
             */
            @Override
            public boolean getMultiplayerPreloadEnabled() {
                return multiplayerPreloadEnabled_;
            }
            /**
             * <code>bool multiplayer_preload_enabled = 1;</code>
             */
            public Builder setMultiplayerPreloadEnabled(boolean value) {

                // Any boolean is stored; only true reaches the wire.
                multiplayerPreloadEnabled_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool multiplayer_preload_enabled = 1;</code>
             */
            public Builder clearMultiplayerPreloadEnabled() {

                multiplayerPreloadEnabled_ = false;
                onChanged();
                return this;
            }

            /**
             * The builder's copy of field 2.
             */
            private boolean manifestPreloadEnabled_ ;
            /**
             * <code>bool manifest_preload_enabled = 2;</code>
             */
            @Override
            public boolean getManifestPreloadEnabled() {
                return manifestPreloadEnabled_;
            }
            /**
             * <code>bool manifest_preload_enabled = 2;</code>
             */
            public Builder setManifestPreloadEnabled(boolean value) {

                manifestPreloadEnabled_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool manifest_preload_enabled = 2;</code>
             */
            public Builder clearManifestPreloadEnabled() {

                manifestPreloadEnabled_ = false;
                onChanged();
                return this;
            }

            /**
             * The builder's copy of field 3.
             */
            private boolean proxyServerEnabled_ ;
            /**
             * <code>bool proxy_server_enabled = 3;</code>
             */
            @Override
            public boolean getProxyServerEnabled() {
                return proxyServerEnabled_;
            }
            /**
             * <code>bool proxy_server_enabled = 3;</code>
             */
            public Builder setProxyServerEnabled(boolean value) {

                proxyServerEnabled_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool proxy_server_enabled = 3;</code>
             */
            public Builder clearProxyServerEnabled() {

                proxyServerEnabled_ = false;
                onChanged();
                return this;
            }

            /**
             * At most one of apiParams_ and apiParamsBuilder_ holds the value: once the field
             * builder exists, apiParams_ is null and every method reads through the builder.
             */
            private PreloadApiParams apiParams_ = null;
            private SingleFieldBuilderV3<
                    PreloadApiParams, PreloadApiParams.Builder, PreloadApiParamsOrBuilder> apiParamsBuilder_;
            /**
             * <code>.feature.player.PreloadApiParams api_params = 4;</code>
             */
            public boolean hasApiParams() {
                // Reports present while a field builder exists, even one that was never edited, so
                // getApiParamsBuilder alone makes api_params present.
                return apiParamsBuilder_ != null || apiParams_ != null;
            }
            /**
             * <code>.feature.player.PreloadApiParams api_params = 4;</code>
             */
            public PreloadApiParams getApiParams() {
                if (apiParamsBuilder_ == null) {
                    // Without a field builder, null reads as the default instance, never as null.
                    return apiParams_ == null ? PreloadApiParams.getDefaultInstance() : apiParams_;
                } else {
                    return apiParamsBuilder_.getMessage();
                }
            }
            /**
             * <code>.feature.player.PreloadApiParams api_params = 4;</code>
             */
            public Builder setApiParams(PreloadApiParams value) {
                if (apiParamsBuilder_ == null) {
                    // The plain path rejects null before storing; the previous value stays in
                    // place when it throws.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    apiParams_ = value;
                    onChanged();
                } else {
                    // With a field builder, the value replaces the builder's message, and nested
                    // builders handed out earlier are detached from it.
                    apiParamsBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.feature.player.PreloadApiParams api_params = 4;</code>
             */
            public Builder setApiParams(
                    PreloadApiParams.Builder builderForValue) {
                if (apiParamsBuilder_ == null) {
                    // Stores the passed builder's current state; later edits to it are not seen.
                    apiParams_ = builderForValue.build();
                    onChanged();
                } else {
                    apiParamsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.feature.player.PreloadApiParams api_params = 4;</code>
             */
            public Builder mergeApiParams(PreloadApiParams value) {
                if (apiParamsBuilder_ == null) {
                    // When a value exists, the new one is merged over a copy of it and the result
                    // replaces the field; when none exists, the new value is stored as is.
                    if (apiParams_ != null) {
                        apiParams_ =
                                PreloadApiParams.newBuilder(apiParams_).mergeFrom(value).buildPartial();
                    } else {
                        apiParams_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder, the merge happens inside it and no new message is made
                    // here.
                    apiParamsBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.feature.player.PreloadApiParams api_params = 4;</code>
             */
            public Builder clearApiParams() {
                if (apiParamsBuilder_ == null) {
                    // Without a field builder the value is dropped and the parent told.
                    apiParams_ = null;
                    onChanged();
                } else {
                    apiParams_ = null;
                    // Dropping the field builder as well makes hasApiParams report false again.
                    apiParamsBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.feature.player.PreloadApiParams api_params = 4;</code>
             */
            public PreloadApiParams.Builder getApiParamsBuilder() {

                // onChanged runs first, since getting the nested builder counts as a change
                // whether or not the caller edits it.
                onChanged();
                // Creates the field builder on first use and returns a builder seeded with the
                // current value or the default.
                return getApiParamsFieldBuilder().getBuilder();
            }
            /**
             * <code>.feature.player.PreloadApiParams api_params = 4;</code>
             */
            public PreloadApiParamsOrBuilder getApiParamsOrBuilder() {
                if (apiParamsBuilder_ != null) {
                    // While a field builder exists, its view may be a live builder, so the result
                    // can change as that builder is edited.
                    return apiParamsBuilder_.getMessageOrBuilder();
                } else {
                    return apiParams_ == null ?
                            PreloadApiParams.getDefaultInstance() : apiParams_;
                }
            }
            /**
             * <code>.feature.player.PreloadApiParams api_params = 4;</code>
             */
            private SingleFieldBuilderV3<
                    PreloadApiParams, PreloadApiParams.Builder, PreloadApiParamsOrBuilder>
            getApiParamsFieldBuilder() {
                if (apiParamsBuilder_ == null) {
                    // Seeded with the current value (or the default when unset), attached to this
                    // builder as parent, and told whether this builder has unreported changes.
                    apiParamsBuilder_ = new SingleFieldBuilderV3<
                            PreloadApiParams, PreloadApiParams.Builder, PreloadApiParamsOrBuilder>(
                            getApiParams(),
                            getParentForChildren(),
                            isClean());
                    // The plain field is cleared so the value has one holder; later reads go
                    // through apiParamsBuilder_.
                    apiParams_ = null;
                }
                return apiParamsBuilder_;
            }

            /**
             * Plain value of field 5; once multiplayerParamsBuilder_ exists this is null, as with
             * api_params.
             */
            private PreloadMultiPlayerParams multiplayerParams_ = null;
            private SingleFieldBuilderV3<
                    PreloadMultiPlayerParams, PreloadMultiPlayerParams.Builder, PreloadMultiPlayerParamsOrBuilder> multiplayerParamsBuilder_;
            /**
             * <code>.feature.player.PreloadMultiPlayerParams multiplayer_params = 5;</code>
             */
            public boolean hasMultiplayerParams() {
                // Present while the field builder exists, so asking for the nested builder alone
                // makes the field present.
                return multiplayerParamsBuilder_ != null || multiplayerParams_ != null;
            }
            /**
             * <code>.feature.player.PreloadMultiPlayerParams multiplayer_params = 5;</code>
             */
            public PreloadMultiPlayerParams getMultiplayerParams() {
                if (multiplayerParamsBuilder_ == null) {
                    return multiplayerParams_ == null ? PreloadMultiPlayerParams.getDefaultInstance() : multiplayerParams_;
                } else {
                    return multiplayerParamsBuilder_.getMessage();
                }
            }
            /**
             * <code>.feature.player.PreloadMultiPlayerParams multiplayer_params = 5;</code>
             */
            public Builder setMultiplayerParams(PreloadMultiPlayerParams value) {
                if (multiplayerParamsBuilder_ == null) {
                    // Null is rejected on the plain path before anything changes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    multiplayerParams_ = value;
                    onChanged();
                } else {
                    multiplayerParamsBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.feature.player.PreloadMultiPlayerParams multiplayer_params = 5;</code>
             */
            public Builder setMultiplayerParams(
                    PreloadMultiPlayerParams.Builder builderForValue) {
                if (multiplayerParamsBuilder_ == null) {
                    multiplayerParams_ = builderForValue.build();
                    onChanged();
                } else {
                    multiplayerParamsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.feature.player.PreloadMultiPlayerParams multiplayer_params = 5;</code>
             */
            public Builder mergeMultiplayerParams(PreloadMultiPlayerParams value) {
                if (multiplayerParamsBuilder_ == null) {
                    // A present value gets the new one merged over it; an absent value is simply
                    // replaced by the new one.
                    if (multiplayerParams_ != null) {
                        multiplayerParams_ =
                                PreloadMultiPlayerParams.newBuilder(multiplayerParams_).mergeFrom(value).buildPartial();
                    } else {
                        multiplayerParams_ = value;
                    }
                    onChanged();
                } else {
                    multiplayerParamsBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.feature.player.PreloadMultiPlayerParams multiplayer_params = 5;</code>
             */
            public Builder clearMultiplayerParams() {
                if (multiplayerParamsBuilder_ == null) {
                    multiplayerParams_ = null;
                    onChanged();
                } else {
                    multiplayerParams_ = null;
                    // Dropping the field builder makes hasMultiplayerParams report false.
                    multiplayerParamsBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.feature.player.PreloadMultiPlayerParams multiplayer_params = 5;</code>
             */
            public PreloadMultiPlayerParams.Builder getMultiplayerParamsBuilder() {

                // Counts as a change before the nested builder is handed out.
                onChanged();
                return getMultiplayerParamsFieldBuilder().getBuilder();
            }
            /**
             * <code>.feature.player.PreloadMultiPlayerParams multiplayer_params = 5;</code>
             */
            public PreloadMultiPlayerParamsOrBuilder getMultiplayerParamsOrBuilder() {
                if (multiplayerParamsBuilder_ != null) {
                    return multiplayerParamsBuilder_.getMessageOrBuilder();
                } else {
                    return multiplayerParams_ == null ?
                            PreloadMultiPlayerParams.getDefaultInstance() : multiplayerParams_;
                }
            }
            /**
             * <code>.feature.player.PreloadMultiPlayerParams multiplayer_params = 5;</code>
             */
            private SingleFieldBuilderV3<
                    PreloadMultiPlayerParams, PreloadMultiPlayerParams.Builder, PreloadMultiPlayerParamsOrBuilder>
            getMultiplayerParamsFieldBuilder() {
                if (multiplayerParamsBuilder_ == null) {
                    // Seeded with the current value or the default, attached to this builder as
                    // parent.
                    multiplayerParamsBuilder_ = new SingleFieldBuilderV3<
                            PreloadMultiPlayerParams, PreloadMultiPlayerParams.Builder, PreloadMultiPlayerParamsOrBuilder>(
                            getMultiplayerParams(),
                            getParentForChildren(),
                            isClean());
                    // The plain field is cleared so the field builder is the single holder.
                    multiplayerParams_ = null;
                }
                return multiplayerParamsBuilder_;
            }

            /**
             * Plain value of field 6; null whenever manifestParamsBuilder_ exists.
             */
            private PreloadManifestParams manifestParams_ = null;
            private SingleFieldBuilderV3<
                    PreloadManifestParams, PreloadManifestParams.Builder, PreloadManifestParamsOrBuilder> manifestParamsBuilder_;
            /**
             * <code>.feature.player.PreloadManifestParams manifest_params = 6;</code>
             */
            public boolean hasManifestParams() {
                // Present while either holder is set, including a field builder that was never
                // edited.
                return manifestParamsBuilder_ != null || manifestParams_ != null;
            }
            /**
             * <code>.feature.player.PreloadManifestParams manifest_params = 6;</code>
             */
            public PreloadManifestParams getManifestParams() {
                if (manifestParamsBuilder_ == null) {
                    return manifestParams_ == null ? PreloadManifestParams.getDefaultInstance() : manifestParams_;
                } else {
                    return manifestParamsBuilder_.getMessage();
                }
            }
            /**
             * <code>.feature.player.PreloadManifestParams manifest_params = 6;</code>
             */
            public Builder setManifestParams(PreloadManifestParams value) {
                if (manifestParamsBuilder_ == null) {
                    // Null is rejected on the plain path before anything changes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    manifestParams_ = value;
                    onChanged();
                } else {
                    manifestParamsBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.feature.player.PreloadManifestParams manifest_params = 6;</code>
             */
            public Builder setManifestParams(
                    PreloadManifestParams.Builder builderForValue) {
                if (manifestParamsBuilder_ == null) {
                    manifestParams_ = builderForValue.build();
                    onChanged();
                } else {
                    manifestParamsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.feature.player.PreloadManifestParams manifest_params = 6;</code>
             */
            public Builder mergeManifestParams(PreloadManifestParams value) {
                if (manifestParamsBuilder_ == null) {
                    // A present value gets the new one merged over it; otherwise the new one is
                    // stored as is.
                    if (manifestParams_ != null) {
                        manifestParams_ =
                                PreloadManifestParams.newBuilder(manifestParams_).mergeFrom(value).buildPartial();
                    } else {
                        manifestParams_ = value;
                    }
                    onChanged();
                } else {
                    manifestParamsBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.feature.player.PreloadManifestParams manifest_params = 6;</code>
             */
            public Builder clearManifestParams() {
                if (manifestParamsBuilder_ == null) {
                    manifestParams_ = null;
                    onChanged();
                } else {
                    manifestParams_ = null;
                    // Dropping the field builder makes hasManifestParams report false.
                    manifestParamsBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.feature.player.PreloadManifestParams manifest_params = 6;</code>
             */
            public PreloadManifestParams.Builder getManifestParamsBuilder() {

                // Counts as a change before the nested builder is handed out.
                onChanged();
                return getManifestParamsFieldBuilder().getBuilder();
            }
            /**
             * <code>.feature.player.PreloadManifestParams manifest_params = 6;</code>
             */
            public PreloadManifestParamsOrBuilder getManifestParamsOrBuilder() {
                if (manifestParamsBuilder_ != null) {
                    return manifestParamsBuilder_.getMessageOrBuilder();
                } else {
                    return manifestParams_ == null ?
                            PreloadManifestParams.getDefaultInstance() : manifestParams_;
                }
            }
            /**
             * <code>.feature.player.PreloadManifestParams manifest_params = 6;</code>
             */
            private SingleFieldBuilderV3<
                    PreloadManifestParams, PreloadManifestParams.Builder, PreloadManifestParamsOrBuilder>
            getManifestParamsFieldBuilder() {
                if (manifestParamsBuilder_ == null) {
                    // Seeded with the current value or the default, attached to this builder as
                    // parent.
                    manifestParamsBuilder_ = new SingleFieldBuilderV3<
                            PreloadManifestParams, PreloadManifestParams.Builder, PreloadManifestParamsOrBuilder>(
                            getManifestParams(),
                            getParentForChildren(),
                            isClean());
                    // The plain field is cleared so the field builder is the single holder.
                    manifestParams_ = null;
                }
                return manifestParamsBuilder_;
            }

            /**
             * Plain value of field 7; null whenever proxyServerConfigBuilder_ exists.
             */
            private ProxyServerConfig proxyServerConfig_ = null;
            private SingleFieldBuilderV3<
                    ProxyServerConfig, ProxyServerConfig.Builder, ProxyServerConfigOrBuilder> proxyServerConfigBuilder_;
            /**
             * <code>.feature.player.ProxyServerConfig proxy_server_config = 7;</code>
             */
            public boolean hasProxyServerConfig() {
                // Present while either holder is set; getProxyServerConfigBuilder alone makes it
                // present.
                return proxyServerConfigBuilder_ != null || proxyServerConfig_ != null;
            }
            /**
             * <code>.feature.player.ProxyServerConfig proxy_server_config = 7;</code>
             */
            public ProxyServerConfig getProxyServerConfig() {
                if (proxyServerConfigBuilder_ == null) {
                    return proxyServerConfig_ == null ? ProxyServerConfig.getDefaultInstance() : proxyServerConfig_;
                } else {
                    return proxyServerConfigBuilder_.getMessage();
                }
            }
            /**
             * <code>.feature.player.ProxyServerConfig proxy_server_config = 7;</code>
             */
            public Builder setProxyServerConfig(ProxyServerConfig value) {
                if (proxyServerConfigBuilder_ == null) {
                    // Null is rejected on the plain path before anything changes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    proxyServerConfig_ = value;
                    onChanged();
                } else {
                    proxyServerConfigBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.feature.player.ProxyServerConfig proxy_server_config = 7;</code>
             */
            public Builder setProxyServerConfig(
                    ProxyServerConfig.Builder builderForValue) {
                if (proxyServerConfigBuilder_ == null) {
                    proxyServerConfig_ = builderForValue.build();
                    onChanged();
                } else {
                    proxyServerConfigBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.feature.player.ProxyServerConfig proxy_server_config = 7;</code>
             */
            public Builder mergeProxyServerConfig(ProxyServerConfig value) {
                if (proxyServerConfigBuilder_ == null) {
                    // A present value gets the new one merged over it; otherwise the new one is
                    // stored as is.
                    if (proxyServerConfig_ != null) {
                        proxyServerConfig_ =
                                ProxyServerConfig.newBuilder(proxyServerConfig_).mergeFrom(value).buildPartial();
                    } else {
                        proxyServerConfig_ = value;
                    }
                    onChanged();
                } else {
                    proxyServerConfigBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.feature.player.ProxyServerConfig proxy_server_config = 7;</code>
             */
            public Builder clearProxyServerConfig() {
                if (proxyServerConfigBuilder_ == null) {
                    proxyServerConfig_ = null;
                    onChanged();
                } else {
                    proxyServerConfig_ = null;
                    // Dropping the field builder makes hasProxyServerConfig report false.
                    proxyServerConfigBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.feature.player.ProxyServerConfig proxy_server_config = 7;</code>
             */
            public ProxyServerConfig.Builder getProxyServerConfigBuilder() {

                // Counts as a change before the nested builder is handed out.
                onChanged();
                return getProxyServerConfigFieldBuilder().getBuilder();
            }
            /**
             * <code>.feature.player.ProxyServerConfig proxy_server_config = 7;</code>
             */
            public ProxyServerConfigOrBuilder getProxyServerConfigOrBuilder() {
                if (proxyServerConfigBuilder_ != null) {
                    return proxyServerConfigBuilder_.getMessageOrBuilder();
                } else {
                    return proxyServerConfig_ == null ?
                            ProxyServerConfig.getDefaultInstance() : proxyServerConfig_;
                }
            }
            /**
             * <code>.feature.player.ProxyServerConfig proxy_server_config = 7;</code>
             */
            private SingleFieldBuilderV3<
                    ProxyServerConfig, ProxyServerConfig.Builder, ProxyServerConfigOrBuilder>
            getProxyServerConfigFieldBuilder() {
                if (proxyServerConfigBuilder_ == null) {
                    // Seeded with the current value or the default, attached to this builder as
                    // parent.
                    proxyServerConfigBuilder_ = new SingleFieldBuilderV3<
                            ProxyServerConfig, ProxyServerConfig.Builder, ProxyServerConfigOrBuilder>(
                            getProxyServerConfig(),
                            getParentForChildren(),
                            isClean());
                    // The plain field is cleared so the field builder is the single holder; this
                    // is the last sub-message with this two-holder setup.
                    proxyServerConfig_ = null;
                }
                return proxyServerConfigBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the item builder's unknown fields through the base class's proto3 path.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds the given unknown fields to those the builder already holds.
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.feature.player.PreloadConfig.ConfigItem)
        }

        // @@protoc_insertion_point(class_scope:com.melsania.ui.model.feature.player.PreloadConfig.ConfigItem)
        private static final ConfigItem DEFAULT_INSTANCE;
        static {
            // Created once when ConfigItem loads and holds all defaults; getDefaultInstance,
            // newBuilder, toBuilder and the mergeFrom identity check use it.
            DEFAULT_INSTANCE = new ConfigItem();
        }

        public static ConfigItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ConfigItem>
                PARSER = new AbstractParser<ConfigItem>() {
            @Override
            public ConfigItem parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call reads a new item through the stream constructor; the outer parser
                // reaches this through ConfigItem.parser() for every tag-18 entry.
                return new ConfigItem(input, extensionRegistry);
            }
        };

        public static Parser<ConfigItem> parser() {
            // The outer stream constructor passes this parser to readMessage for each list entry.
            return PARSER;
        }

        @Override
        public Parser<ConfigItem> getParserForType() {
            return PARSER;
        }

        @Override
        public ConfigItem getDefaultInstanceForType() {
            // Returns the same object as getDefaultInstance, for code that holds an instance
            // rather than the class.
            return DEFAULT_INSTANCE;
        }

    }
}
