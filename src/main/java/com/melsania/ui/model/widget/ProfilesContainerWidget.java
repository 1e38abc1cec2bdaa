/*
 * Defines an immutable message for a profiles container widget that carries an optional
 * WidgetCommons (field 1) and an optional Data payload (field 11), along with the nested Data,
 * AvatarOptions and Avatar messages, each of which has a mutable Builder. A private constructor
 * reads each message from the binary wire format by looping over tags, and writeTo writes it back
 * in ascending field order. getSerializedSize and hashCode cache their results on the instance,
 * which works because fields never change after construction. A Builder keeps each sub-message
 * either in a plain field or in a lazily created nested field builder, and buildPartial copies
 * whichever one is active into a new message. Parsing through a Builder's mergeFrom merges even a
 * partly read message before the error is rethrown.
 */
package com.melsania.ui.model.widget;


import merge.MessageMerger;
import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Top-level message with two optional sub-messages, each absent when its field is null. The
 * getters return default instances instead of null, so callers use hasWidgetCommons and hasData to
 * tell an unset field from an empty one.
 */
public final class ProfilesContainerWidget extends GeneratedMessageV3 implements ProfilesContainerWidgetOrBuilder {
    /**
     * Field number of data. As a length-delimited field its wire tag is (11 << 3) | 2 = 90, which
     * is the value the parsing constructor matches.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Field number of widgetCommons. Its wire tag is (1 << 3) | 2 = 10, matched by the parsing
     * constructor.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    /**
     * Shared empty instance. toBuilder compares against it by identity to skip a needless merge,
     * and Builder.mergeFrom returns at once when handed it.
     */
    private static final ProfilesContainerWidget DEFAULT_INSTANCE;
    /**
     * The single parser for this type. Every static parseFrom and parseDelimitedFrom overload, and
     * Builder.mergeFrom(CodedInputStream), reaches the private stream constructor through it.
     */
    private static final Parser<ProfilesContainerWidget> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Null means field 11 is absent. hasData tests exactly this, and writeTo, getSerializedSize,
     * equals and hashCode all skip the field when it is null.
     */
    private Data data_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true. Every constructor starts it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means field 1 is absent. It is handled the same way as data_, with presence decided by
     * the null check alone.
     */
    private WidgetCommons widgetCommons_;

