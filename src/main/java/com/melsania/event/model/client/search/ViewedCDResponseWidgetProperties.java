/*
 * Holds an immutable proto3 message of eleven fields and converts it to and from the protobuf wire
 * format. The fields are a flag, an enum number, four single strings, two repeated string lists,
 * two nested messages and a 64-bit integer. Instances come from the private parsing constructor
 * through PARSER, or from the nested Builder, whose buildPartial copies its field values into a
 * new instance; the Builder can also merge other instances or streams. Strings are held as either
 * String or ByteString and converted lazily on first read in the other form, with the result
 * cached. writeTo and getSerializedSize skip fields at their default value, and equals and
 * hashCode read the same set of fields; the size and the hash are memoized because field values
 * don't change after construction.
 */
package com.melsania.event.model.client.search;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Implements the same read interface as the Builder, so code that only reads fields can accept
 * either a finished message or a builder in progress.
 */
public final class ViewedCDResponseWidgetProperties extends
    GeneratedMessageV3 implements
    ViewedCDResponseWidgetPropertiesOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Shared empty instance, assigned in the static block at the end of the class. newBuilder,
   * toBuilder and getDefaultInstance rely on it, and Builder.mergeFrom compares against it by
   * identity to skip merging an empty message.
   */
  private static final com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties DEFAULT_INSTANCE;
  /**
   * Builds messages by calling the private stream constructor. Every static parseFrom method and
   * the Builder's stream merge go through it, and its parseFrom variants add the initialization
   * check after parsePartialFrom.
   */
  private static final com.google.protobuf.Parser<ViewedCDResponseWidgetProperties>
      PARSER = new com.google.protobuf.AbstractParser<ViewedCDResponseWidgetProperties>() {

    @java.lang.Override
    public ViewedCDResponseWidgetProperties parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Malformed input surfaces as InvalidProtocolBufferException from the constructor, with the
      // partly filled message attached as its unfinished message.
      return new ViewedCDResponseWidgetProperties(input, extensionRegistry);
    }
  };

  public static final int DOES_CONTAIN_CONTENT_FIELD_NUMBER = 1;
  /**
   * Proto3 scalar with no presence. False means either explicitly false or never set, and the two
   * can't be told apart after serialization because writeTo skips false.
   */
  private boolean doesContainContent_;

  /**
   * <code>bool does_contain_content = 1;</code>
   *
   * @return The doesContainContent.
   */
  @Override
  public boolean getDoesContainContent() {
    return doesContainContent_;
  }

  public static final int CD_RESPONSE_TYPE_FIELD_NUMBER = 2;
  /**
   * Holds the raw enum number as read from the wire or set through setCdResponseTypeValue, not an
   * enum constant, so numbers CDResponseType doesn't list survive parsing and reserialization
   * unchanged.
   */
  private int cdResponseType_;

  /**
   * <code>.client.search.CDResponseType cd_response_type = 2 [deprecated = true];</code>
   *
   * @return The enum numeric value on the wire for cdResponseType.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getCdResponseTypeValue() {
    return cdResponseType_;
  }

  /**
   * <code>.client.search.CDResponseType cd_response_type = 2 [deprecated = true];</code>
   *
   * @return The cdResponseType.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.melsania.event.model.client.search.CDResponseType getCdResponseType() {
    // valueOf maps a number to its constant and yields null for a number the enum doesn't list.
    @SuppressWarnings("deprecation")
    com.melsania.event.model.client.search.CDResponseType result = com.melsania.event.model.client.search.CDResponseType
        .valueOf(cdResponseType_);
    // An unlisted number, for example one stored through setCdResponseTypeValue, reads back here
    // as UNRECOGNIZED, while getCdResponseTypeValue still returns the original number.
    return result == null ? com.melsania.event.model.client.search.CDResponseType.UNRECOGNIZED
        : result;
  }

  public static final int TITLE_TEXT_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString of UTF-8. It is volatile so that a conversion cached by
   * one thread is published whole to others. Parsing stores a String, while the Builder may pass
   * on either form.
   */
  private volatile java.lang.Object titleText_;

  /**
   * <code>string title_text = 3;</code>
   *
   * @return The titleText.
   */
  @java.lang.Override
  public java.lang.String getTitleText() {
    // Reads the field once into a local, so the instanceof check and the cast see the same object
    // even if another thread replaces the field meanwhile.
    java.lang.Object ref = titleText_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // On the first String read after the field holds bytes, the bytes are decoded as UTF-8 and
      // the String is cached, so later calls skip the decode. A concurrent call may decode too,
      // but both store equal strings.
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      titleText_ = s;
      return s;
    }
  }

  /**
   * <code>string title_text = 3;</code>
   *
   * @return The bytes for titleText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getTitleTextBytes() {
    java.lang.Object ref = titleText_;
    if (ref instanceof java.lang.String) {
      // Encodes the String to UTF-8 and caches the bytes. writeTo and getSerializedSize reuse them
      // through their emptiness checks instead of encoding again, and getTitleText converts back
      // if asked.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      titleText_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUB_TEXT_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString caching scheme as titleText_.
   */
  private volatile java.lang.Object subText_;

  /**
   * <code>string sub_text = 4;</code>
   *
   * @return The subText.
   */
  @java.lang.Override
  public java.lang.String getSubText() {
    java.lang.Object ref = subText_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      subText_ = s;
      return s;
    }
  }

  /**
   * <code>string sub_text = 4;</code>
   *
   * @return The bytes for subText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getSubTextBytes() {
    java.lang.Object ref = subText_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      subText_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NEXT_NUDGE_CTAS_FIELD_NUMBER = 5;
  /**
   * Read-only after construction: either the shared empty list or an unmodifiable view set by the
   * parsing constructor or buildPartial. Returning it directly from getNextNudgeCtasList therefore
   * doesn't let callers change the message.
   */
  private com.google.protobuf.LazyStringList nextNudgeCtas_;

  /**
   * <code>repeated string next_nudge_ctas = 5;</code>
   *
   * @return A list containing the nextNudgeCtas.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
  getNextNudgeCtasList() {
    // Returned without a copy because the list is already read-only; equals and hashCode compare
    // it element by element as Strings.
    return nextNudgeCtas_;
  }

  /**
   * <code>repeated string next_nudge_ctas = 5;</code>
   *
   * @return The count of nextNudgeCtas.
   */
  @java.lang.Override
  public int getNextNudgeCtasCount() {
    return nextNudgeCtas_.size();
  }

  /**
   * <code>repeated string next_nudge_ctas = 5;</code>
   *
   * @param index The index of the element to return.
   * @return The nextNudgeCtas at the given index.
   */
  @java.lang.Override
  public java.lang.String getNextNudgeCtas(int index) {
    return nextNudgeCtas_.get(index);
  }

  /**
   * <code>repeated string next_nudge_ctas = 5;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the nextNudgeCtas at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getNextNudgeCtasBytes(int index) {
    // Returns the element as UTF-8 bytes; the lazy list converts the stored element on demand,
    // whichever form it was stored in.
    return nextNudgeCtas_.getByteString(index);
  }

  public static final int NAVIGATIONAL_CTAS_FIELD_NUMBER = 6;
  /**
   * Uses the same read-only list handling as nextNudgeCtas_.
   */
  private com.google.protobuf.LazyStringList navigationalCtas_;

  /**
   * <code>repeated string navigational_ctas = 6;</code>
   *
   * @return A list containing the navigationalCtas.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
  getNavigationalCtasList() {
    return navigationalCtas_;
  }

  /**
   * <code>repeated string navigational_ctas = 6;</code>
   *
   * @return The count of navigationalCtas.
   */
  @java.lang.Override
  public int getNavigationalCtasCount() {
    return navigationalCtas_.size();
  }

  /**
   * <code>repeated string navigational_ctas = 6;</code>
   *
   * @param index The index of the element to return.
   * @return The navigationalCtas at the given index.
   */
  @java.lang.Override
  public java.lang.String getNavigationalCtas(int index) {
    return navigationalCtas_.get(index);
  }

  /**
   * <code>repeated string navigational_ctas = 6;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the navigationalCtas at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getNavigationalCtasBytes(int index) {
    return navigationalCtas_.getByteString(index);
  }

  public static final int WIDGET_CONTAINS_FIELD_NUMBER = 7;
  /**
   * Uses the same String-or-ByteString caching scheme as titleText_.
   */
  private volatile java.lang.Object widgetContains_;

  /**
   * <code>string widget_contains = 7;</code>
   *
   * @return The widgetContains.
   */
  @java.lang.Override
  public java.lang.String getWidgetContains() {
    java.lang.Object ref = widgetContains_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      widgetContains_ = s;
      return s;
    }
  }

  /**
   * <code>string widget_contains = 7;</code>
   *
   * @return The bytes for widgetContains.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getWidgetContainsBytes() {
    java.lang.Object ref = widgetContains_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      widgetContains_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CD_QUERY_INTENT_FIELD_NUMBER = 8;
  /**
   * Uses the same String-or-ByteString caching scheme as titleText_.
   */
  private volatile java.lang.Object cdQueryIntent_;

  /**
   * <code>string cd_query_intent = 8;</code>
   *
   * @return The cdQueryIntent.
   */
  @java.lang.Override
  public java.lang.String getCdQueryIntent() {
    java.lang.Object ref = cdQueryIntent_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      cdQueryIntent_ = s;
      return s;
    }
  }

  /**
   * <code>string cd_query_intent = 8;</code>
   *
   * @return The bytes for cdQueryIntent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getCdQueryIntentBytes() {
    java.lang.Object ref = cdQueryIntent_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      cdQueryIntent_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SESSION_INFO_FIELD_NUMBER = 9;
  /**
   * Null means absent, unlike the scalar fields, so hasSessionInfo can distinguish an unset
   * message from one set to an empty value.
   */
  private com.melsania.event.model.client.search.SearchSessionProperties sessionInfo_;

  /**
   * <code>.client.search.SearchSessionProperties session_info = 9;</code>
   *
   * @return Whether the sessionInfo field is set.
   */
  @java.lang.Override
  public boolean hasSessionInfo() {
    return sessionInfo_ != null;
  }

  /**
   * <code>.client.search.SearchSessionProperties session_info = 9;</code>
   *
   * @return The sessionInfo.
   */
  @java.lang.Override
  public com.melsania.event.model.client.search.SearchSessionProperties getSessionInfo() {
    // An absent value reads as the SearchSessionProperties default instance rather than null, so
    // callers can chain getters; use hasSessionInfo to tell the two cases apart.
    return sessionInfo_ == null
        ? com.melsania.event.model.client.search.SearchSessionProperties.getDefaultInstance()
        : sessionInfo_;
  }

  /**
   * <code>.client.search.SearchSessionProperties session_info = 9;</code>
   */
  @java.lang.Override
  public com.melsania.event.model.client.search.SearchSessionPropertiesOrBuilder
  getSessionInfoOrBuilder() {
    // A finished message has no nested builder, so the message itself serves as the OrBuilder
    // view.
    return getSessionInfo();
  }

  public static final int WIDGET_POSITION_FIELD_NUMBER = 10;
  /**
   * Written as a varint, so small non-negative positions are compact: 3 takes one byte after its
   * one-byte tag, whereas any negative int64 takes ten bytes.
   */
  private long widgetPosition_;

  /**
   * <code>int64 widget_position = 10;</code>
   *
   * @return The widgetPosition.
   */
  @java.lang.Override
  public long getWidgetPosition() {
    return widgetPosition_;
  }

  public static final int CD_RESPONSE_STATUS_FIELD_NUMBER = 11;
  /**
   * Follows the same presence rule as sessionInfo_: null means unset, and the getter substitutes
   * the CDResponseStatus default instance.
   */
  private com.melsania.event.model.client.search.CDResponseStatus cdResponseStatus_;

  /**
   * <code>.client.search.CDResponseStatus cd_response_status = 11;</code>
   *
   * @return Whether the cdResponseStatus field is set.
   */
  @java.lang.Override
  public boolean hasCdResponseStatus() {
    return cdResponseStatus_ != null;
  }

  /**
   * <code>.client.search.CDResponseStatus cd_response_status = 11;</code>
   *
   * @return The cdResponseStatus.
   */
  @java.lang.Override
  public com.melsania.event.model.client.search.CDResponseStatus getCdResponseStatus() {
    return cdResponseStatus_ == null
        ? com.melsania.event.model.client.search.CDResponseStatus.getDefaultInstance()
        : cdResponseStatus_;
  }

  /**
   * <code>.client.search.CDResponseStatus cd_response_status = 11;</code>
   */
  @java.lang.Override
  public com.melsania.event.model.client.search.CDResponseStatusOrBuilder
  getCdResponseStatusOrBuilder() {
    return getCdResponseStatus();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, and 1 means checked and true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // This message declares no checks of its own, so the first call records success and later
    // calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, each only when it differs from its proto3
   * default, then appends the unknown fields kept from parsing so they round-trip. The conditions
   * must match getSerializedSize field by field, because callers that size a buffer first rely on
   * the two agreeing.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // A false flag is omitted. True writes tag 8 (field 1, varint type) followed by the byte 1,
    // two bytes in all.
    if (doesContainContent_ != false) {
      output.writeBool(1, doesContainContent_);
    }
    // The UNSPECIFIED number is the default and is left out. Any other stored number is written as
    // is, including numbers CDResponseType doesn't list.
    if (cdResponseType_
        != com.melsania.event.model.client.search.CDResponseType.CDRESPONSE_TYPE_UNSPECIFIED
        .getNumber()) {
      output.writeEnum(2, cdResponseType_);
    }
    // The emptiness test calls getTitleTextBytes, which also caches the encoded bytes in
    // titleText_, so writeString below receives the ByteString form and doesn't encode again.
    if (!getTitleTextBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, titleText_);
    }
    if (!getSubTextBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, subText_);
    }
    // Each element goes out with its own tag 42 (field 5, length-delimited), in list order. getRaw
    // passes the stored String or ByteString without conversion, and an empty list writes nothing.
    for (int i = 0; i < nextNudgeCtas_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, nextNudgeCtas_.getRaw(i));
    }
    for (int i = 0; i < navigationalCtas_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, navigationalCtas_.getRaw(i));
    }
    if (!getWidgetContainsBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, widgetContains_);
    }
    if (!getCdQueryIntentBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, cdQueryIntent_);
    }
    // A message field is written whenever it is present, even if all its contents are default;
    // this is how presence survives a round trip. An empty nested message still costs a tag byte
    // and a zero length byte.
    if (sessionInfo_ != null) {
      output.writeMessage(9, getSessionInfo());
    }
    if (widgetPosition_ != 0L) {
      output.writeInt64(10, widgetPosition_);
    }
    if (cdResponseStatus_ != null) {
      output.writeMessage(11, getCdResponseStatus());
    }
    // Unknown fields go last, after all known fields, whatever their field numbers.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached in memoizedSize, where -1 marks a size not yet computed. Caching holds because field
    // values don't change after construction; the lazy string conversions change only the form,
    // not the bytes.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (doesContainContent_ != false) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, doesContainContent_);
    }
    if (cdResponseType_
        != com.melsania.event.model.client.search.CDResponseType.CDRESPONSE_TYPE_UNSPECIFIED
        .getNumber()) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, cdResponseType_);
    }
    // Uses the same conditions as writeTo, so the computed size equals the bytes actually written.
    if (!getTitleTextBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, titleText_);
    }
    if (!getSubTextBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, subText_);
    }
    {
      // Each element of a repeated string costs its length prefix plus its UTF-8 bytes, plus one
      // tag byte added below. For example, elements "Go" and "Back" give (1+2)+(1+4)=8 data bytes
      // plus 2 tag bytes, 10 bytes in all.
      int dataSize = 0;
      for (int i = 0; i < nextNudgeCtas_.size(); i++) {
        dataSize += computeStringSizeNoTag(nextNudgeCtas_.getRaw(i));
      }
      size += dataSize;
      // One byte per element is enough because the tag for field 5 with the length-delimited type
      // is 42, below 128, so its varint fits in a single byte; field 6's tag, 50, fits in one byte
      // the same way.
      size += 1 * getNextNudgeCtasList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < navigationalCtas_.size(); i++) {
        dataSize += computeStringSizeNoTag(navigationalCtas_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getNavigationalCtasList().size();
    }
    if (!getWidgetContainsBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, widgetContains_);
    }
    if (!getCdQueryIntentBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, cdQueryIntent_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own serialized
    // size, which that message memoizes in turn.
    if (sessionInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getSessionInfo());
    }
    if (widgetPosition_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, widgetPosition_);
    }
    if (cdResponseStatus_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getCdResponseStatus());
    }
    // Unknown fields are counted so that the total matches writeTo, which also appends them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties)) {
      // An object of a different type goes to the superclass comparison rather than getting an
      // immediate false.
      return super.equals(obj);
    }
    com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties other = (com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties) obj;

    if (getDoesContainContent()
        != other.getDoesContainContent()) {
      return false;
    }
    // Compares raw enum numbers, so two messages holding the same unlisted number are equal even
    // though both read as UNRECOGNIZED.
    if (cdResponseType_ != other.cdResponseType_) {
      return false;
    }
    // Strings are compared through the getters, which decode any ByteString, so a message holding
    // bytes equals one holding the same text as a String.
    if (!getTitleText()
        .equals(other.getTitleText())) {
      return false;
    }
    if (!getSubText()
        .equals(other.getSubText())) {
      return false;
    }
    if (!getNextNudgeCtasList()
        .equals(other.getNextNudgeCtasList())) {
      return false;
    }
    if (!getNavigationalCtasList()
        .equals(other.getNavigationalCtasList())) {
      return false;
    }
    if (!getWidgetContains()
        .equals(other.getWidgetContains())) {
      return false;
    }
    if (!getCdQueryIntent()
        .equals(other.getCdQueryIntent())) {
      return false;
    }
    // Presence must match before contents are compared. An unset sessionInfo therefore differs
    // from one set to the default instance, even though both getters return equal values.
    if (hasSessionInfo() != other.hasSessionInfo()) {
      return false;
    }
    if (hasSessionInfo()) {
      if (!getSessionInfo()
          .equals(other.getSessionInfo())) {
        return false;
      }
    }
    if (getWidgetPosition()
        != other.getWidgetPosition()) {
      return false;
    }
    if (hasCdResponseStatus() != other.hasCdResponseStatus()) {
      return false;
    }
    if (hasCdResponseStatus()) {
      if (!getCdResponseStatus()
          .equals(other.getCdResponseStatus())) {
        return false;
      }
    }
    // Unknown fields count too, so two messages parsed from inputs that differ only in
    // unrecognized fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks a hash not yet computed. A hash that happens to come out as 0 is recomputed on
    // every call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash. Each field then mixes in as 37 times the running
    // hash plus the field number, followed by 53 times that plus the field's value hash, so equal
    // values in different fields give different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DOES_CONTAIN_CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDoesContainContent());
    hash = (37 * hash) + CD_RESPONSE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + cdResponseType_;
    hash = (37 * hash) + TITLE_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getTitleText().hashCode();
    hash = (37 * hash) + SUB_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getSubText().hashCode();
    // Empty repeated fields and absent message fields add nothing, so they hash the same as
    // never-set fields. Scalar and string fields are always mixed in, even at their defaults.
    if (getNextNudgeCtasCount() > 0) {
      hash = (37 * hash) + NEXT_NUDGE_CTAS_FIELD_NUMBER;
      hash = (53 * hash) + getNextNudgeCtasList().hashCode();
    }
    if (getNavigationalCtasCount() > 0) {
      hash = (37 * hash) + NAVIGATIONAL_CTAS_FIELD_NUMBER;
      hash = (53 * hash) + getNavigationalCtasList().hashCode();
    }
    hash = (37 * hash) + WIDGET_CONTAINS_FIELD_NUMBER;
    hash = (53 * hash) + getWidgetContains().hashCode();
    hash = (37 * hash) + CD_QUERY_INTENT_FIELD_NUMBER;
    hash = (53 * hash) + getCdQueryIntent().hashCode();
    if (hasSessionInfo()) {
      hash = (37 * hash) + SESSION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getSessionInfo().hashCode();
    }
    hash = (37 * hash) + WIDGET_POSITION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getWidgetPosition());
    if (hasCdResponseStatus()) {
      hash = (37 * hash) + CD_RESPONSE_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getCdResponseStatus().hashCode();
    }
    // Unknown fields enter last with multiplier 29, in line with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which parses and then checks initialization;
   * malformed input throws InvalidProtocolBufferException.
   */
  public static com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream variants go through parseWithIOException, so a read failure of the stream surfaces
   * as an IOException instead of being wrapped as a protocol error.
   */
  public static com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited variants first read a varint length and then parse exactly that many bytes, so
   * several messages written one after another can be read back in sequence from one stream.
   */
  public static com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from the default instance, whose toBuilder returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties prototype) {
    // Copies a prototype by merging it into an empty builder. As in any merge, fields at their
    // proto3 default in the prototype are skipped, which leaves the same defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder. Any other
    // instance is merged field by field into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is a nested field inside another builder; the parent is told through
   * onChanged whenever this builder changes.
   */
  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.melsania.event.model.client.search.ViewedCDResponseWidgetPropertiesOrBuilder {

    /**
     * Ownership bits for the two repeated lists. When 0x10 is set, nextNudgeCtas_ is a private
     * mutable list that this builder may change in place, and 0x20 means the same for
     * navigationalCtas_. When a bit is clear, the list may be shared with a built message or
     * another message and must be copied before any write.
     */
    private int bitField0_;

    private boolean doesContainContent_;

    private int cdResponseType_ = 0;

    private java.lang.Object titleText_ = "";

    private java.lang.Object subText_ = "";

    /**
     * Starts as the shared immutable empty list; ensureNextNudgeCtasIsMutable replaces it with a
     * private copy before the first write.
     */
    private com.google.protobuf.LazyStringList nextNudgeCtas_ = com.google.protobuf.LazyStringArrayList.EMPTY;

    private com.google.protobuf.LazyStringList navigationalCtas_ = com.google.protobuf.LazyStringArrayList.EMPTY;

    private java.lang.Object widgetContains_ = "";

    private java.lang.Object cdQueryIntent_ = "";

    private com.melsania.event.model.client.search.SearchSessionProperties sessionInfo_;

    /**
     * Created only by getSessionInfoFieldBuilder, which then nulls sessionInfo_ so the nested
     * builder holds the value. Each session accessor checks this field first to decide which of
     * the two forms is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.search.SearchSessionProperties, com.melsania.event.model.client.search.SearchSessionProperties.Builder, com.melsania.event.model.client.search.SearchSessionPropertiesOrBuilder> sessionInfoBuilder_;

    private long widgetPosition_;

    private com.melsania.event.model.client.search.CDResponseStatus cdResponseStatus_;

    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.search.CDResponseStatus, com.melsania.event.model.client.search.CDResponseStatus.Builder, com.melsania.event.model.client.search.CDResponseStatusOrBuilder> cdResponseStatusBuilder_;

    /**
     * Static descriptor lookup in ViewedCdResponseWidget, the same descriptor the message class
     * returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return com.melsania.event.model.client.search.ViewedCdResponseWidget.internal_static_client_search_ViewedCDResponseWidgetProperties_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Reflection-based field access such as setField and getField uses this table, which is
      // initialized on first use for the message and Builder classes.
      return com.melsania.event.model.client.search.ViewedCdResponseWidget.internal_static_client_search_ViewedCDResponseWidgetProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties.class,
              Builder.class);
    }

    // Construct using com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // A builder with a parent forwards its change notifications to that parent; used when this
      // builder is nested in another message's builder.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
          .alwaysUseFieldBuilders) {
      }
    }

    /**
     * Resets every field to the values the message's no-argument constructor uses. It also gives
     * up ownership of both lists and discards nested builders, so later edits start from a fresh
     * state.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      doesContainContent_ = false;

      cdResponseType_ = 0;

      titleText_ = "";

      subText_ = "";

      // Swaps in the shared empty list rather than clearing in place, because the current list may
      // be shared with a message already built.
      nextNudgeCtas_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      navigationalCtas_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      widgetContains_ = "";

      cdQueryIntent_ = "";

      // Both branches null the value. With a nested builder active, that builder is dropped too,
      // which detaches any SearchSessionProperties.Builder a caller obtained earlier.
      if (sessionInfoBuilder_ == null) {
        sessionInfo_ = null;
      } else {
        sessionInfo_ = null;
        sessionInfoBuilder_ = null;
      }
      widgetPosition_ = 0L;

      if (cdResponseStatusBuilder_ == null) {
        cdResponseStatus_ = null;
      } else {
        cdResponseStatus_ = null;
        cdResponseStatusBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return com.melsania.event.model.client.search.ViewedCdResponseWidget.internal_static_client_search_ViewedCDResponseWidgetProperties_descriptor;
    }

    @java.lang.Override
    public com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties getDefaultInstanceForType() {
      return com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties.getDefaultInstance();
    }

    @java.lang.Override
    public com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties build() {
      com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties result = buildPartial();
      // The message's isInitialized returns true for this type, so build returns the same result
      // as buildPartial; the check would only matter if that changed.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties buildPartial() {
      // Copies the builder's current values into a new message; the builder is passed to the
      // superclass through the message's builder constructor.
      com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties result = new com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties(
          this);
      result.doesContainContent_ = doesContainContent_;
      result.cdResponseType_ = cdResponseType_;
      // The String or ByteString object moves over unchanged. Both the builder and the message
      // treat these objects as immutable, so sharing them is sound.
      result.titleText_ = titleText_;
      result.subText_ = subText_;
      // If the builder owns a mutable list, the list is wrapped read-only and ownership is
      // dropped. The built message and the builder then share one list, and the next builder write
      // copies it instead of changing the built message.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        nextNudgeCtas_ = nextNudgeCtas_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.nextNudgeCtas_ = nextNudgeCtas_;
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        navigationalCtas_ = navigationalCtas_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.navigationalCtas_ = navigationalCtas_;
      result.widgetContains_ = widgetContains_;
      result.cdQueryIntent_ = cdQueryIntent_;
      // With a nested builder active, its build produces the value; otherwise the plain value is
      // taken, which may be null for unset.
      if (sessionInfoBuilder_ == null) {
        result.sessionInfo_ = sessionInfo_;
      } else {
        result.sessionInfo_ = sessionInfoBuilder_.build();
      }
      result.widgetPosition_ = widgetPosition_;
      if (cdResponseStatusBuilder_ == null) {
        result.cdResponseStatus_ = cdResponseStatus_;
      } else {
        result.cdResponseStatus_ = cdResponseStatusBuilder_.build();
      }
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the typed merge below. Any other message type goes
      // through the superclass's descriptor-driven merge.
      if (other instanceof com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties) {
        return mergeFrom((com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties other) {
      // Identity check against the shared default instance, which has every field at default, so
      // merging it would change nothing.
      if (other == com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties
          .getDefaultInstance()) {
        return this;
      }
      // Proto3 merge: a scalar or string in other overwrites this builder's value only when it
      // isn't the default. A false flag or empty string in other never clears a value set here.
      if (other.getDoesContainContent() != false) {
        setDoesContainContent(other.getDoesContainContent());
      }
      // Raw numbers are merged, so an unlisted enum number in other is copied unchanged.
      if (other.cdResponseType_ != 0) {
        setCdResponseTypeValue(other.getCdResponseTypeValue());
      }
      if (!other.getTitleText()
          .isEmpty()) {
        // Takes other's stored object, String or ByteString, without converting it.
        titleText_ = other.titleText_;
        onChanged();
      }
      if (!other.getSubText()
          .isEmpty()) {
        subText_ = other.subText_;
        onChanged();
      }
      // Repeated fields append rather than replace. For example, if this builder has ["A"] and
      // other has ["B","C"], the result is ["A","B","C"].
      if (!other.nextNudgeCtas_.isEmpty()) {
        // When this list is empty, other's read-only list is shared instead of copied and the
        // ownership bit is cleared, so the first later write makes a private copy.
        if (nextNudgeCtas_.isEmpty()) {
          nextNudgeCtas_ = other.nextNudgeCtas_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureNextNudgeCtasIsMutable();
          nextNudgeCtas_.addAll(other.nextNudgeCtas_);
        }
        onChanged();
      }
      if (!other.navigationalCtas_.isEmpty()) {
        if (navigationalCtas_.isEmpty()) {
          navigationalCtas_ = other.navigationalCtas_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureNavigationalCtasIsMutable();
          navigationalCtas_.addAll(other.navigationalCtas_);
        }
        onChanged();
      }
      if (!other.getWidgetContains()
          .isEmpty()) {
        widgetContains_ = other.widgetContains_;
        onChanged();
      }
      if (!other.getCdQueryIntent()
          .isEmpty()) {
        cdQueryIntent_ = other.cdQueryIntent_;
        onChanged();
      }
      // Message fields merge recursively through mergeSessionInfo: subfields set in other take
      // other's values, and subfields set only here are kept.
      if (other.hasSessionInfo()) {
        mergeSessionInfo(other.getSessionInfo());
      }
      if (other.getWidgetPosition() != 0L) {
        setWidgetPosition(other.getWidgetPosition());
      }
      if (other.hasCdResponseStatus()) {
        mergeCdResponseStatus(other.getCdResponseStatus());
      }
      // Unknown fields from other are merged into this builder's own, then one change notification
      // covers the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder also reports true unconditionally for this type.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message first and then merges it, so fields already set on this
      // builder combine with the parsed ones under the usual merge rules instead of being reset.
      com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries the message built up to the point of failure;
        // it is kept here so the finally block can merge it.
        parsedMessage = (com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties) e
            .getUnfinishedMessage();
        // unwrapIOException rethrows a wrapped stream failure as the original IOException, and
        // otherwise rethrows the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so after an exception this builder still holds
        // every field parsed before the error.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @java.lang.Override
    public boolean getDoesContainContent() {
      return doesContainContent_;
    }

    /**
     * <code>bool does_contain_content = 1;</code>
     *
     * @param value The doesContainContent to set.
     * @return This builder for chaining.
     */
    public Builder setDoesContainContent(boolean value) {

      doesContainContent_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool does_contain_content = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDoesContainContent() {

      doesContainContent_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public int getCdResponseTypeValue() {
      return cdResponseType_;
    }

    /**
     * <code>.client.search.CDResponseType cd_response_type = 2 [deprecated = true];</code>
     *
     * @param value The enum numeric value on the wire for cdResponseType to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setCdResponseTypeValue(int value) {

      // Accepts any int, including numbers CDResponseType doesn't list; writeTo sends the number
      // as is unless it equals the UNSPECIFIED number.
      cdResponseType_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.client.search.CDResponseType cd_response_type = 2 [deprecated = true];</code>
     *
     * @return The cdResponseType.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.melsania.event.model.client.search.CDResponseType getCdResponseType() {
      // Uses the same mapping as the message's getCdResponseType: unlisted numbers read as
      // UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      com.melsania.event.model.client.search.CDResponseType result = com.melsania.event.model.client.search.CDResponseType
          .valueOf(cdResponseType_);
      return result == null ? com.melsania.event.model.client.search.CDResponseType.UNRECOGNIZED
          : result;
    }

    /**
     * <code>.client.search.CDResponseType cd_response_type = 2 [deprecated = true];</code>
     *
     * @param value The cdResponseType to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setCdResponseType(com.melsania.event.model.client.search.CDResponseType value) {
      // Rejects null. It stores the constant's number, the same form that setCdResponseTypeValue
      // stores.
      if (value == null) {
        throw new NullPointerException();
      }

      cdResponseType_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.client.search.CDResponseType cd_response_type = 2 [deprecated = true];</code>
     *
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearCdResponseType() {

      // Zero is the number that mergeFrom treats as unset.
      cdResponseType_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>string title_text = 3;</code>
     *
     * @return The titleText.
     */
    public java.lang.String getTitleText() {
      java.lang.Object ref = titleText_;
      // Same lazy UTF-8 decode and caching as the message's getter, with the branches in the
      // opposite order.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        titleText_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * <code>string title_text = 3;</code>
     *
     * @return The bytes for titleText.
     */
    public com.google.protobuf.ByteString
    getTitleTextBytes() {
      java.lang.Object ref = titleText_;
      // Encodes and caches the bytes; a later setTitleText replaces the cached form.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        titleText_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string title_text = 3;</code>
     *
     * @param value The titleText to set.
     * @return This builder for chaining.
     */
    public Builder setTitleText(
        java.lang.String value) {
      // Null is rejected. To unset the field, use clearTitleText, which stores the default empty
      // string.
      if (value == null) {
        throw new NullPointerException();
      }

      titleText_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string title_text = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTitleText() {

      // Takes the default instance's value, the empty string, which writeTo and mergeFrom both
      // treat as unset.
      titleText_ = getDefaultInstance().getTitleText();
      onChanged();
      return this;
    }

    /**
     * <code>string title_text = 3;</code>
     *
     * @param value The bytes for titleText to set.
     * @return This builder for chaining.
     */
    public Builder setTitleTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Proto3 string fields must hold valid UTF-8. Without this check, invalid bytes would be
      // accepted here and rejected only later, by a parser reading the output with
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);

      titleText_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string sub_text = 4;</code>
     *
     * @return The subText.
     */
    public java.lang.String getSubText() {
      // Same lazy conversion and caching as getTitleText.
      java.lang.Object ref = subText_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        subText_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * <code>string sub_text = 4;</code>
     *
     * @return The bytes for subText.
     */
    public com.google.protobuf.ByteString
    getSubTextBytes() {
      java.lang.Object ref = subText_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        subText_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string sub_text = 4;</code>
     *
     * @param value The subText to set.
     * @return This builder for chaining.
     */
    public Builder setSubText(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      subText_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string sub_text = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSubText() {

      subText_ = getDefaultInstance().getSubText();
      onChanged();
      return this;
    }

    /**
     * <code>string sub_text = 4;</code>
     *
     * @param value The bytes for subText to set.
     * @return This builder for chaining.
     */
    public Builder setSubTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setTitleTextBytes, applied before the value is stored.
      checkByteStringIsUtf8(value);

      subText_ = value;
      onChanged();
      return this;
    }

    private void ensureNextNudgeCtasIsMutable() {
      // Copy-on-write guard for nextNudgeCtas_. When ownership bit 0x10 is clear, the list may be
      // the shared empty list or one shared with a built or merged message, so it is copied into a
      // new LazyStringArrayList and the bit is set; later writes then change only the private
      // copy.
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        nextNudgeCtas_ = new com.google.protobuf.LazyStringArrayList(nextNudgeCtas_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * <code>repeated string next_nudge_ctas = 5;</code>
     *
     * @return A list containing the nextNudgeCtas.
     */
    public com.google.protobuf.ProtocolStringList
    getNextNudgeCtasList() {
      // Returns a read-only view, so callers can't bypass the ownership check by changing the list
      // directly.
      return nextNudgeCtas_.getUnmodifiableView();
    }

    /**
     * <code>repeated string next_nudge_ctas = 5;</code>
     *
     * @return The count of nextNudgeCtas.
     */
    public int getNextNudgeCtasCount() {
      return nextNudgeCtas_.size();
    }

    /**
     * <code>repeated string next_nudge_ctas = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The nextNudgeCtas at the given index.
     */
    public java.lang.String getNextNudgeCtas(int index) {
      return nextNudgeCtas_.get(index);
    }

    /**
     * <code>repeated string next_nudge_ctas = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the nextNudgeCtas at the given index.
     */
    public com.google.protobuf.ByteString
    getNextNudgeCtasBytes(int index) {
      return nextNudgeCtas_.getByteString(index);
    }

    /**
     * <code>repeated string next_nudge_ctas = 5;</code>
     *
     * @param index The index to set the value at.
     * @param value The nextNudgeCtas to set.
     * @return This builder for chaining.
     */
    public Builder setNextNudgeCtas(
        int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Copies the list first if it is shared. set then replaces the element and throws
      // IndexOutOfBoundsException for an index outside 0 to count minus one.
      ensureNextNudgeCtasIsMutable();
      nextNudgeCtas_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string next_nudge_ctas = 5;</code>
     *
     * @param value The nextNudgeCtas to add.
     * @return This builder for chaining.
     */
    public Builder addNextNudgeCtas(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNextNudgeCtasIsMutable();
      nextNudgeCtas_.add(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string next_nudge_ctas = 5;</code>
     *
     * @param values The nextNudgeCtas to add.
     * @return This builder for chaining.
     */
    public Builder addAllNextNudgeCtas(
        java.lang.Iterable<java.lang.String> values) {
      ensureNextNudgeCtasIsMutable();
      // The library helper adds each element of values to the list, which is private by this
      // point.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, nextNudgeCtas_);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string next_nudge_ctas = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNextNudgeCtas() {
      // Swaps in the shared empty list and clears the ownership bit rather than clearing in place,
      // because the old list may be shared with a built message.
      nextNudgeCtas_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string next_nudge_ctas = 5;</code>
     *
     * @param value The bytes of the nextNudgeCtas to add.
     * @return This builder for chaining.
     */
    public Builder addNextNudgeCtasBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validates UTF-8 before the list is copied or changed, so a rejected value leaves the
      // builder untouched.
      checkByteStringIsUtf8(value);
      ensureNextNudgeCtasIsMutable();
      nextNudgeCtas_.add(value);
      onChanged();
      return this;
    }

    private void ensureNavigationalCtasIsMutable() {
      // Same copy-on-write guard as ensureNextNudgeCtasIsMutable, using bit 0x20 for
      // navigationalCtas_.
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        navigationalCtas_ = new com.google.protobuf.LazyStringArrayList(navigationalCtas_);
        bitField0_ |= 0x00000020;
      }
    }

    /**
     * <code>repeated string navigational_ctas = 6;</code>
     *
     * @return A list containing the navigationalCtas.
     */
    public com.google.protobuf.ProtocolStringList
    getNavigationalCtasList() {
      return navigationalCtas_.getUnmodifiableView();
    }

    /**
     * <code>repeated string navigational_ctas = 6;</code>
     *
     * @return The count of navigationalCtas.
     */
    public int getNavigationalCtasCount() {
      return navigationalCtas_.size();
    }

    /**
     * <code>repeated string navigational_ctas = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The navigationalCtas at the given index.
     */
    public java.lang.String getNavigationalCtas(int index) {
      return navigationalCtas_.get(index);
    }

    /**
     * <code>repeated string navigational_ctas = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the navigationalCtas at the given index.
     */
    public com.google.protobuf.ByteString
    getNavigationalCtasBytes(int index) {
      return navigationalCtas_.getByteString(index);
    }

    /**
     * <code>repeated string navigational_ctas = 6;</code>
     *
     * @param index The index to set the value at.
     * @param value The navigationalCtas to set.
     * @return This builder for chaining.
     */
    public Builder setNavigationalCtas(
        int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNavigationalCtasIsMutable();
      navigationalCtas_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string navigational_ctas = 6;</code>
     *
     * @param value The navigationalCtas to add.
     * @return This builder for chaining.
     */
    public Builder addNavigationalCtas(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNavigationalCtasIsMutable();
      navigationalCtas_.add(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string navigational_ctas = 6;</code>
     *
     * @param values The navigationalCtas to add.
     * @return This builder for chaining.
     */
    public Builder addAllNavigationalCtas(
        java.lang.Iterable<java.lang.String> values) {
      ensureNavigationalCtasIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, navigationalCtas_);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string navigational_ctas = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNavigationalCtas() {
      navigationalCtas_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string navigational_ctas = 6;</code>
     *
     * @param value The bytes of the navigationalCtas to add.
     * @return This builder for chaining.
     */
    public Builder addNavigationalCtasBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureNavigationalCtasIsMutable();
      navigationalCtas_.add(value);
      onChanged();
      return this;
    }

    /**
     * <code>string widget_contains = 7;</code>
     *
     * @return The widgetContains.
     */
    public java.lang.String getWidgetContains() {
      java.lang.Object ref = widgetContains_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        widgetContains_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * <code>string widget_contains = 7;</code>
     *
     * @return The bytes for widgetContains.
     */
    public com.google.protobuf.ByteString
    getWidgetContainsBytes() {
      java.lang.Object ref = widgetContains_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        widgetContains_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string widget_contains = 7;</code>
     *
     * @param value The widgetContains to set.
     * @return This builder for chaining.
     */
    public Builder setWidgetContains(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Same setter pattern as setTitleText: null is rejected above, and an empty string is stored
      // but not written by writeTo.
      widgetContains_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string widget_contains = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearWidgetContains() {

      widgetContains_ = getDefaultInstance().getWidgetContains();
      onChanged();
      return this;
    }

    /**
     * <code>string widget_contains = 7;</code>
     *
     * @param value The bytes for widgetContains to set.
     * @return This builder for chaining.
     */
    public Builder setWidgetContainsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      widgetContains_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string cd_query_intent = 8;</code>
     *
     * @return The cdQueryIntent.
     */
    public java.lang.String getCdQueryIntent() {
      java.lang.Object ref = cdQueryIntent_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cdQueryIntent_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * <code>string cd_query_intent = 8;</code>
     *
     * @return The bytes for cdQueryIntent.
     */
    public com.google.protobuf.ByteString
    getCdQueryIntentBytes() {
      java.lang.Object ref = cdQueryIntent_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cdQueryIntent_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string cd_query_intent = 8;</code>
     *
     * @param value The cdQueryIntent to set.
     * @return This builder for chaining.
     */
    public Builder setCdQueryIntent(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Same setter pattern as setTitleText; an empty string here counts as unset for writeTo and
      // mergeFrom.
      cdQueryIntent_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string cd_query_intent = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCdQueryIntent() {

      cdQueryIntent_ = getDefaultInstance().getCdQueryIntent();
      onChanged();
      return this;
    }

    /**
     * <code>string cd_query_intent = 8;</code>
     *
     * @param value The bytes for cdQueryIntent to set.
     * @return This builder for chaining.
     */
    public Builder setCdQueryIntentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      cdQueryIntent_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.client.search.SearchSessionProperties session_info = 9;</code>
     *
     * @return Whether the sessionInfo field is set.
     */
    public boolean hasSessionInfo() {
      // True when either a nested builder exists or a plain value is stored. Once a nested builder
      // has been obtained, the field counts as set even if nothing was written to it.
      return sessionInfoBuilder_ != null || sessionInfo_ != null;
    }

    /**
     * <code>.client.search.SearchSessionProperties session_info = 9;</code>
     *
     * @return The sessionInfo.
     */
    public com.melsania.event.model.client.search.SearchSessionProperties getSessionInfo() {
      // Reads from whichever form is active; in builder mode, getMessage builds the nested
      // builder's current state.
      if (sessionInfoBuilder_ == null) {
        return sessionInfo_ == null ? com.melsania.event.model.client.search.SearchSessionProperties
            .getDefaultInstance() : sessionInfo_;
      } else {
        return sessionInfoBuilder_.getMessage();
      }
    }

    /**
     * <code>.client.search.SearchSessionProperties session_info = 9;</code>
     */
    public Builder setSessionInfo(com.melsania.event.model.client.search.SearchSessionProperties value) {
      // In plain mode, a null value is rejected and the value is stored. In nested-builder mode,
      // the nested builder takes the value instead, so a SearchSessionProperties.Builder handed
      // out earlier now reflects it.
      if (sessionInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sessionInfo_ = value;
        onChanged();
      } else {
        sessionInfoBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.client.search.SearchSessionProperties session_info = 9;</code>
     */
    public Builder setSessionInfo(
        com.melsania.event.model.client.search.SearchSessionProperties.Builder builderForValue) {
      if (sessionInfoBuilder_ == null) {
        // The supplied builder is built at once, so later changes to builderForValue don't reach
        // this builder.
        sessionInfo_ = builderForValue.build();
        onChanged();
      } else {
        sessionInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.client.search.SearchSessionProperties session_info = 9;</code>
     */
    public Builder mergeSessionInfo(com.melsania.event.model.client.search.SearchSessionProperties value) {
      // With no value set, value is stored as is. With a value already set, a new
      // SearchSessionProperties is built from the current value with value merged over it, so
      // subfields set only in the current value are kept.
      if (sessionInfoBuilder_ == null) {
        if (sessionInfo_ != null) {
          sessionInfo_ =
              com.melsania.event.model.client.search.SearchSessionProperties.newBuilder(sessionInfo_)
                  .mergeFrom(value).buildPartial();
        } else {
          sessionInfo_ = value;
        }
        onChanged();
      } else {
        sessionInfoBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.client.search.SearchSessionProperties session_info = 9;</code>
     */
    public Builder clearSessionInfo() {
      // In builder mode, the nested builder is dropped along with the value, so a builder returned
      // earlier by getSessionInfoBuilder no longer affects this one.
      if (sessionInfoBuilder_ == null) {
        sessionInfo_ = null;
        onChanged();
      } else {
        sessionInfo_ = null;
        sessionInfoBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.client.search.SearchSessionProperties session_info = 9;</code>
     */
    public com.melsania.event.model.client.search.SearchSessionProperties.Builder getSessionInfoBuilder() {

      // Switches the field to nested-builder mode and returns that builder. Edits made through it
      // show up in this builder's getters and in buildPartial, and from then on hasSessionInfo
      // reports true.
      onChanged();
      return getSessionInfoFieldBuilder().getBuilder();
    }

    /**
     * <code>.client.search.SearchSessionProperties session_info = 9;</code>
     */
    public com.melsania.event.model.client.search.SearchSessionPropertiesOrBuilder
    getSessionInfoOrBuilder() {
      if (sessionInfoBuilder_ != null) {
        return sessionInfoBuilder_.getMessageOrBuilder();
      } else {
        return sessionInfo_ == null ?
            com.melsania.event.model.client.search.SearchSessionProperties.getDefaultInstance()
            : sessionInfo_;
      }
    }

    /**
     * <code>.client.search.SearchSessionProperties session_info = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.search.SearchSessionProperties, com.melsania.event.model.client.search.SearchSessionProperties.Builder, com.melsania.event.model.client.search.SearchSessionPropertiesOrBuilder>
    getSessionInfoFieldBuilder() {
      // Created lazily and seeded with the current value, or the default instance if none is set.
      // It is linked to this builder as its parent so nested edits notify it, and sessionInfo_ is
      // nulled so that the nested builder holds the only copy of the value.
      if (sessionInfoBuilder_ == null) {
        sessionInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.event.model.client.search.SearchSessionProperties, com.melsania.event.model.client.search.SearchSessionProperties.Builder, com.melsania.event.model.client.search.SearchSessionPropertiesOrBuilder>(
            getSessionInfo(),
            getParentForChildren(),
            isClean());
        sessionInfo_ = null;
      }
      return sessionInfoBuilder_;
    }

    /**
     * <code>int64 widget_position = 10;</code>
     *
     * @return The widgetPosition.
     */
    @java.lang.Override
    public long getWidgetPosition() {
      return widgetPosition_;
    }

    /**
     * <code>int64 widget_position = 10;</code>
     *
     * @param value The widgetPosition to set.
     * @return This builder for chaining.
     */
    public Builder setWidgetPosition(long value) {

      // Any long is accepted; 0 is the default, so writeTo doesn't write it and mergeFrom doesn't
      // copy it.
      widgetPosition_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 widget_position = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearWidgetPosition() {

      widgetPosition_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>.client.search.CDResponseStatus cd_response_status = 11;</code>
     *
     * @return Whether the cdResponseStatus field is set.
     */
    public boolean hasCdResponseStatus() {
      // Same two-form presence rule as hasSessionInfo, applied to cdResponseStatus.
      return cdResponseStatusBuilder_ != null || cdResponseStatus_ != null;
    }

    /**
     * <code>.client.search.CDResponseStatus cd_response_status = 11;</code>
     *
     * @return The cdResponseStatus.
     */
    public com.melsania.event.model.client.search.CDResponseStatus getCdResponseStatus() {
      if (cdResponseStatusBuilder_ == null) {
        return cdResponseStatus_ == null ? com.melsania.event.model.client.search.CDResponseStatus
            .getDefaultInstance() : cdResponseStatus_;
      } else {
        return cdResponseStatusBuilder_.getMessage();
      }
    }

    /**
     * <code>.client.search.CDResponseStatus cd_response_status = 11;</code>
     */
    public Builder setCdResponseStatus(com.melsania.event.model.client.search.CDResponseStatus value) {
      // Same two-form setter logic as setSessionInfo: null is rejected only in plain mode, and in
      // builder mode the nested builder takes the value.
      if (cdResponseStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cdResponseStatus_ = value;
        onChanged();
      } else {
        cdResponseStatusBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.client.search.CDResponseStatus cd_response_status = 11;</code>
     */
    public Builder setCdResponseStatus(
        com.melsania.event.model.client.search.CDResponseStatus.Builder builderForValue) {
      if (cdResponseStatusBuilder_ == null) {
        cdResponseStatus_ = builderForValue.build();
        onChanged();
      } else {
        cdResponseStatusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.client.search.CDResponseStatus cd_response_status = 11;</code>
     */
    public Builder mergeCdResponseStatus(com.melsania.event.model.client.search.CDResponseStatus value) {
      // Same merge rules as mergeSessionInfo, applied to CDResponseStatus.
      if (cdResponseStatusBuilder_ == null) {
        if (cdResponseStatus_ != null) {
          cdResponseStatus_ =
              com.melsania.event.model.client.search.CDResponseStatus.newBuilder(cdResponseStatus_)
                  .mergeFrom(value).buildPartial();
        } else {
          cdResponseStatus_ = value;
        }
        onChanged();
      } else {
        cdResponseStatusBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.client.search.CDResponseStatus cd_response_status = 11;</code>
     */
    public Builder clearCdResponseStatus() {
      // Same as clearSessionInfo: in builder mode, any CDResponseStatus.Builder handed out earlier
      // is detached.
      if (cdResponseStatusBuilder_ == null) {
        cdResponseStatus_ = null;
        onChanged();
      } else {
        cdResponseStatus_ = null;
        cdResponseStatusBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.client.search.CDResponseStatus cd_response_status = 11;</code>
     */
    public com.melsania.event.model.client.search.CDResponseStatus.Builder getCdResponseStatusBuilder() {

      onChanged();
      return getCdResponseStatusFieldBuilder().getBuilder();
    }

    /**
     * <code>.client.search.CDResponseStatus cd_response_status = 11;</code>
     */
    public com.melsania.event.model.client.search.CDResponseStatusOrBuilder
    getCdResponseStatusOrBuilder() {
      if (cdResponseStatusBuilder_ != null) {
        return cdResponseStatusBuilder_.getMessageOrBuilder();
      } else {
        return cdResponseStatus_ == null ?
            com.melsania.event.model.client.search.CDResponseStatus.getDefaultInstance()
            : cdResponseStatus_;
      }
    }

    /**
     * <code>.client.search.CDResponseStatus cd_response_status = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.search.CDResponseStatus, com.melsania.event.model.client.search.CDResponseStatus.Builder, com.melsania.event.model.client.search.CDResponseStatusOrBuilder>
    getCdResponseStatusFieldBuilder() {
      // Same lazy creation and hand-over as getSessionInfoFieldBuilder.
      if (cdResponseStatusBuilder_ == null) {
        cdResponseStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.event.model.client.search.CDResponseStatus, com.melsania.event.model.client.search.CDResponseStatus.Builder, com.melsania.event.model.client.search.CDResponseStatusOrBuilder>(
            getCdResponseStatus(),
            getParentForChildren(),
            isClean());
        cdResponseStatus_ = null;
      }
      return cdResponseStatusBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  static {
    // Built with the no-argument constructor, so every field is at its proto3 default and both
    // lists are the shared empty list.
    DEFAULT_INSTANCE = new com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties();
  }

  public static com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Exposes the same parser that the parseFrom methods use, for code that parses generically
   * through a Parser.
   */
  public static com.google.protobuf.Parser<ViewedCDResponseWidgetProperties> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ViewedCDResponseWidgetProperties> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private ViewedCDResponseWidgetProperties(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Calls the no-argument constructor first so every field starts at its default; only fields
    // present in the input are overwritten.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose tags this message doesn't know, so writeTo can reproduce them after
    // the known fields.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    // Local ownership bits for the repeated lists. A set bit means this constructor has already
    // replaced the shared empty list with its own list for that field.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, or-ed with the wire type. readTag
        // returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0. If the field appears more than
          // once, the last value wins, as in the other scalar and string cases.
          case 8: {
            doesContainContent_ = input.readBool();
            break;
          }
          case 16: {
            // Tag 16 is field 2, varint. The raw number is stored without checking it against
            // CDResponseType.
            int rawValue = input.readEnum();

            cdResponseType_ = rawValue;
            break;
          }
          case 26: {
            // Tag 26 is field 3, length-delimited (3 << 3 | 2). readStringRequireUtf8 fails the
            // parse on invalid UTF-8, as it does for every string case.
            java.lang.String s = input.readStringRequireUtf8();

            titleText_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            subText_ = s;
            break;
          }
          // Tag 42 is field 5, length-delimited. Each occurrence adds one element, and the first
          // occurrence replaces the shared empty list with a new list before adding.
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              nextNudgeCtas_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            nextNudgeCtas_.add(s);
            break;
          }
          // Tag 50 is field 6, handled the same way as field 5 but with bit 0x20.
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              navigationalCtas_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000020;
            }
            navigationalCtas_.add(s);
            break;
          }
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();

            widgetContains_ = s;
            break;
          }
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            cdQueryIntent_ = s;
            break;
          }
          case 74: {
            com.melsania.event.model.client.search.SearchSessionProperties.Builder subBuilder = null;
            // Tag 74 is field 9, length-delimited. A repeated occurrence of the nested message is
            // merged into the earlier one instead of replacing it, which is the wire-format rule
            // for message fields.
            if (sessionInfo_ != null) {
              subBuilder = sessionInfo_.toBuilder();
            }
            sessionInfo_ = input.readMessage(com.melsania.event.model.client.search.SearchSessionProperties
                    .parser(),
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sessionInfo_);
              sessionInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 80: {
            // Tag 80 is field 10, varint (10 << 3 | 0).
            widgetPosition_ = input.readInt64();
            break;
          }
          // Tag 90 is field 11, length-delimited, merged across repeated occurrences like field 9.
          case 90: {
            com.melsania.event.model.client.search.CDResponseStatus.Builder subBuilder = null;
            if (cdResponseStatus_ != null) {
              subBuilder = cdResponseStatus_.toBuilder();
            }
            cdResponseStatus_ = input.readMessage(com.melsania.event.model.client.search.CDResponseStatus
                    .parser(),
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cdResponseStatus_);
              cdResponseStatus_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is kept in unknownFields. parseUnknownFieldProto3 returns false on an
          // end-group tag, which also ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this half-built message, so callers such as Builder.mergeFrom can keep what was
      // parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A stream failure is wrapped as a protocol exception with the same unfinished message
      // attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs after success or failure. Lists this constructor created are made read-only, so
      // neither the finished message nor an unfinished one handed out by an exception can be
      // changed through them.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        nextNudgeCtas_ = nextNudgeCtas_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        navigationalCtas_ = navigationalCtas_.getUnmodifiableView();
      }
      // The collected unknown fields are built into a fixed set before the message leaves the
      // constructor.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  private ViewedCDResponseWidgetProperties(
      GeneratedMessageV3.Builder<?> builder) {
    // Builder path: the superclass takes what it needs from the builder, and buildPartial assigns
    // the field values after this returns.
    super(builder);
  }

  /**
   * Sets defaults for every field; the static block and the parsing constructor both start from
   * here. Message fields stay null, meaning unset.
   */
  private ViewedCDResponseWidgetProperties() {
    doesContainContent_ = false;
    cdResponseType_ = 0;
    titleText_ = "";
    subText_ = "";
    nextNudgeCtas_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    navigationalCtas_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    widgetContains_ = "";
    cdQueryIntent_ = "";
    widgetPosition_ = 0L;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // Static descriptor held by ViewedCdResponseWidget; hashCode mixes its hash into every
    // message's hash.
    return com.melsania.event.model.client.search.ViewedCdResponseWidget.internal_static_client_search_ViewedCDResponseWidgetProperties_descriptor;
  }

  @java.lang.Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    return com.melsania.event.model.client.search.ViewedCdResponseWidget.internal_static_client_search_ViewedCDResponseWidgetProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melsania.event.model.client.search.ViewedCDResponseWidgetProperties.class,
            Builder.class);
  }

}
