/*
 * Holds an immutable text element with a label, an alignment, a line limit, a typography style, a
 * colour, a decoration and an optional nested Accessibility message, and converts it to and from
 * the protobuf wire format. Bytes enter through the static parseFrom overloads, which all pass
 * through PARSER to the private stream constructor; that constructor reads one tag at a time and
 * stores each value in the matching field. New values are collected in the nested Builder through
 * setters or mergeFrom, and buildPartial copies them into a fresh instance. Each string field
 * holds either a String or a UTF-8 ByteString and converts to the other form lazily, caching the
 * result. writeTo and getSerializedSize apply the same checks, leaving out every field that still
 * holds its default, so an all-default message serialises to its unknown fields alone.
 */
package com.melsania.ui.model.soul_components;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.ui.model.soul_components.TextComponent}
 */
public final class TextComponent extends
        GeneratedMessageV3 implements
        TextComponentOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TextComponent.newBuilder() to construct.
    private TextComponent(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over only the builder's unknown fields; Builder.buildPartial
        // assigns the declared fields right after this call.
        super(builder);
    }

    /**
     * Puts every scalar field at its proto3 default and leaves accessibility_ null, meaning unset.
     * DEFAULT_INSTANCE is built here, and the stream constructor calls this first so that fields
     * missing from the input keep these defaults.
     */
    private TextComponent() {
        label_ = "";
        alignment_ = 0;
        maxLines_ = 0;
        typographyStyle_ = "";
        color_ = "";
        decoration_ = 0;
    }

    /**
     * Returns the fields read from the wire that matched no known tag, kept so that writeTo can
     * emit them again.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag and value pairs until readTag returns 0 at end of input, or until
     * parseUnknownFieldProto3 reports an end-group tag. Each tag is the field number shifted left
     * by three, combined with the wire type, which is how the case labels below are derived.
     */
    private TextComponent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected before any byte is consumed, so a null registry never produces
        // a partial message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores any unrecognised field in unknownFields. A false result means an
                        // end-group tag was read, which ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, so label_ holds a String after parsing.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        label_ = s;
                        break;
                    }
                    case 16: {
                        // Tag 16 is field 2 as a varint. The number is stored unchecked, so a
                        // value such as 7 is kept: getAlignmentValue returns 7, getAlignment
                        // returns UNRECOGNIZED, and writeTo writes 7 again.
                        int rawValue = input.readEnum();

                        alignment_ = rawValue;
                        break;
                    }
                    // Tag 24 is field 3 as a varint. When a scalar field occurs more than once,
                    // each read overwrites the previous one, so the last occurrence wins.
                    case 24: {

                        maxLines_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited: (4 << 3) | 2.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        typographyStyle_ = s;
                        break;
                    }
                    // Tag 42 is field 5, length-delimited: (5 << 3) | 2.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        color_ = s;
                        break;
                    }
                    // Tag 48 is field 6 as a varint; like alignment, unknown numbers are kept as
                    // raw ints.
                    case 48: {
                        int rawValue = input.readEnum();

                        decoration_ = rawValue;
                        break;
                    }
                    // Tag 58 is field 7, length-delimited. If the field appears more than once,
                    // the later message is merged into the earlier one through a builder instead
                    // of replacing it, following the protobuf rule for embedded messages.
                    case 58: {
                        Accessibility.Builder subBuilder = null;
                        if (accessibility_ != null) {
                            subBuilder = accessibility_.toBuilder();
                        }
                        accessibility_ = input.readMessage(Accessibility.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accessibility_);
                            accessibility_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that the parser reports a single exception type,
            // also carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The nested enums take their descriptors from this one by position: Alignment at index 0,
        // Decoration at index 1.
        return TextComponentOuterClass.internal_static_soul_components_TextComponent_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors on first use to both TextComponent and Builder, so that
        // descriptor-based getField and setField calls reach the same fields as the typed getters.
        return TextComponentOuterClass.internal_static_soul_components_TextComponent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TextComponent.class, Builder.class);
    }

    /**
     * Protobuf enum {@code com.melsania.ui.model.soul_components.TextComponent.Alignment}
     */
    public enum Alignment
            implements ProtocolMessageEnum {
        /**
         * <code>LEFT = 0;</code>
         */
        LEFT(0),
        /**
         * <code>RIGHT = 1;</code>
         */
        RIGHT(1),
        /**
         * <code>CENTER = 2;</code>
         */
        CENTER(2),
        /**
         * Stands for any wire number outside 0 to 2. It has no number of its own, so getNumber
         * rejects it and setAlignment cannot take it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>LEFT = 0;</code>
         */
        public static final int LEFT_VALUE = 0;
        /**
         * <code>RIGHT = 1;</code>
         */
        public static final int RIGHT_VALUE = 1;
        /**
         * <code>CENTER = 2;</code>
         */
        public static final int CENTER_VALUE = 2;


        /**
         * writeTo and getSerializedSize call this only on LEFT. Calling it on the result of
         * getAlignment for an unknown stored number throws; getAlignmentValue returns the raw
         * number in that case.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Alignment valueOf(int value) {
            // Kept as an alias; behaves exactly like forNumber, including returning null.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Alignment forNumber(int value) {
            // Maps only the three declared numbers. Any other input, for example 5 or -1, gives
            // null, and the message and builder getters turn that null into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return LEFT;
                case 1:
                    return RIGHT;
                case 2:
                    return CENTER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Alignment>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup table handed to the protobuf runtime; it delegates to forNumber, so unknown
         * numbers give null here as well.
         */
        private static final Internal.EnumLiteMap<
                Alignment> internalValueMap =
                new Internal.EnumLiteMap<Alignment>() {
                    public Alignment findValueByNumber(int number) {
                        return Alignment.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses the constant's declaration position as the index into the descriptor's values,
            // which relies on LEFT, RIGHT and CENTER being declared in descriptor order.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }


        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return TextComponent.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, because values() allocates a new array on every call.
         */
        private static final Alignment[] VALUES = values();

        public static Alignment valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type, including Decoration, is refused instead of
            // being looked up by index.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor for a number this enum does not declare.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // The descriptor index selects the constant by position; for example, index 2 gives
            // CENTER.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private Alignment(int value) {
            this.value = value;
        }

    }

    /**
     * Protobuf enum {@code com.melsania.ui.model.soul_components.TextComponent.Decoration}
     */
    public enum Decoration
            implements ProtocolMessageEnum {
        /**
         * <code>NONE = 0;</code>
         */
        NONE(0),
        /**
         * <code>UNDERLINE = 1;</code>
         */
        UNDERLINE(1),
        /**
         * <code>STRIKETHROUGH = 2;</code>
         */
        STRIKETHROUGH(2),
        /**
         * Stands for any decoration number outside 0 to 2 and, like Alignment.UNRECOGNIZED, has no
         * usable number.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>NONE = 0;</code>
         */
        public static final int NONE_VALUE = 0;
        /**
         * <code>UNDERLINE = 1;</code>
         */
        public static final int UNDERLINE_VALUE = 1;
        /**
         * <code>STRIKETHROUGH = 2;</code>
         */
        public static final int STRIKETHROUGH_VALUE = 2;


        /**
         * Only NONE reaches this call from writeTo and getSerializedSize; an UNRECOGNIZED value
         * throws here.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Decoration valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Decoration forNumber(int value) {
            // Any number other than 0, 1 or 2 gives null; getDecoration turns that into
            // UNRECOGNIZED.
            switch (value) {
                case 0:
                    return NONE;
                case 1:
                    return UNDERLINE;
                case 2:
                    return STRIKETHROUGH;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Decoration>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Decoration> internalValueMap =
                new Internal.EnumLiteMap<Decoration>() {
                    public Decoration findValueByNumber(int number) {
                        return Decoration.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }


        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 1 because Decoration is the second enum type in the message descriptor.
            return TextComponent.getDescriptor().getEnumTypes().get(1);
        }

        private static final Decoration[] VALUES = values();

        public static Decoration valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Refuses descriptors of any other enum type, including Alignment.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private Decoration(int value) {
            this.value = value;
        }

    }

    /**
     * Field numbers double as salts in hashCode and match the shifted values inside the parse
     * tags.
     */
    public static final int LABEL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same text. It is volatile so that a form
     * converted and cached by one thread's getter is seen whole by other threads.
     */
    private volatile Object label_;

    /**
     * <code>string label = 1;</code>
     *
     * @return The label.
     */
    public String getLabel() {
        // Returns the String form directly; otherwise it decodes the bytes once and replaces them
        // with the String, so later calls take the fast branch.
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }

    /**
     * <code>string label = 1;</code>
     *
     * @return The bytes for label.
     */
    public ByteString
    getLabelBytes() {
        // Encodes and caches the bytes. writeTo and getSerializedSize call this to test for
        // emptiness, so after serialisation label_ holds the ByteString form.
        Object ref = label_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ALIGNMENT_FIELD_NUMBER = 2;
    /**
     * Holds the raw wire number rather than the enum, so numbers this enum does not declare
     * survive a parse and write round trip.
     */
    private int alignment_;

    /**
     * <code>.soul_components.TextComponent.Alignment alignment = 2;</code>
     *
     * @return The enum numeric value on the wire for alignment.
     */
    @Override
    public int getAlignmentValue() {
        return alignment_;
    }

    /**
     * <code>.soul_components.TextComponent.Alignment alignment = 2;</code>
     *
     * @return The alignment.
     */
    public Alignment getAlignment() {
        // Goes through forNumber; for example, a stored 7 gives null, which is returned as
        // UNRECOGNIZED.
        Alignment result = Alignment.valueOf(alignment_);
        return result == null ? Alignment.UNRECOGNIZED : result;
    }

    public static final int MAX_LINES_FIELD_NUMBER = 3;
    /**
     * Any int32 is accepted. Zero is both the default and the value that is never written; a
     * negative value is written by writeInt32 as a 10-byte varint.
     */
    private int maxLines_;

    /**
     * <code>int32 max_lines = 3;</code>
     *
     * @return The maxLines.
     */
    public int getMaxLines() {
        return maxLines_;
    }

    public static final int TYPOGRAPHY_STYLE_FIELD_NUMBER = 4;
    /**
     * Same dual String or ByteString storage as label_, with the same caching getters below.
     */
    private volatile Object typographyStyle_;

    /**
     * <code>string typography_style = 4;</code>
     *
     * @return The typographyStyle.
     */
    public String getTypographyStyle() {
        Object ref = typographyStyle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            typographyStyle_ = s;
            return s;
        }
    }

    /**
     * <code>string typography_style = 4;</code>
     *
     * @return The bytes for typographyStyle.
     */
    public ByteString
    getTypographyStyleBytes() {
        Object ref = typographyStyle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            typographyStyle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COLOR_FIELD_NUMBER = 5;
    /**
     * Same dual String or ByteString storage as label_.
     */
    private volatile Object color_;

    /**
     * <code>string color = 5;</code>
     *
     * @return The color.
     */
    public String getColor() {
        Object ref = color_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            color_ = s;
            return s;
        }
    }

    /**
     * <code>string color = 5;</code>
     *
     * @return The bytes for color.
     */
    public ByteString
    getColorBytes() {
        Object ref = color_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            color_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DECORATION_FIELD_NUMBER = 6;
    /**
     * Raw decoration number, kept as an int for the same round-trip reason as alignment_.
     */
    private int decoration_;

    /**
     * <code>.soul_components.TextComponent.Decoration decoration = 6;</code>
     *
     * @return The enum numeric value on the wire for decoration.
     */
    @Override
    public int getDecorationValue() {
        return decoration_;
    }

    /**
     * <code>.soul_components.TextComponent.Decoration decoration = 6;</code>
     *
     * @return The decoration.
     */
    public Decoration getDecoration() {
        Decoration result = Decoration.valueOf(decoration_);
        return result == null ? Decoration.UNRECOGNIZED : result;
    }

    public static final int ACCESSIBILITY_FIELD_NUMBER = 7;
    /**
     * Null means the field was absent. This keeps unset apart from set-to-default, which
     * hasAccessibility reports and equals and hashCode respect.
     */
    private Accessibility accessibility_;

    /**
     * <code>Accessibility accessibility = 7;</code>
     *
     * @return Whether the accessibility field is set.
     */
    public boolean hasAccessibility() {
        return accessibility_ != null;
    }

    /**
     * <code>Accessibility accessibility = 7;</code>
     *
     * @return The accessibility.
     */
    public Accessibility getAccessibility() {
        // Never returns null: when unset it returns the shared default instance, so presence has
        // to be checked with hasAccessibility.
        return accessibility_ == null ? Accessibility.getDefaultInstance() : accessibility_;
    }

    /**
     * <code>Accessibility accessibility = 7;</code>
     */
    @Override
    public AccessibilityOrBuilder getAccessibilityOrBuilder() {
        return getAccessibility();
    }

    /**
     * Cached result: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and each is skipped when it holds its default.
        // writeString accepts either stored form of the text.
        if (!getLabelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, label_);
        }
        // Compares the raw number with LEFT's 0, so an unknown stored number is non-zero and is
        // written back unchanged.
        if (alignment_ != Alignment.LEFT.getNumber()) {
            output.writeEnum(2, alignment_);
        }
        if (maxLines_ != 0) {
            output.writeInt32(3, maxLines_);
        }
        if (!getTypographyStyleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, typographyStyle_);
        }
        if (!getColorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, color_);
        }
        if (decoration_ != Decoration.NONE.getNumber()) {
            output.writeEnum(6, decoration_);
        }
        // Presence decides, not content: an Accessibility set to its default instance is still
        // written as field 7 with its own length prefix.
        if (accessibility_ != null) {
            output.writeMessage(7, getAccessibility());
        }
        // Unknown fields go last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the result can be cached because the message never changes
        // after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each check must mirror writeTo exactly, or the size would not match the bytes written.
        // For example, a label of "Hi" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all;
        // maxLines 300 adds 1 tag byte and a 2-byte varint, 3 in all.
        size = 0;
        if (!getLabelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, label_);
        }
        if (alignment_ != Alignment.LEFT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, alignment_);
        }
        if (maxLines_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, maxLines_);
        }
        if (!getTypographyStyleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, typographyStyle_);
        }
        if (!getColorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, color_);
        }
        if (decoration_ != Decoration.NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, decoration_);
        }
        if (accessibility_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getAccessibility());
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
        // Objects of any other type go to the base class equality.
        if (!(obj instanceof TextComponent)) {
            return super.equals(obj);
        }
        TextComponent other = (TextComponent) obj;

        // Compares the decoded text, so two messages storing the same label, one as a String and
        // one as a ByteString, are equal. The enum fields are compared as raw numbers, so two
        // different unknown numbers count as different.
        if (!getLabel().equals(other.getLabel())) return false;
        if (alignment_ != other.alignment_) return false;
        if (getMaxLines()
                != other.getMaxLines()) return false;
        if (!getTypographyStyle()
                .equals(other.getTypographyStyle())) return false;
        if (!getColor()
                .equals(other.getColor())) return false;
        if (decoration_ != other.decoration_) return false;
        // Presence is compared first, so an unset Accessibility and one set to the default
        // instance make the messages unequal.
        if (hasAccessibility() != other.hasAccessibility()) return false;
        if (hasAccessibility()) {
            if (!getAccessibility()
                    .equals(other.getAccessibility())) return false;
        }
        // Unknown fields take part too, so messages that differ only in unrecognised input are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, and the immutability of the message lets the result be
        // reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number before its value, so the same value in two
        // different fields changes the hash differently. Accessibility is mixed in only when
        // present, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + ALIGNMENT_FIELD_NUMBER;
        hash = (53 * hash) + alignment_;
        hash = (37 * hash) + MAX_LINES_FIELD_NUMBER;
        hash = (53 * hash) + getMaxLines();
        hash = (37 * hash) + TYPOGRAPHY_STYLE_FIELD_NUMBER;
        hash = (53 * hash) + getTypographyStyle().hashCode();
        hash = (37 * hash) + COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getColor().hashCode();
        hash = (37 * hash) + DECORATION_FIELD_NUMBER;
        hash = (53 * hash) + decoration_;
        if (hasAccessibility()) {
            hash = (37 * hash) + ACCESSIBILITY_FIELD_NUMBER;
            hash = (53 * hash) + getAccessibility().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload passes straight to PARSER and reports failure as
     * InvalidProtocolBufferException.
     */
    public static TextComponent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextComponent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextComponent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextComponent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextComponent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextComponent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which lets a plain IOException from the
     * stream reach the caller unwrapped.
     */
    public static TextComponent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TextComponent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow each other on the same stream.
     */
    public static TextComponent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TextComponent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TextComponent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TextComponent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the shortcut in toBuilder, so this always yields a fresh,
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TextComponent prototype) {
        // Copies only the prototype's non-default fields, presence of accessibility and its
        // unknown fields, following Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how a TextComponent
        // being built inside another message's builder marks the outer builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.soul_components.TextComponent}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TextComponentOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TextComponentOuterClass.internal_static_soul_components_TextComponent_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TextComponentOuterClass.internal_static_soul_components_TextComponent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TextComponent.class, Builder.class);
        }

        // Construct using com.melsania.ui.model.soul_components.TextComponent.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the defaults set by the no-arg constructor and drops any
            // Accessibility sub-builder, so a later getAccessibilityBuilder starts again from the
            // default instance.
            super.clear();
            label_ = "";

            alignment_ = 0;

            maxLines_ = 0;

            typographyStyle_ = "";

            color_ = "";

            decoration_ = 0;

            if (accessibilityBuilder_ == null) {
                accessibility_ = null;
            } else {
                accessibility_ = null;
                accessibilityBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TextComponentOuterClass.internal_static_soul_components_TextComponent_descriptor;
        }

        @Override
        public TextComponent getDefaultInstanceForType() {
            return TextComponent.getDefaultInstance();
        }

        @Override
        public TextComponent build() {
            // TextComponent.isInitialized returns true on every path, so in practice this returns
            // the same result as buildPartial and never throws.
            TextComponent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TextComponent buildPartial() {
            // String fields are copied in whichever form the builder holds. When a sub-builder
            // exists, its build result is used instead of accessibility_, which is null in that
            // state.
            TextComponent result = new TextComponent(this);
            result.label_ = label_;
            result.alignment_ = alignment_;
            result.maxLines_ = maxLines_;
            result.typographyStyle_ = typographyStyle_;
            result.color_ = color_;
            result.decoration_ = decoration_;
            if (accessibilityBuilder_ == null) {
                result.accessibility_ = accessibility_;
            } else {
                result.accessibility_ = accessibilityBuilder_.build();
            }
            // Marks the builder clean, so the next change notifies the parent again.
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
            // A TextComponent takes the typed path below; any other Message is merged by the base
            // class through descriptors.
            if (other instanceof TextComponent) {
                return mergeFrom((TextComponent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TextComponent other) {
            // Merging the shared default instance cannot change anything, so it returns at once.
            if (other == TextComponent.getDefaultInstance()) return this;
            // Only non-default values in other overwrite this builder, so a merge can never reset
            // a field to its default; for example, merging a message with maxLines 0 leaves a
            // builder's maxLines of 5 in place.
            if (!other.getLabel().isEmpty()) {
                // Copies the stored object rather than the decoded String, so a ByteString form is
                // carried over without decoding.
                label_ = other.label_;
                onChanged();
            }
            if (other.alignment_ != 0) {
                setAlignmentValue(other.getAlignmentValue());
            }
            if (other.getMaxLines() != 0) {
                setMaxLines(other.getMaxLines());
            }
            if (!other.getTypographyStyle().isEmpty()) {
                typographyStyle_ = other.typographyStyle_;
                onChanged();
            }
            if (!other.getColor().isEmpty()) {
                color_ = other.color_;
                onChanged();
            }
            if (other.decoration_ != 0) {
                setDecorationValue(other.getDecorationValue());
            }
            // Accessibility is merged field by field into any existing value rather than replacing
            // it.
            if (other.hasAccessibility()) {
                mergeAccessibility(other.getAccessibility());
            }
            // The other message's unknown fields are added to this builder's.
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
            // Parses a complete message first and then merges it. On failure the finally block
            // still merges the partial message taken from the exception, so the builder keeps
            // every field read before the error.
            TextComponent parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TextComponent) e.getUnfinishedMessage();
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
         * The builder keeps its own dual-form storage, starting empty; buildPartial copies
         * whichever form it holds at that moment.
         */
        private Object label_ = "";

        /**
         * <code>string label = 1;</code>
         *
         * @return The label.
         */
        public String getLabel() {
            Object ref = label_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string label = 1;</code>
         *
         * @return The bytes for label.
         */
        public ByteString
        getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string label = 1;</code>
         *
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value) {
            // Null is refused. An empty string is accepted and has the same effect as clearLabel,
            // since empty labels are not written.
            if (value == null) {
                throw new NullPointerException();
            }

            label_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string label = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLabel() {

            // Takes the default instance's label, the empty string, without decoding anything.
            label_ = getDefaultInstance().getLabel();
            onChanged();
            return this;
        }

        /**
         * <code>string label = 1;</code>
         *
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before
            // storing them, so getLabel can decode later.
            checkByteStringIsUtf8(value);

            label_ = value;
            onChanged();
            return this;
        }

        private int alignment_ = 0;

        /**
         * <code>.soul_components.TextComponent.Alignment alignment = 2;</code>
         *
         * @return The enum numeric value on the wire for alignment.
         */
        @Override
        public int getAlignmentValue() {
            return alignment_;
        }

        /**
         * <code>.soul_components.TextComponent.Alignment alignment = 2;</code>
         *
         * @param value The enum numeric value on the wire for alignment to set.
         * @return This builder for chaining.
         */
        public Builder setAlignmentValue(int value) {

            // Accepts any int without checking it; for example, 9 is stored, written on the wire
            // as 9, and read back through getAlignment as UNRECOGNIZED.
            alignment_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.soul_components.TextComponent.Alignment alignment = 2;</code>
         *
         * @return The alignment.
         */
        public Alignment getAlignment() {
            Alignment result = Alignment.valueOf(alignment_);
            return result == null ? Alignment.UNRECOGNIZED : result;
        }

        /**
         * <code>.soul_components.TextComponent.Alignment alignment = 2;</code>
         *
         * @param value The alignment to set.
         * @return This builder for chaining.
         */
        public Builder setAlignment(Alignment value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Passing UNRECOGNIZED throws inside getNumber before the field is changed, so only
            // declared constants can be set this way.
            alignment_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.soul_components.TextComponent.Alignment alignment = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAlignment() {

            alignment_ = 0;
            onChanged();
            return this;
        }

        private int maxLines_;

        /**
         * <code>int32 max_lines = 3;</code>
         *
         * @return The maxLines.
         */
        public int getMaxLines() {
            return maxLines_;
        }

        /**
         * <code>int32 max_lines = 3;</code>
         *
         * @param value The maxLines to set.
         * @return This builder for chaining.
         */
        public Builder setMaxLines(int value) {

            // Any int is stored, negative values included.
            maxLines_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 max_lines = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxLines() {

            maxLines_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same dual-form storage and conversion rules as the builder's label_.
         */
        private Object typographyStyle_ = "";

        /**
         * <code>string typography_style = 4;</code>
         *
         * @return The typographyStyle.
         */
        public String getTypographyStyle() {
            Object ref = typographyStyle_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                typographyStyle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string typography_style = 4;</code>
         *
         * @return The bytes for typographyStyle.
         */
        public ByteString
        getTypographyStyleBytes() {
            Object ref = typographyStyle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                typographyStyle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string typography_style = 4;</code>
         *
         * @param value The typographyStyle to set.
         * @return This builder for chaining.
         */
        public Builder setTypographyStyle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            typographyStyle_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string typography_style = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTypographyStyle() {

            typographyStyle_ = getDefaultInstance().getTypographyStyle();
            onChanged();
            return this;
        }

        /**
         * <code>string typography_style = 4;</code>
         *
         * @param value The bytes for typographyStyle to set.
         * @return This builder for chaining.
         */
        public Builder setTypographyStyleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 before they are stored, as for label.
            checkByteStringIsUtf8(value);

            typographyStyle_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual-form storage and conversion rules as the builder's label_.
         */
        private Object color_ = "";

        /**
         * <code>string color = 5;</code>
         *
         * @return The color.
         */
        public String getColor() {
            Object ref = color_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                color_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string color = 5;</code>
         *
         * @return The bytes for color.
         */
        public ByteString
        getColorBytes() {
            Object ref = color_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                color_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string color = 5;</code>
         *
         * @param value The color to set.
         * @return This builder for chaining.
         */
        public Builder setColor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            color_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string color = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearColor() {

            color_ = getDefaultInstance().getColor();
            onChanged();
            return this;
        }

        /**
         * <code>string color = 5;</code>
         *
         * @param value The bytes for color to set.
         * @return This builder for chaining.
         */
        public Builder setColorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check applies before storing color bytes.
            checkByteStringIsUtf8(value);

            color_ = value;
            onChanged();
            return this;
        }

        private int decoration_ = 0;

        /**
         * <code>.soul_components.TextComponent.Decoration decoration = 6;</code>
         *
         * @return The enum numeric value on the wire for decoration.
         */
        @Override
        public int getDecorationValue() {
            return decoration_;
        }

        /**
         * <code>.soul_components.TextComponent.Decoration decoration = 6;</code>
         *
         * @param value The enum numeric value on the wire for decoration to set.
         * @return This builder for chaining.
         */
        public Builder setDecorationValue(int value) {

            // Like setAlignmentValue, this stores any int unchecked.
            decoration_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.soul_components.TextComponent.Decoration decoration = 6;</code>
         *
         * @return The decoration.
         */
        public Decoration getDecoration() {
            Decoration result = Decoration.valueOf(decoration_);
            return result == null ? Decoration.UNRECOGNIZED : result;
        }

        /**
         * <code>.soul_components.TextComponent.Decoration decoration = 6;</code>
         *
         * @param value The decoration to set.
         * @return This builder for chaining.
         */
        public Builder setDecoration(Decoration value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // An UNRECOGNIZED argument throws in getNumber, leaving decoration_ unchanged.
            decoration_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.soul_components.TextComponent.Decoration decoration = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDecoration() {

            decoration_ = 0;
            onChanged();
            return this;
        }

        /**
         * The value lives in exactly one of these two fields. Before getAccessibilityFieldBuilder
         * runs it sits in accessibility_; afterwards accessibility_ is null and the sub-builder
         * holds it.
         */
        private Accessibility accessibility_;
        private SingleFieldBuilderV3<
                Accessibility, Accessibility.Builder, AccessibilityOrBuilder> accessibilityBuilder_;

        /**
         * <code>Accessibility accessibility = 7;</code>
         *
         * @return Whether the accessibility field is set.
         */
        public boolean hasAccessibility() {
            // Either representation counts as set, so calling getAccessibilityBuilder alone makes
            // the field present.
            return accessibilityBuilder_ != null || accessibility_ != null;
        }

        /**
         * <code>Accessibility accessibility = 7;</code>
         *
         * @return The accessibility.
         */
        public Accessibility getAccessibility() {
            if (accessibilityBuilder_ == null) {
                return accessibility_ == null ? Accessibility.getDefaultInstance() : accessibility_;
            } else {
                // In sub-builder mode the current value comes from the sub-builder, which reflects
                // any edits made through getAccessibilityBuilder.
                return accessibilityBuilder_.getMessage();
            }
        }

        /**
         * <code>Accessibility accessibility = 7;</code>
         */
        public Builder setAccessibility(Accessibility value) {
            // In plain mode null is refused here; in sub-builder mode the value goes to the
            // sub-builder instead.
            if (accessibilityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accessibility_ = value;
                onChanged();
            } else {
                accessibilityBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>Accessibility accessibility = 7;</code>
         */
        public Builder setAccessibility(
                Accessibility.Builder builderForValue) {
            if (accessibilityBuilder_ == null) {
                // The nested builder is built at once, so later edits to builderForValue do not
                // reach this message.
                accessibility_ = builderForValue.build();
                onChanged();
            } else {
                accessibilityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>Accessibility accessibility = 7;</code>
         */
        public Builder mergeAccessibility(Accessibility value) {
            if (accessibilityBuilder_ == null) {
                if (accessibility_ != null) {
                    // With a value already present, the incoming fields are merged into a copy of
                    // it, and buildPartial is used because no required-field check applies. With
                    // no value, the incoming message is taken as it is.
                    accessibility_ =
                            Accessibility.newBuilder(accessibility_).mergeFrom(value).buildPartial();
                } else {
                    accessibility_ = value;
                }
                onChanged();
            } else {
                accessibilityBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>Accessibility accessibility = 7;</code>
         */
        public Builder clearAccessibility() {
            if (accessibilityBuilder_ == null) {
                // Clearing drops both representations, so hasAccessibility returns false
                // afterwards.
                accessibility_ = null;
                onChanged();
            } else {
                accessibility_ = null;
                accessibilityBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>Accessibility accessibility = 7;</code>
         */
        public Accessibility.Builder getAccessibilityBuilder() {

            // Creates the sub-builder on first use, seeded with the current value. Edits through
            // the returned builder then show up in this builder's buildPartial output.
            onChanged();
            return getAccessibilityFieldBuilder().getBuilder();
        }

        /**
         * <code>Accessibility accessibility = 7;</code>
         */
        public AccessibilityOrBuilder getAccessibilityOrBuilder() {
            if (accessibilityBuilder_ != null) {
                // Returns the live sub-builder view rather than a built copy, so a caller sees
                // edits still in progress.
                return accessibilityBuilder_.getMessageOrBuilder();
            } else {
                return accessibility_ == null ?
                        Accessibility.getDefaultInstance() : accessibility_;
            }
        }

        /**
         * <code>Accessibility accessibility = 7;</code>
         */
        private SingleFieldBuilderV3<
                Accessibility, Accessibility.Builder, AccessibilityOrBuilder>
        getAccessibilityFieldBuilder() {
            // Moves the current value into a SingleFieldBuilderV3 registered with this builder as
            // parent, so that nested edits mark this builder changed. getAccessibility has to read
            // the value before accessibility_ is set to null, or the seed would be lost.
            if (accessibilityBuilder_ == null) {
                accessibilityBuilder_ = new SingleFieldBuilderV3<
                        Accessibility, Accessibility.Builder, AccessibilityOrBuilder>(
                        getAccessibility(),
                        getParentForChildren(),
                        isClean());
                accessibility_ = null;
            }
            return accessibilityBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields with the given set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final TextComponent DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field holds its default and accessibility is
        // unset. Builder.mergeFrom and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new TextComponent();
    }

    public static TextComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds the message with the stream constructor; the parseFrom methods that
     * AbstractParser adds on top also run the isInitialized check, which passes for this message.
     */
    private static final Parser<TextComponent>
            PARSER = new AbstractParser<TextComponent>() {
        @Override
        public TextComponent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TextComponent(input, extensionRegistry);
        }
    };

    public static Parser<TextComponent> parser() {
        return PARSER;
    }

    @Override
    public Parser<TextComponent> getParserForType() {
        return PARSER;
    }

    @Override
    public TextComponent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
