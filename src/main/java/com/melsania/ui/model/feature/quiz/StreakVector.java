/*
 * Defines a protobuf message with a UTF-8 title (field 1) and an ordered list of Illustration
 * messages (field 2), plus a nested Builder that assembles instances. Every static parseFrom
 * overload delegates to PARSER, which runs the stream constructor: it reads tags until the end of
 * input, then freezes the list and stores any fields it did not recognise. The title is held as
 * either a String or a ByteString and converted lazily, with the converted form cached. The
 * Builder keeps the list either as a plain copy-on-write list or, once nested builders are
 * requested, inside a RepeatedFieldBuilderV3, and each list method branches on which of the two
 * currently holds the data.
 */
package com.melsania.ui.model.feature.quiz;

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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.image.Illustration;
import com.melsania.ui.model.feature.image.IllustrationOrBuilder;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StreakVector extends GeneratedMessageV3 implements StreakVectorOrBuilder {
    /**
     * Empty message with an empty title and list; newBuilder starts from it, and toBuilder checks
     * identity against it to skip a needless merge.
     */
    private static final StreakVector DEFAULT_INSTANCE = new StreakVector();
    public static final int STREAKS_FIELD_NUMBER = 2;
    /**
     * Single parser shared by every parseFrom overload; parsePartialFrom only runs the stream
     * constructor, and the library wrappers around it finish the parse.
     */
    private static final Parser<StreakVector> PARSER = new AbstractParser<StreakVector>() {
        public StreakVector parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new StreakVector(input, extensionRegistry);
        }
    };
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private int bitField0_;
    /**
     * -1 means not yet checked and 1 means known to be initialized; isInitialized only ever stores
     * 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Either the shared empty list set by the no-argument constructor or a list wrapped read-only
     * once parsing or building ends.
     */
    private List<Illustration> streaks_;
    /**
     * Holds a String or a ByteString, and the getters swap in whichever form they converted to;
     * volatile so that swapped reference is visible to other threads.
     */
    private volatile Object title_;

    private StreakVector(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private StreakVector() {
        this.memoizedIsInitialized = -1;
        this.title_ = "";
        this.streaks_ = Collections.emptyList();
    }

    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Tag values combine field number and wire type as (field << 3) | type, so 10 is field 1 and
     * 18 is field 2, both length-delimited (type 2); a null registry is rejected with
     * NullPointerException after the whole branch is skipped.
     */
    private StreakVector(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 2 records that streaks_ now points to a fresh ArrayList, so the list is
            // allocated only on the first element and wrapped read-only only if it was allocated.
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.title_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            // Repeated occurrences of field 2 append in wire order, so two streak
                            // entries on the wire give a list of two.
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.streaks_ = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            this.streaks_.add((Illustration) input.readMessage(Illustration.parser(), extensionRegistry));
                        } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so a caller such as Builder.mergeFrom
                        // can still merge the fields read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 2) == 2) {
                        this.streaks_ = Collections.unmodifiableList(this.streaks_);
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 2) == 2) {
                this.streaks_ = Collections.unmodifiableList(this.streaks_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return StreakVectorOuterClass.internal_static_feature_quiz_StreakVector_descriptor;
    }

    public static StreakVector getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return StreakVectorOuterClass.internal_static_feature_quiz_StreakVector_fieldAccessorTable.ensureFieldAccessorsInitialized(StreakVector.class, Builder.class);
    }

    /**
     * A title read from the wire starts as a ByteString; the first call decodes it as UTF-8 and
     * caches the String so later calls skip decoding.
     */
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.title_ = s;
        return s;
    }

    /**
     * Mirror of getTitle: encodes a String title once and caches the bytes, which writeTo and
     * getSerializedSize rely on for the emptiness check.
     */
    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.title_ = b;
        return b;
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<Illustration> getStreaksList() {
        return this.streaks_;
    }

    public List<? extends IllustrationOrBuilder> getStreaksOrBuilderList() {
        return this.streaks_;
    }

    public int getStreaksCount() {
        return this.streaks_.size();
    }

    public Illustration getStreaks(int index) {
        return this.streaks_.get(index);
    }

    public IllustrationOrBuilder getStreaksOrBuilder(int index) {
        return this.streaks_.get(index);
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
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
     * Writes the title only when it is non-empty, then each streak as field 2 in list order, then
     * the unknown fields; this order must match getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.title_);
        }
        for (int i = 0; i < this.streaks_.size(); i++) {
            output.writeMessage(2, this.streaks_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 and caches the result after the first call. For a title "ab" and
     * no streaks the size is 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // An empty title contributes nothing, matching writeTo, which skips it.
        if (!getTitleBytes().isEmpty()) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
        }
        for (int i = 0; i < this.streaks_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(2, this.streaks_.get(i));
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Two messages are equal when title, streak list and unknown fields all match; objects of
     * another type are left to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StreakVector)) {
            return super.equals(obj);
        }
        StreakVector other = (StreakVector) obj;
        if (getTitle().equals(other.getTitle()) && getStreaksList().equals(other.getStreaksList()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * A cached value of 0 counts as not computed, so a hash that really is 0 is recomputed on each
     * call.
     */
    public int hashCode() {
        int result;
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // Each present field mixes in its number times 37 and then its value times 53; the streak
        // list is mixed in only when it is non-empty, and unknown fields last with factor 29.
        int hash = 779 + getDescriptor().hashCode();
        int hash2 = (((hash * 37) + 1) * 53) + getTitle().hashCode();
        if (getStreaksCount() > 0) {
            result = (((hash2 * 37) + 2) * 53) + getStreaksList().hashCode();
        } else {
            result = hash2;
        }
        int hash3 = (result * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    public static StreakVector parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StreakVector) PARSER.parseFrom(data);
    }

    public static StreakVector parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StreakVector) PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreakVector parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StreakVector) PARSER.parseFrom(data);
    }

    public static StreakVector parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StreakVector) PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreakVector parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StreakVector) PARSER.parseFrom(data);
    }

    public static StreakVector parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StreakVector) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants let plain IOExceptions from the stream pass
     * through instead of wrapping them.
     */
    public static StreakVector parseFrom(InputStream input) throws IOException {
        return (StreakVector) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StreakVector parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StreakVector) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * share one stream.
     */
    public static StreakVector parseDelimitedFrom(InputStream input) throws IOException {
        return (StreakVector) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StreakVector parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StreakVector) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StreakVector parseFrom(CodedInputStream input) throws IOException {
        return (StreakVector) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StreakVector parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StreakVector) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every set field of prototype into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(StreakVector prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged when this builder is nested inside another builder.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message; buildPartial hands its current title and list to a new
     * message, and clears the list's ownership bit so later edits copy first and the built message
     * never changes.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StreakVectorOrBuilder {
        /**
         * Bit 2 (value 2) means streaks_ is a private ArrayList this builder may mutate; it is
         * cleared with & -3, which keeps every bit except 2, whenever streaks_ points to a list
         * shared with a message or the empty list.
         */
        private int bitField0_;
        /**
         * Null until nested builders are requested; once created, streaks_ is null and every list
         * operation goes through it.
         */
        private RepeatedFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> streaksBuilder_;
        private List<Illustration> streaks_;
        private Object title_;

        public static final Descriptors.Descriptor getDescriptor() {
            return StreakVectorOuterClass.internal_static_feature_quiz_StreakVector_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return StreakVectorOuterClass.internal_static_feature_quiz_StreakVector_fieldAccessorTable.ensureFieldAccessorsInitialized(StreakVector.class, Builder.class);
        }

        private Builder() {
            this.title_ = "";
            this.streaks_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.title_ = "";
            this.streaks_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a library flag; when set, the repeated field builder is
         * created eagerly instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (StreakVector.alwaysUseFieldBuilders) {
                getStreaksFieldBuilder();
            }
        }

        /**
         * Resets the title to empty and empties the list in whichever store currently holds it.
         */
        public Builder clear() {
            super.clear();
            this.title_ = "";
            if (this.streaksBuilder_ == null) {
                this.streaks_ = Collections.emptyList();
                this.bitField0_ &= -3;
            } else {
                this.streaksBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return StreakVectorOuterClass.internal_static_feature_quiz_StreakVector_descriptor;
        }

        public StreakVector getDefaultInstanceForType() {
            return StreakVector.getDefaultInstance();
        }

        /**
         * Because the message's isInitialized returns true, this returns the result of
         * buildPartial.
         */
        public StreakVector build() {
            StreakVector result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * The list is wrapped read-only and the ownership bit cleared before handing it over, so
         * the next edit in this builder copies instead of changing the list now owned by result.
         */
        public StreakVector buildPartial() {
            StreakVector result = new StreakVector(this);
            result.title_ = this.title_;
            RepeatedFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> repeatedFieldBuilderV3 = this.streaksBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if ((this.bitField0_ & 2) == 2) {
                    this.streaks_ = Collections.unmodifiableList(this.streaks_);
                    this.bitField0_ &= -3;
                }
                result.streaks_ = this.streaks_;
            } else {
                result.streaks_ = repeatedFieldBuilderV3.build();
            }
            result.bitField0_ = 0;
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
         * A StreakVector goes to the field-by-field merge below; any other Message uses the
         * reflective merge of the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof StreakVector) {
                return mergeFrom((StreakVector) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * An empty title in other leaves this title unchanged, while streaks are appended: a
         * builder holding [A] merged with [B, C] ends with [A, B, C].
         */
        public Builder mergeFrom(StreakVector other) {
            if (other == StreakVector.getDefaultInstance()) {
                return this;
            }
            if (!other.getTitle().isEmpty()) {
                this.title_ = other.title_;
                onChanged();
            }
            if (this.streaksBuilder_ == null) {
                if (!other.streaks_.isEmpty()) {
                    // When this list is empty it shares other's read-only list without copying and
                    // clears bit 2, so a later add copies it first.
                    if (this.streaks_.isEmpty()) {
                        this.streaks_ = other.streaks_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureStreaksIsMutable();
                        this.streaks_.addAll(other.streaks_);
                    }
                    onChanged();
                }
            } else if (!other.streaks_.isEmpty()) {
                // An empty field builder is dropped in favour of sharing other's list, and is
                // recreated at once only when the library flag asks for eager builders.
                if (this.streaksBuilder_.isEmpty()) {
                    this.streaksBuilder_.dispose();
                    this.streaksBuilder_ = null;
                    this.streaks_ = other.streaks_;
                    this.bitField0_ &= -3;
                    this.streaksBuilder_ = StreakVector.alwaysUseFieldBuilders ? getStreaksFieldBuilder() : null;
                } else {
                    this.streaksBuilder_.addAllMessages(other.streaks_);
                }
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the fields read before the error are still merged into this builder
         * before the exception is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            StreakVector parsedMessage = null;
            try {
                try {
                    StreakVector parsed = (StreakVector) StreakVector.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (StreakVector) e.getUnfinishedMessage();
                    // unwrapIOException gives back the underlying IOException when the parse error
                    // wrapped one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
        }

        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.title_ = s;
            return s;
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }

        /**
         * A null title is rejected with NullPointerException and leaves the builder unchanged.
         */
        public Builder setTitle(String value) {
            if (value != null) {
                this.title_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so getTitle can always
         * decode them.
         */
        public Builder setTitleBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the default instance's title, the empty string.
         */
        public Builder clearTitle() {
            this.title_ = StreakVector.getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: the first mutation after sharing or building copies the list into a new
         * ArrayList and sets bit 2; later mutations reuse it.
         */
        private void ensureStreaksIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.streaks_ = new ArrayList(this.streaks_);
                this.bitField0_ |= 2;
            }
        }

        /**
         * Without a field builder, callers get a read-only view so they cannot change the
         * builder's list behind its back.
         */
        public List<Illustration> getStreaksList() {
            RepeatedFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> repeatedFieldBuilderV3 = this.streaksBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.streaks_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        public int getStreaksCount() {
            RepeatedFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> repeatedFieldBuilderV3 = this.streaksBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.streaks_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        public Illustration getStreaks(int index) {
            RepeatedFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> repeatedFieldBuilderV3 = this.streaksBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.streaks_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        /**
         * In the plain-list branch a null value is rejected with NullPointerException before
         * anything changes; an index outside the list fails in the list's set.
         */
        public Builder setStreaks(int index, Illustration value) {
            RepeatedFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> repeatedFieldBuilderV3 = this.streaksBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureStreaksIsMutable();
                    this.streaks_.set(index, value);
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
         * The given builder is built at once, so changes made to it afterwards do not reach the
         * stored element.
         */
        public Builder setStreaks(int index, Illustration.Builder builderForValue) {
            RepeatedFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> repeatedFieldBuilderV3 = this.streaksBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureStreaksIsMutable();
                this.streaks_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addStreaks(Illustration value) {
            RepeatedFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> repeatedFieldBuilderV3 = this.streaksBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureStreaksIsMutable();
                    this.streaks_.add(value);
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
         * Inserts at index and shifts later elements right; index may equal the size to append.
         */
        public Builder addStreaks(int index, Illustration value) {
            RepeatedFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> repeatedFieldBuilderV3 = this.streaksBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureStreaksIsMutable();
                    this.streaks_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        public Builder addStreaks(Illustration.Builder builderForValue) {
            RepeatedFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> repeatedFieldBuilderV3 = this.streaksBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureStreaksIsMutable();
                this.streaks_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addStreaks(int index, Illustration.Builder builderForValue) {
            RepeatedFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> repeatedFieldBuilderV3 = this.streaksBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureStreaksIsMutable();
                this.streaks_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * All values are appended in iteration order to the private copy made by
         * ensureStreaksIsMutable.
         */
        public Builder addAllStreaks(Iterable<? extends Illustration> values) {
            RepeatedFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> repeatedFieldBuilderV3 = this.streaksBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureStreaksIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.streaks_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * Replaces the list with the shared empty list and clears bit 2 rather than clearing in
         * place, since that list may be shared.
         */
        public Builder clearStreaks() {
            RepeatedFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> repeatedFieldBuilderV3 = this.streaksBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.streaks_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Removing shifts later elements left; an out-of-range index fails in the list's remove.
         */
        public Builder removeStreaks(int index) {
            RepeatedFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> repeatedFieldBuilderV3 = this.streaksBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureStreaksIsMutable();
                this.streaks_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        /**
         * Creates the field builder if needed, so from then on every list operation goes through
         * it.
         */
        public Illustration.Builder getStreaksBuilder(int index) {
            return (Illustration.Builder) getStreaksFieldBuilder().getBuilder(index);
        }

        public IllustrationOrBuilder getStreaksOrBuilder(int index) {
            RepeatedFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> repeatedFieldBuilderV3 = this.streaksBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.streaks_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        public List<? extends IllustrationOrBuilder> getStreaksOrBuilderList() {
            RepeatedFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> repeatedFieldBuilderV3 = this.streaksBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.streaks_);
        }

        /**
         * Appends a builder started from the default Illustration and returns it; edits to it show
         * up in the list on the next build.
         */
        public Illustration.Builder addStreaksBuilder() {
            return (Illustration.Builder) getStreaksFieldBuilder().addBuilder(Illustration.getDefaultInstance());
        }

        public Illustration.Builder addStreaksBuilder(int index) {
            return (Illustration.Builder) getStreaksFieldBuilder().addBuilder(index, Illustration.getDefaultInstance());
        }

        public List<Illustration.Builder> getStreaksBuilderList() {
            return getStreaksFieldBuilder().getBuilderList();
        }

        /**
         * Passes the list together with whether it is already a private copy (bit 2), so the field
         * builder knows whether it must copy before changing it; streaks_ is then set to null so
         * the data has a single owner.
         */
        private RepeatedFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> getStreaksFieldBuilder() {
            if (this.streaksBuilder_ == null) {
                this.streaksBuilder_ = new RepeatedFieldBuilderV3<>(this.streaks_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                this.streaks_ = null;
            }
            return this.streaksBuilder_;
        }

        /**
         * Uses the proto3 setter of the superclass for unknown fields.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Same parser used by every parseFrom overload and by Builder.mergeFrom.
     */
    public static Parser<StreakVector> parser() {
        return PARSER;
    }

    public Parser<StreakVector> getParserForType() {
        return PARSER;
    }

    public StreakVector getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
