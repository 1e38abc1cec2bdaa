/*
 * Holds an immutable protobuf message with two repeated fields. Field 1 is a list of UTF-8 session
 * id strings, and field 2 is a list of nested SessionDetail messages, each carrying a session id
 * and a device id. Instances come from two places: the PARSER, which walks wire tags in the
 * private stream constructor, and a Builder, which keeps copy-on-write lists (or a
 * RepeatedFieldBuilderV3 for field 2) and hands them over in buildPartial. writeTo and
 * getSerializedSize must agree on field order and byte counts, and the memoized size and hash rely
 * on the message never changing after construction. Tags the parser does not recognize are kept in
 * unknownFields and written back after the known fields.
 */
package com.melsania.ui.model.feature.helpsettings;



import writer.StringListWriter;
import sizer.StringListSizer;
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Neither list field is ever null. Both start as shared empty lists and are replaced only by
 * unmodifiable lists from the parser or from Builder.buildPartial, so a finished instance can be
 * shared freely and its cached size and hash stay valid.
 */
public final class TerminateSessionRequest extends GeneratedMessageV3 implements TerminateSessionRequestOrBuilder {
    
    /**
     * On the wire, field 2 appears with tag 18 and field 1 with tag 10. Each tag is the field
     * number shifted left by three, ORed with wire type 2 (length-delimited), and these are the
     * values the stream constructor switches on.
     */
    public static final int SESSION_DETAILS_FIELD_NUMBER = 2;
    
    public static final int SESSION_IDS_FIELD_NUMBER = 1;
    
    private static final long serialVersionUID = 0L;
    
    /**
     * Both lists are empty here. toBuilder and Builder.mergeFrom compare against this exact
     * reference to skip copying or merging work.
     */
    private static final TerminateSessionRequest DEFAULT_INSTANCE = new TerminateSessionRequest();
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload ends up here. parsePartialFrom only
     * runs the stream constructor and does no initialization check of its own; with no required
     * fields, none is needed.
     */
    private static final Parser<TerminateSessionRequest> PARSER = new AbstractParser<TerminateSessionRequest>() {
        @Override
        public TerminateSessionRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new TerminateSessionRequest(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * -1 means not yet checked and 1 means checked and true; isInitialized fills it in on first
     * use.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either the shared LazyStringArrayList.EMPTY or an unmodifiable view produced by
     * parsing or building. Elements may be held internally as String or ByteString, and
     * getSessionIds converts them on read.
     */
    private LazyStringList sessionIds_;
    private List<SessionDetail> sessionDetails_;
    
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing. It gives both lists an empty,
     * non-null starting value.
     */
    private TerminateSessionRequest() {
        sessionIds_ = LazyStringArrayList.EMPTY;
        sessionDetails_ = Collections.emptyList();
    }
    
    /**
     * Leaves both lists unassigned. Builder.buildPartial sets them straight after this call, so
     * the instance is never observed half-built.
     */
    private TerminateSessionRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    
    private TerminateSessionRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Starting from the empty defaults means a stream that carries neither field 1 nor field 2
        // still yields two empty, non-null lists.
        this();
        // A null registry skips the whole parse and ends in the NullPointerException at the
        // bottom. The registry-less parseFrom overloads go through AbstractParser, which supplies
        // an empty registry, so they never take that path.
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 1 records that sessionIds_ was swapped for a private mutable list during this
            // parse, and bit 2 the same for sessionDetails_. The finally block uses these bits to
            // decide which lists to freeze.
            int mutableBits = 0;
            try {
                while (!done) {
                    int tag = codedInputStream.readTag();
                    // readTag returns 0 at the end of the input, which is the normal way the loop
                    // finishes.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so field 1 never holds invalid text after parsing.
                        String string = codedInputStream.readStringRequireUtf8();
                        // The first id seen replaces the shared empty list with a fresh one. Later
                        // ids are appended in wire order and duplicates are kept, so the ids "a",
                        // "a", "b" on the wire become the list [a, a, b].
                        if ((mutableBits & 1) != 1) {
                            this.sessionIds_ = new LazyStringArrayList();
                            mutableBits |= 1;
                        }
                        this.sessionIds_.add(string);
                    } else if (tag == 18) {
                        // Same lazy allocation as for the ids, using bit 2. Each nested
                        // SessionDetail is parsed with the same registry through SessionDetail's
                        // own parser.
                        if ((mutableBits & 2) != 2) {
                            this.sessionDetails_ = new ArrayList<SessionDetail>();
                            mutableBits |= 2;
                        }
                        this.sessionDetails_.add(codedInputStream.readMessage(SessionDetail.parser(), extensionRegistryLite));
                    } else if (!this.parseUnknownFieldProto3(codedInputStream, builder, extensionRegistryLite, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // Attaching this half-filled message lets Builder.mergeFrom(CodedInputStream, ...)
                // recover and merge whatever was read before the failure.
                throw invalidProtocolBufferException.setUnfinishedMessage(this);
            } catch (IOException iOException) {
                // Plain I/O errors are wrapped so callers of parsePartialFrom see only
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike, so even the partial message attached
                // to an exception gets read-only lists and its collected unknown fields.
                if ((mutableBits & 1) == 1) {
                    this.sessionIds_ = this.sessionIds_.getUnmodifiableView();
                }
                if ((mutableBits & 2) == 2) {
                    this.sessionDetails_ = Collections.unmodifiableList(this.sessionDetails_);
                }
                this.unknownFields = builder.build();
                this.makeExtensionsImmutable();
            }
            return;
        }
        // Reached only when the registry argument was null; nothing has been read from the stream
        // at that point.
        throw new NullPointerException();
    }
    
    public static TerminateSessionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return TerminateSessionRequestOuterClass.internal_static_feature_language_TerminateSessionRequest_descriptor;
    }
    
    /**
     * Goes through toBuilder on the default instance, which returns a fresh empty Builder without
     * any merge.
     */
    public static TerminateSessionRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Merging the given message into an empty builder adopts its lists by reference. The first
     * edit on the builder then copies them, so the given message is left unchanged.
     */
    public static TerminateSessionRequest.Builder newBuilder(TerminateSessionRequest terminateSessionRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(terminateSessionRequest);
    }
    
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes. This lets
     * several messages sit back to back in one stream.
     */
    public static TerminateSessionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }
    
