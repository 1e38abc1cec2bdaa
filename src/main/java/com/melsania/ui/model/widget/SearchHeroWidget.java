/*
 * Holds a protobuf message with three optional nested messages: a Template under field 1,
 * WidgetCommons under field 2 and Data under field 11. Bytes enter through the static PARSER,
 * which calls the private stream constructor, and leave through writeTo, whose size
 * getSerializedSize computes and caches. An absent field is stored as null, so each has method
 * tests for null and each getter returns the nested type's default instance instead. equals,
 * hashCode, getSerializedSize and writeTo all visit the same three fields and then the unknown
 * fields. New instances are built through the Builder obtained from newBuilder or toBuilder.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Template;
import com.melsania.ui.model.base.TemplateOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import app.hash.ExtractorHelper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchHeroWidget extends
        GeneratedMessageV3 implements
        SearchHeroWidgetOrBuilder {
    public static final int TEMPLATE_FIELD_NUMBER = 1;

    public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;

    public static final int DATA_FIELD_NUMBER = 11;

    private static final long serialVersionUID = 0L;

    private static final SearchHeroWidget DEFAULT_INSTANCE;

    private static final Parser<SearchHeroWidget> PARSER;

    static {
        // DEFAULT_INSTANCE is created before PARSER and has every field null, so
        // getDefaultInstance and newBuilder can rely on it once the class is loaded.
        DEFAULT_INSTANCE = new SearchHeroWidget();
        PARSER = new AbstractParser<SearchHeroWidget>() {
            @Override
            public SearchHeroWidget parsePartialFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse builds a fresh message from the stream; the parse methods and
                // parseFrom overloads below all funnel through this call.
                return new SearchHeroWidget(input, extensionRegistry);
            }
        };
    }

    /**
     * -1 means not yet checked, 1 means initialized; only isInitialized writes this field.
     */
    private byte memoizedIsInitialized = -1;

    private Template template_;

    private WidgetCommons widgetCommons_;

    private Data data_;

    // Use SearchHeroWidget.newBuilder() to construct.
    private SearchHeroWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private SearchHeroWidget() {
    }

    /**
     * Reads tags until end of input, and fills at most the three known fields. Any other field is
     * kept in unknownFields, so writeTo can emit it again unchanged.
     */
    private SearchHeroWidget(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (lite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = stream.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left by three, ORed with wire type 2 for
                    // length-delimited data, so field 1 gives 1*8+2 = 10.
                    case 10: {
                        Template.Builder subBuilder = null;
                        // If field 1 appeared earlier in the same input, the new occurrence is
                        // merged into the old one rather than replacing it. This is how protobuf
                        // treats a repeated singular message field.
                        if (template_ != null) {
                            subBuilder = template_.toBuilder();
                        }
                        template_ = stream.readMessage(Template.parser(), lite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(template_);
                            template_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 2 gives 2*8+2 = 18 and is merged the same way as the template.
                    case 18: {
                        WidgetCommons.Builder subBuilder = null;
                        if (widgetCommons_ != null) {
                            subBuilder = widgetCommons_.toBuilder();
                        }
                        widgetCommons_ = stream.readMessage(WidgetCommons.parser(), lite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(widgetCommons_);
                            widgetCommons_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 11 gives 11*8+2 = 90.
                    case 90: {
                        Data.Builder subBuilder = null;
                        if (data_ != null) {
                            subBuilder = data_.toBuilder();
                        }
                        data_ = stream.readMessage(Data.parser(), lite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(data_);
                            data_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default:
                        // parseUnknownFieldProto3 returns false when it meets an end-group tag,
                        // which also ends the loop.
                        if (!parseUnknownFieldProto3(stream, unknownFieldsBuilder, lite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally so unknownFields is set even when parsing fails, keeping the
            // unfinished message attached above consistent.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static SearchHeroWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SearchHero.internal_static_widget_SearchHeroWidget_descriptor;
    }

    public static SearchHeroWidget.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SearchHeroWidget.Builder newBuilder(SearchHeroWidget prototype) {
        // Starts from an empty builder and copies the prototype's set fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<SearchHeroWidget> parser() {
        return PARSER;
    }

    /**
     * The delimited form first reads a varint length prefix, then exactly that many bytes as one
     * message. This allows several messages to sit back to back in one stream.
     */
    public static SearchHeroWidget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchHeroWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchHeroWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchHeroWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchHeroWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchHeroWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchHeroWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchHeroWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchHeroWidget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchHeroWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchHeroWidget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchHeroWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof SearchHeroWidget)) {
            return super.equals(obj);
        }
        SearchHeroWidget other = (SearchHeroWidget) obj;

        // Presence must match before values are compared, so an unset field never equals a field
        // explicitly set to its default instance.
        boolean result = hasTemplate() == other.hasTemplate();
        if (hasTemplate()) {
            result = result && getTemplate().equals(other.getTemplate());
        }
        result = result && hasWidgetCommons() == other.hasWidgetCommons();
        if (hasWidgetCommons()) {
            result = result && getWidgetCommons().equals(other.getWidgetCommons());
        }
        result = result && hasData() == other.hasData();
        if (hasData()) {
            result = result && getData().equals(other.getData());
        }
        return result && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed; a hash that really works out to 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field is mixed in only when it is present, using its field number, so the result
        // stays consistent with equals.
        int hash = getDescriptor().hashCode() + 779;
        if (hasTemplate()) {
            hash = ExtractorHelper.combine(hash, 37, TEMPLATE_FIELD_NUMBER, 53) + getTemplate().hashCode();
        }
        if (hasWidgetCommons()) {
            hash = ExtractorHelper.combine(hash, 37, WIDGET_COMMONS_FIELD_NUMBER, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = ExtractorHelper.combine(hash, 37, DATA_FIELD_NUMBER, 53) + getData().hashCode();
        }
        hash = hash * 29 + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    @Deprecated
    public Template getTemplate() {
        // Never returns null; an unset template reads as Template's default instance, and
        // hasTemplate is the way to tell the two apart.
        return template_ == null ? Template.getDefaultInstance() : template_;
    }

    @Override
    @Deprecated
    public TemplateOrBuilder getTemplateOrBuilder() {
        return getTemplate();
    }

    @Override
    @Deprecated
    public boolean hasTemplate() {
        return template_ != null;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        // An unset widgetCommons_ reads as the WidgetCommons default instance; hasWidgetCommons
        // tells an unset field from one set to that default.
        return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    @Override
    public boolean hasWidgetCommons() {
        return widgetCommons_ != null;
    }

    @Override
    public Data getData() {
        // An unset data_ reads as the Data default instance; hasData tells an unset field from one
        // set to that default.
        return data_ == null ? Data.getDefaultInstance() : data_;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    @Override
    public boolean hasData() {
        return data_ != null;
    }

    @Override
    public Parser<SearchHeroWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. The message is immutable, so the first result
        // can be reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (template_ != null) {
            // The field numbers here must match those in writeTo, or the size computed in advance
            // would differ from the bytes actually written.
            size += CodedOutputStream.computeMessageSize(1, getTemplate());
        }
        if (widgetCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getWidgetCommons());
        }
        if (data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getData());
        }
        // Unknown fields kept during parsing count toward the size, just as writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SearchHero.internal_static_widget_SearchHeroWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(
                SearchHeroWidget.class, SearchHeroWidget.Builder.class);
    }

    /**
     * No field is required, so once the flag is set to 1 this returns true on every call.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and only when they are non-null, so an unset
        // field produces no bytes.
        if (template_ != null) {
            output.writeMessage(1, getTemplate());
        }
        if (widgetCommons_ != null) {
            output.writeMessage(2, getWidgetCommons());
        }
        if (data_ != null) {
            output.writeMessage(11, getData());
        }
        // Unknown fields are written last, after the known fields, so data this class does not
        // recognize survives a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public SearchHeroWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SearchHeroWidget.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        if (this == DEFAULT_INSTANCE) {
            return new SearchHeroWidget.Builder();
        }
        return new SearchHeroWidget.Builder().mergeFrom(this);
    }

    @Override
    public SearchHeroWidget.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SearchHeroWidget.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder is tied to the given parent so the parent is told about changes when this
        // message is edited as a nested field.
        return new SearchHeroWidget.Builder(parent);
    }
}
