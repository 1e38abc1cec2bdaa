/*
 * Holds a protobuf message with a single repeated field, number 1, whose entries are `Any`
 * messages. An immutable message object is produced either by the stream-parsing constructor,
 * which PARSER and every `parseFrom` overload reach, or by the nested Builder's `buildPartial`. In
 * both paths the list is frozen with `Collections.unmodifiableList` before the message is handed
 * out. Because a built message never changes, its serialized size and hash code are cached after
 * the first computation. The Builder keeps the entries either in a plain list or in a
 * `RepeatedFieldBuilderV3`, switching one way only, and it shares lists with messages through a
 * copy-on-write flag.
 */
package com.melsania.ui.model.feature.communication.data;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are immutable once returned, so they can share their `wrapperAction_` list with
 * builders and other messages without copying it.
 */
public final class PlayerContentRatingNudgeEventData extends GeneratedMessageV3 implements PlayerContentRatingNudgeEventDataOrBuilder {
    /**
     * Shared empty message; `toBuilder` and `mergeFrom` compare against it by identity to skip
     * work.
     */
    private static final PlayerContentRatingNudgeEventData DEFAULT_INSTANCE = new PlayerContentRatingNudgeEventData();
    public static final int WRAPPER_ACTION_FIELD_NUMBER = 1;
    /**
     * Each parse builds a fresh message through the stream constructor; a parse failure still
     * carries the partly read message attached by that constructor.
     */
    private static final Parser<PlayerContentRatingNudgeEventData> PARSER = new AbstractParser<PlayerContentRatingNudgeEventData>() {
        public PlayerContentRatingNudgeEventData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PlayerContentRatingNudgeEventData(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Tri-state cache for `isInitialized`: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds the decoded entries in wire order; after construction it is either the shared empty
     * list or an unmodifiable wrapper, never a list that is still being filled.
     */
    private List<Any> wrapperAction_;

    /**
     * Leaves `wrapperAction_` unset; the Builder's `buildPartial` assigns it right after this
     * call.
     */
    private PlayerContentRatingNudgeEventData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts with the empty list so that a message with no field-1 entries still returns a
     * non-null, zero-length list.
     */
    private PlayerContentRatingNudgeEventData() {
        this.memoizedIsInitialized = -1;
        this.wrapperAction_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag, appending each field-1 entry and keeping
     * every other field as an unknown field so it is written back unchanged.
     */
    private PlayerContentRatingNudgeEventData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry skips the whole loop and falls through to the `NullPointerException` at
        // the end.
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            boolean wrapperActionMutable = false;
            // `wrapperActionMutable` tracks whether the shared empty list has already been
            // replaced by a private ArrayList, so the replacement happens at most once per parse.
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the input is exhausted, which ends the loop through
                        // `done = true`.
                        if (tag != 0) {
                            // tag 10: field 1 (wrapper_action), length-delimited
                            if (tag == 10) {
                                if (!wrapperActionMutable) {
                                    this.wrapperAction_ = new ArrayList<>();
                                    wrapperActionMutable = true;
                                }
                                this.wrapperAction_.add(input.readMessage(Any.parser(), extensionRegistry));
                                continue;
                            }
                            // Returns false for an end-group tag, which also ends the loop; any
                            // other unrecognised field is stored in `unknownFields` and parsing
                            // continues.
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        // Reached on end of input or end-group; the list and unknown fields are
                        // frozen after the loop exits.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled object so callers such as
                        // `Builder.mergeFrom` can recover the entries read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain I/O errors are wrapped so every failure leaves as an
                        // `InvalidProtocolBufferException` carrying the partial message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if (wrapperActionMutable) {
                        this.wrapperAction_ = Collections.unmodifiableList(this.wrapperAction_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Only a list created during this parse needs wrapping; when no field-1 tag appeared,
            // the empty list from the no-argument constructor is kept.
            if (wrapperActionMutable) {
                this.wrapperAction_ = Collections.unmodifiableList(this.wrapperAction_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
        // Reached only when `extensionRegistry` is null.
        throw new NullPointerException();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PlayerContentRatingNudgeEventDataOuterClass.internal_static_feature_communication_data_PlayerContentRatingNudgeEventData_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerContentRatingNudgeEventDataOuterClass.internal_static_feature_communication_data_PlayerContentRatingNudgeEventData_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerContentRatingNudgeEventData.class, Builder.class);
    }

    /**
     * Returns the internal list directly; it is unmodifiable, so callers cannot change the message
     * through it.
     */
    public List<Any> getWrapperActionList() {
        return this.wrapperAction_;
    }

    /**
     * The same list serves here because each `Any` is also an `AnyOrBuilder`.
     */
    public List<? extends AnyOrBuilder> getWrapperActionOrBuilderList() {
        return this.wrapperAction_;
    }

    public int getWrapperActionCount() {
        return this.wrapperAction_.size();
    }

    public Any getWrapperAction(int index) {
        return (Any) this.wrapperAction_.get(index);
    }

    public AnyOrBuilder getWrapperActionOrBuilder(int index) {
        return (AnyOrBuilder) this.wrapperAction_.get(index);
    }

    /**
     * No field in this message is required, so the first call stores 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes each entry as field 1 in list order, then the unknown fields; the byte count must
     * equal `getSerializedSize`, which sums the same two parts.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.wrapperAction_.size(); i++) {
            output.writeMessage(1, (MessageLite) this.wrapperAction_.get(i));
        }
        // Unknown fields kept by the parser are re-emitted after the known ones.
        this.unknownFields.writeTo(output);
    }

    /**
     * `memoizedSize` of -1 means not yet computed; since the message is immutable, the first
     * result stays valid.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.wrapperAction_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(1, (MessageLite) this.wrapperAction_.get(i));
        }
        // Unknown fields are included so the size matches exactly what `writeTo` emits.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Two messages are equal when their entry lists are equal element by element in order and
     * their unknown fields are equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is passed to the superclass comparison instead of being rejected
        // directly.
        if (!(obj instanceof PlayerContentRatingNudgeEventData)) {
            return super.equals(obj);
        }
        PlayerContentRatingNudgeEventData other = (PlayerContentRatingNudgeEventData) obj;
        if (getWrapperActionList().equals(other.getWrapperActionList()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * `memoizedHashCode` of 0 means not yet computed, so a hash that happens to come out as 0 is
     * recomputed on every call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeding with the descriptor's hash makes messages of different types with the same
        // content hash differently.
        int hash = 779 + getDescriptor().hashCode();
        // The field number 1 is mixed in only when entries exist, so an empty list leaves the hash
        // at the seed.
        if (getWrapperActionCount() > 0) {
            hash = (((hash * 37) + 1) * 53) + getWrapperActionList().hashCode();
        }
        // Unknown fields take part, in line with `equals`, which also compares them.
        int hashCode = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * The `ByteBuffer`, `ByteString` and `byte[]` overloads go straight to PARSER and report
     * malformed input as `InvalidProtocolBufferException`.
     */
    public static PlayerContentRatingNudgeEventData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PlayerContentRatingNudgeEventData) PARSER.parseFrom(data);
    }

    public static PlayerContentRatingNudgeEventData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayerContentRatingNudgeEventData) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerContentRatingNudgeEventData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PlayerContentRatingNudgeEventData) PARSER.parseFrom(data);
    }

