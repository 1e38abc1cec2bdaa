/*
 * Defines an immutable protocol-buffer message for a module card widget and its nested Data
 * message. The outer message has two optional message fields: a WidgetCommons block as field 1 and
 * Data as field 11. Data holds an image, title, subtitle, actions, a call-to-action button and a
 * dot indicator as fields 1 to 6. Instances come either from the private parsing constructors,
 * reached through the static PARSER, or from Builders whose buildPartial copies their state into a
 * new instance. The static DEFAULT_INSTANCE is the empty message that getters fall back to and
 * that newBuilder starts from. Serialized size and hash code are computed once and then cached in
 * inherited fields.
 */
package com.melsania.ui.model.widget;




import hash.ActionSheetPageKt;
import merge.MessageMerger;
import actions.ActionsMerger;
import app.hash.ButtonMerger;

import proto.merge.WidgetCommonsMerger;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.atom.Button;
import com.melsania.ui.model.feature.atom.ButtonOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import feature.callout_tag.SmartAnchorCalloutTag.PositionalCalloutTag;
import feature.callout_tag.SmartAnchorCalloutTag.PositionalCalloutTagOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Outer message. A null widgetCommons_ or data_ means the field is absent: has-methods report
 * false, getters return the type's default instance, and writeTo, equals and hashCode skip the
 * field.
 */
public final class ModuleCardInfoWidget extends GeneratedMessageV3 implements ModuleCardInfoWidgetOrBuilder {
    /**
     * Empty instance built in the static block at the end of the class. newBuilder, toBuilder and
     * the Builder's mergeFrom all compare against this object by identity.
     */
    private static final ModuleCardInfoWidget DEFAULT_INSTANCE;
    public static final int DATA_FIELD_NUMBER = 11;
    private static final Parser<ModuleCardInfoWidget> PARSER;
    private static final long serialVersionUID = 0;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private Data data_;
    /**
     * Cached answer for isInitialized: -1 means not yet checked and 1 means checked and true.
     * Nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized;
    private WidgetCommons widgetCommons_;

    /**
     * Nested message that carries the card content. It follows the same conventions as the outer
     * message: null message fields mean absent, and strings default to the empty string.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        private static final Data DEFAULT_INSTANCE;
        public static final int ACTIONS_FIELD_NUMBER = 4;
        public static final int CTA_FIELD_NUMBER = 5;
        public static final int DOT_INDICATOR_FIELD_NUMBER = 6;
        public static final int IMAGE_FIELD_NUMBER = 1;
        private static final Parser<Data> PARSER;
        public static final int SUBTITLE_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private Actions actions_;
        private Button cta_;
        private PositionalCalloutTag dotIndicator_;
        private Image image_;
        private byte memoizedIsInitialized;
        /**
         * Holds either a String or a ByteString. getSubtitle and getSubtitleBytes swap in
         * whichever form was last requested. The field is volatile, so a converted value stored by
         * one thread is seen by others.
         */
        private volatile Object subtitle_;
        /**
         * Holds either a String or a ByteString, with the same conversion scheme as subtitle_.
         * Both the parser and the Builder may leave a ByteString here.
         */
        private volatile Object title_;

        /**
         * Used only by Builder.buildPartial, which assigns every field right after this
         * constructor returns.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Gives the strings their empty default and leaves all message fields null. The static
         * block and the parsing constructor both start from this state.
         */
        private Data() {
            this.memoizedIsInitialized = (byte) -1;
            this.title_ = "";
            this.subtitle_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ModuleCardInfo.internal_static_widget_ModuleCardInfoWidget_Data_descriptor;
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the descriptor's reflective accessors to Data
            // and its Builder. Generic calls such as setField on the Builder go through this
            // table.
            return ModuleCardInfo.internal_static_widget_ModuleCardInfoWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * Presence is tracked only by the null check. A field explicitly set to an empty Image
         * still counts as present.
         */
        public boolean hasImage() {
            return this.image_ != null;
        }

        /**
         * Returns the default Image when the field is absent, so callers never receive null. Use
         * hasImage to tell absence apart from an empty value.
         */
        public Image getImage() {
            return this.image_ == null ? Image.getDefaultInstance() : this.image_;
        }

        public ImageOrBuilder getImageOrBuilder() {
            return getImage();
        }

        /**
         * When title_ still holds the ByteString read from the wire, it is decoded as UTF-8 once
         * and the String replaces it. Later calls then return the cached String directly.
         */
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
        }

