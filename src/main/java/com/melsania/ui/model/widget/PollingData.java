/*
 * Immutable protobuf message carrying three polling settings: an active flag, an integer frequency
 * and a URL string. Instances come from three places: the stream-reading constructor used by
 * PARSER, Builder.buildPartial, or the shared default instance. Builder is the only way to set
 * fields. Serialization skips any field left at its default, so a message that is all defaults
 * encodes to its unknown fields alone. The URL is stored as either a String or a UTF-8 ByteString,
 * and each getter converts it on demand and caches the converted form. Reflection goes through the
 * descriptor and accessor table held by Polling.
 */
package com.melsania.ui.model.widget;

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

public final class PollingData extends GeneratedMessageV3 implements
    PollingDataOrBuilder {

  /**
   * These numbers combine with wire types into the tags matched in the parsing constructor as
   * (number << 3) | wireType. Field 1 as a varint is 8, field 2 as a varint is 16, and field 3 as
   * a length-delimited value is 3*8+2 = 26.
   */
  public static final int ACTIVE_FIELD_NUMBER = 1;
  public static final int POLLING_FREQUENCY_FIELD_NUMBER = 2;
  public static final int POLLING_URL_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Every parseFrom overload and Builder.mergeFrom(CodedInputStream, ...) reach the stream
   * constructor through this parser.
   */
  private static final Parser<PollingData> PARSER = new AbstractParser<PollingData>() {
    public PollingData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PollingData(input, extensionRegistry);
    }
  };
  /**
   * Shared instance with every field at its default; toBuilder and Builder.mergeFrom compare
   * against it by identity to skip work.
   */
  private static final PollingData DEFAULT_INSTANCE = new PollingData();
  private boolean active_;
  private int pollingFrequency_;
  /**
   * Holds either a String or a ByteString; volatile so that a form cached by one thread's getter
   * is visible to other threads.
   */
  private volatile Object pollingUrl_;
  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  // Use PollingData.newBuilder() to construct.
  private PollingData(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private PollingData() {
    active_ = false;
    pollingFrequency_ = 0;
    pollingUrl_ = "";
  }

  /**
   * Reads tags until it reaches tag 0 (end of input) or until parseUnknownFieldProto3 reports an
   * end-group tag. If a field appears more than once, the later value overwrites the earlier one.
   * Tags the switch does not know are kept in unknownFieldsBuilder so they survive
   * reserialization.
   */
  private PollingData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails on a null registry before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFieldsBuilder =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            active_ = input.readBool();
            break;
          }
          case 16: {
            pollingFrequency_ = input.readInt32();
            break;
          }
          case 26: {
            // Invalid UTF-8 makes this call throw InvalidProtocolBufferException, so malformed
            // text is never stored.
            pollingUrl_ = input.readStringRequireUtf8();
            break;
          }
          default: {
            // A false result marks the end of an enclosing group and stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message has a non-null unknown
      // field set.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static PollingData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return com.melsania.ui.model.widget.Polling.internal_static_widget_PollingData_descriptor;
  }

  /**
   * The in-memory overloads throw InvalidProtocolBufferException; the InputStream and
   * CodedInputStream overloads below go through parseWithIOException so that plain I/O errors
   * surface as IOException.
   */
  public static PollingData parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PollingData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PollingData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PollingData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PollingData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PollingData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PollingData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PollingData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read one after another from a
   * single stream.
   */
  public static PollingData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PollingData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PollingData parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PollingData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and merges the prototype, so any prototype field left at its
   * default stays at the default.
   */
  public static Builder newBuilder(PollingData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static Parser<PollingData> parser() {
    return PARSER;
  }

  @Override
  public Parser<PollingData> getParserForType() {
    return PARSER;
  }

  @Override
  public PollingData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors on first use and reuses them
   * afterwards.
   */
  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return com.melsania.ui.model.widget.Polling.internal_static_widget_PollingData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PollingData.class, Builder.class);
  }

  @Override
  public boolean getActive() {
    return active_;
  }

  @Override
  public int getPollingFrequency() {
    return pollingFrequency_;
  }

  /**
   * Freshly parsed input holds a ByteString here. The first call decodes it as UTF-8 and replaces
   * the field with the String, so later calls return without decoding.
   */
  @Override
  public String getPollingUrl() {
    Object ref = pollingUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      pollingUrl_ = s;
      return s;
    }
  }

  /**
   * The reverse of getPollingUrl: it encodes the String once and caches the bytes in its place.
   */
  @Override
  public ByteString getPollingUrlBytes() {
    Object ref = pollingUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      pollingUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The message has no required fields, so the answer is always true; it is cached after the first
   * call.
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
   * Writes fields in number order and omits every default. For example, active=false, frequency=30
   * and url="" write only tag 16 and the varint 30, which is two bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (active_ != false) {
      output.writeBool(1, active_);
    }
    if (pollingFrequency_ != 0) {
      output.writeInt32(2, pollingFrequency_);
    }
    // Testing emptiness through the byte form also caches the bytes that writeString then uses.
    if (!getPollingUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, pollingUrl_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * A value of -1 means not yet computed. Caching is valid because the fields never change after
   * construction, and the checks mirror writeTo so that the size matches the bytes written.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (active_ != false) {
      size += CodedOutputStream.computeBoolSize(1, active_);
    }
    if (pollingFrequency_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, pollingFrequency_);
    }
    if (!getPollingUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, pollingUrl_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the three field values and the unknown fields. The URL is compared as a String, so
   * one copy holding bytes and another holding a String are equal when their text matches.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PollingData)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    PollingData other = (PollingData) obj;

    if (getActive()
        != other.getActive()) {
      return false;
    }
    if (getPollingFrequency()
        != other.getPollingFrequency()) {
      return false;
    }
    if (!getPollingUrl()
        .equals(other.getPollingUrl())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  /**
   * Mixes the descriptor hash and each field's number and value using fixed multipliers. 0 means
   * not yet computed, so a hash that happens to be 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getActive());
    hash = (37 * hash) + POLLING_FREQUENCY_FIELD_NUMBER;
    hash = (53 * hash) + getPollingFrequency();
    hash = (37 * hash) + POLLING_URL_FIELD_NUMBER;
    hash = (53 * hash) + getPollingUrl().hashCode();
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
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so it gets a fresh builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Mutable counterpart of the message. Setters record the value and call onChanged so that any
   * parent builder is notified, and buildPartial copies the current values into a new immutable
   * PollingData.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PollingDataOrBuilder {

    private boolean active_;
    private int pollingFrequency_;
    private Object pollingUrl_ = "";

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return com.melsania.ui.model.widget.Polling.internal_static_widget_PollingData_descriptor;
    }

    /**
     * There are no message-typed fields, so there are no nested field builders to create.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // Clears the superclass state, including unknown fields, before resetting each field to its
      // default.
      super.clear();
      active_ = false;

      pollingFrequency_ = 0;

      pollingUrl_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return com.melsania.ui.model.widget.Polling.internal_static_widget_PollingData_descriptor;
    }

    @Override
    public PollingData getDefaultInstanceForType() {
      return PollingData.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build returns the same result as
     * buildPartial.
     */
    @Override
    public PollingData build() {
      PollingData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PollingData buildPartial() {
      PollingData result = new PollingData(this);
      result.active_ = active_;
      result.pollingFrequency_ = pollingFrequency_;
      // The URL reference is copied in whatever form it holds, String or ByteString, with no
      // conversion.
      result.pollingUrl_ = pollingUrl_;
      onBuilt();
      return result;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return com.melsania.ui.model.widget.Polling.internal_static_widget_PollingData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PollingData.class, Builder.class);
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PollingData) {
        return mergeFrom((PollingData) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: only fields of other that are not at their default overwrite
     * this builder. For example, a builder with frequency 10 merged with a message whose frequency
     * is 0 keeps 10, and merging cannot set active back to false.
     */
    public Builder mergeFrom(PollingData other) {
      if (other == PollingData.getDefaultInstance()) {
        return this;
      }
      if (other.getActive() != false) {
        setActive(other.getActive());
      }
      if (other.getPollingFrequency() != 0) {
        setPollingFrequency(other.getPollingFrequency());
      }
      if (!other.getPollingUrl().isEmpty()) {
        // Copies the raw reference so that no String or byte conversion happens during the merge.
        pollingUrl_ = other.pollingUrl_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Whatever was parsed before a failure is still merged in the finally block.
      // unwrapIOException then rethrows the underlying IOException when one caused the error.
      PollingData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PollingData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public boolean getActive() {
      return active_;
    }

    public Builder setActive(boolean value) {

      active_ = value;
      onChanged();
      return this;
    }

    public Builder clearActive() {

      active_ = false;
      onChanged();
      return this;
    }

    @Override
    public int getPollingFrequency() {
      return pollingFrequency_;
    }

    public Builder setPollingFrequency(int value) {

      pollingFrequency_ = value;
      onChanged();
      return this;
    }

    public Builder clearPollingFrequency() {

      pollingFrequency_ = 0;
      onChanged();
      return this;
    }

    @Override
    public String getPollingUrl() {
      Object ref = pollingUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pollingUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public Builder setPollingUrl(
        String value) {
      // Null is rejected; to reset the URL, use clearPollingUrl.
      if (value == null) {
        throw new NullPointerException();
      }

      pollingUrl_ = value;
      onChanged();
      return this;
    }

    @Override
    public ByteString getPollingUrlBytes() {
      Object ref = pollingUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        pollingUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setPollingUrlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 with an exception, so the String getters always
      // have valid text to decode.
      checkByteStringIsUtf8(value);

      pollingUrl_ = value;
      onChanged();
      return this;
    }

    public Builder clearPollingUrl() {

      // Resets the URL to the default instance's value, the empty string, which writeTo then
      // omits.
      pollingUrl_ = getDefaultInstance().getPollingUrl();
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
