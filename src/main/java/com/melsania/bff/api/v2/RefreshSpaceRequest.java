/*
 * Defines an immutable protocol buffer message with a space id string (field 1), a space URL
 * string (field 3) and a repeated list of RefreshWidgetRequest messages (field 11), plus the
 * mutable Builder that creates it. Bytes come in through the static parseFrom overloads, which
 * pass them to PARSER and from there to the private stream constructor that reads one tag at a
 * time. writeTo and getSerializedSize walk the same fields in the same order to turn a message
 * back into bytes. The Builder gathers values, and buildPartial then gives its string objects and
 * a frozen widget list to a new message. Each string field is held as either a String or a
 * ByteString and is converted only when the other form is asked for.
 */
package com.melsania.bff.api.v2;

import app.hash.ExtractorHelper;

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
 * Immutable once constructed, so the serialized size and hash code can be computed once and
 * cached. Equality is by field values plus unknown fields.
 */
@Deprecated
public final class RefreshSpaceRequest extends com.google.protobuf.GeneratedMessageV3
        implements RefreshSpaceRequestOrBuilder {
    /**
     * Field numbers used on the wire. Each tag in the parsing constructor is the field number
     * shifted left three bits plus wire type 2, so changing a number here also means changing the
     * matching tag there.
     */
    public static final int SPACE_ID_FIELD_NUMBER = 1;
    public static final int SPACE_URL_FIELD_NUMBER = 3;
    public static final int WIDGET_REQUESTS_FIELD_NUMBER = 11;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message made by the no-argument constructor. newBuilder, toBuilder and
     * Builder.mergeFrom compare against it by identity to skip needless copying.
     */
    private static final RefreshSpaceRequest DEFAULT_INSTANCE = new RefreshSpaceRequest();
    /**
     * Every parse entry point ends here. parsePartialFrom only runs the stream constructor and
     * does not check initialization itself.
     */
    private static final com.google.protobuf.Parser<RefreshSpaceRequest> PARSER = new AbstractParser<RefreshSpaceRequest>() {
        @Override
        public RefreshSpaceRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new RefreshSpaceRequest(codedInputStream, extensionRegistryLite);
        }
    };
    public static final Descriptors.Descriptor getDescriptor() {
        return RefreshSpace.internal_static_v2_RefreshSpaceRequest_descriptor;
    }
    public static Parser<RefreshSpaceRequest> parser() {
        return PARSER;
    }
    public static RefreshSpaceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private int bitField0_;
    /**
     * -1 means not yet checked and 1 means initialized. isInitialized stores the result here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString of the same text. The getters swap in whichever form
     * was last asked for; volatile makes that cached swap visible to other threads, and a race at
     * worst converts the value twice.
     */
    private volatile Object spaceId_;
    private volatile Object spaceUrl_;
    /**
     * Never changed after construction. It is either emptyList, an unmodifiable wrapper made by
     * the parser, or a list handed over by the Builder.
     */
    private List<RefreshWidgetRequest> widgetRequests_;
    /**
     * Sets the proto3 defaults. The parsing constructor calls this first, so a field missing from
     * the input keeps its empty value.
     */
    private RefreshSpaceRequest() {
        spaceId_ = "";
        spaceUrl_ = "";
        widgetRequests_ = Collections.emptyList();
    }
    /**
     * super only takes the unknown fields from the builder; buildPartial assigns every declared
     * field right after this call.
     */
    private RefreshSpaceRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until the unknown-field parser
     * returns false. Known tags fill the fields and any other tag is kept in newBuilder.
     */
    private RefreshSpaceRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Calling getClass makes a null registry fail with NullPointerException before any bytes
        // are read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        int mutableBits = 0;
        try {
            while (!done) {
                try {
                    // Tags: 10 = space_id, 26 = space_url, 90 = widget_requests
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // Worked example: 10 = (1 << 3) | 2, 26 = (3 << 3) | 2 and 90 = (11 << 3)
                        // | 2, where 2 is the length-delimited wire type. A field that appears
                        // twice is simply overwritten, so the last value wins.
                        if (readTag == 10) {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so an invalid string ends the parse and does not
                            // get stored.
                            this.spaceId_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        }
                        if (readTag == 26) {
                            this.spaceUrl_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        }
                        if (readTag == 90) {
                            // Bit 4 of mutableBits records that widgetRequests_ has been replaced
                            // by this parse's own ArrayList. Without it the first add would go
                            // into the shared Collections.emptyList, which throws
                            // UnsupportedOperationException.
                            if ((mutableBits & 4) != 4) {
                                this.widgetRequests_ = new ArrayList<>();
                                mutableBits |= 4;
                            }
                            this.widgetRequests_.add(codedInputStream.readMessage(RefreshWidgetRequest.parser(), extensionRegistryLite));
                            continue;
                        }
                        // Unrecognized fields are kept so that writeTo emits them again. A false
                        // return, for example on an end-group tag, falls through and stops the
                        // loop.
                        if (parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partially filled message lets Builder.mergeFrom recover the
                    // fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other I/O error is wrapped so that callers always get
                    // InvalidProtocolBufferException, carrying the partial message as well.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // This runs on success and on failure alike, so even an unfinished message handed out
            // by an exception has an unmodifiable list and its unknown fields set.
            if ((mutableBits & 4) == 4) {
                this.widgetRequests_ = Collections.unmodifiableList(this.widgetRequests_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * For the default instance toBuilder returns a blank Builder, so nothing is merged here.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a new Builder holding the prototype's non-empty strings, its widgets and its unknown
     * fields, as applied by Builder.mergeFrom.
     */
    public static Builder newBuilder(RefreshSpaceRequest refreshSpaceRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(refreshSpaceRequest);
    }
    public static RefreshSpaceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }
    public static RefreshSpaceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }
    public static RefreshSpaceRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }
    public static RefreshSpaceRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    /**
     * The stream-based overloads declare IOException because reading from the source itself can
     * fail; the byte-array, ByteString and ByteBuffer forms only report malformed data.
     */
    public static RefreshSpaceRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }
    public static RefreshSpaceRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }
    public static RefreshSpaceRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }
    public static RefreshSpaceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }
    public static RefreshSpaceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RefreshSpaceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow each other on one stream.
     */
    public static RefreshSpaceRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }
    public static RefreshSpaceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }
    /**
     * Strings are compared as text through the getters, so a message holding a ByteString and one
     * holding an equal String compare equal. Objects of other types are handed to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RefreshSpaceRequest)) {
            return super.equals(obj);
        }
        RefreshSpaceRequest refreshSpaceRequest = (RefreshSpaceRequest) obj;
        return (((getSpaceId().equals(refreshSpaceRequest.getSpaceId())) && getSpaceUrl()
                .equals(refreshSpaceRequest.getSpaceUrl()))
                && getWidgetRequestsList().equals(refreshSpaceRequest.getWidgetRequestsList()))
                && this.unknownFields.equals(refreshSpaceRequest.unknownFields);
    }
    @Override
    public RefreshSpaceRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    @Override
    public Parser<RefreshSpaceRequest> getParserForType() {
        return PARSER;
    }
    /**
     * memoizedSize is -1 until the first call. Because the message never changes, the cached value
     * stays correct. Empty strings add 0 bytes, matching writeTo, which skips them; the two must
     * agree or the output buffer will be the wrong size.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Worked example: a spaceId of "ab" costs 4 bytes, one for tag 10, one for the length 2
        // and two for the text. The emptiness test also caches the ByteString form in spaceId_.
        int computeStringSize = !getSpaceIdBytes().isEmpty() ? GeneratedMessageV3.computeStringSize(1, this.spaceId_) : 0;
        if (!getSpaceUrlBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(3, this.spaceUrl_);
        }
        // Each widget adds its tag, a varint length prefix and its own serialized size.
        for (int i2 = 0; i2 < this.widgetRequests_.size(); i2++) {
            computeStringSize += CodedOutputStream.computeMessageSize(11, this.widgetRequests_.get(i2));
        }
        int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }
    @Override
    @Deprecated
    public String getSpaceId() {
        // Decodes a ByteString left by parsing or by setSpaceIdBytes once and stores the String,
        // so later calls return it directly.
        Object obj = this.spaceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.spaceId_ = stringUtf8;
        return stringUtf8;
    }
    @Override
    @Deprecated
    public ByteString getSpaceIdBytes() {
        // Encodes the String once and keeps the bytes; after this the field holds a ByteString
        // until getSpaceId switches it back.
        Object obj = this.spaceId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.spaceId_ = copyFromUtf8;
        return copyFromUtf8;
    }
    @Override
    public String getSpaceUrl() {
        Object obj = this.spaceUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.spaceUrl_ = stringUtf8;
        return stringUtf8;
    }
    @Override
    public ByteString getSpaceUrlBytes() {
        Object obj = this.spaceUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.spaceUrl_ = copyFromUtf8;
        return copyFromUtf8;
    }
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    @Override
    public RefreshWidgetRequest getWidgetRequests(int i) {
        return this.widgetRequests_.get(i);
    }
    @Override
    public int getWidgetRequestsCount() {
        return this.widgetRequests_.size();
    }
    /**
     * Returns the internal list itself rather than a copy; the message never modifies it after
     * construction.
     */
    @Override
    public List<RefreshWidgetRequest> getWidgetRequestsList() {
        return this.widgetRequests_;
    }
    @Override
    public RefreshWidgetRequestOrBuilder getWidgetRequestsOrBuilder(int i) {
        return this.widgetRequests_.get(i);
    }
    @Override
    public List<? extends RefreshWidgetRequestOrBuilder> getWidgetRequestsOrBuilderList() {
        return this.widgetRequests_;
    }
    /**
     * memoizedHashCode 0 means not yet computed. The hash mixes the descriptor and each field with
     * its field number using the multipliers 37 and 53, and adds the unknown fields after
     * multiplying by 29. The widget list is mixed in through ExtractorHelper.createIndex only when
     * it is non-empty, so an empty list hashes the same as an absent one, which matches equals.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = (((getDescriptor().hashCode() + 779) * 37) + 1) * 53;
        int hashCode2 = getSpaceUrl().hashCode() + ((((getSpaceId().hashCode() + hashCode) * 37) + 3) * 53);
        if (getWidgetRequestsCount() > 0) {
            hashCode2 = getWidgetRequestsList().hashCode() + ExtractorHelper.createIndex(hashCode2, 37, 11, 53);
        }
        int hashCode3 = this.unknownFields.hashCode() + (hashCode2 * 29);
        this.memoizedHashCode = hashCode3;
        return hashCode3;
    }
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RefreshSpace.internal_static_v2_RefreshSpaceRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RefreshSpaceRequest.class, Builder.class);
    }
    /**
     * No code in this class stores 0, so after the first call stores 1 this always returns true
     * and build() never rejects a message on this check.
     */
    @Override
    public final boolean isInitialized() {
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
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Creates a nested builder that reports its changes to the given parent, for when this message
     * is a field of another message being built.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }
    /**
     * Writes fields 1, 3 and 11 in number order and then the unknown fields. Empty strings are
     * left out as proto3 defaults, which keeps the output in step with getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!getSpaceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.spaceId_);
        }
        if (!getSpaceUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.spaceUrl_);
        }
        for (int i = 0; i < this.widgetRequests_.size(); i++) {
            codedOutputStream.writeMessage(11, this.widgetRequests_.get(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
    /**
     * The widget list lives in one of two places: widgetRequests_ while widgetRequestsBuilder_ is
     * null, or inside widgetRequestsBuilder_ after getWidgetRequestsFieldBuilder switches over.
     * Every list method tests widgetRequestsBuilder_ for null to pick the path, and the switch is
     * only undone inside mergeFrom.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RefreshSpaceRequestOrBuilder {
        /**
         * Bit 4 set means widgetRequests_ is this builder's own ArrayList. Clear means the list
         * may be shared, for example emptyList or a built message's list, and must be copied
         * before any write.
         */
        private int bitField0_;
        private RepeatedFieldBuilderV3<RefreshWidgetRequest, RefreshWidgetRequest.Builder, RefreshWidgetRequestOrBuilder> widgetRequestsBuilder_;
        private Object spaceId_ = "";
        private Object spaceUrl_ = "";
        private List<RefreshWidgetRequest> widgetRequests_ = Collections.emptyList();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write. Example: after mergeFrom adopts a message's 2-element list, the next add
         * first copies those 2 elements into a new ArrayList, then appends, so the earlier message
         * keeps its 2 elements.
         */
        private void ensureWidgetRequestsIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.widgetRequests_ = new ArrayList(this.widgetRequests_);
                this.bitField0_ |= 4;
            }
        }
        public static final Descriptors.Descriptor getDescriptor() {
            return RefreshSpace.internal_static_v2_RefreshSpaceRequest_descriptor;
        }

        /**
         * Switches to the field-builder mode. It passes the current list and whether this builder
         * owns it, so RepeatedFieldBuilderV3 knows whether it must copy. widgetRequests_ is then
         * nulled so that only the field builder holds the widgets.
         */
        private RepeatedFieldBuilderV3<RefreshWidgetRequest, RefreshWidgetRequest.Builder, RefreshWidgetRequestOrBuilder> getWidgetRequestsFieldBuilder() {
            if (this.widgetRequestsBuilder_ == null) {
                this.widgetRequestsBuilder_ = new RepeatedFieldBuilderV3<>(this.widgetRequests_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                this.widgetRequests_ = null;
            }
            return this.widgetRequestsBuilder_;
        }

        /**
         * When the protobuf-wide alwaysUseFieldBuilders flag is set, the builder starts out in
         * field-builder mode.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getWidgetRequestsFieldBuilder();
            }
        }
        /**
         * In list mode the list is first made private, then every element is appended and
         * listeners are notified once. In field-builder mode the field builder does the appending.
         */
        public Builder addAllWidgetRequests(Iterable<? extends RefreshWidgetRequest> iterable) {
            RepeatedFieldBuilderV3<RefreshWidgetRequest, RefreshWidgetRequest.Builder, RefreshWidgetRequestOrBuilder> repeatedFieldBuilderV3 = this.widgetRequestsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureWidgetRequestsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.widgetRequests_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * In list mode getClass rejects null with NullPointerException before the list is copied
         * or changed.
         */
        public Builder addWidgetRequests(RefreshWidgetRequest refreshWidgetRequest) {
            RepeatedFieldBuilderV3<RefreshWidgetRequest, RefreshWidgetRequest.Builder, RefreshWidgetRequestOrBuilder> repeatedFieldBuilderV3 = this.widgetRequestsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                refreshWidgetRequest.getClass();
                ensureWidgetRequestsIsMutable();
                this.widgetRequests_.add(refreshWidgetRequest);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(refreshWidgetRequest);
            }
            return this;
        }

        /**
         * Forces the permanent switch to field-builder mode and returns a child builder. Edits
         * made through that child show up in the next build().
         */
        public RefreshWidgetRequest.Builder addWidgetRequestsBuilder() {
            return getWidgetRequestsFieldBuilder().addBuilder(RefreshWidgetRequest.getDefaultInstance());
        }

        /**
         * The default instance's value is the empty string set by its no-argument constructor.
         */
        @Deprecated
        public Builder clearSpaceId() {
            this.spaceId_ = getDefaultInstance().getSpaceId();
            onChanged();
            return this;
        }

        public Builder clearSpaceUrl() {
            this.spaceUrl_ = getDefaultInstance().getSpaceUrl();
            onChanged();
            return this;
        }

        /**
         * In list mode the shared emptyList goes back in and bit 4 is cleared, so the next add
         * makes its own copy.
         */
        public Builder clearWidgetRequests() {
            RepeatedFieldBuilderV3<RefreshWidgetRequest, RefreshWidgetRequest.Builder, RefreshWidgetRequestOrBuilder> repeatedFieldBuilderV3 = this.widgetRequestsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.widgetRequests_ = Collections.emptyList();
                this.bitField0_ &= -5;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RefreshSpace.internal_static_v2_RefreshSpaceRequest_descriptor;
        }
        @Override
        public RefreshSpaceRequest getDefaultInstanceForType() {
            return RefreshSpaceRequest.getDefaultInstance();
        }
        @Override
        @Deprecated
        public String getSpaceId() {
            Object obj = this.spaceId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.spaceId_ = stringUtf8;
            return stringUtf8;
        }
        @Override
        @Deprecated
        public ByteString getSpaceIdBytes() {
            Object obj = this.spaceId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.spaceId_ = copyFromUtf8;
            return copyFromUtf8;
        }
        @Override
        public String getSpaceUrl() {
            Object obj = this.spaceUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.spaceUrl_ = stringUtf8;
            return stringUtf8;
        }
        @Override
        public ByteString getSpaceUrlBytes() {
            Object obj = this.spaceUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.spaceUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }
        @Override
        public RefreshWidgetRequest getWidgetRequests(int i) {
            RepeatedFieldBuilderV3<RefreshWidgetRequest, RefreshWidgetRequest.Builder, RefreshWidgetRequestOrBuilder> repeatedFieldBuilderV3 = this.widgetRequestsBuilder_;
            // Reads from whichever of the two stores is active; an index outside 0 to count-1
            // throws IndexOutOfBoundsException.
            return repeatedFieldBuilderV3 == null ? this.widgetRequests_.get(i) : repeatedFieldBuilderV3.getMessage(i);
        }

        /**
         * Switches to field-builder mode so that the returned child builder stays linked to this
         * builder.
         */
        public RefreshWidgetRequest.Builder getWidgetRequestsBuilder(int i) {
            return getWidgetRequestsFieldBuilder().getBuilder(i);
        }

        public List<RefreshWidgetRequest.Builder> getWidgetRequestsBuilderList() {
            return getWidgetRequestsFieldBuilder().getBuilderList();
        }
        @Override
        public int getWidgetRequestsCount() {
            RepeatedFieldBuilderV3<RefreshWidgetRequest, RefreshWidgetRequest.Builder, RefreshWidgetRequestOrBuilder> repeatedFieldBuilderV3 = this.widgetRequestsBuilder_;
            return repeatedFieldBuilderV3 == null ? this.widgetRequests_.size() : repeatedFieldBuilderV3.getCount();
        }
        @Override
        public List<RefreshWidgetRequest> getWidgetRequestsList() {
            RepeatedFieldBuilderV3<RefreshWidgetRequest, RefreshWidgetRequest.Builder, RefreshWidgetRequestOrBuilder> repeatedFieldBuilderV3 = this.widgetRequestsBuilder_;
            // The unmodifiable wrapper stops callers from changing the list behind this builder's
            // back without onChanged being called.
            return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.widgetRequests_) : repeatedFieldBuilderV3.getMessageList();
        }
        @Override
        public RefreshWidgetRequestOrBuilder getWidgetRequestsOrBuilder(int i) {
            RepeatedFieldBuilderV3<RefreshWidgetRequest, RefreshWidgetRequest.Builder, RefreshWidgetRequestOrBuilder> repeatedFieldBuilderV3 = this.widgetRequestsBuilder_;
            return repeatedFieldBuilderV3 == null ? this.widgetRequests_.get(i) : repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }
        @Override
        public List<? extends RefreshWidgetRequestOrBuilder> getWidgetRequestsOrBuilderList() {
            RepeatedFieldBuilderV3<RefreshWidgetRequest, RefreshWidgetRequest.Builder, RefreshWidgetRequestOrBuilder> repeatedFieldBuilderV3 = this.widgetRequestsBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.widgetRequests_);
        }
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RefreshSpace.internal_static_v2_RefreshSpaceRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RefreshSpaceRequest.class, Builder.class);
        }
        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the builder is always ready to build.
            return true;
        }

        /**
         * List mode copies the list first if it is shared, so removing an element never changes a
         * list that a built message still holds.
         */
        public Builder removeWidgetRequests(int i) {
            RepeatedFieldBuilderV3<RefreshWidgetRequest, RefreshWidgetRequest.Builder, RefreshWidgetRequestOrBuilder> repeatedFieldBuilderV3 = this.widgetRequestsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureWidgetRequestsIsMutable();
                this.widgetRequests_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        @Deprecated
        public Builder setSpaceId(String str) {
            // getClass makes a null value fail with NullPointerException before the field is
            // changed.
            str.getClass();
            this.spaceId_ = str;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setSpaceIdBytes(ByteString byteString) {
            byteString.getClass();
            // Rejects bytes that are not valid UTF-8 with an exception; valid bytes are stored as
            // given and decoded only when getSpaceId is called.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.spaceId_ = byteString;
            onChanged();
            return this;
        }

        public Builder setSpaceUrl(String str) {
            str.getClass();
            this.spaceUrl_ = str;
            onChanged();
            return this;
        }

        public Builder setSpaceUrlBytes(ByteString byteString) {
            byteString.getClass();
            // Same UTF-8 check as setSpaceIdBytes, so every spaceUrl_ value can be decoded as
            // text.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.spaceUrl_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Replaces the widget at the index, which must already exist; in list mode a shared list
         * is copied first.
         */
        public Builder setWidgetRequests(int i, RefreshWidgetRequest refreshWidgetRequest) {
            RepeatedFieldBuilderV3<RefreshWidgetRequest, RefreshWidgetRequest.Builder, RefreshWidgetRequestOrBuilder> repeatedFieldBuilderV3 = this.widgetRequestsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                refreshWidgetRequest.getClass();
                ensureWidgetRequestsIsMutable();
                this.widgetRequests_.set(i, refreshWidgetRequest);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, refreshWidgetRequest);
            }
            return this;
        }

        @Override
        public RefreshSpaceRequest build() {
            // isInitialized is always true for this type, so this returns the same message as
            // buildPartial.
            RefreshSpaceRequest buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public RefreshSpaceRequest buildPartial() {
            // The string fields are handed over as whatever object they hold, String or
            // ByteString, without conversion.
            RefreshSpaceRequest refreshSpaceRequest = new RefreshSpaceRequest(this);
            refreshSpaceRequest.spaceId_ = this.spaceId_;
            refreshSpaceRequest.spaceUrl_ = this.spaceUrl_;
            RepeatedFieldBuilderV3<RefreshWidgetRequest, RefreshWidgetRequest.Builder, RefreshWidgetRequestOrBuilder> repeatedFieldBuilderV3 = this.widgetRequestsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // The list is frozen and given to the message, and bit 4 is cleared. The builder
                // still points to the same list, but its next write copies it first, so the built
                // message never sees later edits.
                if ((this.bitField0_ & 4) == 4) {
                    this.widgetRequests_ = Collections.unmodifiableList(this.widgetRequests_);
                    this.bitField0_ &= -5;
                }
                refreshSpaceRequest.widgetRequests_ = this.widgetRequests_;
            } else {
                refreshSpaceRequest.widgetRequests_ = repeatedFieldBuilderV3.build();
            }
            refreshSpaceRequest.bitField0_ = 0;
            onBuilt();
            return refreshSpaceRequest;
        }

        /**
         * Inserts at the index, which may range from 0 to the current count; the following widgets
         * move up by one.
         */
        public Builder addWidgetRequests(int i, RefreshWidgetRequest refreshWidgetRequest) {
            RepeatedFieldBuilderV3<RefreshWidgetRequest, RefreshWidgetRequest.Builder, RefreshWidgetRequestOrBuilder> repeatedFieldBuilderV3 = this.widgetRequestsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                refreshWidgetRequest.getClass();
                ensureWidgetRequestsIsMutable();
                this.widgetRequests_.add(i, refreshWidgetRequest);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, refreshWidgetRequest);
            }
            return this;
        }
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Builder clear() {
            // super.clear also resets the unknown fields. A builder already in field-builder mode
            // stays in that mode and only empties it.
            super.clear();
            this.spaceId_ = "";
            this.spaceUrl_ = "";
            RepeatedFieldBuilderV3<RefreshWidgetRequest, RefreshWidgetRequest.Builder, RefreshWidgetRequestOrBuilder> repeatedFieldBuilderV3 = this.widgetRequestsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.widgetRequests_ = Collections.emptyList();
                this.bitField0_ &= -5;
                return this;
            }
            repeatedFieldBuilderV3.clear();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder mergeFrom(Message message) {
            // A message of this same type takes the typed merge below; any other message is merged
            // field by field through reflection in the superclass.
            if (message instanceof RefreshSpaceRequest) {
                return mergeFrom((RefreshSpaceRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Uses the proto3 variant of setting unknown fields, matching the message's proto3
            // parsing.
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        /**
         * Like addWidgetRequestsBuilder, but the new blank child is inserted at the given index,
         * which may range from 0 to the current count.
         */
        public RefreshWidgetRequest.Builder addWidgetRequestsBuilder(int i) {
            return getWidgetRequestsFieldBuilder().addBuilder(i, RefreshWidgetRequest.getDefaultInstance());
        }

        public Builder mergeFrom(RefreshSpaceRequest refreshSpaceRequest) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (refreshSpaceRequest == RefreshSpaceRequest.getDefaultInstance()) {
                return this;
            }
            // proto3 merge rules: a non-empty string overwrites this builder's value, while an
            // empty one leaves it alone. The raw field object is copied, keeping whatever form the
            // source held.
            if (!refreshSpaceRequest.getSpaceId().isEmpty()) {
                this.spaceId_ = refreshSpaceRequest.spaceId_;
                onChanged();
            }
            if (!refreshSpaceRequest.getSpaceUrl().isEmpty()) {
                this.spaceUrl_ = refreshSpaceRequest.spaceUrl_;
                onChanged();
            }
            if (this.widgetRequestsBuilder_ == null) {
                if (!refreshSpaceRequest.widgetRequests_.isEmpty()) {
                    // If this builder's list is empty, the source's list is adopted without
                    // copying and bit 4 is cleared so the next write copies it. Otherwise the
                    // source's widgets are appended after the existing ones.
                    if (this.widgetRequests_.isEmpty()) {
                        this.widgetRequests_ = refreshSpaceRequest.widgetRequests_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureWidgetRequestsIsMutable();
                        this.widgetRequests_.addAll(refreshSpaceRequest.widgetRequests_);
                    }
                    onChanged();
                }
            } else if (!refreshSpaceRequest.widgetRequests_.isEmpty()) {
                // An empty field builder is thrown away and the source list is adopted as in list
                // mode. A field builder is made again only when alwaysUseFieldBuilders demands it.
                if (this.widgetRequestsBuilder_.isEmpty()) {
                    this.widgetRequestsBuilder_.dispose();
                    this.widgetRequestsBuilder_ = null;
                    this.widgetRequests_ = refreshSpaceRequest.widgetRequests_;
                    this.bitField0_ &= -5;
                    this.widgetRequestsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getWidgetRequestsFieldBuilder() : null;
                } else {
                    this.widgetRequestsBuilder_.addAllMessages(refreshSpaceRequest.widgetRequests_);
                }
            }
            // Unknown fields from the source are merged in as well.
            mergeUnknownFields(refreshSpaceRequest.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The given builder is built right away, so changes made to it afterwards do not reach
         * this list.
         */
        public Builder addWidgetRequests(RefreshWidgetRequest.Builder builder) {
            RepeatedFieldBuilderV3<RefreshWidgetRequest, RefreshWidgetRequest.Builder, RefreshWidgetRequestOrBuilder> repeatedFieldBuilderV3 = this.widgetRequestsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureWidgetRequestsIsMutable();
                this.widgetRequests_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            RefreshSpaceRequest refreshSpaceRequest = null;
            try {
                try {
                    refreshSpaceRequest = (RefreshSpaceRequest) RefreshSpaceRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    refreshSpaceRequest = (RefreshSpaceRequest) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying I/O error when the parse failed
                    // because of the stream, rather than because of malformed data.
                    throw e.unwrapIOException();
                }
            } finally {
                if (refreshSpaceRequest != null) {
                    mergeFrom(refreshSpaceRequest);
                }
            }
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Builds the given builder immediately and stores the result at the index, which must
         * already exist.
         */
        public Builder setWidgetRequests(int i, RefreshWidgetRequest.Builder builder) {
            RepeatedFieldBuilderV3<RefreshWidgetRequest, RefreshWidgetRequest.Builder, RefreshWidgetRequestOrBuilder> repeatedFieldBuilderV3 = this.widgetRequestsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureWidgetRequestsIsMutable();
                this.widgetRequests_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Builds the given builder immediately and inserts the result at the index, which may
         * range from 0 to the current count.
         */
        public Builder addWidgetRequests(int i, RefreshWidgetRequest.Builder builder) {
            RepeatedFieldBuilderV3<RefreshWidgetRequest, RefreshWidgetRequest.Builder, RefreshWidgetRequestOrBuilder> repeatedFieldBuilderV3 = this.widgetRequestsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureWidgetRequestsIsMutable();
                this.widgetRequests_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }
    }
}
