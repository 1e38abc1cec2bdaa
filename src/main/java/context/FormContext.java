/*
 * A protocol buffer message with one string field, form id (field 1), plus any unknown fields it
 * was parsed with. It is read from bytes through the static parser, assembled through the nested
 * Builder and written out with writeTo. The form id is held as either a String or a UTF-8
 * ByteString, and each getter converts it to the other form on demand and caches the result. Size
 * and hash are memoized after their first computation, so a built message must be treated as
 * unchanging.
 */
package context;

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

public final class FormContext extends GeneratedMessageV3 implements FormContextOrBuilder {
    /**
     * Shared empty message; toBuilder and the builder's mergeFrom compare against it by identity
     * to skip work.
     */
    private static final FormContext DEFAULT_INSTANCE = new FormContext();
    public static final int FORM_ID_FIELD_NUMBER = 1;
    /**
     * Backs every static parseFrom and parseDelimitedFrom; it delegates to the stream constructor,
     * which fills the fields as it reads.
     */
    private static final Parser<FormContext> PARSER = new AbstractParser<FormContext>() {
        public FormContext parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new FormContext(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Either a String or a ByteString holding UTF-8; the getters replace it with the other form on
     * first use.
     */
    private volatile Object formId_;
    /**
     * -1 means not yet checked and 1 means initialized; nothing in this class sets 0, because the
     * message has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Mutable builder for one message; setters call onChanged so any parent builder sees the edit,
     * and buildPartial hands over the current form id in whichever form it is held.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements FormContextOrBuilder {
        private Object formId_ = "";

        /**
         * There are no required fields, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FormContextOuterClass.internal_static_context_FormContext_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FormContextOuterClass.internal_static_context_FormContext_fieldAccessorTable.ensureFieldAccessorsInitialized(FormContext.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Resets the form id to the empty default on top of the base clear.
         */
        public Builder clear() {
            super.clear();
            this.formId_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return FormContextOuterClass.internal_static_context_FormContext_descriptor;
        }

        public FormContext getDefaultInstanceForType() {
            return FormContext.getDefaultInstance();
        }

        /**
         * isInitialized on this message always returns true, so the exception branch is not
         * reached.
         */
        public FormContext build() {
            FormContext buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies the field reference without converting it; a builder that was never set passes
         * the empty string.
         */
        public FormContext buildPartial() {
            FormContext formContext = new FormContext(this);
            formContext.formId_ = this.formId_;
            onBuilt();
            return formContext;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Same-type messages take the typed path that merges field by field; other messages go
         * through the reflective base merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof FormContext) {
                return mergeFrom((FormContext) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Follows the proto3 merge rule: an empty form id in the source counts as unset and leaves
         * this builder's value alone, while a non-empty one replaces it; unknown fields are merged
         * either way.
         */
        public Builder mergeFrom(FormContext formContext) {
            // Merging the shared default changes nothing, so it returns before any onChanged call.
            if (formContext == FormContext.getDefaultInstance()) {
                return this;
            }
            if (!formContext.getFormId().isEmpty()) {
                this.formId_ = formContext.formId_;
                onChanged();
            }
            mergeUnknownFields(formContext.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it. On a parse error, whatever was
         * read before the error is still merged in the finally block, and then the exception is
         * rethrown.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            FormContext formContext = null;
            try {
                formContext = PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                formContext = (FormContext) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (formContext != null) {
                    mergeFrom(formContext);
                }
            }
            return this;
        }

        /**
         * Decodes a ByteString form id to a String once and caches it, so repeated calls don't
         * decode again.
         */
        public String getFormId() {
            Object obj = this.formId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String string = ((ByteString) obj).toStringUtf8();
            this.formId_ = string;
            return string;
        }

        /**
         * Mirror of getFormId: encodes a String to UTF-8 once and caches the bytes for
         * serialization.
         */
        public ByteString getFormIdBytes() {
            Object obj = this.formId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.formId_ = bytes;
            return bytes;
        }

        /**
         * Null is rejected with the NullPointerException from throw null; any other string, empty
         * included, is stored.
         */
        public Builder setFormId(String str) {
            if (str != null) {
                this.formId_ = str;
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * Resets to the default instance's value, which is the empty string.
         */
        public Builder clearFormId() {
            this.formId_ = FormContext.getDefaultInstance().getFormId();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so getFormId can later
         * decode them.
         */
        public Builder setFormIdBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.formId_ = byteString;
                onChanged();
                return this;
            }
            throw null;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }
    }

    public static FormContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FormContext> parser() {
        return PARSER;
    }

    public Parser<FormContext> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Used by buildPartial, which then assigns the form id itself.
     */
    private FormContext(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The empty form id is the default; the stream constructor also starts from here.
     */
    private FormContext() {
        this.formId_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FormContextOuterClass.internal_static_context_FormContext_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FormContextOuterClass.internal_static_context_FormContext_fieldAccessorTable.ensureFieldAccessorsInitialized(FormContext.class, Builder.class);
    }

    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Field 1 is written only when it is non-empty, which matches proto3's omission of default
     * values. Calling getFormIdBytes first leaves formId_ as a ByteString by the time it is
     * written.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!getFormIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.formId_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Computes the encoded size once and caches it, with -1 meaning not yet computed. For the form
     * id "abc" the field costs one tag byte, one length byte and three data bytes, which is 5,
     * plus the size of the unknown fields.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (!getFormIdBytes().isEmpty()) {
            i2 = 0 + GeneratedMessageV3.computeStringSize(1, this.formId_);
        }
        int serializedSize = i2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Two messages are equal when their form ids and unknown fields match; objects of other types
     * fall back to the base comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FormContext)) {
            return super.equals(obj);
        }
        FormContext formContext = (FormContext) obj;
        return getFormId().equals(formContext.getFormId()) && this.unknownFields.equals(formContext.unknownFields);
    }

    /**
     * Zero means not yet computed. The hash mixes the descriptor, field number 1 and the form id
     * using fixed multipliers, so a hash that happens to come out as zero is recomputed on every
     * call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = ((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getFormId().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static FormContext parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FormContext) PARSER.parseFrom(byteBuffer);
    }

    public static FormContext parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FormContext) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static FormContext parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FormContext) PARSER.parseFrom(byteString);
    }

    public static FormContext parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FormContext) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static FormContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FormContext) PARSER.parseFrom(data);
    }

    public static FormContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FormContext) PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static FormContext parseFrom(InputStream inputStream) throws IOException {
        return (FormContext) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static FormContext parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FormContext) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static FormContext parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FormContext) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static FormContext parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FormContext) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static FormContext parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FormContext) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static FormContext parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FormContext) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FormContext formContext) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(formContext);
    }

    /**
     * The default instance gets a fresh builder directly; any other message is copied into one
     * through mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public FormContext getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads tags until it gets tag 0 (end of input) or parseUnknownFieldProto3 says to stop. Tag
     * 10 is field 1 with wire type 2 (1 << 3 | 2) and is read as strict UTF-8. Any other tag is
     * kept as an unknown field.
     */
    private FormContext(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry reaches the throw null at the end, which raises a NullPointerException
        // before any reading.
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        this.formId_ = codedInputStream.readStringRequireUtf8();
                    } else if (!parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this message lets callers recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Other I/O failures are wrapped, so the parser reports only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message keeps the
                // unknown fields read so far.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
            return;
        }
        throw null;
    }

    /**
     * Same lazy String caching as the builder's getter; a parsed message starts with a String
     * here, because readStringRequireUtf8 returns one.
     */
    public String getFormId() {
        Object obj = this.formId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((ByteString) obj).toStringUtf8();
        this.formId_ = string;
        return string;
    }

    /**
     * Caches the UTF-8 bytes on the first call; writeTo and getSerializedSize call this before
     * they read formId_.
     */
    public ByteString getFormIdBytes() {
        Object obj = this.formId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.formId_ = bytes;
        return bytes;
    }
}