    static {
        // The default instance is created before PARSER is assigned, so it exists as soon as the
        // class finishes loading.
        DEFAULT_INSTANCE = new ProfilesContainerWidget();
        PARSER = new AbstractParser<ProfilesContainerWidget>() {
            @Override
            public ProfilesContainerWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // Returns whatever the constructor read. On malformed input the constructor throws
                // instead, with the fields read so far attached to the exception.
                return new ProfilesContainerWidget(codedInputStream, extensionRegistryLite);
            }
        };
    }

    public static ProfilesContainerWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is held by the ProfilesContainer holder class. hashCode seeds from this
        // descriptor's hash, so every instance of this type starts from the same seed.
        return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips mergeFrom, so this returns a fresh Builder with
        // both fields unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ProfilesContainerWidget parseDelimitedFrom(InputStream input) throws IOException {
        // Expects a varint length prefix before the message body. It therefore reads delimited
        // output, not the bare bytes produced by writeTo.
        return (ProfilesContainerWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProfilesContainerWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ProfilesContainerWidget) PARSER.parseFrom(byteBuffer);
    }

    public static Parser<ProfilesContainerWidget> parser() {
        return PARSER;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access, as used by setField and getField in the superclasses, to
        // this class and its Builder. ensureFieldAccessorsInitialized runs on every call, and the
        // library makes the repeated calls cheap.
        return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfilesContainerWidget.class, Builder.class);
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check avoids comparing sub-messages when both references point to the same
        // object.
        if (obj == this) {
            return true;
        }
        // For any other type, the superclass comparison decides the result instead of this method
        // returning false outright.
        if (!(obj instanceof ProfilesContainerWidget)) {
            return super.equals(obj);
        }
        ProfilesContainerWidget other = (ProfilesContainerWidget) obj;
        // Presence is compared before values. A message that holds an explicit default
        // WidgetCommons is therefore unequal to one that leaves the field unset, even though both
        // getters would return equal objects.
        boolean result = hasWidgetCommons() == other.hasWidgetCommons();
        if (hasWidgetCommons()) {
            result = result && getWidgetCommons().equals(other.getWidgetCommons());
        }
        // The && chain stops comparing values once a mismatch is found, but the presence checks
        // still decide whether getData is called at all.
        result = result && hasData() == other.hasData();
        if (hasData()) {
            result = result && getData().equals(other.getData());
        }
        // Unknown fields kept from parsing also count. Two messages with equal known fields but
        // different unrecognised wire data are unequal.
        return result && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public Data getData() {
        // Never returns null. An absent field yields Data's default instance, which is empty but
        // is not the same as a present empty Data as far as hasData and equals are concerned.
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        // An immutable message is its own read-only view, so the OrBuilder accessor returns the
        // same object as getData.
        return getData();
    }

    @Override
    public ProfilesContainerWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ProfilesContainerWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the library base class, and any other value is a result
        // cached from an earlier call. Caching is sound because a built message's fields never
        // change.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.widgetCommons_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested body. For field
            // 1 the tag 10 takes one byte, so an empty WidgetCommons adds 1 + 1 + 0 = 2 bytes.
            size = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            // Tag 90 for field 11 is below 128, so it also fits in a single varint byte.
            size += CodedOutputStream.computeMessageSize(11, getData());
        }
        // writeTo emits unknown fields again after the known ones, so their bytes have to be
        // counted here too, or a length prefix written from this size would be wrong.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        // Returns the default WidgetCommons when field 1 is unset, so chained reads such as
        // getWidgetCommons().something never hit a null.
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    @Override
    public boolean hasData() {
        // Presence is simply a non-null reference. No separate bit field is kept for this type.
        return this.data_ != null;
    }

    @Override
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means the hash has not been computed yet. A hash that happens to
        // come out as 0 is recomputed on every call, but the result is still correct.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The seed is the descriptor's hash plus the constant 779, so the starting value depends
        // on the message type before any field is added.
        hash = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            // A present field feeds its field number (1 here, 11 below) and the constants 37 and
            // 53 to ExtractorHelper.mix, then adds the sub-message hash. Absent fields add
            // nothing, which matches equals ignoring the values of absent fields.
            hash = ExtractorHelper.mix(hash, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = ExtractorHelper.mix(hash, 37, 11, 53) + getData().hashCode();
        }
        // Unknown fields enter last, multiplied in with 29, so messages that differ only in
        // unrecognised data usually hash differently, just as equals treats them as different.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // This code checks no fields. The first call therefore stores 1 and returns true, and
        // within this class only -1 and 1 are ever stored in the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a fresh Builder without a merge. Any other instance is copied
        // field by field through mergeFrom(ProfilesContainerWidget), so the builder starts with
        // the same presence and values.
        if (this != DEFAULT_INSTANCE) {
            return new Builder().mergeFrom(this);
        }
        return new Builder();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order, 1 then 11, followed by unknown fields.
        // getSerializedSize must count exactly these bytes.
        if (this.widgetCommons_ != null) {
            output.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            output.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(output);
    }

    public static Builder newBuilder(ProfilesContainerWidget prototype) {
        // Merging into an empty builder copies every present field of prototype. A null prototype
        // fails inside mergeFrom when it calls other.hasWidgetCommons.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ProfilesContainerWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProfilesContainerWidget) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    private ProfilesContainerWidget(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this. It then assigns widgetCommons_ and data_ directly
        // on the new object.
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private ProfilesContainerWidget() {
        // Used for DEFAULT_INSTANCE and as the first step of the stream constructor. Both fields
        // stay null, so both start out absent.
        this.memoizedIsInitialized = (byte) -1;
    }

    public static ProfilesContainerWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProfilesContainerWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
    }

    public static ProfilesContainerWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProfilesContainerWidget) PARSER.parseFrom(data);
    }

    public static ProfilesContainerWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProfilesContainerWidget) PARSER.parseFrom(data, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static ProfilesContainerWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProfilesContainerWidget) PARSER.parseFrom(data);
    }

    public static ProfilesContainerWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProfilesContainerWidget) PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * Reads tags until the end of input or an end-group tag. It dispatches on the full tag value,
     * so both the field number and the wire type must match: field 1 sent with a wire type other
     * than 2 falls through to the unknown-field path.
     */
    private ProfilesContainerWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Collects every tag that this type does not know, so those fields survive a parse and
        // serialize round trip.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // readTag returns 0 at the end of input, which ends the loop normally.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // If field 1 appears more than once, the earlier value becomes a builder so
                    // the later value merges into it instead of replacing it. For example, a first
                    // record that sets one WidgetCommons sub-field and a second that sets another
                    // yield a message with both set.
                    WidgetCommons.Builder subBuilder = null;
                    if (this.widgetCommons_ != null) {
                        subBuilder = this.widgetCommons_.toBuilder();
                    }
                    // readMessage reads the length prefix and then parses exactly that many bytes
                    // with the nested type's parser.
                    this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.widgetCommons_);
                        // buildPartial is used rather than build, so a merged value is never
                        // rejected for initialization while it is being parsed.
                        this.widgetCommons_ = subBuilder.buildPartial();
                    }
                } else if (tag == 90) {
                    // Repeated field 11 records merge in the same way as field 1: the earlier Data
                    // is turned into a builder and the later one is merged into it.
                    Data.Builder subBuilder2 = null;
                    if (this.data_ != null) {
                        subBuilder2 = this.data_.toBuilder();
                    }
                    this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                    if (subBuilder2 != null) {
                        subBuilder2.mergeFrom(this.data_);
                        this.data_ = subBuilder2.buildPartial();
                    }
                } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this object lets a caller recover whatever fields were read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are wrapped so that callers see one exception type, again with
            // the partial message attached.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so the partial message
            // attached to an exception also has its unknown fields frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static ProfilesContainerWidget parseFrom(InputStream input) throws IOException {
        // Stream failures surface as IOException. Malformed content surfaces as
        // InvalidProtocolBufferException, which is a subclass of IOException.
        return (ProfilesContainerWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProfilesContainerWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProfilesContainerWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
    }

    public static ProfilesContainerWidget parseFrom(CodedInputStream input) throws IOException {
        return (ProfilesContainerWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProfilesContainerWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProfilesContainerWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
    }

    /**
     * Nested message holding the list of avatars on offer (repeated field 1) and the id of the
     * avatar selected by default (string field 2). An empty id is left off the wire, so an unset
     * id and an explicit empty one cannot be told apart.
     */
    public static final class AvatarOptions extends GeneratedMessageV3 implements AvatarOptionsOrBuilder {
        /**
         * Tag (1 << 3) | 2 = 10. Each avatar in the list is written as its own tag-10 record.
         */
        public static final int AVAILABLE_AVATARS_FIELD_NUMBER = 1;
        public static final int DEFAULT_SELECTED_AVATAR_ID_FIELD_NUMBER = 2;
        private static final AvatarOptions DEFAULT_INSTANCE;
        private static final Parser<AvatarOptions> PARSER;
        private static final long serialVersionUID = 0;
        /**
         * Starts as the shared empty list. The parse constructor, buildPartial and mergeFrom all
         * leave an unmodifiable list here, so a built message cannot be altered through
         * getAvailableAvatarsList.
         */
        private List<Avatar> availableAvatars_;
        /**
         * Holds either a String or a UTF-8 ByteString. The getters swap the reference to whichever
         * form was last requested, and volatile makes that swap visible to other threads.
         */
        private volatile Object defaultSelectedAvatarId_;
        private int bitField0_;
        private byte memoizedIsInitialized;

        static {
            // The default instance has an empty list and an empty id, set by the private
            // no-argument constructor.
            DEFAULT_INSTANCE = new AvatarOptions();
            PARSER = new AbstractParser<AvatarOptions>() {
                @Override
                public AvatarOptions parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    // All static parse methods of AvatarOptions, and Data's handling of tag 34,
                    // come through here.
                    return new AvatarOptions(codedInputStream, extensionRegistryLite);
                }
            };
        }

        public static AvatarOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_AvatarOptions_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AvatarOptions parseDelimitedFrom(InputStream input) throws IOException {
            return (AvatarOptions) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AvatarOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (AvatarOptions) PARSER.parseFrom(byteBuffer);
        }

        public static Parser<AvatarOptions> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AvatarOptions)) {
                return super.equals(obj);
            }
            AvatarOptions other = (AvatarOptions) obj;
            // Lists are compared element by element in order, so the same avatars in a different
            // order make the messages unequal. The id is compared as a String, so an unset id
            // equals an explicit empty one.
            return getAvailableAvatarsList().equals(other.getAvailableAvatarsList())
                    && getDefaultSelectedAvatarId().equals(other.getDefaultSelectedAvatarId())
                    && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public Avatar getAvailableAvatars(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the underlying
            // list.
            return this.availableAvatars_.get(index);
        }

        @Override
        public int getAvailableAvatarsCount() {
            return this.availableAvatars_.size();
        }

        @Override
        public List<Avatar> getAvailableAvatarsList() {
            // Returns the stored list itself, not a copy. It is unmodifiable, so a caller's add or
            // set throws.
            return this.availableAvatars_;
        }

        @Override
        public AvatarOrBuilder getAvailableAvatarsOrBuilder(int index) {
            // Each Avatar element is immutable and therefore serves as its own OrBuilder view.
            return this.availableAvatars_.get(index);
        }

        @Override
        public List<? extends AvatarOrBuilder> getAvailableAvatarsOrBuilderList() {
            return this.availableAvatars_;
        }

        @Override
        public String getDefaultSelectedAvatarId() {
            // After parsing, the field holds the String read by readStringRequireUtf8. A
            // ByteString appears only after getDefaultSelectedAvatarIdBytes has run or when a
            // builder passes one over, and it is decoded once and then cached as a String.
            Object ref = this.defaultSelectedAvatarId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.defaultSelectedAvatarId_ = s;
            return s;
        }

        @Override
        public ByteString getDefaultSelectedAvatarIdBytes() {
            // Encodes the String once and caches the ByteString, so getSerializedSize and writeTo,
            // which both call this method, do not repeat the encoding.
            Object ref = this.defaultSelectedAvatarId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.defaultSelectedAvatarId_ = b;
            return b;
        }

        @Override
        public Parser<AvatarOptions> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // Uses the same -1 sentinel and size cache as the top-level message.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each avatar adds its own tag, length and body. For two avatars with 20-byte bodies
            // that is 2 × (1 + 1 + 20) = 44 bytes before the id is counted.
            for (int i = 0; i < this.availableAvatars_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.availableAvatars_.get(i));
            }
            // An empty id is skipped, as in writeTo. The check goes through the bytes form, which
            // also caches the ByteString that computeStringSize then measures.
            if (!getDefaultSelectedAvatarIdBytes().isEmpty()) {
                // computeStringSize accepts either the String or the ByteString form of the stored
                // reference.
                size += GeneratedMessageV3.computeStringSize(2, this.defaultSelectedAvatarId_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int hashCode() {
            // Uses the same 0 sentinel and hash cache as the top-level message.
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = getDescriptor().hashCode() + 779;
            // The list contributes only when it is non-empty, so an empty list and an absent list
            // hash alike, matching equals.
            if (getAvailableAvatarsCount() > 0) {
                hash = ExtractorHelper.mix(hash, 37, 1, 53) + getAvailableAvatarsList().hashCode();
            }
            // The id always contributes, even when it is empty, which keeps the hash consistent
            // with equals comparing the id by value.
            hash = ExtractorHelper.mix(hash, 37, 2, 53) + getDefaultSelectedAvatarId().hashCode();
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_AvatarOptions_fieldAccessorTable.ensureFieldAccessorsInitialized(AvatarOptions.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            // Nothing in this class stores 0 in the cache, so in practice the first call stores 1
            // and returns true.
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Avatars are written in list order, one tag-10 record each, and the parser appends
            // them back in that same order.
            for (int i = 0; i < this.availableAvatars_.size(); i++) {
                output.writeMessage(1, this.availableAvatars_.get(i));
            }
            // The empty-id check must match getSerializedSize exactly, or the cached size would
            // disagree with the bytes actually written.
            if (!getDefaultSelectedAvatarIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.defaultSelectedAvatarId_);
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(AvatarOptions prototype) {
            // Concatenates prototype's avatars onto an empty list and copies prototype's id when
            // it is non-empty, which gives a builder equal in content to prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AvatarOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AvatarOptions) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        private AvatarOptions(GeneratedMessageV3.Builder<?> builder) {
            // Only Builder.buildPartial calls this. It fills availableAvatars_ and
            // defaultSelectedAvatarId_ directly afterwards.
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        public static AvatarOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AvatarOptions) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static AvatarOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AvatarOptions) PARSER.parseFrom(data);
        }

        @Override
        public AvatarOptions getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            // Same identity short-cut as the top-level message: the default instance needs no
            // merge.
            if (this != DEFAULT_INSTANCE) {
                return new Builder().mergeFrom(this);
            }
            return new Builder();
        }

        public static AvatarOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AvatarOptions) PARSER.parseFrom(data, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        private AvatarOptions() {
            // Gives every new instance an empty immutable list and an empty id, so none of the
            // getters ever sees null.
            this.memoizedIsInitialized = (byte) -1;
            this.availableAvatars_ = Collections.emptyList();
            this.defaultSelectedAvatarId_ = "";
        }

        public static AvatarOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AvatarOptions) PARSER.parseFrom(data);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static AvatarOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AvatarOptions) PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static AvatarOptions parseFrom(InputStream input) throws IOException {
            return (AvatarOptions) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        /**
         * Reads avatars (tag 10) and the default id (tag 18, which is (2 << 3) | 2) until the end
         * of input. Every other tag goes to the unknown-field set.
         */
        private AvatarOptions(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            // Tracks whether availableAvatars_ has been replaced by a private ArrayList. Until the
            // first avatar arrives it still points at the shared empty list, which must not be
            // added to.
            boolean availableAvatarsMutable = false;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Each tag-10 record appends one avatar, so three records yield a list of
                        // three in wire order. The ArrayList is created only on the first record.
                        if (!availableAvatarsMutable) {
                            this.availableAvatars_ = new ArrayList<>();
                            availableAvatarsMutable = true;
                        }
                        this.availableAvatars_.add(input.readMessage(Avatar.parser(), extensionRegistry));
                    } else if (tag == 18) {
                        // A later field 2 record replaces an earlier one. readStringRequireUtf8
                        // throws on invalid UTF-8, which aborts the parse.
                        this.defaultSelectedAvatarId_ = input.readStringRequireUtf8();
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // The list is frozen even when parsing failed, so the partial message attached to
                // the exception is as read-only as a complete one.
                if (availableAvatarsMutable) {
                    this.availableAvatars_ = Collections.unmodifiableList(this.availableAvatars_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static AvatarOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AvatarOptions) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static AvatarOptions parseFrom(CodedInputStream input) throws IOException {
            return (AvatarOptions) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AvatarOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AvatarOptions) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        /**
         * Mutable counterpart of AvatarOptions. The avatar list lives either in availableAvatars_
         * or, once a nested builder is requested, in availableAvatarsBuilder_; each list method
         * checks which one is active and works on that one only.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AvatarOptionsOrBuilder {
            /**
             * Null until first requested. Once it is created, availableAvatars_ is set to null and
             * this builder holds the list.
             */
            private RepeatedFieldBuilderV3<Avatar, Avatar.Builder, AvatarOrBuilder> availableAvatarsBuilder_;
            private List<Avatar> availableAvatars_;
            /**
             * Bit 0 (value 1) set means availableAvatars_ is an ArrayList that this builder owns
             * and may change. When the bit is clear, the list may be shared with a message or
             * immutable, and it must be copied before any change.
             */
            private int bitField0_;
            /**
             * Holds a String or a ByteString, with the same lazy conversion as the message's
             * field.
             */
            private Object defaultSelectedAvatarId_;

            private RepeatedFieldBuilderV3<Avatar, Avatar.Builder, AvatarOrBuilder> getAvailableAvatarsFieldBuilder() {
                if (this.availableAvatarsBuilder_ == null) {
                    // Hands the current list to a RepeatedFieldBuilderV3 together with whether
                    // this builder owns it, then nulls availableAvatars_. From then on the field
                    // builder is the only source for the list, and the plain-list branches
                    // elsewhere are skipped while it exists.
                    this.availableAvatarsBuilder_ = new RepeatedFieldBuilderV3<>(this.availableAvatars_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                    this.availableAvatars_ = null;
                }
                return this.availableAvatarsBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_AvatarOptions_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a library-wide switch. When it is set, the field
                // builder is created at construction time instead of on first request.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getAvailableAvatarsFieldBuilder();
                }
            }

            public Builder addAllAvailableAvatars(Iterable<? extends Avatar> values) {
                RepeatedFieldBuilderV3<Avatar, Avatar.Builder, AvatarOrBuilder> repeatedFieldBuilderV3 = this.availableAvatarsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // The list is made mutable before the append, so adding never writes into a
                    // list shared with a built message.
                    ensureAvailableAvatarsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.availableAvatars_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearAvailableAvatars() {
                RepeatedFieldBuilderV3<Avatar, Avatar.Builder, AvatarOrBuilder> repeatedFieldBuilderV3 = this.availableAvatarsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Resets to the shared empty list and clears bit 0. x & -2 keeps every bit
                    // except the lowest (for example 3 & -2 = 2), so the next add copies into a
                    // new ArrayList.
                    this.availableAvatars_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    // When a field builder exists, it is emptied in place rather than dropped.
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder clearDefaultSelectedAvatarId() {
                // The default instance's id is the empty string set by its constructor, so this
                // clears the id to empty.
                this.defaultSelectedAvatarId_ = AvatarOptions.getDefaultInstance().getDefaultSelectedAvatarId();
                onChanged();
                return this;
            }

            @Override
            public Avatar getAvailableAvatars(int index) {
                RepeatedFieldBuilderV3<Avatar, Avatar.Builder, AvatarOrBuilder> repeatedFieldBuilderV3 = this.availableAvatarsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.availableAvatars_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Avatar.Builder getAvailableAvatarsBuilder(int index) {
                // Forces the switch to the field builder. Changes made later through the returned
                // Avatar.Builder then appear in this builder's list and in whatever buildPartial
                // produces next.
                return (Avatar.Builder) getAvailableAvatarsFieldBuilder().getBuilder(index);
            }

            public List<Avatar.Builder> getAvailableAvatarsBuilderList() {
                // Also forces the switch to the field builder, giving one nested builder per
                // current element.
                return getAvailableAvatarsFieldBuilder().getBuilderList();
            }

            @Override
            public int getAvailableAvatarsCount() {
                RepeatedFieldBuilderV3<Avatar, Avatar.Builder, AvatarOrBuilder> repeatedFieldBuilderV3 = this.availableAvatarsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.availableAvatars_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public List<Avatar> getAvailableAvatarsList() {
                RepeatedFieldBuilderV3<Avatar, Avatar.Builder, AvatarOrBuilder> repeatedFieldBuilderV3 = this.availableAvatarsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // The list is wrapped read-only so that callers cannot bypass
                    // ensureAvailableAvatarsIsMutable and the ownership bit.
                    return Collections.unmodifiableList(this.availableAvatars_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public AvatarOrBuilder getAvailableAvatarsOrBuilder(int index) {
                RepeatedFieldBuilderV3<Avatar, Avatar.Builder, AvatarOrBuilder> repeatedFieldBuilderV3 = this.availableAvatarsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.availableAvatars_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends AvatarOrBuilder> getAvailableAvatarsOrBuilderList() {
                RepeatedFieldBuilderV3<Avatar, Avatar.Builder, AvatarOrBuilder> repeatedFieldBuilderV3 = this.availableAvatarsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                // Same read-only wrapping as getAvailableAvatarsList when no field builder exists.
                return Collections.unmodifiableList(this.availableAvatars_);
            }

            @Override
            public String getDefaultSelectedAvatarId() {
                // Same lazy String caching as the message getter. The swap is not synchronised
                // here, since the field in the builder is not volatile.
                Object ref = this.defaultSelectedAvatarId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.defaultSelectedAvatarId_ = s;
                return s;
            }

            @Override
            public ByteString getDefaultSelectedAvatarIdBytes() {
                Object ref = this.defaultSelectedAvatarId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.defaultSelectedAvatarId_ = b;
                return b;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_AvatarOptions_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_AvatarOptions_fieldAccessorTable.ensureFieldAccessorsInitialized(AvatarOptions.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                // This type has no required content, so build never throws its
                // uninitialized-message exception.
                return true;
            }

            public Builder removeAvailableAvatars(int index) {
                RepeatedFieldBuilderV3<Avatar, Avatar.Builder, AvatarOrBuilder> repeatedFieldBuilderV3 = this.availableAvatarsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // A shared list is copied before the removal, so a message built earlier keeps
                    // its element.
                    ensureAvailableAvatarsIsMutable();
                    this.availableAvatars_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public Builder setAvailableAvatars(int index, Avatar value) {
                RepeatedFieldBuilderV3<Avatar, Avatar.Builder, AvatarOrBuilder> repeatedFieldBuilderV3 = this.availableAvatarsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Null is rejected before the list is touched on the plain-list path. On the
                    // field-builder path, setMessage is left to handle the value.
                    Objects.requireNonNull(value);
                    ensureAvailableAvatarsIsMutable();
                    this.availableAvatars_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setDefaultSelectedAvatarId(String value) {
                // Null is rejected, which keeps the invariant that the field is never null.
                Objects.requireNonNull(value);
                this.defaultSelectedAvatarId_ = value;
                onChanged();
                return this;
            }

            public Builder setDefaultSelectedAvatarIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                // checkByteStringIsUtf8 rejects invalid UTF-8 here, so a bad value fails when it
                // is set instead of when it is later decoded or serialised.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.defaultSelectedAvatarId_ = value;
                onChanged();
                return this;
            }

            private Builder() {
                // Starts empty, matching the default instance, so build() on a fresh builder
                // yields a message equal to getDefaultInstance().
                this.availableAvatars_ = Collections.emptyList();
                this.defaultSelectedAvatarId_ = "";
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public AvatarOptions build() {
                // buildPartial always runs first. Because isInitialized is always true for this
                // type, build and buildPartial return the same result.
                AvatarOptions result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public AvatarOptions buildPartial() {
                // The new message's fields are then assigned directly, bypassing any checks in the
                // builder's setters.
                AvatarOptions result = new AvatarOptions(this);
                int i = this.bitField0_;
                RepeatedFieldBuilderV3<Avatar, Avatar.Builder, AvatarOrBuilder> repeatedFieldBuilderV3 = this.availableAvatarsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // When the builder owns a mutable list, the list is wrapped read-only and bit
                    // 0 is cleared. The new message and this builder then share the list, and the
                    // builder's next change copies it first instead of altering the message.
                    if ((i & 1) == 1) {
                        this.availableAvatars_ = Collections.unmodifiableList(this.availableAvatars_);
                        this.bitField0_ &= -2;
                    }
                    // If bit 0 was already clear, the list is the shared empty list or one taken
                    // from another message, and it is safe to hand over as is.
                    result.availableAvatars_ = this.availableAvatars_;
                } else {
                    // The field builder produces the list from its current elements and nested
                    // builders.
                    result.availableAvatars_ = repeatedFieldBuilderV3.build();
                }
                // The id reference is passed over in whichever form, String or ByteString, it
                // currently has.
                result.defaultSelectedAvatarId_ = this.defaultSelectedAvatarId_;
                result.bitField0_ = 0;
                // onBuilt tells the library that this builder has produced a message, so that
                // later changes notify its parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public AvatarOptions getDefaultInstanceForType() {
                return AvatarOptions.getDefaultInstance();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public Avatar.Builder addAvailableAvatarsBuilder() {
                return (Avatar.Builder) getAvailableAvatarsFieldBuilder().addBuilder(Avatar.getDefaultInstance());
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder clear() {
                // super.clear resets library-held state such as unknown fields. Then the list and
                // the id are reset to the same values a new builder starts with.
                super.clear();
                RepeatedFieldBuilderV3<Avatar, Avatar.Builder, AvatarOrBuilder> repeatedFieldBuilderV3 = this.availableAvatarsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.availableAvatars_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    // An existing field builder is kept and emptied rather than dropped, so nested
                    // builders handed out earlier are detached from the list.
                    repeatedFieldBuilderV3.clear();
                }
                this.defaultSelectedAvatarId_ = "";
                return this;
            }

            public Avatar.Builder addAvailableAvatarsBuilder(int index) {
                // Inserts a default Avatar at index and returns its builder. An index beyond the
                // current count throws.
                return (Avatar.Builder) getAvailableAvatarsFieldBuilder().addBuilder(index, Avatar.getDefaultInstance());
            }

            public Builder addAvailableAvatars(int index, Avatar value) {
                RepeatedFieldBuilderV3<Avatar, Avatar.Builder, AvatarOrBuilder> repeatedFieldBuilderV3 = this.availableAvatarsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureAvailableAvatarsIsMutable();
                    // Inserting at index shifts the existing elements right. An index greater than
                    // the count throws from ArrayList.add.
                    this.availableAvatars_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder mergeFrom(Message other) {
                // The same type takes the typed merge below. Any other Message goes through the
                // superclass's reflective merge.
                if (other instanceof AvatarOptions) {
                    return mergeFrom((AvatarOptions) other);
                }
                super.mergeFrom(other);
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                // Used when this builder is nested inside a parent builder, so that onChanged
                // calls are passed up to that parent.
                super(parent);
                this.availableAvatars_ = Collections.emptyList();
                this.defaultSelectedAvatarId_ = "";
                maybeForceBuilderInitialization();
            }

            private void ensureAvailableAvatarsIsMutable() {
                // Copies the current list, which may be the shared empty list or another message's
                // list, into a new ArrayList and sets bit 0. Further calls do nothing until bit 0
                // is cleared again.
                if ((this.bitField0_ & 1) != 1) {
                    this.availableAvatars_ = new ArrayList<>(this.availableAvatars_);
                    this.bitField0_ |= 1;
                }
            }

            public Builder setAvailableAvatars(int index, Avatar.Builder builderForValue) {
                RepeatedFieldBuilderV3<Avatar, Avatar.Builder, AvatarOrBuilder> repeatedFieldBuilderV3 = this.availableAvatarsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAvailableAvatarsIsMutable();
                    // builderForValue is built at call time, so changes made to it later do not
                    // reach this list.
                    this.availableAvatars_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAvailableAvatars(Avatar value) {
                RepeatedFieldBuilderV3<Avatar, Avatar.Builder, AvatarOrBuilder> repeatedFieldBuilderV3 = this.availableAvatarsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureAvailableAvatarsIsMutable();
                    // Appends at the end. On this path a null value is rejected before the list is
                    // made mutable.
                    this.availableAvatars_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            /**
             * Appends other's avatars after the existing ones and takes other's id only when it is
             * non-empty. For example, merging [A] with id "" into a builder holding [B] with id
             * "b" gives [B, A] with id "b".
             */
            public Builder mergeFrom(AvatarOptions other) {
                if (other == AvatarOptions.getDefaultInstance()) {
                    return this;
                }
                if (this.availableAvatarsBuilder_ == null) {
                    if (!other.availableAvatars_.isEmpty()) {
                        if (this.availableAvatars_.isEmpty()) {
                            // An empty list adopts other's immutable list without copying. Bit 0
                            // is cleared so that any later change copies the list first.
                            this.availableAvatars_ = other.availableAvatars_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureAvailableAvatarsIsMutable();
                            this.availableAvatars_.addAll(other.availableAvatars_);
                        }
                        onChanged();
                    }
                } else if (!other.availableAvatars_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list, and then
                    // recreated only when alwaysUseFieldBuilders requires it.
                    if (this.availableAvatarsBuilder_.isEmpty()) {
                        this.availableAvatarsBuilder_.dispose();
                        this.availableAvatarsBuilder_ = null;
                        this.availableAvatars_ = other.availableAvatars_;
                        this.bitField0_ &= -2;
                        this.availableAvatarsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getAvailableAvatarsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's messages after its own.
                        this.availableAvatarsBuilder_.addAllMessages(other.availableAvatars_);
                    }
                }
                if (!other.getDefaultSelectedAvatarId().isEmpty()) {
                    // Copies the raw reference, String or ByteString, so no conversion happens
                    // during the merge.
                    this.defaultSelectedAvatarId_ = other.defaultSelectedAvatarId_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                // onChanged runs even when other added nothing beyond unknown fields.
                onChanged();
                return this;
            }

            public Builder addAvailableAvatars(int index, Avatar.Builder builderForValue) {
                RepeatedFieldBuilderV3<Avatar, Avatar.Builder, AvatarOrBuilder> repeatedFieldBuilderV3 = this.availableAvatarsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAvailableAvatarsIsMutable();
                    this.availableAvatars_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAvailableAvatars(Avatar.Builder builderForValue) {
                RepeatedFieldBuilderV3<Avatar, Avatar.Builder, AvatarOrBuilder> repeatedFieldBuilderV3 = this.availableAvatarsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAvailableAvatarsIsMutable();
                    this.availableAvatars_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AvatarOptions parsedMessage = null;
                try {
                    // parsePartialFrom returns a message without an initialization check, so all
                    // validation here comes from the wire reader.
                    parsedMessage = AvatarOptions.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partial message is taken from the exception so that
                    // the finally block can still merge it.
                    parsedMessage = (AvatarOptions) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when the error wrapped
                    // one, otherwise the exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // This merge runs on success and on failure alike, so the builder keeps
                        // every field read before a failure.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }

        /**
         * Nested message for one avatar: an optional Image (field 1), a string id (field 2) and an
         * optional Accessibility alt (field 3). The two message fields are absent when null, and
         * the id is left off the wire when it is empty.
         */
        public static final class Avatar extends GeneratedMessageV3 implements AvatarOrBuilder {
            public static final int ALT_FIELD_NUMBER = 3;
            public static final int ID_FIELD_NUMBER = 2;
            public static final int IMAGE_FIELD_NUMBER = 1;
            private static final Avatar DEFAULT_INSTANCE;
            private static final Parser<Avatar> PARSER;
            private static final long serialVersionUID = 0;
            private Accessibility alt_;
            /**
             * Same String and ByteString caching as the id in AvatarOptions. An empty String is
             * the unset value.
             */
            private volatile Object id_;
            private Image image_;
            private byte memoizedIsInitialized;

            static {
                DEFAULT_INSTANCE = new Avatar();
                PARSER = new AbstractParser<Avatar>() {
                    @Override
                    public Avatar parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                        return new Avatar(codedInputStream, extensionRegistryLite);
                    }
                };
            }

            public static Avatar getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_AvatarOptions_Avatar_descriptor;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Avatar parseDelimitedFrom(InputStream input) throws IOException {
                return (Avatar) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static Avatar parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (Avatar) PARSER.parseFrom(byteBuffer);
            }

            public static Parser<Avatar> parser() {
                return PARSER;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Avatar)) {
                    return super.equals(obj);
                }
                Avatar other = (Avatar) obj;
                // Presence matters for image and alt but not for id. An absent Image and an
                // explicit default Image compare unequal, while the id is always compared by
                // value.
                boolean result = hasImage() == other.hasImage();
                if (hasImage()) {
                    result = result && getImage().equals(other.getImage());
                }
                result = result && getId().equals(other.getId());
                result = result && hasAlt() == other.hasAlt();
                if (hasAlt()) {
                    result = result && getAlt().equals(other.getAlt());
                }
                // Unknown fields must also match, as in the other equals methods in this type
                // tree.
                return result && this.unknownFields.equals(other.unknownFields);
            }

            @Override
            public Accessibility getAlt() {
                Accessibility accessibility = this.alt_;
                // Returns the default Accessibility when field 3 is unset. Use hasAlt to tell that
                // case apart from an empty alt that is present.
                return accessibility == null ? Accessibility.getDefaultInstance() : accessibility;
            }

            @Override
            public AccessibilityOrBuilder getAltOrBuilder() {
                return getAlt();
            }

            @Override
            public String getId() {
                Object ref = this.id_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                // Decodes a ByteString once and replaces it with the String, so later calls return
                // the cached String.
                String s = ((ByteString) ref).toStringUtf8();
                this.id_ = s;
                return s;
            }

            @Override
            public ByteString getIdBytes() {
                Object ref = this.id_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                // The encoded bytes are cached for the size and write paths, which call this
                // method before writing field 2.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
            }

            @Override
            public Image getImage() {
                Image image = this.image_;
                return image == null ? Image.getDefaultInstance() : image;
            }

            @Override
            public ImageOrBuilder getImageOrBuilder() {
                return getImage();
            }

            @Override
            public Parser<Avatar> getParserForType() {
                return PARSER;
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (this.image_ != null) {
                    // Fields are counted in the same order writeTo uses: image, then id when it is
                    // non-empty, then alt.
                    size = 0 + CodedOutputStream.computeMessageSize(1, getImage());
                }
                if (!getIdBytes().isEmpty()) {
                    // An empty id adds nothing. A 3-byte id adds 1 (tag 18) + 1 (length) + 3 = 5
                    // bytes.
                    size += GeneratedMessageV3.computeStringSize(2, this.id_);
                }
                if (this.alt_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, getAlt());
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            @Override
            public boolean hasAlt() {
                return this.alt_ != null;
            }

            @Override
            public boolean hasImage() {
                return this.image_ != null;
            }

            @Override
            public int hashCode() {
                int hash = this.memoizedHashCode;
                if (hash != 0) {
                    return hash;
                }
                hash = getDescriptor().hashCode() + 779;
                if (hasImage()) {
                    hash = ExtractorHelper.mix(hash, 37, 1, 53) + getImage().hashCode();
                }
                // The id always contributes, even when empty, to stay consistent with equals,
                // which compares it by value regardless of emptiness.
                hash = ExtractorHelper.mix(hash, 37, 2, 53) + getId().hashCode();
                if (hasAlt()) {
                    // alt contributes only when present, mixed in with field number 3.
                    hash = ExtractorHelper.mix(hash, 37, 3, 53) + getAlt().hashCode();
                }
                hash = (hash * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_AvatarOptions_Avatar_fieldAccessorTable.ensureFieldAccessorsInitialized(Avatar.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == (byte) 1) {
                    return true;
                }
                if (isInitialized == (byte) 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Written as tag 10, then tag 18, then tag 26 ((3 << 3) | 2), followed by unknown
                // fields. The parse constructor accepts them in any order.
                if (this.image_ != null) {
                    output.writeMessage(1, getImage());
                }
                if (!getIdBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 2, this.id_);
                }
                if (this.alt_ != null) {
                    output.writeMessage(3, getAlt());
                }
                this.unknownFields.writeTo(output);
            }

            public static Builder newBuilder(Avatar prototype) {
                // Copies prototype into an empty builder: image and alt are set from prototype
                // when present, and the id is copied when it is non-empty.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static Avatar parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Avatar) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
            }

            private Avatar(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = (byte) -1;
            }

            public static Avatar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Avatar) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
            }

            public static Avatar parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Avatar) PARSER.parseFrom(data);
            }

            @Override
            public Avatar getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public Builder toBuilder() {
                if (this != DEFAULT_INSTANCE) {
                    return new Builder().mergeFrom(this);
                }
                return new Builder();
            }

            public static Avatar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Avatar) PARSER.parseFrom(data, extensionRegistryLite);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            private Avatar() {
                // Only id_ needs a default. image_ and alt_ stay null, meaning absent.
                this.memoizedIsInitialized = (byte) -1;
                this.id_ = "";
            }

            public static Avatar parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Avatar) PARSER.parseFrom(data);
            }

            @Override
            public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }

            public static Avatar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Avatar) PARSER.parseFrom(data, extensionRegistryLite);
            }

            public static Avatar parseFrom(InputStream input) throws IOException {
                return (Avatar) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            /**
             * Reads image (tag 10), id (tag 18) and alt (tag 26) until the end of input. Any other
             * tag is kept as an unknown field.
             */
            private Avatar(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                Objects.requireNonNull(extensionRegistry);
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A repeated image record merges into the earlier one instead of
                            // replacing it, as with the message fields of the top-level type.
                            Image.Builder subBuilder = null;
                            if (this.image_ != null) {
                                subBuilder = this.image_.toBuilder();
                            }
                            this.image_ = input.readMessage(Image.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.image_);
                                this.image_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            // A repeated id record replaces the earlier value, since strings do
                            // not merge.
                            this.id_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // Repeated alt records merge in the same way as image.
                            Accessibility.Builder subBuilder2 = null;
                            if (this.alt_ != null) {
                                subBuilder2 = this.alt_.toBuilder();
                            }
                            this.alt_ = input.readMessage(Accessibility.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.alt_);
                                this.alt_ = subBuilder2.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                } finally {
                    // Unknown fields are frozen even when the parse fails, so the partial Avatar
                    // attached to the exception is complete in that respect.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static Avatar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Avatar) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
            }

            public static Avatar parseFrom(CodedInputStream input) throws IOException {
                return (Avatar) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Avatar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Avatar) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
            }

            /**
             * Mutable counterpart of Avatar. Image and alt each live either in a plain field or in
             * a SingleFieldBuilderV3 created by getImageBuilder or getAltBuilder, never in both at
             * once.
             */
            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AvatarOrBuilder {
                private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> altBuilder_;
                private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
                private Accessibility alt_;
                private Object id_;
                private Image image_;

                private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> getAltFieldBuilder() {
                    if (this.altBuilder_ == null) {
                        // Seeds the field builder with getAlt(), which is the default instance
                        // when alt is unset, then nulls alt_ so that the field builder is the only
                        // source.
                        this.altBuilder_ = new SingleFieldBuilderV3<>(getAlt(), getParentForChildren(), isClean());
                        this.alt_ = null;
                    }
                    return this.altBuilder_;
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_AvatarOptions_Avatar_descriptor;
                }

                private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
                    if (this.imageBuilder_ == null) {
                        // Same hand-over for image: the current or default Image seeds the field
                        // builder and image_ is set to null.
                        this.imageBuilder_ = new SingleFieldBuilderV3<>(getImage(), getParentForChildren(), isClean());
                        this.image_ = null;
                    }
                    return this.imageBuilder_;
                }

                private void maybeForceBuilderInitialization() {
                    // Field builders are created on first use.
                }

                public Builder clearAlt() {
                    // Without a field builder, only the plain field is dropped. With one, both
                    // references are dropped, so the next getAltBuilder starts again from the
                    // default instance.
                    if (this.altBuilder_ == null) {
                        this.alt_ = null;
                        onChanged();
                    } else {
                        this.alt_ = null;
                        this.altBuilder_ = null;
                    }
                    return this;
                }

                public Builder clearId() {
                    // Resets the id to the default instance's empty string.
                    this.id_ = Avatar.getDefaultInstance().getId();
                    onChanged();
                    return this;
                }

                public Builder clearImage() {
                    // Same two-way reset as clearAlt, applied to image.
                    if (this.imageBuilder_ == null) {
                        this.image_ = null;
                        onChanged();
                    } else {
                        this.image_ = null;
                        this.imageBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Accessibility getAlt() {
                    // Reads from whichever holder is active. The field builder's getMessage
                    // reflects edits made through its nested builder.
                    SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV3 = this.altBuilder_;
                    if (singleFieldBuilderV3 != null) {
                        return singleFieldBuilderV3.getMessage();
                    }
                    Accessibility accessibility = this.alt_;
                    return accessibility == null ? Accessibility.getDefaultInstance() : accessibility;
                }

                public Accessibility.Builder getAltBuilder() {
                    // onChanged runs first, because edits through the returned builder change this
                    // one. From then on hasAlt returns true even if nothing is set on the nested
                    // builder.
                    onChanged();
                    return (Accessibility.Builder) getAltFieldBuilder().getBuilder();
                }

                @Override
                public AccessibilityOrBuilder getAltOrBuilder() {
                    SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV3 = this.altBuilder_;
                    if (singleFieldBuilderV3 != null) {
                        return singleFieldBuilderV3.getMessageOrBuilder();
                    }
                    Accessibility accessibility = this.alt_;
                    return accessibility == null ? Accessibility.getDefaultInstance() : accessibility;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_AvatarOptions_Avatar_descriptor;
                }

                @Override
                public String getId() {
                    Object ref = this.id_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    String s = ((ByteString) ref).toStringUtf8();
                    this.id_ = s;
                    return s;
                }

                @Override
                public ByteString getIdBytes() {
                    Object ref = this.id_;
                    if (!(ref instanceof String)) {
                        return (ByteString) ref;
                    }
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.id_ = b;
                    return b;
                }

                @Override
                public Image getImage() {
                    SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                    if (singleFieldBuilderV3 != null) {
                        return singleFieldBuilderV3.getMessage();
                    }
                    Image image = this.image_;
                    return image == null ? Image.getDefaultInstance() : image;
                }

                public Image.Builder getImageBuilder() {
                    // Same as getAltBuilder: afterwards hasImage is true, and buildPartial takes
                    // the image from the field builder.
                    onChanged();
                    return (Image.Builder) getImageFieldBuilder().getBuilder();
                }

                @Override
                public ImageOrBuilder getImageOrBuilder() {
                    SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                    if (singleFieldBuilderV3 != null) {
                        return singleFieldBuilderV3.getMessageOrBuilder();
                    }
                    Image image = this.image_;
                    return image == null ? Image.getDefaultInstance() : image;
                }

                @Override
                public boolean hasAlt() {
                    // True once either the plain field or a field builder exists, so calling
                    // getAltBuilder on its own already counts as set.
                    return (this.altBuilder_ == null && this.alt_ == null) ? false : true;
                }

                @Override
                public boolean hasImage() {
                    // Same rule for image: a field builder alone makes the field present.
                    return (this.imageBuilder_ == null && this.image_ == null) ? false : true;
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_AvatarOptions_Avatar_fieldAccessorTable.ensureFieldAccessorsInitialized(Avatar.class, Builder.class);
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeAlt(Accessibility value) {
                    // If alt is already stored, it is replaced by the result of
                    // MessageMerger.merge. If none is stored, value is stored as is, so merging
                    // into an unset field is the same as setting it.
                    SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV3 = this.altBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        Accessibility accessibility = this.alt_;
                        if (accessibility != null) {
                            this.alt_ = MessageMerger.merge(accessibility, value);
                        } else {
                            this.alt_ = value;
                        }
                        onChanged();
                    } else {
                        // With a field builder active, the merge is applied to the field builder's
                        // current content.
                        singleFieldBuilderV3.mergeFrom(value);
                    }
                    return this;
                }

                public Builder mergeImage(Image value) {
                    SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        Image image = this.image_;
                        if (image != null) {
                            // Image follows the same rule as alt: it is merged through
                            // MessageMerger.merge when present and stored directly when absent.
                            this.image_ = MessageMerger.merge(image, value);
                        } else {
                            this.image_ = value;
                        }
                        onChanged();
                    } else {
                        singleFieldBuilderV3.mergeFrom(value);
                    }
                    return this;
                }

                public Builder setAlt(Accessibility value) {
                    SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV3 = this.altBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        // Null is rejected on the plain-field path. On the field-builder path, the
                        // check is left to setMessage.
                        Objects.requireNonNull(value);
                        this.alt_ = value;
                        onChanged();
                    } else {
                        singleFieldBuilderV3.setMessage(value);
                    }
                    return this;
                }

                public Builder setId(String value) {
                    // Rejects null so that id_ always holds either a String or a ByteString.
                    Objects.requireNonNull(value);
                    this.id_ = value;
                    onChanged();
                    return this;
                }

                public Builder setIdBytes(ByteString value) {
                    Objects.requireNonNull(value);
                    // Invalid UTF-8 is refused when it is set, so getId can always decode the
                    // stored bytes.
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.id_ = value;
                    onChanged();
                    return this;
                }

                public Builder setImage(Image value) {
                    SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        Objects.requireNonNull(value);
                        this.image_ = value;
                        onChanged();
                    } else {
                        singleFieldBuilderV3.setMessage(value);
                    }
                    return this;
                }

                private Builder() {
                    // Starts with both message fields absent and an empty id, matching the default
                    // Avatar.
                    this.image_ = null;
                    this.id_ = "";
                    this.alt_ = null;
                    maybeForceBuilderInitialization();
                }

                @Override
                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }

                @Override
                public Avatar build() {
                    Avatar result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }

                @Override
                public Avatar buildPartial() {
                    // Each message field is taken from its field builder when one exists,
                    // otherwise from the plain field. A null plain field leaves the field absent
                    // in the result.
                    Avatar result = new Avatar(this);
                    SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        result.image_ = this.image_;
                    } else {
                        result.image_ = singleFieldBuilderV3.build();
                    }
                    // The id is passed over in whichever form it currently has. The message
                    // converts it later on demand.
                    result.id_ = this.id_;
                    SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV32 = this.altBuilder_;
                    if (singleFieldBuilderV32 == null) {
                        result.alt_ = this.alt_;
                    } else {
                        result.alt_ = singleFieldBuilderV32.build();
                    }
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clearField(Descriptors.FieldDescriptor field) {
                    return (Builder) super.clearField(field);
                }

                @Override
                public Avatar getDefaultInstanceForType() {
                    return Avatar.getDefaultInstance();
                }

                @Override
                public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder) super.setField(field, value);
                }

                @Override
                public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return (Builder) super.setRepeatedField(field, index, value);
                }

                @Override
                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.setUnknownFieldsProto3(unknownFields);
                }

                @Override
                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return (Builder) super.clearOneof(oneof);
                }

                @Override
                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.mergeUnknownFields(unknownFields);
                }

                @Override
                public Builder clear() {
                    super.clear();
                    // Each message field is reset to absent, and any field builder is dropped
                    // rather than emptied.
                    if (this.imageBuilder_ == null) {
                        this.image_ = null;
                    } else {
                        this.image_ = null;
                        this.imageBuilder_ = null;
                    }
                    this.id_ = "";
                    if (this.altBuilder_ == null) {
                        this.alt_ = null;
                    } else {
                        this.alt_ = null;
                        this.altBuilder_ = null;
                    }
                    return this;
                }

                public Builder setAlt(Accessibility.Builder builderForValue) {
                    SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV3 = this.altBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        // builderForValue is built at once, so changes made to it afterwards do
                        // not affect this field.
                        this.alt_ = builderForValue.build();
                        onChanged();
                    } else {
                        singleFieldBuilderV3.setMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder setImage(Image.Builder builderForValue) {
                    SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        this.image_ = builderForValue.build();
                        onChanged();
                    } else {
                        singleFieldBuilderV3.setMessage(builderForValue.build());
                    }
                    return this;
                }

                @Override
                public Builder clone() {
                    return (Builder) super.clone();
                }

                @Override
                public Builder mergeFrom(Message other) {
                    // A matching type goes to the typed merge below. Anything else is merged
                    // reflectively by the superclass.
                    if (other instanceof Avatar) {
                        return mergeFrom((Avatar) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    // Used when this builder is nested under a parent, so that its changes mark
                    // the parent as changed.
                    super(parent);
                    this.image_ = null;
                    this.id_ = "";
                    this.alt_ = null;
                    maybeForceBuilderInitialization();
                }

                /**
                 * Image and alt merge into what is already set, while a non-empty id replaces the
                 * current one and an empty id leaves it unchanged. For example, merging {id "x"}
                 * into {id "y", image I} gives {id "x", image I}.
                 */
                public Builder mergeFrom(Avatar other) {
                    // Merging the default instance is a no-op and does not even call onChanged.
                    if (other == Avatar.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasImage()) {
                        mergeImage(other.getImage());
                    }
                    if (!other.getId().isEmpty()) {
                        // Copies other's raw id reference, String or ByteString, with no
                        // conversion.
                        this.id_ = other.id_;
                        onChanged();
                    }
                    if (other.hasAlt()) {
                        mergeAlt(other.getAlt());
                    }
                    // Unknown fields from other are added to those already held by this builder.
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    Avatar parsedMessage = null;
                    try {
                        // The partial message from a failed parse is merged in the finally block
                        // before the error is rethrown, as in the other stream merges here.
                        parsedMessage = Avatar.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Avatar) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
            }
        }

        /**
         * Read-only view shared by Avatar and its Builder, so that code can inspect either one
         * without building a message.
         */
        public interface AvatarOrBuilder extends MessageOrBuilder {
            Accessibility getAlt();

            AccessibilityOrBuilder getAltOrBuilder();

            String getId();

            ByteString getIdBytes();

            Image getImage();

            ImageOrBuilder getImageOrBuilder();

            boolean hasAlt();

            boolean hasImage();
        }
    }

    /**
     * Read-only view shared by AvatarOptions and its Builder. Index-based getters throw for an
     * index outside 0 to count - 1.
     */
    public interface AvatarOptionsOrBuilder extends MessageOrBuilder {
        AvatarOptions.Avatar getAvailableAvatars(int i);

        int getAvailableAvatarsCount();

        List<AvatarOptions.Avatar> getAvailableAvatarsList();

        AvatarOptions.AvatarOrBuilder getAvailableAvatarsOrBuilder(int i);

        List<? extends AvatarOptions.AvatarOrBuilder> getAvailableAvatarsOrBuilderList();

        String getDefaultSelectedAvatarId();

        ByteString getDefaultSelectedAvatarIdBytes();
    }

    /**
     * Payload message with six optional sub-widgets in fields 1 to 6. Each is absent when its
     * reference is null, and writeTo, getSerializedSize, equals and hashCode all visit them in
     * field-number order.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        public static final int AVATAR_OPTIONS_FIELD_NUMBER = 4;
        public static final int PARENTAL_LOCK_FIELD_NUMBER = 5;
        public static final int PROFILE_CREATE_FIELD_NUMBER = 2;
        public static final int PROFILE_EDIT_FIELD_NUMBER = 3;
        public static final int PROFILE_EDUCATION_FIELD_NUMBER = 6;
        public static final int PROFILE_SELECTION_FIELD_NUMBER = 1;
        private static final Data DEFAULT_INSTANCE;
        private static final Parser<Data> PARSER;
        private static final long serialVersionUID = 0;
        private AvatarOptions avatarOptions_;
        private byte memoizedIsInitialized;
        /**
         * Held in field 5, with wire tag (5 << 3) | 2 = 42.
         */
        private SolleTixRequestWidget solleTix_;
        private AddProfileWidget profileCreate_;
        private EditProfileWidget profileEdit_;
        private LottieBannerWidget profileEducation_;
        private ProfileSelectionWidget profileSelection_;

        /**
         * Mutable counterpart of Data. Each of the six sub-widgets lives either in a plain field
         * or in its own lazily created SingleFieldBuilderV3, and every accessor checks the field
         * builder first.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<AvatarOptions, AvatarOptions.Builder, AvatarOptionsOrBuilder> avatarOptionsBuilder_;
            private SingleFieldBuilderV3<SolleTixRequestWidget, SolleTixRequestWidget.Builder, SolleTixRequestWidgetOrBuilder> solleTixBuilder_;
            private SingleFieldBuilderV3<AddProfileWidget, AddProfileWidget.Builder, AddProfileWidgetOrBuilder> profileCreateBuilder_;
            private SingleFieldBuilderV3<EditProfileWidget, EditProfileWidget.Builder, EditProfileWidgetOrBuilder> profileEditBuilder_;
            private SingleFieldBuilderV3<LottieBannerWidget, LottieBannerWidget.Builder, LottieBannerWidgetOrBuilder> profileEducationBuilder_;
            private SingleFieldBuilderV3<ProfileSelectionWidget, ProfileSelectionWidget.Builder, ProfileSelectionWidgetOrBuilder> profileSelectionBuilder_;
            private AvatarOptions avatarOptions_;
            private SolleTixRequestWidget solleTix_;
            private AddProfileWidget profileCreate_;
            private EditProfileWidget profileEdit_;
            private LottieBannerWidget profileEducation_;
            private ProfileSelectionWidget profileSelection_;

            private SingleFieldBuilderV3<AvatarOptions, AvatarOptions.Builder, AvatarOptionsOrBuilder> getAvatarOptionsFieldBuilder() {
                if (this.avatarOptionsBuilder_ == null) {
                    // Seeds the field builder with the current or default AvatarOptions, then
                    // nulls the plain field so that only one holder is active.
                    this.avatarOptionsBuilder_ = new SingleFieldBuilderV3<>(getAvatarOptions(), getParentForChildren(), isClean());
                    this.avatarOptions_ = null;
                }
                return this.avatarOptionsBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_Data_descriptor;
            }

            private SingleFieldBuilderV3<SolleTixRequestWidget, SolleTixRequestWidget.Builder, SolleTixRequestWidgetOrBuilder> getSolleTixFieldBuilder() {
                if (this.solleTixBuilder_ == null) {
                    // Same lazy hand-over for the field 5 widget: the plain reference is set to
                    // null once the field builder exists.
                    this.solleTixBuilder_ = new SingleFieldBuilderV3<>(getSolleTix(), getParentForChildren(), isClean());
                    this.solleTix_ = null;
                }
                return this.solleTixBuilder_;
            }

            private SingleFieldBuilderV3<AddProfileWidget, AddProfileWidget.Builder, AddProfileWidgetOrBuilder> getProfileCreateFieldBuilder() {
                if (this.profileCreateBuilder_ == null) {
                    // Same lazy hand-over for the field 2 widget.
                    this.profileCreateBuilder_ = new SingleFieldBuilderV3<>(getProfileCreate(), getParentForChildren(), isClean());
                    this.profileCreate_ = null;
                }
                return this.profileCreateBuilder_;
            }

            private SingleFieldBuilderV3<EditProfileWidget, EditProfileWidget.Builder, EditProfileWidgetOrBuilder> getProfileEditFieldBuilder() {
                if (this.profileEditBuilder_ == null) {
                    // Same lazy hand-over for the field 3 widget.
                    this.profileEditBuilder_ = new SingleFieldBuilderV3<>(getProfileEdit(), getParentForChildren(), isClean());
                    this.profileEdit_ = null;
                }
                return this.profileEditBuilder_;
            }

            private SingleFieldBuilderV3<LottieBannerWidget, LottieBannerWidget.Builder, LottieBannerWidgetOrBuilder> getProfileEducationFieldBuilder() {
                if (this.profileEducationBuilder_ == null) {
                    // Same lazy hand-over for the field 6 widget.
                    this.profileEducationBuilder_ = new SingleFieldBuilderV3<>(getProfileEducation(), getParentForChildren(), isClean());
                    this.profileEducation_ = null;
                }
                return this.profileEducationBuilder_;
            }

            private SingleFieldBuilderV3<ProfileSelectionWidget, ProfileSelectionWidget.Builder, ProfileSelectionWidgetOrBuilder> getProfileSelectionFieldBuilder() {
                if (this.profileSelectionBuilder_ == null) {
                    // Same lazy hand-over for the field 1 widget.
                    this.profileSelectionBuilder_ = new SingleFieldBuilderV3<>(getProfileSelection(), getParentForChildren(), isClean());
                    this.profileSelection_ = null;
                }
                return this.profileSelectionBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                // Field builders are created on first use.
            }

            public Builder clearAvatarOptions() {
                // Without a field builder, only the plain field is dropped and the change is
                // reported. With one, both references are dropped, so a later
                // getAvatarOptionsBuilder starts from the default instance.
                if (this.avatarOptionsBuilder_ == null) {
                    this.avatarOptions_ = null;
                    onChanged();
                } else {
                    this.avatarOptions_ = null;
                    this.avatarOptionsBuilder_ = null;
                }
                return this;
            }

            public Builder clearSolleTix() {
                // Same two-way reset for the field 5 widget.
                if (this.solleTixBuilder_ == null) {
                    this.solleTix_ = null;
                    onChanged();
                } else {
                    this.solleTix_ = null;
                    this.solleTixBuilder_ = null;
                }
                return this;
            }

            public Builder clearProfileCreate() {
                // Same two-way reset for the field 2 widget.
                if (this.profileCreateBuilder_ == null) {
                    this.profileCreate_ = null;
                    onChanged();
                } else {
                    this.profileCreate_ = null;
                    this.profileCreateBuilder_ = null;
                }
                return this;
            }

            public Builder clearProfileEdit() {
                // Same two-way reset for the field 3 widget.
                if (this.profileEditBuilder_ == null) {
                    this.profileEdit_ = null;
                    onChanged();
                } else {
                    this.profileEdit_ = null;
                    this.profileEditBuilder_ = null;
                }
                return this;
            }

            public Builder clearProfileEducation() {
                // Same two-way reset for the field 6 widget.
                if (this.profileEducationBuilder_ == null) {
                    this.profileEducation_ = null;
                    onChanged();
                } else {
                    this.profileEducation_ = null;
                    this.profileEducationBuilder_ = null;
                }
                return this;
            }

            public Builder clearProfileSelection() {
                // Same two-way reset for the field 1 widget.
                if (this.profileSelectionBuilder_ == null) {
                    this.profileSelection_ = null;
                    onChanged();
                } else {
                    this.profileSelection_ = null;
                    this.profileSelectionBuilder_ = null;
                }
                return this;
            }

            @Override
            public AvatarOptions getAvatarOptions() {
                // The field builder, when present, holds the authoritative value, including edits
                // made through a nested builder handed out earlier.
                SingleFieldBuilderV3<AvatarOptions, AvatarOptions.Builder, AvatarOptionsOrBuilder> singleFieldBuilderV3 = this.avatarOptionsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                AvatarOptions avatarOptions = this.avatarOptions_;
                return avatarOptions == null ? AvatarOptions.getDefaultInstance() : avatarOptions;
            }

            public AvatarOptions.Builder getAvatarOptionsBuilder() {
                // The change is reported before the nested builder is handed out. From then on
                // hasAvatarOptions is true even if nothing is set on the returned builder.
                onChanged();
                return (AvatarOptions.Builder) getAvatarOptionsFieldBuilder().getBuilder();
            }

            @Override
            public AvatarOptionsOrBuilder getAvatarOptionsOrBuilder() {
                SingleFieldBuilderV3<AvatarOptions, AvatarOptions.Builder, AvatarOptionsOrBuilder> singleFieldBuilderV3 = this.avatarOptionsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                AvatarOptions avatarOptions = this.avatarOptions_;
                return avatarOptions == null ? AvatarOptions.getDefaultInstance() : avatarOptions;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_Data_descriptor;
            }

            @Override
            public SolleTixRequestWidget getSolleTix() {
                SingleFieldBuilderV3<SolleTixRequestWidget, SolleTixRequestWidget.Builder, SolleTixRequestWidgetOrBuilder> singleFieldBuilderV3 = this.solleTixBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                SolleTixRequestWidget solleTixRequestWidget = this.solleTix_;
                return solleTixRequestWidget == null ? SolleTixRequestWidget.getDefaultInstance() : solleTixRequestWidget;
            }

            public SolleTixRequestWidget.Builder getSolleTixBuilder() {
                // Creates the field 5 field builder if needed. Afterwards, edits through the
                // returned builder appear in getSolleTix and in buildPartial.
                onChanged();
                return (SolleTixRequestWidget.Builder) getSolleTixFieldBuilder().getBuilder();
            }

            @Override
            public SolleTixRequestWidgetOrBuilder getSolleTixOrBuilder() {
                SingleFieldBuilderV3<SolleTixRequestWidget, SolleTixRequestWidget.Builder, SolleTixRequestWidgetOrBuilder> singleFieldBuilderV3 = this.solleTixBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                SolleTixRequestWidget solleTixRequestWidget = this.solleTix_;
                return solleTixRequestWidget == null ? SolleTixRequestWidget.getDefaultInstance() : solleTixRequestWidget;
            }

            @Override
            public AddProfileWidget getProfileCreate() {
                SingleFieldBuilderV3<AddProfileWidget, AddProfileWidget.Builder, AddProfileWidgetOrBuilder> singleFieldBuilderV3 = this.profileCreateBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                AddProfileWidget addProfileWidget = this.profileCreate_;
                return addProfileWidget == null ? AddProfileWidget.getDefaultInstance() : addProfileWidget;
            }

            public AddProfileWidget.Builder getProfileCreateBuilder() {
                // Same pattern for the field 2 widget: after this call, hasProfileCreate is true.
                onChanged();
                return (AddProfileWidget.Builder) getProfileCreateFieldBuilder().getBuilder();
            }

            @Override
            public AddProfileWidgetOrBuilder getProfileCreateOrBuilder() {
                SingleFieldBuilderV3<AddProfileWidget, AddProfileWidget.Builder, AddProfileWidgetOrBuilder> singleFieldBuilderV3 = this.profileCreateBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                AddProfileWidget addProfileWidget = this.profileCreate_;
                return addProfileWidget == null ? AddProfileWidget.getDefaultInstance() : addProfileWidget;
            }

            @Override
            public EditProfileWidget getProfileEdit() {
                SingleFieldBuilderV3<EditProfileWidget, EditProfileWidget.Builder, EditProfileWidgetOrBuilder> singleFieldBuilderV3 = this.profileEditBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                EditProfileWidget editProfileWidget = this.profileEdit_;
                return editProfileWidget == null ? EditProfileWidget.getDefaultInstance() : editProfileWidget;
            }

            public EditProfileWidget.Builder getProfileEditBuilder() {
                // Same pattern for the field 3 widget: after this call, hasProfileEdit is true.
                onChanged();
                return (EditProfileWidget.Builder) getProfileEditFieldBuilder().getBuilder();
            }

            @Override
            public EditProfileWidgetOrBuilder getProfileEditOrBuilder() {
                SingleFieldBuilderV3<EditProfileWidget, EditProfileWidget.Builder, EditProfileWidgetOrBuilder> singleFieldBuilderV3 = this.profileEditBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                EditProfileWidget editProfileWidget = this.profileEdit_;
                return editProfileWidget == null ? EditProfileWidget.getDefaultInstance() : editProfileWidget;
            }

            @Override
            public LottieBannerWidget getProfileEducation() {
                SingleFieldBuilderV3<LottieBannerWidget, LottieBannerWidget.Builder, LottieBannerWidgetOrBuilder> singleFieldBuilderV3 = this.profileEducationBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                LottieBannerWidget lottieBannerWidget = this.profileEducation_;
                return lottieBannerWidget == null ? LottieBannerWidget.getDefaultInstance() : lottieBannerWidget;
            }

            public LottieBannerWidget.Builder getProfileEducationBuilder() {
                // Same pattern for the field 6 widget: after this call, hasProfileEducation is
                // true.
                onChanged();
                return (LottieBannerWidget.Builder) getProfileEducationFieldBuilder().getBuilder();
            }

            @Override
            public LottieBannerWidgetOrBuilder getProfileEducationOrBuilder() {
                SingleFieldBuilderV3<LottieBannerWidget, LottieBannerWidget.Builder, LottieBannerWidgetOrBuilder> singleFieldBuilderV3 = this.profileEducationBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                LottieBannerWidget lottieBannerWidget = this.profileEducation_;
                return lottieBannerWidget == null ? LottieBannerWidget.getDefaultInstance() : lottieBannerWidget;
            }

            @Override
            public ProfileSelectionWidget getProfileSelection() {
                SingleFieldBuilderV3<ProfileSelectionWidget, ProfileSelectionWidget.Builder, ProfileSelectionWidgetOrBuilder> singleFieldBuilderV3 = this.profileSelectionBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                ProfileSelectionWidget profileSelectionWidget = this.profileSelection_;
                return profileSelectionWidget == null ? ProfileSelectionWidget.getDefaultInstance() : profileSelectionWidget;
            }

            public ProfileSelectionWidget.Builder getProfileSelectionBuilder() {
                // Same pattern for the field 1 widget: after this call, hasProfileSelection is
                // true.
                onChanged();
                return (ProfileSelectionWidget.Builder) getProfileSelectionFieldBuilder().getBuilder();
            }

            @Override
            public ProfileSelectionWidgetOrBuilder getProfileSelectionOrBuilder() {
                SingleFieldBuilderV3<ProfileSelectionWidget, ProfileSelectionWidget.Builder, ProfileSelectionWidgetOrBuilder> singleFieldBuilderV3 = this.profileSelectionBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                ProfileSelectionWidget profileSelectionWidget = this.profileSelection_;
                return profileSelectionWidget == null ? ProfileSelectionWidget.getDefaultInstance() : profileSelectionWidget;
            }

            @Override
            public boolean hasAvatarOptions() {
                // Present once either holder is non-null, so a field builder created by
                // getAvatarOptionsBuilder alone makes the field present.
                return (this.avatarOptionsBuilder_ == null && this.avatarOptions_ == null) ? false : true;
            }

            @Override
            public boolean hasSolleTix() {
                return (this.solleTixBuilder_ == null && this.solleTix_ == null) ? false : true;
            }

            @Override
            public boolean hasProfileCreate() {
                return (this.profileCreateBuilder_ == null && this.profileCreate_ == null) ? false : true;
            }

            @Override
            public boolean hasProfileEdit() {
                return (this.profileEditBuilder_ == null && this.profileEdit_ == null) ? false : true;
            }

            @Override
            public boolean hasProfileEducation() {
                return (this.profileEducationBuilder_ == null && this.profileEducation_ == null) ? false : true;
            }

            @Override
            public boolean hasProfileSelection() {
                return (this.profileSelectionBuilder_ == null && this.profileSelection_ == null) ? false : true;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                // No field of Data is required, so build never fails its initialization check.
                return true;
            }

            public Builder mergeAvatarOptions(AvatarOptions value) {
                SingleFieldBuilderV3<AvatarOptions, AvatarOptions.Builder, AvatarOptionsOrBuilder> singleFieldBuilderV3 = this.avatarOptionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    AvatarOptions avatarOptions = this.avatarOptions_;
                    if (avatarOptions != null) {
                        // With a stored value, a fresh AvatarOptions builder seeded from it merges
                        // value and buildPartial produces the combination. Lists are concatenated
                        // and a non-empty id from value wins, as AvatarOptions.Builder.mergeFrom
                        // does.
                        this.avatarOptions_ = AvatarOptions.newBuilder(avatarOptions).mergeFrom(value).buildPartial();
                    } else {
                        // With nothing stored, value is taken as is, so merging into an unset
                        // field is the same as setting it.
                        this.avatarOptions_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder mergeSolleTix(SolleTixRequestWidget value) {
                SingleFieldBuilderV3<SolleTixRequestWidget, SolleTixRequestWidget.Builder, SolleTixRequestWidgetOrBuilder> singleFieldBuilderV3 = this.solleTixBuilder_;
                if (singleFieldBuilderV3 == null) {
                    SolleTixRequestWidget solleTixRequestWidget = this.solleTix_;
                    if (solleTixRequestWidget != null) {
                        // A stored field 5 widget is combined with value through that type's own
                        // builder merge. Otherwise value is stored directly.
                        this.solleTix_ = SolleTixRequestWidget.newBuilder(solleTixRequestWidget).mergeFrom(value).buildPartial();
                    } else {
                        this.solleTix_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder mergeProfileCreate(AddProfileWidget value) {
                SingleFieldBuilderV3<AddProfileWidget, AddProfileWidget.Builder, AddProfileWidgetOrBuilder> singleFieldBuilderV3 = this.profileCreateBuilder_;
                if (singleFieldBuilderV3 == null) {
                    AddProfileWidget addProfileWidget = this.profileCreate_;
                    if (addProfileWidget != null) {
                        // A stored field 2 widget is combined with value through that type's
                        // builder merge. Otherwise value is stored directly.
                        this.profileCreate_ = AddProfileWidget.newBuilder(addProfileWidget).mergeFrom(value).buildPartial();
                    } else {
                        this.profileCreate_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder mergeProfileEdit(EditProfileWidget value) {
                SingleFieldBuilderV3<EditProfileWidget, EditProfileWidget.Builder, EditProfileWidgetOrBuilder> singleFieldBuilderV3 = this.profileEditBuilder_;
                if (singleFieldBuilderV3 == null) {
                    EditProfileWidget editProfileWidget = this.profileEdit_;
                    if (editProfileWidget != null) {
                        // A stored field 3 widget is combined with value through that type's
                        // builder merge. Otherwise value is stored directly.
                        this.profileEdit_ = EditProfileWidget.newBuilder(editProfileWidget).mergeFrom(value).buildPartial();
                    } else {
                        this.profileEdit_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder mergeProfileEducation(LottieBannerWidget value) {
                SingleFieldBuilderV3<LottieBannerWidget, LottieBannerWidget.Builder, LottieBannerWidgetOrBuilder> singleFieldBuilderV3 = this.profileEducationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    LottieBannerWidget lottieBannerWidget = this.profileEducation_;
                    if (lottieBannerWidget != null) {
                        // A stored field 6 widget is combined with value through that type's
                        // builder merge. Otherwise value is stored directly.
                        this.profileEducation_ = LottieBannerWidget.newBuilder(lottieBannerWidget).mergeFrom(value).buildPartial();
                    } else {
                        this.profileEducation_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder mergeProfileSelection(ProfileSelectionWidget value) {
                SingleFieldBuilderV3<ProfileSelectionWidget, ProfileSelectionWidget.Builder, ProfileSelectionWidgetOrBuilder> singleFieldBuilderV3 = this.profileSelectionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    ProfileSelectionWidget profileSelectionWidget = this.profileSelection_;
                    if (profileSelectionWidget != null) {
                        // A stored field 1 widget is combined with value through that type's
                        // builder merge. Otherwise value is stored directly.
                        this.profileSelection_ = ProfileSelectionWidget.newBuilder(profileSelectionWidget).mergeFrom(value).buildPartial();
                    } else {
                        this.profileSelection_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder setAvatarOptions(AvatarOptions value) {
                SingleFieldBuilderV3<AvatarOptions, AvatarOptions.Builder, AvatarOptionsOrBuilder> singleFieldBuilderV3 = this.avatarOptionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Null is rejected on the plain-field path, keeping null reserved for
                    // "absent".
                    Objects.requireNonNull(value);
                    this.avatarOptions_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setSolleTix(SolleTixRequestWidget value) {
                SingleFieldBuilderV3<SolleTixRequestWidget, SolleTixRequestWidget.Builder, SolleTixRequestWidgetOrBuilder> singleFieldBuilderV3 = this.solleTixBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // The same null rejection guards the field 5 widget.
                    Objects.requireNonNull(value);
                    this.solleTix_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setProfileCreate(AddProfileWidget value) {
                SingleFieldBuilderV3<AddProfileWidget, AddProfileWidget.Builder, AddProfileWidgetOrBuilder> singleFieldBuilderV3 = this.profileCreateBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // The same null rejection guards the field 2 widget.
                    Objects.requireNonNull(value);
                    this.profileCreate_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setProfileEdit(EditProfileWidget value) {
                SingleFieldBuilderV3<EditProfileWidget, EditProfileWidget.Builder, EditProfileWidgetOrBuilder> singleFieldBuilderV3 = this.profileEditBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // The same null rejection guards the field 3 widget.
                    Objects.requireNonNull(value);
                    this.profileEdit_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setProfileEducation(LottieBannerWidget value) {
                SingleFieldBuilderV3<LottieBannerWidget, LottieBannerWidget.Builder, LottieBannerWidgetOrBuilder> singleFieldBuilderV3 = this.profileEducationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // The same null rejection guards the field 6 widget.
                    Objects.requireNonNull(value);
                    this.profileEducation_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setProfileSelection(ProfileSelectionWidget value) {
                SingleFieldBuilderV3<ProfileSelectionWidget, ProfileSelectionWidget.Builder, ProfileSelectionWidgetOrBuilder> singleFieldBuilderV3 = this.profileSelectionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // The same null rejection guards the field 1 widget.
                    Objects.requireNonNull(value);
                    this.profileSelection_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            private Builder() {
                // All six fields start absent, matching the default Data.
                this.profileSelection_ = null;
                this.profileCreate_ = null;
                this.profileEdit_ = null;
                this.avatarOptions_ = null;
                this.solleTix_ = null;
                this.profileEducation_ = null;
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Data build() {
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public Data buildPartial() {
                // Each of the six fields comes from its field builder when one exists, otherwise
                // from the plain reference. A null reference stays absent in the result.
                Data result = new Data(this);
                SingleFieldBuilderV3<ProfileSelectionWidget, ProfileSelectionWidget.Builder, ProfileSelectionWidgetOrBuilder> singleFieldBuilderV3 = this.profileSelectionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.profileSelection_ = this.profileSelection_;
                } else {
                    result.profileSelection_ = singleFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<AddProfileWidget, AddProfileWidget.Builder, AddProfileWidgetOrBuilder> singleFieldBuilderV32 = this.profileCreateBuilder_;
                if (singleFieldBuilderV32 == null) {
                    result.profileCreate_ = this.profileCreate_;
                } else {
                    result.profileCreate_ = singleFieldBuilderV32.build();
                }
                SingleFieldBuilderV3<EditProfileWidget, EditProfileWidget.Builder, EditProfileWidgetOrBuilder> singleFieldBuilderV33 = this.profileEditBuilder_;
                if (singleFieldBuilderV33 == null) {
                    result.profileEdit_ = this.profileEdit_;
                } else {
                    result.profileEdit_ = singleFieldBuilderV33.build();
                }
                SingleFieldBuilderV3<AvatarOptions, AvatarOptions.Builder, AvatarOptionsOrBuilder> singleFieldBuilderV34 = this.avatarOptionsBuilder_;
                if (singleFieldBuilderV34 == null) {
                    result.avatarOptions_ = this.avatarOptions_;
                } else {
                    result.avatarOptions_ = singleFieldBuilderV34.build();
                }
                SingleFieldBuilderV3<SolleTixRequestWidget, SolleTixRequestWidget.Builder, SolleTixRequestWidgetOrBuilder> singleFieldBuilderV35 = this.solleTixBuilder_;
                if (singleFieldBuilderV35 == null) {
                    result.solleTix_ = this.solleTix_;
                } else {
                    result.solleTix_ = singleFieldBuilderV35.build();
                }
                SingleFieldBuilderV3<LottieBannerWidget, LottieBannerWidget.Builder, LottieBannerWidgetOrBuilder> singleFieldBuilderV36 = this.profileEducationBuilder_;
                if (singleFieldBuilderV36 == null) {
                    result.profileEducation_ = this.profileEducation_;
                } else {
                    result.profileEducation_ = singleFieldBuilderV36.build();
                }
                // Marks this builder as having produced a message, so that later edits report to
                // the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder clear() {
                // Every field is reset to absent, and any field builders are dropped rather than
                // emptied.
                super.clear();
                if (this.profileSelectionBuilder_ == null) {
                    this.profileSelection_ = null;
                } else {
                    this.profileSelection_ = null;
                    this.profileSelectionBuilder_ = null;
                }
                if (this.profileCreateBuilder_ == null) {
                    this.profileCreate_ = null;
                } else {
                    this.profileCreate_ = null;
                    this.profileCreateBuilder_ = null;
                }
                if (this.profileEditBuilder_ == null) {
                    this.profileEdit_ = null;
                } else {
                    this.profileEdit_ = null;
                    this.profileEditBuilder_ = null;
                }
                if (this.avatarOptionsBuilder_ == null) {
                    this.avatarOptions_ = null;
                } else {
                    this.avatarOptions_ = null;
                    this.avatarOptionsBuilder_ = null;
                }
                if (this.solleTixBuilder_ == null) {
                    this.solleTix_ = null;
                } else {
                    this.solleTix_ = null;
                    this.solleTixBuilder_ = null;
                }
                if (this.profileEducationBuilder_ == null) {
                    this.profileEducation_ = null;
                } else {
                    this.profileEducation_ = null;
                    this.profileEducationBuilder_ = null;
                }
                return this;
            }

            public Builder setAvatarOptions(AvatarOptions.Builder builderForValue) {
                SingleFieldBuilderV3<AvatarOptions, AvatarOptions.Builder, AvatarOptionsOrBuilder> singleFieldBuilderV3 = this.avatarOptionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // builderForValue is built immediately. Later edits to it do not reach this
                    // builder.
                    this.avatarOptions_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder setSolleTix(SolleTixRequestWidget.Builder builderForValue) {
                SingleFieldBuilderV3<SolleTixRequestWidget, SolleTixRequestWidget.Builder, SolleTixRequestWidgetOrBuilder> singleFieldBuilderV3 = this.solleTixBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.solleTix_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder setProfileCreate(AddProfileWidget.Builder builderForValue) {
                SingleFieldBuilderV3<AddProfileWidget, AddProfileWidget.Builder, AddProfileWidgetOrBuilder> singleFieldBuilderV3 = this.profileCreateBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.profileCreate_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder setProfileEdit(EditProfileWidget.Builder builderForValue) {
                SingleFieldBuilderV3<EditProfileWidget, EditProfileWidget.Builder, EditProfileWidgetOrBuilder> singleFieldBuilderV3 = this.profileEditBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.profileEdit_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder setProfileEducation(LottieBannerWidget.Builder builderForValue) {
                SingleFieldBuilderV3<LottieBannerWidget, LottieBannerWidget.Builder, LottieBannerWidgetOrBuilder> singleFieldBuilderV3 = this.profileEducationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.profileEducation_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder setProfileSelection(ProfileSelectionWidget.Builder builderForValue) {
                SingleFieldBuilderV3<ProfileSelectionWidget, ProfileSelectionWidget.Builder, ProfileSelectionWidgetOrBuilder> singleFieldBuilderV3 = this.profileSelectionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.profileSelection_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Data goes to the typed merge. Any other Message is merged reflectively by the
                // superclass.
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                // Constructor for a builder nested under a parent builder. Its fields start
                // absent, like those of the no-argument builder.
                super(parent);
                this.profileSelection_ = null;
                this.profileCreate_ = null;
                this.profileEdit_ = null;
                this.avatarOptions_ = null;
                this.solleTix_ = null;
                this.profileEducation_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Each sub-widget present in other is merged through its own mergeX, so a field that
             * is unset in other never clears one set here.
             */
            public Builder mergeFrom(Data other) {
                // Merging the default instance returns at once and does not report a change.
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (other.hasProfileSelection()) {
                    mergeProfileSelection(other.getProfileSelection());
                }
                if (other.hasProfileCreate()) {
                    mergeProfileCreate(other.getProfileCreate());
                }
                if (other.hasProfileEdit()) {
                    mergeProfileEdit(other.getProfileEdit());
                }
                if (other.hasAvatarOptions()) {
                    mergeAvatarOptions(other.getAvatarOptions());
                }
                if (other.hasSolleTix()) {
                    mergeSolleTix(other.getSolleTix());
                }
                if (other.hasProfileEducation()) {
                    mergeProfileEducation(other.getProfileEducation());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;
                try {
                    // A failed parse still merges what was read, through the finally block, before
                    // the IOException is rethrown.
                    parsedMessage = Data.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }

        static {
            // This static block sits after the Builder class but still runs when Data is loaded,
            // before any caller can reach DEFAULT_INSTANCE or PARSER.
            DEFAULT_INSTANCE = new Data();
            PARSER = new AbstractParser<Data>() {
                @Override
                public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new Data(codedInputStream, extensionRegistryLite);
                }
            };
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_Data_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(byteBuffer);
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * Compares presence and then value for each of the six fields in field order, followed by
         * unknown fields. A present default widget is unequal to an absent one.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            boolean result = hasProfileSelection() == other.hasProfileSelection();
            if (hasProfileSelection()) {
                result = result && getProfileSelection().equals(other.getProfileSelection());
            }
            result = result && hasProfileCreate() == other.hasProfileCreate();
            if (hasProfileCreate()) {
                result = result && getProfileCreate().equals(other.getProfileCreate());
            }
            result = result && hasProfileEdit() == other.hasProfileEdit();
            if (hasProfileEdit()) {
                result = result && getProfileEdit().equals(other.getProfileEdit());
            }
            result = result && hasAvatarOptions() == other.hasAvatarOptions();
            if (hasAvatarOptions()) {
                result = result && getAvatarOptions().equals(other.getAvatarOptions());
            }
            result = result && hasSolleTix() == other.hasSolleTix();
            if (hasSolleTix()) {
                result = result && getSolleTix().equals(other.getSolleTix());
            }
            result = result && hasProfileEducation() == other.hasProfileEducation();
            if (hasProfileEducation()) {
                result = result && getProfileEducation().equals(other.getProfileEducation());
            }
            return result && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public AvatarOptions getAvatarOptions() {
            AvatarOptions avatarOptions = this.avatarOptions_;
            // Returns the default AvatarOptions, with an empty list and empty id, when field 4 is
            // unset.
            return avatarOptions == null ? AvatarOptions.getDefaultInstance() : avatarOptions;
        }

        @Override
        public AvatarOptionsOrBuilder getAvatarOptionsOrBuilder() {
            return getAvatarOptions();
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public SolleTixRequestWidget getSolleTix() {
            SolleTixRequestWidget solleTixRequestWidget = this.solleTix_;
            // Returns the widget type's default instance when field 5 is unset.
            return solleTixRequestWidget == null ? SolleTixRequestWidget.getDefaultInstance() : solleTixRequestWidget;
        }

        @Override
        public SolleTixRequestWidgetOrBuilder getSolleTixOrBuilder() {
            return getSolleTix();
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        @Override
        public AddProfileWidget getProfileCreate() {
            AddProfileWidget addProfileWidget = this.profileCreate_;
            return addProfileWidget == null ? AddProfileWidget.getDefaultInstance() : addProfileWidget;
        }

        @Override
        public AddProfileWidgetOrBuilder getProfileCreateOrBuilder() {
            return getProfileCreate();
        }

        @Override
        public EditProfileWidget getProfileEdit() {
            EditProfileWidget editProfileWidget = this.profileEdit_;
            return editProfileWidget == null ? EditProfileWidget.getDefaultInstance() : editProfileWidget;
        }

        @Override
        public EditProfileWidgetOrBuilder getProfileEditOrBuilder() {
            return getProfileEdit();
        }

        @Override
        public LottieBannerWidget getProfileEducation() {
            LottieBannerWidget lottieBannerWidget = this.profileEducation_;
            return lottieBannerWidget == null ? LottieBannerWidget.getDefaultInstance() : lottieBannerWidget;
        }

        @Override
        public LottieBannerWidgetOrBuilder getProfileEducationOrBuilder() {
            return getProfileEducation();
        }

        @Override
        public ProfileSelectionWidget getProfileSelection() {
            ProfileSelectionWidget profileSelectionWidget = this.profileSelection_;
            return profileSelectionWidget == null ? ProfileSelectionWidget.getDefaultInstance() : profileSelectionWidget;
        }

        @Override
        public ProfileSelectionWidgetOrBuilder getProfileSelectionOrBuilder() {
            return getProfileSelection();
        }

        /**
         * Same -1 sentinel and size cache as the other messages. The six fields are counted in the
         * order writeTo writes them.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.profileSelection_ != null) {
                // Each present field costs a one-byte tag, because tags 10 to 50 are all below
                // 128, plus the length prefix and the body.
                size = 0 + CodedOutputStream.computeMessageSize(1, getProfileSelection());
            }
            if (this.profileCreate_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getProfileCreate());
            }
            if (this.profileEdit_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getProfileEdit());
            }
            if (this.avatarOptions_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getAvatarOptions());
            }
            if (this.solleTix_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getSolleTix());
            }
            if (this.profileEducation_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getProfileEducation());
            }
            // Unknown fields are counted last, matching the order in writeTo.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasAvatarOptions() {
            return this.avatarOptions_ != null;
        }

        @Override
        public boolean hasSolleTix() {
            return this.solleTix_ != null;
        }

        @Override
        public boolean hasProfileCreate() {
            return this.profileCreate_ != null;
        }

        @Override
        public boolean hasProfileEdit() {
            return this.profileEdit_ != null;
        }

        @Override
        public boolean hasProfileEducation() {
            return this.profileEducation_ != null;
        }

        @Override
        public boolean hasProfileSelection() {
            return this.profileSelection_ != null;
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // Seeded from the descriptor's hash. Each present field then mixes in its number from
            // 1 to 6 with the constants 37 and 53 before its hash is added.
            hash = getDescriptor().hashCode() + 779;
            if (hasProfileSelection()) {
                hash = ExtractorHelper.mix(hash, 37, 1, 53) + getProfileSelection().hashCode();
            }
            if (hasProfileCreate()) {
                hash = ExtractorHelper.mix(hash, 37, 2, 53) + getProfileCreate().hashCode();
            }
            if (hasProfileEdit()) {
                hash = ExtractorHelper.mix(hash, 37, 3, 53) + getProfileEdit().hashCode();
            }
            if (hasAvatarOptions()) {
                hash = ExtractorHelper.mix(hash, 37, 4, 53) + getAvatarOptions().hashCode();
            }
            if (hasSolleTix()) {
                hash = ExtractorHelper.mix(hash, 37, 5, 53) + getSolleTix().hashCode();
            }
            if (hasProfileEducation()) {
                hash = ExtractorHelper.mix(hash, 37, 6, 53) + getProfileEducation().hashCode();
            }
            // Unknown fields close the hash, multiplied in with 29, as in the sibling types.
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance yields an empty builder. Others are copied through
            // mergeFrom(Data).
            if (this != DEFAULT_INSTANCE) {
                return new Builder().mergeFrom(this);
            }
            return new Builder();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields 1 to 6 are written in ascending order, and only those with a non-null
            // reference.
            if (this.profileSelection_ != null) {
                output.writeMessage(1, getProfileSelection());
            }
            if (this.profileCreate_ != null) {
                output.writeMessage(2, getProfileCreate());
            }
            if (this.profileEdit_ != null) {
                output.writeMessage(3, getProfileEdit());
            }
            if (this.avatarOptions_ != null) {
                output.writeMessage(4, getAvatarOptions());
            }
            if (this.solleTix_ != null) {
                output.writeMessage(5, getSolleTix());
            }
            if (this.profileEducation_ != null) {
                output.writeMessage(6, getProfileEducation());
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(Data prototype) {
            // A null prototype fails in mergeFrom, which reads other's presence flags after the
            // identity check.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        private Data(GeneratedMessageV3.Builder<?> builder) {
            // Only Data.Builder.buildPartial calls this, and it assigns the six fields directly
            // afterwards.
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private Data() {
            this.memoizedIsInitialized = (byte) -1;
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data, extensionRegistryLite);
        }

        /**
         * Dispatches on tags 10, 18, 26, 34, 42 and 50, which are fields 1 to 6 with wire type 2;
         * for example (6 << 3) | 2 = 50. Any other tag, including a known field number with
         * another wire type, goes to the unknown-field set.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // If field 1 repeats, the earlier widget becomes a builder and the later
                        // record merges into it rather than replacing it.
                        ProfileSelectionWidget.Builder subBuilder = null;
                        if (this.profileSelection_ != null) {
                            subBuilder = this.profileSelection_.toBuilder();
                        }
                        this.profileSelection_ = input.readMessage(ProfileSelectionWidget.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.profileSelection_);
                            this.profileSelection_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        AddProfileWidget.Builder subBuilder2 = null;
                        if (this.profileCreate_ != null) {
                            subBuilder2 = this.profileCreate_.toBuilder();
                        }
                        this.profileCreate_ = input.readMessage(AddProfileWidget.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.profileCreate_);
                            this.profileCreate_ = subBuilder2.buildPartial();
                        }
                    } else if (tag == 26) {
                        EditProfileWidget.Builder subBuilder3 = null;
                        if (this.profileEdit_ != null) {
                            subBuilder3 = this.profileEdit_.toBuilder();
                        }
                        this.profileEdit_ = input.readMessage(EditProfileWidget.parser(), extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.profileEdit_);
                            this.profileEdit_ = subBuilder3.buildPartial();
                        }
                    } else if (tag == 34) {
                        // Repeated AvatarOptions records merge, so their avatar lists concatenate
                        // in wire order and a later non-empty id wins.
                        AvatarOptions.Builder subBuilder4 = null;
                        if (this.avatarOptions_ != null) {
                            subBuilder4 = this.avatarOptions_.toBuilder();
                        }
                        this.avatarOptions_ = input.readMessage(AvatarOptions.parser(), extensionRegistry);
                        if (subBuilder4 != null) {
                            subBuilder4.mergeFrom(this.avatarOptions_);
                            this.avatarOptions_ = subBuilder4.buildPartial();
                        }
                    } else if (tag == 42) {
                        SolleTixRequestWidget.Builder subBuilder5 = null;
                        if (this.solleTix_ != null) {
                            subBuilder5 = this.solleTix_.toBuilder();
                        }
                        this.solleTix_ = input.readMessage(SolleTixRequestWidget.parser(), extensionRegistry);
                        if (subBuilder5 != null) {
                            subBuilder5.mergeFrom(this.solleTix_);
                            this.solleTix_ = subBuilder5.buildPartial();
                        }
                    } else if (tag == 50) {
                        LottieBannerWidget.Builder subBuilder6 = null;
                        if (this.profileEducation_ != null) {
                            subBuilder6 = this.profileEducation_.toBuilder();
                        }
                        this.profileEducation_ = input.readMessage(LottieBannerWidget.parser(), extensionRegistry);
                        if (subBuilder6 != null) {
                            subBuilder6.mergeFrom(this.profileEducation_);
                            this.profileEducation_ = subBuilder6.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The exception carries this partly filled Data, so a Builder-based merge can keep
                // the fields that were already read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are frozen in both the success and the failure paths.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
        }
    }

    /**
     * Read-only view shared by Data and its Builder. Every getter returns a default instance
     * instead of null for an absent field.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        AvatarOptions getAvatarOptions();

        AvatarOptionsOrBuilder getAvatarOptionsOrBuilder();

        SolleTixRequestWidget getSolleTix();

        SolleTixRequestWidgetOrBuilder getSolleTixOrBuilder();

        AddProfileWidget getProfileCreate();

        AddProfileWidgetOrBuilder getProfileCreateOrBuilder();

        EditProfileWidget getProfileEdit();

        EditProfileWidgetOrBuilder getProfileEditOrBuilder();

        LottieBannerWidget getProfileEducation();

        LottieBannerWidgetOrBuilder getProfileEducationOrBuilder();

        ProfileSelectionWidget getProfileSelection();

        ProfileSelectionWidgetOrBuilder getProfileSelectionOrBuilder();

        boolean hasAvatarOptions();

        boolean hasSolleTix();

        boolean hasProfileCreate();

        boolean hasProfileEdit();

        boolean hasProfileEducation();

        boolean hasProfileSelection();
    }

    /**
     * Mutable counterpart of ProfilesContainerWidget. widgetCommons and data each live in a plain
     * field or, once their nested builder is requested, in a SingleFieldBuilderV3, and the
     * accessors read from whichever one is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ProfilesContainerWidgetOrBuilder {
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                // Seeds the field builder with the current or default Data, then nulls data_ so
                // that only the field builder holds the value.
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_descriptor;
        }

        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                // Same hand-over for widgetCommons: its plain reference becomes null once the
                // field builder exists.
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // Field builders are created on first use.
        }

        public Builder clearData() {
            // Without a field builder, only data_ is dropped. With one, both references are
            // dropped, so the next getDataBuilder starts again from the default Data.
            if (this.dataBuilder_ == null) {
                this.data_ = null;
                onChanged();
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        public Builder clearWidgetCommons() {
            // Same two-way reset for widgetCommons.
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
                onChanged();
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Data getData() {
            // The field builder, when present, reflects edits made through a Data.Builder that was
            // handed out earlier.
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        public Data.Builder getDataBuilder() {
            // Reports the change first, because edits made through the returned builder alter this
            // one. hasData is true from then on.
            onChanged();
            return (Data.Builder) getDataFieldBuilder().getBuilder();
        }

        @Override
        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_descriptor;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            // Reads the plain field when no field builder exists, which is the reverse of the
            // check order in getData.
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            } else {
                return singleFieldBuilderV3.getMessage();
            }
        }

        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            // After this call hasWidgetCommons is true, even if nothing is set on the returned
            // builder.
            onChanged();
            return (WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        @Override
        public boolean hasData() {
            // Present when either holder is non-null.
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        @Override
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProfilesContainer.internal_static_widget_ProfilesContainerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfilesContainerWidget.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                if (data != null) {
                    // With a stored Data, a fresh Data builder seeded from it merges value, so
                    // each sub-widget present in value is merged into the one already held.
                    this.data_ = Data.newBuilder(data).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored, value is stored as is, so merging into an unset field
                    // is the same as setting it.
                    this.data_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                if (widgetCommons != null) {
                    // With a stored value, the result of WidgetCommonsMerger.merge replaces it.
                    // This differs from mergeData, which uses Data's own builder merge.
                    this.widgetCommons_ = WidgetCommonsMerger.merge(widgetCommons, value);
                } else {
                    this.widgetCommons_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        public Builder setData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Null is rejected on the plain-field path. On the field-builder path, the check
                // is left to setMessage.
                Objects.requireNonNull(value);
                this.data_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                // The same null rejection applies to widgetCommons.
                Objects.requireNonNull(value);
                this.widgetCommons_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        private Builder() {
            // Both fields start absent, matching the default instance.
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public ProfilesContainerWidget build() {
            // isInitialized always returns true for this type, so build returns the same message
            // as buildPartial.
            ProfilesContainerWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public ProfilesContainerWidget buildPartial() {
            // Each field is taken from its field builder when one exists, otherwise from the plain
            // reference. A null reference leaves the field absent in the result.
            ProfilesContainerWidget result = new ProfilesContainerWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV32 = this.dataBuilder_;
            if (singleFieldBuilderV32 == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = singleFieldBuilderV32.build();
            }
            // Marks this builder as having produced a message, so that later edits notify any
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public ProfilesContainerWidget getDefaultInstanceForType() {
            return ProfilesContainerWidget.getDefaultInstance();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder clear() {
            // super.clear resets state held by the library such as unknown fields. Both fields
            // then return to absent, and any field builders are dropped.
            super.clear();
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            if (this.dataBuilder_ == null) {
                this.data_ = null;
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        public Builder setData(Data.Builder builderForValue) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                // builderForValue is built once, here, so later edits to it do not affect data.
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                // The same build-at-call-time rule applies to widgetCommons.
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder mergeFrom(Message other) {
            // The same type takes the typed merge. Other messages are merged reflectively by the
            // superclass.
            if (other instanceof ProfilesContainerWidget) {
                return mergeFrom((ProfilesContainerWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // Nested-builder constructor: its changes are reported to parent through the library's
            // onChanged mechanism.
            super(parent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Merges other's present fields into this builder. widgetCommons goes through
         * mergeWidgetCommons and data through mergeData, and absent fields in other leave this
         * builder's values unchanged.
         */
        public Builder mergeFrom(ProfilesContainerWidget other) {
            // Merging the default instance is a no-op with no change reported.
            if (other == ProfilesContainerWidget.getDefaultInstance()) {
                return this;
            }
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            // Unknown fields from other are added to those already held, then the change is
            // reported once more.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ProfilesContainerWidget parsedMessage = null;
            try {
                // Reads a whole message through PARSER before merging, so fields that repeat
                // within the input are already combined when they reach this builder.
                parsedMessage = ProfilesContainerWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ProfilesContainerWidget) e.getUnfinishedMessage();
                // The partial message is kept for the finally block, and the underlying
                // IOException is rethrown when there is one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs after both success and failure, so a truncated input still contributes
                    // every field read before the error.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
