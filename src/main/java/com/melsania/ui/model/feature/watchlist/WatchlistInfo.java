/*
 * Represents one watchlist record as a protobuf message and moves it to and from the binary wire
 * format: a content id, a watchlisted flag, a 64-bit timestamp, two optional nested Accessibility
 * messages and a content title. Reading goes through PARSER into the private stream constructor,
 * which fills fields tag by tag. Writing goes through writeTo and getSerializedSize, which skip
 * any field still at its default. The nested Builder gathers values, merges other records or
 * streams, and buildPartial copies its state into a new message. Both classes hold each string as
 * either a String or a UTF-8 ByteString and convert lazily when the other form is first asked for.
 */
package com.melsania.ui.model.feature.watchlist;


import merge.MessageMerger;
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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The message has no setters; a changed copy is made through toBuilder, the Builder setters, then
 * build.
 */
public final class WatchlistInfo extends GeneratedMessageV3 implements WatchlistInfoOrBuilder {
    /**
     * Shared empty record, built in the static block with every field at its default; newBuilder,
     * toBuilder and clearContentId rely on it.
     */
    private static final WatchlistInfo DEFAULT_INSTANCE;
    private static final Parser<WatchlistInfo> PARSER;
    /**
     * These field numbers are the same values writeTo passes to the output stream and that the
     * parse switch decodes from each tag.
     */
    public static final int ALT_ADD_FIELD_NUMBER = 4;
    public static final int ALT_REMOVE_FIELD_NUMBER = 5;
    public static final int CONTENT_ID_FIELD_NUMBER = 1;
    public static final int CONTENT_TITLE_FIELD_NUMBER = 6;
    public static final int IS_WATCHLISTED_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    private Accessibility altAdd_;
    private Accessibility altRemove_;
    /**
     * Holds either a String or a ByteString; the getters swap in whichever form they produce, so
     * later calls for that form return the cached value without converting again.
     */
    private volatile Object contentId_;
    private volatile Object contentTitle_;
    private boolean isWatchlisted_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = (byte) -1;
    private long timestamp_;

    /**
     * Mutable counterpart of the message. Each Accessibility field is kept in exactly one of two
     * places: the plain reference (altAdd_ or altRemove_) or, once a nested builder has been
     * requested, the SingleFieldBuilderV3, in which case the plain reference is null.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements WatchlistInfoOrBuilder {
        private SingleFieldBuilderV3<Accessibility, com.melsania.ui.model.feature.accessibility.Accessibility.Builder, AccessibilityOrBuilder> altAddBuilder_;
        private Accessibility altAdd_;
        private SingleFieldBuilderV3<Accessibility, com.melsania.ui.model.feature.accessibility.Accessibility.Builder, AccessibilityOrBuilder> altRemoveBuilder_;
        private Accessibility altRemove_;
        private Object contentId_;
        private Object contentTitle_;
        private boolean isWatchlisted_;
        private long timestamp_;

        public static final Descriptors.Descriptor getDescriptor() {
            return WatchlistInfoOuterClass.internal_static_feature_watchlist_WatchlistInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WatchlistInfoOuterClass.internal_static_feature_watchlist_WatchlistInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(WatchlistInfo.class, Builder.class);
        }

        /**
         * Creates the nested field builder on first use, seeding it with the current value (the
         * Accessibility default instance if unset). The plain reference is then nulled so that the
         * builder becomes the only holder of the value; every other altAdd method checks
         * altAddBuilder_ first for this reason.
         */
        private SingleFieldBuilderV3<Accessibility, com.melsania.ui.model.feature.accessibility.Accessibility.Builder, AccessibilityOrBuilder> getAltAddFieldBuilder() {
            if (this.altAddBuilder_ == null) {
                this.altAddBuilder_ = new SingleFieldBuilderV3(getAltAdd(), getParentForChildren(), isClean());
                this.altAdd_ = null;
            }
            return this.altAddBuilder_;
        }