    public static TerminateSessionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }
    
    /**
     * The overloads without a registry parse with an empty registry, so extensions are never
     * resolved. The overloads taking a registry pass it through to nested SessionDetail parsing.
     */
    public static TerminateSessionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }
    
    public static TerminateSessionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }
    
    public static TerminateSessionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }
    
    public static TerminateSessionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static TerminateSessionRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }
    
    public static TerminateSessionRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }
    
    /**
     * The InputStream and CodedInputStream variants surface I/O failures as IOException rather
     * than wrapping them in InvalidProtocolBufferException.
     */
    public static TerminateSessionRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }
    
    public static TerminateSessionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }
    
    public static TerminateSessionRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }
    
    public static TerminateSessionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }
    
    public static Parser<TerminateSessionRequest> parser() {
        return PARSER;
    }
    
    @Override
    public boolean equals(Object object) {
        // Lists compare element by element and in order. So [a, b] differs from [b, a], and two
        // messages that differ only in unknown fields are not equal.
        if (object == this) {
            return true;
        }
        if (!(object instanceof TerminateSessionRequest)) {
            // Any other Message type falls back to the descriptor-based comparison in the
            // superclass.
            return super.equals(object);
        }
        TerminateSessionRequest other = (TerminateSessionRequest)object;
        return this.getSessionIdsList().equals(other.getSessionIdsList()) && this.getSessionDetailsList().equals(other.getSessionDetailsList()) && this.unknownFields.equals(other.unknownFields);
    }
    
    public TerminateSessionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public Parser<TerminateSessionRequest> getParserForType() {
        return PARSER;
    }
    
    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The cached value is reused forever, which is valid
        // only because the instance never changes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        // The running total is passed into StringListSizer.sizeOf together with the index, and the
        // returned value becomes the new total, so the order of the calls does not matter for the
        // result.
        for (int index = 0; index < this.sessionIds_.size(); index++) {
            dataSize = StringListSizer.sizeOf(this.sessionIds_, index, dataSize);
        }
        // One byte is added per id on top of dataSize, which is the single-byte size of tag 10 for
        // each repeated entry. With three ids, 3 is added.
        size = this.getSessionIdsList().size() + dataSize;
        for (int index = 0; index < this.sessionDetails_.size(); index++) {
            // computeMessageSize counts the tag for field 2, the varint length prefix and the
            // nested message's own serialized size for each detail.
            size += CodedOutputStream.computeMessageSize(2, this.sessionDetails_.get(index));
        }
        // Unknown fields are counted last, matching writeTo, which also emits them after the known
        // fields.
        size = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = size;
        return size;
    }
    
    /**
     * Like the other accessors here, this returns the message's own unmodifiable list or its
     * elements directly, with no copy.
     */
    public SessionDetail getSessionDetails(int index) {
        return this.sessionDetails_.get(index);
    }
    
    public int getSessionDetailsCount() {
        return this.sessionDetails_.size();
    }
    
    public List<SessionDetail> getSessionDetailsList() {
        return this.sessionDetails_;
    }
    
    public SessionDetailOrBuilder getSessionDetailsOrBuilder(int index) {
        return this.sessionDetails_.get(index);
    }
    
    public List<? extends SessionDetailOrBuilder> getSessionDetailsOrBuilderList() {
        return this.sessionDetails_;
    }
    
    /**
     * Field 1 is marked deprecated, and every accessor for it carries the same marker; the data is
     * still parsed, written and compared.
     */
    @Deprecated
    public String getSessionIds(int index) {
        // The cast holds because LazyStringList.get returns a String, converting a stored
        // ByteString on demand.
        return (String)this.sessionIds_.get(index);
    }
    
    @Deprecated
    public ByteString getSessionIdsBytes(int index) {
        // Returns the UTF-8 bytes of the element. This avoids a String conversion when the caller
        // only needs the raw bytes.
        return this.sessionIds_.getByteString(index);
    }
    
    @Deprecated
    public int getSessionIdsCount() {
        return this.sessionIds_.size();
    }
    
    @Deprecated
    public ProtocolStringList getSessionIdsList() {
        return this.sessionIds_;
    }
    
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    @Override
    public int hashCode() {
        // 0 is treated as not yet computed. A hash that actually comes out as 0 is simply
        // recomputed on every call, with the same result.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The descriptor hash seeds the value, so messages of different types with the same
        // contents still tend to hash apart.
        hash = this.getDescriptor().hashCode() + 779;
        int withIds = hash;
        // Each non-empty field mixes in its field number and then its content hash, using the
        // factors 37 and 53. An empty list contributes nothing, which keeps hashCode consistent
        // with equals for empty fields.
        if (this.getSessionIdsCount() > 0) {
            withIds = hash * 37 + 1;
            withIds = this.getSessionIdsList().hashCode() + withIds * 53;
        }
        hash = withIds;
        if (this.getSessionDetailsCount() > 0) {
            hash = withIds * 37 + 2;
            hash = this.getSessionDetailsList().hashCode() + hash * 53;
        }
        // Worked case with both lists empty: the result is (D + 779) * 29 + U, where D is the
        // descriptor hash and U is the unknown-field hash.
        this.memoizedHashCode = hash = hash * 29 + this.unknownFields.hashCode();
        return hash;
    }
    
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table drives reflective access such as getField and setField in the
        // superclasses. It is initialized lazily on the first call.
        return TerminateSessionRequestOuterClass.internal_static_feature_language_TerminateSessionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(TerminateSessionRequest.class, TerminateSessionRequest.Builder.class);
    }
    
    /**
     * The message has no required fields. So the first call records 1 and returns true, and later
     * calls return from the cache.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    public TerminateSessionRequest.Builder newBuilderForType() {
        return TerminateSessionRequest.newBuilder();
    }
    
    @Override
    public TerminateSessionRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new TerminateSessionRequest.Builder(builderParent);
    }
    
    public TerminateSessionRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned. Any other
        // instance is merged into a new Builder.
        if (this == DEFAULT_INSTANCE) {
            return new TerminateSessionRequest.Builder();
        }
        return new TerminateSessionRequest.Builder().mergeFrom(this);
    }
    
    /**
     * Fields are written in ascending field-number order, ids and then details, followed by
     * unknown fields. getSerializedSize counts them in the same way.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int index = 0;
        // The index returned by StringListWriter.writeStrings becomes the next starting index. The
        // loop ends only once that index reaches the list size, so each call has to return a
        // larger index than it was given.
        while (index < this.sessionIds_.size()) {
            index = StringListWriter.writeStrings(this.sessionIds_, index, codedOutputStream, 1, index, 1);
        }
        for (index = 0; index < this.sessionDetails_.size(); ++index) {
            // writeMessage emits tag 18, the detail's cached serialized size as a length prefix,
            // and then the detail's bytes.
            codedOutputStream.writeMessage(2, this.sessionDetails_.get(index));
        }
        // Unknown fields collected during parsing are written back unchanged after the known
        // fields, so a round trip keeps data this class does not understand.
        this.unknownFields.writeTo(codedOutputStream);
    }
    
    /**
     * A mutable builder that keeps separate copies of both lists. Each list is copied lazily on
     * its first write and handed over to the message without a copy in buildPartial.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<TerminateSessionRequest.Builder> implements TerminateSessionRequestOrBuilder {
        /**
         * Bit 1 set means sessionIds_ is a private mutable list owned by this builder, and bit 2
         * means the same for sessionDetails_. A cleared bit means the list may be shared with a
         * built message or be an immutable empty list, so it must be copied before any write.
         */
        private int bitField0_;
        /**
         * Stays null until a nested builder is requested or alwaysUseFieldBuilders is on. Once
         * set, it owns field 2 entirely and sessionDetails_ is nulled.
         */
        private RepeatedFieldBuilderV3<SessionDetail, SessionDetail.Builder, SessionDetailOrBuilder> sessionDetailsBuilder_;
        /**
         * The list-mode storage for field 2. It is null while sessionDetailsBuilder_ is in use,
         * which is why every details method checks the field builder first.
         */
        private List<SessionDetail> sessionDetails_;
        private LazyStringList sessionIds_;
        
        private Builder() {
            this.sessionIds_ = LazyStringArrayList.EMPTY;
            this.sessionDetails_ = Collections.emptyList();
            // Eagerly switches field 2 to field-builder mode only when the library-wide
            // alwaysUseFieldBuilders flag is on.
            this.maybeForceBuilderInitialization();
        }
        
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            // The parent is notified through onChanged, so an enclosing builder learns about edits
            // made here.
            super(builderParent);
            this.sessionIds_ = LazyStringArrayList.EMPTY;
            this.sessionDetails_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }
        
        /**
         * Copies only when bit 2 is clear and then sets it. So after a build, the first add copies
         * the shared list once, and later adds go straight into the private copy.
         */
        private void ensureSessionDetailsIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.sessionDetails_ = new ArrayList<SessionDetail>(this.sessionDetails_);
                this.bitField0_ |= 2;
            }
        }
        
        /**
         * Example: add "a", build, then add "b". buildPartial cleared bit 1, so this copies [a]
         * into a new list before "b" is appended, and the built message still holds [a].
         */
        private void ensureSessionIdsIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.sessionIds_ = new LazyStringArrayList(this.sessionIds_);
                this.bitField0_ |= 1;
            }
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return TerminateSessionRequestOuterClass.internal_static_feature_language_TerminateSessionRequest_descriptor;
        }
        
        /**
         * Switches field 2 to field-builder mode, and once switched it stays that way. The current
         * list and its mutability bit are passed in so the field builder knows whether it may
         * reuse the list or must copy it. sessionDetails_ is then nulled.
         */
        private RepeatedFieldBuilderV3<SessionDetail, SessionDetail.Builder, SessionDetailOrBuilder> getSessionDetailsFieldBuilder() {
            if (this.sessionDetailsBuilder_ == null) {
                this.sessionDetailsBuilder_ = new RepeatedFieldBuilderV3<SessionDetail, SessionDetail.Builder, SessionDetailOrBuilder>(this.sessionDetails_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
                this.sessionDetails_ = null;
            }
            return this.sessionDetailsBuilder_;
        }
        
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch; when it is off, the field builder
            // is created only on demand.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getSessionDetailsFieldBuilder();
            }
        }
        
        /**
         * In list mode the elements are copied into the private list. In field-builder mode the
         * field builder takes them, and it notifies the parent itself.
         */
        public TerminateSessionRequest.Builder addAllSessionDetails(Iterable<? extends SessionDetail> values) {
            RepeatedFieldBuilderV3<SessionDetail, SessionDetail.Builder, SessionDetailOrBuilder> repeatedFieldBuilderV3 = this.sessionDetailsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.ensureSessionDetailsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.sessionDetails_);
                // onChanged propagates the edit to a parent builder, if one exists, so its cached
                // state is refreshed.
                this.onChanged();
                return this;
            }
            repeatedFieldBuilderV3.addAllMessages(values);
            return this;
        }
        
        @Deprecated
        public TerminateSessionRequest.Builder addAllSessionIds(Iterable<String> iterable) {
            this.ensureSessionIdsIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.sessionIds_);
            this.onChanged();
            return this;
        }
        
        public TerminateSessionRequest.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return (TerminateSessionRequest.Builder)super.addRepeatedField(fieldDescriptor, object);
        }
        
        /**
         * The given builder is built at this moment. Later changes to that builder do not show up
         * in this list.
         */
        public TerminateSessionRequest.Builder addSessionDetails(int index, SessionDetail.Builder builder) {
            RepeatedFieldBuilderV3<SessionDetail, SessionDetail.Builder, SessionDetailOrBuilder> repeatedFieldBuilderV3 = this.sessionDetailsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.ensureSessionDetailsIsMutable();
                this.sessionDetails_.add(index, builder.build());
                this.onChanged();
                return this;
            }
            repeatedFieldBuilderV3.addMessage(index, builder.build());
            return this;
        }
        
        /**
         * In list mode a null element is rejected with a NullPointerException before anything is
         * changed. The index must lie between 0 and the current count, inclusive.
         */
        public TerminateSessionRequest.Builder addSessionDetails(int index, SessionDetail sessionDetail) {
            RepeatedFieldBuilderV3<SessionDetail, SessionDetail.Builder, SessionDetailOrBuilder> repeatedFieldBuilderV3 = this.sessionDetailsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (sessionDetail != null) {
                    this.ensureSessionDetailsIsMutable();
                    this.sessionDetails_.add(index, sessionDetail);
                    this.onChanged();
                    return this;
                }
                throw new NullPointerException();
            }
            repeatedFieldBuilderV3.addMessage(index, sessionDetail);
            return this;
        }
        
        /**
         * Appends a snapshot built from the given builder at the end of the list.
         */
        public TerminateSessionRequest.Builder addSessionDetails(SessionDetail.Builder builder) {
            RepeatedFieldBuilderV3<SessionDetail, SessionDetail.Builder, SessionDetailOrBuilder> repeatedFieldBuilderV3 = this.sessionDetailsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.ensureSessionDetailsIsMutable();
                this.sessionDetails_.add(builder.build());
                this.onChanged();
                return this;
            }
            repeatedFieldBuilderV3.addMessage(builder.build());
            return this;
        }
        
        /**
         * Appends at the end of the list; null is rejected in list mode, as in the indexed
         * overload.
         */
        public TerminateSessionRequest.Builder addSessionDetails(SessionDetail sessionDetail) {
            RepeatedFieldBuilderV3<SessionDetail, SessionDetail.Builder, SessionDetailOrBuilder> repeatedFieldBuilderV3 = this.sessionDetailsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (sessionDetail != null) {
                    this.ensureSessionDetailsIsMutable();
                    this.sessionDetails_.add(sessionDetail);
                    this.onChanged();
                    return this;
                }
                throw new NullPointerException();
            }
            repeatedFieldBuilderV3.addMessage(sessionDetail);
            return this;
        }
        
        /**
         * Forces field-builder mode and appends a default detail. The returned builder stays
         * linked to this one, so edits made to it show up in later builds.
         */
        public SessionDetail.Builder addSessionDetailsBuilder() {
            return this.getSessionDetailsFieldBuilder().addBuilder(SessionDetail.getDefaultInstance());
        }
        
        /**
         * Inserts the new linked builder at the given position and shifts later entries up by one.
         */
        public SessionDetail.Builder addSessionDetailsBuilder(int index) {
            return this.getSessionDetailsFieldBuilder().addBuilder(index, SessionDetail.getDefaultInstance());
        }
        
        /**
         * Null is rejected before the list is touched, so a failed call leaves the builder
         * unchanged.
         */
        @Deprecated
        public TerminateSessionRequest.Builder addSessionIds(String string) {
            if (string != null) {
                this.ensureSessionIdsIsMutable();
                this.sessionIds_.add(string);
                this.onChanged();
                return this;
            }
            throw new NullPointerException();
        }
        
        /**
         * The bytes are checked for valid UTF-8 before they are stored. The ByteString is kept as
         * is and converted to a String only when read as one.
         */
        @Deprecated
        public TerminateSessionRequest.Builder addSessionIdsBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.ensureSessionIdsIsMutable();
                this.sessionIds_.add(byteString);
                this.onChanged();
                return this;
            }
            throw new NullPointerException();
        }
        
        /**
         * The isInitialized check can only pass here, because neither this message nor
         * SessionDetail has required fields.
         */
        public TerminateSessionRequest build() {
            TerminateSessionRequest terminateSessionRequest = this.buildPartial();
            if (terminateSessionRequest.isInitialized()) {
                return terminateSessionRequest;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(terminateSessionRequest);
        }
        
        /**
         * After this call the builder and the new message share the same unmodifiable lists. The
         * mutability bits are cleared, so later builder edits copy the lists first and the message
         * stays untouched.
         */
        public TerminateSessionRequest buildPartial() {
            TerminateSessionRequest terminateSessionRequest = new TerminateSessionRequest(this);
            if ((this.bitField0_ & 1) == 1) {
                // The view replaces the builder's own reference as well, so both sides now point
                // at a list that cannot be modified.
                this.sessionIds_ = this.sessionIds_.getUnmodifiableView();
                this.bitField0_ &= 0xFFFFFFFE;
            }
            terminateSessionRequest.sessionIds_ = this.sessionIds_;
            // Field-builder mode builds the list from the current messages and nested builders,
            // and the field builder copies as needed itself.
            RepeatedFieldBuilderV3<SessionDetail, SessionDetail.Builder, SessionDetailOrBuilder> repeatedFieldBuilderV3 = this.sessionDetailsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if ((this.bitField0_ & 2) == 2) {
                    this.sessionDetails_ = Collections.unmodifiableList(this.sessionDetails_);
                    this.bitField0_ &= 0xFFFFFFFD;
                }
                terminateSessionRequest.sessionDetails_ = this.sessionDetails_;
            } else {
                terminateSessionRequest.sessionDetails_ = repeatedFieldBuilderV3.build();
            }
            // onBuilt marks the builder clean for parent-change tracking.
            this.onBuilt();
            return terminateSessionRequest;
        }
        
        /**
         * Both lists go back to empty shared values with their bits cleared. In field-builder
         * mode, the existing field builder is emptied in place rather than discarded.
         */
        public TerminateSessionRequest.Builder clear() {
            super.clear();
            this.sessionIds_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFFFFE;
            RepeatedFieldBuilderV3<SessionDetail, SessionDetail.Builder, SessionDetailOrBuilder> repeatedFieldBuilderV3 = this.sessionDetailsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.sessionDetails_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFD;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }
        
        public TerminateSessionRequest.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (TerminateSessionRequest.Builder)super.clearField(fieldDescriptor);
        }
        
        public TerminateSessionRequest.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (TerminateSessionRequest.Builder)super.clearOneof(oneofDescriptor);
        }
        
        /**
         * Unlike clear, this touches only field 2 and notifies the parent.
         */
        public TerminateSessionRequest.Builder clearSessionDetails() {
            RepeatedFieldBuilderV3<SessionDetail, SessionDetail.Builder, SessionDetailOrBuilder> repeatedFieldBuilderV3 = this.sessionDetailsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.sessionDetails_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFD;
                this.onChanged();
                return this;
            }
            repeatedFieldBuilderV3.clear();
            return this;
        }
        
        @Deprecated
        public TerminateSessionRequest.Builder clearSessionIds() {
            this.sessionIds_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFFFFE;
            this.onChanged();
            return this;
        }
        
        /**
         * The superclass clone copies the builder through its built message, so the two builders
         * do not share mutable lists afterward.
         */
        public TerminateSessionRequest.Builder clone() {
            return (TerminateSessionRequest.Builder)super.clone();
        }
        
        public TerminateSessionRequest getDefaultInstanceForType() {
            return TerminateSessionRequest.getDefaultInstance();
        }
        
        public Descriptors.Descriptor getDescriptorForType() {
            return TerminateSessionRequestOuterClass.internal_static_feature_language_TerminateSessionRequest_descriptor;
        }
        
        /**
         * Every details getter reads from whichever store is active: the plain list, or the field
         * builder once it exists.
         */
        public SessionDetail getSessionDetails(int index) {
            RepeatedFieldBuilderV3<SessionDetail, SessionDetail.Builder, SessionDetailOrBuilder> repeatedFieldBuilderV3 = this.sessionDetailsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.sessionDetails_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }
        
        /**
         * Requesting a nested builder forces field-builder mode, even if the caller only reads
         * from the returned builder.
         */
        public SessionDetail.Builder getSessionDetailsBuilder(int index) {
            return this.getSessionDetailsFieldBuilder().getBuilder(index);
        }
        
        /**
         * The returned builders are live, so edits made to them change this builder's field 2.
         */
        public List<SessionDetail.Builder> getSessionDetailsBuilderList() {
            return this.getSessionDetailsFieldBuilder().getBuilderList();
        }
        
        public int getSessionDetailsCount() {
            RepeatedFieldBuilderV3<SessionDetail, SessionDetail.Builder, SessionDetailOrBuilder> repeatedFieldBuilderV3 = this.sessionDetailsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.sessionDetails_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }
        
        /**
         * The wrapper prevents callers from editing the builder's list directly, since that would
         * bypass the mutability bit and onChanged.
         */
        public List<SessionDetail> getSessionDetailsList() {
            RepeatedFieldBuilderV3<SessionDetail, SessionDetail.Builder, SessionDetailOrBuilder> repeatedFieldBuilderV3 = this.sessionDetailsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.sessionDetails_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }
        
        public SessionDetailOrBuilder getSessionDetailsOrBuilder(int index) {
            RepeatedFieldBuilderV3<SessionDetail, SessionDetail.Builder, SessionDetailOrBuilder> repeatedFieldBuilderV3 = this.sessionDetailsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.sessionDetails_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }
        
        /**
         * Elements may be built messages or live nested builders, depending on how each one was
         * added.
         */
        public List<? extends SessionDetailOrBuilder> getSessionDetailsOrBuilderList() {
            RepeatedFieldBuilderV3<SessionDetail, SessionDetail.Builder, SessionDetailOrBuilder> repeatedFieldBuilderV3 = this.sessionDetailsBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.sessionDetails_);
        }
        
        @Deprecated
        public String getSessionIds(int index) {
            return (String)this.sessionIds_.get(index);
        }
        
        @Deprecated
        public ByteString getSessionIdsBytes(int index) {
            return this.sessionIds_.getByteString(index);
        }
        
        @Deprecated
        public int getSessionIdsCount() {
            return this.sessionIds_.size();
        }
        
        /**
         * A read-only view, so callers cannot change the ids without going through the add, set
         * and clear methods.
         */
        @Deprecated
        public ProtocolStringList getSessionIdsList() {
            return this.sessionIds_.getUnmodifiableView();
        }
        
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TerminateSessionRequestOuterClass.internal_static_feature_language_TerminateSessionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(TerminateSessionRequest.class, TerminateSessionRequest.Builder.class);
        }
        
        /**
         * No required fields exist, so a build never fails on initialization.
         */
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * A message of this exact type takes the typed merge below. Any other Message is merged
         * field by field through the reflective superclass path.
         */
        public TerminateSessionRequest.Builder mergeFrom(Message message) {
            if (message instanceof TerminateSessionRequest) {
                return this.mergeFrom((TerminateSessionRequest)message);
            }
            super.mergeFrom(message);
            return this;
        }
        
        /**
         * Repeated fields merge by appending. Merging [b] into a builder holding [a] yields [a,
         * b], and duplicates are kept.
         */
        public TerminateSessionRequest.Builder mergeFrom(TerminateSessionRequest terminateSessionRequest) {
            // The default instance has nothing to add, so the merge returns early without calling
            // onChanged.
            if (terminateSessionRequest == TerminateSessionRequest.getDefaultInstance()) {
                return this;
            }
            if (!terminateSessionRequest.sessionIds_.isEmpty()) {
                // When the builder's own list is empty, it adopts the other message's unmodifiable
                // list instead of copying it. The bit is cleared, so the first later write copies
                // the list.
                if (this.sessionIds_.isEmpty()) {
                    this.sessionIds_ = terminateSessionRequest.sessionIds_;
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.ensureSessionIdsIsMutable();
                    this.sessionIds_.addAll(terminateSessionRequest.sessionIds_);
                }
                this.onChanged();
            }
            // In list mode the same adopt-or-append rule applies to field 2.
            if (this.sessionDetailsBuilder_ == null) {
                if (!terminateSessionRequest.sessionDetails_.isEmpty()) {
                    if (this.sessionDetails_.isEmpty()) {
                        this.sessionDetails_ = terminateSessionRequest.sessionDetails_;
                        this.bitField0_ &= 0xFFFFFFFD;
                    } else {
                        this.ensureSessionDetailsIsMutable();
                        this.sessionDetails_.addAll(terminateSessionRequest.sessionDetails_);
                    }
                    this.onChanged();
                }
            } else if (!terminateSessionRequest.sessionDetails_.isEmpty()) {
                // An empty field builder is thrown away so the other message's list can be adopted
                // without a copy. It is recreated straight away only if alwaysUseFieldBuilders is
                // on.
                if (this.sessionDetailsBuilder_.isEmpty()) {
                    this.sessionDetailsBuilder_.dispose();
                    this.sessionDetailsBuilder_ = null;
                    this.sessionDetails_ = terminateSessionRequest.sessionDetails_;
                    this.bitField0_ &= 0xFFFFFFFD;
                    this.sessionDetailsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getSessionDetailsFieldBuilder() : null;
                } else {
                    // A non-empty field builder gets the new elements appended after its existing
                    // ones.
                    this.sessionDetailsBuilder_.addAllMessages(terminateSessionRequest.sessionDetails_);
                }
            }
            // Unknown fields from the other message are merged in as well, so they survive a later
            // write.
            this.mergeUnknownFields(terminateSessionRequest.unknownFields);
            this.onChanged();
            return this;
        }
        
        public TerminateSessionRequest.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            TerminateSessionRequest terminateSessionRequest = null;
            try {
                // Parsing runs into a separate message first, and the finally block merges it into
                // this builder.
                terminateSessionRequest = (TerminateSessionRequest)TerminateSessionRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            }
            catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // The partially read message is recovered from the exception. The finally block
                // still merges it before the exception leaves, so fields read before the error are
                // kept.
                terminateSessionRequest = (TerminateSessionRequest)invalidProtocolBufferException.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying I/O error as itself rather than as a
                // protocol error.
                throw invalidProtocolBufferException.unwrapIOException();
            }
            finally {
                if (terminateSessionRequest != null) {
                    this.mergeFrom(terminateSessionRequest);
                }
            }
            return this;
        }
        
        public final TerminateSessionRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (TerminateSessionRequest.Builder)super.mergeUnknownFields(unknownFieldSet);
        }
        
        /**
         * An index outside 0 to count minus 1 throws, and elements after it shift down by one.
         */
        public TerminateSessionRequest.Builder removeSessionDetails(int index) {
            RepeatedFieldBuilderV3<SessionDetail, SessionDetail.Builder, SessionDetailOrBuilder> repeatedFieldBuilderV3 = this.sessionDetailsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.ensureSessionDetailsIsMutable();
                this.sessionDetails_.remove(index);
                this.onChanged();
                return this;
            }
            repeatedFieldBuilderV3.remove(index);
            return this;
        }
        
        public TerminateSessionRequest.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return (TerminateSessionRequest.Builder)super.setField(fieldDescriptor, object);
        }
        
        public TerminateSessionRequest.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object object) {
            return (TerminateSessionRequest.Builder)super.setRepeatedField(fieldDescriptor, index, object);
        }
        
        /**
         * The proto3 setter replaces all unknown fields at once instead of merging them.
         */
        public final TerminateSessionRequest.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (TerminateSessionRequest.Builder)super.setUnknownFieldsProto3(unknownFieldSet);
        }
        
        /**
         * Replaces the element at the index with a snapshot built from the given builder, so the
         * index must already exist.
         */
        public TerminateSessionRequest.Builder setSessionDetails(int index, SessionDetail.Builder builder) {
            RepeatedFieldBuilderV3<SessionDetail, SessionDetail.Builder, SessionDetailOrBuilder> repeatedFieldBuilderV3 = this.sessionDetailsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.ensureSessionDetailsIsMutable();
                this.sessionDetails_.set(index, builder.build());
                this.onChanged();
                return this;
            }
            repeatedFieldBuilderV3.setMessage(index, builder.build());
            return this;
        }
        
        public TerminateSessionRequest.Builder setSessionDetails(int index, SessionDetail sessionDetail) {
            RepeatedFieldBuilderV3<SessionDetail, SessionDetail.Builder, SessionDetailOrBuilder> repeatedFieldBuilderV3 = this.sessionDetailsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (sessionDetail != null) {
                    this.ensureSessionDetailsIsMutable();
                    this.sessionDetails_.set(index, sessionDetail);
                    this.onChanged();
                    return this;
                }
                throw new NullPointerException();
            }
            repeatedFieldBuilderV3.setMessage(index, sessionDetail);
            return this;
        }
        
        @Deprecated
        public TerminateSessionRequest.Builder setSessionIds(int index, String string) {
            if (string != null) {
                this.ensureSessionIdsIsMutable();
                this.sessionIds_.set(index, string);
                this.onChanged();
                return this;
            }
            throw new NullPointerException();
        }
    }
    
    /**
     * A nested protobuf message with two string fields. Proto3 defaults apply: an empty string
     * counts as unset and is skipped on write, in the size count and in a merge.
     */
    public static final class SessionDetail extends GeneratedMessageV3 implements SessionDetailOrBuilder {
        
        /**
         * Field 1 is sessionId with tag 10, and field 2 is deviceId with tag 18, both
         * length-delimited strings.
         */
        public static final int DEVICE_ID_FIELD_NUMBER = 2;
        
        public static final int SESSION_ID_FIELD_NUMBER = 1;
        
        private static final long serialVersionUID = 0L;
        
        private static final SessionDetail DEFAULT_INSTANCE = new SessionDetail();
        
        private static final Parser<SessionDetail> PARSER = new AbstractParser<SessionDetail>() {
            @Override
            public SessionDetail parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new SessionDetail(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * Holds either a String or its UTF-8 ByteString and is converted lazily by the getters.
         * The field is volatile, so a cached conversion written by one thread is seen by others.
         */
        private volatile Object deviceId_;
        private byte memoizedIsInitialized = -1;
        private volatile Object sessionId_;
        
        /**
         * Both fields start as empty strings, which is also their proto3 default value.
         */
        private SessionDetail() {
            this.sessionId_ = "";
            this.deviceId_ = "";
        }
        
        private SessionDetail(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        
        /**
         * Mirrors the outer stream constructor, but the fields here are single strings rather than
         * lists.
         */
        private SessionDetail(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Repeated occurrences of a field overwrite each other, so the last
                            // one wins. Tag 10 with "a" followed by tag 10 with "b" leaves "b".
                            this.sessionId_ = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.deviceId_ = codedInputStream.readStringRequireUtf8();
                        } else if (!this.parseUnknownFieldProto3(codedInputStream, builder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                } catch (IOException iOException) {
                    throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(this);
                } finally {
                    // Runs on failure too, so a partially read detail still carries the unknown
                    // fields collected so far.
                    this.unknownFields = builder.build();
                    this.makeExtensionsImmutable();
                }
                return;
            }
            throw new NullPointerException();
        }
        
        public static SessionDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return TerminateSessionRequestOuterClass.internal_static_feature_language_TerminateSessionRequest_SessionDetail_descriptor;
        }
        
        public static SessionDetail.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        
        public static SessionDetail.Builder newBuilder(SessionDetail sessionDetail) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(sessionDetail);
        }
        
        public static SessionDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }
        
        public static SessionDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }
        
        public static SessionDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }
        
        public static SessionDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }
        
        public static SessionDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }
        
        public static SessionDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }
        
        public static SessionDetail parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }
        
        public static SessionDetail parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }
        
        public static SessionDetail parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }
        
        public static SessionDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }
        
        public static SessionDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }
        
        public static SessionDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }
        
        public static Parser<SessionDetail> parser() {
            return PARSER;
        }
        
        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof SessionDetail)) {
                return super.equals(object);
            }
            SessionDetail other = (SessionDetail)object;
            // Fields are compared through the String getters, so a value held as a ByteString and
            // one held as a String with the same text are equal.
            return this.getSessionId().equals(other.getSessionId()) && this.getDeviceId().equals(other.getDeviceId()) && this.unknownFields.equals(other.unknownFields);
        }
        
        public SessionDetail getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
        
        /**
         * A stored ByteString is decoded once and the String is cached in its place. Later calls
         * return that cached String directly.
         */
        public String getDeviceId() {
            Object object = this.deviceId_;
            if (object instanceof String) {
                return (String)object;
            }
            String string = ((ByteString)object).toStringUtf8();
            this.deviceId_ = string;
            return string;
        }
        
        /**
         * The reverse of getDeviceId. A stored String is encoded once and the ByteString is
         * cached, so sizing and writing do not re-encode it.
         */
        public ByteString getDeviceIdBytes() {
            Object object = this.deviceId_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.deviceId_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }
        
        @Override
        public Parser<SessionDetail> getParserForType() {
            return PARSER;
        }
        
        @Override
        public int getSerializedSize() {
            // Worked case: sessionId "s1" and an empty deviceId give 1 tag byte, 1 length byte and
            // 2 data bytes, so 4, plus the size of any unknown fields.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int sessionIdSize = 0;
            // The proto3 default, an empty string, is skipped entirely. The getBytes call also
            // caches the encoded form that computeStringSize then reuses.
            if (!this.getSessionIdBytes().isEmpty()) {
                sessionIdSize = GeneratedMessageV3.computeStringSize(1, this.sessionId_);
            }
            size = sessionIdSize;
            if (!this.getDeviceIdBytes().isEmpty()) {
                size = sessionIdSize + GeneratedMessageV3.computeStringSize(2, this.deviceId_);
            }
            size = this.unknownFields.getSerializedSize() + size;
            this.memoizedSize = size;
            return size;
        }
        
        public String getSessionId() {
            Object object = this.sessionId_;
            if (object instanceof String) {
                return (String)object;
            }
            String string = ((ByteString)object).toStringUtf8();
            this.sessionId_ = string;
            return string;
        }
        
        public ByteString getSessionIdBytes() {
            Object object = this.sessionId_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.sessionId_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }
        
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        
        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // Unlike the outer message, both fields are always mixed into the hash, even when
            // empty, with the field numbers 1 and 2 as markers between them.
            hash = (((this.getDescriptor().hashCode() + 779) * 37 + 1) * 53 + this.getSessionId().hashCode()) * 37 + 2;
            hash = (hash * 53 + this.getDeviceId().hashCode()) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
        
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TerminateSessionRequestOuterClass.internal_static_feature_language_TerminateSessionRequest_SessionDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(SessionDetail.class, SessionDetail.Builder.class);
        }
        
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        public SessionDetail.Builder newBuilderForType() {
            return SessionDetail.newBuilder();
        }
        
        @Override
        public SessionDetail.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new SessionDetail.Builder(builderParent);
        }
        
        public SessionDetail.Builder toBuilder() {
            // The default instance returns a bare builder; any other instance is copied in through
            // mergeFrom.
            if (this == DEFAULT_INSTANCE) {
                return new SessionDetail.Builder();
            }
            return new SessionDetail.Builder().mergeFrom(this);
        }
        
        /**
         * Writes only non-empty strings, in field-number order, followed by unknown fields. This
         * is the same selection getSerializedSize counts.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!this.getSessionIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.sessionId_);
            }
            if (!this.getDeviceIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.deviceId_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }
        
        /**
         * The builder keeps the two strings in the same String-or-ByteString form as the message,
         * so building needs no conversion.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<SessionDetail.Builder> implements SessionDetailOrBuilder {
            
            /**
             * Holds a String or a UTF-8 ByteString, depending on which setter was used last.
             */
            private Object deviceId_;
            private Object sessionId_;
            
            private Builder() {
                this.sessionId_ = "";
                this.deviceId_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.sessionId_ = "";
                this.deviceId_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            public static final Descriptors.Descriptor getDescriptor() {
                return TerminateSessionRequestOuterClass.internal_static_feature_language_TerminateSessionRequest_SessionDetail_descriptor;
            }
            
            private void maybeForceBuilderInitialization() {
                // No nested message fields to build eagerly.
            }
            
            public SessionDetail.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return (SessionDetail.Builder)super.addRepeatedField(fieldDescriptor, object);
            }
            
            /**
             * Always returns the built detail, since isInitialized on SessionDetail cannot report
             * false.
             */
            public SessionDetail build() {
                SessionDetail sessionDetail = this.buildPartial();
                if (sessionDetail.isInitialized()) {
                    return sessionDetail;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(sessionDetail);
            }
            
            /**
             * Both stored values are immutable String or ByteString objects, so the builder and
             * the message can hold the same reference without copying.
             */
            public SessionDetail buildPartial() {
                SessionDetail sessionDetail = new SessionDetail(this);
                sessionDetail.sessionId_ = this.sessionId_;
                sessionDetail.deviceId_ = this.deviceId_;
                this.onBuilt();
                return sessionDetail;
            }
            
            /**
             * Resets both strings to the proto3 default of empty, without notifying a parent.
             */
            public SessionDetail.Builder clear() {
                super.clear();
                this.sessionId_ = "";
                this.deviceId_ = "";
                return this;
            }
            
            public SessionDetail.Builder clearDeviceId() {
                // Resets to the default instance's value, which is the empty string set in its
                // private constructor.
                this.deviceId_ = SessionDetail.getDefaultInstance().getDeviceId();
                this.onChanged();
                return this;
            }
            
            public SessionDetail.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (SessionDetail.Builder)super.clearField(fieldDescriptor);
            }
            
            public SessionDetail.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (SessionDetail.Builder)super.clearOneof(oneofDescriptor);
            }
            
            public SessionDetail.Builder clearSessionId() {
                this.sessionId_ = SessionDetail.getDefaultInstance().getSessionId();
                this.onChanged();
                return this;
            }
            
            public SessionDetail.Builder clone() {
                return (SessionDetail.Builder)super.clone();
            }
            
            public SessionDetail getDefaultInstanceForType() {
                return SessionDetail.getDefaultInstance();
            }
            
            public Descriptors.Descriptor getDescriptorForType() {
                return TerminateSessionRequestOuterClass.internal_static_feature_language_TerminateSessionRequest_SessionDetail_descriptor;
            }
            
            /**
             * Caches the decoded String in the builder just as the message getter does.
             */
            public String getDeviceId() {
                Object object = this.deviceId_;
                if (object instanceof String) {
                    return (String)object;
                }
                String string = ((ByteString)object).toStringUtf8();
                this.deviceId_ = string;
                return string;
            }
            
            public ByteString getDeviceIdBytes() {
                Object object = this.deviceId_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)object);
                    this.deviceId_ = byteString;
                    return byteString;
                }
                return (ByteString)object;
            }
            
            public String getSessionId() {
                Object object = this.sessionId_;
                if (object instanceof String) {
                    return (String)object;
                }
                String string = ((ByteString)object).toStringUtf8();
                this.sessionId_ = string;
                return string;
            }
            
            public ByteString getSessionIdBytes() {
                Object object = this.sessionId_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)object);
                    this.sessionId_ = byteString;
                    return byteString;
                }
                return (ByteString)object;
            }
            
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TerminateSessionRequestOuterClass.internal_static_feature_language_TerminateSessionRequest_SessionDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(SessionDetail.class, SessionDetail.Builder.class);
            }
            
            public final boolean isInitialized() {
                return true;
            }
            
            public SessionDetail.Builder mergeFrom(Message message) {
                if (message instanceof SessionDetail) {
                    return this.mergeFrom((SessionDetail)message);
                }
                super.mergeFrom(message);
                return this;
            }
            
            /**
             * As with the outer builder, fields read before a parse error are merged in before the
             * exception is rethrown.
             */
            public SessionDetail.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                SessionDetail sessionDetail = null;
                try {
                    sessionDetail = (SessionDetail)SessionDetail.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    sessionDetail = (SessionDetail)invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                }
                finally {
                    if (sessionDetail != null) {
                        this.mergeFrom(sessionDetail);
                    }
                }
                return this;
            }
            
            /**
             * Only non-empty source values overwrite this builder's values. Merging a source with
             * sessionId "" and deviceId "d" into a builder holding "x" and "y" gives "x" and "d".
             */
            public SessionDetail.Builder mergeFrom(SessionDetail sessionDetail) {
                if (sessionDetail == SessionDetail.getDefaultInstance()) {
                    return this;
                }
                if (!sessionDetail.getSessionId().isEmpty()) {
                    // The stored object is taken as is, String or ByteString, so no conversion
                    // happens during a merge.
                    this.sessionId_ = sessionDetail.sessionId_;
                    this.onChanged();
                }
                if (!sessionDetail.getDeviceId().isEmpty()) {
                    this.deviceId_ = sessionDetail.deviceId_;
                    this.onChanged();
                }
                this.mergeUnknownFields(sessionDetail.unknownFields);
                this.onChanged();
                return this;
            }
            
            public final SessionDetail.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (SessionDetail.Builder)super.mergeUnknownFields(unknownFieldSet);
            }
            
            /**
             * Null is rejected. An empty string is accepted, but it is then treated as unset on
             * write.
             */
            public SessionDetail.Builder setDeviceId(String string) {
                if (string != null) {
                    this.deviceId_ = string;
                    this.onChanged();
                    return this;
                }
                throw new NullPointerException();
            }
            
            /**
             * Invalid UTF-8 is rejected before it is stored, so the field always decodes cleanly
             * later.
             */
            public SessionDetail.Builder setDeviceIdBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.deviceId_ = byteString;
                    this.onChanged();
                    return this;
                }
                throw new NullPointerException();
            }
            
            public SessionDetail.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return (SessionDetail.Builder)super.setField(fieldDescriptor, object);
            }
            
            public SessionDetail.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object object) {
                return (SessionDetail.Builder)super.setRepeatedField(fieldDescriptor, index, object);
            }
            
            public final SessionDetail.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (SessionDetail.Builder)super.setUnknownFieldsProto3(unknownFieldSet);
            }
            
            public SessionDetail.Builder setSessionId(String string) {
                if (string != null) {
                    this.sessionId_ = string;
                    this.onChanged();
                    return this;
                }
                throw new NullPointerException();
            }
            
            /**
             * Like setDeviceIdBytes, this checks for valid UTF-8 and keeps the ByteString
             * unconverted until it is read as a String.
             */
            public SessionDetail.Builder setSessionIdBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.sessionId_ = byteString;
                    this.onChanged();
                    return this;
                }
                throw new NullPointerException();
            }
        }
        
    }
    
    /**
     * Read-only view implemented by both SessionDetail and its Builder. Code that only reads the
     * two ids can accept either one, as getSessionDetailsOrBuilder does.
     */
    public interface SessionDetailOrBuilder extends MessageOrBuilder {
        
        String getDeviceId();
        
        ByteString getDeviceIdBytes();
        
        String getSessionId();
        
        ByteString getSessionIdBytes();
    }
    
}
