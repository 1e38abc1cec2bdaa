/*
 * Holds an immutable message with one enum field and three text fields, plus a mutable Builder,
 * and reads and writes it in the protocol buffers wire format. Bytes come in through the static
 * parseFrom overloads or through Builder.mergeFrom. Both reach PARSER and then the stream
 * constructor, which loops over tags, stores the known fields and keeps the rest as unknown
 * fields. Each text field is held as an Object that is either a String or a UTF-8 ByteString, and
 * it is swapped to whichever form a getter last asked for. Callers get a Builder from newBuilder
 * or toBuilder, set fields on it, and then build or buildPartial copies those fields into a new
 * message; writeTo skips fields at their defaults, and size and hash are cached after first use.
 */
package com.melsania.event.model.component;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InfoPillProperties extends GeneratedMessageV3 implements InfoPillPropertiesOrBuilder {
    /**
     * These are the field numbers used on the wire. They match the tags the parsing constructor
     * switches on, and hashCode folds them in.
     */
    public static final int CONTENT_ID_FIELD_NUMBER = 2;
    public static final int CTA_DISPLAY_TEXT_FIELD_NUMBER = 4;
    public static final int MATCH_CONTENT_ID_FIELD_NUMBER = 3;
    public static final int PILL_TYPE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * This shared empty instance has every field at its default and no unknown fields. toBuilder
     * and the typed mergeFrom compare against it by identity to skip needless work.
     */
    private static final InfoPillProperties DEFAULT_INSTANCE = new InfoPillProperties();

    /**
     * This single parser is used by every static parseFrom and parseDelimitedFrom overload and by
     * Builder.mergeFrom. parsePartialFrom hands back the message without running the isInitialized
     * check.
     */
    private static final Parser<InfoPillProperties> PARSER =
            new AbstractParser<InfoPillProperties>() {
                @Override
                public InfoPillProperties parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // This delegates straight to the stream constructor, so a parse error carries
                    // the partly filled message that the constructor attaches.
                    return new InfoPillProperties(input, extensionRegistry);
                }
            };
    /**
     * The raw enum number is kept as an int, not a PillType, so a number the enum does not list
     * survives a parse and is written back unchanged.
     */
    private int pillType_;
    @SuppressWarnings("serial")
    private volatile Object contentId_;
    @SuppressWarnings("serial")
    private volatile Object matchContentId_;
    @SuppressWarnings("serial")
    private volatile Object ctaDisplayText_;
    /**
     * Cached isInitialized result: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial. The superclass constructor takes over the builder's unknown fields,
     * and buildPartial then copies the four fields itself.
     */
    private InfoPillProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults, enum number 0 and empty strings. The stream constructor runs this first,
     * so any field absent from the input keeps these values.
     */
    private InfoPillProperties() {
        pillType_ = 0;
        contentId_ = "";
        matchContentId_ = "";
        ctaDisplayText_ = "";
    }

    private InfoPillProperties(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused at the start, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognized tags so that writeTo can emit them again and equals
        // can compare them.
        UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 at the end of input, which stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint), the pill type. The number is
                    // stored without checking it against PillType, so for example 7 is kept as 7.
                    case 8: {
                        int rawValue = input.readEnum();

                        pillType_ = rawValue;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited). readStringRequireUtf8
                    // throws InvalidProtocolBufferException on bytes that are not valid UTF-8.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        contentId_ = s;
                        break;
                    }
                    // Tag 26 is field 3, matchContentId, read as UTF-8 text in the same way.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        matchContentId_ = s;
                        break;
                    }
                    // Tag 34 is field 4, ctaDisplayText, read as UTF-8 text in the same way.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        ctaDisplayText_ = s;
                        break;
                    }
                    // Every other tag goes to the unknown-field set, including a known field
                    // number sent with another wire type (field 1 as length-delimited would be tag
                    // 10). A false return, such as on an end-group tag, also ends parsing.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers recover the fields read before the error, as
            // Builder.mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers see one exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the partial message handed out by the
            // catch blocks also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema descriptor is held by the InfoPill class. Reflection access and the PillType
     * descriptor lookup both go through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InfoPill.internal_static_component_InfoPillProperties_descriptor;
    }

    public static InfoPillProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InfoPillProperties> parser() {
        return PARSER;
    }

    /**
     * The parseFrom overloads differ only in the input type. Each one parses a whole message
     * through PARSER and throws InvalidProtocolBufferException on malformed bytes.
     */
    public static InfoPillProperties parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfoPillProperties parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfoPillProperties parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfoPillProperties parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfoPillProperties parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfoPillProperties parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a read failure surfaces as an
     * IOException instead of a wrapped protocol error.
     */
    public static InfoPillProperties parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InfoPillProperties parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * This reads a varint length prefix and then only that many bytes, so several messages written
     * one after another can be read from the same stream.
     */
    public static InfoPillProperties parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InfoPillProperties parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InfoPillProperties parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InfoPillProperties parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh Builder without a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields and its unknown fields into a new Builder.
     */
    public static Builder newBuilder(InfoPillProperties prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Parser<InfoPillProperties> getParserForType() {
        return PARSER;
    }

    @Override
    public InfoPillProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the fields read from the wire that this schema does not define. writeTo writes them
     * back out.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Lists the known pill types with their wire numbers. UNRECOGNIZED stands for any number
     * outside this list and has no usable number of its own.
     */
    public enum PillType
            implements ProtocolMessageEnum {
        PILL_TYPE_UNSPECIFIED(0),
        PILL_TYPE_CRICKET(1),
        PILL_TYPE_TIMER_RUNNING(2),
        PILL_TYPE_CD_ASSISTANT_CTA(3),
        /**
         * -1 is only held internally; getNumber refuses to return it.
         */
        UNRECOGNIZED(-1),
        ;

        public static final int PILL_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int PILL_TYPE_CRICKET_VALUE = 1;
        public static final int PILL_TYPE_TIMER_RUNNING_VALUE = 2;
        public static final int PILL_TYPE_CD_ASSISTANT_CTA_VALUE = 3;
        /**
         * Lets the library map a wire number back to a constant through forNumber.
         */
        private static final Internal.EnumLiteMap<
                PillType> internalValueMap =
                new Internal.EnumLiteMap<PillType>() {
                    @Override
                    public PillType findValueByNumber(int number) {
                        return PillType.forNumber(number);
                    }
                };
        /**
         * A cached copy of values(), indexed by descriptor index in valueOf(EnumValueDescriptor).
         */
        private static final PillType[] VALUES = values();
        private final int value;

        PillType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PillType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for a number with no constant, for example 7. The message and builder
         * getters map that null to UNRECOGNIZED.
         */
        public static PillType forNumber(int value) {
            switch (value) {
                case 0:
                    return PILL_TYPE_UNSPECIFIED;
                case 1:
                    return PILL_TYPE_CRICKET;
                case 2:
                    return PILL_TYPE_TIMER_RUNNING;
                case 3:
                    return PILL_TYPE_CD_ASSISTANT_CTA;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PillType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first enum type declared in the message descriptor.
            return InfoPillProperties.getDescriptor().getEnumTypes().get(0);
        }

        public static PillType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor that belongs to a different enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 maps to UNRECOGNIZED. Any other index selects from VALUES, so declaration
            // order must match the schema's value order.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        @Override
        public final int getNumber() {
            // Because UNRECOGNIZED has no wire number, passing it to setPillType ends here with
            // IllegalArgumentException.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // The lookup is by ordinal, so the constants must stay in the schema's value order.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use this binds the descriptor's fields to this class's accessors, which
        // reflection-based getField and setField need.
        return InfoPill.internal_static_component_InfoPillProperties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InfoPillProperties.class, Builder.class);
    }

    /**
     * @return The enum numeric value on the wire for pillType.
     */
    @Override
    public int getPillTypeValue() {
        // Returns the raw number, including numbers PillType does not list.
        return pillType_;
    }

    /**
     * @return The pillType.
     */
    @Override
    public PillType getPillType() {
        // A number without a constant, such as 9, comes back as UNRECOGNIZED instead of null.
        PillType result = PillType.valueOf(pillType_);
        return result == null ? PillType.UNRECOGNIZED : result;
    }

    /**
     * @return The contentId.
     */
    @Override
    @Deprecated
    public String getContentId() {
        // Parsing leaves a String here, but a Builder or getContentIdBytes may leave a ByteString.
        // This decodes the ByteString once and caches the String, so repeated calls skip the
        // decode.
        Object ref = contentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            contentId_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for contentId.
     */
    @Override
    @Deprecated
    public ByteString getContentIdBytes() {
        // Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call this, so
        // serializing a parsed message switches the field to its bytes form.
        Object ref = contentId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            contentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @return The matchContentId.
     */
    @Override
    public String getMatchContentId() {
        // Decodes and caches a String in the same way as getContentId.
        Object ref = matchContentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            matchContentId_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for matchContentId.
     */
    @Override
    public ByteString getMatchContentIdBytes() {
        // Encodes and caches bytes; the emptiness checks in writeTo and getSerializedSize call it.
        Object ref = matchContentId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            matchContentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @return The ctaDisplayText.
     */
    @Override
    public String getCtaDisplayText() {
        // Decodes a stored ByteString once and keeps the String.
        Object ref = ctaDisplayText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ctaDisplayText_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for ctaDisplayText.
     */
    @Override
    public ByteString getCtaDisplayTextBytes() {
        // Encodes a stored String once and keeps the bytes for serialization.
        Object ref = ctaDisplayText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ctaDisplayText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // The flag is read into a local once, so the checks below all see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There is no field requirement to check here, so the result is true and is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 rule: a field equal to its default (enum 0 or empty string) is not written. A
        // message with all defaults therefore writes only its unknown fields.
        if (pillType_ != PillType.PILL_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, pillType_);
        }
        if (!getContentIdBytes().isEmpty()) {
            // writeString accepts either stored form. The Bytes getter on the line above has just
            // left the field as a ByteString.
            GeneratedMessageV3.writeString(output, 2, contentId_);
        }
        if (!getMatchContentIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, matchContentId_);
        }
        if (!getCtaDisplayTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, ctaDisplayText_);
        }
        // Unknown fields are written after the known ones, so data this schema lacks passes
        // through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Any other value is a size computed earlier, and it is reused
        // because the content does not change after build.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: with pill type 2 and contentId "ab" only, the enum costs 1 tag byte plus 1
        // value byte (2) and the string costs 1 tag, 1 length and 2 data bytes (4), for a total of
        // 6.
        size = 0;
        if (pillType_ != PillType.PILL_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, pillType_);
        }
        if (!getContentIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, contentId_);
        }
        if (!getMatchContentIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, matchContentId_);
        }
        if (!getCtaDisplayTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, ctaDisplayText_);
        }
        size += unknownFields.getSerializedSize();
        // The size is cached for later calls, for example when this message is written with a
        // length prefix.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another class falls back to the superclass comparison.
        if (!(obj instanceof InfoPillProperties)) {
            return super.equals(obj);
        }
        InfoPillProperties other = (InfoPillProperties) obj;

        // Raw numbers are compared, so two unrecognized values are equal only if their numbers
        // match.
        if (pillType_ != other.pillType_) {
            return false;
        }
        // The String getters let a String in one message equal the same text held as a ByteString
        // in the other.
        if (!getContentId()
                .equals(other.getContentId())) {
            return false;
        }
        if (!getMatchContentId()
                .equals(other.getMatchContentId())) {
            return false;
        }
        if (!getCtaDisplayText()
                .equals(other.getCtaDisplayText())) {
            return false;
        }
        // Unknown fields count too: messages with identical known fields but different unknown
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to work out to 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Folds in the descriptor, then each field number followed by its value, then the unknown
        // fields. These are the values equals compares, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PILL_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + pillType_;
        hash = (37 * hash) + CONTENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getContentId().hashCode();
        hash = (37 * hash) + MATCH_CONTENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMatchContentId().hashCode();
        hash = (37 * hash) + CTA_DISPLAY_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getCtaDisplayText().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * This Builder is tied to a parent builder and is used when this message is edited inside an
     * enclosing message's builder.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, since a new Builder already holds defaults. Any
        // other instance is merged, and copying only its non-default fields gives the same state
        // as copying all of them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A mutable staging area with the same four fields. It is filled through typed setters, merged
     * from another message or parsed from bytes, and build or buildPartial copies the fields into
     * a new message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            InfoPillPropertiesOrBuilder {
        private int pillType_ = 0;
        /**
         * Holds a String or a ByteString, as the message does. Setters and merges store either
         * form, and the getters convert lazily.
         */
        private Object contentId_ = "";
        private Object matchContentId_ = "";
        private Object ctaDisplayText_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return InfoPill.internal_static_component_InfoPillProperties_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InfoPill.internal_static_component_InfoPillProperties_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InfoPillProperties.class, Builder.class);
        }

        /**
         * There are no nested message fields, so there are no field builders to create.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                // No nested message fields, so there are no field builders to create.
            }
        }

        @Override
        public Builder clear() {
            // The superclass clear drops the unknown fields. The lines after it reset the four
            // fields to the same defaults the private message constructor uses.
            super.clear();
            pillType_ = 0;
            contentId_ = "";
            matchContentId_ = "";
            ctaDisplayText_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return InfoPill.internal_static_component_InfoPillProperties_descriptor;
        }

        @Override
        public InfoPillProperties getDefaultInstanceForType() {
            return InfoPillProperties.getDefaultInstance();
        }

        @Override
        public InfoPillProperties build() {
            // build adds only the isInitialized check on top of buildPartial.
            InfoPillProperties result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InfoPillProperties buildPartial() {
            // The current field objects are handed over in whatever form they hold, String or
            // ByteString. onBuilt then tells the superclass that a build took place.
            InfoPillProperties result = new InfoPillProperties(this);
            result.pillType_ = pillType_;
            result.contentId_ = contentId_;
            result.matchContentId_ = matchContentId_;
            result.ctaDisplayText_ = ctaDisplayText_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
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
            // A message of the same type takes the typed path below. Other messages merge through
            // descriptor-based reflection in the superclass.
            if (other instanceof InfoPillProperties) {
                return mergeFrom((InfoPillProperties) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InfoPillProperties other) {
            // Merging the shared default would change nothing, so this returns early.
            if (other == InfoPillProperties.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite. If this builder has contentId "x" and other has
            // "", the result keeps "x", so a merge cannot clear a field.
            if (other.pillType_ != 0) {
                setPillTypeValue(other.getPillTypeValue());
            }
            if (!other.getContentId().isEmpty()) {
                // The stored object is copied as it is, String or ByteString, without conversion.
                contentId_ = other.contentId_;
                onChanged();
            }
            if (!other.getMatchContentId().isEmpty()) {
                matchContentId_ = other.matchContentId_;
                onChanged();
            }
            if (!other.getCtaDisplayText().isEmpty()) {
                ctaDisplayText_ = other.ctaDisplayText_;
                onChanged();
            }
            // The unknown fields are combined with the ones already held, not replaced.
            this.mergeUnknownFields(other.unknownFields);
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
            InfoPillProperties parsedMessage = null;
            try {
                // The parsed message is merged instead of assigned, so fields already set here
                // survive wherever the input holds defaults.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges the fields read so far before
                // the error propagates.
                parsedMessage = (InfoPillProperties) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public int getPillTypeValue() {
            return pillType_;
        }

        /**
         * @param value The enum numeric value on the wire for pillType to set.
         * @return This builder for chaining.
         */
        public Builder setPillTypeValue(int value) {
            // Accepts any int, including numbers PillType does not list; getPillType then reports
            // UNRECOGNIZED.
            pillType_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The pillType.
         */
        @Override
        public PillType getPillType() {
            PillType result = PillType.valueOf(pillType_);
            return result == null ? PillType.UNRECOGNIZED : result;
        }

        /**
         * @param value The pillType to set.
         * @return This builder for chaining.
         */
        public Builder setPillType(PillType value) {
            // Null is rejected here. UNRECOGNIZED is rejected on the next step by getNumber, which
            // throws IllegalArgumentException.
            if (value == null) {
                throw new NullPointerException();
            }

            pillType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPillType() {

            // 0 is PILL_TYPE_UNSPECIFIED, the value that writeTo leaves out.
            pillType_ = 0;
            onChanged();
            return this;
        }

        /**
         * @return The contentId.
         */
        @Override
        @Deprecated
        public String getContentId() {
            // Decodes a stored ByteString once and keeps the String for later calls.
            Object ref = contentId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                contentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for contentId.
         */
        @Override
        @Deprecated
        public ByteString getContentIdBytes() {
            // Encodes a stored String once and keeps the bytes.
            Object ref = contentId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The contentId to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setContentId(
                String value) {
            // Null is refused. An empty string is accepted and has the same effect as clearing,
            // since writeTo skips empty strings.
            if (value == null) {
                throw new NullPointerException();
            }

            contentId_ = value;
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for contentId to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setContentIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException. Later
            // String conversion and parsing of the serialized output then see only valid text.
            checkByteStringIsUtf8(value);

            contentId_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearContentId() {

            // Resets the field to the default instance's value, an empty string.
            contentId_ = getDefaultInstance().getContentId();
            onChanged();
            return this;
        }

        /**
         * @return The matchContentId.
         */
        @Override
        public String getMatchContentId() {
            // Decodes a stored ByteString once, as getContentId does.
            Object ref = matchContentId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                matchContentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for matchContentId.
         */
        @Override
        public ByteString getMatchContentIdBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = matchContentId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                matchContentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The matchContentId to set.
         * @return This builder for chaining.
         */
        public Builder setMatchContentId(
                String value) {
            // Null is refused. An empty string behaves like clearing the field.
            if (value == null) {
                throw new NullPointerException();
            }

            matchContentId_ = value;
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for matchContentId to set.
         * @return This builder for chaining.
         */
        public Builder setMatchContentIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as setContentIdBytes does.
            checkByteStringIsUtf8(value);

            matchContentId_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMatchContentId() {

            // Resets the field to the default instance's empty string.
            matchContentId_ = getDefaultInstance().getMatchContentId();
            onChanged();
            return this;
        }

        /**
         * @return The ctaDisplayText.
         */
        @Override
        public String getCtaDisplayText() {
            // Decodes a stored ByteString once and keeps the String.
            Object ref = ctaDisplayText_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ctaDisplayText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for ctaDisplayText.
         */
        @Override
        public ByteString getCtaDisplayTextBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = ctaDisplayText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ctaDisplayText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The ctaDisplayText to set.
         * @return This builder for chaining.
         */
        public Builder setCtaDisplayText(
                String value) {
            // Null is refused. An empty string behaves like clearing the field.
            if (value == null) {
                throw new NullPointerException();
            }

            ctaDisplayText_ = value;
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for ctaDisplayText to set.
         * @return This builder for chaining.
         */
        public Builder setCtaDisplayTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            ctaDisplayText_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCtaDisplayText() {

            // Resets the field to the default instance's empty string.
            ctaDisplayText_ = getDefaultInstance().getCtaDisplayText();
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set through the superclass's proto3 handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held. The typed mergeFrom calls
            // this for the other message's unknown data.
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
