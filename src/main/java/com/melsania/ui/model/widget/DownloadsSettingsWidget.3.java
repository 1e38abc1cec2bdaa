/*
 * Protocol buffer message classes for download settings. The nested Data message holds three
 * optional sub-messages: video quality in field 1, delete-downloads in field 2 and phone storage
 * in field 3. Each message is made from a builder or by a private stream constructor, which its
 * static PARSER calls, and every static parseFrom overload of Data goes through that parser.
 * Serialization writes the set fields in ascending field number and then the unknown fields.
 * getSerializedSize and hashCode cache their results in inherited fields, so a message's fields
 * must not change after construction.
 */
package com.melsania.ui.model.widget;

import app.hash.ExtractorHelper;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer message. It holds its shared default instance and parser statically, and the nested Data
 * message carries the settings fields.
 */
public final class DownloadsSettingsWidget extends GeneratedMessageV3
        implements DownloadsSettingsWidgetOrBuilder {
    /**
     * Shared empty instance, created once when the class loads.
     */
    private static final DownloadsSettingsWidget DEFAULT_INSTANCE =
            new DownloadsSettingsWidget();
    /**
     * Parser for the outer message; parsePartialFrom passes the coded stream and registry straight
     * to the constructor that reads them.
     */
    private static final Parser<DownloadsSettingsWidget> PARSER =
            new AbstractParser<DownloadsSettingsWidget>() {
                @Override
                public DownloadsSettingsWidget parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new DownloadsSettingsWidget(input, extensionRegistry);
                }
            };
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Read-only view shared by Data and its builder, so callers can read fields from either one;
     * the javadoc on each getter gives the field number.
     */
    public interface DataOrBuilder extends MessageOrBuilder {

        /**
         * For Data this is true only when the field reference is non-null.
         */
        boolean hasDeleteDownloads();

        /**
         * .widget.DeleteDownloads delete_downloads = 2;
         *
         * @return The deleteDownloads.
         */
        DeleteDownloads getDeleteDownloads();

        /**
         * Reads the field without making a builder build a message first.
         */
        DeleteDownloadsOrBuilder getDeleteDownloadsOrBuilder();

        boolean hasPhoneStorage();

        /**
         * .widget.PhoneStorage phone_storage = 3;
         *
         * @return The phoneStorage.
         */
        PhoneStorage getPhoneStorage();

        PhoneStorageOrBuilder getPhoneStorageOrBuilder();

        boolean hasDownloadVideoQuality();

        /**
         * .widget.DownloadVideoQuality download_video_quality = 1;
         *
         * @return The downloadVideoQuality.
         */
        DownloadVideoQuality getDownloadVideoQuality();

        DownloadVideoQualityOrBuilder getDownloadVideoQualityOrBuilder();
    }

    /**
     * Message holding the three settings sub-messages, each of which may be absent.
     */
    public static final class Data extends
            GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Empty Data instance; toBuilder checks identity against it to skip a merge.
         */
        private static final Data DEFAULT_INSTANCE =
                new Data();
        /**
         * Every static parseFrom and parseDelimitedFrom overload of Data uses this parser.
         */
        private static final Parser<Data>
                PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };

        /**
         * A null reference marks the field as absent; the has methods, writeTo, getSerializedSize
         * and hashCode all test these fields for null.
         */
        private DownloadVideoQuality downloadVideoQuality_;
        private DeleteDownloads deleteDownloads_;
        private PhoneStorage phoneStorage_;
        private byte memoizedIsInitialized = -1;

        @Override
        public int getSerializedSize() {
            // memoizedSize is inherited and -1 means not yet computed. For example, if only field
            // 1 is set with a 5-byte sub-message, computeMessageSize adds 1 tag byte, 1 length
            // byte and 5 bytes, giving 7, plus the size of any unknown fields.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (downloadVideoQuality_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getDownloadVideoQuality());
            }
            if (deleteDownloads_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getDeleteDownloads());
            }
            if (phoneStorage_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getPhoneStorage());
            }
            // Unknown fields are counted so that re-serializing keeps data from fields this schema
            // does not know.
            size += unknownFields.getSerializedSize();
            // The cached size is only right while the fields stay as they are; a later change
            // would make it stale.
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message.
         */
        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Used only for DEFAULT_INSTANCE, so all three fields stay null.
         */
        private Data() {
        }

        /**
         * Called when Data.Builder builds; the superclass constructor takes the builder's unknown
         * fields.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException lets stream failures surface as IOException instead of wrapping
         * them in InvalidProtocolBufferException.
         */
        public static Data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Starts from an empty builder and merges in the prototype's set fields.
         */
        public static Data.Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Data.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Ties the new builder to an enclosing builder, which is used when Data is edited as a
         * field of another message's builder.
         */
        @Override
        public Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Data.Builder(parent);
        }

        @Override
        public Data.Builder toBuilder() {
            // The default instance has no fields set, so an empty builder is equal to it and the
            // merge can be skipped.
            return this == DEFAULT_INSTANCE
                    ? new Data.Builder() : new Data.Builder().mergeFrom(this);
        }

        @Override
        public boolean hasDeleteDownloads() {
            return deleteDownloads_ != null;
        }

        @Override
        public boolean hasDownloadVideoQuality() {
            return downloadVideoQuality_ != null;
        }

        @Override
        public boolean hasPhoneStorage() {
            return phoneStorage_ != null;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            // The reflection table comes from the DownloadsSettings descriptor holder, and its
            // accessors are set up on first use for Data and its builder.
            return DownloadsSettings.internal_static_widget_DownloadsSettingsWidget_Data_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Data.class, Data.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Data checks no fields for initialization, so the first call caches true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each present field is written length-delimited in ascending field number, which
            // matches the order of the size computation above.
            if (downloadVideoQuality_ != null) {
                output.writeMessage(1, getDownloadVideoQuality());
            }
            if (deleteDownloads_ != null) {
                output.writeMessage(2, getDeleteDownloads());
            }
            if (phoneStorage_ != null) {
                output.writeMessage(3, getPhoneStorage());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on
            // every call.
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps messages of different types with the same field
            // values from hashing alike.
            hash = (19 * hash) + getDescriptor().hashCode();
            // Mixes the field number into the hash before adding the field's own hash.
            if (hasDownloadVideoQuality()) {
                hash = ExtractorHelper.combine(hash, 37, 1, 53) + getDownloadVideoQuality().hashCode();
            }
            if (hasDeleteDownloads()) {
                hash = ExtractorHelper.combine(hash, 37, 2, 53) + getDeleteDownloads().hashCode();
            }
            if (hasPhoneStorage()) {
                hash = ExtractorHelper.combine(hash, 37, 3, 53) + getPhoneStorage().hashCode();
            }
            // Unknown fields take part in the hash, just as they do in serialization.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Builds Data directly from wire data; the PARSER calls this constructor.
         */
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
                    // A tag is the field number shifted left 3 bits, OR'd with the wire type, and
                    // 0 marks the end of input. With length-delimited type 2: 10 = (1<<3)|2 for
                    // field 1, 18 = (2<<3)|2 for field 2, 26 = (3<<3)|2 for field 3.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognized tags are kept in unknownFields; a false result, such as
                            // on an end-group tag, ends the loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // If field 1 occurs more than once, the new value is merged into the
                            // earlier one instead of replacing it, so set sub-fields from both
                            // occurrences remain.
                            DownloadVideoQuality.Builder subBuilder = null;
                            if (downloadVideoQuality_ != null) {
                                subBuilder = downloadVideoQuality_.toBuilder();
                            }
                            downloadVideoQuality_ = input.readMessage(DownloadVideoQuality.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(downloadVideoQuality_);
                                downloadVideoQuality_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            // Field 2 follows the same merge-on-repeat rule as field 1.
                            DeleteDownloads.Builder subBuilder = null;
                            if (deleteDownloads_ != null) {
                                subBuilder = deleteDownloads_.toBuilder();
                            }
                            deleteDownloads_ = input.readMessage(DeleteDownloads.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(deleteDownloads_);
                                deleteDownloads_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 26: {
                            // Field 3 follows the same merge-on-repeat rule as field 1.
                            PhoneStorage.Builder subBuilder = null;
                            if (phoneStorage_ != null) {
                                subBuilder = phoneStorage_.toBuilder();
                            }
                            phoneStorage_ = input.readMessage(PhoneStorage.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(phoneStorage_);
                                phoneStorage_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed message so callers can look at what was read before
                // the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped so that the constructor only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // This runs even after an error, so the unfinished message still carries the
                // unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
    }
}
