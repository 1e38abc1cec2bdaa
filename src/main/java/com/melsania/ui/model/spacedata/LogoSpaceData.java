/*
 * A protocol-buffer message with one optional sub-message field, SpaceDataCommons (field number
 * 1), plus whatever unknown fields arrive with it, and its mutable Builder. Every static parse
 * method hands its input to PARSER, whose parsePartialFrom runs the stream constructor; that
 * constructor reads tags until the input ends and keeps any fields it does not recognise. Output
 * goes through getSerializedSize and writeTo, which agree on order: field 1 only when set, then
 * the unknown fields. The Builder holds field 1 either as a plain message or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3, and each accessor checks which of the two
 * is live. The descriptor and accessor table come from static fields of the Logo class.
 */
package com.melsania.ui.model.spacedata;



import hash.ActionSheetPageKt;
import merge.MessageMerger;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.SpaceDataCommons;
import com.melsania.ui.model.base.SpaceDataCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LogoSpaceData extends GeneratedMessageV3 implements
    LogoSpaceDataOrBuilder {

  /**
   * Shared empty instance created in the static block; toBuilder and Builder.mergeFrom compare
   * against it by reference to skip needless copying.
   */
  private static final LogoSpaceData DEFAULT_INSTANCE;
  public static final int SPACE_DATA_COMMONS_FIELD_NUMBER = 1;
  private static final Parser<LogoSpaceData> PARSER;
  private static final long serialVersionUID = 0L;
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means computed as true.
   */
  private byte memoizedIsInitialized;
  /**
   * Null means field 1 is absent; the getters then return SpaceDataCommons' default instance
   * instead of null, and hasSpaceDataCommons reports false.
   */
  private SpaceDataCommons spaceDataCommons_;

  private LogoSpaceData() {

    this.memoizedIsInitialized = -1;
  }

  /**
   * Reached only through PARSER.parsePartialFrom, so every parse overload ends up here.
   */
  private LogoSpaceData(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {

    this();
    // Throws NullPointerException when no registry is given, before any bytes are read.
    extensionRegistryLite.getClass();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

    boolean done = false;

    try {
      while (!done) {
        try {
          // readTag returns 0 when the input is exhausted, which ends the loop normally.
          int tag = codedInputStream.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            SpaceDataCommons.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // onto the previous one rather than replacing it: a first copy setting one subfield
            // and a second copy setting another yield a message carrying both.
            if (this.spaceDataCommons_ != null) {
              subBuilder = this.spaceDataCommons_.toBuilder();
            }
            this.spaceDataCommons_ =
                codedInputStream.readMessage(SpaceDataCommons.parser(),
                    extensionRegistryLite);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.spaceDataCommons_);
              this.spaceDataCommons_ = subBuilder.buildPartial();
            }
          } else if (!parseUnknownFieldProto3(codedInputStream,
              unknownFieldsBuilder, extensionRegistryLite, tag)) {
            done = true;
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaching this partly filled message lets callers like
          // Builder.mergeFrom(CodedInputStream) keep whatever was read before the error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
          throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(
              this);
        }
      }
    } finally {
      // Runs on success and failure alike, so even the unfinished message carried by an exception
      // has its unknown fields set.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by Builder.buildPartial, which assigns spaceDataCommons_ itself afterwards; the
   * superclass constructor takes the builder's unknown fields.
   */
  private LogoSpaceData(GeneratedMessageV3.Builder<?> builder) {

    super(builder);
    this.memoizedIsInitialized = -1;
  }

  public static LogoSpaceData getDefaultInstance() {
    return LogoSpaceData.DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Logo.internal_static_spacedata_LogoSpaceData_descriptor;
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder.
    return LogoSpaceData.DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(LogoSpaceData logoSpaceData) {
    // Copies the given message's field 1 and unknown fields into a new Builder.
    return LogoSpaceData.DEFAULT_INSTANCE.toBuilder().mergeFrom(logoSpaceData);
  }

  /**
   * Expects a varint length prefix and reads exactly that many bytes as one message, so several
   * messages can follow one another on one stream.
   */
  public static LogoSpaceData parseDelimitedFrom(InputStream inputStream)
      throws IOException {

    return GeneratedMessageV3.parseDelimitedWithIOException(
        LogoSpaceData.PARSER, inputStream);
  }

  public static LogoSpaceData parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {

    return GeneratedMessageV3.parseDelimitedWithIOException(
        LogoSpaceData.PARSER, inputStream, extensionRegistryLite);
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads report only InvalidProtocolBufferException,
   * while the stream overloads pass raw IOException through parseWithIOException.
   */
  public static LogoSpaceData parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {

    return LogoSpaceData.PARSER.parseFrom(byteBuffer);
  }

  public static LogoSpaceData parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {

    return LogoSpaceData.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
  }

  public static LogoSpaceData parseFrom(CodedInputStream codedInputStream)
      throws IOException {

    return GeneratedMessageV3.parseWithIOException(LogoSpaceData.PARSER,
        codedInputStream);
  }

  public static LogoSpaceData parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {

    return GeneratedMessageV3.parseWithIOException(LogoSpaceData.PARSER,
        codedInputStream, extensionRegistryLite);
  }

  public static LogoSpaceData parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {

    return LogoSpaceData.PARSER.parseFrom(byteString);
  }

  public static LogoSpaceData parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {

    return LogoSpaceData.PARSER.parseFrom(byteString, extensionRegistryLite);
  }

  public static LogoSpaceData parseFrom(InputStream inputStream)
      throws IOException {

    return GeneratedMessageV3.parseWithIOException(LogoSpaceData.PARSER,
        inputStream);
  }

  public static LogoSpaceData parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {

    return GeneratedMessageV3.parseWithIOException(LogoSpaceData.PARSER,
        inputStream, extensionRegistryLite);
  }

  public static LogoSpaceData parseFrom(byte[] bArr)
      throws InvalidProtocolBufferException {

    return LogoSpaceData.PARSER.parseFrom(bArr);
  }

  public static LogoSpaceData parseFrom(byte[] bArr,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {

    return LogoSpaceData.PARSER.parseFrom(bArr, extensionRegistryLite);
  }

  public static Parser<LogoSpaceData> parser() {

    return LogoSpaceData.PARSER;
  }

  @Override
  public boolean equals(Object object) {

    if (object == this) {
      return true;
    }
    // Objects of another type are left to the superclass comparison.
    if (!(object instanceof LogoSpaceData)) {
      return super.equals(object);
    }
    LogoSpaceData logoSpaceData = (LogoSpaceData) object;
    boolean result = true;
    // Presence is compared first, so a message lacking field 1 is not equal to one holding an
    // empty SpaceDataCommons; when both have it, the values and then the unknown fields must
    // match.
    if (hasSpaceDataCommons() != logoSpaceData.hasSpaceDataCommons()) {
      result = false;
    }
    return result
        && (!hasSpaceDataCommons() || getSpaceDataCommons().equals(
        logoSpaceData.getSpaceDataCommons())) && this.unknownFields.equals(
        logoSpaceData.unknownFields);
  }

  @Override
  public LogoSpaceData getDefaultInstanceForType() {

    return LogoSpaceData.DEFAULT_INSTANCE;
  }

  @Override
  public Parser<LogoSpaceData> getParserForType() {

    return LogoSpaceData.PARSER;
  }

  @Override
  public int getSerializedSize() {

    // -1 marks a size not yet computed; caching is possible because the message does not change
    // after construction.
    int i = this.memoizedSize;
    if (i != -1) {
      return i;
    }
    // Field 1 adds its tag, length and body only when set, so a default instance with no unknown
    // fields measures 0 bytes.
    int computeMessageSize =
        this.spaceDataCommons_ != null ? CodedOutputStream.computeMessageSize(
            1, getSpaceDataCommons()) : 0;

    int unknownFieldsSize = this.unknownFields.getSerializedSize();

    this.memoizedSize = computeMessageSize + unknownFieldsSize;
    return this.memoizedSize;
  }

  @Override
  public SpaceDataCommons getSpaceDataCommons() {

    SpaceDataCommons spaceDataCommons = this.spaceDataCommons_;
    return spaceDataCommons == null ? SpaceDataCommons.getDefaultInstance()
        : spaceDataCommons;
  }

  @Override
  public SpaceDataCommonsOrBuilder getSpaceDataCommonsOrBuilder() {

    return getSpaceDataCommons();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {

    return this.unknownFields;
  }

  @Override
  public boolean hasSpaceDataCommons() {

    return this.spaceDataCommons_ != null;
  }

  @Override
  public int hashCode() {

    // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on every
    // call.
    int i = this.memoizedHashCode;
    if (i != 0) {
      return i;
    }
    // The seed depends on the message descriptor, and the field term is added only when field 1 is
    // present, so presence affects the hash just as it affects equals.
    int hashCode = getDescriptor().hashCode() + 779;

    if (hasSpaceDataCommons()) {
      hashCode =
          ActionSheetPageKt.mixHash(hashCode, 37, 1, 53) + getSpaceDataCommons()
              .hashCode();
    }

    // Unknown fields are mixed in last, keeping the hash in line with equals, which also compares
    // them.
    int result = (hashCode * 29) + this.unknownFields.hashCode();

    this.memoizedHashCode = result;
    return result;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {

    GeneratedMessageV3.FieldAccessorTable table =
        Logo.internal_static_spacedata_LogoSpaceData_fieldAccessorTable;
    // Binds the reflective accessors named in the Logo table to this class and its Builder;
    // ensureFieldAccessorsInitialized does that work on first use.
    return table.ensureFieldAccessorsInitialized(LogoSpaceData.class,
        Builder.class);
  }

  @Override
  public final boolean isInitialized() {

    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    // No field is checked here, so the first call stores 1 and returns true.
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  @Override
  public Builder newBuilderForType() {

    return newBuilder();
  }

  @Override
  public Builder toBuilder() {

    // The default instance has nothing to copy, so an empty Builder is returned without a merge.
    if (this == LogoSpaceData.DEFAULT_INSTANCE) {
      return new Builder();
    }
    return new Builder().mergeFrom(this);
  }

  @Override
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {

    // Same order as getSerializedSize, so the computed size matches the bytes written.
    if (this.spaceDataCommons_ != null) {
      codedOutputStream.writeMessage(1, getSpaceDataCommons());
    }
    this.unknownFields.writeTo(codedOutputStream);
  }

  static {

    // DEFAULT_INSTANCE is assigned before PARSER; the parser keeps no state and builds a new
    // message on each call.
    LogoSpaceData logoSpaceData = new LogoSpaceData();
    DEFAULT_INSTANCE = logoSpaceData;
    PARSER = new AbstractParser<LogoSpaceData>() {
      @Override
      public LogoSpaceData parsePartialFrom(CodedInputStream codedInputStream,
          ExtensionRegistryLite extensionRegistryLite)
          throws InvalidProtocolBufferException {

        return new LogoSpaceData(codedInputStream,
            extensionRegistryLite);
      }
    };
  }

  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {

    // Builder attached to a parent builder, which it notifies of changes when this message is
    // nested inside another builder.
    return new Builder(builderParent);
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements LogoSpaceDataOrBuilder {

    /**
     * Field 1 lives either in spaceDataCommons_ as a plain message or in this nested builder once
     * one is requested; getSpaceDataCommonsFieldBuilder moves the value across and nulls the plain
     * field.
     */
    private SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> spaceDataCommonsBuilder_;
    private SpaceDataCommons spaceDataCommons_;

    private Builder() {

      this.spaceDataCommons_ = null;
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent builderParent) {

      super(builderParent);
      this.spaceDataCommons_ = null;
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {

      return Logo.internal_static_spacedata_LogoSpaceData_descriptor;
    }

    private SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> getSpaceDataCommonsFieldBuilder() {

      if (this.spaceDataCommonsBuilder_ == null) {
        // The current value, or the default instance, seeds the nested builder, which then owns
        // it; later reads and writes go through that builder.
        this.spaceDataCommonsBuilder_ =
            new SingleFieldBuilderV3<>(
                getSpaceDataCommons(), getParentForChildren(),
                isClean());
        this.spaceDataCommons_ = null;
      }
      return this.spaceDataCommonsBuilder_;
    }

    private void maybeForceBuilderInitialization() {

      boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor,
        Object obj) {

      return (Builder) super.addRepeatedField(fieldDescriptor, obj);
    }

    public LogoSpaceData build() {

      // Builds first, then returns the result only if isInitialized accepts it, otherwise throws.
      LogoSpaceData buildPartial = buildPartial();
      if (buildPartial.isInitialized()) {
        return buildPartial;
      }
      throw newUninitializedMessageException((Message) buildPartial);
    }

    public LogoSpaceData buildPartial() {

      // The private message constructor copies the unknown fields; field 1 is taken from whichever
      // holder is live, and building the nested builder freezes its current contents into a
      // message.
      LogoSpaceData logoSpaceData = new LogoSpaceData(this);
      SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> singleFieldBuilderV3 =
          this.spaceDataCommonsBuilder_;
      if (singleFieldBuilderV3 == null) {
        logoSpaceData.spaceDataCommons_ = this.spaceDataCommons_;
      } else {
        logoSpaceData.spaceDataCommons_ = (SpaceDataCommons) singleFieldBuilderV3.build();
      }
      onBuilt();
      return logoSpaceData;
    }

    @Override
    public Builder clear() {

      super.clear();
      // Drops both holders, so a cleared Builder reports hasSpaceDataCommons false.
      if (this.spaceDataCommonsBuilder_ == null) {
        this.spaceDataCommons_ = null;
      } else {
        this.spaceDataCommons_ = null;
        this.spaceDataCommonsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {

      return (Builder) super.clearField(fieldDescriptor);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {

      return (Builder) super.clearOneof(oneofDescriptor);
    }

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

    @Override
    public Builder clone() {

      return (Builder) super.clone();
    }

    @Override
    public LogoSpaceData getDefaultInstanceForType() {

      return LogoSpaceData.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {

      return Logo.internal_static_spacedata_LogoSpaceData_descriptor;
    }

    @Override
    public SpaceDataCommons getSpaceDataCommons() {

      SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> singleFieldBuilderV3 =
          this.spaceDataCommonsBuilder_;
      if (singleFieldBuilderV3 == null) {
        SpaceDataCommons spaceDataCommons = this.spaceDataCommons_;
        return spaceDataCommons == null ? SpaceDataCommons.getDefaultInstance() : spaceDataCommons;
      }
      return singleFieldBuilderV3.getMessage();
    }

    public SpaceDataCommons.Builder getSpaceDataCommonsBuilder() {

      // Returns a mutable nested builder; from then on this Builder keeps field 1 in
      // spaceDataCommonsBuilder_ and reports it as present even if nothing is set on it.
      onChanged();
      return getSpaceDataCommonsFieldBuilder().getBuilder();
    }

    @Override
    public SpaceDataCommonsOrBuilder getSpaceDataCommonsOrBuilder() {

      SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> singleFieldBuilderV3 =
          this.spaceDataCommonsBuilder_;
      if (singleFieldBuilderV3 != null) {
        // While a nested builder exists, this may hand back the live builder rather than a built
        // message.
        return (SpaceDataCommonsOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
      }
      SpaceDataCommons spaceDataCommons = this.spaceDataCommons_;
      return spaceDataCommons == null ? SpaceDataCommons.getDefaultInstance() : spaceDataCommons;
    }

    @Override
    public boolean hasSpaceDataCommons() {

      // True when either holder is non-null, so merely opening a nested builder counts as setting
      // the field.
      return (this.spaceDataCommonsBuilder_ == null
          && this.spaceDataCommons_ == null) ? false : true;
    }

    @Override
    public final boolean isInitialized() {

      return true;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {

      GeneratedMessageV3.FieldAccessorTable table =
          Logo.internal_static_spacedata_LogoSpaceData_fieldAccessorTable;
      return table.ensureFieldAccessorsInitialized(LogoSpaceData.class,
          Builder.class);
    }

    @Override
    public Builder mergeFrom(Message message) {

      if (message instanceof LogoSpaceData) {
        return mergeFrom((LogoSpaceData) message);
      }
      super.mergeFrom(message);
      return this;
    }

    public Builder mergeFrom(LogoSpaceData logoSpaceData) {

      // Merging the default instance returns at once, without calling onChanged.
      if (logoSpaceData == LogoSpaceData.getDefaultInstance()) {
        return this;
      }
      // An incoming field 1 is merged into the current one, not substituted, and the incoming
      // unknown fields are added to this Builder's.
      if (logoSpaceData.hasSpaceDataCommons()) {
        mergeSpaceDataCommons(logoSpaceData.getSpaceDataCommons());
      }
      mergeUnknownFields(logoSpaceData.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream codedInputStream,
        ExtensionRegistryLite extensionRegistryLite) throws IOException {

      LogoSpaceData parsed = null;
      try {
        // The whole message is parsed first and only then merged in, in the finally block.
        parsed = LogoSpaceData.PARSER.parsePartialFrom(codedInputStream,
            extensionRegistryLite);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception and any underlying
        // IOException is rethrown in its place.
        parsed = (LogoSpaceData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Keep whatever was read, also when parsing failed part way.
        if (parsed != null) {
          mergeFrom(parsed);
        }
      }
      return this;
    }

    public Builder mergeSpaceDataCommons(SpaceDataCommons spaceDataCommons) {

      SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> singleFieldBuilderV3 =
          this.spaceDataCommonsBuilder_;
      if (singleFieldBuilderV3 == null) {
        SpaceDataCommons spaceDataCommons2 = this.spaceDataCommons_;
        if (spaceDataCommons2 != null) {
          // An existing value is combined with the incoming one through MessageMerger.merge; an
          // absent value is replaced by the argument.
          this.spaceDataCommons_ =
              MessageMerger.merge(spaceDataCommons2, spaceDataCommons);
        } else {
          this.spaceDataCommons_ = spaceDataCommons;
        }
        onChanged();
      } else {
        // With a nested builder live, the merge happens inside it and the plain field stays null.
        singleFieldBuilderV3.mergeFrom(spaceDataCommons);
      }
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {

      return (Builder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {

      return (Builder) super.setField(fieldDescriptor, obj);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {

      return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {

      return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
    }

    public Builder setSpaceDataCommons(SpaceDataCommons spaceDataCommons) {

      SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> singleFieldBuilderV3 =
          this.spaceDataCommonsBuilder_;
      if (singleFieldBuilderV3 == null) {
        // Throws NullPointerException for a null argument before anything is stored.
        spaceDataCommons.getClass();
        this.spaceDataCommons_ = spaceDataCommons;
        onChanged();
      } else {
        singleFieldBuilderV3.setMessage(spaceDataCommons);
      }
      return this;
    }

    public Builder setSpaceDataCommons(SpaceDataCommons.Builder builder) {

      SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> singleFieldBuilderV3 =
          this.spaceDataCommonsBuilder_;
      if (singleFieldBuilderV3 == null) {
        // The given builder is built immediately, so later changes to it are not seen by this
        // Builder.
        this.spaceDataCommons_ = builder.build();
        onChanged();
      } else {
        singleFieldBuilderV3.setMessage(builder.build());
      }
      return this;
    }
  }
}
