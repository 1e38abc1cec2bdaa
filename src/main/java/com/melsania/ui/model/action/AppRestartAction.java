/*
 * Defines an immutable protobuf message holding one boolean, flushIdentityStorage, along with its
 * mutable Builder and its parsing and serialization. Its descriptor and reflective field accessor
 * table come from static fields of AppRestart, whose static initializer builds them from the
 * embedded file descriptor, so the first use of either class loads AppRestart. Bytes come in
 * through PARSER, which runs the streaming constructor. Values come in through the Builder setters
 * and go out through buildPartial, which copies the builder's field into a new message. The
 * boolean is written only when true, and unrecognised fields are kept in unknownFields and written
 * back out after it.
 */
package com.melsania.ui.model.action;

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

/**
 * Instances are not changed after construction or parsing, and every change goes through a
 * Builder, which is why the size and hash below can be computed once and cached.
 */
public final class AppRestartAction extends GeneratedMessageV3 implements AppRestartActionOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Matches the literal 1 passed to writeBool and computeBoolSize, and the field number behind
     * tag 8 in the parsing constructor.
     */
    public static final int FLUSH_IDENTITY_STORAGE_FIELD_NUMBER = 1;
    private boolean flushIdentityStorage_;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared all-default instance, holding false and no unknown fields. newBuilder, toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final AppRestartAction DEFAULT_INSTANCE = new AppRestartAction();
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and
     * Builder.mergeFrom(CodedInputStream), goes through this parser, which builds the message with
     * the streaming constructor below.
     */
    private static final Parser<AppRestartAction> PARSER = new AbstractParser<AppRestartAction>() {
        @Override
        public AppRestartAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AppRestartAction(input, extensionRegistry);
        }
    };

    /**
     * Reading this static field forces AppRestart's static initializer to run, which builds the
     * descriptor before it is returned.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AppRestart.internal_static_action_AppRestartAction_descriptor;
    }

    public static AppRestartAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public AppRestartAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used only by buildPartial, which assigns flushIdentityStorage_ right after this constructor
     * returns.
     */
    private AppRestartAction(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private AppRestartAction() {
        this.flushIdentityStorage_ = false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0, which marks the end of input. Tag 8 sets the boolean,
     * and if it appears more than once the last value read wins. Any other tag is stored in the
     * unknown-field builder, and a false return from parseUnknownFieldProto3 also ends the loop. A
     * null registry is rejected up front with NullPointerException.
     */
    private AppRestartAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if(extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // field 1, varint
                            this.flushIdentityStorage_ = input.readBool();
                            break;
                        default:
                            if(!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached so that callers such as Builder.mergeFrom
                // can recover what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain IO errors are wrapped so that every failure surfaces as
                // InvalidProtocolBufferException with the partial message attached.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the unfinished message attached above
                // still has its unknown fields set.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's single field name, FlushIdentityStorage, to the accessor methods
        // of this class and its Builder for reflective access.
        // Builder.internalGetFieldAccessorTable returns the same table.
        return AppRestart.internal_static_action_AppRestartAction_fieldAccessorTable.ensureFieldAccessorsInitialized(AppRestartAction.class, AppRestartAction.Builder.class);
    }

    @Override
    public boolean getFlushIdentityStorage() {
        return this.flushIdentityStorage_;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Proto3 omits default values: false writes nothing, so a default message with no unknown
        // fields serializes to zero bytes.
        if(this.flushIdentityStorage_) {
            output.writeBool(1, this.flushIdentityStorage_);
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Example: true costs computeBoolSize(1, true) = 2 bytes, one
        // for tag 8 and one for the value, while false costs 0. Bytes for unknown fields are added
        // on top.
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if(this.flushIdentityStorage_) {
                size = CodedOutputStream.computeBoolSize(1, this.flushIdentityStorage_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof AppRestartAction)) {
            // Arguments that are not AppRestartAction are handed to the inherited comparison
            // instead of returning false outright.
            return super.equals(obj);
        } else {
            AppRestartAction other = (AppRestartAction)obj;
            boolean result = true;
            // Two messages are equal only when both the boolean and the retained unknown fields
            // match.
            result = result && this.getFlushIdentityStorage() == other.getFlushIdentityStorage();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    @Override
    public int hashCode() {
        // 0 means no hash has been cached yet. A computed hash of exactly 0 is simply recomputed
        // on each call.
        if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixes in the descriptor, then field number 1 with the boolean's hash, then the
            // unknown fields, each step using its own multiplier.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashBoolean(this.getFlushIdentityStorage());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static AppRestartAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppRestartAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppRestartAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppRestartAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppRestartAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppRestartAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppRestartAction parseFrom(InputStream input) throws IOException {
        // The InputStream and CodedInputStream variants rethrow underlying IO errors as
        // IOException instead of wrapping them.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AppRestartAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AppRestartAction parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then reads exactly that many bytes as the message.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AppRestartAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AppRestartAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AppRestartAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AppRestartAction.Builder newBuilderForType() {
        return newBuilder();
    }

    public static AppRestartAction.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AppRestartAction.Builder newBuilder(AppRestartAction prototype) {
        // Copies the prototype's set fields into a fresh builder, so later setter calls leave the
        // prototype unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public AppRestartAction.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder without a merge.
        return this == DEFAULT_INSTANCE?new AppRestartAction.Builder():(new AppRestartAction.Builder()).mergeFrom(this);
    }

    @Override
    public AppRestartAction.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, for use
        // when this message is nested inside another message's builder.
        AppRestartAction.Builder builder = new AppRestartAction.Builder(parent);
        return builder;
    }

    public static Parser<AppRestartAction> parser() {
        return PARSER;
    }

    @Override
    public Parser<AppRestartAction> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart of the message. Its getter reads the builder's own copy of the field,
     * and build or buildPartial snapshot that copy into a new immutable message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<AppRestartAction.Builder> implements AppRestartActionOrBuilder {
        private boolean flushIdentityStorage_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AppRestart.internal_static_action_AppRestartAction_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AppRestart.internal_static_action_AppRestartAction_fieldAccessorTable.ensureFieldAccessorsInitialized(AppRestartAction.class, AppRestartAction.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if(GeneratedMessageV3.alwaysUseFieldBuilders) {
                ;
            }
        }

        @Override
        public AppRestartAction.Builder clear() {
            super.clear();
            // The parent clear drops the unknown fields, and the boolean is then reset to the
            // proto3 default.
            this.flushIdentityStorage_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AppRestart.internal_static_action_AppRestartAction_descriptor;
        }

        @Override
        public AppRestartAction getDefaultInstanceForType() {
            return AppRestartAction.getDefaultInstance();
        }

        @Override
        public AppRestartAction build() {
            AppRestartAction result = this.buildPartial();
            // The message has no required fields, so this check always passes and build returns
            // the same result as buildPartial.
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public AppRestartAction buildPartial() {
            AppRestartAction result = new AppRestartAction(this);
            result.flushIdentityStorage_ = this.flushIdentityStorage_;
            this.onBuilt();
            return result;
        }

        @Override
        public AppRestartAction.Builder clone() {
            return (AppRestartAction.Builder)super.clone();
        }

        @Override
        public AppRestartAction.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (AppRestartAction.Builder)super.setField(field, value);
        }

        @Override
        public AppRestartAction.Builder clearField(Descriptors.FieldDescriptor field) {
            return (AppRestartAction.Builder)super.clearField(field);
        }

        @Override
        public AppRestartAction.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (AppRestartAction.Builder)super.clearOneof(oneof);
        }

        @Override
        public AppRestartAction.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (AppRestartAction.Builder)super.setRepeatedField(field, index, value);
        }

        @Override
        public AppRestartAction.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (AppRestartAction.Builder)super.addRepeatedField(field, value);
        }

        @Override
        public AppRestartAction.Builder mergeFrom(Message other) {
            // Messages of the same type take the typed merge below. Others fall back to the parent
            // class's reflective field-by-field merge.
            return other instanceof AppRestartAction?this.mergeFrom((AppRestartAction)other):super.mergeFrom(other);
        }

        public AppRestartAction.Builder mergeFrom(AppRestartAction other) {
            if(other == AppRestartAction.getDefaultInstance()) {
                return this;
            } else {
                // Only a true value is copied, because in proto3 false cannot be told apart from
                // unset. Example: a builder holding true merged with other holding false stays
                // true, and a builder holding false merged with other holding true becomes true.
                if(other.getFlushIdentityStorage()) {
                    this.setFlushIdentityStorage(other.getFlushIdentityStorage());
                }

                // Unknown fields from other are added to this builder's existing ones rather than
                // replacing them.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AppRestartAction.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AppRestartAction parsedMessage = null;

            try {
                parsedMessage = (AppRestartAction)AppRestartAction.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure
                parsedMessage = (AppRestartAction)e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying IOException as itself, and otherwise
                // rethrows the protobuf exception. The finally block has already merged the
                // partial message by the time the caller sees it.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when parsing failed without an unfinished message,
                // in which case nothing is merged.
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public boolean getFlushIdentityStorage() {
            return this.flushIdentityStorage_;
        }

        public AppRestartAction.Builder setFlushIdentityStorage(boolean value) {
            this.flushIdentityStorage_ = value;
            this.onChanged();
            return this;
        }

        public AppRestartAction.Builder clearFlushIdentityStorage() {
            // Clearing restores the proto3 default false, which writeTo then omits from the
            // output.
            this.flushIdentityStorage_ = false;
            this.onChanged();
            return this;
        }

        @Override
        public final AppRestartAction.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (AppRestartAction.Builder)super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final AppRestartAction.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (AppRestartAction.Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
