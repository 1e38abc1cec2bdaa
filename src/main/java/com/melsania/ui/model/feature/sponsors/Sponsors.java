/*
 * Defines a read-only message with two optional nested tag-list fields, numbered 1 and 2, plus any
 * unknown fields kept from the wire, together with its Builder. Bytes come in through the static
 * parseFrom overloads, which pass through PARSER into the stream-reading constructor; bytes go out
 * through writeTo and getSerializedSize. The Builder collects values and buildPartial copies them
 * into a new instance, while toBuilder and mergeFrom move values the other way. An absent field is
 * a null reference, and the getters hide that by returning the nested type's default instance. The
 * hash code and serialized size are computed once and cached on the instance.
 */
package com.melsania.ui.model.feature.sponsors;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import feature.callout_tag.CalloutTagsListOuterClass.CalloutTagsList;
import feature.callout_tag.CalloutTagsListOuterClass.CalloutTagsListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come from only three places: the stream constructor used by PARSER,
 * Builder.buildPartial, and the no-argument constructor used for the default instance. No other
 * code assigns the fields, so a message keeps its values once it is built.
 */
public final class Sponsors extends GeneratedMessageV3 implements
        SponsorsOrBuilder {
    /**
     * Field numbers from the schema. hashCode mixes these constants in, but writeTo and
     * getSerializedSize use the literals 1 and 2, so the constants and the literals must stay
     * equal.
     */
    public static final int PRIMARY_FIELD_NUMBER = 1;
    public static final int SECONDARY_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance with both fields null. getDefaultInstance returns it, and toBuilder
     * and Builder.mergeFrom compare against it by reference.
     */
    private static final Sponsors DEFAULT_INSTANCE = new Sponsors();
    /**
     * Every static parseFrom overload goes through this parser. parsePartialFrom does no
     * initialization check of its own and simply runs the stream constructor.
     */
    private static final Parser<Sponsors> PARSER =
            new AbstractParser<Sponsors>() {
                @Override
                public Sponsors parsePartialFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Sponsors(input, extensionRegistry);
                }
            };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means the field was never set or read. getPrimary substitutes the nested default
     * instance, so use hasPrimary to tell an absent field from an empty one.
     */
    private CalloutTagsList primary_;
    private CalloutTagsList secondary_;

    /**
     * Called only from Builder.buildPartial, which assigns both fields right after this call. The
     * superclass constructor takes the builder's unknown fields.
     */
    private Sponsors(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Sponsors() {
    }

    /**
     * Reads tags until end of input or an end-group tag. A tag is the field number shifted left
     * three bits, ORed with the wire type, so 10 is field 1 and 18 is field 2, both
     * length-delimited (type 2). A null registry throws NullPointerException before any input is
     * read.
     */
    private Sponsors(CodedInputStream input,
                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        // Collects every tag the switch does not recognise, so writeTo can emit those fields again
        // unchanged.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();

        boolean done = false;

        try {
            while (!done) {
                int tag = 0;

                tag = input.readTag();

                switch (tag) {
                // readTag returns 0 at end of input.
                case 0:
                    done = true;
                    break;
                default:
                    // This returns false when the tag ends a group, which also stops the loop.
                    if (!parseUnknownFieldProto3(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                case 10:

                    // If field 1 occurs more than once in the input, the later value is merged
                    // into the earlier one through the nested builder's mergeFrom rather than
                    // replacing it, following the standard protobuf rule for repeated embedded
                    // messages.
                    CalloutTagsList.Builder subBuilder1 = null;

                    if (primary_ != null) {
                        subBuilder1 = primary_.toBuilder();
                    }
                    // readMessage reads a length prefix and then parses exactly that many bytes as
                    // a nested message.
                    primary_ =
                            input.readMessage(CalloutTagsList.parser(),
                                    extensionRegistry);

                    if (subBuilder1 != null) {
                        subBuilder1.mergeFrom(primary_);
                        // buildPartial keeps the merged value even if it would fail its own
                        // initialization check.
                        primary_ = subBuilder1.buildPartial();
                    }

                    break;
                case 18:

                    // Field 2 gets the same merge-on-repeat handling as field 1.
                    CalloutTagsList.Builder subBuilder11 = null;

                    if (secondary_ != null) {
                        subBuilder11 = secondary_.toBuilder();
                    }
                    secondary_ =
                            input.readMessage(CalloutTagsList.parser(),
                                    extensionRegistry);

                    if (subBuilder11 != null) {
                        subBuilder11.mergeFrom(secondary_);
                        secondary_ = subBuilder11.buildPartial();
                    }

                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so a caller such as
            // Builder.mergeFrom can still recover them.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Low-level stream errors are wrapped, so callers see only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so a partial message also keeps the unknown
            // fields seen before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor taken from SponsorsOuterClass. hashCode and reflection-based field access
     * both use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SponsorsOuterClass.internal_static_feature_sponsors_Sponsors_descriptor;
    }

    public static Sponsors parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<Sponsors> parser() {
        return PARSER;
    }

    public static Sponsors getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // On the default instance toBuilder skips the merge, so this returns a fresh builder with
        // no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Sponsors prototype) {
        // Starts from an empty builder, then copies in each field the prototype has set, plus its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Sponsors parseFrom(ByteBuffer data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Sponsors parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Sponsors parseFrom(ByteString data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Sponsors parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Sponsors parseFrom(byte[] data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Sponsors parseFrom(InputStream input) throws IOException {
        // parseWithIOException lets stream errors surface as IOException instead of the wrapped
        // protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Sponsors parseFrom(InputStream input,
                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static Sponsors parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes, so several messages can be read
        // one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Sponsors parseDelimitedFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static Sponsors parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Sponsors parseFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    @Override
    public Parser<Sponsors> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        // Equality is by content. Each field's presence must match, a field present on both sides
        // must have equal values, and the unknown fields must be equal too.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Sponsors)) {
            // An object that is not a Sponsors falls back to the superclass comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        Sponsors other = (Sponsors) obj;

        boolean result = true;
        result = result && (hasPrimary() == other.hasPrimary());
        // Values are compared only when this message has the field. If presence differs, the check
        // above has already made result false.
        if (hasPrimary()) {
            result = result && getPrimary().equals(other.getPrimary());
        }
        result = result && (hasSecondary() == other.hasSecondary());
        if (hasSecondary()) {
            result = result && getSecondary().equals(other.getSecondary());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public Sponsors getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder. The table is set up on
        // first use.
        return SponsorsOuterClass.internal_static_feature_sponsors_Sponsors_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Sponsors.class,
                        Builder.class);
    }

    public CalloutTagsList getPrimary() {
        // Never returns null: an absent field yields CalloutTagsList's default instance.
        return primary_ == null ? CalloutTagsList.getDefaultInstance()
                : primary_;
    }

    @Override
    public CalloutTagsListOrBuilder getPrimaryOrBuilder() {
        return getPrimary();
    }

    public CalloutTagsList getSecondary() {
        return secondary_ == null ? CalloutTagsList.getDefaultInstance()
                : secondary_;
    }

    @Override
    public CalloutTagsListOrBuilder getSecondaryOrBuilder() {
        return getSecondary();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Only a null field counts as absent. A field explicitly set to a value equal to the default
     * still counts as present.
     */
    public boolean hasPrimary() {
        return primary_ != null;
    }

    public boolean hasSecondary() {
        return secondary_ != null;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed". A computed hash of exactly 0 is therefore recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor, then, for each present field, its number and
        // its value's hash, then the unknown fields. Absent fields add nothing. Mixing in the
        // field number makes the same value in field 1 and in field 2 tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPrimary()) {
            hash = (37 * hash) + PRIMARY_FIELD_NUMBER;
            hash = (53 * hash) + getPrimary().hashCode();
        }
        if (hasSecondary()) {
            hash = (37 * hash) + SECONDARY_FIELD_NUMBER;
            hash = (53 * hash) + getSecondary().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every later call returns true from
        // the cache.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the present fields in field-number order, then the unknown fields. A message with
        // neither field set writes only its unknown fields.
        if (primary_ != null) {
            output.writeMessage(1, getPrimary());
        }
        if (secondary_ != null) {
            output.writeMessage(2, getSecondary());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the size is first computed. Caching works because the fields
        // never change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (primary_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // bytes.
            size += CodedOutputStream.computeMessageSize(1, getPrimary());
        }
        if (secondary_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getSecondary());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Mutable counterpart of the message. Each field lives in exactly one of two places: the plain
     * primary_ reference, or, once getPrimaryFieldBuilder has run, the nested primaryBuilder_,
     * after which primary_ stays null. Every accessor checks the nested builder first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements SponsorsOrBuilder {
        private SingleFieldBuilderV3<CalloutTagsList, CalloutTagsList.Builder,
                CalloutTagsListOrBuilder> primaryBuilder_;
        private CalloutTagsList primary_ = null;
        private SingleFieldBuilderV3<CalloutTagsList, CalloutTagsList.Builder,
                CalloutTagsListOrBuilder> secondaryBuilder_;
        private CalloutTagsList secondary_ = null;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SponsorsOuterClass.internal_static_feature_sponsors_Sponsors_descriptor;
        }

        /**
         * Created lazily from the current value; primary_ is then cleared so the nested builder is
         * the only holder. Passing getParentForChildren and isClean lets edits made in the nested
         * builder mark this builder as changed.
         */
        private SingleFieldBuilderV3<CalloutTagsList, CalloutTagsList.Builder,
                CalloutTagsListOrBuilder> getPrimaryFieldBuilder() {
            if (primaryBuilder_ == null) {
                primaryBuilder_ = new SingleFieldBuilderV3<>(
                        getPrimary(),
                        getParentForChildren(),
                        isClean());
                primary_ = null;
            }
            return primaryBuilder_;
        }

        private SingleFieldBuilderV3<CalloutTagsList, CalloutTagsList.Builder,
                CalloutTagsListOrBuilder> getSecondaryFieldBuilder() {
            if (secondaryBuilder_ == null) {
                secondaryBuilder_ = new SingleFieldBuilderV3<>(
                        getSecondary(),
                        getParentForChildren(),
                        isClean());
                secondary_ = null;
            }
            return secondaryBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (primaryBuilder_ == null) {
                primary_ = null;
            } else {
                primary_ = null;
                // Dropping the nested builder returns the field to plain-reference storage, so a
                // later setPrimary writes primary_ again.
                primaryBuilder_ = null;
            }
            if (secondaryBuilder_ == null) {
                secondary_ = null;
            } else {
                secondary_ = null;
                secondaryBuilder_ = null;
            }
            return this;
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Discards the value in whichever form it is stored. Afterwards hasPrimary returns false.
         */
        public Builder clearPrimary() {
            if (primaryBuilder_ == null) {
                primary_ = null;
                onChanged();
            } else {
                primary_ = null;
                primaryBuilder_ = null;
            }

            return this;
        }

        public Builder clearSecondary() {
            if (secondaryBuilder_ == null) {
                secondary_ = null;
                onChanged();
            } else {
                secondary_ = null;
                secondaryBuilder_ = null;
            }

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SponsorsOuterClass.internal_static_feature_sponsors_Sponsors_descriptor;
        }

        @Override
        public Sponsors getDefaultInstanceForType() {
            return Sponsors.getDefaultInstance();
        }

        @Override
        public Sponsors build() {
            // Throws UninitializedMessageException if the result is not initialized. The message
            // has no required fields, so this check passes.
            Sponsors result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Sponsors buildPartial() {
            // Copies the current values into a new message. When a nested builder exists, its
            // build() result is stored, so later edits through that builder do not reach the
            // returned message.
            Sponsors result = new Sponsors(this);
            if (primaryBuilder_ == null) {
                result.primary_ = primary_;
            } else {
                result.primary_ = primaryBuilder_.build();
            }
            if (secondaryBuilder_ == null) {
                result.secondary_ = secondary_;
            } else {
                result.secondary_ = secondaryBuilder_.build();
            }
            // Marks this builder clean, so a later change sends a fresh notification to any parent
            // builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Returns the nested builder's current message when one exists, otherwise the stored value
         * or the default instance.
         */
        public CalloutTagsList getPrimary() {
            if (primaryBuilder_ == null) {
                return primary_ == null
                        ? CalloutTagsList.getDefaultInstance() : primary_;
            } else {
                return primaryBuilder_.getMessage();
            }
        }

        /**
         * Switches the field to nested-builder storage and returns a builder for in-place editing.
         * From this point hasPrimary is true even if nothing is edited, so build() writes field 1
         * with an empty value.
         */
        public CalloutTagsList.Builder getPrimaryBuilder() {

            onChanged();
            return getPrimaryFieldBuilder().getBuilder();
        }

        @Override
        public CalloutTagsListOrBuilder getPrimaryOrBuilder() {
            // Returns the live nested builder as a read view when one exists, so nothing has to be
            // built.
            if (primaryBuilder_ != null) {
                return primaryBuilder_.getMessageOrBuilder();
            } else {
                return primary_ == null
                        ? CalloutTagsList.getDefaultInstance() : primary_;
            }
        }

        public CalloutTagsList getSecondary() {
            if (secondaryBuilder_ == null) {
                return secondary_ == null
                        ? CalloutTagsList.getDefaultInstance() : secondary_;
            } else {
                return secondaryBuilder_.getMessage();
            }
        }

        public CalloutTagsList.Builder getSecondaryBuilder() {

            onChanged();
            return getSecondaryFieldBuilder().getBuilder();
        }

        @Override
        public CalloutTagsListOrBuilder getSecondaryOrBuilder() {
            if (secondaryBuilder_ != null) {
                return secondaryBuilder_.getMessageOrBuilder();
            } else {
                return secondary_ == null
                        ? CalloutTagsList.getDefaultInstance() : secondary_;
            }
        }

        public boolean hasPrimary() {
            // Either storage form counts as present.
            return primaryBuilder_ != null || primary_ != null;
        }

        public boolean hasSecondary() {
            return secondaryBuilder_ != null || secondary_ != null;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return SponsorsOuterClass.internal_static_feature_sponsors_Sponsors_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Sponsors.class,
                            Builder.class);
        }

        /**
         * Merges into an existing value instead of replacing it. If nothing is stored yet, the
         * argument is stored as given, with no copy or merge.
         */
        public Builder mergePrimary(CalloutTagsList value) {
            if (primaryBuilder_ == null) {
                if (primary_ != null) {
                    // buildPartial keeps the merged result without an initialization check.
                    primary_ = CalloutTagsList.newBuilder(primary_)
                            .mergeFrom(value).buildPartial();
                } else {
                    primary_ = value;
                }
                onChanged();
            } else {
                primaryBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder mergeSecondary(
                CalloutTagsList value) {
            if (secondaryBuilder_ == null) {
                if (secondary_ != null) {
                    secondary_ = CalloutTagsList.newBuilder(secondary_)
                            .mergeFrom(value).buildPartial();
                } else {
                    secondary_ = value;
                }
                onChanged();
            } else {
                secondaryBuilder_.mergeFrom(value);
            }

            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Sponsors) {
                return mergeFrom((Sponsors) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Sponsors other) {
            // Merging the default instance changes nothing and skips onChanged.
            if (other == Sponsors.getDefaultInstance()) {
                return this;
            }
            // Only fields the other message has set are merged, so an absent field never clears a
            // value already in this builder.
            if (other.hasPrimary()) {
                mergePrimary(other.getPrimary());
            }
            if (other.hasSecondary()) {
                mergeSecondary(other.getSecondary());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, the finally block still merges the partial message. The exception
            // is then rethrown, unwrapped to its underlying IOException when there is one.
            Sponsors parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage =
                        (Sponsors) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Null is rejected here only on the plain-reference path. With a nested builder present,
         * the value goes to setMessage instead.
         */
        public Builder setPrimary(CalloutTagsList value) {
            if (primaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                primary_ = value;
                onChanged();
            } else {
                primaryBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPrimary(
                CalloutTagsList.Builder builderForValue) {
            if (primaryBuilder_ == null) {
                // The argument builder is built right away, so later edits to it do not affect
                // this field.
                primary_ = builderForValue.build();
                onChanged();
            } else {
                primaryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Delegates to the superclass's proto3 unknown-field setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setSecondary(
                CalloutTagsList value) {
            // Same two storage paths as setPrimary, applied to field 2.
            if (secondaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                secondary_ = value;
                onChanged();
            } else {
                secondaryBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSecondary(
                CalloutTagsList.Builder builderForValue) {
            if (secondaryBuilder_ == null) {
                // As with field 1, the argument is built immediately, and the stored value is a
                // separate message from the caller's builder.
                secondary_ = builderForValue.build();
                onChanged();
            } else {
                secondaryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object newValue) {
            // The reflection-based setters pass straight to the superclass, which routes them
            // through the field accessor table.
            return super.setField(field, newValue);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }
    }
}
