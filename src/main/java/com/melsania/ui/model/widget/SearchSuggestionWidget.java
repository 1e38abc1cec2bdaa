/*
 * Defines an immutable protocol-buffer message for a search suggestion widget, together with its
 * nested Item and Data messages, the SuggestionType enum and the read-only view interfaces those
 * types share with their builders. The widget carries three optional sub-messages: a template
 * (field 1), widget commons (field 2) and a Data payload (field 11). Data holds a header string
 * plus ordered lists of Item and SearchSuggestionItemWidget entries, and each Item carries a type,
 * title, image, actions, duration, playable flag and badge. Bytes come in through each class's
 * static PARSER, whose private stream constructor reads tags until the input ends, and go out
 * through writeTo and getSerializedSize, which skip unset or default-valued fields. Each message
 * is assembled by a nested Builder that keeps, per sub-message, either a plain value or a lazily
 * created field builder, and buildPartial copies whichever is live into a new instance whose size
 * and hash are then cached on first use.
 */
package com.melsania.ui.model.widget;




import hash.ActionSheetPageKt;
import merge.MessageMerger;
import actions.ActionsMerger;
import app.hash.TemplateMerger;
import proto.merge.WidgetCommonsMerger;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.Template;
import com.melsania.ui.model.base.TemplateOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;
import com.melsania.ui.model.feature.search.Badge;
import com.melsania.ui.model.feature.search.BadgeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are obtained only through PARSER, a Builder or DEFAULT_INSTANCE, since every
 * constructor is private. A null sub-message field means "not set", and the public getters hide
 * that null by returning the sub-type's default instance, so hasX is the only way to tell unset
 * from empty.
 */
