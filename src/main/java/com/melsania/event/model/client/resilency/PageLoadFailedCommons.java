/*
 * Holds one failed page load (error code and message, page template, request id, URL, retry count
 * and two connectivity status/message pairs) and converts it to and from the protobuf wire format.
 * Bytes come in through the static parseFrom methods, which pass them to PARSER; PARSER calls the
 * stream constructor, which fills fields tag by tag. Other instances come from Builder, whose
 * buildPartial copies each builder field into a new message. Each string field holds either a
 * String or a ByteString and switches form lazily when read, caching the result. Serialization
 * skips fields at their default values, and the size and hash are memoized after the first
 * computation.
 */
package com.melsania.event.model.client.resilency;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.event.model.client.resilency.PageLoadFailedCommons}
 */
public final class PageLoadFailedCommons extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.resilency.PageLoadFailedCommons)
    PageLoadFailedCommonsOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Schema field numbers. Each one is packed into the wire tag as number << 3 | wire type, and
   * hashCode mixes it in so that equal values in different fields hash differently.
   */
  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
  public static final int FAILED_PAGE_TEMPALTE_FIELD_NUMBER = 3;
  public static final int REQUEST_ID_FIELD_NUMBER = 4;
  public static final int URL_FIELD_NUMBER = 5;
  public static final int RETRY_COUNT_FIELD_NUMBER = 6;
  public static final int INTERNET_CONNECTIVITY_STATUS_FIELD_NUMBER = 7;
  public static final int INTERNET_CONNECTIVITY_MSG_FIELD_NUMBER = 8;
  public static final int NATIVE_INTERNET_CONNECTIVITY_STATUS_FIELD_NUMBER = 9;
  public static final int NATIVE_INTERNET_CONNECTIVITY_MSG_FIELD_NUMBER = 10;
  /**
   * Shared instance with every field at its default. toBuilder and Builder.mergeFrom test for it
   * by identity and skip work when they see it.
   */
  private static final PageLoadFailedCommons DEFAULT_INSTANCE;
  /**
   * Assigned in the static block after DEFAULT_INSTANCE. Every parseFrom overload and
   * Builder.mergeFrom(CodedInputStream) go through it.
   */
  private static final Parser<PageLoadFailedCommons> PARSER;

  static {
    // The no-argument constructor sets every string to the empty string and every number to zero,
    // and that is what getDefaultInstance exposes.
    DEFAULT_INSTANCE = new PageLoadFailedCommons();
    // Each parse builds a fresh message through the stream constructor. The AbstractParser base
    // supplies the byte-array, buffer and stream overloads on top of this one method.
    PARSER = new AbstractParser<PageLoadFailedCommons>() {
      @Override
      public PageLoadFailedCommons parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PageLoadFailedCommons(input, extensionRegistry);
      }
    };
  }

  /**
   * Each string field holds either a String or a UTF-8 ByteString, and the getters swap in
   * whichever form was last asked for. volatile makes that swap visible to other threads reading
   * the same message.
   */
  private volatile Object errorCode_;
  private volatile Object errorMessage_;
  private volatile Object failedPageTempalte_;
  private volatile Object requestId_;
  private volatile Object url_;
  /**
   * Defaults to 0, and writeTo skips it at 0.
   */
  private long retryCount_;
  /**
   * Enum fields keep the raw wire number, so a number that matches no InternetConnectivityStatus
   * constant survives a parse and is written back unchanged.
   */
  private int internetConnectivityStatus_;
  private volatile Object internetConnectivityMsg_;
  private int nativeInternetConnectivityStatus_;
  private volatile Object nativeInternetConnectivityMsg_;
  /**
   * -1 means not yet checked and 1 means initialized. isInitialized fills it in on its first call
   * and only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;

  // Use PageLoadFailedCommons.newBuilder() to construct.
  private PageLoadFailedCommons(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The superclass takes the builder's unknown fields, and
    // buildPartial then copies the declared fields one by one.
    super(builder);
  }

  private PageLoadFailedCommons() {
    // Empty strings and zeros are the proto3 defaults. writeTo omits fields holding them, and the
    // parser leaves a field here when its tag is absent.
    errorCode_ = "";
    errorMessage_ = "";
    failedPageTempalte_ = "";
    requestId_ = "";
    url_ = "";
    retryCount_ = 0L;
    internetConnectivityStatus_ = 0;
    internetConnectivityMsg_ = "";
    nativeInternetConnectivityStatus_ = 0;
    nativeInternetConnectivityMsg_ = "";
  }

  // Reads fields by wire tag until the end of input or an unparsable unknown field.
  private PageLoadFailedCommons(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from all defaults so that a field missing from the input keeps its default. If a
    // field number appears twice, the later value overwrites the earlier one.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field whose tag matches no case below, so that writeTo can send it back out
    // unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. A tag packs field number and
        // wire type: 10 is 1 << 3 | 2, a length-delimited field 1, and 48 is 6 << 3 | 0, a varint
        // field 6.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, which stops the parse. The field is stored as a decoded String.
            errorCode_ = input.readStringRequireUtf8();
            break;
          }
          case 18: {
            errorMessage_ = input.readStringRequireUtf8();
            break;
          }
          case 26: {
            failedPageTempalte_ = input.readStringRequireUtf8();
            break;
          }
          case 34: {
            requestId_ = input.readStringRequireUtf8();
            break;
          }
          case 42: {
            url_ = input.readStringRequireUtf8();
            break;
          }
          case 48: {
            // Read as a varint. A negative count takes ten bytes on the wire.
            retryCount_ = input.readInt64();
            break;
          }
          case 56: {
            // Stored as the raw number without checking it against the enum, so a number with no
            // matching constant is kept.
            internetConnectivityStatus_ = input.readEnum();
            break;
          }
          case 66: {
            internetConnectivityMsg_ = input.readStringRequireUtf8();
            break;
          }
          case 72: {
            // Same raw storage as field 7, for the native status.
            nativeInternetConnectivityStatus_ = input.readEnum();
            break;
          }
          case 82: {
            nativeInternetConnectivityMsg_ = input.readStringRequireUtf8();
            break;
          }
          default: {
            // A known field number with an unexpected wire type also lands here and is kept as
            // unknown; for example, field 1 sent as a varint has tag 8. A false return (an
            // end-group tag) stops reading as if input had ended.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still use
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached above also carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // Schema descriptor held by PageLoadFailedCommonsOuterClass. hashCode and reflective field
    // access both depend on it.
    return PageLoadFailedCommonsOuterClass.internal_static_client_resilency_PageLoadFailedCommons_descriptor;
  }

  public static PageLoadFailedCommons parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each of the byte-buffer, ByteString and byte-array overloads delegates to PARSER and throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }

  public static PageLoadFailedCommons parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PageLoadFailedCommons parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PageLoadFailedCommons parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PageLoadFailedCommons parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PageLoadFailedCommons parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PageLoadFailedCommons parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so a read failure surfaces as a plain
    // IOException and is not wrapped as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static PageLoadFailedCommons parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PageLoadFailedCommons parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // be read back to back from one stream. If the stream is already at its end, null is returned.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PageLoadFailedCommons parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PageLoadFailedCommons parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static PageLoadFailedCommons parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PageLoadFailedCommons getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PageLoadFailedCommons> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this is simply a fresh Builder at
    // defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      PageLoadFailedCommons prototype) {
    // Copies only the prototype's non-default fields, as Builder.mergeFrom does. On a fresh
    // builder that gives the same values as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because a new Builder already holds the same defaults.
    // Any other instance has its non-default fields copied in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder, so that changes here notify that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds what the parser could not match to a case, or what Builder merged in. equals, hashCode
    // and writeTo all include it.
    return this.unknownFields;
  }

  /**
   * <code>string error_code = 1;</code>
   */
  @Override
  public String getErrorCode() {
    // If the field holds a ByteString (set by setErrorCodeBytes or cached by getErrorCodeBytes),
    // this decodes it once and stores the String, so later calls return it directly.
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
   * <code>string error_code = 1;</code>
   */
  @Override
  public ByteString
  getErrorCodeBytes() {
    Object ref = errorCode_;
    if (ref instanceof String) {
      // The reverse of getErrorCode: it encodes the String to UTF-8 once and caches the
      // ByteString. writeTo and getSerializedSize call this to test for emptiness, so after
      // serialization the field holds bytes.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errorCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>string error_message = 2;</code>
   */
  @Override
  public String getErrorMessage() {
    // Same decode-and-cache step as getErrorCode, applied to field 2.
    Object ref = errorMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      errorMessage_ = s;
      return s;
    }
  }

  /**
   * <code>string error_message = 2;</code>
   */
  @Override
  public ByteString
  getErrorMessageBytes() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>string failed_page_tempalte = 3 [deprecated = true];</code>
   *
   * @deprecated com.melsania.event.model.client.resilency.PageLoadFailedCommons.failed_page_tempalte is deprecated.
   */
  @Deprecated
  @Override
  public String getFailedPageTempalte() {
    // Still read, written, compared and hashed like every other string. The deprecation only shows
    // up as compiler warnings for callers.
    Object ref = failedPageTempalte_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      failedPageTempalte_ = s;
      return s;
    }
  }

  /**
   * <code>string failed_page_tempalte = 3 [deprecated = true];</code>
   *
   * @deprecated com.melsania.event.model.client.resilency.PageLoadFailedCommons.failed_page_tempalte is deprecated.
   */
  @Deprecated
  @Override
  public ByteString
  getFailedPageTempalteBytes() {
    Object ref = failedPageTempalte_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      failedPageTempalte_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>string request_id = 4;</code>
   */
  @Override
  public String getRequestId() {
    // A parsed message starts with the String form, because the parser stores decoded Strings; the
    // ByteString form appears only after a bytes getter or a Builder bytes setter.
    Object ref = requestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }

  /**
   * <code>string request_id = 4;</code>
   */
  @Override
  public ByteString
  getRequestIdBytes() {
    Object ref = requestId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      requestId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>string url = 5;</code>
   */
  @Override
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }

  /**
   * <code>string url = 5;</code>
   */
  @Override
  public ByteString
  getUrlBytes() {
    // Once writeTo has run, url_ holds the ByteString form, so the next getUrl decodes once and
    // switches it back to a String.
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>int64 retry_count = 6;</code>
   */
  @Override
  public long getRetryCount() {
    return retryCount_;
  }

  /**
   * <code>.client.resilency.InternetConnectivityStatus internet_connectivity_status = 7;</code>
   */
  @Override
  public int getInternetConnectivityStatusValue() {
    // Raw number, including values that match no InternetConnectivityStatus constant.
    return internetConnectivityStatus_;
  }

  /**
   * <code>.client.resilency.InternetConnectivityStatus internet_connectivity_status = 7;</code>
   */
  @Override
  public InternetConnectivityStatus getInternetConnectivityStatus() {
    // valueOf gives null for a number with no constant, and that null is mapped to UNRECOGNIZED
    // here. The raw number stays available through getInternetConnectivityStatusValue and is still
    // what writeTo sends.
    @SuppressWarnings("deprecation")
    InternetConnectivityStatus result = InternetConnectivityStatus
        .valueOf(internetConnectivityStatus_);
    return result == null ? InternetConnectivityStatus.UNRECOGNIZED : result;
  }

  /**
   * <code>string internet_connectivity_msg = 8;</code>
   */
  @Override
  public String getInternetConnectivityMsg() {
    // Field 8 pairs with the status in field 7. Fields 9 and 10 form a second pair that uses the
    // same enum type.
    Object ref = internetConnectivityMsg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      internetConnectivityMsg_ = s;
      return s;
    }
  }

  /**
   * <code>string internet_connectivity_msg = 8;</code>
   */
  @Override
  public ByteString
  getInternetConnectivityMsgBytes() {
    Object ref = internetConnectivityMsg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      internetConnectivityMsg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>.client.resilency.InternetConnectivityStatus native_internet_connectivity_status = 9;</code>
   */
  @Override
  public int getNativeInternetConnectivityStatusValue() {
    return nativeInternetConnectivityStatus_;
  }

  /**
   * <code>.client.resilency.InternetConnectivityStatus native_internet_connectivity_status = 9;</code>
   */
  @Override
  public InternetConnectivityStatus getNativeInternetConnectivityStatus() {
    // Same null-to-UNRECOGNIZED mapping as getInternetConnectivityStatus, applied to field 9.
    @SuppressWarnings("deprecation")
    InternetConnectivityStatus result = InternetConnectivityStatus
        .valueOf(nativeInternetConnectivityStatus_);
    return result == null ? InternetConnectivityStatus.UNRECOGNIZED : result;
  }

  /**
   * <code>string native_internet_connectivity_msg = 10;</code>
   */
  @Override
  public String getNativeInternetConnectivityMsg() {
    Object ref = nativeInternetConnectivityMsg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      nativeInternetConnectivityMsg_ = s;
      return s;
    }
  }

  /**
   * <code>string native_internet_connectivity_msg = 10;</code>
   */
  @Override
  public ByteString
  getNativeInternetConnectivityMsgBytes() {
    Object ref = nativeInternetConnectivityMsg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      nativeInternetConnectivityMsg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so the first call just records 1, and this call and every later one
    // return true.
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

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order, and only when they differ from their defaults, so
    // an all-default message writes nothing but its unknown fields. getErrorCodeBytes first turns
    // the field into a ByteString, which writeString then reuses without encoding again.
    if (!getErrorCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, errorCode_);
    }
    if (!getErrorMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, errorMessage_);
    }
    if (!getFailedPageTempalteBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, failedPageTempalte_);
    }
    if (!getRequestIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, requestId_);
    }
    if (!getUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, url_);
    }
    if (retryCount_ != 0L) {
      // 0 is the default and is skipped. A negative count is non-zero and is still written.
      output.writeInt64(6, retryCount_);
    }
    // Compared with the UNSPECIFIED constant's number. A field holding that number is left out,
    // and a reader then sees its default.
    if (internetConnectivityStatus_ != InternetConnectivityStatus.INTERNET_CONNECTIVITY_STATUS_UNSPECIFIED
        .getNumber()) {
      output.writeEnum(7, internetConnectivityStatus_);
    }
    if (!getInternetConnectivityMsgBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, internetConnectivityMsg_);
    }
    if (nativeInternetConnectivityStatus_ != InternetConnectivityStatus.INTERNET_CONNECTIVITY_STATUS_UNSPECIFIED
        .getNumber()) {
      // Field 9 follows the same skip rule as field 7.
      output.writeEnum(9, nativeInternetConnectivityStatus_);
    }
    if (!getNativeInternetConnectivityMsgBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, nativeInternetConnectivityMsg_);
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation. Field values do not change after
    // construction, so the cached number stays valid. The conditions below mirror writeTo so that
    // the size matches the bytes actually written.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getErrorCodeBytes().isEmpty()) {
      // computeStringSize counts the tag, the length varint and the bytes. For example, an error
      // code "E42" adds 1 + 1 + 3 = 5.
      size += GeneratedMessageV3.computeStringSize(1, errorCode_);
    }
    if (!getErrorMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, errorMessage_);
    }
    if (!getFailedPageTempalteBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, failedPageTempalte_);
    }
    if (!getRequestIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, requestId_);
    }
    if (!getUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, url_);
    }
    if (retryCount_ != 0L) {
      // A count of 3 costs 1 tag byte plus 1 value byte, so 2 in total. A negative count costs 1 +
      // 10 = 11.
      size += CodedOutputStream.computeInt64Size(6, retryCount_);
    }
    if (internetConnectivityStatus_ != InternetConnectivityStatus.INTERNET_CONNECTIVITY_STATUS_UNSPECIFIED
        .getNumber()) {
      size += CodedOutputStream.computeEnumSize(7, internetConnectivityStatus_);
    }
    if (!getInternetConnectivityMsgBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, internetConnectivityMsg_);
    }
    if (nativeInternetConnectivityStatus_ != InternetConnectivityStatus.INTERNET_CONNECTIVITY_STATUS_UNSPECIFIED
        .getNumber()) {
      size += CodedOutputStream.computeEnumSize(9, nativeInternetConnectivityStatus_);
    }
    if (!getNativeInternetConnectivityMsgBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, nativeInternetConnectivityMsg_);
    }
    // Unknown fields are included so that the total matches writeTo exactly.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof PageLoadFailedCommons)) {
      return super.equals(obj);
    }
    PageLoadFailedCommons other = (PageLoadFailedCommons) obj;

    // Strings compare by decoded text, so two messages still match when one holds a String and the
    // other a ByteString for the same field.
    if (!getErrorCode()
        .equals(other.getErrorCode())) {
      return false;
    }
    if (!getErrorMessage()
        .equals(other.getErrorMessage())) {
      return false;
    }
    if (!getFailedPageTempalte()
        .equals(other.getFailedPageTempalte())) {
      return false;
    }
    if (!getRequestId()
        .equals(other.getRequestId())) {
      return false;
    }
    if (!getUrl()
        .equals(other.getUrl())) {
      return false;
    }
    if (getRetryCount()
        != other.getRetryCount()) {
      return false;
    }
    // Enum fields compare raw numbers, so two different unknown numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (internetConnectivityStatus_ != other.internetConnectivityStatus_) {
      return false;
    }
    if (!getInternetConnectivityMsg()
        .equals(other.getInternetConnectivityMsg())) {
      return false;
    }
    if (nativeInternetConnectivityStatus_ != other.nativeInternetConnectivityStatus_) {
      return false;
    }
    if (!getNativeInternetConnectivityMsg()
        .equals(other.getNativeInternetConnectivityMsg())) {
      return false;
    }
    // Two messages with equal known fields but different unknown data are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. If the computed hash happens to be 0, it is recomputed on
    // every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is multiplied by 19 and the descriptor hash added. Each field then adds its
    // number times 37 and its value's hash times 53, so equal values in different fields
    // contribute differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorCode().hashCode();
    hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorMessage().hashCode();
    hash = (37 * hash) + FAILED_PAGE_TEMPALTE_FIELD_NUMBER;
    hash = (53 * hash) + getFailedPageTempalte().hashCode();
    hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    hash = (37 * hash) + RETRY_COUNT_FIELD_NUMBER;
    // hashLong folds the high and low 32 bits of the count into one int.
    hash = (53 * hash) + Internal.hashLong(
        getRetryCount());
    hash = (37 * hash) + INTERNET_CONNECTIVITY_STATUS_FIELD_NUMBER;
    // The raw number is hashed, which matches equals comparing raw numbers.
    hash = (53 * hash) + internetConnectivityStatus_;
    hash = (37 * hash) + INTERNET_CONNECTIVITY_MSG_FIELD_NUMBER;
    hash = (53 * hash) + getInternetConnectivityMsg().hashCode();
    hash = (37 * hash) + NATIVE_INTERNET_CONNECTIVITY_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + nativeInternetConnectivityStatus_;
    hash = (37 * hash) + NATIVE_INTERNET_CONNECTIVITY_MSG_FIELD_NUMBER;
    hash = (53 * hash) + getNativeInternetConnectivityMsg().hashCode();
    // Unknown fields are mixed in last with a factor of 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Parser<PageLoadFailedCommons> getParserForType() {
    return PARSER;
  }

  @Override
  public PageLoadFailedCommons getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Reflective getField and setField use this table. ensureFieldAccessorsInitialized binds it to
    // this class and Builder on first use.
    return PageLoadFailedCommonsOuterClass.internal_static_client_resilency_PageLoadFailedCommons_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PageLoadFailedCommons.class, Builder.class);
  }

  /**
   * Protobuf type {@code com.melsania.event.model.client.resilency.PageLoadFailedCommons}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.resilency.PageLoadFailedCommons)
      PageLoadFailedCommonsOrBuilder {

    /**
     * Builder fields start at the same defaults as the message. As in the message, each string may
     * hold either a String or a ByteString.
     */
    private Object errorCode_ = "";
    private Object errorMessage_ = "";
    private Object failedPageTempalte_ = "";
    private Object requestId_ = "";
    private Object url_ = "";
    private long retryCount_;
    private int internetConnectivityStatus_ = 0;
    private Object internetConnectivityMsg_ = "";
    private int nativeInternetConnectivityStatus_ = 0;
    private Object nativeInternetConnectivityMsg_ = "";

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Used by newBuilderForType(parent), so that onChanged reports edits to the enclosing
      // builder.
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return PageLoadFailedCommonsOuterClass.internal_static_client_resilency_PageLoadFailedCommons_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PageLoadFailedCommonsOuterClass.internal_static_client_resilency_PageLoadFailedCommons_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PageLoadFailedCommons.class, Builder.class);
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // super.clear resets the unknown fields, and the lines below put each declared field back to
      // its default.
      super.clear();
      errorCode_ = "";

      errorMessage_ = "";

      failedPageTempalte_ = "";

      requestId_ = "";

      url_ = "";

      retryCount_ = 0L;

      internetConnectivityStatus_ = 0;

      internetConnectivityMsg_ = "";

      nativeInternetConnectivityStatus_ = 0;

      nativeInternetConnectivityMsg_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return PageLoadFailedCommonsOuterClass.internal_static_client_resilency_PageLoadFailedCommons_descriptor;
    }

    @Override
    public PageLoadFailedCommons getDefaultInstanceForType() {
      return PageLoadFailedCommons.getDefaultInstance();
    }

    @Override
    public PageLoadFailedCommons build() {
      PageLoadFailedCommons result = buildPartial();
      // isInitialized returns true for this type, so the exception branch is not taken and build
      // returns the buildPartial result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PageLoadFailedCommons buildPartial() {
      // Copies references, not contents. String and ByteString are immutable, so later setter
      // calls on this builder only replace the builder's references and leave the built message as
      // it was.
      PageLoadFailedCommons result = new PageLoadFailedCommons(this);
      result.errorCode_ = errorCode_;
      result.errorMessage_ = errorMessage_;
      result.failedPageTempalte_ = failedPageTempalte_;
      result.requestId_ = requestId_;
      result.url_ = url_;
      result.retryCount_ = retryCount_;
      result.internetConnectivityStatus_ = internetConnectivityStatus_;
      result.internetConnectivityMsg_ = internetConnectivityMsg_;
      result.nativeInternetConnectivityStatus_ = nativeInternetConnectivityStatus_;
      result.nativeInternetConnectivityMsg_ = nativeInternetConnectivityMsg_;
      onBuilt();
      return result;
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
        int index,
        Object value) {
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
      if (other instanceof PageLoadFailedCommons) {
        // Another message of this type takes the typed path below. Any other Message is merged
        // through reflection in the superclass.
        return mergeFrom((PageLoadFailedCommons) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PageLoadFailedCommons other) {
      // Merging the shared default instance would change nothing, so the method returns at once.
      if (other == PageLoadFailedCommons.getDefaultInstance()) {
        return this;
      }
      // Only non-empty strings and non-zero numbers overwrite this builder's values, so a merge
      // cannot clear a field. For example, a builder url "a" merged with url "" keeps "a", and
      // merged with url "b" becomes "b". The raw field object is copied, so no re-encoding
      // happens.
      if (!other.getErrorCode().isEmpty()) {
        errorCode_ = other.errorCode_;
        onChanged();
      }
      if (!other.getErrorMessage().isEmpty()) {
        errorMessage_ = other.errorMessage_;
        onChanged();
      }
      if (!other.getFailedPageTempalte().isEmpty()) {
        failedPageTempalte_ = other.failedPageTempalte_;
        onChanged();
      }
      if (!other.getRequestId().isEmpty()) {
        requestId_ = other.requestId_;
        onChanged();
      }
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        onChanged();
      }
      if (other.getRetryCount() != 0L) {
        setRetryCount(other.getRetryCount());
      }
      // Copied only when the raw number is not 0. A number with no matching constant is copied as
      // it is through the Value setter.
      if (other.internetConnectivityStatus_ != 0) {
        setInternetConnectivityStatusValue(other.getInternetConnectivityStatusValue());
      }
      if (!other.getInternetConnectivityMsg().isEmpty()) {
        internetConnectivityMsg_ = other.internetConnectivityMsg_;
        onChanged();
      }
      if (other.nativeInternetConnectivityStatus_ != 0) {
        setNativeInternetConnectivityStatusValue(other.getNativeInternetConnectivityStatusValue());
      }
      if (!other.getNativeInternetConnectivityMsg().isEmpty()) {
        nativeInternetConnectivityMsg_ = other.nativeInternetConnectivityMsg_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own, not swapped in for them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PageLoadFailedCommons parsedMessage = null;
      try {
        // On a parse error, the part read before it is still merged in the finally block and then
        // the error is rethrown. unwrapIOException turns a wrapped I/O error back into a plain
        // IOException.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PageLoadFailedCommons) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * <code>string error_code = 1;</code>
     */
    @Override
    public String getErrorCode() {
      Object ref = errorCode_;
      // Same lazy conversion as the message getter, but the ByteString case is tested first.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        errorCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string error_code = 1;</code>
     */
    @Override
    public ByteString
    getErrorCodeBytes() {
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

    /**
     * <code>string error_code = 1;</code>
     */
    public Builder setErrorCode(
        String value) {
      // Null is rejected. To reset the field, use clearErrorCode, which stores the default empty
      // string.
      if (value == null) {
        throw new NullPointerException();
      }

      errorCode_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string error_code = 1;</code>
     */
    public Builder clearErrorCode() {

      // The default instance holds the empty string, so after this call writeTo skips field 1.
      errorCode_ = getDefaultInstance().getErrorCode();
      onChanged();
      return this;
    }

    /**
     * <code>string error_code = 1;</code>
     */
    public Builder setErrorCodeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getErrorCode can
      // always decode what was stored here.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      // Stored as bytes. The first getErrorCode call decodes and caches the String.
      errorCode_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string error_message = 2;</code>
     */
    @Override
    public String getErrorMessage() {
      Object ref = errorMessage_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        errorMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string error_message = 2;</code>
     */
    @Override
    public ByteString
    getErrorMessageBytes() {
      Object ref = errorMessage_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string error_message = 2;</code>
     */
    public Builder setErrorMessage(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      errorMessage_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string error_message = 2;</code>
     */
    public Builder clearErrorMessage() {

      errorMessage_ = getDefaultInstance().getErrorMessage();
      onChanged();
      return this;
    }

    /**
     * <code>string error_message = 2;</code>
     */
    public Builder setErrorMessageBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setErrorCodeBytes, for field 2.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      errorMessage_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string failed_page_tempalte = 3 [deprecated = true];</code>
     *
     * @deprecated com.melsania.event.model.client.resilency.PageLoadFailedCommons.failed_page_tempalte is deprecated.
     */
    @Deprecated
    @Override
    public String getFailedPageTempalte() {
      Object ref = failedPageTempalte_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        failedPageTempalte_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string failed_page_tempalte = 3 [deprecated = true];</code>
     *
     * @deprecated com.melsania.event.model.client.resilency.PageLoadFailedCommons.failed_page_tempalte is deprecated.
     */
    @Deprecated
    @Override
    public ByteString
    getFailedPageTempalteBytes() {
      Object ref = failedPageTempalte_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        failedPageTempalte_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string failed_page_tempalte = 3 [deprecated = true];</code>
     *
     * @deprecated com.melsania.event.model.client.resilency.PageLoadFailedCommons.failed_page_tempalte is deprecated.
     */
    @Deprecated
    public Builder setFailedPageTempalte(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      failedPageTempalte_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string failed_page_tempalte = 3 [deprecated = true];</code>
     *
     * @deprecated com.melsania.event.model.client.resilency.PageLoadFailedCommons.failed_page_tempalte is deprecated.
     */
    @Deprecated
    public Builder clearFailedPageTempalte() {

      // Resetting a deprecated field works like any other: it takes the empty default and is then
      // left out on write.
      failedPageTempalte_ = getDefaultInstance().getFailedPageTempalte();
      onChanged();
      return this;
    }

    /**
     * <code>string failed_page_tempalte = 3 [deprecated = true];</code>
     *
     * @deprecated com.melsania.event.model.client.resilency.PageLoadFailedCommons.failed_page_tempalte is deprecated.
     */
    @Deprecated
    public Builder setFailedPageTempalteBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      failedPageTempalte_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string request_id = 4;</code>
     */
    @Override
    public String getRequestId() {
      Object ref = requestId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string request_id = 4;</code>
     */
    @Override
    public ByteString
    getRequestIdBytes() {
      Object ref = requestId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        requestId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string request_id = 4;</code>
     */
    public Builder setRequestId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      requestId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string request_id = 4;</code>
     */
    public Builder clearRequestId() {

      requestId_ = getDefaultInstance().getRequestId();
      onChanged();
      return this;
    }

    /**
     * <code>string request_id = 4;</code>
     */
    public Builder setRequestIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The check runs before the assignment, so a rejected value leaves the previous request id
      // in place.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      requestId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string url = 5;</code>
     */
    @Override
    public String getUrl() {
      Object ref = url_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string url = 5;</code>
     */
    @Override
    public ByteString
    getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string url = 5;</code>
     */
    public Builder setUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      url_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string url = 5;</code>
     */
    public Builder clearUrl() {

      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }

    /**
     * <code>string url = 5;</code>
     */
    public Builder setUrlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check, for the URL.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      url_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 retry_count = 6;</code>
     */
    @Override
    public long getRetryCount() {
      return retryCount_;
    }

    /**
     * <code>int64 retry_count = 6;</code>
     */
    public Builder setRetryCount(long value) {

      // Any long is accepted, including negative values. Setting 0 makes writeTo skip the field.
      retryCount_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 retry_count = 6;</code>
     */
    public Builder clearRetryCount() {

      // Back to the default, so field 6 is left out of the next serialization.
      retryCount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>.client.resilency.InternetConnectivityStatus internet_connectivity_status = 7;</code>
     */
    @Override
    public int getInternetConnectivityStatusValue() {
      return internetConnectivityStatus_;
    }

    /**
     * <code>.client.resilency.InternetConnectivityStatus internet_connectivity_status = 7;</code>
     */
    public Builder setInternetConnectivityStatusValue(int value) {
      // Accepts any int without checking it against the enum. A number with no constant reads back
      // as UNRECOGNIZED through getInternetConnectivityStatus but is still written as that number.
      internetConnectivityStatus_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.client.resilency.InternetConnectivityStatus internet_connectivity_status = 7;</code>
     */
    @Override
    public InternetConnectivityStatus getInternetConnectivityStatus() {
      @SuppressWarnings("deprecation")
      InternetConnectivityStatus result = InternetConnectivityStatus
          .valueOf(internetConnectivityStatus_);
      return result == null ? InternetConnectivityStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>.client.resilency.InternetConnectivityStatus internet_connectivity_status = 7;</code>
     */
    public Builder setInternetConnectivityStatus(InternetConnectivityStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, not the enum object.
      internetConnectivityStatus_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.client.resilency.InternetConnectivityStatus internet_connectivity_status = 7;</code>
     */
    public Builder clearInternetConnectivityStatus() {

      // Resets to raw number 0 directly, not to a named constant.
      internetConnectivityStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>string internet_connectivity_msg = 8;</code>
     */
    @Override
    public String getInternetConnectivityMsg() {
      Object ref = internetConnectivityMsg_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        internetConnectivityMsg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string internet_connectivity_msg = 8;</code>
     */
    @Override
    public ByteString
    getInternetConnectivityMsgBytes() {
      Object ref = internetConnectivityMsg_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        internetConnectivityMsg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string internet_connectivity_msg = 8;</code>
     */
    public Builder setInternetConnectivityMsg(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      internetConnectivityMsg_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string internet_connectivity_msg = 8;</code>
     */
    public Builder clearInternetConnectivityMsg() {

      internetConnectivityMsg_ = getDefaultInstance().getInternetConnectivityMsg();
      onChanged();
      return this;
    }

    /**
     * <code>string internet_connectivity_msg = 8;</code>
     */
    public Builder setInternetConnectivityMsgBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check, for field 8.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      internetConnectivityMsg_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.client.resilency.InternetConnectivityStatus native_internet_connectivity_status = 9;</code>
     */
    @Override
    public int getNativeInternetConnectivityStatusValue() {
      return nativeInternetConnectivityStatus_;
    }

    /**
     * <code>.client.resilency.InternetConnectivityStatus native_internet_connectivity_status = 9;</code>
     */
    public Builder setNativeInternetConnectivityStatusValue(int value) {
      // No range check here, as with the field 7 setter.
      nativeInternetConnectivityStatus_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.client.resilency.InternetConnectivityStatus native_internet_connectivity_status = 9;</code>
     */
    @Override
    public InternetConnectivityStatus getNativeInternetConnectivityStatus() {
      @SuppressWarnings("deprecation")
      InternetConnectivityStatus result = InternetConnectivityStatus
          .valueOf(nativeInternetConnectivityStatus_);
      return result == null ? InternetConnectivityStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>.client.resilency.InternetConnectivityStatus native_internet_connectivity_status = 9;</code>
     */
    public Builder setNativeInternetConnectivityStatus(InternetConnectivityStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the wire number, as setInternetConnectivityStatus does for field 7.
      nativeInternetConnectivityStatus_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.client.resilency.InternetConnectivityStatus native_internet_connectivity_status = 9;</code>
     */
    public Builder clearNativeInternetConnectivityStatus() {

      nativeInternetConnectivityStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>string native_internet_connectivity_msg = 10;</code>
     */
    @Override
    public String getNativeInternetConnectivityMsg() {
      Object ref = nativeInternetConnectivityMsg_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        nativeInternetConnectivityMsg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string native_internet_connectivity_msg = 10;</code>
     */
    @Override
    public ByteString
    getNativeInternetConnectivityMsgBytes() {
      Object ref = nativeInternetConnectivityMsg_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        nativeInternetConnectivityMsg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string native_internet_connectivity_msg = 10;</code>
     */
    public Builder setNativeInternetConnectivityMsg(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      nativeInternetConnectivityMsg_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string native_internet_connectivity_msg = 10;</code>
     */
    public Builder clearNativeInternetConnectivityMsg() {

      // The default is the empty string, so field 10 is then skipped on write.
      nativeInternetConnectivityMsg_ = getDefaultInstance().getNativeInternetConnectivityMsg();
      onChanged();
      return this;
    }

    /**
     * <code>string native_internet_connectivity_msg = 10;</code>
     */
    public Builder setNativeInternetConnectivityMsgBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check, for field 10.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      nativeInternetConnectivityMsg_ = value;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields, which combines
      // them.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      // mergeFrom(PageLoadFailedCommons) relies on this to keep both sets.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.resilency.PageLoadFailedCommons)
  }


}
