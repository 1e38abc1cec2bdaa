/*
 * Defines an immutable protobuf message for a content-rating call-to-action widget, together with
 * its nested Data message, a Builder for each, and the CTAType enum. The outer message holds two
 * optional sub-messages: WidgetCommons as field 2 and Data as field 11. Bytes come in through the
 * static parseFrom and parseDelimitedFrom overloads, which all reach a PARSER that runs a private
 * stream constructor. That constructor reads tags in a loop, merges repeated records of the same
 * sub-message and keeps unrecognized fields. Builders hold each sub-message either as a plain
 * value or in a lazily created field builder, and buildPartial copies whichever one is in use into
 * a new message. writeTo and getSerializedSize skip absent fields, and the size and hash code are
 * cached in the message after their first computation.
 */
package com.melsania.ui.model.widget;




import hash.ActionSheetPageKt;
import merge.MessageMerger;
import actions.ActionsMerger;
import proto.merge.WidgetCommonsMerger;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.Actions.Action;
import com.melsania.ui.model.base.Actions.ActionOrBuilder;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;
import com.melsania.ui.model.feature.image.Lottie;
import com.melsania.ui.model.feature.image.LottieOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.melsania.ui.model.widget.ContentRatingCtaWidget}
 */
public final class ContentRatingCtaWidget extends
        GeneratedMessageV3 implements
        ContentRatingCtaWidgetOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Wire number of the WidgetCommons field. The parser matches it as tag 18, which is (2 << 3) |
     * 2 for a length-delimited record.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
    /**
     * Wire number of the Data field. Its length-delimited tag is (11 << 3) | 2 = 90, the value the
     * stream constructor tests for.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Shared empty message. getDefaultInstance returns it, and toBuilder and Builder.mergeFrom
     * compare against it by reference to skip work.
     */
    private static final ContentRatingCtaWidget DEFAULT_INSTANCE;
    /**
     * Single parser for this type. Every static parse method and
     * Builder.mergeFrom(CodedInputStream) go through it.
     */
    private static final Parser<ContentRatingCtaWidget> PARSER;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the Data field is absent. getData then substitutes Data's default instance while
     * hasData reports false.
     */
    private Data data_;
    /**
     * Null means WidgetCommons is absent. Presence is judged only by this reference, not by the
     * content of the sub-message.
     */
    private WidgetCommons widgetCommons_;

    static {
        // parsePartialFrom builds a message through the stream constructor. The parseFrom
        // overloads below reach it through AbstractParser.
        PARSER = new AbstractParser<ContentRatingCtaWidget>() {
            public ContentRatingCtaWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new ContentRatingCtaWidget(codedInputStream, extensionRegistryLite);
            }
        };
        // Created after PARSER inside the same static block, so both are ready before any static
        // method can run.
        DEFAULT_INSTANCE = new ContentRatingCtaWidget();
    }

    /**
     * Empty message: both sub-message fields stay null (absent), and the initialization cache
     * starts at -1.
     */
    private ContentRatingCtaWidget() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used by Builder.buildPartial, which assigns the two field values right after this returns.
     * super(builder) takes over the builder's unknown fields.
     */
    private ContentRatingCtaWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads one message from the stream until readTag yields 0 or parseUnknownFieldProto3 reports
     * a stop. A null registry is rejected with NullPointerException before any byte is read,
     * because the null check guards the whole loop.
     */
    private ContentRatingCtaWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            int i = 0;
            // i acts as the done flag: the loop runs while it is 0, and each exit path sets it to
            // 1.
            while (i == 0) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // A tag of 0 marks the end of the input or of the current length limit, so
                        // it ends this message.
                        if (readTag == 0) {
                            i = 1;
                        } else if (readTag == 18) {
                            // Tag 18 is field 2. If the field was already seen, the earlier value
                            // is turned into a builder and the new record is merged into it
                            // instead of replacing it. For example, two records that each set a
                            // different subfield end up as one WidgetCommons with both set.
                            WidgetCommons.Builder builder2 = null;
                            WidgetCommons widgetCommons = this.widgetCommons_;
                            if (widgetCommons != null) {
                                builder2 = widgetCommons.toBuilder();
                            }
                            this.widgetCommons_ = codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                            if (builder2 != null) {
                                // The new record is merged on top of the old one, so any scalar
                                // subfield present in both records takes its value from the later
                                // record.
                                builder2.mergeFrom(this.widgetCommons_);
                                this.widgetCommons_ = builder2.buildPartial();
                            }
                        } else if (readTag == 90) {
                            // Tag 90 is field 11. Repeated Data records are merged with the same
                            // rule as field 2, the later record on top of the earlier.
                            Data.Builder builder = null;
                            Data data = this.data_;
                            if (data != null) {
                                builder = data.toBuilder();
                            }
                            this.data_ = codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.data_);
                                this.data_ = builder.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            // parseUnknownFieldProto3 stores any unrecognized field in newBuilder.
                            // A false result stops the loop without an error.
                            i = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this message to the exception lets Builder.mergeFrom keep the
                        // fields that were read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain I/O failures are wrapped, so callers see one exception type that
                        // also carries the partial message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs on any failure, so the partial message attached to the exception still
                    // gets its unknown fields and frozen extensions before the rethrow.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Normal exit: the collected unknown fields are stored so that writeTo and equals
            // include them.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    public static ContentRatingCtaWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor is held by the ContentRatingCta class. Reflection, hashCode and
     * CTAType.getDescriptor all depend on it.
     */
    public static final Descriptor getDescriptor() {
        return ContentRatingCta.internal_static_widget_ContentRatingCtaWidget_descriptor;
    }

    /**
     * Starts from the default instance, for which toBuilder returns a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static ContentRatingCtaWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    /**
     * Parses all remaining bytes of the buffer as one message.
     */
    public static ContentRatingCtaWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<ContentRatingCtaWidget> parser() {
        return PARSER;
    }

    /**
     * Two widgets are equal when the presence of each sub-message matches, present sub-messages
     * are equal and the unknown fields match. Because presence is compared first, an absent field
     * and a field explicitly set to an empty default differ.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContentRatingCtaWidget)) {
            // For any other object the reflective comparison of the base class decides.
            return super.equals(obj);
        }
        ContentRatingCtaWidget contentRatingCtaWidget = (ContentRatingCtaWidget) obj;
        // Presence must match before values are compared, since getWidgetCommons returns a default
        // instance for both absent and empty values.
        boolean z = hasWidgetCommons() == contentRatingCtaWidget.hasWidgetCommons();
        if (hasWidgetCommons()) {
            z = z && getWidgetCommons().equals(contentRatingCtaWidget.getWidgetCommons());
        }
        boolean z2 = z && hasData() == contentRatingCtaWidget.hasData();
        if (hasData()) {
            z2 = z2 && getData().equals(contentRatingCtaWidget.getData());
        }
        // Unknown fields take part, so two messages parsed from inputs that differ only in
        // unrecognized fields are unequal.
        return z2 && this.unknownFields.equals(contentRatingCtaWidget.unknownFields);
    }

    /**
     * Never returns null: an absent field reads as Data's default instance, so use hasData to tell
     * an absent field from an empty one.
     */
    public Data getData() {
        Data data = this.data_;
        if (data == null) {
            return Data.getDefaultInstance();
        }
        return data;
    }

    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    public Parser<ContentRatingCtaWidget> getParserForType() {
        return PARSER;
    }

    /**
     * The total is cached in memoizedSize after the first call, which works because the fields
     * cannot change after construction. Example: with only a WidgetCommons whose own size is 0,
     * the total is 2 bytes (one tag byte and a zero length byte) plus the size of the unknown
     * fields.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        WidgetCommons widgetCommons = this.widgetCommons_;
        int i2 = 0;
        if (widgetCommons != null) {
            // Counts the tag, the length prefix and the sub-message body, only when the field is
            // present, matching writeTo.
            i2 = 0 + CodedOutputStream.computeMessageSize(2, getWidgetCommons());
        }
        Data data = this.data_;
        if (data != null) {
            i2 += CodedOutputStream.computeMessageSize(11, getData());
        }
        // Unknown fields are counted too, because writeTo writes them back out.
        int serializedSize = i2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        if (widgetCommons == null) {
            return WidgetCommons.getDefaultInstance();
        }
        return widgetCommons;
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
     * Cached in memoizedHashCode, where 0 means not yet computed, so a message whose real hash is
     * 0 recomputes it on every call. The descriptor's hash seeds the value.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            // For each present field, the running hash and the field number go to computeIndex
            // with the factors 37 and 53, and the sub-message hash is added. Absent fields add
            // nothing, as in equals.
            hashCode = ActionSheetPageKt.computeIndex(hashCode, 37, 2, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hashCode = ActionSheetPageKt.computeIndex(hashCode, 37, 11, 53) + getData().hashCode();
        }
        // Unknown fields are added last, so messages that equals treats as equal also get the same
        // hash.
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
     * performs the binding the first time it is called.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ContentRatingCta.internal_static_widget_ContentRatingCtaWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentRatingCtaWidget.class, Builder.class);
    }

    /**
     * No field is checked, so the first call stores 1 and later calls return true. As a result
     * Builder.build never finds a message of this type uninitialized.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 2, then field 11, then the unknown fields. getSerializedSize must count exactly
     * these records, or the length prefixes of enclosing messages would be wrong.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.widgetCommons_ != null) {
            codedOutputStream.writeMessage(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            codedOutputStream.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Copies the given message into a fresh builder through mergeFrom, so presence and unknown
     * fields carry over.
     */
    public static Builder newBuilder(ContentRatingCtaWidget contentRatingCtaWidget) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(contentRatingCtaWidget);
    }

    /**
     * Creates a builder attached to a parent, so that edits notify the parent; used when this
     * message is edited as a field of another message.
     */
    public Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public ContentRatingCtaWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder. Any other message
     * is merged into the new builder.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Same as the one-argument form, but extensions are resolved through the given registry.
     */
    public static ContentRatingCtaWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ContentRatingCtaWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ContentRatingCtaWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ContentRatingCtaWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ContentRatingCtaWidget parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ContentRatingCtaWidget parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, so an
     * underlying IOException reaches the caller directly instead of wrapped in a parse exception.
     */
    public static ContentRatingCtaWidget parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ContentRatingCtaWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ContentRatingCtaWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ContentRatingCtaWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Mutable counterpart of the message. For each sub-message, either the plain field or its
     * SingleFieldBuilderV3 is in use, never both: creating the field builder moves the value into
     * it and sets the plain field to null. Every getter, setter, merge and clear method therefore
     * checks first which of the two is in use.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ContentRatingCtaWidgetOrBuilder {
        /**
         * Non-null once a nested builder for Data has been handed out; from then on it holds the
         * Data value and data_ stays null.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        public static final Descriptor getDescriptor() {
            return ContentRatingCta.internal_static_widget_ContentRatingCtaWidget_descriptor;
        }

        /**
         * Switches the Data field to builder mode on first use. The current value, or Data's
         * default instance when the field is absent, becomes the starting message, so the field
         * counts as present from then on. isClean tells the new field builder whether this builder
         * has changes that have not been built yet.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * Same switch for WidgetCommons: the value moves into the field builder and the plain
         * field is set to null.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Starts with both sub-messages absent.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Same empty state, but changes are reported to builderParent, which owns this builder as
         * a nested field.
         */
        private Builder(BuilderParent builderParent) {
            super(builderParent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        public Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Delegates to buildPartial. Since the message checks no fields, the result is returned
         * without the uninitialized-message exception.
         */
        public ContentRatingCtaWidget build() {
            ContentRatingCtaWidget buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies the holder in use for each field into a new message: the plain value when there
         * is no field builder, otherwise the field builder's build(). onBuilt marks the builder as
         * just built, so the parent is notified again only after a later change.
         */
        public ContentRatingCtaWidget buildPartial() {
            ContentRatingCtaWidget contentRatingCtaWidget = new ContentRatingCtaWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3Var = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3Var == null) {
                contentRatingCtaWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                contentRatingCtaWidget.widgetCommons_ = singleFieldBuilderV3Var.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV32 = this.dataBuilder_;
            if (singleFieldBuilderV32 == null) {
                contentRatingCtaWidget.data_ = this.data_;
            } else {
                contentRatingCtaWidget.data_ = singleFieldBuilderV32.build();
            }
            onBuilt();
            return contentRatingCtaWidget;
        }

        /**
         * super.clear resets the unknown fields. Dropping the field builders returns both
         * sub-messages to the plain, absent state.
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
         * Drops the Data value from whichever holder is in use, so hasData becomes false.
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
         * Same reset for WidgetCommons, so hasWidgetCommons becomes false.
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

        public Builder clone() {
            return (Builder) super.clone();
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ContentRatingCta.internal_static_widget_ContentRatingCtaWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentRatingCtaWidget.class, Builder.class);
        }

        /**
         * Reads from the field builder when one exists, otherwise from the plain field; an absent
         * field reads as the default instance.
         */
        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                if (data == null) {
                    return Data.getDefaultInstance();
                }
                return data;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Marks the builder changed and switches the field to builder mode, so Data counts as
         * present from here on even if the returned builder is never edited.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return (Data.Builder) getDataFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder in builder mode, which avoids building a message just to
         * read it.
         */
        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Data data = this.data_;
            if (data == null) {
                return Data.getDefaultInstance();
            }
            return data;
        }

        public Descriptor getDescriptorForType() {
            return ContentRatingCta.internal_static_widget_ContentRatingCtaWidget_descriptor;
        }

        public ContentRatingCtaWidget getDefaultInstanceForType() {
            return ContentRatingCtaWidget.getDefaultInstance();
        }

        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                if (widgetCommons == null) {
                    return WidgetCommons.getDefaultInstance();
                }
                return widgetCommons;
            }
            return singleFieldBuilderV3.getMessage();
        }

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
            if (widgetCommons == null) {
                return WidgetCommons.getDefaultInstance();
            }
            return widgetCommons;
        }

        /**
         * Present if either holder is non-null. A field builder exists only after a value, or an
         * empty default, has been moved into it.
         */
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * With an existing value, the incoming message is merged into a copy of it by
         * Data.Builder.mergeFrom, so non-empty strings and set flags overwrite and on-focus
         * actions append. Without one, the incoming message is taken as it is. In builder mode the
         * field builder performs the merge.
         */
        public Builder mergeData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data2 = this.data_;
                if (data2 != null) {
                    this.data_ = Data.newBuilder(data2).mergeFrom(data).buildPartial();
                } else {
                    this.data_ = data;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(data);
            }
            return this;
        }

        /**
         * Messages of this type take the typed merge below; any other Message goes to the
         * reflective merge of the base class.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof ContentRatingCtaWidget) {
                return mergeFrom((ContentRatingCtaWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * With an existing value, the stored result is whatever WidgetCommonsMerger.merge returns
         * for the old and the new value. Without one, the incoming value is taken directly.
         */
        public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons2 = this.widgetCommons_;
                if (widgetCommons2 != null) {
                    this.widgetCommons_ = WidgetCommonsMerger.merge(widgetCommons2, widgetCommons);
                } else {
                    this.widgetCommons_ = widgetCommons;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(widgetCommons);
            }
            return this;
        }

        /**
         * Replaces the value rather than merging it. In plain mode a null argument throws
         * NullPointerException and leaves the field unchanged.
         */
        public Builder setData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (data != null) {
                    this.data_ = data;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(data);
            }
            return this;
        }

        /**
         * Replaces the WidgetCommons value. In plain mode a null argument throws
         * NullPointerException before anything changes.
         */
        public Builder setWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (widgetCommons != null) {
                    this.widgetCommons_ = widgetCommons;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(widgetCommons);
            }
            return this;
        }

        /**
         * Combines the given unknown fields with those already held; the result is written out
         * with the built message.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Replaces all unknown fields of this builder through the proto3 variant of the setter.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        /**
         * Builds the given builder right away, so later edits to that builder do not reach this
         * one.
         */
        public Builder setData(Data.Builder builder) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.data_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Takes a snapshot of the given WidgetCommons builder by building it now.
         */
        public Builder setWidgetCommons(WidgetCommons.Builder builder) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.widgetCommons_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Parses a complete message first and then merges it in, so fields already in this builder
         * are kept or combined by the typed mergeFrom rules.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ContentRatingCtaWidget contentRatingCtaWidget;
            ContentRatingCtaWidget contentRatingCtaWidget2 = null;
            try {
                try {
                    contentRatingCtaWidget = ContentRatingCtaWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the message state that the stream constructor attached
                    // before throwing.
                    contentRatingCtaWidget2 = (ContentRatingCtaWidget) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from I/O, and the parse exception itself otherwise.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (contentRatingCtaWidget2 != null) {
                    mergeFrom(contentRatingCtaWidget2);
                }
                throw th;
            }
            if (contentRatingCtaWidget != null) {
                mergeFrom(contentRatingCtaWidget);
            }
            return this;
        }

        /**
         * Merging the default instance is a no-op, detected by reference. Each present sub-message
         * is merged into this builder, absent ones leave it untouched, and unknown fields are
         * combined with the existing ones.
         */
        public Builder mergeFrom(ContentRatingCtaWidget contentRatingCtaWidget) {
            if (contentRatingCtaWidget == ContentRatingCtaWidget.getDefaultInstance()) {
                return this;
            }
            if (contentRatingCtaWidget.hasWidgetCommons()) {
                mergeWidgetCommons(contentRatingCtaWidget.getWidgetCommons());
            }
            if (contentRatingCtaWidget.hasData()) {
                mergeData(contentRatingCtaWidget.getData());
            }
            mergeUnknownFields(contentRatingCtaWidget.unknownFields);
            // Reported even when nothing but unknown fields changed, so the parent always sees
            // that a merge happened.
            onChanged();
            return this;
        }

        public Builder clearField(FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }
    }

    /**
     * Payload of the widget: three UTF-8 strings, a rated flag, four optional sub-messages, a
     * CTAType stored as its raw number and a repeated list of on-focus actions. Scalars follow
     * proto3 rules: empty strings, false and enum number 0 count as unset and are never written.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Wire tags are (number << 3) | wire type. For example, ACTIONS is 5, so its
         * length-delimited record has tag 42, while IS_RATED (4, varint) has tag 32.
         */
        public static final int ACTIONS_FIELD_NUMBER = 5;
        public static final int CONTENT_ID_FIELD_NUMBER = 1;
        public static final int CTA_TYPE_FIELD_NUMBER = 9;
        public static final int IMAGE_FIELD_NUMBER = 7;
        public static final int IS_RATED_FIELD_NUMBER = 4;
        public static final int LOTTIE_FIELD_NUMBER = 6;
        public static final int ON_FOCUS_ACTIONS_FIELD_NUMBER = 10;
        public static final int RATED_LABEL_FIELD_NUMBER = 3;
        public static final int RATE_LABEL_FIELD_NUMBER = 2;
        public static final int TOOLTIP_ACTION_MENU_WIDGET_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0;
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };
        private int bitField0_;
        private Actions actions_;
        /**
         * Holds either a String or a UTF-8 ByteString. The getters convert on demand and store the
         * converted form back; volatile makes that swap visible to other threads.
         */
        private volatile Object contentId_;
        /**
         * Raw enum number, kept even when no CTAType constant matches, so unknown values survive a
         * parse and write round trip.
         */
        private int ctaType_;
        private Image image_;
        /**
         * False is the proto3 default and is neither written nor counted in the serialized size.
         */
        private boolean isRated_;
        private Lottie lottie_;
        private byte memoizedIsInitialized;
        /**
         * Empty by default, and after parsing or building it is an unmodifiable list or one the
         * builder no longer changes.
         */
        private List<Action> onFocusActions_;
        private volatile Object rateLabel_;
        private volatile Object ratedLabel_;
        private TooltipActionMenuWidget tooltipActionMenuWidget_;

        /**
         * Defaults are empty strings, false, enum number 0 and the shared empty list, so the
         * default instance serializes to zero bytes.
         */
        private Data() {
            this.memoizedIsInitialized = -1;
            this.contentId_ = "";
            this.rateLabel_ = "";
            this.ratedLabel_ = "";
            this.isRated_ = false;
            this.ctaType_ = 0;
            this.onFocusActions_ = Collections.emptyList();
        }

        /**
         * Used by Data.Builder.buildPartial, which fills every field right after this returns.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Reads one Data from the stream with the same loop, stop and error rules as the outer
         * message's constructor. A null registry throws NullPointerException before reading.
         */
        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                int i = 0;
                // bit 0x200 set once onFocusActions_ holds a mutable list
                int mutableBits = 0;
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                while (i == 0) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                i = 1;
                            } else if (readTag == 10) {
                                // Tag 10 is field 1. readStringRequireUtf8 throws on malformed
                                // UTF-8 instead of replacing characters.
                                this.contentId_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 18) {
                                // Tag 18 is field 2; as with every scalar field, a later record
                                // overwrites an earlier one.
                                this.rateLabel_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                // Tag 26 is field 3, also a UTF-8-checked string.
                                this.ratedLabel_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 32) {
                                // Tag 32 is field 4 with varint wire type; a later occurrence
                                // overwrites an earlier one.
                                this.isRated_ = codedInputStream.readBool();
                            } else if (readTag == 42) {
                                // Tag 42 is field 5. Repeated records merge into the earlier value
                                // instead of replacing it, as in the outer parser.
                                Actions.Builder builder2 = null;
                                Actions actions = this.actions_;
                                if (actions != null) {
                                    builder2 = actions.toBuilder();
                                }
                                this.actions_ = codedInputStream.readMessage(Actions.parser(), extensionRegistryLite);
                                if (builder2 != null) {
                                    builder2.mergeFrom(this.actions_);
                                    this.actions_ = builder2.buildPartial();
                                }
                            } else if (readTag == 50) {
                                // Tag 50 is field 6, merged across repeated records the same way.
                                Lottie.Builder builder = null;
                                Lottie lottie = this.lottie_;
                                if (lottie != null) {
                                    builder = lottie.toBuilder();
                                }
                                this.lottie_ = codedInputStream.readMessage(Lottie.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.lottie_);
                                    this.lottie_ = builder.buildPartial();
                                }
                            } else if (readTag == 58) {
                                // Tag 58 is field 7, merged across repeated records the same way.
                                Image.Builder builder2 = null;
                                Image image = this.image_;
                                if (image != null) {
                                    builder2 = image.toBuilder();
                                }
                                this.image_ = codedInputStream.readMessage(Image.parser(), extensionRegistryLite);
                                if (builder2 != null) {
                                    builder2.mergeFrom(this.image_);
                                    this.image_ = builder2.buildPartial();
                                }
                            } else if (readTag == 66) {
                                // Tag 66 is field 8, merged across repeated records the same way.
                                TooltipActionMenuWidget.Builder builder = null;
                                TooltipActionMenuWidget tooltipActionMenuWidget = this.tooltipActionMenuWidget_;
                                if (tooltipActionMenuWidget != null) {
                                    builder = tooltipActionMenuWidget.toBuilder();
                                }
                                this.tooltipActionMenuWidget_ = codedInputStream.readMessage(TooltipActionMenuWidget.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.tooltipActionMenuWidget_);
                                    this.tooltipActionMenuWidget_ = builder.buildPartial();
                                }
                            } else if (readTag == 72) {
                                // Tag 72 is field 9 as a varint. The number is stored without
                                // checking it against CTAType, so for example 7 is kept and
                                // getCtaType later reports it as UNRECOGNIZED.
                                this.ctaType_ = codedInputStream.readEnum();
                            } else if (readTag == 82) {
                                // Tag 82 is field 10. The first record replaces the shared empty
                                // list with an ArrayList, and each record appends one Action, so
                                // three records give a list of three in stream order.
                                if ((mutableBits & 512) != 512) {
                                    this.onFocusActions_ = new ArrayList<>();
                                    mutableBits |= 512;
                                }
                                this.onFocusActions_.add(codedInputStream.readMessage(Action.parser(), extensionRegistryLite));
                            } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                i = 1;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // The list is frozen even on failure, so the partial message carried by
                        // the exception cannot be changed through it.
                        if ((mutableBits & 512) == 512) {
                            this.onFocusActions_ = Collections.unmodifiableList(this.onFocusActions_);
                        }
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                // Freeze the list only if this parse created it; otherwise it is still the
                // immutable shared empty list.
                if ((mutableBits & 512) == 512) {
                    this.onFocusActions_ = Collections.unmodifiableList(this.onFocusActions_);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptor getDescriptor() {
            return ContentRatingCta.internal_static_widget_ContentRatingCtaWidget_Data_descriptor;
        }

        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        /**
         * Strings and the flag compare by value, sub-messages first by presence and then by value,
         * ctaType by raw number, and the on-focus list element by element in order. Two unknown
         * enum values are therefore equal only when their numbers match.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data data = (Data) obj;
            boolean z = getContentId().equals(data.getContentId()) && getRateLabel().equals(data.getRateLabel()) && getRatedLabel().equals(data.getRatedLabel()) && getIsRated() == data.getIsRated() && hasActions() == data.hasActions();
            if (hasActions()) {
                z = z && getActions().equals(data.getActions());
            }
            boolean z2 = z && hasLottie() == data.hasLottie();
            if (hasLottie()) {
                z2 = z2 && getLottie().equals(data.getLottie());
            }
            boolean z3 = z2 && hasImage() == data.hasImage();
            if (hasImage()) {
                z3 = z3 && getImage().equals(data.getImage());
            }
            boolean z4 = z3 && hasTooltipActionMenuWidget() == data.hasTooltipActionMenuWidget();
            if (hasTooltipActionMenuWidget()) {
                z4 = z4 && getTooltipActionMenuWidget().equals(data.getTooltipActionMenuWidget());
            }
            boolean z5 = z4 && this.ctaType_ == data.ctaType_;
            boolean z6 = z5 && getOnFocusActionsList().equals(data.getOnFocusActionsList());
            return z6 && this.unknownFields.equals(data.unknownFields);
        }

        /**
         * Never null: an absent field reads as the default Actions instance.
         */
        public Actions getActions() {
            Actions actions = this.actions_;
            if (actions == null) {
                return Actions.getDefaultInstance();
            }
            return actions;
        }

        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        /**
         * Converts a ByteString left by parsing into a String once and stores it back, so later
         * calls return the same String without decoding again.
         */
        public String getContentId() {
            Object obj = this.contentId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.contentId_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * The reverse conversion, cached the same way. Serialization calls this to test for
         * emptiness, so after a write the field may hold a ByteString.
         */
        public ByteString getContentIdBytes() {
            Object obj = this.contentId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.contentId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Numbers 0 to 2 map to constants. Any other stored number, such as 5, reads as
         * UNRECOGNIZED, while getCtaTypeValue still returns 5.
         */
        public CTAType getCtaType() {
            CTAType valueOf = CTAType.valueOf(this.ctaType_);
            if (valueOf == null) {
                return CTAType.UNRECOGNIZED;
            }
            return valueOf;
        }

        public int getCtaTypeValue() {
            return this.ctaType_;
        }

        public Image getImage() {
            Image image = this.image_;
            if (image == null) {
                return Image.getDefaultInstance();
            }
            return image;
        }

        public ImageOrBuilder getImageOrBuilder() {
            return getImage();
        }

        public boolean getIsRated() {
            return this.isRated_;
        }

        public Lottie getLottie() {
            Lottie lottie = this.lottie_;
            if (lottie == null) {
                return Lottie.getDefaultInstance();
            }
            return lottie;
        }

        public LottieOrBuilder getLottieOrBuilder() {
            return getLottie();
        }

        /**
         * List.get on the held list: an index outside 0 to count-1 throws
         * IndexOutOfBoundsException.
         */
        public Action getOnFocusActions(int i) {
            return this.onFocusActions_.get(i);
        }

        public int getOnFocusActionsCount() {
            return this.onFocusActions_.size();
        }

        /**
         * Returns the list object the message holds. The parser and the builder hand over only
         * unmodifiable or empty lists, so callers cannot change the message through it.
         */
        public List<Action> getOnFocusActionsList() {
            return this.onFocusActions_;
        }

        public ActionOrBuilder getOnFocusActionsOrBuilder(int i) {
            return this.onFocusActions_.get(i);
        }

        public List<? extends ActionOrBuilder> getOnFocusActionsOrBuilderList() {
            return this.onFocusActions_;
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        /**
         * Same lazy String and ByteString caching as getContentId.
         */
        public String getRateLabel() {
            Object obj = this.rateLabel_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.rateLabel_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getRateLabelBytes() {
            Object obj = this.rateLabel_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.rateLabel_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Same lazy String and ByteString caching as getContentId.
         */
        public String getRatedLabel() {
            Object obj = this.ratedLabel_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.ratedLabel_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getRatedLabelBytes() {
            Object obj = this.ratedLabel_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.ratedLabel_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Memoized like the outer size. Example: a Data with only contentId "abc" costs 5 bytes:
         * one tag byte, one length byte and three UTF-8 bytes. Adding isRated true costs 2 more
         * (tag and value), and ctaType 2 another 2.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            // Emptiness is tested on the byte form, which caches a ByteString in the field as a
            // side effect.
            if (!getContentIdBytes().isEmpty()) {
                i2 = 0 + GeneratedMessageV3.computeStringSize(1, this.contentId_);
            }
            if (!getRateLabelBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(2, this.rateLabel_);
            }
            if (!getRatedLabelBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(3, this.ratedLabel_);
            }
            boolean z = this.isRated_;
            if (z) {
                i2 += CodedOutputStream.computeBoolSize(4, z);
            }
            if (this.actions_ != null) {
                i2 += CodedOutputStream.computeMessageSize(5, getActions());
            }
            if (this.lottie_ != null) {
                i2 += CodedOutputStream.computeMessageSize(6, getLottie());
            }
            if (this.image_ != null) {
                i2 += CodedOutputStream.computeMessageSize(7, getImage());
            }
            if (this.tooltipActionMenuWidget_ != null) {
                i2 += CodedOutputStream.computeMessageSize(8, getTooltipActionMenuWidget());
            }
            // Enum number 0, the number of DEFAULT, is skipped like the other proto3 defaults. Any
            // other number, known or not, is counted.
            if (this.ctaType_ != CTAType.DEFAULT.getNumber()) {
                i2 += CodedOutputStream.computeEnumSize(9, this.ctaType_);
            }
            // Each list element is its own tag-82 record with its own length prefix.
            for (int i3 = 0; i3 < this.onFocusActions_.size(); i3++) {
                i2 += CodedOutputStream.computeMessageSize(10, this.onFocusActions_.get(i3));
            }
            // Unknown fields kept by the parser are included so the size matches what writeTo
            // produces.
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public TooltipActionMenuWidget getTooltipActionMenuWidget() {
            TooltipActionMenuWidget tooltipActionMenuWidget = this.tooltipActionMenuWidget_;
            if (tooltipActionMenuWidget == null) {
                return TooltipActionMenuWidget.getDefaultInstance();
            }
            return tooltipActionMenuWidget;
        }

        public TooltipActionMenuWidgetOrBuilder getTooltipActionMenuWidgetOrBuilder() {
            return getTooltipActionMenuWidget();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasActions() {
            return this.actions_ != null;
        }

        public boolean hasImage() {
            return this.image_ != null;
        }

        public boolean hasLottie() {
            return this.lottie_ != null;
        }

        public boolean hasTooltipActionMenuWidget() {
            return this.tooltipActionMenuWidget_ != null;
        }

        /**
         * String fields, the flag and ctaType are always folded into the hash, even at default
         * values. Sub-messages count only when present, and the list only when non-empty, in line
         * with equals. Like the outer hash, the result is cached and recomputed while it is 0.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // The first four fields are expanded inline as ((h * 37) + number) * 53 + value hash,
            // in field-number order 1 to 4.
            int hashCode = (((((((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getContentId().hashCode()) * 37) + 2) * 53) + getRateLabel().hashCode()) * 37) + 3) * 53) + getRatedLabel().hashCode()) * 37) + 4) * 53;
            // Internal.hashBoolean gives the flag a fixed int, so true and false contribute
            // different values.
            int isRated = Internal.hashBoolean(getIsRated()) + hashCode;
            if (hasActions()) {
                // From here on, computeIndex receives the running hash, 37, the field number and
                // 53, and the sub-message hash is added to the result.
                isRated = ActionSheetPageKt.computeIndex(isRated, 37, 5, 53) + getActions().hashCode();
            }
            if (hasLottie()) {
                isRated = ActionSheetPageKt.computeIndex(isRated, 37, 6, 53) + getLottie().hashCode();
            }
            if (hasImage()) {
                isRated = ActionSheetPageKt.computeIndex(isRated, 37, 7, 53) + getImage().hashCode();
            }
            if (hasTooltipActionMenuWidget()) {
                isRated = ActionSheetPageKt.computeIndex(isRated, 37, 8, 53) + getTooltipActionMenuWidget().hashCode();
            }
            // ctaType contributes its raw number, so unknown values hash consistently with equals,
            // which also compares raw numbers.
            int computeIndex = ActionSheetPageKt.computeIndex(isRated, 37, 9, 53) + this.ctaType_;
            if (getOnFocusActionsCount() > 0) {
                computeIndex = ActionSheetPageKt.computeIndex(computeIndex, 37, 10, 53) + getOnFocusActionsList().hashCode();
            }
            // Unknown fields are mixed in last, as in the outer message.
            int hashCode2 = this.unknownFields.hashCode() + (computeIndex * 29);
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ContentRatingCta.internal_static_widget_ContentRatingCtaWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending number order from 1 to 10 and skips the same defaults that
         * getSerializedSize skips, so the two stay in step.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getContentIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.contentId_);
            }
            if (!getRateLabelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.rateLabel_);
            }
            if (!getRatedLabelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.ratedLabel_);
            }
            boolean z = this.isRated_;
            if (z) {
                codedOutputStream.writeBool(4, z);
            }
            if (this.actions_ != null) {
                codedOutputStream.writeMessage(5, getActions());
            }
            if (this.lottie_ != null) {
                codedOutputStream.writeMessage(6, getLottie());
            }
            if (this.image_ != null) {
                codedOutputStream.writeMessage(7, getImage());
            }
            if (this.tooltipActionMenuWidget_ != null) {
                codedOutputStream.writeMessage(8, getTooltipActionMenuWidget());
            }
            if (this.ctaType_ != CTAType.DEFAULT.getNumber()) {
                codedOutputStream.writeEnum(9, this.ctaType_);
            }
            // Each Action is written as its own tag-82 record, in list order.
            for (int i = 0; i < this.onFocusActions_.size(); i++) {
                codedOutputStream.writeMessage(10, this.onFocusActions_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Copies the given Data into a new builder through the typed mergeFrom, so only its
         * non-default fields are applied.
         */
        public static Builder newBuilder(Data data) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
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

        public static Data parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static Data parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Data parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        /**
         * The default instance needs no copy; any other message is merged into a new builder.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * Builder whose changes are reported to builderParent, for editing Data as a field of
         * another message.
         */
        public Builder newBuilderForType(BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable builder for Data. Strings are held as String or ByteString, as in the message.
         * Each sub-message has a plain field and a lazily created SingleFieldBuilderV3, and the
         * on-focus list has a plain list plus an optional RepeatedFieldBuilderV3. Bit 512 of
         * bitField0_ records that onFocusActions_ is a private ArrayList this builder may change
         * in place; without it the list may be shared or immutable and must be copied first.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            /**
             * Only bit 512 (0x200) is used, for ownership of onFocusActions_.
             */
            private int bitField0_;
            private Object contentId_;
            private int ctaType_;
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
            private Image image_;
            private boolean isRated_;
            private SingleFieldBuilderV3<Lottie, Lottie.Builder, LottieOrBuilder> lottieBuilder_;
            private Lottie lottie_;
            private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> onFocusActionsBuilder_;
            private List<Action> onFocusActions_;
            private Object rateLabel_;
            private Object ratedLabel_;
            private SingleFieldBuilderV3<TooltipActionMenuWidget, TooltipActionMenuWidget.Builder, TooltipActionMenuWidgetOrBuilder> tooltipActionMenuWidgetBuilder_;
            private TooltipActionMenuWidget tooltipActionMenuWidget_;

            /**
             * Hands the current list to a RepeatedFieldBuilderV3, passing bit 512 so that it knows
             * whether the list may be changed in place or must be copied. Afterwards
             * onFocusActions_ is null, so every list method must go through the field builder.
             */
            private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> getOnFocusActionsFieldBuilder() {
                if (this.onFocusActionsBuilder_ == null) {
                    this.onFocusActionsBuilder_ = new RepeatedFieldBuilderV3<>(this.onFocusActions_, (this.bitField0_ & 512) == 512, getParentForChildren(), isClean());
                    this.onFocusActions_ = null;
                }
                return this.onFocusActionsBuilder_;
            }

            public static final Descriptor getDescriptor() {
                return ContentRatingCta.internal_static_widget_ContentRatingCtaWidget_Data_descriptor;
            }

            /**
             * Switches Actions to builder mode. An absent field starts as the default instance, so
             * afterwards hasActions is true.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
                if (this.imageBuilder_ == null) {
                    this.imageBuilder_ = new SingleFieldBuilderV3<>(getImage(), getParentForChildren(), isClean());
                    this.image_ = null;
                }
                return this.imageBuilder_;
            }

            private SingleFieldBuilderV3<Lottie, Lottie.Builder, LottieOrBuilder> getLottieFieldBuilder() {
                if (this.lottieBuilder_ == null) {
                    this.lottieBuilder_ = new SingleFieldBuilderV3<>(getLottie(), getParentForChildren(), isClean());
                    this.lottie_ = null;
                }
                return this.lottieBuilder_;
            }

            private SingleFieldBuilderV3<TooltipActionMenuWidget, TooltipActionMenuWidget.Builder, TooltipActionMenuWidgetOrBuilder> getTooltipActionMenuWidgetFieldBuilder() {
                if (this.tooltipActionMenuWidgetBuilder_ == null) {
                    this.tooltipActionMenuWidgetBuilder_ = new SingleFieldBuilderV3<>(getTooltipActionMenuWidget(), getParentForChildren(), isClean());
                    this.tooltipActionMenuWidget_ = null;
                }
                return this.tooltipActionMenuWidgetBuilder_;
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set, the list's field builder is
             * created at construction instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getOnFocusActionsFieldBuilder();
                }
            }

            /**
             * Starts in the default state with the shared empty list and bit 512 clear, so the
             * first change to the list copies it.
             */
            private Builder() {
                this.contentId_ = "";
                this.rateLabel_ = "";
                this.ratedLabel_ = "";
                this.actions_ = null;
                this.lottie_ = null;
                this.image_ = null;
                this.tooltipActionMenuWidget_ = null;
                this.ctaType_ = 0;
                this.onFocusActions_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent builderParent) {
                super(builderParent);
                this.contentId_ = "";
                this.rateLabel_ = "";
                this.ratedLabel_ = "";
                this.actions_ = null;
                this.lottie_ = null;
                this.image_ = null;
                this.tooltipActionMenuWidget_ = null;
                this.ctaType_ = 0;
                this.onFocusActions_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            /**
             * In plain mode the list is made private first, then
             * AbstractMessageLite.Builder.addAll appends every element in iteration order.
             */
            public Builder addAllOnFocusActions(Iterable<? extends Action> iterable) {
                RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onFocusActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureOnFocusActionsIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.onFocusActions_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            /**
             * In plain mode a null argument throws before the list is touched.
             * ensureOnFocusActionsIsMutable must run before add, because the held list may be the
             * immutable empty list.
             */
            public Builder addOnFocusActions(Action action) {
                RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onFocusActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (action != null) {
                        ensureOnFocusActionsIsMutable();
                        this.onFocusActions_.add(action);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(action);
                }
                return this;
            }

            /**
             * Appends a default Action and returns its builder, which forces the list into builder
             * mode; edits to the returned builder appear in the built list.
             */
            public Action.Builder addOnFocusActionsBuilder() {
                return getOnFocusActionsFieldBuilder().addBuilder(Action.getDefaultInstance());
            }

            /**
             * Inserts the new default Action at index i and shifts later elements back by one.
             */
            public Action.Builder addOnFocusActionsBuilder(int i) {
                return getOnFocusActionsFieldBuilder().addBuilder(i, Action.getDefaultInstance());
            }

            public Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * Removes Actions from whichever holder is in use, so hasActions becomes false.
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
             * Resets to the value of the default instance, which is the empty string.
             */
            public Builder clearContentId() {
                this.contentId_ = Data.getDefaultInstance().getContentId();
                onChanged();
                return this;
            }

            /**
             * 0 is the number of DEFAULT, so this field will no longer be written.
             */
            public Builder clearCtaType() {
                this.ctaType_ = 0;
                onChanged();
                return this;
            }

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

            public Builder clearIsRated() {
                this.isRated_ = false;
                onChanged();
                return this;
            }

            public Builder clearLottie() {
                if (this.lottieBuilder_ == null) {
                    this.lottie_ = null;
                    onChanged();
                } else {
                    this.lottie_ = null;
                    this.lottieBuilder_ = null;
                }
                return this;
            }

            /**
             * -513 is ~512: clearing the bit marks the new empty list as not owned, so the next
             * add copies it instead of changing the shared empty list.
             */
            public Builder clearOnFocusActions() {
                RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onFocusActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.onFocusActions_ = Collections.emptyList();
                    this.bitField0_ &= -513;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder clearRateLabel() {
                this.rateLabel_ = Data.getDefaultInstance().getRateLabel();
                onChanged();
                return this;
            }

            public Builder clearRatedLabel() {
                this.ratedLabel_ = Data.getDefaultInstance().getRatedLabel();
                onChanged();
                return this;
            }

            public Builder clearTooltipActionMenuWidget() {
                if (this.tooltipActionMenuWidgetBuilder_ == null) {
                    this.tooltipActionMenuWidget_ = null;
                    onChanged();
                } else {
                    this.tooltipActionMenuWidget_ = null;
                    this.tooltipActionMenuWidgetBuilder_ = null;
                }
                return this;
            }

            /**
             * Delegates to buildPartial; Data checks no fields, so no exception is raised.
             */
            public Data build() {
                Data buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies each field from the holder in use into a new Data. Sub-messages come from
             * their field builders when those exist, and strings are passed over in whatever form
             * they are held.
             */
            public Data buildPartial() {
                Data data = new Data(this);
                data.contentId_ = this.contentId_;
                data.rateLabel_ = this.rateLabel_;
                data.ratedLabel_ = this.ratedLabel_;
                data.isRated_ = this.isRated_;
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    data.actions_ = this.actions_;
                } else {
                    data.actions_ = singleFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<Lottie, Lottie.Builder, LottieOrBuilder> singleFieldBuilderV32 = this.lottieBuilder_;
                if (singleFieldBuilderV32 == null) {
                    data.lottie_ = this.lottie_;
                } else {
                    data.lottie_ = singleFieldBuilderV32.build();
                }
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV33 = this.imageBuilder_;
                if (singleFieldBuilderV33 == null) {
                    data.image_ = this.image_;
                } else {
                    data.image_ = singleFieldBuilderV33.build();
                }
                SingleFieldBuilderV3<TooltipActionMenuWidget, TooltipActionMenuWidget.Builder, TooltipActionMenuWidgetOrBuilder> singleFieldBuilderV34 = this.tooltipActionMenuWidgetBuilder_;
                if (singleFieldBuilderV34 == null) {
                    data.tooltipActionMenuWidget_ = this.tooltipActionMenuWidget_;
                } else {
                    data.tooltipActionMenuWidget_ = singleFieldBuilderV34.build();
                }
                data.ctaType_ = this.ctaType_;
                RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onFocusActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // If the builder owns its ArrayList, the message receives an unmodifiable view
                    // and the bit is cleared. The next edit in this builder then copies the list,
                    // so the built message does not change later.
                    if ((this.bitField0_ & 512) == 512) {
                        this.onFocusActions_ = Collections.unmodifiableList(this.onFocusActions_);
                        this.bitField0_ &= -513;
                    }
                    data.onFocusActions_ = this.onFocusActions_;
                } else {
                    data.onFocusActions_ = repeatedFieldBuilderV3.build();
                }
                // Data keeps no list ownership state, so its bit field is set to 0.
                data.bitField0_ = 0;
                onBuilt();
                return data;
            }

            /**
             * Resets every field to its proto3 default and drops the sub-message field builders.
             * The list's field builder is cleared rather than dropped.
             */
            public Builder clear() {
                super.clear();
                this.contentId_ = "";
                this.rateLabel_ = "";
                this.ratedLabel_ = "";
                this.isRated_ = false;
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                SingleFieldBuilderV3<Lottie, Lottie.Builder, LottieOrBuilder> singleFieldBuilderV32 = this.lottieBuilder_;
                if (singleFieldBuilderV32 == null) {
                    this.lottie_ = null;
                } else {
                    this.lottie_ = null;
                    this.lottieBuilder_ = null;
                }
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV33 = this.imageBuilder_;
                if (singleFieldBuilderV33 == null) {
                    this.image_ = null;
                } else {
                    this.image_ = null;
                    this.imageBuilder_ = null;
                }
                SingleFieldBuilderV3<TooltipActionMenuWidget, TooltipActionMenuWidget.Builder, TooltipActionMenuWidgetOrBuilder> singleFieldBuilderV34 = this.tooltipActionMenuWidgetBuilder_;
                if (singleFieldBuilderV34 == null) {
                    this.tooltipActionMenuWidget_ = null;
                } else {
                    this.tooltipActionMenuWidget_ = null;
                    this.tooltipActionMenuWidgetBuilder_ = null;
                }
                this.ctaType_ = 0;
                RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onFocusActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.onFocusActions_ = Collections.emptyList();
                    this.bitField0_ &= -513;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder clearField(FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return ContentRatingCta.internal_static_widget_ContentRatingCtaWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * Copy-on-write: the first change after sharing, clearing or building copies the list
             * into a new ArrayList and sets bit 512, and later changes reuse it. Example:
             * mergeFrom adopts another message's two-element list, then an add copies those two
             * and appends a third, leaving the other message untouched.
             */
            private void ensureOnFocusActionsIsMutable() {
                if ((this.bitField0_ & 512) != 512) {
                    this.onFocusActions_ = new ArrayList<>(this.onFocusActions_);
                    this.bitField0_ |= 512;
                }
            }

            public Actions getActions() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions = this.actions_;
                    if (actions == null) {
                        return Actions.getDefaultInstance();
                    }
                    return actions;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Marks the builder changed and switches Actions to builder mode, so the field counts
             * as present even if the returned builder is never edited.
             */
            public Actions.Builder getActionsBuilder() {
                onChanged();
                return (Actions.Builder) getActionsFieldBuilder().getBuilder();
            }

            public ActionsOrBuilder getActionsOrBuilder() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Actions actions = this.actions_;
                if (actions == null) {
                    return Actions.getDefaultInstance();
                }
                return actions;
            }

            public String getContentId() {
                Object obj = this.contentId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.contentId_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getContentIdBytes() {
                Object obj = this.contentId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.contentId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * Same mapping as the message: any number without a constant reads as UNRECOGNIZED.
             */
            public CTAType getCtaType() {
                CTAType valueOf = CTAType.valueOf(this.ctaType_);
                return valueOf == null ? CTAType.UNRECOGNIZED : valueOf;
            }

            public int getCtaTypeValue() {
                return this.ctaType_;
            }

            public Descriptor getDescriptorForType() {
                return ContentRatingCta.internal_static_widget_ContentRatingCtaWidget_Data_descriptor;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            public Image getImage() {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Image image = this.image_;
                    if (image == null) {
                        return Image.getDefaultInstance();
                    }
                    return image;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Returns a nested builder for Image, which makes the field present as a side effect.
             */
            public Image.Builder getImageBuilder() {
                onChanged();
                return (Image.Builder) getImageFieldBuilder().getBuilder();
            }

            public ImageOrBuilder getImageOrBuilder() {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Image image = this.image_;
                if (image == null) {
                    return Image.getDefaultInstance();
                }
                return image;
            }

            public boolean getIsRated() {
                return this.isRated_;
            }

            public Lottie getLottie() {
                SingleFieldBuilderV3<Lottie, Lottie.Builder, LottieOrBuilder> singleFieldBuilderV3 = this.lottieBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Lottie lottie = this.lottie_;
                    if (lottie == null) {
                        return Lottie.getDefaultInstance();
                    }
                    return lottie;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Returns a nested builder for Lottie, which makes the field present as a side effect.
             */
            public Lottie.Builder getLottieBuilder() {
                onChanged();
                return (Lottie.Builder) getLottieFieldBuilder().getBuilder();
            }

            public LottieOrBuilder getLottieOrBuilder() {
                SingleFieldBuilderV3<Lottie, Lottie.Builder, LottieOrBuilder> singleFieldBuilderV3 = this.lottieBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Lottie lottie = this.lottie_;
                if (lottie == null) {
                    return Lottie.getDefaultInstance();
                }
                return lottie;
            }

            /**
             * Reads from the field builder in builder mode, otherwise from the plain list; an
             * index outside the list throws IndexOutOfBoundsException.
             */
            public Action getOnFocusActions(int i) {
                RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onFocusActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.onFocusActions_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            /**
             * Forces the list into builder mode and returns the builder of element i, so later
             * edits through it reach the built message.
             */
            public Action.Builder getOnFocusActionsBuilder(int i) {
                return (Action.Builder) getOnFocusActionsFieldBuilder().getBuilder(i);
            }

            public List<Action.Builder> getOnFocusActionsBuilderList() {
                return getOnFocusActionsFieldBuilder().getBuilderList();
            }

            public int getOnFocusActionsCount() {
                RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onFocusActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.onFocusActions_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            /**
             * Plain mode returns a read-only view, so callers cannot change the builder's list
             * through it. Builder mode returns the field builder's list of messages.
             */
            public List<Action> getOnFocusActionsList() {
                RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onFocusActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.onFocusActions_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public ActionOrBuilder getOnFocusActionsOrBuilder(int i) {
                RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onFocusActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.onFocusActions_.get(i);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            /**
             * Returns elements as builders where they exist, so reading does not force a build of
             * each element.
             */
            public List<? extends ActionOrBuilder> getOnFocusActionsOrBuilderList() {
                RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onFocusActionsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.onFocusActions_);
            }

            public String getRateLabel() {
                Object obj = this.rateLabel_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.rateLabel_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getRateLabelBytes() {
                Object obj = this.rateLabel_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.rateLabel_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getRatedLabel() {
                Object obj = this.ratedLabel_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.ratedLabel_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getRatedLabelBytes() {
                Object obj = this.ratedLabel_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.ratedLabel_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public TooltipActionMenuWidget getTooltipActionMenuWidget() {
                SingleFieldBuilderV3<TooltipActionMenuWidget, TooltipActionMenuWidget.Builder, TooltipActionMenuWidgetOrBuilder> singleFieldBuilderV3 = this.tooltipActionMenuWidgetBuilder_;
                if (singleFieldBuilderV3 == null) {
                    TooltipActionMenuWidget tooltipActionMenuWidget = this.tooltipActionMenuWidget_;
                    if (tooltipActionMenuWidget == null) {
                        return TooltipActionMenuWidget.getDefaultInstance();
                    }
                    return tooltipActionMenuWidget;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Returns a nested builder for the tooltip widget, which makes the field present as a
             * side effect.
             */
            public TooltipActionMenuWidget.Builder getTooltipActionMenuWidgetBuilder() {
                onChanged();
                return (TooltipActionMenuWidget.Builder) getTooltipActionMenuWidgetFieldBuilder().getBuilder();
            }

            public TooltipActionMenuWidgetOrBuilder getTooltipActionMenuWidgetOrBuilder() {
                SingleFieldBuilderV3<TooltipActionMenuWidget, TooltipActionMenuWidget.Builder, TooltipActionMenuWidgetOrBuilder> singleFieldBuilderV3 = this.tooltipActionMenuWidgetBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                TooltipActionMenuWidget tooltipActionMenuWidget = this.tooltipActionMenuWidget_;
                if (tooltipActionMenuWidget == null) {
                    return TooltipActionMenuWidget.getDefaultInstance();
                }
                return tooltipActionMenuWidget;
            }

            /**
             * True if either holder is set, which includes a field builder created only by
             * getActionsBuilder.
             */
            public boolean hasActions() {
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            public boolean hasImage() {
                return (this.imageBuilder_ == null && this.image_ == null) ? false : true;
            }

            public boolean hasLottie() {
                return (this.lottieBuilder_ == null && this.lottie_ == null) ? false : true;
            }

            public boolean hasTooltipActionMenuWidget() {
                return (this.tooltipActionMenuWidgetBuilder_ == null && this.tooltipActionMenuWidget_ == null) ? false : true;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * With an existing value, the stored result is what ActionsMerger.merge returns for
             * the old and the new value. Without one, the incoming value is taken directly.
             */
            public Builder mergeActions(Actions actions) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions2 = this.actions_;
                    if (actions2 != null) {
                        this.actions_ = ActionsMerger.merge(actions2, actions);
                    } else {
                        this.actions_ = actions;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(actions);
                }
                return this;
            }

            /**
             * Data instances take the typed merge path; other messages use the base class's
             * reflective merge.
             */
            public Builder mergeFrom(Message message) {
                if (message instanceof Data) {
                    return mergeFrom((Data) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * With an existing value, the stored result is what MessageMerger.merge returns for
             * the old and the new value; otherwise the new value is taken directly.
             */
            public Builder mergeImage(Image image) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Image image2 = this.image_;
                    if (image2 != null) {
                        this.image_ = MessageMerger.merge(image2, image);
                    } else {
                        this.image_ = image;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(image);
                }
                return this;
            }

            /**
             * Merges through a Lottie builder started from the current value, so fields set in the
             * incoming message overwrite and the rest are kept.
             */
            public Builder mergeLottie(Lottie lottie) {
                SingleFieldBuilderV3<Lottie, Lottie.Builder, LottieOrBuilder> singleFieldBuilderV3 = this.lottieBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Lottie lottie2 = this.lottie_;
                    if (lottie2 != null) {
                        this.lottie_ = Lottie.newBuilder(lottie2).mergeFrom(lottie).buildPartial();
                    } else {
                        this.lottie_ = lottie;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(lottie);
                }
                return this;
            }

            /**
             * Same builder-based merge for the tooltip widget: incoming set fields win and the
             * rest of the current value is kept.
             */
            public Builder mergeTooltipActionMenuWidget(TooltipActionMenuWidget tooltipActionMenuWidget) {
                SingleFieldBuilderV3<TooltipActionMenuWidget, TooltipActionMenuWidget.Builder, TooltipActionMenuWidgetOrBuilder> singleFieldBuilderV3 = this.tooltipActionMenuWidgetBuilder_;
                if (singleFieldBuilderV3 == null) {
                    TooltipActionMenuWidget tooltipActionMenuWidget2 = this.tooltipActionMenuWidget_;
                    if (tooltipActionMenuWidget2 != null) {
                        this.tooltipActionMenuWidget_ = TooltipActionMenuWidget.newBuilder(tooltipActionMenuWidget2).mergeFrom(tooltipActionMenuWidget).buildPartial();
                    } else {
                        this.tooltipActionMenuWidget_ = tooltipActionMenuWidget;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(tooltipActionMenuWidget);
                }
                return this;
            }

            /**
             * Copies the list first if it is shared. An index outside the list throws
             * IndexOutOfBoundsException from the list itself.
             */
            public Builder removeOnFocusActions(int i) {
                RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onFocusActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureOnFocusActionsIsMutable();
                    this.onFocusActions_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            /**
             * Replaces the value. In plain mode a null argument throws NullPointerException and
             * leaves the field unchanged.
             */
            public Builder setActions(Actions actions) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (actions != null) {
                        this.actions_ = actions;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(actions);
                }
                return this;
            }

            /**
             * Takes a snapshot of the given builder by building it now.
             */
            public Builder setActions(Actions.Builder builder) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.actions_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Accepts any non-null String as it is; UTF-8 validity is checked only by the
             * ByteString setter.
             */
            public Builder setContentId(String str) {
                if (str != null) {
                    this.contentId_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before the
             * field changes.
             */
            public Builder setContentIdBytes(ByteString byteString) {
                if (byteString != null) {
                    GeneratedMessageV3.checkByteStringIsUtf8(byteString);
                    this.contentId_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Stores the constant's number. Passing UNRECOGNIZED throws IllegalArgumentException
             * from getNumber, and null throws NullPointerException.
             */
            public Builder setCtaType(CTAType cTAType) {
                if (cTAType != null) {
                    this.ctaType_ = cTAType.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Accepts any int, including numbers without a CTAType constant; those read back as
             * UNRECOGNIZED while their number is kept and written.
             */
            public Builder setCtaTypeValue(int i) {
                this.ctaType_ = i;
                onChanged();
                return this;
            }

            public Builder setImage(Image image) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (image != null) {
                        this.image_ = image;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(image);
                }
                return this;
            }

            public Builder setImage(Image.Builder builder) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.image_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Setting false makes the field default again, so it will not be written.
             */
            public Builder setIsRated(boolean z) {
                this.isRated_ = z;
                onChanged();
                return this;
            }

            public Builder setLottie(Lottie lottie) {
                SingleFieldBuilderV3<Lottie, Lottie.Builder, LottieOrBuilder> singleFieldBuilderV3 = this.lottieBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (lottie != null) {
                        this.lottie_ = lottie;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(lottie);
                }
                return this;
            }

            public Builder setLottie(Lottie.Builder builder) {
                SingleFieldBuilderV3<Lottie, Lottie.Builder, LottieOrBuilder> singleFieldBuilderV3 = this.lottieBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.lottie_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Replaces element i after making the list private. A null action is rejected in plain
             * mode, and an index outside the list throws.
             */
            public Builder setOnFocusActions(int i, Action action) {
                RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onFocusActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (action != null) {
                        ensureOnFocusActionsIsMutable();
                        this.onFocusActions_.set(i, action);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.setMessage(i, action);
                }
                return this;
            }

            public Builder setRateLabel(String str) {
                if (str != null) {
                    this.rateLabel_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setRateLabelBytes(ByteString byteString) {
                if (byteString != null) {
                    GeneratedMessageV3.checkByteStringIsUtf8(byteString);
                    this.rateLabel_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setRatedLabel(String str) {
                if (str != null) {
                    this.ratedLabel_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setRatedLabelBytes(ByteString byteString) {
                if (byteString != null) {
                    GeneratedMessageV3.checkByteStringIsUtf8(byteString);
                    this.ratedLabel_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setTooltipActionMenuWidget(TooltipActionMenuWidget tooltipActionMenuWidget) {
                SingleFieldBuilderV3<TooltipActionMenuWidget, TooltipActionMenuWidget.Builder, TooltipActionMenuWidgetOrBuilder> singleFieldBuilderV3 = this.tooltipActionMenuWidgetBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (tooltipActionMenuWidget != null) {
                        this.tooltipActionMenuWidget_ = tooltipActionMenuWidget;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(tooltipActionMenuWidget);
                }
                return this;
            }

            public Builder setTooltipActionMenuWidget(TooltipActionMenuWidget.Builder builder) {
                SingleFieldBuilderV3<TooltipActionMenuWidget, TooltipActionMenuWidget.Builder, TooltipActionMenuWidgetOrBuilder> singleFieldBuilderV3 = this.tooltipActionMenuWidgetBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.tooltipActionMenuWidget_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Proto3 merge: each non-default scalar in data overwrites this builder's value,
             * defaults leave it alone, sub-messages merge, and the list appends. Example: merging
             * isRated false into a builder holding true keeps true, and merging ctaType 0 never
             * resets a nonzero value.
             */
            public Builder mergeFrom(Data data) {
                if (data == Data.getDefaultInstance()) {
                    return this;
                }
                if (!data.getContentId().isEmpty()) {
                    // Copies the raw field, String or ByteString, without conversion.
                    this.contentId_ = data.contentId_;
                    onChanged();
                }
                if (!data.getRateLabel().isEmpty()) {
                    this.rateLabel_ = data.rateLabel_;
                    onChanged();
                }
                if (!data.getRatedLabel().isEmpty()) {
                    this.ratedLabel_ = data.ratedLabel_;
                    onChanged();
                }
                if (data.getIsRated()) {
                    setIsRated(data.getIsRated());
                }
                if (data.hasActions()) {
                    mergeActions(data.getActions());
                }
                if (data.hasLottie()) {
                    mergeLottie(data.getLottie());
                }
                if (data.hasImage()) {
                    mergeImage(data.getImage());
                }
                if (data.hasTooltipActionMenuWidget()) {
                    mergeTooltipActionMenuWidget(data.getTooltipActionMenuWidget());
                }
                if (data.ctaType_ != 0) {
                    setCtaTypeValue(data.getCtaTypeValue());
                }
                if (this.onFocusActionsBuilder_ == null) {
                    if (!data.onFocusActions_.isEmpty()) {
                        // With nothing here yet, the incoming immutable list is shared rather than
                        // copied. Clearing bit 512 makes the next edit copy it first.
                        if (this.onFocusActions_.isEmpty()) {
                            this.onFocusActions_ = data.onFocusActions_;
                            this.bitField0_ &= -513;
                        } else {
                            // Otherwise the list is made private and the incoming elements are
                            // appended after the existing ones.
                            ensureOnFocusActionsIsMutable();
                            this.onFocusActions_.addAll(data.onFocusActions_);
                        }
                        onChanged();
                    }
                } else if (!data.onFocusActions_.isEmpty()) {
                    // An empty field builder is discarded and replaced by the shared list; it is
                    // created again only when alwaysUseFieldBuilders is set.
                    if (this.onFocusActionsBuilder_.isEmpty()) {
                        this.onFocusActionsBuilder_.dispose();
                        this.onFocusActionsBuilder_ = null;
                        this.onFocusActions_ = data.onFocusActions_;
                        this.bitField0_ &= -513;
                        this.onFocusActionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getOnFocusActionsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the incoming messages after its
                        // current elements.
                        this.onFocusActionsBuilder_.addAllMessages(data.onFocusActions_);
                    }
                }
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Builds the given Action builder now and stores the result at index i.
             */
            public Builder setOnFocusActions(int i, Action.Builder builder) {
                RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onFocusActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureOnFocusActionsIsMutable();
                    this.onFocusActions_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addOnFocusActions(Action.Builder builder) {
                RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onFocusActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureOnFocusActionsIsMutable();
                    this.onFocusActions_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            /**
             * Inserts at index i and shifts later elements back. In plain mode a null action
             * throws before the list is copied or changed.
             */
            public Builder addOnFocusActions(int i, Action action) {
                RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onFocusActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (action != null) {
                        ensureOnFocusActionsIsMutable();
                        this.onFocusActions_.add(i, action);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(i, action);
                }
                return this;
            }

            public Builder addOnFocusActions(int i, Action.Builder builder) {
                RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onFocusActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureOnFocusActionsIsMutable();
                    this.onFocusActions_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            /**
             * Parses a complete Data first, then merges it with the typed mergeFrom rules, so
             * string fields that are empty on the wire do not clear values already set here.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Data data = null;
                Data data2;
                try {
                    try {
                        data2 = Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        // The stream constructor attached the partial Data to the exception before
                        // throwing.
                        data = (Data) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // keep whatever was parsed before the failure
                    if (data != null) {
                        mergeFrom(data);
                    }
                    throw th;
                }
                if (data2 != null) {
                    mergeFrom(data2);
                }
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }
        }
    }

    /**
     * Read interface shared by Data and Data.Builder, so code can read fields from either without
     * building. Sub-message getters return default instances instead of null, and the has methods
     * report presence.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        String getContentId();

        ByteString getContentIdBytes();

        CTAType getCtaType();

        int getCtaTypeValue();

        Image getImage();

        ImageOrBuilder getImageOrBuilder();

        boolean getIsRated();

        Lottie getLottie();

        LottieOrBuilder getLottieOrBuilder();

        Action getOnFocusActions(int i);

        int getOnFocusActionsCount();

        List<Action> getOnFocusActionsList();

        ActionOrBuilder getOnFocusActionsOrBuilder(int i);

        List<? extends ActionOrBuilder> getOnFocusActionsOrBuilderList();

        String getRateLabel();

        ByteString getRateLabelBytes();

        String getRatedLabel();

        ByteString getRatedLabelBytes();

        TooltipActionMenuWidget getTooltipActionMenuWidget();

        TooltipActionMenuWidgetOrBuilder getTooltipActionMenuWidgetOrBuilder();

        boolean hasActions();

        boolean hasImage();

        boolean hasLottie();

        boolean hasTooltipActionMenuWidget();
    }

    /**
     * Layout choice for the call to action, with the numbers 0, 1 and 2. UNRECOGNIZED (-1) stands
     * for any other number read from the wire and has no number of its own.
     */
    public enum CTAType implements ProtocolMessageEnum {
        DEFAULT(0),
        CENTER_VERTICAL(1),
        CENTER_HORIZONTAL(2),
        UNRECOGNIZED(-1);

        public static final int CENTER_HORIZONTAL_VALUE = 2;
        public static final int CENTER_VERTICAL_VALUE = 1;
        public static final int DEFAULT_VALUE = 0;
        /**
         * Number-to-constant lookup for the protobuf runtime; like forNumber, it returns null for
         * unknown numbers.
         */
        private static final EnumLiteMap<CTAType> internalValueMap = new EnumLiteMap<CTAType>() {
            public CTAType findValueByNumber(int i) {
                return CTAType.forNumber(i);
            }
        };
        /**
         * valueOf(EnumValueDescriptor) indexes this array by descriptor position, so the order of
         * the constants must match the order of the values in the descriptor.
         */
        private static final CTAType[] VALUES = values();
        private final int value;

        /**
         * Same result as forNumber, including null for unknown numbers.
         */
        @Deprecated
        public static CTAType valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Maps 0, 1 and 2 to constants and every other number, including -1, to null; callers such
         * as getCtaType turn null into UNRECOGNIZED.
         */
        public static CTAType forNumber(int i) {
            if (i == 0) {
                return DEFAULT;
            }
            if (i == 1) {
                return CENTER_VERTICAL;
            }
            if (i != 2) {
                return null;
            }
            return CENTER_HORIZONTAL;
        }

        public static EnumLiteMap<CTAType> internalGetValueMap() {
            return internalValueMap;
        }

        private CTAType(int i) {
            this.value = i;
        }

        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * UNRECOGNIZED has no wire number, so asking for one throws IllegalArgumentException
         * instead of returning -1.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Looks up the descriptor value at this constant's ordinal position.
         */
        public final EnumValueDescriptor getValueDescriptor() {
            return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        /**
         * CTAType is the first enum type declared in ContentRatingCtaWidget's descriptor.
         */
        public static final EnumDescriptor getDescriptor() {
            return (EnumDescriptor) ContentRatingCtaWidget.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Descriptors of other enum types are rejected. Index -1 maps to UNRECOGNIZED; any other
         * index selects from VALUES by position.
         */
        public static CTAType valueOf(EnumValueDescriptor enumValueDescriptor) {
            if (enumValueDescriptor.getType() == getDescriptor()) {
                return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }
}
