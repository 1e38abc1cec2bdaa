/*
 * Defines an immutable protocol-buffer message with two optional sub-messages, a WidgetCommons at
 * field 1 and a nested Data at field 11. Data in turn carries an overlay Image (field 1), a Pivot
 * enum number (field 2), a VerticalVideoCardWidget (field 3) and an Accessibility (field 4). Bytes
 * come in through the static parse methods, which pass a CodedInputStream to PARSER and then to
 * the private stream constructors that read tag by tag. writeTo and getSerializedSize emit only
 * the fields that are set. Each Builder keeps a sub-message either as a plain reference or as a
 * lazily created SingleFieldBuilderV3, and buildPartial copies whichever form is live into a new
 * message.
 */
package com.melsania.ui.model.widget;


import merge.MessageMerger;
import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once built, an instance is never changed. A null sub-message field means the field is absent;
 * the getters then hand back the sub-type's default instance, and hasWidgetCommons or hasData tell
 * absence apart from an empty value.
 */
public final class ImageOverlayVerticalVideoCardWidget extends GeneratedMessageV3 implements ImageOverlayVerticalVideoCardWidgetOrBuilder {
    /**
     * Shared empty instance with both fields null, made by the no-argument constructor.
     * getDefaultInstance returns it, newBuilder starts from it, and Builder.mergeFrom compares
     * against it by identity so that merging it does nothing.
     */
    private static final ImageOverlayVerticalVideoCardWidget DEFAULT_INSTANCE = new ImageOverlayVerticalVideoCardWidget();
    /**
     * The wire tag for this field is (11 << 3) | 2 = 90, length-delimited. That is the case 90 in
     * the stream constructor, and writeTo, getSerializedSize and hashCode use the same number 11.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream) go through this
     * parser. parsePartialFrom only runs the stream constructor and does no initialization check
     * of its own.
     */
    private static final Parser<ImageOverlayVerticalVideoCardWidget> PARSER = new AbstractParser<ImageOverlayVerticalVideoCardWidget>() {
        public ImageOverlayVerticalVideoCardWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ImageOverlayVerticalVideoCardWidget(input, extensionRegistry);
        }
    };
    /**
     * Length-delimited tag (1 << 3) | 2 = 10, which is the case 10 in the stream constructor.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Stays null until set by buildPartial or by a field-11 record during parsing; hasData is
     * simply a null test on it.
     */
    private Data data_;
    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     * The code here only ever assigns -1 and 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means absent, as for data_.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Mutable counterpart of the message. Each sub-message lives in exactly one of two forms: a
     * plain reference, or a SingleFieldBuilderV3 once a nested builder has been asked for. When
     * the field builder is created, the plain reference is set to null and the field builder owns
     * the value from then on. For that reason every getter, has, set and merge method checks the
     * field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ImageOverlayVerticalVideoCardWidgetOrBuilder {
        /**
         * Stays null until getDataBuilder or getDataFieldBuilder runs; after that it holds the
         * Data value and data_ stays null.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_ = null;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_ = null;

        /**
         * Reached only through newBuilder and toBuilder, so callers never construct a Builder
         * directly.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(parent) when this message is edited as part of an enclosing
         * builder, so changes made here notify that parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ImageOverlayVerticalVideoCard.internal_static_widget_ImageOverlayVerticalVideoCardWidget_descriptor;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * isInitialized on this message returns true on every path, because the type has no
         * required fields. The exception branch is therefore not reached, and build returns
         * exactly what buildPartial produced.
         */
        public ImageOverlayVerticalVideoCardWidget build() {
            ImageOverlayVerticalVideoCardWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * For each sub-message the result takes the plain reference if no field builder exists, or
         * else the field builder's built message. onBuilt runs last, after both fields are copied.
         */
        public ImageOverlayVerticalVideoCardWidget buildPartial() {
            ImageOverlayVerticalVideoCardWidget result = new ImageOverlayVerticalVideoCardWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV32 = this.dataBuilder_;
            if (singleFieldBuilderV32 == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = singleFieldBuilderV32.build();
            }
            onBuilt();
            return result;
        }

        /**
         * The base clear resets unknown fields. Each sub-message then loses both its reference and
         * its field builder, so hasWidgetCommons and hasData are false afterwards and the next
         * nested-builder request starts again from the default instance.
         */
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

        /**
         * When a field builder exists it is dropped. Any Data.Builder handed out earlier by
         * getDataBuilder is then detached: edits made to it later no longer appear in this
         * builder's getData or buildPartial.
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

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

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

        public Builder clone() {
            return super.clone();
        }

        /**
         * Never returns null: it returns the field builder's current message, or the stored value,
         * or Data.getDefaultInstance() when absent. Use hasData to tell absence apart from an
         * empty Data.
         */
        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        /**
         * onChanged is called before the field is switched to builder form. The Data.Builder
         * returned is live, so b.getDataBuilder().setPivot(Pivot.LEFT) makes a later
         * b.build().getData().getPivot() return LEFT without calling setData.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return (Data.Builder) getDataFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view without building. When a field builder exists, its
         * message-or-builder view is returned, so no intermediate Data has to be built.
         */
        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        /**
         * The order matters. getData() must run while data_ still holds the value, because it
         * seeds the new field builder, and only then is data_ cleared. If data_ was null, the seed
         * is the default instance, yet hasData becomes true because the field builder now exists.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ImageOverlayVerticalVideoCard.internal_static_widget_ImageOverlayVerticalVideoCardWidget_descriptor;
        }

        /**
         * Always the outer DEFAULT_INSTANCE, whatever this builder holds.
         */
        public ImageOverlayVerticalVideoCardWidget getDefaultInstanceForType() {
            return ImageOverlayVerticalVideoCardWidget.getDefaultInstance();
        }

        /**
         * Same lookup order as getData: field builder first, then widgetCommons_, then
         * WidgetCommons.getDefaultInstance().
         */
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * Returns a live WidgetCommons.Builder; edits to it appear in this builder's later build
         * results.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * Seeds from getWidgetCommons() before clearing widgetCommons_, so the value moves into
         * the field builder rather than being lost. Calling this on an absent field makes
         * hasWidgetCommons true.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        /**
         * True when either form is present. Merely calling getDataBuilder therefore counts as set,
         * even if nothing was written into the returned builder.
         */
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        /**
         * Supplies the reflection table that the base class uses for descriptor-driven setField,
         * clearField and similar calls. ensureFieldAccessorsInitialized binds it to this message
         * class and this Builder class on first use.
         */
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ImageOverlayVerticalVideoCard.internal_static_widget_ImageOverlayVerticalVideoCardWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageOverlayVerticalVideoCardWidget.class, Builder.class);
        }

        /**
         * No field of this message is required, so a builder is always buildable.
         */
        public final boolean isInitialized() {
            return true;
        }

        private void maybeForceBuilderInitialization() {
            // Field builders are created lazily on first access.
        }

        /**
         * When no value is present, the argument is stored as given. Otherwise a new Data is
         * produced by Data.newBuilder(current).mergeFrom(value): value's set sub-messages merge
         * into the current ones, and its nonzero pivot replaces the current pivot. With a field
         * builder present, the merge is delegated to it.
         */
        public Builder mergeData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                if (data != null) {
                    this.data_ = Data.newBuilder(data).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * A message of this exact type takes the typed overload below. Any other Message goes to
         * the base class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ImageOverlayVerticalVideoCardWidget) {
                return mergeFrom((ImageOverlayVerticalVideoCardWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only fields present on other are merged, so fields absent there leave this builder's
         * values alone. For example, if this builder holds WidgetCommons A and other holds only
         * Data D, A stays and D is merged into whatever Data is already here. other's unknown
         * fields are appended.
         */
        public Builder mergeFrom(ImageOverlayVerticalVideoCardWidget other) {
            if (other == ImageOverlayVerticalVideoCardWidget.getDefaultInstance()) {
                return this;
            }
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The whole message is parsed first and then merged. If parsing fails, the partly read
         * message is taken from the exception and the finally block still merges it before the
         * IOException propagates, so fields read before the error remain in this builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ImageOverlayVerticalVideoCardWidget parsedMessage = null;
            try {
                parsedMessage = ImageOverlayVerticalVideoCardWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ImageOverlayVerticalVideoCardWidget) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * When a value is already present, the two are combined by WidgetCommonsMerger.merge. When
         * none is present, the argument is stored as given. When a field builder exists, the merge
         * goes through SingleFieldBuilderV3.mergeFrom instead.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                if (widgetCommons != null) {
                    this.widgetCommons_ = WidgetCommonsMerger.merge(widgetCommons, value);
                } else {
                    this.widgetCommons_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Replaces the field rather than merging into it. Without a field builder a null argument
         * throws NullPointerException; with one, the field builder keeps its identity and only its
         * message is replaced.
         */
        public Builder setData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.data_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * builderForValue is built at the time of the call, so later changes to that builder are
         * not seen by this one.
         */
        public Builder setData(com.melsania.ui.model.widget.ImageOverlayVerticalVideoCardWidget.Data.Builder builderForValue) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Uses the proto3 form of setting unknown fields from the base builder.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Replaces any present WidgetCommons; a null argument throws NullPointerException on the
         * plain-reference path.
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.widgetCommons_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * Takes a snapshot by building builderForValue now; edits to it afterwards are not
         * reflected here.
         */
        public Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons.Builder builderForValue) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }
    }

    /**
     * Nested message carried in field 11 of the outer message. Its three sub-messages follow the
     * same null-means-absent rule. pivot is stored as a raw int, so enum numbers this code does
     * not know survive a parse and re-serialize unchanged.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Tag (4 << 3) | 2 = 34, the case 34 in the Data stream constructor.
         */
        public static final int ALT_FIELD_NUMBER = 4;
        private static final Data DEFAULT_INSTANCE = new Data();
        /**
         * Tag (1 << 3) | 2 = 10 within Data. This is the same tag number as the outer
         * WidgetCommons, but it belongs to a different message scope.
         */
        public static final int OVERLAY_IMAGE_FIELD_NUMBER = 1;
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        /**
         * Varint-encoded enum, so the tag is (2 << 3) | 0 = 16.
         */
        public static final int PIVOT_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        /**
         * Tag (3 << 3) | 2 = 26.
         */
        public static final int VERTICAL_VIDEO_CARD_WIDGET_FIELD_NUMBER = 3;
        private Accessibility alt_;
        private Image overlayImage_;
        private byte memoizedIsInitialized;
        /**
         * Raw Pivot number. 0 is both the number of UNKNOWN and the proto3 default, so a value of
         * 0 is not written to the wire.
         */
        private int pivot_;
        private VerticalVideoCardWidget verticalVideoCardWidget_;

        /**
         * Uses the same two-form scheme as the outer Builder for overlay image, vertical video
         * card widget and alt; pivot_ is a plain int with no such split.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> altBuilder_;
            private Accessibility alt_ = null;
            private SingleFieldBuilderV3<Image, com.melsania.ui.model.feature.image.Image.Builder, ImageOrBuilder> overlayImageBuilder_;
            private Image overlayImage_ = null;
            private int pivot_;
            private SingleFieldBuilderV3<VerticalVideoCardWidget, VerticalVideoCardWidget.Builder, VerticalVideoCardWidgetOrBuilder> verticalVideoCardWidgetBuilder_;
            private VerticalVideoCardWidget verticalVideoCardWidget_ = null;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ImageOverlayVerticalVideoCard.internal_static_widget_ImageOverlayVerticalVideoCardWidget_Data_descriptor;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Data build() {
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * pivot_ is copied directly. Each of the three sub-messages is taken from its field
             * builder if one exists, or else from the plain reference.
             */
            public Data buildPartial() {
                Data result = new Data(this);
                SingleFieldBuilderV3<Image, com.melsania.ui.model.feature.image.Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.overlayImageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.overlayImage_ = this.overlayImage_;
                } else {
                    result.overlayImage_ = singleFieldBuilderV3.build();
                }
                result.pivot_ = this.pivot_;
                SingleFieldBuilderV3<VerticalVideoCardWidget, VerticalVideoCardWidget.Builder, VerticalVideoCardWidgetOrBuilder> singleFieldBuilderV32 = this.verticalVideoCardWidgetBuilder_;
                if (singleFieldBuilderV32 == null) {
                    result.verticalVideoCardWidget_ = this.verticalVideoCardWidget_;
                } else {
                    result.verticalVideoCardWidget_ = singleFieldBuilderV32.build();
                }
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV33 = this.altBuilder_;
                if (singleFieldBuilderV33 == null) {
                    result.alt_ = this.alt_;
                } else {
                    result.alt_ = singleFieldBuilderV33.build();
                }
                onBuilt();
                return result;
            }

            /**
             * Besides dropping every sub-message and its field builder, pivot goes back to 0,
             * which is UNKNOWN.
             */
            public Builder clear() {
                super.clear();
                if (this.overlayImageBuilder_ == null) {
                    this.overlayImage_ = null;
                } else {
                    this.overlayImage_ = null;
                    this.overlayImageBuilder_ = null;
                }
                this.pivot_ = 0;
                if (this.verticalVideoCardWidgetBuilder_ == null) {
                    this.verticalVideoCardWidget_ = null;
                } else {
                    this.verticalVideoCardWidget_ = null;
                    this.verticalVideoCardWidgetBuilder_ = null;
                }
                if (this.altBuilder_ == null) {
                    this.alt_ = null;
                } else {
                    this.alt_ = null;
                    this.altBuilder_ = null;
                }
                return this;
            }

            /**
             * Discards any field builder, so an Accessibility.Builder handed out earlier by
             * getAltBuilder stops affecting this builder.
             */
            public Builder clearAlt() {
                if (this.altBuilder_ == null) {
                    this.alt_ = null;
                    onChanged();
                } else {
                    this.alt_ = null;
                    this.altBuilder_ = null;
                }
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder clearOverlayImage() {
                if (this.overlayImageBuilder_ == null) {
                    this.overlayImage_ = null;
                    onChanged();
                } else {
                    this.overlayImage_ = null;
                    this.overlayImageBuilder_ = null;
                }
                return this;
            }

            /**
             * Setting 0 makes getPivot return UNKNOWN, and writeTo then skips field 2 entirely.
             */
            public Builder clearPivot() {
                this.pivot_ = 0;
                onChanged();
                return this;
            }

            public Builder clearVerticalVideoCardWidget() {
                if (this.verticalVideoCardWidgetBuilder_ == null) {
                    this.verticalVideoCardWidget_ = null;
                    onChanged();
                } else {
                    this.verticalVideoCardWidget_ = null;
                    this.verticalVideoCardWidgetBuilder_ = null;
                }
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            /**
             * Field-builder message first, then alt_, then Accessibility.getDefaultInstance();
             * never null.
             */
            public Accessibility getAlt() {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV3 = this.altBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                Accessibility accessibility = this.alt_;
                return accessibility == null ? Accessibility.getDefaultInstance() : accessibility;
            }

            /**
             * onChanged is called before the field builder is created; the returned builder is
             * live for later build calls.
             */
            public Accessibility.Builder getAltBuilder() {
                onChanged();
                return (Accessibility.Builder) getAltFieldBuilder().getBuilder();
            }

            public AccessibilityOrBuilder getAltOrBuilder() {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV3 = this.altBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Accessibility accessibility = this.alt_;
                return accessibility == null ? Accessibility.getDefaultInstance() : accessibility;
            }

            /**
             * getAlt() must run before alt_ is cleared so the current value seeds the field
             * builder. An absent field is seeded with the default instance, which makes hasAlt
             * true.
             */
            private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> getAltFieldBuilder() {
                if (this.altBuilder_ == null) {
                    this.altBuilder_ = new SingleFieldBuilderV3<>(getAlt(), getParentForChildren(), isClean());
                    this.alt_ = null;
                }
                return this.altBuilder_;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ImageOverlayVerticalVideoCard.internal_static_widget_ImageOverlayVerticalVideoCardWidget_Data_descriptor;
            }

            public Image getOverlayImage() {
                SingleFieldBuilderV3<Image, com.melsania.ui.model.feature.image.Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.overlayImageBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                Image image = this.overlayImage_;
                return image == null ? Image.getDefaultInstance() : image;
            }

            public com.melsania.ui.model.feature.image.Image.Builder getOverlayImageBuilder() {
                onChanged();
                return (com.melsania.ui.model.feature.image.Image.Builder) getOverlayImageFieldBuilder().getBuilder();
            }

            public ImageOrBuilder getOverlayImageOrBuilder() {
                SingleFieldBuilderV3<Image, com.melsania.ui.model.feature.image.Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.overlayImageBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Image image = this.overlayImage_;
                return image == null ? Image.getDefaultInstance() : image;
            }

            /**
             * Same seeding order as getAltFieldBuilder: read the current image first, then clear
             * overlayImage_.
             */
            private SingleFieldBuilderV3<Image, com.melsania.ui.model.feature.image.Image.Builder, ImageOrBuilder> getOverlayImageFieldBuilder() {
                if (this.overlayImageBuilder_ == null) {
                    this.overlayImageBuilder_ = new SingleFieldBuilderV3<>(getOverlayImage(), getParentForChildren(), isClean());
                    this.overlayImage_ = null;
                }
                return this.overlayImageBuilder_;
            }

            /**
             * Maps the raw number through valueOf. Numbers outside 0 to 2 become UNRECOGNIZED:
             * with pivot_ = 5 this returns UNRECOGNIZED while getPivotValue still returns 5.
             */
            public Pivot getPivot() {
                Pivot result = Pivot.valueOf(this.pivot_);
                return result == null ? Pivot.UNRECOGNIZED : result;
            }

            public int getPivotValue() {
                return this.pivot_;
            }

            public VerticalVideoCardWidget getVerticalVideoCardWidget() {
                SingleFieldBuilderV3<VerticalVideoCardWidget, VerticalVideoCardWidget.Builder, VerticalVideoCardWidgetOrBuilder> singleFieldBuilderV3 = this.verticalVideoCardWidgetBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                VerticalVideoCardWidget verticalVideoCardWidget = this.verticalVideoCardWidget_;
                return verticalVideoCardWidget == null ? VerticalVideoCardWidget.getDefaultInstance() : verticalVideoCardWidget;
            }

            public com.melsania.ui.model.widget.VerticalVideoCardWidget.Builder getVerticalVideoCardWidgetBuilder() {
                onChanged();
                return (com.melsania.ui.model.widget.VerticalVideoCardWidget.Builder) getVerticalVideoCardWidgetFieldBuilder().getBuilder();
            }

            public VerticalVideoCardWidgetOrBuilder getVerticalVideoCardWidgetOrBuilder() {
                SingleFieldBuilderV3<VerticalVideoCardWidget, VerticalVideoCardWidget.Builder, VerticalVideoCardWidgetOrBuilder> singleFieldBuilderV3 = this.verticalVideoCardWidgetBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                VerticalVideoCardWidget verticalVideoCardWidget = this.verticalVideoCardWidget_;
                return verticalVideoCardWidget == null ? VerticalVideoCardWidget.getDefaultInstance() : verticalVideoCardWidget;
            }

            /**
             * Reads the current value through getVerticalVideoCardWidget before nulling the plain
             * reference, so the value moves into the field builder.
             */
            private SingleFieldBuilderV3<VerticalVideoCardWidget, VerticalVideoCardWidget.Builder, VerticalVideoCardWidgetOrBuilder> getVerticalVideoCardWidgetFieldBuilder() {
                if (this.verticalVideoCardWidgetBuilder_ == null) {
                    this.verticalVideoCardWidgetBuilder_ = new SingleFieldBuilderV3<>(getVerticalVideoCardWidget(), getParentForChildren(), isClean());
                    this.verticalVideoCardWidget_ = null;
                }
                return this.verticalVideoCardWidgetBuilder_;
            }

            /**
             * True when either form is present, including a field builder seeded from the default
             * instance.
             */
            public boolean hasAlt() {
                return (this.altBuilder_ == null && this.alt_ == null) ? false : true;
            }

            public boolean hasOverlayImage() {
                return (this.overlayImageBuilder_ == null && this.overlayImage_ == null) ? false : true;
            }

            public boolean hasVerticalVideoCardWidget() {
                return (this.verticalVideoCardWidgetBuilder_ == null && this.verticalVideoCardWidget_ == null) ? false : true;
            }

            /**
             * Reflection table for Data and its Builder, made ready on first access.
             */
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return ImageOverlayVerticalVideoCard.internal_static_widget_ImageOverlayVerticalVideoCardWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            private void maybeForceBuilderInitialization() {
                // Field builders are created lazily on first access.
            }

            /**
             * Combines an existing Accessibility with the argument through MessageMerger.merge;
             * stores the argument as given when none is present.
             */
            public Builder mergeAlt(Accessibility value) {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV3 = this.altBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Accessibility accessibility = this.alt_;
                    if (accessibility != null) {
                        this.alt_ = MessageMerger.merge(accessibility, value);
                    } else {
                        this.alt_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Typed overload for Data, base descriptor-driven merge for any other message type.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * The identity check against the default instance skips the work for an empty source.
             * pivot is copied only when other's raw value is nonzero: with LEFT (1) here and 0 in
             * other, LEFT stays; with 2 in other it becomes 2. Raw numbers are carried over,
             * including unrecognized ones.
             */
            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (other.hasOverlayImage()) {
                    mergeOverlayImage(other.getOverlayImage());
                }
                if (other.pivot_ != 0) {
                    setPivotValue(other.getPivotValue());
                }
                if (other.hasVerticalVideoCardWidget()) {
                    mergeVerticalVideoCardWidget(other.getVerticalVideoCardWidget());
                }
                if (other.hasAlt()) {
                    mergeAlt(other.getAlt());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * As in the outer builder, a failed parse still merges whatever was read before the
             * exception is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;
                try {
                    parsedMessage = Data.PARSER.parsePartialFrom(input, extensionRegistry);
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
             * Combines a present Image with the argument through MessageMerger.merge; a field
             * builder, when present, does the merge itself.
             */
            public Builder mergeOverlayImage(Image value) {
                SingleFieldBuilderV3<Image, com.melsania.ui.model.feature.image.Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.overlayImageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Image image = this.overlayImage_;
                    if (image != null) {
                        this.overlayImage_ = MessageMerger.merge(image, value);
                    } else {
                        this.overlayImage_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * A present value is merged as
             * VerticalVideoCardWidget.newBuilder(current).mergeFrom(value).buildPartial(). An
             * absent one takes the argument as given.
             */
            public Builder mergeVerticalVideoCardWidget(VerticalVideoCardWidget value) {
                SingleFieldBuilderV3<VerticalVideoCardWidget, VerticalVideoCardWidget.Builder, VerticalVideoCardWidgetOrBuilder> singleFieldBuilderV3 = this.verticalVideoCardWidgetBuilder_;
                if (singleFieldBuilderV3 == null) {
                    VerticalVideoCardWidget verticalVideoCardWidget = this.verticalVideoCardWidget_;
                    if (verticalVideoCardWidget != null) {
                        this.verticalVideoCardWidget_ = VerticalVideoCardWidget.newBuilder(verticalVideoCardWidget).mergeFrom(value).buildPartial();
                    } else {
                        this.verticalVideoCardWidget_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Replaces alt; null is rejected with NullPointerException on the plain-reference
             * path.
             */
            public Builder setAlt(Accessibility value) {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV3 = this.altBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.alt_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            /**
             * Builds builderForValue immediately and stores that snapshot.
             */
            public Builder setAlt(com.melsania.ui.model.feature.accessibility.Accessibility.Builder builderForValue) {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV3 = this.altBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.alt_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            /**
             * Replaces the overlay image; null throws NullPointerException when no field builder
             * exists.
             */
            public Builder setOverlayImage(Image value) {
                SingleFieldBuilderV3<Image, com.melsania.ui.model.feature.image.Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.overlayImageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.overlayImage_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setOverlayImage(com.melsania.ui.model.feature.image.Image.Builder builderForValue) {
                SingleFieldBuilderV3<Image, com.melsania.ui.model.feature.image.Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.overlayImageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.overlayImage_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Stores value.getNumber(). A null throws NullPointerException, and UNRECOGNIZED
             * throws IllegalArgumentException from getNumber, so only UNKNOWN, LEFT and RIGHT can
             * be set this way; raw numbers need setPivotValue.
             */
            public Builder setPivot(Pivot value) {
                if (value != null) {
                    this.pivot_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * No range check is done. setPivotValue(9) is stored as 9: getPivot then returns
             * UNRECOGNIZED, and writeTo still emits field 2 with value 9.
             */
            public Builder setPivotValue(int value) {
                this.pivot_ = value;
                onChanged();
                return this;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Replaces the nested video card widget; null throws on the plain-reference path.
             */
            public Builder setVerticalVideoCardWidget(VerticalVideoCardWidget value) {
                SingleFieldBuilderV3<VerticalVideoCardWidget, VerticalVideoCardWidget.Builder, VerticalVideoCardWidgetOrBuilder> singleFieldBuilderV3 = this.verticalVideoCardWidgetBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.verticalVideoCardWidget_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            /**
             * Snapshot of builderForValue taken at call time.
             */
            public Builder setVerticalVideoCardWidget(com.melsania.ui.model.widget.VerticalVideoCardWidget.Builder builderForValue) {
                SingleFieldBuilderV3<VerticalVideoCardWidget, VerticalVideoCardWidget.Builder, VerticalVideoCardWidgetOrBuilder> singleFieldBuilderV3 = this.verticalVideoCardWidgetBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.verticalVideoCardWidget_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }
        }

        /**
         * Shared empty Data with all sub-messages null and pivot 0.
         */
        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ImageOverlayVerticalVideoCard.internal_static_widget_ImageOverlayVerticalVideoCardWidget_Data_descriptor;
        }

        /**
         * DEFAULT_INSTANCE.toBuilder() takes its short path and returns a fresh empty builder
         * without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The builder starts empty and then takes the prototype's present fields, nonzero pivot
         * and unknown fields through mergeFrom.
         */
        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream.
         */
        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The in-memory overloads below throw InvalidProtocolBufferException on malformed bytes.
         * Every overload reaches the Data stream constructor through PARSER.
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
         * The stream overloads go through parseWithIOException, so a failure in the underlying
         * stream surfaces as a plain IOException and not wrapped.
         */
        public static Data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        /**
         * Fields are filled in afterwards by Builder.buildPartial; only the initialization cache
         * is reset here.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Serves DEFAULT_INSTANCE and is also the first step of the stream constructor, so parsing
         * starts from all sub-messages null and pivot 0.
         */
        private Data() {
            this.memoizedIsInitialized = (byte) -1;
            this.pivot_ = 0;
        }

        /**
         * Reads tags until readTag returns 0 or an end-group tag stops parseUnknownFieldProto3. A
         * null extensionRegistry is rejected before any byte is read.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 when the input or the current length limit is used up,
                        // which ends the message.
                        case 0:
                            done = true;
                            break;
                        // A repeated field-1 record is merged into the one read before it: the
                        // earlier image is turned into a builder, the new one is merged in, and
                        // buildPartial produces the result. Set fields in the later record
                        // therefore override the earlier ones.
                        case 10: {
                            Image.Builder subBuilder = null;
                            if (this.overlayImage_ != null) {
                                subBuilder = this.overlayImage_.toBuilder();
                            }
                            this.overlayImage_ = input.readMessage(Image.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.overlayImage_);
                                this.overlayImage_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Unlike the message fields, a repeated field-2 record simply overwrites
                        // the value: the last one wins. readEnum yields the raw number even if it
                        // is not a Pivot constant.
                        case 16:
                            this.pivot_ = input.readEnum();
                            break;
                        // Same merge-on-repeat handling as field 1, applied to the video card
                        // widget.
                        case 26: {
                            VerticalVideoCardWidget.Builder subBuilder = null;
                            if (this.verticalVideoCardWidget_ != null) {
                                subBuilder = this.verticalVideoCardWidget_.toBuilder();
                            }
                            this.verticalVideoCardWidget_ = input.readMessage(VerticalVideoCardWidget.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.verticalVideoCardWidget_);
                                this.verticalVideoCardWidget_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Same merge-on-repeat handling as field 1, applied to alt.
                        case 34: {
                            Accessibility.Builder subBuilder = null;
                            if (this.alt_ != null) {
                                subBuilder = this.alt_.toBuilder();
                            }
                            this.alt_ = input.readMessage(Accessibility.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.alt_);
                                this.alt_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Unmatched tags, including a known field number sent with another wire
                        // type such as tag 18 for field 2, are kept in unknownFields. A false
                        // return from the helper ends the loop.
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled object so that Builder.mergeFrom can recover the
                // fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other IOException is wrapped so the method's only checked exception stays
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message has a non-null
                // unknown field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Checks presence first, then values, field by field. pivot is compared as a raw number,
         * so 5 and 6 are unequal even though both read as UNRECOGNIZED. Unknown fields must match
         * too, and an object of another type goes to super.equals.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            boolean result = hasOverlayImage() == other.hasOverlayImage();
            if (hasOverlayImage()) {
                result = result && getOverlayImage().equals(other.getOverlayImage());
            }
            result = result && this.pivot_ == other.pivot_;
            result = result && hasVerticalVideoCardWidget() == other.hasVerticalVideoCardWidget();
            if (hasVerticalVideoCardWidget()) {
                result = result && getVerticalVideoCardWidget().equals(other.getVerticalVideoCardWidget());
            }
            result = result && hasAlt() == other.hasAlt();
            if (hasAlt()) {
                result = result && getAlt().equals(other.getAlt());
            }
            if (result && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        /**
         * Never null; hasAlt distinguishes an absent field from an empty Accessibility.
         */
        public Accessibility getAlt() {
            Accessibility accessibility = this.alt_;
            return accessibility == null ? Accessibility.getDefaultInstance() : accessibility;
        }

        public AccessibilityOrBuilder getAltOrBuilder() {
            return getAlt();
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Image getOverlayImage() {
            Image image = this.overlayImage_;
            return image == null ? Image.getDefaultInstance() : image;
        }

        public ImageOrBuilder getOverlayImageOrBuilder() {
            return getOverlayImage();
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        /**
         * Same mapping as the builder's getPivot: numbers other than 0, 1 and 2 come back as
         * UNRECOGNIZED.
         */
        public Pivot getPivot() {
            Pivot result = Pivot.valueOf(this.pivot_);
            return result == null ? Pivot.UNRECOGNIZED : result;
        }

        public int getPivotValue() {
            return this.pivot_;
        }

        /**
         * The result is cached in memoizedSize, with -1 meaning not yet computed; this is valid
         * because the instance never changes. The conditions must match writeTo's. For example,
         * with only pivot LEFT set, computeEnumSize(2, 1) is 1 tag byte plus 1 value byte, so the
         * size is 2.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.overlayImage_ != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getOverlayImage());
            }
            // UNKNOWN's number is 0, so this skips exactly the proto3 default, as writeTo does.
            if (this.pivot_ != Pivot.UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.pivot_);
            }
            if (this.verticalVideoCardWidget_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getVerticalVideoCardWidget());
            }
            if (this.alt_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getAlt());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public VerticalVideoCardWidget getVerticalVideoCardWidget() {
            VerticalVideoCardWidget verticalVideoCardWidget = this.verticalVideoCardWidget_;
            return verticalVideoCardWidget == null ? VerticalVideoCardWidget.getDefaultInstance() : verticalVideoCardWidget;
        }

        public VerticalVideoCardWidgetOrBuilder getVerticalVideoCardWidgetOrBuilder() {
            return getVerticalVideoCardWidget();
        }

        public boolean hasAlt() {
            return this.alt_ != null;
        }

        public boolean hasOverlayImage() {
            return this.overlayImage_ != null;
        }

        public boolean hasVerticalVideoCardWidget() {
            return this.verticalVideoCardWidget_ != null;
        }

        /**
         * The result is cached in memoizedHashCode, with 0 meaning not computed; a hash that
         * really comes out as 0 is recomputed on each call. Each present sub-message is folded in
         * with its field number through ExtractorHelper.combine before its own hash is added, and
         * pivot is folded in even when it is 0.
         */
        public int hashCode() {
            int result = this.memoizedHashCode;
            if (result != 0) {
                return result;
            }
            result = 779 + getDescriptor().hashCode();
            if (hasOverlayImage()) {
                result = ExtractorHelper.combine(result, 37, 1, 53) + getOverlayImage().hashCode();
            }
            result = ExtractorHelper.combine(result, 37, 2, 53) + this.pivot_;
            if (hasVerticalVideoCardWidget()) {
                result = ExtractorHelper.combine(result, 37, 3, 53) + getVerticalVideoCardWidget().hashCode();
            }
            if (hasAlt()) {
                result = ExtractorHelper.combine(result, 37, 4, 53) + getAlt().hashCode();
            }
            // Unknown fields are included last, so messages that equals treats as different
            // because of unknown data usually hash differently as well.
            result = (result * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ImageOverlayVerticalVideoCard.internal_static_widget_ImageOverlayVerticalVideoCardWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * No path here ever stores 0, so after the first call this settles on 1 and always returns
         * true.
         */
        public final boolean isInitialized() {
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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Creates a builder bound to an enclosing builder, so edits made through it notify that
         * parent.
         */
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * The default instance gets a bare new Builder. Any other instance is copied in through
         * mergeFrom, so the builder starts with all of its present fields.
         */
        public com.melsania.ui.model.widget.ImageOverlayVerticalVideoCardWidget.Data.Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * Fields are written in ascending number order, followed by unknown fields. The presence
         * tests mirror getSerializedSize, so the bytes written match the size it reports.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.overlayImage_ != null) {
                output.writeMessage(1, getOverlayImage());
            }
            if (this.pivot_ != Pivot.UNKNOWN.getNumber()) {
                output.writeEnum(2, this.pivot_);
            }
            if (this.verticalVideoCardWidget_ != null) {
                output.writeMessage(3, getVerticalVideoCardWidget());
            }
            if (this.alt_ != null) {
                output.writeMessage(4, getAlt());
            }
            this.unknownFields.writeTo(output);
        }
    }

    /**
     * Read-only view implemented by both Data and Data.Builder. getDataOrBuilder may return
     * either, so code reading through it works with a finished message or one still being edited.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Accessibility getAlt();

        AccessibilityOrBuilder getAltOrBuilder();

        Image getOverlayImage();

        ImageOrBuilder getOverlayImageOrBuilder();

        Pivot getPivot();

        int getPivotValue();

        VerticalVideoCardWidget getVerticalVideoCardWidget();

        VerticalVideoCardWidgetOrBuilder getVerticalVideoCardWidgetOrBuilder();

        boolean hasAlt();

        boolean hasOverlayImage();

        boolean hasVerticalVideoCardWidget();
    }

    /**
     * Known numbers are 0, 1 and 2. UNRECOGNIZED, with the placeholder -1, stands for any other
     * number read from the wire and cannot be serialized, because getNumber throws for it.
     */
    public enum Pivot implements ProtocolMessageEnum {
        UNKNOWN(0),
        LEFT(1),
        RIGHT(2),
        UNRECOGNIZED(-1);
        
        public static final int LEFT_VALUE = 1;
        /**
         * Number-to-constant lookup backed by forNumber, so it answers null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<Pivot> internalValueMap = new Internal.EnumLiteMap<Pivot>() {
            public Pivot findValueByNumber(int number) {
                return Pivot.forNumber(number);
            }
        };
        public static final int RIGHT_VALUE = 2;
        public static final int UNKNOWN_VALUE = 0;
        /**
         * Holds the constants in declaration order: UNKNOWN, LEFT, RIGHT and then UNRECOGNIZED.
         * valueOf(EnumValueDescriptor) indexes into it.
         */
        private static final Pivot[] VALUES = values();
        private final int value;

        private Pivot(int value) {
            this.value = value;
        }

        /**
         * Returns null, not UNRECOGNIZED, for anything but 0, 1 or 2; for example forNumber(-1) is
         * null. The getPivot methods turn that null into UNRECOGNIZED.
         */
        public static Pivot forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return LEFT;
            }
            if (value != 2) {
                return null;
            }
            return RIGHT;
        }

        /**
         * Looks up the first enum type declared in the outer message's descriptor.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return ImageOverlayVerticalVideoCardWidget.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<Pivot> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Deprecated alias of forNumber; the getPivot methods in this class still go through it.
         */
        @Deprecated
        public static Pivot valueOf(int value) {
            return forNumber(value);
        }

        /**
         * A descriptor from another enum type throws IllegalArgumentException. Index -1 maps to
         * UNRECOGNIZED, and any other index picks the constant at that position in VALUES.
         */
        public static Pivot valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            } else {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Throws for UNRECOGNIZED, which is why setPivot cannot store that constant.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Uses the constant's ordinal as the index into the descriptor's value list.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }
    }

    /**
     * buildPartial assigns both fields after this returns; the constructor only resets the
     * initialization cache.
     */
    private ImageOverlayVerticalVideoCardWidget(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Leaves both sub-messages null; used for DEFAULT_INSTANCE and at the start of the stream
     * constructor.
     */
    private ImageOverlayVerticalVideoCardWidget() {
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Reads tags until end of input or an end-group tag. A null extensionRegistry throws
     * NullPointerException before any read.
     */
    private ImageOverlayVerticalVideoCardWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is WidgetCommons. A second occurrence is merged into the first
                    // through toBuilder, mergeFrom and buildPartial, so later set fields override
                    // earlier ones.
                    case 10: {
                        WidgetCommons.Builder subBuilder = null;
                        if (this.widgetCommons_ != null) {
                            subBuilder = this.widgetCommons_.toBuilder();
                        }
                        this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.widgetCommons_);
                            this.widgetCommons_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 90 is (11 << 3) | 2, the Data field. Repeated occurrences merge the same
                    // way as for tag 10.
                    case 90: {
                        Data.Builder subBuilder = null;
                        if (this.data_ != null) {
                            subBuilder = this.data_.toBuilder();
                        }
                        this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.data_);
                            this.data_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Anything else, such as a tag for a field number this message does not
                    // declare, is kept in unknownFields and written back out by writeTo.
                    default:
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands this partly parsed object to the exception for recovery by Builder.mergeFrom.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, so an unfinished message still carries a usable unknown
            // field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static ImageOverlayVerticalVideoCardWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ImageOverlayVerticalVideoCard.internal_static_widget_ImageOverlayVerticalVideoCardWidget_descriptor;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() yields an empty builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present fields and unknown fields into a fresh builder.
     */
    public static Builder newBuilder(ImageOverlayVerticalVideoCardWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static ImageOverlayVerticalVideoCardWidget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ImageOverlayVerticalVideoCardWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The in-memory overloads throw InvalidProtocolBufferException for malformed input; each ends
     * in the outer stream constructor through PARSER.
     */
    public static ImageOverlayVerticalVideoCardWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImageOverlayVerticalVideoCardWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageOverlayVerticalVideoCardWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImageOverlayVerticalVideoCardWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageOverlayVerticalVideoCardWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImageOverlayVerticalVideoCardWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based overloads rethrow I/O failures of the underlying stream as IOException
     * through parseWithIOException.
     */
    public static ImageOverlayVerticalVideoCardWidget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ImageOverlayVerticalVideoCardWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ImageOverlayVerticalVideoCardWidget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ImageOverlayVerticalVideoCardWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<ImageOverlayVerticalVideoCardWidget> parser() {
        return PARSER;
    }

    /**
     * Presence must match for both fields before values are compared; the unknown fields must also
     * be equal. A non-matching type falls through to super.equals.
     */
    public boolean equals(Object obj) {
        boolean z = false;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImageOverlayVerticalVideoCardWidget)) {
            return super.equals(obj);
        }
        ImageOverlayVerticalVideoCardWidget other = (ImageOverlayVerticalVideoCardWidget) obj;
        boolean result = hasWidgetCommons() == other.hasWidgetCommons();
        if (hasWidgetCommons()) {
            result = result && getWidgetCommons().equals(other.getWidgetCommons());
        }
        result = result && hasData() == other.hasData();
        if (hasData()) {
            result = result && getData().equals(other.getData());
        }
        if (result && this.unknownFields.equals(other.unknownFields)) {
            z = true;
        }
        return z;
    }

    /**
     * Returns Data.getDefaultInstance() when absent, so it never returns null.
     */
    public Data getData() {
        Data data = this.data_;
        return data == null ? Data.getDefaultInstance() : data;
    }

    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    public ImageOverlayVerticalVideoCardWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<ImageOverlayVerticalVideoCardWidget> getParserForType() {
        return PARSER;
    }

    /**
     * The result is cached in memoizedSize; the conditions must match writeTo's. Tag 90 fits in
     * one varint byte, so if only data is set and it serializes to 2 bytes, the size is 1 tag + 1
     * length + 2 = 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.widgetCommons_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getData());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Falls back to WidgetCommons.getDefaultInstance() when absent.
     */
    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    public boolean hasData() {
        return this.data_ != null;
    }

    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * The hash is cached, with 0 meaning not yet computed. It is seeded from the descriptor, and
     * each present field is folded in with its own number, 1 or 11, through
     * ExtractorHelper.combine before its hash is added; unknown fields come last.
     */
    public int hashCode() {
        int result = this.memoizedHashCode;
        if (result != 0) {
            return result;
        }
        result = 779 + getDescriptor().hashCode();
        if (hasWidgetCommons()) {
            result = ExtractorHelper.combine(result, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            result = ExtractorHelper.combine(result, 37, 11, 53) + getData().hashCode();
        }
        result = (result * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ImageOverlayVerticalVideoCard.internal_static_widget_ImageOverlayVerticalVideoCardWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageOverlayVerticalVideoCardWidget.class, Builder.class);
    }

    /**
     * This message has no required fields, so the cache only ever moves from -1 to 1 and the
     * result is always true.
     */
    public final boolean isInitialized() {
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder tied to a parent builder, used when this message is edited as a field of another
     * message.
     */
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance gets a fresh empty Builder, skipping the merge that every other
     * instance goes through.
     */
    public com.melsania.ui.model.widget.ImageOverlayVerticalVideoCardWidget.Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Writes field 1, then field 11, then unknown fields. Each message field is skipped when null,
     * matching the presence tests in getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.widgetCommons_ != null) {
            output.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            output.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(output);
    }
}
