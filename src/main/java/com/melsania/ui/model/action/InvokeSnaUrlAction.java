/*
 * Holds an immutable protocol buffer message with two fields, a nested request-commons message
 * (field 1) and a boolean flag (field 2), and converts it to and from the proto3 binary wire
 * format. Parsing goes through the static PARSER, which calls the stream constructor; that
 * constructor reads tags until the input ends, keeps unrecognized fields in an unknown field set,
 * and attaches the partly read message to any parse error. The nested Builder gathers field
 * values, holding field 1 either as a plain message or through a lazily created single-field
 * builder, and buildPartial copies them into a new instance. Serialized size and hash code are
 * cached on the instance after their first computation, which relies on the fields never changing
 * once the message is built.
 */
package com.melsania.ui.model.action;

import com.google.protobuf.AbstractMessage;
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
import com.melsania.ui.model.feature.request.HttpRequestCommons;
import com.melsania.ui.model.feature.request.HttpRequestCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are private and set only by the constructors and by Builder.buildPartial, so an instance
 * is effectively read-only once returned, which is what makes the cached size and hash code valid.
 */
public final class InvokeSnaUrlAction extends GeneratedMessageV3 implements InvokeSnaUrlActionOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * The case labels in the parsing constructor come from these numbers: a tag is (field number
     * << 3) | wire type, so field 1 as a length-delimited value (type 2) gives 10, and field 2 as
     * a varint (type 0) gives 16.
     */
    public static final int REQUEST_COMMONS_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; hasRequestCommons tests for null, and getRequestCommons
     * substitutes the default instance so readers never receive null.
     */
    private HttpRequestCommons requestCommons_;
    public static final int FORCE_MOBILE_DATA_USAGE_FIELD_NUMBER = 2;
    private boolean forceMobileDataUsage_;
    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Built with the no-argument constructor, so field 1 is null and the flag is false; toBuilder
     * recognizes it by identity and skips copying.
     */
    private static final InvokeSnaUrlAction DEFAULT_INSTANCE = new InvokeSnaUrlAction();
    private static final Parser<InvokeSnaUrlAction> PARSER = new AbstractParser<InvokeSnaUrlAction>() {
        @Override
        public InvokeSnaUrlAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Delegates all decoding to the stream constructor; AbstractParser builds the
            // parseFrom overloads on top of this method.
            return new InvokeSnaUrlAction(input, extensionRegistry);
        }
    };

    /**
     * Used by Builder.buildPartial; the base constructor takes the builder's unknown fields, and
     * buildPartial then assigns the two declared fields directly.
     */
    private InvokeSnaUrlAction(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private InvokeSnaUrlAction() {
        this.forceMobileDataUsage_ = false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream; on failure the exception carries this partly filled
     * instance so callers can keep what was read.
     */
    private InvokeSnaUrlAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Rejected before any bytes are read, since the nested field is parsed with this registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try{
            while(!done){
                // readTag returns 0 at the end of the input, or at the end of an enclosing length
                // limit, which is what ends the loop.
                int tag = input.readTag();
                switch(tag){
                    case 0:
                        done = true;
                        break;
                    // If field 1 occurs more than once, each later occurrence is parsed on its own
                    // and merged over the earlier value, so fields it sets override while fields
                    // it leaves unset keep their earlier values.
                    case 10:
                        HttpRequestCommons.Builder subBuilder = null;
                        if(requestCommons_!= null){
                            subBuilder = requestCommons_.toBuilder();
                        }

                        requestCommons_ = input.readMessage(HttpRequestCommons.parser(),extensionRegistry);
                        if(subBuilder != null)
                        {
                            subBuilder.mergeFrom(requestCommons_);
                            requestCommons_ = subBuilder.buildPartial();
                        }
                        continue;
                  case 16:
                      // readBool reads a varint and treats any nonzero value as true; when the
                      // field repeats, the last occurrence wins.
                      forceMobileDataUsage_ = input.readBool();
                      continue;
                  default:
                    // Unrecognized tags are kept so they survive re-serialization; a false return
                    // stops the loop as if the input had ended.
                    if(!parseUnknownFieldProto3(input,unknownFields,extensionRegistry,tag)){
                        done=true;
                    }
                    continue;
                }
            }
        }catch (InvalidProtocolBufferException e){
            // Attaching this partial message lets Builder.mergeFrom recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        }catch (IOException e){
            // Other I/O failures are wrapped so the constructor throws only the protocol buffer
            // exception type.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return InvokeSnaUrlActionOuterClass.internal_static_action_InvokeSnaUrlAction_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection accessor table is bound to this class and its Builder on first use;
        // reflective field access depends on it.
        return InvokeSnaUrlActionOuterClass.internal_static_action_InvokeSnaUrlAction_fieldAccessorTable.ensureFieldAccessorsInitialized(InvokeSnaUrlAction.class, InvokeSnaUrlAction.Builder.class);
    }

    @Override
    public boolean hasRequestCommons() {
        return this.requestCommons_ != null;
    }

    @Override
    public HttpRequestCommons getRequestCommons() {
        // Returns the default instance when the field is absent, so an unset field and one set to
        // an empty message read the same here; use hasRequestCommons to tell them apart.
        return this.requestCommons_ == null ? HttpRequestCommons.getDefaultInstance() : this.requestCommons_;
    }

    @Override
    public HttpRequestCommonsOrBuilder getRequestCommonsOrBuilder() {
        return this.getRequestCommons();
    }

    @Override
    public boolean getForceMobileDataUsage() {
        return this.forceMobileDataUsage_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1){
            return true;
        }
        else if(isInitialized == 0){
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if(requestCommons_ != null) {
            output.writeMessage(1, this.getRequestCommons());
        }

        if(this.forceMobileDataUsage_) {
            output.writeBool(2, this.forceMobileDataUsage_);
        }

        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned directly. Example: flag true, field 1 absent,
        // no unknown fields gives computeBoolSize(2, true) = 1 tag byte + 1 value byte = 2.
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        }
        size = 0;
        if(requestCommons_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.getRequestCommons());
        }
        if(this.forceMobileDataUsage_) {
            size += CodedOutputStream.computeBoolSize(2, this.forceMobileDataUsage_);
        }
        size += this.unknownFields.getSerializedSize();;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof InvokeSnaUrlAction)) {
            return super.equals(obj);
        }
        InvokeSnaUrlAction that = (InvokeSnaUrlAction)obj;
        boolean result = true;
        result = result && this.hasRequestCommons() == that.hasRequestCommons();
        if(this.hasRequestCommons()) {
            result = result && this.getRequestCommons().equals(that.getRequestCommons());
        }
        result = result && this.getForceMobileDataUsage() == that.getForceMobileDataUsage();
        result = result && this.unknownFields.equals(that.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that happens to equal zero is recomputed on every
        // call; each field mixes in its field number and value, and field 1 only when present,
        // matching the presence rule in equals.
        if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + InvokeSnaUrlAction.getDescriptor().hashCode();
        if(this.hasRequestCommons()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getRequestCommons().hashCode();
        }
        hash = 37 * hash + 2;
        hash = 53 * hash + Internal.hashBoolean(this.getForceMobileDataUsage());
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }


    /**
     * The ByteBuffer, ByteString and byte array overloads all delegate to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static InvokeSnaUrlAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return InvokeSnaUrlAction.PARSER.parseFrom(data);
    }

    public static InvokeSnaUrlAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return InvokeSnaUrlAction.PARSER.parseFrom(data, extensionRegistry);
    }

    public static InvokeSnaUrlAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return InvokeSnaUrlAction.PARSER.parseFrom(data);
    }

    public static InvokeSnaUrlAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return InvokeSnaUrlAction.PARSER.parseFrom(data, extensionRegistry);
    }

    public static InvokeSnaUrlAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return InvokeSnaUrlAction.PARSER.parseFrom(data);
    }

    public static InvokeSnaUrlAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return InvokeSnaUrlAction.PARSER.parseFrom(data, extensionRegistry);
    }

    public static InvokeSnaUrlAction parseFrom(InputStream input) throws IOException {
        // The stream overloads go through parseWithIOException so that an I/O failure of the
        // underlying stream surfaces as IOException rather than as a parse error.
        return GeneratedMessageV3.parseWithIOException(InvokeSnaUrlAction.PARSER, input);
    }

    public static InvokeSnaUrlAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(InvokeSnaUrlAction.PARSER, input, extensionRegistry);
    }

    public static InvokeSnaUrlAction parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be written back to back on one stream; a stream already at its end yields null.
        return GeneratedMessageV3.parseDelimitedWithIOException(InvokeSnaUrlAction.PARSER, input);
    }

    public static InvokeSnaUrlAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(InvokeSnaUrlAction.PARSER, input, extensionRegistry);
    }

    public static InvokeSnaUrlAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(InvokeSnaUrlAction.PARSER, input);
    }

    public static InvokeSnaUrlAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(InvokeSnaUrlAction.PARSER, input, extensionRegistry);
    }


    @Override
    public Parser<InvokeSnaUrlAction> getParserForType() {
        return InvokeSnaUrlAction.PARSER;
    }

    @Override
    public InvokeSnaUrlAction getDefaultInstanceForType() {
        return InvokeSnaUrlAction.DEFAULT_INSTANCE;
    }

    public static InvokeSnaUrlAction.Builder newBuilder() {
        // Starts from the default instance, for which toBuilder returns a fresh empty Builder.
        return InvokeSnaUrlAction.DEFAULT_INSTANCE.toBuilder();
    }

    public static InvokeSnaUrlAction.Builder newBuilder(InvokeSnaUrlAction prototype) {
        // The builder starts empty, so merging the prototype reproduces it even though merge skips
        // a false flag and an absent field 1.
        return InvokeSnaUrlAction.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how it
        // works when nested inside another message's builder.
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == InvokeSnaUrlAction.DEFAULT_INSTANCE? new Builder():new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Parser<InvokeSnaUrlAction> parser() {
        return InvokeSnaUrlAction.PARSER;
    }

    public static InvokeSnaUrlAction getDefaultInstance() {
        return InvokeSnaUrlAction.DEFAULT_INSTANCE;
    }
    /**
     * Field 1 is held in one of two forms: the plain requestCommons_ message, or
     * requestCommonsBuilder_ once getRequestCommonsBuilder has been called; after the switch the
     * plain field stays null until clear or clearRequestCommons drops the field builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InvokeSnaUrlActionOrBuilder {
        private HttpRequestCommons requestCommons_;
        private SingleFieldBuilderV3<HttpRequestCommons, HttpRequestCommons.Builder, HttpRequestCommonsOrBuilder> requestCommonsBuilder_;
        private boolean forceMobileDataUsage_;

        public final static Descriptors.Descriptor getDescriptor(){
            return InvokeSnaUrlActionOuterClass.internal_static_action_InvokeSnaUrlAction_descriptor;

        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InvokeSnaUrlActionOuterClass.internal_static_action_InvokeSnaUrlAction_fieldAccessorTable.ensureFieldAccessorsInitialized(InvokeSnaUrlAction.class,Builder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return InvokeSnaUrlActionOuterClass.internal_static_action_InvokeSnaUrlAction_descriptor;
        }

        private Builder()
        {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent)
        {
            super(parent);
            this.maybeForceBuilderInitialization();

        }

        private void maybeForceBuilderInitialization() {
            if(GeneratedMessageV3.alwaysUseFieldBuilders) {
                // No nested field builders are created eagerly.
            }

        }

        @Override
        public boolean hasRequestCommons() {
            // Either form counts as present, so merely asking for the nested builder marks field 1
            // as set even if nothing is written to it.
            return  this.requestCommonsBuilder_ != null|| this.requestCommons_ !=null;
        }

        @Override
        public HttpRequestCommons getRequestCommons() {
            if(this.requestCommonsBuilder_ == null) {
                // Same default substitution as the message getter when no field builder exists.
                return  this.requestCommons_== null? HttpRequestCommons.getDefaultInstance(): this.requestCommons_;
            }
            return this.requestCommonsBuilder_.getMessage();
        }

        @Override
        public HttpRequestCommonsOrBuilder getRequestCommonsOrBuilder() {
            if(this.requestCommonsBuilder_ == null) {
                return  this.requestCommons_ == null? HttpRequestCommons.getDefaultInstance(): this.requestCommons_;
            }
            return this.requestCommonsBuilder_.getMessageOrBuilder();
        }

        /**
         * In the plain form a null value throws before anything changes; otherwise the value
         * replaces the field builder's current message.
         */
        public Builder setRequestCommons(HttpRequestCommons value) {
            if(this.requestCommonsBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.requestCommons_ = value;
                this.onChanged();
            } else {
                this.requestCommonsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder immediately, so later edits to builderForValue do not reach
         * this builder.
         */
        public Builder setRequestCommons(HttpRequestCommons.Builder builderForValue) {
            if(this.requestCommonsBuilder_ == null) {
                this.requestCommons_ = builderForValue.build();
                this.onChanged();
            } else {
                this.requestCommonsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When field 1 is unset the value is adopted as is; otherwise it is merged over a copy of
         * the current value, so a current value with one subfield set and an incoming value with
         * another set ends with both.
         */
        public Builder mergeRequestCommons(HttpRequestCommons value) {
            if(this.requestCommonsBuilder_ == null) {
                if(this.requestCommons_ != null) {
                    this.requestCommons_ = HttpRequestCommons.newBuilder(this.requestCommons_).mergeFrom(value).buildPartial();
                } else {
                    this.requestCommons_ = value;
                }

                this.onChanged();
            } else {
                this.requestCommonsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * With a field builder present, it is dropped rather than cleared, so builders earlier
         * returned by getRequestCommonsBuilder no longer feed into this one.
         */
        public Builder clearRequestCommons() {
            if(this.requestCommonsBuilder_ == null) {
                this.requestCommons_ = null;
                this.onChanged();
            } else {
                this.requestCommons_ = null;
                this.requestCommonsBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches field 1 to the field-builder form; edits made on the returned builder show up
         * in this builder's next build.
         */
        public HttpRequestCommons.Builder getRequestCommonsBuilder() {
            this.onChanged();
            return (HttpRequestCommons.Builder)this.getRequestCommonsFieldBuilder().getBuilder();
        }

        /**
         * Created on first use and seeded with the current value, the default instance if unset,
         * then the plain field is nulled so only one form holds the value.
         */
        private SingleFieldBuilderV3<HttpRequestCommons, HttpRequestCommons.Builder, HttpRequestCommonsOrBuilder> getRequestCommonsFieldBuilder() {
                if(this.requestCommonsBuilder_ == null) {
                    this.requestCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getRequestCommons(), this.getParentForChildren(), this.isClean());
                    this.requestCommons_ = null;
                }

            return this.requestCommonsBuilder_;
        }

        @Override
        public boolean getForceMobileDataUsage() {
            return this.forceMobileDataUsage_;
        }

        public Builder setForceMobileDataUsage(boolean value) {
            // Setting false explicitly is stored the same as never setting it, since writeTo omits
            // a false flag.
            this.forceMobileDataUsage_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearForceMobileDataUsage() {
            this.forceMobileDataUsage_ = false;
            this.onChanged();
            return this;
        }

        @Override
        public InvokeSnaUrlAction getDefaultInstanceForType() {
            return InvokeSnaUrlAction.getDefaultInstance();
        }

        @Override
        public InvokeSnaUrlAction.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            InvokeSnaUrlAction parsedMessage = null;
            try {
                parsedMessage = (InvokeSnaUrlAction)InvokeSnaUrlAction.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (InvokeSnaUrlAction)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }



        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type uses the typed merge; any other message goes to the
            // superclass's reflective merge.
            if(other instanceof  InvokeSnaUrlAction)
            {
                return  this.mergeFrom((InvokeSnaUrlAction)other);
            }

            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(InvokeSnaUrlAction other)
        {
            // Merging the default instance changes nothing, so it returns early by identity.
            if(other == InvokeSnaUrlAction.getDefaultInstance()) {
                return this;
            }

            if(other.hasRequestCommons()) {
                this.mergeRequestCommons(other.getRequestCommons());
            }

            // The flag is copied only when true, so merging can set it but never clear it: a
            // builder holding true merged with a message holding false stays true.
            if(other.getForceMobileDataUsage()) {
                this.setForceMobileDataUsage(other.getForceMobileDataUsage());
            }

            // Unknown fields of both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public InvokeSnaUrlAction build() {
            // The message has no required fields, so the initialization check passes and build
            // returns the same result buildPartial would.
            InvokeSnaUrlAction result = this.buildPartial();
            if(!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the setter, matching the proto3 handling of unknown
            // fields during parsing.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public InvokeSnaUrlAction buildPartial() {
            // When a field builder exists it is built here, so the new message holds a snapshot of
            // field 1 and later builder edits do not change it; onBuilt lets later edits notify a
            // parent again.
            InvokeSnaUrlAction result = new InvokeSnaUrlAction(this);
            SingleFieldBuilderV3<HttpRequestCommons, HttpRequestCommons.Builder, HttpRequestCommonsOrBuilder> subBuilder = this.requestCommonsBuilder_;
            if(subBuilder == null) {
                result.requestCommons_ = this.requestCommons_;
            } else {
                result.requestCommons_ = subBuilder.build();
            }

            result.forceMobileDataUsage_ = this.forceMobileDataUsage_;
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Resets the base state, including unknown fields, drops both forms of field 1 and
            // returns the flag to false, leaving the builder equal to a fresh one.
            super.clear();
            if(this.requestCommonsBuilder_ == null) {
                this.requestCommons_ = null;
            } else {
                this.requestCommons_ = null;
                this.requestCommonsBuilder_ = null;
            }

            this.forceMobileDataUsage_ = false;
            return this;
        }

    }

}
