/*
 * Holds one unsigned 32-bit download queue position as an immutable proto3 message and converts it
 * to and from the protobuf wire format. Parsing runs through the static PARSER, which calls the
 * stream constructor to read tags until end of input. The nested Builder collects a value, and
 * buildPartial copies it into a new instance. Serialization writes field 1 only when it is
 * nonzero, followed by any unknown fields kept from parsing. getSerializedSize and hashCode cache
 * their results in inherited memo fields, and the descriptor and accessor table are looked up in
 * DownloadQueueInfoOuterClass.
 */
package com.melsania.event.model.client.download.model;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DownloadQueueInfo extends GeneratedMessageV3 implements DownloadQueueInfoOrBuilder {
   /**
    * Used by writeTo and getSerializedSize; on the wire it appears as tag 8, which is (1 << 3)
    * with varint wire type 0 and is matched in the parsing switch.
    */
   public static final int DOWNLOAD_QUEUE_POSITION_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Tri-state cache read by isInitialized: -1 means not yet checked, 1 means initialized, 0 means
    * not initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * The uint32 is kept in a Java int with the same bits, so wire values above 2147483647 read
    * back as negative; for example 4294967295 becomes -1.
    */
   private int downloadQueuePosition_;
   /**
    * Has position 0 and no unknown fields; toBuilder and Builder.mergeFrom compare against it by
    * identity to skip copying.
    */
   private static final DownloadQueueInfo DEFAULT_INSTANCE = new DownloadQueueInfo();
   /**
    * Every parseFrom and parseDelimitedFrom overload below ends up in this parser, so all of them
    * share the stream constructor's handling of tags and errors.
    */
   private static final Parser<DownloadQueueInfo> PARSER = new AbstractParser<DownloadQueueInfo>() {
      public DownloadQueueInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new DownloadQueueInfo(input, extensionRegistry);
      }
   };

   /**
    * Only sets the memo flag; buildPartial assigns the position after this constructor returns.
    */
   private DownloadQueueInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private DownloadQueueInfo() {
      this.memoizedIsInitialized = -1;
      this.downloadQueuePosition_ = 0;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input and fills the fields directly. A null registry is rejected
    * before any bytes are consumed.
    */
   private DownloadQueueInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // readTag returns 0 at end of input, which is what the case 0 branch relies on to
               // stop the loop.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // If field 1 appears more than once, each read overwrites the last, so the final
                  // value wins; bytes 08 05 yield position 5.
                  case 8:
                     this.downloadQueuePosition_ = input.readUInt32();
                     break;
                  default:
                     // Fields this message does not know are copied into unknownFields so writeTo
                     // can emit them again; a false return, such as for an end-group tag, stops
                     // parsing.
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was read so far, so Builder.mergeFrom can still merge the partial
            // message before rethrowing.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so even a partial message ends up with its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DownloadQueueInfoOuterClass.internal_static_client_download_model_DownloadQueueInfo_descriptor;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      return DownloadQueueInfoOuterClass.internal_static_client_download_model_DownloadQueueInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadQueueInfo.class, Builder.class);
   }

   public int getDownloadQueuePosition() {
      return this.downloadQueuePosition_;
   }

   /**
    * Only -1 and 1 are ever stored in the memo by the code shown, so the first call stores 1 and
    * every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * A zero position is skipped because proto3 reads an absent field as 0, so the round trip still
    * gives back 0.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.downloadQueuePosition_ != 0) {
         output.writeUInt32(1, this.downloadQueuePosition_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize is -1 until the first call. For position 5 this gives 1 tag byte plus 1 varint
    * byte, 2 bytes in all; for 300 it gives 1 plus 2, 3 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.downloadQueuePosition_ != 0) {
            size += CodedOutputStream.computeUInt32Size(1, this.downloadQueuePosition_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal only when both the position and the unknown fields match; objects of
    * other types are passed to the superclass.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DownloadQueueInfo)) {
         return super.equals(obj);
      } else {
         DownloadQueueInfo other = (DownloadQueueInfo)obj;
         if (this.getDownloadQueuePosition() != other.getDownloadQueuePosition()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A cached value of 0 means not computed yet. The hash mixes the descriptor, field number 1,
    * the position and the unknown fields, each with its own prime multiplier.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getDownloadQueuePosition();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static DownloadQueueInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DownloadQueueInfo)PARSER.parseFrom(data);
   }

   public static DownloadQueueInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DownloadQueueInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DownloadQueueInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DownloadQueueInfo)PARSER.parseFrom(data);
   }

   public static DownloadQueueInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DownloadQueueInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DownloadQueueInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DownloadQueueInfo)PARSER.parseFrom(data);
   }

   public static DownloadQueueInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DownloadQueueInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Unlike the byte-based overloads, the stream overloads declare IOException so that read errors
    * from the stream reach the caller.
    */
   public static DownloadQueueInfo parseFrom(InputStream input) throws IOException {
      return (DownloadQueueInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DownloadQueueInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DownloadQueueInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then parses only that many bytes, so several messages
    * can follow one another in one stream.
    */
   public static DownloadQueueInfo parseDelimitedFrom(InputStream input) throws IOException {
      return (DownloadQueueInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static DownloadQueueInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DownloadQueueInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DownloadQueueInfo parseFrom(CodedInputStream input) throws IOException {
      return (DownloadQueueInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DownloadQueueInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DownloadQueueInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(DownloadQueueInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a fresh builder; any other instance is
    * merged into a new builder.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static DownloadQueueInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DownloadQueueInfo> parser() {
      return PARSER;
   }

   public Parser<DownloadQueueInfo> getParserForType() {
      return PARSER;
   }

   public DownloadQueueInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart that keeps its own copy of the position; build and buildPartial copy it
    * out, so later setter calls do not change messages already built.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements DownloadQueueInfoOrBuilder {
      private int downloadQueuePosition_;

      public static final Descriptors.Descriptor getDescriptor() {
         return DownloadQueueInfoOuterClass.internal_static_client_download_model_DownloadQueueInfo_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return DownloadQueueInfoOuterClass.internal_static_client_download_model_DownloadQueueInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadQueueInfo.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * The message has no nested message fields, so there are no field builders to create and the
       * branch does nothing.
       */
      private void maybeForceBuilderInitialization() {
         if (DownloadQueueInfo.alwaysUseFieldBuilders) {
            ;
         }

      }

      public Builder clear() {
         super.clear();
         this.downloadQueuePosition_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return DownloadQueueInfoOuterClass.internal_static_client_download_model_DownloadQueueInfo_descriptor;
      }

      public DownloadQueueInfo getDefaultInstanceForType() {
         return DownloadQueueInfo.getDefaultInstance();
      }

      /**
       * isInitialized on the result always returns true, so this throw is not reached with the
       * code shown.
       */
      public DownloadQueueInfo build() {
         DownloadQueueInfo result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the position into a new message; onBuilt lets the superclass know a message was
       * produced from this builder.
       */
      public DownloadQueueInfo buildPartial() {
         DownloadQueueInfo result = new DownloadQueueInfo(this);
         result.downloadQueuePosition_ = this.downloadQueuePosition_;
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
         if (other instanceof DownloadQueueInfo) {
            return this.mergeFrom((DownloadQueueInfo)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges field by field: a nonzero incoming position overwrites the builder's value, while
       * zero leaves it alone. A builder holding 7 stays at 7 when merged with 0 and becomes 3 when
       * merged with 3.
       */
      public Builder mergeFrom(DownloadQueueInfo other) {
         if (other == DownloadQueueInfo.getDefaultInstance()) {
            return this;
         } else {
            if (other.getDownloadQueuePosition() != 0) {
               this.setDownloadQueuePosition(other.getDownloadQueuePosition());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse failure the partially read message is still merged in the finally block before
       * the underlying IOException is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         DownloadQueueInfo parsedMessage = null;

         try {
            parsedMessage = (DownloadQueueInfo)DownloadQueueInfo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DownloadQueueInfo)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public int getDownloadQueuePosition() {
         return this.downloadQueuePosition_;
      }

      /**
       * Any int is accepted. A negative value is written as an unsigned varint, so -1 goes out as
       * 4294967295 and takes 5 bytes.
       */
      public Builder setDownloadQueuePosition(int value) {
         this.downloadQueuePosition_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Resetting to 0 also means writeTo will leave field 1 out of the output.
       */
      public Builder clearDownloadQueuePosition() {
         this.downloadQueuePosition_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Uses the proto3 variant of the superclass setter.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
