/*
 * Holds one protocol buffer message with four fields: a nested SpaceDataCommons message (field 1),
 * a grid title string (2), an int32 column number (3) and a string URL for more grid items (4). It
 * also keeps any unknown fields read from the wire. Instances come from the shared PARSER, which
 * runs the stream constructor, or from the nested Builder through build or buildPartial.
 * Serialization skips fields at their default (absent message, empty string, zero), and
 * getSerializedSize and hashCode cache their results in inherited fields. Each string field is
 * stored as a String or a ByteString and converted on demand, with the converted form cached.
 */
package com.melsania.proto.bff.spacedata;

import app.billing.flow.ListHasher;

import app.hash.ExtractorHelper;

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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.SpaceDataCommons;
import com.melsania.ui.model.base.SpaceDataCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GridSpaceData extends GeneratedMessageV3 implements
    GridSpaceDataOrBuilder {

    /**
     * Shared by every static parse method and by Builder.mergeFrom(CodedInputStream). It is
     * assigned in the static block below, after DEFAULT_INSTANCE is created; that order works
     * because the no-argument constructor never reads it.
     */
    private static final Parser<GridSpaceData> PARSER;
    /**
     * Field numbers from the schema. Each tag tested in the parsing constructor is (field number
     * << 3) | wire type; for example, field 3 as a varint gives (3 << 3) | 0 = 24.
     */
    public static final int COLUMN_NUMBER_FIELD_NUMBER = 3;
    public static final int GRID_TITLE_FIELD_NUMBER = 2;
    public static final int MORE_GRID_ITEMS_URL_FIELD_NUMBER = 4;
    public static final int SPACE_DATA_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * The empty message: no SpaceDataCommons, empty strings and column number 0. toBuilder and
     * Builder.mergeFrom compare against it by identity to skip copying.
     */
    private static final GridSpaceData DEFAULT_INSTANCE = new GridSpaceData();

    static {
        PARSER = new AbstractParser<GridSpaceData>() {
            // Goes straight to the private stream constructor. No initialization check is run,
            // which is why the method is called partial.
            public GridSpaceData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new GridSpaceData(input,
                    extensionRegistry);
            }
        };
    }

    /**
     * -1 means not yet computed, 1 means initialized. Only isInitialized writes it.
     */
    private byte memoizedIsInitialized;
    private int columnNumber_;
    /**
     * Holds either a String or a ByteString. The getters replace it with the requested form, so
     * each conversion is done once. The field is volatile so a thread that reads it sees a fully
     * built object.
     */
    private volatile Object gridTitle_;
    private volatile Object moreGridItemsUrl_;
    /**
     * null means the field is absent. getSpaceDataCommons then returns the default instance, and
     * hasSpaceDataCommons returns false.
     */
    private SpaceDataCommons spaceDataCommons_;

    /**
     * columnNumber_ stays at Java's default 0, and spaceDataCommons_ stays null (absent).
     */
    private GridSpaceData() {
        this.memoizedIsInitialized = -1;
        this.gridTitle_ = "";
        this.moreGridItemsUrl_ = "";
    }

    /**
     * Reads tags until readTag returns 0 (end of input) or an unknown field can't be read. Each
     * known tag is decoded into its field, and a later occurrence of a scalar field overwrites the
     * earlier one.
     */
    private GridSpaceData(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // Fails before any bytes are read, so a null registry consumes no input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet
            .newBuilder();
        boolean isDone;
        try {
            for (isDone = false; isDone == false; ) {
                int tag = input.readTag();
                // Reset on every pass, so a builder for merging field 1 exists only within the
                // same iteration.
                SpaceDataCommons.Builder builder = null;
                if (tag == 0) {
                    isDone = true;
                    continue;
                }
                // 0xA is field 1 length-delimited ((1 << 3) | 2), 18 is field 2 length-delimited,
                // 24 is field 3 varint, and 34 is field 4 length-delimited. Any other tag,
                // including a known field number with an unexpected wire type, goes to the
                // unknown-field path.
                if (tag != 0xA) {
                    if (tag != 18) {
                        if (tag != 24) {
                            if (tag != 34) {
                                // unknown tags are kept; parsing stops when they cannot be read
                                if (!parseUnknownFieldProto3(input,
                                    unknownFieldsBuilder,
                                    extensionRegistry,
                                    tag)) {
                                    isDone = true;
                                }
                                continue;
                            }
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8. Strings from the parser are therefore stored as
                            // String, not ByteString.
                            this.moreGridItemsUrl_ = input
                                .readStringRequireUtf8();
                            continue;
                        }
                        // Read as a varint. Negative int32 values are sign-extended on the wire
                        // and come back unchanged.
                        this.columnNumber_ = input.readInt32();
                        continue;
                    }
                    this.gridTitle_ = input.readStringRequireUtf8();
                    continue;
                }

                // If field 1 has appeared before, the earlier value is turned into a builder, and
                // the new one is merged into it instead of replacing it. Two partial copies of the
                // nested message therefore combine field by field.
                if (this.spaceDataCommons_ != null) {
                    builder = this.spaceDataCommons_.toBuilder();
                }
                this.spaceDataCommons_ =
                    input
                        .readMessage(SpaceDataCommons.parser(),
                            extensionRegistry);
                if (builder != null) {
                    builder.mergeFrom(this.spaceDataCommons_);
                    this.spaceDataCommons_ = builder.buildPartial();
                }
            }
        } catch (InvalidProtocolBufferException parseException) {
            // Attaches this half-built message so callers such as Builder.mergeFrom can keep the
            // fields read before the failure.
            throw parseException.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so they take the same recovery path, carrying the
            // unfinished message.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknown fields read before an error stay on
            // the unfinished message.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only by Builder.buildPartial, which copies each field value in after this constructor
     * returns.
     */
    private GridSpaceData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public static GridSpaceData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Grid.internal_static_spacedata_GridSpaceData_descriptor;
    }

    /**
     * Goes through toBuilder on the default instance, which returns a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only its non-default fields, its nested message
     * and its unknown fields are copied.
     */
    public static Builder newBuilder(GridSpaceData prototype) {
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message. This
     * lets several messages share one stream.
     */
    public static GridSpaceData parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GridSpaceData parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GridSpaceData parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GridSpaceData parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GridSpaceData parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GridSpaceData parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GridSpaceData parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GridSpaceData parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GridSpaceData parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GridSpaceData parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GridSpaceData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GridSpaceData parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<GridSpaceData> parser() {
        return PARSER;
    }

    /**
     * Compares field by field. Presence of field 1 counts, so a message with SpaceDataCommons set
     * to an empty value differs from one where it is absent. Non-GridSpaceData arguments are
     * passed to super.equals. The string getters called here may cache a decoded String as a side
     * effect. Unknown fields must match too.
     */
    public boolean equals(final Object obj) {
        boolean isEqual = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GridSpaceData)) {
            return super.equals(obj);
        }
        GridSpaceData otherModel = (GridSpaceData) obj;
        if (this.hasSpaceDataCommons() != otherModel
            .hasSpaceDataCommons()) {
            isEqual = false;
        }
        if (this.hasSpaceDataCommons()) {
            isEqual = isEqual && this.getSpaceDataCommons()
                .equals(otherModel.getSpaceDataCommons());
        }
        if ((isEqual && this.getGridTitle().equals(otherModel.getGridTitle()))) {
            isEqual = true;
        } else {
            isEqual = false;
        }
        if ((isEqual && getColumnNumber() == otherModel.getColumnNumber())) {
            isEqual = true;
        } else {
            isEqual = false;
        }
        if ((isEqual && getMoreGridItemsUrl()
            .equals(otherModel.getMoreGridItemsUrl()))) {
            isEqual = true;
        } else {
            isEqual = false;
        }
        return isEqual &&
            this.unknownFields
                .equals(otherModel.unknownFields);
    }

    /**
     * Returns 0 when the field was never set or was set to 0; proto3 scalars keep no presence
     * flag.
     */
    public int getColumnNumber() {
        return this.columnNumber_;
    }

    public GridSpaceData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * When the field holds a ByteString, it is decoded as UTF-8 once and the String is stored
     * back, so later calls skip the decoding.
     */
    public String getGridTitle() {
        Object object = this.gridTitle_;
        if (object instanceof String) {
            return (String) object;
        }
        object = ((ByteString) object).toStringUtf8();
        this.gridTitle_ = object;
        return (String) object;
    }

    /**
     * Encodes a stored String to UTF-8 once and caches the bytes. getSerializedSize and writeTo
     * call this to test for emptiness, so after the first serialization the field holds bytes.
     */
    public ByteString getGridTitleBytes() {
        Object object = this.gridTitle_;
        if (object instanceof String) {
            object = ByteString.copyFromUtf8((String) object);
            this.gridTitle_ = object;
            return (ByteString) object;
        }
        return (ByteString) object;
    }

    /**
     * Same caching scheme as getGridTitle, for field 4.
     */
    public String getMoreGridItemsUrl() {
        Object object = this.moreGridItemsUrl_;
        if (object instanceof String) {
            return (String) object;
        }
        object = ((ByteString) object).toStringUtf8();
        this.moreGridItemsUrl_ = object;
        return (String) object;
    }

    /**
     * Same caching scheme as getGridTitleBytes, for field 4.
     */
    public ByteString getMoreGridItemsUrlBytes() {
        Object object = this.moreGridItemsUrl_;
        if (object instanceof String) {
            object = ByteString.copyFromUtf8((String) object);
            this.moreGridItemsUrl_ = object;
            return (ByteString) object;
        }
        return (ByteString) object;
    }

    public Parser<GridSpaceData> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize is -1 until the first call. i and j take turns as the running total, and each
     * field adds to it only when not at its default. For example, column number 5 adds
     * computeInt32Size(3, 5) = 2 (one tag byte and one varint byte). An empty message with no
     * unknown fields has size 0.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (this.spaceDataCommons_ != null) {
            i = 0 + CodedOutputStream.computeMessageSize(1, getSpaceDataCommons());
        }
        int j = i;
        if (!getGridTitleBytes().isEmpty()) {
            j = i + GeneratedMessageV3.computeStringSize(2, this.gridTitle_);
        }
        int k = this.columnNumber_;
        i = j;
        if (k != 0) {
            i = j + CodedOutputStream.computeInt32Size(3, k);
        }
        j = i;
        if (!getMoreGridItemsUrlBytes().isEmpty()) {
            j = i + GeneratedMessageV3.computeStringSize(4, this.moreGridItemsUrl_);
        }
        i = j + this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    /**
     * Never returns null. An absent field reads as the shared default instance, so callers must
     * use hasSpaceDataCommons to tell the two cases apart.
     */
    public SpaceDataCommons getSpaceDataCommons() {
        SpaceDataCommons spaceDataCommons = this.spaceDataCommons_;
        if (spaceDataCommons == null) {
            spaceDataCommons = SpaceDataCommons.getDefaultInstance();
        }
        return spaceDataCommons;
    }

    public SpaceDataCommonsOrBuilder getSpaceDataCommonsOrBuilder() {
        return getSpaceDataCommons();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasSpaceDataCommons() {
        return this.spaceDataCommons_ != null;
    }

    /**
     * memoizedHashCode is 0 until computed, so a hash that happens to be 0 is recomputed on every
     * call. The result mixes the descriptor's hash, field numbers 1 to 4 with their values (field
     * 1 only when present), and the unknown fields. It uses the same fields equals compares, so
     * equal messages hash equally.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int j = getDescriptor().hashCode() + 779;
        i = j;
        if (hasSpaceDataCommons()) {
            i = ExtractorHelper.computeIndex(j, 37, 1, 53) + getSpaceDataCommons().hashCode();
        }
        i = ((ExtractorHelper.computeIndex(i, 37, 2, 53) + getGridTitle()
            .hashCode()) * 37 + 3) * 53;
        i = ((getColumnNumber() + i) * 37 + 4) * 53;
        i = (getMoreGridItemsUrl().hashCode() + i) * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return Grid.internal_static_spacedata_GridSpaceData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(GridSpaceData.class, Builder.class);
    }

    /**
     * The message has no required fields. The first call stores 1, so every call returns true.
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The returned Builder is tied to a parent builder so that its changes are reported upward.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance has nothing to copy, so its merge is skipped.
     */
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() :
            (new Builder())
                .mergeFrom(this);
    }

    /**
     * Writes fields in field-number order, each only when not at its default, then the unknown
     * fields. These skip rules must stay the same as in getSerializedSize, so the cached size
     * matches the bytes actually written.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
        if (this.spaceDataCommons_ != null) {
            output.writeMessage(1, getSpaceDataCommons());
        }
        if (!getGridTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.gridTitle_);
        }
        int i = this.columnNumber_;
        if (i != 0) {
            output.writeInt32(3, i);
        }
        if (!getMoreGridItemsUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.moreGridItemsUrl_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * A mutable counterpart of the message. The nested message is held either as a plain value in
     * spaceDataCommons_ or, after getSpaceDataCommonsBuilder, inside spaceDataCommonsBuilder_.
     * Only one of the two is in use at a time. Each setter calls onChanged so a parent builder, if
     * any, learns of the edit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
        GridSpaceDataOrBuilder {
        private int columnNumber_;
        private SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> spaceDataCommonsBuilder_;
        private SpaceDataCommons spaceDataCommons_;
        private Object gridTitle_;
        private Object moreGridItemsUrl_;

        private Builder() {
            this.spaceDataCommons_ = null;
            this.gridTitle_ = "";
            this.moreGridItemsUrl_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.spaceDataCommons_ = null;
            this.gridTitle_ = "";
            this.moreGridItemsUrl_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Grid.internal_static_spacedata_GridSpaceData_descriptor;
        }

        /**
         * Creates the field builder on first use, seeded with the current value or the default. It
         * then nulls spaceDataCommons_ so the field builder is the only holder. isClean tells the
         * field builder whether change notices must still be sent.
         */
        private SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> getSpaceDataCommonsFieldBuilder() {
            if (this.spaceDataCommonsBuilder_ == null) {
                this.spaceDataCommonsBuilder_ = new SingleFieldBuilderV3<>(getSpaceDataCommons(),
                    getParentForChildren(),
                    isClean());

                this.spaceDataCommons_ = null;
            }
            return this.spaceDataCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            boolean bool = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field,
            Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * isInitialized on GridSpaceData has nothing to require, so the exception branch is not
         * reached with the shown code.
         */
        public GridSpaceData build() {
            GridSpaceData gridSpaceData = buildPartial();
            if (gridSpaceData.isInitialized()) {
                return gridSpaceData;
            }
            throw newUninitializedMessageException(gridSpaceData);
        }

        /**
         * Copies the current values into a new message; the string fields share the same String or
         * ByteString object. In builder mode, the nested message comes from the field builder's
         * build. The builder stays usable afterwards.
         */
        public GridSpaceData buildPartial() {
            GridSpaceData gridSpaceData = new GridSpaceData(this);
            SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> singleFieldBuilderV3 = this.spaceDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                gridSpaceData.spaceDataCommons_ = this.spaceDataCommons_;
            } else {
                gridSpaceData.spaceDataCommons_ = singleFieldBuilderV3.build();
            }
            gridSpaceData.gridTitle_ = this.gridTitle_;
            gridSpaceData.columnNumber_ = this.columnNumber_;
            gridSpaceData.moreGridItemsUrl_ = this.moreGridItemsUrl_;
            onBuilt();
            return gridSpaceData;
        }

        /**
         * Also drops the field builder, so a later getSpaceDataCommonsBuilder starts again from
         * the default nested message.
         */
        public Builder clear() {
            super.clear();
            if (this.spaceDataCommonsBuilder_ == null) {
                this.spaceDataCommons_ = null;
            } else {
                this.spaceDataCommons_ = null;
                this.spaceDataCommonsBuilder_ = null;
            }
            this.gridTitle_ = "";
            this.columnNumber_ = 0;
            this.moreGridItemsUrl_ = "";
            return this;
        }

        public Builder clearColumnNumber() {
            this.columnNumber_ = 0;
            onChanged();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        /**
         * Resets to the default instance's value, which is the empty string. Empty strings are
         * skipped on write.
         */
        public Builder clearGridTitle() {
            this.gridTitle_ = GridSpaceData.getDefaultInstance().getGridTitle();
            onChanged();
            return this;
        }

        public Builder clearMoreGridItemsUrl() {
            this.moreGridItemsUrl_ = GridSpaceData.getDefaultInstance().getMoreGridItemsUrl();
            onChanged();
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        /**
         * Nulls both holders, so hasSpaceDataCommons returns false and the field is left out of
         * the next build.
         */
        public Builder clearSpaceDataCommons() {
            if (this.spaceDataCommonsBuilder_ == null) {
                this.spaceDataCommons_ = null;
                onChanged();
            } else {
                this.spaceDataCommons_ = null;
                this.spaceDataCommonsBuilder_ = null;
            }
            return this;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public int getColumnNumber() {
            return this.columnNumber_;
        }

        public GridSpaceData getDefaultInstanceForType() {
            return GridSpaceData.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Grid.internal_static_spacedata_GridSpaceData_descriptor;
        }

        public String getGridTitle() {
            Object object = this.gridTitle_;
            if (!(object instanceof String)) {
                object = ((ByteString) object).toStringUtf8();
                this.gridTitle_ = object;
                return (String) object;
            }
            return (String) object;
        }

        public ByteString getGridTitleBytes() {
            Object object = this.gridTitle_;
            if (object instanceof String) {
                object = ByteString.copyFromUtf8((String) object);
                this.gridTitle_ = object;
                return (ByteString) object;
            }
            return (ByteString) object;
        }

        public String getMoreGridItemsUrl() {
            Object object = this.moreGridItemsUrl_;
            if (!(object instanceof String)) {
                object = ((ByteString) object).toStringUtf8();
                this.moreGridItemsUrl_ = object;
                return (String) object;
            }
            return (String) object;
        }

        public ByteString getMoreGridItemsUrlBytes() {
            Object object = this.moreGridItemsUrl_;
            if (object instanceof String) {
                object = ByteString.copyFromUtf8((String) object);
                this.moreGridItemsUrl_ = object;
                return (ByteString) object;
            }
            return (ByteString) object;
        }

        /**
         * In builder mode, this returns the field builder's current message, which reflects edits
         * made through getSpaceDataCommonsBuilder.
         */
        public SpaceDataCommons getSpaceDataCommons() {
            SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> singleFieldBuilderV3 = this.spaceDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                SpaceDataCommons spaceDataCommons = this.spaceDataCommons_;
                if (spaceDataCommons == null) {
                    spaceDataCommons = SpaceDataCommons.getDefaultInstance();
                }
                return spaceDataCommons;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Switches to builder mode. Edits through the returned builder appear in this Builder's
         * next build. hasSpaceDataCommons also becomes true even if no nested field is ever set.
         */
        public SpaceDataCommons.Builder getSpaceDataCommonsBuilder() {
            onChanged();
            return (SpaceDataCommons.Builder) getSpaceDataCommonsFieldBuilder().getBuilder();
        }

        public SpaceDataCommonsOrBuilder getSpaceDataCommonsOrBuilder() {
            SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> singleFieldBuilderV3 = this.spaceDataCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            SpaceDataCommons spaceDataCommons = this.spaceDataCommons_;
            if (spaceDataCommons == null) {
                spaceDataCommons = SpaceDataCommons.getDefaultInstance();
            }
            return spaceDataCommons;
        }

        /**
         * True once either holder is in use, including right after getSpaceDataCommonsBuilder when
         * nothing has been edited yet.
         */
        public boolean hasSpaceDataCommons() {
            return (this.spaceDataCommonsBuilder_ != null || this.spaceDataCommons_ != null);
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return Grid.internal_static_spacedata_GridSpaceData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GridSpaceData.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Applies proto3 merge rules: non-default scalars and strings from other overwrite, the
         * nested message is merged rather than replaced, and unknown fields are added. For
         * example, this with title "A" and column 2, merged with other having an empty title and
         * column 5, gives title "A" and column 5.
         */
        public Builder mergeFrom(GridSpaceData other) {
            if (other == GridSpaceData.getDefaultInstance()) {
                return this;
            }
            if (other.hasSpaceDataCommons()) {
                mergeSpaceDataCommons(other.getSpaceDataCommons());
            }
            if (!other.getGridTitle().isEmpty()) {
                this.gridTitle_ = other.gridTitle_;
                onChanged();
            }
            if (other.getColumnNumber() != 0) {
                setColumnNumber(other.getColumnNumber());
            }
            if (!other.getMoreGridItemsUrl().isEmpty()) {
                this.moreGridItemsUrl_ = other.moreGridItemsUrl_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole message first, then merges it. On a parse error, the finally block merges
         * whatever was read before the error, and then the exception propagates. unwrapIOException
         * restores the original IOException if one was wrapped.
         */
        public Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            GridSpaceData gridSpaceData = null;
            try {
                GridSpaceData parsedMessage = (GridSpaceData) GridSpaceData.PARSER
                    .parsePartialFrom(input, extensionRegistry);
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                gridSpaceData = (GridSpaceData) invalidProtocolBufferException
                    .getUnfinishedMessage();
                throw invalidProtocolBufferException.unwrapIOException();
            } finally {
                // keep whatever was read before a parse failure
                if (gridSpaceData != null) {
                    mergeFrom(gridSpaceData);
                }
            }
        }

        /**
         * Other message types are merged field by field through descriptors by the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GridSpaceData) {
                return mergeFrom((GridSpaceData) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * With no existing value, the argument is stored as is. Otherwise it is combined with the
         * existing value through ListHasher.mergeMessages. In builder mode the merge goes to the
         * field builder instead.
         */
        public Builder mergeSpaceDataCommons(SpaceDataCommons value) {
            SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> singleFieldBuilderV3 = this.spaceDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                SpaceDataCommons spaceDataCommons = this.spaceDataCommons_;
                if (spaceDataCommons != null) {
                    value = ListHasher.mergeMessages(spaceDataCommons, value);
                }
                this.spaceDataCommons_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        public Builder setColumnNumber(int value) {
            this.columnNumber_ = value;
            onChanged();
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field,
            Object value) {
            return (Builder) super.setField(field, value);
        }

        /**
         * A null value throws NullPointerException and leaves the field unchanged.
         */
        public Builder setGridTitle(String value) {
            if (value != null) {
                this.gridTitle_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8 before
         * anything is stored. Accepted bytes are kept as they are until getGridTitle decodes them.
         */
        public Builder setGridTitleBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.gridTitle_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setMoreGridItemsUrl(String value) {
            if (value != null) {
                this.moreGridItemsUrl_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Same checks and storage rules as setGridTitleBytes, for field 4.
         */
        public Builder setMoreGridItemsUrlBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.moreGridItemsUrl_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field,
            int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        /**
         * Replaces the nested message rather than merging it. In builder mode the value goes to
         * the field builder, so that a builder already handed out by getSpaceDataCommonsBuilder
         * keeps working.
         */
        public Builder setSpaceDataCommons(SpaceDataCommons value) {
            SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> singleFieldBuilderV3 = this.spaceDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.spaceDataCommons_ = value;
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
         * Builds builderForValue immediately, so later edits to it do not reach this Builder.
         */
        public Builder setSpaceDataCommons(SpaceDataCommons.Builder builderForValue) {
            SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> singleFieldBuilderV3 = this.spaceDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.spaceDataCommons_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces the stored unknown fields rather than adding to them, unlike
         * mergeUnknownFields.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }
    }
}