        /**
         * This is the reverse of getTitle. A String is encoded to UTF-8 and cached as a
         * ByteString, so writeTo and getSerializedSize, which call this for their emptiness check,
         * leave title_ in byte form.
         */
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }

        /**
         * Uses the same decode-and-cache scheme as getTitle, applied to subtitle_.
         */
        public String getSubtitle() {
            Object ref = this.subtitle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.subtitle_ = s;
            return s;
        }

        public ByteString getSubtitleBytes() {
            Object ref = this.subtitle_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.subtitle_ = b;
            return b;
        }

        public boolean hasActions() {
            return this.actions_ != null;
        }

        public Actions getActions() {
            return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
        }

        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        public boolean hasCta() {
            return this.cta_ != null;
        }

        public Button getCta() {
            return this.cta_ == null ? Button.getDefaultInstance() : this.cta_;
        }

        public ButtonOrBuilder getCtaOrBuilder() {
            return getCta();
        }

        public boolean hasDotIndicator() {
            return this.dotIndicator_ != null;
        }

        public PositionalCalloutTag getDotIndicator() {
            return this.dotIndicator_ == null ? PositionalCalloutTag.getDefaultInstance() : this.dotIndicator_;
        }

        public PositionalCalloutTagOrBuilder getDotIndicatorOrBuilder() {
            return getDotIndicator();
        }

        /**
         * No branch stores 0 into memoizedIsInitialized, so the first call caches 1 and every call
         * returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only present message fields and non-empty strings, in field-number order 1 to 6,
         * then any unknown fields kept from parsing. An empty title is therefore indistinguishable
         * on the wire from an unset one.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.image_ != null) {
                output.writeMessage(1, getImage());
            }
            // Calling getTitleBytes converts title_ to a ByteString as a side effect, so
            // writeString then receives the byte form without encoding it again.
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.title_);
            }
            if (!getSubtitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.subtitle_);
            }
            if (this.actions_ != null) {
                output.writeMessage(4, getActions());
            }
            if (this.cta_ != null) {
                output.writeMessage(5, getCta());
            }
            if (this.dotIndicator_ != null) {
                output.writeMessage(6, getDotIndicator());
            }
            // Writing the unknown fields keeps fields this schema does not know, so they survive a
            // parse-and-write round trip.
            this.unknownFields.writeTo(output);
        }

        /**
         * The total is cached in the inherited memoizedSize, where -1 means not yet computed.
         * Example: a Data with only title "Hi" costs 1 tag byte, 1 length byte and 2 content
         * bytes, giving 4.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // The sum starts at 0 and adds one term per present field, using the same presence
            // rules as writeTo so the size matches the bytes written.
            if (this.image_ != null) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getImage());
            }
            if (!getTitleBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.title_);
            }
            if (!getSubtitleBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.subtitle_);
            }
            if (this.actions_ != null) {
                size2 += CodedOutputStream.computeMessageSize(4, getActions());
            }
            if (this.cta_ != null) {
                size2 += CodedOutputStream.computeMessageSize(5, getCta());
            }
            if (this.dotIndicator_ != null) {
                size2 += CodedOutputStream.computeMessageSize(6, getDotIndicator());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        /**
         * Two Data objects are equal when every message field has the same presence and, where
         * present, equal values. Titles and subtitles must match as strings, and the unknown
         * fields must match too.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                // For objects of another type, the decision is left to the superclass's equality.
                return super.equals(obj);
            }
            Data other = (Data) obj;
            boolean result = 1 != 0 && hasImage() == other.hasImage();
            if (hasImage()) {
                result = result && getImage().equals(other.getImage());
            }
            // Strings are compared by value, not by presence. An unset title ("" by default)
            // therefore equals an explicitly empty one.
            boolean result2 = ((result && getTitle().equals(other.getTitle())) && getSubtitle().equals(other.getSubtitle())) && hasActions() == other.hasActions();
            if (hasActions()) {
                result2 = result2 && getActions().equals(other.getActions());
            }
            boolean result3 = result2 && hasCta() == other.hasCta();
            if (hasCta()) {
                result3 = result3 && getCta().equals(other.getCta());
            }
            boolean result4 = result3 && hasDotIndicator() == other.hasDotIndicator();
            if (hasDotIndicator()) {
                result4 = result4 && getDotIndicator().equals(other.getDotIndicator());
            }
            // Unknown fields take part in equality, so two messages parsed from bytes that differ
            // only in unrecognised fields are not equal.
            return result4 && this.unknownFields.equals(other.unknownFields);
        }

        /**
         * The result is cached in the inherited memoizedHashCode, where 0 means not yet computed.
         * A hash that really equals 0 is therefore recomputed on each call.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // The hash is seeded with 779 plus the descriptor's hash, so messages of different
            // types with equal fields still tend to hash apart.
            int hash = 779 + getDescriptor().hashCode();
            if (hasImage()) {
                // For each present message field, mixField is called with the running hash, the
                // constants 37 and 53 and the field number, and the field's own hash is added to
                // the result.
                hash = ActionSheetPageKt.mixField(hash, 37, 1, 53) + getImage().hashCode();
            }
            // Title and subtitle are mixed in whether or not they are set. The subtitle step
            // writes its arithmetic inline: the running value times 37, plus field number 3, times
            // 53, plus the subtitle hash.
            int hash2 = (((ActionSheetPageKt.mixField(hash, 37, 2, 53) + getTitle().hashCode()) * 37) + 3) * 53 + getSubtitle().hashCode();
            if (hasActions()) {
                hash2 = ActionSheetPageKt.mixField(hash2, 37, 4, 53) + getActions().hashCode();
            }
            if (hasCta()) {
                hash2 = ActionSheetPageKt.mixField(hash2, 37, 5, 53) + getCta().hashCode();
            }
            if (hasDotIndicator()) {
                hash2 = ActionSheetPageKt.mixField(hash2, 37, 6, 53) + getDotIndicator().hashCode();
            }
            // The unknown fields are mixed in last, so this hash agrees with equals, which also
            // compares them.
            int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        /**
         * Each parseFrom overload delegates to PARSER, which builds the message through the
         * private parsing constructor. Malformed input raises InvalidProtocolBufferException.
         */
        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, so a read failure surfaces to the
         * caller as an IOException.
         */
        public static Data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. This allows several Data
         * messages to be read one after another from a single stream.
         */
        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the empty default instance, and toBuilder returns a fresh Builder for it.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every present field of prototype into a new Builder through
         * Builder.mergeFrom(Data).
         */
        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The identity check skips a pointless merge when this is the empty default instance.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of Data. Each message field lives either in its plain field or, once
         * a getXxxBuilder call has created it, in a SingleFieldBuilderV3. From then on the plain
         * field stays null until clear or clearXxx drops both.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * Created lazily by getActionsFieldBuilder. While this is non-null, it alone owns the
             * actions value.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> ctaBuilder_;
            private Button cta_;
            private SingleFieldBuilderV3<PositionalCalloutTag, PositionalCalloutTag.Builder, PositionalCalloutTagOrBuilder> dotIndicatorBuilder_;
            private PositionalCalloutTag dotIndicator_;
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
            private Image image_;
            private Object subtitle_;
            private Object title_;

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ModuleCardInfo.internal_static_widget_ModuleCardInfoWidget_Data_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ModuleCardInfo.internal_static_widget_ModuleCardInfoWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            private Builder() {
                this.title_ = "";
                this.subtitle_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.title_ = "";
                this.subtitle_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean useFieldBuilders = Data.alwaysUseFieldBuilders;
            }

            /**
             * Resets every field to its state in a new Builder, discarding any nested field
             * builders. A nested builder handed out earlier is therefore detached and its later
             * edits are lost.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (this.imageBuilder_ == null) {
                    this.image_ = null;
                } else {
                    this.image_ = null;
                    this.imageBuilder_ = null;
                }
                this.title_ = "";
                this.subtitle_ = "";
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                if (this.ctaBuilder_ == null) {
                    this.cta_ = null;
                } else {
                    this.cta_ = null;
                    this.ctaBuilder_ = null;
                }
                if (this.dotIndicatorBuilder_ == null) {
                    this.dotIndicator_ = null;
                } else {
                    this.dotIndicator_ = null;
                    this.dotIndicatorBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ModuleCardInfo.internal_static_widget_ModuleCardInfoWidget_Data_descriptor;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            /**
             * Returns the buildPartial result once isInitialized accepts it. Otherwise it throws
             * the library's uninitialized-message exception.
             */
            public Data build() {
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * For each message field, this takes the nested builder's build() if one exists, else
             * the plain value, which may be null to mean absent.
             */
            public Data buildPartial() {
                Data result = new Data(this);
                if (this.imageBuilder_ == null) {
                    result.image_ = this.image_;
                } else {
                    result.image_ = this.imageBuilder_.build();
                }
                // The raw object is copied, whether String or ByteString, so no encoding or
                // decoding happens at build time.
                result.title_ = this.title_;
                result.subtitle_ = this.subtitle_;
                if (this.actionsBuilder_ == null) {
                    result.actions_ = this.actions_;
                } else {
                    result.actions_ = this.actionsBuilder_.build();
                }
                if (this.ctaBuilder_ == null) {
                    result.cta_ = this.cta_;
                } else {
                    result.cta_ = this.ctaBuilder_.build();
                }
                if (this.dotIndicatorBuilder_ == null) {
                    result.dotIndicator_ = this.dotIndicator_;
                } else {
                    result.dotIndicator_ = this.dotIndicatorBuilder_.build();
                }
                // onBuilt marks this builder clean, so its next change is again reported through
                // onChanged to any parent.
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
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // setUnknownFieldsProto3 is the library's proto3 variant of the unknown-field
                // setter; it replaces the whole unknown set rather than merging.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * A Data argument goes to the field-by-field overload below. Any other message type
             * falls back to the library's reflective merge, which matches fields by descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merges following protobuf rules: present message fields are merged recursively,
             * non-empty strings overwrite, and unknown fields are appended.
             */
            public Builder mergeFrom(Data other) {
                // Merging the empty default instance changes nothing, so it returns early without
                // even calling onChanged.
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (other.hasImage()) {
                    mergeImage(other.getImage());
                }
                // An empty string in other never clears a title already set here. Example: merging
                // a Data with title "" into a builder holding "Hi" leaves "Hi".
                if (!other.getTitle().isEmpty()) {
                    // The raw title_ is copied rather than getTitle's result, so a ByteString
                    // stays in byte form until it is read.
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getSubtitle().isEmpty()) {
                    this.subtitle_ = other.subtitle_;
                    onChanged();
                }
                if (other.hasActions()) {
                    mergeActions(other.getActions());
                }
                if (other.hasCta()) {
                    mergeCta(other.getCta());
                }
                if (other.hasDotIndicator()) {
                    mergeDotIndicator(other.getDotIndicator());
                }
                // This runs after the known fields, so other's unrecognised fields are kept and
                // later written out by writeTo.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * parsePartialFrom runs the Data parsing constructor, which reads until the end of
             * input or an end-group tag, and does not check initialization.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;
                try {
                    parsedMessage = (Data) Data.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attached itself to the exception, so this recovers
                    // the partly filled Data. unwrapIOException rethrows the underlying
                    // IOException when the failure came from the stream.
                    parsedMessage = (Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Whatever was read, even before a failure, is merged in
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Presence is true while a nested builder exists, even if nothing was set in it. A
             * bare getImageBuilder call therefore makes the image count as present and be written.
             */
            @Override
            public boolean hasImage() {
                return this.imageBuilder_ != null || this.image_ != null;
            }

            /**
             * Once the nested builder exists, getMessage returns its current built state instead
             * of the plain field.
             */
            @Override
            public Image getImage() {
                if (this.imageBuilder_ == null) {
                    return this.image_ == null ? Image.getDefaultInstance() : this.image_;
                }
                return this.imageBuilder_.getMessage();
            }

            /**
             * Without a nested builder, null is rejected with NullPointerException. With one, the
             * value is handed to its setMessage.
             */
            public Builder setImage(Image value) {
                if (this.imageBuilder_ != null) {
                    this.imageBuilder_.setMessage(value);
                } else {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.image_ = value;
                    onChanged();
                }
                return this;
            }

            /**
             * builderForValue is built at call time, so edits made to it afterwards do not reach
             * this builder.
             */
            public Builder setImage(Image.Builder builderForValue) {
                if (this.imageBuilder_ == null) {
                    this.image_ = builderForValue.build();
                    onChanged();
                } else {
                    this.imageBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * If no image is present, value is taken as it is. Otherwise the stored image is
             * replaced by MessageMerger.merge of the old and new values. With a nested builder
             * active, that builder's mergeFrom is used instead.
             */
            public Builder mergeImage(Image value) {
                if (this.imageBuilder_ == null) {
                    if (this.image_ != null) {
                        this.image_ = MessageMerger.merge(this.image_, value);
                    } else {
                        this.image_ = value;
                    }
                    onChanged();
                } else {
                    this.imageBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Clearing also drops any nested builder, making the image absent. A builder obtained
             * earlier from getImageBuilder no longer affects this one.
             */
            public Builder clearImage() {
                if (this.imageBuilder_ == null) {
                    this.image_ = null;
                    onChanged();
                } else {
                    this.image_ = null;
                    this.imageBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches the field to nested-builder mode and returns a builder for in-place
             * editing. Changes made through it show up in buildPartial without calling setImage
             * again.
             */
            public Image.Builder getImageBuilder() {
                onChanged();
                return getImageFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder when one exists, so reads reflect edits in progress
             * without building a message.
             */
            @Override
            public ImageOrBuilder getImageOrBuilder() {
                if (this.imageBuilder_ != null) {
                    return (ImageOrBuilder) this.imageBuilder_.getMessageOrBuilder();
                }
                return this.image_ == null ? Image.getDefaultInstance() : this.image_;
            }

            /**
             * Seeds the nested builder with the current image, or the default if none, and hands
             * ownership to it by nulling image_. getParentForChildren wires the nested builder's
             * change notices back to this builder.
             */
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
                if (this.imageBuilder_ == null) {
                    this.imageBuilder_ = new SingleFieldBuilderV3<>(getImage(), getParentForChildren(), isClean());
                    this.image_ = null;
                }
                return this.imageBuilder_;
            }

            /**
             * Same lazy conversion as Data.getTitle: a ByteString, for example one copied in by
             * mergeFrom, is decoded once and cached as a String.
             */
            @Override
            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.title_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.title_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected with NullPointerException. Use clearTitle to reset the value to
             * empty instead.
             */
            public Builder setTitle(String value) {
                if (value != null) {
                    this.title_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Resets the title to the default instance's value, which the private Data constructor
             * sets to "".
             */
            public Builder clearTitle() {
                this.title_ = Data.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored.
             * This matches the check readStringRequireUtf8 applies while parsing.
             */
            public Builder setTitleBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.title_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public String getSubtitle() {
                Object ref = this.subtitle_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.subtitle_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getSubtitleBytes() {
                Object ref = this.subtitle_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.subtitle_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Same null rule as setTitle: null throws, and clearSubtitle resets the value to "".
             */
            public Builder setSubtitle(String value) {
                if (value != null) {
                    this.subtitle_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearSubtitle() {
                this.subtitle_ = Data.getDefaultInstance().getSubtitle();
                onChanged();
                return this;
            }

            public Builder setSubtitleBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.subtitle_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasActions() {
                return this.actionsBuilder_ != null || this.actions_ != null;
            }

            @Override
            public Actions getActions() {
                if (this.actionsBuilder_ == null) {
                    return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
                }
                return this.actionsBuilder_.getMessage();
            }

            /**
             * The null check runs only when no nested builder exists. Otherwise value goes
             * straight to the nested builder's setMessage.
             */
            public Builder setActions(Actions value) {
                if (this.actionsBuilder_ != null) {
                    this.actionsBuilder_.setMessage(value);
                } else if (value != null) {
                    this.actions_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setActions(Actions.Builder builderForValue) {
                if (this.actionsBuilder_ == null) {
                    this.actions_ = builderForValue.build();
                    onChanged();
                } else {
                    this.actionsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Mirrors mergeImage. An existing value is combined with value through
             * ActionsMerger.merge, and an absent one is simply replaced.
             */
            public Builder mergeActions(Actions value) {
                if (this.actionsBuilder_ == null) {
                    if (this.actions_ != null) {
                        this.actions_ = ActionsMerger.merge(this.actions_, value);
                    } else {
                        this.actions_ = value;
                    }
                    onChanged();
                } else {
                    this.actionsBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearActions() {
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                    onChanged();
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            /**
             * After this call hasActions reports true, because the nested builder now exists, even
             * if the returned builder is never edited.
             */
            public Actions.Builder getActionsBuilder() {
                onChanged();
                return getActionsFieldBuilder().getBuilder();
            }

            @Override
            public ActionsOrBuilder getActionsOrBuilder() {
                if (this.actionsBuilder_ != null) {
                    return (ActionsOrBuilder) this.actionsBuilder_.getMessageOrBuilder();
                }
                return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }

            /**
             * Seeds the nested builder with getActions() before nulling actions_. If the order
             * were swapped, the current value would be lost and the builder would start from the
             * default.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            @Override
            public boolean hasCta() {
                return this.ctaBuilder_ != null || this.cta_ != null;
            }

            @Override
            public Button getCta() {
                if (this.ctaBuilder_ == null) {
                    return this.cta_ == null ? Button.getDefaultInstance() : this.cta_;
                }
                return this.ctaBuilder_.getMessage();
            }

            public Builder setCta(Button value) {
                if (this.ctaBuilder_ != null) {
                    this.ctaBuilder_.setMessage(value);
                } else if (value != null) {
                    this.cta_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setCta(Button.Builder builderForValue) {
                if (this.ctaBuilder_ == null) {
                    this.cta_ = builderForValue.build();
                    onChanged();
                } else {
                    this.ctaBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Mirrors mergeImage for the button, combining an existing value with
             * ButtonMerger.merge.
             */
            public Builder mergeCta(Button value) {
                if (this.ctaBuilder_ == null) {
                    if (this.cta_ != null) {
                        this.cta_ = ButtonMerger.merge(this.cta_, value);
                    } else {
                        this.cta_ = value;
                    }
                    onChanged();
                } else {
                    this.ctaBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearCta() {
                if (this.ctaBuilder_ == null) {
                    this.cta_ = null;
                    onChanged();
                } else {
                    this.cta_ = null;
                    this.ctaBuilder_ = null;
                }
                return this;
            }

            public Button.Builder getCtaBuilder() {
                onChanged();
                return getCtaFieldBuilder().getBuilder();
            }

            @Override
            public ButtonOrBuilder getCtaOrBuilder() {
                if (this.ctaBuilder_ != null) {
                    return (ButtonOrBuilder) this.ctaBuilder_.getMessageOrBuilder();
                }
                return this.cta_ == null ? Button.getDefaultInstance() : this.cta_;
            }

            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getCtaFieldBuilder() {
                if (this.ctaBuilder_ == null) {
                    this.ctaBuilder_ = new SingleFieldBuilderV3<>(getCta(), getParentForChildren(), isClean());
                    this.cta_ = null;
                }
                return this.ctaBuilder_;
            }

            @Override
            public boolean hasDotIndicator() {
                return this.dotIndicatorBuilder_ != null || this.dotIndicator_ != null;
            }

            @Override
            public PositionalCalloutTag getDotIndicator() {
                if (this.dotIndicatorBuilder_ == null) {
                    return this.dotIndicator_ == null ? PositionalCalloutTag.getDefaultInstance() : this.dotIndicator_;
                }
                return this.dotIndicatorBuilder_.getMessage();
            }

            public Builder setDotIndicator(PositionalCalloutTag value) {
                if (this.dotIndicatorBuilder_ != null) {
                    this.dotIndicatorBuilder_.setMessage(value);
                } else if (value != null) {
                    this.dotIndicator_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setDotIndicator(PositionalCalloutTag.Builder builderForValue) {
                if (this.dotIndicatorBuilder_ == null) {
                    this.dotIndicator_ = builderForValue.build();
                    onChanged();
                } else {
                    this.dotIndicatorBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Unlike the other fields, an existing indicator is merged with the library's own
             * rules: a fresh builder from the old value, then mergeFrom(value), then buildPartial.
             */
            public Builder mergeDotIndicator(PositionalCalloutTag value) {
                if (this.dotIndicatorBuilder_ == null) {
                    if (this.dotIndicator_ != null) {
                        this.dotIndicator_ = PositionalCalloutTag.newBuilder(this.dotIndicator_).mergeFrom(value).buildPartial();
                    } else {
                        this.dotIndicator_ = value;
                    }
                    onChanged();
                } else {
                    this.dotIndicatorBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearDotIndicator() {
                if (this.dotIndicatorBuilder_ == null) {
                    this.dotIndicator_ = null;
                    onChanged();
                } else {
                    this.dotIndicator_ = null;
                    this.dotIndicatorBuilder_ = null;
                }
                return this;
            }

            /**
             * Marks the builder changed and switches the dot indicator to nested-builder mode.
             * From then on it reports as present.
             */
            public PositionalCalloutTag.Builder getDotIndicatorBuilder() {
                onChanged();
                return getDotIndicatorFieldBuilder().getBuilder();
            }

            @Override
            public PositionalCalloutTagOrBuilder getDotIndicatorOrBuilder() {
                if (this.dotIndicatorBuilder_ != null) {
                    return this.dotIndicatorBuilder_.getMessageOrBuilder();
                }
                return this.dotIndicator_ == null ? PositionalCalloutTag.getDefaultInstance() : this.dotIndicator_;
            }

            private SingleFieldBuilderV3<PositionalCalloutTag, PositionalCalloutTag.Builder, PositionalCalloutTagOrBuilder> getDotIndicatorFieldBuilder() {
                if (this.dotIndicatorBuilder_ == null) {
                    this.dotIndicatorBuilder_ = new SingleFieldBuilderV3<>(getDotIndicator(), getParentForChildren(), isClean());
                    this.dotIndicator_ = null;
                }
                return this.dotIndicatorBuilder_;
            }
        }

        static {
            // Runs when the class is initialised. Both DEFAULT_INSTANCE and PARSER must be
            // assigned here before any parse or newBuilder call can work.
            Data data = new Data();
            DEFAULT_INSTANCE = data;
            // The parser's only job is to call the private parsing constructor. The inherited
            // AbstractParser methods add the byte-array, buffer and stream entry points used by
            // the parseFrom overloads.
            Parser<Data> parser = new AbstractParser<Data>() {
                @Override
                public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Data(input, extensionRegistry);
                }
            };
            PARSER = parser;
        }

        /**
         * Reads tag after tag until tag 0, which marks the end of input, or until an end-group tag
         * reported by parseUnknownFieldProto3. Recognised fields are stored, and everything else
         * is collected into unknownFields.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here with NullPointerException before anything is read. This
            // happens outside the try blocks, so it is not wrapped.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is the field number shifted left by 3, combined with the wire
                        // type. All fields here are length-delimited (type 2), so field 1 arrives
                        // as 1 × 8 + 2 = 10.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // A repeated tag 10 does not simply replace the image. The earlier
                                // value's builder merges the new one in, so two image entries
                                // combine into one.
                                Image.Builder subBuilder = this.image_ != null ? this.image_.toBuilder() : null;
                                this.image_ = (Image) input.readMessage(Image.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.image_);
                                    this.image_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 18) {
                                // Field 2 arrives as tag 18 (2 × 8 + 2). A later occurrence
                                // overwrites an earlier one, and invalid UTF-8 raises
                                // InvalidProtocolBufferException.
                                this.title_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Field 3 arrives as tag 26 and is handled like the title: the
                                // last value read wins.
                                this.subtitle_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                // Field 4 arrives as tag 34 and uses the same merge-on-repeat
                                // handling as the image.
                                Actions.Builder subBuilder2 = this.actions_ != null ? this.actions_.toBuilder() : null;
                                this.actions_ = (Actions) input.readMessage(Actions.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.actions_);
                                    this.actions_ = subBuilder2.buildPartial();
                                }
                            } else if (tag == 42) {
                                // Field 5 arrives as tag 42 and is merged the same way if it
                                // occurs more than once.
                                Button.Builder subBuilder3 = this.cta_ != null ? this.cta_.toBuilder() : null;
                                this.cta_ = (Button) input.readMessage(Button.parser(), extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(this.cta_);
                                    this.cta_ = subBuilder3.buildPartial();
                                }
                            } else if (tag == 50) {
                                // Field 6 arrives as tag 50 and is merged the same way if it
                                // occurs more than once.
                                PositionalCalloutTag.Builder subBuilder4 = this.dotIndicator_ != null ? this.dotIndicator_.toBuilder() : null;
                                this.dotIndicator_ = (PositionalCalloutTag) input.readMessage(PositionalCalloutTag.parser(), extensionRegistry);
                                if (subBuilder4 != null) {
                                    subBuilder4.mergeFrom(this.dotIndicator_);
                                    this.dotIndicator_ = subBuilder4.buildPartial();
                                }
                            } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                                // A false return means an end-group tag was read, which ends this
                                // message's fields.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly built object lets
                        // Builder.mergeFrom(CodedInputStream) keep the fields read before the
                        // error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain stream failures are wrapped so that callers of the parser see a
                        // single exception type, with the partial message attached.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Even when parsing fails, the unknown fields read so far are installed and
                    // extensions frozen, so the unfinished message attached to the exception is
                    // complete enough to merge.
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // On the normal path this is the last step, so each parsed Data ends up holding its
            // unknown fields ready for writeTo.
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }

        /**
         * Nested parsers such as the outer message's tag-90 branch read Data through this parser.
         */
        public static Parser<Data> parser() {
            return PARSER;
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the set collected while parsing, or the one given by a Builder, so writeTo,
         * equals and hashCode all see the same data.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
    }

    /**
     * Used only by the outer Builder.buildPartial, which then assigns both fields.
     */
    private ModuleCardInfoWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Leaves both fields null, so the default instance has neither commons nor data.
     */
    private ModuleCardInfoWidget() {
        this.memoizedIsInitialized = -1;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ModuleCardInfo.internal_static_widget_ModuleCardInfoWidget_descriptor;
    }

    public static ModuleCardInfoWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ModuleCardInfoWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ModuleCardInfo.internal_static_widget_ModuleCardInfoWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ModuleCardInfoWidget.class, Builder.class);
    }

    /**
     * True only when field 1 was parsed or set. An explicitly set empty WidgetCommons still counts
     * as present.
     */
    @Override
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        // Never returns null: absence yields WidgetCommons' default instance.
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override
    public Data getData() {
        // Never returns null: absence yields Data's default instance, whose strings are "" and
        // whose message fields are absent.
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * As in Data, no branch stores 0, so after the first call this returns the cached true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1, then field 11, then unknown fields. Absent fields produce no bytes, so the
     * default instance serialises to an empty byte sequence.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.widgetCommons_ != null) {
            output.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            // Field 11 is written with tag 90, which is 11 × 8 + 2, followed by the nested
            // message's length and bytes.
            output.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * The total is cached in memoizedSize. Example: with no commons and data holding only title
     * "Hi", Data costs 4 bytes, and field 11 adds 1 tag byte and 1 length byte, giving 6.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.widgetCommons_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            size2 += CodedOutputStream.computeMessageSize(11, getData());
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Equality needs the same presence for each field, equal values where present, and equal
     * unknown fields. Data's own equals compares the nested content.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModuleCardInfoWidget)) {
            return super.equals(obj);
        }
        ModuleCardInfoWidget other = (ModuleCardInfoWidget) obj;
        // The literal 1 != 0 is always true, so the result starts as the commons presence
        // comparison alone.
        boolean result = 1 != 0 && hasWidgetCommons() == other.hasWidgetCommons();
        if (hasWidgetCommons()) {
            result = result && getWidgetCommons().equals(other.getWidgetCommons());
        }
        boolean result2 = result && hasData() == other.hasData();
        if (hasData()) {
            result2 = result2 && getData().equals(other.getData());
        }
        return result2 && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * The result is cached in memoizedHashCode, and a true hash of 0 is recomputed each time. Only
     * present fields are mixed in, by field number 1 and 11.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasWidgetCommons()) {
            hash = ActionSheetPageKt.mixField(hash, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = ActionSheetPageKt.mixField(hash, 37, DATA_FIELD_NUMBER, 53) + getData().hashCode();
        }
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * Each static parse method goes through PARSER and so through the private parsing constructor.
     * Input that ends cleanly produces a message with whatever fields were present.
     */
    public static ModuleCardInfoWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModuleCardInfoWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModuleCardInfoWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModuleCardInfoWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModuleCardInfoWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModuleCardInfoWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModuleCardInfoWidget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ModuleCardInfoWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ModuleCardInfoWidget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ModuleCardInfoWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ModuleCardInfoWidget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ModuleCardInfoWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A new Builder is empty because toBuilder on DEFAULT_INSTANCE takes the no-merge branch.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ModuleCardInfoWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Any non-default instance is copied into the new Builder through mergeFrom, which merges both
     * message fields into an empty builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the outer message, with the same plain-field-or-nested-builder scheme
     * as Data.Builder for its two fields.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ModuleCardInfoWidgetOrBuilder {
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ModuleCardInfo.internal_static_widget_ModuleCardInfoWidget_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ModuleCardInfo.internal_static_widget_ModuleCardInfoWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ModuleCardInfoWidget.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = ModuleCardInfoWidget.alwaysUseFieldBuilders;
        }

        /**
         * Resets both fields and drops the nested builders. A Data.Builder obtained earlier from
         * getDataBuilder no longer affects this one.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            if (this.dataBuilder_ == null) {
                this.data_ = null;
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ModuleCardInfo.internal_static_widget_ModuleCardInfoWidget_descriptor;
        }

        public ModuleCardInfoWidget getDefaultInstanceForType() {
            return ModuleCardInfoWidget.getDefaultInstance();
        }

        /**
         * Returns the buildPartial result once isInitialized accepts it; otherwise it throws the
         * library's uninitialized-message exception.
         */
        public ModuleCardInfoWidget build() {
            ModuleCardInfoWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Each field takes the nested builder's build() if one exists, else the plain value. The
         * resulting message shares those immutable sub-messages rather than copying them.
         */
        public ModuleCardInfoWidget buildPartial() {
            ModuleCardInfoWidget result = new ModuleCardInfoWidget(this);
            if (this.widgetCommonsBuilder_ == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = this.widgetCommonsBuilder_.build();
            }
            if (this.dataBuilder_ == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = this.dataBuilder_.build();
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
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * A ModuleCardInfoWidget goes to the typed overload; any other message is merged
         * reflectively by the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ModuleCardInfoWidget) {
                return mergeFrom((ModuleCardInfoWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Returns early for the default instance. Otherwise each present field is merged, not
         * replaced, and the unknown fields are appended.
         */
        public Builder mergeFrom(ModuleCardInfoWidget other) {
            if (other == ModuleCardInfoWidget.getDefaultInstance()) {
                return this;
            }
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            // Keeps unrecognised fields from other so they survive into the built message.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full outer message from the stream and merges it into this builder. Fields
         * already set here are merged with, not replaced by, the parsed ones.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ModuleCardInfoWidget parsedMessage = null;
            try {
                parsedMessage = (ModuleCardInfoWidget) ModuleCardInfoWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the message the parsing constructor attached, so the fields read before
                // the failure are still merged by the finally block.
                parsedMessage = (ModuleCardInfoWidget) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Whatever was read, even before a failure, is merged in
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasWidgetCommons() {
            return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
            }
            return this.widgetCommonsBuilder_.getMessage();
        }

        /**
         * Without a nested builder, null is rejected. With one, the value goes to its setMessage.
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ != null) {
                this.widgetCommonsBuilder_.setMessage(value);
            } else if (value != null) {
                this.widgetCommons_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * The given builder is built at call time, so later edits to it are not seen.
         */
        public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An absent commons block takes value directly. A present one is replaced by
         * WidgetCommonsMerger.merge of the two, and a nested builder merges through its own
         * mergeFrom.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ == null) {
                if (this.widgetCommons_ != null) {
                    this.widgetCommons_ = WidgetCommonsMerger.merge(this.widgetCommons_, value);
                } else {
                    this.widgetCommons_ = value;
                }
                onChanged();
            } else {
                this.widgetCommonsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Makes field 1 absent again and discards any nested builder.
         */
        public Builder clearWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
                onChanged();
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            return this;
        }

        /**
         * After this call hasWidgetCommons is true, because the nested builder exists, even if
         * nothing is edited.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (this.widgetCommonsBuilder_ != null) {
                return (WidgetCommonsOrBuilder) this.widgetCommonsBuilder_.getMessageOrBuilder();
            }
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        }

        /**
         * Seeds the nested builder with the current value before nulling widgetCommons_, and wires
         * its change notices to this builder.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        @Override
        public boolean hasData() {
            return this.dataBuilder_ != null || this.data_ != null;
        }

        @Override
        public Data getData() {
            if (this.dataBuilder_ == null) {
                return this.data_ == null ? Data.getDefaultInstance() : this.data_;
            }
            return this.dataBuilder_.getMessage();
        }

        /**
         * Same rules as setWidgetCommons: null is rejected only when no nested builder exists.
         */
        public Builder setData(Data value) {
            if (this.dataBuilder_ != null) {
                this.dataBuilder_.setMessage(value);
            } else if (value != null) {
                this.data_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        public Builder setData(Data.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                this.dataBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An existing Data is merged through Data.newBuilder(existing).mergeFrom(value), which
         * runs Data.Builder.mergeFrom(Data). Example: an existing title "A" merged with a value
         * whose title is "" keeps "A".
         */
        public Builder mergeData(Data value) {
            if (this.dataBuilder_ == null) {
                if (this.data_ != null) {
                    this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }
                onChanged();
            } else {
                this.dataBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Makes field 11 absent and discards any nested Data builder.
         */
        public Builder clearData() {
            if (this.dataBuilder_ == null) {
                this.data_ = null;
                onChanged();
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        /**
         * Returns a Data.Builder tied to this builder, so edits to the card content show up in the
         * next buildPartial without calling setData.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        @Override
        public DataOrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return (DataOrBuilder) this.dataBuilder_.getMessageOrBuilder();
            }
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        /**
         * Seeds the nested builder with getData() first, then nulls data_ so the nested builder
         * becomes the sole owner.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }
    }

    static {
        // Runs when the class is initialised, assigning the empty default instance and the parser
        // that every static parse method uses.
        ModuleCardInfoWidget moduleCardInfoWidget = new ModuleCardInfoWidget();
        DEFAULT_INSTANCE = moduleCardInfoWidget;
        Parser<ModuleCardInfoWidget> parser = new AbstractParser<ModuleCardInfoWidget>() {
            @Override
            public ModuleCardInfoWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ModuleCardInfoWidget(input, extensionRegistry);
            }
        };
        PARSER = parser;
    }

    /**
     * Reads tags until 0 or an end-group tag. It keeps fields 1 and 11 and collects every other
     * field into unknownFields.
     */
    private ModuleCardInfoWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2. A repeated occurrence is merged into
                        // the earlier WidgetCommons through its builder.
                        if (tag == 10) {
                            WidgetCommons.Builder subBuilder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                            this.widgetCommons_ = (WidgetCommons) input.readMessage(WidgetCommons.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.widgetCommons_);
                                this.widgetCommons_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 90) {
                            // Tag 90 is field 11 with wire type 2. A repeated occurrence merges
                            // into the Data read before, so separate Data chunks combine into one.
                            Data.Builder subBuilder2 = this.data_ != null ? this.data_.toBuilder() : null;
                            this.data_ = (Data) input.readMessage(Data.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.data_);
                                this.data_ = subBuilder2.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                            // A false return means an end-group tag ended this message.
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The collected unknown fields are installed before rethrowing, so the partial
                // message attached to the exception is usable.
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Finishes a clean parse by freezing the unknown fields into the message.
        this.unknownFields = unknownFields2.build();
        makeExtensionsImmutable();
    }

    public static Parser<ModuleCardInfoWidget> parser() {
        return PARSER;
    }

    @Override
    public Parser<ModuleCardInfoWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Read-only view shared by Data and Data.Builder, so code can inspect either one through the
     * same getters and has-methods without building a message.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        Button getCta();

        ButtonOrBuilder getCtaOrBuilder();

        PositionalCalloutTag getDotIndicator();

        PositionalCalloutTagOrBuilder getDotIndicatorOrBuilder();

        Image getImage();

        ImageOrBuilder getImageOrBuilder();

        String getSubtitle();

        ByteString getSubtitleBytes();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasActions();

        boolean hasCta();

        boolean hasDotIndicator();

        boolean hasImage();
    }
}
