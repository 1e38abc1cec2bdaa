/*
 * Defines an immutable protocol buffers message with two optional embedded messages: a
 * WidgetCommons under field 1 and a nested Data under field 11. Data in turn carries a
 * TextPromptWidget titles field 1 and a MediaRankingWidget items field 2. Bytes come in through
 * the static parseFrom and parseDelimitedFrom methods, which hand the stream to PARSER and so to a
 * private constructor that reads tags until end of input. writeTo and getSerializedSize emit the
 * present fields in ascending field order, then any unknown fields. The two Builder classes
 * collect fields either as plain references or through lazily created SingleFieldBuilderV3
 * instances. An absent field is held as null and read back as its type's default instance, so only
 * the has methods report presence.
 */
package com.melsania.ui.model.widget;

import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are assigned only by Builder.buildPartial or by the parsing constructor, so equals,
 * hashCode and getSerializedSize can cache or compare values without coordination.
 */
public final class Top3TemplateWidget extends GeneratedMessageV3 implements Top3TemplateWidgetOrBuilder {
    /**
     * Shared empty message with both fields null. toBuilder special-cases it, and
     * Builder.mergeFrom skips it by identity, so merging it changes nothing.
     */
    private static final Top3TemplateWidget DEFAULT_INSTANCE = new Top3TemplateWidget();
    /**
     * Field 11 is length-delimited (wire type 2), so its tag on the wire is 11 << 3 | 2 = 90, the
     * value the parsing constructor tests for.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Every static parse method and Builder.mergeFrom go through this parser. It delegates to the
     * private stream constructor, which attaches the partly read message to any parse exception.
     */
    private static final Parser<Top3TemplateWidget> PARSER = new AbstractParser<Top3TemplateWidget>() {
        @Override
        public Top3TemplateWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new Top3TemplateWidget(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Field 1 is length-delimited, so its tag is 1 << 3 | 2 = 10.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Null means data is absent: getData substitutes Data's default instance, while hasData,
     * writeTo and getSerializedSize test this raw reference.
     */
    private Data data_;
    /**
     * -1 means isInitialized has not run yet; its first call stores 1 and later calls return the
     * cached answer.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means widgetCommons is absent, under the same convention as data_.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Nested message stored in field 11. It follows the same null-means-absent convention for
     * titles and items and has its own parser, builder and wire methods.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Items are field 2, so their tag is 2 << 3 | 2 = 18.
         */
        public static final int ITEMS_FIELD_NUMBER = 2;
        /**
         * Titles are field 1, so their tag is 1 << 3 | 2 = 10.
         */
        public static final int TITLES_FIELD_NUMBER = 1;
        /**
         * Empty Data with both fields null, returned whenever a Top3TemplateWidget has no data.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        /**
         * Used by every static Data parse method and by the outer parser when it reads field 11
         * through Data.parser().
         */
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Null when items are absent; getItems then returns MediaRankingWidget's default instance.
         */
        private MediaRankingWidget items_;
        private byte memoizedIsInitialized = -1;
        /**
         * Null when titles are absent; getTitles then returns TextPromptWidget's default instance.
         */
        private TextPromptWidget titles_;

        /**
         * Mutable collector for Data. Each field is held in at most one of two forms: a plain
         * reference, or a SingleFieldBuilderV3 once a nested builder has been asked for. After the
         * switch the plain reference is nulled and all reads and writes go through the field
         * builder.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * Created only by getItemsFieldBuilder; while non-null it is the only holder of the
             * items value.
             */
            private SingleFieldBuilderV3<MediaRankingWidget, com.melsania.ui.model.widget.MediaRankingWidget.Builder, MediaRankingWidgetOrBuilder> itemsBuilder_;
            /**
             * Plain form of items, used only while itemsBuilder_ is null. Null with no field
             * builder means items are absent.
             */
            private MediaRankingWidget items_ = null;
            /**
             * Created only by getTitlesFieldBuilder; while non-null it owns the titles value.
             */
            private SingleFieldBuilderV3<TextPromptWidget, com.melsania.ui.model.widget.TextPromptWidget.Builder, TextPromptWidgetOrBuilder> titlesBuilder_;
            /**
             * Plain form of titles, meaningful only while titlesBuilder_ is null.
             */
            private TextPromptWidget titles_ = null;

            /**
             * Constructor for a builder nested under a parent builder. The base class keeps the
             * parent so that changes here can be reported upward through onChanged.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            /**
             * Same descriptor as Data.getDescriptor; the reflective base methods use it to look up
             * fields.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return Top3Template.internal_static_widget_Top3TemplateWidget_Data_descriptor;
            }

            /**
             * Switches items into field-builder form on first use. The new field builder is seeded
             * with the current value, or the default instance if absent, and gets this builder's
             * parent and clean state. items_ is then cleared so the two forms never both hold a
             * value.
             */
            private SingleFieldBuilderV3<MediaRankingWidget, com.melsania.ui.model.widget.MediaRankingWidget.Builder, MediaRankingWidgetOrBuilder> getItemsFieldBuilder() {
                if (this.itemsBuilder_ == null) {
                    this.itemsBuilder_ = new SingleFieldBuilderV3<>(getItems(), getParentForChildren(), isClean());
                    this.items_ = null;
                }
                return this.itemsBuilder_;
            }

            /**
             * Same one-time switch as getItemsFieldBuilder, applied to titles.
             */
            private SingleFieldBuilderV3<TextPromptWidget, com.melsania.ui.model.widget.TextPromptWidget.Builder, TextPromptWidgetOrBuilder> getTitlesFieldBuilder() {
                if (this.titlesBuilder_ == null) {
                    this.titlesBuilder_ = new SingleFieldBuilderV3<>(getTitles(), getParentForChildren(), isClean());
                    this.titles_ = null;
                }
                return this.titlesBuilder_;
            }

            /**
             * Called from both constructors.
             */
            private void maybeForceBuilderInitialization() {
                // Only reads the flag; no field builders are created eagerly.
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Overridden only to return this Builder type; the reflective add itself is done by
             * the base class.
             */
            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * Checks isInitialized after building. Data has no required fields and its
             * isInitialized only ever returns true, so this returns the same message buildPartial
             * would.
             */
            @Override
            public Data build() {
                Data buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies each field from whichever form is active: the plain reference as is (null
             * stays absent), or the field builder's built message. The builder is not reset, so it
             * can go on being edited and built again.
             */
            @Override
            public Data buildPartial() {
                // Passing this builder lets the base constructor take the builder's unknown fields
                // into the new message.
                Data data = new Data(this);
                SingleFieldBuilderV3<TextPromptWidget, com.melsania.ui.model.widget.TextPromptWidget.Builder, TextPromptWidgetOrBuilder> titlesBuilder = this.titlesBuilder_;
                if (titlesBuilder == null) {
                    data.titles_ = this.titles_;
                } else {
                    data.titles_ = titlesBuilder.build();
                }
                SingleFieldBuilderV3<MediaRankingWidget, com.melsania.ui.model.widget.MediaRankingWidget.Builder, MediaRankingWidgetOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    data.items_ = this.items_;
                } else {
                    data.items_ = itemsBuilder.build();
                }
                // Tells the base class a message has been built from this builder, which governs
                // how later changes are reported to a parent.
                onBuilt();
                return data;
            }

            /**
             * super.clear resets unknown fields. Both fields are then dropped in whichever form
             * they are held, so a later getItemsBuilder starts again from the default instance.
             */
            @Override
            public Builder clear() {
                super.clear();
                // Both branches null the plain reference; the second also discards the field
                // builder so hasTitles turns false.
                if (this.titlesBuilder_ == null) {
                    this.titles_ = null;
                } else {
                    this.titles_ = null;
                    this.titlesBuilder_ = null;
                }
                if (this.itemsBuilder_ == null) {
                    this.items_ = null;
                } else {
                    this.items_ = null;
                    this.itemsBuilder_ = null;
                }
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            /**
             * In plain form, only the reference is nulled and onChanged fires. In field-builder
             * form, the field builder itself is discarded, because hasItems counts a live field
             * builder as presence.
             */
            public Builder clearItems() {
                if (this.itemsBuilder_ == null) {
                    this.items_ = null;
                    onChanged();
                } else {
                    this.items_ = null;
                    this.itemsBuilder_ = null;
                }
                return this;
            }

            /**
             * Data declares no oneofs in this code; the override only narrows the return type.
             */
            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            /**
             * Same two-form handling as clearItems, applied to titles.
             */
            public Builder clearTitles() {
                if (this.titlesBuilder_ == null) {
                    this.titles_ = null;
                    onChanged();
                } else {
                    this.titles_ = null;
                    this.titlesBuilder_ = null;
                }
                return this;
            }

            /**
             * The copy is produced by the base class; only the return type is narrowed here.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * Lets reflective callers reach Data's empty instance from a builder.
             */
            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Top3Template.internal_static_widget_Top3TemplateWidget_Data_descriptor;
            }

            /**
             * Reads from the field builder if one exists, otherwise from the plain reference.
             * Absent items come back as the default instance, never null.
             */
            @Override
            public MediaRankingWidget getItems() {
                SingleFieldBuilderV3<MediaRankingWidget, com.melsania.ui.model.widget.MediaRankingWidget.Builder, MediaRankingWidgetOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder != null) {
                    return itemsBuilder.getMessage();
                }
                MediaRankingWidget mediaRankingWidget = this.items_;
                return mediaRankingWidget == null ? MediaRankingWidget.getDefaultInstance() : mediaRankingWidget;
            }

            /**
             * Marks this builder changed and moves items into field-builder form. From then on
             * hasItems is true even if nothing is set on the returned builder, and its edits
             * appear in the next buildPartial.
             */
            public com.melsania.ui.model.widget.MediaRankingWidget.Builder getItemsBuilder() {
                onChanged();
                return getItemsFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view without building. In field-builder form that view can be the
             * nested builder itself, so what it shows can change as that builder is edited.
             */
            @Override
            public MediaRankingWidgetOrBuilder getItemsOrBuilder() {
                SingleFieldBuilderV3<MediaRankingWidget, com.melsania.ui.model.widget.MediaRankingWidget.Builder, MediaRankingWidgetOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder != null) {
                    return itemsBuilder.getMessageOrBuilder();
                }
                MediaRankingWidget mediaRankingWidget = this.items_;
                return mediaRankingWidget == null ? MediaRankingWidget.getDefaultInstance() : mediaRankingWidget;
            }

            /**
             * Same lookup order as getItems: field builder first, then the plain reference, then
             * the default instance.
             */
            @Override
            public TextPromptWidget getTitles() {
                SingleFieldBuilderV3<TextPromptWidget, com.melsania.ui.model.widget.TextPromptWidget.Builder, TextPromptWidgetOrBuilder> titlesBuilder = this.titlesBuilder_;
                if (titlesBuilder != null) {
                    return titlesBuilder.getMessage();
                }
                TextPromptWidget textPromptWidget = this.titles_;
                return textPromptWidget == null ? TextPromptWidget.getDefaultInstance() : textPromptWidget;
            }

            /**
             * Calling this alone makes titles present in the built Data, even if the returned
             * builder is left empty.
             */
            public com.melsania.ui.model.widget.TextPromptWidget.Builder getTitlesBuilder() {
                onChanged();
                return getTitlesFieldBuilder().getBuilder();
            }

            /**
             * Field-builder view if one exists; otherwise the stored or default message.
             */
            @Override
            public TextPromptWidgetOrBuilder getTitlesOrBuilder() {
                SingleFieldBuilderV3<TextPromptWidget, com.melsania.ui.model.widget.TextPromptWidget.Builder, TextPromptWidgetOrBuilder> titlesBuilder = this.titlesBuilder_;
                if (titlesBuilder != null) {
                    return titlesBuilder.getMessageOrBuilder();
                }
                TextPromptWidget textPromptWidget = this.titles_;
                return textPromptWidget == null ? TextPromptWidget.getDefaultInstance() : textPromptWidget;
            }

            /**
             * Presence means either a non-null plain reference or an existing field builder. The
             * field builder counts even when its message equals the default.
             */
            @Override
            public boolean hasItems() {
                return (this.itemsBuilder_ == null && this.items_ == null) ? false : true;
            }

            /**
             * Same presence rule as hasItems, for titles.
             */
            @Override
            public boolean hasTitles() {
                return (this.titlesBuilder_ == null && this.titles_ == null) ? false : true;
            }

            /**
             * Binds the reflection accessors for Data and this Builder once; the base class's
             * reflective getField and setField rely on the table.
             */
            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Top3Template.internal_static_widget_Top3TemplateWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * Data has no required fields, so a builder is always complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Data instances take the typed merge below. Any other Message falls to the base
             * reflective merge, which matches fields by descriptor.
             */
            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Data) {
                    return mergeFrom((Data) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Parses one whole Data from the stream and merges it in.
             */
            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Data data = null;
                try {
                    data = Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the fields read so far are kept here so the finally block
                    // still merges them. This builder therefore holds partial input when the
                    // exception leaves.
                    data = (Data) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the parse failure wraps one,
                    // otherwise the parse exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (data != null) {
                        mergeFrom(data);
                    }
                }
                return this;
            }

            /**
             * Narrows the return type; unknown fields are combined by the base class.
             */
            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * The default instance is skipped by an identity check. Otherwise only fields present
             * in the source are merged, titles before items, and then its unknown fields are
             * added. A field absent in the source never clears the same field here.
             */
            public Builder mergeFrom(Data data) {
                if (data == Data.getDefaultInstance()) {
                    return this;
                }
                if (data.hasTitles()) {
                    mergeTitles(data.getTitles());
                }
                if (data.hasItems()) {
                    mergeItems(data.getItems());
                }
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Merges rather than replaces. With no current items, the argument is stored as is.
             * With current items, a new message is built from the current value with the argument
             * merged on top, following protobuf merge rules. For example, current items setting
             * only field A merged with an argument setting only field B give items with both A and
             * B.
             */
            public Builder mergeItems(MediaRankingWidget mediaRankingWidget) {
                SingleFieldBuilderV3<MediaRankingWidget, com.melsania.ui.model.widget.MediaRankingWidget.Builder, MediaRankingWidgetOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    MediaRankingWidget currentItems = this.items_;
                    if (currentItems != null) {
                        mediaRankingWidget = MediaRankingWidget.newBuilder(currentItems).mergeFrom(mediaRankingWidget).buildPartial();
                    }
                    this.items_ = mediaRankingWidget;
                    onChanged();
                } else {
                    // In field-builder form the nested builder does the merge, so the value is not
                    // rebuilt here.
                    itemsBuilder.mergeFrom(mediaRankingWidget);
                }
                return this;
            }

            /**
             * Same merge-not-replace rule as mergeItems, applied to titles through
             * TextPromptWidget.newBuilder(current).mergeFrom(argument).
             */
            public Builder mergeTitles(TextPromptWidget textPromptWidget) {
                SingleFieldBuilderV3<TextPromptWidget, com.melsania.ui.model.widget.TextPromptWidget.Builder, TextPromptWidgetOrBuilder> titlesBuilder = this.titlesBuilder_;
                if (titlesBuilder == null) {
                    TextPromptWidget currentTitles = this.titles_;
                    if (currentTitles != null) {
                        textPromptWidget = TextPromptWidget.newBuilder(currentTitles).mergeFrom(textPromptWidget).buildPartial();
                    }
                    this.titles_ = textPromptWidget;
                    onChanged();
                } else {
                    titlesBuilder.mergeFrom(textPromptWidget);
                }
                return this;
            }

            /**
             * Narrows the return type; reflective set is handled by the base class using the field
             * accessor table.
             */
            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            /**
             * Replaces items outright, dropping any earlier value without merging. In plain form a
             * null argument throws NullPointerException; in field-builder form the value goes to
             * setMessage.
             */
            public Builder setItems(MediaRankingWidget mediaRankingWidget) {
                SingleFieldBuilderV3<MediaRankingWidget, com.melsania.ui.model.widget.MediaRankingWidget.Builder, MediaRankingWidgetOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    if (mediaRankingWidget != null) {
                        this.items_ = mediaRankingWidget;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    itemsBuilder.setMessage(mediaRankingWidget);
                }
                return this;
            }

            /**
             * The given builder is built at call time, so later edits to it do not reach this Data
             * builder.
             */
            public Builder setItems(com.melsania.ui.model.widget.MediaRankingWidget.Builder builder) {
                SingleFieldBuilderV3<MediaRankingWidget, com.melsania.ui.model.widget.MediaRankingWidget.Builder, MediaRankingWidgetOrBuilder> itemsBuilder = this.itemsBuilder_;
                if (itemsBuilder == null) {
                    this.items_ = builder.build();
                    onChanged();
                } else {
                    itemsBuilder.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Narrows the return type; Data has no repeated fields in this code.
             */
            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            /**
             * Stores unknown fields through the base class's proto3 setter.
             */
            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            /**
             * Replaces titles outright. In plain form null is rejected with NullPointerException.
             */
            public Builder setTitles(TextPromptWidget textPromptWidget) {
                SingleFieldBuilderV3<TextPromptWidget, com.melsania.ui.model.widget.TextPromptWidget.Builder, TextPromptWidgetOrBuilder> titlesBuilder = this.titlesBuilder_;
                if (titlesBuilder == null) {
                    if (textPromptWidget != null) {
                        this.titles_ = textPromptWidget;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    titlesBuilder.setMessage(textPromptWidget);
                }
                return this;
            }

            /**
             * Snapshots the given builder by building it at call time.
             */
            public Builder setTitles(com.melsania.ui.model.widget.TextPromptWidget.Builder builder) {
                SingleFieldBuilderV3<TextPromptWidget, com.melsania.ui.model.widget.TextPromptWidget.Builder, TextPromptWidgetOrBuilder> titlesBuilder = this.titlesBuilder_;
                if (titlesBuilder == null) {
                    this.titles_ = builder.build();
                    onChanged();
                } else {
                    titlesBuilder.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Top-level builder with no parent, reached through newBuilder and toBuilder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }
        }

        /**
         * Returns the shared empty Data; callers must not rely on a fresh instance.
         */
        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same descriptor the builder reports; it comes from the Top3Template holder.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Top3Template.internal_static_widget_Top3TemplateWidget_Data_descriptor;
        }

        /**
         * DEFAULT_INSTANCE.toBuilder() takes its default-instance branch and returns a fresh empty
         * Builder without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then that many bytes as one Data. The parser's
         * delimited read returns null when the stream is already at its end.
         */
        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        /**
         * Parses the buffer's remaining bytes; failures surface as InvalidProtocolBufferException.
         */
        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        /**
         * Same parser instance the outer message uses to read field 11.
         */
        public static Parser<Data> parser() {
            return PARSER;
        }

        /**
         * Two Data are equal when titles have the same presence and equal values if present, when
         * items match the same way, and when unknown fields are equal. For example, Data with no
         * titles and Data whose titles are the default instance are not equal, because hasTitles
         * differs even though getTitles returns equal values.
         */
        @Override
        public boolean equals(Object obj) {
            boolean titlesEqual;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                // Objects that are not Data fall back to the base class comparison.
                return super.equals(obj);
            }
            Data data = (Data) obj;
            boolean itemsEqual;
            boolean result = true;
            if (hasTitles() == data.hasTitles()) {
                titlesEqual = true;
            } else {
                titlesEqual = false;
            }
            if (hasTitles()) {
                if (!titlesEqual || !getTitles().equals(data.getTitles())) {
                    titlesEqual = false;
                } else {
                    titlesEqual = true;
                }
            }
            // The items check starts from titlesEqual, so any titles mismatch carries through to a
            // false result.
            if (titlesEqual && hasItems() == data.hasItems()) {
                itemsEqual = true;
            } else {
                itemsEqual = false;
            }
            if (hasItems()) {
                if (!itemsEqual || !getItems().equals(data.getItems())) {
                    itemsEqual = false;
                }
            }
            // Unknown fields must match too, so two messages parsed from inputs carrying different
            // unrecognized fields are unequal.
            if (!itemsEqual || !this.unknownFields.equals(data.unknownFields)) {
                result = false;
            }
            return result;
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Absent items read as the default instance rather than null.
         */
        @Override
        public MediaRankingWidget getItems() {
            MediaRankingWidget mediaRankingWidget = this.items_;
            return mediaRankingWidget == null ? MediaRankingWidget.getDefaultInstance() : mediaRankingWidget;
        }

        /**
         * On an immutable message the message itself serves as the read-only view.
         */
        @Override
        public MediaRankingWidgetOrBuilder getItemsOrBuilder() {
            return getItems();
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        /**
         * Cached in memoizedSize, which is -1 until first computed; the cache holds because the
         * message never changes. Each present field costs a one-byte tag, a varint length and the
         * nested size. For example, titles of 3 bytes and items of 200 bytes give (1+1+3) +
         * (1+2+200) = 208, plus unknown fields, since 200 needs a two-byte varint.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            // Only the raw reference is tested, so titles set to the default instance are still
            // counted and written.
            if (this.titles_ != null) {
                i = 0 + CodedOutputStream.computeMessageSize(1, getTitles());
            }
            if (this.items_ != null) {
                i += CodedOutputStream.computeMessageSize(2, getItems());
            }
            // Unknown fields kept from parsing add to the size so writeTo reproduces them.
            i += this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }

        /**
         * Absent titles read as the default instance, never null.
         */
        @Override
        public TextPromptWidget getTitles() {
            TextPromptWidget textPromptWidget = this.titles_;
            return textPromptWidget == null ? TextPromptWidget.getDefaultInstance() : textPromptWidget;
        }

        @Override
        public TextPromptWidgetOrBuilder getTitlesOrBuilder() {
            return getTitles();
        }

        /**
         * Holds every field seen while parsing whose tag is neither 10 nor 18, so writeTo writes
         * them back.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Presence is just a non-null reference; it does not depend on the contents of items.
         */
        @Override
        public boolean hasItems() {
            return this.items_ != null;
        }

        @Override
        public boolean hasTitles() {
            return this.titles_ != null;
        }

        /**
         * Cached in memoizedHashCode, with 0 meaning not yet computed. The hash starts from the
         * descriptor's hash plus 779. Each present field is then folded in through
         * ExtractorHelper.hashField with its field number, and that field's own hash is added.
         * Finally the total is multiplied by 29 and the unknown-fields hash is added. Absent
         * fields contribute nothing, which matches equals, since it ignores the values of absent
         * fields.
         */
        @Override
        public int hashCode() {
            int hashCode;
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            hashCode = getDescriptor().hashCode() + 779;
            if (hasTitles()) {
                hashCode = ExtractorHelper.hashField(hashCode, 37, 1, 53) + getTitles().hashCode();
            }
            if (hasItems()) {
                hashCode = ExtractorHelper.hashField(hashCode, 37, 2, 53) + getItems().hashCode();
            }
            hashCode = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        /**
         * Same accessor table binding as the builder's, keyed on Data and Data.Builder.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Top3Template.internal_static_widget_Top3TemplateWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * No required fields are checked. The first call records 1 and returns true, and later
         * calls return the cached byte.
         */
        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == (byte) 1) {
                return true;
            }
            if (initialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Starts from newBuilder, so the result is empty, not a copy of this message.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Creates a builder attached to a parent builder, used when this Data is edited as the
         * nested field of an enclosing builder.
         */
        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * The default instance gets a fresh Builder with no merge, since merging it would change
         * nothing. Any other instance is merged field by field into a new Builder.
         */
        @Override
        public Builder toBuilder() {
            if (this != DEFAULT_INSTANCE) {
                return new Builder().mergeFrom(this);
            }
            return new Builder();
        }

        /**
         * Writes titles (field 1), then items (field 2), each only when its reference is non-null,
         * then unknown fields. The order and presence tests match getSerializedSize, whose value
         * is written as this message's length prefix when it is nested in field 11.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.titles_ != null) {
                codedOutputStream.writeMessage(1, getTitles());
            }
            if (this.items_ != null) {
                codedOutputStream.writeMessage(2, getItems());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Parses a whole byte array; trailing or truncated input surfaces as
         * InvalidProtocolBufferException.
         */
        public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        /**
         * Builds a copy of the given message as a builder by merging it into an empty one.
         */
        public static Builder newBuilder(Data data) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        /**
         * Builder path: unknown fields come from the builder through the base constructor, and
         * titles and items are set afterwards by buildPartial.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        /**
         * CodedInputStream and InputStream variants rethrow an underlying IOException rather than
         * the wrapping parse exception.
         */
        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Data parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        /**
         * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; both fields
         * start null.
         */
        private Data() {
        }

        /**
         * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3
         * returns false. Tag 10 is titles, tag 18 is items, and anything else goes into the
         * unknown-field set. A null registry is rejected with NullPointerException.
         */
        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                try {
                    while (!done) {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // 10 is 1 << 3 | 2, field 1 (titles) with the length-delimited wire
                            // type.
                            if (readTag != 10) {
                                // 18 is 2 << 3 | 2, field 2 (items) with the length-delimited wire
                                // type.
                                if (readTag != 18) {
                                    if (!parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                        done = true;
                                    }
                                } else {
                                    // A repeated occurrence of items does not replace the earlier
                                    // one. The earlier value is turned into a builder, the new one
                                    // is read, and the new one is merged onto the old, as protobuf
                                    // requires for embedded messages split across the input.
                                    MediaRankingWidget.Builder builder = null;
                                    if (this.items_ != null) {
                                        builder = this.items_.toBuilder();
                                    }
                                    this.items_ = codedInputStream.readMessage(MediaRankingWidget.parser(), extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.items_);
                                        this.items_ = builder.buildPartial();
                                    }
                                }
                            } else {
                                // Titles seen more than once are merged the same way, with later
                                // occurrences merged onto earlier ones.
                                TextPromptWidget.Builder builder = null;
                                if (this.titles_ != null) {
                                    builder = this.titles_.toBuilder();
                                }
                                this.titles_ = codedInputStream.readMessage(TextPromptWidget.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.titles_);
                                    this.titles_ = builder.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so callers such as Builder.mergeFrom can
                    // still use what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other IO failures are wrapped so this constructor throws only
                    // InvalidProtocolBufferException, still carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    // Runs on success and failure alike, so even a partial message has its unknown
                    // fields set before it is handed out.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                }
                return;
            }
            throw new NullPointerException();
        }
    }

    /**
     * Read-only view implemented by both Data and Data.Builder, so code can read the fields from
     * either without building.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        MediaRankingWidget getItems();

        MediaRankingWidgetOrBuilder getItemsOrBuilder();

        TextPromptWidget getTitles();

        TextPromptWidgetOrBuilder getTitlesOrBuilder();

        boolean hasItems();

        boolean hasTitles();
    }

    /**
     * Mutable collector for Top3TemplateWidget, with the same two-form field storage as
     * Data.Builder. A field lives either as a plain reference or inside a lazily created
     * SingleFieldBuilderV3, never both.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements Top3TemplateWidgetOrBuilder {
        /**
         * Non-null only after getDataFieldBuilder has run; from then on it alone holds data.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        /**
         * Plain form of data, meaningful only while dataBuilder_ is null.
         */
        private Data data_ = null;
        /**
         * Non-null only after getWidgetCommonsFieldBuilder has run.
         */
        private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        /**
         * Plain form of widgetCommons, meaningful only while widgetCommonsBuilder_ is null.
         */
        private WidgetCommons widgetCommons_ = null;

        public static final Descriptors.Descriptor getDescriptor() {
            return Top3Template.internal_static_widget_Top3TemplateWidget_descriptor;
        }

        /**
         * Switches data into field-builder form once, seeding it with the current or default Data
         * and nulling data_ so only one form holds the value.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * Same one-time switch for widgetCommons.
         */
        private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        /**
         * Called from both constructors.
         */
        private void maybeForceBuilderInitialization() {
            // Only reads the flag; no field builders are created eagerly.
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Neither this message nor Data checks required fields, so this returns what buildPartial
         * returns.
         */
        @Override
        public Top3TemplateWidget build() {
            Top3TemplateWidget buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies widgetCommons and then data from their active forms. A field builder is built
         * into an immutable message, while a plain reference, including null for absent, is shared
         * as is.
         */
        @Override
        public Top3TemplateWidget buildPartial() {
            Top3TemplateWidget top3TemplateWidget = new Top3TemplateWidget(this);
            SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder = this.widgetCommonsBuilder_;
            if (widgetCommonsBuilder == null) {
                top3TemplateWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                top3TemplateWidget.widgetCommons_ = widgetCommonsBuilder.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder == null) {
                top3TemplateWidget.data_ = this.data_;
            } else {
                top3TemplateWidget.data_ = dataBuilder.build();
            }
            onBuilt();
            return top3TemplateWidget;
        }

        /**
         * In field-builder form the field builder is discarded so hasData reports false, because a
         * live field builder counts as presence.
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

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        /**
         * Same two-form clearing as clearData, for widgetCommons.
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

        @Override
        public Top3TemplateWidget getDefaultInstanceForType() {
            return Top3TemplateWidget.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Top3Template.internal_static_widget_Top3TemplateWidget_descriptor;
        }

        /**
         * Field builder first, then the plain reference; absent data reads as Data's default
         * instance.
         */
        @Override
        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder != null) {
                return dataBuilder.getMessage();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        /**
         * Marks the builder changed and moves data into field-builder form, so hasData becomes
         * true even if the returned builder stays empty.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        /**
         * May return the nested Data.Builder itself, so the view changes as that builder is
         * edited.
         */
        @Override
        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder != null) {
                return dataBuilder.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        /**
         * Same lookup order as getData, for widgetCommons.
         */
        @Override
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder = this.widgetCommonsBuilder_;
            if (widgetCommonsBuilder != null) {
                return widgetCommonsBuilder.getMessage();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * After this call widgetCommons counts as present in the built message.
         */
        public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder = this.widgetCommonsBuilder_;
            if (widgetCommonsBuilder != null) {
                return widgetCommonsBuilder.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * True for a non-null plain reference or an existing field builder, even one holding an
         * empty Data.
         */
        @Override
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        @Override
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        /**
         * Binds reflection accessors for Top3TemplateWidget and this Builder once, for the base
         * class's reflective methods.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Top3Template.internal_static_widget_Top3TemplateWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(Top3TemplateWidget.class, Builder.class);
        }

        /**
         * No required fields, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Top3TemplateWidget instances take the typed merge; any other Message goes through the
         * base reflective merge.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof Top3TemplateWidget) {
                return mergeFrom((Top3TemplateWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Parses a whole message and merges it. On failure, the fields read before the error are
         * still merged in the finally block before the exception is rethrown.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Top3TemplateWidget top3TemplateWidget = null;
            try {
                top3TemplateWidget = Top3TemplateWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                top3TemplateWidget = (Top3TemplateWidget) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (top3TemplateWidget != null) {
                    mergeFrom(top3TemplateWidget);
                }
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Merges rather than replaces. With existing data,
         * Data.newBuilder(current).mergeFrom(incoming) combines the fields through mergeTitles and
         * mergeItems. For example, current data with only titles merged with incoming data with
         * only items gives data holding both. With no existing data, the incoming message is
         * stored as is.
         */
        public Builder mergeData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder == null) {
                Data currentData = this.data_;
                if (currentData != null) {
                    data = Data.newBuilder(currentData).mergeFrom(data).buildPartial();
                }
                this.data_ = data;
                onChanged();
            } else {
                dataBuilder.mergeFrom(data);
            }
            return this;
        }

        /**
         * With an existing value, the two are combined by WidgetCommonsMerger.merge, and its
         * result replaces widgetCommons_. In field-builder form the field builder's own mergeFrom
         * is used instead, so the two forms take different merge paths.
         */
        public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder = this.widgetCommonsBuilder_;
            if (widgetCommonsBuilder == null) {
                WidgetCommons currentWidgetCommons = this.widgetCommons_;
                if (currentWidgetCommons != null) {
                    widgetCommons = WidgetCommonsMerger.merge(currentWidgetCommons, widgetCommons);
                }
                this.widgetCommons_ = widgetCommons;
                onChanged();
            } else {
                widgetCommonsBuilder.mergeFrom(widgetCommons);
            }
            return this;
        }

        /**
         * Replaces data outright, with no merge. In plain form null is rejected with
         * NullPointerException.
         */
        public Builder setData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder == null) {
                if (data != null) {
                    this.data_ = data;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                dataBuilder.setMessage(data);
            }
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        /**
         * Replaces widgetCommons outright. In plain form null is rejected with
         * NullPointerException.
         */
        public Builder setWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder = this.widgetCommonsBuilder_;
            if (widgetCommonsBuilder == null) {
                if (widgetCommons != null) {
                    this.widgetCommons_ = widgetCommons;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                widgetCommonsBuilder.setMessage(widgetCommons);
            }
            return this;
        }

        /**
         * Stores unknown fields through the base class's proto3 setter.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        /**
         * Builds the given Data.Builder at call time; later edits to it are not seen here.
         */
        public Builder setData(com.melsania.ui.model.widget.Top3TemplateWidget.Data.Builder builder) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder == null) {
                this.data_ = builder.build();
                onChanged();
            } else {
                dataBuilder.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Builds the given WidgetCommons.Builder at call time, taking a snapshot.
         */
        public Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons.Builder builder) {
            SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder = this.widgetCommonsBuilder_;
            if (widgetCommonsBuilder == null) {
                this.widgetCommons_ = builder.build();
                onChanged();
            } else {
                widgetCommonsBuilder.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Top-level builder with no parent, reached through newBuilder and toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Nested builder whose changes are reported to the given parent through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        /**
         * super.clear resets unknown fields, then both fields are dropped in either form.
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

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Skips the default instance by identity. Otherwise it merges widgetCommons and then data,
         * only where present in the source, and adds the source's unknown fields. Absent source
         * fields leave this builder's values untouched.
         */
        public Builder mergeFrom(Top3TemplateWidget top3TemplateWidget) {
            if (top3TemplateWidget == Top3TemplateWidget.getDefaultInstance()) {
                return this;
            }
            if (top3TemplateWidget.hasWidgetCommons()) {
                mergeWidgetCommons(top3TemplateWidget.getWidgetCommons());
            }
            if (top3TemplateWidget.hasData()) {
                mergeData(top3TemplateWidget.getData());
            }
            mergeUnknownFields(top3TemplateWidget.unknownFields);
            onChanged();
            return this;
        }
    }

    /**
     * Returns the shared empty message with both fields absent.
     */
    public static Top3TemplateWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Top3Template.internal_static_widget_Top3TemplateWidget_descriptor;
    }

    /**
     * Returns a fresh empty Builder through the default instance's toBuilder branch.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads one length-prefixed message; the parser's delimited read returns null when the stream
     * is already at its end.
     */
    public static Top3TemplateWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static Top3TemplateWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<Top3TemplateWidget> parser() {
        return PARSER;
    }

    /**
     * Equal when widgetCommons and data each have the same presence and, where present, equal
     * values, and unknown fields match. A message with data set to Data's default instance differs
     * from one with no data, since hasData differs.
     */
    @Override
    public boolean equals(Object obj) {
        boolean widgetCommonsEqual;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Top3TemplateWidget)) {
            return super.equals(obj);
        }
        Top3TemplateWidget top3TemplateWidget = (Top3TemplateWidget) obj;
        boolean dataEqual;
        boolean result = true;
        if (hasWidgetCommons() == top3TemplateWidget.hasWidgetCommons()) {
            widgetCommonsEqual = true;
        } else {
            widgetCommonsEqual = false;
        }
        if (hasWidgetCommons()) {
            if (!widgetCommonsEqual || !getWidgetCommons().equals(top3TemplateWidget.getWidgetCommons())) {
                widgetCommonsEqual = false;
            } else {
                widgetCommonsEqual = true;
            }
        }
        // Starts from widgetCommonsEqual, so a widgetCommons mismatch carries through to a false
        // result.
        if (widgetCommonsEqual && hasData() == top3TemplateWidget.hasData()) {
            dataEqual = true;
        } else {
            dataEqual = false;
        }
        if (hasData()) {
            if (!dataEqual || !getData().equals(top3TemplateWidget.getData())) {
                dataEqual = false;
            }
        }
        if (!dataEqual || !this.unknownFields.equals(top3TemplateWidget.unknownFields)) {
            result = false;
        }
        return result;
    }

    @Override
    public Top3TemplateWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Absent data reads as Data's default instance, so callers can chain getData().getTitles()
     * without null checks.
     */
    @Override
    public Data getData() {
        Data data = this.data_;
        return data == null ? Data.getDefaultInstance() : data;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    @Override
    public Parser<Top3TemplateWidget> getParserForType() {
        return PARSER;
    }

    /**
     * Cached in memoizedSize. Field 11's tag, 90, is below 128, so it still takes one byte. For
     * example, widgetCommons of 10 bytes and data of 7 bytes give (1+1+10) + (1+1+7) = 21, plus
     * unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (this.widgetCommons_ != null) {
            i = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            i += CodedOutputStream.computeMessageSize(11, getData());
        }
        i += this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    /**
     * Holds fields with tags other than 10 and 90 seen while parsing; writeTo writes them back.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    /**
     * Only the raw reference is tested, so an empty Data set explicitly still counts as present
     * and is serialized.
     */
    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Cached with 0 meaning not computed. The hash folds in widgetCommons under field number 1 and
     * data under 11 through ExtractorHelper.hashField, then multiplies by 29 and adds the
     * unknown-fields hash.
     */
    @Override
    public int hashCode() {
        int hashCode;
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        hashCode = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            hashCode = ExtractorHelper.hashField(hashCode, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hashCode = ExtractorHelper.hashField(hashCode, 37, 11, 53) + getData().hashCode();
        }
        hashCode = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Top3Template.internal_static_widget_Top3TemplateWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(Top3TemplateWidget.class, Builder.class);
    }

    /**
     * No required fields are checked; the first call caches 1.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == (byte) 1) {
            return true;
        }
        if (initialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * The default instance yields an empty Builder directly; any other instance is merged into a
     * new one.
     */
    @Override
    public Builder toBuilder() {
        if (this != DEFAULT_INSTANCE) {
            return new Builder().mergeFrom(this);
        }
        return new Builder();
    }

    /**
     * Writes widgetCommons (tag 10) and then data (tag 90) only when non-null, then unknown
     * fields, in the same order and under the same tests as getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.widgetCommons_ != null) {
            codedOutputStream.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            codedOutputStream.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Copy of the given message as a builder, made by merging into an empty one.
     */
    public static Builder newBuilder(Top3TemplateWidget top3TemplateWidget) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(top3TemplateWidget);
    }

    /**
     * Builder path: unknown fields come from the builder, and both fields are set afterwards by
     * buildPartial.
     */
    private Top3TemplateWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static Top3TemplateWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Top3TemplateWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static Top3TemplateWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static Top3TemplateWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Top3TemplateWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static Top3TemplateWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static Top3TemplateWidget parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static Top3TemplateWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Top3TemplateWidget parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static Top3TemplateWidget parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing; both fields start null.
     */
    private Top3TemplateWidget() {
    }

    /**
     * Same tag loop as Data's parsing constructor. Tag 10 reads widgetCommons, tag 90 reads data
     * through Data.parser(), and any other tag goes to unknown fields. Reading stops at tag 0 or
     * when parseUnknownFieldProto3 returns false.
     */
    private Top3TemplateWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag != 10) {
                            // 90 is 11 << 3 | 2, field 11 (data) with the length-delimited wire
                            // type.
                            if (readTag != 90) {
                                if (!parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                // A second occurrence of field 11 is merged onto the first, so
                                // titles and items from separate occurrences both survive.
                                Data.Builder builder = null;
                                if (this.data_ != null) {
                                    builder = this.data_.toBuilder();
                                }
                                this.data_ = codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.data_);
                                    this.data_ = builder.buildPartial();
                                }
                            }
                        } else {
                            // Repeated widgetCommons occurrences are merged onto the earlier value
                            // through WidgetCommons.Builder.mergeFrom.
                            WidgetCommons.Builder builder = null;
                            if (this.widgetCommons_ != null) {
                                builder = this.widgetCommons_.toBuilder();
                            }
                            this.widgetCommons_ = codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.widgetCommons_);
                                this.widgetCommons_ = builder.buildPartial();
                            }
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message for Builder.mergeFrom to recover.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are set on both success and failure, so a partial message is
                // still consistent.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
            return;
        }
        throw new NullPointerException();
    }
}
