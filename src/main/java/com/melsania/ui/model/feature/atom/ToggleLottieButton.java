/*
 * Holds a protobuf message with two Lottie fields (1 and 5), two Actions fields (2 and 3) and a
 * boolean field 4, and converts it to and from the binary wire format. Incoming bytes go through
 * the static parseFrom and parseDelimitedFrom overloads to PARSER, which reads them in the private
 * stream constructor. Output goes through writeTo, with its length computed and cached by
 * getSerializedSize. From outside the class a message is changed only by copying it into the
 * nested Builder, editing there, and calling build or buildPartial. DEFAULT_INSTANCE, with every
 * field unset and the flag false, is the start of every newBuilder call.
 */
package com.melsania.ui.model.feature.atom;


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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.feature.image.Lottie;
import com.melsania.ui.model.feature.image.LottieOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code com.melsania.ui.model.feature.atom.ToggleLottieButton}
 */
public final class ToggleLottieButton extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melsania.ui.model.feature.atom.ToggleLottieButton)
        ToggleLottieButtonOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ToggleLottieButton.newBuilder() to construct.
    private ToggleLottieButton(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here; buildPartial assigns each field onto the new message
        // right after this constructor returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; message fields
     * start null, meaning unset, and the flag starts at false, its proto3 default.
     */
    private ToggleLottieButton() {
        isFinalState_ = false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields kept from parsing whose tags this message does not know, so that
        // writeTo can emit them again.
        return this.unknownFields;
    }

    /**
     * Reads one message tag by tag until tag 0 (end of input) or a tag that ends the message. Each
     * tag is the field number shifted left three bits ORed with the wire type. So 10 = 1<<3|2 is
     * length-delimited field 1, 18, 26 and 42 are fields 2, 3 and 5 the same way, and 32 = 4<<3|0
     * is the varint flag.
     */
    private ToggleLottieButton(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields are collected here rather than dropped, so a parse-then-write round
        // trip keeps them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of stream, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        Lottie.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the stream, the new occurrence is
                        // merged into the earlier value rather than replacing it. For example, two
                        // occurrences that each set a different Lottie subfield yield one Lottie
                        // with both set.
                        if (lottie_ != null) {
                            subBuilder = lottie_.toBuilder();
                        }
                        lottie_ = input.readMessage(Lottie.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lottie_);
                            lottie_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        Actions.Builder subBuilder = null;
                        // Same merge-on-repeat rule for field 2, merged through the Actions
                        // builder's mergeFrom.
                        if (initialActions_ != null) {
                            subBuilder = initialActions_.toBuilder();
                        }
                        initialActions_ = input.readMessage(Actions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(initialActions_);
                            initialActions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        Actions.Builder subBuilder = null;
                        // Same merge-on-repeat rule for field 3, again through the Actions
                        // builder's mergeFrom.
                        if (finalActions_ != null) {
                            subBuilder = finalActions_.toBuilder();
                        }
                        finalActions_ = input.readMessage(Actions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(finalActions_);
                            finalActions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 32: {

                        // A repeated bool occurrence simply overwrites, so the last value read
                        // wins.
                        isFinalState_ = input.readBool();
                        break;
                    }
                    case 42: {
                        Lottie.Builder subBuilder = null;
                        // Same merge-on-repeat rule for field 5 as for field 1.
                        if (reverseLottie_ != null) {
                            subBuilder = reverseLottie_.toBuilder();
                        }
                        reverseLottie_ = input.readMessage(Lottie.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reverseLottie_);
                            reverseLottie_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownFieldProto3 stores the field in unknownFields and returns
                        // false when the tag ends the message, which stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as
            // Builder.mergeFrom(CodedInputStream, ...) keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries its unknown
            // fields and has its extensions frozen before it escapes.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is held by ToggleLottieButtonOuterClass; hashCode, reflection and
        // the Builder all read it from there.
        return ToggleLottieButtonOuterClass.internal_static_feature_atom_ToggleLottieButton_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound lazily on first use, linking the descriptor's fields to this
        // class and its Builder for reflective get and set.
        return ToggleLottieButtonOuterClass.internal_static_feature_atom_ToggleLottieButton_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ToggleLottieButton.class, ToggleLottieButton.Builder.class);
    }

    /**
     * These field numbers must match the tags in the parsing constructor and the numbers passed in
     * writeTo and getSerializedSize; changing one without the others breaks wire compatibility.
     */
    public static final int LOTTIE_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset; getLottie then returns Lottie.getDefaultInstance() instead of
     * null.
     */
    private Lottie lottie_;
    /**
     * @return Whether the lottie field is set.
     */
    @Override
    public boolean hasLottie() {
        // Presence is tracked by nullness, so a field explicitly set to an empty Lottie still
        // reports true.
        return lottie_ != null;
    }
    /**
     * @return The lottie.
     */
    @Override
    public Lottie getLottie() {
        return lottie_ == null ? Lottie.getDefaultInstance() : lottie_;
    }

    @Override
    public LottieOrBuilder getLottieOrBuilder() {
        // An immutable message serves as its own read-only view.
        return getLottie();
    }

    public static final int INITIAL_ACTIONS_FIELD_NUMBER = 2;
    /**
     * Same nullable presence rule as lottie_, for field 2.
     */
    private Actions initialActions_;
    /**
     * @return Whether the initialActions field is set.
     */
    @Override
    public boolean hasInitialActions() {
        return initialActions_ != null;
    }
    /**
     * @return The initialActions.
     */
    @Override
    public Actions getInitialActions() {
        return initialActions_ == null ? Actions.getDefaultInstance() : initialActions_;
    }

    @Override
    public ActionsOrBuilder getInitialActionsOrBuilder() {
        return getInitialActions();
    }

    public static final int FINAL_ACTIONS_FIELD_NUMBER = 3;
    /**
     * Same nullable presence rule as lottie_, for field 3.
     */
    private Actions finalActions_;
    /**
     * @return Whether the finalActions field is set.
     */
    @Override
    public boolean hasFinalActions() {
        return finalActions_ != null;
    }
    /**
     * @return The finalActions.
     */
    @Override
    public Actions getFinalActions() {
        return finalActions_ == null ? Actions.getDefaultInstance() : finalActions_;
    }

    @Override
    public ActionsOrBuilder getFinalActionsOrBuilder() {
        return getFinalActions();
    }

    public static final int IS_FINAL_STATE_FIELD_NUMBER = 4;
    /**
     * Plain boolean with no presence bit: false is both the default and "not set", so it is
     * written only when true.
     */
    private boolean isFinalState_;
    /**
     * @return The isFinalState.
     */
    @Override
    public boolean getIsFinalState() {
        return isFinalState_;
    }

    public static final int REVERSE_LOTTIE_FIELD_NUMBER = 5;
    /**
     * Same nullable presence rule as lottie_, for field 5.
     */
    private Lottie reverseLottie_;
    /**
     * @return Whether the reverseLottie field is set.
     */
    @Override
    public boolean hasReverseLottie() {
        return reverseLottie_ != null;
    }
    /**
     * @return The reverseLottie.
     */
    @Override
    public Lottie getReverseLottie() {
        return reverseLottie_ == null ? Lottie.getDefaultInstance() : reverseLottie_;
    }

    @Override
    public LottieOrBuilder getReverseLottieOrBuilder() {
        return getReverseLottie();
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This type has no fields to check, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, each message field only when
        // non-null, followed by any unknown fields.
        if (lottie_ != null) {
            output.writeMessage(1, getLottie());
        }
        if (initialActions_ != null) {
            output.writeMessage(2, getInitialActions());
        }
        if (finalActions_ != null) {
            output.writeMessage(3, getFinalActions());
        }
        // Proto3 omits a false bool, so a message whose only content is isFinalState false
        // serializes to zero bytes plus any unknown fields.
        if (isFinalState_ != false) {
            output.writeBool(4, isFinalState_);
        }
        if (reverseLottie_ != null) {
            output.writeMessage(5, getReverseLottie());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; fields are fixed once the message exists, so
        // the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term mirrors a branch in writeTo and must stay in step with it, or the length
        // prefix a parent writes for this message will not match the bytes that follow.
        if (lottie_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getLottie());
        }
        if (initialActions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getInitialActions());
        }
        if (finalActions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getFinalActions());
        }
        // For example, isFinalState true alone adds computeBoolSize(4, true) = 2 bytes, one for
        // tag 32 and one for the value.
        if (isFinalState_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, isFinalState_);
        }
        if (reverseLottie_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getReverseLottie());
        }
        // Unknown fields are counted because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ToggleLottieButton)) {
            // Any object that is not a ToggleLottieButton is handed to the superclass comparison.
            return super.equals(obj);
        }
        ToggleLottieButton other = (ToggleLottieButton) obj;

        // Presence is compared first, so an unset field never equals a field set to an empty
        // message, even though both getters return equal default values.
        if (hasLottie() != other.hasLottie()) return false;
        if (hasLottie()) {
            if (!getLottie()
                    .equals(other.getLottie())) return false;
        }
        if (hasInitialActions() != other.hasInitialActions()) return false;
        if (hasInitialActions()) {
            if (!getInitialActions()
                    .equals(other.getInitialActions())) return false;
        }
        if (hasFinalActions() != other.hasFinalActions()) return false;
        if (hasFinalActions()) {
            if (!getFinalActions()
                    .equals(other.getFinalActions())) return false;
        }
        // The flag has no presence, so only its value is compared.
        if (getIsFinalState()
                != other.getIsFinalState()) return false;
        if (hasReverseLottie() != other.hasReverseLottie()) return false;
        if (hasReverseLottie()) {
            if (!getReverseLottie()
                    .equals(other.getReverseLottie())) return false;
        }
        // Unknown fields take part too, so messages parsed from bytes that differ only in
        // unrecognised fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed"; a hash that really comes out as 0 is recomputed on every
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each set message field adds its number (scaled by 37) and then its value's hash (scaled
        // by 53), so the same value in a different field gives a different hash. The flag is
        // always mixed in, even when false, while unset message fields are skipped; this matches
        // what equals compares.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLottie()) {
            hash = (37 * hash) + LOTTIE_FIELD_NUMBER;
            hash = (53 * hash) + getLottie().hashCode();
        }
        if (hasInitialActions()) {
            hash = (37 * hash) + INITIAL_ACTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getInitialActions().hashCode();
        }
        if (hasFinalActions()) {
            hash = (37 * hash) + FINAL_ACTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getFinalActions().hashCode();
        }
        hash = (37 * hash) + IS_FINAL_STATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsFinalState());
        if (hasReverseLottie()) {
            hash = (37 * hash) + REVERSE_LOTTIE_FIELD_NUMBER;
            hash = (53 * hash) + getReverseLottie().hashCode();
        }
        // Unknown fields are hashed because equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which builds the
     * message through the parsing constructor.
     */
    public static ToggleLottieButton parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ToggleLottieButton parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ToggleLottieButton parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ToggleLottieButton parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ToggleLottieButton parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ToggleLottieButton parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so an IOException from the stream reaches
     * the caller unwrapped.
     */
    public static ToggleLottieButton parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ToggleLottieButton parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length and then parse exactly that many bytes, so
     * several messages can share one stream.
     */
    public static ToggleLottieButton parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ToggleLottieButton parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ToggleLottieButton parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ToggleLottieButton parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives a builder with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ToggleLottieButton prototype) {
        // Copies each set field of prototype into a fresh builder; since the builder starts empty,
        // merging its message fields amounts to copying them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder skips a needless merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // This builder is attached to a parent builder, used when this message is edited as a
        // nested field of another message so that edits here are reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.feature.atom.ToggleLottieButton}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.feature.atom.ToggleLottieButton)
            ToggleLottieButtonOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ToggleLottieButtonOuterClass.internal_static_feature_atom_ToggleLottieButton_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ToggleLottieButtonOuterClass.internal_static_feature_atom_ToggleLottieButton_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ToggleLottieButton.class, Builder.class);
        }

        // Construct using com.melsania.ui.model.feature.atom.ToggleLottieButton.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notices through onChanged, which this builder calls after
            // its edits.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * No nested field builder is created here; they appear only when the get...FieldBuilder
         * methods are first called.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets unknown fields. Each message field then returns to unset, and any
            // nested builder is discarded rather than cleared, so a builder handed out earlier no
            // longer feeds this one.
            super.clear();
            if (lottieBuilder_ == null) {
                lottie_ = null;
            } else {
                lottie_ = null;
                lottieBuilder_ = null;
            }
            if (initialActionsBuilder_ == null) {
                initialActions_ = null;
            } else {
                initialActions_ = null;
                initialActionsBuilder_ = null;
            }
            if (finalActionsBuilder_ == null) {
                finalActions_ = null;
            } else {
                finalActions_ = null;
                finalActionsBuilder_ = null;
            }
            isFinalState_ = false;

            if (reverseLottieBuilder_ == null) {
                reverseLottie_ = null;
            } else {
                reverseLottie_ = null;
                reverseLottieBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ToggleLottieButtonOuterClass.internal_static_feature_atom_ToggleLottieButton_descriptor;
        }

        @Override
        public ToggleLottieButton getDefaultInstanceForType() {
            return ToggleLottieButton.getDefaultInstance();
        }

        @Override
        public ToggleLottieButton build() {
            ToggleLottieButton result = buildPartial();
            // Message-level isInitialized always yields true for this type, so build returns what
            // buildPartial made.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ToggleLottieButton buildPartial() {
            // The new message takes the builder's field values directly; a field held in a nested
            // builder is built into a message here, so later builder edits don't change the
            // result.
            ToggleLottieButton result = new ToggleLottieButton(this);
            if (lottieBuilder_ == null) {
                result.lottie_ = lottie_;
            } else {
                result.lottie_ = lottieBuilder_.build();
            }
            if (initialActionsBuilder_ == null) {
                result.initialActions_ = initialActions_;
            } else {
                result.initialActions_ = initialActionsBuilder_.build();
            }
            if (finalActionsBuilder_ == null) {
                result.finalActions_ = finalActions_;
            } else {
                result.finalActions_ = finalActionsBuilder_.build();
            }
            result.isFinalState_ = isFinalState_;
            if (reverseLottieBuilder_ == null) {
                result.reverseLottie_ = reverseLottie_;
            } else {
                result.reverseLottie_ = reverseLottieBuilder_.build();
            }
            // onBuilt marks the builder clean, so the next edit notifies any parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective setters only narrow the return type to Builder; their behaviour comes
         * from the base class.
         */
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
            // A message of this exact type takes the typed path below; any other Message is merged
            // reflectively by the base class through its descriptors.
            if (other instanceof ToggleLottieButton) {
                return mergeFrom((ToggleLottieButton)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ToggleLottieButton other) {
            // Merging the shared default instance changes nothing, since every field there is
            // unset.
            if (other == ToggleLottieButton.getDefaultInstance()) return this;
            // Message fields present in other are merged into this builder's current values, not
            // swapped in.
            if (other.hasLottie()) {
                mergeLottie(other.getLottie());
            }
            if (other.hasInitialActions()) {
                mergeInitialActions(other.getInitialActions());
            }
            if (other.hasFinalActions()) {
                mergeFinalActions(other.getFinalActions());
            }
            // Only a true flag is copied, so merging a message with false never clears a true
            // already set here. For example, builder true merged with other false stays true,
            // while builder false merged with other true becomes true.
            if (other.getIsFinalState() != false) {
                setIsFinalState(other.getIsFinalState());
            }
            if (other.hasReverseLottie()) {
                mergeReverseLottie(other.getReverseLottie());
            }
            // Unknown fields from other are added, then a single onChanged covers the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder reports itself complete without checking any field.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ToggleLottieButton parsedMessage = null;
            // Parses into a separate message and then merges it in. If parsing fails midway, the
            // fields read so far are still merged in finally before the exception is rethrown, so
            // the builder may end up holding a partial result.
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ToggleLottieButton) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream, and otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each message field in the builder lives in one of two forms: a plain value such as
         * lottie_, or a SingleFieldBuilderV3 created on demand. Once the nested builder exists,
         * the plain value is nulled and every accessor goes through the nested builder until the
         * field is cleared.
         */
        private Lottie lottie_ = null;
        private SingleFieldBuilderV3<
                Lottie, Lottie.Builder, LottieOrBuilder> lottieBuilder_;
        /**
         * @return Whether the lottie field is set.
         */
        public boolean hasLottie() {
            // A nested builder counts as present even if nothing was set in it, so calling
            // getLottieBuilder alone makes the field present.
            return lottieBuilder_ != null || lottie_ != null;
        }
        /**
         * @return The lottie.
         */
        public Lottie getLottie() {
            if (lottieBuilder_ == null) {
                return lottie_ == null ? Lottie.getDefaultInstance() : lottie_;
            } else {
                return lottieBuilder_.getMessage();
            }
        }

        public Builder setLottie(Lottie value) {
            if (lottieBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // In plain mode a null value is rejected before anything is stored.
                lottie_ = value;
                onChanged();
            } else {
                // With a nested builder active, the new value is stored through it and the field
                // stays in nested-builder mode.
                lottieBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setLottie(
                Lottie.Builder builderForValue) {
            if (lottieBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // field.
                lottie_ = builderForValue.build();
                onChanged();
            } else {
                lottieBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeLottie(Lottie value) {
            if (lottieBuilder_ == null) {
                if (lottie_ != null) {
                    // An existing value is combined with value field by field through a Lottie
                    // builder; with no existing value, value is taken as is. For example, an
                    // existing Lottie with one subfield set, merged with a value that sets
                    // another, ends with both set.
                    lottie_ =
                            Lottie.newBuilder(lottie_).mergeFrom(value).buildPartial();
                } else {
                    lottie_ = value;
                }
                onChanged();
            } else {
                lottieBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearLottie() {
            // Clearing also drops any nested builder, returning the field to plain, unset mode.
            if (lottieBuilder_ == null) {
                lottie_ = null;
                onChanged();
            } else {
                lottie_ = null;
                lottieBuilder_ = null;
            }

            return this;
        }

        public Lottie.Builder getLottieBuilder() {

            // Switching to nested-builder mode makes the field present, so onChanged runs even
            // before any value changes. For example, newBuilder().getLottieBuilder() followed by
            // build() gives a message where hasLottie is true and field 1 is written as tag 10
            // then length 0.
            onChanged();
            return getLottieFieldBuilder().getBuilder();
        }

        public LottieOrBuilder getLottieOrBuilder() {
            // Returns a live view of the nested builder when one exists; otherwise it returns the
            // stored message, or the default instance when the field is unset.
            if (lottieBuilder_ != null) {
                return lottieBuilder_.getMessageOrBuilder();
            } else {
                return lottie_ == null ?
                        Lottie.getDefaultInstance() : lottie_;
            }
        }

        private SingleFieldBuilderV3<
                Lottie, Lottie.Builder, LottieOrBuilder>
        getLottieFieldBuilder() {
            // The current value, or the default instance when unset, seeds the nested builder.
            // lottie_ is then nulled because lottieBuilder_ becomes the only holder of the value.
            if (lottieBuilder_ == null) {
                lottieBuilder_ = new SingleFieldBuilderV3<>(
                        getLottie(),
                        getParentForChildren(),
                        isClean());
                lottie_ = null;
            }
            return lottieBuilder_;
        }

        /**
         * Field 2 uses the same two-mode storage as lottie_.
         */
        private Actions initialActions_ = null;
        private SingleFieldBuilderV3<
                Actions, Actions.Builder, ActionsOrBuilder> initialActionsBuilder_;
        /**
         * @return Whether the initialActions field is set.
         */
        public boolean hasInitialActions() {
            // True once a nested builder exists, even if it holds only the default Actions.
            return initialActionsBuilder_ != null || initialActions_ != null;
        }
        /**
         * @return The initialActions.
         */
        public Actions getInitialActions() {
            if (initialActionsBuilder_ == null) {
                return initialActions_ == null ? Actions.getDefaultInstance() : initialActions_;
            } else {
                return initialActionsBuilder_.getMessage();
            }
        }

        public Builder setInitialActions(Actions value) {
            if (initialActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                initialActions_ = value;
                onChanged();
            } else {
                initialActionsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setInitialActions(
                Actions.Builder builderForValue) {
            if (initialActionsBuilder_ == null) {
                initialActions_ = builderForValue.build();
                onChanged();
            } else {
                initialActionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeInitialActions(Actions value) {
            if (initialActionsBuilder_ == null) {
                if (initialActions_ != null) {
                    // Only this plain-value branch combines through ActionsMerger.merge, whose
                    // result replaces the field. The nested-builder branch below and the parsing
                    // constructor merge through Actions builders' mergeFrom instead.
                    initialActions_ =
                            ActionsMerger.merge(initialActions_, value);
                } else {
                    initialActions_ = value;
                }
                onChanged();
            } else {
                initialActionsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearInitialActions() {
            if (initialActionsBuilder_ == null) {
                initialActions_ = null;
                onChanged();
            } else {
                initialActions_ = null;
                initialActionsBuilder_ = null;
            }

            return this;
        }

        public Actions.Builder getInitialActionsBuilder() {

            onChanged();
            // Like getLottieBuilder, this makes the field present even before anything is set in
            // the returned builder.
            return getInitialActionsFieldBuilder().getBuilder();
        }

        public ActionsOrBuilder getInitialActionsOrBuilder() {
            if (initialActionsBuilder_ != null) {
                return initialActionsBuilder_.getMessageOrBuilder();
            } else {
                return initialActions_ == null ?
                        Actions.getDefaultInstance() : initialActions_;
            }
        }

        private SingleFieldBuilderV3<
                Actions, Actions.Builder, ActionsOrBuilder>
        getInitialActionsFieldBuilder() {
            if (initialActionsBuilder_ == null) {
                // The current value seeds the nested builder, and initialActions_ is nulled so
                // that only one form holds the value.
                initialActionsBuilder_ = new SingleFieldBuilderV3<>(
                        getInitialActions(),
                        getParentForChildren(),
                        isClean());
                initialActions_ = null;
            }
            return initialActionsBuilder_;
        }

        /**
         * Field 3 uses the same two-mode storage as lottie_, and mergeFinalActions has the same
         * ActionsMerger branch as mergeInitialActions.
         */
        private Actions finalActions_ = null;
        private SingleFieldBuilderV3<
                Actions, Actions.Builder, ActionsOrBuilder> finalActionsBuilder_;
        /**
         * @return Whether the finalActions field is set.
         */
        public boolean hasFinalActions() {
            return finalActionsBuilder_ != null || finalActions_ != null;
        }
        /**
         * @return The finalActions.
         */
        public Actions getFinalActions() {
            if (finalActionsBuilder_ == null) {
                return finalActions_ == null ? Actions.getDefaultInstance() : finalActions_;
            } else {
                return finalActionsBuilder_.getMessage();
            }
        }

        public Builder setFinalActions(Actions value) {
            if (finalActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                finalActions_ = value;
                onChanged();
            } else {
                finalActionsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setFinalActions(
                Actions.Builder builderForValue) {
            if (finalActionsBuilder_ == null) {
                finalActions_ = builderForValue.build();
                onChanged();
            } else {
                finalActionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeFinalActions(Actions value) {
            if (finalActionsBuilder_ == null) {
                if (finalActions_ != null) {
                    // The combined result from ActionsMerger.merge replaces the field; without an
                    // existing value, value is stored as given.
                    finalActions_ =
                            ActionsMerger.merge(finalActions_, value);
                } else {
                    finalActions_ = value;
                }
                onChanged();
            } else {
                finalActionsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearFinalActions() {
            if (finalActionsBuilder_ == null) {
                finalActions_ = null;
                onChanged();
            } else {
                finalActions_ = null;
                finalActionsBuilder_ = null;
            }

            return this;
        }

        public Actions.Builder getFinalActionsBuilder() {

            onChanged();
            // Switching to nested-builder mode makes field 3 present even if the returned builder
            // is never touched.
            return getFinalActionsFieldBuilder().getBuilder();
        }

        public ActionsOrBuilder getFinalActionsOrBuilder() {
            if (finalActionsBuilder_ != null) {
                return finalActionsBuilder_.getMessageOrBuilder();
            } else {
                return finalActions_ == null ?
                        Actions.getDefaultInstance() : finalActions_;
            }
        }

        private SingleFieldBuilderV3<
                Actions, Actions.Builder, ActionsOrBuilder>
        getFinalActionsFieldBuilder() {
            if (finalActionsBuilder_ == null) {
                // Seeds the nested builder from the current value, or the default when unset, and
                // then nulls finalActions_.
                finalActionsBuilder_ = new SingleFieldBuilderV3<>(
                        getFinalActions(),
                        getParentForChildren(),
                        isClean());
                finalActions_ = null;
            }
            return finalActionsBuilder_;
        }

        /**
         * No presence tracking: false here cannot be told apart from never set.
         */
        private boolean isFinalState_ ;
        /**
         * @return The isFinalState.
         */
        public boolean getIsFinalState() {
            return isFinalState_;
        }
        /**
         * @param value The isFinalState to set.
         * @return This builder for chaining.
         */
        public Builder setIsFinalState(boolean value) {

            // Setting false leaves the field out of writeTo output, the same as never setting it.
            isFinalState_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIsFinalState() {

            // Clearing simply restores false, the proto3 default.
            isFinalState_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 5 uses the same two-mode storage as lottie_.
         */
        private Lottie reverseLottie_ = null;
        private SingleFieldBuilderV3<
                Lottie, Lottie.Builder, LottieOrBuilder> reverseLottieBuilder_;
        /**
         * @return Whether the reverseLottie field is set.
         */
        public boolean hasReverseLottie() {
            return reverseLottieBuilder_ != null || reverseLottie_ != null;
        }
        /**
         * @return The reverseLottie.
         */
        public Lottie getReverseLottie() {
            if (reverseLottieBuilder_ == null) {
                return reverseLottie_ == null ? Lottie.getDefaultInstance() : reverseLottie_;
            } else {
                return reverseLottieBuilder_.getMessage();
            }
        }

        public Builder setReverseLottie(Lottie value) {
            if (reverseLottieBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reverseLottie_ = value;
                onChanged();
            } else {
                reverseLottieBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setReverseLottie(
                Lottie.Builder builderForValue) {
            if (reverseLottieBuilder_ == null) {
                reverseLottie_ = builderForValue.build();
                onChanged();
            } else {
                reverseLottieBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeReverseLottie(Lottie value) {
            if (reverseLottieBuilder_ == null) {
                if (reverseLottie_ != null) {
                    // Merges field by field into the existing Lottie, the same way as mergeLottie.
                    reverseLottie_ =
                            Lottie.newBuilder(reverseLottie_).mergeFrom(value).buildPartial();
                } else {
                    reverseLottie_ = value;
                }
                onChanged();
            } else {
                reverseLottieBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearReverseLottie() {
            if (reverseLottieBuilder_ == null) {
                reverseLottie_ = null;
                onChanged();
            } else {
                reverseLottie_ = null;
                reverseLottieBuilder_ = null;
            }

            return this;
        }

        public Lottie.Builder getReverseLottieBuilder() {

            onChanged();
            // Makes field 5 present even before anything is set in the returned builder.
            return getReverseLottieFieldBuilder().getBuilder();
        }

        public LottieOrBuilder getReverseLottieOrBuilder() {
            if (reverseLottieBuilder_ != null) {
                return reverseLottieBuilder_.getMessageOrBuilder();
            } else {
                return reverseLottie_ == null ?
                        Lottie.getDefaultInstance() : reverseLottie_;
            }
        }

        private SingleFieldBuilderV3<
                Lottie, Lottie.Builder, LottieOrBuilder>
        getReverseLottieFieldBuilder() {
            // Seeds the nested builder from the current value and nulls reverseLottie_ so the
            // nested builder alone holds it.
            if (reverseLottieBuilder_ == null) {
                reverseLottieBuilder_ = new SingleFieldBuilderV3<>(
                        getReverseLottie(),
                        getParentForChildren(),
                        isClean());
                reverseLottie_ = null;
            }
            return reverseLottieBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below,
            // which adds to them.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.feature.atom.ToggleLottieButton)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.ui.model.feature.atom.ToggleLottieButton)
    private static final ToggleLottieButton DEFAULT_INSTANCE;
    static {
        // Created once at class load with every field unset and the flag false; newBuilder,
        // toBuilder and mergeFrom's early return all start from or compare against this one
        // object.
        DEFAULT_INSTANCE = new ToggleLottieButton();
    }

    public static ToggleLottieButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The base parser's parseFrom methods call parsePartialFrom and then check isInitialized,
     * which always passes for this type.
     */
    private static final Parser<ToggleLottieButton>
            PARSER = new AbstractParser<ToggleLottieButton>() {
        @Override
        public ToggleLottieButton parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a fresh message through the stream-reading constructor, so the
            // parser holds no state between calls.
            return new ToggleLottieButton(input, extensionRegistry);
        }
    };

    public static Parser<ToggleLottieButton> parser() {
        return PARSER;
    }

    @Override
    public Parser<ToggleLottieButton> getParserForType() {
        return PARSER;
    }

    @Override
    public ToggleLottieButton getDefaultInstanceForType() {
        // Returns the shared empty message, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
