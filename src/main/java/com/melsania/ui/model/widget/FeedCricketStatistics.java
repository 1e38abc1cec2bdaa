package com.melsania.ui.model.widget;



import merge.MessageMerger;
import actions.ActionsMerger;
import app.hash.ExtractorHelper;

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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable proto3 message with two string fields (1 overBall, 3 scoreText) and three message
 * fields (2 scoreImage, 4 selectedScoreImage, 11 actions). Strings are empty rather than null when
 * unset, and message fields are null when unset, which is what the has* methods test.
 */
public final class FeedCricketStatistics extends GeneratedMessageV3 implements FeedCricketStatisticsOrBuilder {
    public static final int ACTIONS_FIELD_NUMBER = 11;
    public static final int OVER_BALL_FIELD_NUMBER = 1;
    public static final int SCORE_IMAGE_FIELD_NUMBER = 2;
    public static final int SCORE_TEXT_FIELD_NUMBER = 3;
    public static final int SELECTED_SCORE_IMAGE_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    private Actions actions_;
    /**
     * Holds either a String or a UTF-8 ByteString and is swapped lazily by the getters, so reads
     * must go through getOverBall or getOverBallBytes and never cast the field directly. It is
     * volatile so that a swap made on one thread is seen whole by others.
     */
    private volatile Object overBall_;
    private Image scoreImage_;
    private volatile Object scoreText_;
    private Image selectedScoreImage_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty instance. toBuilder and Builder.mergeFrom compare against it by identity to
     * skip work.
     */
    private static final FeedCricketStatistics DEFAULT_INSTANCE = new FeedCricketStatistics();
    private static final Parser<FeedCricketStatistics> PARSER = new AbstractParser<FeedCricketStatistics>() {
        @Override
        public FeedCricketStatistics parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FeedCricketStatistics(input, extensionRegistry);
        }
    };

    private FeedCricketStatistics(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE and by the parsing constructor. The strings start as "" so
     * getters never see null.
     */
    private FeedCricketStatistics() {
        this.overBall_ = "";
        this.scoreText_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses fields from the wire. A tag is (field number << 3) | wire type, so field 1 as
     * length-delimited is 10 = (1 << 3) | 2, and field 11 is 90 = (11 << 3) | 2.
     */
    private FeedCricketStatistics(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is never consulted for this message's own fields, but a null value is
        // rejected up front so callers fail fast.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            // Reads tags until the end of input or a tag that cannot be kept as an unknown field.
            while (!done) {
                int tag = input.readTag();
                // A zero tag means the end of input, or the end of a length-limited submessage,
                // and stops the loop.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    this.overBall_ = input.readStringRequireUtf8();
                } else if (tag != 18) {
                    if (tag == 26) {
                        this.scoreText_ = input.readStringRequireUtf8();
                    } else if (tag == 34) {
                        // A repeated occurrence of a message field is merged into the earlier
                        // value rather than replacing it, as the protobuf wire format requires.
                        // The previous value is captured before it is overwritten.
                        Image.Builder subBuilder = this.selectedScoreImage_ != null ? this.selectedScoreImage_.toBuilder() : null;
                        this.selectedScoreImage_ = input.readMessage(Image.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.selectedScoreImage_);
                            this.selectedScoreImage_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 90) {
                        Actions.Builder subBuilder = this.actions_ != null ? this.actions_.toBuilder() : null;
                        Actions actions = input.readMessage(Actions.parser(), extensionRegistry);
                        this.actions_ = actions;
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(actions);
                            this.actions_ = subBuilder.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    // Field 2 (tag 18) is handled here. A repeated occurrence is merged into the
                    // earlier value, the same as field 4.
                    Image.Builder subBuilder = this.scoreImage_ != null ? this.scoreImage_.toBuilder() : null;
                    this.scoreImage_ = input.readMessage(Image.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.scoreImage_);
                        this.scoreImage_ = subBuilder.buildPartial();
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can still merge the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message carries every unknown field read up
            // to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FeedCaption.internal_static_widget_FeedCricketStatistics_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FeedCaption.internal_static_widget_FeedCricketStatistics_fieldAccessorTable.ensureFieldAccessorsInitialized(FeedCricketStatistics.class, Builder.class);
    }

    @Override
    public String getOverBall() {
        Object ref = this.overBall_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // The parser stores a ByteString that has already been checked as UTF-8. The first string
        // read converts it and caches the String in its place.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.overBall_ = s;
        return s;
    }

    @Override
    public ByteString getOverBallBytes() {
        Object ref = this.overBall_;
        if (ref instanceof String) {
            // Caches the encoded bytes in place of the String, so that later serialization does
            // not re-encode them.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.overBall_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasScoreImage() {
        return this.scoreImage_ != null;
    }

    @Override
    public Image getScoreImage() {
        Image image = this.scoreImage_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    @Override
    public ImageOrBuilder getScoreImageOrBuilder() {
        return getScoreImage();
    }

    @Override
    public String getScoreText() {
        Object ref = this.scoreText_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.scoreText_ = s;
        return s;
    }

    @Override
    public ByteString getScoreTextBytes() {
        Object ref = this.scoreText_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.scoreText_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasSelectedScoreImage() {
        return this.selectedScoreImage_ != null;
    }

    @Override
    public Image getSelectedScoreImage() {
        Image image = this.selectedScoreImage_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    @Override
    public ImageOrBuilder getSelectedScoreImageOrBuilder() {
        return getSelectedScoreImage();
    }

    @Override
    public boolean hasActions() {
        return this.actions_ != null;
    }

    @Override
    public Actions getActions() {
        Actions actions = this.actions_;
        return actions == null ? Actions.getDefaultInstance() : actions;
    }

    @Override
    public ActionsOrBuilder getActionsOrBuilder() {
        return getActions();
    }

    @Override
    public final boolean isInitialized() {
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
        // In proto3, an empty string is not written, so "" and an absent field serialize the same
        // way.
        if (!getOverBallBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.overBall_);
        }
        // Message fields are written whenever they are set, even when they equal the default
        // instance.
        if (this.scoreImage_ != null) {
            output.writeMessage(2, getScoreImage());
        }
        if (!getScoreTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.scoreText_);
        }
        if (this.selectedScoreImage_ != null) {
            output.writeMessage(4, getSelectedScoreImage());
        }
        if (this.actions_ != null) {
            output.writeMessage(11, getActions());
        }
        // Unknown fields are written last, after the known fields in ascending field number order.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is memoized because the message is immutable. -1 means not yet computed.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!getOverBallBytes().isEmpty()) {
            // Plain assignment is correct here because this is the first term and size is still 0.
            size = GeneratedMessageV3.computeStringSize(1, this.overBall_);
        }
        if (this.scoreImage_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getScoreImage());
        }
        if (!getScoreTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.scoreText_);
        }
        if (this.selectedScoreImage_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getSelectedScoreImage());
        }
        if (this.actions_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getActions());
        }
        int total = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = total;
        return total;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeedCricketStatistics)) {
            // For a non-FeedCricketStatistics argument this defers to the superclass, so
            // mixed-type comparisons are decided there.
            return super.equals(obj);
        }
        FeedCricketStatistics other = (FeedCricketStatistics) obj;
        // Presence must match before the values are compared. An unset image and an explicitly set
        // default image are therefore unequal.
        boolean result = getOverBall().equals(other.getOverBall()) && hasScoreImage() == other.hasScoreImage();
        if (hasScoreImage()) {
            result = result && getScoreImage().equals(other.getScoreImage());
        }
        boolean sameScoreText = result && getScoreText().equals(other.getScoreText());
        boolean sameSelectedScoreImage = sameScoreText && hasSelectedScoreImage() == other.hasSelectedScoreImage();
        if (hasSelectedScoreImage()) {
            sameSelectedScoreImage = sameSelectedScoreImage && getSelectedScoreImage().equals(other.getSelectedScoreImage());
        }
        boolean sameActions = sameSelectedScoreImage && hasActions() == other.hasActions();
        if (hasActions()) {
            sameActions = sameActions && getActions().equals(other.getActions());
        }
        return sameActions && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        // Zero doubles as "not computed", so a message whose real hash is 0 recomputes it on each
        // call; the result is still correct.
        if (memoized != 0) {
            return memoized;
        }
        // The hash mixes in the descriptor, then for each field its number and value, using the
        // multipliers 37 and 53. The order and the constants must stay in step with equals, so
        // that equal messages hash alike.
        int hash = (19 * 41) + getDescriptor().hashCode();
        int fieldsHash = (((hash * 37) + 1) * 53) + getOverBall().hashCode();
        if (hasScoreImage()) {
            fieldsHash = ExtractorHelper.combine(fieldsHash, 37, 2, 53) + getScoreImage().hashCode();
        }
        // The scoreText hash is always mixed in, even when it is empty, just as overBall is.
        fieldsHash = ExtractorHelper.combine(fieldsHash, 37, 3, 53) + getScoreText().hashCode();
        if (hasSelectedScoreImage()) {
            fieldsHash = ExtractorHelper.combine(fieldsHash, 37, 4, 53) + getSelectedScoreImage().hashCode();
        }
        if (hasActions()) {
            fieldsHash = ExtractorHelper.combine(fieldsHash, 37, 11, 53) + getActions().hashCode();
        }
        int result = (fieldsHash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    public static FeedCricketStatistics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeedCricketStatistics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeedCricketStatistics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeedCricketStatistics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeedCricketStatistics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeedCricketStatistics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeedCricketStatistics parseFrom(InputStream input) throws IOException {
        // Stream variants report I/O failures as IOException instead of wrapping them in
        // InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FeedCricketStatistics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, which allows several messages to share one stream.
     */
    public static FeedCricketStatistics parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FeedCricketStatistics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FeedCricketStatistics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FeedCricketStatistics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FeedCricketStatistics prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because a fresh Builder already holds its values.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static FeedCricketStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedCricketStatistics> parser() {
        return PARSER;
    }

    @Override
    public Parser<FeedCricketStatistics> getParserForType() {
        return PARSER;
    }

    @Override
    public FeedCricketStatistics getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart. Each message field lives either in the plain field or, once a nested
     * builder has been requested, in its SingleFieldBuilderV3, never both. Every accessor checks
     * the builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FeedCricketStatisticsOrBuilder {
        private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
        private Actions actions_;
        private Object overBall_;
        private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> scoreImageBuilder_;
        private Image scoreImage_;
        private Object scoreText_;
        private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> selectedScoreImageBuilder_;
        private Image selectedScoreImage_;

        public static final Descriptors.Descriptor getDescriptor() {
            return FeedCaption.internal_static_widget_FeedCricketStatistics_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FeedCaption.internal_static_widget_FeedCricketStatistics_fieldAccessorTable.ensureFieldAccessorsInitialized(FeedCricketStatistics.class, Builder.class);
        }

        private Builder() {
            this.overBall_ = "";
            this.scoreImage_ = null;
            this.scoreText_ = "";
            this.selectedScoreImage_ = null;
            this.actions_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.overBall_ = "";
            this.scoreImage_ = null;
            this.scoreText_ = "";
            this.selectedScoreImage_ = null;
            this.actions_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // This read has no effect, so nested field builders are only ever created on demand.
            boolean alwaysUseFieldBuilders = FeedCricketStatistics.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            // Dropping the nested builders puts each field back in plain-field mode.
            super.clear();
            this.overBall_ = "";
            if (this.scoreImageBuilder_ == null) {
                this.scoreImage_ = null;
            } else {
                this.scoreImage_ = null;
                this.scoreImageBuilder_ = null;
            }
            this.scoreText_ = "";
            if (this.selectedScoreImageBuilder_ == null) {
                this.selectedScoreImage_ = null;
            } else {
                this.selectedScoreImage_ = null;
                this.selectedScoreImageBuilder_ = null;
            }
            if (this.actionsBuilder_ == null) {
                this.actions_ = null;
            } else {
                this.actions_ = null;
                this.actionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FeedCaption.internal_static_widget_FeedCricketStatistics_descriptor;
        }

        @Override
        public FeedCricketStatistics getDefaultInstanceForType() {
            return FeedCricketStatistics.getDefaultInstance();
        }

        @Override
        public FeedCricketStatistics build() {
            FeedCricketStatistics result = buildPartial();
            // There are no required fields, so this check always passes and build behaves like
            // buildPartial.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public FeedCricketStatistics buildPartial() {
            FeedCricketStatistics result = new FeedCricketStatistics(this);
            // The Object is shared as is, String or ByteString. Both are immutable, so sharing it
            // is harmless.
            result.overBall_ = this.overBall_;
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> scoreImageBuilder = this.scoreImageBuilder_;
            if (scoreImageBuilder == null) {
                result.scoreImage_ = this.scoreImage_;
            } else {
                // The nested builder's current message is taken, so later edits through it do not
                // reach this result.
                result.scoreImage_ = scoreImageBuilder.build();
            }
            result.scoreText_ = this.scoreText_;
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> selectedScoreImageBuilder = this.selectedScoreImageBuilder_;
            if (selectedScoreImageBuilder == null) {
                result.selectedScoreImage_ = this.selectedScoreImage_;
            } else {
                result.selectedScoreImage_ = selectedScoreImageBuilder.build();
            }
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder = this.actionsBuilder_;
            if (actionsBuilder == null) {
                result.actions_ = this.actions_;
            } else {
                result.actions_ = actionsBuilder.build();
            }
            // Marks the builder as built, so that parent builders are notified again on later
            // changes.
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
            // The typed overload avoids the reflective field-by-field merge done by the
            // superclass.
            if (other instanceof FeedCricketStatistics) {
                return mergeFrom((FeedCricketStatistics) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(FeedCricketStatistics other) {
            if (other == FeedCricketStatistics.getDefaultInstance()) {
                return this;
            }
            // Empty strings in the source do not overwrite values here, which matches proto3 merge
            // rules.
            if (!other.getOverBall().isEmpty()) {
                this.overBall_ = other.overBall_;
                onChanged();
            }
            // Message fields are merged recursively rather than replaced.
            if (other.hasScoreImage()) {
                mergeScoreImage(other.getScoreImage());
            }
            if (!other.getScoreText().isEmpty()) {
                this.scoreText_ = other.scoreText_;
                onChanged();
            }
            if (other.hasSelectedScoreImage()) {
                mergeSelectedScoreImage(other.getSelectedScoreImage());
            }
            if (other.hasActions()) {
                mergeActions(other.getActions());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            FeedCricketStatistics parsedMessage = null;
            try {
                parsedMessage = (FeedCricketStatistics) FeedCricketStatistics.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before it is still merged by the finally
                // block before the exception propagates.
                parsedMessage = (FeedCricketStatistics) e.getUnfinishedMessage();
                // An IOException wrapped during parsing is rethrown as the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public String getOverBall() {
            Object ref = this.overBall_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.overBall_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getOverBallBytes() {
            Object ref = this.overBall_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.overBall_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setOverBall(String value) {
            if (value != null) {
                this.overBall_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearOverBall() {
            // The default instance's value is "", so this sets the field back to empty.
            this.overBall_ = FeedCricketStatistics.getDefaultInstance().getOverBall();
            onChanged();
            return this;
        }

        public Builder setOverBallBytes(ByteString value) {
            if (value != null) {
                // Rejects bytes that are not valid UTF-8 here, so that getOverBall can decode them
                // later without a check.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.overBall_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public boolean hasScoreImage() {
            // The field counts as set whenever a nested builder exists, even if nothing has been
            // written through it.
            return (this.scoreImageBuilder_ == null && this.scoreImage_ == null) ? false : true;
        }

        @Override
        public Image getScoreImage() {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> scoreImageBuilder = this.scoreImageBuilder_;
            if (scoreImageBuilder == null) {
                Image image = this.scoreImage_;
                return image == null ? Image.getDefaultInstance() : image;
            }
            return scoreImageBuilder.getMessage();
        }

        public Builder setScoreImage(Image value) {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> scoreImageBuilder = this.scoreImageBuilder_;
            if (scoreImageBuilder == null) {
                if (value != null) {
                    this.scoreImage_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                // With a nested builder active, the builder is responsible for the null check and
                // the change notification.
                scoreImageBuilder.setMessage(value);
            }
            return this;
        }

        public Builder setScoreImage(Image.Builder builderForValue) {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> scoreImageBuilder = this.scoreImageBuilder_;
            if (scoreImageBuilder == null) {
                // Builds the given builder now. Later edits to that builder have no effect here.
                this.scoreImage_ = builderForValue.build();
                onChanged();
            } else {
                scoreImageBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeScoreImage(Image value) {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> scoreImageBuilder = this.scoreImageBuilder_;
            if (scoreImageBuilder == null) {
                Image image = this.scoreImage_;
                if (image != null) {
                    // The existing value is combined with the incoming one through ImageMerger,
                    // rather than replaced.
                    this.scoreImage_ = MessageMerger.merge(image, value);
                } else {
                    this.scoreImage_ = value;
                }
                onChanged();
            } else {
                scoreImageBuilder.mergeFrom(value);
            }
            return this;
        }

        public Builder clearScoreImage() {
            if (this.scoreImageBuilder_ == null) {
                this.scoreImage_ = null;
                onChanged();
            } else {
                // No onChanged call is made in this branch, unlike the plain-field branch.
                this.scoreImage_ = null;
                this.scoreImageBuilder_ = null;
            }
            return this;
        }

        public Image.Builder getScoreImageBuilder() {
            // The returned builder is live: edits to it change this field and mark the field as
            // present.
            onChanged();
            return getScoreImageFieldBuilder().getBuilder();
        }

        @Override
        public ImageOrBuilder getScoreImageOrBuilder() {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> scoreImageBuilder = this.scoreImageBuilder_;
            if (scoreImageBuilder != null) {
                return scoreImageBuilder.getMessageOrBuilder();
            }
            Image image = this.scoreImage_;
            return image == null ? Image.getDefaultInstance() : image;
        }

        private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getScoreImageFieldBuilder() {
            if (this.scoreImageBuilder_ == null) {
                // Moves the current value into a new nested builder and clears the plain field,
                // keeping exactly one holder for the value.
                this.scoreImageBuilder_ = new SingleFieldBuilderV3<>(getScoreImage(), getParentForChildren(), isClean());
                this.scoreImage_ = null;
            }
            return this.scoreImageBuilder_;
        }

        @Override
        public String getScoreText() {
            Object ref = this.scoreText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.scoreText_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getScoreTextBytes() {
            Object ref = this.scoreText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.scoreText_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setScoreText(String value) {
            if (value != null) {
                this.scoreText_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearScoreText() {
            this.scoreText_ = FeedCricketStatistics.getDefaultInstance().getScoreText();
            onChanged();
            return this;
        }

        public Builder setScoreTextBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.scoreText_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public boolean hasSelectedScoreImage() {
            return (this.selectedScoreImageBuilder_ == null && this.selectedScoreImage_ == null) ? false : true;
        }

        @Override
        public Image getSelectedScoreImage() {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> selectedScoreImageBuilder = this.selectedScoreImageBuilder_;
            if (selectedScoreImageBuilder == null) {
                Image image = this.selectedScoreImage_;
                return image == null ? Image.getDefaultInstance() : image;
            }
            return selectedScoreImageBuilder.getMessage();
        }

        public Builder setSelectedScoreImage(Image value) {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> selectedScoreImageBuilder = this.selectedScoreImageBuilder_;
            if (selectedScoreImageBuilder == null) {
                if (value != null) {
                    this.selectedScoreImage_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                selectedScoreImageBuilder.setMessage(value);
            }
            return this;
        }

        public Builder setSelectedScoreImage(Image.Builder builderForValue) {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> selectedScoreImageBuilder = this.selectedScoreImageBuilder_;
            if (selectedScoreImageBuilder == null) {
                this.selectedScoreImage_ = builderForValue.build();
                onChanged();
            } else {
                selectedScoreImageBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeSelectedScoreImage(Image value) {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> selectedScoreImageBuilder = this.selectedScoreImageBuilder_;
            if (selectedScoreImageBuilder == null) {
                Image image = this.selectedScoreImage_;
                if (image != null) {
                    this.selectedScoreImage_ = MessageMerger.merge(image, value);
                } else {
                    this.selectedScoreImage_ = value;
                }
                onChanged();
            } else {
                selectedScoreImageBuilder.mergeFrom(value);
            }
            return this;
        }

        public Builder clearSelectedScoreImage() {
            if (this.selectedScoreImageBuilder_ == null) {
                this.selectedScoreImage_ = null;
                onChanged();
            } else {
                this.selectedScoreImage_ = null;
                this.selectedScoreImageBuilder_ = null;
            }
            return this;
        }

        public Image.Builder getSelectedScoreImageBuilder() {
            onChanged();
            return getSelectedScoreImageFieldBuilder().getBuilder();
        }

        @Override
        public ImageOrBuilder getSelectedScoreImageOrBuilder() {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> selectedScoreImageBuilder = this.selectedScoreImageBuilder_;
            if (selectedScoreImageBuilder != null) {
                return selectedScoreImageBuilder.getMessageOrBuilder();
            }
            Image image = this.selectedScoreImage_;
            return image == null ? Image.getDefaultInstance() : image;
        }

        private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getSelectedScoreImageFieldBuilder() {
            if (this.selectedScoreImageBuilder_ == null) {
                this.selectedScoreImageBuilder_ = new SingleFieldBuilderV3<>(getSelectedScoreImage(), getParentForChildren(), isClean());
                this.selectedScoreImage_ = null;
            }
            return this.selectedScoreImageBuilder_;
        }

        @Override
        public boolean hasActions() {
            return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
        }

        @Override
        public Actions getActions() {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder = this.actionsBuilder_;
            if (actionsBuilder == null) {
                Actions actions = this.actions_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            }
            return actionsBuilder.getMessage();
        }

        public Builder setActions(Actions value) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder = this.actionsBuilder_;
            if (actionsBuilder == null) {
                if (value != null) {
                    this.actions_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                actionsBuilder.setMessage(value);
            }
            return this;
        }

        public Builder setActions(Actions.Builder builderForValue) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder = this.actionsBuilder_;
            if (actionsBuilder == null) {
                this.actions_ = builderForValue.build();
                onChanged();
            } else {
                actionsBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeActions(Actions value) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder = this.actionsBuilder_;
            if (actionsBuilder == null) {
                Actions actions = this.actions_;
                if (actions != null) {
                    // The existing value is combined with the incoming one through ActionsMerger,
                    // rather than replaced.
                    this.actions_ = ActionsMerger.merge(actions, value);
                } else {
                    this.actions_ = value;
                }
                onChanged();
            } else {
                actionsBuilder.mergeFrom(value);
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

        public Actions.Builder getActionsBuilder() {
            onChanged();
            return getActionsFieldBuilder().getBuilder();
        }

        @Override
        public ActionsOrBuilder getActionsOrBuilder() {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder = this.actionsBuilder_;
            if (actionsBuilder != null) {
                return actionsBuilder.getMessageOrBuilder();
            }
            Actions actions = this.actions_;
            return actions == null ? Actions.getDefaultInstance() : actions;
        }

        private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
                this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                this.actions_ = null;
            }
            return this.actionsBuilder_;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Proto3 handling of unknown fields applies here.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
