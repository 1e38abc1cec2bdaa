/*
 * Holds one protocol buffer record of a notification permission change: a source string, a
 * category type, a category id, and the permission status before and after. Every static parseFrom
 * and parseDelimitedFrom overload hands the bytes to PARSER, which runs the stream constructor;
 * that constructor reads tag by tag into the five fields and collects any other tags as unknown
 * fields. writeTo and getSerializedSize walk the same fields in field-number order and skip each
 * one still at its default. The nested Builder keeps its own mutable copy of the fields, and
 * buildPartial copies them into a new message. Each string field holds either a String or a
 * ByteString and switches form lazily, while the size and hash are memoized on the instance.
 */
package com.melsania.event.model.client;

import app.hash.enums.CrashReportCallback;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values do not change after construction; only the cached form of the string fields and the
 * memoized size, hash and initialization flag are written later. It implements
 * NotificationPermissionOrBuilder, so code that reads the fields accepts either a built message or
 * a Builder.
 */
public final class NotificationPermission extends GeneratedMessageV3 implements NotificationPermissionOrBuilder {

    /**
     * These are the wire field numbers, and each parser tag is the number shifted left by three
     * plus the wire type. For example, CATEGORY_ID 4 with length-delimited type 2 gives tag 34,
     * and CHANGED_FROM 5 with varint type 0 gives tag 40.
     */
    public static final int CATEGORY_ID_FIELD_NUMBER = 4;
    public static final int CATEGORY_TYPE_FIELD_NUMBER = 3;
    public static final int CHANGED_FROM_FIELD_NUMBER = 5;
    public static final int CHANGED_TO_FIELD_NUMBER = 2;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Built with the no-argument constructor, so every field is at its default. toBuilder compares
     * against this instance by identity, and so does Builder.mergeFrom.
     */
    private static final NotificationPermission DEFAULT_INSTANCE = new NotificationPermission();
    /**
     * One parser is shared by all the static parse methods and by Builder.mergeFrom. It only runs
     * the stream constructor, so its result holds whatever fields the input contained.
     */
    private static final Parser<NotificationPermission> PARSER = new AbstractParser<NotificationPermission>() {
        @Override
        public NotificationPermission parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new NotificationPermission(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Cache for isInitialized, where -1 means not yet checked and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString. The getters swap it to the requested form and store
     * that form back, and volatile makes the swap visible to other threads.
     */
    private volatile Object categoryId_;
    /**
     * The three enum fields are stored as raw numbers rather than enum constants. A number the
     * enums do not define therefore survives a parse and a rewrite unchanged.
     */
    private int categoryType_;
    private int changedFrom_;
    private int changedTo_;
    private volatile Object source_;

    /**
     * Starts from the defaults set by this() and overwrites only the fields whose tags appear. It
     * loops until readTag returns 0 at end of input, or until parseUnknownFieldProto3 reports an
     * end-group tag. A field that appears twice keeps its last value.
     */
    private NotificationPermission(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        // With a null registry the method skips the loop entirely and reaches throw null, which
        // raises NullPointerException before any byte is read.
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            while (true) {
                if (done) {
                    break;
                }
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 rejects
                            // bytes that are not valid UTF-8 by throwing
                            // InvalidProtocolBufferException.
                            this.source_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 16) {
                            // Tag 16 is field 2 as a varint. Any number is kept here, and
                            // getChangedTo maps numbers it does not know to UNRECOGNIZED.
                            this.changedTo_ = codedInputStream.readEnum();
                        } else if (readTag == 24) {
                            // Tag 24 is field 3 as a varint, read into the raw category type
                            // number.
                            this.categoryType_ = codedInputStream.readEnum();
                        } else if (readTag == 34) {
                            // Tag 34 is field 4 with wire type 2, and it is held to the same UTF-8
                            // rule as source.
                            this.categoryId_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag != 40) {
                            // A false return means an end-group tag was met, which ends this
                            // message.
                            if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            // Tag 40 is field 5 as a varint, which holds the status the permission
                            // changed from.
                            this.changedFrom_ = codedInputStream.readEnum();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception, so
                        // Builder.mergeFrom can still merge the fields read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // A plain IOException is wrapped so that callers see one exception type,
                        // which also carries the partial message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // On any failure, the unknown fields gathered so far are attached before the
                    // rethrow. This keeps the partial message attached to the exception internally
                    // consistent.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // On a normal end, the collected unknown fields are frozen into the message.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }

    /**
     * The empty strings and zeros set here match the defaults that writeTo skips. Zero is the
     * UNSPECIFIED number in both enums, so a default message serializes only its unknown fields.
     */
    private NotificationPermission() {
        this.memoizedIsInitialized = -1;
        this.source_ = "";
        this.changedTo_ = 0;
        this.categoryType_ = 0;
        this.categoryId_ = "";
        this.changedFrom_ = 0;
    }

    /**
     * The superclass constructor takes its state from the builder. The five fields are copied in
     * afterwards by buildPartial.
     */
    private NotificationPermission(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static NotificationPermission getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same descriptor is mixed into hashCode and indexed by both nested enums' getDescriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return NotificationPermissionOuterClass.internal_static_client_NotificationPermission_descriptor;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder hits its identity check, so this returns a blank Builder without
     * running any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The delimited forms first read a varint length prefix and then parse only that many bytes.
     */
    public static NotificationPermission parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static NotificationPermission parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<NotificationPermission> parser() {
        return PARSER;
    }

    /**
     * Equality compares the String forms of the two string fields, so it does not matter whether
     * either side currently stores a ByteString. Enum fields are compared by raw number, so two
     * different unrecognized numbers are not equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NotificationPermission)) {
            // An object of another type is passed to the superclass comparison.
            return super.equals(obj);
        }
        NotificationPermission notificationPermission = (NotificationPermission) obj;
        return getSource().equals(notificationPermission.getSource()) && this.changedTo_ == notificationPermission.changedTo_ && this.categoryType_ == notificationPermission.categoryType_ && getCategoryId().equals(notificationPermission.getCategoryId()) && this.changedFrom_ == notificationPermission.changedFrom_ && this.unknownFields.equals(notificationPermission.unknownFields);
    }

    /**
     * Converts a stored ByteString to a String on first use and caches that String. Parsed values
     * were already checked as UTF-8, and values from setCategoryIdBytes were checked too.
     */
    @Override
    // com.melsania.event.model.client.NotificationPermissionOrBuilder
    public String getCategoryId() {
        Object obj = this.categoryId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.categoryId_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Works the other way round from getCategoryId. A stored String is encoded to UTF-8 once and
     * then kept as a ByteString, which writeTo and getSerializedSize call to test emptiness.
     */
    @Override
    // com.melsania.event.model.client.NotificationPermissionOrBuilder
    public ByteString getCategoryIdBytes() {
        Object obj = this.categoryId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.categoryId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * A number outside 0 to 2 maps to UNRECOGNIZED. For example, a stored 7 gives forNumber null
     * and then UNRECOGNIZED, while getCategoryTypeValue still returns 7.
     */
    @Override
    // com.melsania.event.model.client.NotificationPermissionOrBuilder
    public CategoryType getCategoryType() {
        CategoryType valueOf = CategoryType.valueOf(this.categoryType_);
        return valueOf == null ? CategoryType.UNRECOGNIZED : valueOf;
    }

    @Override
    // com.melsania.event.model.client.NotificationPermissionOrBuilder
    public int getCategoryTypeValue() {
        return this.categoryType_;
    }

    @Override
    // com.melsania.event.model.client.NotificationPermissionOrBuilder
    public PermissionStatus getChangedFrom() {
        PermissionStatus valueOf = PermissionStatus.valueOf(this.changedFrom_);
        return valueOf == null ? PermissionStatus.UNRECOGNIZED : valueOf;
    }

    @Override
    // com.melsania.event.model.client.NotificationPermissionOrBuilder
    public int getChangedFromValue() {
        return this.changedFrom_;
    }

    @Override
    // com.melsania.event.model.client.NotificationPermissionOrBuilder
    public PermissionStatus getChangedTo() {
        PermissionStatus valueOf = PermissionStatus.valueOf(this.changedTo_);
        return valueOf == null ? PermissionStatus.UNRECOGNIZED : valueOf;
    }

    @Override
    // com.melsania.event.model.client.NotificationPermissionOrBuilder
    public int getChangedToValue() {
        return this.changedTo_;
    }

    @Override
    public NotificationPermission getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<NotificationPermission> getParserForType() {
        return PARSER;
    }

    /**
     * A memoizedSize of -1 means the size has not been computed yet. Each field adds to the total
     * only when it is not at its default, using the same tests as writeTo. For example, source
     * "ab" with changedTo GRANTED and nothing else gives 1 tag, 1 length and 2 bytes for source
     * plus 1 tag and 1 value byte for field 2, a total of 6.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // getSourceBytes also switches source_ to its ByteString form as a side effect.
        // computeStringSize accepts either stored form.
        int computeStringSize = !getSourceBytes().isEmpty() ? GeneratedMessageV3.computeStringSize(1, this.source_) + 0 : 0;
        if (this.changedTo_ != PermissionStatus.PERMISSION_STATUS_UNSPECIFIED.getNumber()) {
            computeStringSize += CodedOutputStream.computeEnumSize(2, this.changedTo_);
        }
        if (this.categoryType_ != CategoryType.CATEGORY_TYPE_UNSPECIFIED.getNumber()) {
            computeStringSize += CodedOutputStream.computeEnumSize(3, this.categoryType_);
        }
        if (!getCategoryIdBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(4, this.categoryId_);
        }
        if (this.changedFrom_ != PermissionStatus.PERMISSION_STATUS_UNSPECIFIED.getNumber()) {
            computeStringSize += CodedOutputStream.computeEnumSize(5, this.changedFrom_);
        }
        // Unknown fields count toward the size as well, because writeTo emits them after the known
        // fields.
        int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    // com.melsania.event.model.client.NotificationPermissionOrBuilder
    public String getSource() {
        Object obj = this.source_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.source_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    // com.melsania.event.model.client.NotificationPermissionOrBuilder
    public ByteString getSourceBytes() {
        Object obj = this.source_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.source_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A memoizedHashCode of 0 means the hash has not been computed. A hash that truly works out to
     * 0 is therefore recomputed on every call, though it gives the same result each time.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The mixing starts from the descriptor hash and then folds in each field's number with
        // the multipliers 37 and 53.
        int hashCode = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
        // The steps for fields 2 and 3 go through CrashReportCallback.computeOffset. Each call
        // receives the running value, the raw enum number, 37, the next field number and 53.
        int computeOffset = CrashReportCallback.computeOffset(CrashReportCallback.computeOffset(((getSource().hashCode() + hashCode) * 37 + 2) * 53, this.changedTo_, 37, 3, 53), this.categoryType_, 37, 4, 53);
        int hashCode2 = (((getCategoryId().hashCode() + computeOffset) * 37 + 5) * 53 + this.changedFrom_) * 29;
        // Unknown fields are part of the hash, matching equals, which also compares them.
        int hashCode4 = this.unknownFields.hashCode() + hashCode2;
        this.memoizedHashCode = hashCode4;
        return hashCode4;
    }

    /**
     * Gives reflection-based access to the fields. The shared table is bound to this class and its
     * Builder on first use.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = NotificationPermissionOuterClass.internal_static_client_NotificationPermission_fieldAccessorTable.ensureFieldAccessorsInitialized(NotificationPermission.class, Builder.class);
        return ensureFieldAccessorsInitialized;
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // The byte cache stores 1 here; no code shown ever sets it to 0.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    // com.google.protobuf.GeneratedMessageV3
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * The default instance gets a blank Builder directly. Any other instance is copied in through
     * mergeFrom, which copies only its non-default fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Fields are written in field-number order and only when they are not at their default. These
     * conditions must stay identical to those in getSerializedSize, or a length prefix computed
     * from that size would not match the written bytes.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!getSourceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.source_);
        }
        if (this.changedTo_ != PermissionStatus.PERMISSION_STATUS_UNSPECIFIED.getNumber()) {
            codedOutputStream.writeEnum(2, this.changedTo_);
        }
        if (this.categoryType_ != CategoryType.CATEGORY_TYPE_UNSPECIFIED.getNumber()) {
            codedOutputStream.writeEnum(3, this.categoryType_);
        }
        if (!getCategoryIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.categoryId_);
        }
        if (this.changedFrom_ != PermissionStatus.PERMISSION_STATUS_UNSPECIFIED.getNumber()) {
            codedOutputStream.writeEnum(5, this.changedFrom_);
        }
        // Unknown fields collected during parsing are written last, so tags this code does not
        // know pass through a rewrite.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * The numbers 0 to 2 are known values. UNRECOGNIZED stands for any other number found in a
     * message and has no wire number of its own.
     */
    public enum CategoryType implements ProtocolMessageEnum {
        CATEGORY_TYPE_UNSPECIFIED(0),
        CATEGORY_TYPE_APP(1),
        CATEGORY_TYPE_CHANNEL(2),
        UNRECOGNIZED(-1);

        public static final int CATEGORY_TYPE_APP_VALUE = 1;
        public static final int CATEGORY_TYPE_CHANNEL_VALUE = 2;
        public static final int CATEGORY_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * Indexed by the descriptor's value index in valueOf(EnumValueDescriptor). The declaration
         * order therefore has to match the descriptor's order.
         */
        private static final CategoryType[] VALUES = values();
        private static final Internal.EnumLiteMap<CategoryType> internalValueMap = new Internal.EnumLiteMap<CategoryType>() {
            @Override
            public CategoryType findValueByNumber(int i) {
                return CategoryType.forNumber(i);
            }
        };
        private final int value;

        CategoryType(int i) {
            this.value = i;
        }

        /**
         * Returns null for any number other than 0, 1 or 2. The message getters turn that null
         * into UNRECOGNIZED.
         */
        public static CategoryType forNumber(int i) {
            if (i == 0) {
                return CATEGORY_TYPE_UNSPECIFIED;
            }
            if (i == 1) {
                return CATEGORY_TYPE_APP;
            }
            if (i != 2) {
                return null;
            }
            return CATEGORY_TYPE_CHANNEL;
        }

        /**
         * Index 1 of the message's enum types, while PermissionStatus uses index 0, so the indexes
         * follow the descriptor's declaration order.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return NotificationPermission.getDescriptor().getEnumTypes().get(1);
        }

        public static Internal.EnumLiteMap<CategoryType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Same result as forNumber, and the message and Builder getters call it.
         */
        @Deprecated
        public static CategoryType valueOf(int i) {
            return forNumber(i);
        }

        /**
         * A descriptor from a different enum type throws IllegalArgumentException. An index of -1
         * maps to UNRECOGNIZED.
         */
        public static CategoryType valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
            if (enumValueDescriptor.getType() == getDescriptor()) {
                return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Throws for UNRECOGNIZED, so passing that constant to setCategoryType fails with
         * IllegalArgumentException. A raw unknown number can still be stored through
         * setCategoryTypeValue.
         */
        @Override
        // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }
    }

    /**
     * Shared by changedFrom and changedTo, where known numbers run from 0 to 3 and UNRECOGNIZED
     * covers the rest.
     */
    public enum PermissionStatus implements ProtocolMessageEnum {
        PERMISSION_STATUS_UNSPECIFIED(0),
        PERMISSION_STATUS_DENIED(1),
        PERMISSION_STATUS_GRANTED(2),
        PERMISSION_STATUS_SILENCED(3),
        UNRECOGNIZED(-1);

        public static final int PERMISSION_STATUS_DENIED_VALUE = 1;
        public static final int PERMISSION_STATUS_GRANTED_VALUE = 2;
        public static final int PERMISSION_STATUS_SILENCED_VALUE = 3;
        public static final int PERMISSION_STATUS_UNSPECIFIED_VALUE = 0;
        private static final PermissionStatus[] VALUES = values();
        private static final Internal.EnumLiteMap<PermissionStatus> internalValueMap = new Internal.EnumLiteMap<PermissionStatus>() {
            @Override
            public PermissionStatus findValueByNumber(int i) {
                return PermissionStatus.forNumber(i);
            }
        };
        private final int value;

        PermissionStatus(int i) {
            this.value = i;
        }

        /**
         * Returns null for any number outside 0 to 3. getChangedFrom and getChangedTo then report
         * UNRECOGNIZED.
         */
        public static PermissionStatus forNumber(int i) {
            if (i == 0) {
                return PERMISSION_STATUS_UNSPECIFIED;
            }
            if (i == 1) {
                return PERMISSION_STATUS_DENIED;
            }
            if (i == 2) {
                return PERMISSION_STATUS_GRANTED;
            }
            if (i != 3) {
                return null;
            }
            return PERMISSION_STATUS_SILENCED;
        }

        /**
         * Index 0 of the message's enum types, which is the counterpart of CategoryType's index 1.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return NotificationPermission.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<PermissionStatus> internalGetValueMap() {
            return internalValueMap;
        }

        @Deprecated
        public static PermissionStatus valueOf(int i) {
            return forNumber(i);
        }

        public static PermissionStatus valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
            if (enumValueDescriptor.getType() == getDescriptor()) {
                return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }
    }

    public static NotificationPermission parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    /**
     * A mutable staging copy of the five fields. Each setter and clear method calls onChanged so
     * that a parent builder, if any, learns of the edit. build and buildPartial snapshot the
     * current values, and the builder stays usable afterwards.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NotificationPermissionOrBuilder {
        private Object categoryId_;
        private int categoryType_;
        private int changedFrom_;
        private int changedTo_;
        private Object source_;

        public static final Descriptors.Descriptor getDescriptor() {
            return NotificationPermissionOuterClass.internal_static_client_NotificationPermission_descriptor;
        }

        /**
         * The body does nothing, because the message has no nested message fields that need field
         * builders.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the field to the default instance's value, which is the empty string, so writeTo
         * will skip it.
         */
        public Builder clearCategoryId() {
            this.categoryId_ = NotificationPermission.getDefaultInstance().getCategoryId();
            onChanged();
            return this;
        }

        /**
         * Zero is CATEGORY_TYPE_UNSPECIFIED, which is the default that serialization skips.
         */
        public Builder clearCategoryType() {
            this.categoryType_ = 0;
            onChanged();
            return this;
        }

        public Builder clearChangedFrom() {
            this.changedFrom_ = 0;
            onChanged();
            return this;
        }

        public Builder clearChangedTo() {
            this.changedTo_ = 0;
            onChanged();
            return this;
        }

        public Builder clearSource() {
            this.source_ = NotificationPermission.getDefaultInstance().getSource();
            onChanged();
            return this;
        }

        @Override
        // com.melsania.event.model.client.NotificationPermissionOrBuilder
        public String getCategoryId() {
            Object obj = this.categoryId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.categoryId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        // com.melsania.event.model.client.NotificationPermissionOrBuilder
        public ByteString getCategoryIdBytes() {
            Object obj = this.categoryId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.categoryId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        // com.melsania.event.model.client.NotificationPermissionOrBuilder
        public CategoryType getCategoryType() {
            CategoryType valueOf = CategoryType.valueOf(this.categoryType_);
            return valueOf == null ? CategoryType.UNRECOGNIZED : valueOf;
        }

        @Override
        // com.melsania.event.model.client.NotificationPermissionOrBuilder
        public int getCategoryTypeValue() {
            return this.categoryType_;
        }

        @Override
        // com.melsania.event.model.client.NotificationPermissionOrBuilder
        public PermissionStatus getChangedFrom() {
            PermissionStatus valueOf = PermissionStatus.valueOf(this.changedFrom_);
            return valueOf == null ? PermissionStatus.UNRECOGNIZED : valueOf;
        }

        @Override
        // com.melsania.event.model.client.NotificationPermissionOrBuilder
        public int getChangedFromValue() {
            return this.changedFrom_;
        }

        @Override
        // com.melsania.event.model.client.NotificationPermissionOrBuilder
        public PermissionStatus getChangedTo() {
            PermissionStatus valueOf = PermissionStatus.valueOf(this.changedTo_);
            return valueOf == null ? PermissionStatus.UNRECOGNIZED : valueOf;
        }

        @Override
        // com.melsania.event.model.client.NotificationPermissionOrBuilder
        public int getChangedToValue() {
            return this.changedTo_;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NotificationPermissionOuterClass.internal_static_client_NotificationPermission_descriptor;
        }

        @Override
        // com.melsania.event.model.client.NotificationPermissionOrBuilder
        public String getSource() {
            Object obj = this.source_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.source_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        // com.melsania.event.model.client.NotificationPermissionOrBuilder
        public ByteString getSourceBytes() {
            Object obj = this.source_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.source_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = NotificationPermissionOuterClass.internal_static_client_NotificationPermission_fieldAccessorTable.ensureFieldAccessorsInitialized(NotificationPermission.class, Builder.class);
            return ensureFieldAccessorsInitialized;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * A null argument reaches throw null and raises NullPointerException. Otherwise the String
         * is stored as is.
         */
        public Builder setCategoryId(String str) {
            if (str != null) {
                this.categoryId_ = str;
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8. This keeps getCategoryId's later conversion from depending on unchecked bytes.
         */
        public Builder setCategoryIdBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.categoryId_ = byteString;
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * Stores the enum's number. getNumber throws IllegalArgumentException for UNRECOGNIZED,
         * and null raises NullPointerException.
         */
        public Builder setCategoryType(CategoryType categoryType) {
            if (categoryType != null) {
                this.categoryType_ = categoryType.getNumber();
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * Accepts any int, including numbers CategoryType does not define. getCategoryType reads
         * such a number back as UNRECOGNIZED.
         */
        public Builder setCategoryTypeValue(int i) {
            this.categoryType_ = i;
            onChanged();
            return this;
        }

        public Builder setChangedFrom(PermissionStatus permissionStatus) {
            if (permissionStatus != null) {
                this.changedFrom_ = permissionStatus.getNumber();
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder setChangedFromValue(int i) {
            this.changedFrom_ = i;
            onChanged();
            return this;
        }

        public Builder setChangedTo(PermissionStatus permissionStatus) {
            if (permissionStatus != null) {
                this.changedTo_ = permissionStatus.getNumber();
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder setChangedToValue(int i) {
            this.changedTo_ = i;
            onChanged();
            return this;
        }

        public Builder setSource(String str) {
            if (str != null) {
                this.source_ = str;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder setSourceBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.source_ = byteString;
                onChanged();
                return this;
            }
            throw null;
        }

        private Builder() {
            this.source_ = "";
            this.changedTo_ = 0;
            this.categoryType_ = 0;
            this.categoryId_ = "";
            this.changedFrom_ = 0;
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * isInitialized reports true for this message, so build returns the result of
         * buildPartial.
         */
        @Override
        public NotificationPermission build() {
            NotificationPermission buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies the five field references into a new message. Strings and ByteStrings are
         * immutable, so later edits to the builder do not reach the built message. Unknown fields
         * come through the message constructor.
         */
        @Override
        public NotificationPermission buildPartial() {
            NotificationPermission notificationPermission = new NotificationPermission(this);
            notificationPermission.source_ = this.source_;
            notificationPermission.changedTo_ = this.changedTo_;
            notificationPermission.categoryType_ = this.categoryType_;
            notificationPermission.categoryId_ = this.categoryId_;
            notificationPermission.changedFrom_ = this.changedFrom_;
            onBuilt();
            return notificationPermission;
        }

        /**
         * super.clear also drops the builder's unknown fields, and the five fields go back to
         * their defaults.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.source_ = "";
            this.changedTo_ = 0;
            this.categoryType_ = 0;
            this.categoryId_ = "";
            this.changedFrom_ = 0;
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public NotificationPermission getDefaultInstanceForType() {
            return NotificationPermission.getDefaultInstance();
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
         * Uses the proto3 variant of setting unknown fields.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * A message of the same type takes the field-by-field merge below. Any other message is
         * merged through the superclass by reflection.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof NotificationPermission) {
                return mergeFrom((NotificationPermission) message);
            }
            super.mergeFrom(message);
            return this;
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.source_ = "";
            this.changedTo_ = 0;
            this.categoryType_ = 0;
            this.categoryId_ = "";
            this.changedFrom_ = 0;
            maybeForceBuilderInitialization();
        }

        /**
         * Copies only the fields that are not at their default, so an empty string or a zero in
         * the argument never clears a value already set. For example, a builder with source "x"
         * merged with a message whose source is "" keeps "x". Merging the default instance returns
         * at once.
         */
        public Builder mergeFrom(NotificationPermission notificationPermission) {
            if (notificationPermission == NotificationPermission.getDefaultInstance()) {
                return this;
            }
            if (!notificationPermission.getSource().isEmpty()) {
                this.source_ = notificationPermission.source_;
                onChanged();
            }
            // The raw number is copied, so an unrecognized status survives the merge.
            if (notificationPermission.changedTo_ != 0) {
                setChangedToValue(notificationPermission.getChangedToValue());
            }
            if (notificationPermission.categoryType_ != 0) {
                setCategoryTypeValue(notificationPermission.getCategoryTypeValue());
            }
            if (!notificationPermission.getCategoryId().isEmpty()) {
                this.categoryId_ = notificationPermission.categoryId_;
                onChanged();
            }
            if (notificationPermission.changedFrom_ != 0) {
                setChangedFromValue(notificationPermission.getChangedFromValue());
            }
            // Unknown fields are combined with the builder's own instead of replacing them.
            mergeUnknownFields(notificationPermission.unknownFields);
            onChanged();
            return this;
        }

        /**
         * On a parse error, the partial message attached to the exception is merged first. The
         * IOException is then unwrapped and rethrown, so the fields read before the error stay in
         * the builder.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            NotificationPermission notificationPermission = null;
            NotificationPermission parsePartialFrom;
            try {
                try {
                    parsePartialFrom = NotificationPermission.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    notificationPermission = (NotificationPermission) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (notificationPermission != null) {
                    mergeFrom(notificationPermission);
                }
                throw th;
            }
            // A successful parse is merged with the same non-default rule as
            // mergeFrom(NotificationPermission).
            if (parsePartialFrom != null) {
                mergeFrom(parsePartialFrom);
            }
            return this;
        }
    }

    /**
     * Starts from a blank builder and merges the prototype's non-default fields and unknown
     * fields.
     */
    public static Builder newBuilder(NotificationPermission notificationPermission) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(notificationPermission);
    }

    public static NotificationPermission parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static NotificationPermission parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static NotificationPermission parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static NotificationPermission parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotificationPermission parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * parseWithIOException rethrows the cause when the parser wraps an IOException, so stream
     * callers see the original exception.
     */
    public static NotificationPermission parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static NotificationPermission parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static NotificationPermission parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static NotificationPermission parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }
}
