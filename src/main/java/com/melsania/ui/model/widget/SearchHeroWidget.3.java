/*
 * Defines an immutable protocol buffers message for a search hero widget and, nested inside it, a
 * HeroBackgroundMeta message carrying three UTF-8 string fields, with their parsers, serialization
 * and mutable builders. Data enters either from a wire stream, through a PARSER into the private
 * stream constructor, or through a Builder whose setters fill fields and whose build copies them
 * into a new message. Each string field is held as an Object that is either a String or a
 * ByteString and is converted lazily and cached by its getters. Serialized size, hash code and
 * initialization state are computed once and memoized on the instance.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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

/**
 * Outer message type; its descriptor-based behavior comes from GeneratedMessageV3, and the shown
 * code adds only its shared default instance, parser and nested HeroBackgroundMeta types.
 */
public final class SearchHeroWidget extends GeneratedMessageV3 implements SearchHeroWidgetOrBuilder {
    /**
     * Single shared default instance, used where an empty message of this type is needed.
     */
    private static final SearchHeroWidget DEFAULT_INSTANCE = new SearchHeroWidget();
    /**
     * Parser used by the static parse helpers; each parsePartialFrom call builds a new message by
     * reading the coded stream through the stream constructor.
     */
    private static final Parser<SearchHeroWidget> PARSER = new AbstractParser<SearchHeroWidget>() {
        @Override
        public SearchHeroWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SearchHeroWidget(input, extensionRegistry);
        }
    };
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Message with three optional gradient strings in fields 1, 2 and 3; an empty string is
     * treated as unset, so it is neither written to the wire nor copied over another value during
     * a merge.
     */
    public static final class HeroBackgroundMeta extends GeneratedMessageV3 implements HeroBackgroundMetaOrBuilder {
        private static final HeroBackgroundMeta DEFAULT_INSTANCE = new HeroBackgroundMeta();
        private static final Parser<HeroBackgroundMeta> PARSER = new AbstractParser<HeroBackgroundMeta>() {
            @Override
            public HeroBackgroundMeta parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new HeroBackgroundMeta(input, extensionRegistry);
            }
        };
        /**
         * Same three-state memo as the outer class, set to -1 by every constructor so the first
         * isInitialized call computes it.
         */
        private byte memoizedIsInitialized;
        /**
         * Each string field holds either a String or a ByteString; volatile so that a converted
         * form cached by one thread's getter is visible to other threads.
         */
        private volatile Object gradientEnd_;
        private volatile Object gradientMiddle_;
        private volatile Object gradientStart_;

        /**
         * Used only by Builder.buildPartial; field values are copied in afterwards by the builder,
         * so only the memo is set here.
         */
        private HeroBackgroundMeta(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Starts every field at the empty string, the proto3 default; the stream constructor also
         * calls this first so that fields absent from the input stay empty.
         */
        private HeroBackgroundMeta() {
            this.memoizedIsInitialized = (byte) -1;
            this.gradientStart_ = "";
            this.gradientMiddle_ = "";
            this.gradientEnd_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until the end of input or an end-group tag, storing the known fields and
         * collecting every other field into an UnknownFieldSet so that it is written back out
         * unchanged.
         */
        private HeroBackgroundMeta(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Rejects a null registry before any bytes are read, so a bad call fails without
            // consuming input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag is the field number shifted left by three bits, OR'd with the
                        // wire type; length-delimited fields 1, 2 and 3 give 10, 18 and 26, and 0
                        // signals the end of the input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Invalid UTF-8 makes this read throw, so a stored string always
                            // decodes cleanly later; a repeated occurrence of a field replaces the
                            // earlier value.
                            this.gradientStart_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.gradientMiddle_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.gradientEnd_ = input.readStringRequireUtf8();
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            // parseUnknownFieldProto3 returns false on an end-group tag, which
                            // ends this message's input.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the partly filled message lets a caller such as
                        // Builder.mergeFrom keep what was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain I/O errors are wrapped so that callers see one exception type that
                        // also carries the partial message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Same finishing steps on the normal path; the unknown fields become immutable here.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflection table kept in SearchHero, bound lazily to this class and its Builder on
            // first use so that descriptor-based getField and setField calls can reach the fields.
            return SearchHero.internal_static_widget_SearchHeroWidget_HeroBackgroundMeta_fieldAccessorTable.ensureFieldAccessorsInitialized(HeroBackgroundMeta.class, Builder.class);
        }

        @Override
        public String getGradientStart() {
            // When the field holds bytes from parsing, decodes them once and caches the String, so
            // later calls skip the decode; the same pattern repeats for the middle and end
            // getters.
            Object ref = this.gradientStart_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.gradientStart_ = s;
            return s;
        }

        @Override
        public ByteString getGradientStartBytes() {
            Object ref = this.gradientStart_;
            // Reverse of the String getter: encodes the String once and caches the ByteString,
            // which makes the emptiness checks in writeTo and getSerializedSize cheap after the
            // first call.
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.gradientStart_ = b;
            return b;
        }

        @Override
        public String getGradientMiddle() {
            Object ref = this.gradientMiddle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.gradientMiddle_ = s;
            return s;
        }

        @Override
        public ByteString getGradientMiddleBytes() {
            Object ref = this.gradientMiddle_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.gradientMiddle_ = b;
            return b;
        }

        @Override
        public String getGradientEnd() {
            Object ref = this.gradientEnd_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.gradientEnd_ = s;
            return s;
        }

        @Override
        public ByteString getGradientEndBytes() {
            Object ref = this.gradientEnd_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.gradientEnd_ = b;
            return b;
        }

        @Override
        public final boolean isInitialized() {
            // This message has no required fields, so the first call caches 1 and returns true;
            // the 0 branch is reached only if the memo was set to 0.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Calling the bytes getter first leaves each field cached as a ByteString, so
            // writeString can write it without a second encoding; empty fields are skipped, as
            // proto3 does for default values.
            if (!getGradientStartBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.gradientStart_);
            }
            if (!getGradientMiddleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.gradientMiddle_);
            }
            if (!getGradientEndBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.gradientEnd_);
            }
            // Unknown fields captured while parsing go last, after the three known fields in
            // field-number order.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until computed; the message is immutable, so the first result
            // stays valid.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getGradientStartBytes().isEmpty()) {
                // For example, a start value "abcd" costs 1 tag byte, 1 length byte and 4 data
                // bytes, giving 6.
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.gradientStart_);
            }
            if (!getGradientMiddleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.gradientMiddle_);
            }
            if (!getGradientEndBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.gradientEnd_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode is 0 until computed, so a hash that really works out to 0 is
            // recomputed on each call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Folds in the descriptor, then for each field its number multiplied by 37 and its
            // decoded string value multiplied by 53, so equal field values in different fields
            // give different hashes.
            i = ((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getGradientStart().hashCode()) * 37) + 2) * 53) + getGradientMiddle().hashCode()) * 37) + 3) * 53) + getGradientEnd().hashCode();
            // Unknown fields are included, so two messages that differ only in unknown data hash
            // differently.
            i = (29 * i) + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        public static HeroBackgroundMeta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parseFrom overload passes its input to PARSER, which throws
            // InvalidProtocolBufferException if the data is malformed or does not form a complete
            // message.
            return (HeroBackgroundMeta) PARSER.parseFrom(data, extensionRegistry);
        }

        public static HeroBackgroundMeta parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (HeroBackgroundMeta) PARSER.parseFrom(data);
        }

        public static HeroBackgroundMeta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HeroBackgroundMeta) PARSER.parseFrom(data, extensionRegistry);
        }

        public static HeroBackgroundMeta parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (HeroBackgroundMeta) PARSER.parseFrom(data);
        }

        public static HeroBackgroundMeta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HeroBackgroundMeta) PARSER.parseFrom(data, extensionRegistry);
        }

        public static HeroBackgroundMeta parseFrom(InputStream input) throws IOException {
            // Stream overloads go through parseWithIOException so that plain I/O failures reach
            // the caller as IOException instead of being wrapped.
            return (HeroBackgroundMeta) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static HeroBackgroundMeta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HeroBackgroundMeta) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static HeroBackgroundMeta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can be read in sequence from one stream.
            return (HeroBackgroundMeta) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static HeroBackgroundMeta parseFrom(CodedInputStream input) throws IOException {
            return (HeroBackgroundMeta) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static HeroBackgroundMeta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HeroBackgroundMeta) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(HeroBackgroundMeta prototype) {
            // Starts from an empty builder and copies the non-empty fields of the given message.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder without a
            // merge.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // A builder with a parent reports its changes to that parent through onChanged, so an
            // enclosing builder sees edits made to this nested message.
            return new Builder(parent);
        }

        @Override
        public Parser<HeroBackgroundMeta> getParserForType() {
            return PARSER;
        }

        @Override
        public HeroBackgroundMeta getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of the message; setters check their input and mark the builder
         * changed, and build or buildPartial copy the current field references into a new
         * immutable message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HeroBackgroundMetaOrBuilder {
            /**
             * Same String-or-ByteString holding as the message fields, starting at the empty
             * string.
             */
            private Object gradientStart_ = "";
            private Object gradientMiddle_ = "";
            private Object gradientEnd_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return SearchHero.internal_static_widget_SearchHeroWidget_HeroBackgroundMeta_descriptor;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // All fields are strings, so there are no nested field builders to create.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SearchHero.internal_static_widget_SearchHeroWidget_HeroBackgroundMeta_fieldAccessorTable.ensureFieldAccessorsInitialized(HeroBackgroundMeta.class, Builder.class);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SearchHero.internal_static_widget_SearchHeroWidget_HeroBackgroundMeta_descriptor;
            }

            @Override
            public Builder clear() {
                // Resets the unknown fields through super.clear and then each field back to the
                // empty string.
                super.clear();
                this.gradientStart_ = "";
                this.gradientMiddle_ = "";
                this.gradientEnd_ = "";
                return this;
            }

            @Override
            public HeroBackgroundMeta getDefaultInstanceForType() {
                return HeroBackgroundMeta.getDefaultInstance();
            }

            @Override
            public HeroBackgroundMeta build() {
                // Never throws here in practice, because isInitialized always returns true for
                // this type.
                HeroBackgroundMeta result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public HeroBackgroundMeta buildPartial() {
                // Copies the field references as they are, String or ByteString, without
                // conversion, then calls onBuilt.
                HeroBackgroundMeta result = new HeroBackgroundMeta(this);
                result.gradientStart_ = this.gradientStart_;
                result.gradientMiddle_ = this.gradientMiddle_;
                result.gradientEnd_ = this.gradientEnd_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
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
            public Builder mergeFrom(Message other) {
                // A message of another type is merged reflectively by the superclass, field by
                // field through descriptors.
                if (other instanceof HeroBackgroundMeta) {
                    return mergeFrom((HeroBackgroundMeta) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(HeroBackgroundMeta other) {
                // Merging the default instance changes nothing, so it returns before onChanged is
                // called.
                if (other == HeroBackgroundMeta.getDefaultInstance()) {
                    return this;
                }
                // Only non-empty values overwrite, so a merge can never clear a field back to the
                // empty string; the raw reference is copied so its cached form is kept.
                if (!other.getGradientStart().isEmpty()) {
                    this.gradientStart_ = other.gradientStart_;
                    onChanged();
                }
                if (!other.getGradientMiddle().isEmpty()) {
                    this.gradientMiddle_ = other.gradientMiddle_;
                    onChanged();
                }
                if (!other.getGradientEnd().isEmpty()) {
                    this.gradientEnd_ = other.gradientEnd_;
                    onChanged();
                }
                // Unknown fields from the other message are combined with this builder's, not
                // replaced.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                HeroBackgroundMeta parsedMessage = null;
                try {
                    // Parses a full message from the stream and then merges it, so the fields it
                    // contains replace this builder's values only where they are non-empty.
                    parsedMessage = (HeroBackgroundMeta) HeroBackgroundMeta.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, takes the partly read message so the finally block can
                    // still merge what was read before rethrowing.
                    parsedMessage = (HeroBackgroundMeta) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // parsedMessage stays null only when no partial message was attached, in which
                    // case nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public String getGradientStart() {
                // Same lazy decode-and-cache as the message getter, applied to builder state.
                Object ref = this.gradientStart_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.gradientStart_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getGradientStartBytes() {
                Object ref = this.gradientStart_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.gradientStart_ = b;
                return b;
            }

            public Builder setGradientStart(String value) {
                // Null is rejected here, so a field can never hold null and later getters never
                // meet one; the other setters check the same way.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.gradientStart_ = value;
                onChanged();
                return this;
            }

            public Builder clearGradientStart() {
                // Takes the default instance's value, the empty string, so the field is then
                // omitted when serialized.
                this.gradientStart_ = HeroBackgroundMeta.getDefaultInstance().getGradientStart();
                onChanged();
                return this;
            }

            public Builder setGradientStartBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before storing them, keeping the field
                // decodable by getGradientStart.
                HeroBackgroundMeta.checkByteStringIsUtf8(value);
                this.gradientStart_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getGradientMiddle() {
                Object ref = this.gradientMiddle_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.gradientMiddle_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getGradientMiddleBytes() {
                Object ref = this.gradientMiddle_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.gradientMiddle_ = b;
                return b;
            }

            public Builder setGradientMiddle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.gradientMiddle_ = value;
                onChanged();
                return this;
            }

            public Builder clearGradientMiddle() {
                this.gradientMiddle_ = HeroBackgroundMeta.getDefaultInstance().getGradientMiddle();
                onChanged();
                return this;
            }

            public Builder setGradientMiddleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                HeroBackgroundMeta.checkByteStringIsUtf8(value);
                this.gradientMiddle_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getGradientEnd() {
                Object ref = this.gradientEnd_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.gradientEnd_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getGradientEndBytes() {
                Object ref = this.gradientEnd_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.gradientEnd_ = b;
                return b;
            }

            public Builder setGradientEnd(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.gradientEnd_ = value;
                onChanged();
                return this;
            }

            public Builder clearGradientEnd() {
                this.gradientEnd_ = HeroBackgroundMeta.getDefaultInstance().getGradientEnd();
                onChanged();
                return this;
            }

            public Builder setGradientEndBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                HeroBackgroundMeta.checkByteStringIsUtf8(value);
                this.gradientEnd_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // Uses the proto3 variant of setUnknownFields for this message.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-side view shared by HeroBackgroundMeta and its Builder, so code can read the gradients
     * from either without knowing which one it holds.
     */
    public interface HeroBackgroundMetaOrBuilder extends MessageOrBuilder {
        String getGradientEnd();

        ByteString getGradientEndBytes();

        String getGradientMiddle();

        ByteString getGradientMiddleBytes();

        String getGradientStart();

        ByteString getGradientStartBytes();
    }
}
