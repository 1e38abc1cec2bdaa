/*
 * Holds a tab-list message with four fields and converts it to and from the protocol buffers wire
 * format: a selected tab name, a selected tab index, a count and a tab count. A TabList cannot be
 * changed once made. It is produced either by the private stream constructor, which PARSER and
 * every static parseFrom method reach, or by the nested Builder, whose buildPartial copies its
 * four fields into a new instance. The name is stored as either a String or a ByteString and
 * switches lazily between the two forms when read. Serialized size and hash code are cached after
 * their first computation. Fields holding their default value are left out when writing.
 */
package com.melsania.event.model.component;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements TabListOrBuilder, so code that only reads fields can accept either a built message or
 * a Builder.
 */
public final class TabList extends GeneratedMessageV3 implements TabListOrBuilder {
    /**
     * Field numbers as they appear on the wire. The parser's tags 10, 16, 24 and 32 are these
     * numbers shifted left by three, plus the wire type.
     */
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int SELECTED_TAB_INDEX_FIELD_NUMBER = 2;
    public static final int SELECTED_TAB_NAME_FIELD_NUMBER = 1;
    public static final int TAB_COUNT_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    private long count_;
    /**
     * Takes -1 while unknown, 1 for true and 0 for false; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString for the same UTF-8 text. It is volatile so a form
     * conversion cached by one thread is seen by other threads.
     */
    private volatile Object selectedTabName_;
    private long selectedTabIndex_;
    private long tabCount_;
    /**
     * Has every field at its default. toBuilder and Builder.mergeFrom compare against it by
     * identity to skip work.
     */
    private static final TabList DEFAULT_INSTANCE = new TabList();
    /**
     * Its parsePartialFrom delegates to the stream constructor; every static parse method in this
     * class routes through this parser.
     */
    private static final Parser<TabList> PARSER = new AbstractParser<TabList>() {
        @Override
        public TabList parsePartialFrom(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TabList(input, extensionRegistry);
        }
    };

    /**
     * Leaves the field values unset here; Builder.buildPartial assigns them right after this
     * constructor returns.
     */
    private TabList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Empty name and zero longs are exactly the values that writeTo and getSerializedSize omit.
     */
    private TabList() {
        memoizedIsInitialized = -1;
        selectedTabName_ = "";
        selectedTabIndex_ = 0L;
        count_ = 0L;
        tabCount_ = 0L;
    }

