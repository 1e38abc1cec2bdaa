/*
 * Holds one immutable protocol buffer message with eleven scalar fields (two enums stored as raw
 * numbers, eight strings and one boolean), plus a mutable Builder that assembles it. Bytes enter
 * through PARSER, whose private constructor reads tag and value pairs straight into the fields and
 * keeps unrecognised tags as unknown fields. Builders copy their fields into a new instance in
 * buildPartial. Each string field holds either a String or a UTF-8 ByteString and is converted
 * lazily, with the result cached, by whichever getter asks. writeTo and getSerializedSize skip
 * every field at its default value, and both must test the same conditions so the computed size
 * matches the bytes written.
 */
package com.melsania.ui.model.context;

import com.google.protobuf.AbstractMessage;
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

public final class WatchActionContext extends GeneratedMessageV3 implements WatchActionContextOrBuilder {
    /**
     * Each tag on the wire is the field number times eight plus the wire type. For example
     * CONTENT_ID_FIELD_NUMBER 2 with length-delimited type 2 gives 2*8+2 = 18, the tag the parsing
     * constructor matches for contentId_.
     */
    public static final int CONTENT_ID_FIELD_NUMBER = 2;
    public static final int CONTENT_IMAGE_URL_FIELD_NUMBER = 4;
    public static final int CONTENT_TITLE_FIELD_NUMBER = 3;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 5;
    public static final int INTERACTIVE_TYPE_FIELD_NUMBER = 11;
    public static final int PARENT_CONTENT_ID_FIELD_NUMBER = 7;
    public static final int PARENT_CONTENT_TITLE_FIELD_NUMBER = 8;
    public static final int PURPOSE_FIELD_NUMBER = 1;
    public static final int SKIP_LOGIN_FIELD_NUMBER = 10;
    public static final int SOURCE_FIELD_NUMBER = 6;
    public static final int SPORT_TYPE_FIELD_NUMBER = 9;
    /**
     * One shared all-default message, built by the no-argument constructor. toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final WatchActionContext DEFAULT_INSTANCE;
    /**
     * Delegates to the parsing constructor. Callers reach it through parser(), getParserForType()
     * and every static parseFrom overload.
     */
    private static final Parser<WatchActionContext> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Holds either a String or a ByteString with the same text. The getters swap in whichever form
     * was last requested, and volatile makes a swapped-in value written by one thread visible to
     * others.
     */
    private volatile Object contentId_;
    private volatile Object contentImageUrl_;
    private volatile Object contentTitle_;
    private volatile Object contentType_;
    private int interactiveType_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    private volatile Object parentContentId_;
    private volatile Object parentContentTitle_;
    private int purpose_;
    private boolean skipLogin_;
    private volatile Object source_;
    private volatile Object sportType_;

    /**
     * Used by Builder.buildPartial, which assigns every field right after this returns. The
     * superclass constructor takes over the builder's unknown fields.
     */
    private WatchActionContext(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Sets the defaults that writeTo and getSerializedSize leave out: number 0 for both enums, ""
     * for the eight strings and false for skipLogin_.
     */
    private WatchActionContext() {
        this.memoizedIsInitialized = (byte) -1;
        this.purpose_ = 0;
        this.contentId_ = "";
        this.contentTitle_ = "";
        this.contentImageUrl_ = "";
        this.contentType_ = "";
        this.source_ = "";
        this.parentContentId_ = "";
        this.parentContentTitle_ = "";
        this.sportType_ = "";
        this.skipLogin_ = false;
        this.interactiveType_ = 0;
    }

    /**
     * Starts from the defaults set by this() and then overwrites a field each time its tag is
     * read, so a field that appears twice in the input keeps its last value.
     */
    private WatchActionContext(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry skips the whole loop and reaches the NullPointerException at the end
        // before any byte is read.
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 once the input is exhausted, which ends the loop in
                        // the else branch below.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 8 is field 1 with varint wire type 0. readEnum stores the raw
                            // number even when no enum constant has it, and getPurpose later
                            // reports such values as UNRECOGNIZED.
                            if (readTag == 8) {
                                this.purpose_ = codedInputStream.readEnum();
                            } else if (readTag == 18) {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8, so every string parsed here is valid text and
                                // is stored already decoded as a String.
                                this.contentId_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                this.contentTitle_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 34) {
                                this.contentImageUrl_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 42) {
                                this.contentType_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 50) {
                                this.source_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 58) {
                                this.parentContentId_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 66) {
                                this.parentContentTitle_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 74) {
                                this.sportType_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 80) {
                                // Tag 80 is field 10 as a varint (10*8+0). Tag 88 below is field
                                // 11 the same way (11*8+0).
                                this.skipLogin_ = codedInputStream.readBool();
                            } else if (readTag == 88) {
                                this.interactiveType_ = codedInputStream.readEnum();
                            } else if (!parseUnknownFieldProto3(codedInputStream, builder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message to the exception, so
                        // Builder.mergeFrom can recover the fields read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Wraps plain I/O failures as well, so callers always get the partial
                        // message through the same exception type.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    // Runs for any failure, so the unknown fields read so far are installed on the
                    // partial message before it escapes with the exception.
                    this.unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            // Normal end: the collected unknown fields become part of the message, and writeTo
            // emits them after the known fields.
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Returns the same all-default instance on every call. Every string getter on it yields "",
     * both enum number getters yield 0, and getSkipLogin yields false.
     */
    public static WatchActionContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return StateContextOuterClass.internal_static_context_WatchActionContext_descriptor;
    }

    /**
     * toBuilder on the default instance takes its short path and returns a fresh empty Builder
     * without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. Returns null if the stream is already at its end.
     */
    public static WatchActionContext parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WatchActionContext) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    /**
     * Parses the buffer's remaining bytes through PARSER and throws InvalidProtocolBufferException
     * on malformed input.
     */
    public static WatchActionContext parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WatchActionContext) PARSER.parseFrom(byteBuffer);
    }

