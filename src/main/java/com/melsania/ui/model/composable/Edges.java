/*
 * Holds a protobuf message with four spacing values (start, end, top and bottom), each stored as a
 * raw int and exposed both as that int and as a DLSSpacings constant. Bytes come in through
 * PARSER, whose stream constructor fills the four fields and keeps any other tags in
 * unknownFields. writeTo and getSerializedSize send them back out, leaving out any side whose
 * number equals SPACE_DEFAULT's. A built message never changes; changes go through Builder, which
 * keeps its own four ints and copies them into a new Edges in buildPartial. Descriptor and
 * accessor-table lookups read statics held by EdgesOuterClass.
 */
package com.melsania.ui.model.composable;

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
import com.melsania.ui.model.composable.tokens.DLSSpacings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Edges extends GeneratedMessageV3 implements EdgesOrBuilder {
    /**
     * Wire field numbers 1 to 4. The parser's case labels are these numbers shifted left three
     * bits, and varint wire type 0 adds nothing, so field 1 is tag 8 and field 4 is tag 32.
     */
    public static final int START_FIELD_NUMBER = 1;
    public static final int END_FIELD_NUMBER = 2;
    public static final int TOP_FIELD_NUMBER = 3;
    public static final int BOTTOM_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with all four sides zero; newBuilder starts from it, and toBuilder compares
     * identity against it.
     */
    private static final Edges DEFAULT_INSTANCE = new Edges();
    /**
     * Every parseFrom overload funnels into this parser, and parsePartialFrom builds each message
     * through the stream-reading constructor.
     */
    private static final Parser<Edges> PARSER = new AbstractParser<Edges>() {
        @Override
        public Edges parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Edges(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet computed and 1 means initialized; the shown code never stores 0 here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Raw enum numbers are kept even when no DLSSpacings constant matches, so unknown values
     * survive a parse and re-serialize.
     */
    private int start_;
    private int end_;
    private int top_;
    private int bottom_;

    /**
     * Used only by buildPartial, which assigns the four sides after this returns.
     */
    private Edges(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Zero for every side; the stream constructor runs this first through this(), so any field
     * absent from the input stays 0.
     */
    private Edges() {
        start_ = 0;
        end_ = 0;
        top_ = 0;
        bottom_ = 0;
    }

    private Edges(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so no partial message is produced.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unmatched tags are stored in unknownFields; a false return, as for an
                        // end-group tag, also stops the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If a field appears twice in the input, the last value wins, because each
                    // case simply overwrites.
                    case 8: {
                        // readEnum accepts any int; nothing here checks it against the DLSSpacings
                        // constants.
                        start_ = input.readEnum();
                        break;
                    }
                    case 16: {
                        end_ = input.readEnum();
                        break;
                    }
                    case 24: {
                        top_ = input.readEnum();
                        break;
                    }
                    case 32: {
                        bottom_ = input.readEnum();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the message with the fields read so far, which
            // Builder.mergeFrom(CodedInputStream) later merges before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so the parser reports one exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message also carries the unknown fields
            // gathered before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return EdgesOuterClass.internal_static_composable_Edges_descriptor;
    }

    public static Edges getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Edges> parser() {
        return PARSER;
    }

    public static Edges parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Edges parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Edges parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Edges parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Edges parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Edges parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which
     * rethrows an underlying IOException as itself rather than wrapped.
     */
    public static Edges parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Edges parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Edges parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Edges parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Edges.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default and merges the prototype, so only its nonzero sides and its unknown
     * fields are copied.
     */
    public static Edges.Builder newBuilder(Edges prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages can be read back
     * from one stream.
     */
    public static Edges parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Edges parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Raw number, including numbers that have no DLSSpacings constant.
     */
    public int getStartValue() {
        return start_;
    }

    /**
     * The local variable shadows the type name, which is why the first line needs the full package
     * path. UNRECOGNIZED is then read through the variable, which works for a static field even
     * when the variable is null. An unknown number therefore yields UNRECOGNIZED while
     * getStartValue still returns it.
     */
    public DLSSpacings getStart() {
        DLSSpacings DLSSpacings = com.melsania.ui.model.composable.tokens.DLSSpacings.valueOf(start_);
        return DLSSpacings == null ? DLSSpacings.UNRECOGNIZED : DLSSpacings;
    }

    public int getEndValue() {
        return end_;
    }

    public DLSSpacings getEnd() {
        DLSSpacings DLSSpacings = com.melsania.ui.model.composable.tokens.DLSSpacings.valueOf(end_);
        return DLSSpacings == null ? DLSSpacings.UNRECOGNIZED : DLSSpacings;
    }

    public int getTopValue() {
        return top_;
    }

    public DLSSpacings getTop() {
        DLSSpacings DLSSpacings = com.melsania.ui.model.composable.tokens.DLSSpacings.valueOf(top_);
        return DLSSpacings == null ? DLSSpacings.UNRECOGNIZED : DLSSpacings;
    }

    public int getBottomValue() {
        return bottom_;
    }

    public DLSSpacings getBottom() {
        DLSSpacings DLSSpacings = com.melsania.ui.model.composable.tokens.DLSSpacings.valueOf(bottom_);
        return DLSSpacings == null ? DLSSpacings.UNRECOGNIZED : DLSSpacings;
    }

    @Override
    public final boolean isInitialized() {
        // The result is cached in memoizedIsInitialized, so later calls skip the check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call always caches and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A side equal to SPACE_DEFAULT's number is left out of the output. Fields are written in
        // ascending number order, 1 to 4.
        if (start_ != com.melsania.ui.model.composable.tokens.DLSSpacings.SPACE_DEFAULT.getNumber()) {
            output.writeEnum(1, start_);
        }
        if (end_ != com.melsania.ui.model.composable.tokens.DLSSpacings.SPACE_DEFAULT.getNumber()) {
            output.writeEnum(2, end_);
        }
        if (top_ != com.melsania.ui.model.composable.tokens.DLSSpacings.SPACE_DEFAULT.getNumber()) {
            output.writeEnum(3, top_);
        }
        if (bottom_ != com.melsania.ui.model.composable.tokens.DLSSpacings.SPACE_DEFAULT.getNumber()) {
            output.writeEnum(4, bottom_);
        }
        // Unknown fields follow the known ones, so tags the parser did not recognize round-trip
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. Caching is valid because the message's fields do not
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must match writeTo's exactly; otherwise length prefixes computed from
        // this size would disagree with the bytes written.
        if (start_ != com.melsania.ui.model.composable.tokens.DLSSpacings.SPACE_DEFAULT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, start_);
        }
        if (end_ != com.melsania.ui.model.composable.tokens.DLSSpacings.SPACE_DEFAULT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, end_);
        }
        if (top_ != com.melsania.ui.model.composable.tokens.DLSSpacings.SPACE_DEFAULT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, top_);
        }
        if (bottom_ != com.melsania.ui.model.composable.tokens.DLSSpacings.SPACE_DEFAULT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, bottom_);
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
        if (!(obj instanceof Edges)) {
            // A non-Edges argument is handed to the base class comparison.
            return super.equals(obj);
        }
        Edges other = (Edges) obj;

        // Raw numbers are compared, so two different unrecognized numbers make messages unequal
        // even though getStart returns UNRECOGNIZED for both.
        if (start_ != other.start_) return false;
        if (end_ != other.end_) return false;
        if (top_ != other.top_) return false;
        if (bottom_ != other.bottom_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that happens to come out 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value, then the unknown fields.
        // Messages that equals treats as equal use the same inputs and so get the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + START_FIELD_NUMBER;
        hash = (53 * hash) + start_;
        hash = (37 * hash) + END_FIELD_NUMBER;
        hash = (53 * hash) + end_;
        hash = (37 * hash) + TOP_FIELD_NUMBER;
        hash = (53 * hash) + top_;
        hash = (37 * hash) + BOTTOM_FIELD_NUMBER;
        hash = (53 * hash) + bottom_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EdgesOuterClass.internal_static_composable_Edges_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Edges.class, Edges.Builder.class);
    }

    @Override
    public Edges getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Edges.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without the merge.
        return this == DEFAULT_INSTANCE
                ? new Edges.Builder() : new Edges.Builder().mergeFrom(this);
    }

    @Override
    public Edges.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Edges.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder reports changes to the given parent through onChanged.
        return new Edges.Builder(parent);
    }

    @Override
    public Parser<Edges> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart of Edges whose four ints start at zero. Every setter and clear method
     * calls onChanged, and buildPartial copies the ints, so later edits do not touch messages
     * already built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Edges.Builder> implements EdgesOrBuilder {
        private int start_ = 0;
        private int end_ = 0;
        private int top_ = 0;
        private int bottom_ = 0;

        public static final Descriptors.Descriptor getDescriptor() {
            return EdgesOuterClass.internal_static_composable_Edges_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EdgesOuterClass.internal_static_composable_Edges_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Edges.class, Edges.Builder.class);
        }

        // Construct using com.melsania.ui.model.composable.Edges.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The if has an empty body because the four enum sides need no field builders.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Edges.Builder clear() {
            // The base class resets its own state; the four sides are reset here to 0.
            super.clear();
            start_ = 0;

            end_ = 0;

            top_ = 0;

            bottom_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EdgesOuterClass.internal_static_composable_Edges_descriptor;
        }

        @Override
        public Edges getDefaultInstanceForType() {
            return Edges.getDefaultInstance();
        }

        @Override
        public Edges build() {
            // result.isInitialized always returns true for this type, so this check never throws.
            Edges result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Edges buildPartial() {
            // Passing the builder lets the base constructor take its unknown fields; the four
            // sides are copied afterwards.
            Edges result = new Edges(this);
            result.start_ = start_;
            result.end_ = end_;
            result.top_ = top_;
            result.bottom_ = bottom_;
            // Tells the base builder a message was built from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Edges.Builder clone() {
            return super.clone();
        }

        @Override
        public Edges.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Edges.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Edges.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Edges.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Edges.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Edges.Builder mergeFrom(Message other) {
            // An Edges argument takes the typed path below; any other message type is merged field
            // by field through descriptors in the base class.
            if (other instanceof Edges) {
                return mergeFrom((Edges) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Edges.Builder mergeFrom(Edges other) {
            // Merging the shared default changes nothing, so it returns early and skips onChanged.
            if (other == Edges.getDefaultInstance()) return this;
            // Only nonzero sides are copied, so a merge can never reset a side to 0. For example,
            // if this builder has start 5 and other has start 0, start stays 5; clearStart is the
            // way to zero it.
            if (other.start_ != 0) {
                setStartValue(other.getStartValue());
            }
            if (other.end_ != 0) {
                setEndValue(other.getEndValue());
            }
            if (other.top_ != 0) {
                setTopValue(other.getTopValue());
            }
            if (other.bottom_ != 0) {
                setBottomValue(other.getBottomValue());
            }
            // Unknown fields are merged as well, and a single onChanged covers the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Edges.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Edges parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message is taken from the exception and merged in
                // the finally block before the unwrapped IOException is thrown. The builder
                // therefore keeps every field read before the error.
                parsedMessage = (Edges) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public int getStartValue() {
            return start_;
        }


        /**
         * Accepts any int without checking it; an unknown number later reads back as UNRECOGNIZED
         * from getStart.
         */
        public Edges.Builder setStartValue(int value) {
            start_ = value;
            onChanged();
            return this;
        }

        @Override
        public DLSSpacings getStart() {
            DLSSpacings DLSSpacings = com.melsania.ui.model.composable.tokens.DLSSpacings.valueOf(start_);
            return DLSSpacings == null ? DLSSpacings.UNRECOGNIZED : DLSSpacings;
        }

        /**
         * Null is rejected before the field is touched; otherwise the constant's number is stored.
         */
        public Edges.Builder setStart(DLSSpacings value) {
            if (value == null) {
                throw new NullPointerException();
            }

            start_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Zero is the value that writeTo leaves out only when it equals SPACE_DEFAULT's number,
         * and the value that mergeFrom(Edges) skips.
         */
        public Edges.Builder clearStart() {

            start_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getEndValue() {
            return end_;
        }


        /**
         * Same unchecked raw store as setStartValue, applied to end_.
         */
        public Edges.Builder setEndValue(int value) {
            end_ = value;
            onChanged();
            return this;
        }

        @Override
        public DLSSpacings getEnd() {
            DLSSpacings DLSSpacings = com.melsania.ui.model.composable.tokens.DLSSpacings.valueOf(end_);
            return DLSSpacings == null ? DLSSpacings.UNRECOGNIZED : DLSSpacings;
        }

        /**
         * Null check and number store, as in setStart.
         */
        public Edges.Builder setEnd(DLSSpacings value) {
            if (value == null) {
                throw new NullPointerException();
            }

            end_ = value.getNumber();
            onChanged();
            return this;
        }

        public Edges.Builder clearEnd() {

            end_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getTopValue() {
            return top_;
        }


        /**
         * Same unchecked raw store, applied to top_.
         */
        public Edges.Builder setTopValue(int value) {
            top_ = value;
            onChanged();
            return this;
        }

        @Override
        public DLSSpacings getTop() {
            DLSSpacings DLSSpacings = com.melsania.ui.model.composable.tokens.DLSSpacings.valueOf(top_);
            return DLSSpacings == null ? DLSSpacings.UNRECOGNIZED : DLSSpacings;
        }

        /**
         * Null check and number store, as in setStart.
         */
        public Edges.Builder setTop(DLSSpacings value) {
            if (value == null) {
                throw new NullPointerException();
            }

            top_ = value.getNumber();
            onChanged();
            return this;
        }

        public Edges.Builder clearTop() {

            top_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getBottomValue() {
            return bottom_;
        }


        /**
         * Same unchecked raw store, applied to bottom_.
         */
        public Edges.Builder setBottomValue(int value) {
            bottom_ = value;
            onChanged();
            return this;
        }

        @Override
        public DLSSpacings getBottom() {
            DLSSpacings DLSSpacings = com.melsania.ui.model.composable.tokens.DLSSpacings.valueOf(bottom_);
            return DLSSpacings == null ? DLSSpacings.UNRECOGNIZED : DLSSpacings;
        }

        /**
         * Null check and number store, as in setStart.
         */
        public Edges.Builder setBottom(DLSSpacings value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bottom_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets bottom_ to 0 and notifies any parent builder.
         */
        public Edges.Builder clearBottom() {

            bottom_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Edges.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields using the base class's proto3 path.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Edges.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields instead of replacing them; mergeFrom(Edges)
            // relies on this.
            return super.mergeUnknownFields(unknownFields);
        }

    }

}
