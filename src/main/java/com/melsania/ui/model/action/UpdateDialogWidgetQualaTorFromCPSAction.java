/*
 * Holds a protobuf message with one optional sub-message, a Text at field number 1, and converts
 * it to and from the wire format. Parsing goes through PARSER, which calls the stream constructor.
 * That constructor reads tags until a zero tag, or until parseUnknownFieldProto3 says to stop, and
 * keeps any unrecognised field in unknownFields. writeTo and getSerializedSize emit field 1 only
 * when it is set, followed by the unknown fields. Built instances are not changed through any
 * shown method. Edits go through the nested Builder, which holds the Text either as a plain
 * reference or inside a lazily created SingleFieldBuilderV3. buildPartial copies whichever of the
 * two is active into a new message.
 */
package com.melsania.ui.model.action;


import texts.TextMerger;
import app.hash.ExtractorHelper;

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

import feature.text.TextOuterClass.Text;
import feature.text.TextOuterClass.TextOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateDialogWidgetQualaTorFromCPSAction extends GeneratedMessageV3 implements UpdateDialogWidgetQualaTorFromCPSActionOrBuilder {
    /**
     * Field number of placeholderTimerText; writeTo and getSerializedSize pass the same value as
     * the literal 1, so a change here must be made there too.
     */
    public static final int PLACEHOLDER_TIMER_TEXT_FIELD_NUMBER = 1;
    /**
     * Shared empty message. newBuilder starts from it, and mergeFrom(other) recognises it by
     * identity and skips it.
     */
    private static final UpdateDialogWidgetQualaTorFromCPSAction DEFAULT_INSTANCE = new UpdateDialogWidgetQualaTorFromCPSAction();
    /**
     * Delegates to the stream constructor. parsePartialFrom does not run the isInitialized check,
     * which in the shown code can only return true.
     */
    private static final Parser<UpdateDialogWidgetQualaTorFromCPSAction> PARSER = new AbstractParser<UpdateDialogWidgetQualaTorFromCPSAction>() {
        @Override
        public UpdateDialogWidgetQualaTorFromCPSAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UpdateDialogWidgetQualaTorFromCPSAction(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. The shown code
     * only ever stores -1 and 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means field 1 is absent. The getters substitute Text.getDefaultInstance(), so
     * hasPlaceholderTimerText is the only way to tell an absent field from an empty one.
     */
    private Text placeholderTimerText_;

    public static UpdateDialogWidgetQualaTorFromCPSAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateDialogWidgetQualaTorFromCPSAction> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UpdateDialogWidgetQualaTorFromCps.internal_static_action_UpdateDialogWidgetQualaTorFromCPSAction_descriptor;
    }

    /**
     * Used by Builder.buildPartial, which fills placeholderTimerText_ after this constructor
     * returns; the super call carries the builder's unknown fields.
     */
    private UpdateDialogWidgetQualaTorFromCPSAction(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so both start
     * with the cache marked unknown.
     */
    private UpdateDialogWidgetQualaTorFromCPSAction() {
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Fills this instance directly from the stream. On failure it throws an exception carrying the
     * partly filled message, so callers can recover what was read.
     */
    private UpdateDialogWidgetQualaTorFromCPSAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry skips the loop entirely and ends in the NullPointerException below
        // before any byte is read.
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop through the else
                        // branch.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 10 is (1 << 3) | 2, field 1 with the length-delimited wire type,
                            // which is how an embedded message is encoded.
                            if (tag == 10) {
                                // Merge a repeated occurrence of field 1 into the value read so far
                                Text.Builder subBuilder = this.placeholderTimerText_ != null ? this.placeholderTimerText_.toBuilder() : null;
                                // The new occurrence is read first and then merged onto a copy of
                                // the earlier value. Under protobuf merge rules, set scalar fields
                                // from the later occurrence win and repeated fields are
                                // concatenated.
                                this.placeholderTimerText_ = (Text) input.readMessage(Text.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.placeholderTimerText_);
                                    this.placeholderTimerText_ = subBuilder.buildPartial();
                                }
                            } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly built message lets
                        // Builder.mergeFrom(CodedInputStream, ...) merge whatever was parsed
                        // before rethrowing.
                        throw e.setUnfinishedMessage((Message) this);
                    } catch (IOException e2) {
                        // Plain I/O failures are wrapped so every exit from the loop carries the
                        // unfinished message in the same way.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage((Message) this);
                    }
                }
            } finally {
                // Runs on both success and failure, so even an unfinished message exposed through
                // an exception has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UpdateDialogWidgetQualaTorFromCps.internal_static_action_UpdateDialogWidgetQualaTorFromCPSAction_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateDialogWidgetQualaTorFromCPSAction.class, Builder.class);
    }

    @Override // com.melsania.ui.model.action.UpdateDialogWidgetQualaTorFromCPSActionOrBuilder
    public boolean hasPlaceholderTimerText() {
        // Presence is decided by the reference alone; a set but empty Text still counts as
        // present.
        return this.placeholderTimerText_ != null;
    }

    @Override // com.melsania.ui.model.action.UpdateDialogWidgetQualaTorFromCPSActionOrBuilder
    public Text getPlaceholderTimerText() {
        Text result = this.placeholderTimerText_;
        // Falls back to the default Text instead of returning null, so callers can chain getters
        // without checking has first.
        return result == null ? Text.getDefaultInstance() : result;
    }

    @Override // com.melsania.ui.model.action.UpdateDialogWidgetQualaTorFromCPSActionOrBuilder
    public TextOrBuilder getPlaceholderTimerTextOrBuilder() {
        // The message itself serves as its own read view, because there is no nested builder on
        // the built side.
        return getPlaceholderTimerText();
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when known; otherwise it records 1, since this message has no
        // required fields to check.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes field 1 first and unknown fields after, which matches the order getSerializedSize
        // counts them in.
        if (this.placeholderTimerText_ != null) {
            output.writeMessage(1, getPlaceholderTimerText());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. For a set Text whose body is 5 bytes,
        // computeMessageSize gives 1 tag byte + 1 length byte + 5 = 7, plus the unknown fields'
        // size.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.placeholderTimerText_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getPlaceholderTimerText());
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares presence first, then the Text values only when both are set, and finally the
        // unknown fields. An object of another type is handed to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdateDialogWidgetQualaTorFromCPSAction)) {
            return super.equals(obj);
        }
        UpdateDialogWidgetQualaTorFromCPSAction other = (UpdateDialogWidgetQualaTorFromCPSAction) obj;
        boolean result = 1 != 0 && hasPlaceholderTimerText() == other.hasPlaceholderTimerText();
        if (hasPlaceholderTimerText()) {
            result = result && getPlaceholderTimerText().equals(other.getPlaceholderTimerText());
        }
        return result && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A cached 0 is treated as not computed, so a hash that really comes out as 0 is
        // recomputed on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeding with the descriptor's hash makes messages of different types with equal contents
        // unlikely to collide.
        int hash = 779 + getDescriptor().hashCode();
        if (hasPlaceholderTimerText()) {
            hash = ExtractorHelper.mixHash(hash, 37, 1, 53) + getPlaceholderTimerText().hashCode();
        }
        // Unknown fields take part in the hash, consistent with equals comparing them.
        int hash2 = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * Each parseFrom overload for in-memory data hands off to PARSER. Malformed input ends in
     * InvalidProtocolBufferException rather than a partial message.
     */
    public static UpdateDialogWidgetQualaTorFromCPSAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateDialogWidgetQualaTorFromCPSAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateDialogWidgetQualaTorFromCPSAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateDialogWidgetQualaTorFromCPSAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateDialogWidgetQualaTorFromCPSAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateDialogWidgetQualaTorFromCPSAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, which unwraps stream I/O errors so
     * callers see a plain IOException.
     */
    public static UpdateDialogWidgetQualaTorFromCPSAction parseFrom(InputStream input) throws IOException {
        return (UpdateDialogWidgetQualaTorFromCPSAction) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdateDialogWidgetQualaTorFromCPSAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateDialogWidgetQualaTorFromCPSAction) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another on a single stream.
     */
    public static UpdateDialogWidgetQualaTorFromCPSAction parseDelimitedFrom(InputStream input) throws IOException {
        return (UpdateDialogWidgetQualaTorFromCPSAction) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateDialogWidgetQualaTorFromCPSAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateDialogWidgetQualaTorFromCPSAction) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateDialogWidgetQualaTorFromCPSAction parseFrom(CodedInputStream input) throws IOException {
        return (UpdateDialogWidgetQualaTorFromCPSAction) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdateDialogWidgetQualaTorFromCPSAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateDialogWidgetQualaTorFromCPSAction) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Parser<UpdateDialogWidgetQualaTorFromCPSAction> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateDialogWidgetQualaTorFromCPSAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the fast path in toBuilder, which returns an empty
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateDialogWidgetQualaTorFromCPSAction prototype) {
        // The result is an empty builder with prototype merged in; it is not a reference to the
        // prototype itself.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only the shared default skips the merge; every other instance copies its field and
        // unknown fields into the new builder.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes upward, so an enclosing builder sees edits
        // made through this one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Field 1 lives either in placeholderTimerText_ or in
     * placeholderTimerTextBuilder_, and the methods below keep at most one of them non-null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpdateDialogWidgetQualaTorFromCPSActionOrBuilder {
        /**
         * Created only by getPlaceholderTimerTextFieldBuilder. Once it exists, it alone holds the
         * value until clear or clearPlaceholderTimerText drops it.
         */
        private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> placeholderTimerTextBuilder_;
        /**
         * Plain storage, used while no field builder exists; it is nulled the moment one is
         * created.
         */
        private Text placeholderTimerText_;

        public static final Descriptors.Descriptor getDescriptor() {
            return UpdateDialogWidgetQualaTorFromCps.internal_static_action_UpdateDialogWidgetQualaTorFromCPSAction_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UpdateDialogWidgetQualaTorFromCps.internal_static_action_UpdateDialogWidgetQualaTorFromCPSAction_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateDialogWidgetQualaTorFromCPSAction.class, Builder.class);
        }

        private Builder() {
            this.placeholderTimerText_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.placeholderTimerText_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            // Resets inherited state such as unknown fields, then drops both storage slots so the
            // field reads as absent.
            super.clear();
            if (this.placeholderTimerTextBuilder_ == null) {
                this.placeholderTimerText_ = null;
            } else {
                this.placeholderTimerText_ = null;
                this.placeholderTimerTextBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UpdateDialogWidgetQualaTorFromCps.internal_static_action_UpdateDialogWidgetQualaTorFromCPSAction_descriptor;
        }

        @Override
        public UpdateDialogWidgetQualaTorFromCPSAction getDefaultInstanceForType() {
            return UpdateDialogWidgetQualaTorFromCPSAction.getDefaultInstance();
        }

        @Override
        public UpdateDialogWidgetQualaTorFromCPSAction build() {
            UpdateDialogWidgetQualaTorFromCPSAction result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        @Override
        public UpdateDialogWidgetQualaTorFromCPSAction buildPartial() {
            // The message takes the plain reference as is, or the nested builder's build() result.
            // It is then marked built by onBuilt.
            UpdateDialogWidgetQualaTorFromCPSAction result = new UpdateDialogWidgetQualaTorFromCPSAction(this);
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.placeholderTimerTextBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.placeholderTimerText_ = this.placeholderTimerText_;
            } else {
                result.placeholderTimerText_ = singleFieldBuilderV3.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type use the typed merge below; anything else goes through
            // the superclass's descriptor-based merge.
            if (other instanceof UpdateDialogWidgetQualaTorFromCPSAction) {
                return mergeFrom((UpdateDialogWidgetQualaTorFromCPSAction) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(UpdateDialogWidgetQualaTorFromCPSAction other) {
            // Merging the shared empty instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == UpdateDialogWidgetQualaTorFromCPSAction.getDefaultInstance()) {
                return this;
            }
            // An absent field in other is skipped, so merging never clears a value the builder
            // already has.
            if (other.hasPlaceholderTimerText()) {
                mergePlaceholderTimerText(other.getPlaceholderTimerText());
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UpdateDialogWidgetQualaTorFromCPSAction parsedMessage = null;
            UpdateDialogWidgetQualaTorFromCPSAction result;
            try {
                try {
                    result = (UpdateDialogWidgetQualaTorFromCPSAction) UpdateDialogWidgetQualaTorFromCPSAction.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UpdateDialogWidgetQualaTorFromCPSAction) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // parsePartialFrom either returns a message or throws, so this null check guards the
            // normal path only.
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override // com.melsania.ui.model.action.UpdateDialogWidgetQualaTorFromCPSActionOrBuilder
        public boolean hasPlaceholderTimerText() {
            // Either slot being non-null counts as present, which matches the two-slot storage
            // rule.
            return (this.placeholderTimerTextBuilder_ == null && this.placeholderTimerText_ == null) ? false : true;
        }

        @Override // com.melsania.ui.model.action.UpdateDialogWidgetQualaTorFromCPSActionOrBuilder
        public Text getPlaceholderTimerText() {
            // Reads from whichever slot is active, with the default Text standing in when neither
            // holds a value.
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.placeholderTimerTextBuilder_;
            if (singleFieldBuilderV3 == null) {
                Text text = this.placeholderTimerText_;
                return text == null ? Text.getDefaultInstance() : text;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setPlaceholderTimerText(Text value) {
            // In plain mode a null value is rejected with NullPointerException; otherwise the
            // nested builder takes the value.
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.placeholderTimerTextBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.placeholderTimerText_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setPlaceholderTimerText(Text.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to that builder do not reach
            // this one.
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.placeholderTimerTextBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.placeholderTimerText_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergePlaceholderTimerText(Text value) {
            // With no current value, the given Text is adopted as is. Otherwise TextMerger.merge
            // combines the current value with the given one, or the nested builder merges it.
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.placeholderTimerTextBuilder_;
            if (singleFieldBuilderV3 == null) {
                Text text = this.placeholderTimerText_;
                if (text != null) {
                    this.placeholderTimerText_ = TextMerger.merge(text, value);
                } else {
                    this.placeholderTimerText_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        public Builder clearPlaceholderTimerText() {
            // Both branches leave both slots null, so hasPlaceholderTimerText reports false
            // afterwards.
            if (this.placeholderTimerTextBuilder_ == null) {
                this.placeholderTimerText_ = null;
                onChanged();
            } else {
                this.placeholderTimerText_ = null;
                this.placeholderTimerTextBuilder_ = null;
            }
            return this;
        }

        public Text.Builder getPlaceholderTimerTextBuilder() {
            // Switches field 1 into nested-builder mode. From then on, edits made through the
            // returned Text.Builder are what buildPartial picks up.
            onChanged();
            return getPlaceholderTimerTextFieldBuilder().getBuilder();
        }

        @Override // com.melsania.ui.model.action.UpdateDialogWidgetQualaTorFromCPSActionOrBuilder
        public TextOrBuilder getPlaceholderTimerTextOrBuilder() {
            // Prefers the nested builder's live view when it exists, so callers see edits not yet
            // built into a Text.
            SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = this.placeholderTimerTextBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Text text = this.placeholderTimerText_;
            return text == null ? Text.getDefaultInstance() : text;
        }

        private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> getPlaceholderTimerTextFieldBuilder() {
            // Creates the nested builder lazily, seeded with the current value, the parent link
            // and the clean state. Nulling the plain slot afterwards keeps only one slot live.
            if (this.placeholderTimerTextBuilder_ == null) {
                this.placeholderTimerTextBuilder_ = new SingleFieldBuilderV3<>(getPlaceholderTimerText(), getParentForChildren(), isClean());
                this.placeholderTimerText_ = null;
            }
            return this.placeholderTimerTextBuilder_;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Routed through the proto3 variant of the superclass setter.
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Combines the given set with the fields already kept rather than replacing them;
            // mergeFrom relies on this to add the other message's unknown fields.
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
