/*
 * Holds one seekbar marker as an immutable protobuf message with six fields: a 64-bit event
 * timestamp, an icon URL, a selected-icon URL, a repeated list of Any actions, a string id and a
 * 64-bit marker duration. Bytes come in through the static parseFrom methods, which pass them to
 * PARSER and then to the private stream constructor. Values go out through writeTo and
 * getSerializedSize, which both leave out any field still at its default. The nested Builder keeps
 * its own copy of every field, can merge another message or a stream into itself, and copies its
 * state into a new message in buildPartial. In both classes a string field holds either a String
 * or a UTF-8 ByteString and is converted lazily, and the form last asked for is cached.
 */
package com.melsania.ui.model.feature.player;


import hash.ActionSheetPageKt;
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SeekbarMarkerItem extends GeneratedMessageV3 implements SeekbarMarkerItemOrBuilder {
    /**
     * Shared empty message made by the no-argument constructor. newBuilder starts from it,
     * Builder.mergeFrom checks identity with it to skip work, and the clear methods for string
     * fields read their defaults from it.
     */
    private static final SeekbarMarkerItem DEFAULT_INSTANCE = new SeekbarMarkerItem();
    public static final int ACTIONS_FIELD_NUMBER = 4;
    /**
     * Single parser behind every parseFrom overload. parsePartialFrom only runs the stream
     * constructor, which reads tags until the input ends.
     */
    private static final Parser<SeekbarMarkerItem> PARSER = new AbstractParser<SeekbarMarkerItem>() {
        @Override // com.google.protobuf.Parser
        public SeekbarMarkerItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SeekbarMarkerItem(input, extensionRegistry);
        }
    };
    /**
     * On the wire, a tag is the field number shifted left by three plus the wire type. Field 1 is
     * a varint, so it arrives as tag 8, and field 4 is length-delimited, so it arrives as tag 34.
     */
    public static final int EVENT_TIMESTAMP_FIELD_NUMBER = 1;
    public static final int ICON_URL_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 5;
    public static final int MARKER_DURATION_SECONDS_FIELD_NUMBER = 6;
    public static final int SELECTED_ICON_URL_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * getActionsList returns this list to callers as is, without a copy. The parsing constructor
     * and buildPartial wrap any list they filled themselves with Collections.unmodifiableList
     * before storing it here.
     */
    private List<Any> actions_;
    private int bitField0_;
    private long eventTimestamp_;
    /**
     * Holds a String or a ByteString, and the getters replace one form with the other. The field
     * is volatile, so a form swapped in on one thread is visible to readers on other threads.
     */
    private volatile Object iconUrl_;
    private volatile Object id_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. isInitialized
     * reads and sets this value.
     */
    private byte memoizedIsInitialized;
    private long markerDurationSeconds_;
    private volatile Object selectedIconUrl_;

    /**
     * Used by buildPartial, which copies each field value in right after this call. The superclass
     * constructor takes the builder's unknown fields.
     */
    private SeekbarMarkerItem(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets each field to its default: zero, an empty string or an empty list. DEFAULT_INSTANCE is
     * built by this constructor, and the parsing constructor starts from it before reading any
     * tags.
     */
    private SeekbarMarkerItem() {
        this.memoizedIsInitialized = -1;
        this.eventTimestamp_ = 0;
        this.iconUrl_ = "";
        this.selectedIconUrl_ = "";
        this.actions_ = Collections.emptyList();
        this.id_ = "";
        this.markerDurationSeconds_ = 0;
    }

    /**
     * Descriptor held by SeekbarMarkerItemOuterClass. Reflection uses it, and hashCode uses its
     * hash as the seed.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SeekbarMarkerItemOuterClass.internal_static_feature_player_SeekbarMarkerItem_descriptor;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a SeekbarMarkerItem is passed to the superclass comparison.
        if (!(obj instanceof SeekbarMarkerItem)) {
            return super.equals(obj);
        }
        SeekbarMarkerItem other = (SeekbarMarkerItem) obj;
        // Compares through the getters, so a URL held as a ByteString still equals the same text
        // held as a String. Unknown fields are compared too, so two messages that differ only in
        // unrecognised data are not equal.
        return getEventTimestamp() == other.getEventTimestamp()
                && getIconUrl().equals(other.getIconUrl())
                && getSelectedIconUrl().equals(other.getSelectedIconUrl())
                && getActionsList().equals(other.getActionsList())
                && getId().equals(other.getId())
                && getMarkerDurationSeconds() == other.getMarkerDurationSeconds()
                && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // The hash is memoised in memoizedHashCode, where 0 means not yet computed. A hash that
        // happens to come out as 0 is therefore recomputed on every call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor hash is folded in first. After that, each field's hash is combined with
        // its field number using the multipliers 37 and 53.
        int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
        hash = ((Internal.hashLong(getEventTimestamp()) + hash) * 37 + 2) * 53;
        hash = ((getIconUrl().hashCode() + hash) * 37 + 3) * 53;
        hash = getSelectedIconUrl().hashCode() + hash;
        // This step is skipped for an empty list. As a result, a message with no actions hashes
        // the same whether its list is emptyList or an empty ArrayList.
        if (getActionsCount() > 0) {
            hash = getActionsList().hashCode() + ActionSheetPageKt.combine(hash, 37, 4, 53);
        }
        // Field 5 goes through the same ActionSheetPageKt.combine call as field 4, with the
        // arguments 37, 5 and 53, before the id hash is added.
        hash = ActionSheetPageKt.combine(hash, 37, 5, 53);
        hash = ((getId().hashCode() + hash) * 37 + 6) * 53;
        hash = (Internal.hashLong(getMarkerDurationSeconds()) + hash) * 29;
        int hash2 = this.unknownFields.hashCode() + hash;
        this.memoizedHashCode = hash2;
        return hash2;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lets reflective access find the getters on this class and the setters on Builder.
        // ensureFieldAccessorsInitialized fills the table on its first call.
        return SeekbarMarkerItemOuterClass.internal_static_feature_player_SeekbarMarkerItem_fieldAccessorTable.ensureFieldAccessorsInitialized(SeekbarMarkerItem.class, Builder.class);
    }

    @Override // com.melsania.ui.model.feature.player.SeekbarMarkerItemOrBuilder
    public long getEventTimestamp() {
        return this.eventTimestamp_;
    }

    @Override // com.melsania.ui.model.feature.player.SeekbarMarkerItemOrBuilder
    public String getIconUrl() {
        // After parsing, the field holds a ByteString. The first call decodes it as UTF-8 and
        // stores the String back, so later calls skip the decode.
        Object ref = this.iconUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.iconUrl_ = s;
        return s;
    }

    @Override // com.melsania.ui.model.feature.player.SeekbarMarkerItemOrBuilder
    public ByteString getIconUrlBytes() {
        // Works in the opposite direction: it encodes a String once and caches the ByteString.
        // writeTo and getSerializedSize call this to test for emptiness, so after serialisation
        // the field stays in byte form.
        Object ref = this.iconUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.iconUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // com.melsania.ui.model.feature.player.SeekbarMarkerItemOrBuilder
    public String getSelectedIconUrl() {
        // Same lazy decode-and-cache as getIconUrl, applied to field 3.
        Object ref = this.selectedIconUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.selectedIconUrl_ = s;
        return s;
    }

    @Override // com.melsania.ui.model.feature.player.SeekbarMarkerItemOrBuilder
    public ByteString getSelectedIconUrlBytes() {
        Object ref = this.selectedIconUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.selectedIconUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // com.melsania.ui.model.feature.player.SeekbarMarkerItemOrBuilder
    public List<Any> getActionsList() {
        // Returns the stored list itself with no copy; see actions_.
        return this.actions_;
    }

    @Override // com.melsania.ui.model.feature.player.SeekbarMarkerItemOrBuilder
    public List<? extends AnyOrBuilder> getActionsOrBuilderList() {
        // Returns the same list typed as AnyOrBuilder, since each Any is its own OrBuilder.
        return this.actions_;
    }

    @Override // com.melsania.ui.model.feature.player.SeekbarMarkerItemOrBuilder
    public int getActionsCount() {
        return this.actions_.size();
    }

    @Override // com.melsania.ui.model.feature.player.SeekbarMarkerItemOrBuilder
    public Any getActions(int index) {
        // An index outside 0 to count-1 fails the way List.get does.
        return this.actions_.get(index);
    }

    @Override // com.melsania.ui.model.feature.player.SeekbarMarkerItemOrBuilder
    public AnyOrBuilder getActionsOrBuilder(int index) {
        return this.actions_.get(index);
    }

    @Override // com.melsania.ui.model.feature.player.SeekbarMarkerItemOrBuilder
    public String getId() {
        // Same lazy decode-and-cache as getIconUrl, applied to the id in field 5.
        Object ref = this.id_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.id_ = s;
        return s;
    }

    @Override // com.melsania.ui.model.feature.player.SeekbarMarkerItemOrBuilder
    public ByteString getIdBytes() {
        // Encodes the id once and keeps the ByteString. Serialisation uses it to test for
        // emptiness.
        Object ref = this.id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.id_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // com.melsania.ui.model.feature.player.SeekbarMarkerItemOrBuilder
    public long getMarkerDurationSeconds() {
        return this.markerDurationSeconds_;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final boolean isInitialized() {
        // No field is required, so the first call records 1. From then on the cached value is
        // returned.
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

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and zero numbers and empty strings are left
        // out. For example, a message with only timestamp 5 set writes tag 8 followed by the
        // varint 5.
        long eventTimestamp = this.eventTimestamp_;
        if (eventTimestamp != 0) {
            output.writeInt64(1, eventTimestamp);
        }
        // Testing emptiness through the Bytes getter leaves iconUrl_ as a ByteString. writeString
        // then writes those bytes directly.
        if (!getIconUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.iconUrl_);
        }
        if (!getSelectedIconUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.selectedIconUrl_);
        }
        // Each action is written as its own length-delimited field 4 entry, which keeps the list
        // order. An empty list writes nothing.
        for (int i = 0; i < this.actions_.size(); i++) {
            output.writeMessage(4, this.actions_.get(i));
        }
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.id_);
        }
        long markerDurationSeconds = this.markerDurationSeconds_;
        if (markerDurationSeconds != 0) {
            output.writeInt64(6, markerDurationSeconds);
        }
        // Unknown fields from parsing are appended last, so data under unrecognised tags survives
        // a round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int total;
        // The size is cached in memoizedSize, with -1 meaning not yet computed. The message has no
        // setters, so the cached value stays valid.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        long eventTimestamp = this.eventTimestamp_;
        // Each step mirrors writeTo, so the count matches the bytes written. For example,
        // timestamp 5 alone costs 2 bytes: one byte for tag 8 and one for the varint.
        if (eventTimestamp != 0) {
            size = 0 + CodedOutputStream.computeInt64Size(1, eventTimestamp);
        }
        if (!getIconUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.iconUrl_);
        }
        if (!getSelectedIconUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.selectedIconUrl_);
        }
        for (int i = 0; i < this.actions_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body of each Any.
            size += CodedOutputStream.computeMessageSize(4, this.actions_.get(i));
        }
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.id_);
        }
        long markerDurationSeconds = this.markerDurationSeconds_;
        if (markerDurationSeconds != 0) {
            total = CodedOutputStream.computeInt64Size(6, markerDurationSeconds) + size;
        } else {
            total = size;
        }
        int serializedSize = total + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Each byte-based parseFrom passes its input to PARSER and throws
     * InvalidProtocolBufferException when the bytes are malformed.
     */
    public static SeekbarMarkerItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SeekbarMarkerItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SeekbarMarkerItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SeekbarMarkerItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SeekbarMarkerItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SeekbarMarkerItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SeekbarMarkerItem parseFrom(InputStream input) throws IOException {
        // parseWithIOException rethrows a read failure as its underlying IOException instead of a
        // protocol exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SeekbarMarkerItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SeekbarMarkerItem parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message. This
        // lets several messages share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SeekbarMarkerItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SeekbarMarkerItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SeekbarMarkerItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // For the default instance, toBuilder returns a fresh empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SeekbarMarkerItem prototype) {
        // Starts empty, then copies in only the fields of prototype that are not at their
        // defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The merge is skipped for the default instance because every field there is already at
        // its default.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder whose changes are reported to parent. This is for when this message is
        // edited as part of an enclosing builder.
        return new Builder(parent);
    }

    /**
     * Holds the actions in one place at a time: in actions_ until getActionsFieldBuilder runs, and
     * in actionsBuilder_ from then on, with actions_ set to null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SeekbarMarkerItemOrBuilder {
        /**
         * While this is non-null, every actions method goes through it.
         */
        private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> actionsBuilder_;
        private List<Any> actions_;
        /**
         * Bit 8 marks actions_ as an ArrayList this builder owns and may edit. While the bit is
         * clear, actions_ may be emptyList or a list shared with a message, so it must be copied
         * before any change.
         */
        private int bitField0_;
        private long eventTimestamp_;
        private Object iconUrl_;
        private Object id_;
        private long markerDurationSeconds_;
        private Object selectedIconUrl_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SeekbarMarkerItemOuterClass.internal_static_feature_player_SeekbarMarkerItem_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SeekbarMarkerItemOuterClass.internal_static_feature_player_SeekbarMarkerItem_fieldAccessorTable.ensureFieldAccessorsInitialized(SeekbarMarkerItem.class, Builder.class);
        }

        /**
         * Starts with the same defaults as the message's no-argument constructor.
         */
        private Builder() {
            this.iconUrl_ = "";
            this.selectedIconUrl_ = "";
            this.actions_ = Collections.emptyList();
            this.id_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.iconUrl_ = "";
            this.selectedIconUrl_ = "";
            this.actions_ = Collections.emptyList();
            this.id_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, actions switch to field-builder
            // mode right away.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getActionsFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. Actions are emptied in whichever mode is active, and
         * -9 clears bit 8, so the next edit allocates a new list.
         */
        public Builder clear() {
            super.clear();
            this.eventTimestamp_ = 0;
            this.iconUrl_ = "";
            this.selectedIconUrl_ = "";
            RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> repeatedFieldBuilderV3 = this.actionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.actions_ = Collections.emptyList();
                this.bitField0_ &= -9;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            this.id_ = "";
            this.markerDurationSeconds_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SeekbarMarkerItemOuterClass.internal_static_feature_player_SeekbarMarkerItem_descriptor;
        }

        @Override
        public SeekbarMarkerItem getDefaultInstanceForType() {
            return SeekbarMarkerItem.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then checks isInitialized. That check returns true for this
         * message, so build returns what buildPartial made.
         */
        public SeekbarMarkerItem build() {
            SeekbarMarkerItem result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public SeekbarMarkerItem buildPartial() {
            // Copies each field, including the String or ByteString form of each string, into a
            // new message.
            SeekbarMarkerItem result = new SeekbarMarkerItem(this);
            result.eventTimestamp_ = this.eventTimestamp_;
            result.iconUrl_ = this.iconUrl_;
            result.selectedIconUrl_ = this.selectedIconUrl_;
            RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> repeatedFieldBuilderV3 = this.actionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // An owned list is wrapped as unmodifiable and bit 8 is dropped. The message and
                // builder then share the list, and the builder's next edit makes a copy first.
                if ((this.bitField0_ & 8) == 8) {
                    this.actions_ = Collections.unmodifiableList(this.actions_);
                    this.bitField0_ &= -9;
                }
                result.actions_ = this.actions_;
            } else {
                // In field-builder mode, the field builder produces the list for the message.
                result.actions_ = repeatedFieldBuilderV3.build();
            }
            result.id_ = this.id_;
            result.markerDurationSeconds_ = this.markerDurationSeconds_;
            // Notifies the base builder that a message was built from this state.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        @Override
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

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the proto3 variant of the setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeFrom(Message other) {
            // Uses the typed merge when other is a SeekbarMarkerItem. Any other message type goes
            // through the reflective merge in the superclass.
            if (other instanceof SeekbarMarkerItem) {
                return mergeFrom((SeekbarMarkerItem) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(SeekbarMarkerItem other) {
            // Merging the default instance would change nothing, so this returns early and skips
            // even onChanged.
            if (other == SeekbarMarkerItem.getDefaultInstance()) {
                return this;
            }
            // A scalar or string from other replaces ours only when it is not at its default. For
            // example, merging a message with timestamp 0 keeps our timestamp.
            if (other.getEventTimestamp() != 0) {
                setEventTimestamp(other.getEventTimestamp());
            }
            if (!other.getIconUrl().isEmpty()) {
                // Copies the stored form, String or ByteString, without converting it.
                this.iconUrl_ = other.iconUrl_;
                onChanged();
            }
            if (!other.getSelectedIconUrl().isEmpty()) {
                this.selectedIconUrl_ = other.selectedIconUrl_;
                onChanged();
            }
            // Actions are appended, not replaced. For example, ours [a] merged with other's [b, c]
            // gives [a, b, c].
            if (this.actionsBuilder_ == null) {
                if (!other.actions_.isEmpty()) {
                    // With no actions of our own, the builder adopts other's list without copying
                    // and leaves bit 8 clear. A later edit then copies the list before changing
                    // it.
                    if (this.actions_.isEmpty()) {
                        this.actions_ = other.actions_;
                        this.bitField0_ &= -9;
                    } else {
                        ensureActionsIsMutable();
                        this.actions_.addAll(other.actions_);
                    }
                    onChanged();
                }
            } else if (!other.actions_.isEmpty()) {
                // An empty field builder is dropped and other's list is adopted the same way. The
                // field builder is re-created only if the library flag requires it.
                if (this.actionsBuilder_.isEmpty()) {
                    this.actionsBuilder_.dispose();
                    this.actionsBuilder_ = null;
                    this.actions_ = other.actions_;
                    this.bitField0_ &= -9;
                    this.actionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getActionsFieldBuilder() : null;
                } else {
                    this.actionsBuilder_.addAllMessages(other.actions_);
                }
            }
            if (!other.getId().isEmpty()) {
                this.id_ = other.id_;
                onChanged();
            }
            if (other.getMarkerDurationSeconds() != 0) {
                setMarkerDurationSeconds(other.getMarkerDurationSeconds());
            }
            // Unknown fields from other are merged into ours rather than replacing them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so any builder state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message with PARSER and merges it. When parsing fails, the finally block
         * still merges whatever was read, and the error is rethrown as its underlying IOException
         * when it has one.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SeekbarMarkerItem parsedMessage = null;
            try {
                parsedMessage = SeekbarMarkerItem.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SeekbarMarkerItem) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Merge whatever was parsed, even when parsing stopped early
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override // com.melsania.ui.model.feature.player.SeekbarMarkerItemOrBuilder
        public long getEventTimestamp() {
            return this.eventTimestamp_;
        }

        /**
         * Any long is accepted. The value 0 is the default and is then left out of the encoded
         * bytes.
         */
        public Builder setEventTimestamp(long value) {
            this.eventTimestamp_ = value;
            onChanged();
            return this;
        }

        public Builder clearEventTimestamp() {
            this.eventTimestamp_ = 0;
            onChanged();
            return this;
        }

        @Override // com.melsania.ui.model.feature.player.SeekbarMarkerItemOrBuilder
        public String getIconUrl() {
            // Same lazy decode-and-cache as the message getter, applied to this builder's own
            // copy.
            Object ref = this.iconUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.iconUrl_ = s;
            return s;
        }

        @Override // com.melsania.ui.model.feature.player.SeekbarMarkerItemOrBuilder
        public ByteString getIconUrlBytes() {
            // Encodes the builder's String once and caches the ByteString in its place.
            Object ref = this.iconUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.iconUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * A null value throws NullPointerException. An empty string is allowed, equals the default
         * and is therefore not written.
         */
        public Builder setIconUrl(String value) {
            if (value != null) {
                this.iconUrl_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearIconUrl() {
            // Resets to the default instance's value, which is the empty string.
            this.iconUrl_ = SeekbarMarkerItem.getDefaultInstance().getIconUrl();
            onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 before storing them, matching
         * readStringRequireUtf8 on the parsing side. A null value throws NullPointerException.
         */
        public Builder setIconUrlBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.iconUrl_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.melsania.ui.model.feature.player.SeekbarMarkerItemOrBuilder
        public String getSelectedIconUrl() {
            // Same lazy decode-and-cache as getIconUrl, applied to the selected-icon URL.
            Object ref = this.selectedIconUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.selectedIconUrl_ = s;
            return s;
        }

        @Override // com.melsania.ui.model.feature.player.SeekbarMarkerItemOrBuilder
        public ByteString getSelectedIconUrlBytes() {
            Object ref = this.selectedIconUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.selectedIconUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null values are rejected, in the same way as setIconUrl.
         */
        public Builder setSelectedIconUrl(String value) {
            if (value != null) {
                this.selectedIconUrl_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearSelectedIconUrl() {
            this.selectedIconUrl_ = SeekbarMarkerItem.getDefaultInstance().getSelectedIconUrl();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, in the same way as setIconUrlBytes.
         */
        public Builder setSelectedIconUrlBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.selectedIconUrl_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Copies actions_ into a new ArrayList the first time this builder edits it, and sets bit
         * 8. This way emptyList, or a list shared with a built message, is not changed in place.
         */
        private void ensureActionsIsMutable() {
            if ((this.bitField0_ & 8) != 8) {
                this.actions_ = new ArrayList(this.actions_);
                this.bitField0_ |= 8;
            }
        }

        @Override // com.melsania.ui.model.feature.player.SeekbarMarkerItemOrBuilder
        public List<Any> getActionsList() {
            // In list mode this returns an unmodifiable view of the current list. If
            // ensureActionsIsMutable later swaps in a copy, a view taken earlier does not show
            // further edits.
            RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> repeatedFieldBuilderV3 = this.actionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.actions_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override // com.melsania.ui.model.feature.player.SeekbarMarkerItemOrBuilder
        public int getActionsCount() {
            RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> repeatedFieldBuilderV3 = this.actionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.actions_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override // com.melsania.ui.model.feature.player.SeekbarMarkerItemOrBuilder
        public Any getActions(int index) {
            RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> repeatedFieldBuilderV3 = this.actionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.actions_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        /**
         * Replaces the element at index. In list mode a null value throws, and an out-of-range
         * index fails as List.set does.
         */
        public Builder setActions(int index, Any value) {
            RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> repeatedFieldBuilderV3 = this.actionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureActionsIsMutable();
                    this.actions_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.setMessage(index, value);
            }
            return this;
        }

        /**
         * Calls build on builderForValue at call time, so later changes to that builder do not
         * reach this list.
         */
        public Builder setActions(int index, Any.Builder builderForValue) {
            RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> repeatedFieldBuilderV3 = this.actionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureActionsIsMutable();
                this.actions_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. In list mode a null value throws NullPointerException before
         * anything changes.
         */
        public Builder addActions(Any value) {
            RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> repeatedFieldBuilderV3 = this.actionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureActionsIsMutable();
                    this.actions_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements up by one. An index equal to the count
         * appends.
         */
        public Builder addActions(int index, Any value) {
            RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> repeatedFieldBuilderV3 = this.actionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureActionsIsMutable();
                    this.actions_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        public Builder addActions(Any.Builder builderForValue) {
            RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> repeatedFieldBuilderV3 = this.actionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureActionsIsMutable();
                this.actions_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addActions(int index, Any.Builder builderForValue) {
            RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> repeatedFieldBuilderV3 = this.actionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureActionsIsMutable();
                this.actions_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the elements of values in iteration order after the existing actions.
         */
        public Builder addAllActions(Iterable<? extends Any> values) {
            RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> repeatedFieldBuilderV3 = this.actionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureActionsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.actions_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode this drops ownership as well, so the next add allocates a new list.
         */
        public Builder clearActions() {
            RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> repeatedFieldBuilderV3 = this.actionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.actions_ = Collections.emptyList();
                this.bitField0_ &= -9;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later elements down by one.
         */
        public Builder removeActions(int index) {
            RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> repeatedFieldBuilderV3 = this.actionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureActionsIsMutable();
                this.actions_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        /**
         * Switches actions to field-builder mode for good and returns an editable builder for one
         * element. Edits made through it show up in the next build.
         */
        public Any.Builder getActionsBuilder(int index) {
            return getActionsFieldBuilder().getBuilder(index);
        }

        @Override // com.melsania.ui.model.feature.player.SeekbarMarkerItemOrBuilder
        public AnyOrBuilder getActionsOrBuilder(int index) {
            RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> repeatedFieldBuilderV3 = this.actionsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.actions_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        @Override // com.melsania.ui.model.feature.player.SeekbarMarkerItemOrBuilder
        public List<? extends AnyOrBuilder> getActionsOrBuilderList() {
            RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> repeatedFieldBuilderV3 = this.actionsBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.actions_);
        }

        public Any.Builder addActionsBuilder() {
            // Appends an empty Any and returns its builder, switching to field-builder mode as
            // well.
            return getActionsFieldBuilder().addBuilder(Any.getDefaultInstance());
        }

        public Any.Builder addActionsBuilder(int index) {
            return getActionsFieldBuilder().addBuilder(index, Any.getDefaultInstance());
        }

        public List<Any.Builder> getActionsBuilderList() {
            return getActionsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use from the current list, telling it through bit 8
         * whether the list is already owned. It then sets actions_ to null, so the old list is no
         * longer read.
         */
        private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
                this.actionsBuilder_ = new RepeatedFieldBuilderV3<>(this.actions_, (this.bitField0_ & 8) == 8, getParentForChildren(), isClean());
                this.actions_ = null;
            }
            return this.actionsBuilder_;
        }

        @Override // com.melsania.ui.model.feature.player.SeekbarMarkerItemOrBuilder
        public String getId() {
            // Same lazy decode-and-cache as getIconUrl, applied to the id.
            Object ref = this.id_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.id_ = s;
            return s;
        }

        @Override // com.melsania.ui.model.feature.player.SeekbarMarkerItemOrBuilder
        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null values are rejected. An empty id equals the default and is left out of the encoded
         * bytes.
         */
        public Builder setId(String value) {
            if (value != null) {
                this.id_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearId() {
            this.id_ = SeekbarMarkerItem.getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, in the same way as setIconUrlBytes.
         */
        public Builder setIdBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.id_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.melsania.ui.model.feature.player.SeekbarMarkerItemOrBuilder
        public long getMarkerDurationSeconds() {
            return this.markerDurationSeconds_;
        }

        /**
         * Any long is stored, including negatives, which int64 encodes as ten-byte varints.
         */
        public Builder setMarkerDurationSeconds(long value) {
            this.markerDurationSeconds_ = value;
            onChanged();
            return this;
        }

        public Builder clearMarkerDurationSeconds() {
            this.markerDurationSeconds_ = 0;
            onChanged();
            return this;
        }
    }

    public static SeekbarMarkerItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SeekbarMarkerItem> parser() {
        return PARSER;
    }

    @Override
    public Parser<SeekbarMarkerItem> getParserForType() {
        return PARSER;
    }

    public SeekbarMarkerItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input or parseUnknownFieldProto3 reports a
     * stop. Tags 18, 26 and 42 are fields 2, 3 and 5 as UTF-8 strings, 8 and 48 are fields 1 and 6
     * as varints, and 34 is one Any for field 4. Any other tag goes into unknownFields.
     */
    private SeekbarMarkerItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException right away when extensionRegistry is null.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Bit 8 records whether actions_ has been replaced by a new ArrayList, since the default
        // emptyList cannot be added to.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 8) {
                        // If a scalar field appears twice in the input, the later value wins.
                        this.eventTimestamp_ = input.readInt64();
                    } else if (tag == 18) {
                        this.iconUrl_ = input.readStringRequireUtf8();
                    } else if (tag == 26) {
                        this.selectedIconUrl_ = input.readStringRequireUtf8();
                    } else if (tag == 34) {
                        if ((mutable_bitField0_ & 8) != 8) {
                            this.actions_ = new ArrayList();
                            mutable_bitField0_ |= 8;
                        }
                        // Each tag 34 appends one Any, so repeated entries keep their order on the
                        // wire.
                        this.actions_.add(input.readMessage(Any.parser(), extensionRegistry));
                    } else if (tag == 42) {
                        this.id_ = input.readStringRequireUtf8();
                    } else if (tag == 48) {
                        this.markerDurationSeconds_ = input.readInt64();
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other read failures are wrapped in the same exception type and carry the partial
            // message too.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message also gets a read-only list and built
            // unknown fields.
            if ((mutable_bitField0_ & 8) == 8) {
                this.actions_ = Collections.unmodifiableList(this.actions_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
}