    private TabList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field missing from the input keeps its
        // default value.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields this class does not recognise, so they are written back out by writeTo
        // rather than dropped.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tags until tag 0, which marks end of input, or until parseUnknownFieldProto3
            // returns false. When a field number repeats, the last occurrence wins.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (1 << 3 = 8) plus wire type 2, length-delimited.
                    // readStringRequireUtf8 throws on bytes that are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        selectedTabName_ = s;
                        break;
                    }
                    // Tag 16 is field 2 (2 << 3) with wire type 0, a varint; tags 24 and 32 decode
                    // fields 3 and 4 the same way.
                    case 16: {

                        selectedTabIndex_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        count_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        tabCount_ = input.readInt64();
                        break;
                    }
                    // Any other tag lands here, including a known field number sent with an
                    // unexpected wire type.
                    default: {
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries its unknown
            // fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TabListOuterClass.internal_static_component_TabList_descriptor;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return TabListOuterClass.internal_static_component_TabList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(TabList.class, TabList.Builder.class);
    }

    /**
     * Decodes a stored ByteString once and caches the String in its place. Later calls then return
     * the cached value without decoding again.
     */
    @Override
    public String getSelectedTabName() {
        Object ref = selectedTabName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            selectedTabName_ = s;
            return s;
        }
    }

    /**
     * The reverse of getSelectedTabName: it encodes a String once and caches the bytes. writeTo
     * and getSerializedSize both call it, so a name is encoded only once.
     */
    @Override
    public ByteString getSelectedTabNameBytes() {
        Object ref = selectedTabName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            selectedTabName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public long getSelectedTabIndex() {
        return selectedTabIndex_;
    }

    /**
     * Marked deprecated, yet the count is still parsed, written, compared and hashed like the
     * other fields.
     */
    @Override
    @Deprecated
    public long getCount() {
        return count_;
    }

    @Override
    public long getTabCount() {
        return tabCount_;
    }

    /**
     * No field here is required, so the first call stores 1 and every call returns true.
     */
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and empty or zero values are
        // skipped. For example, a message whose only non-default value is index 5 writes tag 16
        // and then varint 5, which is two bytes.
        if (!getSelectedTabNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, selectedTabName_);
        }
        if (selectedTabIndex_ != 0L) {
            output.writeInt64(2, selectedTabIndex_);
        }
        if (count_ != 0L) {
            output.writeInt64(3, count_);
        }
        if (tabCount_ != 0L) {
            output.writeInt64(4, tabCount_);
        }
        // Appends unknown fields last, so a message parsed from newer data writes back those extra
        // fields unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching is valid because a built TabList never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getSelectedTabNameBytes().isEmpty()) {
            // For example, a name "ab" adds one tag byte, one length byte and two data bytes, for
            // 4 in total. A negative int64 always costs ten varint bytes plus the tag.
            size += GeneratedMessageV3.computeStringSize(1, selectedTabName_);
        }
        if (selectedTabIndex_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, selectedTabIndex_);
        }
        if (count_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, count_);
        }
        if (tabCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, tabCount_);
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
        // Objects that are not a TabList fall back to the superclass comparison.
        if (!(obj instanceof TabList)) {
            return super.equals(obj);
        }
        TabList other = (TabList) obj;

        // Compares the name through getSelectedTabName, so one message storing a String and
        // another storing a ByteString still compare equal.
        return this.getSelectedTabName()
                .equals(other.getSelectedTabName()) && (getSelectedTabIndex()
                == other.getSelectedTabIndex()) && (getCount()
                == other.getCount()) && (getTabCount()
                == other.getTabCount()) && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, then each field number followed by its value, then unknown fields.
        // This keeps equal messages hashing the same, as equals requires.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getSelectedTabName().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashLong(
                getSelectedTabIndex());
        hash = (37 * hash) + 3;
        hash = (53 * hash) + Internal.hashLong(
                getCount());
        hash = (37 * hash) + 4;
        hash = (53 * hash) + Internal.hashLong(
                getTabCount());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads report malformed data as InvalidProtocolBufferException. The stream
     * overloads further down can also throw a plain IOException.
     */
    public static TabList parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TabList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TabList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TabList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TabList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TabList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TabList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TabList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages written one after
     * another can be read back from one stream.
     */
    public static TabList parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TabList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TabList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TabList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance returns a fresh empty Builder, so no merge takes place here.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TabList prototype) {
        // Only non-default values of the prototype reach the builder, because mergeFrom skips
        // defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets this builder report changes to an enclosing builder through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static TabList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabList> parser() {
        return PARSER;
    }

    @Override
    public Parser<TabList> getParserForType() {
        return PARSER;
    }

    @Override
    public TabList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable mirror of the four fields; build and buildPartial copy them into a new TabList.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TabListOrBuilder {
        private long count_;
        private long selectedTabIndex_;
        private long tabCount_;
        /**
         * Holds a String or a ByteString, just like the message's own name field.
         */
        private Object selectedTabName_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return TabListOuterClass.internal_static_component_TabList_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return TabListOuterClass.internal_static_component_TabList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TabList.class, TabList.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // no nested message fields need field builders
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the lines below reset each of the four fields
            // to the defaults that writeTo omits.
            super.clear();
            selectedTabName_ = "";

            selectedTabIndex_ = 0L;

            count_ = 0L;

            tabCount_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TabListOuterClass.internal_static_component_TabList_descriptor;
        }

        @Override
        public TabList getDefaultInstanceForType() {
            return TabList.getDefaultInstance();
        }

        @Override
        public TabList build() {
            // TabList.isInitialized always returns true, so with this code the exception below is
            // not reached.
            TabList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TabList buildPartial() {
            TabList result = new TabList(this);
            // Copies the name in whichever form it is stored, String or ByteString, with no
            // conversion.
            result.selectedTabName_ = selectedTabName_;
            result.selectedTabIndex_ = selectedTabIndex_;
            result.count_ = count_;
            result.tabCount_ = tabCount_;
            // onBuilt tells the base builder that a message has been built from it.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        @SuppressWarnings({"unchecked"})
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
        public Builder mergeFrom(Message other) {
            // Dispatches to the typed merge when possible; other message types go through the
            // superclass's descriptor-based merge.
            if (other instanceof TabList) {
                return mergeFrom((TabList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TabList other) {
            // Merging the default instance can change nothing, so it returns at once.
            if (other == TabList.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite, so a merge can never reset a field to zero or
            // empty. For example, if the builder has index 7 and the other message has index 0,
            // the result stays 7; if the other has index 3, it becomes 3.
            if (!other.getSelectedTabName().isEmpty()) {
                selectedTabName_ = other.selectedTabName_;
                onChanged();
            }
            if (other.getSelectedTabIndex() != 0L) {
                setSelectedTabIndex(other.getSelectedTabIndex());
            }
            if (other.getCount() != 0L) {
                setCount(other.getCount());
            }
            if (other.getTabCount() != 0L) {
                setTabCount(other.getTabCount());
            }

            this.mergeUnknownFields(other.unknownFields);
            // Fires even when every field was at its default and nothing was copied.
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
            TabList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partial message that the parsing constructor attached to the
                // exception. The finally block still merges it before the unwrapped IOException is
                // rethrown, so fields read before the error stay in this builder.
                parsedMessage = (TabList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public String getSelectedTabName() {
            // Caches the decoded String in place of the bytes, just as the message's getter does.
            Object ref = selectedTabName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                selectedTabName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSelectedTabNameBytes() {
            Object ref = selectedTabName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                selectedTabName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null. An empty string is accepted and has the same effect as
         * clearSelectedTabName, since writeTo skips an empty name.
         */
        public Builder setSelectedTabName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            selectedTabName_ = value;
            onChanged();
            return this;
        }

        public Builder clearSelectedTabName() {
            // Resets to the default instance's name, which is the empty string.
            selectedTabName_ = getDefaultInstance().getSelectedTabName();
            onChanged();
            return this;
        }

        public Builder setSelectedTabNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8. This keeps the rule that
            // getSelectedTabName can always decode the stored bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            selectedTabName_ = value;
            onChanged();
            return this;
        }

        @Override
        public long getSelectedTabIndex() {
            return selectedTabIndex_;
        }

        /**
         * Accepts any long, including negatives, and does not check it against the tab count.
         */
        public Builder setSelectedTabIndex(long value) {

            selectedTabIndex_ = value;
            onChanged();
            return this;
        }

        public Builder clearSelectedTabIndex() {

            selectedTabIndex_ = 0L;
            onChanged();
            return this;
        }

        @Override
        @Deprecated
        public long getCount() {
            return count_;
        }

        /**
         * Marked deprecated like getCount, but it still stores the value and marks the builder
         * changed.
         */
        @Deprecated
        public Builder setCount(long value) {

            count_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearCount() {

            count_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getTabCount() {
            return tabCount_;
        }

        /**
         * Nothing in this class checks the tab count against selectedTabIndex or count.
         */
        public Builder setTabCount(long value) {

            tabCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearTabCount() {

            tabCount_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields using the proto3 variant of the setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into the existing unknown fields instead of replacing them;
            // mergeFrom(TabList) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
