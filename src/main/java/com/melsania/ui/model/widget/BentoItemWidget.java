/*
 * Defines an immutable protocol buffer message for a widget item, a nested Data message, and a
 * mutable Builder for each. The outer message holds a WidgetCommons block, a Data block and a
 * background that is either a Gradient or a Color, tracked by an integer case field next to a
 * single Object slot. Parsing runs through the private stream constructors, which read tagged
 * fields until the input ends. Serialization, size, equality and hashing walk the same fields in
 * ascending field number. Each builder keeps either a plain value or a lazily created nested field
 * builder per field, and buildPartial copies whichever one is active into a new message. Merging
 * sends some sub-messages through separate merger classes instead of the standard builder merge.
 */
package com.melsania.ui.model.widget;




import merge.MessageMerger;
import illustrations.IllustrationMerger;
import texts.TextMerger;
import proto.merge.WidgetCommonsMerger;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;
import com.melsania.ui.model.feature.gradient.Gradient;
import com.melsania.ui.model.feature.gradient.GradientOrBuilder;
import com.melsania.ui.model.feature.image.Illustration;
import com.melsania.ui.model.feature.image.IllustrationOrBuilder;

import feature.color.ColorOuterClass;
import feature.text.TextOuterClass;

import java.io.IOException;

/**
 * Protobuf type {@code com.melsania.ui.model.widget.BentoItemWidget}
 */