        /**
         * Same lazy hand-over as getAltAddFieldBuilder, applied to the altRemove field.
         */
        private SingleFieldBuilderV3<Accessibility, com.melsania.ui.model.feature.accessibility.Accessibility.Builder, AccessibilityOrBuilder> getAltRemoveFieldBuilder() {
            if (this.altRemoveBuilder_ == null) {
                this.altRemoveBuilder_ = new SingleFieldBuilderV3(getAltRemove(), getParentForChildren(), isClean());
                this.altRemove_ = null;
            }
            return this.altRemoveBuilder_;
        }

        /**
         * Starts with empty strings and both nested fields unset, matching the default instance.
         */
        private Builder() {
            this.contentId_ = "";
            this.altAdd_ = null;
            this.altRemove_ = null;
            this.contentTitle_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(parent) when this builder is nested inside a parent builder
         * that must be told of changes.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.contentId_ = "";
            this.altAdd_ = null;
            this.altRemove_ = null;
            this.contentTitle_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Nested field builders are created lazily, so nothing is forced here.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default. It drops any nested field builder entirely, so a
         * later getAltAddBuilder starts fresh from the default instance instead of reusing old
         * state.
         */
        public Builder clear() {
            super.clear();
            this.contentId_ = "";
            this.isWatchlisted_ = false;
            this.timestamp_ = 0;
            if (this.altAddBuilder_ == null) {
                this.altAdd_ = null;
            } else {
                this.altAdd_ = null;
                this.altAddBuilder_ = null;
            }
            if (this.altRemoveBuilder_ == null) {
                this.altRemove_ = null;
            } else {
                this.altRemove_ = null;
                this.altRemoveBuilder_ = null;
            }
            this.contentTitle_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return WatchlistInfoOuterClass.internal_static_feature_watchlist_WatchlistInfo_descriptor;
        }

        public WatchlistInfo getDefaultInstanceForType() {
            return WatchlistInfo.getDefaultInstance();
        }

        /**
         * Delegates to buildPartial, then checks isInitialized on the result and throws only if
         * that check fails.
         */
        public WatchlistInfo build() {
            WatchlistInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies each field into a new message. Nested fields come either from the plain reference
         * or from the field builder's build(), depending on which currently holds the value.
         * Strings are copied in whatever form, String or ByteString, the builder currently holds.
         */
        public WatchlistInfo buildPartial() {
            WatchlistInfo result = new WatchlistInfo(this);
            result.contentId_ = this.contentId_;
            result.isWatchlisted_ = this.isWatchlisted_;
            result.timestamp_ = this.timestamp_;
            if (this.altAddBuilder_ == null) {
                result.altAdd_ = this.altAdd_;
            } else {
                result.altAdd_ = (Accessibility) this.altAddBuilder_.build();
            }
            if (this.altRemoveBuilder_ == null) {
                result.altRemove_ = this.altRemove_;
            } else {
                result.altRemove_ = (Accessibility) this.altRemoveBuilder_.build();
            }
            result.contentTitle_ = this.contentTitle_;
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
         * Dispatches to the typed overload when possible, so that the proto3 merge rules below
         * apply; other message types go through the reflective merge of the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof WatchlistInfo) {
                return mergeFrom((WatchlistInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Follows proto3 merge rules. A scalar or string is copied only when it differs from its
         * default in other, so merging a record with isWatchlisted false into one with true leaves
         * true, and an empty contentId never erases a set one. Nested fields are merged rather
         * than replaced, and unknown fields are combined. Merging the default instance is a no-op.
         */
        public Builder mergeFrom(WatchlistInfo other) {
            if (other == WatchlistInfo.getDefaultInstance()) {
                return this;
            }
            if (!other.getContentId().isEmpty()) {
                // Copies the raw reference, not the String from getContentId, so a ByteString
                // stays unconverted until it is read.
                this.contentId_ = other.contentId_;
                onChanged();
            }
            if (other.getIsWatchlisted()) {
                setIsWatchlisted(other.getIsWatchlisted());
            }
            if (other.getTimestamp() != 0) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasAltAdd()) {
                mergeAltAdd(other.getAltAdd());
            }
            if (other.hasAltRemove()) {
                mergeAltRemove(other.getAltRemove());
            }
            if (!other.getContentTitle().isEmpty()) {
                this.contentTitle_ = other.contentTitle_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, the fields read so far are still merged into this builder in
         * the finally block before the exception propagates. A caller that catches the exception
         * therefore sees a partly updated builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            WatchlistInfo parsedMessage = null;
            try {
                parsedMessage = (WatchlistInfo) WatchlistInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (WatchlistInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // came from the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Converts a ByteString value to a String on first read and caches it in place of the
         * bytes.
         */
        public String getContentId() {
            Object ref = this.contentId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.contentId_ = s;
            return s;
        }

        /**
         * The reverse of getContentId: encodes a String as UTF-8 once and caches the bytes.
         */
        public ByteString getContentIdBytes() {
            Object ref = this.contentId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.contentId_ = b;
            return b;
        }

        public Builder setContentId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.contentId_ = value;
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so getContentId can later
         * decode them.
         */
        public Builder setContentIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.contentId_ = value;
            onChanged();
            return this;
        }

        public Builder clearContentId() {
            // Takes the value from the default instance, which is the empty string set by its
            // constructor.
            this.contentId_ = WatchlistInfo.getDefaultInstance().getContentId();
            onChanged();
            return this;
        }

        public boolean getIsWatchlisted() {
            return this.isWatchlisted_;
        }

        public Builder setIsWatchlisted(boolean value) {
            this.isWatchlisted_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsWatchlisted() {
            this.isWatchlisted_ = false;
            onChanged();
            return this;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public Builder setTimestamp(long value) {
            this.timestamp_ = value;
            onChanged();
            return this;
        }

        public Builder clearTimestamp() {
            this.timestamp_ = 0;
            onChanged();
            return this;
        }

        /**
         * Returns true whenever a field builder exists, even if nothing has been set through it,
         * because getAltAddFieldBuilder seeds the builder from the default instance.
         */
        public boolean hasAltAdd() {
            return (this.altAddBuilder_ == null && this.altAdd_ == null) ? false : true;
        }

        /**
         * Never returns null; an unset field reads as the Accessibility default instance.
         */
        public Accessibility getAltAdd() {
            if (this.altAddBuilder_ == null) {
                return this.altAdd_ == null ? Accessibility.getDefaultInstance() : this.altAdd_;
            } else {
                return (Accessibility) this.altAddBuilder_.getMessage();
            }
        }

        /**
         * With a nested builder in place, the value goes into that builder and the plain reference
         * stays null; otherwise null is rejected here and the value is stored directly.
         */
        public Builder setAltAdd(Accessibility value) {
            if (this.altAddBuilder_ != null) {
                this.altAddBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.altAdd_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Builds the given builder immediately, so later changes to builderForValue do not affect
         * this field.
         */
        public Builder setAltAdd(com.melsania.ui.model.feature.accessibility.Accessibility.Builder builderForValue) {
            if (this.altAddBuilder_ == null) {
                this.altAdd_ = builderForValue.build();
                onChanged();
            } else {
                this.altAddBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * When the field is unset the incoming value is stored as is; when it is set, the stored
         * value is replaced by the result of MessageMerger.merge on the old and new values. With a
         * nested builder present, the merge goes through that builder instead.
         */
        public Builder mergeAltAdd(Accessibility value) {
            if (this.altAddBuilder_ == null) {
                if (this.altAdd_ != null) {
                    this.altAdd_ = MessageMerger.merge(this.altAdd_, value);
                } else {
                    this.altAdd_ = value;
                }
                onChanged();
            } else {
                this.altAddBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Dropping the nested builder as well as the reference makes hasAltAdd return false again.
         */
        public Builder clearAltAdd() {
            if (this.altAddBuilder_ == null) {
                this.altAdd_ = null;
                onChanged();
            } else {
                this.altAdd_ = null;
                this.altAddBuilder_ = null;
            }
            return this;
        }

        /**
         * Hands out a mutable nested builder; from then on the field counts as set, and edits made
         * through it show up in buildPartial.
         */
        public com.melsania.ui.model.feature.accessibility.Accessibility.Builder getAltAddBuilder() {
            onChanged();
            return (com.melsania.ui.model.feature.accessibility.Accessibility.Builder) getAltAddFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder view when one exists, which avoids building a message
         * just to read it.
         */
        public AccessibilityOrBuilder getAltAddOrBuilder() {
            if (this.altAddBuilder_ != null) {
                return (AccessibilityOrBuilder) this.altAddBuilder_.getMessageOrBuilder();
            }
            return this.altAdd_ == null ? Accessibility.getDefaultInstance() : this.altAdd_;
        }

        /**
         * Same presence rule as hasAltAdd, for altRemove.
         */
        public boolean hasAltRemove() {
            return (this.altRemoveBuilder_ == null && this.altRemove_ == null) ? false : true;
        }

        public Accessibility getAltRemove() {
            if (this.altRemoveBuilder_ == null) {
                return this.altRemove_ == null ? Accessibility.getDefaultInstance() : this.altRemove_;
            } else {
                return (Accessibility) this.altRemoveBuilder_.getMessage();
            }
        }

        /**
         * Same storage rule as setAltAdd, for altRemove.
         */
        public Builder setAltRemove(Accessibility value) {
            if (this.altRemoveBuilder_ != null) {
                this.altRemoveBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.altRemove_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setAltRemove(com.melsania.ui.model.feature.accessibility.Accessibility.Builder builderForValue) {
            if (this.altRemoveBuilder_ == null) {
                this.altRemove_ = builderForValue.build();
                onChanged();
            } else {
                this.altRemoveBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same merge rule as mergeAltAdd: store if unset, otherwise combine through
         * MessageMerger.merge or the nested builder.
         */
        public Builder mergeAltRemove(Accessibility value) {
            if (this.altRemoveBuilder_ == null) {
                if (this.altRemove_ != null) {
                    this.altRemove_ = MessageMerger.merge(this.altRemove_, value);
                } else {
                    this.altRemove_ = value;
                }
                onChanged();
            } else {
                this.altRemoveBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears both the reference and the nested builder, so hasAltRemove becomes false.
         */
        public Builder clearAltRemove() {
            if (this.altRemoveBuilder_ == null) {
                this.altRemove_ = null;
                onChanged();
            } else {
                this.altRemove_ = null;
                this.altRemoveBuilder_ = null;
            }
            return this;
        }

        public com.melsania.ui.model.feature.accessibility.Accessibility.Builder getAltRemoveBuilder() {
            onChanged();
            return (com.melsania.ui.model.feature.accessibility.Accessibility.Builder) getAltRemoveFieldBuilder().getBuilder();
        }

        public AccessibilityOrBuilder getAltRemoveOrBuilder() {
            if (this.altRemoveBuilder_ != null) {
                return (AccessibilityOrBuilder) this.altRemoveBuilder_.getMessageOrBuilder();
            }
            return this.altRemove_ == null ? Accessibility.getDefaultInstance() : this.altRemove_;
        }

        /**
         * Lazy String conversion with caching, the same as getContentId.
         */
        public String getContentTitle() {
            Object ref = this.contentTitle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.contentTitle_ = s;
            return s;
        }

        public ByteString getContentTitleBytes() {
            Object ref = this.contentTitle_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.contentTitle_ = b;
            return b;
        }

        public Builder setContentTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.contentTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 validity before storing, the same as setContentIdBytes.
         */
        public Builder setContentTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.contentTitle_ = value;
            onChanged();
            return this;
        }

        public Builder clearContentTitle() {
            this.contentTitle_ = WatchlistInfo.getDefaultInstance().getContentTitle();
            onChanged();
            return this;
        }

        /**
         * Uses the proto3 variant of the superclass setter for unknown fields.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before PARSER, and both are set before any static factory
        // can run.
        DEFAULT_INSTANCE = new WatchlistInfo();
        PARSER = new AbstractParser<WatchlistInfo>() {
            // Each parse creates a new record through the stream constructor; a failure there
            // carries the partial record in the exception.
            public WatchlistInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new WatchlistInfo(input, extensionRegistry);
            }
        };
    }

    private WatchlistInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets proto3 defaults: empty strings, false, zero, and both nested fields null, meaning
     * unset.
     */
    private WatchlistInfo() {
        this.contentId_ = "";
        this.isWatchlisted_ = false;
        this.timestamp_ = 0;
        this.contentTitle_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 returns false. Each
     * tag packs field number and wire type as (number << 3) | type. For example, 10 is field 1
     * length-delimited, 16 is field 2 varint, 24 is field 3 varint, and 34, 42 and 50 are fields
     * 4, 5 and 6 length-delimited.
     */
    private WatchlistInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                com.melsania.ui.model.feature.accessibility.Accessibility.Builder subBuilder;
                // For a string or scalar field that repeats on the wire, the last value wins,
                // because each case simply overwrites the field.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.contentId_ = input.readStringRequireUtf8();
                        break;
                    case 16:
                        this.isWatchlisted_ = input.readBool();
                        break;
                    case 24:
                        this.timestamp_ = input.readInt64();
                        break;
                    case 34:
                        subBuilder = null;
                        // If field 4 was already read earlier in this stream, the new occurrence
                        // is merged into the earlier value instead of replacing it. This is the
                        // wire rule for repeated occurrences of an embedded message.
                        if (this.altAdd_ != null) {
                            subBuilder = this.altAdd_.toBuilder();
                        }
                        this.altAdd_ = (Accessibility) input.readMessage(Accessibility.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.altAdd_);
                            this.altAdd_ = subBuilder.buildPartial();
                            break;
                        }
                        break;
                    case 42:
                        subBuilder = null;
                        // Same merge-on-repeat handling as field 4, applied to field 5.
                        if (this.altRemove_ != null) {
                            subBuilder = this.altRemove_.toBuilder();
                        }
                        this.altRemove_ = (Accessibility) input.readMessage(Accessibility.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.altRemove_);
                            this.altRemove_ = subBuilder.buildPartial();
                            break;
                        }
                        break;
                    case 50:
                        this.contentTitle_ = input.readStringRequireUtf8();
                        break;
                    default:
                        // Unrecognised tags are kept in unknownFields, so writeTo can emit them
                        // again unchanged.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled record to the exception, which is what the Builder's
            // stream merge picks up through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unknown fields read so far are part of any
            // unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return WatchlistInfoOuterClass.internal_static_feature_watchlist_WatchlistInfo_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return WatchlistInfoOuterClass.internal_static_feature_watchlist_WatchlistInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(WatchlistInfo.class, Builder.class);
    }

    /**
     * Decodes a ByteString to a String on first read and caches the result; the field is volatile
     * so that other threads see the swapped reference.
     */
    public String getContentId() {
        Object ref = this.contentId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.contentId_ = s;
        return s;
    }

    /**
     * Encodes the String to UTF-8 once and caches the bytes, which writeTo and getSerializedSize
     * use to test for an empty value.
     */
    public ByteString getContentIdBytes() {
        Object ref = this.contentId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.contentId_ = b;
        return b;
    }

    public boolean getIsWatchlisted() {
        return this.isWatchlisted_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    /**
     * Presence is tracked only for the nested messages; a scalar at its default cannot be told
     * apart from an unset one.
     */
    public boolean hasAltAdd() {
        return this.altAdd_ != null;
    }

    public Accessibility getAltAdd() {
        return this.altAdd_ == null ? Accessibility.getDefaultInstance() : this.altAdd_;
    }

    public AccessibilityOrBuilder getAltAddOrBuilder() {
        return getAltAdd();
    }

    public boolean hasAltRemove() {
        return this.altRemove_ != null;
    }

    public Accessibility getAltRemove() {
        return this.altRemove_ == null ? Accessibility.getDefaultInstance() : this.altRemove_;
    }

    public AccessibilityOrBuilder getAltRemoveOrBuilder() {
        return getAltRemove();
    }

    public String getContentTitle() {
        Object ref = this.contentTitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.contentTitle_ = s;
        return s;
    }

    public ByteString getContentTitleBytes() {
        Object ref = this.contentTitle_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.contentTitle_ = b;
        return b;
    }

    /**
     * The cache starts at -1, and only 1 is ever stored here, so after the first call this returns
     * true straight away.
     */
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

    /**
     * Writes fields in number order and skips any field at its proto3 default (empty string,
     * false, 0, unset message), so the default instance serializes to nothing beyond its unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getContentIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.contentId_);
        }
        if (this.isWatchlisted_) {
            output.writeBool(2, this.isWatchlisted_);
        }
        if (this.timestamp_ != 0) {
            output.writeInt64(3, this.timestamp_);
        }
        if (this.altAdd_ != null) {
            output.writeMessage(4, getAltAdd());
        }
        if (this.altRemove_ != null) {
            output.writeMessage(5, getAltRemove());
        }
        if (!getContentTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.contentTitle_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Caches the computed size; the same skip rules as writeTo keep the two in agreement. For
     * example, a contentId of "abc" costs 5 bytes: 1 tag byte, 1 length byte and 3 data bytes. A
     * true flag costs 2 bytes, and a timestamp of -1 costs 11 bytes, because a negative int64 is
     * written as a 10-byte varint after its tag.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!getContentIdBytes().isEmpty()) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.contentId_);
        }
        if (this.isWatchlisted_) {
            size += CodedOutputStream.computeBoolSize(2, this.isWatchlisted_);
        }
        if (this.timestamp_ != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.timestamp_);
        }
        if (this.altAdd_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getAltAdd());
        }
        if (this.altRemove_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getAltRemove());
        }
        if (!getContentTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.contentTitle_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares field values instead of wire bytes. For the nested fields, presence must match
     * before content is compared, so an unset field and one set to the Accessibility default
     * instance are not equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WatchlistInfo)) {
            return super.equals(obj);
        }
        WatchlistInfo other = (WatchlistInfo) obj;
        boolean result = ((getContentId().equals(other.getContentId())) && getIsWatchlisted() == other.getIsWatchlisted()) && getTimestamp() == other.getTimestamp();
        result = result && hasAltAdd() == other.hasAltAdd();
        if (hasAltAdd()) {
            result = result && getAltAdd().equals(other.getAltAdd());
        }
        result = result && hasAltRemove() == other.hasAltRemove();
        if (hasAltRemove()) {
            result = result && getAltRemove().equals(other.getAltRemove());
        }
        return (result && getContentTitle().equals(other.getContentTitle())) && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. Each field mixes its number and
     * its value as (hash*37 + number)*53 + valueHash. The nested fields are skipped when unset, so
     * equal records always hash alike, in line with equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        hash = (((hash * 37) + 1) * 53) + getContentId().hashCode();
        hash = (((hash * 37) + 2) * 53) + Internal.hashBoolean(getIsWatchlisted());
        hash = (((hash * 37) + 3) * 53) + Internal.hashLong(getTimestamp());
        if (hasAltAdd()) {
            hash = ((hash * 37) + 4) * 53;
            hash += getAltAdd().hashCode();
        }
        if (hasAltRemove()) {
            hash = ((hash * 37) + 5) * 53;
            hash += getAltRemove().hashCode();
        }
        hash = ((((hash * 37) + 6) * 53) + getContentTitle().hashCode()) * 29;
        hash += this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static WatchlistInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WatchlistInfo) PARSER.parseFrom(data);
    }

    public static WatchlistInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchlistInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static WatchlistInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WatchlistInfo) PARSER.parseFrom(data);
    }

    public static WatchlistInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchlistInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static WatchlistInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WatchlistInfo) PARSER.parseFrom(data);
    }

    public static WatchlistInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchlistInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms report stream failures as IOException, while the
     * byte-array and buffer forms report only InvalidProtocolBufferException.
     */
    public static WatchlistInfo parseFrom(InputStream input) throws IOException {
        return (WatchlistInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WatchlistInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WatchlistInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several records can be read one
     * after another from the same stream.
     */
    public static WatchlistInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (WatchlistInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WatchlistInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WatchlistInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WatchlistInfo parseFrom(CodedInputStream input) throws IOException {
        return (WatchlistInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WatchlistInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WatchlistInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WatchlistInfo prototype) {
        // Starts from an empty builder and applies the proto3 merge of the prototype, which copies
        // only its non-default fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a bare builder without a merge; any other record is merged into a
     * new builder, which copies every non-default field.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent builder, so that changes made to it are reported to
     * that parent.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static WatchlistInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WatchlistInfo> parser() {
        return PARSER;
    }

    public Parser<WatchlistInfo> getParserForType() {
        return PARSER;
    }

    public WatchlistInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
