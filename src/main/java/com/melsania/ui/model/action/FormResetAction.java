/*
 * Holds one optional FormContext message as field 1 and converts it to and from the protobuf wire
 * format. Its type descriptor and field accessor table come from static fields of FormReset, so
 * reflection here depends on that class's static initializer having run. Instances are immutable;
 * they are made either by the private stream-parsing constructor (which PARSER calls) or by
 * Builder.buildPartial. The nested Builder keeps the context either as a plain message or inside a
 * SingleFieldBuilderV3, and the accessors check which of the two is in use.
 */
package com.melsania.ui.model.action;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import context.FormContext;
import context.FormContextOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.ui.model.action.FormResetAction}
 *
 */

public final class FormResetAction extends GeneratedMessageV3 implements FormResetActionOrBuilder
{

    /**
     * Field number of form_context; writeTo and getSerializedSize pass the literal 1, which must
     * stay equal to this.
     */
    public static final int FORM_CONTEXT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message, returned for getDefaultInstance and used by toBuilder and
     * Builder.mergeFrom as an identity check.
     */
    private static final FormResetAction DEFAULT_INSTANCE;
    /**
     * Single parser behind every static parseFrom and parseDelimitedFrom overload and behind
     * Builder.mergeFrom(CodedInputStream).
     */
    private static final Parser<FormResetAction> PARSER = new AbstractParser<FormResetAction>() {


        public FormResetAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            // Parsing is delegated entirely to the private stream constructor, which fills the new
            // instance field by field.
            return new FormResetAction(input, extensionRegistry);
        }
    };
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the field is absent; the getters then return FormContext.getDefaultInstance()
     * rather than null.
     */
    private FormContext formContext_;


    static {
        // Uses the no-argument constructor, so the default instance has no context and empty
        // unknown fields.
        DEFAULT_INSTANCE = new FormResetAction();
    }

    private FormResetAction()
    {
        memoizedIsInitialized = -1;
    }

    /**
     * Takes unknown fields from the builder through the superclass; buildPartial assigns
     * formContext_ after this returns.
     */
    private FormResetAction(GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
    }



    /**
     * Reads tags until end of input or an end-group tag, and keeps unrecognised fields so that
     * they are written out again unchanged.
     */
    private FormResetAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        this();
        // A null registry is rejected before any input is read, even when the input holds no
        // extension fields.
        if (extensionRegistry == null)
            throw new NullPointerException();
        // Unknown fields are collected in a local builder and attached in the finally block, so
        // they survive a parse that fails part way.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {

            boolean done = false;
            do {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10:
                        // If field 1 occurs more than once, each new occurrence is merged into the
                        // earlier one instead of replacing it; for example, two chunks that each
                        // set a different subfield of the context yield one context with both
                        // subfields set.
                        FormContext.Builder subBuilder = formContext_ != null ? formContext_.toBuilder() : null;
                        formContext_ = input.readMessage(FormContext.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(formContext_);
                            formContext_ = subBuilder.buildPartial();
                        }

                        break;
                    default:
                        // Every other tag goes into unknownFields; a false return from
                        // parseUnknownFieldProto3 ends parsing.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            } while (!done);
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this half-built message, so callers such as Builder.mergeFrom
            // can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every parse failure reaches the caller as
            // InvalidProtocolBufferException with the partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message handed out by the exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

    }


    public static FormResetAction getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }


    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
    {
        return FormReset.internal_static_action_FormResetAction_descriptor;
    }

    /**
     * Because toBuilder on the default instance skips merging, this returns a fresh empty Builder.
     */
    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so the result holds a copy of the
     * prototype's context and unknown fields.
     */
    public static Builder newBuilder(FormResetAction prototype)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static FormResetAction parseDelimitedFrom(InputStream input) throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FormResetAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each parseFrom overload below goes through PARSER; the InputStream and CodedInputStream
     * variants let IOException pass through unwrapped.
     */
    public static FormResetAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static FormResetAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FormResetAction parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static FormResetAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FormResetAction parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static FormResetAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FormResetAction parseFrom(InputStream input) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FormResetAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FormResetAction parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FormResetAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }


    public static Parser<FormResetAction> parser()
    {
        return PARSER;
    }

    /**
     * An absent context and a set but empty context compare unequal, because hasFormContext is
     * compared before the values; unknown fields must match as well.
     */
    public boolean equals(final Object obj)
    {
        if (obj == this)
            return true;
        else if (!(obj instanceof FormResetAction))
            return super.equals(obj);
        else {
            FormResetAction other = (FormResetAction) obj;
            // Presence is compared first, so two messages that both lack a context are equal here
            // without any content check.
            boolean result = this.hasFormContext() == other.hasFormContext();
            if (this.hasFormContext()) {
                result = result && this.getFormContext().equals(other.getFormContext());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * Never returns null; when the field is absent the shared empty FormContext is returned.
     */
    public FormContext getFormContext()
    {
        return formContext_ == null ? FormContext.getDefaultInstance() : formContext_;
    }

    public FormContextOrBuilder getFormContextOrBuilder()
    {
        return getFormContext();
    }

    public Parser<FormResetAction> getParserForType()
    {
        return PARSER;
    }

    /**
     * Size is cached in memoizedSize, where -1 means not yet computed; this is sound only because
     * the message is immutable.
     */
    public int getSerializedSize()
    {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // An absent context adds nothing; a present one adds its tag, a length varint and its
            // own encoded size.
            if (formContext_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getFormContext());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    public boolean hasFormContext()
    {
        return formContext_ != null;
    }

    /**
     * Hash is cached in memoizedHashCode with 0 as the not-yet-computed marker, so a hash that
     * really equals 0 is recomputed on every call.
     */
    public int hashCode()
    {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            // The descriptor hash is mixed in, so messages of different types with the same
            // content tend to hash differently.
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasFormContext()) {
                // Mixes in the field number and then the context hash: with d as the descriptor
                // hash and c as the context hash, the result before unknown fields is 53 * (37 *
                // (779 + d) + 1) + c.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getFormContext().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }
    }


    /**
     * The shared table is filled in lazily on first use with the message and builder classes,
     * which reflection-based getField and setField need.
     */
    public FieldAccessorTable internalGetFieldAccessorTable()
    {
        return FormReset.internal_static_action_FormResetAction_fieldAccessorTable.ensureFieldAccessorsInitialized(FormResetAction.class, Builder.class);
    }

    /**
     * No required fields exist, so the first call stores 1 and every later call returns true from
     * the cache.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes the same bytes that getSerializedSize counts: field 1 only when present, followed by
     * any unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException
    {
        if (formContext_ != null) {
            output.writeMessage(1, this.getFormContext());
        }

        unknownFields.writeTo(output);
    }

    @Override
    public FormResetAction getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance has nothing to copy, so it gets an empty builder and skips the merge.
     */
    @Override
    public Builder toBuilder()
    {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent)
    {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of FormResetAction; build and buildPartial copy the current state into a
     * new immutable instance.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FormResetActionOrBuilder
    {

        /**
         * Once created, this nested builder owns the context value and formContext_ stays null;
         * each accessor checks it first.
         */
        private SingleFieldBuilderV3<FormContext, FormContext.Builder, FormContextOrBuilder> formContextBuilder_;
        private FormContext formContext_;


        public static final Descriptors.Descriptor getDescriptor()
        {
            return FormReset.internal_static_action_FormResetAction_descriptor;
        }

        private Builder()
        {
            this.formContext_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent)
        {
            super(parent);
            this.formContext_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Creates the nested builder lazily, seeding it with the current value, and then clears
         * formContext_ so only one store holds the context.
         */
        private SingleFieldBuilderV3<FormContext, FormContext.Builder, FormContextOrBuilder> getFormContextFieldBuilder()
        {
            if (this.formContextBuilder_ == null) {
                // Passing the parent and isClean lets edits made through the nested builder mark
                // this builder, and its own parent, as changed.
                this.formContextBuilder_ = new SingleFieldBuilderV3<>(this.getFormContext(), this.getParentForChildren(), this.isClean());
                this.formContext_ = null;
            }

            return this.formContextBuilder_;
        }

        private void maybeForceBuilderInitialization()
        {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                // Field builders are created lazily on first use.
            }

        }

        /**
         * Returns the builder to the plain-field mode with no context, dropping any nested
         * builder.
         */
        public FormResetAction.Builder clearFormContext()
        {
            if (this.formContextBuilder_ == null) {
                this.formContext_ = null;
                this.onChanged();
            } else {
                this.formContext_ = null;
                this.formContextBuilder_ = null;
            }

            return this;
        }


        public Descriptors.Descriptor getDescriptorForType()
        {
            return FormReset.internal_static_action_FormResetAction_descriptor;
        }

        /**
         * Reads from whichever store is active and gives the empty FormContext instead of null
         * when nothing is set.
         */
        public FormContext getFormContext()
        {
            if (this.formContextBuilder_ == null) {
                return this.formContext_ == null ? FormContext.getDefaultInstance() : this.formContext_;
            } else {
                return this.formContextBuilder_.getMessage();
            }
        }


        /**
         * Switches to nested-builder mode for good; later edits on the returned builder show up in
         * this builder's getFormContext and build.
         */
        public FormContext.Builder getFormContextBuilder()
        {
            this.onChanged();
            return this.getFormContextFieldBuilder().getBuilder();
        }

        public FormContextOrBuilder getFormContextOrBuilder()
        {
            if (this.formContextBuilder_ != null) {
                return this.formContextBuilder_.getMessageOrBuilder();
            } else {
                return this.formContext_ == null ? FormContext.getDefaultInstance() : this.formContext_;
            }
        }

        /**
         * Calling getFormContextBuilder is enough to make this true, even if nothing is then set
         * on the returned builder.
         */
        public boolean hasFormContext()
        {
            return this.formContextBuilder_ != null || this.formContext_ != null;
        }

        public FieldAccessorTable internalGetFieldAccessorTable()
        {
            return FormReset.internal_static_action_FormResetAction_fieldAccessorTable.ensureFieldAccessorsInitialized(FormResetAction.class, FormResetAction.Builder.class);
        }

        /**
         * Combines value with any existing context field by field; if no context is set, value is
         * stored as is.
         */
        public Builder mergeFormContext(FormContext value)
        {
            if (this.formContextBuilder_ == null) {
                if (this.formContext_ != null) {
                    // Builds a merged copy, so neither the stored message nor value is changed.
                    this.formContext_ = FormContext.newBuilder(this.formContext_).mergeFrom(value).buildPartial();
                } else {
                    this.formContext_ = value;
                }

                this.onChanged();
            } else {
                this.formContextBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Replaces any existing context outright; in plain-field mode a null value throws
         * NullPointerException.
         */
        public Builder setFormContext(FormContext value)
        {
            if (this.formContextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.formContext_ = value;
                this.onChanged();
            } else {
                this.formContextBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder right away, so later changes to it do not reach this message.
         */
        public Builder setFormContext(FormContext.Builder builderForValue)
        {
            if (this.formContextBuilder_ == null) {
                this.formContext_ = builderForValue.build();
                this.onChanged();
            } else {
                this.formContextBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, Object value)
        {
            return super.addRepeatedField(field, value);
        }

        /**
         * Fails only if the built message reports it is not initialized; since isInitialized
         * always returns true here, it behaves like buildPartial.
         */
        public FormResetAction build()
        {
            FormResetAction result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw newUninitializedMessageException(result);
            }
        }

        /**
         * The new message gets the plain value or a build of the nested builder, whichever store
         * is active.
         */
        public FormResetAction buildPartial()
        {
            FormResetAction result = new FormResetAction(this);
            if (this.formContextBuilder_ == null) {
                result.formContext_ = this.formContext_;
            } else {
                result.formContext_ = this.formContextBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public Builder clearField(final Descriptors.FieldDescriptor field)
        {
            return super.clearField(field);
        }

        /**
         * Resets unknown fields through the superclass and drops the context and any nested
         * builder.
         */
        public Builder clear()
        {
            super.clear();
            if (this.formContextBuilder_ == null) {
                this.formContext_ = null;
            } else {
                this.formContext_ = null;
                this.formContextBuilder_ = null;
            }

            return this;
        }

        public Builder clearOneof(final Descriptors.OneofDescriptor oneof)
        {
            return super.clearOneof(oneof);
        }

        public FormResetAction getDefaultInstanceForType()
        {
            return FormResetAction.getDefaultInstance();
        }

        public Builder setField(final Descriptors.FieldDescriptor field, Object value)
        {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, int index, Object value)
        {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Uses the proto3 variant of the superclass setter for unknown fields.
         */
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet fields)
        {
            return super.setUnknownFieldsProto3(fields);
        }

        public Builder clone()
        {
            return super.clone();
        }

        /**
         * Same-type messages take the field-aware merge below; any other Message falls back to the
         * superclass's reflection-based merge.
         */
        public Builder mergeFrom(final Message other)
        {
            if (other instanceof FormResetAction) {
                return this.mergeFrom((FormResetAction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FormResetAction other)
        {
            // Merging the default instance would change nothing, so it returns early and does not
            // call onChanged.
            if (other == FormResetAction.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasFormContext()) {
                    this.mergeFormContext(other.getFormContext());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * If parsing fails, whatever was read before the error is still merged into this builder
         * before the exception is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            FormResetAction parsedMessage = null;

            try {
                parsedMessage = FormResetAction.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message was attached by the stream constructor's catch blocks, so
                // it includes the fields and unknown fields read so far.
                parsedMessage = (FormResetAction) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet fields)
        {
            return super.mergeUnknownFields(fields);
        }

        /**
         * There are no required fields, so a builder in any state can be built.
         */
        public final boolean isInitialized()
        {
            return true;
        }

    }

}