public final class SearchSuggestionWidget extends GeneratedMessageV3 implements SearchSuggestionWidgetOrBuilder {
    /**
     * These numbers are the wire field numbers used by writeTo, getSerializedSize and hashCode.
     * The parser's tags follow from them with the length-delimited wire type 2, for example data
     * is 11 << 3 | 2 = 90, template is 1 << 3 | 2 = 10 and widget commons is 2 << 3 | 2 = 18.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    public static final int TEMPLATE_FIELD_NUMBER = 1;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Stays null until field 11 is read from the wire or copied in by Builder.buildPartial;
     * hasData tests exactly this null, and writeTo emits nothing for it while it is null.
     */
    private Data data_;
    /**
     * Cache for isInitialized. The constructors set it to -1, meaning not yet computed, and
     * isInitialized stores 1 after its first call.
     */
    private byte memoizedIsInitialized;
    private Template template_;
    private WidgetCommons widgetCommons_;
    /**
     * Shared all-unset instance returned by getDefaultInstance and getDefaultInstanceForType.
     * toBuilder and Builder.mergeFrom compare against it by identity to skip copying work.
     */
    private static final SearchSuggestionWidget DEFAULT_INSTANCE = new SearchSuggestionWidget();
    /**
     * Stateless parser behind every static parseFrom overload and behind
     * Builder.mergeFrom(CodedInputStream). parsePartialFrom runs the private stream constructor
     * directly, so no initialization check is made at this point.
     */
    private static final Parser<SearchSuggestionWidget> PARSER = new AbstractParser<SearchSuggestionWidget>() {
        @Override
        public SearchSuggestionWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SearchSuggestionWidget(input, extensionRegistry);
        }
    };

    /**
     * Called only from Builder.buildPartial, which assigns all three sub-message fields itself
     * right after the superclass has taken over the builder's unknown fields.
     */
    private SearchSuggestionWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Produces the all-unset state that DEFAULT_INSTANCE uses and that the stream constructor
     * starts from before reading any fields.
     */
    private SearchSuggestionWidget() {
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Fills this fresh instance from the wire, one tag at a time, until a zero tag or a tag that
     * ends the enclosing group stops the loop. A null extensionRegistry skips parsing entirely and
     * throws NullPointerException. If reading fails, the unknown fields gathered so far are still
     * built, and the partly filled instance travels on the InvalidProtocolBufferException through
     * setUnfinishedMessage so that Builder.mergeFrom(CodedInputStream) can keep what was read.
     */
    private SearchSuggestionWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            // Gathers fields whose numbers this message does not declare, so that writeTo can
            // later write them back out unchanged and equals can compare them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with the length-delimited wire type. If a template
                            // was already read earlier in the same stream, the new one is merged
                            // onto the old copy instead of replacing it, so two occurrences of
                            // field 1 combine their contents.
                            if (tag == 10) {
                                Template.Builder subBuilder = this.template_ != null ? this.template_.toBuilder() : null;
                                this.template_ = (Template) input.readMessage(Template.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.template_);
                                    this.template_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 18) {
                                WidgetCommons.Builder subBuilder2 = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                                this.widgetCommons_ = (WidgetCommons) input.readMessage(WidgetCommons.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.widgetCommons_);
                                    this.widgetCommons_ = subBuilder2.buildPartial();
                                }
                            } else if (tag == 90) {
                                Data.Builder subBuilder3 = this.data_ != null ? this.data_.toBuilder() : null;
                                this.data_ = (Data) input.readMessage(Data.parser(), extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(this.data_);
                                    this.data_ = subBuilder3.buildPartial();
                                }
                            } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // tag 0 marks the end of the input
                            done = true;
                        }
                    } catch (Throwable th) {
                        // The unknown fields are built before the rethrow so that the unfinished
                        // message attached to the exception carries everything read so far.
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Hands this partly parsed instance to the caller through the exception, so
                    // fields read before the error can still be recovered.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // A plain stream IOException is wrapped, so this constructor only ever throws
                    // InvalidProtocolBufferException, still carrying the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            }
            // Normal end of input: the collected unknown fields become immutable before the
            // instance is handed out.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
        // Reached only when extensionRegistry is null.
        throw new NullPointerException();
    }

    /**
     * The descriptor lives in the static tables of SearchSuggestion. SuggestionType.getDescriptor
     * reads its enum descriptor from this one, as the first nested enum type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SearchSuggestion.internal_static_widget_SearchSuggestionWidget_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SearchSuggestion.internal_static_widget_SearchSuggestionWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchSuggestionWidget.class, Builder.class);
    }

    @Override
    @Deprecated
    public boolean hasTemplate() {
        return this.template_ != null;
    }

    @Override
    @Deprecated
    public Template getTemplate() {
        Template template = this.template_;
        return template == null ? Template.getDefaultInstance() : template;
    }

    @Override
    @Deprecated
    public TemplateOrBuilder getTemplateOrBuilder() {
        return getTemplate();
    }

    @Override
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        // Same null-to-default rule as getTemplate, applied to field 2.
        WidgetCommons widgetCommons = this.widgetCommons_;
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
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
        // Same null-to-default rule, applied to field 11. Code that needs to tell a missing
        // payload from an empty one must call hasData first.
        Data data = this.data_;
        return data == null ? Data.getDefaultInstance() : data;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        return getData();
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
        if (this.template_ != null) {
            output.writeMessage(1, getTemplate());
        }
        if (this.widgetCommons_ != null) {
            output.writeMessage(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            output.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.template_ != null) {
            // Starts from 0 because the template is the first field counted.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getTemplate());
        }
        if (this.widgetCommons_ != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            size2 += CodedOutputStream.computeMessageSize(11, getData());
        }
        // Unknown fields are counted because writeTo writes them back out.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchSuggestionWidget)) {
            return super.equals(obj);
        }
        SearchSuggestionWidget other = (SearchSuggestionWidget) obj;
        // The constant 1 != 0 is simply true and seeds the running result, which each later step
        // narrows.
        boolean result = 1 != 0 && hasTemplate() == other.hasTemplate();
        if (hasTemplate()) {
            result = result && getTemplate().equals(other.getTemplate());
        }
        boolean result2 = result && hasWidgetCommons() == other.hasWidgetCommons();
        if (hasWidgetCommons()) {
            result2 = result2 && getWidgetCommons().equals(other.getWidgetCommons());
        }
        boolean result3 = result2 && hasData() == other.hasData();
        if (hasData()) {
            result3 = result3 && getData().equals(other.getData());
        }
        return result3 && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed; a hash that really came out as 0 would just
        // be recomputed on each call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The seed is 19 * 41 = 779 plus the descriptor's hash, so messages of different types
        // with equal field values start from different seeds.
        int hash2 = (19 * 41) + getDescriptor().hashCode();
        // Each present field passes the running hash, the multipliers 37 and 53 and its field
        // number to ActionSheetPageKt.hashFieldNumber and then adds its value's hash. Absent
        // fields add nothing, which keeps hashing in step with equals, where presence decides
        // whether content is compared.
        if (hasTemplate()) {
            hash2 = ActionSheetPageKt.hashFieldNumber(hash2, 37, 1, 53) + getTemplate().hashCode();
        }
        if (hasWidgetCommons()) {
            hash2 = ActionSheetPageKt.hashFieldNumber(hash2, 37, 2, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash2 = ActionSheetPageKt.hashFieldNumber(hash2, 37, 11, 53) + getData().hashCode();
        }
        // Unknown fields are mixed in last because equals compares them too.
        int hash3 = (29 * hash2) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    /**
     * Every parseFrom overload runs PARSER. The in-memory ones (ByteBuffer, ByteString, byte[])
     * report malformed data as InvalidProtocolBufferException, and the versions taking an
     * ExtensionRegistryLite pass the registry on to each nested message parse.
     */
    public static SearchSuggestionWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchSuggestionWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchSuggestionWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchSuggestionWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchSuggestionWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchSuggestionWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based overloads go through parseWithIOException, so an IOException raised by the
     * stream itself reaches the caller unwrapped instead of inside a parse exception.
     */
    public static SearchSuggestionWidget parseFrom(InputStream input) throws IOException {
        return (SearchSuggestionWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchSuggestionWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchSuggestionWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * widgets be read one after another from the same stream.
     */
    public static SearchSuggestionWidget parseDelimitedFrom(InputStream input) throws IOException {
        return (SearchSuggestionWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchSuggestionWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchSuggestionWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchSuggestionWidget parseFrom(CodedInputStream input) throws IOException {
        return (SearchSuggestionWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchSuggestionWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchSuggestionWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    public static Builder newBuilder() {
        // Takes the identity branch of toBuilder and therefore returns an empty Builder without
        // any merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchSuggestionWidget prototype) {
        // Starts from an empty builder and merges prototype in, so only prototype's set fields and
        // its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static SearchSuggestionWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchSuggestionWidget> parser() {
        return PARSER;
    }

    @Override
    public Parser<SearchSuggestionWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchSuggestionWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the widget. For each sub-message it holds either a plain value
     * (template_, widgetCommons_, data_) or, once a nested builder has been requested, a
     * SingleFieldBuilderV3 that owns the value. Creating the field builder nulls the plain field,
     * so at most one of each pair is live and every accessor checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SearchSuggestionWidgetOrBuilder {
        /**
         * Non-null only after getDataBuilder has switched data into field-builder mode. From then
         * on data_ is null and all reads and writes of data pass through this object, until clear
         * or clearData drops it.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateBuilder_;
        private Template template_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SearchSuggestion.internal_static_widget_SearchSuggestionWidget_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SearchSuggestion.internal_static_widget_SearchSuggestionWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchSuggestionWidget.class, Builder.class);
        }

        /**
         * Every sub-message starts unset, so hasTemplate, hasWidgetCommons and hasData are all
         * false on a new builder.
         */
        private Builder() {
            this.template_ = null;
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.template_ = null;
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.templateBuilder_ == null) {
                this.template_ = null;
            } else {
                this.template_ = null;
                this.templateBuilder_ = null;
            }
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
        public Descriptors.Descriptor getDescriptorForType() {
            return SearchSuggestion.internal_static_widget_SearchSuggestionWidget_descriptor;
        }

        @Override
        public SearchSuggestionWidget getDefaultInstanceForType() {
            return SearchSuggestionWidget.getDefaultInstance();
        }

        @Override
        public SearchSuggestionWidget build() {
            SearchSuggestionWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        @Override
        public SearchSuggestionWidget buildPartial() {
            SearchSuggestionWidget result = new SearchSuggestionWidget(this);
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> singleFieldBuilderV3 = this.templateBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.template_ = this.template_;
            } else {
                result.template_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV32 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV32 == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = singleFieldBuilderV32.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV33 = this.dataBuilder_;
            if (singleFieldBuilderV33 == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = singleFieldBuilderV33.build();
            }
            // Tells the base builder that a message has been produced, which resets its change
            // tracking toward any parent builder.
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
            if (other instanceof SearchSuggestionWidget) {
                return mergeFrom((SearchSuggestionWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Fields that are unset in other are left alone, sub-messages that are set are merged onto
         * any existing value rather than replacing it, and other's unknown fields are added to
         * this builder's own. Merging the default instance returns straight away because of the
         * identity check.
         */
        public Builder mergeFrom(SearchSuggestionWidget other) {
            if (other == SearchSuggestionWidget.getDefaultInstance()) {
                return this;
            }
            if (other.hasTemplate()) {
                // Goes through mergeTemplate, which calls TemplateMerger only when a template is
                // already present and otherwise just stores other's template.
                mergeTemplate(other.getTemplate());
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

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SearchSuggestionWidget parsedMessage = null;
            try {
                try {
                    parsedMessage = (SearchSuggestionWidget) SearchSuggestionWidget.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SearchSuggestionWidget) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from the stream itself, and otherwise rethrows the parse exception
                    // unchanged.
                    throw e.unwrapIOException();
                }
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        @Deprecated
        public boolean hasTemplate() {
            // A field builder counts as set even when its contents equal the default, so calling
            // getTemplateBuilder alone makes hasTemplate true.
            return (this.templateBuilder_ == null && this.template_ == null) ? false : true;
        }

        @Override
        @Deprecated
        public Template getTemplate() {
            // In field-builder mode template_ is null, so the value must be read from the field
            // builder.
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> singleFieldBuilderV3 = this.templateBuilder_;
            if (singleFieldBuilderV3 == null) {
                Template template = this.template_;
                return template == null ? Template.getDefaultInstance() : template;
            }
            return singleFieldBuilderV3.getMessage();
        }

        @Deprecated
        public Builder setTemplate(Template value) {
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> singleFieldBuilderV3 = this.templateBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.template_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        @Deprecated
        public Builder setTemplate(Template.Builder builderForValue) {
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> singleFieldBuilderV3 = this.templateBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.template_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        @Deprecated
        public Builder mergeTemplate(Template value) {
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> singleFieldBuilderV3 = this.templateBuilder_;
            if (singleFieldBuilderV3 == null) {
                Template template = this.template_;
                if (template != null) {
                    this.template_ = TemplateMerger.merge(template, value);
                } else {
                    this.template_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        @Deprecated
        public Builder clearTemplate() {
            if (this.templateBuilder_ == null) {
                this.template_ = null;
                onChanged();
            } else {
                this.template_ = null;
                this.templateBuilder_ = null;
            }
            return this;
        }

        @Deprecated
        public Template.Builder getTemplateBuilder() {
            onChanged();
            return getTemplateFieldBuilder().getBuilder();
        }

        @Override
        @Deprecated
        public TemplateOrBuilder getTemplateOrBuilder() {
            // In field-builder mode the returned view may be the live nested builder rather than a
            // built message, so it can still change after this call returns.
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> singleFieldBuilderV3 = this.templateBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Template template = this.template_;
            return template == null ? Template.getDefaultInstance() : template;
        }

        private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> getTemplateFieldBuilder() {
            // On the first call this wraps the current template, or Template's default, in a
            // SingleFieldBuilderV3 parented to this builder, then nulls template_ so that only the
            // field builder holds the value.
            if (this.templateBuilder_ == null) {
                this.templateBuilder_ = new SingleFieldBuilderV3<>(getTemplate(), getParentForChildren(), isClean());
                this.template_ = null;
            }
            return this.templateBuilder_;
        }

        @Override
        public boolean hasWidgetCommons() {
            // Same presence rule as hasTemplate, applied to field 2.
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Null is rejected on the plain-field path; in field-builder mode the value goes to
         * setMessage.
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

        public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeWidgetCommons(WidgetCommons value) {
            // With widget commons already present, the stored value becomes
            // WidgetCommonsMerger.merge(old, new); with none present the value is stored directly,
            // and in field-builder mode the merge is left to the field builder.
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

        /**
         * Drops both holders, so hasWidgetCommons turns false and any builder returned earlier by
         * getWidgetCommonsBuilder is detached.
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
         * Marks the builder changed and switches field 2 into field-builder mode; edits made
         * through the returned builder appear in later buildPartial results.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            // On first use this wraps the current value or the default, parents the field builder
            // to this builder and nulls widgetCommons_.
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        @Override
        public boolean hasData() {
            // Set when either holder is live, including a field builder whose Data is still empty.
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        @Override
        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                return data == null ? Data.getDefaultInstance() : data;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Null is rejected on the plain-field path, matching the other setters.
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

        public Builder setData(Data.Builder builderForValue) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Unlike template and widget commons, an existing Data is merged through Data's own
         * builder: the header is replaced only by a non-empty one, and the lists are appended. For
         * example, existing items [a] merged with items [b] give [a, b].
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
         * Drops both holders, so hasData turns false and writeTo will emit no field 11.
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
         * Marks the builder changed and switches data into field-builder mode; the returned
         * Data.Builder edits the payload in place until the next buildPartial.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        @Override
        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            // On first use this wraps the current Data or the default, parents the field builder
            // to this builder and nulls data_.
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * One suggestion entry. Scalar fields default to 0, the empty string and false, and writeTo
     * leaves out any that still hold those defaults, so a default scalar and a missing one look
     * the same on the wire.
     */
    public static final class Item extends GeneratedMessageV3 implements ItemOrBuilder {
        /**
         * Field numbers 1 to 7. The parser's tags follow from them, for example type (1) as a
         * varint gives 1 << 3 | 0 = 8, playable (6) as a varint gives 48, and badge (7) as
         * length-delimited gives 7 << 3 | 2 = 58.
         */
        public static final int ACTIONS_FIELD_NUMBER = 4;
        public static final int BADGE_FIELD_NUMBER = 7;
        public static final int DURATION_FIELD_NUMBER = 5;
        public static final int IMAGE_FIELD_NUMBER = 3;
        public static final int PLAYABLE_FIELD_NUMBER = 6;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private Actions actions_;
        private Badge badge_;
        /**
         * Holds either a String or a UTF-8 ByteString. getDuration and getDurationBytes convert
         * lazily and write the converted form back, which is why the field is volatile on an
         * otherwise immutable instance.
         */
        private volatile Object duration_;
        private byte memoizedIsInitialized;
        private boolean playable_;
        private Image image_;
        private volatile Object title_;
        /**
         * The raw enum number as read from the wire or set by the builder. It can hold numbers
         * SuggestionType does not list; these are kept and written back unchanged, while getType
         * reports them as UNRECOGNIZED.
         */
        private int type_;
        private static final Item DEFAULT_INSTANCE = new Item();
        private static final Parser<Item> PARSER = new AbstractParser<Item>() {
            @Override
            public Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Item(input, extensionRegistry);
            }
        };

        private Item(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Sets the proto3 defaults: type 0 (TRENDING_QUERY), empty title and duration, and
         * playable false. Sub-messages stay null, meaning unset.
         */
        private Item() {
            this.memoizedIsInitialized = (byte) -1;
            this.type_ = 0;
            this.title_ = "";
            this.duration_ = "";
            this.playable_ = false;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads Item fields until a zero tag or the end of a group. When a field repeats, scalars
         * and strings take the last value read, while image, actions and badge merge the later
         * copy onto the earlier one. A null registry throws NullPointerException before anything
         * is read.
         */
        private Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // readEnum returns the raw number without checking it against
                                // SuggestionType, so unknown kinds survive a parse and
                                // re-serialize.
                                if (tag == 8) {
                                    this.type_ = input.readEnum();
                                } else if (tag == 18) {
                                    // Tag 18 is field 2. readStringRequireUtf8 fails the parse on
                                    // invalid UTF-8, so title_ always holds decodable text.
                                    this.title_ = input.readStringRequireUtf8();
                                } else if (tag == 26) {
                                    // Tag 26 is field 3 (3 << 3 | 2). An earlier image in the same
                                    // stream is merged with the new one rather than discarded.
                                    Image.Builder subBuilder = this.image_ != null ? this.image_.toBuilder() : null;
                                    this.image_ = (Image) input.readMessage(Image.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.image_);
                                        this.image_ = subBuilder.buildPartial();
                                    }
                                } else if (tag == 34) {
                                    // Tag 34 is field 4 (4 << 3 | 2); actions follow the same
                                    // merge-on-repeat rule.
                                    Actions.Builder subBuilder2 = this.actions_ != null ? this.actions_.toBuilder() : null;
                                    this.actions_ = (Actions) input.readMessage(Actions.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom(this.actions_);
                                        this.actions_ = subBuilder2.buildPartial();
                                    }
                                } else if (tag == 42) {
                                    // Tag 42 is field 5 (5 << 3 | 2), also checked for valid
                                    // UTF-8.
                                    this.duration_ = input.readStringRequireUtf8();
                                } else if (tag == 48) {
                                    this.playable_ = input.readBool();
                                } else if (tag == 58) {
                                    // Tag 58 is field 7; the badge follows the same
                                    // merge-on-repeat rule as image and actions.
                                    Badge.Builder subBuilder3 = this.badge_ != null ? this.badge_.toBuilder() : null;
                                    this.badge_ = (Badge) input.readMessage(Badge.parser(), extensionRegistry);
                                    if (subBuilder3 != null) {
                                        subBuilder3.mergeFrom(this.badge_);
                                        this.badge_ = subBuilder3.buildPartial();
                                    }
                                } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                // tag 0 marks the end of the input
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SearchSuggestion.internal_static_widget_SearchSuggestionWidget_Item_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SearchSuggestion.internal_static_widget_SearchSuggestionWidget_Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, Builder.class);
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        /**
         * Maps the raw number through forNumber. Numbers outside 0 to 4 give UNRECOGNIZED here,
         * while getTypeValue still returns the raw number, for example 9.
         */
        @Override
        public SuggestionType getType() {
            SuggestionType result = SuggestionType.valueOf(this.type_);
            return result == null ? SuggestionType.UNRECOGNIZED : result;
        }

        @Override
        public String getTitle() {
            Object obj = this.title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
        }

        @Override
        public ByteString getTitleBytes() {
            Object obj = this.title_;
            if (obj instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) obj);
                this.title_ = b;
                return b;
            }
            return (ByteString) obj;
        }

        @Override
        public boolean hasImage() {
            return this.image_ != null;
        }

        @Override
        public Image getImage() {
            Image image = this.image_;
            return image == null ? Image.getDefaultInstance() : image;
        }

        @Override
        public ImageOrBuilder getImageOrBuilder() {
            return getImage();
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
        public String getDuration() {
            Object obj = this.duration_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            this.duration_ = s;
            return s;
        }

        @Override
        public ByteString getDurationBytes() {
            Object obj = this.duration_;
            if (obj instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) obj);
                this.duration_ = b;
                return b;
            }
            return (ByteString) obj;
        }

        @Override
        public boolean getPlayable() {
            return this.playable_;
        }

        @Override
        public boolean hasBadge() {
            return this.badge_ != null;
        }

        @Override
        public Badge getBadge() {
            Badge badge = this.badge_;
            return badge == null ? Badge.getDefaultInstance() : badge;
        }

        @Override
        public BadgeOrBuilder getBadgeOrBuilder() {
            return getBadge();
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
            // Compares against TRENDING_QUERY's number 0, so an unrecognized raw value such as 9
            // is still written out.
            if (this.type_ != SuggestionType.TRENDING_QUERY.getNumber()) {
                output.writeEnum(1, this.type_);
            }
            if (!getTitleBytes().isEmpty()) {
                // writeString accepts title_ in either its String or its ByteString form.
                GeneratedMessageV3.writeString(output, 2, this.title_);
            }
            if (this.image_ != null) {
                output.writeMessage(3, getImage());
            }
            if (this.actions_ != null) {
                output.writeMessage(4, getActions());
            }
            if (!getDurationBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.duration_);
            }
            // A false flag writes nothing, so true is the only value of field 6 that ever appears
            // on the wire.
            boolean z = this.playable_;
            if (z) {
                output.writeBool(6, z);
            }
            if (this.badge_ != null) {
                output.writeMessage(7, getBadge());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.type_ != SuggestionType.TRENDING_QUERY.getNumber()) {
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
            }
            if (!getTitleBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.title_);
            }
            if (this.image_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getImage());
            }
            if (this.actions_ != null) {
                size2 += CodedOutputStream.computeMessageSize(4, getActions());
            }
            if (!getDurationBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(5, this.duration_);
            }
            boolean z = this.playable_;
            if (z) {
                size2 += CodedOutputStream.computeBoolSize(6, z);
            }
            if (this.badge_ != null) {
                size2 += CodedOutputStream.computeMessageSize(7, getBadge());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return super.equals(obj);
            }
            Item other = (Item) obj;
            boolean result = 1 != 0 && this.type_ == other.type_;
            boolean result2 = (result && getTitle().equals(other.getTitle())) && hasImage() == other.hasImage();
            if (hasImage()) {
                result2 = result2 && getImage().equals(other.getImage());
            }
            boolean result3 = result2 && hasActions() == other.hasActions();
            if (hasActions()) {
                result3 = result3 && getActions().equals(other.getActions());
            }
            boolean result4 = result3 && getDuration().equals(other.getDuration());
            boolean result5 = result4 && getPlayable() == other.getPlayable();
            boolean result6 = result5 && hasBadge() == other.hasBadge();
            if (hasBadge()) {
                result6 = result6 && getBadge().equals(other.getBadge());
            }
            return result6 && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int hash2 = (19 * 41) + getDescriptor().hashCode();
            // Mixes field 1 inline as 53 * (37 * h + 1), then passes that value, the raw type
            // number, the multipliers 37 and 53 and field number 2 to
            // ActionSheetPageKt.hashValueAndFieldNumber; the title's hash is added on the next
            // line.
            int hash3 = ActionSheetPageKt.hashValueAndFieldNumber(53 * ((37 * hash2) + 1), this.type_, 37, 2, 53);
            int hash4 = getTitle().hashCode() + hash3;
            if (hasImage()) {
                hash4 = ActionSheetPageKt.hashFieldNumber(hash4, 37, 3, 53) + getImage().hashCode();
            }
            if (hasActions()) {
                hash4 = ActionSheetPageKt.hashFieldNumber(hash4, 37, 4, 53) + getActions().hashCode();
            }
            // Applies the inline pattern for field 6: the running hash after duration's field 5
            // becomes 53 * (37 * h + 6) plus Internal.hashBoolean of playable.
            int hash5 = (53 * ((37 * (ActionSheetPageKt.hashFieldNumber(hash4, 37, 5, 53) + getDuration().hashCode())) + 6)) + Internal.hashBoolean(getPlayable());
            if (hasBadge()) {
                hash5 = ActionSheetPageKt.hashFieldNumber(hash5, 37, 7, 53) + getBadge().hashCode();
            }
            int hash6 = (29 * hash5) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash6;
            return hash6;
        }

        public static Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Item parseFrom(InputStream input) throws IOException {
            return (Item) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Item) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Item parseDelimitedFrom(InputStream input) throws IOException {
            return (Item) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Item) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Item parseFrom(CodedInputStream input) throws IOException {
            return (Item) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Item) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Item prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Item> parser() {
            return PARSER;
        }

        @Override
        public Parser<Item> getParserForType() {
            return PARSER;
        }

        @Override
        public Item getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Scalars and strings are stored directly. image, actions and badge each pair a plain
         * value with a lazily created SingleFieldBuilderV3, and at most one of each pair is live.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ItemOrBuilder {
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            private SingleFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> badgeBuilder_;
            private Badge badge_;
            private Object duration_;
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
            private Image image_;
            private boolean playable_;
            private Object title_;
            private int type_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SearchSuggestion.internal_static_widget_SearchSuggestionWidget_Item_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SearchSuggestion.internal_static_widget_SearchSuggestionWidget_Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, Builder.class);
            }

            private Builder() {
                // Starts from the same defaults as Item's no-argument constructor, so a builder
                // that is never touched builds a message equal to the default instance.
                this.type_ = 0;
                this.title_ = "";
                this.image_ = null;
                this.actions_ = null;
                this.duration_ = "";
                this.badge_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.type_ = 0;
                this.title_ = "";
                this.image_ = null;
                this.actions_ = null;
                this.duration_ = "";
                this.badge_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.type_ = 0;
                this.title_ = "";
                if (this.imageBuilder_ == null) {
                    this.image_ = null;
                } else {
                    this.image_ = null;
                    this.imageBuilder_ = null;
                }
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                this.duration_ = "";
                this.playable_ = false;
                if (this.badgeBuilder_ == null) {
                    this.badge_ = null;
                } else {
                    this.badge_ = null;
                    this.badgeBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SearchSuggestion.internal_static_widget_SearchSuggestionWidget_Item_descriptor;
            }

            @Override
            public Item getDefaultInstanceForType() {
                return Item.getDefaultInstance();
            }

            @Override
            public Item build() {
                Item result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override
            public Item buildPartial() {
                Item result = new Item(this);
                result.type_ = this.type_;
                result.title_ = this.title_;
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.image_ = this.image_;
                } else {
                    result.image_ = singleFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV32 = this.actionsBuilder_;
                if (singleFieldBuilderV32 == null) {
                    result.actions_ = this.actions_;
                } else {
                    result.actions_ = singleFieldBuilderV32.build();
                }
                result.duration_ = this.duration_;
                result.playable_ = this.playable_;
                SingleFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> singleFieldBuilderV33 = this.badgeBuilder_;
                if (singleFieldBuilderV33 == null) {
                    result.badge_ = this.badge_;
                } else {
                    result.badge_ = singleFieldBuilderV33.build();
                }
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
                if (other instanceof Item) {
                    return mergeFrom((Item) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Item other) {
                // Uses the proto3 rule for scalars: other's value replaces this builder's only
                // when it differs from the default. For example, this type HISTORY_CONTENT (3)
                // merged with other's type 0 stays 3, and merging playable false never clears a
                // true flag. Sub-messages are merged, not replaced.
                if (other == Item.getDefaultInstance()) {
                    return this;
                }
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                if (!other.getTitle().isEmpty()) {
                    // Copies the raw title_ object, so no encoding or decoding happens during the
                    // merge.
                    this.title_ = other.title_;
                    onChanged();
                }
                if (other.hasImage()) {
                    mergeImage(other.getImage());
                }
                if (other.hasActions()) {
                    mergeActions(other.getActions());
                }
                if (!other.getDuration().isEmpty()) {
                    this.duration_ = other.duration_;
                    onChanged();
                }
                if (other.getPlayable()) {
                    setPlayable(other.getPlayable());
                }
                if (other.hasBadge()) {
                    mergeBadge(other.getBadge());
                }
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
                Item parsedMessage = null;
                try {
                    try {
                        parsedMessage = (Item) Item.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Item) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public int getTypeValue() {
                return this.type_;
            }

            public Builder setTypeValue(int value) {
                // Accepts any int, including numbers SuggestionType does not list; such values are
                // written out as is and read back as UNRECOGNIZED by getType.
                this.type_ = value;
                onChanged();
                return this;
            }

            @Override
            public SuggestionType getType() {
                SuggestionType result = SuggestionType.valueOf(this.type_);
                return result == null ? SuggestionType.UNRECOGNIZED : result;
            }

            public Builder setType(SuggestionType value) {
                // Stores value.getNumber(), so passing UNRECOGNIZED throws
                // IllegalArgumentException from getNumber, and null throws NullPointerException.
                if (value != null) {
                    this.type_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearType() {
                // 0 is TRENDING_QUERY's number, the default that writeTo leaves out.
                this.type_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getTitle() {
                // Decodes a stored ByteString once and keeps the String for later calls.
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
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

            public Builder setTitle(String value) {
                // Null is rejected; an empty string is allowed and makes writeTo omit field 2.
                if (value != null) {
                    this.title_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearTitle() {
                // Resets to the default instance's title, the empty string.
                this.title_ = Item.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not
                // valid UTF-8, so a stored ByteString can always be decoded by getTitle.
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.title_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasImage() {
                // True when either holder is live, including an image builder whose contents are
                // still empty.
                return (this.imageBuilder_ == null && this.image_ == null) ? false : true;
            }

            @Override
            public Image getImage() {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Image image = this.image_;
                    return image == null ? Image.getDefaultInstance() : image;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Null is rejected on the plain-field path; in field-builder mode the value is passed
             * to setMessage.
             */
            public Builder setImage(Image value) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.image_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setImage(Image.Builder builderForValue) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.image_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeImage(Image value) {
                // With an image already present, the stored value becomes MessageMerger.merge(old,
                // new); with none present the value is stored directly, and in field-builder mode
                // the merge is left to the field builder.
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Image image = this.image_;
                    if (image != null) {
                        this.image_ = MessageMerger.merge(image, value);
                    } else {
                        this.image_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Drops both holders, so hasImage turns false and any builder from getImageBuilder is
             * detached.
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
             * Marks the builder changed and switches image into field-builder mode; edits through
             * the returned builder show up in later buildPartial results.
             */
            public Image.Builder getImageBuilder() {
                onChanged();
                return getImageFieldBuilder().getBuilder();
            }

            @Override
            public ImageOrBuilder getImageOrBuilder() {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Image image = this.image_;
                return image == null ? Image.getDefaultInstance() : image;
            }

            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
                // On first use this wraps the current image or the default in a field builder
                // parented to this builder, and nulls image_ so that only the field builder holds
                // it.
                if (this.imageBuilder_ == null) {
                    this.imageBuilder_ = new SingleFieldBuilderV3<>(getImage(), getParentForChildren(), isClean());
                    this.image_ = null;
                }
                return this.imageBuilder_;
            }

            @Override
            public boolean hasActions() {
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            @Override
            public Actions getActions() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions = this.actions_;
                    return actions == null ? Actions.getDefaultInstance() : actions;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setActions(Actions value) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.actions_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setActions(Actions.Builder builderForValue) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.actions_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeActions(Actions value) {
                // With actions already present, the stored value becomes ActionsMerger.merge(old,
                // new); with none present the value is stored directly, and in field-builder mode
                // the merge is left to the field builder.
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions = this.actions_;
                    if (actions != null) {
                        this.actions_ = ActionsMerger.merge(actions, value);
                    } else {
                        this.actions_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Drops both holders, so hasActions turns false and writeTo omits field 4.
             */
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
             * Switches actions into field-builder mode and returns a mutable builder tied to this
             * one.
             */
            public Actions.Builder getActionsBuilder() {
                onChanged();
                return getActionsFieldBuilder().getBuilder();
            }

            @Override
            public ActionsOrBuilder getActionsOrBuilder() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Actions actions = this.actions_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            }

            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                // On first use this wraps the current actions or the default and nulls actions_.
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            @Override
            public String getDuration() {
                // Same lazy decoding as getTitle, applied to duration_.
                Object ref = this.duration_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.duration_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getDurationBytes() {
                Object ref = this.duration_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.duration_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setDuration(String value) {
                // Null is rejected; an empty string makes writeTo omit field 5.
                if (value != null) {
                    this.duration_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearDuration() {
                // Resets to the default instance's duration, the empty string.
                this.duration_ = Item.getDefaultInstance().getDuration();
                onChanged();
                return this;
            }

            public Builder setDurationBytes(ByteString value) {
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before
                // storing them, so getDuration can always decode the value.
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.duration_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean getPlayable() {
                return this.playable_;
            }

            public Builder setPlayable(boolean value) {
                // Setting false here makes the field equal to the default, so writeTo omits field
                // 6 afterwards.
                this.playable_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlayable() {
                this.playable_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasBadge() {
                return (this.badgeBuilder_ == null && this.badge_ == null) ? false : true;
            }

            @Override
            public Badge getBadge() {
                SingleFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> singleFieldBuilderV3 = this.badgeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Badge badge = this.badge_;
                    return badge == null ? Badge.getDefaultInstance() : badge;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Null is rejected on the plain-field path; in field-builder mode the value goes to
             * setMessage.
             */
            public Builder setBadge(Badge value) {
                SingleFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> singleFieldBuilderV3 = this.badgeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.badge_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setBadge(Badge.Builder builderForValue) {
                SingleFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> singleFieldBuilderV3 = this.badgeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.badge_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeBadge(Badge value) {
                // An existing badge is merged with Badge's own builder,
                // newBuilder(old).mergeFrom(new).buildPartial(); with none present the new value
                // is stored directly, and in field-builder mode the merge is left to the field
                // builder.
                SingleFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> singleFieldBuilderV3 = this.badgeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Badge badge = this.badge_;
                    if (badge != null) {
                        this.badge_ = Badge.newBuilder(badge).mergeFrom(value).buildPartial();
                    } else {
                        this.badge_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Drops both holders, so hasBadge turns false and any builder from getBadgeBuilder is
             * detached.
             */
            public Builder clearBadge() {
                if (this.badgeBuilder_ == null) {
                    this.badge_ = null;
                    onChanged();
                } else {
                    this.badge_ = null;
                    this.badgeBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches badge into field-builder mode and returns a mutable builder whose edits
             * reach later buildPartial calls.
             */
            public Badge.Builder getBadgeBuilder() {
                onChanged();
                return getBadgeFieldBuilder().getBuilder();
            }

            @Override
            public BadgeOrBuilder getBadgeOrBuilder() {
                SingleFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> singleFieldBuilderV3 = this.badgeBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Badge badge = this.badge_;
                return badge == null ? Badge.getDefaultInstance() : badge;
            }

            private SingleFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> getBadgeFieldBuilder() {
                // On first use this wraps the current badge or the default and nulls badge_.
                if (this.badgeBuilder_ == null) {
                    this.badgeBuilder_ = new SingleFieldBuilderV3<>(getBadge(), getParentForChildren(), isClean());
                    this.badge_ = null;
                }
                return this.badgeBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
    }

    /**
     * Payload of the widget: a header string (field 1), an ordered list of Items (field 2) and an
     * ordered list of SearchSuggestionItemWidget entries (field 3). When a list is absent it is an
     * empty list, not null.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int ITEMS_FIELD_NUMBER = 2;
        public static final int WIDGETS_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        /**
         * Holds a String or a UTF-8 ByteString and uses the same lazy conversion as Item's
         * strings, hence volatile.
         */
        private volatile Object header_;
        private byte memoizedIsInitialized;
        /**
         * Starts as the shared Collections.emptyList. The parser swaps in its own ArrayList on the
         * first item and wraps it with unmodifiableList before construction ends.
         */
        private List<Item> items_;
        private List<SearchSuggestionItemWidget> widgets_;
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private Data() {
            this.memoizedIsInitialized = (byte) -1;
            this.header_ = "";
            this.items_ = Collections.emptyList();
            this.widgets_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                // Local bit mask of which lists this parse has already replaced with a fresh
                // ArrayList: 2 for items and 4 for widgets.
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    // Tag 10 is the header; a repeated header keeps the last value
                                    // read.
                                    this.header_ = input.readStringRequireUtf8();
                                } else if (tag == 18) {
                                    // The first item (tag 18 = 2 << 3 | 2) replaces the shared
                                    // immutable empty list, and later items are appended, so the
                                    // list keeps wire order.
                                    if ((mutable_bitField0_ & 2) != 2) {
                                        this.items_ = new ArrayList();
                                        mutable_bitField0_ |= 2;
                                    }
                                    this.items_.add(input.readMessage(Item.parser(), extensionRegistry));
                                } else if (tag == 26) {
                                    // Tag 26 is field 3 (3 << 3 | 2); widgets get the same
                                    // replace-then-append handling under bit 4.
                                    if ((mutable_bitField0_ & 4) != 4) {
                                        this.widgets_ = new ArrayList();
                                        mutable_bitField0_ |= 4;
                                    }
                                    this.widgets_.add(input.readMessage(SearchSuggestionItemWidget.parser(), extensionRegistry));
                                } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                // tag 0 marks the end of the input
                                done = true;
                            }
                        } catch (Throwable th) {
                            // The lists are wrapped even on failure, so the unfinished message
                            // attached to the exception cannot be changed through them.
                            if ((mutable_bitField0_ & 2) == 2) {
                                this.items_ = Collections.unmodifiableList(this.items_);
                            }
                            if ((mutable_bitField0_ & 4) == 4) {
                                this.widgets_ = Collections.unmodifiableList(this.widgets_);
                            }
                            this.unknownFields = unknownFields.build();
                            makeExtensionsImmutable();
                            throw th;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
                // On success each list this parse created is wrapped read-only; lists never
                // touched are still the shared empty list.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                }
                if ((mutable_bitField0_ & 4) == 4) {
                    this.widgets_ = Collections.unmodifiableList(this.widgets_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SearchSuggestion.internal_static_widget_SearchSuggestionWidget_Data_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SearchSuggestion.internal_static_widget_SearchSuggestionWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        @Override
        public String getHeader() {
            // A ByteString from the parser is decoded once and the String cached back into
            // header_.
            Object obj = this.header_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            this.header_ = s;
            return s;
        }

        @Override
        public ByteString getHeaderBytes() {
            Object obj = this.header_;
            if (obj instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) obj);
                this.header_ = b;
                return b;
            }
            return (ByteString) obj;
        }

        @Override
        public List<Item> getItemsList() {
            return this.items_;
        }

        @Override
        public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public Item getItems(int index) {
            return this.items_.get(index);
        }

        @Override
        public ItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        @Override
        public List<SearchSuggestionItemWidget> getWidgetsList() {
            return this.widgets_;
        }

        @Override
        public List<? extends SearchSuggestionItemWidgetOrBuilder> getWidgetsOrBuilderList() {
            return this.widgets_;
        }

        @Override
        public int getWidgetsCount() {
            return this.widgets_.size();
        }

        @Override
        public SearchSuggestionItemWidget getWidgets(int index) {
            return this.widgets_.get(index);
        }

        @Override
        public SearchSuggestionItemWidgetOrBuilder getWidgetsOrBuilder(int index) {
            return this.widgets_.get(index);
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
            if (!getHeaderBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.header_);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                output.writeMessage(2, this.items_.get(i));
            }
            for (int i2 = 0; i2 < this.widgets_.size(); i2++) {
                output.writeMessage(3, this.widgets_.get(i2));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // The header counts only when non-empty, mirroring writeTo.
            int size2 = getHeaderBytes().isEmpty() ? 0 : 0 + GeneratedMessageV3.computeStringSize(1, this.header_);
            for (int i = 0; i < this.items_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(2, this.items_.get(i));
            }
            for (int i2 = 0; i2 < this.widgets_.size(); i2++) {
                size2 += CodedOutputStream.computeMessageSize(3, this.widgets_.get(i2));
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            return (getHeader().equals(other.getHeader()) && getItemsList().equals(other.getItemsList())) && getWidgetsList().equals(other.getWidgetsList()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int hash2 = (19 * 41) + getDescriptor().hashCode();
            // The header is mixed in as 53 * (37 * h + 1) plus its string hash even when empty.
            // The lists are mixed in only when non-empty, so an empty list adds nothing, in line
            // with equals.
            int hash3 = (53 * ((37 * hash2) + 1)) + getHeader().hashCode();
            if (getItemsCount() > 0) {
                hash3 = ActionSheetPageKt.hashFieldNumber(hash3, 37, 2, 53) + getItemsList().hashCode();
            }
            if (getWidgetsCount() > 0) {
                hash3 = ActionSheetPageKt.hashFieldNumber(hash3, 37, 3, 53) + getWidgetsList().hashCode();
            }
            int hash4 = (29 * hash3) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash4;
            return hash4;
        }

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

        public static Data parseFrom(InputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                // The default instance gives an empty builder; any other Data is copied in through
                // mergeFrom, which can adopt its lists without copying them.
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Bit 2 of bitField0_ marks items_ as a private ArrayList that this builder may mutate,
         * and bit 4 does the same for widgets_. While a bit is clear, the list may be shared (the
         * empty list or one adopted from a built Data) and must be copied before any edit.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private int bitField0_;
            private Object header_;
            /**
             * Non-null only once getItemsFieldBuilder has run; from then on items_ is null and
             * every item accessor goes through this object.
             */
            private RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> itemsBuilder_;
            private List<Item> items_;
            private RepeatedFieldBuilderV3<SearchSuggestionItemWidget, SearchSuggestionItemWidget.Builder, SearchSuggestionItemWidgetOrBuilder> widgetsBuilder_;
            private List<SearchSuggestionItemWidget> widgets_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SearchSuggestion.internal_static_widget_SearchSuggestionWidget_Data_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SearchSuggestion.internal_static_widget_SearchSuggestionWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            private Builder() {
                this.header_ = "";
                this.items_ = Collections.emptyList();
                this.widgets_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.header_ = "";
                this.items_ = Collections.emptyList();
                this.widgets_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is set, both repeated field builders
             * are created immediately instead of on the first request for a nested builder.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getItemsFieldBuilder();
                    getWidgetsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.header_ = "";
                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.items_ = Collections.emptyList();
                    // -3 is ~2, so this clears only the items ownership bit, leaving bit 4 for
                    // widgets intact.
                    this.bitField0_ &= -3;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                RepeatedFieldBuilderV3<SearchSuggestionItemWidget, SearchSuggestionItemWidget.Builder, SearchSuggestionItemWidgetOrBuilder> repeatedFieldBuilderV32 = this.widgetsBuilder_;
                if (repeatedFieldBuilderV32 == null) {
                    this.widgets_ = Collections.emptyList();
                    // -5 is ~4, so this clears only the widgets ownership bit.
                    this.bitField0_ &= -5;
                } else {
                    repeatedFieldBuilderV32.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SearchSuggestion.internal_static_widget_SearchSuggestionWidget_Data_descriptor;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Data build() {
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override
            public Data buildPartial() {
                Data result = new Data(this);
                result.header_ = this.header_;
                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                        this.bitField0_ &= -3;
                    }
                    result.items_ = this.items_;
                } else {
                    result.items_ = repeatedFieldBuilderV3.build();
                }
                RepeatedFieldBuilderV3<SearchSuggestionItemWidget, SearchSuggestionItemWidget.Builder, SearchSuggestionItemWidgetOrBuilder> repeatedFieldBuilderV32 = this.widgetsBuilder_;
                if (repeatedFieldBuilderV32 == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        this.widgets_ = Collections.unmodifiableList(this.widgets_);
                        this.bitField0_ &= -5;
                    }
                    result.widgets_ = this.widgets_;
                } else {
                    result.widgets_ = repeatedFieldBuilderV32.build();
                }
                // The built message's own bitField0_ is reset to 0.
                result.bitField0_ = 0;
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
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Data other) {
                // The header is replaced only when other's header is non-empty, and other's items
                // and widgets are appended after the existing ones.
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (!other.getHeader().isEmpty()) {
                    this.header_ = other.header_;
                    onChanged();
                }
                if (this.itemsBuilder_ == null) {
                    if (!other.items_.isEmpty()) {
                        // When this builder's list is empty, other's list is taken over without
                        // copying and the ownership bit cleared, so the next edit copies it before
                        // changing anything.
                        if (this.items_.isEmpty()) {
                            this.items_ = other.items_;
                            this.bitField0_ &= -3;
                        } else {
                            // Otherwise the list is made private first, so appending never changes
                            // a list shared with another message.
                            ensureItemsIsMutable();
                            this.items_.addAll(other.items_);
                        }
                        onChanged();
                    }
                } else if (!other.items_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list. When
                    // alwaysUseFieldBuilders is set, a new field builder is wrapped around that
                    // list at once.
                    if (this.itemsBuilder_.isEmpty()) {
                        this.itemsBuilder_.dispose();
                        this.itemsBuilder_ = null;
                        this.items_ = other.items_;
                        this.bitField0_ &= -3;
                        this.itemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives other's items appended after its own.
                        this.itemsBuilder_.addAllMessages(other.items_);
                    }
                }
                if (this.widgetsBuilder_ == null) {
                    if (!other.widgets_.isEmpty()) {
                        if (this.widgets_.isEmpty()) {
                            this.widgets_ = other.widgets_;
                            this.bitField0_ &= -5;
                        } else {
                            ensureWidgetsIsMutable();
                            this.widgets_.addAll(other.widgets_);
                        }
                        onChanged();
                    }
                } else if (!other.widgets_.isEmpty()) {
                    // The widgets list follows the same adopt-or-append rules as items, with bit
                    // 4.
                    if (this.widgetsBuilder_.isEmpty()) {
                        this.widgetsBuilder_.dispose();
                        this.widgetsBuilder_ = null;
                        this.widgets_ = other.widgets_;
                        this.bitField0_ &= -5;
                        this.widgetsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getWidgetsFieldBuilder() : null;
                    } else {
                        this.widgetsBuilder_.addAllMessages(other.widgets_);
                    }
                }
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
                Data parsedMessage = null;
                try {
                    try {
                        parsedMessage = (Data) Data.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Data) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public String getHeader() {
                Object ref = this.header_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.header_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getHeaderBytes() {
                Object ref = this.header_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.header_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setHeader(String value) {
                // Null is rejected; an empty header makes writeTo omit field 1.
                if (value != null) {
                    this.header_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearHeader() {
                // Resets to the default instance's header, the empty string.
                this.header_ = Data.getDefaultInstance().getHeader();
                onChanged();
                return this;
            }

            public Builder setHeaderBytes(ByteString value) {
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so
                // getHeader can always decode the stored value.
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.header_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Copies the current list into a new ArrayList only while bit 2 is clear; after that,
             * edits reuse the same list. Every plain-list mutator calls this before changing
             * items_.
             */
            private void ensureItemsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.items_ = new ArrayList(this.items_);
                    this.bitField0_ |= 2;
                }
            }

            @Override
            public List<Item> getItemsList() {
                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // The unmodifiableList wrapper stops callers from editing the list directly
                    // and bypassing the ownership bit.
                    return Collections.unmodifiableList(this.items_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getItemsCount() {
                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.items_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public Item getItems(int index) {
                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.items_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setItems(int index, Item value) {
                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureItemsIsMutable();
                        // list.set throws IndexOutOfBoundsException for an index outside the
                        // current size, leaving the list unchanged.
                        this.items_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setItems(int index, Item.Builder builderForValue) {
                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItemsIsMutable();
                    // builderForValue is built straight away, so later edits to it do not reach
                    // this list.
                    this.items_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addItems(Item value) {
                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureItemsIsMutable();
                        this.items_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addItems(int index, Item value) {
                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureItemsIsMutable();
                        // Inserts at index and shifts later items right; an index larger than the
                        // current size throws IndexOutOfBoundsException.
                        this.items_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addItems(Item.Builder builderForValue) {
                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItemsIsMutable();
                    this.items_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addItems(int index, Item.Builder builderForValue) {
                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItemsIsMutable();
                    this.items_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllItems(Iterable<? extends Item> values) {
                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItemsIsMutable();
                    // Appends the values in iteration order after the existing items.
                    AbstractMessageLite.Builder.addAll(values, this.items_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearItems() {
                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Drops back to the shared empty list and clears the ownership bit, so the
                    // next add allocates a new ArrayList.
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeItems(int index) {
                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItemsIsMutable();
                    // Removes the item at index and shifts later ones left; an index outside the
                    // list throws IndexOutOfBoundsException.
                    this.items_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public Item.Builder getItemsBuilder(int index) {
                // Forces items into field-builder mode; edits made through the returned builder
                // appear in later getItems and buildPartial results.
                return getItemsFieldBuilder().getBuilder(index);
            }

            @Override
            public ItemOrBuilder getItemsOrBuilder(int index) {
                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.items_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.items_);
            }

            public Item.Builder addItemsBuilder() {
                // Switches to field-builder mode if needed, appends a new builder seeded with
                // Item's default instance, and returns that builder for editing.
                return getItemsFieldBuilder().addBuilder(Item.getDefaultInstance());
            }

            public Item.Builder addItemsBuilder(int index) {
                // Same as addItemsBuilder, but inserts the new builder at index instead of
                // appending it.
                return getItemsFieldBuilder().addBuilder(index, Item.getDefaultInstance());
            }

            public List<Item.Builder> getItemsBuilderList() {
                // The builders in the returned list are live, so editing them changes this
                // builder's items.
                return getItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> getItemsFieldBuilder() {
                if (this.itemsBuilder_ == null) {
                    // Hands the current list and its ownership flag to RepeatedFieldBuilderV3,
                    // which owns the items from then on; items_ is nulled so nothing reads the old
                    // list again.
                    this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                    this.items_ = null;
                }
                return this.itemsBuilder_;
            }

            private void ensureWidgetsIsMutable() {
                // Copies widgets_ into a new ArrayList only while bit 4 is clear, so an adopted or
                // empty list is never changed in place.
                if ((this.bitField0_ & 4) != 4) {
                    this.widgets_ = new ArrayList(this.widgets_);
                    this.bitField0_ |= 4;
                }
            }

            @Override
            public List<SearchSuggestionItemWidget> getWidgetsList() {
                RepeatedFieldBuilderV3<SearchSuggestionItemWidget, SearchSuggestionItemWidget.Builder, SearchSuggestionItemWidgetOrBuilder> repeatedFieldBuilderV3 = this.widgetsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Wrapped read-only so callers cannot bypass the ownership bit.
                    return Collections.unmodifiableList(this.widgets_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getWidgetsCount() {
                RepeatedFieldBuilderV3<SearchSuggestionItemWidget, SearchSuggestionItemWidget.Builder, SearchSuggestionItemWidgetOrBuilder> repeatedFieldBuilderV3 = this.widgetsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.widgets_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public SearchSuggestionItemWidget getWidgets(int index) {
                RepeatedFieldBuilderV3<SearchSuggestionItemWidget, SearchSuggestionItemWidget.Builder, SearchSuggestionItemWidgetOrBuilder> repeatedFieldBuilderV3 = this.widgetsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.widgets_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setWidgets(int index, SearchSuggestionItemWidget value) {
                RepeatedFieldBuilderV3<SearchSuggestionItemWidget, SearchSuggestionItemWidget.Builder, SearchSuggestionItemWidgetOrBuilder> repeatedFieldBuilderV3 = this.widgetsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureWidgetsIsMutable();
                        // list.set throws IndexOutOfBoundsException for an index outside the
                        // current size.
                        this.widgets_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setWidgets(int index, SearchSuggestionItemWidget.Builder builderForValue) {
                RepeatedFieldBuilderV3<SearchSuggestionItemWidget, SearchSuggestionItemWidget.Builder, SearchSuggestionItemWidgetOrBuilder> repeatedFieldBuilderV3 = this.widgetsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureWidgetsIsMutable();
                    this.widgets_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addWidgets(SearchSuggestionItemWidget value) {
                RepeatedFieldBuilderV3<SearchSuggestionItemWidget, SearchSuggestionItemWidget.Builder, SearchSuggestionItemWidgetOrBuilder> repeatedFieldBuilderV3 = this.widgetsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureWidgetsIsMutable();
                        this.widgets_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addWidgets(int index, SearchSuggestionItemWidget value) {
                RepeatedFieldBuilderV3<SearchSuggestionItemWidget, SearchSuggestionItemWidget.Builder, SearchSuggestionItemWidgetOrBuilder> repeatedFieldBuilderV3 = this.widgetsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureWidgetsIsMutable();
                        // Inserts at index and shifts later widgets right; an index larger than
                        // the size throws IndexOutOfBoundsException.
                        this.widgets_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addWidgets(SearchSuggestionItemWidget.Builder builderForValue) {
                RepeatedFieldBuilderV3<SearchSuggestionItemWidget, SearchSuggestionItemWidget.Builder, SearchSuggestionItemWidgetOrBuilder> repeatedFieldBuilderV3 = this.widgetsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureWidgetsIsMutable();
                    this.widgets_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addWidgets(int index, SearchSuggestionItemWidget.Builder builderForValue) {
                RepeatedFieldBuilderV3<SearchSuggestionItemWidget, SearchSuggestionItemWidget.Builder, SearchSuggestionItemWidgetOrBuilder> repeatedFieldBuilderV3 = this.widgetsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureWidgetsIsMutable();
                    this.widgets_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllWidgets(Iterable<? extends SearchSuggestionItemWidget> values) {
                RepeatedFieldBuilderV3<SearchSuggestionItemWidget, SearchSuggestionItemWidget.Builder, SearchSuggestionItemWidgetOrBuilder> repeatedFieldBuilderV3 = this.widgetsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureWidgetsIsMutable();
                    // Appends the values in iteration order after the existing widgets.
                    AbstractMessageLite.Builder.addAll(values, this.widgets_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearWidgets() {
                RepeatedFieldBuilderV3<SearchSuggestionItemWidget, SearchSuggestionItemWidget.Builder, SearchSuggestionItemWidgetOrBuilder> repeatedFieldBuilderV3 = this.widgetsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Drops back to the shared empty list and clears bit 4, so the next add
                    // allocates a fresh ArrayList.
                    this.widgets_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeWidgets(int index) {
                RepeatedFieldBuilderV3<SearchSuggestionItemWidget, SearchSuggestionItemWidget.Builder, SearchSuggestionItemWidgetOrBuilder> repeatedFieldBuilderV3 = this.widgetsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureWidgetsIsMutable();
                    // Removes the widget at index, shifting later ones left.
                    this.widgets_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public SearchSuggestionItemWidget.Builder getWidgetsBuilder(int index) {
                // Forces widgets into field-builder mode and returns the live builder for the
                // widget at index.
                return getWidgetsFieldBuilder().getBuilder(index);
            }

            @Override
            public SearchSuggestionItemWidgetOrBuilder getWidgetsOrBuilder(int index) {
                RepeatedFieldBuilderV3<SearchSuggestionItemWidget, SearchSuggestionItemWidget.Builder, SearchSuggestionItemWidgetOrBuilder> repeatedFieldBuilderV3 = this.widgetsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.widgets_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends SearchSuggestionItemWidgetOrBuilder> getWidgetsOrBuilderList() {
                RepeatedFieldBuilderV3<SearchSuggestionItemWidget, SearchSuggestionItemWidget.Builder, SearchSuggestionItemWidgetOrBuilder> repeatedFieldBuilderV3 = this.widgetsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.widgets_);
            }

            public SearchSuggestionItemWidget.Builder addWidgetsBuilder() {
                // Appends a new widget builder seeded with SearchSuggestionItemWidget's default
                // instance and returns it for editing.
                return getWidgetsFieldBuilder().addBuilder(SearchSuggestionItemWidget.getDefaultInstance());
            }

            public SearchSuggestionItemWidget.Builder addWidgetsBuilder(int index) {
                return getWidgetsFieldBuilder().addBuilder(index, SearchSuggestionItemWidget.getDefaultInstance());
            }

            public List<SearchSuggestionItemWidget.Builder> getWidgetsBuilderList() {
                return getWidgetsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<SearchSuggestionItemWidget, SearchSuggestionItemWidget.Builder, SearchSuggestionItemWidgetOrBuilder> getWidgetsFieldBuilder() {
                if (this.widgetsBuilder_ == null) {
                    // Hands the list and its ownership flag (bit 4) to the repeated field builder,
                    // then nulls widgets_ so that only the field builder holds the widgets.
                    this.widgetsBuilder_ = new RepeatedFieldBuilderV3<>(this.widgets_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                    this.widgets_ = null;
                }
                return this.widgetsBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // Replaces the unknown-field set wholesale, using the proto3 form of the
                // superclass setter.
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                // Adds the given unknown fields to those already held; mergeFrom(Data) uses this
                // for other's unknown fields.
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
    }

    /**
     * Kinds of suggestion stored in Item's type field. The numbers 0 to 4 map to the named
     * constants, and UNRECOGNIZED (-1) stands for any other number read from the wire and has no
     * number of its own.
     */
    public enum SuggestionType implements ProtocolMessageEnum {
        TRENDING_QUERY(0),
        TRENDING_CONTENT(1),
        HISTORY_QUERY(2),
        HISTORY_CONTENT(3),
        RELATED_SEARCH(4),
        UNRECOGNIZED(-1);
        
        /**
         * Plain int forms of the constant numbers, usable where a compile-time constant is needed,
         * such as switch labels on getTypeValue.
         */
        public static final int HISTORY_CONTENT_VALUE = 3;
        public static final int HISTORY_QUERY_VALUE = 2;
        public static final int RELATED_SEARCH_VALUE = 4;
        public static final int TRENDING_CONTENT_VALUE = 1;
        public static final int TRENDING_QUERY_VALUE = 0;
        /**
         * A cached copy of values(), indexed by the descriptor value index in
         * valueOf(EnumValueDescriptor).
         */
        private static final SuggestionType[] VALUES = values();
        /**
         * Number-to-constant lookup for the library's enum handling; like forNumber, it returns
         * null for numbers that are not listed.
         */
        private static final Internal.EnumLiteMap<SuggestionType> internalValueMap = new Internal.EnumLiteMap<SuggestionType>() {
            @Override
            public SuggestionType findValueByNumber(int number) {
                return SuggestionType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static SuggestionType valueOf(int value) {
            return forNumber(value);
        }

        public static SuggestionType forNumber(int value) {
            // Returns null, not UNRECOGNIZED, for numbers outside 0 to 4; forNumber(7), for
            // example, is null. Item.getType turns that null into UNRECOGNIZED.
            if (value == 0) {
                return TRENDING_QUERY;
            }
            if (value == 1) {
                return TRENDING_CONTENT;
            }
            if (value == 2) {
                return HISTORY_QUERY;
            }
            if (value == 3) {
                return HISTORY_CONTENT;
            }
            if (value != 4) {
                return null;
            }
            return RELATED_SEARCH;
        }

        public static Internal.EnumLiteMap<SuggestionType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks up this constant's descriptor value by its ordinal position.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // The first nested enum type declared in the widget's descriptor.
            return SearchSuggestionWidget.getDescriptor().getEnumTypes().get(0);
        }

        public static SuggestionType valueOf(Descriptors.EnumValueDescriptor desc) {
            // Descriptors belonging to any other enum type are rejected, and a descriptor index of
            // -1 maps to UNRECOGNIZED.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Stores the wire number that getNumber returns for every constant except UNRECOGNIZED.
         */
        SuggestionType(int value) {
            this.value = value;
        }
    }

    /**
     * Read-only view implemented by both Item and Item.Builder, so code that only reads can accept
     * either one. For image, actions and badge the has methods tell unset from default, while the
     * scalar and string getters cannot.
     */
    public interface ItemOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        Badge getBadge();

        BadgeOrBuilder getBadgeOrBuilder();

        /**
         * getDuration and getDurationBytes read the same value, as decoded text and as UTF-8
         * bytes; implementations cache whichever form was last produced.
         */
        String getDuration();

        ByteString getDurationBytes();

        Image getImage();

        ImageOrBuilder getImageOrBuilder();

        boolean getPlayable();

        String getTitle();

        ByteString getTitleBytes();

        /**
         * getType folds unknown numbers into UNRECOGNIZED, whereas getTypeValue returns the stored
         * int unchanged, for example 9.
         */
        SuggestionType getType();

        int getTypeValue();

        boolean hasActions();

        boolean hasBadge();

        boolean hasImage();
    }

    /**
     * Read-only view implemented by both Data and Data.Builder. On the builder, the lists it
     * returns are read-only wrappers or come from the repeated field builder, so edits have to go
     * through the Builder's own methods.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        String getHeader();

        ByteString getHeaderBytes();

        /**
         * The index-based getters follow List.get and throw IndexOutOfBoundsException for an index
         * outside 0 to count - 1.
         */
        Item getItems(int i);

        int getItemsCount();

        List<Item> getItemsList();

        ItemOrBuilder getItemsOrBuilder(int i);

        List<? extends ItemOrBuilder> getItemsOrBuilderList();

        /**
         * Widget entries are kept in the order they were read or added, which writeTo preserves as
         * separate field-3 records.
         */
        SearchSuggestionItemWidget getWidgets(int i);

        int getWidgetsCount();

        List<SearchSuggestionItemWidget> getWidgetsList();

        SearchSuggestionItemWidgetOrBuilder getWidgetsOrBuilder(int i);

        List<? extends SearchSuggestionItemWidgetOrBuilder> getWidgetsOrBuilderList();
    }
}