    public static Parser<WatchActionContext> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal when all eleven fields and their unknown fields match. Any other
     * object goes to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WatchActionContext)) {
            return super.equals(obj);
        }
        WatchActionContext watchActionContext = (WatchActionContext) obj;
        // Strings are compared through their getters, so one side holding a ByteString and the
        // other a String still match by text. Enums are compared by raw number, so two different
        // unrecognised values are not equal.
        return this.purpose_ == watchActionContext.purpose_ && getContentId().equals(watchActionContext.getContentId()) && getContentTitle().equals(watchActionContext.getContentTitle()) && getContentImageUrl().equals(watchActionContext.getContentImageUrl()) && getContentType().equals(watchActionContext.getContentType()) && getSource().equals(watchActionContext.getSource()) && getParentContentId().equals(watchActionContext.getParentContentId()) && getParentContentTitle().equals(watchActionContext.getParentContentTitle()) && getSportType().equals(watchActionContext.getSportType()) && getSkipLogin() == watchActionContext.getSkipLogin() && this.interactiveType_ == watchActionContext.interactiveType_ && this.unknownFields.equals(watchActionContext.unknownFields);
    }

    /**
     * When the field holds a ByteString, it is decoded once and replaced by the String, so later
     * calls return the cached String directly.
     */
    public String getContentId() {
        Object obj = this.contentId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.contentId_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * The reverse of getContentId: a String is encoded to UTF-8 once and the ByteString replaces
     * it. writeTo and getSerializedSize call this to test for emptiness, which leaves the field in
     * ByteString form.
     */
    public ByteString getContentIdBytes() {
        Object obj = this.contentId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.contentId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public String getContentImageUrl() {
        Object obj = this.contentImageUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.contentImageUrl_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getContentImageUrlBytes() {
        Object obj = this.contentImageUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.contentImageUrl_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public String getContentTitle() {
        Object obj = this.contentTitle_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.contentTitle_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getContentTitleBytes() {
        Object obj = this.contentTitle_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.contentTitle_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public String getContentType() {
        Object obj = this.contentType_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.contentType_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getContentTypeBytes() {
        Object obj = this.contentType_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.contentType_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public WatchActionContext getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Maps the stored number to a constant. When valueOf finds no constant it returns null, and
     * that case is reported as UNRECOGNIZED.
     */
    public InteractiveType getInteractiveType() {
        InteractiveType valueOf = InteractiveType.valueOf(this.interactiveType_);
        return valueOf == null ? InteractiveType.UNRECOGNIZED : valueOf;
    }

    /**
     * Returns the number exactly as stored, including numbers that getInteractiveType can only
     * report as UNRECOGNIZED.
     */
    public int getInteractiveTypeValue() {
        return this.interactiveType_;
    }

    public String getParentContentId() {
        Object obj = this.parentContentId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.parentContentId_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getParentContentIdBytes() {
        Object obj = this.parentContentId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.parentContentId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public String getParentContentTitle() {
        Object obj = this.parentContentTitle_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.parentContentTitle_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getParentContentTitleBytes() {
        Object obj = this.parentContentTitle_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.parentContentTitle_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public Parser<WatchActionContext> getParserForType() {
        return PARSER;
    }

    /**
     * Same mapping as getInteractiveType. The raw number stays available through getPurposeValue.
     */
    public OnboardingPurpose getPurpose() {
        OnboardingPurpose valueOf = OnboardingPurpose.valueOf(this.purpose_);
        return valueOf == null ? OnboardingPurpose.UNRECOGNIZED : valueOf;
    }

    public int getPurposeValue() {
        return this.purpose_;
    }

    /**
     * Caches its result in memoizedSize, where -1 means not yet computed. Fields are only assigned
     * during construction and in buildPartial before the message is handed out, so the cached size
     * stays valid.
     */
    @Override // com.google.protobuf.GeneratedMessageV3
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // This local accumulates the size of every field, not only the enums. A field is counted
        // only when its number differs from UNKNOWN's, and an enum number below 128 costs one tag
        // byte plus one varint byte, 2 in total.
        int computeEnumSize = this.purpose_ != OnboardingPurpose.UNKNOWN.getNumber() ? 0 + CodedOutputStream.computeEnumSize(1, this.purpose_) : 0;
        if (!getContentIdBytes().isEmpty()) {
            // computeStringSize accepts the field in either String or ByteString form. For
            // example, contentId "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
            computeEnumSize += GeneratedMessageV3.computeStringSize(2, this.contentId_);
        }
        if (!getContentTitleBytes().isEmpty()) {
            computeEnumSize += GeneratedMessageV3.computeStringSize(3, this.contentTitle_);
        }
        if (!getContentImageUrlBytes().isEmpty()) {
            computeEnumSize += GeneratedMessageV3.computeStringSize(4, this.contentImageUrl_);
        }
        if (!getContentTypeBytes().isEmpty()) {
            computeEnumSize += GeneratedMessageV3.computeStringSize(5, this.contentType_);
        }
        if (!getSourceBytes().isEmpty()) {
            computeEnumSize += GeneratedMessageV3.computeStringSize(6, this.source_);
        }
        if (!getParentContentIdBytes().isEmpty()) {
            computeEnumSize += GeneratedMessageV3.computeStringSize(7, this.parentContentId_);
        }
        if (!getParentContentTitleBytes().isEmpty()) {
            computeEnumSize += GeneratedMessageV3.computeStringSize(8, this.parentContentTitle_);
        }
        if (!getSportTypeBytes().isEmpty()) {
            computeEnumSize += GeneratedMessageV3.computeStringSize(9, this.sportType_);
        }
        boolean skipLogin = this.skipLogin_;
        // Only true is written, because false is the default. The cost is one byte for tag 80 plus
        // one byte for the value, 2 in total.
        if (skipLogin) {
            computeEnumSize += CodedOutputStream.computeBoolSize(10, skipLogin);
        }
        if (this.interactiveType_ != InteractiveType.UNKNOWN_TYPE.getNumber()) {
            computeEnumSize += CodedOutputStream.computeEnumSize(11, this.interactiveType_);
        }
        // Unknown fields are added because writeTo also emits them. Leaving them out would make
        // the size smaller than the bytes actually written.
        int serializedSize = computeEnumSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public boolean getSkipLogin() {
        return this.skipLogin_;
    }

    public String getSource() {
        Object obj = this.source_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.source_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getSourceBytes() {
        Object obj = this.source_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.source_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public String getSportType() {
        Object obj = this.sportType_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.sportType_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getSportTypeBytes() {
        Object obj = this.sportType_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.sportType_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override // com.google.protobuf.MessageOrBuilder
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Caches the result in memoizedHashCode. It uses the same fields as equals, so equal messages
     * hash alike.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        // A stored 0 means not yet computed, so a message whose real hash is 0 recomputes on every
        // call without any other effect.
        if (hash != 0) {
            return hash;
        }
        // Starts from 779 plus the descriptor's hash. For each field it multiplies by 37 and adds
        // the field number, then multiplies by 53 and adds the value's hash: the first step is
        // ((779 + d) * 37 + 1) * 53 + purpose_. int overflow wraps silently, which is harmless for
        // hashing.
        int hashCode = ((((((((((((((((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.purpose_) * 37) + 2) * 53) + getContentId().hashCode()) * 37) + 3) * 53) + getContentTitle().hashCode()) * 37) + 4) * 53) + getContentImageUrl().hashCode()) * 37) + 5) * 53) + getContentType().hashCode()) * 37) + 6) * 53) + getSource().hashCode()) * 37) + 7) * 53) + getParentContentId().hashCode()) * 37) + 8) * 53) + getParentContentTitle().hashCode()) * 37) + 9) * 53) + getSportType().hashCode()) * 37) + 10) * 53) + Internal.hashBoolean(getSkipLogin())) * 37) + 11) * 53) + this.interactiveType_) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Backs reflective access through descriptors. ensureFieldAccessorsInitialized binds the
        // accessors to this class and its Builder on first use.
        return StateContextOuterClass.internal_static_context_WatchActionContext_fieldAccessorTable.ensureFieldAccessorsInitialized(WatchActionContext.class, Builder.class);
    }

    /**
     * This type defines no required fields, so the check itself has nothing to test and only
     * records its answer in memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder tied to a parent builder, which is told through onChanged whenever this
     * one changes.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Skips the merge for the default instance because every field already holds its default
     * there. Any other message is copied field by field into a fresh Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in ascending number order using the same skip conditions as getSerializedSize.
     * Callers that size a buffer from getSerializedSize depend on the two agreeing byte for byte.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.purpose_ != OnboardingPurpose.UNKNOWN.getNumber()) {
            codedOutputStream.writeEnum(1, this.purpose_);
        }
        if (!getContentIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.contentId_);
        }
        if (!getContentTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.contentTitle_);
        }
        if (!getContentImageUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.contentImageUrl_);
        }
        if (!getContentTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.contentType_);
        }
        if (!getSourceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.source_);
        }
        if (!getParentContentIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, this.parentContentId_);
        }
        if (!getParentContentTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 8, this.parentContentTitle_);
        }
        if (!getSportTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 9, this.sportType_);
        }
        boolean skipLogin = this.skipLogin_;
        if (skipLogin) {
            codedOutputStream.writeBool(10, skipLogin);
        }
        if (this.interactiveType_ != InteractiveType.UNKNOWN_TYPE.getNumber()) {
            codedOutputStream.writeEnum(11, this.interactiveType_);
        }
        // Unknown fields go last, after every known field.
        this.unknownFields.writeTo(codedOutputStream);
    }

    static {
        // DEFAULT_INSTANCE is assigned before PARSER. It only needs the no-argument constructor,
        // which touches neither static.
        DEFAULT_INSTANCE = new WatchActionContext();
        // parsePartialFrom returns the message without checking isInitialized. The AbstractParser
        // parseFrom methods run that check after calling it.
        PARSER = new AbstractParser<WatchActionContext>() {
            @Override
            public WatchActionContext parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new WatchActionContext(codedInputStream, extensionRegistryLite);
            }
        };
    }

    /**
     * Same length-prefixed read as the one-argument overload, passing the registry to the parsing
     * constructor, which requires it to be non-null.
     */
    public static WatchActionContext parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WatchActionContext) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Starts from an empty Builder and merges the given message, so only its non-default fields
     * and its unknown fields are copied.
     */
    public static Builder newBuilder(WatchActionContext watchActionContext) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(watchActionContext);
    }

    public static WatchActionContext parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WatchActionContext) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static WatchActionContext parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WatchActionContext) PARSER.parseFrom(byteString);
    }

    public static WatchActionContext parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WatchActionContext) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static WatchActionContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WatchActionContext) PARSER.parseFrom(data);
    }

    public static WatchActionContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WatchActionContext) PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * Reads until the stream ends. parseWithIOException rethrows the underlying IOException rather
     * than the wrapping protocol buffer exception.
     */
    public static WatchActionContext parseFrom(InputStream inputStream) throws IOException {
        return (WatchActionContext) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static WatchActionContext parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WatchActionContext) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads from an already-positioned CodedInputStream. Malformed data still fails with
     * InvalidProtocolBufferException, a subclass of IOException.
     */
    public static WatchActionContext parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (WatchActionContext) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static WatchActionContext parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WatchActionContext) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Mutable counterpart of the message, with the same field forms and the same lazy
     * String/ByteString caching. Each change calls onChanged so that a parent builder, if any, is
     * notified.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WatchActionContextOrBuilder {
        /**
         * Starts at the same defaults as the message's no-argument constructor. skipLogin_ starts
         * false as Java's default.
         */
        private Object contentId_ = "";
        private Object contentImageUrl_ = "";
        private Object contentTitle_ = "";
        private Object contentType_ = "";
        private int interactiveType_ = 0;
        private Object parentContentId_ = "";
        private Object parentContentTitle_ = "";
        private int purpose_ = 0;
        private boolean skipLogin_;
        private Object source_ = "";
        private Object sportType_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return StateContextOuterClass.internal_static_context_WatchActionContext_descriptor;
        }

        /**
         * Takes the value from the default instance, which is "", so a later merge or write treats
         * the field as unset.
         */
        public Builder clearContentId() {
            this.contentId_ = WatchActionContext.getDefaultInstance().getContentId();
            onChanged();
            return this;
        }

        public Builder clearContentImageUrl() {
            this.contentImageUrl_ = WatchActionContext.getDefaultInstance().getContentImageUrl();
            onChanged();
            return this;
        }

        public Builder clearContentTitle() {
            this.contentTitle_ = WatchActionContext.getDefaultInstance().getContentTitle();
            onChanged();
            return this;
        }

        public Builder clearContentType() {
            this.contentType_ = WatchActionContext.getDefaultInstance().getContentType();
            onChanged();
            return this;
        }

        /**
         * Resets to number 0, the same value the merge and parsing paths treat as unset.
         */
        public Builder clearInteractiveType() {
            this.interactiveType_ = 0;
            onChanged();
            return this;
        }

        public Builder clearParentContentId() {
            this.parentContentId_ = WatchActionContext.getDefaultInstance().getParentContentId();
            onChanged();
            return this;
        }

        public Builder clearParentContentTitle() {
            this.parentContentTitle_ = WatchActionContext.getDefaultInstance().getParentContentTitle();
            onChanged();
            return this;
        }

        public Builder clearPurpose() {
            this.purpose_ = 0;
            onChanged();
            return this;
        }

        public Builder clearSkipLogin() {
            this.skipLogin_ = false;
            onChanged();
            return this;
        }

        public Builder clearSource() {
            this.source_ = WatchActionContext.getDefaultInstance().getSource();
            onChanged();
            return this;
        }

        public Builder clearSportType() {
            this.sportType_ = WatchActionContext.getDefaultInstance().getSportType();
            onChanged();
            return this;
        }

        /**
         * Same caching as the message getter, applied to the builder's own field. The cached form
         * changes but never the text.
         */
        public String getContentId() {
            Object obj = this.contentId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.contentId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getContentIdBytes() {
            Object obj = this.contentId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.contentId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getContentImageUrl() {
            Object obj = this.contentImageUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.contentImageUrl_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getContentImageUrlBytes() {
            Object obj = this.contentImageUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.contentImageUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getContentTitle() {
            Object obj = this.contentTitle_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.contentTitle_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getContentTitleBytes() {
            Object obj = this.contentTitle_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.contentTitle_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getContentType() {
            Object obj = this.contentType_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.contentType_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getContentTypeBytes() {
            Object obj = this.contentType_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.contentType_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return StateContextOuterClass.internal_static_context_WatchActionContext_descriptor;
        }

        public InteractiveType getInteractiveType() {
            InteractiveType valueOf = InteractiveType.valueOf(this.interactiveType_);
            return valueOf == null ? InteractiveType.UNRECOGNIZED : valueOf;
        }

        public int getInteractiveTypeValue() {
            return this.interactiveType_;
        }

        public String getParentContentId() {
            Object obj = this.parentContentId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.parentContentId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getParentContentIdBytes() {
            Object obj = this.parentContentId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.parentContentId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getParentContentTitle() {
            Object obj = this.parentContentTitle_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.parentContentTitle_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getParentContentTitleBytes() {
            Object obj = this.parentContentTitle_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.parentContentTitle_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public OnboardingPurpose getPurpose() {
            OnboardingPurpose valueOf = OnboardingPurpose.valueOf(this.purpose_);
            return valueOf == null ? OnboardingPurpose.UNRECOGNIZED : valueOf;
        }

        public int getPurposeValue() {
            return this.purpose_;
        }

        public boolean getSkipLogin() {
            return this.skipLogin_;
        }

        public String getSource() {
            Object obj = this.source_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.source_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getSourceBytes() {
            Object obj = this.source_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.source_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getSportType() {
            Object obj = this.sportType_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.sportType_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getSportTypeBytes() {
            Object obj = this.sportType_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.sportType_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return StateContextOuterClass.internal_static_context_WatchActionContext_fieldAccessorTable.ensureFieldAccessorsInitialized(WatchActionContext.class, Builder.class);
        }

        /**
         * Every field here is a scalar with a default, so the builder always reports itself
         * complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Rejects null with a NullPointerException. The String is stored as is and only encoded
         * when getContentIdBytes asks for it.
         */
        public Builder setContentId(String str) {
            if (str != null) {
                this.contentId_ = str;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so the
         * builder only holds bytes that decode cleanly. This matches what parsing accepts.
         */
        public Builder setContentIdBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.contentId_ = byteString;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setContentImageUrl(String str) {
            if (str != null) {
                this.contentImageUrl_ = str;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setContentImageUrlBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.contentImageUrl_ = byteString;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setContentTitle(String str) {
            if (str != null) {
                this.contentTitle_ = str;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setContentTitleBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.contentTitle_ = byteString;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setContentType(String str) {
            if (str != null) {
                this.contentType_ = str;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setContentTypeBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.contentType_ = byteString;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setInteractiveType(InteractiveType interactiveType) {
            if (interactiveType != null) {
                this.interactiveType_ = interactiveType.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Stores any int without checking it. A number with no matching constant reads back as
         * UNRECOGNIZED, and it is still written whenever it differs from UNKNOWN_TYPE's number.
         */
        public Builder setInteractiveTypeValue(int value) {
            this.interactiveType_ = value;
            onChanged();
            return this;
        }

        public Builder setParentContentId(String str) {
            if (str != null) {
                this.parentContentId_ = str;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setParentContentIdBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.parentContentId_ = byteString;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setParentContentTitle(String str) {
            if (str != null) {
                this.parentContentTitle_ = str;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setParentContentTitleBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.parentContentTitle_ = byteString;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setPurpose(OnboardingPurpose onboardingPurpose) {
            if (onboardingPurpose != null) {
                this.purpose_ = onboardingPurpose.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Same as setInteractiveTypeValue: no range check. mergeFrom only calls it for non-zero
         * numbers.
         */
        public Builder setPurposeValue(int value) {
            this.purpose_ = value;
            onChanged();
            return this;
        }

        /**
         * Passing false has the same effect as clearSkipLogin, since false is never written.
         */
        public Builder setSkipLogin(boolean skipLogin) {
            this.skipLogin_ = skipLogin;
            onChanged();
            return this;
        }

        public Builder setSource(String str) {
            if (str != null) {
                this.source_ = str;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setSourceBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.source_ = byteString;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setSportType(String str) {
            if (str != null) {
                this.sportType_ = str;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setSportTypeBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.sportType_ = byteString;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Copies the builder's current state through the superclass. Edits to the copy do not
         * reach this builder.
         */
        public Builder clone() {
            return super.clone();
        }

        /**
         * Builds with no parent. The variant below registers a parent that onChanged notifies.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Builds the message and then confirms isInitialized. For a failing check,
         * newUninitializedMessageException reports the message's missing fields.
         */
        public WatchActionContext build() {
            WatchActionContext buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        /**
         * Copies every field into a new message. String and ByteString values are immutable, so
         * sharing them is fine, and later setter calls only reassign the builder's fields without
         * affecting messages already built.
         */
        public WatchActionContext buildPartial() {
            // The constructor takes the builder's unknown fields through super(builder). The
            // assignments below fill the eleven known fields.
            WatchActionContext watchActionContext = new WatchActionContext(this);
            watchActionContext.purpose_ = this.purpose_;
            watchActionContext.contentId_ = this.contentId_;
            watchActionContext.contentTitle_ = this.contentTitle_;
            watchActionContext.contentImageUrl_ = this.contentImageUrl_;
            watchActionContext.contentType_ = this.contentType_;
            watchActionContext.source_ = this.source_;
            watchActionContext.parentContentId_ = this.parentContentId_;
            watchActionContext.parentContentTitle_ = this.parentContentTitle_;
            watchActionContext.sportType_ = this.sportType_;
            watchActionContext.skipLogin_ = this.skipLogin_;
            watchActionContext.interactiveType_ = this.interactiveType_;
            // Tells the base builder that a message was produced, so the next change goes through
            // onChanged to notify a parent again.
            onBuilt();
            return watchActionContext;
        }

        /**
         * super.clear also resets unknown fields. Each known field is then returned to the default
         * that writeTo skips.
         */
        public Builder clear() {
            super.clear();
            this.purpose_ = 0;
            this.contentId_ = "";
            this.contentTitle_ = "";
            this.contentImageUrl_ = "";
            this.contentType_ = "";
            this.source_ = "";
            this.parentContentId_ = "";
            this.parentContentTitle_ = "";
            this.sportType_ = "";
            this.skipLogin_ = false;
            this.interactiveType_ = 0;
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public WatchActionContext getDefaultInstanceForType() {
            return WatchActionContext.getDefaultInstance();
        }

        /**
         * A WatchActionContext takes the typed fast path. Any other message is merged reflectively
         * by the superclass through field descriptors.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof WatchActionContext) {
                return mergeFrom((WatchActionContext) message);
            }
            super.mergeFrom(message);
            return this;
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        /**
         * Uses the proto3 variant of the superclass method and returns this Builder typed for
         * chaining.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        /**
         * Copies only fields set to a non-default value, so a merge can never reset a field. For
         * example, a builder with source "a" merged with a message whose source is "" keeps "a".
         */
        public Builder mergeFrom(WatchActionContext watchActionContext) {
            if (watchActionContext == WatchActionContext.getDefaultInstance()) {
                return this;
            }
            // Compares the raw number with 0, so unrecognised non-zero numbers are merged as well.
            if (watchActionContext.purpose_ != 0) {
                setPurposeValue(watchActionContext.getPurposeValue());
            }
            // The getter turns a ByteString into a String on the source message for the emptiness
            // test. The raw field object is copied in whatever form it then holds.
            if (!watchActionContext.getContentId().isEmpty()) {
                this.contentId_ = watchActionContext.contentId_;
                onChanged();
            }
            if (!watchActionContext.getContentTitle().isEmpty()) {
                this.contentTitle_ = watchActionContext.contentTitle_;
                onChanged();
            }
            if (!watchActionContext.getContentImageUrl().isEmpty()) {
                this.contentImageUrl_ = watchActionContext.contentImageUrl_;
                onChanged();
            }
            if (!watchActionContext.getContentType().isEmpty()) {
                this.contentType_ = watchActionContext.contentType_;
                onChanged();
            }
            if (!watchActionContext.getSource().isEmpty()) {
                this.source_ = watchActionContext.source_;
                onChanged();
            }
            if (!watchActionContext.getParentContentId().isEmpty()) {
                this.parentContentId_ = watchActionContext.parentContentId_;
                onChanged();
            }
            if (!watchActionContext.getParentContentTitle().isEmpty()) {
                this.parentContentTitle_ = watchActionContext.parentContentTitle_;
                onChanged();
            }
            if (!watchActionContext.getSportType().isEmpty()) {
                this.sportType_ = watchActionContext.sportType_;
                onChanged();
            }
            // Only true is copied, because false is indistinguishable from unset in this message.
            if (watchActionContext.getSkipLogin()) {
                setSkipLogin(watchActionContext.getSkipLogin());
            }
            if (watchActionContext.interactiveType_ != 0) {
                setInteractiveTypeValue(watchActionContext.getInteractiveTypeValue());
            }
            // Unknown fields from the source are merged into the builder's own rather than
            // replacing them.
            mergeUnknownFields(watchActionContext.unknownFields);
            onChanged();
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        /**
         * Parses a whole message from the stream and merges it. When parsing fails, the fields
         * read before the failure are still merged into this builder before the exception
         * propagates.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            WatchActionContext watchActionContext = null;
            try {
                try {
                    // parsePartialFrom skips the initialization check, so a message with gaps can
                    // still be merged here.
                    WatchActionContext parsed = (WatchActionContext) WatchActionContext.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    watchActionContext = (WatchActionContext) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the failure began as one; otherwise
                    // the protocol buffer exception itself is thrown.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // keep whatever was parsed before the failure
                if (watchActionContext != null) {
                    mergeFrom(watchActionContext);
                }
                throw t;
            }
        }

        /**
         * Delegates to the superclass and returns this Builder typed for chaining.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }
    }
}
