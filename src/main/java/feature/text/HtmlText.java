package feature.text;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HtmlText {
    public static Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u001cfeature/text/html_text.proto\u0012\ffeature.text\"\u0018\n\bHTMLText\u0012\f\n\u0004html\u0018\u0001 \u0001(\tB6Z4github.com/example/ex-core-ui-models-go/feature/textb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                HtmlText.fileDescriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        descriptor = fileDescriptor.getMessageTypes().get(0);
        String[] fieldNames = {"Html"};
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, fieldNames);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    public static final class HTMLText extends GeneratedMessageV3 implements HTMLTextOrBuilder {
        private static final HTMLText DEFAULT_INSTANCE;
        private static final Parser<HTMLText> PARSER;
        public static final int HTML_FIELD_NUMBER = 1;
        private static final long serialVersionUID;
        private byte memoizedIsInitialized;
        private volatile Object html_;

        public static HTMLText getDefaultInstance() {
            return HTMLText.DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HtmlText.descriptor;
        }

        public static Builder newBuilder() {
            return HTMLText.DEFAULT_INSTANCE.toBuilder();
        }

        public static HTMLText parseDelimitedFrom(InputStream input) throws IOException {
            return (HTMLText)GeneratedMessageV3.parseDelimitedWithIOException(HTMLText.PARSER, input);
        }

        public static HTMLText parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (HTMLText)HTMLText.PARSER.parseFrom(data);
        }

        public static Parser<HTMLText> parser() {
            return HTMLText.PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            }
            if(!(obj instanceof HTMLText)) {
                return super.equals(obj);
            }
            return this.getHtml().equals(((HTMLText)obj).getHtml()) && this.unknownFields.equals(((HTMLText)obj).unknownFields);
        }

        @Override  // feature.text.HtmlText$HTMLTextOrBuilder
        public String getHtml() {
            Object html = this.html_;
            if(html instanceof String) {
                return (String)html;
            }
            String s = ((ByteString)html).toStringUtf8();
            this.html_ = s;
            return s;
        }

        @Override  // feature.text.HtmlText$HTMLTextOrBuilder
        public ByteString getHtmlBytes() {
            Object html = this.html_;
            if(html instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8(((String)html));
                this.html_ = bytes;
                return bytes;
            }
            return (ByteString)html;
        }

        @Override  // com.google.protobuf.MessageLite
        public Parser<HTMLText> getParserForType() {
            return HTMLText.PARSER;
        }

        @Override  // com.google.protobuf.GeneratedMessageV3
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if(memoized != -1) {
                return memoized;
            }
            int htmlSize = this.getHtmlBytes().isEmpty() ? 0 : GeneratedMessageV3.computeStringSize(1, this.html_);
            int unknownSize = this.unknownFields.getSerializedSize();
            this.memoizedSize = htmlSize + unknownSize;
            return this.memoizedSize;
        }

        @Override  // com.google.protobuf.MessageOrBuilder
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if(memoized != 0) {
                return memoized;
            }
            int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            hash = (this.getHtml().hashCode() + hash) * 29;
            return this.memoizedHashCode = this.unknownFields.hashCode() + hash;
        }

        @Override  // com.google.protobuf.GeneratedMessageV3
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return HtmlText.fieldAccessorTable.ensureFieldAccessorsInitialized(HTMLText.class, Builder.class);
        }

        @Override  // com.google.protobuf.GeneratedMessageV3
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if(memoized == 1) {
                return true;
            }
            if(memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override  // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            if(!this.getHtmlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.html_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override  // com.google.protobuf.GeneratedMessageV3
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Builder newBuilder(HTMLText prototype) {
            return HTMLText.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static HTMLText parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HTMLText)HTMLText.PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public HTMLText getDefaultInstanceForType() {
            return HTMLText.DEFAULT_INSTANCE;
        }

        @Override  // com.google.protobuf.MessageLite
        public Builder toBuilder() {
            if(this == HTMLText.DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        private HTMLText(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private HTMLText(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            extensionRegistry.getClass();
            com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while(true) {
                if(done) {
                    break;
                }
                try {
                    try {
                        int tag = input.readTag();
                        if(tag != 0) {
                            if(tag == 10) {
                                this.html_ = input.readStringRequireUtf8();
                                continue;
                            }
                            else if(this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch(InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    }
                    catch(IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                }
                catch(Throwable t) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }

        public static HTMLText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HTMLText)GeneratedMessageV3.parseWithIOException(HTMLText.PARSER, input, extensionRegistry);
        }

        public static HTMLText parseFrom(CodedInputStream input) throws IOException {
            return (HTMLText)GeneratedMessageV3.parseWithIOException(HTMLText.PARSER, input);
        }

        public static HTMLText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HTMLText)GeneratedMessageV3.parseWithIOException(HTMLText.PARSER, input, extensionRegistry);
        }

        @Override  // com.google.protobuf.MessageLite
        public Builder newBuilderForType() {
            return HTMLText.DEFAULT_INSTANCE.toBuilder();
        }

        public static HTMLText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HTMLText)GeneratedMessageV3.parseDelimitedWithIOException(HTMLText.PARSER, input, extensionRegistry);
        }

        public static HTMLText parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (HTMLText)HTMLText.PARSER.parseFrom(data);
        }

        public static HTMLText parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (HTMLText)HTMLText.PARSER.parseFrom(data);
        }

        public static HTMLText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HTMLText)HTMLText.PARSER.parseFrom(data, extensionRegistry);
        }

        public static HTMLText parseFrom(InputStream input) throws IOException {
            return (HTMLText)GeneratedMessageV3.parseWithIOException(HTMLText.PARSER, input);
        }

        public static HTMLText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HTMLText)HTMLText.PARSER.parseFrom(data, extensionRegistry);
        }

        static {
            serialVersionUID = 0L;
            DEFAULT_INSTANCE = new HTMLText();
            PARSER = new AbstractParser<HTMLText>() {
                @Override  // com.google.protobuf.Parser
                public HTMLText parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new HTMLText(input, extensionRegistry);
                }
            };
        }

        private HTMLText() {
            this.memoizedIsInitialized = -1;
            this.html_ = "";
        }

        public static final class Builder extends GeneratedMessageV3.Builder<HTMLText.Builder> implements HTMLTextOrBuilder {
            private Object html_ = "";

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return HtmlText.descriptor;
            }

            private void maybeForceBuilderInitialization() {
                // Only reads the flag; this message has no nested field builders to create.
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            @Override  // com.google.protobuf.Message$Builder
            public HTMLText build() {
                HTMLText result = this.buildPartial();
                if(result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public HTMLText buildPartial() {
                HTMLText result = new HTMLText(this);
                result.html_ = this.html_;
                this.onBuilt();
                return result;
            }

            @Override  // com.google.protobuf.Message$Builder
            public Builder clear() {
                super.clear();
                this.html_ = "";
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearHtml() {
                this.html_ = HTMLText.getDefaultInstance().getHtml();
                this.onChanged();
                return this;
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return HtmlText.fieldAccessorTable.ensureFieldAccessorsInitialized(HTMLText.class, Builder.class);
            }

            @Override
            public HTMLText getDefaultInstanceForType() {
                return HTMLText.getDefaultInstance();
            }

            @Override  // com.google.protobuf.Message$Builder
            public Descriptors.Descriptor getDescriptorForType() {
                return HtmlText.descriptor;
            }

            @Override  // feature.text.HtmlText$HTMLTextOrBuilder
            public String getHtml() {
                Object html = this.html_;
                if(!(html instanceof String)) {
                    String s = ((ByteString)html).toStringUtf8();
                    this.html_ = s;
                    return s;
                }
                return (String)html;
            }

            @Override  // feature.text.HtmlText$HTMLTextOrBuilder
            public ByteString getHtmlBytes() {
                Object html = this.html_;
                if(html instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8(((String)html));
                    this.html_ = bytes;
                    return bytes;
                }
                return (ByteString)html;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if(!(other instanceof HTMLText)) {
                    super.mergeFrom(other);
                    return this;
                }
                return this.mergeFrom(((HTMLText)other));
            }

            public Builder mergeFrom(HTMLText other) {
                if(other == HTMLText.getDefaultInstance()) {
                    return this;
                }
                if(!other.getHtml().isEmpty()) {
                    this.html_ = other.html_;
                    this.onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                HTMLText parsed = null;
                try {
                    parsed = (HTMLText)HTMLText.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch(InvalidProtocolBufferException e) {
                    try {
                        parsed = (HTMLText)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                    catch(Throwable t) {
                        if(parsed != null) {
                            this.mergeFrom(parsed);
                        }
                        throw t;
                    }
                }
                if(parsed != null) {
                    this.mergeFrom(parsed);
                }
                return this;
            }

            @Override  // com.google.protobuf.Message$Builder
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder setHtml(String value) {
                value.getClass();
                this.html_ = value;
                this.onChanged();
                return this;
            }

            public Builder setHtmlBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.html_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            @Override  // com.google.protobuf.Message$Builder
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface HTMLTextOrBuilder extends MessageOrBuilder {
        String getHtml();

        ByteString getHtmlBytes();
    }

}
