/*
 * Holds a set of display fields as a protocol buffers message: three text fields, a polling
 * interval, two images, paragraphs, two captions, a list of auto-triggered actions and a
 * call-to-action. The call-to-action is the nested Cta message, which has its own text, icon name
 * and action list. Immutable instances come either from the private stream constructor, which the
 * static PARSER wraps, or from Builder.buildPartial, and getSerializedSize and writeTo turn them
 * back into bytes. Each builder keeps a message or list field either as a plain value or as a
 * lazily created field builder, and every accessor branches on which of the two is present.
 * Parsing, equality and size follow proto3 rules, so empty strings, a zero number, absent messages
 * and empty lists are not written.
 */
package com.melsania.ui.model.widget;


import merge.MessageMerger;
import app.hash.ExtractorHelper;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;

/**
 * The immutable message type; all changes go through Builder, which is reached through toBuilder
 * or the static newBuilder methods, and buildPartial hands the finished values to the private
 * builder constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class QRMeta extends
        GeneratedMessageV3 implements
        QRMetaOrBuilder {

    // Field numbers used on the wire. The parse switch matches tags built as the field number
    // shifted left by three plus the wire type. So field 1, a length-delimited string of type 2,
    // arrives as tag 10, and field 5, a varint of type 0, arrives as tag 40.
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int SUB_TITLE_FIELD_NUMBER = 2;
    public static final int TIMER_EXPIRY_TEXT_FIELD_NUMBER = 3;
    public static final int IMAGE_FIELD_NUMBER = 4;
    public static final int POLLINGINTERVAL_FIELD_NUMBER = 5;
    public static final int LOADING_IMAGE_FIELD_NUMBER = 6;
    public static final int PARAGRAPHS_FIELD_NUMBER = 7;
    public static final int LOADING_CAPTION_FIELD_NUMBER = 8;
    public static final int CAPTION_FIELD_NUMBER = 9;
    public static final int AUTO_TRIGGERED_ACTIONS_FIELD_NUMBER = 10;
    public static final int CTA_FIELD_NUMBER = 11;
    private static final long serialVersionUID = 0L;
    // Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType;
    // newBuilder starts from it, and toBuilder and Builder.mergeFrom compare against it by
    // identity to skip needless work.
    private static final QRMeta DEFAULT_INSTANCE = new QRMeta();
    // Every static parseFrom overload and Builder.mergeFrom reach the stream constructor through
    // this parser. The partial entry point does no initialization check; the non-partial
    // AbstractParser entry points add that check on top, and isInitialized here does not reject
    // anything.
    private static final Parser<QRMeta> PARSER = new AbstractParser<QRMeta>() {
        @Override
        public QRMeta parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new instance; a failure surfaces as
            // InvalidProtocolBufferException that carries the partly filled message.
            return new QRMeta(input, extensionRegistry);
        }
    };

    private int bitField0_;
    // Cache for isInitialized, where -1 means not yet computed and 1 means initialized; the code
    // here stores no other value.
    private byte memoizedIsInitialized = -1;
    // Each string field holds either a String or a ByteString. The getters convert between the two
    // on demand and store the converted form back, and volatile makes that swap visible to other
    // threads reading the same instance.
    private volatile java.lang.Object title_;
    private volatile java.lang.Object subTitle_;
    private volatile java.lang.Object timerExpiryText_;
    // Message-typed fields are null when absent. Getters substitute the type's default instance,
    // and the has methods test for null, so presence needs no extra bits.
    private com.melsania.ui.model.feature.image.Image image_;
    // Plain int whose proto3 default is 0; writeTo and getSerializedSize treat zero as unset and
    // skip it.
    private int pollingInterval_;
    private com.melsania.ui.model.feature.image.Image loadingImage_;
    private Description paragraphs_;
    private ImageCaption loadingCaption_;
    private ImageCaption caption_;
    // Starts as the shared empty list. Parsing replaces it with an unmodifiable wrapper, and a
    // Builder hands over either a frozen list or a list taken from another built message, so
    // callers of the getters cannot change it through this reference.
    private java.util.List<com.melsania.ui.model.base.Actions.Action> autoTriggeredActions_;
    private Cta cta_;
    // The descriptor and the accessor table come from QrPayment, which holds the schema for this
    // file; reflective calls such as setField find fields through them.
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return QrPayment.internal_static_widget_QRMeta_descriptor;
    }

    // The shared empty instance: its strings are empty, pollingInterval is 0, every message field
    // is absent and the action list is empty.
    public static QRMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // The same object getParserForType returns; use it when a Parser is needed generically.
    public static Parser<QRMeta> parser() {
        return PARSER;
    }

    // Reads tags until the end of input, so a field can arrive more than once. A repeated string
    // replaces the earlier value, a repeated message field is merged into the earlier value, and
    // list entries are appended in input order. extensionRegistry is checked for null up front
    // because it is passed to every nested readMessage and to the unknown-field parser.
    private QRMeta(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() installs the proto3 defaults first, so fields missing from the input keep empty
        // strings, zero and the shared empty list.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag word. The bit tested in case 82 records whether autoTriggeredActions_ has
        // already been replaced by a fresh ArrayList during this parse, so the first entry
        // allocates the list and later entries reuse it.
        int mutable_bitField0_ = 0;
        // Tags that match no case are collected here and become unknownFields, so they survive a
        // parse-then-serialize round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tags with no matching case are stored as unknown fields.
                    // parseUnknownFieldProto3 returns false for an end-group tag, which also stops
                    // reading.
                    default:
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1 as a length-delimited string. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, and the
                    // catch below attaches this partly filled message to that exception.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        subTitle_ = s;
                        break;
                    }
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        timerExpiryText_ = s;
                        break;
                    }
                    // Tag 34 is field 4. If an image was already read earlier in the same input,
                    // the new one is merged over it through a builder instead of replacing it. For
                    // example, a first image with one field set and a second with a different
                    // field set end up as one image with both fields set.
                    case 34: {
                        com.melsania.ui.model.feature.image.Image.Builder subBuilder = null;
                        if (image_ != null) {
                            subBuilder = image_.toBuilder();
                        }
                        // readMessage reads a length prefix and parses exactly that many bytes
                        // with the nested parser, so a malformed nested message fails the whole
                        // parse.
                        image_ = input.readMessage(com.melsania.ui.model.feature.image.Image.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(image_);
                            image_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 40 is field 5 with varint wire type; a later occurrence replaces the
                    // earlier value instead of being added to it.
                    case 40: {

                        pollingInterval_ = input.readInt32();
                        break;
                    }
                    // Tag 50, field 6, uses the same merge-on-repeat handling as the image field.
                    case 50: {
                        com.melsania.ui.model.feature.image.Image.Builder subBuilder = null;
                        if (loadingImage_ != null) {
                            subBuilder = loadingImage_.toBuilder();
                        }
                        loadingImage_ = input.readMessage(com.melsania.ui.model.feature.image.Image.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(loadingImage_);
                            loadingImage_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58, field 7, parses a Description and merges it with any earlier
                    // occurrence.
                    case 58: {
                        Description.Builder subBuilder = null;
                        if (paragraphs_ != null) {
                            subBuilder = paragraphs_.toBuilder();
                        }
                        paragraphs_ = input.readMessage(Description.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(paragraphs_);
                            paragraphs_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tags 66 and 74, fields 8 and 9, both parse as ImageCaption into separate
                    // fields, and each merges with its own earlier occurrence.
                    case 66: {
                        ImageCaption.Builder subBuilder = null;
                        if (loadingCaption_ != null) {
                            subBuilder = loadingCaption_.toBuilder();
                        }
                        loadingCaption_ = input.readMessage(ImageCaption.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(loadingCaption_);
                            loadingCaption_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 74: {
                        ImageCaption.Builder subBuilder = null;
                        if (caption_ != null) {
                            subBuilder = caption_.toBuilder();
                        }
                        caption_ = input.readMessage(ImageCaption.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(caption_);
                            caption_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82, field 10, is a repeated message: each occurrence appends one Action.
                    // The list is allocated only when the first entry arrives, so input without
                    // this field keeps the shared empty list from the default constructor.
                    case 82: {
                        if ((mutable_bitField0_ & 0x00000200) != 0x00000200) {
                            autoTriggeredActions_ = new java.util.ArrayList<com.melsania.ui.model.base.Actions.Action>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        autoTriggeredActions_.add(
                                input.readMessage(com.melsania.ui.model.base.Actions.Action.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 90, field 11, parses a nested Cta and merges it with any earlier
                    // occurrence, like the other message fields.
                    case 90: {
                        Cta.Builder subBuilder = null;
                        if (cta_ != null) {
                            subBuilder = cta_.toBuilder();
                        }
                        cta_ = input.readMessage(Cta.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cta_);
                            cta_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Wraps the list only if this parse allocated it; otherwise the field still holds the
            // immutable empty list.
            if ((mutable_bitField0_ & 0x00000200) == 0x00000200) {
                autoTriggeredActions_ = Collections.unmodifiableList(autoTriggeredActions_);
            }
            // unknownFields is set here, not at declaration, so even an aborted parse leaves a
            // built, non-null set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    // Default constructor used for DEFAULT_INSTANCE and as the first step of the stream
    // constructor; message fields stay null, which means absent.
    private QRMeta() {
        title_ = "";
        subTitle_ = "";
        timerExpiryText_ = "";
        pollingInterval_ = 0;
        autoTriggeredActions_ = Collections.emptyList();
    }

    // Used by Builder.buildPartial, which then assigns each field of the new instance directly.
    private QRMeta(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    // The delimited forms read a varint length prefix first and parse exactly that many bytes, so
    // several messages can be read one after another from one stream. They return null when the
    // stream is already at its end.
    static public QRMeta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    static public QRMeta parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    // The ByteBuffer, ByteString and byte array overloads call the parser directly and throw
    // InvalidProtocolBufferException. The stream overloads further down go through
    // parseWithIOException, so plain IOExceptions come out unwrapped.
    static public QRMeta parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    static public QRMeta parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    static public QRMeta parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    static public QRMeta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    static public QRMeta parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    static public QRMeta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    // Reads to the end of the stream and treats everything as one message; use parseDelimitedFrom
    // when more bytes follow.
    static public QRMeta parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    static public QRMeta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    static public QRMeta parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    static public QRMeta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    // Starts from the default instance, which toBuilder maps to a fresh, empty Builder.
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    // Copies the prototype's non-default fields into a fresh builder through mergeFrom; strings
    // and numbers left at their proto3 defaults in the prototype change nothing.
    public static Builder newBuilder(QRMeta prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public QRMeta getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // Returns the set collected while parsing, or the one a builder supplied; for the default
    // instance it holds no fields.
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    // Parsed strings are stored as String, but getTitleBytes may swap in a ByteString; this getter
    // decodes the bytes again and caches the String. Example: after parsing the title "Scan",
    // writeTo calls getTitleBytes and title_ becomes a 4-byte ByteString; the next getTitle
    // decodes it and stores the String again.
    @Override
    public String getTitle() {
        java.lang.Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    // The reverse of getTitle: it encodes to UTF-8 once and caches the bytes. writeTo and
    // getSerializedSize use it for their emptiness test and then pass title_, now a ByteString,
    // straight to the string writer and the size routine.
    @Override
    public ByteString getTitleBytes() {
        java.lang.Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // subTitle_ and timerExpiryText_ below use the same String and ByteString caching as title_.
    @Override
    public String getSubTitle() {
        java.lang.Object ref = subTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            subTitle_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSubTitleBytes() {
        java.lang.Object ref = subTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            subTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getTimerExpiryText() {
        java.lang.Object ref = timerExpiryText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            timerExpiryText_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTimerExpiryTextBytes() {
        java.lang.Object ref = timerExpiryText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            timerExpiryText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // Presence is only the null test. getImage never returns null and gives the default Image when
    // the field is absent, so callers must use hasImage to tell an absent image from an empty one.
    @Override
    public boolean hasImage() {
        return image_ != null;
    }

    @Override
    public com.melsania.ui.model.feature.image.Image getImage() {
        return image_ == null ? com.melsania.ui.model.feature.image.Image.getDefaultInstance() : image_;
    }

    // A built message is its own OrBuilder view, since an immutable instance has no builder behind
    // it.
    @Override
    public com.melsania.ui.model.feature.image.ImageOrBuilder getImageOrBuilder() {
        return getImage();
    }

    // Marked deprecated here and on the builder's setters, yet the value is still parsed, written,
    // compared and hashed like any other field.
    @Deprecated
    @Override
    public int getPollingInterval() {
        return pollingInterval_;
    }

    // loadingImage, paragraphs, both captions and cta below follow the same pattern as image: null
    // means absent, and the getter substitutes the default instance.
    @Override
    public boolean hasLoadingImage() {
        return loadingImage_ != null;
    }

    @Override
    public com.melsania.ui.model.feature.image.Image getLoadingImage() {
        return loadingImage_ == null ? com.melsania.ui.model.feature.image.Image.getDefaultInstance() : loadingImage_;
    }

    @Override
    public com.melsania.ui.model.feature.image.ImageOrBuilder getLoadingImageOrBuilder() {
        return getLoadingImage();
    }

    @Override
    public boolean hasParagraphs() {
        return paragraphs_ != null;
    }

    @Override
    public Description getParagraphs() {
        return paragraphs_ == null ? Description.getDefaultInstance() : paragraphs_;
    }

    @Override
    public DescriptionOrBuilder getParagraphsOrBuilder() {
        return getParagraphs();
    }

    @Override
    public boolean hasLoadingCaption() {
        return loadingCaption_ != null;
    }

    @Override
    public ImageCaption getLoadingCaption() {
        return loadingCaption_ == null ? ImageCaption.getDefaultInstance() : loadingCaption_;
    }

    @Override
    public ImageCaptionOrBuilder getLoadingCaptionOrBuilder() {
        return getLoadingCaption();
    }

    @Override
    public boolean hasCaption() {
        return caption_ != null;
    }

    @Override
    public ImageCaption getCaption() {
        return caption_ == null ? ImageCaption.getDefaultInstance() : caption_;
    }

    @Override
    public ImageCaptionOrBuilder getCaptionOrBuilder() {
        return getCaption();
    }

    // Returns the internal list itself instead of a copy; that is only sound because every path
    // that assigns it leaves it read-only.
    @Override
    public java.util.List<com.melsania.ui.model.base.Actions.Action> getAutoTriggeredActionsList() {
        return autoTriggeredActions_;
    }

    @Override
    public java.util.List<? extends com.melsania.ui.model.base.Actions.ActionOrBuilder>
    getAutoTriggeredActionsOrBuilderList() {
        return autoTriggeredActions_;
    }

    // Counts entries in the read-only list; 0 for a message parsed without field 10.
    @Override
    public int getAutoTriggeredActionsCount() {
        return autoTriggeredActions_.size();
    }

    // No index check here; an index out of range throws IndexOutOfBoundsException from the list.
    @Override
    public com.melsania.ui.model.base.Actions.Action getAutoTriggeredActions(int index) {
        return autoTriggeredActions_.get(index);
    }

    @Override
    public com.melsania.ui.model.base.Actions.ActionOrBuilder getAutoTriggeredActionsOrBuilder(
            int index) {
        return autoTriggeredActions_.get(index);
    }

    @Override
    public boolean hasCta() {
        return cta_ != null;
    }

    @Override
    public Cta getCta() {
        return cta_ == null ? Cta.getDefaultInstance() : cta_;
    }

    @Override
    public CtaOrBuilder getCtaOrBuilder() {
        return getCta();
    }

    // Size is cached in memoizedSize, where -1 means not computed, because an enclosing message
    // asks for it before writing the length prefix and again while writing. The instance is
    // immutable, so the cached value does not go stale. Example: a message holding only the title
    // "Scan" costs 1 tag byte, 1 length byte and 4 data bytes, giving 6.
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // getTitleBytes serves as the emptiness test because it also caches the UTF-8 form, which
        // computeStringSize then reads from title_ without encoding again.
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, title_);
        }
        if (!getSubTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, subTitle_);
        }
        if (!getTimerExpiryTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, timerExpiryText_);
        }
        // A present message costs its tag, a length varint and its own serialized size. So a
        // present but default image still adds 2 bytes: one tag byte and a zero length.
        if (image_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getImage());
        }
        // Zero is skipped under proto3. A non-zero value costs one tag byte plus its varint: 5
        // takes 1 + 1 = 2 bytes, while any negative value is sign-extended to a 10-byte varint,
        // giving 11.
        if (pollingInterval_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, pollingInterval_);
        }
        if (loadingImage_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getLoadingImage());
        }
        if (paragraphs_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getParagraphs());
        }
        if (loadingCaption_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getLoadingCaption());
        }
        if (caption_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getCaption());
        }
        // Each action is counted as its own field-10 entry with its own tag and length, so an
        // empty list adds nothing.
        for (int i = 0; i < autoTriggeredActions_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, autoTriggeredActions_.get(i));
        }
        if (cta_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getCta());
        }
        // Unknown fields kept from parsing are counted too, keeping this total equal to what
        // writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    // Strings are compared in decoded form, so a String and a ByteString holding the same text
    // compare equal. For message fields, presence is compared first, because through the getters
    // an absent field and a present default-valued one would look the same.
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Arguments that are not a QRMeta go to the descriptor-based comparison in the superclass.
        if (!(obj instanceof QRMeta)) {
            return super.equals(obj);
        }
        QRMeta other = (QRMeta) obj;

        boolean result = true;
        // result is threaded through &&, so once it is false the remaining getter calls are
        // skipped.
        result = result && getTitle()
                .equals(other.getTitle());
        result = result && getSubTitle()
                .equals(other.getSubTitle());
        result = result && getTimerExpiryText()
                .equals(other.getTimerExpiryText());
        result = result && (hasImage() == other.hasImage());
        if (hasImage()) {
            result = result && getImage()
                    .equals(other.getImage());
        }
        // pollingInterval has no presence, so an unset field and an explicit 0 compare equal.
        result = result && (getPollingInterval()
                == other.getPollingInterval());
        result = result && (hasLoadingImage() == other.hasLoadingImage());
        if (hasLoadingImage()) {
            result = result && getLoadingImage()
                    .equals(other.getLoadingImage());
        }
        result = result && (hasParagraphs() == other.hasParagraphs());
        if (hasParagraphs()) {
            result = result && getParagraphs()
                    .equals(other.getParagraphs());
        }
        result = result && (hasLoadingCaption() == other.hasLoadingCaption());
        if (hasLoadingCaption()) {
            result = result && getLoadingCaption()
                    .equals(other.getLoadingCaption());
        }
        result = result && (hasCaption() == other.hasCaption());
        if (hasCaption()) {
            result = result && getCaption()
                    .equals(other.getCaption());
        }
        // List equality is element-wise and depends on order, so the same actions in a different
        // order make the messages unequal.
        result = result && getAutoTriggeredActionsList()
                .equals(other.getAutoTriggeredActionsList());
        result = result && (hasCta() == other.hasCta());
        if (hasCta()) {
            result = result && getCta()
                    .equals(other.getCta());
        }
        // Unknown fields take part as well, so two messages that differ only in unrecognized input
        // are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    // Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
    // recomputed on each call but gives the same value. The descriptor's hash goes in first, so
    // messages of other types with equal field values hash apart.
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in its field number with factor 37 and its value with factor 53. The
        // strings and pollingInterval are always mixed in, even at their defaults, while absent
        // messages and an empty action list are skipped, in line with the presence checks in
        // equals.
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + SUB_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getSubTitle().hashCode();
        hash = (37 * hash) + TIMER_EXPIRY_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getTimerExpiryText().hashCode();
        if (hasImage()) {
            // ExtractorHelper.computeIndex receives the running hash, 37, the field number and 53,
            // the same numbers the inline steps above use, and the image's own hash is added to
            // its result.
            hash = ExtractorHelper.computeIndex(hash, 37, IMAGE_FIELD_NUMBER, 53) + getImage().hashCode();
        }
        hash = ExtractorHelper.computeIndex(hash, 37, POLLINGINTERVAL_FIELD_NUMBER, 53) + getPollingInterval();
        if (hasLoadingImage()) {
            hash = ExtractorHelper.computeIndex(hash, 37, LOADING_IMAGE_FIELD_NUMBER, 53) + getLoadingImage().hashCode();
        }
        if (hasParagraphs()) {
            hash = ExtractorHelper.computeIndex(hash, 37, PARAGRAPHS_FIELD_NUMBER, 53) + getParagraphs().hashCode();
        }
        if (hasLoadingCaption()) {
            hash = ExtractorHelper.computeIndex(hash, 37, LOADING_CAPTION_FIELD_NUMBER, 53) + getLoadingCaption().hashCode();
        }
        if (hasCaption()) {
            hash = ExtractorHelper.computeIndex(hash, 37, CAPTION_FIELD_NUMBER, 53) + getCaption().hashCode();
        }
        // Skipped when empty, so the shared empty list and a parsed message without field 10,
        // which equals treats as equal, also hash alike.
        if (getAutoTriggeredActionsCount() > 0) {
            hash = ExtractorHelper.computeIndex(hash, 37, AUTO_TRIGGERED_ACTIONS_FIELD_NUMBER, 53)
                    + getAutoTriggeredActionsList().hashCode();
        }
        if (hasCta()) {
            hash = ExtractorHelper.computeIndex(hash, 37, CTA_FIELD_NUMBER, 53) + getCta().hashCode();
        }
        // Unknown fields close the hash with factor 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    // The default instance needs no merge, because a fresh Builder already holds the same
    // defaults.
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder: a fresh, empty builder, not a copy of this message.
        return newBuilder();
    }

    @Override
    public Parser<QRMeta> getParserForType() {
        return PARSER;
    }

    // Used when this message is nested in another builder; the parent is passed in so changes made
    // through the child builder reach it.
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and returns the same table afterwards.
        return QrPayment.internal_static_widget_QRMeta_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QRMeta.class, Builder.class);
    }

    // No field is checked here, so the first call stores 1 and every call returns true;
    // Builder.build therefore never rejects a QRMeta.
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    // Writes the fields in field-number order under exactly the conditions getSerializedSize
    // counts, so the bytes written match the memoized size; a change to a condition in one method
    // needs the same change in the other.
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // title_ is passed as a plain Object, so it is written whether it currently holds a String
        // or a ByteString; after getTitleBytes it holds the cached bytes.
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, title_);
        }
        if (!getSubTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, subTitle_);
        }
        if (!getTimerExpiryTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, timerExpiryText_);
        }
        // Presence, not content, decides whether a message is written, so a present but default
        // image is still emitted as an empty field-4 entry.
        if (image_ != null) {
            output.writeMessage(4, getImage());
        }
        // Zero is omitted, so a reader of the bytes cannot tell an explicit 0 from an unset value.
        if (pollingInterval_ != 0) {
            output.writeInt32(5, pollingInterval_);
        }
        if (loadingImage_ != null) {
            output.writeMessage(6, getLoadingImage());
        }
        if (paragraphs_ != null) {
            output.writeMessage(7, getParagraphs());
        }
        if (loadingCaption_ != null) {
            output.writeMessage(8, getLoadingCaption());
        }
        if (caption_ != null) {
            output.writeMessage(9, getCaption());
        }
        // Each action is written as a separate field-10 entry, in list order, which is the order
        // the stream constructor appends them on the way back.
        for (int i = 0; i < autoTriggeredActions_.size(); i++) {
            output.writeMessage(10, autoTriggeredActions_.get(i));
        }
        if (cta_ != null) {
            output.writeMessage(11, getCta());
        }
        // Unknown fields from parsing are written last, so they reappear in the output even though
        // this type does not interpret them.
        unknownFields.writeTo(output);
    }

    // Read-only view shared by Cta and Cta.Builder, so getCtaOrBuilder can return either the built
    // message or the live nested builder.
    public interface CtaOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        String getText();

        ByteString getTextBytes();

        String getIconName();

        ByteString getIconNameBytes();

        java.util.List<Actions.Action> getActionsList();

        Actions.Action getActions(int index);

        int getActionsCount();

        java.util.List<? extends Actions.ActionOrBuilder> getActionsOrBuilderList();

        Actions.ActionOrBuilder getActionsOrBuilder(int index);
    }

    // Call-to-action message stored in QRMeta as field 11, with text, an icon name and a list of
    // actions. Its field numbers 12 to 14 are scoped to this message, so they do not clash with
    // the outer message's numbers.
    @SuppressWarnings({"unchecked", "deprecation"})
    public static final class Cta extends
            GeneratedMessageV3 implements
            CtaOrBuilder {

        // The wire tags follow from these numbers: field 12 as a length-delimited string is tag
        // 98, field 13 is 106 and field 14 is 114, the values the stream constructor switches on.
        public static final int TEXT_FIELD_NUMBER = 12;
        public static final int ICON_NAME_FIELD_NUMBER = 13;
        public static final int ACTIONS_FIELD_NUMBER = 14;
        private static final long serialVersionUID = 0L;
        private static final Cta DEFAULT_INSTANCE = new Cta();
        private static final Parser<Cta> PARSER = new AbstractParser<Cta>() {
            @Override
            public Cta parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Cta(input, extensionRegistry);
            }
        };

        private int bitField0_;
        // Same String and ByteString dual storage as the outer message's strings.
        private volatile java.lang.Object text_;
        private volatile java.lang.Object iconName_;
        // Either the shared empty list, a parsed list wrapped as unmodifiable, or a list handed
        // over by Cta.Builder.buildPartial.
        private java.util.List<Actions.Action> actions_;
        // Same -1 and 1 cache as the outer memoizedIsInitialized.
        private byte memoizedIsInitialized = -1;

        // Use Cta.newBuilder() to construct.
        private Cta(GeneratedMessageV3.Builder<?> builder) {
            // buildPartial assigns the fields of the new instance right after this call.
            super(builder);
        }

        // Defaults used by DEFAULT_INSTANCE and by the stream constructor before it reads any tag.
        private Cta() {
            text_ = "";
            iconName_ = "";
            actions_ = Collections.emptyList();
        }

        // Same loop as the outer stream constructor: the last string wins, actions are appended,
        // unmatched tags go to unknown fields, and the finally block freezes the list and attaches
        // the unknown fields even when an exception escapes.
        @SuppressWarnings({"unused", "ResultOfMethodCallIgnored"})
        private Cta(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;

                        case 98: {
                            java.lang.String s = input.readStringRequireUtf8();

                            text_ = s;
                            break;
                        }
                        case 106: {
                            java.lang.String s = input.readStringRequireUtf8();

                            iconName_ = s;
                            break;
                        }
                        case 114: {
                            // Allocates the list on the first action only, and the local bit
                            // records that, so input without field 14 keeps the shared empty list.
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                actions_ = new java.util.ArrayList<Actions.Action>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            actions_.add(
                                    input.readMessage(Actions.Action.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled Cta rides along with the exception so a builder can merge what
                // was read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Wraps the list only if this parse allocated it, as in the outer constructor.
                if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                    actions_ = Collections.unmodifiableList(actions_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        // Descriptor of the nested type, also taken from QrPayment.
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return QrPayment.internal_static_widget_QRMeta_Cta_descriptor;
        }

        public static Cta getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Cta> parser() {
            return PARSER;
        }

        // Same set of overloads as QRMeta: the delimited forms read a length prefix first, the
        // byte-based forms throw InvalidProtocolBufferException, and the stream forms unwrap plain
        // IOExceptions.
        static public Cta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        static public Cta parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        static public Cta parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        static public Cta parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        static public Cta parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        static public Cta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        static public Cta parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        static public Cta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        static public Cta parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        static public Cta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        static public Cta parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        static public Cta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        // A fresh builder reached through the default instance; newBuilder(prototype) also merges
        // in the prototype's non-empty fields.
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Cta prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective access for Cta and Cta.Builder on first use.
            return QrPayment.internal_static_widget_QRMeta_Cta_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Cta.class, Builder.class);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        // Decodes a cached ByteString back to a String and stores it, the reverse of getTextBytes,
        // so repeated calls do not decode again.
        @Override
        public String getText() {
            java.lang.Object ref = text_;
            if (ref instanceof java.lang.String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                text_ = s;
                return s;
            }
        }

        // Encodes to UTF-8 once and caches the result; writeTo and getSerializedSize use it for
        // their emptiness test and then read text_ as bytes.
        @Override
        public ByteString getTextBytes() {
            java.lang.Object ref = text_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // iconName_ uses the same caching in both directions as text_.
        @Override
        public String getIconName() {
            java.lang.Object ref = iconName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                iconName_ = s;
                return s;
            }
        }

        @Override
        public ByteString getIconNameBytes() {
            java.lang.Object ref = iconName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                iconName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // Returns the internal list directly, which works because it is the shared empty list or a
        // list left unmodifiable.
        @Override
        public java.util.List<Actions.Action> getActionsList() {
            return actions_;
        }

        @Override
        public java.util.List<? extends Actions.ActionOrBuilder>
        getActionsOrBuilderList() {
            return actions_;
        }

        @Override
        public int getActionsCount() {
            // 0 when the parsed input had no field-14 entries.
            return actions_.size();
        }

        @Override
        public Actions.Action getActions(int index) {
            return actions_.get(index);
        }

        @Override
        public Actions.ActionOrBuilder getActionsOrBuilder(
                int index) {
            return actions_.get(index);
        }

        // Nothing is checked, so the result is true once computed and stays true.
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        // Writes text, icon name and each action under fields 12, 13 and 14, skipping empty
        // strings, then the unknown fields, under the same conditions getSerializedSize counts.
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (!getTextBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, text_);
            }
            if (!getIconNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, iconName_);
            }
            for (int i = 0; i < actions_.size(); i++) {
                output.writeMessage(14, actions_.get(i));
            }
            unknownFields.writeTo(output);
        }

        // Cached in memoizedSize. Example: text "Pay" with no icon and no actions costs 1 tag
        // byte, 1 length byte and 3 bytes, giving 5.
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getTextBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, text_);
            }
            if (!getIconNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(13, iconName_);
            }
            for (int i = 0; i < actions_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(14, actions_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        // Compares the decoded strings, the action lists in order and the unknown fields; Cta has
        // no message-typed fields, so no presence checks are needed.
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Cta)) {
                return super.equals(obj);
            }
            Cta other = (Cta) obj;

            boolean result = true;
            result = result && getText()
                    .equals(other.getText());
            result = result && getIconName()
                    .equals(other.getIconName());
            result = result && getActionsList()
                    .equals(other.getActionsList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        // Text and icon name are always mixed in, the action list only when it is non-empty, and
        // the unknown fields close the hash; 0 in memoizedHashCode means not yet computed.
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getText().hashCode();
            hash = (37 * hash) + ICON_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getIconName().hashCode();
            if (getActionsCount() > 0) {
                // ExtractorHelper.computeIndex receives the same numbers as in the outer hashCode,
                // with the list's hash added to its result.
                hash = ExtractorHelper.computeIndex(hash, 37, ACTIONS_FIELD_NUMBER, 53) + getActionsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        // The default instance maps to a fresh builder without a merge, since both hold the same
        // defaults.
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Parser<Cta> getParserForType() {
            return PARSER;
        }

        public Cta getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        // Mutable counterpart of Cta. At any time the actions live in one of two places, the plain
        // actions_ list or actionsBuilder_ once nested builders are requested, and every list
        // method first checks which one is active.
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                CtaOrBuilder {

            /**
             * The bit tested in ensureActionsIsMutable marks actions_ as a private ArrayList this
             * builder may change. When it is clear, actions_ may be shared with a built message or
             * another Cta and must be copied before any change.
             */
            private int bitField0_;
            private Object text_ = "";
            private Object iconName_ = "";
            private java.util.List<Actions.Action> actions_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> actionsBuilder_;

            /**
             * maybeForceBuilderInitialization has an effect only when protobuf's
             * alwaysUseFieldBuilders switch is on.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used when this builder is a child of another builder, so that onChanged reaches the
             * parent.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return QrPayment.internal_static_widget_QRMeta_Cta_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return QrPayment.internal_static_widget_QRMeta_Cta_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Cta.class, Builder.class);
            }

            /**
             * Converts a ByteString set through setTextBytes to a String and caches it in text_.
             */
            @Override
            public String getText() {
                java.lang.Object ref = text_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    text_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Null is rejected with NullPointerException, since a proto3 string has no null state;
             * the empty string is the unset value and is not written.
             */
            public Builder setText(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                text_ = value;
                onChanged();
                return this;
            }

            @Override
            public ByteString getTextBytes() {
                java.lang.Object ref = text_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    text_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so bytes
             * stored here always decode in getText.
             */
            public Builder setTextBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                text_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getIconName() {
                java.lang.Object ref = iconName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    iconName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setIconName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                iconName_ = value;
                onChanged();
                return this;
            }

            @Override
            public ByteString getIconNameBytes() {
                java.lang.Object ref = iconName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    iconName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setIconNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                iconName_ = value;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write: while the bit is clear, actions_ may be the shared empty list or
             * another message's list, so it is copied into a new ArrayList before the first
             * change; setting the bit lets later changes skip the copy.
             */
            private void ensureActionsIsMutable() {
                if ((bitField0_ & 0x00000004) != 0x00000004) {
                    actions_ = new java.util.ArrayList<Actions.Action>(actions_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Without a field builder the list is wrapped read-only, so callers cannot change it
             * and skip onChanged; with a field builder, the field builder supplies the list.
             */
            @Override
            public java.util.List<Actions.Action> getActionsList() {
                if (actionsBuilder_ == null) {
                    return Collections.unmodifiableList(actions_);
                } else {
                    return actionsBuilder_.getMessageList();
                }
            }

            @Override
            public int getActionsCount() {
                // Counts through whichever store is active, so the result is the same before and
                // after the field builder is created.
                if (actionsBuilder_ == null) {
                    return actions_.size();
                } else {
                    return actionsBuilder_.getCount();
                }
            }

            @Override
            public Actions.Action getActions(int index) {
                if (actionsBuilder_ == null) {
                    return actions_.get(index);
                } else {
                    return actionsBuilder_.getMessage(index);
                }
            }

            /**
             * Each list mutator has two branches. Without a field builder it checks for null,
             * copies a shared list, changes it and calls onChanged; with a field builder it hands
             * the change to actionsBuilder_.
             */
            public Builder setActions(
                    int index, Actions.Action value) {
                if (actionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureActionsIsMutable();
                    actions_.set(index, value);
                    onChanged();
                } else {
                    actionsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * The Action.Builder overloads store a built copy, so later edits to builderForValue
             * do not reach this list.
             */
            public Builder setActions(
                    int index, Actions.Action.Builder builderForValue) {
                if (actionsBuilder_ == null) {
                    ensureActionsIsMutable();
                    actions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    actionsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end; the null check runs before the copy, so a rejected null leaves a
             * shared list uncopied.
             */
            public Builder addActions(Actions.Action value) {
                if (actionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureActionsIsMutable();
                    actions_.add(value);
                    onChanged();
                } else {
                    actionsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * The index follows List.add, from 0 to the current size inclusive; an index out of
             * range throws IndexOutOfBoundsException after the list may already have been copied.
             */
            public Builder addActions(
                    int index, Actions.Action value) {
                if (actionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureActionsIsMutable();
                    actions_.add(index, value);
                    onChanged();
                } else {
                    actionsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addActions(
                    Actions.Action.Builder builderForValue) {
                if (actionsBuilder_ == null) {
                    ensureActionsIsMutable();
                    actions_.add(builderForValue.build());
                    onChanged();
                } else {
                    actionsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addActions(
                    int index, Actions.Action.Builder builderForValue) {
                if (actionsBuilder_ == null) {
                    ensureActionsIsMutable();
                    actions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    actionsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException
             * while adding.
             */
            public Builder addAllActions(
                    Iterable<? extends Actions.Action> values) {
                if (actionsBuilder_ == null) {
                    ensureActionsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, actions_);
                    onChanged();
                } else {
                    actionsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Goes back to the shared empty list and clears the bit, so the next change copies
             * again.
             */
            public Builder clearActions() {
                if (actionsBuilder_ == null) {
                    actions_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    actionsBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies first when the list is shared, so removing from a list taken over from
             * another message does not alter that message.
             */
            public Builder removeActions(int index) {
                if (actionsBuilder_ == null) {
                    ensureActionsIsMutable();
                    actions_.remove(index);
                    onChanged();
                } else {
                    actionsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Requesting a nested builder moves the field to actionsBuilder_ for the rest of this
             * builder's life, except when mergeFrom disposes an empty one.
             */
            public Actions.Action.Builder getActionsBuilder(
                    int index) {
                return getActionsFieldBuilder().getBuilder(index);
            }

            @Override
            public Actions.ActionOrBuilder getActionsOrBuilder(
                    int index) {
                if (actionsBuilder_ == null) {
                    return actions_.get(index);
                } else {
                    return actionsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends Actions.ActionOrBuilder>
            getActionsOrBuilderList() {
                // With a field builder the elements may be live builders, so the view reflects
                // edits made through them.
                if (actionsBuilder_ != null) {
                    return actionsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(actions_);
                }
            }

            /**
             * Appends a default Action and returns its builder, so its fields are set on the new
             * element in place.
             */
            public Actions.Action.Builder addActionsBuilder() {
                return getActionsFieldBuilder().addBuilder(
                        Actions.Action.getDefaultInstance());
            }

            public Actions.Action.Builder addActionsBuilder(
                    int index) {
                return getActionsFieldBuilder().addBuilder(
                        index, Actions.Action.getDefaultInstance());
            }

            /**
             * Creates the field builder if needed; the list holds one builder per element.
             */
            public java.util.List<Actions.Action.Builder>
            getActionsBuilderList() {
                return getActionsFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list, and whether it is privately owned, to a new
             * RepeatedFieldBuilderV3, then nulls actions_ so no path keeps using the old list;
             * from then on every accessor takes the actionsBuilder_ branch.
             */
            private RepeatedFieldBuilderV3<
                    Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder>
            getActionsFieldBuilder() {
                if (actionsBuilder_ == null) {
                    actionsBuilder_ = new RepeatedFieldBuilderV3<
                            Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder>(
                            actions_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    actions_ = null;
                }
                return actionsBuilder_;
            }

            /**
             * Creates the list field builder eagerly only under alwaysUseFieldBuilders; otherwise
             * it stays lazy.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getActionsFieldBuilder();
                }
            }

            /**
             * Resets every field to its proto3 default; an active field builder is cleared instead
             * of being discarded.
             */
            @Override
            public Builder clear() {
                super.clear();
                text_ = "";

                iconName_ = "";

                if (actionsBuilder_ == null) {
                    actions_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    actionsBuilder_.clear();
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return QrPayment.internal_static_widget_QRMeta_Cta_descriptor;
            }

            @Override
            public Cta getDefaultInstanceForType() {
                return Cta.getDefaultInstance();
            }

            /**
             * isInitialized is always true for Cta, so build returns the same result as
             * buildPartial.
             */
            @Override
            public Cta build() {
                Cta result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Strings are copied by reference in whatever form they hold. A privately owned action
             * list is frozen and its bit cleared before it is handed over, so the next change on
             * this builder copies it instead of altering the built message.
             */
            @Override
            public Cta buildPartial() {
                Cta result = new Cta(this);
                result.text_ = text_;
                result.iconName_ = iconName_;
                if (actionsBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        actions_ = Collections.unmodifiableList(actions_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.actions_ = actions_;
                } else {
                    // The field builder produces an immutable list from its current elements, so
                    // later builder edits do not reach the result.
                    result.actions_ = actionsBuilder_.build();
                }
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, java.lang.Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A Cta argument goes to the typed merge below; any other message type goes through
             * the descriptor-based merge in the superclass.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Cta) {
                    return mergeFrom((Cta) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges under proto3 rules: non-empty strings from other replace this builder's, and
             * other's actions are appended after the existing ones. Example: this builder has
             * actions [a] and other has [b, c]; the result is [a, b, c].
             */
            public Builder mergeFrom(Cta other) {
                if (other == Cta.getDefaultInstance()) {
                    return this;
                }
                if (!other.getText().isEmpty()) {
                    text_ = other.text_;
                    onChanged();
                }
                if (!other.getIconName().isEmpty()) {
                    iconName_ = other.iconName_;
                    onChanged();
                }
                // When this builder's list is empty it adopts other's list without copying and
                // marks it shared; ensureActionsIsMutable copies it on the next change.
                if (actionsBuilder_ == null) {
                    if (!other.actions_.isEmpty()) {
                        if (actions_.isEmpty()) {
                            actions_ = other.actions_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureActionsIsMutable();
                            actions_.addAll(other.actions_);
                        }
                        onChanged();
                    }
                } else {
                    // An empty field builder is disposed and replaced by adopting other's list,
                    // and the field builder is recreated only under alwaysUseFieldBuilders; a
                    // non-empty one gets the messages appended.
                    if (!other.actions_.isEmpty()) {
                        if (actionsBuilder_.isEmpty()) {
                            actionsBuilder_.dispose();
                            actionsBuilder_ = null;
                            actions_ = other.actions_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            actionsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getActionsFieldBuilder() : null;
                        } else {
                            actionsBuilder_.addAllMessages(other.actions_);
                        }
                    }
                }
                // Unknown fields of other are merged, and onChanged runs even when no field
                // differed.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Cta first and merges it in the finally block, so after a parse error
             * the fields read before the failure are still merged before the exception is
             * rethrown.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Cta parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Cta) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when one was wrapped, so
                    // callers see the underlying stream failure.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }
    }

    // Mutable counterpart of QRMeta. Each message field is held either as a plain value or, after
    // its get...Builder method is called, in a SingleFieldBuilderV3, and the action list likewise
    // as a plain list or a RepeatedFieldBuilderV3. Once a field builder exists, the plain field is
    // null and every accessor uses the field builder.
    @SuppressWarnings({"unchecked", "deprecation"})
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QRMetaOrBuilder {

        // Only the bit tested in ensureAutoTriggeredActionsIsMutable is used: it is set when the
        // list is a private ArrayList this builder may change, and clear when the list may be
        // shared.
        private int bitField0_;
        private Object title_ = "";
        private Object subTitle_ = "";
        private Object timerExpiryText_ = "";
        // Null means absent; hasImage also reports true once imageBuilder_ exists, even if nothing
        // was set through it.
        private com.melsania.ui.model.feature.image.Image image_ = null;
        private SingleFieldBuilderV3<
                com.melsania.ui.model.feature.image.Image, com.melsania.ui.model.feature.image.Image.Builder,
                com.melsania.ui.model.feature.image.ImageOrBuilder> imageBuilder_;
        private int pollingInterval_;
        private com.melsania.ui.model.feature.image.Image loadingImage_ = null;
        private SingleFieldBuilderV3<
                com.melsania.ui.model.feature.image.Image, com.melsania.ui.model.feature.image.Image.Builder,
                com.melsania.ui.model.feature.image.ImageOrBuilder> loadingImageBuilder_;
        private Description paragraphs_ = null;
        private SingleFieldBuilderV3<
                Description, Description.Builder,
                DescriptionOrBuilder> paragraphsBuilder_;
        private ImageCaption loadingCaption_ = null;
        private SingleFieldBuilderV3<
                ImageCaption, ImageCaption.Builder,
                ImageCaptionOrBuilder> loadingCaptionBuilder_;
        private ImageCaption caption_ = null;
        private SingleFieldBuilderV3<
                ImageCaption, ImageCaption.Builder,
                ImageCaptionOrBuilder> captionBuilder_;
        private java.util.List<com.melsania.ui.model.base.Actions.Action> autoTriggeredActions_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                com.melsania.ui.model.base.Actions.Action, com.melsania.ui.model.base.Actions.Action.Builder,
                com.melsania.ui.model.base.Actions.ActionOrBuilder> autoTriggeredActionsBuilder_;
        private Cta cta_ = null;
        private SingleFieldBuilderV3<
                Cta, Cta.Builder,
                CtaOrBuilder> ctaBuilder_;

        // A builder starts with proto3 defaults; field builders are created lazily unless
        // alwaysUseFieldBuilders forces the list field builder.
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return QrPayment.internal_static_widget_QRMeta_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QrPayment.internal_static_widget_QRMeta_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QRMeta.class, Builder.class);
        }

        // Decodes a ByteString stored by setTitleBytes and caches the String, as on the message.
        @Override
        public String getTitle() {
            java.lang.Object ref = title_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        // Rejects null; the empty string is the default and is not serialized.
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString getTitleBytes() {
            java.lang.Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // The bytes are validated as UTF-8 and stored as they are, so getTitle decodes them on its
        // first call.
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getSubTitle() {
            java.lang.Object ref = subTitle_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                subTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setSubTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            subTitle_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString getSubTitleBytes() {
            java.lang.Object ref = subTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                subTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSubTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            subTitle_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getTimerExpiryText() {
            java.lang.Object ref = timerExpiryText_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                timerExpiryText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setTimerExpiryText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            timerExpiryText_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString getTimerExpiryTextBytes() {
            java.lang.Object ref = timerExpiryText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                timerExpiryText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTimerExpiryTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            timerExpiryText_ = value;
            onChanged();
            return this;
        }

        // True when either a plain image or its field builder exists, so calling getImageBuilder
        // makes the field present even if the returned builder is never touched.
        @Override
        public boolean hasImage() {
            return imageBuilder_ != null || image_ != null;
        }

        @Override
        public com.melsania.ui.model.feature.image.Image getImage() {
            // With a field builder active, the message is assembled from its current state instead
            // of read from image_, which is null then.
            if (imageBuilder_ == null) {
                return image_ == null ? com.melsania.ui.model.feature.image.Image.getDefaultInstance() : image_;
            } else {
                return imageBuilder_.getMessage();
            }
        }

        // Replaces rather than merges; with a field builder active, the value goes into it and the
        // plain field stays null.
        public Builder setImage(com.melsania.ui.model.feature.image.Image value) {
            if (imageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                image_ = value;
                onChanged();
            } else {
                imageBuilder_.setMessage(value);
            }

            return this;
        }

        // Stores a built copy of builderForValue, so later edits to that builder are not seen
        // here.
        public Builder setImage(
                com.melsania.ui.model.feature.image.Image.Builder builderForValue) {
            if (imageBuilder_ == null) {
                image_ = builderForValue.build();
                onChanged();
            } else {
                imageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        // Combines value with an existing plain image through MessageMerger.merge, while the other
        // message fields rebuild with newBuilder(old).mergeFrom(value).buildPartial; with no image
        // yet, value is stored as it is. Builder.mergeFrom(QRMeta) reaches this method for field
        // 4.
        public Builder mergeImage(com.melsania.ui.model.feature.image.Image value) {
            if (imageBuilder_ == null) {
                if (image_ != null) {
                    image_ = MessageMerger.merge(image_, value);
                } else {
                    image_ = value;
                }
                onChanged();
            } else {
                imageBuilder_.mergeFrom(value);
            }

            return this;
        }

        // Drops the field builder as well as the value, so hasImage becomes false and the next
        // getImageBuilder starts from the default Image.
        public Builder clearImage() {
            if (imageBuilder_ == null) {
                image_ = null;
                onChanged();
            } else {
                image_ = null;
                imageBuilder_ = null;
            }

            return this;
        }

        // Marks this builder changed, then moves the field into a SingleFieldBuilderV3 seeded with
        // the current image; later edits through the returned builder show in getImage and
        // buildPartial.
        public com.melsania.ui.model.feature.image.Image.Builder getImageBuilder() {

            onChanged();
            return getImageFieldBuilder().getBuilder();
        }

        @Override
        public com.melsania.ui.model.feature.image.ImageOrBuilder getImageOrBuilder() {
            if (imageBuilder_ != null) {
                return imageBuilder_.getMessageOrBuilder();
            } else {
                return image_ == null ?
                        com.melsania.ui.model.feature.image.Image.getDefaultInstance() : image_;
            }
        }

        // Seeds the field builder with getImage, which is the default instance when absent, then
        // nulls image_ so the plain-field branches are no longer taken.
        private SingleFieldBuilderV3<
                com.melsania.ui.model.feature.image.Image, com.melsania.ui.model.feature.image.Image.Builder,
                com.melsania.ui.model.feature.image.ImageOrBuilder>
        getImageFieldBuilder() {
            if (imageBuilder_ == null) {
                imageBuilder_ = new SingleFieldBuilderV3<
                        com.melsania.ui.model.feature.image.Image, com.melsania.ui.model.feature.image.Image.Builder,
                        com.melsania.ui.model.feature.image.ImageOrBuilder>(
                        getImage(),
                        getParentForChildren(),
                        isClean());
                image_ = null;
            }
            return imageBuilder_;
        }

        @Deprecated
        @Override
        public int getPollingInterval() {
            return pollingInterval_;
        }

        // No range check: any int, negative ones included, is stored, and only zero is skipped
        // when serializing.
        @Deprecated
        public Builder setPollingInterval(int value) {

            pollingInterval_ = value;
            onChanged();
            return this;
        }

        // Returns the field to 0, the value writeTo omits.
        @Deprecated
        public Builder clearPollingInterval() {

            pollingInterval_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasLoadingImage() {
            // loadingImage follows the image pattern exactly: the plain value and its field
            // builder are never both in use.
            return loadingImageBuilder_ != null || loadingImage_ != null;
        }

        @Override
        public com.melsania.ui.model.feature.image.Image getLoadingImage() {
            if (loadingImageBuilder_ == null) {
                return loadingImage_ == null ? com.melsania.ui.model.feature.image.Image.getDefaultInstance() : loadingImage_;
            } else {
                return loadingImageBuilder_.getMessage();
            }
        }

        public Builder setLoadingImage(com.melsania.ui.model.feature.image.Image value) {
            if (loadingImageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                loadingImage_ = value;
                onChanged();
            } else {
                loadingImageBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setLoadingImage(
                com.melsania.ui.model.feature.image.Image.Builder builderForValue) {
            if (loadingImageBuilder_ == null) {
                loadingImage_ = builderForValue.build();
                onChanged();
            } else {
                loadingImageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        // Uses the same MessageMerger path as mergeImage; Builder.mergeFrom(QRMeta) calls it for
        // field 6.
        public Builder mergeLoadingImage(com.melsania.ui.model.feature.image.Image value) {
            if (loadingImageBuilder_ == null) {
                if (loadingImage_ != null) {
                    loadingImage_ = MessageMerger.merge(loadingImage_, value);
                } else {
                    loadingImage_ = value;
                }
                onChanged();
            } else {
                loadingImageBuilder_.mergeFrom(value);
            }

            return this;
        }

        // Drops the field builder too, so hasLoadingImage becomes false.
        public Builder clearLoadingImage() {
            if (loadingImageBuilder_ == null) {
                loadingImage_ = null;
                onChanged();
            } else {
                loadingImage_ = null;
                loadingImageBuilder_ = null;
            }

            return this;
        }

        // Marks the builder changed and moves loadingImage into a field builder seeded with its
        // current value.
        public com.melsania.ui.model.feature.image.Image.Builder getLoadingImageBuilder() {

            onChanged();
            return getLoadingImageFieldBuilder().getBuilder();
        }

        @Override
        public com.melsania.ui.model.feature.image.ImageOrBuilder getLoadingImageOrBuilder() {
            if (loadingImageBuilder_ != null) {
                return loadingImageBuilder_.getMessageOrBuilder();
            } else {
                return loadingImage_ == null ?
                        com.melsania.ui.model.feature.image.Image.getDefaultInstance() : loadingImage_;
            }
        }

        // Nulls loadingImage_ after seeding, so only the field builder holds the value from then
        // on.
        private SingleFieldBuilderV3<
                com.melsania.ui.model.feature.image.Image, com.melsania.ui.model.feature.image.Image.Builder,
                com.melsania.ui.model.feature.image.ImageOrBuilder>
        getLoadingImageFieldBuilder() {
            if (loadingImageBuilder_ == null) {
                loadingImageBuilder_ = new SingleFieldBuilderV3<
                        com.melsania.ui.model.feature.image.Image, com.melsania.ui.model.feature.image.Image.Builder,
                        com.melsania.ui.model.feature.image.ImageOrBuilder>(
                        getLoadingImage(),
                        getParentForChildren(),
                        isClean());
                loadingImage_ = null;
            }
            return loadingImageBuilder_;
        }

        @Override
        public boolean hasParagraphs() {
            return paragraphsBuilder_ != null || paragraphs_ != null;
        }

        @Override
        public Description getParagraphs() {
            if (paragraphsBuilder_ == null) {
                return paragraphs_ == null ? Description.getDefaultInstance() : paragraphs_;
            } else {
                return paragraphsBuilder_.getMessage();
            }
        }

        // Replaces any existing paragraphs outright; use mergeParagraphs to combine.
        public Builder setParagraphs(Description value) {
            if (paragraphsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paragraphs_ = value;
                onChanged();
            } else {
                paragraphsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setParagraphs(
                Description.Builder builderForValue) {
            if (paragraphsBuilder_ == null) {
                paragraphs_ = builderForValue.build();
                onChanged();
            } else {
                paragraphsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        // Existing paragraphs are merged field by field with value by rebuilding through
        // Description.newBuilder; buildPartial skips the initialization check.
        public Builder mergeParagraphs(Description value) {
            if (paragraphsBuilder_ == null) {
                if (paragraphs_ != null) {
                    paragraphs_ =
                            Description.newBuilder(paragraphs_).mergeFrom(value).buildPartial();
                } else {
                    paragraphs_ = value;
                }
                onChanged();
            } else {
                paragraphsBuilder_.mergeFrom(value);
            }

            return this;
        }

        // Drops the field builder too, so hasParagraphs becomes false.
        public Builder clearParagraphs() {
            if (paragraphsBuilder_ == null) {
                paragraphs_ = null;
                onChanged();
            } else {
                paragraphs_ = null;
                paragraphsBuilder_ = null;
            }

            return this;
        }

        // Marks the builder changed and moves paragraphs into a field builder seeded with the
        // current value.
        public Description.Builder getParagraphsBuilder() {

            onChanged();
            return getParagraphsFieldBuilder().getBuilder();
        }

        @Override
        public DescriptionOrBuilder getParagraphsOrBuilder() {
            if (paragraphsBuilder_ != null) {
                return paragraphsBuilder_.getMessageOrBuilder();
            } else {
                return paragraphs_ == null ?
                        Description.getDefaultInstance() : paragraphs_;
            }
        }

        private SingleFieldBuilderV3<
                Description, Description.Builder,
                DescriptionOrBuilder>
        getParagraphsFieldBuilder() {
            // Seeds with getParagraphs, the default instance when absent, then nulls paragraphs_.
            if (paragraphsBuilder_ == null) {
                paragraphsBuilder_ = new SingleFieldBuilderV3<
                        Description, Description.Builder,
                        DescriptionOrBuilder>(
                        getParagraphs(),
                        getParentForChildren(),
                        isClean());
                paragraphs_ = null;
            }
            return paragraphsBuilder_;
        }

        @Override
        public boolean hasLoadingCaption() {
            return loadingCaptionBuilder_ != null || loadingCaption_ != null;
        }

        @Override
        public ImageCaption getLoadingCaption() {
            if (loadingCaptionBuilder_ == null) {
                return loadingCaption_ == null ? ImageCaption.getDefaultInstance() : loadingCaption_;
            } else {
                return loadingCaptionBuilder_.getMessage();
            }
        }

        // Replaces any existing loading caption; the null check applies only to the plain-field
        // branch.
        public Builder setLoadingCaption(ImageCaption value) {
            if (loadingCaptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                loadingCaption_ = value;
                onChanged();
            } else {
                loadingCaptionBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setLoadingCaption(
                ImageCaption.Builder builderForValue) {
            if (loadingCaptionBuilder_ == null) {
                loadingCaption_ = builderForValue.build();
                onChanged();
            } else {
                loadingCaptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        // Merges into an existing loading caption by rebuilding through ImageCaption.newBuilder;
        // otherwise stores value as it is.
        public Builder mergeLoadingCaption(ImageCaption value) {
            if (loadingCaptionBuilder_ == null) {
                if (loadingCaption_ != null) {
                    loadingCaption_ =
                            ImageCaption.newBuilder(loadingCaption_).mergeFrom(value).buildPartial();
                } else {
                    loadingCaption_ = value;
                }
                onChanged();
            } else {
                loadingCaptionBuilder_.mergeFrom(value);
            }

            return this;
        }

        // Drops the field builder too, so hasLoadingCaption becomes false.
        public Builder clearLoadingCaption() {
            if (loadingCaptionBuilder_ == null) {
                loadingCaption_ = null;
                onChanged();
            } else {
                loadingCaption_ = null;
                loadingCaptionBuilder_ = null;
            }

            return this;
        }

        public ImageCaption.Builder getLoadingCaptionBuilder() {

            onChanged();
            return getLoadingCaptionFieldBuilder().getBuilder();
        }

        @Override
        public ImageCaptionOrBuilder getLoadingCaptionOrBuilder() {
            if (loadingCaptionBuilder_ != null) {
                return loadingCaptionBuilder_.getMessageOrBuilder();
            } else {
                return loadingCaption_ == null ?
                        ImageCaption.getDefaultInstance() : loadingCaption_;
            }
        }

        private SingleFieldBuilderV3<
                ImageCaption, ImageCaption.Builder,
                ImageCaptionOrBuilder>
        getLoadingCaptionFieldBuilder() {
            // Seeds with getLoadingCaption, then nulls loadingCaption_.
            if (loadingCaptionBuilder_ == null) {
                loadingCaptionBuilder_ = new SingleFieldBuilderV3<
                        ImageCaption, ImageCaption.Builder,
                        ImageCaptionOrBuilder>(
                        getLoadingCaption(),
                        getParentForChildren(),
                        isClean());
                loadingCaption_ = null;
            }
            return loadingCaptionBuilder_;
        }

        @Override
        public boolean hasCaption() {
            return captionBuilder_ != null || caption_ != null;
        }

        @Override
        public ImageCaption getCaption() {
            if (captionBuilder_ == null) {
                return caption_ == null ? ImageCaption.getDefaultInstance() : caption_;
            } else {
                return captionBuilder_.getMessage();
            }
        }

        // Replaces any existing caption; the separate loading caption is not touched.
        public Builder setCaption(ImageCaption value) {
            if (captionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                caption_ = value;
                onChanged();
            } else {
                captionBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setCaption(
                ImageCaption.Builder builderForValue) {
            if (captionBuilder_ == null) {
                caption_ = builderForValue.build();
                onChanged();
            } else {
                captionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        // Merges into an existing caption through ImageCaption.newBuilder, the same way as
        // mergeLoadingCaption.
        public Builder mergeCaption(ImageCaption value) {
            if (captionBuilder_ == null) {
                if (caption_ != null) {
                    caption_ =
                            ImageCaption.newBuilder(caption_).mergeFrom(value).buildPartial();
                } else {
                    caption_ = value;
                }
                onChanged();
            } else {
                captionBuilder_.mergeFrom(value);
            }

            return this;
        }

        // Drops the field builder too, so hasCaption becomes false.
        public Builder clearCaption() {
            if (captionBuilder_ == null) {
                caption_ = null;
                onChanged();
            } else {
                caption_ = null;
                captionBuilder_ = null;
            }

            return this;
        }

        public ImageCaption.Builder getCaptionBuilder() {

            onChanged();
            return getCaptionFieldBuilder().getBuilder();
        }

        @Override
        public ImageCaptionOrBuilder getCaptionOrBuilder() {
            if (captionBuilder_ != null) {
                return captionBuilder_.getMessageOrBuilder();
            } else {
                return caption_ == null ?
                        ImageCaption.getDefaultInstance() : caption_;
            }
        }

        private SingleFieldBuilderV3<
                ImageCaption, ImageCaption.Builder,
                ImageCaptionOrBuilder>
        getCaptionFieldBuilder() {
            // Seeds with getCaption, then nulls caption_ so only the field builder holds the
            // value.
            if (captionBuilder_ == null) {
                captionBuilder_ = new SingleFieldBuilderV3<
                        ImageCaption, ImageCaption.Builder,
                        ImageCaptionOrBuilder>(
                        getCaption(),
                        getParentForChildren(),
                        isClean());
                caption_ = null;
            }
            return captionBuilder_;
        }

        // Copy-on-write for the action list, as in Cta.Builder: a shared list, such as the empty
        // default or one adopted from another message, is copied into a new ArrayList before the
        // first change.
        private void ensureAutoTriggeredActionsIsMutable() {
            if ((bitField0_ & 0x00000200) != 0x00000200) {
                autoTriggeredActions_ = new java.util.ArrayList<com.melsania.ui.model.base.Actions.Action>(autoTriggeredActions_);
                bitField0_ |= 0x00000200;
            }
        }

        // The read-only wrapper keeps callers from changing the list without onChanged.
        @Override
        public java.util.List<com.melsania.ui.model.base.Actions.Action> getAutoTriggeredActionsList() {
            if (autoTriggeredActionsBuilder_ == null) {
                return Collections.unmodifiableList(autoTriggeredActions_);
            } else {
                return autoTriggeredActionsBuilder_.getMessageList();
            }
        }

        @Override
        public int getAutoTriggeredActionsCount() {
            if (autoTriggeredActionsBuilder_ == null) {
                return autoTriggeredActions_.size();
            } else {
                return autoTriggeredActionsBuilder_.getCount();
            }
        }

        // An index out of range throws IndexOutOfBoundsException from the active store.
        @Override
        public com.melsania.ui.model.base.Actions.Action getAutoTriggeredActions(int index) {
            if (autoTriggeredActionsBuilder_ == null) {
                return autoTriggeredActions_.get(index);
            } else {
                return autoTriggeredActionsBuilder_.getMessage(index);
            }
        }

        // Replaces one element; the index must already exist, and a shared list is copied first so
        // its owner is unaffected.
        public Builder setAutoTriggeredActions(
                int index, com.melsania.ui.model.base.Actions.Action value) {
            if (autoTriggeredActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAutoTriggeredActionsIsMutable();
                autoTriggeredActions_.set(index, value);
                onChanged();
            } else {
                autoTriggeredActionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        // Stores a built copy, so later edits to builderForValue are not seen here.
        public Builder setAutoTriggeredActions(
                int index, com.melsania.ui.model.base.Actions.Action.Builder builderForValue) {
            if (autoTriggeredActionsBuilder_ == null) {
                ensureAutoTriggeredActionsIsMutable();
                autoTriggeredActions_.set(index, builderForValue.build());
                onChanged();
            } else {
                autoTriggeredActionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        // Appends after any existing actions; null is rejected before the list is copied.
        public Builder addAutoTriggeredActions(com.melsania.ui.model.base.Actions.Action value) {
            if (autoTriggeredActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAutoTriggeredActionsIsMutable();
                autoTriggeredActions_.add(value);
                onChanged();
            } else {
                autoTriggeredActionsBuilder_.addMessage(value);
            }
            return this;
        }

        // Inserts at index, from 0 to the current size inclusive, shifting later actions right.
        public Builder addAutoTriggeredActions(
                int index, com.melsania.ui.model.base.Actions.Action value) {
            if (autoTriggeredActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAutoTriggeredActionsIsMutable();
                autoTriggeredActions_.add(index, value);
                onChanged();
            } else {
                autoTriggeredActionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAutoTriggeredActions(
                com.melsania.ui.model.base.Actions.Action.Builder builderForValue) {
            if (autoTriggeredActionsBuilder_ == null) {
                ensureAutoTriggeredActionsIsMutable();
                autoTriggeredActions_.add(builderForValue.build());
                onChanged();
            } else {
                autoTriggeredActionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAutoTriggeredActions(
                int index, com.melsania.ui.model.base.Actions.Action.Builder builderForValue) {
            if (autoTriggeredActionsBuilder_ == null) {
                ensureAutoTriggeredActionsIsMutable();
                autoTriggeredActions_.add(index, builderForValue.build());
                onChanged();
            } else {
                autoTriggeredActionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException while
        // adding.
        public Builder addAllAutoTriggeredActions(
                Iterable<? extends com.melsania.ui.model.base.Actions.Action> values) {
            if (autoTriggeredActionsBuilder_ == null) {
                ensureAutoTriggeredActionsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, autoTriggeredActions_);
                onChanged();
            } else {
                autoTriggeredActionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        // Goes back to the shared empty list and clears the bit, so the next change copies again.
        public Builder clearAutoTriggeredActions() {
            if (autoTriggeredActionsBuilder_ == null) {
                autoTriggeredActions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                autoTriggeredActionsBuilder_.clear();
            }
            return this;
        }

        // Copies first when the list is shared, so removing from an adopted list leaves its source
        // message intact.
        public Builder removeAutoTriggeredActions(int index) {
            if (autoTriggeredActionsBuilder_ == null) {
                ensureAutoTriggeredActionsIsMutable();
                autoTriggeredActions_.remove(index);
                onChanged();
            } else {
                autoTriggeredActionsBuilder_.remove(index);
            }
            return this;
        }

        // Moves the list into the field builder for good and returns the builder for one existing
        // element.
        public com.melsania.ui.model.base.Actions.Action.Builder getAutoTriggeredActionsBuilder(
                int index) {
            return getAutoTriggeredActionsFieldBuilder().getBuilder(index);
        }

        @Override
        public com.melsania.ui.model.base.Actions.ActionOrBuilder getAutoTriggeredActionsOrBuilder(
                int index) {
            if (autoTriggeredActionsBuilder_ == null) {
                return autoTriggeredActions_.get(index);
            } else {
                return autoTriggeredActionsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends com.melsania.ui.model.base.Actions.ActionOrBuilder>
        getAutoTriggeredActionsOrBuilderList() {
            if (autoTriggeredActionsBuilder_ != null) {
                return autoTriggeredActionsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(autoTriggeredActions_);
            }
        }

        // Appends a default Action and returns its builder, so the new element is filled in place.
        public com.melsania.ui.model.base.Actions.Action.Builder addAutoTriggeredActionsBuilder() {
            return getAutoTriggeredActionsFieldBuilder().addBuilder(
                    com.melsania.ui.model.base.Actions.Action.getDefaultInstance());
        }

        public com.melsania.ui.model.base.Actions.Action.Builder addAutoTriggeredActionsBuilder(
                int index) {
            return getAutoTriggeredActionsFieldBuilder().addBuilder(
                    index, com.melsania.ui.model.base.Actions.Action.getDefaultInstance());
        }

        // Creates the field builder if needed; the list holds one builder per action.
        public java.util.List<com.melsania.ui.model.base.Actions.Action.Builder>
        getAutoTriggeredActionsBuilderList() {
            return getAutoTriggeredActionsFieldBuilder().getBuilderList();
        }

        // Transfers the list to the field builder together with whether it is privately owned, so
        // the field builder knows whether to copy before changing it; autoTriggeredActions_ is
        // nulled afterwards.
        private RepeatedFieldBuilderV3<
                com.melsania.ui.model.base.Actions.Action, com.melsania.ui.model.base.Actions.Action.Builder,
                com.melsania.ui.model.base.Actions.ActionOrBuilder>
        getAutoTriggeredActionsFieldBuilder() {
            if (autoTriggeredActionsBuilder_ == null) {
                autoTriggeredActionsBuilder_ = new RepeatedFieldBuilderV3<
                        com.melsania.ui.model.base.Actions.Action, com.melsania.ui.model.base.Actions.Action.Builder,
                        com.melsania.ui.model.base.Actions.ActionOrBuilder>(
                        autoTriggeredActions_,
                        ((bitField0_ & 0x00000200) == 0x00000200),
                        getParentForChildren(),
                        isClean());
                autoTriggeredActions_ = null;
            }
            return autoTriggeredActionsBuilder_;
        }

        @Override
        public boolean hasCta() {
            // True when either a plain Cta or its field builder exists.
            return ctaBuilder_ != null || cta_ != null;
        }

        @Override
        public Cta getCta() {
            if (ctaBuilder_ == null) {
                return cta_ == null ? Cta.getDefaultInstance() : cta_;
            } else {
                return ctaBuilder_.getMessage();
            }
        }

        // Replaces any existing call-to-action, including its action list; use mergeCta to
        // combine.
        public Builder setCta(Cta value) {
            if (ctaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cta_ = value;
                onChanged();
            } else {
                ctaBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setCta(
                Cta.Builder builderForValue) {
            if (ctaBuilder_ == null) {
                cta_ = builderForValue.build();
                onChanged();
            } else {
                ctaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        // An existing call-to-action is merged through Cta.Builder.mergeFrom, which keeps
        // non-empty strings from value and appends its actions after the current ones.
        public Builder mergeCta(Cta value) {
            if (ctaBuilder_ == null) {
                if (cta_ != null) {
                    cta_ =
                            Cta.newBuilder(cta_).mergeFrom(value).buildPartial();
                } else {
                    cta_ = value;
                }
                onChanged();
            } else {
                ctaBuilder_.mergeFrom(value);
            }

            return this;
        }

        // Drops the field builder too, so hasCta becomes false.
        public Builder clearCta() {
            if (ctaBuilder_ == null) {
                cta_ = null;
                onChanged();
            } else {
                cta_ = null;
                ctaBuilder_ = null;
            }

            return this;
        }

        // Marks the builder changed and moves cta into a field builder, whose nested Cta.Builder
        // is returned for in-place edits.
        public Cta.Builder getCtaBuilder() {

            onChanged();
            return getCtaFieldBuilder().getBuilder();
        }

        @Override
        public CtaOrBuilder getCtaOrBuilder() {
            if (ctaBuilder_ != null) {
                return ctaBuilder_.getMessageOrBuilder();
            } else {
                return cta_ == null ?
                        Cta.getDefaultInstance() : cta_;
            }
        }

        private SingleFieldBuilderV3<
                Cta, Cta.Builder,
                CtaOrBuilder>
        getCtaFieldBuilder() {
            // Seeds with getCta, the default instance when absent, then nulls cta_.
            if (ctaBuilder_ == null) {
                ctaBuilder_ = new SingleFieldBuilderV3<
                        Cta, Cta.Builder,
                        CtaOrBuilder>(
                        getCta(),
                        getParentForChildren(),
                        isClean());
                cta_ = null;
            }
            return ctaBuilder_;
        }

        // Only the list field builder is forced; the single-message field builders stay lazy.
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getAutoTriggeredActionsFieldBuilder();
            }
        }

        // Field builders for message fields are dropped entirely, while the list field builder is
        // kept and cleared.
        @Override
        public Builder clear() {
            super.clear();
            title_ = "";

            subTitle_ = "";

            timerExpiryText_ = "";

            if (imageBuilder_ == null) {
                image_ = null;
            } else {
                image_ = null;
                imageBuilder_ = null;
            }
            pollingInterval_ = 0;

            if (loadingImageBuilder_ == null) {
                loadingImage_ = null;
            } else {
                loadingImage_ = null;
                loadingImageBuilder_ = null;
            }
            if (paragraphsBuilder_ == null) {
                paragraphs_ = null;
            } else {
                paragraphs_ = null;
                paragraphsBuilder_ = null;
            }
            if (loadingCaptionBuilder_ == null) {
                loadingCaption_ = null;
            } else {
                loadingCaption_ = null;
                loadingCaptionBuilder_ = null;
            }
            if (captionBuilder_ == null) {
                caption_ = null;
            } else {
                caption_ = null;
                captionBuilder_ = null;
            }
            // Without a field builder the list returns to the shared empty list and the ownership
            // bit is cleared.
            if (autoTriggeredActionsBuilder_ == null) {
                autoTriggeredActions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
            } else {
                autoTriggeredActionsBuilder_.clear();
            }
            if (ctaBuilder_ == null) {
                cta_ = null;
            } else {
                cta_ = null;
                ctaBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return QrPayment.internal_static_widget_QRMeta_descriptor;
        }

        @Override
        public QRMeta getDefaultInstanceForType() {
            return QRMeta.getDefaultInstance();
        }

        // build matches buildPartial, because isInitialized always returns true for QRMeta.
        @Override
        public QRMeta build() {
            QRMeta result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        // Plain fields are copied by reference, and each active field builder is built, which
        // captures its current message. The action list is frozen and its bit cleared, so this
        // builder and the result can share it and the next change on the builder copies first.
        @Override
        public QRMeta buildPartial() {
            QRMeta result = new QRMeta(this);
            result.title_ = title_;
            result.subTitle_ = subTitle_;
            result.timerExpiryText_ = timerExpiryText_;
            if (imageBuilder_ == null) {
                result.image_ = image_;
            } else {
                result.image_ = imageBuilder_.build();
            }
            result.pollingInterval_ = pollingInterval_;
            if (loadingImageBuilder_ == null) {
                result.loadingImage_ = loadingImage_;
            } else {
                result.loadingImage_ = loadingImageBuilder_.build();
            }
            if (paragraphsBuilder_ == null) {
                result.paragraphs_ = paragraphs_;
            } else {
                result.paragraphs_ = paragraphsBuilder_.build();
            }
            if (loadingCaptionBuilder_ == null) {
                result.loadingCaption_ = loadingCaption_;
            } else {
                result.loadingCaption_ = loadingCaptionBuilder_.build();
            }
            if (captionBuilder_ == null) {
                result.caption_ = caption_;
            } else {
                result.caption_ = captionBuilder_.build();
            }
            // Freezing happens only for a privately owned list; a shared one is already read-only
            // and is passed on as it is.
            if (autoTriggeredActionsBuilder_ == null) {
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    autoTriggeredActions_ = Collections.unmodifiableList(autoTriggeredActions_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.autoTriggeredActions_ = autoTriggeredActions_;
            } else {
                result.autoTriggeredActions_ = autoTriggeredActionsBuilder_.build();
            }
            if (ctaBuilder_ == null) {
                result.cta_ = cta_;
            } else {
                result.cta_ = ctaBuilder_.build();
            }
            // The built message carries no flag bits.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        // A QRMeta argument goes to the typed merge below; any other message type goes through the
        // descriptor-based merge in the superclass.
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof QRMeta) {
                return mergeFrom((QRMeta) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        // Proto3 merge: non-empty strings and a non-zero pollingInterval replace, present message
        // fields are merged field by field through the merge methods, actions are appended in
        // order, and unknown fields are merged. Example: this builder has title "A" and
        // pollingInterval 3, other has title "" and pollingInterval 5; the result keeps "A" and
        // takes 5.
        public Builder mergeFrom(QRMeta other) {
            // The default instance has nothing to contribute, so it returns at once, which also
            // skips the final onChanged.
            if (other == QRMeta.getDefaultInstance()) {
                return this;
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (!other.getSubTitle().isEmpty()) {
                subTitle_ = other.subTitle_;
                onChanged();
            }
            if (!other.getTimerExpiryText().isEmpty()) {
                timerExpiryText_ = other.timerExpiryText_;
                onChanged();
            }
            if (other.hasImage()) {
                mergeImage(other.getImage());
            }
            // Only a non-zero value is copied, so a zero in other cannot reset a non-zero value
            // here.
            if (other.getPollingInterval() != 0) {
                setPollingInterval(other.getPollingInterval());
            }
            if (other.hasLoadingImage()) {
                mergeLoadingImage(other.getLoadingImage());
            }
            if (other.hasParagraphs()) {
                mergeParagraphs(other.getParagraphs());
            }
            if (other.hasLoadingCaption()) {
                mergeLoadingCaption(other.getLoadingCaption());
            }
            if (other.hasCaption()) {
                mergeCaption(other.getCaption());
            }
            // An empty local list adopts other's list directly and marks it shared; otherwise the
            // local list is made private and extended.
            if (autoTriggeredActionsBuilder_ == null) {
                if (!other.autoTriggeredActions_.isEmpty()) {
                    if (autoTriggeredActions_.isEmpty()) {
                        autoTriggeredActions_ = other.autoTriggeredActions_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureAutoTriggeredActionsIsMutable();
                        autoTriggeredActions_.addAll(other.autoTriggeredActions_);
                    }
                    onChanged();
                }
            } else {
                // An empty field builder is disposed and the list adopted as in the plain branch,
                // and the field builder is recreated only under alwaysUseFieldBuilders; a
                // non-empty field builder gets the messages appended.
                if (!other.autoTriggeredActions_.isEmpty()) {
                    if (autoTriggeredActionsBuilder_.isEmpty()) {
                        autoTriggeredActionsBuilder_.dispose();
                        autoTriggeredActionsBuilder_ = null;
                        autoTriggeredActions_ = other.autoTriggeredActions_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        autoTriggeredActionsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAutoTriggeredActionsFieldBuilder() : null;
                    } else {
                        autoTriggeredActionsBuilder_.addAllMessages(other.autoTriggeredActions_);
                    }
                }
            }
            // Handled after the action list, but since cta is a separate field, the order does not
            // change the result.
            if (other.hasCta()) {
                mergeCta(other.getCta());
            }
            // Unknown fields are merged, and onChanged runs even when no field differed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        // Parses a whole QRMeta and merges it in the finally block, so data read before a parse
        // error is still merged; the error is then rethrown through unwrapIOException, which
        // yields the original IOException when one was wrapped.
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QRMeta parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QRMeta) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }
}
