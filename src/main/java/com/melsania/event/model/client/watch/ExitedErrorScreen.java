/*
 * Holds a two-field protobuf message: an enum-valued exit action, kept as its raw int, and a UTF-8
 * string error code. It also carries a wire parser, a serializer and a mutable Builder. Bytes come
 * in through the static parseFrom and parseDelimitedFrom overloads, which all go to the shared
 * PARSER, and PARSER calls the stream constructor to read tags until the input ends. Messages made
 * in code go through Builder setters and then build or buildPartial, which copy the builder's two
 * fields into a new instance. Both classes store the string field as either a String or a
 * ByteString, converting lazily and caching the form last asked for. The descriptor and the
 * reflection accessor table come from static fields of ExitedErrorScreenOuterClass.
 */
package com.melsania.event.model.client.watch;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.event.model.client.watch.ExitedErrorScreen}
 */
public final class ExitedErrorScreen extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.watch.ExitedErrorScreen)
    ExitedErrorScreenOrBuilder {

  /**
   * Schema field numbers; hashCode mixes them in, while writeTo and getSerializedSize use the
   * literals 1 and 2.
   */
  public static final int EXIT_ACTION_FIELD_NUMBER = 1;
  public static final int ERROR_CODE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance with exitAction_ 0 and errorCode_ "". toBuilder and Builder.mergeFrom
   * compare against it by identity to skip work.
   */
  private static final ExitedErrorScreen DEFAULT_INSTANCE;
  private static final Parser<ExitedErrorScreen> PARSER;

  static {
    // DEFAULT_INSTANCE is created first because newBuilder and toBuilder start from it.
    DEFAULT_INSTANCE = new ExitedErrorScreen();
    PARSER = new AbstractParser<ExitedErrorScreen>() {
      @Override
      public ExitedErrorScreen parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Each parse builds a new message through the stream constructor; "partial" means no
        // isInitialized check is made here.
        return new ExitedErrorScreen(input, extensionRegistry);
      }
    };
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true. Only 1 is ever stored
   * here.
   */
  private byte memoizedIsInitialized = -1;
  // @@protoc_insertion_point(fields:com.melsania.event.model.client.watch.ExitedErrorScreen)
  private int exitAction_;
  /**
   * Holds either a String or a ByteString, and the getters swap it for the other form. Being
   * volatile, a form cached by one thread's getter is visible to other threads.
   */
  private volatile Object errorCode_;

  // Use ExitedErrorScreen.newBuilder() to construct.
  private ExitedErrorScreen(GeneratedMessageV3.Builder<?> builder) {
    // Fields are left at Java defaults here; buildPartial assigns them right after this
    // constructor returns.
    super(builder);
  }

  private ExitedErrorScreen() {
    exitAction_ = 0;
    errorCode_ = "";
  }

  private ExitedErrorScreen(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Sets the proto3 defaults first, so a field absent from the input stays 0 or "".
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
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
          // A tag is (field number << 3) | wire type, so 8 = (1 << 3) | 0 is field 1 as a varint.
          // If the field repeats, the last value read wins.
          case 8: {
            // The raw number is kept even when it is not a known constant; getExitAction maps such
            // values to UNRECOGNIZED.
            int rawValue = input.readEnum();

            exitAction_ = rawValue;
            break;
          }
          // 18 = (2 << 3) | 2 is field 2, length-delimited. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on invalid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            errorCode_ = s;
            break;
          }
          default: {
            // Unrecognized fields are kept in unknownFields so they are written back out by
            // writeTo. A false return, as for an end-group tag, stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was parsed so far, so Builder.mergeFrom can still merge it before
      // rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the unfinished message attached to the exception has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ExitedErrorScreenOuterClass.internal_static_client_watch_ExitedErrorScreen_descriptor;
  }

  public static ExitedErrorScreen getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ExitedErrorScreen prototype) {
    // Only the prototype's non-default values are copied, following Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static Parser<ExitedErrorScreen> parser() {
    return PARSER;
  }

  public static ExitedErrorScreen parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ExitedErrorScreen parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ExitedErrorScreen parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ExitedErrorScreen parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ExitedErrorScreen parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ExitedErrorScreen parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ExitedErrorScreen parseFrom(InputStream input) throws IOException {
    // parseWithIOException reports an underlying stream failure as the IOException itself rather
    // than wrapped in a parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ExitedErrorScreen parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ExitedErrorScreen parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ExitedErrorScreen parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ExitedErrorScreen parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ExitedErrorScreen parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * <pre>
   * Field number: 1
   * How user exited the error screen
   * </pre>
   * <p>
   * <code>.client.watch.ExitAction exit_action = 1;</code>
   */
  public int getExitActionValue() {
    return exitAction_;
  }

  /**
   * <p>
   * <code>.client.watch.ExitAction exit_action = 1;</code>
   */
  public ExitAction getExitAction() {
    // valueOf returns null for numbers outside the enum. For example, a raw 7 yields UNRECOGNIZED
    // here while getExitActionValue still returns 7.
    ExitAction result = ExitAction.valueOf(exitAction_);
    return result == null ? ExitAction.UNRECOGNIZED : result;
  }

  /**
   * <pre>
   * Field number: 2
   * Error code
   * </pre>
   * <p>
   * <code>string error_code = 2;</code>
   */
  public String getErrorCode() {
    // Decodes a cached ByteString once and stores the String, so later calls skip decoding until
    // getErrorCodeBytes swaps it back.
    Object ref = errorCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      errorCode_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Field number: 2
   * Error code
   * </pre>
   * <p>
   * <code>string error_code = 2;</code>
   */
  public ByteString getErrorCodeBytes() {
    // Encodes a cached String once and stores the ByteString; writeTo and getSerializedSize rely
    // on this to avoid re-encoding.
    Object ref = errorCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      errorCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return ExitedErrorScreenOuterClass.internal_static_client_watch_ExitedErrorScreen_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExitedErrorScreen.class, ExitedErrorScreen.Builder.class);
  }

  public final boolean isInitialized() {
    // Returns the cached answer when one exists; otherwise it stores 1, since no field here can be
    // missing.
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

  public void writeTo(CodedOutputStream output) throws IOException {
    // Proto3 omits default values: an action of 0 or an empty error code writes nothing, so the
    // default instance serializes to its unknown fields alone.
    if (exitAction_ != ExitAction.EXIT_ACTION_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, exitAction_);
    }
    if (!getErrorCodeBytes().isEmpty()) {
      // By this point errorCode_ holds the ByteString just cached by getErrorCodeBytes, so
      // writeString copies bytes directly.
      GeneratedMessageV3.writeString(output, 2, errorCode_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the computed total is returned
    // unchanged.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (exitAction_ != ExitAction.EXIT_ACTION_UNSPECIFIED.getNumber()) {
      // The count includes the tag. For example, action 1 costs 2 bytes: one tag byte and one
      // varint byte.
      size += CodedOutputStream
          .computeEnumSize(1, exitAction_);
    }
    if (!getErrorCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, errorCode_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ExitedErrorScreen)) {
      // Other message types fall back to the base class's comparison.
      return super.equals(obj);
    }
    ExitedErrorScreen other = (ExitedErrorScreen) obj;

    boolean result = true;
    result = result && exitAction_ == other.exitAction_;
    // Compares decoded strings, so the String and ByteString forms of the same text count as
    // equal.
    result = result && getErrorCode()
        .equals(other.getErrorCode());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  public int hashCode() {
    // A hash of 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each value with different multipliers; int
    // overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EXIT_ACTION_FIELD_NUMBER;
    hash = (53 * hash) + exitAction_;
    hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorCode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The default instance gets an empty builder directly; any other instance is merged into a new
    // one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public ExitedErrorScreen getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public Parser<ExitedErrorScreen> getParserForType() {
    return PARSER;
  }

  /**
   * The _2 methods only delegate to their typed counterparts.
   */
  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  @Override
  public MessageLite.Builder newBuilderForType_2() {
    return newBuilderForType();
  }

  @Override
  public MessageLite.Builder toBuilder_2() {
    return toBuilder();
  }

  /**
   * Protobuf type {@code com.melsania.event.model.client.watch.ExitedErrorScreen}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.watch.ExitedErrorScreen)
      ExitedErrorScreenOrBuilder {

    /**
     * The builder's own copies of the fields, starting at the same defaults as the message.
     */
    private int exitAction_ = 0;
    private Object errorCode_ = "";

    // Construct using com.melsania.event.model.client.watch.ExitedErrorScreen.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ExitedErrorScreenOuterClass.internal_static_client_watch_ExitedErrorScreen_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ExitedErrorScreenOuterClass.internal_static_client_watch_ExitedErrorScreen_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExitedErrorScreen.class, ExitedErrorScreen.Builder.class);
    }

    private void maybeForceBuilderInitialization() {
      // The flag check has an empty body, so this call changes no state.
      if (com.google.protobuf.GeneratedMessageV3
          .alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets both fields to the proto3 defaults that writeTo would skip.
      exitAction_ = 0;

      errorCode_ = "";

      return this;
    }

    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return ExitedErrorScreenOuterClass.internal_static_client_watch_ExitedErrorScreen_descriptor;
    }

    public ExitedErrorScreen getDefaultInstanceForType() {
      return ExitedErrorScreen.getDefaultInstance();
    }

    public ExitedErrorScreen build() {
      ExitedErrorScreen result = buildPartial();
      // The message's isInitialized only ever returns true here, so build never throws for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ExitedErrorScreen buildPartial() {
      // The errorCode_ object is shared rather than copied; both String and ByteString are
      // immutable.
      ExitedErrorScreen result = new ExitedErrorScreen(this);
      result.exitAction_ = exitAction_;
      result.errorCode_ = errorCode_;
      onBuilt();
      return result;
    }

    @Override
    public MessageLite build_2() {
      return build();
    }

    @Override
    public MessageLite buildPartial_2() {
      return buildPartial();
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    public Builder clone() {
      return super.clone();
    }

    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof ExitedErrorScreen) {
        // Same-type messages take the typed field-by-field merge; other messages use the base
        // class's reflective merge.
        return mergeFrom((ExitedErrorScreen) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExitedErrorScreen other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ExitedErrorScreen.getDefaultInstance()) {
        return this;
      }
      // Only non-default values overwrite. For example, another message's action 0 keeps this
      // builder's value, while action 2 replaces it.
      if (other.exitAction_ != 0) {
        setExitActionValue(other.getExitActionValue());
      }
      // An empty error code never clears one already set in this builder.
      if (!other.getErrorCode().isEmpty()) {
        errorCode_ = other.errorCode_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ExitedErrorScreen parsedMessage = null;
      try {
        // On a parse error, the finally block merges the partially read message before the
        // exception propagates. unwrapIOException rethrows the original I/O error when there was
        // one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ExitedErrorScreen) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }


    @Override
    public Message.Builder clone_2() {
      return clone();
    }

    @Override
    public Message.Builder mergeFrom_5(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the unknown-field setter from the base class.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * <pre>
     * Field number: 1
     * How user exited the error screen
     * </pre>
     * <p>
     * <code>.client.watch.ExitAction exit_action = 1;</code>
     */
    public int getExitActionValue() {
      return exitAction_;
    }

    /**
     * <pre>
     * Field number: 1
     * How user exited the error screen
     * </pre>
     * <p>
     * <code>.client.watch.ExitAction exit_action = 1;</code>
     */
    public Builder setExitActionValue(int value) {
      // Accepts any int, including numbers the enum doesn't define, which getExitAction then
      // reports as UNRECOGNIZED.
      exitAction_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Field number: 1
     * How user exited the error screen
     * </pre>
     * <p>
     * <code>.client.watch.ExitAction exit_action = 1;</code>
     */
    public ExitAction getExitAction() {
      ExitAction result = ExitAction.valueOf(exitAction_);
      return result == null ? ExitAction.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Field number: 1
     * How user exited the error screen
     * </pre>
     * <p>
     * <code>.client.watch.ExitAction exit_action = 1;</code>
     */
    public Builder setExitAction(ExitAction value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the enum's wire number, so setExitAction and setExitActionValue share one
      // representation.
      exitAction_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Field number: 1
     * How user exited the error screen
     * </pre>
     * <p>
     * <code>.client.watch.ExitAction exit_action = 1;</code>
     */
    public Builder clearExitAction() {

      exitAction_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Field number: 2
     * Error code
     * </pre>
     * <p>
     * <code>string error_code = 2;</code>
     */
    public String getErrorCode() {
      Object ref = errorCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        errorCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * Field number: 2
     * Error code
     * </pre>
     * <p>
     * <code>string error_code = 2;</code>
     */
    public ByteString getErrorCodeBytes() {
      Object ref = errorCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        errorCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * Field number: 2
     * Error code
     * </pre>
     * <p>
     * <code>string error_code = 2;</code>
     */
    public Builder setErrorCode(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      errorCode_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Field number: 2
     * Error code
     * </pre>
     * <p>
     * <code>string error_code = 2;</code>
     */
    public Builder clearErrorCode() {

      // Resets to the default instance's value, the empty string.
      errorCode_ = getDefaultInstance().getErrorCode();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Field number: 2
     * Error code
     * </pre>
     * <p>
     * <code>string error_code = 2;</code>
     */
    public Builder setErrorCodeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that aren't valid UTF-8, so getErrorCode can always decode what is stored.
      checkByteStringIsUtf8(value);

      errorCode_ = value;
      onChanged();
      return this;
    }
  }

}
