/*
 * Holds one immutable record of seven UTF-8 text values and converts it to and from the protocol
 * buffer wire format, with a nested Builder that assembles instances. Bytes come in through the
 * constructor that reads a CodedInputStream, which the static parse methods reach via PARSER and
 * Builder.mergeFrom reaches the same way. Bytes go out through writeTo, and getSerializedSize
 * predicts their length by the same rule of skipping empty values. Each value sits in a volatile
 * Object slot holding either a String or a ByteString, and each getter pair converts lazily and
 * caches the other form in that slot. Fields not recognized during parsing are kept, written back
 * out, and counted in equals and hashCode.
 */
package com.melsania.event.model.client.watch;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction an instance changes only through cached conversions in its getters and its
 * memoized size, hash and initialization flags; none of these alter the values it reports.
 */
public final class ClickedErrorScreenItem extends
        GeneratedMessageV3 implements
        ClickedErrorScreenItemOrBuilder {
    
    /**
     * Protocol field numbers for each value, also mixed into hashCode. A length-delimited field n
     * is tagged n*8+2 on the wire, so field 3 appears as tag 26 in the parse loop below.
     */
    public static final int WIDGET_TYPE_FIELD_NUMBER = 3;
    public static final int WIDGET_SOURCE_FIELD_NUMBER = 5;
    public static final int WIDGET_TEMPLATE_FIELD_NUMBER = 7;
    public static final int CLICKED_CTA_FIELD_NUMBER = 1;
    public static final int ERROR_CODE_FIELD_NUMBER = 2;
    public static final int WIDGET_NAME_FIELD_NUMBER = 4;
    public static final int WIDGET_LOGIC_FIELD_NUMBER = 6;
    
    private static final long serialVersionUID = 0L;
    
    /**
     * Shared stateless parser that every static parse method and Builder.mergeFrom delegates to;
     * it builds each message with the stream constructor.
     */
    private static final
    Parser<ClickedErrorScreenItem> PARSER
            = new AbstractParser<ClickedErrorScreenItem>() {
        
        @Override
        public ClickedErrorScreenItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All decoding happens inside the constructor; on malformed input that constructor
            // throws with the partly filled message attached.
            return new ClickedErrorScreenItem(input, extensionRegistry);
        }
    };
    
    /**
     * Empty instance with all seven values set to the empty string. It is returned as the type's
     * default, seeds newBuilder, and is matched by identity in toBuilder and Builder.mergeFrom.
     */
    private static final ClickedErrorScreenItem DEFAULT_INSTANCE
            = new ClickedErrorScreenItem();
    
    /**
     * Each slot holds either a String or a UTF-8 ByteString, and getters swap in the converted
     * form. Volatile makes a form written by one thread's getter visible to getters running in
     * other threads.
     */
    private volatile Object
            clickedCta_,
            errorCode_,
            widgetType_,
            widgetName_,
            widgetSource_,
            widgetLogic_,
            widgetTemplate_;
    
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    
    // Use ClickedErrorScreenItem.newBuilder() to construct.
    private ClickedErrorScreenItem(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state, such as unknown fields, comes from the builder here; buildPartial
        // assigns the seven values right after this returns.
        super(builder);
    }
    
    /**
     * Starting every value at the empty string matches the proto3 default, so a field absent from
     * the input reads back as "" rather than null.
     */
    private ClickedErrorScreenItem() {
        clickedCta_ = "";
        errorCode_ = "";
        widgetType_ = "";
        widgetName_ = "";
        widgetSource_ = "";
        widgetLogic_ = "";
        widgetTemplate_ = "";
    }
    
    private ClickedErrorScreenItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling the no-argument constructor first gives every value its empty default before any
        // tag is read.
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag not matched below so that data survives a parse followed by
        // re-serialization.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1*8+2). readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8. If the
                    // same tag appears twice, the later value replaces the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        clickedCta_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        errorCode_ = s;
                        break;
                    }
                    // Tags 18, 26, 34, 42, 50 and 58 follow the same n*8+2 pattern for fields 2
                    // through 7.
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        widgetType_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        widgetName_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        widgetSource_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        widgetLogic_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();
                        widgetTemplate_ = s;
                        break;
                    }
                    // Any other tag goes to the unknown-field set. That includes a known field
                    // number sent with a different wire type, such as field 1 as a varint (tag 8).
                    default: {
                        if (
                                !parseUnknownFieldProto3(
                                        input,
                                        unknownFields,
                                        extensionRegistry,
                                        tag)) {
                            // parseUnknownFieldProto3 returns false on an end-group tag, which
                            // stops this message's parse without an error.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the values read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers see one exception type, still carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields gathered up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    
    public static ClickedErrorScreenItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Schema description held by ClickedErrorScreenItemOuterClass; hashCode folds it into every
     * hash.
     */
    public static final
    Descriptors.Descriptor getDescriptor() {
        return ClickedErrorScreenItemOuterClass
                       .internal_static_client_watch_ClickedErrorScreenItem_descriptor;
    }
    
    /**
     * Starts from the empty default, so toBuilder takes its shortcut and returns a fresh Builder
     * without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Copies only the prototype's non-empty values plus its unknown fields, by the rules of
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(ClickedErrorScreenItem prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream. It returns null when the stream is already at its end.
     */
    public static ClickedErrorScreenItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                       .parseDelimitedWithIOException(PARSER, input);
    }
    
    public static ClickedErrorScreenItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                       .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Whole-buffer overloads treat all the input as one message and report malformed data as
     * InvalidProtocolBufferException.
     */
    public static ClickedErrorScreenItem parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static ClickedErrorScreenItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ClickedErrorScreenItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static ClickedErrorScreenItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ClickedErrorScreenItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static ClickedErrorScreenItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * Stream overloads go through parseWithIOException, so a plain read failure surfaces as
     * IOException instead of a wrapped parse error.
     */
    public static ClickedErrorScreenItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input);
    }
    
    public static ClickedErrorScreenItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static ClickedErrorScreenItem parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input);
    }
    
    public static ClickedErrorScreenItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static Parser<ClickedErrorScreenItem> parser() {
        return PARSER;
    }
    
    /**
     * Values are compared as decoded Strings, so a message whose slot holds a ByteString equals
     * one holding the same text as a String. Objects of any other type go to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClickedErrorScreenItem)) {
            return super.equals(obj);
        }
        ClickedErrorScreenItem other = (ClickedErrorScreenItem) obj;

        // Unknown fields count too: two messages with the same seven values but different
        // unrecognized data are not equal.
        return getClickedCta().equals(other.getClickedCta())
                && getErrorCode().equals(other.getErrorCode())
                && getWidgetType().equals(other.getWidgetType())
                && getWidgetName().equals(other.getWidgetName())
                && getWidgetSource().equals(other.getWidgetSource())
                && getWidgetLogic().equals(other.getWidgetLogic())
                && getWidgetTemplate().equals(other.getWidgetTemplate())
                && unknownFields.equals(other.unknownFields);
    }
    
    @Override
    public ClickedErrorScreenItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * When the slot holds bytes, the getter decodes them once and stores the String back, so later
     * calls skip the decode.
     */
    @Override
    public String getClickedCta() {
        Object ref = clickedCta_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            clickedCta_ = s;
            return s;
        }
    }
    
    /**
     * Reverse of getClickedCta: it encodes a String to UTF-8 once and caches the resulting
     * ByteString in the slot. Serialization calls these Bytes getters, so after writeTo the slots
     * usually hold bytes.
     */
    @Override
    public ByteString
    getClickedCtaBytes() {
        Object ref = clickedCta_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            clickedCta_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    /**
     * The same decode-and-cache pattern repeats for each value. A slot may flip between String and
     * ByteString many times as the two getters alternate.
     */
    @Override
    public String getErrorCode() {
        Object ref = errorCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            errorCode_ = s;
            return s;
        }
    }
    
    @Override
    public ByteString
    getErrorCodeBytes() {
        Object ref = errorCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            errorCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    @Override
    public Parser<ClickedErrorScreenItem> getParserForType() {
        return PARSER;
    }
    
    /**
     * memoizedSize starts at -1. The first call computes and stores the size, and later calls
     * return it unchanged because the values never change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        
        size = 0;
        // Empty values are skipped exactly as in writeTo, so the computed size equals the bytes
        // written. Each present value costs one tag byte, a varint length and its UTF-8 bytes: "X"
        // in field 1 takes 1 + 1 + 1 = 3 bytes. The Bytes getter also caches the encoded form that
        // computeStringSize then measures.
        if (!getClickedCtaBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, clickedCta_);
        }
        if (!getErrorCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, errorCode_);
        }
        if (!getWidgetTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, widgetType_);
        }
        if (!getWidgetNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, widgetName_);
        }
        if (!getWidgetSourceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, widgetSource_);
        }
        if (!getWidgetLogicBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, widgetLogic_);
        }
        if (!getWidgetTemplateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, widgetTemplate_);
        }
        // The retained unknown fields are added last, matching what writeTo emits after the seven
        // values.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    @Override
    public String getWidgetLogic() {
        Object ref = widgetLogic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            widgetLogic_ = s;
            return s;
        }
    }
    
    @Override
    public ByteString
    getWidgetLogicBytes() {
        Object ref = widgetLogic_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            widgetLogic_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    @Override
    public String getWidgetName() {
        Object ref = widgetName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            widgetName_ = s;
            return s;
        }
    }
    
    @Override
    public ByteString
    getWidgetNameBytes() {
        Object ref = widgetName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            widgetName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    @Override
    public String getWidgetSource() {
        Object ref = widgetSource_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            widgetSource_ = s;
            return s;
        }
    }
    
    @Override
    public ByteString
    getWidgetSourceBytes() {
        Object ref = widgetSource_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            widgetSource_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    @Override
    public String getWidgetTemplate() {
        Object ref = widgetTemplate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            widgetTemplate_ = s;
            return s;
        }
    }
    
    @Override
    public ByteString
    getWidgetTemplateBytes() {
        Object ref = widgetTemplate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            widgetTemplate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    @Override
    public String getWidgetType() {
        Object ref = widgetType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            widgetType_ = s;
            return s;
        }
    }
    
    @Override
    public ByteString
    getWidgetTypeBytes() {
        Object ref = widgetType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            widgetType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    /**
     * Zero marks an uncomputed hash. A hash that happens to come out as 0 is recomputed on each
     * call but gives the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step mixes in the field number before the value, so the same text in two different
        // fields moves the hash differently. Unknown fields go in last, consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CLICKED_CTA_FIELD_NUMBER;
        hash = (53 * hash) + getClickedCta().hashCode();
        hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getErrorCode().hashCode();
        hash = (37 * hash) + WIDGET_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getWidgetType().hashCode();
        hash = (37 * hash) + WIDGET_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getWidgetName().hashCode();
        hash = (37 * hash) + WIDGET_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getWidgetSource().hashCode();
        hash = (37 * hash) + WIDGET_LOGIC_FIELD_NUMBER;
        hash = (53 * hash) + getWidgetLogic().hashCode();
        hash = (37 * hash) + WIDGET_TEMPLATE_FIELD_NUMBER;
        hash = (53 * hash) + getWidgetTemplate().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    
    /**
     * Links the descriptor's fields to this class's and Builder's accessors for reflective get and
     * set; ensureFieldAccessorsInitialized prepares the table on first use.
     */
    @Override
    public
    GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ClickedErrorScreenItemOuterClass
                       .internal_static_client_watch_ClickedErrorScreenItem_fieldAccessorTable
                       .ensureFieldAccessorsInitialized(
                               ClickedErrorScreenItem.class, Builder.class);
    }
    
    /**
     * With no required values to check, the first call stores 1, and every call returns true.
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
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Used when this message is nested in a parent builder; edits then reach the parent through
     * onChanged.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    
    /**
     * The default instance has nothing to copy, so it gets a plain new Builder; any other instance
     * is merged in value by value.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                       ? new Builder() : new Builder().mergeFrom(this);
    }
    
    /**
     * Writes the non-empty values in ascending field order 1 to 7, then the retained unknown
     * fields. An instance with all values empty and no unknown fields writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The Bytes getter both tests for emptiness and caches the ByteString in the slot, so
        // writeString receives already-encoded bytes.
        if (!getClickedCtaBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, clickedCta_);
        }
        if (!getErrorCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, errorCode_);
        }
        if (!getWidgetTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, widgetType_);
        }
        if (!getWidgetNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, widgetName_);
        }
        if (!getWidgetSourceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, widgetSource_);
        }
        if (!getWidgetLogicBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, widgetLogic_);
        }
        if (!getWidgetTemplateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, widgetTemplate_);
        }
        unknownFields.writeTo(output);
    }
    
    /**
     * Mutable counterpart with the same seven String-or-ByteString slots. build and buildPartial
     * copy them into a new message, and each setter or clear reports the change through onChanged.
     */
    public static final class Builder
            extends
            GeneratedMessageV3.Builder<Builder> implements
            ClickedErrorScreenItemOrBuilder {
        
        /**
         * Builder slots start empty, so building a fresh Builder yields a message equal to the
         * default instance.
         */
        private Object
                clickedCta_ = "",
                errorCode_ = "",
                widgetType_ = "",
                widgetName_ = "",
                widgetSource_ = "",
                widgetLogic_ = "",
                widgetTemplate_ = "";
        
        // Construct using
        // com.melsania.event.model.client.watch.ClickedErrorScreenItem.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }
        
        
        /**
         * Attaches this builder to a parent so its edits propagate upward via onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        
        public static final
        Descriptors.Descriptor getDescriptor() {
            return ClickedErrorScreenItemOuterClass
                           .internal_static_client_watch_ClickedErrorScreenItem_descriptor;
        }
        
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        
        /**
         * The message's isInitialized always returns true, so build gives the same result as
         * buildPartial and does not throw here.
         */
        @Override
        public ClickedErrorScreenItem build() {
            ClickedErrorScreenItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public ClickedErrorScreenItem buildPartial() {
            // Slot values are copied by reference. String and ByteString are immutable, so later
            // setter calls replace the builder's slots without touching the built message.
            ClickedErrorScreenItem result = new ClickedErrorScreenItem(this);
            result.clickedCta_ = clickedCta_;
            result.errorCode_ = errorCode_;
            result.widgetType_ = widgetType_;
            result.widgetName_ = widgetName_;
            result.widgetSource_ = widgetSource_;
            result.widgetLogic_ = widgetLogic_;
            result.widgetTemplate_ = widgetTemplate_;
            // onBuilt tells the base builder a message was produced, so the next onChanged call
            // notifies a parent builder again.
            onBuilt();
            return result;
        }
        
        @Override
        public Builder clear() {
            // super.clear resets the base builder's state, including unknown fields, before the
            // seven values return to empty.
            super.clear();
            clickedCta_ = "";
            errorCode_ = "";
            widgetType_ = "";
            widgetName_ = "";
            widgetSource_ = "";
            widgetLogic_ = "";
            widgetTemplate_ = "";
            return this;
        }
        
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        
        
        /**
         * Resets to the default instance's value, the empty string, so the value is omitted from
         * the next serialized form.
         */
        public Builder clearClickedCta() {
            clickedCta_ = getDefaultInstance().getClickedCta();
            onChanged();
            return this;
        }
        
        
        public Builder clearErrorCode() {
            errorCode_ = getDefaultInstance().getErrorCode();
            onChanged();
            return this;
        }
        
        
        public Builder clearWidgetLogic() {
            widgetLogic_ = getDefaultInstance().getWidgetLogic();
            onChanged();
            return this;
        }
        
        
        public Builder clearWidgetName() {
            widgetName_ = getDefaultInstance().getWidgetName();
            onChanged();
            return this;
        }
        
        
        public Builder clearWidgetSource() {
            widgetSource_ = getDefaultInstance().getWidgetSource();
            onChanged();
            return this;
        }
        
        
        public Builder clearWidgetTemplate() {
            widgetTemplate_ = getDefaultInstance().getWidgetTemplate();
            onChanged();
            return this;
        }
        
        
        public Builder clearWidgetType() {
            widgetType_ = getDefaultInstance().getWidgetType();
            onChanged();
            return this;
        }
        
        @Override
        public Builder clone() {
            return super.clone();
        }
        
        @Override
        public ClickedErrorScreenItem getDefaultInstanceForType() {
            return ClickedErrorScreenItem.getDefaultInstance();
        }
        
        /**
         * Same lazy decode as the message getter, with the test inverted. Unlike the message's,
         * the builder's slots are plain fields without volatile.
         */
        @Override
        public String getClickedCta() {
            Object ref = clickedCta_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clickedCta_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        /**
         * Encodes and caches the String form in the builder's slot, just as the message-side Bytes
         * getter does.
         */
        @Override
        public ByteString
        getClickedCtaBytes() {
            Object ref = clickedCta_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                clickedCta_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ClickedErrorScreenItemOuterClass
                           .internal_static_client_watch_ClickedErrorScreenItem_descriptor;
        }
        
        @Override
        public String getErrorCode() {
            Object ref = errorCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                errorCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        @Override
        public ByteString
        getErrorCodeBytes() {
            Object ref = errorCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                errorCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        @Override
        public String getWidgetLogic() {
            Object ref = widgetLogic_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                widgetLogic_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        @Override
        public ByteString
        getWidgetLogicBytes() {
            Object ref = widgetLogic_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                widgetLogic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        @Override
        public String getWidgetName() {
            Object ref = widgetName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                widgetName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        @Override
        public ByteString
        getWidgetNameBytes() {
            Object ref = widgetName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                widgetName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        @Override
        public String getWidgetSource() {
            Object ref = widgetSource_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                widgetSource_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        @Override
        public ByteString
        getWidgetSourceBytes() {
            Object ref = widgetSource_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                widgetSource_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        @Override
        public String getWidgetTemplate() {
            Object ref = widgetTemplate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                widgetTemplate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        @Override
        public ByteString
        getWidgetTemplateBytes() {
            Object ref = widgetTemplate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                widgetTemplate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        @Override
        public String getWidgetType() {
            Object ref = widgetType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                widgetType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        @Override
        public ByteString
        getWidgetTypeBytes() {
            Object ref = widgetType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                widgetType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        @Override
        public
        GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ClickedErrorScreenItemOuterClass
                           .internal_static_client_watch_ClickedErrorScreenItem_fieldAccessorTable
                           .ensureFieldAccessorsInitialized(
                                   ClickedErrorScreenItem.class, Builder.class);
        }
        
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * Parses a complete message first and then merges it, so the rules of
         * mergeFrom(ClickedErrorScreenItem) apply. Empty values in the input leave this builder's
         * values unchanged.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ClickedErrorScreenItem parsedMessage = null;
            try {
                parsedMessage
                        = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is taken from the exception and merged in
                // by the finally block before the error propagates. Values read before the bad
                // byte therefore land in this builder.
                parsedMessage
                        = (ClickedErrorScreenItem) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when one caused the parse
                // error, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the descriptor-based superclass merge.
            if (other instanceof ClickedErrorScreenItem) {
                return mergeFrom((ClickedErrorScreenItem) other);
            }
            super.mergeFrom(other);
            return this;
        }
        
        public Builder mergeFrom(ClickedErrorScreenItem other) {
            // The check is by identity only. An equal but distinct empty message runs the full
            // merge, which changes no values.
            if (other == getDefaultInstance()) {
                return this;
            }
            // Only non-empty values overwrite, so an empty string cannot clear a value: merging a
            // message with errorCode "" into a builder holding "E1" keeps "E1". The raw slot
            // object is copied, whether it is a String or a ByteString.
            if (!other.getClickedCta().isEmpty()) {
                clickedCta_ = other.clickedCta_;
                onChanged();
            }
            if (!other.getErrorCode().isEmpty()) {
                errorCode_ = other.errorCode_;
                onChanged();
            }
            if (!other.getWidgetType().isEmpty()) {
                widgetType_ = other.widgetType_;
                onChanged();
            }
            if (!other.getWidgetName().isEmpty()) {
                widgetName_ = other.widgetName_;
                onChanged();
            }
            if (!other.getWidgetSource().isEmpty()) {
                widgetSource_ = other.widgetSource_;
                onChanged();
            }
            if (!other.getWidgetLogic().isEmpty()) {
                widgetLogic_ = other.widgetLogic_;
                onChanged();
            }
            if (!other.getWidgetTemplate().isEmpty()) {
                widgetTemplate_ = other.widgetTemplate_;
                onChanged();
            }
            // Unknown fields from the other message are combined with this builder's rather than
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        
        /**
         * Replaces the unknown fields outright, unlike mergeUnknownFields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }
        
        /**
         * Reflective setters defer to the base builder, which routes them through the field
         * accessor table.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }
        
        
        /**
         * Null is rejected with NullPointerException. Any other String, including "", is stored as
         * is, and "" means the value is left out when serialized.
         */
        public Builder setClickedCta(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            clickedCta_ = value;
            onChanged();
            return this;
        }
        
        /**
         * Raw bytes are accepted only after checkByteStringIsUtf8 confirms valid UTF-8. This is
         * the same rule the parser enforces with readStringRequireUtf8, and the ByteString is
         * stored without decoding.
         */
        public Builder setClickedCtaBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            clickedCta_ = value;
            onChanged();
            return this;
        }
        
        
        /**
         * Same contract as the other String setters: null throws, and the value is stored without
         * encoding until a Bytes getter or serialization needs it.
         */
        public Builder setErrorCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            errorCode_ = value;
            onChanged();
            return this;
        }
        
        /**
         * Invalid UTF-8 is refused before the slot changes, so a rejected call leaves the previous
         * error code in place.
         */
        public Builder setErrorCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            errorCode_ = value;
            onChanged();
            return this;
        }
        
        
        public Builder setWidgetLogic(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            widgetLogic_ = value;
            onChanged();
            return this;
        }
        
        public Builder setWidgetLogicBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            widgetLogic_ = value;
            onChanged();
            return this;
        }
        
        
        public Builder setWidgetName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            widgetName_ = value;
            onChanged();
            return this;
        }
        
        public Builder setWidgetNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            widgetName_ = value;
            onChanged();
            return this;
        }
        
        
        public Builder setWidgetSource(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            widgetSource_ = value;
            onChanged();
            return this;
        }
        
        public Builder setWidgetSourceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            widgetSource_ = value;
            onChanged();
            return this;
        }
        
        
        public Builder setWidgetTemplate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            widgetTemplate_ = value;
            onChanged();
            return this;
        }
        
        public Builder setWidgetTemplateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            widgetTemplate_ = value;
            onChanged();
            return this;
        }
        
        
        /**
         * Setting "" is equivalent to clearWidgetType, since both leave the slot empty and the
         * value unwritten.
         */
        public Builder setWidgetType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            widgetType_ = value;
            onChanged();
            return this;
        }
        
        /**
         * The slot keeps the given ByteString, so a later getWidgetType call decodes it once and
         * caches the String.
         */
        public Builder setWidgetTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            widgetType_ = value;
            onChanged();
            return this;
        }
        
        /**
         * Passes straight through to the base builder's descriptor-based implementation.
         */
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        
        
    }
}
