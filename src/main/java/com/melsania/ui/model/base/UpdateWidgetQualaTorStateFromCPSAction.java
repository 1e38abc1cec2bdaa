/*
 * Defines a protobuf message holding a map from 64-bit integer keys to UIConfig messages, together
 * with the nested UIConfig message (title, text type, subtitle, CTA title and a repeated list of
 * Action messages), its TextType enum, and a builder for each message. Built messages do not
 * change: a Builder gathers changes, buildPartial hands its storage to the new message and freezes
 * it, and later builder edits copy that storage first. Parsing goes through each PARSER, which
 * runs a tag loop in a private stream constructor. Serialization goes through getSerializedSize
 * and writeTo, which must skip exactly the same default-valued fields. Sizes and hash codes are
 * cached on first use.
 */
package com.melsania.ui.model.base;





import helpers.StringHelper;
import maps.MapFieldEntries;
import maps.HashCombiner;
import hash.ActionSheetPageKt;
import app.hash.ExtractorHelper;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat.FieldType;

import com.melsania.ui.model.base.Actions.Action;
import com.melsania.ui.model.base.Actions.ActionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Map field number 1 is the only field of this message. Its entries live in uiConfigs_, which
 * stays null until parsing or a builder supplies a map field.
 */
public final class UpdateWidgetQualaTorStateFromCPSAction extends GeneratedMessageV3 implements UpdateWidgetQualaTorStateFromCPSActionOrBuilder {

