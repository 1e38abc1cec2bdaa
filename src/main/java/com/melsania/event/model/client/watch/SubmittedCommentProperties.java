/*
 * Defines a protobuf message with eight proto3 scalar fields (five strings, two 32-bit integers
 * and one enum) and converts it to and from the protobuf wire format. The nested Builder holds
 * mutable copies of the same fields, and buildPartial copies them into a new message. Parsing runs
 * through the static PARSER, which calls the stream constructor; that constructor reads tags until
 * the end of input. writeTo and getSerializedSize emit only fields that differ from their
 * defaults, in field-number order, followed by any preserved unknown fields. String fields hold
 * either a String or a UTF-8 ByteString, and the getters convert between the two on demand and
 * cache the result.
 */
package com.melsania.event.model.client.watch;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.melsania.event.model.client.player.model.PlayerOrientation;

import java.nio.ByteBuffer;

public final class SubmittedCommentProperties extends
    GeneratedMessageV3 implements
    SubmittedCommentPropertiesOrBuilder {

  /**
   * Wire field numbers, also mixed into hashCode. The parsing switch uses tags built as number * 8
   * + wire type, so field 1 with the length-delimited type 2 gives tag 10, and field 5 with the
   * varint type 0 gives tag 40.
   */
  public static final int EVENT_NAME_FIELD_NUMBER = 1;
  public static final int COMMENT_ID_FIELD_NUMBER = 2;
  public static final int COMMENT_TYPE_FIELD_NUMBER = 3;
  public static final int COMMENT_TEXT_FIELD_NUMBER = 4;
  public static final int COMMENT_LENGTH_FIELD_NUMBER = 5;
  public static final int COMMENT_LINES_FIELD_NUMBER = 6;
  public static final int COMMENT_LANG_FIELD_NUMBER = 7;
  public static final int PLAYER_ORIENTATION_FIELD_NUMBER = 8;
  private static final long serialVersionUID = 0L;
  /**
   * All-defaults instance shared by every caller; toBuilder, newBuilder, Builder.mergeFrom and the
   * string clearX methods compare against it or read from it.
   */
  private static final SubmittedCommentProperties DEFAULT_INSTANCE;
  private static final Parser<SubmittedCommentProperties> PARSER;

  static {
    // Built with the no-argument constructor, so every field holds its default of empty string or
    // 0.
    DEFAULT_INSTANCE = new SubmittedCommentProperties();
    PARSER = new AbstractParser<SubmittedCommentProperties>() {
      // Delegates to the stream constructor, which performs no required-field check; on malformed
      // input it throws with the partly filled message attached.
      public SubmittedCommentProperties parsePartialFrom(com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SubmittedCommentProperties(input, extensionRegistry);
      }
    };
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized;

  /**
   * Holds either a String or a UTF-8 ByteString. The getters overwrite it with the converted form
   * when they read it, which is why it is written after construction and declared volatile.
   */
  private volatile Object eventName_;

  private volatile Object commentId_;

  private volatile Object commentType_;

  private volatile Object commentText_;

  /**
   * 0 is the default; writeTo leaves the field out when it is 0.
   */
  private int commentLength_;

  private int commentLines_;

  private volatile Object commentLang_;

  /**
   * Raw enum number rather than a PlayerOrientation, so a number with no matching constant
   * survives parsing, equality and re-serialization unchanged.
   */
  private int playerOrientation_;


  /**
   * Used by Builder.buildPartial, which assigns every field right after this call returns.
   */
  private SubmittedCommentProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }


  /**
   * Sets the defaults. The parsing constructor calls this first, so fields absent from the input
   * keep these values.
   */
  private SubmittedCommentProperties() {
    memoizedIsInitialized = -1;
    eventName_ = "";
    commentId_ = "";
    commentType_ = "";
    commentText_ = "";
    commentLength_ = 0;
    commentLines_ = 0;
    commentLang_ = "";
    playerOrientation_ = 0;
  }


  /**
   * Reads tag after tag and stores each known field by its tag value. Unknown tags go into an
   * UnknownFieldSet. When a field appears more than once, the last occurrence wins.
   */
  private SubmittedCommentProperties(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Throws NullPointerException when extensionRegistry is null, before any input is read.
    extensionRegistry.getClass();
    com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
        .newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }

          default: {
            // Stores the unrecognized field in unknownFields so it is written back out later. A
            // false result, as for an end-group tag, stops parsing.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2).
          // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();
            eventName_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            commentId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            commentType_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            commentText_ = s;
            break;
          }
          // Tag 40 is field 5 as a varint (5 << 3 | 0). A negative value arrives as a 10-byte
          // varint and is read back as a negative int.
          case 40: {
            commentLength_ = input.readInt32();
            break;
          }
          case 48: {
            commentLines_ = input.readInt32();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();
            commentLang_ = s;
            break;
          }
          case 64: {
            // Stored without checking it against the PlayerOrientation constants;
            // getPlayerOrientation maps unknown numbers later.
            int rawValue = input.readEnum();
            playerOrientation_ = rawValue;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom can still merge whatever
      // fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, with the partial message
      // attached in the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message handed out through the exception
      // still carries its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.melsania.event.model.client.watch.SubmittedComment.internal_static_client_watch_SubmittedCommentProperties_descriptor;
  }

  public static SubmittedCommentProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<SubmittedCommentProperties> parser() {
    return PARSER;
  }

  /**
   * toBuilder on DEFAULT_INSTANCE skips merging, so this returns an empty Builder.
   */
  public static SubmittedCommentProperties.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static SubmittedCommentProperties.Builder newBuilder(
      SubmittedCommentProperties prototype) {
    // The new Builder starts empty and takes only the prototype's non-default fields, following
    // the proto3 merge rules in Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can be read one after another from the same stream.
   */
  public static SubmittedCommentProperties parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static SubmittedCommentProperties parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER,
        input,
        extensionRegistry);
  }

  /**
   * Each byte-source overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed bytes or invalid UTF-8 in a string field.
   */
  public static SubmittedCommentProperties parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SubmittedCommentProperties parseFrom(ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SubmittedCommentProperties parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SubmittedCommentProperties parseFrom(ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SubmittedCommentProperties parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SubmittedCommentProperties parseFrom(byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException, which rethrows a failure in the underlying
   * stream as a plain IOException instead of a protobuf exception.
   */
  public static SubmittedCommentProperties parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SubmittedCommentProperties parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SubmittedCommentProperties parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SubmittedCommentProperties parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Compares field by field through the getters, so a String and a ByteString holding the same
   * text count as equal. Unknown fields must match too. An object of another type is handed to
   * super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SubmittedCommentProperties)) {
      return super.equals(obj);
    }
    SubmittedCommentProperties other = (SubmittedCommentProperties) obj;

    boolean result = true;
    result = result && getEventName()
        .equals(other.getEventName());
    result = result && getCommentId()
        .equals(other.getCommentId());
    result = result && getCommentType()
        .equals(other.getCommentType());
    result = result && getCommentText()
        .equals(other.getCommentText());
    result = result && (getCommentLength()
        == other.getCommentLength());
    result = result && (getCommentLines()
        == other.getCommentLines());
    result = result && getCommentLang()
        .equals(other.getCommentLang());
    // Compares raw numbers, so two different unrecognized orientation numbers are not equal, even
    // though getPlayerOrientation returns UNRECOGNIZED for both.
    result = result && playerOrientation_ == other.playerOrientation_;
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * If the field holds a ByteString, decodes it as UTF-8 and caches the String in place, so later
   * calls return it directly.
   */
  public String getCommentId() {
    Object ref = commentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      commentId_ = s;
      return s;
    }
  }

  /**
   * The reverse of getCommentId: encodes a String as UTF-8 and caches the ByteString. Calling the
   * two getters alternately re-converts the field each time.
   */
  public ByteString getCommentIdBytes() {
    Object ref = commentId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      commentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public String getCommentLang() {
    Object ref = commentLang_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      commentLang_ = s;
      return s;
    }
  }

  public ByteString getCommentLangBytes() {
    Object ref = commentLang_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      commentLang_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public int getCommentLength() {
    return commentLength_;
  }

  public int getCommentLines() {
    return commentLines_;
  }

  public String getCommentText() {
    Object ref = commentText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      commentText_ = s;
      return s;
    }
  }

  public ByteString getCommentTextBytes() {
    Object ref = commentText_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      commentText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public String getCommentType() {
    Object ref = commentType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      commentType_ = s;
      return s;
    }
  }

  public ByteString getCommentTypeBytes() {
    Object ref = commentType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      commentType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public String getEventName() {
    Object ref = eventName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      eventName_ = s;
      return s;
    }
  }

  public ByteString getEventNameBytes() {
    Object ref = eventName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      eventName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public SubmittedCommentProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public com.google.protobuf.Parser<SubmittedCommentProperties> getParserForType() {
    return PARSER;
  }

  /**
   * Maps the raw number to a constant. When valueOf yields null, UNRECOGNIZED is returned instead,
   * while getPlayerOrientationValue still exposes the raw number.
   */
  public PlayerOrientation getPlayerOrientation() {
    PlayerOrientation result = PlayerOrientation.valueOf(playerOrientation_);
    return result == null ? PlayerOrientation.UNRECOGNIZED : result;
  }

  public int getPlayerOrientationValue() {
    return playerOrientation_;
  }

  /**
   * Caches the result in memoizedSize, where -1 means not yet computed. The size is the sum over
   * non-default fields plus unknown fields. For example, with only eventName set to "ab", it is 1
   * tag byte + 1 length byte + 2 data bytes = 4.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // getEventNameBytes both tests for emptiness and caches the ByteString form, so
    // computeStringSize can reuse the encoded bytes.
    if (!getEventNameBytes()
        .isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, eventName_);
    }
    if (!getCommentIdBytes()
        .isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, commentId_);
    }
    if (!getCommentTypeBytes()
        .isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, commentType_);
    }
    if (!getCommentTextBytes()
        .isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, commentText_);
    }
    // A value of 0 adds nothing. A negative value costs 11 bytes, for example -1 gives 1 tag byte
    // + a 10-byte varint.
    if (commentLength_ != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, commentLength_);
    }
    if (commentLines_ != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, commentLines_);
    }
    if (!getCommentLangBytes()
        .isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, commentLang_);
    }
    // Skipped when the field equals the UNSPECIFIED constant's number. writeTo uses the same test,
    // and the two must stay in step.
    if (playerOrientation_ != PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, playerOrientation_);
    }
    // Unknown fields kept from parsing are counted so the size matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Caches the result in memoizedHashCode, where 0 means not computed; a hash that really comes
   * out as 0 is recomputed on every call. Each field number is mixed in before its value, and the
   * values match those compared in equals.
   */
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // sharing hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EVENT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getEventName().hashCode();
    hash = (37 * hash) + COMMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCommentId().hashCode();
    hash = (37 * hash) + COMMENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getCommentType().hashCode();
    hash = (37 * hash) + COMMENT_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getCommentText().hashCode();
    hash = (37 * hash) + COMMENT_LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + getCommentLength();
    hash = (37 * hash) + COMMENT_LINES_FIELD_NUMBER;
    hash = (53 * hash) + getCommentLines();
    hash = (37 * hash) + COMMENT_LANG_FIELD_NUMBER;
    hash = (53 * hash) + getCommentLang().hashCode();
    hash = (37 * hash) + PLAYER_ORIENTATION_FIELD_NUMBER;
    hash = (53 * hash) + playerOrientation_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Lazily sets up the reflection table that maps descriptor fields to this class's accessors,
   * used by the descriptor-based setField and getField paths.
   */
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return com.melsania.event.model.client.watch.SubmittedComment.internal_static_client_watch_SubmittedCommentProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubmittedCommentProperties.class, SubmittedCommentProperties.Builder.class);
  }

  /**
   * The message has no required fields, so the first call only sets the memo to 1 and every call
   * returns true.
   */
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

  public SubmittedCommentProperties.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Creates a Builder tied to a parent builder, which the base class notifies when this builder
   * changes.
   */
  public SubmittedCommentProperties.Builder newBuilderForType(
      BuilderParent parent) {
    SubmittedCommentProperties.Builder builder = new SubmittedCommentProperties.Builder(
        parent);
    return builder;
  }

  /**
   * The default instance needs no merge, since every field already holds its default.
   */
  public SubmittedCommentProperties.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new SubmittedCommentProperties.Builder() : new SubmittedCommentProperties.Builder()
            .mergeFrom(this);
  }

  /**
   * The conditions and field order must match getSerializedSize exactly, because callers size
   * their buffers from it. Fields are written in ascending number order, 1 to 8, followed by the
   * unknown fields.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (!getEventNameBytes()
        .isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, eventName_);
    }
    if (!getCommentIdBytes()
        .isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, commentId_);
    }
    if (!getCommentTypeBytes()
        .isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, commentType_);
    }
    if (!getCommentTextBytes()
        .isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, commentText_);
    }
    if (commentLength_ != 0) {
      output.writeInt32(5, commentLength_);
    }
    if (commentLines_ != 0) {
      output.writeInt32(6, commentLines_);
    }
    if (!getCommentLangBytes()
        .isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, commentLang_);
    }
    if (playerOrientation_ != PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, playerOrientation_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Mutable counterpart of the message. Setters mark changes with onChanged, and buildPartial
   * copies references to the immutable String and ByteString values, so later edits to the builder
   * leave built messages untouched.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
        SubmittedCommentPropertiesOrBuilder {

    /**
     * Same String-or-ByteString dual form as the message fields, converted lazily by the getters
     * below.
     */
    private Object eventName_ = "";

    private Object commentId_ = "";

    private Object commentType_ = "";

    private Object commentText_ = "";

    private int commentLength_;

    private int commentLines_;

    private Object commentLang_ = "";

    private int playerOrientation_ = 0;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.melsania.event.model.client.watch.SubmittedComment.internal_static_client_watch_SubmittedCommentProperties_descriptor;
    }

    /**
     * The body is empty because the message has no message-typed fields that would need nested
     * builders created early.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    public SubmittedCommentProperties.Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Never throws in practice, because isInitialized on the message always returns true.
     */
    public SubmittedCommentProperties build() {
      SubmittedCommentProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SubmittedCommentProperties buildPartial() {
      // Copies every field, including the enum's raw number, so an unrecognized orientation passes
      // through unchanged.
      SubmittedCommentProperties result = new SubmittedCommentProperties(this);
      result.eventName_ = eventName_;
      result.commentId_ = commentId_;
      result.commentType_ = commentType_;
      result.commentText_ = commentText_;
      result.commentLength_ = commentLength_;
      result.commentLines_ = commentLines_;
      result.commentLang_ = commentLang_;
      result.playerOrientation_ = playerOrientation_;
      onBuilt();
      return result;
    }

    /**
     * Restores all fields to their defaults; super.clear also drops any unknown fields.
     */
    public SubmittedCommentProperties.Builder clear() {
      super.clear();
      eventName_ = "";

      commentId_ = "";

      commentType_ = "";

      commentText_ = "";

      commentLength_ = 0;

      commentLines_ = 0;

      commentLang_ = "";

      playerOrientation_ = 0;

      return this;
    }

    public SubmittedCommentProperties.Builder clearCommentId() {

      // Resets to the default instance's value, the empty string, which writeTo then leaves out.
      commentId_ = getDefaultInstance().getCommentId();
      onChanged();
      return this;
    }

    public SubmittedCommentProperties.Builder clearCommentLang() {

      commentLang_ = getDefaultInstance().getCommentLang();
      onChanged();
      return this;
    }

    public SubmittedCommentProperties.Builder clearCommentLength() {

      commentLength_ = 0;
      onChanged();
      return this;
    }

    public SubmittedCommentProperties.Builder clearCommentLines() {

      commentLines_ = 0;
      onChanged();
      return this;
    }

    public SubmittedCommentProperties.Builder clearCommentText() {

      commentText_ = getDefaultInstance().getCommentText();
      onChanged();
      return this;
    }

    public SubmittedCommentProperties.Builder clearCommentType() {

      commentType_ = getDefaultInstance().getCommentType();
      onChanged();
      return this;
    }

    public SubmittedCommentProperties.Builder clearEventName() {

      eventName_ = getDefaultInstance().getEventName();
      onChanged();
      return this;
    }

    public SubmittedCommentProperties.Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public SubmittedCommentProperties.Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public SubmittedCommentProperties.Builder clearPlayerOrientation() {

      playerOrientation_ = 0;
      onChanged();
      return this;
    }

    public SubmittedCommentProperties.Builder clone() {
      return super.clone();
    }

    /**
     * Same caching conversion as the message getter: a ByteString is decoded once and the String
     * is stored back in its place.
     */
    public String getCommentId() {
      Object ref = commentId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        commentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getCommentIdBytes() {
      Object ref = commentId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        commentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public String getCommentLang() {
      Object ref = commentLang_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        commentLang_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getCommentLangBytes() {
      Object ref = commentLang_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        commentLang_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public int getCommentLength() {
      return commentLength_;
    }

    public int getCommentLines() {
      return commentLines_;
    }

    public String getCommentText() {
      Object ref = commentText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        commentText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getCommentTextBytes() {
      Object ref = commentText_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        commentText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public String getCommentType() {
      Object ref = commentType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        commentType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getCommentTypeBytes() {
      Object ref = commentType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        commentType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.melsania.event.model.client.watch.SubmittedComment.internal_static_client_watch_SubmittedCommentProperties_descriptor;
    }

    public String getEventName() {
      Object ref = eventName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        eventName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getEventNameBytes() {
      Object ref = eventName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        eventName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public SubmittedCommentProperties getDefaultInstanceForType() {
      return SubmittedCommentProperties.getDefaultInstance();
    }

    /**
     * Numbers with no matching constant come back as UNRECOGNIZED, as in the message getter.
     */
    public PlayerOrientation getPlayerOrientation() {
      PlayerOrientation result = PlayerOrientation.valueOf(playerOrientation_);
      return result == null ? PlayerOrientation.UNRECOGNIZED : result;
    }

    public int getPlayerOrientationValue() {
      return playerOrientation_;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return com.melsania.event.model.client.watch.SubmittedComment.internal_static_client_watch_SubmittedCommentProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubmittedCommentProperties.class, SubmittedCommentProperties.Builder.class);
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and then merges it into this builder with the proto3
     * rules. If parsing fails, the fields read so far are still merged in the finally block before
     * the exception propagates.
     */
    public SubmittedCommentProperties.Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      SubmittedCommentProperties parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the partial message so the finally block can merge it; unwrapIOException
        // rethrows the original IOException when the failure came from the stream itself.
        parsedMessage = (SubmittedCommentProperties) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * A message of any other type is merged by the base class, field by field, through its
     * descriptor.
     */
    public SubmittedCommentProperties.Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof SubmittedCommentProperties) {
        return mergeFrom((SubmittedCommentProperties) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields that are non-default in other overwrite this builder, so an empty string or 0 in
     * other cannot clear a value already set. For example, if this builder has commentLang "en"
     * and other has commentLang "" with commentLines 3, the result keeps "en" and takes 3.
     */
    public SubmittedCommentProperties.Builder mergeFrom(SubmittedCommentProperties other) {
      if (other == SubmittedCommentProperties.getDefaultInstance()) {
        return this;
      }
      // Tests emptiness through the getter, which may decode other's field, then shares other's
      // field object, which is immutable.
      if (!other.getEventName()
          .isEmpty()) {
        eventName_ = other.eventName_;
        onChanged();
      }
      if (!other.getCommentId()
          .isEmpty()) {
        commentId_ = other.commentId_;
        onChanged();
      }
      if (!other.getCommentType()
          .isEmpty()) {
        commentType_ = other.commentType_;
        onChanged();
      }
      if (!other.getCommentText()
          .isEmpty()) {
        commentText_ = other.commentText_;
        onChanged();
      }
      if (other.getCommentLength() != 0) {
        setCommentLength(other.getCommentLength());
      }
      if (other.getCommentLines() != 0) {
        setCommentLines(other.getCommentLines());
      }
      if (!other.getCommentLang()
          .isEmpty()) {
        commentLang_ = other.commentLang_;
        onChanged();
      }
      // Compares against 0 and copies the raw number, so an unrecognized orientation survives the
      // merge.
      if (other.playerOrientation_ != 0) {
        setPlayerOrientationValue(other.getPlayerOrientationValue());
      }
      // Unknown fields are combined rather than replaced, keeping fields from both sides.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final SubmittedCommentProperties.Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Rejects null with NullPointerException. The empty string is allowed and makes the field
     * indistinguishable from unset when written.
     */
    public SubmittedCommentProperties.Builder setCommentId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      commentId_ = value;
      onChanged();
      return this;
    }

    public SubmittedCommentProperties.Builder setCommentIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so the getters can always decode the stored value.
      checkByteStringIsUtf8(value);

      commentId_ = value;
      onChanged();
      return this;
    }

    public SubmittedCommentProperties.Builder setCommentLang(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      commentLang_ = value;
      onChanged();
      return this;
    }

    public SubmittedCommentProperties.Builder setCommentLangBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      commentLang_ = value;
      onChanged();
      return this;
    }

    /**
     * Accepts any int, including negative values and 0; a value of 0 is left out when the message
     * is written.
     */
    public SubmittedCommentProperties.Builder setCommentLength(int value) {

      commentLength_ = value;
      onChanged();
      return this;
    }

    public SubmittedCommentProperties.Builder setCommentLines(int value) {

      commentLines_ = value;
      onChanged();
      return this;
    }

    public SubmittedCommentProperties.Builder setCommentText(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      commentText_ = value;
      onChanged();
      return this;
    }

    public SubmittedCommentProperties.Builder setCommentTextBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      commentText_ = value;
      onChanged();
      return this;
    }

    public SubmittedCommentProperties.Builder setCommentType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      commentType_ = value;
      onChanged();
      return this;
    }

    public SubmittedCommentProperties.Builder setCommentTypeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      commentType_ = value;
      onChanged();
      return this;
    }

    public SubmittedCommentProperties.Builder setEventName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      eventName_ = value;
      onChanged();
      return this;
    }

    public SubmittedCommentProperties.Builder setEventNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      eventName_ = value;
      onChanged();
      return this;
    }

    public SubmittedCommentProperties.Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    /**
     * Stores the constant's number. Passing null throws NullPointerException.
     */
    public SubmittedCommentProperties.Builder setPlayerOrientation(
        PlayerOrientation value) {
      if (value == null) {
        throw new NullPointerException();
      }

      playerOrientation_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * Stores the number unchecked; a number with no constant reads back as UNRECOGNIZED from
     * getPlayerOrientation.
     */
    public SubmittedCommentProperties.Builder setPlayerOrientationValue(int value) {

      playerOrientation_ = value;
      onChanged();
      return this;
    }

    public SubmittedCommentProperties.Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public final SubmittedCommentProperties.Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base setter, replacing any unknown fields held so far.
      return super.setUnknownFieldsProto3(unknownFields);
    }
  }
}
