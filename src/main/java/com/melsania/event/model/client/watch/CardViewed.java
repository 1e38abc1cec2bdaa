/*
 * Holds a read-only record of a card view with eight fields and converts it to and from the
 * protocol buffers binary format. The fields are an event name, a card type enum, a click flag, a
 * 32-bit position, a 64-bit created value, and three more strings. A message is built in one of
 * two ways: the private parsing constructor, reached through PARSER, fills the fields from a byte
 * stream, or Builder collects values and buildPartial copies them into a new message.
 * DEFAULT_INSTANCE holds every field at its zero value, and newBuilder starts from it. Each string
 * field is stored as an Object that holds either a String or a UTF-8 ByteString, and the getters
 * convert and cache it in place. Fields equal to their zero value are never written, so writeTo
 * and getSerializedSize must test the same conditions; the size and the hash code are memoized
 * after their first computation.
 */
package com.melsania.event.model.client.watch;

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
 * Protobuf type {@code com.melsania.event.model.client.watch.CardViewed}
 */
public final class CardViewed extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.watch.CardViewed)
    CardViewedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CardViewed.newBuilder() to construct.
  private CardViewed(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. This path never runs the
    // no-argument constructor, so the string fields stay null until Builder.buildPartial assigns
    // them.
    super(builder);
  }
  private CardViewed() {
    // Sets the proto3 zero values. DEFAULT_INSTANCE uses this constructor, and the parsing
    // constructor calls it first, so a field that is absent from the input reads as "", 0 or
    // false.
    eventName_ = "";
    cardType_ = 0;
    clickEnabled_ = false;
    cardPosition_ = 0;
    cardCreatedat_ = 0L;
    cardCta_ = "";
    cardTitle_ = "";
    cardId_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CardViewed(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults come first so that any field the input leaves out keeps its zero value.
    this();
    // The registry is only handed on to parseUnknownFieldProto3, but a null one is rejected before
    // any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input. Otherwise the tag is the field number shifted
        // left three bits ORed with the wire type: for example, 10 = field 1 with wire type 2
        // (length-delimited) and 16 = field 2 with wire type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags for unknown field numbers, and known numbers arriving with an unexpected wire
          // type, are kept in unknownFields. A false return ends the loop. A Java switch matches
          // by value, so placing default first does not change which case runs.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so a
            // message built by this parser only ever stores well-formed text.
            String s = input.readStringRequireUtf8();

            // When a field number occurs more than once in the input, each later value overwrites
            // the earlier one, so the last occurrence wins.
            eventName_ = s;
            break;
          }
          case 16: {
            // The raw number is kept even when CardType has no constant for it. getCardType
            // reports such a value as UNRECOGNIZED, while getCardTypeValue and re-serialization
            // keep the original number.
            int rawValue = input.readEnum();

            cardType_ = rawValue;
            break;
          }
          case 24: {

            clickEnabled_ = input.readBool();
            break;
          }
          case 32: {

            cardPosition_ = input.readInt32();
            break;
          }
          case 40: {

            // int64 travels as a varint, so small values take few bytes and negative values take
            // the maximum length.
            cardCreatedat_ = input.readInt64();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            cardCta_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            cardTitle_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            cardId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped into the protocol exception type, with the partial
      // message attached in the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CardViewedOuterClass.internal_static_client_watch_CardViewed_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is bound to this class and its Builder on first use.
    // Reflective setField and getField calls depend on it.
    return CardViewedOuterClass.internal_static_client_watch_CardViewed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CardViewed.class, Builder.class);
  }

  /**
   * The field-number constants match the numbers used in the parse cases and the write calls, and
   * hashCode also mixes them in.
   */
  public static final int EVENT_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile because the getters replace it with the
   * other form while other threads may be reading it.
   */
  private volatile Object eventName_;
  /**
   * <code>string event_name = 1;</code>
   * @return The eventName.
   */
  @Override
  public String getEventName() {
    // The field is read once into a local so that the type check and the cast see the same object,
    // even if another thread swaps the field in between.
    Object ref = eventName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The decoded String replaces the bytes, so later calls return it without decoding again.
      // Any ByteString reaching a message has passed a UTF-8 check, in the parser or in a Builder
      // setter.
      String s = bs.toStringUtf8();
      eventName_ = s;
      return s;
    }
  }
  /**
   * <code>string event_name = 1;</code>
   * @return The bytes for eventName.
   */
  @Override
  public ByteString
      getEventNameBytes() {
    Object ref = eventName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded form is cached in place of the String. If getEventName and getEventNameBytes
      // are called alternately, each call converts again.
      eventName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CARD_TYPE_FIELD_NUMBER = 2;
  private int cardType_;
  /**
   * <code>CardType card_type = 2;</code>
   * @return The enum numeric value on the wire for cardType.
   */
  @Override public int getCardTypeValue() {
    // Returns the raw wire number, including numbers CardType does not define.
    return cardType_;
  }
  /**
   * <code>CardType card_type = 2;</code>
   * @return The cardType.
   */
  @Override public CardType getCardType() {
    // valueOf returns null for a number with no matching constant, and that null becomes
    // UNRECOGNIZED rather than reaching the caller.
    CardType result = CardType.valueOf(cardType_);
    return result == null ? CardType.UNRECOGNIZED : result;
  }

  public static final int CLICK_ENABLED_FIELD_NUMBER = 3;
  private boolean clickEnabled_;
  /**
   * <code>bool click_enabled = 3;</code>
   * @return The clickEnabled.
   */
  @Override
  public boolean getClickEnabled() {
    return clickEnabled_;
  }

  public static final int CARD_POSITION_FIELD_NUMBER = 4;
  /**
   * int32 is written as a plain varint, so a negative position costs ten bytes on the wire.
   */
  private int cardPosition_;
  /**
   * <code>int32 card_position = 4;</code>
   * @return The cardPosition.
   */
  @Override
  public int getCardPosition() {
    return cardPosition_;
  }

  public static final int CARD_CREATEDAT_FIELD_NUMBER = 5;
  private long cardCreatedat_;
  /**
   * <code>int64 card_createdat = 5;</code>
   * @return The cardCreatedat.
   */
  @Override
  public long getCardCreatedat() {
    return cardCreatedat_;
  }

  public static final int CARD_CTA_FIELD_NUMBER = 6;
  private volatile Object cardCta_;
  /**
   * <code>string card_cta = 6;</code>
   * @return The cardCta.
   */
  @Override
  public String getCardCta() {
    Object ref = cardCta_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cardCta_ = s;
      return s;
    }
  }
  /**
   * <code>string card_cta = 6;</code>
   * @return The bytes for cardCta.
   */
  @Override
  public ByteString
      getCardCtaBytes() {
    Object ref = cardCta_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      cardCta_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CARD_TITLE_FIELD_NUMBER = 7;
  private volatile Object cardTitle_;
  /**
   * <code>string card_title = 7;</code>
   * @return The cardTitle.
   */
  @Override
  public String getCardTitle() {
    Object ref = cardTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cardTitle_ = s;
      return s;
    }
  }
  /**
   * <code>string card_title = 7;</code>
   * @return The bytes for cardTitle.
   */
  @Override
  public ByteString
      getCardTitleBytes() {
    Object ref = cardTitle_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      cardTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CARD_ID_FIELD_NUMBER = 8;
  private volatile Object cardId_;
  /**
   * <code>string card_id = 8;</code>
   * @return The cardId.
   */
  @Override
  public String getCardId() {
    Object ref = cardId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cardId_ = s;
      return s;
    }
  }
  /**
   * <code>string card_id = 8;</code>
   * @return The bytes for cardId.
   */
  @Override
  public ByteString
      getCardIdBytes() {
    Object ref = cardId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      cardId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized, and 0 means not initialized. This message
   * declares no required fields, so the check stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Calling the Bytes getter both tests for emptiness and caches the encoded form that
    // writeString then uses. An empty string is skipped, so on the wire "" cannot be told apart
    // from a field that was never set.
    if (!getEventNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, eventName_);
    }
    // A card type equal to CARD_TYPE_UNSPECIFIED's number is omitted, like any other zero value.
    // Unknown raw numbers are still written.
    if (cardType_ != CardType.CARD_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, cardType_);
    }
    if (clickEnabled_ != false) {
      output.writeBool(3, clickEnabled_);
    }
    if (cardPosition_ != 0) {
      output.writeInt32(4, cardPosition_);
    }
    if (cardCreatedat_ != 0L) {
      output.writeInt64(5, cardCreatedat_);
    }
    if (!getCardCtaBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, cardCta_);
    }
    if (!getCardTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, cardTitle_);
    }
    if (!getCardIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, cardId_);
    }
    // Unknown fields are appended after the known ones, so data from fields this class does not
    // define survives a parse and re-serialize round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value stays valid because a
    // message's fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here mirrors writeTo. If the two drift apart, the precomputed size will no
    // longer match the bytes actually written.
    if (!getEventNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, eventName_);
    }
    if (cardType_ != CardType.CARD_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, cardType_);
    }
    if (clickEnabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, clickEnabled_);
    }
    if (cardPosition_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, cardPosition_);
    }
    if (cardCreatedat_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, cardCreatedat_);
    }
    if (!getCardCtaBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, cardCta_);
    }
    if (!getCardTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, cardTitle_);
    }
    if (!getCardIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, cardId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Object identity is the fast path. A non-CardViewed argument is passed on to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CardViewed)) {
      return super.equals(obj);
    }
    CardViewed other = (CardViewed) obj;

    // Strings are compared after decoding, so a field cached as a String equals one cached as a
    // ByteString with the same text.
    if (!getEventName()
        .equals(other.getEventName())) return false;
    // Raw numbers are compared, so two messages holding different unknown card types are unequal
    // even though both report UNRECOGNIZED.
    if (cardType_ != other.cardType_) return false;
    if (getClickEnabled()
        != other.getClickEnabled()) return false;
    if (getCardPosition()
        != other.getCardPosition()) return false;
    if (getCardCreatedat()
        != other.getCardCreatedat()) return false;
    if (!getCardCta()
        .equals(other.getCardCta())) return false;
    if (!getCardTitle()
        .equals(other.getCardTitle())) return false;
    if (!getCardId()
        .equals(other.getCardId())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from the descriptor. Each field then adds its number times 37 and its value
    // times 53, and the unknown fields are folded in with 29, keeping the result consistent with
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EVENT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getEventName().hashCode();
    hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
    // The raw enum number is used, matching equals, which also compares cardType_ directly.
    hash = (53 * hash) + cardType_;
    hash = (37 * hash) + CLICK_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getClickEnabled());
    hash = (37 * hash) + CARD_POSITION_FIELD_NUMBER;
    hash = (53 * hash) + getCardPosition();
    hash = (37 * hash) + CARD_CREATEDAT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCardCreatedat());
    hash = (37 * hash) + CARD_CTA_FIELD_NUMBER;
    hash = (53 * hash) + getCardCta().hashCode();
    hash = (37 * hash) + CARD_TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getCardTitle().hashCode();
    hash = (37 * hash) + CARD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCardId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CardViewed parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-source overloads go through PARSER, which rejects malformed input with
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CardViewed parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CardViewed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CardViewed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CardViewed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CardViewed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CardViewed parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps a stream failure so that callers see the underlying IOException
    // instead of the protocol exception type.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CardViewed parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CardViewed parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix first and parses only that many bytes, so
    // several messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CardViewed parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CardViewed parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CardViewed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because the receiver is the default instance, toBuilder returns a fresh, empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CardViewed prototype) {
    // Merging the prototype copies only its non-default fields and its unknown fields into the
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since mergeFrom would skip every field anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.watch.CardViewed}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.watch.CardViewed)
      CardViewedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CardViewedOuterClass.internal_static_client_watch_CardViewed_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CardViewedOuterClass.internal_static_client_watch_CardViewed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CardViewed.class, Builder.class);
    }

    // Construct using com.melsania.event.model.client.watch.CardViewed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields, and each field is then reset to the zero value the
      // message constructor uses.
      super.clear();
      eventName_ = "";

      cardType_ = 0;

      clickEnabled_ = false;

      cardPosition_ = 0;

      cardCreatedat_ = 0L;

      cardCta_ = "";

      cardTitle_ = "";

      cardId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CardViewedOuterClass.internal_static_client_watch_CardViewed_descriptor;
    }

    @Override
    public CardViewed getDefaultInstanceForType() {
      return CardViewed.getDefaultInstance();
    }

    @Override
    public CardViewed build() {
      // isInitialized on this message always returns true, so in practice build behaves like
      // buildPartial and never throws.
      CardViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CardViewed buildPartial() {
      // The constructor takes the builder's unknown fields. The string fields are copied as
      // whatever String or ByteString the builder currently holds.
      CardViewed result = new CardViewed(this);
      result.eventName_ = eventName_;
      result.cardType_ = cardType_;
      result.clickEnabled_ = clickEnabled_;
      result.cardPosition_ = cardPosition_;
      result.cardCreatedat_ = cardCreatedat_;
      result.cardCta_ = cardCta_;
      result.cardTitle_ = cardTitle_;
      result.cardId_ = cardId_;
      // onBuilt lets the superclass clear its change-tracking state once a message has been
      // produced.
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
      // A CardViewed uses the typed merge below. Any other Message is merged reflectively by the
      // superclass, field by field through the descriptors.
      if (other instanceof CardViewed) {
        return mergeFrom((CardViewed)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CardViewed other) {
      // Merging the default instance changes nothing, so it returns right away.
      if (other == CardViewed.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can never reset a field. For example, if
      // this builder has cardPosition 5 and other has 0, the position stays 5.
      if (!other.getEventName().isEmpty()) {
        // The raw Object is copied, String or ByteString, so no conversion happens during the
        // merge.
        eventName_ = other.eventName_;
        onChanged();
      }
      // The enum is tested against 0 as a raw number, unlike writeTo, which compares it with
      // CARD_TYPE_UNSPECIFIED's number.
      if (other.cardType_ != 0) {
        setCardTypeValue(other.getCardTypeValue());
      }
      if (other.getClickEnabled() != false) {
        setClickEnabled(other.getClickEnabled());
      }
      if (other.getCardPosition() != 0) {
        setCardPosition(other.getCardPosition());
      }
      if (other.getCardCreatedat() != 0L) {
        setCardCreatedat(other.getCardCreatedat());
      }
      if (!other.getCardCta().isEmpty()) {
        cardCta_ = other.cardCta_;
        onChanged();
      }
      if (!other.getCardTitle().isEmpty()) {
        cardTitle_ = other.cardTitle_;
        onChanged();
      }
      if (!other.getCardId().isEmpty()) {
        cardId_ = other.cardId_;
        onChanged();
      }
      // Unknown fields are merged in rather than replaced, so data already on this builder is
      // kept.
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
      CardViewed parsedMessage = null;
      try {
        // PARSER builds a complete message from the stream, and that message is then merged into
        // this builder in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message attached by the parsing constructor is taken so
        // that its fields can still be merged.
        parsedMessage = (CardViewed) e.getUnfinishedMessage();
        // The finally block merges the recovered fields before this exception propagates, so the
        // builder keeps what was read before the failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object eventName_ = "";
    /**
     * <code>string event_name = 1;</code>
     * @return The eventName.
     */
    @Override
    public String getEventName() {
      Object ref = eventName_;
      // The same lazy conversion as in the message getter, with the branches reversed. The builder
      // field is not volatile.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        eventName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string event_name = 1;</code>
     * @return The bytes for eventName.
     */
    @Override
    public ByteString
        getEventNameBytes() {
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
    /**
     * <code>string event_name = 1;</code>
     * @param value The eventName to set.
     * @return This builder for chaining.
     */
    public Builder setEventName(
        String value) {
      // Null is rejected; clearEventName resets the field to the empty default instead.
      if (value == null) {
    throw new NullPointerException();
  }

      eventName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string event_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventName() {

      // Resets to the default instance's value, which is the empty string set by its constructor.
      eventName_ = getDefaultInstance().getEventName();
      onChanged();
      return this;
    }
    /**
     * <code>string event_name = 1;</code>
     * @param value The bytes for eventName to set.
     * @return This builder for chaining.
     */
    public Builder setEventNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the message getters can later
  // decode the stored bytes without loss.
  checkByteStringIsUtf8(value);

      eventName_ = value;
      onChanged();
      return this;
    }

    private int cardType_ = 0;
    /**
     * <code>CardType card_type = 2;</code>
     * @return The enum numeric value on the wire for cardType.
     */
    @Override public int getCardTypeValue() {
      return cardType_;
    }
    /**
     * <code>CardType card_type = 2;</code>
     * @param value The enum numeric value on the wire for cardType to set.
     * @return This builder for chaining.
     */
    public Builder setCardTypeValue(int value) {

      // No range check is done, so any int, including numbers CardType does not define, is stored
      // and later written as is.
      cardType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>CardType card_type = 2;</code>
     * @return The cardType.
     */
    @Override
    public CardType getCardType() {
      CardType result = CardType.valueOf(cardType_);
      return result == null ? CardType.UNRECOGNIZED : result;
    }
    /**
     * <code>CardType card_type = 2;</code>
     * @param value The cardType to set.
     * @return This builder for chaining.
     */
    public Builder setCardType(CardType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number. The builder keeps the number, not the enum, just like
      // the message does.
      cardType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>CardType card_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardType() {

      // Resets to 0, the same raw value the message constructor and clear use.
      cardType_ = 0;
      onChanged();
      return this;
    }

    private boolean clickEnabled_ ;
    /**
     * <code>bool click_enabled = 3;</code>
     * @return The clickEnabled.
     */
    @Override
    public boolean getClickEnabled() {
      return clickEnabled_;
    }
    /**
     * <code>bool click_enabled = 3;</code>
     * @param value The clickEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setClickEnabled(boolean value) {

      clickEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool click_enabled = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClickEnabled() {

      clickEnabled_ = false;
      onChanged();
      return this;
    }

    private int cardPosition_ ;
    /**
     * <code>int32 card_position = 4;</code>
     * @return The cardPosition.
     */
    @Override
    public int getCardPosition() {
      return cardPosition_;
    }
    /**
     * <code>int32 card_position = 4;</code>
     * @param value The cardPosition to set.
     * @return This builder for chaining.
     */
    public Builder setCardPosition(int value) {

      // Any int is accepted. Only 0 is treated as unset, and it is left out of the serialized
      // form.
      cardPosition_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 card_position = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardPosition() {

      cardPosition_ = 0;
      onChanged();
      return this;
    }

    private long cardCreatedat_ ;
    /**
     * <code>int64 card_createdat = 5;</code>
     * @return The cardCreatedat.
     */
    @Override
    public long getCardCreatedat() {
      return cardCreatedat_;
    }
    /**
     * <code>int64 card_createdat = 5;</code>
     * @param value The cardCreatedat to set.
     * @return This builder for chaining.
     */
    public Builder setCardCreatedat(long value) {

      // Any long is accepted. 0 is omitted on the wire, so after a round trip 0 and an unset value
      // look the same.
      cardCreatedat_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 card_createdat = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardCreatedat() {

      cardCreatedat_ = 0L;
      onChanged();
      return this;
    }

    private Object cardCta_ = "";
    /**
     * <code>string card_cta = 6;</code>
     * @return The cardCta.
     */
    @Override
    public String getCardCta() {
      Object ref = cardCta_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cardCta_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string card_cta = 6;</code>
     * @return The bytes for cardCta.
     */
    @Override
    public ByteString
        getCardCtaBytes() {
      Object ref = cardCta_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        cardCta_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string card_cta = 6;</code>
     * @param value The cardCta to set.
     * @return This builder for chaining.
     */
    public Builder setCardCta(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      cardCta_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string card_cta = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardCta() {

      // Resets the call-to-action text to the default instance's empty string.
      cardCta_ = getDefaultInstance().getCardCta();
      onChanged();
      return this;
    }
    /**
     * <code>string card_cta = 6;</code>
     * @param value The bytes for cardCta to set.
     * @return This builder for chaining.
     */
    public Builder setCardCtaBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as the other Bytes setters, applied before the value is stored.
  checkByteStringIsUtf8(value);

      cardCta_ = value;
      onChanged();
      return this;
    }

    private Object cardTitle_ = "";
    /**
     * <code>string card_title = 7;</code>
     * @return The cardTitle.
     */
    @Override
    public String getCardTitle() {
      Object ref = cardTitle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cardTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string card_title = 7;</code>
     * @return The bytes for cardTitle.
     */
    @Override
    public ByteString
        getCardTitleBytes() {
      Object ref = cardTitle_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        cardTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string card_title = 7;</code>
     * @param value The cardTitle to set.
     * @return This builder for chaining.
     */
    public Builder setCardTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      cardTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string card_title = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardTitle() {

      // Resets the title to the default instance's empty string.
      cardTitle_ = getDefaultInstance().getCardTitle();
      onChanged();
      return this;
    }
    /**
     * <code>string card_title = 7;</code>
     * @param value The bytes for cardTitle to set.
     * @return This builder for chaining.
     */
    public Builder setCardTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      cardTitle_ = value;
      onChanged();
      return this;
    }

    private Object cardId_ = "";
    /**
     * <code>string card_id = 8;</code>
     * @return The cardId.
     */
    @Override
    public String getCardId() {
      Object ref = cardId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cardId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string card_id = 8;</code>
     * @return The bytes for cardId.
     */
    @Override
    public ByteString
        getCardIdBytes() {
      Object ref = cardId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        cardId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string card_id = 8;</code>
     * @param value The cardId to set.
     * @return This builder for chaining.
     */
    public Builder setCardId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      cardId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string card_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardId() {

      // Resets the card id to the default instance's empty string.
      cardId_ = getDefaultInstance().getCardId();
      onChanged();
      return this;
    }
    /**
     * <code>string card_id = 8;</code>
     * @param value The bytes for cardId to set.
     * @return This builder for chaining.
     */
    public Builder setCardIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      cardId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields using the proto3 variant from the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.watch.CardViewed)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.watch.CardViewed)
  private static final CardViewed DEFAULT_INSTANCE;
  static {
    // Runs once when the class loads. Every builder, default-instance merge check and clear*
    // method depends on this all-zero instance.
    DEFAULT_INSTANCE = new CardViewed();
  }

  public static CardViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CardViewed>
      PARSER = new AbstractParser<CardViewed>() {
    @Override
    public CardViewed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the streaming constructor. AbstractParser's
      // parseFrom then checks isInitialized, which always passes here.
      return new CardViewed(input, extensionRegistry);
    }
  };

  public static Parser<CardViewed> parser() {
    // This is the same shared parser that every static parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<CardViewed> getParserForType() {
    return PARSER;
  }

  @Override
  public CardViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