    public static PlayerContentRatingNudgeEventData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayerContentRatingNudgeEventData) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerContentRatingNudgeEventData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlayerContentRatingNudgeEventData) PARSER.parseFrom(data);
    }

    public static PlayerContentRatingNudgeEventData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayerContentRatingNudgeEventData) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use `parseWithIOException`, so a read failure surfaces as the
     * underlying `IOException` rather than a protobuf wrapper.
     */
    public static PlayerContentRatingNudgeEventData parseFrom(InputStream input) throws IOException {
        return (PlayerContentRatingNudgeEventData) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlayerContentRatingNudgeEventData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayerContentRatingNudgeEventData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static PlayerContentRatingNudgeEventData parseDelimitedFrom(InputStream input) throws IOException {
        return (PlayerContentRatingNudgeEventData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayerContentRatingNudgeEventData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayerContentRatingNudgeEventData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerContentRatingNudgeEventData parseFrom(CodedInputStream input) throws IOException {
        return (PlayerContentRatingNudgeEventData) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlayerContentRatingNudgeEventData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayerContentRatingNudgeEventData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through `toBuilder` on the default instance, which returns a fresh Builder without
     * running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PlayerContentRatingNudgeEventData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Any other instance is copied in through `mergeFrom`, which shares this message's immutable
     * list rather than copying it.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in a parent builder, so changes here notify that parent.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static PlayerContentRatingNudgeEventData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayerContentRatingNudgeEventData> parser() {
        return PARSER;
    }

    public Parser<PlayerContentRatingNudgeEventData> getParserForType() {
        return PARSER;
    }

    public PlayerContentRatingNudgeEventData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Keeps the entries in one of two modes: a plain list while `wrapperActionBuilder_` is null,
     * or the field builder once it exists. Every accessor below checks which mode is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PlayerContentRatingNudgeEventDataOrBuilder {
        /**
         * Bit 0 set means `wrapperAction_` is a private ArrayList owned by this builder; clear
         * means the list may be shared with a message and must be copied before any change.
         */
        private int bitField0_;
        /**
         * Null until a nested-builder accessor or `alwaysUseFieldBuilders` creates it; from then
         * on it owns the entries and `wrapperAction_` is null.
         */
        private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> wrapperActionBuilder_;
        /**
         * Starts as the shared empty list with bit 0 clear, so the first change copies it.
         */
        private List<Any> wrapperAction_ = Collections.emptyList();

        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerContentRatingNudgeEventDataOuterClass.internal_static_feature_communication_data_PlayerContentRatingNudgeEventData_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerContentRatingNudgeEventDataOuterClass.internal_static_feature_communication_data_PlayerContentRatingNudgeEventData_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerContentRatingNudgeEventData.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Switches to field-builder mode from the start only when the protobuf runtime flag
         * `alwaysUseFieldBuilders` is set.
         */
        private void maybeForceBuilderInitialization() {
            if (PlayerContentRatingNudgeEventData.alwaysUseFieldBuilders) {
                getWrapperActionFieldBuilder();
            }
        }

        /**
         * In list mode this drops back to the shared empty list and clears the ownership bit; in
         * field-builder mode it empties the field builder and stays in that mode.
         */
        public Builder clear() {
            super.clear();
            if (this.wrapperActionBuilder_ == null) {
                this.wrapperAction_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.wrapperActionBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PlayerContentRatingNudgeEventDataOuterClass.internal_static_feature_communication_data_PlayerContentRatingNudgeEventData_descriptor;
        }

        public PlayerContentRatingNudgeEventData getDefaultInstanceForType() {
            return PlayerContentRatingNudgeEventData.getDefaultInstance();
        }

        /**
         * Since `isInitialized` always returns true here, the exception branch is not taken for
         * this message.
         */
        public PlayerContentRatingNudgeEventData build() {
            PlayerContentRatingNudgeEventData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * The new message receives the current entries without a copy; its `wrapperAction_` is
         * assigned directly because the builder-based constructor leaves it unset.
         */
        public PlayerContentRatingNudgeEventData buildPartial() {
            PlayerContentRatingNudgeEventData result = new PlayerContentRatingNudgeEventData(this);
            if (this.wrapperActionBuilder_ != null) {
                result.wrapperAction_ = this.wrapperActionBuilder_.build();
            } else {
                // An owned list is wrapped as unmodifiable and the ownership bit cleared, so the
                // next change on this builder copies instead of altering the list the message now
                // holds.
                if ((this.bitField0_ & 1) == 1) {
                    this.wrapperAction_ = Collections.unmodifiableList(this.wrapperAction_);
                    this.bitField0_ &= -2;
                }
                result.wrapperAction_ = this.wrapperAction_;
            }
            // Lets the base builder know a message was produced from its current state.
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
         * Messages of this exact type take the field-aware path; any other `Message` is merged
         * field by field by the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof PlayerContentRatingNudgeEventData) {
                return mergeFrom((PlayerContentRatingNudgeEventData) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Appends `other`'s entries after the current ones and merges its unknown fields; the
         * default instance adds nothing and returns at once.
         */
        public Builder mergeFrom(PlayerContentRatingNudgeEventData other) {
            if (other == PlayerContentRatingNudgeEventData.getDefaultInstance()) {
                return this;
            }
            if (this.wrapperActionBuilder_ == null) {
                // An empty source list changes nothing in list mode and skips `onChanged`.
                if (!other.wrapperAction_.isEmpty()) {
                    // When this builder has no entries, it shares `other`'s immutable list and
                    // clears the ownership bit rather than copying.
                    if (this.wrapperAction_.isEmpty()) {
                        this.wrapperAction_ = other.wrapperAction_;
                        this.bitField0_ &= -2;
                    } else {
                        // Otherwise the current list is made private first so the append never
                        // modifies a list shared with a message.
                        ensureWrapperActionIsMutable();
                        this.wrapperAction_.addAll(other.wrapperAction_);
                    }
                    onChanged();
                }
            } else if (!other.wrapperAction_.isEmpty()) {
                // An empty field builder is thrown away and replaced by `other`'s shared list; the
                // field builder is then recreated only if `alwaysUseFieldBuilders` requires it.
                if (this.wrapperActionBuilder_.isEmpty()) {
                    this.wrapperActionBuilder_.dispose();
                    this.wrapperActionBuilder_ = null;
                    this.wrapperAction_ = other.wrapperAction_;
                    this.bitField0_ &= -2;
                    // Re-creating the field builder here hands it the shared list with bit 0
                    // clear, so it copies before changing anything.
                    this.wrapperActionBuilder_ = PlayerContentRatingNudgeEventData.alwaysUseFieldBuilders ? getWrapperActionFieldBuilder() : null;
                } else {
                    this.wrapperActionBuilder_.addAllMessages(other.wrapperAction_);
                }
            }
            // Unknown fields merge for every non-default `other`, even when it has no field-1
            // entries.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in; on a parse failure the `finally` block still
         * merges whatever was read before the original I/O error is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PlayerContentRatingNudgeEventData parsedMessage = null;
            try {
                parsedMessage = (PlayerContentRatingNudgeEventData) PlayerContentRatingNudgeEventData.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached by the parsing constructor is taken so that
                // `finally` merges it.
                parsedMessage = (PlayerContentRatingNudgeEventData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null only when parsing did not get far enough to produce an object.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        /**
         * Copy-on-write step: replaces a possibly shared list with a private ArrayList and sets
         * bit 0, so it copies at most once until the bit is cleared again.
         */
        private void ensureWrapperActionIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.wrapperAction_ = new ArrayList(this.wrapperAction_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * In list mode this returns a read-only view, so callers cannot bypass the copy-on-write
         * step.
         */
        public List<Any> getWrapperActionList() {
            if (this.wrapperActionBuilder_ == null) {
                return Collections.unmodifiableList(this.wrapperAction_);
            }
            return this.wrapperActionBuilder_.getMessageList();
        }

        public int getWrapperActionCount() {
            if (this.wrapperActionBuilder_ == null) {
                return this.wrapperAction_.size();
            }
            return this.wrapperActionBuilder_.getCount();
        }

        public Any getWrapperAction(int index) {
            if (this.wrapperActionBuilder_ == null) {
                return (Any) this.wrapperAction_.get(index);
            }
            return (Any) this.wrapperActionBuilder_.getMessage(index);
        }

        /**
         * In list mode a null value throws `NullPointerException`, and the index must already
         * exist because `List.set` is used.
         */
        public Builder setWrapperAction(int index, Any value) {
            if (this.wrapperActionBuilder_ != null) {
                this.wrapperActionBuilder_.setMessage(index, value);
            } else if (value != null) {
                ensureWrapperActionIsMutable();
                this.wrapperAction_.set(index, value);
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * Calls `build()` on the given builder at once, so later changes to that builder do not
         * reach this list.
         */
        public Builder setWrapperAction(int index, Any.Builder builderForValue) {
            if (this.wrapperActionBuilder_ == null) {
                ensureWrapperActionIsMutable();
                this.wrapperAction_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.wrapperActionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end in either mode; in list mode a null value throws before the list is
         * touched.
         */
        public Builder addWrapperAction(Any value) {
            if (this.wrapperActionBuilder_ != null) {
                this.wrapperActionBuilder_.addMessage(value);
            } else if (value != null) {
                ensureWrapperActionIsMutable();
                this.wrapperAction_.add(value);
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        public Builder addWrapperAction(int index, Any value) {
            if (this.wrapperActionBuilder_ != null) {
                this.wrapperActionBuilder_.addMessage(index, value);
            } else if (value != null) {
                ensureWrapperActionIsMutable();
                this.wrapperAction_.add(index, value);
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        public Builder addWrapperAction(Any.Builder builderForValue) {
            if (this.wrapperActionBuilder_ == null) {
                ensureWrapperActionIsMutable();
                this.wrapperAction_.add(builderForValue.build());
                onChanged();
            } else {
                this.wrapperActionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addWrapperAction(int index, Any.Builder builderForValue) {
            if (this.wrapperActionBuilder_ == null) {
                ensureWrapperActionIsMutable();
                this.wrapperAction_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.wrapperActionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * In list mode `AbstractMessageLite.Builder.addAll` appends each value to the private
         * list.
         */
        public Builder addAllWrapperAction(Iterable<? extends Any> values) {
            if (this.wrapperActionBuilder_ == null) {
                ensureWrapperActionIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.wrapperAction_);
                onChanged();
            } else {
                this.wrapperActionBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode this resets to the shared empty list without copying; in field-builder mode
         * it empties the field builder.
         */
        public Builder clearWrapperAction() {
            if (this.wrapperActionBuilder_ == null) {
                this.wrapperAction_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                this.wrapperActionBuilder_.clear();
            }
            return this;
        }

        /**
         * `index` must be within the current list, or the list's own index check throws.
         */
        public Builder removeWrapperAction(int index) {
            if (this.wrapperActionBuilder_ == null) {
                ensureWrapperActionIsMutable();
                this.wrapperAction_.remove(index);
                onChanged();
            } else {
                this.wrapperActionBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Calling this switches the builder to field-builder mode for good, so edits made through
         * the returned nested builder show up in the next build.
         */
        public Any.Builder getWrapperActionBuilder(int index) {
            return (Any.Builder) getWrapperActionFieldBuilder().getBuilder(index);
        }

        public AnyOrBuilder getWrapperActionOrBuilder(int index) {
            if (this.wrapperActionBuilder_ == null) {
                return (AnyOrBuilder) this.wrapperAction_.get(index);
            }
            return (AnyOrBuilder) this.wrapperActionBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends AnyOrBuilder> getWrapperActionOrBuilderList() {
            if (this.wrapperActionBuilder_ != null) {
                return this.wrapperActionBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.wrapperAction_);
        }

        public Any.Builder addWrapperActionBuilder() {
            return (Any.Builder) getWrapperActionFieldBuilder().addBuilder(Any.getDefaultInstance());
        }

        public Any.Builder addWrapperActionBuilder(int index) {
            return (Any.Builder) getWrapperActionFieldBuilder().addBuilder(index, Any.getDefaultInstance());
        }

        public List<Any.Builder> getWrapperActionBuilderList() {
            return getWrapperActionFieldBuilder().getBuilderList();
        }

        /**
         * Moves the entries into a new field builder, passing the ownership bit so it knows
         * whether it may change the list in place, then nulls `wrapperAction_` so later calls see
         * the new mode.
         */
        private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getWrapperActionFieldBuilder() {
            if (this.wrapperActionBuilder_ == null) {
                // `isClean()` tells the field builder whether this builder has unreported changes,
                // so change notices reach the parent correctly.
                this.wrapperActionBuilder_ = new RepeatedFieldBuilderV3<>(this.wrapperAction_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                this.wrapperAction_ = null;
            }
            return this.wrapperActionBuilder_;
        }

        /**
         * Routes through `setUnknownFieldsProto3`, the protobuf runtime's handling of unknown
         * fields for proto3 messages.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
