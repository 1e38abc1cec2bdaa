/*
 * Holds one card-click event as an immutable protocol buffers message with eight proto3 scalar
 * fields: an event name, a card type enum, a position, two int64 values and three text fields.
 * Bytes come in through the static parseFrom overloads, which all go through PARSER, whose
 * parsePartialFrom runs the private stream constructor that reads tagged fields until the input
 * ends. Bytes go out through writeTo, sized by getSerializedSize, and both skip any field still
 * holding its default value. To make or change a message, callers get a Builder from newBuilder or
 * toBuilder, set fields, and call build, which copies the builder's fields into a fresh instance.
 * Each text field is stored as either a String or a ByteString, and its getters convert between
 * the two and cache the result in place.
 */
package com.melsania.event.model.client.watch;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are never changed through the public API once built; the only later writes are caches:
 * the String or ByteString form of text fields, the serialized size, the hash code and the
 * initialized flag.
 */
public final class CardClicked extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.watch.CardClicked)
    CardClickedOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CardClicked.newBuilder() to construct.
  private CardClicked(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings and enum number 0, while the int and long fields keep
   * Java's zero default. Used for DEFAULT_INSTANCE and as the first step of parsing.
   */
  private CardClicked() {
    eventName_ = "";
    cardType_ = 0;
    cardCta_ = "";
    cardTitle_ = "";
    cardId_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private CardClicked(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that any field missing from the input keeps its default value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type; readTag
        // returns 0 once the input is used up, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited), that is 1 * 8 + 2. The string
          // cases 50, 58 and 66 follow the same rule for fields 6, 7 and 8.
          case 10: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so a parsed
            // string field always holds a String, never a ByteString.
            String s = input.readStringRequireUtf8();

            eventName_ = s;
            break;
          }
          case 16: {
            // The raw number is stored unchecked, so numbers that CardType does not know survive a
            // parse and a reserialize; getCardType reports them as UNRECOGNIZED.
            int rawValue = input.readEnum();

            cardType_ = rawValue;
            break;
          }
          // Tag 24 is field 3 with wire type 0 (varint). If a field appears more than once in the
          // input, each case overwrites the last, so the final occurrence wins.
          case 24: {

            cardPosition_ = input.readInt32();
            break;
          }
          case 32: {

            cardCreatedat_ = input.readInt64();
            break;
          }
          case 40: {

            cardClickedat_ = input.readInt64();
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
          // Any other tag goes here, including a known field number sent with an unexpected wire
          // type. The field is kept in unknownFields so writeTo emits it again; a false return (an
          // end-group tag) stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so a caller such as Builder.mergeFrom can still use the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so that even a message that failed mid-parse carries the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CardClickedOuterClass.internal_static_client_watch_CardClicked_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's getters and to the Builder's setters, which the
   * reflective calls such as setField and getField depend on.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CardClickedOuterClass.internal_static_client_watch_CardClicked_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CardClicked.class, CardClicked.Builder.class);
  }

  /**
   * Field numbers match the parser's tags (tag = number * 8 + wire type) and are also mixed into
   * hashCode.
   */
  public static final int EVENT_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters below swap in whichever form was last
   * asked for, and volatile makes that swap visible to other threads reading the same message.
   */
  private volatile Object eventName_;
  /**
   * Decodes a ByteString once and stores the String, so later calls return it without decoding
   * again.
   */
  @Override
  public String getEventName() {
    Object ref = eventName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      eventName_ = s;
      return s;
    }
  }
  /**
   * Encodes a String once and stores the ByteString; writeTo and getSerializedSize call this, so
   * after serializing, the field is held in byte form.
   */
  @Override
  public ByteString
      getEventNameBytes() {
    Object ref = eventName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      eventName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CARD_TYPE_FIELD_NUMBER = 2;
  /**
   * Raw enum number; it may be any int, including numbers missing from CardType.
   */
  private int cardType_;
  @Override public int getCardTypeValue() {
    return cardType_;
  }
  /**
   * valueOf returns null for a number CardType does not define, so that case is mapped to
   * UNRECOGNIZED instead of returning null.
   */
  @Override public CardType getCardType() {
    @SuppressWarnings("deprecation")
    CardType result = CardType.valueOf(cardType_);
    return result == null ? CardType.UNRECOGNIZED : result;
  }

  public static final int CARD_POSITION_FIELD_NUMBER = 3;
  private int cardPosition_;
  @Override
  public int getCardPosition() {
    return cardPosition_;
  }

  public static final int CARD_CREATEDAT_FIELD_NUMBER = 4;
  private long cardCreatedat_;
  @Override
  public long getCardCreatedat() {
    return cardCreatedat_;
  }

  public static final int CARD_CLICKEDAT_FIELD_NUMBER = 5;
  private long cardClickedat_;
  @Override
  public long getCardClickedat() {
    return cardClickedat_;
  }

  public static final int CARD_CTA_FIELD_NUMBER = 6;
  /**
   * Same String or ByteString caching scheme as eventName_.
   */
  private volatile Object cardCta_;
  @Override
  public String getCardCta() {
    Object ref = cardCta_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      cardCta_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getCardCtaBytes() {
    Object ref = cardCta_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      cardCta_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CARD_TITLE_FIELD_NUMBER = 7;
  /**
   * Same String or ByteString caching scheme as eventName_.
   */
  private volatile Object cardTitle_;
  @Override
  public String getCardTitle() {
    Object ref = cardTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      cardTitle_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getCardTitleBytes() {
    Object ref = cardTitle_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      cardTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CARD_ID_FIELD_NUMBER = 8;
  /**
   * Same String or ByteString caching scheme as eventName_.
   */
  private volatile Object cardId_;
  @Override
  public String getCardId() {
    Object ref = cardId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      cardId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getCardIdBytes() {
    Object ref = cardId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      cardId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means true, 0 means false. The message has no required fields, so
   * the first check stores 1 and every call returns true.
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
    // Fields are written in field-number order and only when they differ from their defaults, so a
    // message holding only defaults and no unknown fields writes zero bytes. Testing the byte form
    // also caches it for writeString.
    if (!getEventNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, eventName_);
    }
    // The enum is left out only when it equals CARD_TYPE_UNSPECIFIED's number; unrecognized
    // numbers are still written.
    if (cardType_ != CardType.CARD_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, cardType_);
    }
    if (cardPosition_ != 0) {
      output.writeInt32(3, cardPosition_);
    }
    if (cardCreatedat_ != 0L) {
      output.writeInt64(4, cardCreatedat_);
    }
    if (cardClickedat_ != 0L) {
      output.writeInt64(5, cardClickedat_);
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
    // Unknown fields kept from parsing are written after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the result is cached because the message's fields do not change.
    // Example: eventName "click" costs 1 tag byte + 1 length byte + 5 = 7, and cardPosition 3
    // costs 1 + 1 = 2, for a total of 9.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getEventNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, eventName_);
    }
    if (cardType_ != CardType.CARD_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, cardType_);
    }
    // A negative int32 is sign-extended to a 10-byte varint, so position -1 costs 11 bytes
    // including its tag.
    if (cardPosition_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, cardPosition_);
    }
    // Negative int64 values likewise take 10 varint bytes plus the tag byte.
    if (cardCreatedat_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, cardCreatedat_);
    }
    if (cardClickedat_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, cardClickedat_);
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
    if (obj == this) {
     return true;
    }
    // Objects that are not a CardClicked are handed to the superclass's descriptor-based
    // comparison.
    if (!(obj instanceof CardClicked)) {
      return super.equals(obj);
    }
    CardClicked other = (CardClicked) obj;

    // Comparing through the String getters makes a String and a ByteString holding the same text
    // count as equal.
    if (!getEventName()
        .equals(other.getEventName())) return false;
    // Compares raw numbers, so two different unrecognized enum numbers are not equal even though
    // both read as UNRECOGNIZED.
    if (cardType_ != other.cardType_) return false;
    if (getCardPosition()
        != other.getCardPosition()) return false;
    if (getCardCreatedat()
        != other.getCardCreatedat()) return false;
    if (getCardClickedat()
        != other.getCardClickedat()) return false;
    if (!getCardCta()
        .equals(other.getCardCta())) return false;
    if (!getCardTitle()
        .equals(other.getCardTitle())) return false;
    if (!getCardId()
        .equals(other.getCardId())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a message whose hash really is 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by its value, using the same fields
    // that equals compares, which keeps equal messages at equal hashes; Internal.hashLong folds
    // each long into an int.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EVENT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getEventName().hashCode();
    hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + cardType_;
    hash = (37 * hash) + CARD_POSITION_FIELD_NUMBER;
    hash = (53 * hash) + getCardPosition();
    hash = (37 * hash) + CARD_CREATEDAT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCardCreatedat());
    hash = (37 * hash) + CARD_CLICKEDAT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCardClickedat());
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

  /**
   * Every parse overload delegates to PARSER, which parses and then checks isInitialized. The
   * byte-array, ByteBuffer and ByteString forms report bad data as InvalidProtocolBufferException.
   */
  public static CardClicked parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CardClicked parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CardClicked parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CardClicked parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CardClicked parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CardClicked parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which rethrows an underlying I/O error as a
   * plain IOException instead of a wrapped one.
   */
  public static CardClicked parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CardClicked parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream. It returns null when the stream is already at its end.
   */
  public static CardClicked parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CardClicked parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CardClicked parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CardClicked parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder gives an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the prototype's non-default fields and its unknown fields are copied, following
   * mergeFrom's rules.
   */
  public static Builder newBuilder(CardClicked prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, for use when this
    // message is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.watch.CardClicked}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.watch.CardClicked)
      CardClickedOrBuilder {
    /**
     * The Builder keeps its own mutable copy of every field, and each setter calls onChanged and
     * returns this so calls can be chained.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CardClickedOuterClass.internal_static_client_watch_CardClicked_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CardClickedOuterClass.internal_static_client_watch_CardClicked_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CardClicked.class, CardClicked.Builder.class);
    }

    // Construct using com.melsania.event.model.client.watch.CardClicked.newBuilder()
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
      // The superclass call clears the unknown fields; the lines below put every known field back
      // to its proto3 default.
      super.clear();
      eventName_ = "";

      cardType_ = 0;

      cardPosition_ = 0;

      cardCreatedat_ = 0L;

      cardClickedat_ = 0L;

      cardCta_ = "";

      cardTitle_ = "";

      cardId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CardClickedOuterClass.internal_static_client_watch_CardClicked_descriptor;
    }

    @Override
    public CardClicked getDefaultInstanceForType() {
      return CardClicked.getDefaultInstance();
    }

    @Override
    public CardClicked build() {
      // This type's isInitialized always returns true, so build never throws here and gives the
      // same result as buildPartial.
      CardClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CardClicked buildPartial() {
      // Copies field references into a new message. Setters replace those references rather than
      // changing the objects behind them, so later changes to this builder do not reach the built
      // message.
      CardClicked result = new CardClicked(this);
      result.eventName_ = eventName_;
      result.cardType_ = cardType_;
      result.cardPosition_ = cardPosition_;
      result.cardCreatedat_ = cardCreatedat_;
      result.cardClickedat_ = cardClickedat_;
      result.cardCta_ = cardCta_;
      result.cardTitle_ = cardTitle_;
      result.cardId_ = cardId_;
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
      // Messages of another type go through the superclass's descriptor-driven merge.
      if (other instanceof CardClicked) {
        return mergeFrom((CardClicked)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CardClicked other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == CardClicked.getDefaultInstance()) return this;
      // Only non-default values in other overwrite this builder, so a merge can never reset a
      // field to its default. Example: with position 5 here, merging position 0 keeps 5, while
      // merging 2 sets 2.
      if (!other.getEventName().isEmpty()) {
        // Copies the raw stored form, String or ByteString, so no conversion takes place.
        eventName_ = other.eventName_;
        onChanged();
      }
      if (other.cardType_ != 0) {
        setCardTypeValue(other.getCardTypeValue());
      }
      if (other.getCardPosition() != 0) {
        setCardPosition(other.getCardPosition());
      }
      if (other.getCardCreatedat() != 0L) {
        setCardCreatedat(other.getCardCreatedat());
      }
      if (other.getCardClickedat() != 0L) {
        setCardClickedat(other.getCardClickedat());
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
      // Unknown fields from both sides are combined rather than replaced.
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
      CardClicked parsedMessage = null;
      try {
        // Parses a complete message first and then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, the fields read before the error are still merged by the finally
        // block, and the original IOException is rethrown when one was wrapped.
        parsedMessage = (CardClicked) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString, as the message's own field does, and is converted lazily by
     * the two getters below.
     */
    private Object eventName_ = "";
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
    @Override
    public ByteString
        getEventNameBytes() {
      Object ref = eventName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        eventName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setEventName(
        String value) {
      // Null is rejected; an empty string clears the field in effect, since empty strings are not
      // written.
      if (value == null) {
    throw new NullPointerException();
  }

      eventName_ = value;
      onChanged();
      return this;
    }
    public Builder clearEventName() {

      // Resets to the default instance's value, an empty string.
      eventName_ = getDefaultInstance().getEventName();
      onChanged();
      return this;
    }
    public Builder setEventNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Throws if the bytes are not valid UTF-8, which keeps the field decodable by getEventName.
      checkByteStringIsUtf8(value);

      eventName_ = value;
      onChanged();
      return this;
    }

    private int cardType_ = 0;
    @Override public int getCardTypeValue() {
      return cardType_;
    }
    /**
     * Accepts any int without checking it against CardType, so a message with an unrecognized
     * number can be built and serialized.
     */
    public Builder setCardTypeValue(int value) {

      cardType_ = value;
      onChanged();
      return this;
    }
    @Override
    public CardType getCardType() {
      @SuppressWarnings("deprecation")
      CardType result = CardType.valueOf(cardType_);
      return result == null ? CardType.UNRECOGNIZED : result;
    }
    public Builder setCardType(CardType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      cardType_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * No initializer is needed, since an int field starts at 0, the proto3 default.
     */
    private int cardPosition_ ;
    @Override
    public int getCardPosition() {
      return cardPosition_;
    }
    public Builder setCardPosition(int value) {

      cardPosition_ = value;
      onChanged();
      return this;
    }

    private long cardCreatedat_ ;
    @Override
    public long getCardCreatedat() {
      return cardCreatedat_;
    }
    /**
     * No range check is made; a value of 0 is treated as unset and left out when writing.
     */
    public Builder setCardCreatedat(long value) {

      cardCreatedat_ = value;
      onChanged();
      return this;
    }

    private long cardClickedat_ ;
    @Override
    public long getCardClickedat() {
      return cardClickedat_;
    }
    /**
     * No range check is made; a value of 0 is treated as unset and left out when writing.
     */
    public Builder setCardClickedat(long value) {

      cardClickedat_ = value;
      onChanged();
      return this;
    }

    private Object cardCta_ = "";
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
    @Override
    public ByteString
        getCardCtaBytes() {
      Object ref = cardCta_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        cardCta_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setCardCta(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      cardCta_ = value;
      onChanged();
      return this;
    }
    public Builder clearCardCta() {

      cardCta_ = getDefaultInstance().getCardCta();
      onChanged();
      return this;
    }
    public Builder setCardCtaBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Rejects bytes that are not valid UTF-8, as setEventNameBytes does.
      checkByteStringIsUtf8(value);

      cardCta_ = value;
      onChanged();
      return this;
    }

    private Object cardTitle_ = "";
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
    @Override
    public ByteString
        getCardTitleBytes() {
      Object ref = cardTitle_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        cardTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setCardTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      cardTitle_ = value;
      onChanged();
      return this;
    }
    public Builder clearCardTitle() {

      cardTitle_ = getDefaultInstance().getCardTitle();
      onChanged();
      return this;
    }
    public Builder setCardTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Rejects bytes that are not valid UTF-8, as setEventNameBytes does.
      checkByteStringIsUtf8(value);

      cardTitle_ = value;
      onChanged();
      return this;
    }

    private Object cardId_ = "";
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
    @Override
    public ByteString
        getCardIdBytes() {
      Object ref = cardId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        cardId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setCardId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      cardId_ = value;
      onChanged();
      return this;
    }
    public Builder clearCardId() {

      cardId_ = getDefaultInstance().getCardId();
      onChanged();
      return this;
    }
    public Builder setCardIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Rejects bytes that are not valid UTF-8, as setEventNameBytes does.
      checkByteStringIsUtf8(value);

      cardId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 variant of the superclass method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.watch.CardClicked)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.watch.CardClicked)
  private static final CardClicked DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field at its default, then shared by newBuilder,
    // toBuilder, the mergeFrom check and clear methods such as clearEventName.
    DEFAULT_INSTANCE = new CardClicked();
  }

  public static CardClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each call builds a new message through the stream constructor, and one parser instance is
   * shared by every parse method and by parser().
   */
  private static final Parser<CardClicked>
      PARSER = new AbstractParser<CardClicked>() {
    @Override
    public CardClicked parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CardClicked(input, extensionRegistry);
    }
  };

  public static Parser<CardClicked> parser() {
    return PARSER;
  }

  @Override
  public Parser<CardClicked> getParserForType() {
    return PARSER;
  }

  @Override
  public CardClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
