/*
 * Holds one message of four fields: a content id (field 1) and a title (field 3) as UTF-8 strings,
 * and two flags (fields 2 and 4) for whether a reminder is set and whether it is client assisted.
 * Bytes enter through PARSER, which runs the stream constructor to read tags until end of input,
 * keeping any unrecognised fields in an UnknownFieldSet. Each string field is stored as an Object
 * that holds either a String or a ByteString; getters convert on demand and write the converted
 * form back into the field. Fields at their default (empty string or false) are neither counted
 * nor written. The nested Builder is the mutable side: setters and mergeFrom fill it, and
 * buildPartial copies its four fields into a new immutable instance.
 */
package com.melsania.ui.model.action;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemindMeInfo extends GeneratedMessageV3 implements
  RemindMeInfoOrBuilder {
  /**
   * Wire field numbers for the four fields. Each parse-switch tag is the field number times eight
   * plus the wire type, for example title as field 3, length-delimited (type 2), gives 3*8+2 = 26,
   * and client assisted as field 4, varint (type 0), gives 32.
   */
  public static final int CONTENT_ID_FIELD_NUMBER = 1;
  public static final int CONTENT_TITLE_FIELD_NUMBER = 3;
  public static final int IS_CLIENT_ASSISTED_FIELD_NUMBER = 4;
  public static final int IS_REMINDER_SET_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Built by the no-argument constructor, so every field is empty or false; toBuilder and
   * Builder.mergeFrom compare against this exact object to skip work.
   */
  private static final RemindMeInfo DEFAULT_INSTANCE = new RemindMeInfo();
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
   * builds the message straight from the stream constructor.
   */
  private static final Parser<RemindMeInfo> PARSER = new AbstractParser<RemindMeInfo>() {
    @Override
    public RemindMeInfo parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return new RemindMeInfo(input, extensionRegistry);
    }
  };
  /**
   * -1 means not yet computed and 1 means initialized; isInitialized only ever stores 1, because
   * there are no required fields.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Holds a String or a ByteString for the same text. Being volatile, the form cached by one
   * getter call is visible to other threads, and both forms decode to equal text.
   */
  private volatile Object contentId_;
  private boolean isReminderSet_;
  private volatile Object contentTitle_;
  private boolean isClientAssisted_;

  /**
   * Leaves the four fields at Java defaults; buildPartial assigns them right after this call, and
   * the superclass takes the builder's unknown fields.
   */
  private RemindMeInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private RemindMeInfo() {
    contentId_ = "";
    isReminderSet_ = false;
    contentTitle_ = "";
    isClientAssisted_ = false;
  }

  /**
   * Fills the defaults from the no-argument constructor first, so any field absent from the input
   * keeps its empty or false value; a null extension registry throws at once.
   */
  private RemindMeInfo(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          // Field 1 as length-delimited; readStringRequireUtf8 throws on invalid UTF-8, and if the
          // field appears twice the later value wins.
          case 10: {
            String s = input.readStringRequireUtf8();
            contentId_ = s;
            break;
          }
          // Field 2 as a varint; any non-zero varint reads as true.
          case 16: {
            isReminderSet_ = input.readBool();
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            contentTitle_ = s;
            break;
          }
          case 32: {
            isClientAssisted_ = input.readBool();
            break;
          }
          // Unrecognised tags, including known numbers arriving with an unexpected wire type, are
          // copied into unknownFields; when the helper returns false the loop stops.
          default: {
            if (!parseUnknownFieldProto3(
              input,
              unknownFields,
              extensionRegistry,
              tag
            )) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static RemindMeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return RemindMe.internal_static_action_RemindMeInfo_descriptor;
  }

  /**
   * toBuilder on the default instance returns a fresh, empty Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(RemindMeInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, which allows
   * several messages in sequence on one stream.
   */
  public static RemindMeInfo parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static RemindMeInfo parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RemindMeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RemindMeInfo parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RemindMeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RemindMeInfo parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RemindMeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RemindMeInfo parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads surface I/O failures as IOException, while the ByteBuffer, ByteString and
   * byte[] overloads throw only InvalidProtocolBufferException.
   */
  public static RemindMeInfo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static RemindMeInfo parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RemindMeInfo parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static RemindMeInfo parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parser<RemindMeInfo> parser() {
    return PARSER;
  }

  /**
   * Objects of another type fall back to the superclass comparison. Strings are compared through
   * getContentId and getContentTitle, so a String-backed and a ByteString-backed copy of the same
   * text are equal; unknown fields must also match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RemindMeInfo)) {
      return super.equals(obj);
    }
    RemindMeInfo other;
    other = (RemindMeInfo) obj;

    return getContentId().equals(other.getContentId())
      && getIsReminderSet()
      == other.getIsReminderSet()
      && getContentTitle().equals(other.getContentTitle())
      && getIsClientAssisted()
      == other.getIsClientAssisted()
      && unknownFields.equals(other.unknownFields);
  }

  /**
   * If the field holds a ByteString, it is decoded once and the String replaces it, so later calls
   * skip the decoding.
   */
  @Override
  public String getContentId() {
    Object ref = contentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contentId_ = s;
      return s;
    }
  }

  /**
   * The reverse of getContentId: a String is encoded to UTF-8 and the ByteString is cached.
   * getSerializedSize and writeTo call this, so after serialisation the field holds bytes.
   */
  @Override
  public ByteString getContentIdBytes() {
    Object ref = contentId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      contentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getContentTitle() {
    Object ref = contentTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contentTitle_ = s;
      return s;
    }
  }

  @Override
  public ByteString getContentTitleBytes() {
    Object ref = contentTitle_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      contentTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public boolean getIsClientAssisted() {
    return isClientAssisted_;
  }

  @Override
  public boolean getIsReminderSet() {
    return isReminderSet_;
  }

  @Override
  public Parser<RemindMeInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public RemindMeInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * memoizedSize is -1 until first computed, and caching is valid because the fields no longer
   * change after construction. Example: content id "ab" with reminder set true costs 1 tag byte +
   * 1 length byte + 2 bytes = 4, plus 1 tag byte + 1 value byte = 2, a total of 6.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Emptiness is tested on the byte form, while computeStringSize accepts whichever form the
    // field holds.
    if (!getContentIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, contentId_);
    }
    if (isReminderSet_ != false) {
      size += CodedOutputStream.computeBoolSize(2, isReminderSet_);
    }
    if (!getContentTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, contentTitle_);
    }
    if (isClientAssisted_ != false) {
      size += CodedOutputStream.computeBoolSize(4, isClientAssisted_);
    }
    // Unknown fields kept from parsing are counted, so they also survive a round trip through
    // writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Zero marks an uncomputed hash, so a message whose hash really is 0 recomputes it on every
   * call. The descriptor, each field number and each value are mixed in with distinct prime
   * multipliers.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONTENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getContentId().hashCode();
    hash = (37 * hash) + IS_REMINDER_SET_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getIsReminderSet());
    hash = (37 * hash) + CONTENT_TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getContentTitle().hashCode();
    hash = (37 * hash) + IS_CLIENT_ASSISTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getIsClientAssisted());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(
    BuilderParent parent
  ) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * The default instance skips mergeFrom, because merging an all-default message would change
   * nothing.
   */
  @Override
  public Builder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    return new Builder().mergeFrom(this);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return RemindMe.internal_static_action_RemindMeInfo_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
        RemindMeInfo.class, Builder.class);
  }

  /**
   * With no required fields there is no check to run, so this always returns true and caches 1.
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

  /**
   * Writes fields in number order and then the unknown fields, skipping defaults exactly as
   * getSerializedSize does. Both methods must apply the same conditions, or a length-prefixed
   * write would announce a different size from the bytes that follow.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!getContentIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, contentId_);
    }
    if (isReminderSet_ != false) {
      output.writeBool(2, isReminderSet_);
    }
    if (!getContentTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, contentTitle_);
    }
    if (isClientAssisted_ != false) {
      output.writeBool(4, isClientAssisted_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Mutable counterpart of the message. Fields start at the same defaults, and each setter calls
   * onChanged so that a parent builder, if any, learns of the edit.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<
    Builder> implements
    RemindMeInfoOrBuilder {
    private Object contentId_ = "";

    private boolean isReminderSet_;

    private Object contentTitle_ = "";

    private boolean isClientAssisted_;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
      BuilderParent parent
    ) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return RemindMe.internal_static_action_RemindMeInfo_descriptor;
    }

    /**
     * The branch body is empty, because the message has no nested message fields that need field
     * builders, so this call has no effect.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    public Builder clearContentId() {
      // The default instance's content id is the empty string, which writeTo then omits.
      contentId_ = RemindMeInfo.getDefaultInstance().getContentId();
      onChanged();
      return this;
    }

    public Builder clearContentTitle() {
      contentTitle_ = RemindMeInfo.getDefaultInstance().getContentTitle();
      onChanged();
      return this;
    }

    public Builder clearIsClientAssisted() {
      isClientAssisted_ = false;
      onChanged();
      return this;
    }

    public Builder clearIsReminderSet() {
      isReminderSet_ = false;
      onChanged();
      return this;
    }

    @Override
    public String getContentId() {
      // Same lazy conversion as the message getter: a ByteString set by setContentIdBytes or
      // copied in by mergeFrom is decoded once and replaced by its String.
      Object ref = contentId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getContentIdBytes() {
      Object ref = contentId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        contentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getContentTitle() {
      Object ref = contentTitle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contentTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getContentTitleBytes() {
      Object ref = contentTitle_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        contentTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return RemindMe.internal_static_action_RemindMeInfo_descriptor;
    }

    @Override
    public boolean getIsClientAssisted() {
      return isClientAssisted_;
    }

    @Override
    public boolean getIsReminderSet() {
      return isReminderSet_;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RemindMe.internal_static_action_RemindMeInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          RemindMeInfo.class, Builder.class);
    }

    /**
     * Null is rejected with NullPointerException; the empty string is accepted and is treated as
     * unset on the wire.
     */
    public Builder setContentId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      contentId_ = value;
      onChanged();
      return this;
    }

    public Builder setContentIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so getContentId can always decode what was stored.
      checkByteStringIsUtf8(value);

      contentId_ = value;
      onChanged();
      return this;
    }

    public Builder setContentTitle(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      contentTitle_ = value;
      onChanged();
      return this;
    }

    /**
     * Same null and UTF-8 checks as setContentIdBytes, applied to the title.
     */
    public Builder setContentTitleBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      contentTitle_ = value;
      onChanged();
      return this;
    }

    public Builder setIsClientAssisted(boolean value) {

      isClientAssisted_ = value;
      onChanged();
      return this;
    }

    public Builder setIsReminderSet(boolean value) {

      isReminderSet_ = value;
      onChanged();
      return this;
    }

    /**
     * Since the message's isInitialized always returns true, this never throws and behaves like
     * buildPartial.
     */
    @Override
    public RemindMeInfo build() {
      RemindMeInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RemindMeInfo buildPartial() {
      // String and ByteString are immutable, so sharing the references lets the builder keep
      // changing without affecting the returned message.
      RemindMeInfo result = new RemindMeInfo(this);
      result.contentId_ = contentId_;
      result.isReminderSet_ = isReminderSet_;
      result.contentTitle_ = contentTitle_;
      result.isClientAssisted_ = isClientAssisted_;
      onBuilt();
      return result;
    }

    @Override
    public RemindMeInfo getDefaultInstanceForType() {
      return RemindMeInfo.getDefaultInstance();
    }

    @Override
    public Builder clone() {
      return (RemindMeInfo.Builder) super.clone();
    }

    @Override
    public Builder setField(
      Descriptors.FieldDescriptor field,
      Object value
    ) {
      return (RemindMeInfo.Builder) super.setField(field, value);
    }

    @Override
    public Builder clearField(
      Descriptors.FieldDescriptor field
    ) {
      return (RemindMeInfo.Builder) super.clearField(field);
    }

    @Override
    public Builder clearOneof(
      Descriptors.OneofDescriptor oneof
    ) {
      return (RemindMeInfo.Builder) super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index,
      Object value
    ) {
      return (RemindMeInfo.Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value
    ) {
      return (RemindMeInfo.Builder) super.addRepeatedField(field, value);
    }

    /**
     * After super.clear resets unknown fields and builder state, the four fields return to the
     * same defaults the no-argument message constructor uses.
     */
    @Override
    public Builder clear() {
      super.clear();
      contentId_ = "";

      isReminderSet_ = false;

      contentTitle_ = "";

      isClientAssisted_ = false;

      return this;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RemindMeInfo) {
        return mergeFrom((RemindMeInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values overwrite, so an empty string or false in other never clears a value
     * already here. Example: a builder whose reminder flag is true, merged with a message where it
     * is false, keeps true.
     */
    public Builder mergeFrom(RemindMeInfo other) {
      if (other == RemindMeInfo.getDefaultInstance()) {
        return this;
      }
      if (!other.getContentId().isEmpty()) {
        // Copies the raw field object, keeping whichever form the other message holds, so no
        // conversion happens during the merge.
        contentId_ = other.contentId_;
        onChanged();
      }
      if (other.getIsReminderSet()
        != false) {
        setIsReminderSet(other.getIsReminderSet());
      }
      if (!other.getContentTitle().isEmpty()) {
        contentTitle_ = other.contentTitle_;
        onChanged();
      }
      if (other.getIsClientAssisted()
        != false) {
        setIsClientAssisted(other.getIsClientAssisted());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * On a parse error the unfinished message from the exception is still merged in the finally
     * block before the error is rethrown, so the builder keeps every field read before the
     * failure.
     */
    @Override
    public Builder mergeFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry
    ) throws IOException {
      RemindMeInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RemindMeInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Mirrors the message: with no required fields, every builder state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields
    ) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Delegates to the proto3 variant of the setter, matching the proto3 handling used when
     * parsing unknown fields.
     */
    @Override
    public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields
    ) {
      return super.setUnknownFieldsProto3(unknownFields);
    }
  }
}
