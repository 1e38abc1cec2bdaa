/*
 * Holds a single UTF-8 string field, number 1, as a protocol buffers message, with a nested
 * Builder for constructing or changing it. Bytes enter through the static parse methods, which all
 * route to PARSER and from there to the private stream constructor. That constructor reads tags
 * until the end of input and keeps unrecognized fields in unknownFields. Both the message and the
 * Builder store the string as either a String or a ByteString, convert it only when asked, and
 * cache the converted form in the same field. The empty string is the default and is not written,
 * so on the wire it looks the same as an absent field.
 */
package com.melsania.event.model.client.ads.sgai;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Its value does not change after construction, though the stored form of the string may switch
 * between String and ByteString when it is read.
 */
public final class UserProperties extends GeneratedMessageV3 implements UserPropertiesOrBuilder
{
    /**
     * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
     * work.
     */
    private static final UserProperties DEFAULT_INSTANCE;
    public static final int SSAI_TAG_FIELD_NUMBER = 1;
    private static final Parser<UserProperties> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString that encode the same text; volatile, so a form cached
     * by one thread is seen whole by other threads.
     */
    private volatile Object ssaiTag_;

    private UserProperties()
    {
        this.memoizedIsInitialized = -1;
        this.ssaiTag_ = "";
    }

    /**
     * Used by Builder.buildPartial, which sets ssaiTag_ itself afterwards; unknown fields reach
     * the message through super.
     */
    private UserProperties(final GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private UserProperties(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        this();
        // Dereferences the registry, so a null registry fails with NullPointerException before any
        // input is read.
        extensionRegistry.getClass();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try
        {
            while (!done)
            {
                // readTag returns 0 at the end of input, which ends the loop.
                final int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, the
                    // length-delimited form. The read rejects bytes that are not valid UTF-8, and
                    // a repeated occurrence overwrites the earlier value.
                    case 10:
                        this.ssaiTag_ = input.readStringRequireUtf8();
                        break;
                    default:
                        // Other tags are stored in unknownFields; the call returns false on an
                        // end-group tag, which stops parsing.
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches what was read so far, so callers such as Builder.mergeFrom can recover the
            // partial message.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2)
        {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally
        {
            // Runs on success and on failure, so even a partial message carries the unknown fields
            // read before the error.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return UserPropertiesOuterClass.internal_static_client_ads_sgai_UserProperties_descriptor;
    }

    public static Builder newBuilder()
    {
        // Starts from an empty Builder, because toBuilder on the default instance skips merging.
        return UserProperties.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final UserProperties prototype)
    {
        return UserProperties.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UserProperties parseDelimitedFrom(final InputStream input) throws IOException
    {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(UserProperties.PARSER, input);
    }

    public static UserProperties parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(UserProperties.PARSER, input, extensionRegistry);
    }

    public static UserProperties parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException
    {
        return UserProperties.PARSER.parseFrom(data);
    }

    public static UserProperties parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return UserProperties.PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProperties parseFrom(final ByteString data) throws InvalidProtocolBufferException
    {
        return UserProperties.PARSER.parseFrom(data);
    }

    public static UserProperties parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return UserProperties.PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProperties parseFrom(final CodedInputStream input) throws IOException
    {
        // The stream-based variants rethrow an underlying IOException as it is instead of wrapping
        // it.
        return GeneratedMessageV3.parseWithIOException(UserProperties.PARSER, input);
    }

    public static UserProperties parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(UserProperties.PARSER, input, extensionRegistry);
    }

    public static UserProperties parseFrom(final InputStream input) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(UserProperties.PARSER, input);
    }

    public static UserProperties parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(UserProperties.PARSER, input, extensionRegistry);
    }

    public static UserProperties parseFrom(final byte[] data) throws InvalidProtocolBufferException
    {
        return UserProperties.PARSER.parseFrom(data);
    }

    public static UserProperties parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return UserProperties.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<UserProperties> parser()
    {
        return UserProperties.PARSER;
    }

    public static UserProperties getDefaultInstance()
    {
        return UserProperties.DEFAULT_INSTANCE;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof UserProperties))
        {
            return super.equals(obj);
        }
        final UserProperties other = (UserProperties) obj;
        // Compares decoded strings, so a String-backed copy and a ByteString-backed copy of the
        // same text are still equal; objects of other types fall back to the superclass check.
        return this.getSsaiTag().equals(other.getSsaiTag()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public UserProperties getDefaultInstanceForType()
    {
        return UserProperties.DEFAULT_INSTANCE;
    }

    @Override
    public Parser<UserProperties> getParserForType()
    {
        return UserProperties.PARSER;
    }

    @Override
    public int getSerializedSize()
    {
        // A memoizedSize of -1 means not yet computed; the message does not change, so the first
        // result is reused.
        final int size = this.memoizedSize;
        if (size != -1)
        {
            return size;
        }
        int size2 = 0;
        // Skips the field when it is empty, as writeTo does, so both agree on the byte count; for
        // example "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
        if (!this.getSsaiTagBytes().isEmpty())
        {
            size2 += GeneratedMessageV3.computeStringSize(1, this.ssaiTag_);
        }
        final int result = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = result;
        return result;
    }

    @Override
    public String getSsaiTag()
    {
        // Decodes a ByteString once and stores the String back, so later calls return it directly.
        final Object ref = this.ssaiTag_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.ssaiTag_ = s;
        return s;
    }

    @Override
    public ByteString getSsaiTagBytes()
    {
        final Object ref = this.ssaiTag_;
        // Encodes to UTF-8 once and caches the bytes; writeTo and getSerializedSize call this, so
        // after serialization the field holds a ByteString.
        if (ref instanceof String)
        {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.ssaiTag_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    @Override
    public int hashCode()
    {
        // Cached in memoizedHashCode, where 0 means not yet computed.
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the field number 1, the decoded string and the unknown fields with
        // distinct primes, so messages that are equal under equals get equal hashes.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getSsaiTag().hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable()
    {
        return UserPropertiesOuterClass.internal_static_client_ads_sgai_UserProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(UserProperties.class, Builder.class);
    }

    @Override
    public final boolean isInitialized()
    {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        if (isInitialized == 0)
        {
            return false;
        }
        // With no required fields there is nothing to check, so the answer is true and is cached
        // as 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(final BuilderParent parent)
    {
        // Used when this message is nested in another builder, so that changes here notify the
        // parent.
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder()
    {
        // The identity check avoids merging an empty message into a fresh builder.
        if (this == UserProperties.DEFAULT_INSTANCE)
        {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException
    {
        // The empty string is the proto3 default and is not written at all.
        if (!this.getSsaiTagBytes().isEmpty())
        {
            // writeString accepts the field as a String or a ByteString, whichever form is cached
            // at the moment.
            GeneratedMessageV3.writeString(output, 1, this.ssaiTag_);
        }
        // Unknown fields read during parsing are written back after the known field, so they
        // survive a round trip.
        this.unknownFields.writeTo(output);
    }

    static
    {
        // PARSER is assigned before DEFAULT_INSTANCE; its only work is to call the stream
        // constructor.
        PARSER = new AbstractParser<UserProperties>()
        {
            @Override
            public UserProperties parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                return new UserProperties(input, extensionRegistry);
            }
        };
        DEFAULT_INSTANCE = new UserProperties();
    }

    /**
     * Mutable counterpart with its own ssaiTag_; unknown fields and parent notification are
     * handled by the superclass. Here ssaiTag_ is a plain field, unlike the message's volatile
     * one.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserPropertiesOrBuilder
    {
        private Object ssaiTag_;

        private Builder()
        {
            this.ssaiTag_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent)
        {
            super(parent);
            this.ssaiTag_ = "";
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return UserPropertiesOuterClass.internal_static_client_ads_sgai_UserProperties_descriptor;
        }

        private void maybeForceBuilderInitialization()
        {
            // No nested message fields, so there are no field builders to create.
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value)
        {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public UserProperties build()
        {
            // Builder.isInitialized returns true, so this check does not throw, and build returns
            // the same result as buildPartial.
            final UserProperties result = this.buildPartial();
            if (!result.isInitialized())
            {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserProperties buildPartial()
        {
            // Passes on the current String or ByteString reference; both types are immutable, so
            // the message and the builder can share it. onBuilt lets the superclass track that a
            // message was built from this state.
            final UserProperties result = new UserProperties(this);
            result.ssaiTag_ = this.ssaiTag_;
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clear()
        {
            // super.clear resets the unknown fields; the string is reset here to its default.
            super.clear();
            this.ssaiTag_ = "";
            return this;
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field)
        {
            return (Builder) super.clearField(field);
        }

        public Builder clearSsaiTag()
        {
            // Same as setting the empty string, which is the default instance's value.
            this.ssaiTag_ = UserProperties.getDefaultInstance().getSsaiTag();
            this.onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof)
        {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder clone()
        {
            return (Builder) super.clone();
        }

        @Override
        public UserProperties getDefaultInstanceForType()
        {
            return UserProperties.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return UserPropertiesOuterClass.internal_static_client_ads_sgai_UserProperties_descriptor;
        }

        @Override
        public String getSsaiTag()
        {
            // Uses the same caching conversion as the message's getter, but stores the result in
            // the builder's own field.
            final Object ref = this.ssaiTag_;
            if (!(ref instanceof String))
            {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.ssaiTag_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getSsaiTagBytes()
        {
            final Object ref = this.ssaiTag_;
            if (ref instanceof String)
            {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ssaiTag_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable()
        {
            return UserPropertiesOuterClass.internal_static_client_ads_sgai_UserProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(UserProperties.class, Builder.class);
        }

        @Override
        public final boolean isInitialized()
        {
            // With no required fields, any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(final Message other)
        {
            // Sends messages of this type to the typed overload; other messages go through the
            // descriptor-based merge in the superclass.
            if (other instanceof UserProperties)
            {
                return this.mergeFrom((UserProperties) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final UserProperties other)
        {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == UserProperties.getDefaultInstance())
            {
                return this;
            }
            // Under the proto3 merge rule only a non-empty value overwrites, so merging a message
            // whose tag is empty never clears an existing tag. The raw field is copied and keeps
            // the form the source holds.
            if (!other.getSsaiTag().isEmpty())
            {
                this.ssaiTag_ = other.ssaiTag_;
                this.onChanged();
            }
            // Unknown fields from the source are combined with those already in the builder.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
        {
            UserProperties parsedMessage = null;
            try
            {
                // parsePartialFrom does not run the isInitialized check.
                parsedMessage = (UserProperties) UserProperties.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // On a parse error the partial message is kept, and the finally block merges it
                // before the exception propagates, so the builder holds every field that arrived
                // before the failure.
                parsedMessage = (UserProperties) e.getUnfinishedMessage();
                // Returns the underlying IOException when the error wraps one; otherwise the parse
                // exception itself is thrown.
                throw e.unwrapIOException();
            } finally
            {
                if (parsedMessage != null)
                {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
        {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public Builder setSsaiTag(final String value)
        {
            // Null is rejected; the empty string, or clearSsaiTag, is how the value is cleared.
            if (value == null)
            {
                throw new NullPointerException();
            }
            this.ssaiTag_ = value;
            this.onChanged();
            return this;
        }

        public Builder setSsaiTagBytes(final ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getSsaiTag can always decode what is
            // stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ssaiTag_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value)
        {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value)
        {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields)
        {
            // Delegates to the superclass's proto3 setter for unknown fields.
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }
    }
}
