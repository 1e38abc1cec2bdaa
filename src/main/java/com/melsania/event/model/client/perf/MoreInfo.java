/*
 * Holds one protobuf proto3 key/value pair: an enum key kept as its raw number and a UTF-8 text
 * value. The class can parse, size, serialize, compare and hash itself, and has a mutable Builder.
 * Its descriptor and reflection accessor table come from FrozenFrameOuterClass, whose static
 * initializer fills them in. Instances come either from PARSER, which runs the stream-reading
 * constructor, or from Builder.buildPartial, which copies the builder's two fields into a new
 * object. Fields still at their defaults (an unspecified key or an empty value) are left off the
 * wire and are ignored when merging.
 */
package com.melsania.event.model.client.perf;

import app.hash.enums.CrashReportCallback;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MoreInfo extends GeneratedMessageV3 implements MoreInfoOrBuilder {
    /**
     * The shared empty instance: key number 0, value "" and no unknown fields; newBuilder and
     * toBuilder treat it specially.
     */
    public static MoreInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FrozenFrameOuterClass.internal_static_client_perf_MoreInfo_descriptor;
    }

    /**
     * Starts from the default instance, so toBuilder returns a fresh empty Builder without doing a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static MoreInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static MoreInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<MoreInfo> parser() {
        return PARSER;
    }

    /**
     * Compares the raw key number rather than the enum constant, so two keys that both map to
     * UNRECOGNIZED but carry different numbers are not equal. Any other type falls back to the
     * superclass comparison.
     */
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof MoreInfo)) {
            return super.equals(object);
        }
        MoreInfo moreInfo = (MoreInfo)object;
        return this.key_ == moreInfo.key_ && this.getValue().equals(moreInfo.getValue()) && this.unknownFields.equals(moreInfo.unknownFields);
    }

    /**
     * valueOf returns null for a number with no constant, and that case is reported as
     * UNRECOGNIZED. Use getKeyValue to see the number that was actually stored.
     */
    public MoreInfoKey getKey() {
        MoreInfoKey moreInfoKey = MoreInfoKey.valueOf(this.key_);
        return moreInfoKey == null ? MoreInfoKey.UNRECOGNIZED : moreInfoKey;
    }

    public int getKeyValue() {
        return this.key_;
    }

    public Parser<MoreInfo> getParserForType() {
        return PARSER;
    }

    /**
     * The result is cached in memoizedSize, with -1 meaning not yet computed. The skip rules must
     * match writeTo exactly. Worked example: key 1 costs a tag byte plus a one-byte varint, so 2
     * bytes. Value "abc" costs a tag byte, a length byte and 3 bytes, so 5 bytes. The total is 7
     * plus the unknown fields.
     */
    public int getSerializedSize() {
        int n;
        int n2 = this.memoizedSize;
        if (n2 != -1) {
            return n2;
        }
        n = this.key_ != MoreInfoKey.MORE_INFO_KEY_UNSPECIFIED.getNumber() ? CodedOutputStream.computeEnumSize(1, this.key_) : 0;
        // getValueBytes may replace a cached String with its UTF-8 ByteString; the size is then
        // taken from value_ in whichever form it now holds.
        if (!this.getValueBytes().isEmpty()) {
            n += GeneratedMessageV3.computeStringSize(2, this.value_);
        }
        this.memoizedSize = n2 = n + this.unknownFields.getSerializedSize();
        return n2;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * value_ holds either a String or a ByteString. The first String read decodes the bytes once
     * and stores the String, so later calls skip the decoding.
     */
    public String getValue() {
        Object object = this.value_;
        if (object instanceof String) {
            return (String)object;
        }
        String string = ((ByteString)object).toStringUtf8();
        this.value_ = string;
        return string;
    }

    /**
     * This is the reverse of getValue: a String is encoded once and the ByteString form is cached
     * in value_.
     */
    public ByteString getValueBytes() {
        Object object = this.value_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.value_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not computed yet, so a hash that
     * really is 0 is worked out again on every call. It combines the descriptor's hash, the raw
     * key number, the value's hash and the unknown fields, so it agrees with equals.
     */
    public int hashCode() {
        int n = this.memoizedHashCode;
        if (n != 0) {
            return n;
        }
        n = MoreInfo.getDescriptor().hashCode();
        n = (CrashReportCallback.computeOffset(((n + 779) * 37 + 1) * 53, this.key_, 37, 2, 53) + this.getValue().hashCode()) * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = n;
        return n;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FrozenFrameOuterClass.internal_static_client_perf_MoreInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MoreInfo.class, Builder.class);
    }

    /**
     * memoizedIsInitialized starts at -1. Because the message has no required fields, the first
     * call stores 1, and the method never gets to return false.
     */
    public final boolean isInitialized() {
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Field 1 is written only when it differs from the unspecified key's number, and field 2 only
     * when non-empty. Unknown fields read at parse time are written back after them, so they
     * survive a round trip.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.key_ != MoreInfoKey.MORE_INFO_KEY_UNSPECIFIED.getNumber()) {
            codedOutputStream.writeEnum(1, this.key_);
        }
        if (!this.getValueBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.value_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public static Builder newBuilder(MoreInfo moreInfo) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(moreInfo);
    }

    public static MoreInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public MessageLite getDefaultInstanceForType_2() {
        return this.getDefaultInstanceForType();
    }

    public MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
    }

    private MoreInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static MoreInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static MoreInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public MoreInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite.Builder newBuilderForType_2() {
        return this.newBuilderForType();
    }

    /**
     * Copies this message's fields into a new Builder, or skips the copy when this is the default
     * instance. Changing the builder never affects this immutable message.
     */
    public Builder toBuilder() {
        Builder builder = this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        return builder;
    }

    public static MoreInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return MoreInfo.newBuilder();
    }

    /**
     * These defaults are the values that writeTo and getSerializedSize leave off the wire.
     */
    private MoreInfo() {
        this.key_ = 0;
        this.value_ = "";
    }

    public static MoreInfo parseFrom(byte[] arrby) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(arrby);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static MoreInfo parseFrom(byte[] arrby, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(arrby, extensionRegistryLite);
    }

    public static MoreInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    /**
     * Reads tags until tag 0, which marks the end of input, or until a tag is handled as
     * end-of-group. getClass on the registry throws NullPointerException if it is null.
     */
    private MoreInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        extensionRegistryLite.getClass();
        Object object = UnknownFieldSet.newBuilder();
        boolean bl = false;
        while (!bl) {
            try {
                try {
                    int n = codedInputStream.readTag();
                    if (n != 0) {
                        // Tag 8 is field 1 with wire type 0, a varint: (1 << 3) | 0. The raw
                        // number is kept even if it has no enum constant.
                        if (n == 8) {
                            this.key_ = codedInputStream.readEnum();
                            continue;
                        }
                        // Tag 18 is field 2 with wire type 2, length-delimited: (2 << 3) | 2.
                        // Bytes that are not valid UTF-8 make the read fail.
                        if (n == 18) {
                            this.value_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        }
                        // Other tags are stored in the unknown-field builder. A false result ends
                        // the loop.
                        if (this.parseUnknownFieldProto3(codedInputStream, (UnknownFieldSet.Builder)object, extensionRegistryLite, n)) continue;
                    }
                    bl = true;
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Attaches the partly filled message so that callers such as Builder.mergeFrom
                    // can keep the fields read before the error.
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                }
                catch (IOException iOException) {
                    throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(this);
                }
            }
            catch (Throwable throwable) {
                // Unknown fields are finalized even when parsing fails, so the unfinished message
                // attached to the exception is usable.
                this.unknownFields = ((UnknownFieldSet.Builder)object).build();
                this.makeExtensionsImmutable();
                throw throwable;
            }
        }
        this.unknownFields = ((UnknownFieldSet.Builder)object).build();
        this.makeExtensionsImmutable();
    }

    public static MoreInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static MoreInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static MoreInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    private static final MoreInfo DEFAULT_INSTANCE = new MoreInfo();
    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser, which builds each
     * message with the stream-reading constructor.
     */
    private static final Parser<MoreInfo> PARSER = new AbstractParser<MoreInfo>(){

        @Override
        public MoreInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new MoreInfo(codedInputStream, extensionRegistryLite);
        }
    };
    public static final int KEY_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private int key_;
    private byte memoizedIsInitialized = -1;
    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString and is switched lazily by the getters. It is volatile
     * so that a form cached by one thread is seen complete by others.
     */
    private volatile Object value_;

    /**
     * A mutable holder for the same two fields. Setters call onChanged so that a parent builder,
     * if any, is notified, and buildPartial hands the current values to a new immutable MoreInfo.
     */
    public static final class Builder
    extends GeneratedMessageV3.Builder<Builder>
    implements MoreInfoOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return FrozenFrameOuterClass.internal_static_client_perf_MoreInfo_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean bl = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder clearKey() {
            this.key_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearValue() {
            // Resets to the default instance's value, which is the empty string.
            this.value_ = MoreInfo.getDefaultInstance().getValue();
            this.onChanged();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return FrozenFrameOuterClass.internal_static_client_perf_MoreInfo_descriptor;
        }

        public MoreInfoKey getKey() {
            MoreInfoKey moreInfoKey = MoreInfoKey.valueOf(this.key_);
            return moreInfoKey == null ? MoreInfoKey.UNRECOGNIZED : moreInfoKey;
        }

        public int getKeyValue() {
            return this.key_;
        }

        public String getValue() {
            Object object = this.value_;
            if (!(object instanceof String)) {
                String string = ((ByteString)object).toStringUtf8();
                this.value_ = string;
                return string;
            }
            return (String)object;
        }

        public ByteString getValueBytes() {
            Object object = this.value_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.value_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FrozenFrameOuterClass.internal_static_client_perf_MoreInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MoreInfo.class, Builder.class);
        }

        /**
         * getClass throws NullPointerException on a null key before the builder changes. Only the
         * constant's number is stored.
         */
        public Builder setKey(MoreInfoKey moreInfoKey) {
            moreInfoKey.getClass();
            this.key_ = moreInfoKey.getNumber();
            this.onChanged();
            return this;
        }

        /**
         * Any int is accepted, including numbers with no constant; getKey reports those as
         * UNRECOGNIZED.
         */
        public Builder setKeyValue(int n) {
            this.key_ = n;
            this.onChanged();
            return this;
        }

        public Builder setValue(String string) {
            string.getClass();
            this.value_ = string;
            this.onChanged();
            return this;
        }

        /**
         * The bytes are checked for valid UTF-8 before being stored, so a built message always
         * holds decodable text.
         */
        public Builder setValueBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.value_ = byteString;
            this.onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public MessageLite build_2() {
            return this.build();
        }

        public MessageLite buildPartial_2() {
            return this.buildPartial();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
        }

        private Builder() {
            this.key_ = 0;
            this.value_ = "";
            this.maybeForceBuilderInitialization();
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return (Builder)super.addRepeatedField(fieldDescriptor, object);
        }

        /**
         * MoreInfo.isInitialized never returns false, so the uninitialized-message exception is
         * not reached for this type.
         */
        public MoreInfo build() {
            MoreInfo moreInfo = this.buildPartial();
            if (moreInfo.isInitialized()) {
                return moreInfo;
            }
            throw Builder.newUninitializedMessageException(moreInfo);
        }

        /**
         * The value_ reference is shared with the new message rather than copied. Either form,
         * String or ByteString, is immutable, so later builder changes do not reach the built
         * message.
         */
        public MoreInfo buildPartial() {
            MoreInfo moreInfo = new MoreInfo(this);
            moreInfo.key_ = this.key_;
            moreInfo.value_ = this.value_;
            this.onBuilt();
            return moreInfo;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder)super.clearField(fieldDescriptor);
        }

        public MoreInfo getDefaultInstanceForType() {
            return MoreInfo.getDefaultInstance();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return (Builder)super.setField(fieldDescriptor, object);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
            return (Builder)super.setRepeatedField(fieldDescriptor, n, object);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder)super.setUnknownFieldsProto3(unknownFieldSet);
        }


        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder)super.clearOneof(oneofDescriptor);
        }

        public Message.Builder clone_2() {
            return this.clone();
        }

        public Message.Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return this.mergeFrom(codedInputStream, extensionRegistryLite);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder)super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Clears the unknown fields through super.clear and then restores both fields to the
         * constructor's defaults.
         */
        public Builder clear() {
            super.clear();
            this.key_ = 0;
            this.value_ = "";
            return this;
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.key_ = 0;
            this.value_ = "";
            this.maybeForceBuilderInitialization();
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        /**
         * A MoreInfo takes the field-by-field path below. Any other message is merged by the
         * superclass through the descriptor.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof MoreInfo) {
                return this.mergeFrom((MoreInfo)message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * proto3 merge: only a non-zero key and a non-empty value overwrite this builder, so
         * merging a message that holds defaults leaves the current fields as they are. Unknown
         * fields are added to the builder's own rather than replacing them.
         */
        public Builder mergeFrom(MoreInfo moreInfo) {
            if (moreInfo == MoreInfo.getDefaultInstance()) {
                return this;
            }
            if (moreInfo.key_ != 0) {
                this.setKeyValue(moreInfo.getKeyValue());
            }
            if (!moreInfo.getValue().isEmpty()) {
                this.value_ = moreInfo.value_;
                this.onChanged();
            }
            this.mergeUnknownFields(moreInfo.unknownFields);
            this.onChanged();
            return this;
        }

        /**
         * Parses a whole message and merges it. If parsing fails, the fields decoded before the
         * error are merged first, and then the underlying IOException is rethrown, or the parse
         * exception itself when it wraps none.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            MoreInfo parsedMessage;
            MoreInfo moreInfo = null;
            try {
                try {
                    parsedMessage = (MoreInfo)MoreInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    moreInfo = (MoreInfo)invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                }
            }
            catch (Throwable throwable) {
                if (moreInfo != null) {
                    this.mergeFrom(moreInfo);
                }
                throw throwable;
            }
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
            return this;
        }

        private int key_;
        private Object value_;
    }

}