    /**
     * Shared empty instance. getDefaultInstance, toBuilder and mergeFrom compare against it by
     * identity to take shortcuts, so it must never be changed.
     */
    private static final UpdateWidgetQualaTorStateFromCPSAction DEFAULT_INSTANCE = new UpdateWidgetQualaTorStateFromCPSAction();
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
     * parsePartialFrom builds the message with the stream constructor, and the inherited
     * AbstractParser methods add the initialization check and the handling of each input source.
     */
    private static final Parser<UpdateWidgetQualaTorStateFromCPSAction> PARSER = new AbstractParser<UpdateWidgetQualaTorStateFromCPSAction>() {
        public UpdateWidgetQualaTorStateFromCPSAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UpdateWidgetQualaTorStateFromCPSAction(input, extensionRegistry);
        }
    };
    /**
     * Wire number of the map field. Tag 10 in the stream constructor is this number shifted left
     * three bits with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
     */
    public static final int UI_CONFIGS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true. Both plain constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * May be null on a message that received no entries. Read it only through
     * internalGetUiConfigs, which substitutes an empty map field.
     */
    private MapField<Long, UIConfig> uiConfigs_;

    /**
     * Used by Builder.buildPartial, which then assigns uiConfigs_ directly on the result.
     */
    private UpdateWidgetQualaTorStateFromCPSAction(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor. uiConfigs_ stays
     * null, so the default instance reports an empty map.
     */
    private UpdateWidgetQualaTorStateFromCPSAction() {
        this.memoizedIsInitialized = -1;
    }

    public static UpdateWidgetQualaTorStateFromCPSAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptor getDescriptor() {
        return ActionsOuterClass.internal_static_base_UpdateWidgetQualaTorStateFromCPSAction_descriptor;
    }

    /**
     * Null-safe accessor used by every read path: the getters, equals, hashCode, getSerializedSize
     * and writeTo. Because of it, an absent map and an empty map behave the same everywhere.
     */
    private MapField<Long, UIConfig> internalGetUiConfigs() {
        return this.uiConfigs_ == null ? MapField.emptyMapField(UiConfigsEntryHolder.defaultUiConfigsEntry) : this.uiConfigs_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype into it. The entries go into a map field
     * created for the builder, so later edits to the builder do not reach prototype.
     */
    public static Builder newBuilder(UpdateWidgetQualaTorStateFromCPSAction prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static UpdateWidgetQualaTorStateFromCPSAction parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateWidgetQualaTorStateFromCPSAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<UpdateWidgetQualaTorStateFromCPSAction> parser() {
        return PARSER;
    }

    /**
     * The long key is boxed to Long for the lookup. An absent key gives false, even on a message
     * whose map field is null.
     */
    public boolean containsUiConfigs(long key) {
        return internalGetUiConfigs().getMap().containsKey(key);
    }

    /**
     * Two messages of this type are equal when their map entries and unknown fields match. A null
     * uiConfigs_ and an empty one compare equal because both are read through
     * internalGetUiConfigs. Objects of any other type are left to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof UpdateWidgetQualaTorStateFromCPSAction)) {
            return super.equals(obj);
        } else {
            UpdateWidgetQualaTorStateFromCPSAction other = (UpdateWidgetQualaTorStateFromCPSAction) obj;
            return this.internalGetUiConfigs().equals(other.internalGetUiConfigs()) && this.unknownFields.equals(other.unknownFields);
        }
    }

    public Parser<UpdateWidgetQualaTorStateFromCPSAction> getParserForType() {
        return PARSER;
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed, and stays valid
     * because the message does not change. Each map entry is sized as a field-1 message: the
     * running total is passed into MapFieldEntries.entrySize and replaced by its return value.
     * Unknown fields are added last.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            Iterator iterator = HashCombiner.entryIterator(this.internalGetUiConfigs());

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                size = MapFieldEntries.entrySize(entry,
                        (MapEntry.Builder<Long, UIConfig>) ((MapEntry.Builder)
                                UiConfigsEntryHolder.defaultUiConfigsEntry
                                        .newBuilderForType())
                                .setKey(entry.getKey())
                        , 1, size);
            }

            // Unknown fields kept from parsing are written again by writeTo, so they count toward
            // the size.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Kept only as an alias. It returns the same map as getUiConfigsMap.
     */
    @Deprecated
    public Map<Long, UIConfig> getUiConfigs() {
        return this.getUiConfigsMap();
    }

    public int getUiConfigsCount() {
        return this.internalGetUiConfigs().getMap().size();
    }

    /**
     * Returns the read-only view given by MapField.getMap, backed by this message's map field or
     * by a shared empty one.
     */
    public Map<Long, UIConfig> getUiConfigsMap() {
        return this.internalGetUiConfigs().getMap();
    }

    /**
     * Returns defaultValue, which may be null, only when key is absent. A present key always
     * returns its stored value.
     */
    public UIConfig getUiConfigsOrDefault(long key, UIConfig defaultValue) {
        Map<Long, UIConfig> map = this.internalGetUiConfigs().getMap();
        return map.containsKey(key) ? (UIConfig) map.get(key) : defaultValue;
    }

    /**
     * An absent key throws IllegalArgumentException with no message. Callers that want a soft miss
     * should use getUiConfigsOrDefault, or check containsUiConfigs first.
     */
    public UIConfig getUiConfigsOrThrow(long key) {
        Map<Long, UIConfig> map =
                this.internalGetUiConfigs().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        } else {
            return (UIConfig) map.get(key);
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not computed, so a real hash of 0 is
     * simply recomputed on each call. The seed starts at 779 plus the descriptor's hash. The map
     * contributes only when it is non-empty, so null and empty maps hash alike, which matches
     * equals. Unknown fields are folded in last with factor 29.
     */
    public int hashCode() {
        int seed = this.memoizedHashCode;
        if (seed != 0) {
            return seed;
        } else {
            seed = 779 + getDescriptor().hashCode();
            if (!this.internalGetUiConfigs().getMap().isEmpty()) {
                seed = ExtractorHelper.computeIndex(seed, 37, 1,
                        53) + this.internalGetUiConfigs().hashCode();
            }

            seed = 29 * seed + this.unknownFields.hashCode();
            this.memoizedHashCode = seed;
            return seed;
        }
    }

    /**
     * Reflection table for this message. ensureFieldAccessorsInitialized binds it to this class
     * and its Builder the first time it is used.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ActionsOuterClass.internal_static_base_UpdateWidgetQualaTorStateFromCPSAction_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateWidgetQualaTorStateFromCPSAction.class, Builder.class);
    }

    /**
     * Reflection hook for map fields. Field number 1 returns the map field; any other number
     * throws a RuntimeException.
     */
    public MapField internalGetMapField(int number) {
        if (number == 1) {
            return this.internalGetUiConfigs();
        } else {
            throw new RuntimeException(StringHelper.appendInt(number, "Invalid map field number: "));
        }
    }

    /**
     * No field is required, so the first call stores 1 and every later call returns true from the
     * cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes each map entry as field 1, using the default entry as a prototype, and then the
     * unknown fields. The output must be exactly the bytes counted by getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        GeneratedMessageV3.serializeLongMapTo(output, this.internalGetUiConfigs(),
                UiConfigsEntryHolder.defaultUiConfigsEntry, 1);
        this.unknownFields.writeTo(output);
    }

    public static UpdateWidgetQualaTorStateFromCPSAction parseDelimitedFrom(InputStream input,
                                                                             ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateWidgetQualaTorStateFromCPSAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateWidgetQualaTorStateFromCPSAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateWidgetQualaTorStateFromCPSAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateWidgetQualaTorStateFromCPSAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateWidgetQualaTorStateFromCPSAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdateWidgetQualaTorStateFromCPSAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateWidgetQualaTorStateFromCPSAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdateWidgetQualaTorStateFromCPSAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateWidgetQualaTorStateFromCPSAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses fields until tag 0 (end of input) or until unknown-field handling signals a stop. The
     * map field is created the first time tag 10 appears, tracked by bit 1 of mutable_bitField0_,
     * so a message with no entries keeps uiConfigs_ null.
     */
    private UpdateWidgetQualaTorStateFromCPSAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    // readTag returns 0 at end of input. Every other value combines a field number
                    // with a wire type.
                    int tag = input.readTag();
                    MapEntry<Long, UIConfig> uiConfigs;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 with wire type 2: each occurrence is one key/value entry
                        // message.
                        case 10:
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.uiConfigs_ =
                                        MapField.newMapField(UiConfigsEntryHolder.defaultUiConfigsEntry);
                                mutable_bitField0_ |= 1;
                            }

                            // Each entry is parsed with the default entry's parser. An entry that
                            // lacks its key or its value gets the default key 0 or the default
                            // UIConfig.
                            uiConfigs =
                                    input.readMessage(UiConfigsEntryHolder.defaultUiConfigsEntry.getParserForType(),
                                            extensionRegistry);
                            // Follows Map.put rules: if the same key appears twice in the stream,
                            // the later entry replaces the earlier. For example, entries (5, A)
                            // then (5, B) leave only 5 -> B.
                            this.uiConfigs_.getMutableMap().put(uiConfigs.getKey(), uiConfigs.getValue());
                            break;
                        default:
                            // Unrecognized tags are kept in unknownFields. A false return ends the
                            // loop.
                            if (!this.parseUnknownFieldProto3(input,
                                    unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this message lets callers recover the fields read before the error, as
                // Builder.mergeFrom(CodedInputStream) does.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that callers see one exception type, still
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even a partial message handed out through
                // an exception has its unknown fields set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    public UpdateWidgetQualaTorStateFromCPSAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so it skips the merge. Any other message is merged
     * into a fresh builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, for when this message is edited as a nested field
     * inside another builder.
     */
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message: it gathers map entries in its own MapField and produces
     * messages through build or buildPartial. After buildPartial, the builder and the message
     * share one MapField. That is why every change goes through internalGetMutableUiConfigs.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpdateWidgetQualaTorStateFromCPSActionOrBuilder {

        private int bitField0_;
        /**
         * Null until the first change or the first buildPartial. It may point at a map field that
         * is already frozen and shared with a built message.
         */
        private MapField<Long, UIConfig> uiConfigs_;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptor getDescriptor() {
            return ActionsOuterClass.internal_static_base_UpdateWidgetQualaTorStateFromCPSAction_descriptor;
        }

        /**
         * Read-only reflection hook for field 1. Any other number throws.
         */
        public MapField internalGetMapField(int number) {
            if (number == 1) {
                return this.internalGetUiConfigs();
            } else {
                throw new RuntimeException(StringHelper.appendInt(number, "Invalid map field number: "));
            }
        }

        /**
         * Mutable reflection hook. It goes through internalGetMutableUiConfigs, so it marks the
         * builder changed and copies a shared map field.
         */
        public MapField internalGetMutableMapField(int number) {
            if (number == 1) {
                return this.internalGetMutableUiConfigs();
            } else {
                throw new RuntimeException(StringHelper.appendInt(number, "Invalid map field number: "));
            }
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ActionsOuterClass.internal_static_base_UpdateWidgetQualaTorStateFromCPSAction_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateWidgetQualaTorStateFromCPSAction.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Clears the inherited state, including unknown fields, and then empties the map. Going
         * through the mutable accessor means a map field shared with an earlier built message is
         * copied first, not emptied in place.
         */
        public Builder clear() {
            super.clear();
            this.internalGetMutableUiConfigs().clear();
            return this;
        }

        public Descriptor getDescriptorForType() {
            return ActionsOuterClass.internal_static_base_UpdateWidgetQualaTorStateFromCPSAction_descriptor;
        }

        public UpdateWidgetQualaTorStateFromCPSAction getDefaultInstanceForType() {
            return UpdateWidgetQualaTorStateFromCPSAction.getDefaultInstance();
        }

        /**
         * A fresh result always reports isInitialized true for this type, so build does not throw
         * here and gives the same message as buildPartial.
         */
        public UpdateWidgetQualaTorStateFromCPSAction build() {
            UpdateWidgetQualaTorStateFromCPSAction result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Gives the builder's current map field, or an empty one if none exists, to the result and
         * freezes it. The builder keeps the same reference, so its next change copies the map
         * field instead of altering the built message.
         */
        public UpdateWidgetQualaTorStateFromCPSAction buildPartial() {
            UpdateWidgetQualaTorStateFromCPSAction result = new UpdateWidgetQualaTorStateFromCPSAction(this);
            result.uiConfigs_ = this.internalGetUiConfigs();
            result.uiConfigs_.makeImmutable();
            this.onBuilt();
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
         * A message of this type takes the typed merge below. Any other Message goes through the
         * reflection-based merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof UpdateWidgetQualaTorStateFromCPSAction) {
                return this.mergeFrom((UpdateWidgetQualaTorStateFromCPSAction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance does nothing. Otherwise, entries from other are added to
         * this builder's map, replacing entries with the same key: {1: A, 2: B} merged with {2: C}
         * gives {1: A, 2: C}. Unknown fields are merged as well.
         */
        public Builder mergeFrom(UpdateWidgetQualaTorStateFromCPSAction other) {
            if (other == UpdateWidgetQualaTorStateFromCPSAction.getDefaultInstance()) {
                return this;
            } else {
                this.internalGetMutableUiConfigs().mergeFrom(other.internalGetUiConfigs());
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. If parsing fails, the fields read so
         * far are still merged in the finally block before the underlying IOException is rethrown,
         * so the builder can be left partly updated.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UpdateWidgetQualaTorStateFromCPSAction parsedMessage = null;

            try {
                parsedMessage = UpdateWidgetQualaTorStateFromCPSAction.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UpdateWidgetQualaTorStateFromCPSAction) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Read-only view used by the getters and by buildPartial. It never allocates into the
         * builder; when uiConfigs_ is null it returns a shared empty map field.
         */
        private MapField<Long, UIConfig> internalGetUiConfigs() {
            return this.uiConfigs_ == null ? MapField.emptyMapField(UiConfigsEntryHolder.defaultUiConfigsEntry) : this.uiConfigs_;
        }

        /**
         * The single entry point for changes. It marks the builder changed, creates the map field
         * on first use, and copies it when buildPartial has frozen it, so a built message is never
         * changed afterwards.
         */
        private MapField<Long, UIConfig> internalGetMutableUiConfigs() {
            this.onChanged();
            if (this.uiConfigs_ == null) {
                this.uiConfigs_ = MapField.newMapField(UiConfigsEntryHolder.defaultUiConfigsEntry);
            }

            if (!this.uiConfigs_.isMutable()) {
                this.uiConfigs_ = this.uiConfigs_.copy();
            }

            return this.uiConfigs_;
        }

        public int getUiConfigsCount() {
            return this.internalGetUiConfigs().getMap().size();
        }

        public boolean containsUiConfigs(long key) {
            return this.internalGetUiConfigs().getMap().containsKey(key);
        }

        @Deprecated
        public Map<Long, UIConfig> getUiConfigs() {
            return this.getUiConfigsMap();
        }

        public Map<Long, UIConfig> getUiConfigsMap() {
            return this.internalGetUiConfigs().getMap();
        }

        /**
         * Returns defaultValue, which may be null, only when key is absent from the builder's
         * current entries.
         */
        public UIConfig getUiConfigsOrDefault(long key, UIConfig defaultValue) {
            Map<Long, UIConfig> map = this.internalGetUiConfigs().getMap();
            return map.containsKey(key) ? (UIConfig) map.get(key) : defaultValue;
        }

        /**
         * An absent key throws IllegalArgumentException with no message.
         */
        public UIConfig getUiConfigsOrThrow(long key) {
            Map<Long, UIConfig> map = this.internalGetUiConfigs().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            } else {
                return (UIConfig) map.get(key);
            }
        }

        /**
         * Empties the map in place after copy-on-write, so messages built earlier keep their
         * entries.
         */
        public Builder clearUiConfigs() {
            this.internalGetMutableUiConfigs().getMutableMap().clear();
            return this;
        }

        /**
         * Removing an absent key changes nothing in the map, but the builder is still marked
         * changed, because the mutable accessor is called first.
         */
        public Builder removeUiConfigs(long key) {
            this.internalGetMutableUiConfigs().getMutableMap().remove(Long.valueOf(key));
            return this;
        }

        /**
         * Writes go straight into the builder's map field. Hold the returned map only until the
         * next buildPartial freezes that field.
         */
        @Deprecated
        public Map<Long, UIConfig> getMutableUiConfigs() {
            return this.internalGetMutableUiConfigs().getMutableMap();
        }

        /**
         * Keys are primitive, so they cannot be null. A null value is rejected before the map is
         * touched. An existing key is overwritten.
         */
        public Builder putUiConfigs(long key, UIConfig value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.internalGetMutableUiConfigs().getMutableMap().put(key, value);
                return this;
            }
        }

        /**
         * Adds every entry of values. Keys already present take the new values.
         */
        public Builder putAllUiConfigs(Map<Long, UIConfig> values) {
            this.internalGetMutableUiConfigs().getMutableMap().putAll(values);
            return this;
        }

        /**
         * Uses the proto3 form of the unknown-field setter from the superclass.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Read-only view shared by UIConfig and UIConfig.Builder, so code that only reads can accept
     * either one.
     */
    public interface UIConfigOrBuilder extends MessageOrBuilder {

        /**
         * Each string field has a String getter and a Bytes getter over the same stored value.
         */
        String getTitle();

        ByteString getTitleBytes();

        int getTextTypeValue();

        TextType getTextType();

        String getSubTitle();

        ByteString getSubTitleBytes();

        String getCtaTitle();

        ByteString getCtaTitleBytes();

        List<Action> getCtaActionsList();

        Action getCtaActions(int index);

        int getCtaActionsCount();

        List<? extends ActionOrBuilder> getCtaActionsOrBuilderList();

        ActionOrBuilder getCtaActionsOrBuilder(int index);
    }

    /**
     * Nested message used as the map's values. Fields 1, 3 and 4 are UTF-8 strings, field 2 is the
     * TextType enum kept as its raw int, and field 5 is a repeated list of Action messages. Proto3
     * rules apply, so empty strings, enum value 0 and empty lists are never written.
     */
    public static final class UIConfig extends GeneratedMessageV3 implements UIConfigOrBuilder {

        /**
         * Field numbers used in tags, where tag = number << 3 | wire type. That gives title 10,
         * textType 16 (varint), subTitle 26, ctaTitle 34 and ctaActions 42.
         */
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int TEXT_TYPE_FIELD_NUMBER = 2;
        public static final int SUB_TITLE_FIELD_NUMBER = 3;
        public static final int CTA_TITLE_FIELD_NUMBER = 4;
        public static final int CTA_ACTIONS_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        private static final UIConfig DEFAULT_INSTANCE = new UIConfig();
        private static final Parser<UIConfig> PARSER = new AbstractParser<UIConfig>() {
            public UIConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UIConfig(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private byte memoizedIsInitialized;
        /**
         * Holds either a String or a UTF-8 ByteString. The getters convert between the two and
         * cache whichever form was asked for last. The field is volatile so that a cached form
         * stored by one thread is visible to others.
         */
        private volatile Object title_;
        /**
         * Raw enum number, kept even when no TextType constant matches it, so unknown values
         * survive a round trip.
         */
        private int textType_;
        private volatile Object subTitle_;
        private volatile Object ctaTitle_;
        /**
         * Set to an empty list by default and wrapped in unmodifiableList after parsing.
         */
        private List<Action> ctaActions_;

        private UIConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Proto3 defaults: empty strings, enum 0 (DEFAULT) and an empty immutable list.
         */
        private UIConfig() {
            this.memoizedIsInitialized = -1;
            this.title_ = "";
            this.textType_ = 0;
            this.subTitle_ = "";
            this.ctaTitle_ = "";
            this.ctaActions_ = Collections.emptyList();
        }

        public static UIConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptor getDescriptor() {
            return ActionsOuterClass.internal_static_base_UpdateWidgetQualaTorStateFromCPSAction_UIConfig_descriptor;
        }

        public static UIConfig.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UIConfig.Builder newBuilder(UIConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UIConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UIConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UIConfig) PARSER.parseFrom(data);
        }

        public static Parser<UIConfig> parser() {
            return PARSER;
        }

        /**
         * Compares every field. textType is compared as the raw int, so two messages holding the
         * same unrecognized number are equal. Strings are compared through the getters, so a
         * String form and an equal ByteString form match.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof UIConfig)) {
                return super.equals(obj);
            } else {
                UIConfig other = (UIConfig) obj;
                return !this.getTitle().equals(other.getTitle())
                        ? false :
                        this.textType_ == other.textType_ && this.getSubTitle().equals(other.getSubTitle()) && this.getCtaTitle().equals(other.getCtaTitle()) && this.getCtaActionsList().equals(other.getCtaActionsList()) && this.unknownFields.equals(other.unknownFields);
            }
        }

        public Parser<UIConfig> getParserForType() {
            return PARSER;
        }

        /**
         * Must apply the same skip rules as writeTo. Each getXBytes call in a condition also
         * caches the ByteString form in the field, which computeStringSize then reuses. Example:
         * title "ab" with every other field at its default gives 1 tag byte + 1 length byte + 2
         * data bytes = 4, plus the unknown fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getTitleBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1
                            , this.title_);
                }

                // Enum 0 is the proto3 default and is not written. An unrecognized number is
                // nonzero and is counted.
                if (this.textType_ != TextType.DEFAULT.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(2, this.textType_);
                }

                if (!this.getSubTitleBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3,
                            this.subTitle_);
                }

                if (!this.getCtaTitleBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.ctaTitle_);
                }

                // Each Action is sized as a length-delimited field 5, so every element pays its
                // own tag and length.
                for (int i = 0; i < this.ctaActions_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(5, (MessageLite)
                            this.ctaActions_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * If the field holds a ByteString from parsing, it is decoded once and the String is
         * cached. The stream constructor uses readStringRequireUtf8, so parsed bytes are valid
         * UTF-8.
         */
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.title_ = s;
                return s;
            }
        }

        /**
         * Encodes the String to UTF-8 once and caches the ByteString. The size and write paths
         * call this first.
         */
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                this.title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getTextTypeValue() {
            return this.textType_;
        }

        /**
         * Maps numbers without a constant to UNRECOGNIZED. For example, a raw value of 7 reads as
         * UNRECOGNIZED, while getTextTypeValue still returns 7.
         */
        public TextType getTextType() {
            TextType result = TextType.valueOf(this.textType_);
            return result == null ? TextType.UNRECOGNIZED : result;
        }

        public String getSubTitle() {
            Object ref = this.subTitle_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.subTitle_ = s;
                return s;
            }
        }

        public ByteString getSubTitleBytes() {
            Object ref = this.subTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                this.subTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getCtaTitle() {
            Object ref = this.ctaTitle_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();
                this.ctaTitle_ = s;
                return s;
            }
        }

        public ByteString getCtaTitleBytes() {
            Object ref = this.ctaTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                this.ctaTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Returns the stored list itself, without copying.
         */
        public List<Action> getCtaActionsList() {
            return this.ctaActions_;
        }

        public List<? extends ActionOrBuilder> getCtaActionsOrBuilderList() {
            return this.ctaActions_;
        }

        public int getCtaActionsCount() {
            return this.ctaActions_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count-1.
         */
        public Action getCtaActions(int index) {
            return (Action) this.ctaActions_.get(index);
        }

        public ActionOrBuilder getCtaActionsOrBuilder(int index) {
            return (ActionOrBuilder) this.ctaActions_.get(index);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * The result is cached like getSerializedSize, with 0 meaning not computed. title and
         * ctaTitle are mixed in as 37*seed + field number, then 53*seed + value hash. textType and
         * subTitle pass through ActionSheetPageKt.combineHash. The Action list contributes only
         * when it is non-empty, and unknown fields are folded in last with factor 29.
         */
        public int hashCode() {
            int seed;
            if (this.memoizedHashCode != 0) {
                seed = this.memoizedHashCode;
            } else {
                seed = 779 + getDescriptor().hashCode();
                seed = 37 * seed + 1;
                seed = 53 * seed + this.getTitle().hashCode();
                seed = 37 * seed + 2;
                seed = ActionSheetPageKt.combineHash(53 * seed, this.textType_, 37, 3, 53);
                seed = seed +
                        this.getSubTitle().hashCode();
                seed = 37 * seed + 4;
                seed = 53 * seed + this.getCtaTitle().hashCode();
                if (this.getCtaActionsCount() > 0) {
                    seed = ExtractorHelper.computeIndex(seed, 37, 5, 53) + this.getCtaActionsList().hashCode();
                }

                seed = 29 * seed + this.unknownFields.hashCode();
                this.memoizedHashCode = seed;
            }

            return seed;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ActionsOuterClass.internal_static_base_UpdateWidgetQualaTorStateFromCPSAction_UIConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(UIConfig.class, UIConfig.Builder.class);
        }

        /**
         * No field is required, so the first call stores 1 and later calls return true from the
         * cache.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes fields in number order from 1 to 5, skipping proto3 defaults, and then the
         * unknown fields. The conditions match getSerializedSize case by case, so changing one
         * requires changing the other.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.title_);
            }

            if (this.textType_ != TextType.DEFAULT.getNumber()) {
                output.writeEnum(2, this.textType_);
            }

            if (!this.getSubTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3,
                        this.subTitle_);
            }

            if (!this.getCtaTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.ctaTitle_);
            }

            // Each Action is written as its own length-delimited field 5 record. Nothing is
            // written when the list is empty.
            for (int i = 0; i < this.ctaActions_.size(); ++i) {
                output.writeMessage(5, (MessageLite) this.ctaActions_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public static UIConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UIConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UIConfig) PARSER.parseFrom(data);
        }

        public static UIConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UIConfig) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UIConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UIConfig) PARSER.parseFrom(data);
        }

        public static UIConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UIConfig) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UIConfig parseFrom(InputStream input) throws IOException {
            return (UIConfig) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UIConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UIConfig) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UIConfig parseFrom(CodedInputStream input) throws IOException {
            return (UIConfig) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UIConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UIConfig) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UIConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UIConfig) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Runs the tag loop for UIConfig. Scalar and string fields are overwritten when repeated,
         * so the last occurrence of a field wins. Actions build up in a fresh ArrayList created on
         * the first tag 42, tracked by bit 16 of mutable_bitField0_.
         */
        private UIConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Rejects invalid UTF-8 with InvalidProtocolBufferException. The
                                // decoded value is stored as a String.
                                this.title_ = input.readStringRequireUtf8();
                                break;
                            case 16:
                                // Stores any number, including ones TextType does not define, so
                                // unknown enum values are kept.
                                this.textType_ = input.readEnum();
                                break;
                            case 26:
                                this.subTitle_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.ctaTitle_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                // The first Action replaces the shared empty list with a list
                                // owned by this message; later Actions append to it.
                                if ((mutable_bitField0_ & 16) != 16) {
                                    this.ctaActions_ = new ArrayList<>();
                                    mutable_bitField0_ |= 16;
                                }

                                this.ctaActions_.add(input.readMessage(Action.parser(), extensionRegistry));
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    // Freezes the owned list even when parsing fails, so a partial message handed
                    // out through the exception cannot be changed.
                    if ((mutable_bitField0_ & 16) == 16) {
                        this.ctaActions_ = Collections.unmodifiableList(this.ctaActions_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public UIConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public UIConfig.Builder newBuilderForType() {
            return newBuilder();
        }

        public UIConfig.Builder toBuilder() {
            // The default instance skips the merge; any other message is copied field by field
            // into a fresh builder.
            return this == DEFAULT_INSTANCE ? new UIConfig.Builder() : (new UIConfig.Builder()).mergeFrom(this);
        }

        public UIConfig.Builder newBuilderForType(BuilderParent parent) {
            return new UIConfig.Builder(parent);
        }

        /**
         * Mutable form of UIConfig. The Action list lives in one of two places: in ctaActions_
         * while ctaActionsBuilder_ is null, or inside ctaActionsBuilder_ once nested builders are
         * requested, after which ctaActions_ is null. Each list method checks ctaActionsBuilder_
         * first to pick the active store.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<UIConfig.Builder> implements UIConfigOrBuilder {

            /**
             * When bit 16 is set, ctaActions_ is an ArrayList owned by this builder and may be
             * changed in place. When it is clear, the list may be shared (an empty list, another
             * message's list, or one given to a built message) and must be copied before any
             * change.
             */
            private int bitField0_;
            private Object title_;
            private int textType_;
            private Object subTitle_;
            private Object ctaTitle_;
            private List<Action> ctaActions_;
            /**
             * Created on demand by getCtaActionsFieldBuilder. Once it exists, it owns the Action
             * list and hands out nested Action builders.
             */
            private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> ctaActionsBuilder_;

            private Builder() {
                this.title_ = "";
                this.textType_ = 0;
                this.subTitle_ = "";
                this.ctaTitle_ = "";
                this.ctaActions_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.title_ = "";
                this.textType_ = 0;
                this.subTitle_ = "";
                this.ctaTitle_ = "";
                this.ctaActions_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptor getDescriptor() {
                return ActionsOuterClass.internal_static_base_UpdateWidgetQualaTorStateFromCPSAction_UIConfig_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return ActionsOuterClass.internal_static_base_UpdateWidgetQualaTorStateFromCPSAction_UIConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(UIConfig.class, UIConfig.Builder.class);
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is set, switches the list to the
             * nested-builder form at once.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getCtaActionsFieldBuilder();
                }

            }

            /**
             * Resets every field to its proto3 default. The plain list is dropped and marked not
             * owned, or the nested builder is emptied if one exists. Bit 16 is cleared with -17,
             * which equals ~16.
             */
            public UIConfig.Builder clear() {
                super.clear();
                this.title_ = "";
                this.textType_ = 0;
                this.subTitle_ = "";
                this.ctaTitle_ = "";
                if (this.ctaActionsBuilder_ == null) {
                    this.ctaActions_ = Collections.emptyList();
                    this.bitField0_ &= -17;
                } else {
                    this.ctaActionsBuilder_.clear();
                }

                return this;
            }

            public Descriptor getDescriptorForType() {
                return ActionsOuterClass.internal_static_base_UpdateWidgetQualaTorStateFromCPSAction_UIConfig_descriptor;
            }

            public UIConfig getDefaultInstanceForType() {
                return UIConfig.getDefaultInstance();
            }

            /**
             * A fresh UIConfig reports isInitialized true, so build does not throw and gives the
             * same message as buildPartial.
             */
            public UIConfig build() {
                UIConfig result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies the field values into a new message. An owned list is wrapped as unmodifiable
             * and marked not owned before it is shared, so the builder's next change copies it
             * instead of changing the built message. With a nested builder, that builder's build
             * produces the list. result.bitField0_ is reset to 0.
             */
            public UIConfig buildPartial() {
                UIConfig result = new UIConfig(this);
                result.title_ = this.title_;
                result.textType_ = this.textType_;
                result.subTitle_ = this.subTitle_;
                result.ctaTitle_ = this.ctaTitle_;
                if (this.ctaActionsBuilder_ == null) {
                    if ((this.bitField0_ & 16) == 16) {
                        this.ctaActions_ = Collections.unmodifiableList(this.ctaActions_);
                        this.bitField0_ &= -17;
                    }

                    result.ctaActions_ = this.ctaActions_;
                } else {
                    result.ctaActions_ = this.ctaActionsBuilder_.build();
                }

                result.bitField0_ = 0;
                this.onBuilt();
                return result;
            }

            public UIConfig.Builder clone() {
                return super.clone();
            }

            public UIConfig.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public UIConfig.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public UIConfig.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public UIConfig.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public UIConfig.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public UIConfig.Builder mergeFrom(Message other) {
                if (other instanceof UIConfig) {
                    return this.mergeFrom((UIConfig) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: non-empty strings and a nonzero enum from other replace this builder's
             * values, while empty strings and zero leave them unchanged. Actions are appended, so
             * this [A] merged with other [B, C] gives [A, B, C].
             */
            public UIConfig.Builder mergeFrom(UIConfig other) {
                if (other == UIConfig.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getTitle().isEmpty()) {
                        // Copies the stored form directly, which may be a String or a ByteString.
                        this.title_ = other.title_;
                        this.onChanged();
                    }

                    if (other.textType_ != 0) {
                        this.setTextTypeValue(other.getTextTypeValue());
                    }

                    if (!other.getSubTitle().isEmpty()) {
                        this.subTitle_ = other.subTitle_;
                        this.onChanged();
                    }

                    if (!other.getCtaTitle().isEmpty()) {
                        this.ctaTitle_ = other.ctaTitle_;
                        this.onChanged();
                    }

                    if (this.ctaActionsBuilder_ == null) {
                        if (!other.ctaActions_.isEmpty()) {
                            // With nothing to keep, the builder shares other's list instead of
                            // copying it. The owned bit is cleared so that a later add copies the
                            // list first.
                            if (this.ctaActions_.isEmpty()) {
                                this.ctaActions_ = other.ctaActions_;
                                this.bitField0_ &= -17;
                            } else {
                                this.ensureCtaActionsIsMutable();
                                this.ctaActions_.addAll(other.ctaActions_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.ctaActions_.isEmpty()) {
                        // An empty nested builder is discarded and other's list is taken as is,
                        // the same as in the plain-list branch. A nested builder is created again
                        // only under alwaysUseFieldBuilders.
                        if (this.ctaActionsBuilder_.isEmpty()) {
                            this.ctaActionsBuilder_.dispose();
                            this.ctaActionsBuilder_ = null;
                            this.ctaActions_ = other.ctaActions_;
                            this.bitField0_ &= -17;
                            this.ctaActionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getCtaActionsFieldBuilder() : null;
                        } else {
                            // A non-empty nested builder appends other's Actions after its own.
                            this.ctaActionsBuilder_.addAllMessages(other.ctaActions_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole UIConfig first and then merges it. On failure, the partial result is
             * still merged in the finally block before the IOException is rethrown.
             */
            public UIConfig.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UIConfig parsedMessage = null;

                try {
                    parsedMessage = (UIConfig) UIConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UIConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected. The String is stored as is and converted to bytes only when a
             * Bytes getter or serialization asks for it.
             */
            public UIConfig.Builder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.title_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Restores the default instance's value, the empty string.
             */
            public UIConfig.Builder clearTitle() {
                this.title_ = getDefaultInstance().getTitle();
                this.onChanged();
                return this;
            }

            /**
             * Checks that the bytes are valid UTF-8 before storing them, throwing
             * IllegalArgumentException otherwise, so a later getTitle never decodes invalid input.
             */
            public UIConfig.Builder setTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.title_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getTextTypeValue() {
                return this.textType_;
            }

            /**
             * Accepts any int without checking it against TextType. A number with no constant is
             * stored and written as is, and getTextType then returns UNRECOGNIZED.
             */
            public UIConfig.Builder setTextTypeValue(int value) {
                this.textType_ = value;
                this.onChanged();
                return this;
            }

            public TextType getTextType() {
                TextType result = TextType.valueOf(this.textType_);
                return result == null ? TextType.UNRECOGNIZED : result;
            }

            /**
             * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, because that
             * constant has no wire number.
             */
            public UIConfig.Builder setTextType(TextType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.textType_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Zero is the number of TextType.DEFAULT, so the field is then skipped when written.
             */
            public UIConfig.Builder clearTextType() {
                this.textType_ = 0;
                this.onChanged();
                return this;
            }

            public String getSubTitle() {
                Object ref = this.subTitle_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.subTitle_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSubTitleBytes() {
                Object ref = this.subTitle_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.subTitle_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public UIConfig.Builder setSubTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.subTitle_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public UIConfig.Builder clearSubTitle() {
                this.subTitle_ = getDefaultInstance().getSubTitle();
                this.onChanged();
                return this;
            }

            /**
             * Same UTF-8 check as setTitleBytes, applied to field 3.
             */
            public UIConfig.Builder setSubTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.subTitle_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getCtaTitle() {
                Object ref = this.ctaTitle_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.ctaTitle_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCtaTitleBytes() {
                Object ref = this.ctaTitle_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.ctaTitle_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public UIConfig.Builder setCtaTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ctaTitle_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public UIConfig.Builder clearCtaTitle() {
                this.ctaTitle_ = getDefaultInstance().getCtaTitle();
                this.onChanged();
                return this;
            }

            /**
             * Same UTF-8 check as setTitleBytes, applied to field 4.
             */
            public UIConfig.Builder setCtaTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.ctaTitle_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Copy-on-write for the plain list: the first change after a share copies the list
             * into a new ArrayList and sets the owned bit, and later changes reuse it.
             */
            private void ensureCtaActionsIsMutable() {
                if ((this.bitField0_ & 16) != 16) {
                    this.ctaActions_ = new ArrayList<>(this.ctaActions_);
                    this.bitField0_ |= 16;
                }

            }

            /**
             * Wraps the plain list so callers cannot change the builder through the returned view.
             * With a nested builder, the library's message list is returned instead.
             */
            public List<Action> getCtaActionsList() {
                return this.ctaActionsBuilder_ == null ? Collections.unmodifiableList(this.ctaActions_) : this.ctaActionsBuilder_.getMessageList();
            }

            public int getCtaActionsCount() {
                return this.ctaActionsBuilder_ == null ? this.ctaActions_.size() : this.ctaActionsBuilder_.getCount();
            }

            public Action getCtaActions(int index) {
                return this.ctaActionsBuilder_ == null ? (Action) this.ctaActions_.get(index) : (Action) this.ctaActionsBuilder_.getMessage(index);
            }

            /**
             * Valid only for an existing index. ensureCtaActionsIsMutable copies the list first if
             * it is shared.
             */
            public UIConfig.Builder setCtaActions(int index, Action value) {
                if (this.ctaActionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCtaActionsIsMutable();
                    this.ctaActions_.set(index, value);
                    this.onChanged();
                } else {
                    this.ctaActionsBuilder_.setMessage(index, value);
                }

                return this;
            }

            /**
             * The given builder is built immediately, so later edits to builderForValue do not
             * reach this list.
             */
            public UIConfig.Builder setCtaActions(int index, Action.Builder builderForValue) {
                if (this.ctaActionsBuilder_ == null) {
                    this.ensureCtaActionsIsMutable();
                    this.ctaActions_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.ctaActionsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * A null Action is rejected before the list is copied or changed.
             */
            public UIConfig.Builder addCtaActions(Action value) {
                if (this.ctaActionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCtaActionsIsMutable();
                    this.ctaActions_.add(value);
                    this.onChanged();
                } else {
                    this.ctaActionsBuilder_.addMessage(value);
                }

                return this;
            }

            /**
             * Inserts at index and shifts later Actions right; an index equal to the count
             * appends.
             */
            public UIConfig.Builder addCtaActions(int index, Action value) {
                if (this.ctaActionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCtaActionsIsMutable();
                    this.ctaActions_.add(index, value);
                    this.onChanged();
                } else {
                    this.ctaActionsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public UIConfig.Builder addCtaActions(Action.Builder builderForValue) {
                if (this.ctaActionsBuilder_ == null) {
                    this.ensureCtaActionsIsMutable();
                    this.ctaActions_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.ctaActionsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public UIConfig.Builder addCtaActions(int index, Action.Builder builderForValue) {
                if (this.ctaActionsBuilder_ == null) {
                    this.ensureCtaActionsIsMutable();
                    this.ctaActions_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.ctaActionsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * AbstractMessageLite.Builder.addAll appends the values to the owned list and rejects
             * null elements.
             */
            public UIConfig.Builder addAllCtaActions(Iterable<? extends Action> values) {
                if (this.ctaActionsBuilder_ == null) {
                    this.ensureCtaActionsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.ctaActions_);
                    this.onChanged();
                } else {
                    this.ctaActionsBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * Drops the list instead of emptying it, so a list shared with a built message is left
             * intact.
             */
            public UIConfig.Builder clearCtaActions() {
                if (this.ctaActionsBuilder_ == null) {
                    this.ctaActions_ = Collections.emptyList();
                    this.bitField0_ &= -17;
                    this.onChanged();
                } else {
                    this.ctaActionsBuilder_.clear();
                }

                return this;
            }

            /**
             * Removes by position and shifts later Actions left.
             */
            public UIConfig.Builder removeCtaActions(int index) {
                if (this.ctaActionsBuilder_ == null) {
                    this.ensureCtaActionsIsMutable();
                    this.ctaActions_.remove(index);
                    this.onChanged();
                } else {
                    this.ctaActionsBuilder_.remove(index);
                }

                return this;
            }

            /**
             * Calling any of the nested-builder methods switches the list to the
             * RepeatedFieldBuilderV3 form. The builder then stays in that form unless mergeFrom
             * later replaces an empty nested builder.
             */
            public Action.Builder getCtaActionsBuilder(int index) {
                return (Action.Builder) this.getCtaActionsFieldBuilder().getBuilder(index);
            }

            public ActionOrBuilder getCtaActionsOrBuilder(int index) {
                return this.ctaActionsBuilder_ == null ? (ActionOrBuilder) this.ctaActions_.get(index) : (ActionOrBuilder) this.ctaActionsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends ActionOrBuilder> getCtaActionsOrBuilderList() {
                return this.ctaActionsBuilder_ != null ? this.ctaActionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.ctaActions_);
            }

            public Action.Builder addCtaActionsBuilder() {
                return (Action.Builder) this.getCtaActionsFieldBuilder().addBuilder(Action.getDefaultInstance());
            }

            public Action.Builder addCtaActionsBuilder(int index) {
                return (Action.Builder) this.getCtaActionsFieldBuilder().addBuilder(index, Action.getDefaultInstance());
            }

            public List<Action.Builder> getCtaActionsBuilderList() {
                return this.getCtaActionsFieldBuilder().getBuilderList();
            }

            /**
             * Moves the plain list into a new RepeatedFieldBuilderV3, telling it through bit 16
             * whether the list is owned so it knows whether to copy before a change. It then sets
             * ctaActions_ to null so that only one store is active.
             */
            private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> getCtaActionsFieldBuilder() {
                if (this.ctaActionsBuilder_ == null) {
                    this.ctaActionsBuilder_ = new RepeatedFieldBuilderV3<>(this.ctaActions_, (this.bitField0_ & 16) == 16, this.getParentForChildren(), this.isClean());
                    this.ctaActions_ = null;
                }

                return this.ctaActionsBuilder_;
            }

            public final UIConfig.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (UIConfig.Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final UIConfig.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (UIConfig.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Holds the prototype map entry: the key type is INT64 with default 0, and the value type is
     * UIConfig with the default instance as its default. Every map field, entry parser and entry
     * builder in this class is created from it.
     */
    public static final class UiConfigsEntryHolder {

        public static final MapEntry<Long, UIConfig> defaultUiConfigsEntry =
                com.google.protobuf.MapEntry.newDefaultInstance(ActionsOuterClass.internal_static_base_UpdateWidgetQualaTorStateFromCPSAction_UiConfigsEntry_descriptor, FieldType.INT64, 0L, FieldType.MESSAGE, UIConfig.getDefaultInstance());

    }

    /**
     * Values of UIConfig's text type field. UNRECOGNIZED (-1) stands for numbers read from the
     * wire that match no constant; it has no number of its own.
     */
    public static enum TextType implements ProtocolMessageEnum {
        DEFAULT(0),
        ALERT(1),
        BRAND(2),
        UNRECOGNIZED(-1);

        public static final int DEFAULT_VALUE = 0;
        public static final int ALERT_VALUE = 1;
        public static final int BRAND_VALUE = 2;
        /**
         * Lookup the library uses to map numbers to constants. It delegates to forNumber, so
         * unknown numbers give null.
         */
        private static final Internal.EnumLiteMap<TextType> internalValueMap = new Internal.EnumLiteMap<TextType>() {
            public TextType findValueByNumber(int number) {
                return TextType.forNumber(number);
            }
        };
        /**
         * Cached copy of values(), indexed by descriptor index in valueOf(EnumValueDescriptor).
         * This relies on the constants being declared in the descriptor's order.
         */
        private static final TextType[] VALUES = values();
        private final int value;

        TextType(int value) {
            this.value = value;
        }

        /**
         * Keeps UNRECOGNIZED from being written: it throws instead of returning its placeholder
         * -1.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        /**
         * Alias of forNumber; it returns null for unknown numbers.
         */
        @Deprecated
        public static TextType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for a number without a constant, so forNumber(3) is
         * null. getTextType maps that null to UNRECOGNIZED.
         */
        public static TextType forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return ALERT;
                case 2:
                    return BRAND;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TextType> internalGetValueMap() {
            return internalValueMap;
        }

        public final EnumValueDescriptor getValueDescriptor() {
            return (EnumValueDescriptor) getDescriptor().getValues().get(this.ordinal());
        }

        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * TextType is the first enum declared inside UpdateWidgetQualaTorStateFromCPSAction, so
         * index 0 must remain TextType.
         */
        public static final EnumDescriptor getDescriptor() {
            return (EnumDescriptor) UpdateWidgetQualaTorStateFromCPSAction.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Rejects descriptors of other enum types. Index -1 maps to UNRECOGNIZED, and any other
         * index selects from VALUES, so index 2 gives BRAND.
         */
        public static TextType valueOf(EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }
    }
}