public final class BentoItemWidget extends
        GeneratedMessageV3 implements
        BentoItemWidgetOrBuilder {
    /**
     * Version tag for Java object serialization of the message class. The wire format is governed
     * separately by the field numbers declared below.
     */
    private static final long serialVersionUID = 0L;

    // Use BentoItemWidget.newBuilder() to construct.
    private BentoItemWidget(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here. The declared fields are still
        // unset after this call, and buildPartial assigns them once the object exists.
        super(builder);
    }

    /**
     * Which field of the background, if any, is set.
     */
    public enum BackgroundCase
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * Each constant carries the wire field number of its background branch, so
         * forNumber(backgroundCase_) maps the stored integer straight to a constant. The value 0
         * stands for no branch chosen.
         */
        BG_GRADIENT(12),
        BG_COLOR(13),
        BACKGROUND_NOT_SET(0);

        private final int value;

        /**
         * Stores the wire number that getNumber returns and that forNumber switches on.
         */
        private BackgroundCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BackgroundCase valueOf(int value) {
            // Kept for callers of the older name. It behaves exactly like forNumber, including the
            // null result for numbers it does not recognise.
            return forNumber(value);
        }

        public static BackgroundCase forNumber(int value) {
            // Example: 12 gives BG_GRADIENT, 13 gives BG_COLOR and 0 gives BACKGROUND_NOT_SET. Any
            // other number, such as 11, gives null, so callers that dereference the result should
            // only pass values that backgroundCase_ can hold.
            switch (value) {
                case 12: return BG_GRADIENT;
                case 13: return BG_COLOR;
                case 0: return BACKGROUND_NOT_SET;
                default: return null;
            }
        }

        @Override
        public int getNumber() {
            // Returns the branch's wire field number, or 0 when no background is set.
            return this.value;
        }
    };

    /**
     * Field 1 on the wire. The stream constructor recognises it as tag 10, which is 1 shifted left
     * three bits plus wire type 2 for length-delimited data.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. getWidgetCommons replaces null with the default instance, so
     * presence must be tested with hasWidgetCommons rather than by inspecting the returned value.
     */
    private WidgetCommons widgetCommons_;

    /**
     * @return Whether the widgetCommons field is set.
     */
    @Override
    public boolean hasWidgetCommons() {
        return widgetCommons_ != null;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * @return The widgetCommons.
     */
    @Override
    public WidgetCommons getWidgetCommons() {
        return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        // A built message has no nested builder to expose, so the OrBuilder view is simply the
        // immutable message returned by the getter.
        return getWidgetCommons();
    }

    /**
     * Field 11 carries the nested Data message. Its tag on the wire is 11 * 8 + 2 = 90.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Null when the Data block was neither parsed nor set. The getter then falls back to Data's
     * default instance.
     */
    private Data data_;

    /**
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
        return data_ != null;
    }

    /**
     * @return The data.
     */
    @Override
    public Data getData() {
        return data_ == null ? Data.getDefaultInstance() : data_;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * Field 12 is the gradient branch of the background choice, tag 12 * 8 + 2 = 98. Presence
     * depends on backgroundCase_ alone, not on a null test of background_.
     */
    public static final int BG_GRADIENT_FIELD_NUMBER = 12;
    /**
     * @return Whether the bgGradient field is set.
     */
    @Override
    public boolean hasBgGradient() {
        return backgroundCase_ == 12;
    }

    /**
     * @return The bgGradient.
     */
    @Override
    public Gradient getBgGradient() {
        // The cast relies on the rule that backgroundCase_ is 12 only while background_ holds a
        // Gradient. Every other case returns the default gradient instead of null.
        if (backgroundCase_ == 12) {
            return (Gradient) background_;
        }
        return Gradient.getDefaultInstance();
    }

    @Override
    public GradientOrBuilder getBgGradientOrBuilder() {
        // Same result as getBgGradient, since an immutable message is its own OrBuilder view.
        if (backgroundCase_ == 12) {
            return (Gradient) background_;
        }
        return Gradient.getDefaultInstance();
    }

    /**
     * Field 13 is the color branch of the background choice, tag 13 * 8 + 2 = 106.
     */
    public static final int BG_COLOR_FIELD_NUMBER = 13;
    /**
     * @return Whether the bgColor field is set.
     */
    @Override
    public boolean hasBgColor() {
        return backgroundCase_ == 13;
    }

    /**
     * @return The bgColor.
     */
    @Override
    public ColorOuterClass.Color getBgColor() {
        // When the gradient branch is active, this returns the default Color rather than null.
        // hasBgColor is how callers tell the two cases apart.
        if (backgroundCase_ == 13) {
            return (ColorOuterClass.Color) background_;
        }
        return ColorOuterClass.Color.getDefaultInstance();
    }

    @Override
    public ColorOuterClass.ColorOrBuilder getBgColorOrBuilder() {
        if (backgroundCase_ == 13) {
            return (ColorOuterClass.Color) background_;
        }
        return ColorOuterClass.Color.getDefaultInstance();
    }

    /**
     * Discriminator for the background: 0 for none, 12 for gradient, 13 for color. It must always
     * change together with background_, because every getter casts background_ according to this
     * value.
     */
    private int backgroundCase_ = 0;
    /**
     * A single slot holds whichever branch is active, a Gradient or a ColorOuterClass.Color, or
     * null when none is set. It is typed as Object because both branches share it.
     */
    private Object background_;
    @Override
    public BackgroundCase
    getBackgroundCase() {
        // In a built message backgroundCase_ is only ever 0, 12 or 13, set by the stream
        // constructor or copied from a builder, so the enum returned here is not null.
        return BackgroundCase.forNumber(
                backgroundCase_);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire whose numbers this message does not declare. writeTo
        // emits them again, so a parse-and-write round trip keeps them.
        return unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        // No field here needs checking, so the first call stores 1 and later calls return true
        // from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number: 1, 11, then the single active background
        // branch, with unknown fields last. Absent fields write nothing at all.
        if (widgetCommons_ != null) {
            output.writeMessage(1, getWidgetCommons());
        }
        if (data_ != null) {
            output.writeMessage(11, getData());
        }
        // At most one of these two tests passes, because backgroundCase_ holds a single value.
        if (backgroundCase_ == 12) {
            output.writeMessage(12, (Gradient) background_);
        }
        if (backgroundCase_ == 13) {
            output.writeMessage(13, (ColorOuterClass.Color) background_);
        }
        // Unknown fields are appended after the known ones, so a parsed message writes them back
        // out unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Once computed, the size is cached, which
        // works because the message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (widgetCommons_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes. For
            // example, a 3-byte WidgetCommons under field 1 takes 1 tag byte + 1 length byte + 3 =
            // 5 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getWidgetCommons());
        }
        if (data_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getData());
        }
        if (backgroundCase_ == 12) {
            // Tags 98 and 106 are below 128, so each background branch also needs only one tag
            // byte.
            size += CodedOutputStream
                    .computeMessageSize(12, (Gradient) background_);
        }
        if (backgroundCase_ == 13) {
            size += CodedOutputStream
                    .computeMessageSize(13, (ColorOuterClass.Color) background_);
        }
        size += unknownFields.getSerializedSize();
        // The stored size is reused by later calls, for example when writeTo is preceded by a
        // length prefix.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // If both references point to the same object, it returns true without comparing any
        // field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BentoItemWidget)) {
            // Objects of other types are handed to the base class comparison.
            return super.equals(obj);
        }
        BentoItemWidget other = (BentoItemWidget) obj;

        // Presence is compared before values, so an absent field and a field explicitly set to its
        // default instance count as different.
        if (hasWidgetCommons() != other.hasWidgetCommons()) return false;
        if (hasWidgetCommons()) {
            if (!getWidgetCommons()
                    .equals(other.getWidgetCommons())) return false;
        }
        if (hasData() != other.hasData()) return false;
        if (hasData()) {
            if (!getData()
                    .equals(other.getData())) return false;
        }
        // The active branch must match before values are compared. A gradient background therefore
        // never equals a color background, even when both hold default values.
        if (!getBackgroundCase().equals(other.getBackgroundCase())) return false;
        switch (backgroundCase_) {
            case 12:
                if (!getBgGradient()
                        .equals(other.getBgGradient())) return false;
                break;
            case 13:
                if (!getBgColor()
                        .equals(other.getBgColor())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality. Two messages with the same known fields but
        // different unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is read as not yet computed. A hash that happens to be 0 is
        // recomputed on each call, but the result is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its number and then its value: hash = 37 * hash + number, then
        // hash = 53 * hash + valueHash. For Data that first step is 37 * hash + 11. Absent fields
        // add nothing, which keeps hashing consistent with equals.
        int hash = 41;
        // Mixing in the descriptor separates this type from other message types that hold equal
        // field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasWidgetCommons()) {
            hash = (37 * hash) + WIDGET_COMMONS_FIELD_NUMBER;
            hash = (53 * hash) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getData().hashCode();
        }
        // Only the active background branch contributes, keyed by its own field number, so a
        // gradient and a color whose hashes are equal still produce different results.
        switch (backgroundCase_) {
            case 12:
                hash = (37 * hash) + BG_GRADIENT_FIELD_NUMBER;
                hash = (53 * hash) + getBgGradient().hashCode();
                break;
            case 13:
                hash = (37 * hash) + BG_COLOR_FIELD_NUMBER;
                hash = (53 * hash) + getBgColor().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are folded in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads pass straight to PARSER and report
     * malformed or truncated input as InvalidProtocolBufferException.
     */
    public static BentoItemWidget parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BentoItemWidget parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is handed down to the stream constructor, which throws NullPointerException
        // when it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BentoItemWidget parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BentoItemWidget parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BentoItemWidget parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BentoItemWidget parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Input stream overloads go through parseWithIOException, so a failure to read the stream
     * reaches the caller as IOException rather than as a protocol error.
     */
    public static BentoItemWidget parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BentoItemWidget parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BentoItemWidget parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. At end of stream it returns null instead of throwing.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BentoItemWidget parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BentoItemWidget parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from the stream's current position until a zero tag or the end of input, so any
        // limit must be set on the CodedInputStream by the caller.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BentoItemWidget parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, not one seeded from this message. toBuilder is the method that
        // copies this message's fields.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the short path and starts with every field
        // absent.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BentoItemWidget prototype) {
        // Starts empty and merges the prototype. Fields absent in the new builder are assigned
        // directly by the merge methods, so presence and the background branch carry over as they
        // are.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped. Any other message is
        // merged into a fresh builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent is nested in another builder and reports its changes to
        // that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.widget.BentoItemWidget}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BentoItemWidgetOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The message and its builder return the same descriptor from BentoItem, so reflective
            // code sees one type for both.
            return BentoItem.internal_static_widget_BentoItemWidget_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective accessors to this message and
            // builder class the first time it runs, and later calls reuse that binding.
            return BentoItem.internal_static_widget_BentoItemWidget_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BentoItemWidget.class, Builder.class);
        }

        // Construct using com.melsania.ui.model.widget.BentoItemWidget.newBuilder()
        private Builder() {
            // The check below has an empty body, so construction does no extra setup whatever the
            // flag says.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives this builder's change notifications from now on.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each message field then drops both its plain
            // value and any nested builder, so the hasX methods return false afterwards.
            super.clear();
            // Both branches null the value. The else branch also discards the nested builder so
            // that the getters stop reading from it.
            if (widgetCommonsBuilder_ == null) {
                widgetCommons_ = null;
            } else {
                widgetCommons_ = null;
                widgetCommonsBuilder_ = null;
            }
            if (dataBuilder_ == null) {
                data_ = null;
            } else {
                data_ = null;
                dataBuilder_ = null;
            }
            // With the case at 0, every background getter returns a default instance and
            // buildPartial copies no background.
            backgroundCase_ = 0;
            background_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return BentoItem.internal_static_widget_BentoItemWidget_descriptor;
        }

        @Override
        public BentoItemWidget getDefaultInstanceForType() {
            return BentoItemWidget.getDefaultInstance();
        }

        @Override
        public BentoItemWidget build() {
            // isInitialized is fixed at true for this type, so this check does not throw and build
            // returns the same result as buildPartial.
            BentoItemWidget result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BentoItemWidget buildPartial() {
            // The constructor takes the unknown fields. Each declared field is then copied from
            // its active store: the plain value, or a fresh build of the nested builder, which
            // captures its content at this moment.
            BentoItemWidget result = new BentoItemWidget(this);
            if (widgetCommonsBuilder_ == null) {
                result.widgetCommons_ = widgetCommons_;
            } else {
                result.widgetCommons_ = widgetCommonsBuilder_.build();
            }
            if (dataBuilder_ == null) {
                result.data_ = data_;
            } else {
                result.data_ = dataBuilder_.build();
            }
            // Only the active branch is copied. When that branch has a nested builder, its built
            // message is used, because creating that builder set background_ to null.
            if (backgroundCase_ == 12) {
                if (bgGradientBuilder_ == null) {
                    result.background_ = background_;
                } else {
                    result.background_ = bgGradientBuilder_.build();
                }
            }
            if (backgroundCase_ == 13) {
                if (bgColorBuilder_ == null) {
                    result.background_ = background_;
                } else {
                    result.background_ = bgColorBuilder_.build();
                }
            }
            // The case is copied even when it is 0, and result.background_ stays null in that
            // case.
            result.backgroundCase_ = backgroundCase_;
            // Lets the base builder record that a message has been produced, so that the next
            // change is reported to a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * This override and the reflective ones after it only narrow the return type to this
         * Builder so calls can be chained. The base class does the work through the field accessor
         * table.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of exactly this type takes the typed merge below. Any other Message goes
            // through the reflective base merge, which requires a matching descriptor.
            if (other instanceof BentoItemWidget) {
                return mergeFrom((BentoItemWidget)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BentoItemWidget other) {
            // Merging the default instance would change nothing, so it returns early and onChanged
            // is not called.
            if (other == BentoItemWidget.getDefaultInstance()) return this;
            // Only fields present in other are merged. Absent fields keep their current values
            // here, so merging never clears a field.
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            // The same branch is merged field by field. A different branch replaces this builder's
            // background entirely, because each merge method stores value when its own branch is
            // not active and then sets backgroundCase_ to its branch.
            switch (other.getBackgroundCase()) {
                case BG_GRADIENT: {
                    mergeBgGradient(other.getBgGradient());
                    break;
                }
                case BG_COLOR: {
                    mergeBgColor(other.getBgColor());
                    break;
                }
                case BACKGROUND_NOT_SET: {
                    break;
                }
            }
            // Adds other's unknown fields to this builder's own set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always reports ready, which is why build and buildPartial give the same result for
            // this type.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, the partly read message is still merged in the finally block
            // before the error is rethrown. Fields read before the failure therefore stay in this
            // builder.
            BentoItemWidget parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BentoItemWidget) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the parse error
                // wrapped one, and otherwise returns the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder keeps its own case and value pair under the message's rule. 12 means the
         * gradient is in background_ or in bgGradientBuilder_, and 13 means the same for the
         * color.
         */
        private int backgroundCase_ = 0;
        private Object background_;
        public BackgroundCase
        getBackgroundCase() {
            return BackgroundCase.forNumber(
                    backgroundCase_);
        }

        public Builder clearBackground() {
            // Resets the pair together so that no stale value stays reachable. Every getter and
            // buildPartial check the case first, so a branch builder is not read while the case is
            // 0.
            backgroundCase_ = 0;
            background_ = null;
            onChanged();
            return this;
        }


        /**
         * This field is held in one of two stores: an immutable message in widgetCommons_, or,
         * after getWidgetCommonsBuilder, inside widgetCommonsBuilder_ with widgetCommons_ set to
         * null. Each accessor checks which store is in use.
         */
        private WidgetCommons widgetCommons_;
        private com.google.protobuf.SingleFieldBuilderV3<
                WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        /**
         * @return Whether the widgetCommons field is set.
         */
        public boolean hasWidgetCommons() {
            // An existing nested builder counts as presence even if nothing was set on it, because
            // asking for the builder marks the field as present.
            return widgetCommonsBuilder_ != null || widgetCommons_ != null;
        }
        /**
         * @return The widgetCommons.
         */
        public WidgetCommons getWidgetCommons() {
            if (widgetCommonsBuilder_ == null) {
                return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
            } else {
                // Builds the nested builder's current content, so edits made through
                // getWidgetCommonsBuilder show up here.
                return widgetCommonsBuilder_.getMessage();
            }
        }
        /**
         * Without a nested builder, null is rejected with NullPointerException. With one, the
         * value goes into that builder and the field stays present.
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            if (widgetCommonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                widgetCommons_ = value;
                // Tells the parent builder, if this one is nested, that its content changed.
                onChanged();
            } else {
                widgetCommonsBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setWidgetCommons(
                WidgetCommons.Builder builderForValue) {
            if (widgetCommonsBuilder_ == null) {
                // The passed builder is built at call time, so later edits to builderForValue do
                // not reach this field.
                widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                widgetCommonsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * An absent field adopts value as it is. A present one is replaced by the result of
         * WidgetCommonsMerger.merge on the old and new values. With a nested builder, the
         * library's mergeFrom on that builder is used instead.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            if (widgetCommonsBuilder_ == null) {
                if (widgetCommons_ != null) {
                    widgetCommons_ =
                            WidgetCommonsMerger.merge(widgetCommons_, value);
                } else {
                    widgetCommons_ = value;
                }
                onChanged();
            } else {
                widgetCommonsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Drops both the value and any nested builder, so hasWidgetCommons returns false and
         * getWidgetCommons returns the default instance.
         */
        public Builder clearWidgetCommons() {
            if (widgetCommonsBuilder_ == null) {
                widgetCommons_ = null;
                onChanged();
            } else {
                widgetCommons_ = null;
                widgetCommonsBuilder_ = null;
            }

            return this;
        }
        /**
         * Creates the nested builder on the first call, seeded with the current value or the
         * default, and returns it for editing. From then on the field counts as present.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {

            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            // Returns the live nested builder's view when one exists, so callers see pending edits
            // without building.
            if (widgetCommonsBuilder_ != null) {
                return widgetCommonsBuilder_.getMessageOrBuilder();
            } else {
                return widgetCommons_ == null ?
                        WidgetCommons.getDefaultInstance() : widgetCommons_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>
        getWidgetCommonsFieldBuilder() {
            // On first use, the current value seeds the nested builder, which gets this builder as
            // parent for change notices and the flag from isClean(). widgetCommons_ is then set to
            // null so only one store holds the value.
            if (widgetCommonsBuilder_ == null) {
                widgetCommonsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>(
                        getWidgetCommons(),
                        getParentForChildren(),
                        isClean());
                widgetCommons_ = null;
            }
            return widgetCommonsBuilder_;
        }

        /**
         * The Data block uses the same two-store pattern as widget commons: a plain value, or a
         * nested builder once getDataBuilder is called.
         */
        private Data data_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Data, Data.Builder, DataOrBuilder> dataBuilder_;
        /**
         * @return Whether the data field is set.
         */
        public boolean hasData() {
            return dataBuilder_ != null || data_ != null;
        }
        /**
         * @return The data.
         */
        public Data getData() {
            if (dataBuilder_ == null) {
                return data_ == null ? Data.getDefaultInstance() : data_;
            } else {
                return dataBuilder_.getMessage();
            }
        }
        /**
         * Without a nested builder, null is rejected. Otherwise the value replaces the nested
         * builder's content.
         */
        public Builder setData(Data value) {
            if (dataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                dataBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setData(
                Data.Builder builderForValue) {
            if (dataBuilder_ == null) {
                // Builds builderForValue at once, so later changes to it are not reflected here.
                data_ = builderForValue.build();
                onChanged();
            } else {
                dataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeData(Data value) {
            if (dataBuilder_ == null) {
                // A present Data is combined through Data.Builder.mergeFrom and then buildPartial.
                // That mergeFrom merges each sub-field the other message has, using Data's own
                // merge methods.
                if (data_ != null) {
                    data_ =
                            Data.newBuilder(data_).mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                dataBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Drops the value and the nested builder, so hasData returns false afterwards.
         */
        public Builder clearData() {
            if (dataBuilder_ == null) {
                data_ = null;
                onChanged();
            } else {
                data_ = null;
                dataBuilder_ = null;
            }

            return this;
        }
        /**
         * Calls onChanged before returning the nested builder, because the caller is expected to
         * edit through it.
         */
        public Data.Builder getDataBuilder() {

            onChanged();
            return getDataFieldBuilder().getBuilder();
        }
        public DataOrBuilder getDataOrBuilder() {
            if (dataBuilder_ != null) {
                return dataBuilder_.getMessageOrBuilder();
            } else {
                return data_ == null ?
                        Data.getDefaultInstance() : data_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                Data, Data.Builder, DataOrBuilder>
        getDataFieldBuilder() {
            // Seeds the nested builder from getData, which is the default instance when the field
            // was absent, and then sets data_ to null.
            if (dataBuilder_ == null) {
                dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Data, Data.Builder, DataOrBuilder>(
                        getData(),
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            return dataBuilder_;
        }

        /**
         * This branch builder exists only after getBgGradientBuilder. While it holds the gradient,
         * background_ is null for this branch.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Gradient, Gradient.Builder, GradientOrBuilder> bgGradientBuilder_;
        /**
         * @return Whether the bgGradient field is set.
         */
        @Override
        public boolean hasBgGradient() {
            return backgroundCase_ == 12;
        }
        /**
         * @return The bgGradient.
         */
        @Override
        public Gradient getBgGradient() {
            // Both paths return the default gradient when the case is not 12, so a branch builder
            // kept after a switch to color is not read.
            if (bgGradientBuilder_ == null) {
                if (backgroundCase_ == 12) {
                    return (Gradient) background_;
                }
                return Gradient.getDefaultInstance();
            } else {
                if (backgroundCase_ == 12) {
                    return bgGradientBuilder_.getMessage();
                }
                return Gradient.getDefaultInstance();
            }
        }
        /**
         * Either overload sets the case to 12, which replaces any color background the builder
         * held.
         */
        public Builder setBgGradient(Gradient value) {
            if (bgGradientBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                background_ = value;
                onChanged();
            } else {
                bgGradientBuilder_.setMessage(value);
            }
            backgroundCase_ = 12;
            return this;
        }
        public Builder setBgGradient(
                Gradient.Builder builderForValue) {
            if (bgGradientBuilder_ == null) {
                // Builds builderForValue immediately, so the stored gradient does not follow later
                // edits to that builder.
                background_ = builderForValue.build();
                onChanged();
            } else {
                bgGradientBuilder_.setMessage(builderForValue.build());
            }
            backgroundCase_ = 12;
            return this;
        }
        public Builder mergeBgGradient(Gradient value) {
            if (bgGradientBuilder_ == null) {
                // A stored default gradient, found by identity, is treated as empty and simply
                // replaced. Otherwise a copy of the current gradient takes value's set fields. If
                // the color branch was active, the color is discarded and value is stored as it
                // is.
                if (backgroundCase_ == 12 &&
                        background_ != Gradient.getDefaultInstance()) {
                    background_ = Gradient.newBuilder((Gradient) background_)
                            .mergeFrom(value).buildPartial();
                } else {
                    background_ = value;
                }
                onChanged();
            } else {
                // With a branch builder, an active gradient is merged into it. If another branch
                // was active, the builder's content is replaced by value.
                if (backgroundCase_ == 12) {
                    bgGradientBuilder_.mergeFrom(value);
                } else {
                    bgGradientBuilder_.setMessage(value);
                }
            }
            backgroundCase_ = 12;
            return this;
        }
        public Builder clearBgGradient() {
            // Acts only when the gradient branch is active, so a color background is left
            // untouched. With a branch builder, that builder's content is also cleared.
            if (bgGradientBuilder_ == null) {
                if (backgroundCase_ == 12) {
                    backgroundCase_ = 0;
                    background_ = null;
                    onChanged();
                }
            } else {
                if (backgroundCase_ == 12) {
                    backgroundCase_ = 0;
                    background_ = null;
                }
                bgGradientBuilder_.clear();
            }
            return this;
        }
        public Gradient.Builder getBgGradientBuilder() {
            // Makes the gradient branch active and returns a builder for it. On first use, if the
            // gradient branch was not active, that builder starts from the default gradient.
            return getBgGradientFieldBuilder().getBuilder();
        }
        @Override
        public GradientOrBuilder getBgGradientOrBuilder() {
            // Prefers the live branch builder only while the gradient branch is active. Otherwise
            // it reads background_ or falls back to the default.
            if ((backgroundCase_ == 12) && (bgGradientBuilder_ != null)) {
                return bgGradientBuilder_.getMessageOrBuilder();
            } else {
                if (backgroundCase_ == 12) {
                    return (Gradient) background_;
                }
                return Gradient.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                Gradient, Gradient.Builder, GradientOrBuilder>
        getBgGradientFieldBuilder() {
            if (bgGradientBuilder_ == null) {
                // A color or null in background_ cannot seed a Gradient builder, so it is swapped
                // for the default gradient before the cast below.
                if (!(backgroundCase_ == 12)) {
                    background_ = Gradient.getDefaultInstance();
                }
                bgGradientBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Gradient, Gradient.Builder, GradientOrBuilder>(
                        (Gradient) background_,
                        getParentForChildren(),
                        isClean());
                // After creation the branch builder owns the value. buildPartial reads it from
                // there while the case is 12.
                background_ = null;
            }
            // Requesting the builder makes the gradient branch active and notifies the parent,
            // even if nothing is edited afterwards.
            backgroundCase_ = 12;
            onChanged();
            return bgGradientBuilder_;
        }

        /**
         * The color branch mirrors the gradient branch for field 13, apart from how an existing
         * color is merged.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> bgColorBuilder_;
        /**
         * @return Whether the bgColor field is set.
         */
        @Override
        public boolean hasBgColor() {
            return backgroundCase_ == 13;
        }
        /**
         * @return The bgColor.
         */
        @Override
        public ColorOuterClass.Color getBgColor() {
            // Returns the default color unless the case is 13, reading from the branch builder
            // when one exists.
            if (bgColorBuilder_ == null) {
                if (backgroundCase_ == 13) {
                    return (ColorOuterClass.Color) background_;
                }
                return ColorOuterClass.Color.getDefaultInstance();
            } else {
                if (backgroundCase_ == 13) {
                    return bgColorBuilder_.getMessage();
                }
                return ColorOuterClass.Color.getDefaultInstance();
            }
        }
        /**
         * Either overload sets the case to 13, which replaces any gradient the builder held.
         */
        public Builder setBgColor(ColorOuterClass.Color value) {
            if (bgColorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                background_ = value;
                onChanged();
            } else {
                bgColorBuilder_.setMessage(value);
            }
            backgroundCase_ = 13;
            return this;
        }
        public Builder setBgColor(
                ColorOuterClass.Color.Builder builderForValue) {
            if (bgColorBuilder_ == null) {
                background_ = builderForValue.build();
                onChanged();
            } else {
                bgColorBuilder_.setMessage(builderForValue.build());
            }
            backgroundCase_ = 13;
            return this;
        }
        public Builder mergeBgColor(ColorOuterClass.Color value) {
            if (bgColorBuilder_ == null) {
                // An existing non-default color is combined with value by MessageMerger.merge, not
                // by the builder merge used for gradients, and the result replaces background_. A
                // default or inactive color is replaced by value.
                if (backgroundCase_ == 13 &&
                        background_ != ColorOuterClass.Color.getDefaultInstance()) {
                    background_ = MessageMerger.merge((ColorOuterClass.Color) background_, value);
                } else {
                    background_ = value;
                }
                onChanged();
            } else {
                // With a branch builder, an active color is merged into it. If another branch was
                // active, the builder's content becomes value.
                if (backgroundCase_ == 13) {
                    bgColorBuilder_.mergeFrom(value);
                } else {
                    bgColorBuilder_.setMessage(value);
                }
            }
            backgroundCase_ = 13;
            return this;
        }
        public Builder clearBgColor() {
            // Only clears when the color branch is active, so a gradient background survives this
            // call.
            if (bgColorBuilder_ == null) {
                if (backgroundCase_ == 13) {
                    backgroundCase_ = 0;
                    background_ = null;
                    onChanged();
                }
            } else {
                if (backgroundCase_ == 13) {
                    backgroundCase_ = 0;
                    background_ = null;
                }
                bgColorBuilder_.clear();
            }
            return this;
        }
        public ColorOuterClass.Color.Builder getBgColorBuilder() {
            // Switches to the color branch and hands back its builder, creating it on first use.
            return getBgColorFieldBuilder().getBuilder();
        }
        @Override
        public ColorOuterClass.ColorOrBuilder getBgColorOrBuilder() {
            if ((backgroundCase_ == 13) && (bgColorBuilder_ != null)) {
                return bgColorBuilder_.getMessageOrBuilder();
            } else {
                if (backgroundCase_ == 13) {
                    return (ColorOuterClass.Color) background_;
                }
                return ColorOuterClass.Color.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder>
        getBgColorFieldBuilder() {
            if (bgColorBuilder_ == null) {
                // A gradient or null in background_ cannot seed a Color builder, so it is replaced
                // with the default color first.
                if (!(backgroundCase_ == 13)) {
                    background_ = ColorOuterClass.Color.getDefaultInstance();
                }
                bgColorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder>(
                        (ColorOuterClass.Color) background_,
                        getParentForChildren(),
                        isClean());
                // From here the branch builder holds the color, and background_ stays null for
                // this branch.
                background_ = null;
            }
            backgroundCase_ = 13;
            onChanged();
            return bgColorBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the base class's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them.
            // mergeFrom(BentoItemWidget) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with every field absent and the background case at 0. toBuilder and
     * mergeFrom recognise it by identity and take short paths.
     */
    private static final BentoItemWidget DEFAULT_INSTANCE;
    static {
        // Built once through the private no-argument constructor, so its unknown field set is
        // empty.
        DEFAULT_INSTANCE = new BentoItemWidget();
    }

    public static BentoItemWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser serves every parse method. parsePartialFrom builds the message directly
     * through the stream constructor, and AbstractParser wraps it with input handling and
     * completeness checks.
     */
    private static final com.google.protobuf.Parser<BentoItemWidget>
            PARSER = new com.google.protobuf.AbstractParser<BentoItemWidget>() {
        @Override
        public BentoItemWidget parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BentoItemWidget(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<BentoItemWidget> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BentoItemWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public BentoItemWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view implemented by both Data and Data.Builder, so code can read either one
     * without building.
     */
    public interface DataOrBuilder extends
            com.google.protobuf.MessageOrBuilder {
        /**
         * @return Whether the title field is set.
         */
        boolean hasTitle();
        /**
         * @return The title.
         */
        TextOuterClass.Text getTitle();
        TextOuterClass.TextOrBuilder getTitleOrBuilder();

        /**
         * @return Whether the subtitle field is set.
         */
        boolean hasSubtitle();
        /**
         * @return The subtitle.
         */
        TextOuterClass.Text getSubtitle();
        TextOuterClass.TextOrBuilder getSubtitleOrBuilder();

        /**
         * @return Whether the foregroundIcon field is set.
         */
        boolean hasForegroundIcon();
        /**
         * @return The foregroundIcon.
         */
        Illustration getForegroundIcon();
        IllustrationOrBuilder getForegroundIconOrBuilder();

        /**
         * @return Whether the accessibility field is set.
         */
        boolean hasAccessibility();
        /**
         * @return The accessibility.
         */
        Accessibility getAccessibility();
        AccessibilityOrBuilder getAccessibilityOrBuilder();

        /**
         * @return Whether the borderColor field is set.
         */
        boolean hasBorderColor();
        /**
         * @return The borderColor.
         */
        ColorOuterClass.Color getBorderColor();
        ColorOuterClass.ColorOrBuilder getBorderColorOrBuilder();
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.widget.BentoItemWidget.Data}
     */
    public static final class Data extends
            GeneratedMessageV3 implements
            DataOrBuilder {
        /**
         * Version tag for Java serialization of Data objects.
         */
        private static final long serialVersionUID = 0L;

        // Use Data.newBuilder() to construct.
        private Data(GeneratedMessageV3.Builder<?> builder) {
            // The base class takes the builder's unknown fields. Data's own fields are assigned
            // afterwards in buildPartial.
            super(builder);
        }

        /**
         * Field 1, tag 1 * 8 + 2 = 10 on the wire.
         */
        public static final int TITLE_FIELD_NUMBER = 1;
        /**
         * Null means absent. getTitle returns the default Text in that case.
         */
        private TextOuterClass.Text title_;

        /**
         * @return Whether the title field is set.
         */
        @Override
        public boolean hasTitle() {
            return title_ != null;
        }

        /**
         * Cache for isInitialized, with the same -1, 0 and 1 meaning as in the outer message.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * @return The title.
         */
        @Override
        public TextOuterClass.Text getTitle() {
            return title_ == null ? TextOuterClass.Text.getDefaultInstance() : title_;
        }

        @Override
        public TextOuterClass.TextOrBuilder getTitleOrBuilder() {
            return getTitle();
        }

        /**
         * Field 2, tag 2 * 8 + 2 = 18.
         */
        public static final int SUBTITLE_FIELD_NUMBER = 2;
        private TextOuterClass.Text subtitle_;

        /**
         * @return Whether the subtitle field is set.
         */
        @Override
        public boolean hasSubtitle() {
            return subtitle_ != null;
        }

        /**
         * @return The subtitle.
         */
        @Override
        public TextOuterClass.Text getSubtitle() {
            return subtitle_ == null ? TextOuterClass.Text.getDefaultInstance() : subtitle_;
        }

        @Override
        public TextOuterClass.TextOrBuilder getSubtitleOrBuilder() {
            return getSubtitle();
        }

        /**
         * Field 3, tag 3 * 8 + 2 = 26.
         */
        public static final int FOREGROUND_ICON_FIELD_NUMBER = 3;
        private Illustration foregroundIcon_;

        /**
         * @return Whether the foregroundIcon field is set.
         */
        @Override
        public boolean hasForegroundIcon() {
            return foregroundIcon_ != null;
        }

        /**
         * @return The foregroundIcon.
         */
        @Override
        public Illustration getForegroundIcon() {
            return foregroundIcon_ == null ? Illustration.getDefaultInstance() : foregroundIcon_;
        }

        @Override
        public IllustrationOrBuilder getForegroundIconOrBuilder() {
            return getForegroundIcon();
        }

        /**
         * Field numbers jump from 3 to 6, so this tag is 6 * 8 + 2 = 50. Fields 4 or 5 in the
         * input are not recognised and end up in the unknown fields.
         */
        public static final int ACCESSIBILITY_FIELD_NUMBER = 6;
        private Accessibility accessibility_;

        /**
         * @return Whether the accessibility field is set.
         */
        @Override
        public boolean hasAccessibility() {
            return accessibility_ != null;
        }

        /**
         * @return The accessibility.
         */
        @Override
        public Accessibility getAccessibility() {
            return accessibility_ == null ? Accessibility.getDefaultInstance() : accessibility_;
        }

        @Override
        public AccessibilityOrBuilder getAccessibilityOrBuilder() {
            return getAccessibility();
        }

        /**
         * Field 7, tag 7 * 8 + 2 = 58.
         */
        public static final int BORDER_COLOR_FIELD_NUMBER = 7;
        private ColorOuterClass.Color borderColor_;

        /**
         * @return Whether the borderColor field is set.
         */
        @Override
        public boolean hasBorderColor() {
            return borderColor_ != null;
        }

        /**
         * @return The borderColor.
         */
        @Override
        public ColorOuterClass.Color getBorderColor() {
            return borderColor_ == null ? ColorOuterClass.Color.getDefaultInstance() : borderColor_;
        }

        @Override
        public ColorOuterClass.ColorOrBuilder getBorderColorOrBuilder() {
            return getBorderColor();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing here needs checking, so the first call caches 1 and later calls return true
            // at once.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes the five fields in ascending number 1, 2, 3, 6, 7, each only when present,
            // followed by the unknown fields.
            if (title_ != null) {
                output.writeMessage(1, getTitle());
            }
            if (subtitle_ != null) {
                output.writeMessage(2, getSubtitle());
            }
            if (foregroundIcon_ != null) {
                output.writeMessage(3, getForegroundIcon());
            }
            if (accessibility_ != null) {
                output.writeMessage(6, getAccessibility());
            }
            if (borderColor_ != null) {
                output.writeMessage(7, getBorderColor());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Computed once and cached, since the message cannot change after it is built.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (title_ != null) {
                // Every tag here is below 128, so each present field costs one tag byte plus its
                // length prefix and body. A 10-byte title, for example, takes 1 + 1 + 10 = 12
                // bytes.
                size += CodedOutputStream
                        .computeMessageSize(1, getTitle());
            }
            if (subtitle_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getSubtitle());
            }
            if (foregroundIcon_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getForegroundIcon());
            }
            if (accessibility_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getAccessibility());
            }
            if (borderColor_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getBorderColor());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identical references return true without comparing any field.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;

            // Each field compares presence first, so an absent field never equals an explicitly
            // set default value.
            if (hasTitle() != other.hasTitle()) return false;
            if (hasTitle()) {
                if (!getTitle()
                        .equals(other.getTitle())) return false;
            }
            if (hasSubtitle() != other.hasSubtitle()) return false;
            if (hasSubtitle()) {
                if (!getSubtitle()
                        .equals(other.getSubtitle())) return false;
            }
            if (hasForegroundIcon() != other.hasForegroundIcon()) return false;
            if (hasForegroundIcon()) {
                if (!getForegroundIcon()
                        .equals(other.getForegroundIcon())) return false;
            }
            if (hasAccessibility() != other.hasAccessibility()) return false;
            if (hasAccessibility()) {
                if (!getAccessibility()
                        .equals(other.getAccessibility())) return false;
            }
            if (hasBorderColor() != other.hasBorderColor()) return false;
            if (hasBorderColor()) {
                if (!getBorderColor()
                        .equals(other.getBorderColor())) return false;
            }
            // Unknown fields count toward equality here as in the outer message.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A zero cache means not yet computed, as in the outer message.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41, mixes in the descriptor, and adds each present field as 37 * hash +
            // number, then 53 * hash + valueHash. For a present border color, the number step is
            // 37 * hash + 7.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTitle()) {
                hash = (37 * hash) + TITLE_FIELD_NUMBER;
                hash = (53 * hash) + getTitle().hashCode();
            }
            if (hasSubtitle()) {
                hash = (37 * hash) + SUBTITLE_FIELD_NUMBER;
                hash = (53 * hash) + getSubtitle().hashCode();
            }
            if (hasForegroundIcon()) {
                hash = (37 * hash) + FOREGROUND_ICON_FIELD_NUMBER;
                hash = (53 * hash) + getForegroundIcon().hashCode();
            }
            if (hasAccessibility()) {
                hash = (37 * hash) + ACCESSIBILITY_FIELD_NUMBER;
                hash = (53 * hash) + getAccessibility().hashCode();
            }
            if (hasBorderColor()) {
                hash = (37 * hash) + BORDER_COLOR_FIELD_NUMBER;
                hash = (53 * hash) + getBorderColor().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Byte-based overloads pass straight to PARSER and throw InvalidProtocolBufferException on
         * bad input.
         */
        public static Data parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Data parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Data parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Data parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Data parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Data parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads report read failures as IOException.
         */
        public static Data parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Data parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a length prefix and then that many bytes, and returns null at end of stream.
         */
        public static Data parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Data parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Data parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Data parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Returns an empty builder. toBuilder copies an existing Data instead.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default Data has nothing to copy, so it skips mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            // A nested builder reports its changes to the parent passed here.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.melsania.ui.model.widget.BentoItemWidget.Data}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                DataOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Data and its builder share the same descriptor from BentoItem.
                return BentoItem.internal_static_widget_BentoItemWidget_Data_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the reflective accessors for Data and its builder on the first call.
                return BentoItem.internal_static_widget_BentoItemWidget_Data_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Data.class, Builder.class);
            }

            // Construct using com.melsania.ui.model.widget.BentoItemWidget.Data.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The flag check has an empty body, so this does nothing during construction.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets the unknown fields through the base class, then drops both stores of all
                // five fields, so every hasX returns false.
                super.clear();
                if (titleBuilder_ == null) {
                    title_ = null;
                } else {
                    title_ = null;
                    titleBuilder_ = null;
                }
                if (subtitleBuilder_ == null) {
                    subtitle_ = null;
                } else {
                    subtitle_ = null;
                    subtitleBuilder_ = null;
                }
                if (foregroundIconBuilder_ == null) {
                    foregroundIcon_ = null;
                } else {
                    foregroundIcon_ = null;
                    foregroundIconBuilder_ = null;
                }
                if (accessibilityBuilder_ == null) {
                    accessibility_ = null;
                } else {
                    accessibility_ = null;
                    accessibilityBuilder_ = null;
                }
                if (borderColorBuilder_ == null) {
                    borderColor_ = null;
                } else {
                    borderColor_ = null;
                    borderColorBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return BentoItem.internal_static_widget_BentoItemWidget_Data_descriptor;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Data build() {
                // Since isInitialized is always true, build and buildPartial give the same result.
                Data result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Data buildPartial() {
                // Each of the five fields comes from its nested builder's build when one exists.
                // Otherwise the plain value is copied, which is null for an absent field.
                Data result = new Data(this);
                if (titleBuilder_ == null) {
                    result.title_ = title_;
                } else {
                    result.title_ = titleBuilder_.build();
                }
                if (subtitleBuilder_ == null) {
                    result.subtitle_ = subtitle_;
                } else {
                    result.subtitle_ = subtitleBuilder_.build();
                }
                if (foregroundIconBuilder_ == null) {
                    result.foregroundIcon_ = foregroundIcon_;
                } else {
                    result.foregroundIcon_ = foregroundIconBuilder_.build();
                }
                if (accessibilityBuilder_ == null) {
                    result.accessibility_ = accessibility_;
                } else {
                    result.accessibility_ = accessibilityBuilder_.build();
                }
                if (borderColorBuilder_ == null) {
                    result.borderColor_ = borderColor_;
                } else {
                    result.borderColor_ = borderColorBuilder_.build();
                }
                // Records that a message was produced, so a later change notifies the parent
                // builder again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * The reflective overrides only narrow the return type. The base class does the work.
             */
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A Data instance takes the typed merge. Any other Message goes through the
                // reflective base merge.
                if (other instanceof Data) {
                    return mergeFrom((Data)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Data other) {
                // The default Data carries nothing, so merging it returns early without calling
                // onChanged.
                if (other == Data.getDefaultInstance()) return this;
                // Only fields present in other are merged, and each one goes to its own merge
                // method.
                if (other.hasTitle()) {
                    mergeTitle(other.getTitle());
                }
                if (other.hasSubtitle()) {
                    mergeSubtitle(other.getSubtitle());
                }
                if (other.hasForegroundIcon()) {
                    mergeForegroundIcon(other.getForegroundIcon());
                }
                if (other.hasAccessibility()) {
                    mergeAccessibility(other.getAccessibility());
                }
                if (other.hasBorderColor()) {
                    mergeBorderColor(other.getBorderColor());
                }
                // Adds other's unknown fields to this builder's set.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always ready, so build never throws for Data.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The partly parsed message is merged in the finally block even when parsing
                // fails, so fields read before the failure are kept.
                Data parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Title uses the same two stores as the outer builder: a plain Text, or a nested
             * builder once getTitleBuilder is called.
             */
            private TextOuterClass.Text title_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> titleBuilder_;
            /**
             * @return Whether the title field is set.
             */
            public boolean hasTitle() {
                // A nested builder alone marks the title as present.
                return titleBuilder_ != null || title_ != null;
            }
            /**
             * @return The title.
             */
            public TextOuterClass.Text getTitle() {
                if (titleBuilder_ == null) {
                    return title_ == null ? TextOuterClass.Text.getDefaultInstance() : title_;
                } else {
                    return titleBuilder_.getMessage();
                }
            }
            public Builder setTitle(TextOuterClass.Text value) {
                // Without a nested builder, null is rejected with NullPointerException. With one,
                // value replaces its content.
                if (titleBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    title_ = value;
                    onChanged();
                } else {
                    titleBuilder_.setMessage(value);
                }

                return this;
            }
            public Builder setTitle(
                    TextOuterClass.Text.Builder builderForValue) {
                if (titleBuilder_ == null) {
                    // Built at call time, so later edits to builderForValue are not seen.
                    title_ = builderForValue.build();
                    onChanged();
                } else {
                    titleBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * An absent title adopts value. A present one is replaced by TextMerger.merge of the
             * old and new Text. A nested builder uses the standard mergeFrom instead.
             */
            public Builder mergeTitle(TextOuterClass.Text value) {
                if (titleBuilder_ == null) {
                    if (title_ != null) {
                        title_ =
                                TextMerger.merge(title_, value);
                    } else {
                        title_ = value;
                    }
                    onChanged();
                } else {
                    titleBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Drops both stores, so hasTitle returns false afterwards.
             */
            public Builder clearTitle() {
                if (titleBuilder_ == null) {
                    title_ = null;
                    onChanged();
                } else {
                    title_ = null;
                    titleBuilder_ = null;
                }

                return this;
            }
            /**
             * Notifies the parent first, because the returned builder is meant for editing.
             */
            public TextOuterClass.Text.Builder getTitleBuilder() {

                onChanged();
                return getTitleFieldBuilder().getBuilder();
            }
            public TextOuterClass.TextOrBuilder getTitleOrBuilder() {
                if (titleBuilder_ != null) {
                    return titleBuilder_.getMessageOrBuilder();
                } else {
                    return title_ == null ?
                            TextOuterClass.Text.getDefaultInstance() : title_;
                }
            }
            private com.google.protobuf.SingleFieldBuilderV3<
                    TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder>
            getTitleFieldBuilder() {
                // Lazy creation is seeded from getTitle, with this builder as parent and the flag
                // from isClean(). title_ is then set to null.
                if (titleBuilder_ == null) {
                    titleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder>(
                            getTitle(),
                            getParentForChildren(),
                            isClean());
                    title_ = null;
                }
                return titleBuilder_;
            }

            /**
             * Subtitle follows the title's two-store pattern and also merges through TextMerger.
             */
            private TextOuterClass.Text subtitle_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> subtitleBuilder_;
            /**
             * @return Whether the subtitle field is set.
             */
            public boolean hasSubtitle() {
                return subtitleBuilder_ != null || subtitle_ != null;
            }
            /**
             * @return The subtitle.
             */
            public TextOuterClass.Text getSubtitle() {
                if (subtitleBuilder_ == null) {
                    return subtitle_ == null ? TextOuterClass.Text.getDefaultInstance() : subtitle_;
                } else {
                    return subtitleBuilder_.getMessage();
                }
            }
            public Builder setSubtitle(TextOuterClass.Text value) {
                if (subtitleBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    subtitle_ = value;
                    onChanged();
                } else {
                    subtitleBuilder_.setMessage(value);
                }

                return this;
            }
            public Builder setSubtitle(
                    TextOuterClass.Text.Builder builderForValue) {
                if (subtitleBuilder_ == null) {
                    subtitle_ = builderForValue.build();
                    onChanged();
                } else {
                    subtitleBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Combines a present subtitle with value through TextMerger.merge. An absent subtitle
             * adopts value directly.
             */
            public Builder mergeSubtitle(TextOuterClass.Text value) {
                if (subtitleBuilder_ == null) {
                    if (subtitle_ != null) {
                        subtitle_ =
                                TextMerger.merge(subtitle_, value);
                    } else {
                        subtitle_ = value;
                    }
                    onChanged();
                } else {
                    subtitleBuilder_.mergeFrom(value);
                }

                return this;
            }
            public Builder clearSubtitle() {
                if (subtitleBuilder_ == null) {
                    subtitle_ = null;
                    onChanged();
                } else {
                    subtitle_ = null;
                    subtitleBuilder_ = null;
                }

                return this;
            }
            public TextOuterClass.Text.Builder getSubtitleBuilder() {

                onChanged();
                return getSubtitleFieldBuilder().getBuilder();
            }
            public TextOuterClass.TextOrBuilder getSubtitleOrBuilder() {
                if (subtitleBuilder_ != null) {
                    return subtitleBuilder_.getMessageOrBuilder();
                } else {
                    return subtitle_ == null ?
                            TextOuterClass.Text.getDefaultInstance() : subtitle_;
                }
            }
            private com.google.protobuf.SingleFieldBuilderV3<
                    TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder>
            getSubtitleFieldBuilder() {
                // Seeds the nested builder from getSubtitle and then sets subtitle_ to null, so
                // only the builder holds the value.
                if (subtitleBuilder_ == null) {
                    subtitleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder>(
                            getSubtitle(),
                            getParentForChildren(),
                            isClean());
                    subtitle_ = null;
                }
                return subtitleBuilder_;
            }

            /**
             * The foreground icon follows the same two-store pattern, holding an Illustration.
             */
            private Illustration foregroundIcon_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Illustration, Illustration.Builder, IllustrationOrBuilder> foregroundIconBuilder_;
            /**
             * @return Whether the foregroundIcon field is set.
             */
            public boolean hasForegroundIcon() {
                return foregroundIconBuilder_ != null || foregroundIcon_ != null;
            }
            /**
             * @return The foregroundIcon.
             */
            public Illustration getForegroundIcon() {
                if (foregroundIconBuilder_ == null) {
                    return foregroundIcon_ == null ? Illustration.getDefaultInstance() : foregroundIcon_;
                } else {
                    return foregroundIconBuilder_.getMessage();
                }
            }
            public Builder setForegroundIcon(Illustration value) {
                if (foregroundIconBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    foregroundIcon_ = value;
                    onChanged();
                } else {
                    foregroundIconBuilder_.setMessage(value);
                }

                return this;
            }
            public Builder setForegroundIcon(
                    Illustration.Builder builderForValue) {
                if (foregroundIconBuilder_ == null) {
                    foregroundIcon_ = builderForValue.build();
                    onChanged();
                } else {
                    foregroundIconBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * A present icon is replaced by the result of IllustrationMerger.merge on the old and
             * new values. An absent icon adopts value as it is.
             */
            public Builder mergeForegroundIcon(Illustration value) {
                if (foregroundIconBuilder_ == null) {
                    if (foregroundIcon_ != null) {
                        foregroundIcon_ =
                                IllustrationMerger.merge(foregroundIcon_, value);
                    } else {
                        foregroundIcon_ = value;
                    }
                    onChanged();
                } else {
                    foregroundIconBuilder_.mergeFrom(value);
                }

                return this;
            }
            public Builder clearForegroundIcon() {
                if (foregroundIconBuilder_ == null) {
                    foregroundIcon_ = null;
                    onChanged();
                } else {
                    foregroundIcon_ = null;
                    foregroundIconBuilder_ = null;
                }

                return this;
            }
            public Illustration.Builder getForegroundIconBuilder() {

                onChanged();
                return getForegroundIconFieldBuilder().getBuilder();
            }
            public IllustrationOrBuilder getForegroundIconOrBuilder() {
                if (foregroundIconBuilder_ != null) {
                    return foregroundIconBuilder_.getMessageOrBuilder();
                } else {
                    return foregroundIcon_ == null ?
                            Illustration.getDefaultInstance() : foregroundIcon_;
                }
            }
            private com.google.protobuf.SingleFieldBuilderV3<
                    Illustration, Illustration.Builder, IllustrationOrBuilder>
            getForegroundIconFieldBuilder() {
                // Seeds the nested builder from getForegroundIcon, which is the default
                // Illustration when the field is absent.
                if (foregroundIconBuilder_ == null) {
                    foregroundIconBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Illustration, Illustration.Builder, IllustrationOrBuilder>(
                            getForegroundIcon(),
                            getParentForChildren(),
                            isClean());
                    foregroundIcon_ = null;
                }
                return foregroundIconBuilder_;
            }

            /**
             * Accessibility follows the same two-store pattern.
             */
            private Accessibility accessibility_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Accessibility, Accessibility.Builder, AccessibilityOrBuilder> accessibilityBuilder_;
            /**
             * @return Whether the accessibility field is set.
             */
            public boolean hasAccessibility() {
                return accessibilityBuilder_ != null || accessibility_ != null;
            }
            /**
             * @return The accessibility.
             */
            public Accessibility getAccessibility() {
                if (accessibilityBuilder_ == null) {
                    return accessibility_ == null ? Accessibility.getDefaultInstance() : accessibility_;
                } else {
                    return accessibilityBuilder_.getMessage();
                }
            }
            public Builder setAccessibility(Accessibility value) {
                if (accessibilityBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    accessibility_ = value;
                    onChanged();
                } else {
                    accessibilityBuilder_.setMessage(value);
                }

                return this;
            }
            public Builder setAccessibility(
                    Accessibility.Builder builderForValue) {
                if (accessibilityBuilder_ == null) {
                    accessibility_ = builderForValue.build();
                    onChanged();
                } else {
                    accessibilityBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * A present value is combined through MessageMerger.merge, the same call used for the
             * outer color branch. An absent one takes value directly.
             */
            public Builder mergeAccessibility(Accessibility value) {
                if (accessibilityBuilder_ == null) {
                    if (accessibility_ != null) {
                        accessibility_ =
                                MessageMerger.merge(accessibility_, value);
                    } else {
                        accessibility_ = value;
                    }
                    onChanged();
                } else {
                    accessibilityBuilder_.mergeFrom(value);
                }

                return this;
            }
            public Builder clearAccessibility() {
                if (accessibilityBuilder_ == null) {
                    accessibility_ = null;
                    onChanged();
                } else {
                    accessibility_ = null;
                    accessibilityBuilder_ = null;
                }

                return this;
            }
            public Accessibility.Builder getAccessibilityBuilder() {

                onChanged();
                return getAccessibilityFieldBuilder().getBuilder();
            }
            public AccessibilityOrBuilder getAccessibilityOrBuilder() {
                if (accessibilityBuilder_ != null) {
                    return accessibilityBuilder_.getMessageOrBuilder();
                } else {
                    return accessibility_ == null ?
                            Accessibility.getDefaultInstance() : accessibility_;
                }
            }
            private com.google.protobuf.SingleFieldBuilderV3<
                    Accessibility, Accessibility.Builder, AccessibilityOrBuilder>
            getAccessibilityFieldBuilder() {
                // Creates the nested builder from the current accessibility value and then sets
                // the plain field to null.
                if (accessibilityBuilder_ == null) {
                    accessibilityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Accessibility, Accessibility.Builder, AccessibilityOrBuilder>(
                            getAccessibility(),
                            getParentForChildren(),
                            isClean());
                    accessibility_ = null;
                }
                return accessibilityBuilder_;
            }

            /**
             * Border color follows the same two-store pattern, holding a ColorOuterClass.Color.
             */
            private ColorOuterClass.Color borderColor_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> borderColorBuilder_;
            /**
             * @return Whether the borderColor field is set.
             */
            public boolean hasBorderColor() {
                return borderColorBuilder_ != null || borderColor_ != null;
            }
            /**
             * @return The borderColor.
             */
            public ColorOuterClass.Color getBorderColor() {
                if (borderColorBuilder_ == null) {
                    return borderColor_ == null ? ColorOuterClass.Color.getDefaultInstance() : borderColor_;
                } else {
                    return borderColorBuilder_.getMessage();
                }
            }
            public Builder setBorderColor(ColorOuterClass.Color value) {
                if (borderColorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    borderColor_ = value;
                    onChanged();
                } else {
                    borderColorBuilder_.setMessage(value);
                }

                return this;
            }
            public Builder setBorderColor(
                    ColorOuterClass.Color.Builder builderForValue) {
                if (borderColorBuilder_ == null) {
                    borderColor_ = builderForValue.build();
                    onChanged();
                } else {
                    borderColorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * A present border color is combined through MessageMerger.merge. An absent one adopts
             * value.
             */
            public Builder mergeBorderColor(ColorOuterClass.Color value) {
                if (borderColorBuilder_ == null) {
                    if (borderColor_ != null) {
                        borderColor_ =
                                MessageMerger.merge(borderColor_, value);
                    } else {
                        borderColor_ = value;
                    }
                    onChanged();
                } else {
                    borderColorBuilder_.mergeFrom(value);
                }

                return this;
            }
            public Builder clearBorderColor() {
                if (borderColorBuilder_ == null) {
                    borderColor_ = null;
                    onChanged();
                } else {
                    borderColor_ = null;
                    borderColorBuilder_ = null;
                }

                return this;
            }
            public ColorOuterClass.Color.Builder getBorderColorBuilder() {

                onChanged();
                return getBorderColorFieldBuilder().getBuilder();
            }
            public ColorOuterClass.ColorOrBuilder getBorderColorOrBuilder() {
                if (borderColorBuilder_ != null) {
                    return borderColorBuilder_.getMessageOrBuilder();
                } else {
                    return borderColor_ == null ?
                            ColorOuterClass.Color.getDefaultInstance() : borderColor_;
                }
            }
            private com.google.protobuf.SingleFieldBuilderV3<
                    ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder>
            getBorderColorFieldBuilder() {
                // Seeds the nested builder from getBorderColor and hands ownership of the value to
                // it.
                if (borderColorBuilder_ == null) {
                    borderColorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder>(
                            getBorderColor(),
                            getParentForChildren(),
                            isClean());
                    borderColor_ = null;
                }
                return borderColorBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Replaces the unknown fields through the base class's proto3 variant.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Adds to the current unknown fields, as mergeFrom(Data) requires.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty Data with all five fields absent. Builders and merges recognise it by
         * identity.
         */
        private static final Data DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Data();
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A single stateless parser that builds Data through the stream constructor.
         */
        private static final com.google.protobuf.Parser<Data>
                PARSER = new com.google.protobuf.AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<Data> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<Data> getParserForType() {
            return PARSER;
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Used for the default instance and as the first step of the stream constructor.
         */
        private Data() {
        }

        private Data(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are stored in unknownFields. A false return, for
                            // example on an end-group tag, stops parsing at that point.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            TextOuterClass.Text.Builder subBuilder = null;
                            // If the title appears twice in the input, the earlier value becomes a
                            // builder and the new one is merged into it. Later occurrences of a
                            // message field therefore add to earlier ones rather than replace
                            // them.
                            if (title_ != null) {
                                subBuilder = title_.toBuilder();
                            }
                            title_ = input.readMessage(TextOuterClass.Text.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(title_);
                                title_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            TextOuterClass.Text.Builder subBuilder = null;
                            if (subtitle_ != null) {
                                subBuilder = subtitle_.toBuilder();
                            }
                            // The same merge-on-repeat rule applies to field 2.
                            subtitle_ = input.readMessage(TextOuterClass.Text.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(subtitle_);
                                subtitle_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 26: {
                            Illustration.Builder subBuilder = null;
                            if (foregroundIcon_ != null) {
                                subBuilder = foregroundIcon_.toBuilder();
                            }
                            // A repeated icon field merges into the icon read earlier.
                            foregroundIcon_ = input.readMessage(Illustration.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(foregroundIcon_);
                                foregroundIcon_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 50: {
                            Accessibility.Builder subBuilder = null;
                            if (accessibility_ != null) {
                                subBuilder = accessibility_.toBuilder();
                            }
                            // A repeated accessibility field merges into the earlier value.
                            accessibility_ = input.readMessage(Accessibility.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(accessibility_);
                                accessibility_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 58: {
                            ColorOuterClass.Color.Builder subBuilder = null;
                            if (borderColor_ != null) {
                                subBuilder = borderColor_.toBuilder();
                            }
                            // A repeated border color merges with the earlier one.
                            borderColor_ = input.readMessage(ColorOuterClass.Color.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(borderColor_);
                                borderColor_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message to the error, so Builder.mergeFrom can keep
                // what was parsed.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other read failures are wrapped as protocol errors that also carry the partial
                // message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit path, so even a failed parse leaves this object with its
                // unknown fields built.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Static access to the Data descriptor held by BentoItem.
            return BentoItem.internal_static_widget_BentoItemWidget_Data_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection for Data binds to Data and its Builder.
            return BentoItem.internal_static_widget_BentoItemWidget_Data_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Data.class, Builder.class);
        }
    }


    /**
     * Leaves every field absent and the case at 0. The default instance and the stream constructor
     * both start here.
     */
    private BentoItemWidget() {
    }

    private BentoItemWidget(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so fields not found in the input stay absent.
        this();
        // A null registry fails at once with NullPointerException.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A zero tag means the input has ended, so the loop stops.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are kept in unknownFields. A false return stops the loop
                        // early.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        WidgetCommons.Builder subBuilder = null;
                        // A second widget commons entry in the input is merged into the first
                        // rather than replacing it.
                        if (widgetCommons_ != null) {
                            subBuilder = widgetCommons_.toBuilder();
                        }
                        widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(widgetCommons_);
                            widgetCommons_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 90: {
                        Data.Builder subBuilder = null;
                        // Repeated Data entries merge in the same way, so their sub-fields
                        // combine.
                        if (data_ != null) {
                            subBuilder = data_.toBuilder();
                        }
                        data_ = input.readMessage(Data.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(data_);
                            data_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 98: {
                        Gradient.Builder subBuilder = null;
                        // A second gradient merges into the first only while the gradient branch
                        // is current. After a color it simply replaces it. Example: tags 106 then
                        // 98 leave only a gradient, with the case set to 12.
                        if (backgroundCase_ == 12) {
                            subBuilder = ((Gradient) background_).toBuilder();
                        }
                        background_ =
                                input.readMessage(Gradient.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Gradient) background_);
                            background_ = subBuilder.buildPartial();
                        }
                        backgroundCase_ = 12;
                        break;
                    }
                    case 106: {
                        ColorOuterClass.Color.Builder subBuilder = null;
                        // A color merges into an earlier color. After a gradient it replaces it
                        // and the case becomes 13, so the last branch read wins.
                        if (backgroundCase_ == 13) {
                            subBuilder = ((ColorOuterClass.Color) background_).toBuilder();
                        }
                        background_ =
                                input.readMessage(ColorOuterClass.Color.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ColorOuterClass.Color) background_);
                            background_ = subBuilder.buildPartial();
                        }
                        backgroundCase_ = 13;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partial message so the caller can recover fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Non-protocol read errors become InvalidProtocolBufferException carrying the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Always builds the unknown field set, even after an error, so the partial message is
            // complete enough to merge.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Static access to this message's descriptor, the same one the Builder returns.
        return BentoItem.internal_static_widget_BentoItemWidget_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective accessors to BentoItemWidget and its Builder on first use.
        return BentoItem.internal_static_widget_BentoItemWidget_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BentoItemWidget.class, Builder.class);
    }

}
