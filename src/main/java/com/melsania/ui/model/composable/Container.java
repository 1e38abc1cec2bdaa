/*
 * Holds one container node of a UI tree as an immutable protobuf message with a mutable Builder: a
 * layout direction, two sizing sub-messages, width and height constraints, two axis alignments, a
 * gap token, padding, background color, border, corner radius, child composables and actions.
 * Bytes enter through the static parseFrom overloads, which pass a CodedInputStream to PARSER,
 * whose private constructor reads tag by tag into the fields; writeTo and getSerializedSize walk
 * the same fields in field-number order to write them back out. A Builder keeps each value either
 * in a plain field or in a lazily created field builder, and buildPartial copies those into a new
 * message, sealing the children list so that later builder edits copy it first. The nested
 * CounterAxisAlignment and PrimaryAxisAlignment messages each wrap one enum and follow the same
 * parse, write, merge and build path, and unknown fields read from the wire are kept and written
 * back.
 */
package com.melsania.ui.model.composable;


import actions.ActionsMerger;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.composable.tokens.DLSSpacings;

import feature.color.ColorOuterClass;

import java.util.Collections;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code com.melsania.ui.model.composable.Container}
 */
public final  class Container extends
        GeneratedMessageV3 implements
        ContainerOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Builder.buildPartial stores 0 here; presence of sub-messages is tracked by null checks on
     * their fields, and enums by comparing their raw number with the default.
     */
    private int bitField0_;
    // Use Container.newBuilder() to construct.
    private Container(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which then assigns every field of the new instance
        // directly; the superclass constructor takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Sets the proto3 zero state: both enums at wire value 0 and the shared empty children list,
     * while every sub-message field stays null to mean absent. DEFAULT_INSTANCE and the parsing
     * constructor both start from this state.
     */
    private Container() {
        layout_ = 0;
        gap_ = 0;
        children_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the fields whose numbers this class does not know, as collected while parsing;
     * writeTo appends them after the known fields so they survive a parse and write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one Container until readTag returns 0 or an end-group tag stops the loop. Each tag is
     * (field number << 3) | wire type, so field 1 as a length-delimited message is 10 and field 2
     * as a varint is 16. Reached only through PARSER.parsePartialFrom.
     */
    private Container(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, instead of failing later inside a
        // nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // bit 0x00002000 marks children_ as a freshly created mutable list
        int mutable_bitField0_ = 0;
        // Unknown fields gather in this builder and are attached to the message only in the
        // finally block, so even a parse that fails midway leaves them on the unfinished message.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case 0 branch turns into
                // the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ComposableCommons.Builder subBuilder = null;
                        // When field 1 appears a second time, the new occurrence is merged into
                        // the earlier value instead of replacing it, as protobuf requires for a
                        // singular message field; two fragments that each set a different subfield
                        // end up in one ComposableCommons.
                        if (composableCommons_ != null) {
                            subBuilder = composableCommons_.toBuilder();
                        }
                        // The builder of the earlier value must be taken before this assignment,
                        // because readMessage overwrites the field with the newly read
                        // sub-message.
                        composableCommons_ = input.readMessage(ComposableCommons.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(composableCommons_);
                            composableCommons_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // The number is stored without checking it against Container.Layout, so a
                        // number such as 5 stays in layout_, is reported as UNRECOGNIZED by
                        // getLayout and is still written back unchanged.
                        int rawValue = input.readEnum();

                        layout_ = rawValue;
                        break;
                    }
                    // Tag 26 is field 3 as a length-delimited message; its value type is the
                    // package-level Layout message, not the nested Layout enum that case 16 fills.
                    case 26: {
                        com.melsania.ui.model.composable.Layout.Builder subBuilder = null;
                        if (layoutSizingHorizontal_ != null) {
                            subBuilder = layoutSizingHorizontal_.toBuilder();
                        }
                        layoutSizingHorizontal_ = input.readMessage(com.melsania.ui.model.composable.Layout.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(layoutSizingHorizontal_);
                            layoutSizingHorizontal_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4 and uses the same merge-on-repeat handling for the
                    // vertical sizing message.
                    case 34: {
                        com.melsania.ui.model.composable.Layout.Builder subBuilder = null;
                        if (layoutSizingVertical_ != null) {
                            subBuilder = layoutSizingVertical_.toBuilder();
                        }
                        layoutSizingVertical_ = input.readMessage(com.melsania.ui.model.composable.Layout.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(layoutSizingVertical_);
                            layoutSizingVertical_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tags 42 and 50 (fields 5 and 6) both carry a DimensionConstraint, kept in
                    // two separate fields for width and height.
                    case 42: {
                        DimensionConstraint.Builder subBuilder = null;
                        if (widthConstraint_ != null) {
                            subBuilder = widthConstraint_.toBuilder();
                        }
                        widthConstraint_ = input.readMessage(DimensionConstraint.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(widthConstraint_);
                            widthConstraint_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        DimensionConstraint.Builder subBuilder = null;
                        if (heightConstraint_ != null) {
                            subBuilder = heightConstraint_.toBuilder();
                        }
                        heightConstraint_ = input.readMessage(DimensionConstraint.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(heightConstraint_);
                            heightConstraint_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tags 58 and 66 (fields 7 and 8) read the two nested alignment wrapper
                    // messages declared in this class, each through its own PARSER.
                    case 58: {
                        PrimaryAxisAlignment.Builder subBuilder = null;
                        if (primaryAxisAlignment_ != null) {
                            subBuilder = primaryAxisAlignment_.toBuilder();
                        }
                        primaryAxisAlignment_ = input.readMessage(PrimaryAxisAlignment.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(primaryAxisAlignment_);
                            primaryAxisAlignment_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 66: {
                        CounterAxisAlignment.Builder subBuilder = null;
                        if (counterAxisAlignment_ != null) {
                            subBuilder = counterAxisAlignment_.toBuilder();
                        }
                        counterAxisAlignment_ = input.readMessage(CounterAxisAlignment.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(counterAxisAlignment_);
                            counterAxisAlignment_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 72 is field 9 as a varint; like layout_, the gap token number is kept
                    // unchecked, so numbers outside DLSSpacings survive a round trip.
                    case 72: {
                        int rawValue = input.readEnum();

                        gap_ = rawValue;
                        break;
                    }
                    // Tag 82 is field 10; padding is an Edges message merged on repeat like the
                    // other sub-messages.
                    case 82: {
                        Edges.Builder subBuilder = null;
                        if (padding_ != null) {
                            subBuilder = padding_.toBuilder();
                        }
                        padding_ = input.readMessage(Edges.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(padding_);
                            padding_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 is field 11; the Color message comes from another package through its
                    // ColorOuterClass holder.
                    case 90: {
                        ColorOuterClass.Color.Builder subBuilder = null;
                        if (backgroundColor_ != null) {
                            subBuilder = backgroundColor_.toBuilder();
                        }
                        backgroundColor_ = input.readMessage(ColorOuterClass.Color.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(backgroundColor_);
                            backgroundColor_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tags 98 and 106 (fields 12 and 13) read border and corner radius with the
                    // same merge-on-repeat handling.
                    case 98: {
                        Border.Builder subBuilder = null;
                        if (border_ != null) {
                            subBuilder = border_.toBuilder();
                        }
                        border_ = input.readMessage(Border.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(border_);
                            border_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 106: {
                        CornerRadius.Builder subBuilder = null;
                        if (cornerRadius_ != null) {
                            subBuilder = cornerRadius_.toBuilder();
                        }
                        cornerRadius_ = input.readMessage(CornerRadius.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cornerRadius_);
                            cornerRadius_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 114 is field 14; unlike the singular fields, each occurrence appends one
                    // Composable, so children keep wire order and repeated equal children are all
                    // kept.
                    case 114: {
                        // The first child replaces the shared empty list with a new ArrayList;
                        // later children reuse it because the bit is then set.
                        if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                            children_ = new java.util.ArrayList<Composable>();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        children_.add(
                                input.readMessage(Composable.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 122 is field 15; repeated occurrences here use the library toBuilder and
                    // mergeFrom path, while Builder.mergeActions combines values through
                    // ActionsMerger.merge.
                    case 122: {
                        Actions.Builder subBuilder = null;
                        if (actions_ != null) {
                            subBuilder = actions_.toBuilder();
                        }
                        actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(actions_);
                            actions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any other tag is kept as an unknown field; parseUnknownFieldProto3
                        // returns false on an end-group tag, which ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom(CodedInputStream, ...) can
            // still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped into the protobuf exception type, so callers handle
            // one checked exception that carries the unfinished message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure: once filling ends the children list is made
            // read-only, so neither a finished nor an unfinished message can be changed through
            // getChildrenList.
            if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                children_ = Collections.unmodifiableList(children_);
            }
            // The collected unknown fields are frozen into an immutable set on both the success
            // and the error path.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor held by ContainerOuterClass; reflection, the Layout enum descriptor and
        // hashCode all read it from here.
        return ContainerOuterClass.internal_static_composable_Container_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to Container and its
        // Builder on first use; later calls get the same table.
        return ContainerOuterClass.internal_static_composable_Container_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Container.class, Container.Builder.class);
    }

    /**
     * Read-only view shared by CounterAxisAlignment and its Builder, so callers can read the
     * alignment from either without building a message.
     */
    public interface CounterAxisAlignmentOrBuilder extends
            MessageOrBuilder {

        /**
         * Returns the raw wire number, including numbers the Alignment enum does not define;
         * getAlignment maps those to UNRECOGNIZED.
         */
        int getAlignmentValue();

        CounterAxisAlignment.Alignment getAlignment();
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.composable.Container.CounterAxisAlignment}
     */
    public static final class CounterAxisAlignment extends
            GeneratedMessageV3 implements
            CounterAxisAlignmentOrBuilder {
        /**
         * Because Container holds CounterAxisAlignment as a sub-message, hasCounterAxisAlignment
         * can tell an absent alignment from one set to MIN, which a plain enum field could not,
         * since MIN is wire value 0 and is never written.
         */
        private static final long serialVersionUID = 0L;
        // Use CounterAxisAlignment.newBuilder() to construct.
        private CounterAxisAlignment(GeneratedMessageV3.Builder<?> builder) {
            // Used by the Builder's buildPartial, which then assigns alignment_ directly.
            super(builder);
        }
        private CounterAxisAlignment() {
            // Zero state with alignment MIN (0), shared by DEFAULT_INSTANCE and by the start of
            // parsing.
            alignment_ = 0;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Unknown fields collected while parsing, written back after the alignment by writeTo.
            return this.unknownFields;
        }
        /**
         * Same tag loop as Container's reading constructor, with a single known tag, 8 (field 1 as
         * a varint).
         */
        private CounterAxisAlignment(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before reading starts.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The number is stored unchecked, so a value such as 9 is preserved
                            // and written back even though getAlignment reports UNRECOGNIZED for
                            // it.
                            int rawValue = input.readEnum();

                            alignment_ = rawValue;
                            break;
                        }
                        default: {
                            // Any other field number goes to unknownFields; an end-group tag makes
                            // parseUnknownFieldProto3 return false and stops the loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly read message travels with the exception, so a Builder merging from a
                // stream can keep what arrived before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped so the caller always receives an
                // InvalidProtocolBufferException with the unfinished message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs after errors too, so the unfinished message still carries a built
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor of the nested message; its first enum type is the Alignment enum below.
            return ContainerOuterClass.internal_static_composable_Container_CounterAxisAlignment_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflective accessors for the nested message and its Builder, initialized on first
            // use.
            return ContainerOuterClass.internal_static_composable_Container_CounterAxisAlignment_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CounterAxisAlignment.class, CounterAxisAlignment.Builder.class);
        }

        /**
         * Protobuf enum {@code com.melsania.ui.model.composable.Container.CounterAxisAlignment.Alignment}
         */
        public enum Alignment implements ProtocolMessageEnum {
            /**
             * <code>MIN = 0;</code>
             */
            MIN(0),
            /**
             * <code>MAX = 1;</code>
             */
            MAX(1),
            /**
             * <code>CENTER = 2;</code>
             */
            CENTER(2),
            /**
             * UNRECOGNIZED(-1) stands for any wire number outside MIN, MAX and CENTER; it has no
             * real number, so getNumber throws for it.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>MIN = 0;</code>
             */
            public static final int MIN_VALUE = 0;
            /**
             * <code>MAX = 1;</code>
             */
            public static final int MAX_VALUE = 1;
            /**
             * <code>CENTER = 2;</code>
             */
            public static final int CENTER_VALUE = 2;


            /**
             * Returns the wire number; on UNRECOGNIZED it throws IllegalArgumentException, which
             * also makes the Builder's setAlignment(UNRECOGNIZED) fail.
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
                // Deprecated alias of forNumber; the message and Builder getters call it with the
                // deprecation warning suppressed.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Alignment forNumber(int value) {
                // Maps 0, 1 and 2 to MIN, MAX and CENTER and returns null for anything else,
                // including -1; callers such as getAlignment turn that null into UNRECOGNIZED.
                switch (value) {
                    case 0:
                        return MIN;
                    case 1:
                        return MAX;
                    case 2:
                        return CENTER;
                    default:
                        return null;
                }
            }

            /**
             * internalValueMap lets the protobuf runtime find a constant by number through
             * forNumber, so it also yields null for unknown numbers.
             */
            public static Internal.EnumLiteMap<Alignment>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Alignment> internalValueMap =
                    new Internal.EnumLiteMap<Alignment>() {
                        public Alignment findValueByNumber(int number) {
                            return Alignment.forNumber(number);
                        }
                    };

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Looks up the value descriptor by ordinal, which depends on the constants being
                // declared in the same order as the descriptor's values.
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // The Alignment enum is the first enum type (index 0) in CounterAxisAlignment's
                // descriptor.
                return CounterAxisAlignment.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached because values() builds a new array on every call.
             */
            private static final Alignment[] VALUES = values();

            public static Alignment valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                // A descriptor from any other enum is rejected; index -1 maps to UNRECOGNIZED, and
                // any other index is used as an array position, so index 2 gives CENTER.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number of each constant, fixed by the private constructor.
             */
            private final int value;

            private Alignment(int value) {
                this.value = value;
            }
        }

        /**
         * Field number 1; with varint wire type 0 its tag is 8, the case the parser reads.
         */
        public static final int ALIGNMENT_FIELD_NUMBER = 1;
        /**
         * Raw wire number; 0 (MIN) is both the default and the value writeTo leaves out.
         */
        private int alignment_;
        public int getAlignmentValue() {
            return alignment_;
        }
        public Alignment getAlignment() {
            // For example alignment_ 2 yields CENTER, while alignment_ 7 yields UNRECOGNIZED and
            // getAlignmentValue still returns 7.
            @SuppressWarnings("deprecation")
            Alignment result = Alignment.valueOf(alignment_);
            return result == null ? Alignment.UNRECOGNIZED : result;
        }

        /**
         * Memo for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the first call stores 1 and every call returns
            // true; the 0 branch is not reached by this class.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Proto3 leaves out a field equal to its default, so MIN writes nothing and a default
            // message writes only its unknown fields, possibly zero bytes; MAX writes tag 8 and
            // value 1, two bytes.
            if (alignment_ != Alignment.MIN.getNumber()) {
                output.writeEnum(1, alignment_);
            }
            // Unknown fields go after the known one, so fields this class does not recognize are
            // passed on unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Memoized in memoizedSize, where -1 means not yet computed; caching works because the
            // message does not change after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // For example alignment_ 1 counts 1 tag byte plus 1 value byte, 2 in all, before any
            // unknown fields are added.
            if (alignment_ != Alignment.MIN.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, alignment_);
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
            // Objects of another type go to the superclass comparison.
            if (!(obj instanceof CounterAxisAlignment)) {
                return super.equals(obj);
            }
            CounterAxisAlignment other = (CounterAxisAlignment) obj;

            // The raw number is compared, so two messages holding different unknown numbers, say 7
            // and 8, are unequal even though both report UNRECOGNIZED.
            if (alignment_ != other.alignment_) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 in memoizedHashCode means not yet computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes descriptor, field number, raw value and unknown fields with fixed multipliers:
            // the hash starts at 41, becomes 19 * 41 + descriptorHash = 779 + descriptorHash, then
            // 37 * h + 1, then 53 * h + alignment_, then 29 * h + the unknown-field hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ALIGNMENT_FIELD_NUMBER;
            hash = (53 * hash) + alignment_;
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Container.CounterAxisAlignment parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The ByteBuffer, ByteString and byte[] overloads all go through PARSER and throw
            // InvalidProtocolBufferException on malformed input; the registry variants pass
            // extension lookups down to nested parsing.
            return PARSER.parseFrom(data);
        }
        public static Container.CounterAxisAlignment parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Container.CounterAxisAlignment parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Container.CounterAxisAlignment parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Container.CounterAxisAlignment parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Container.CounterAxisAlignment parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Container.CounterAxisAlignment parseFrom(java.io.InputStream input)
                throws IOException {
            // Stream overloads use parseWithIOException, which reports plain I/O failures as
            // IOException instead of wrapping them in InvalidProtocolBufferException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Container.CounterAxisAlignment parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static Container.CounterAxisAlignment parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            // Delimited overloads first read a varint length and then parse only that many bytes,
            // so several messages can follow one another on one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Container.CounterAxisAlignment parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Container.CounterAxisAlignment parseFrom(
                CodedInputStream input)
                throws IOException {
            // Parses straight from a CodedInputStream the caller already holds, with the same
            // IOException handling as the InputStream overloads.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Container.CounterAxisAlignment parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Container.CounterAxisAlignment prototype) {
            // Copies a prototype by merging it into an empty builder; because the merge skips 0,
            // the copy serializes the same as the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance gets a fresh builder without a merge, since there is nothing to
            // copy; any other instance is merged in.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            // Builder tied to a parent builder, used when this message is edited in place as a
            // sub-field of Container.Builder so that changes reach the parent.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.melsania.ui.model.composable.Container.CounterAxisAlignment}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                CounterAxisAlignmentOrBuilder {
            /**
             * Builder for CounterAxisAlignment; it keeps the alignment number in a plain int and
             * needs no field builders, having no sub-message.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ContainerOuterClass.internal_static_composable_Container_CounterAxisAlignment_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message, bound to the Builder class for reflective
                // get and set.
                return ContainerOuterClass.internal_static_composable_Container_CounterAxisAlignment_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Container.CounterAxisAlignment.class, Container.CounterAxisAlignment.Builder.class);
            }

            // Construct using Container.CounterAxisAlignment.newBuilder()
            private Builder() {
                // Reached through newBuilder or toBuilder, never directly from outside this class.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent receives change notifications through onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Has nothing to create even when alwaysUseFieldBuilders is set, because this message
             * has no nested message fields.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // super.clear resets the unknown fields; the alignment goes back to MIN (0).
                super.clear();
                alignment_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ContainerOuterClass.internal_static_composable_Container_CounterAxisAlignment_descriptor;
            }

            @Override
            public Container.CounterAxisAlignment getDefaultInstanceForType() {
                // Default instance of the message this builder produces, used by the runtime for
                // type checks and empty merges.
                return Container.CounterAxisAlignment.getDefaultInstance();
            }

            @Override
            public Container.CounterAxisAlignment build() {
                // Adds an initialization check on top of buildPartial; with no required fields it
                // always passes here.
                Container.CounterAxisAlignment result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Container.CounterAxisAlignment buildPartial() {
                // Creates the message through the private constructor and copies the int across;
                // onBuilt then resets the runtime's change tracking for builders attached to a
                // parent.
                Container.CounterAxisAlignment result = new Container.CounterAxisAlignment(this);
                result.alignment_ = alignment_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Copy through the superclass, returned typed as this Builder for chaining.
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // These reflective overrides only narrow the return type to Builder; the
                // superclass does the work through the field accessor table.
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
                // Dispatches to the typed merge when the message is a CounterAxisAlignment; any
                // other Message goes through the superclass reflective merge.
                if (other instanceof Container.CounterAxisAlignment) {
                    return mergeFrom((Container.CounterAxisAlignment)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Container.CounterAxisAlignment other) {
                // Merging the default instance changes nothing and returns early.
                if (other == Container.CounterAxisAlignment.getDefaultInstance()) return this;
                // Only a non-zero alignment overwrites, so merging a message holding MIN cannot
                // reset a builder set to CENTER; unknown fields are appended either way.
                if (other.alignment_ != 0) {
                    setAlignmentValue(other.getAlignmentValue());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so the builder always reports itself initialized.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole message and merges it; on a parse error the partly read message
                // is still merged in the finally block before the underlying IOException is
                // rethrown, so the builder keeps the fields that arrived before the failure.
                Container.CounterAxisAlignment parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Container.CounterAxisAlignment) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Raw number, 0 by default; setAlignmentValue accepts any int, including numbers
             * forNumber does not know.
             */
            private int alignment_ = 0;
            public int getAlignmentValue() {
                return alignment_;
            }
            public Builder setAlignmentValue(int value) {
                // onChanged reports the edit to a parent builder, if there is one.
                alignment_ = value;
                onChanged();
                return this;
            }
            public Alignment getAlignment() {
                @SuppressWarnings("deprecation")
                Alignment result = Alignment.valueOf(alignment_);
                return result == null ? Alignment.UNRECOGNIZED : result;
            }
            public Builder setAlignment(Alignment value) {
                // null throws here, and getNumber throws for UNRECOGNIZED, so only MIN, MAX or
                // CENTER can be stored through this method.
                if (value == null) {
                    throw new NullPointerException();
                }

                alignment_ = value.getNumber();
                onChanged();
                return this;
            }
            public Builder clearAlignment() {

                // Returns to 0, the value writeTo leaves out.
                alignment_ = 0;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown fields through the superclass's proto3 path.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with those already held, through the
                // superclass.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty instance created once in the static initializer; newBuilder, toBuilder and
         * the merge early return compare against it by identity.
         */
        private static final Container.CounterAxisAlignment DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Container.CounterAxisAlignment();
        }

        public static Container.CounterAxisAlignment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<CounterAxisAlignment>
                PARSER = new AbstractParser<CounterAxisAlignment>() {
            @Override
            public CounterAxisAlignment parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CounterAxisAlignment(input, extensionRegistry);
            }
        };

        public static Parser<CounterAxisAlignment> parser() {
            // Parser used by Container's reading constructor for fields 7 and 8, and by the static
            // parseFrom overloads here.
            return PARSER;
        }

        @Override
        public Parser<CounterAxisAlignment> getParserForType() {
            return PARSER;
        }

        @Override
        public Container.CounterAxisAlignment getDefaultInstanceForType() {
            // Same object as getDefaultInstance, typed for the Message interface.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by PrimaryAxisAlignment and its Builder; it mirrors
     * CounterAxisAlignmentOrBuilder, but its Alignment enum has a fourth value.
     */
    public interface PrimaryAxisAlignmentOrBuilder extends
            MessageOrBuilder {

        /**
         * Raw wire number, including numbers that PrimaryAxisAlignment.Alignment does not define.
         */
        int getAlignmentValue();

        PrimaryAxisAlignment.Alignment getAlignment();
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.composable.Container.PrimaryAxisAlignment}
     */
    public static final class PrimaryAxisAlignment extends
            GeneratedMessageV3 implements
            PrimaryAxisAlignmentOrBuilder {
        /**
         * Same one-field wrapper shape as CounterAxisAlignment, with an Alignment enum that adds
         * SPACE_BETWEEN (3); as a sub-message of Container, hasPrimaryAxisAlignment can tell
         * absent apart from MIN.
         */
        private static final long serialVersionUID = 0L;
        // Use PrimaryAxisAlignment.newBuilder() to construct.
        private PrimaryAxisAlignment(GeneratedMessageV3.Builder<?> builder) {
            // Used by the Builder's buildPartial, which then assigns alignment_ directly.
            super(builder);
        }
        private PrimaryAxisAlignment() {
            // Zero state with alignment MIN (0), shared by DEFAULT_INSTANCE and by the start of
            // parsing.
            alignment_ = 0;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Unknown fields collected while parsing, appended by writeTo after the alignment.
            return this.unknownFields;
        }
        /**
         * Reads tags until readTag returns 0; tag 8 (field 1 as a varint) is the only known one.
         */
        private PrimaryAxisAlignment(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before reading starts.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Stored unchecked; wire value 3 reads back as SPACE_BETWEEN, while 4
                            // is kept as 4 and reads back as UNRECOGNIZED.
                            int rawValue = input.readEnum();

                            alignment_ = rawValue;
                            break;
                        }
                        default: {
                            // Any other field number is kept in unknownFields; an end-group tag
                            // stops the loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly read message goes out with the exception so a Builder can still merge
                // it.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped so callers always get an
                // InvalidProtocolBufferException carrying the unfinished message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs after errors too, so the unfinished message has a built unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor of this nested message; its first enum type is the Alignment enum below.
            return ContainerOuterClass.internal_static_composable_Container_PrimaryAxisAlignment_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflective accessors for PrimaryAxisAlignment and its Builder, initialized on first
            // use.
            return ContainerOuterClass.internal_static_composable_Container_PrimaryAxisAlignment_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PrimaryAxisAlignment.class, PrimaryAxisAlignment.Builder.class);
        }

        /**
         * Protobuf enum {@code com.melsania.ui.model.composable.Container.PrimaryAxisAlignment.Alignment}
         */
        public enum Alignment implements ProtocolMessageEnum {
            /**
             * <code>MIN = 0;</code>
             */
            MIN(0),
            /**
             * <code>MAX = 1;</code>
             */
            MAX(1),
            /**
             * <code>CENTER = 2;</code>
             */
            CENTER(2),
            /**
             * <code>SPACE_BETWEEN = 3;</code>
             */
            SPACE_BETWEEN(3),
            /**
             * UNRECOGNIZED(-1) covers wire numbers outside 0 to 3 and cannot report a number of
             * its own.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>MIN = 0;</code>
             */
            public static final int MIN_VALUE = 0;
            /**
             * <code>MAX = 1;</code>
             */
            public static final int MAX_VALUE = 1;
            /**
             * <code>CENTER = 2;</code>
             */
            public static final int CENTER_VALUE = 2;
            /**
             * <code>SPACE_BETWEEN = 3;</code>
             */
            public static final int SPACE_BETWEEN_VALUE = 3;


            /**
             * Throws for UNRECOGNIZED, which also makes the Builder's setAlignment reject that
             * constant.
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
                // Deprecated alias of forNumber; the getters call it with the warning suppressed.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Alignment forNumber(int value) {
                // For example 3 gives SPACE_BETWEEN, while 4 or -1 gives null, which the getters
                // turn into UNRECOGNIZED.
                switch (value) {
                    case 0:
                        return MIN;
                    case 1:
                        return MAX;
                    case 2:
                        return CENTER;
                    case 3:
                        return SPACE_BETWEEN;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Alignment>
            internalGetValueMap() {
                // Number lookup for the protobuf runtime, backed by forNumber and so also
                // returning null for unknown numbers.
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Alignment> internalValueMap =
                    new Internal.EnumLiteMap<Alignment>() {
                        public Alignment findValueByNumber(int number) {
                            return Alignment.forNumber(number);
                        }
                    };

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Finds the value descriptor by ordinal, relying on declaration order matching the
                // descriptor's value order.
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // The first enum type inside PrimaryAxisAlignment's descriptor, a separate enum
                // from CounterAxisAlignment's Alignment even though three of their names coincide.
                return PrimaryAxisAlignment.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached because values() copies the array on every call.
             */
            private static final Alignment[] VALUES = values();

            public static Alignment valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                // A descriptor from another enum is rejected; index -1 maps to UNRECOGNIZED, and
                // index 3 gives SPACE_BETWEEN.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number of each constant, set by the private constructor.
             */
            private final int value;

            private Alignment(int value) {
                this.value = value;
            }
        }

        /**
         * Field number 1, tag 8 as a varint.
         */
        public static final int ALIGNMENT_FIELD_NUMBER = 1;
        /**
         * Raw wire number; 0 (MIN) is the default and is not written.
         */
        private int alignment_;
        public int getAlignmentValue() {
            return alignment_;
        }
        public Alignment getAlignment() {
            // For example alignment_ 3 yields SPACE_BETWEEN, while an unknown number yields
            // UNRECOGNIZED and is still available through getAlignmentValue.
            @SuppressWarnings("deprecation")
            Alignment result = Alignment.valueOf(alignment_);
            return result == null ? Alignment.UNRECOGNIZED : result;
        }

        /**
         * Memo for isInitialized: -1 unchecked, 1 initialized, 0 not initialized.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // Without required fields the first call stores 1, and every call returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // SPACE_BETWEEN writes tag 8 and value 3, two bytes; MIN writes nothing, so the
            // default message writes only its unknown fields.
            if (alignment_ != Alignment.MIN.getNumber()) {
                output.writeEnum(1, alignment_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached in memoizedSize, where -1 means not computed; the message is immutable, so
            // the cached value stays correct.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Mirrors writeTo's condition exactly, since this size becomes the length prefix when
            // the message is nested in a Container.
            if (alignment_ != Alignment.MIN.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, alignment_);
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
            // Objects of another type go to the superclass comparison.
            if (!(obj instanceof PrimaryAxisAlignment)) {
                return super.equals(obj);
            }
            PrimaryAxisAlignment other = (PrimaryAxisAlignment) obj;

            // Raw numbers are compared, so two distinct unknown numbers make the messages unequal
            // even though both read as UNRECOGNIZED.
            if (alignment_ != other.alignment_) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Same mixing as CounterAxisAlignment, but seeded with this message's own descriptor
            // hash, so equal numbers in the two wrapper types still hash differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ALIGNMENT_FIELD_NUMBER;
            hash = (53 * hash) + alignment_;
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Container.PrimaryAxisAlignment parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Byte-source overloads go through PARSER and throw InvalidProtocolBufferException on
            // malformed data.
            return PARSER.parseFrom(data);
        }
        public static Container.PrimaryAxisAlignment parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Container.PrimaryAxisAlignment parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Container.PrimaryAxisAlignment parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Container.PrimaryAxisAlignment parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Container.PrimaryAxisAlignment parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Container.PrimaryAxisAlignment parseFrom(java.io.InputStream input)
                throws IOException {
            // Stream overloads report plain I/O failures as IOException via parseWithIOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Container.PrimaryAxisAlignment parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static Container.PrimaryAxisAlignment parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            // Reads a varint length prefix first, then exactly that many bytes of message.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Container.PrimaryAxisAlignment parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Container.PrimaryAxisAlignment parseFrom(
                CodedInputStream input)
                throws IOException {
            // Parses from a CodedInputStream the caller already holds.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Container.PrimaryAxisAlignment parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * New builders start from DEFAULT_INSTANCE and are therefore empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Container.PrimaryAxisAlignment prototype) {
            // Copies a prototype by merging it into an empty builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance needs no merge; others are merged into a fresh builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            // Builder tied to a parent, used when Container.Builder edits this message in place.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.melsania.ui.model.composable.Container.PrimaryAxisAlignment}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PrimaryAxisAlignmentOrBuilder {
            /**
             * Builder for PrimaryAxisAlignment, holding the alignment number in a plain int.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ContainerOuterClass.internal_static_composable_Container_PrimaryAxisAlignment_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Reflective accessors bound to this Builder class.
                return ContainerOuterClass.internal_static_composable_Container_PrimaryAxisAlignment_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Container.PrimaryAxisAlignment.class, Container.PrimaryAxisAlignment.Builder.class);
            }

            // Construct using Container.PrimaryAxisAlignment.newBuilder()
            private Builder() {
                // Reached through newBuilder or toBuilder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent receives change notifications through onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * No nested message fields exist here, so there is nothing to create.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // super.clear resets the unknown fields; the alignment returns to MIN (0).
                super.clear();
                alignment_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ContainerOuterClass.internal_static_composable_Container_PrimaryAxisAlignment_descriptor;
            }

            @Override
            public Container.PrimaryAxisAlignment getDefaultInstanceForType() {
                // Default instance of the produced type, used by the runtime for type checks.
                return Container.PrimaryAxisAlignment.getDefaultInstance();
            }

            @Override
            public Container.PrimaryAxisAlignment build() {
                // With no required fields, the initialization check after buildPartial always
                // passes.
                Container.PrimaryAxisAlignment result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Container.PrimaryAxisAlignment buildPartial() {
                // Copies the int into a new message; onBuilt resets the runtime's change tracking.
                Container.PrimaryAxisAlignment result = new Container.PrimaryAxisAlignment(this);
                result.alignment_ = alignment_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Copy through the superclass, typed as this Builder.
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // These reflective overrides only narrow the return type; the superclass does the
                // work.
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
                // Typed merge for PrimaryAxisAlignment, reflective superclass merge for any other
                // Message.
                if (other instanceof Container.PrimaryAxisAlignment) {
                    return mergeFrom((Container.PrimaryAxisAlignment)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Container.PrimaryAxisAlignment other) {
                // Merging the default instance is a no-op.
                if (other == Container.PrimaryAxisAlignment.getDefaultInstance()) return this;
                // Merging a message holding SPACE_BETWEEN into a builder at CENTER gives
                // SPACE_BETWEEN; merging one holding MIN leaves CENTER, because 0 is skipped.
                if (other.alignment_ != 0) {
                    setAlignmentValue(other.getAlignmentValue());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so the builder always reports itself initialized.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // On a parse error the partly read message is merged in the finally block before
                // the underlying IOException is rethrown, so earlier fields are kept.
                Container.PrimaryAxisAlignment parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Container.PrimaryAxisAlignment) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Raw number, 0 by default; any int is accepted by setAlignmentValue.
             */
            private int alignment_ = 0;
            public int getAlignmentValue() {
                return alignment_;
            }
            public Builder setAlignmentValue(int value) {
                // onChanged notifies a parent builder, if there is one.
                alignment_ = value;
                onChanged();
                return this;
            }
            public Alignment getAlignment() {
                @SuppressWarnings("deprecation")
                Alignment result = Alignment.valueOf(alignment_);
                return result == null ? Alignment.UNRECOGNIZED : result;
            }
            public Builder setAlignment(Alignment value) {
                // null throws here and UNRECOGNIZED throws from getNumber, so only the four
                // defined constants can be stored.
                if (value == null) {
                    throw new NullPointerException();
                }

                alignment_ = value.getNumber();
                onChanged();
                return this;
            }
            public Builder clearAlignment() {

                // Back to 0, which writeTo leaves out.
                alignment_ = 0;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown fields through the superclass's proto3 path.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds the given unknown fields to those already held.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty instance; newBuilder, toBuilder and merge compare against it by identity.
         */
        private static final Container.PrimaryAxisAlignment DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Container.PrimaryAxisAlignment();
        }

        public static Container.PrimaryAxisAlignment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<PrimaryAxisAlignment>
                PARSER = new AbstractParser<PrimaryAxisAlignment>() {
            @Override
            public PrimaryAxisAlignment parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PrimaryAxisAlignment(input, extensionRegistry);
            }
        };

        public static Parser<PrimaryAxisAlignment> parser() {
            // Parser used by Container's reading constructor for field 7.
            return PARSER;
        }

        @Override
        public Parser<PrimaryAxisAlignment> getParserForType() {
            return PARSER;
        }

        @Override
        public Container.PrimaryAxisAlignment getDefaultInstanceForType() {
            // Same object as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf enum {@code com.melsania.ui.model.composable.Container.Layout}
     */
    public enum Layout implements ProtocolMessageEnum {
        /**
         * <code>HORIZONTAL = 0;</code>
         */
        HORIZONTAL(0),
        /**
         * <code>VERTICAL = 1;</code>
         */
        VERTICAL(1),
        /**
         * UNRECOGNIZED(-1) marks any layout_ number other than 0 or 1 and has no wire number; this
         * direction enum is Container.Layout, a different type from the Layout message used by the
         * two sizing fields.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>HORIZONTAL = 0;</code>
         */
        public static final int HORIZONTAL_VALUE = 0;
        /**
         * <code>VERTICAL = 1;</code>
         */
        public static final int VERTICAL_VALUE = 1;


        /**
         * Throws for UNRECOGNIZED, so Builder.setLayout rejects that constant.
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
        public static Layout valueOf(int value) {
            // Deprecated alias of forNumber, called by the layout getters with the warning
            // suppressed.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Layout forNumber(int value) {
            // HORIZONTAL is 0 and so the default direction: a Container with no field 2 on the
            // wire reports HORIZONTAL; numbers other than 0 and 1 give null.
            switch (value) {
                case 0:
                    return HORIZONTAL;
                case 1:
                    return VERTICAL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Layout>
        internalGetValueMap() {
            // Number lookup for the protobuf runtime, backed by forNumber.
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Layout> internalValueMap =
                new Internal.EnumLiteMap<Layout>() {
                    public Layout findValueByNumber(int number) {
                        return Layout.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Finds the value descriptor by ordinal, relying on declaration order matching
            // descriptor order.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0 of Container's own enum types; the two Alignment enums live in the nested
            // messages' descriptors instead.
            return Container.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached because values() copies the array on each call.
         */
        private static final Layout[] VALUES = values();

        public static Layout valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum is rejected; index -1 maps to UNRECOGNIZED, and index
            // 1 gives VERTICAL.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of each constant, fixed by the private constructor.
         */
        private final int value;

        private Layout(int value) {
            this.value = value;
        }
    }

    /**
     * Field number 1; as a length-delimited message its tag is 10.
     */
    public static final int COMPOSABLE_COMMONS_FIELD_NUMBER = 1;
    /**
     * null means absent; the getters substitute the default instance, so callers do not see null.
     */
    private ComposableCommons composableCommons_;
    /**
     * Presence comes only from the null check, so an explicitly set but empty ComposableCommons
     * counts as present and is written as a zero-length sub-message.
     */
    public boolean hasComposableCommons() {
        return composableCommons_ != null;
    }
    /**
     * An absent field reads as ComposableCommons.getDefaultInstance(); only hasComposableCommons
     * tells the two apart.
     */
    public ComposableCommons getComposableCommons() {
        return composableCommons_ == null ? ComposableCommons.getDefaultInstance() : composableCommons_;
    }
    /**
     * On an immutable message the value itself serves as its OrBuilder view.
     */
    public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
        return getComposableCommons();
    }

    /**
     * Field number 2; as a varint its tag is 16.
     */
    public static final int LAYOUT_FIELD_NUMBER = 2;
    /**
     * Raw direction number; 0 (HORIZONTAL) is the default and is not written.
     */
    private int layout_;
    public int getLayoutValue() {
        return layout_;
    }
    /**
     * For example layout_ 1 gives VERTICAL, while layout_ 4 gives UNRECOGNIZED and getLayoutValue
     * keeps 4.
     */
    public Layout getLayout() {
        @SuppressWarnings("deprecation")
        Layout result = Layout.valueOf(layout_);
        return result == null ? Layout.UNRECOGNIZED : result;
    }

    /**
     * Field number 3, tag 26; holds the sizing message type, not the nested direction enum.
     */
    public static final int LAYOUT_SIZING_HORIZONTAL_FIELD_NUMBER = 3;
    /**
     * The full package name is needed on each use in this class because the simple name Layout
     * resolves to the nested enum Container.Layout.
     */
    private com.melsania.ui.model.composable.Layout layoutSizingHorizontal_;
    /**
     * Present only when a value was parsed or set; the default instance stands in otherwise.
     */
    public boolean hasLayoutSizingHorizontal() {
        return layoutSizingHorizontal_ != null;
    }
    public com.melsania.ui.model.composable.Layout getLayoutSizingHorizontal() {
        return layoutSizingHorizontal_ == null ? com.melsania.ui.model.composable.Layout.getDefaultInstance() : layoutSizingHorizontal_;
    }
    public LayoutOrBuilder getLayoutSizingHorizontalOrBuilder() {
        return getLayoutSizingHorizontal();
    }

    /**
     * Field number 4, tag 34; same message type as the horizontal sizing field.
     */
    public static final int LAYOUT_SIZING_VERTICAL_FIELD_NUMBER = 4;
    private com.melsania.ui.model.composable.Layout layoutSizingVertical_;
    /**
     * Presence is tracked separately from the horizontal field, so either axis can be set alone.
     */
    public boolean hasLayoutSizingVertical() {
        return layoutSizingVertical_ != null;
    }
    public com.melsania.ui.model.composable.Layout getLayoutSizingVertical() {
        return layoutSizingVertical_ == null ? com.melsania.ui.model.composable.Layout.getDefaultInstance() : layoutSizingVertical_;
    }
    public LayoutOrBuilder getLayoutSizingVerticalOrBuilder() {
        return getLayoutSizingVertical();
    }

    /**
     * Field number 5, tag 42.
     */
    public static final int WIDTH_CONSTRAINT_FIELD_NUMBER = 5;
    private DimensionConstraint widthConstraint_;
    /**
     * Absent and default-valued are told apart only here; getWidthConstraint returns the default
     * instance for both.
     */
    public boolean hasWidthConstraint() {
        return widthConstraint_ != null;
    }
    public DimensionConstraint getWidthConstraint() {
        return widthConstraint_ == null ? DimensionConstraint.getDefaultInstance() : widthConstraint_;
    }
    public DimensionConstraintOrBuilder getWidthConstraintOrBuilder() {
        return getWidthConstraint();
    }

    /**
     * Field number 6, tag 50; same type as the width constraint.
     */
    public static final int HEIGHT_CONSTRAINT_FIELD_NUMBER = 6;
    private DimensionConstraint heightConstraint_;
    /**
     * Presence by null check, independent of the width constraint.
     */
    public boolean hasHeightConstraint() {
        return heightConstraint_ != null;
    }
    public DimensionConstraint getHeightConstraint() {
        return heightConstraint_ == null ? DimensionConstraint.getDefaultInstance() : heightConstraint_;
    }
    public DimensionConstraintOrBuilder getHeightConstraintOrBuilder() {
        return getHeightConstraint();
    }

    /**
     * Field number 7, tag 58; as a wrapper message its presence is tracked even when the alignment
     * inside is MIN.
     */
    public static final int PRIMARY_AXIS_ALIGNMENT_FIELD_NUMBER = 7;
    private PrimaryAxisAlignment primaryAxisAlignment_;
    public boolean hasPrimaryAxisAlignment() {
        return primaryAxisAlignment_ != null;
    }
    /**
     * An absent alignment reads as the default wrapper, whose getAlignment returns MIN;
     * hasPrimaryAxisAlignment is the only way to tell the two apart.
     */
    public PrimaryAxisAlignment getPrimaryAxisAlignment() {
        return primaryAxisAlignment_ == null ? PrimaryAxisAlignment.getDefaultInstance() : primaryAxisAlignment_;
    }
    public PrimaryAxisAlignmentOrBuilder getPrimaryAxisAlignmentOrBuilder() {
        return getPrimaryAxisAlignment();
    }

    /**
     * Field number 8, tag 66; same wrapper pattern as the primary axis.
     */
    public static final int COUNTER_AXIS_ALIGNMENT_FIELD_NUMBER = 8;
    private CounterAxisAlignment counterAxisAlignment_;
    public boolean hasCounterAxisAlignment() {
        return counterAxisAlignment_ != null;
    }
    /**
     * Absent reads as the default wrapper with alignment MIN.
     */
    public CounterAxisAlignment getCounterAxisAlignment() {
        return counterAxisAlignment_ == null ? CounterAxisAlignment.getDefaultInstance() : counterAxisAlignment_;
    }
    public CounterAxisAlignmentOrBuilder getCounterAxisAlignmentOrBuilder() {
        return getCounterAxisAlignment();
    }

    /**
     * Field number 9; as a varint its tag is 72.
     */
    public static final int GAP_FIELD_NUMBER = 9;
    /**
     * Raw number of a DLSSpacings token; the Builder clears it to 0, and writeTo leaves it out
     * when it equals SPACE_DEFAULT's number.
     */
    private int gap_;
    public int getGapValue() {
        return gap_;
    }
    public DLSSpacings getGap() {
        // Unknown numbers map to DLSSpacings.UNRECOGNIZED, following the same null-to-UNRECOGNIZED
        // rule as the other enum getters.
        @SuppressWarnings("deprecation")
        DLSSpacings result = DLSSpacings.valueOf(gap_);
        return result == null ? DLSSpacings.UNRECOGNIZED : result;
    }

    /**
     * Field number 10, tag 82.
     */
    public static final int PADDING_FIELD_NUMBER = 10;
    private Edges padding_;
    /**
     * Present only when an Edges value was parsed or set.
     */
    public boolean hasPadding() {
        return padding_ != null;
    }
    public Edges getPadding() {
        return padding_ == null ? Edges.getDefaultInstance() : padding_;
    }
    public EdgesOrBuilder getPaddingOrBuilder() {
        return getPadding();
    }

    /**
     * Field number 11, tag 90; the Color type comes from another package's ColorOuterClass.
     */
    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 11;
    private ColorOuterClass.Color backgroundColor_;
    /**
     * Present only when a color was parsed or set; the default Color stands in otherwise.
     */
    public boolean hasBackgroundColor() {
        return backgroundColor_ != null;
    }
    public ColorOuterClass.Color getBackgroundColor() {
        return backgroundColor_ == null ? ColorOuterClass.Color.getDefaultInstance() : backgroundColor_;
    }
    public ColorOuterClass.ColorOrBuilder getBackgroundColorOrBuilder() {
        return getBackgroundColor();
    }

    /**
     * Field number 12, tag 98.
     */
    public static final int BORDER_FIELD_NUMBER = 12;
    private Border border_;
    public boolean hasBorder() {
        return border_ != null;
    }
    public Border getBorder() {
        return border_ == null ? Border.getDefaultInstance() : border_;
    }
    public BorderOrBuilder getBorderOrBuilder() {
        return getBorder();
    }

    /**
     * Field number 13, tag 106.
     */
    public static final int CORNER_RADIUS_FIELD_NUMBER = 13;
    private CornerRadius cornerRadius_;
    public boolean hasCornerRadius() {
        return cornerRadius_ != null;
    }
    public CornerRadius getCornerRadius() {
        return cornerRadius_ == null ? CornerRadius.getDefaultInstance() : cornerRadius_;
    }
    public CornerRadiusOrBuilder getCornerRadiusOrBuilder() {
        return getCornerRadius();
    }

    /**
     * Field number 14, tag 114; the only repeated field of Container.
     */
    public static final int CHILDREN_FIELD_NUMBER = 14;
    /**
     * Starts as the shared empty list and holds children in wire order or in the order the Builder
     * set them.
     */
    private List<Composable> children_;
    /**
     * Returns the stored list itself; lists filled by parsing or by buildPartial's plain path are
     * wrapped with Collections.unmodifiableList, so callers cannot add to them.
     */
    public List<Composable> getChildrenList() {
        return children_;
    }
    /**
     * The same list typed as OrBuilder views; each Composable is its own OrBuilder.
     */
    public List<? extends ComposableOrBuilder>
    getChildrenOrBuilderList() {
        return children_;
    }
    public int getChildrenCount() {
        // Zero for a Container with no field 14 on the wire.
        return children_.size();
    }
    public Composable getChildren(int index) {
        // The list checks the index, so one outside 0 to count - 1 throws
        // IndexOutOfBoundsException.
        return children_.get(index);
    }
    public ComposableOrBuilder getChildrenOrBuilder(
            int index) {
        return children_.get(index);
    }

    /**
     * Field number 15, tag 122.
     */
    public static final int ACTIONS_FIELD_NUMBER = 15;
    private Actions actions_;
    /**
     * Present only when actions were parsed or set; the default Actions stands in otherwise.
     */
    public boolean hasActions() {
        return actions_ != null;
    }
    public Actions getActions() {
        return actions_ == null ? Actions.getDefaultInstance() : actions_;
    }
    public ActionsOrBuilder getActionsOrBuilder() {
        return getActions();
    }

    /**
     * Memo for isInitialized: -1 unchecked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // With no required fields the first call stores 1 and every call returns true;
        // sub-messages are not inspected.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes in ascending field-number order: sub-messages only when non-null, enums only when
        // they differ from their default, each child under field 14, then unknown fields;
        // writeMessage asks each sub-message for its size to write the length prefix, which is why
        // those sizes are memoized.
        if (composableCommons_ != null) {
            output.writeMessage(1, getComposableCommons());
        }
        // A VERTICAL layout writes tag 16 and value 1, two bytes; HORIZONTAL writes nothing.
        if (layout_ != Layout.HORIZONTAL.getNumber()) {
            output.writeEnum(2, layout_);
        }
        if (layoutSizingHorizontal_ != null) {
            output.writeMessage(3, getLayoutSizingHorizontal());
        }
        if (layoutSizingVertical_ != null) {
            output.writeMessage(4, getLayoutSizingVertical());
        }
        if (widthConstraint_ != null) {
            output.writeMessage(5, getWidthConstraint());
        }
        if (heightConstraint_ != null) {
            output.writeMessage(6, getHeightConstraint());
        }
        if (primaryAxisAlignment_ != null) {
            output.writeMessage(7, getPrimaryAxisAlignment());
        }
        if (counterAxisAlignment_ != null) {
            output.writeMessage(8, getCounterAxisAlignment());
        }
        // gap_ is compared with SPACE_DEFAULT's number, and only a different number is written.
        if (gap_ != DLSSpacings.SPACE_DEFAULT.getNumber()) {
            output.writeEnum(9, gap_);
        }
        if (padding_ != null) {
            output.writeMessage(10, getPadding());
        }
        if (backgroundColor_ != null) {
            output.writeMessage(11, getBackgroundColor());
        }
        if (border_ != null) {
            output.writeMessage(12, getBorder());
        }
        if (cornerRadius_ != null) {
            output.writeMessage(13, getCornerRadius());
        }
        // Each child becomes its own field 14 record in list order; an empty list writes nothing.
        for (int i = 0; i < children_.size(); i++) {
            output.writeMessage(14, children_.get(i));
        }
        if (actions_ != null) {
            output.writeMessage(15, getActions());
        }
        // Unknown fields come last, so numbers this class does not know are passed on.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Memoized in memoizedSize, where -1 means not yet computed; caching works because the
        // message does not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // Must follow writeTo's conditions one for one, because this sum becomes the length prefix
        // when a Container is nested, and a different count would break the bytes that follow.
        size = 0;
        if (composableCommons_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getComposableCommons());
        }
        // For example a VERTICAL layout counts 1 tag byte plus 1 value byte, 2 in all; HORIZONTAL
        // counts nothing.
        if (layout_ != Layout.HORIZONTAL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, layout_);
        }
        if (layoutSizingHorizontal_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getLayoutSizingHorizontal());
        }
        if (layoutSizingVertical_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getLayoutSizingVertical());
        }
        if (widthConstraint_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getWidthConstraint());
        }
        if (heightConstraint_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getHeightConstraint());
        }
        if (primaryAxisAlignment_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getPrimaryAxisAlignment());
        }
        if (counterAxisAlignment_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getCounterAxisAlignment());
        }
        // The gap counts only when it differs from SPACE_DEFAULT's number, the same condition
        // writeTo uses.
        if (gap_ != DLSSpacings.SPACE_DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, gap_);
        }
        if (padding_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getPadding());
        }
        if (backgroundColor_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getBackgroundColor());
        }
        if (border_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getBorder());
        }
        if (cornerRadius_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getCornerRadius());
        }
        // Each child costs one tag byte, since 114 fits in one varint byte, plus its length varint
        // plus its own size.
        for (int i = 0; i < children_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(14, children_.get(i));
        }
        if (actions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getActions());
        }
        // Unknown fields are added last, matching their position in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the superclass comparison.
        if (!(obj instanceof Container)) {
            return super.equals(obj);
        }
        Container other = (Container) obj;

        // Each sub-message compares presence first and content only when both sides have it, so an
        // absent field and a present but empty one are unequal.
        if (hasComposableCommons() != other.hasComposableCommons()) return false;
        if (hasComposableCommons()) {
            if (!getComposableCommons()
                    .equals(other.getComposableCommons())) return false;
        }
        // Enums compare raw numbers, so two different unknown layout numbers make the messages
        // unequal.
        if (layout_ != other.layout_) return false;
        if (hasLayoutSizingHorizontal() != other.hasLayoutSizingHorizontal()) return false;
        if (hasLayoutSizingHorizontal()) {
            if (!getLayoutSizingHorizontal()
                    .equals(other.getLayoutSizingHorizontal())) return false;
        }
        if (hasLayoutSizingVertical() != other.hasLayoutSizingVertical()) return false;
        if (hasLayoutSizingVertical()) {
            if (!getLayoutSizingVertical()
                    .equals(other.getLayoutSizingVertical())) return false;
        }
        if (hasWidthConstraint() != other.hasWidthConstraint()) return false;
        if (hasWidthConstraint()) {
            if (!getWidthConstraint()
                    .equals(other.getWidthConstraint())) return false;
        }
        if (hasHeightConstraint() != other.hasHeightConstraint()) return false;
        if (hasHeightConstraint()) {
            if (!getHeightConstraint()
                    .equals(other.getHeightConstraint())) return false;
        }
        if (hasPrimaryAxisAlignment() != other.hasPrimaryAxisAlignment()) return false;
        if (hasPrimaryAxisAlignment()) {
            if (!getPrimaryAxisAlignment()
                    .equals(other.getPrimaryAxisAlignment())) return false;
        }
        if (hasCounterAxisAlignment() != other.hasCounterAxisAlignment()) return false;
        if (hasCounterAxisAlignment()) {
            if (!getCounterAxisAlignment()
                    .equals(other.getCounterAxisAlignment())) return false;
        }
        // The gap compares raw numbers, like layout.
        if (gap_ != other.gap_) return false;
        if (hasPadding() != other.hasPadding()) return false;
        if (hasPadding()) {
            if (!getPadding()
                    .equals(other.getPadding())) return false;
        }
        if (hasBackgroundColor() != other.hasBackgroundColor()) return false;
        if (hasBackgroundColor()) {
            if (!getBackgroundColor()
                    .equals(other.getBackgroundColor())) return false;
        }
        if (hasBorder() != other.hasBorder()) return false;
        if (hasBorder()) {
            if (!getBorder()
                    .equals(other.getBorder())) return false;
        }
        if (hasCornerRadius() != other.hasCornerRadius()) return false;
        if (hasCornerRadius()) {
            if (!getCornerRadius()
                    .equals(other.getCornerRadius())) return false;
        }
        // List equality is element by element and order-sensitive: children [a, b] and [b, a] are
        // unequal.
        if (!getChildrenList()
                .equals(other.getChildrenList())) return false;
        if (hasActions() != other.hasActions()) return false;
        if (hasActions()) {
            if (!getActions()
                    .equals(other.getActions())) return false;
        }
        // Unknown fields take part too, so two messages that differ only in unrecognized fields
        // are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Absent sub-messages and an empty children list add nothing, while layout and gap are
        // always mixed in; this keeps the hash in step with equals, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasComposableCommons()) {
            hash = (37 * hash) + COMPOSABLE_COMMONS_FIELD_NUMBER;
            hash = (53 * hash) + getComposableCommons().hashCode();
        }
        // For a message with no sub-messages, this step turns h into 37 * h + 2 and then 53 * h +
        // layout_.
        hash = (37 * hash) + LAYOUT_FIELD_NUMBER;
        hash = (53 * hash) + layout_;
        if (hasLayoutSizingHorizontal()) {
            hash = (37 * hash) + LAYOUT_SIZING_HORIZONTAL_FIELD_NUMBER;
            hash = (53 * hash) + getLayoutSizingHorizontal().hashCode();
        }
        if (hasLayoutSizingVertical()) {
            hash = (37 * hash) + LAYOUT_SIZING_VERTICAL_FIELD_NUMBER;
            hash = (53 * hash) + getLayoutSizingVertical().hashCode();
        }
        if (hasWidthConstraint()) {
            hash = (37 * hash) + WIDTH_CONSTRAINT_FIELD_NUMBER;
            hash = (53 * hash) + getWidthConstraint().hashCode();
        }
        if (hasHeightConstraint()) {
            hash = (37 * hash) + HEIGHT_CONSTRAINT_FIELD_NUMBER;
            hash = (53 * hash) + getHeightConstraint().hashCode();
        }
        if (hasPrimaryAxisAlignment()) {
            hash = (37 * hash) + PRIMARY_AXIS_ALIGNMENT_FIELD_NUMBER;
            hash = (53 * hash) + getPrimaryAxisAlignment().hashCode();
        }
        if (hasCounterAxisAlignment()) {
            hash = (37 * hash) + COUNTER_AXIS_ALIGNMENT_FIELD_NUMBER;
            hash = (53 * hash) + getCounterAxisAlignment().hashCode();
        }
        hash = (37 * hash) + GAP_FIELD_NUMBER;
        hash = (53 * hash) + gap_;
        if (hasPadding()) {
            hash = (37 * hash) + PADDING_FIELD_NUMBER;
            hash = (53 * hash) + getPadding().hashCode();
        }
        if (hasBackgroundColor()) {
            hash = (37 * hash) + BACKGROUND_COLOR_FIELD_NUMBER;
            hash = (53 * hash) + getBackgroundColor().hashCode();
        }
        if (hasBorder()) {
            hash = (37 * hash) + BORDER_FIELD_NUMBER;
            hash = (53 * hash) + getBorder().hashCode();
        }
        if (hasCornerRadius()) {
            hash = (37 * hash) + CORNER_RADIUS_FIELD_NUMBER;
            hash = (53 * hash) + getCornerRadius().hashCode();
        }
        // An empty list is skipped, the same way absent sub-messages are.
        if (getChildrenCount() > 0) {
            hash = (37 * hash) + CHILDREN_FIELD_NUMBER;
            hash = (53 * hash) + getChildrenList().hashCode();
        }
        if (hasActions()) {
            hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getActions().hashCode();
        }
        // Unknown fields are mixed in last and the result cached for later calls.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Container parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-source overloads go through PARSER and throw InvalidProtocolBufferException on
        // malformed data; the registry variants pass extension lookups down.
        return PARSER.parseFrom(data);
    }
    public static Container parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Container parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Container parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Container parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Container parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Container parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream overloads report plain I/O failures as IOException through parseWithIOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Container parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Container parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Delimited overloads read a varint length first and parse only that many bytes, so
        // several Containers can share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Container parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Container parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from a CodedInputStream the caller already holds.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Container parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * New builders start from DEFAULT_INSTANCE and are therefore empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Container prototype) {
        // Copies a prototype by merging it into an empty builder: present sub-messages, non-zero
        // enums, all children and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets a fresh builder with no merge; any other instance is merged
        // in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent, so a Container nested in another message's builder reports its
        // edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.composable.Container}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ContainerOrBuilder {
        /**
         * Builder for Container: each sub-message lives either in a plain field or, once a nested
         * builder is asked for, in a SingleFieldBuilderV3 that takes over and leaves the plain
         * field null; children work the same way, with a list plus bit 0x00002000 or a
         * RepeatedFieldBuilderV3.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ContainerOuterClass.internal_static_composable_Container_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflective accessors bound to Container and this Builder, initialized on first use.
            return ContainerOuterClass.internal_static_composable_Container_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Container.class, Container.Builder.class);
        }

        // Construct using Container.newBuilder()
        private Builder() {
            // Reached through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, the children field builder is
            // created at once, so the list path is skipped from the start; the single-field
            // builders stay lazy.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getChildrenFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the unknown fields through the superclass before the fields below are reset.
            super.clear();
            // A single-field builder is dropped together with its value, so the next nested
            // builder request starts from the default instance.
            if (composableCommonsBuilder_ == null) {
                composableCommons_ = null;
            } else {
                composableCommons_ = null;
                composableCommonsBuilder_ = null;
            }
            // Direction back to 0 (HORIZONTAL).
            layout_ = 0;

            if (layoutSizingHorizontalBuilder_ == null) {
                layoutSizingHorizontal_ = null;
            } else {
                layoutSizingHorizontal_ = null;
                layoutSizingHorizontalBuilder_ = null;
            }
            if (layoutSizingVerticalBuilder_ == null) {
                layoutSizingVertical_ = null;
            } else {
                layoutSizingVertical_ = null;
                layoutSizingVerticalBuilder_ = null;
            }
            if (widthConstraintBuilder_ == null) {
                widthConstraint_ = null;
            } else {
                widthConstraint_ = null;
                widthConstraintBuilder_ = null;
            }
            if (heightConstraintBuilder_ == null) {
                heightConstraint_ = null;
            } else {
                heightConstraint_ = null;
                heightConstraintBuilder_ = null;
            }
            if (primaryAxisAlignmentBuilder_ == null) {
                primaryAxisAlignment_ = null;
            } else {
                primaryAxisAlignment_ = null;
                primaryAxisAlignmentBuilder_ = null;
            }
            if (counterAxisAlignmentBuilder_ == null) {
                counterAxisAlignment_ = null;
            } else {
                counterAxisAlignment_ = null;
                counterAxisAlignmentBuilder_ = null;
            }
            // Gap number back to 0.
            gap_ = 0;

            if (paddingBuilder_ == null) {
                padding_ = null;
            } else {
                padding_ = null;
                paddingBuilder_ = null;
            }
            if (backgroundColorBuilder_ == null) {
                backgroundColor_ = null;
            } else {
                backgroundColor_ = null;
                backgroundColorBuilder_ = null;
            }
            if (borderBuilder_ == null) {
                border_ = null;
            } else {
                border_ = null;
                borderBuilder_ = null;
            }
            if (cornerRadiusBuilder_ == null) {
                cornerRadius_ = null;
            } else {
                cornerRadius_ = null;
                cornerRadiusBuilder_ = null;
            }
            // Without a children builder the list becomes the shared empty list and the mutable
            // bit is cleared, so the next add copies first; an existing children builder is
            // emptied but kept.
            if (childrenBuilder_ == null) {
                children_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
            } else {
                childrenBuilder_.clear();
            }
            // Actions reset last, like every other sub-message: value and field builder both
            // dropped.
            if (actionsBuilder_ == null) {
                actions_ = null;
            } else {
                actions_ = null;
                actionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ContainerOuterClass.internal_static_composable_Container_descriptor;
        }

        @Override
        public Container getDefaultInstanceForType() {
            // Default instance of the produced type, used by the runtime for type checks.
            return Container.getDefaultInstance();
        }

        @Override
        public Container build() {
            // With no required fields, the initialization check after buildPartial always passes.
            Container result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Container buildPartial() {
            // Copies each field into a new Container: values held by a field builder are built
            // from it, the rest are passed by reference, which works because they are immutable
            // messages.
            Container result = new Container(this);
            if (composableCommonsBuilder_ == null) {
                result.composableCommons_ = composableCommons_;
            } else {
                result.composableCommons_ = composableCommonsBuilder_.build();
            }
            // Enum numbers are copied raw, including numbers the enums do not define.
            result.layout_ = layout_;
            if (layoutSizingHorizontalBuilder_ == null) {
                result.layoutSizingHorizontal_ = layoutSizingHorizontal_;
            } else {
                result.layoutSizingHorizontal_ = layoutSizingHorizontalBuilder_.build();
            }
            if (layoutSizingVerticalBuilder_ == null) {
                result.layoutSizingVertical_ = layoutSizingVertical_;
            } else {
                result.layoutSizingVertical_ = layoutSizingVerticalBuilder_.build();
            }
            if (widthConstraintBuilder_ == null) {
                result.widthConstraint_ = widthConstraint_;
            } else {
                result.widthConstraint_ = widthConstraintBuilder_.build();
            }
            if (heightConstraintBuilder_ == null) {
                result.heightConstraint_ = heightConstraint_;
            } else {
                result.heightConstraint_ = heightConstraintBuilder_.build();
            }
            if (primaryAxisAlignmentBuilder_ == null) {
                result.primaryAxisAlignment_ = primaryAxisAlignment_;
            } else {
                result.primaryAxisAlignment_ = primaryAxisAlignmentBuilder_.build();
            }
            if (counterAxisAlignmentBuilder_ == null) {
                result.counterAxisAlignment_ = counterAxisAlignment_;
            } else {
                result.counterAxisAlignment_ = counterAxisAlignmentBuilder_.build();
            }
            result.gap_ = gap_;
            if (paddingBuilder_ == null) {
                result.padding_ = padding_;
            } else {
                result.padding_ = paddingBuilder_.build();
            }
            if (backgroundColorBuilder_ == null) {
                result.backgroundColor_ = backgroundColor_;
            } else {
                result.backgroundColor_ = backgroundColorBuilder_.build();
            }
            if (borderBuilder_ == null) {
                result.border_ = border_;
            } else {
                result.border_ = borderBuilder_.build();
            }
            if (cornerRadiusBuilder_ == null) {
                result.cornerRadius_ = cornerRadius_;
            } else {
                result.cornerRadius_ = cornerRadiusBuilder_.build();
            }
            if (childrenBuilder_ == null) {
                // A list this builder owns is wrapped read-only and the mutable bit cleared before
                // the message takes it, so a later add copies through ensureChildrenIsMutable and
                // does not reach the built message's list.
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    children_ = Collections.unmodifiableList(children_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.children_ = children_;
            } else {
                // In builder mode the repeated field builder produces the list for the message.
                result.children_ = childrenBuilder_.build();
            }
            if (actionsBuilder_ == null) {
                result.actions_ = actions_;
            } else {
                result.actions_ = actionsBuilder_.build();
            }
            // The built message carries no builder bits.
            result.bitField0_ = 0;
            // onBuilt resets the runtime's change tracking for builders attached to a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copy through the superclass, typed as this Builder.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder; the superclass
            // does the work through the accessor table.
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
            // Typed merge for Container, reflective superclass merge for any other Message.
            if (other instanceof Container) {
                return mergeFrom((Container)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: present sub-messages merge into existing ones, non-zero enums
         * overwrite, children are appended and unknown fields combined. A builder holding VERTICAL
         * and children [a], merged with a message holding HORIZONTAL and children [b, c], keeps
         * VERTICAL because 0 is skipped and ends with children [a, b, c].
         */
        public Builder mergeFrom(Container other) {
            // Merging the default instance changes nothing and returns early.
            if (other == Container.getDefaultInstance()) return this;
            if (other.hasComposableCommons()) {
                mergeComposableCommons(other.getComposableCommons());
            }
            // The raw number is copied, so an unknown layout number also carries over.
            if (other.layout_ != 0) {
                setLayoutValue(other.getLayoutValue());
            }
            if (other.hasLayoutSizingHorizontal()) {
                mergeLayoutSizingHorizontal(other.getLayoutSizingHorizontal());
            }
            if (other.hasLayoutSizingVertical()) {
                mergeLayoutSizingVertical(other.getLayoutSizingVertical());
            }
            if (other.hasWidthConstraint()) {
                mergeWidthConstraint(other.getWidthConstraint());
            }
            if (other.hasHeightConstraint()) {
                mergeHeightConstraint(other.getHeightConstraint());
            }
            if (other.hasPrimaryAxisAlignment()) {
                mergePrimaryAxisAlignment(other.getPrimaryAxisAlignment());
            }
            if (other.hasCounterAxisAlignment()) {
                mergeCounterAxisAlignment(other.getCounterAxisAlignment());
            }
            // Only a non-zero gap number overwrites the builder's gap.
            if (other.gap_ != 0) {
                setGapValue(other.getGapValue());
            }
            if (other.hasPadding()) {
                mergePadding(other.getPadding());
            }
            if (other.hasBackgroundColor()) {
                mergeBackgroundColor(other.getBackgroundColor());
            }
            if (other.hasBorder()) {
                mergeBorder(other.getBorder());
            }
            if (other.hasCornerRadius()) {
                mergeCornerRadius(other.getCornerRadius());
            }
            if (childrenBuilder_ == null) {
                // Without a children builder, an empty own list simply shares the other message's
                // list, with the mutable bit cleared so it is copied before any edit; otherwise
                // the own list is made mutable and the other's children appended.
                if (!other.children_.isEmpty()) {
                    if (children_.isEmpty()) {
                        children_ = other.children_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureChildrenIsMutable();
                        children_.addAll(other.children_);
                    }
                    onChanged();
                }
            } else {
                // With a children builder that is still empty, the builder is disposed and the
                // other list adopted directly, recreating a builder only if alwaysUseFieldBuilders
                // requires one; a non-empty builder appends all the other's children.
                if (!other.children_.isEmpty()) {
                    if (childrenBuilder_.isEmpty()) {
                        childrenBuilder_.dispose();
                        childrenBuilder_ = null;
                        children_ = other.children_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        childrenBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getChildrenFieldBuilder() : null;
                    } else {
                        childrenBuilder_.addAllMessages(other.children_);
                    }
                }
            }
            // Actions go through mergeActions, which combines with ActionsMerger.merge when a
            // plain value is already set.
            if (other.hasActions()) {
                mergeActions(other.getActions());
            }
            // Unknown fields of both are kept, and onChanged notifies any parent.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error the partly read Container is still merged in the finally block
            // before the underlying IOException is rethrown, so fields read before the failure
            // stay in the builder.
            Container parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Container) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side bits; only 0x00002000 is used, meaning children_ is a private ArrayList
         * this builder may edit in place.
         */
        private int bitField0_;

        /**
         * Plain value and lazily created field builder for field 1; at most one holds the value,
         * since getComposableCommonsFieldBuilder moves the value into the builder and sets this
         * field to null.
         */
        private ComposableCommons composableCommons_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> composableCommonsBuilder_;
        public boolean hasComposableCommons() {
            // Counts as present as soon as a field builder exists, even if nothing was set through
            // it, so calling getComposableCommonsBuilder alone makes the field present and
            // written.
            return composableCommonsBuilder_ != null || composableCommons_ != null;
        }
        public ComposableCommons getComposableCommons() {
            // Absent reads as the default instance; in builder mode the field builder supplies the
            // current message.
            if (composableCommonsBuilder_ == null) {
                return composableCommons_ == null ? ComposableCommons.getDefaultInstance() : composableCommons_;
            } else {
                return composableCommonsBuilder_.getMessage();
            }
        }
        public Builder setComposableCommons(ComposableCommons value) {
            // null is rejected on the plain path; with a field builder the value replaces the
            // builder's message.
            if (composableCommonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                composableCommons_ = value;
                onChanged();
            } else {
                composableCommonsBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setComposableCommons(
                ComposableCommons.Builder builderForValue) {
            // The passed builder is built right away, so later edits to it do not reach this
            // field.
            if (composableCommonsBuilder_ == null) {
                composableCommons_ = builderForValue.build();
                onChanged();
            } else {
                composableCommonsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeComposableCommons(ComposableCommons value) {
            // With a value already set, the two are merged through a temporary ComposableCommons
            // builder and buildPartial; with none, the given value is adopted as is.
            if (composableCommonsBuilder_ == null) {
                if (composableCommons_ != null) {
                    composableCommons_ =
                            ComposableCommons.newBuilder(composableCommons_).mergeFrom(value).buildPartial();
                } else {
                    composableCommons_ = value;
                }
                onChanged();
            } else {
                composableCommonsBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearComposableCommons() {
            // Both the value and any field builder are dropped, so the field reads as absent
            // again.
            if (composableCommonsBuilder_ == null) {
                composableCommons_ = null;
                onChanged();
            } else {
                composableCommons_ = null;
                composableCommonsBuilder_ = null;
            }

            return this;
        }
        public ComposableCommons.Builder getComposableCommonsBuilder() {

            // Switches this field to builder mode and returns the nested builder, whose edits come
            // back through getParentForChildren.
            onChanged();
            return getComposableCommonsFieldBuilder().getBuilder();
        }
        public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
            // In builder mode returns the live builder view, otherwise the stored value or the
            // default instance.
            if (composableCommonsBuilder_ != null) {
                return composableCommonsBuilder_.getMessageOrBuilder();
            } else {
                return composableCommons_ == null ?
                        ComposableCommons.getDefaultInstance() : composableCommons_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder>
        getComposableCommonsFieldBuilder() {
            // Created on first use from the current value or the default instance, the parent link
            // and isClean(); the plain field is then nulled so the field builder is the only
            // holder.
            if (composableCommonsBuilder_ == null) {
                composableCommonsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder>(
                        getComposableCommons(),
                        getParentForChildren(),
                        isClean());
                composableCommons_ = null;
            }
            return composableCommonsBuilder_;
        }

        /**
         * Raw direction number, 0 (HORIZONTAL) by default.
         */
        private int layout_ = 0;
        public int getLayoutValue() {
            return layout_;
        }
        public Builder setLayoutValue(int value) {
            // Any int is accepted, including numbers Container.Layout does not define.
            layout_ = value;
            onChanged();
            return this;
        }
        public Layout getLayout() {
            @SuppressWarnings("deprecation")
            Layout result = Layout.valueOf(layout_);
            return result == null ? Layout.UNRECOGNIZED : result;
        }
        public Builder setLayout(Layout value) {
            // null throws here and UNRECOGNIZED throws from getNumber, so only HORIZONTAL or
            // VERTICAL can be stored this way.
            if (value == null) {
                throw new NullPointerException();
            }

            layout_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearLayout() {

            // Back to 0, which writeTo leaves out.
            layout_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same two-slot pattern as composableCommons, here for the horizontal sizing message of
         * type com.melsania.ui.model.composable.Layout.
         */
        private com.melsania.ui.model.composable.Layout layoutSizingHorizontal_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.ui.model.composable.Layout, com.melsania.ui.model.composable.Layout.Builder, LayoutOrBuilder> layoutSizingHorizontalBuilder_;
        public boolean hasLayoutSizingHorizontal() {
            // True once a field builder exists, even before anything is set through it.
            return layoutSizingHorizontalBuilder_ != null || layoutSizingHorizontal_ != null;
        }
        public com.melsania.ui.model.composable.Layout getLayoutSizingHorizontal() {
            // Absent reads as the default Layout message.
            if (layoutSizingHorizontalBuilder_ == null) {
                return layoutSizingHorizontal_ == null ? com.melsania.ui.model.composable.Layout.getDefaultInstance() : layoutSizingHorizontal_;
            } else {
                return layoutSizingHorizontalBuilder_.getMessage();
            }
        }
        public Builder setLayoutSizingHorizontal(com.melsania.ui.model.composable.Layout value) {
            // null is rejected on the plain path; in builder mode the value replaces the field
            // builder's message.
            if (layoutSizingHorizontalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                layoutSizingHorizontal_ = value;
                onChanged();
            } else {
                layoutSizingHorizontalBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setLayoutSizingHorizontal(
                com.melsania.ui.model.composable.Layout.Builder builderForValue) {
            // The given builder is built immediately; later changes to it are not seen here.
            if (layoutSizingHorizontalBuilder_ == null) {
                layoutSizingHorizontal_ = builderForValue.build();
                onChanged();
            } else {
                layoutSizingHorizontalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeLayoutSizingHorizontal(com.melsania.ui.model.composable.Layout value) {
            // An existing value is merged with the new one through a temporary Layout builder; an
            // absent one simply adopts the new value.
            if (layoutSizingHorizontalBuilder_ == null) {
                if (layoutSizingHorizontal_ != null) {
                    layoutSizingHorizontal_ =
                            com.melsania.ui.model.composable.Layout.newBuilder(layoutSizingHorizontal_).mergeFrom(value).buildPartial();
                } else {
                    layoutSizingHorizontal_ = value;
                }
                onChanged();
            } else {
                layoutSizingHorizontalBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearLayoutSizingHorizontal() {
            // Drops both the value and any field builder.
            if (layoutSizingHorizontalBuilder_ == null) {
                layoutSizingHorizontal_ = null;
                onChanged();
            } else {
                layoutSizingHorizontal_ = null;
                layoutSizingHorizontalBuilder_ = null;
            }

            return this;
        }
        public com.melsania.ui.model.composable.Layout.Builder getLayoutSizingHorizontalBuilder() {

            // Switches the field to builder mode and returns the nested builder.
            onChanged();
            return getLayoutSizingHorizontalFieldBuilder().getBuilder();
        }
        public LayoutOrBuilder getLayoutSizingHorizontalOrBuilder() {
            if (layoutSizingHorizontalBuilder_ != null) {
                return layoutSizingHorizontalBuilder_.getMessageOrBuilder();
            } else {
                return layoutSizingHorizontal_ == null ?
                        com.melsania.ui.model.composable.Layout.getDefaultInstance() : layoutSizingHorizontal_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.ui.model.composable.Layout, com.melsania.ui.model.composable.Layout.Builder, LayoutOrBuilder>
        getLayoutSizingHorizontalFieldBuilder() {
            // Moves the current value into a new field builder and nulls the plain field.
            if (layoutSizingHorizontalBuilder_ == null) {
                layoutSizingHorizontalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.melsania.ui.model.composable.Layout, com.melsania.ui.model.composable.Layout.Builder, LayoutOrBuilder>(
                        getLayoutSizingHorizontal(),
                        getParentForChildren(),
                        isClean());
                layoutSizingHorizontal_ = null;
            }
            return layoutSizingHorizontalBuilder_;
        }

        /**
         * Same two-slot pattern for the vertical sizing message, independent of the horizontal
         * one.
         */
        private com.melsania.ui.model.composable.Layout layoutSizingVertical_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.ui.model.composable.Layout, com.melsania.ui.model.composable.Layout.Builder, LayoutOrBuilder> layoutSizingVerticalBuilder_;
        public boolean hasLayoutSizingVertical() {
            // True once a field builder exists, even if empty.
            return layoutSizingVerticalBuilder_ != null || layoutSizingVertical_ != null;
        }
        public com.melsania.ui.model.composable.Layout getLayoutSizingVertical() {
            if (layoutSizingVerticalBuilder_ == null) {
                return layoutSizingVertical_ == null ? com.melsania.ui.model.composable.Layout.getDefaultInstance() : layoutSizingVertical_;
            } else {
                return layoutSizingVerticalBuilder_.getMessage();
            }
        }
        public Builder setLayoutSizingVertical(com.melsania.ui.model.composable.Layout value) {
            // null is rejected only on the plain path; in builder mode the field builder takes the
            // value.
            if (layoutSizingVerticalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                layoutSizingVertical_ = value;
                onChanged();
            } else {
                layoutSizingVerticalBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setLayoutSizingVertical(
                com.melsania.ui.model.composable.Layout.Builder builderForValue) {
            // The passed builder is built at once and its later changes are not tracked.
            if (layoutSizingVerticalBuilder_ == null) {
                layoutSizingVertical_ = builderForValue.build();
                onChanged();
            } else {
                layoutSizingVerticalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeLayoutSizingVertical(com.melsania.ui.model.composable.Layout value) {
            // Merges into an existing value through a temporary builder, or adopts the value when
            // none is set.
            if (layoutSizingVerticalBuilder_ == null) {
                if (layoutSizingVertical_ != null) {
                    layoutSizingVertical_ =
                            com.melsania.ui.model.composable.Layout.newBuilder(layoutSizingVertical_).mergeFrom(value).buildPartial();
                } else {
                    layoutSizingVertical_ = value;
                }
                onChanged();
            } else {
                layoutSizingVerticalBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearLayoutSizingVertical() {
            // Drops both the value and any field builder.
            if (layoutSizingVerticalBuilder_ == null) {
                layoutSizingVertical_ = null;
                onChanged();
            } else {
                layoutSizingVertical_ = null;
                layoutSizingVerticalBuilder_ = null;
            }

            return this;
        }
        public com.melsania.ui.model.composable.Layout.Builder getLayoutSizingVerticalBuilder() {

            // Enters builder mode for the vertical sizing field and returns its nested builder.
            onChanged();
            return getLayoutSizingVerticalFieldBuilder().getBuilder();
        }
        public LayoutOrBuilder getLayoutSizingVerticalOrBuilder() {
            if (layoutSizingVerticalBuilder_ != null) {
                return layoutSizingVerticalBuilder_.getMessageOrBuilder();
            } else {
                return layoutSizingVertical_ == null ?
                        com.melsania.ui.model.composable.Layout.getDefaultInstance() : layoutSizingVertical_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.melsania.ui.model.composable.Layout, com.melsania.ui.model.composable.Layout.Builder, LayoutOrBuilder>
        getLayoutSizingVerticalFieldBuilder() {
            // Creates the field builder from the current value and nulls the plain field.
            if (layoutSizingVerticalBuilder_ == null) {
                layoutSizingVerticalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.melsania.ui.model.composable.Layout, com.melsania.ui.model.composable.Layout.Builder, LayoutOrBuilder>(
                        getLayoutSizingVertical(),
                        getParentForChildren(),
                        isClean());
                layoutSizingVertical_ = null;
            }
            return layoutSizingVerticalBuilder_;
        }

        /**
         * Plain value and field builder for the width constraint, field 5.
         */
        private DimensionConstraint widthConstraint_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                DimensionConstraint, DimensionConstraint.Builder, DimensionConstraintOrBuilder> widthConstraintBuilder_;
        public boolean hasWidthConstraint() {
            // True once a field builder exists, even if nothing was set through it.
            return widthConstraintBuilder_ != null || widthConstraint_ != null;
        }
        public DimensionConstraint getWidthConstraint() {
            if (widthConstraintBuilder_ == null) {
                return widthConstraint_ == null ? DimensionConstraint.getDefaultInstance() : widthConstraint_;
            } else {
                return widthConstraintBuilder_.getMessage();
            }
        }
        public Builder setWidthConstraint(DimensionConstraint value) {
            // null is rejected on the plain path; with a field builder the value replaces its
            // message.
            if (widthConstraintBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                widthConstraint_ = value;
                onChanged();
            } else {
                widthConstraintBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setWidthConstraint(
                DimensionConstraint.Builder builderForValue) {
            // The given builder is built immediately.
            if (widthConstraintBuilder_ == null) {
                widthConstraint_ = builderForValue.build();
                onChanged();
            } else {
                widthConstraintBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeWidthConstraint(DimensionConstraint value) {
            // Existing width constraint and new value are merged through a temporary
            // DimensionConstraint builder; with none set the new value is adopted.
            if (widthConstraintBuilder_ == null) {
                if (widthConstraint_ != null) {
                    widthConstraint_ =
                            DimensionConstraint.newBuilder(widthConstraint_).mergeFrom(value).buildPartial();
                } else {
                    widthConstraint_ = value;
                }
                onChanged();
            } else {
                widthConstraintBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearWidthConstraint() {
            // Drops value and field builder, so hasWidthConstraint returns false again.
            if (widthConstraintBuilder_ == null) {
                widthConstraint_ = null;
                onChanged();
            } else {
                widthConstraint_ = null;
                widthConstraintBuilder_ = null;
            }

            return this;
        }
        public DimensionConstraint.Builder getWidthConstraintBuilder() {

            // Switches width to builder mode; hasWidthConstraint is true from then on.
            onChanged();
            return getWidthConstraintFieldBuilder().getBuilder();
        }
        public DimensionConstraintOrBuilder getWidthConstraintOrBuilder() {
            if (widthConstraintBuilder_ != null) {
                return widthConstraintBuilder_.getMessageOrBuilder();
            } else {
                return widthConstraint_ == null ?
                        DimensionConstraint.getDefaultInstance() : widthConstraint_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                DimensionConstraint, DimensionConstraint.Builder, DimensionConstraintOrBuilder>
        getWidthConstraintFieldBuilder() {
            // Moves the value into the new field builder and nulls the plain field.
            if (widthConstraintBuilder_ == null) {
                widthConstraintBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DimensionConstraint, DimensionConstraint.Builder, DimensionConstraintOrBuilder>(
                        getWidthConstraint(),
                        getParentForChildren(),
                        isClean());
                widthConstraint_ = null;
            }
            return widthConstraintBuilder_;
        }

        /**
         * Plain value and field builder for the height constraint, field 6, separate from the
         * width slots.
         */
        private DimensionConstraint heightConstraint_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                DimensionConstraint, DimensionConstraint.Builder, DimensionConstraintOrBuilder> heightConstraintBuilder_;
        public boolean hasHeightConstraint() {
            // True once a field builder exists.
            return heightConstraintBuilder_ != null || heightConstraint_ != null;
        }
        public DimensionConstraint getHeightConstraint() {
            if (heightConstraintBuilder_ == null) {
                return heightConstraint_ == null ? DimensionConstraint.getDefaultInstance() : heightConstraint_;
            } else {
                return heightConstraintBuilder_.getMessage();
            }
        }
        public Builder setHeightConstraint(DimensionConstraint value) {
            // null is rejected on the plain path.
            if (heightConstraintBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                heightConstraint_ = value;
                onChanged();
            } else {
                heightConstraintBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setHeightConstraint(
                DimensionConstraint.Builder builderForValue) {
            // Built immediately from the given builder.
            if (heightConstraintBuilder_ == null) {
                heightConstraint_ = builderForValue.build();
                onChanged();
            } else {
                heightConstraintBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeHeightConstraint(DimensionConstraint value) {
            // Merges into an existing height constraint or adopts the value when absent.
            if (heightConstraintBuilder_ == null) {
                if (heightConstraint_ != null) {
                    heightConstraint_ =
                            DimensionConstraint.newBuilder(heightConstraint_).mergeFrom(value).buildPartial();
                } else {
                    heightConstraint_ = value;
                }
                onChanged();
            } else {
                heightConstraintBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearHeightConstraint() {
            // Drops value and field builder.
            if (heightConstraintBuilder_ == null) {
                heightConstraint_ = null;
                onChanged();
            } else {
                heightConstraint_ = null;
                heightConstraintBuilder_ = null;
            }

            return this;
        }
        public DimensionConstraint.Builder getHeightConstraintBuilder() {

            // Switches height to builder mode and returns the nested builder.
            onChanged();
            return getHeightConstraintFieldBuilder().getBuilder();
        }
        public DimensionConstraintOrBuilder getHeightConstraintOrBuilder() {
            if (heightConstraintBuilder_ != null) {
                return heightConstraintBuilder_.getMessageOrBuilder();
            } else {
                return heightConstraint_ == null ?
                        DimensionConstraint.getDefaultInstance() : heightConstraint_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                DimensionConstraint, DimensionConstraint.Builder, DimensionConstraintOrBuilder>
        getHeightConstraintFieldBuilder() {
            // Moves the value into the new field builder and nulls the plain field.
            if (heightConstraintBuilder_ == null) {
                heightConstraintBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DimensionConstraint, DimensionConstraint.Builder, DimensionConstraintOrBuilder>(
                        getHeightConstraint(),
                        getParentForChildren(),
                        isClean());
                heightConstraint_ = null;
            }
            return heightConstraintBuilder_;
        }

        /**
         * Plain value and field builder for the primary axis alignment wrapper, field 7.
         */
        private PrimaryAxisAlignment primaryAxisAlignment_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                PrimaryAxisAlignment, PrimaryAxisAlignment.Builder, PrimaryAxisAlignmentOrBuilder> primaryAxisAlignmentBuilder_;
        public boolean hasPrimaryAxisAlignment() {
            // True once a field builder exists, even if the alignment inside is still MIN.
            return primaryAxisAlignmentBuilder_ != null || primaryAxisAlignment_ != null;
        }
        public PrimaryAxisAlignment getPrimaryAxisAlignment() {
            if (primaryAxisAlignmentBuilder_ == null) {
                return primaryAxisAlignment_ == null ? PrimaryAxisAlignment.getDefaultInstance() : primaryAxisAlignment_;
            } else {
                return primaryAxisAlignmentBuilder_.getMessage();
            }
        }
        public Builder setPrimaryAxisAlignment(PrimaryAxisAlignment value) {
            // null is rejected on the plain path.
            if (primaryAxisAlignmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                primaryAxisAlignment_ = value;
                onChanged();
            } else {
                primaryAxisAlignmentBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setPrimaryAxisAlignment(
                PrimaryAxisAlignment.Builder builderForValue) {
            // Built immediately from the given PrimaryAxisAlignment.Builder.
            if (primaryAxisAlignmentBuilder_ == null) {
                primaryAxisAlignment_ = builderForValue.build();
                onChanged();
            } else {
                primaryAxisAlignmentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergePrimaryAxisAlignment(PrimaryAxisAlignment value) {
            // Merging uses PrimaryAxisAlignment's own merge, so a new MIN does not replace an
            // existing non-zero alignment.
            if (primaryAxisAlignmentBuilder_ == null) {
                if (primaryAxisAlignment_ != null) {
                    primaryAxisAlignment_ =
                            PrimaryAxisAlignment.newBuilder(primaryAxisAlignment_).mergeFrom(value).buildPartial();
                } else {
                    primaryAxisAlignment_ = value;
                }
                onChanged();
            } else {
                primaryAxisAlignmentBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearPrimaryAxisAlignment() {
            // Drops value and field builder, making the field absent rather than MIN.
            if (primaryAxisAlignmentBuilder_ == null) {
                primaryAxisAlignment_ = null;
                onChanged();
            } else {
                primaryAxisAlignment_ = null;
                primaryAxisAlignmentBuilder_ = null;
            }

            return this;
        }
        public PrimaryAxisAlignment.Builder getPrimaryAxisAlignmentBuilder() {

            // Enters builder mode; the nested builder's alignment edits reach this Container
            // builder through the parent link.
            onChanged();
            return getPrimaryAxisAlignmentFieldBuilder().getBuilder();
        }
        public PrimaryAxisAlignmentOrBuilder getPrimaryAxisAlignmentOrBuilder() {
            if (primaryAxisAlignmentBuilder_ != null) {
                return primaryAxisAlignmentBuilder_.getMessageOrBuilder();
            } else {
                return primaryAxisAlignment_ == null ?
                        PrimaryAxisAlignment.getDefaultInstance() : primaryAxisAlignment_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                PrimaryAxisAlignment, PrimaryAxisAlignment.Builder, PrimaryAxisAlignmentOrBuilder>
        getPrimaryAxisAlignmentFieldBuilder() {
            // Moves the value into the new field builder and nulls the plain field.
            if (primaryAxisAlignmentBuilder_ == null) {
                primaryAxisAlignmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PrimaryAxisAlignment, PrimaryAxisAlignment.Builder, PrimaryAxisAlignmentOrBuilder>(
                        getPrimaryAxisAlignment(),
                        getParentForChildren(),
                        isClean());
                primaryAxisAlignment_ = null;
            }
            return primaryAxisAlignmentBuilder_;
        }

        /**
         * Plain value and field builder for the counter axis alignment wrapper, field 8.
         */
        private CounterAxisAlignment counterAxisAlignment_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                CounterAxisAlignment, CounterAxisAlignment.Builder, CounterAxisAlignmentOrBuilder> counterAxisAlignmentBuilder_;
        public boolean hasCounterAxisAlignment() {
            // True once a field builder exists.
            return counterAxisAlignmentBuilder_ != null || counterAxisAlignment_ != null;
        }
        public CounterAxisAlignment getCounterAxisAlignment() {
            if (counterAxisAlignmentBuilder_ == null) {
                return counterAxisAlignment_ == null ? CounterAxisAlignment.getDefaultInstance() : counterAxisAlignment_;
            } else {
                return counterAxisAlignmentBuilder_.getMessage();
            }
        }
        public Builder setCounterAxisAlignment(CounterAxisAlignment value) {
            // null is rejected on the plain path.
            if (counterAxisAlignmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                counterAxisAlignment_ = value;
                onChanged();
            } else {
                counterAxisAlignmentBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setCounterAxisAlignment(
                CounterAxisAlignment.Builder builderForValue) {
            // Built immediately from the given CounterAxisAlignment.Builder.
            if (counterAxisAlignmentBuilder_ == null) {
                counterAxisAlignment_ = builderForValue.build();
                onChanged();
            } else {
                counterAxisAlignmentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeCounterAxisAlignment(CounterAxisAlignment value) {
            // Merging uses CounterAxisAlignment's merge, so a new MIN leaves an existing MAX or
            // CENTER unchanged.
            if (counterAxisAlignmentBuilder_ == null) {
                if (counterAxisAlignment_ != null) {
                    counterAxisAlignment_ =
                            CounterAxisAlignment.newBuilder(counterAxisAlignment_).mergeFrom(value).buildPartial();
                } else {
                    counterAxisAlignment_ = value;
                }
                onChanged();
            } else {
                counterAxisAlignmentBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearCounterAxisAlignment() {
            // Drops value and field builder, making the field absent.
            if (counterAxisAlignmentBuilder_ == null) {
                counterAxisAlignment_ = null;
                onChanged();
            } else {
                counterAxisAlignment_ = null;
                counterAxisAlignmentBuilder_ = null;
            }

            return this;
        }
        public CounterAxisAlignment.Builder getCounterAxisAlignmentBuilder() {

            // Enters builder mode and returns the nested alignment builder.
            onChanged();
            return getCounterAxisAlignmentFieldBuilder().getBuilder();
        }
        public CounterAxisAlignmentOrBuilder getCounterAxisAlignmentOrBuilder() {
            if (counterAxisAlignmentBuilder_ != null) {
                return counterAxisAlignmentBuilder_.getMessageOrBuilder();
            } else {
                return counterAxisAlignment_ == null ?
                        CounterAxisAlignment.getDefaultInstance() : counterAxisAlignment_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                CounterAxisAlignment, CounterAxisAlignment.Builder, CounterAxisAlignmentOrBuilder>
        getCounterAxisAlignmentFieldBuilder() {
            // Moves the value into the new field builder and nulls the plain field.
            if (counterAxisAlignmentBuilder_ == null) {
                counterAxisAlignmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CounterAxisAlignment, CounterAxisAlignment.Builder, CounterAxisAlignmentOrBuilder>(
                        getCounterAxisAlignment(),
                        getParentForChildren(),
                        isClean());
                counterAxisAlignment_ = null;
            }
            return counterAxisAlignmentBuilder_;
        }

        /**
         * Raw DLSSpacings number for the gap, 0 by default.
         */
        private int gap_ = 0;
        public int getGapValue() {
            return gap_;
        }
        public Builder setGapValue(int value) {
            // Any int is accepted, including numbers DLSSpacings does not define.
            gap_ = value;
            onChanged();
            return this;
        }
        public DLSSpacings getGap() {
            @SuppressWarnings("deprecation")
            DLSSpacings result = DLSSpacings.valueOf(gap_);
            return result == null ? DLSSpacings.UNRECOGNIZED : result;
        }
        public Builder setGap(DLSSpacings value) {
            // null throws here; the stored number comes from the token's getNumber.
            if (value == null) {
                throw new NullPointerException();
            }

            gap_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearGap() {

            // Resets to 0.
            gap_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain value and field builder for padding, field 10.
         */
        private Edges padding_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                Edges, Edges.Builder, EdgesOrBuilder> paddingBuilder_;
        public boolean hasPadding() {
            // True once a field builder exists.
            return paddingBuilder_ != null || padding_ != null;
        }
        public Edges getPadding() {
            if (paddingBuilder_ == null) {
                return padding_ == null ? Edges.getDefaultInstance() : padding_;
            } else {
                return paddingBuilder_.getMessage();
            }
        }
        public Builder setPadding(Edges value) {
            // null is rejected on the plain path.
            if (paddingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                padding_ = value;
                onChanged();
            } else {
                paddingBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setPadding(
                Edges.Builder builderForValue) {
            // Built immediately from the given Edges.Builder.
            if (paddingBuilder_ == null) {
                padding_ = builderForValue.build();
                onChanged();
            } else {
                paddingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergePadding(Edges value) {
            // Existing padding and new value are merged through a temporary Edges builder; with
            // none set the value is adopted.
            if (paddingBuilder_ == null) {
                if (padding_ != null) {
                    padding_ =
                            Edges.newBuilder(padding_).mergeFrom(value).buildPartial();
                } else {
                    padding_ = value;
                }
                onChanged();
            } else {
                paddingBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearPadding() {
            // Drops value and field builder.
            if (paddingBuilder_ == null) {
                padding_ = null;
                onChanged();
            } else {
                padding_ = null;
                paddingBuilder_ = null;
            }

            return this;
        }
        public Edges.Builder getPaddingBuilder() {

            // Switches padding to builder mode and returns the nested builder.
            onChanged();
            return getPaddingFieldBuilder().getBuilder();
        }
        public EdgesOrBuilder getPaddingOrBuilder() {
            if (paddingBuilder_ != null) {
                return paddingBuilder_.getMessageOrBuilder();
            } else {
                return padding_ == null ?
                        Edges.getDefaultInstance() : padding_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                Edges, Edges.Builder, EdgesOrBuilder>
        getPaddingFieldBuilder() {
            // Moves the value into the new field builder and nulls the plain field.
            if (paddingBuilder_ == null) {
                paddingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Edges, Edges.Builder, EdgesOrBuilder>(
                        getPadding(),
                        getParentForChildren(),
                        isClean());
                padding_ = null;
            }
            return paddingBuilder_;
        }

        /**
         * Plain value and field builder for the background color, field 11.
         */
        private ColorOuterClass.Color backgroundColor_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> backgroundColorBuilder_;
        public boolean hasBackgroundColor() {
            // True once a field builder exists.
            return backgroundColorBuilder_ != null || backgroundColor_ != null;
        }
        public ColorOuterClass.Color getBackgroundColor() {
            if (backgroundColorBuilder_ == null) {
                return backgroundColor_ == null ? ColorOuterClass.Color.getDefaultInstance() : backgroundColor_;
            } else {
                return backgroundColorBuilder_.getMessage();
            }
        }
        public Builder setBackgroundColor(ColorOuterClass.Color value) {
            // null is rejected on the plain path.
            if (backgroundColorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                backgroundColor_ = value;
                onChanged();
            } else {
                backgroundColorBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setBackgroundColor(
                ColorOuterClass.Color.Builder builderForValue) {
            // Built immediately from the given Color builder.
            if (backgroundColorBuilder_ == null) {
                backgroundColor_ = builderForValue.build();
                onChanged();
            } else {
                backgroundColorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeBackgroundColor(ColorOuterClass.Color value) {
            // Existing color and new value are merged through a temporary Color builder; with none
            // set the value is adopted.
            if (backgroundColorBuilder_ == null) {
                if (backgroundColor_ != null) {
                    backgroundColor_ =
                            ColorOuterClass.Color.newBuilder(backgroundColor_).mergeFrom(value).buildPartial();
                } else {
                    backgroundColor_ = value;
                }
                onChanged();
            } else {
                backgroundColorBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearBackgroundColor() {
            // Drops value and field builder.
            if (backgroundColorBuilder_ == null) {
                backgroundColor_ = null;
                onChanged();
            } else {
                backgroundColor_ = null;
                backgroundColorBuilder_ = null;
            }

            return this;
        }
        public ColorOuterClass.Color.Builder getBackgroundColorBuilder() {

            // Switches the color to builder mode and returns the nested builder.
            onChanged();
            return getBackgroundColorFieldBuilder().getBuilder();
        }
        public ColorOuterClass.ColorOrBuilder getBackgroundColorOrBuilder() {
            if (backgroundColorBuilder_ != null) {
                return backgroundColorBuilder_.getMessageOrBuilder();
            } else {
                return backgroundColor_ == null ?
                        ColorOuterClass.Color.getDefaultInstance() : backgroundColor_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder>
        getBackgroundColorFieldBuilder() {
            // Moves the value into the new field builder and nulls the plain field.
            if (backgroundColorBuilder_ == null) {
                backgroundColorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder>(
                        getBackgroundColor(),
                        getParentForChildren(),
                        isClean());
                backgroundColor_ = null;
            }
            return backgroundColorBuilder_;
        }

        /**
         * Plain value and field builder for the border, field 12.
         */
        private Border border_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                Border, Border.Builder, BorderOrBuilder> borderBuilder_;
        public boolean hasBorder() {
            // True once a field builder exists.
            return borderBuilder_ != null || border_ != null;
        }
        public Border getBorder() {
            if (borderBuilder_ == null) {
                return border_ == null ? Border.getDefaultInstance() : border_;
            } else {
                return borderBuilder_.getMessage();
            }
        }
        public Builder setBorder(Border value) {
            // null is rejected on the plain path.
            if (borderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                border_ = value;
                onChanged();
            } else {
                borderBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setBorder(
                Border.Builder builderForValue) {
            // Built immediately from the given Border.Builder.
            if (borderBuilder_ == null) {
                border_ = builderForValue.build();
                onChanged();
            } else {
                borderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeBorder(Border value) {
            // Merges into an existing border through a temporary builder or adopts the value when
            // absent.
            if (borderBuilder_ == null) {
                if (border_ != null) {
                    border_ =
                            Border.newBuilder(border_).mergeFrom(value).buildPartial();
                } else {
                    border_ = value;
                }
                onChanged();
            } else {
                borderBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearBorder() {
            // Drops value and field builder.
            if (borderBuilder_ == null) {
                border_ = null;
                onChanged();
            } else {
                border_ = null;
                borderBuilder_ = null;
            }

            return this;
        }
        public Border.Builder getBorderBuilder() {

            // Switches the border to builder mode and returns the nested builder.
            onChanged();
            return getBorderFieldBuilder().getBuilder();
        }
        public BorderOrBuilder getBorderOrBuilder() {
            if (borderBuilder_ != null) {
                return borderBuilder_.getMessageOrBuilder();
            } else {
                return border_ == null ?
                        Border.getDefaultInstance() : border_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                Border, Border.Builder, BorderOrBuilder>
        getBorderFieldBuilder() {
            // Moves the value into the new field builder and nulls the plain field.
            if (borderBuilder_ == null) {
                borderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Border, Border.Builder, BorderOrBuilder>(
                        getBorder(),
                        getParentForChildren(),
                        isClean());
                border_ = null;
            }
            return borderBuilder_;
        }

        /**
         * Plain value and field builder for the corner radius, field 13.
         */
        private CornerRadius cornerRadius_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                CornerRadius, CornerRadius.Builder, CornerRadiusOrBuilder> cornerRadiusBuilder_;
        public boolean hasCornerRadius() {
            // True once a field builder exists.
            return cornerRadiusBuilder_ != null || cornerRadius_ != null;
        }
        public CornerRadius getCornerRadius() {
            if (cornerRadiusBuilder_ == null) {
                return cornerRadius_ == null ? CornerRadius.getDefaultInstance() : cornerRadius_;
            } else {
                return cornerRadiusBuilder_.getMessage();
            }
        }
        public Builder setCornerRadius(CornerRadius value) {
            // null is rejected on the plain path.
            if (cornerRadiusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cornerRadius_ = value;
                onChanged();
            } else {
                cornerRadiusBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setCornerRadius(
                CornerRadius.Builder builderForValue) {
            // Built immediately from the given CornerRadius.Builder.
            if (cornerRadiusBuilder_ == null) {
                cornerRadius_ = builderForValue.build();
                onChanged();
            } else {
                cornerRadiusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeCornerRadius(CornerRadius value) {
            // Merges into an existing corner radius or adopts the value when absent.
            if (cornerRadiusBuilder_ == null) {
                if (cornerRadius_ != null) {
                    cornerRadius_ =
                            CornerRadius.newBuilder(cornerRadius_).mergeFrom(value).buildPartial();
                } else {
                    cornerRadius_ = value;
                }
                onChanged();
            } else {
                cornerRadiusBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearCornerRadius() {
            // Drops value and field builder.
            if (cornerRadiusBuilder_ == null) {
                cornerRadius_ = null;
                onChanged();
            } else {
                cornerRadius_ = null;
                cornerRadiusBuilder_ = null;
            }

            return this;
        }
        public CornerRadius.Builder getCornerRadiusBuilder() {

            // Switches the corner radius to builder mode and returns the nested builder.
            onChanged();
            return getCornerRadiusFieldBuilder().getBuilder();
        }
        public CornerRadiusOrBuilder getCornerRadiusOrBuilder() {
            if (cornerRadiusBuilder_ != null) {
                return cornerRadiusBuilder_.getMessageOrBuilder();
            } else {
                return cornerRadius_ == null ?
                        CornerRadius.getDefaultInstance() : cornerRadius_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                CornerRadius, CornerRadius.Builder, CornerRadiusOrBuilder>
        getCornerRadiusFieldBuilder() {
            // Moves the value into the new field builder and nulls the plain field.
            if (cornerRadiusBuilder_ == null) {
                cornerRadiusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CornerRadius, CornerRadius.Builder, CornerRadiusOrBuilder>(
                        getCornerRadius(),
                        getParentForChildren(),
                        isClean());
                cornerRadius_ = null;
            }
            return cornerRadiusBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x00002000 tells whether it has become a
         * private ArrayList.
         */
        private List<Composable> children_ = java.util.Collections.emptyList();
        private void ensureChildrenIsMutable() {
            // Copy on write: the first edit after building, merging or clearing copies the list
            // into a new ArrayList and sets the bit, so a list shared with a built message or
            // another Container is not modified.
            if (!((bitField0_ & 0x00002000) == 0x00002000)) {
                children_ = new java.util.ArrayList<Composable>(children_);
                bitField0_ |= 0x00002000;
            }
        }

        /**
         * Once created, it owns the children and children_ is null, so every children method
         * branches on which of the two is active.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Composable, Composable.Builder, ComposableOrBuilder> childrenBuilder_;

        public List<Composable> getChildrenList() {
            if (childrenBuilder_ == null) {
                // A read-only view of the current list, so it can't be used to add children behind
                // the builder.
                return Collections.unmodifiableList(children_);
            } else {
                return childrenBuilder_.getMessageList();
            }
        }
        public int getChildrenCount() {
            if (childrenBuilder_ == null) {
                // Count from whichever holder is active.
                return children_.size();
            } else {
                return childrenBuilder_.getCount();
            }
        }
        public Composable getChildren(int index) {
            if (childrenBuilder_ == null) {
                // An index outside the list throws IndexOutOfBoundsException.
                return children_.get(index);
            } else {
                return childrenBuilder_.getMessage(index);
            }
        }
        public Builder setChildren(
                int index, Composable value) {
            if (childrenBuilder_ == null) {
                // null is rejected on the list path; the list is made private before the slot at
                // index is replaced.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildrenIsMutable();
                children_.set(index, value);
                onChanged();
            } else {
                childrenBuilder_.setMessage(index, value);
            }

            return this;
        }
        public Builder setChildren(
                int index, Composable.Builder builderForValue) {
            if (childrenBuilder_ == null) {
                // The given builder is built at once, and the result replaces the child at index.
                ensureChildrenIsMutable();
                children_.set(index, builderForValue.build());
                onChanged();
            } else {
                childrenBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }
        public Builder addChildren(Composable value) {
            if (childrenBuilder_ == null) {
                // null is rejected on the list path; the child is appended after the list is made
                // private.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildrenIsMutable();
                children_.add(value);
                onChanged();
            } else {
                childrenBuilder_.addMessage(value);
            }

            return this;
        }
        public Builder addChildren(
                int index, Composable value) {
            if (childrenBuilder_ == null) {
                // Inserts at index and shifts later children right; index may equal the count to
                // append at the end.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildrenIsMutable();
                children_.add(index, value);
                onChanged();
            } else {
                childrenBuilder_.addMessage(index, value);
            }

            return this;
        }
        public Builder addChildren(
                Composable.Builder builderForValue) {
            if (childrenBuilder_ == null) {
                // Appends the built result of the given builder.
                ensureChildrenIsMutable();
                children_.add(builderForValue.build());
                onChanged();
            } else {
                childrenBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }
        public Builder addChildren(
                int index, Composable.Builder builderForValue) {
            if (childrenBuilder_ == null) {
                // Inserts the built result at index, shifting later children right.
                ensureChildrenIsMutable();
                children_.add(index, builderForValue.build());
                onChanged();
            } else {
                childrenBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }
        public Builder addAllChildren(
                Iterable<? extends Composable> values) {
            if (childrenBuilder_ == null) {
                // AbstractMessageLite.Builder.addAll appends every value and rejects null
                // elements.
                ensureChildrenIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, children_);
                onChanged();
            } else {
                childrenBuilder_.addAllMessages(values);
            }

            return this;
        }
        public Builder clearChildren() {
            if (childrenBuilder_ == null) {
                // Returns to the shared empty list and clears the mutable bit; in builder mode the
                // repeated builder is emptied instead.
                children_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                childrenBuilder_.clear();
            }

            return this;
        }
        public Builder removeChildren(int index) {
            if (childrenBuilder_ == null) {
                // The list is made private before the child at index is removed, shifting later
                // children left.
                ensureChildrenIsMutable();
                children_.remove(index);
                onChanged();
            } else {
                childrenBuilder_.remove(index);
            }

            return this;
        }
        public Composable.Builder getChildrenBuilder(
                int index) {
            // Switches children to builder mode and returns the nested builder for the child at
            // index.
            return getChildrenFieldBuilder().getBuilder(index);
        }
        public ComposableOrBuilder getChildrenOrBuilder(
                int index) {
            // Reads from whichever holder is active, without switching modes.
            if (childrenBuilder_ == null) {
                return children_.get(index);
            } else {
                return childrenBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends ComposableOrBuilder>
        getChildrenOrBuilderList() {
            // Builder mode gives live OrBuilder views; list mode gives a read-only view of the
            // list.
            if (childrenBuilder_ != null) {
                return childrenBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(children_);
            }
        }
        public Composable.Builder addChildrenBuilder() {
            // Appends a new empty child and returns its builder so it can be filled in place.
            return getChildrenFieldBuilder().addBuilder(
                    Composable.getDefaultInstance());
        }
        public Composable.Builder addChildrenBuilder(
                int index) {
            // Inserts a new empty child at index and returns its builder.
            return getChildrenFieldBuilder().addBuilder(
                    index, Composable.getDefaultInstance());
        }
        public List<Composable.Builder>
        getChildrenBuilderList() {
            // Switches to builder mode and returns builders for every child.
            return getChildrenFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Composable, Composable.Builder, ComposableOrBuilder>
        getChildrenFieldBuilder() {
            // Hands the current list and its mutable bit to the repeated builder, which then knows
            // whether it may edit the list directly; children_ is nulled afterwards.
            if (childrenBuilder_ == null) {
                childrenBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Composable, Composable.Builder, ComposableOrBuilder>(
                        children_,
                        ((bitField0_ & 0x00002000) == 0x00002000),
                        getParentForChildren(),
                        isClean());
                children_ = null;
            }
            return childrenBuilder_;
        }

        /**
         * Plain value and field builder for actions, field 15.
         */
        private Actions actions_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
        public boolean hasActions() {
            // True once a field builder exists.
            return actionsBuilder_ != null || actions_ != null;
        }
        public Actions getActions() {
            // Absent reads as the default Actions instance.
            if (actionsBuilder_ == null) {
                return actions_ == null ? Actions.getDefaultInstance() : actions_;
            } else {
                return actionsBuilder_.getMessage();
            }
        }
        public Builder setActions(Actions value) {
            // null is rejected on the plain path.
            if (actionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                actions_ = value;
                onChanged();
            } else {
                actionsBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setActions(
                Actions.Builder builderForValue) {
            // Built immediately from the given Actions.Builder.
            if (actionsBuilder_ == null) {
                actions_ = builderForValue.build();
                onChanged();
            } else {
                actionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeActions(Actions value) {
            // With an existing plain value the two are combined by ActionsMerger.merge instead of
            // the field-by-field builder merge used by the other sub-messages; with a field
            // builder active, the library mergeFrom is used.
            if (actionsBuilder_ == null) {
                if (actions_ != null) {
                    actions_ =
                            ActionsMerger.merge(actions_, value);
                } else {
                    actions_ = value;
                }
                onChanged();
            } else {
                actionsBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearActions() {
            // Drops value and field builder.
            if (actionsBuilder_ == null) {
                actions_ = null;
                onChanged();
            } else {
                actions_ = null;
                actionsBuilder_ = null;
            }

            return this;
        }
        public Actions.Builder getActionsBuilder() {

            // Switches actions to builder mode and returns the nested builder.
            onChanged();
            return getActionsFieldBuilder().getBuilder();
        }
        public ActionsOrBuilder getActionsOrBuilder() {
            if (actionsBuilder_ != null) {
                return actionsBuilder_.getMessageOrBuilder();
            } else {
                return actions_ == null ?
                        Actions.getDefaultInstance() : actions_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                Actions, Actions.Builder, ActionsOrBuilder>
        getActionsFieldBuilder() {
            // Moves the value into the new field builder and nulls the plain field.
            if (actionsBuilder_ == null) {
                actionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Actions, Actions.Builder, ActionsOrBuilder>(
                        getActions(),
                        getParentForChildren(),
                        isClean());
                actions_ = null;
            }
            return actionsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the superclass's proto3 path.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty Container created once in the static initializer; newBuilder, toBuilder and the
     * merge early return compare against it by identity.
     */
    private static final Container DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Container();
    }

    public static Container getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Container>
            PARSER = new AbstractParser<Container>() {
        @Override
        public Container parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Container(input, extensionRegistry);
        }
    };

    public static Parser<Container> parser() {
        // Parser for the static parseFrom overloads and for other messages that nest a Container.
        return PARSER;
    }

    @Override
    public Parser<Container> getParserForType() {
        // Same PARSER, returned through the Message interface.
        return PARSER;
    }

    @Override
    public Container getDefaultInstanceForType() {
        // Same object as getDefaultInstance, typed for the Message interface.
        return DEFAULT_INSTANCE;
    }

}
