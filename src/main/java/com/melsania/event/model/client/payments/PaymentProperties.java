/*
 * Holds an immutable protobuf message of payment details: ten fields of string, enum,
 * nested-message and repeated-string kinds, plus any unknown fields read from the wire. Bytes
 * reach it through PARSER and the static parseFrom methods, which call the private stream
 * constructor. writeTo writes it back, and getSerializedSize caches the byte count. Each string
 * field stores either a String or a UTF-8 ByteString and converts to the other form the first time
 * that form is asked for. The nested Builder keeps mutable copies of the same fields, and
 * buildPartial passes them to a new message; a bit flag makes the builder copy the repeated list
 * before it edits it again. Three nested enums map wire numbers to constants, with UNRECOGNIZED
 * standing for numbers they do not list.
 */
package com.melsania.event.model.client.payments;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values do not change once construction finishes, apart from the cached conversion of a
 * string field between String and ByteString. That is why getSerializedSize, hashCode and
 * isInitialized can store their results in memo fields and reuse them.
 */
public final class PaymentProperties extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.payments.PaymentProperties)
    PaymentPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use PaymentProperties.newBuilder() to construct.
  private PaymentProperties(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. buildPartial then copies every declared
    // field into the new instance itself, straight after this call.
    super(builder);
  }
  /**
   * Gives every field its proto3 default: empty strings, enum number 0 and the shared empty list,
   * with both nested messages left null (absent). DEFAULT_INSTANCE is built this way, and the
   * stream constructor calls it first, so any field missing from the input keeps these values.
   */
  private PaymentProperties() {
    planId_ = "";
    paymentType_ = 0;
    paymentInstrumentOffers_ = LazyStringArrayList.EMPTY;
    partner_ = "";
    offer_ = "";
    offerStatus_ = 0;
    source_ = 0;
    cohorts_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields the stream constructor could not match to a known tag. writeTo writes them
    // back, so they survive a read-then-write round trip.
    return this.unknownFields;
  }
  private PaymentProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before the loop, because only the fields actually present on the
    // wire are assigned below.
    this();
    // A null registry is rejected up front instead of failing later inside a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x10 records that paymentInstrumentOffers_ has been replaced by a fresh list during this
    // parse. Until then the field points at the shared empty list, which must not be added to.
    int mutable_bitField0_ = 0;
    // Unknown fields are collected in a builder and frozen in the finally block, so a parse that
    // fails halfway still gets a usable set.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR-ed with the wire type. For example
        // 10 = (1<<3)|2 is field 1 as length-delimited, and 16 = (2<<3)|0 is field 2 as a varint.
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Input that is not valid UTF-8 makes this read throw. If field 1 appears twice, the
            // later value replaces the earlier one.
            String s = input.readStringRequireUtf8();
            planId_ = s;
            break;
          }
          case 16: {
            // The number is stored without being checked against PaymentType, so an unlisted value
            // such as 9 is kept and written back, and getPaymentType reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();
            paymentType_ = rawValue;
            break;
          }
          case 26: {
            // A second occurrence of field 3 is merged into the first rather than replacing it.
            // The existing value is turned into a builder, the new one is parsed, and then it is
            // merged on top. If the first copy sets one subfield and the second copy sets another,
            // the result has both.
            PaymentTypeProperties.Builder subBuilder = null;
            if (paymentTypeProperties_ != null) {
              subBuilder = paymentTypeProperties_.toBuilder();
            }
            paymentTypeProperties_ = input.readMessage(PaymentTypeProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(paymentTypeProperties_);
              paymentTypeProperties_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Field 4 follows the same merge-on-repeat rule as field 3.
            FailureProperties.Builder subBuilder = null;
            if (failureProperties_ != null) {
              subBuilder = failureProperties_.toBuilder();
            }
            failureProperties_ = input.readMessage(FailureProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(failureProperties_);
              failureProperties_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();
            // The first element allocates a private list and sets the bit, and later elements
            // append to it. Three tag-42 entries "x", "y" and "z" therefore give one list in
            // arrival order.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              paymentInstrumentOffers_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            paymentInstrumentOffers_.add(s);
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();
            partner_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();
            offer_ = s;
            break;
          }
          case 64: {
            int rawValue = input.readEnum();
            offerStatus_ = rawValue;
            break;
          }
          case 72: {
            int rawValue = input.readEnum();
            source_ = rawValue;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();
            cohorts_ = s;
            break;
          }
          // Tags with an unlisted number, or an unexpected wire type for a listed number, are
          // stored as unknown fields. parseUnknownFieldProto3 returns false on an end-group tag,
          // and that also stops the loop.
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
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. It wraps any list built here in an unmodifiable
      // view, so code holding the result of getPaymentInstrumentOffersList cannot change the
      // message.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        paymentInstrumentOffers_ = paymentInstrumentOffers_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The three nested enums find their own descriptors through this one, by position in its enum
    // list.
    return PaymentPropertiesOuterClass.internal_static_client_payments_PaymentProperties_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessors are set up lazily on first use and bound to this class and Builder.
    // Field names in the descriptor must therefore match the accessor methods declared here.
    return PaymentPropertiesOuterClass.internal_static_client_payments_PaymentProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PaymentProperties.class, Builder.class);
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.payments.PaymentProperties.PaymentType}
   */
  public enum PaymentType
      implements ProtocolMessageEnum {
    /**
     * <code>PAYMENT_TYPE_UNSPECIFIED = 0;</code>
     */
    PAYMENT_TYPE_UNSPECIFIED(0),
    /**
     * <code>PAYMENT_TYPE_GOOGLE = 1;</code>
     */
    PAYMENT_TYPE_GOOGLE(1),
    /**
     * <code>PAYMENT_TYPE_ITUNES = 2;</code>
     */
    PAYMENT_TYPE_ITUNES(2),
    /**
     * Stands for any wire number that has no constant here. It has no number of its own, so
     * getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PAYMENT_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int PAYMENT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PAYMENT_TYPE_GOOGLE = 1;</code>
     */
    public static final int PAYMENT_TYPE_GOOGLE_VALUE = 1;
    /**
     * <code>PAYMENT_TYPE_ITUNES = 2;</code>
     */
    public static final int PAYMENT_TYPE_ITUNES_VALUE = 2;


    @Override
    public final int getNumber() {
      // Because of this check, passing UNRECOGNIZED to the builder's setPaymentType throws here
      // instead of storing -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PaymentType valueOf(int value) {
      // Forwards to forNumber, so it also returns null for unlisted numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PaymentType forNumber(int value) {
      // Any other number, for example 7 or -1, returns null. The field getters turn that null into
      // UNRECOGNIZED so callers never see it.
      switch (value) {
        case 0: return PAYMENT_TYPE_UNSPECIFIED;
        case 1: return PAYMENT_TYPE_GOOGLE;
        case 2: return PAYMENT_TYPE_ITUNES;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PaymentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets library code turn wire numbers into constants through forNumber without using
     * reflection.
     */
    private static final Internal.EnumLiteMap<
        PaymentType> internalValueMap =
          new Internal.EnumLiteMap<PaymentType>() {
            public PaymentType findValueByNumber(int number) {
              return PaymentType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks the value up by declaration position, so the constants must stay in the same order
      // as the descriptor's values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because PaymentType is the first of the message's three enums; OfferStatus uses 1
      // and Source uses 2.
      return PaymentProperties.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because each call to values() allocates a new array.
     */
    private static final PaymentType[] VALUES = values();

    public static PaymentType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors that belong to a different enum type, since their indexes would
      // point at the wrong constants.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor made for an unlisted number, so it maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Depends on the same declaration order that getValueDescriptor depends on.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number for each constant, or -1 for UNRECOGNIZED only.
     */
    private final int value;

    private PaymentType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.payments.PaymentProperties.PaymentType)
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.payments.PaymentProperties.OfferStatus}
   */
  public enum OfferStatus
      implements ProtocolMessageEnum {
    /**
     * <code>OFFER_STATUS_UNSPECIFIED = 0;</code>
     */
    OFFER_STATUS_UNSPECIFIED(0),
    /**
     * <code>OFFER_STATUS_APPLIED = 1;</code>
     */
    OFFER_STATUS_APPLIED(1),
    /**
     * <code>OFFER_STATUS_INVALID = 2;</code>
     */
    OFFER_STATUS_INVALID(2),
    /**
     * Same role as in PaymentType: any offer status number not listed above.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OFFER_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int OFFER_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>OFFER_STATUS_APPLIED = 1;</code>
     */
    public static final int OFFER_STATUS_APPLIED_VALUE = 1;
    /**
     * <code>OFFER_STATUS_INVALID = 2;</code>
     */
    public static final int OFFER_STATUS_INVALID_VALUE = 2;


    @Override
    public final int getNumber() {
      // Guards the same way as PaymentType, so setOfferStatus(UNRECOGNIZED) throws.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OfferStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OfferStatus forNumber(int value) {
      // Returns null for every number other than 0, 1 and 2; getOfferStatus turns that null into
      // UNRECOGNIZED.
      switch (value) {
        case 0: return OFFER_STATUS_UNSPECIFIED;
        case 1: return OFFER_STATUS_APPLIED;
        case 2: return OFFER_STATUS_INVALID;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OfferStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        OfferStatus> internalValueMap =
          new Internal.EnumLiteMap<OfferStatus>() {
            public OfferStatus findValueByNumber(int number) {
              return OfferStatus.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Second enum of the message, so index 1.
      return PaymentProperties.getDescriptor().getEnumTypes().get(1);
    }

    private static final OfferStatus[] VALUES = values();

    public static OfferStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The array index comes from the descriptor and relies on declaration order matching the
      // descriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private OfferStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.payments.PaymentProperties.OfferStatus)
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.payments.PaymentProperties.Source}
   */
  public enum Source
      implements ProtocolMessageEnum {
    /**
     * <code>SOURCE_UNSPECIFIED = 0;</code>
     */
    SOURCE_UNSPECIFIED(0),
    /**
     * <code>SOURCE_SKIP_PSP = 1;</code>
     */
    SOURCE_SKIP_PSP(1),
    /**
     * Catches every source number except 0 and 1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SOURCE_UNSPECIFIED = 0;</code>
     */
    public static final int SOURCE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SOURCE_SKIP_PSP = 1;</code>
     */
    public static final int SOURCE_SKIP_PSP_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Source valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Source forNumber(int value) {
      // Only 0 and 1 map to constants. For example, 2 returns null here, and getSource reports it
      // as UNRECOGNIZED.
      switch (value) {
        case 0: return SOURCE_UNSPECIFIED;
        case 1: return SOURCE_SKIP_PSP;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Source> internalValueMap =
          new Internal.EnumLiteMap<Source>() {
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Third enum of the message, so index 2.
      return PaymentProperties.getDescriptor().getEnumTypes().get(2);
    }

    private static final Source[] VALUES = values();

    public static Source valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The index follows declaration order, like the other two enums.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Source(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.payments.PaymentProperties.Source)
  }

  public static final int PLAN_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. volatile makes a cached conversion
   * written by one thread visible to others. A race only repeats the conversion, because both
   * forms hold the same text.
   */
  private volatile Object planId_;
  /**
   * <code>string plan_id = 1 [deprecated = true];</code>
   * @deprecated com.melsania.event.model.client.payments.PaymentProperties.plan_id is deprecated.
   * @return The planId.
   */
  @Deprecated public String getPlanId() {
    // The field is read once into a local, so the type test and the cast see the same object even
    // if another thread swaps the form.
    Object ref = planId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // After parsing, the field holds raw bytes. The first call decodes them and stores the
      // String, so later calls return it without decoding again.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      planId_ = s;
      return s;
    }
  }
  /**
   * <code>string plan_id = 1 [deprecated = true];</code>
   * @deprecated com.melsania.event.model.client.payments.PaymentProperties.plan_id is deprecated.
   * @return The bytes for planId.
   */
  @Deprecated public ByteString
      getPlanIdBytes() {
    Object ref = planId_;
    if (ref instanceof String) {
      // The reverse conversion: the String is encoded once and the bytes are kept. writeTo and
      // getSerializedSize both call this, so the encoding is not repeated.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      planId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENT_TYPE_FIELD_NUMBER = 2;
  private int paymentType_;
  /**
   * <code>.client.payments.PaymentProperties.PaymentType payment_type = 2 [deprecated = true];</code>
   * @deprecated com.melsania.event.model.client.payments.PaymentProperties.payment_type is deprecated.
   * @return The enum numeric value on the wire for paymentType.
   */
  @Override @Deprecated public int getPaymentTypeValue() {
    // Returns the stored number as is, including numbers PaymentType does not list.
    return paymentType_;
  }
  /**
   * <code>.client.payments.PaymentProperties.PaymentType payment_type = 2 [deprecated = true];</code>
   * @deprecated com.melsania.event.model.client.payments.PaymentProperties.payment_type is deprecated.
   * @return The paymentType.
   */
  @Override @Deprecated public PaymentType getPaymentType() {
    // Unlisted numbers, for example 5, come back as UNRECOGNIZED rather than null.
    PaymentType result = PaymentType.valueOf(paymentType_);
    return result == null ? PaymentType.UNRECOGNIZED : result;
  }

  public static final int PAYMENT_TYPE_PROPERTIES_FIELD_NUMBER = 3;
  private PaymentTypeProperties paymentTypeProperties_;
  /**
   * <pre>
   * Optional
   * </pre>
   *
   * <code>.client.payments.PaymentTypeProperties payment_type_properties = 3;</code>
   * @return Whether the paymentTypeProperties field is set.
   */
  @Override
  public boolean hasPaymentTypeProperties() {
    // Presence is tracked only by null. A nested message that was set to its default instance
    // still counts as present and is still written.
    return paymentTypeProperties_ != null;
  }
  /**
   * <pre>
   * Optional
   * </pre>
   *
   * <code>.client.payments.PaymentTypeProperties payment_type_properties = 3;</code>
   * @return The paymentTypeProperties.
   */
  @Override
  public PaymentTypeProperties getPaymentTypeProperties() {
    // Never returns null. An absent field reads as the default instance, so
    // hasPaymentTypeProperties is the only way to tell absent from empty.
    return paymentTypeProperties_ == null ? PaymentTypeProperties.getDefaultInstance() : paymentTypeProperties_;
  }
  /**
   * <pre>
   * Optional
   * </pre>
   *
   * <code>.client.payments.PaymentTypeProperties payment_type_properties = 3;</code>
   */
  @Override
  public PaymentTypePropertiesOrBuilder getPaymentTypePropertiesOrBuilder() {
    // The stored message cannot change, so it serves directly as the read-only view.
    return getPaymentTypeProperties();
  }

  public static final int FAILURE_PROPERTIES_FIELD_NUMBER = 4;
  private FailureProperties failureProperties_;
  /**
   * <pre>
   * Optional
   * </pre>
   *
   * <code>.client.payments.FailureProperties failure_properties = 4;</code>
   * @return Whether the failureProperties field is set.
   */
  @Override
  public boolean hasFailureProperties() {
    return failureProperties_ != null;
  }
  /**
   * <pre>
   * Optional
   * </pre>
   *
   * <code>.client.payments.FailureProperties failure_properties = 4;</code>
   * @return The failureProperties.
   */
  @Override
  public FailureProperties getFailureProperties() {
    // Same rule as field 3: an absent value reads as the default instance, and presence is told by
    // hasFailureProperties.
    return failureProperties_ == null ? FailureProperties.getDefaultInstance() : failureProperties_;
  }
  /**
   * <pre>
   * Optional
   * </pre>
   *
   * <code>.client.payments.FailureProperties failure_properties = 4;</code>
   */
  @Override
  public FailurePropertiesOrBuilder getFailurePropertiesOrBuilder() {
    return getFailureProperties();
  }

  public static final int PAYMENT_INSTRUMENT_OFFERS_FIELD_NUMBER = 5;
  private LazyStringList paymentInstrumentOffers_;
  /**
   * <code>repeated string payment_instrument_offers = 5;</code>
   * @return A list containing the paymentInstrumentOffers.
   */
  public ProtocolStringList
      getPaymentInstrumentOffersList() {
    // Returns the field itself. It is either the shared empty list or an unmodifiable view set by
    // the stream constructor or buildPartial, so callers cannot change the message through it.
    return paymentInstrumentOffers_;
  }
  /**
   * <code>repeated string payment_instrument_offers = 5;</code>
   * @return The count of paymentInstrumentOffers.
   */
  public int getPaymentInstrumentOffersCount() {
    return paymentInstrumentOffers_.size();
  }
  /**
   * <code>repeated string payment_instrument_offers = 5;</code>
   * @param index The index of the element to return.
   * @return The paymentInstrumentOffers at the given index.
   */
  public String getPaymentInstrumentOffers(int index) {
    // The index must be below getPaymentInstrumentOffersCount, or the list throws.
    return paymentInstrumentOffers_.get(index);
  }
  /**
   * <code>repeated string payment_instrument_offers = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the paymentInstrumentOffers at the given index.
   */
  public ByteString
      getPaymentInstrumentOffersBytes(int index) {
    // Returns the element as UTF-8 bytes, converting it when it is held as a String.
    return paymentInstrumentOffers_.getByteString(index);
  }

  public static final int PARTNER_FIELD_NUMBER = 6;
  private volatile Object partner_;
  /**
   * <code>string partner = 6;</code>
   * @return The partner.
   */
  public String getPartner() {
    // Same lazy decode-and-cache as getPlanId.
    Object ref = partner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      partner_ = s;
      return s;
    }
  }
  /**
   * <code>string partner = 6;</code>
   * @return The bytes for partner.
   */
  public ByteString
      getPartnerBytes() {
    // Same encode-and-cache as getPlanIdBytes. writeTo uses it to test for emptiness.
    Object ref = partner_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      partner_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OFFER_FIELD_NUMBER = 7;
  private volatile Object offer_;
  /**
   * <code>string offer = 7;</code>
   * @return The offer.
   */
  public String getOffer() {
    // Decodes stored bytes once and keeps the String for later calls.
    Object ref = offer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      offer_ = s;
      return s;
    }
  }
  /**
   * <code>string offer = 7;</code>
   * @return The bytes for offer.
   */
  public ByteString
      getOfferBytes() {
    // Encodes once and caches, so serialization does not re-encode the text.
    Object ref = offer_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      offer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OFFER_STATUS_FIELD_NUMBER = 8;
  private int offerStatus_;
  /**
   * <code>.client.payments.PaymentProperties.OfferStatus offer_status = 8;</code>
   * @return The enum numeric value on the wire for offerStatus.
   */
  @Override public int getOfferStatusValue() {
    // Any number, including ones OfferStatus does not list.
    return offerStatus_;
  }
  /**
   * <code>.client.payments.PaymentProperties.OfferStatus offer_status = 8;</code>
   * @return The offerStatus.
   */
  @Override public OfferStatus getOfferStatus() {
    // Unlisted numbers come back as UNRECOGNIZED instead of null.
    OfferStatus result = OfferStatus.valueOf(offerStatus_);
    return result == null ? OfferStatus.UNRECOGNIZED : result;
  }

  public static final int SOURCE_FIELD_NUMBER = 9;
  private int source_;
  /**
   * <code>.client.payments.PaymentProperties.Source source = 9;</code>
   * @return The enum numeric value on the wire for source.
   */
  @Override public int getSourceValue() {
    return source_;
  }
  /**
   * <code>.client.payments.PaymentProperties.Source source = 9;</code>
   * @return The source.
   */
  @Override public Source getSource() {
    // For example, a stored 2 gives UNRECOGNIZED, because Source lists only 0 and 1.
    Source result = Source.valueOf(source_);
    return result == null ? Source.UNRECOGNIZED : result;
  }

  public static final int COHORTS_FIELD_NUMBER = 10;
  private volatile Object cohorts_;
  /**
   * <code>string cohorts = 10;</code>
   * @return The cohorts.
   */
  @Override
  public String getCohorts() {
    // Same String or ByteString caching as the other string fields.
    Object ref = cohorts_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      cohorts_ = s;
      return s;
    }
  }
  /**
   * <code>string cohorts = 10;</code>
   * @return The bytes for cohorts.
   */
  @Override
  public ByteString
      getCohortsBytes() {
    // The byte form is cached here and later reused by writeTo and getSerializedSize.
    Object ref = cohorts_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      cohorts_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. The message has no required
   * fields, and the only value stored here is 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With nothing to check, the first call stores 1 and every later call returns at the first
    // test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string is not written at all. The call also caches the byte form, which writeString
    // then uses.
    if (!getPlanIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, planId_);
    }
    // Enum 0 is the default and is left out. paymentType_ = 2, for example, writes tag 16 followed
    // by the byte 2.
    if (paymentType_ != PaymentType.PAYMENT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, paymentType_);
    }
    // Written whenever the field is non-null, so a present but empty nested message still produces
    // its tag and a zero length.
    if (paymentTypeProperties_ != null) {
      output.writeMessage(3, getPaymentTypeProperties());
    }
    if (failureProperties_ != null) {
      output.writeMessage(4, getFailureProperties());
    }
    // Every element gets its own tag 42, even an empty string. getRaw passes on whichever form is
    // stored, so Strings are not decoded first.
    for (int i = 0; i < paymentInstrumentOffers_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, paymentInstrumentOffers_.getRaw(i));
    }
    if (!getPartnerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, partner_);
    }
    if (!getOfferBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, offer_);
    }
    // Offer status 0 is left out, like every enum default here.
    if (offerStatus_ != OfferStatus.OFFER_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, offerStatus_);
    }
    if (source_ != Source.SOURCE_UNSPECIFIED.getNumber()) {
      output.writeEnum(9, source_);
    }
    // Cohorts is field 10, so it is written last among the known fields; the fields go out in
    // ascending number order.
    if (!getCohortsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, cohorts_);
    }
    // Unknown fields go after the known ones, which keeps unmatched input intact across a round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. Since the message does not change, the stored size stays valid
    // for its whole lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each check here mirrors a check in writeTo, so the computed size matches the bytes actually
    // written.
    if (!getPlanIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, planId_);
    }
    if (paymentType_ != PaymentType.PAYMENT_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, paymentType_);
    }
    if (paymentTypeProperties_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getPaymentTypeProperties());
    }
    if (failureProperties_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getFailureProperties());
    }
    {
      // Worked example for the list ["ab","xyz"]: each string costs one length byte plus its
      // bytes, 1+2 + 1+3 = 7, and two tag bytes bring the total to 9.
      int dataSize = 0;
      for (int i = 0; i < paymentInstrumentOffers_.size(); i++) {
        dataSize += computeStringSizeNoTag(paymentInstrumentOffers_.getRaw(i));
      }
      size += dataSize;
      // Field 5 with wire type 2 gives tag 42, which fits in one varint byte, hence one byte per
      // element.
      size += 1 * getPaymentInstrumentOffersList().size();
    }
    if (!getPartnerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, partner_);
    }
    if (!getOfferBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, offer_);
    }
    if (offerStatus_ != OfferStatus.OFFER_STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, offerStatus_);
    }
    if (source_ != Source.SOURCE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, source_);
    }
    if (!getCohortsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, cohorts_);
    }
    // Includes the unknown fields because writeTo writes them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types are passed on to the superclass comparison.
    if (!(obj instanceof PaymentProperties)) {
      return super.equals(obj);
    }
    PaymentProperties other = (PaymentProperties) obj;

    // Compares decoded Strings, so a String form and a ByteString form of the same text count as
    // equal.
    if (!getPlanId()
        .equals(other.getPlanId())) return false;
    // Compares raw numbers. Two different unlisted numbers are therefore unequal even though both
    // read as UNRECOGNIZED.
    if (paymentType_ != other.paymentType_) return false;
    // Presence is compared before content, so an absent nested message differs from one set to its
    // default instance, matching hasPaymentTypeProperties.
    if (hasPaymentTypeProperties() != other.hasPaymentTypeProperties()) return false;
    if (hasPaymentTypeProperties()) {
      if (!getPaymentTypeProperties()
          .equals(other.getPaymentTypeProperties())) return false;
    }
    if (hasFailureProperties() != other.hasFailureProperties()) return false;
    if (hasFailureProperties()) {
      if (!getFailureProperties()
          .equals(other.getFailureProperties())) return false;
    }
    // List equality means the same elements in the same order.
    if (!getPaymentInstrumentOffersList()
        .equals(other.getPaymentInstrumentOffersList())) return false;
    if (!getPartner()
        .equals(other.getPartner())) return false;
    if (!getOffer()
        .equals(other.getOffer())) return false;
    if (offerStatus_ != other.offerStatus_) return false;
    if (source_ != other.source_) return false;
    if (!getCohorts()
        .equals(other.getCohorts())) return false;
    // Messages that differ only in unknown fields are also unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet. A hash that happens to come out as 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value in field order. Nested messages
    // are included only when present and the list only when non-empty, which keeps equal messages
    // hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLAN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPlanId().hashCode();
    hash = (37 * hash) + PAYMENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + paymentType_;
    if (hasPaymentTypeProperties()) {
      hash = (37 * hash) + PAYMENT_TYPE_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentTypeProperties().hashCode();
    }
    if (hasFailureProperties()) {
      hash = (37 * hash) + FAILURE_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getFailureProperties().hashCode();
    }
    if (getPaymentInstrumentOffersCount() > 0) {
      hash = (37 * hash) + PAYMENT_INSTRUMENT_OFFERS_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentInstrumentOffersList().hashCode();
    }
    hash = (37 * hash) + PARTNER_FIELD_NUMBER;
    hash = (53 * hash) + getPartner().hashCode();
    hash = (37 * hash) + OFFER_FIELD_NUMBER;
    hash = (53 * hash) + getOffer().hashCode();
    hash = (37 * hash) + OFFER_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + offerStatus_;
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + source_;
    hash = (37 * hash) + COHORTS_FIELD_NUMBER;
    hash = (53 * hash) + getCohorts().hashCode();
    // Unknown fields are mixed in last, in line with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PaymentProperties parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads report bad input only as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PaymentProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentProperties parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a read failure reaches the caller
    // as the original IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PaymentProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PaymentProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PaymentProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PaymentProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from the stream's current position until the end of its input.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PaymentProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder skips merging, so this returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PaymentProperties prototype) {
    // The prototype is merged under the proto3 rules of mergeFrom, so only its non-default fields
    // are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, so an enclosing builder knows its nested
    // value must be rebuilt.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.payments.PaymentProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.payments.PaymentProperties)
      PaymentPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The builder uses the same descriptor as the message, so reflection treats both alike.
      return PaymentPropertiesOuterClass.internal_static_client_payments_PaymentProperties_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PaymentPropertiesOuterClass.internal_static_client_payments_PaymentProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PaymentProperties.class, Builder.class);
    }

    // Construct using com.melsania.event.model.client.payments.PaymentProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here is the one later notified through onChanged.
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
      // The superclass clears the unknown fields; each declared field is reset below.
      super.clear();
      planId_ = "";

      paymentType_ = 0;

      // Dropping the field builder means a child builder handed out earlier no longer affects this
      // one.
      if (paymentTypePropertiesBuilder_ == null) {
        paymentTypeProperties_ = null;
      } else {
        paymentTypeProperties_ = null;
        paymentTypePropertiesBuilder_ = null;
      }
      if (failurePropertiesBuilder_ == null) {
        failureProperties_ = null;
      } else {
        failureProperties_ = null;
        failurePropertiesBuilder_ = null;
      }
      // Returns to the shared empty list and clears the bit, so the next add copies into a new
      // list instead of writing into the shared one.
      paymentInstrumentOffers_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      partner_ = "";

      offer_ = "";

      offerStatus_ = 0;

      source_ = 0;

      cohorts_ = "";

      // Every field is now at the value the no-arg message constructor gives it.
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PaymentPropertiesOuterClass.internal_static_client_payments_PaymentProperties_descriptor;
    }

    @Override
    public PaymentProperties getDefaultInstanceForType() {
      return PaymentProperties.getDefaultInstance();
    }

    @Override
    public PaymentProperties build() {
      // No field is required, so this check passes and build returns the same message buildPartial
      // would.
      PaymentProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PaymentProperties buildPartial() {
      // The new message shares the builder's String, ByteString and message references. None of
      // these change once stored, so later builder edits replace references rather than altering
      // what the message holds.
      PaymentProperties result = new PaymentProperties(this);
      result.planId_ = planId_;
      result.paymentType_ = paymentType_;
      // If a field builder exists, its current content is built into a message. Otherwise the
      // stored message, or null for absent, is passed on.
      if (paymentTypePropertiesBuilder_ == null) {
        result.paymentTypeProperties_ = paymentTypeProperties_;
      } else {
        result.paymentTypeProperties_ = paymentTypePropertiesBuilder_.build();
      }
      if (failurePropertiesBuilder_ == null) {
        result.failureProperties_ = failureProperties_;
      } else {
        result.failureProperties_ = failurePropertiesBuilder_.build();
      }
      // When the builder owns a mutable list, it is wrapped and the bit is cleared. The message
      // and the builder then share the list, and the next edit makes
      // ensurePaymentInstrumentOffersIsMutable copy it first. Add "a", build, add "b": the message
      // keeps ["a"] and the builder has ["a","b"].
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        paymentInstrumentOffers_ = paymentInstrumentOffers_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.paymentInstrumentOffers_ = paymentInstrumentOffers_;
      result.partner_ = partner_;
      result.offer_ = offer_;
      result.offerStatus_ = offerStatus_;
      result.source_ = source_;
      result.cohorts_ = cohorts_;
      result.bitField0_ = 0;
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
      if (other instanceof PaymentProperties) {
        // Same-type messages take the typed path below. Any other Message goes through the
        // superclass's descriptor-based merge.
        return mergeFrom((PaymentProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PaymentProperties other) {
      // The default instance carries nothing to merge, so the method returns at once.
      if (other == PaymentProperties.getDefaultInstance()) return this;
      // Proto3 merge: a scalar is copied only when the other message's value is not the default.
      // So merging cannot reset a field to empty or 0. If this builder's offer is "a", an incoming
      // "" leaves "a", while an incoming "b" gives "b".
      if (!other.getPlanId().isEmpty()) {
        // The raw stored object is copied in whichever form the other message holds, so no
        // conversion is needed.
        planId_ = other.planId_;
        onChanged();
      }
      // Copies the raw number, so unlisted enum numbers carry across too.
      if (other.paymentType_ != 0) {
        setPaymentTypeValue(other.getPaymentTypeValue());
      }
      // Nested messages are merged field by field, not replaced wholesale.
      if (other.hasPaymentTypeProperties()) {
        mergePaymentTypeProperties(other.getPaymentTypeProperties());
      }
      if (other.hasFailureProperties()) {
        mergeFailureProperties(other.getFailureProperties());
      }
      // Incoming elements are appended after the existing ones. ["a"] merged with ["b","c"] gives
      // ["a","b","c"].
      if (!other.paymentInstrumentOffers_.isEmpty()) {
        if (paymentInstrumentOffers_.isEmpty()) {
          // When this builder's list is empty, it adopts the other message's unmodifiable list
          // without copying. Clearing the bit makes the next edit copy it first.
          paymentInstrumentOffers_ = other.paymentInstrumentOffers_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensurePaymentInstrumentOffersIsMutable();
          paymentInstrumentOffers_.addAll(other.paymentInstrumentOffers_);
        }
        onChanged();
      }
      if (!other.getPartner().isEmpty()) {
        partner_ = other.partner_;
        onChanged();
      }
      if (!other.getOffer().isEmpty()) {
        offer_ = other.offer_;
        onChanged();
      }
      if (other.offerStatus_ != 0) {
        setOfferStatusValue(other.getOfferStatusValue());
      }
      if (other.source_ != 0) {
        setSourceValue(other.getSourceValue());
      }
      if (!other.getCohorts().isEmpty()) {
        cohorts_ = other.cohorts_;
        onChanged();
      }
      // Unknown fields are merged as well, so they survive builder round trips.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PaymentProperties parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; merging happens in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the error are taken from the exception and
        // merged in the finally block. The exception then propagates, unwrapped to its IOException
        // cause when there is one, so the builder keeps the partial content.
        parsedMessage = (PaymentProperties) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x10 is used: it means paymentInstrumentOffers_ is a list this builder allocated
     * and may change in place.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, the same as the message field, and is copied into the
     * message as is.
     */
    private Object planId_ = "";
    /**
     * <code>string plan_id = 1 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.payments.PaymentProperties.plan_id is deprecated.
     * @return The planId.
     */
    @Deprecated public String getPlanId() {
      // The test is the inverse of the message getter's, but the effect is the same: stored bytes
      // are decoded once and replaced by the String.
      Object ref = planId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        planId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string plan_id = 1 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.payments.PaymentProperties.plan_id is deprecated.
     * @return The bytes for planId.
     */
    @Deprecated public ByteString
        getPlanIdBytes() {
      // Encodes once and keeps the bytes in place of the String.
      Object ref = planId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        planId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string plan_id = 1 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.payments.PaymentProperties.plan_id is deprecated.
     * @param value The planId to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setPlanId(
        String value) {
      // Null is rejected; to reset the field to empty, use clearPlanId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      planId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string plan_id = 1 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.payments.PaymentProperties.plan_id is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearPlanId() {
      
      // The default instance's plan id is the empty string, so this stores "".
      planId_ = getDefaultInstance().getPlanId();
      onChanged();
      return this;
    }
    /**
     * <code>string plan_id = 1 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.payments.PaymentProperties.plan_id is deprecated.
     * @param value The bytes for planId to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setPlanIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored, so a later getPlanId
  // always decodes valid text.
  checkByteStringIsUtf8(value);
      
      planId_ = value;
      onChanged();
      return this;
    }

    private int paymentType_ = 0;
    /**
     * <code>.client.payments.PaymentProperties.PaymentType payment_type = 2 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.payments.PaymentProperties.payment_type is deprecated.
     * @return The enum numeric value on the wire for paymentType.
     */
    @Override
    @Deprecated public int getPaymentTypeValue() {
      return paymentType_;
    }
    /**
     * <code>.client.payments.PaymentProperties.PaymentType payment_type = 2 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.payments.PaymentProperties.payment_type is deprecated.
     * @param value The enum numeric value on the wire for paymentType to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setPaymentTypeValue(int value) {
      // Accepts any int, including numbers PaymentType does not list. getPaymentType then returns
      // UNRECOGNIZED, while writeTo still writes the number.
      paymentType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.payments.PaymentProperties.PaymentType payment_type = 2 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.payments.PaymentProperties.payment_type is deprecated.
     * @return The paymentType.
     */
    @Override
    @Deprecated public PaymentType getPaymentType() {
      PaymentType result = PaymentType.valueOf(paymentType_);
      return result == null ? PaymentType.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.payments.PaymentProperties.PaymentType payment_type = 2 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.payments.PaymentProperties.payment_type is deprecated.
     * @param value The paymentType to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setPaymentType(PaymentType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws for UNRECOGNIZED, so only listed constants can be set through this
      // method.
      paymentType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.payments.PaymentProperties.PaymentType payment_type = 2 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.payments.PaymentProperties.payment_type is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearPaymentType() {
      
      paymentType_ = 0;
      onChanged();
      return this;
    }

    /**
     * The value lives in one of two places: this plain field, or paymentTypePropertiesBuilder_
     * once getPaymentTypePropertiesFieldBuilder has run. After that switch, the plain field is
     * null and every access goes through the field builder.
     */
    private PaymentTypeProperties paymentTypeProperties_;
    private SingleFieldBuilderV3<
        PaymentTypeProperties, PaymentTypeProperties.Builder, PaymentTypePropertiesOrBuilder> paymentTypePropertiesBuilder_;
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>.client.payments.PaymentTypeProperties payment_type_properties = 3;</code>
     * @return Whether the paymentTypeProperties field is set.
     */
    public boolean hasPaymentTypeProperties() {
      // A field builder counts as presence even if nothing was written into it. Calling
      // getPaymentTypePropertiesBuilder alone therefore makes the field present, and it is then
      // written.
      return paymentTypePropertiesBuilder_ != null || paymentTypeProperties_ != null;
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>.client.payments.PaymentTypeProperties payment_type_properties = 3;</code>
     * @return The paymentTypeProperties.
     */
    public PaymentTypeProperties getPaymentTypeProperties() {
      if (paymentTypePropertiesBuilder_ == null) {
        return paymentTypeProperties_ == null ? PaymentTypeProperties.getDefaultInstance() : paymentTypeProperties_;
      } else {
        // Builds a message from the child builder's current content.
        return paymentTypePropertiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>.client.payments.PaymentTypeProperties payment_type_properties = 3;</code>
     */
    public Builder setPaymentTypeProperties(PaymentTypeProperties value) {
      // A null value is rejected before it is stored.
      if (paymentTypePropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paymentTypeProperties_ = value;
        onChanged();
      } else {
        paymentTypePropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>.client.payments.PaymentTypeProperties payment_type_properties = 3;</code>
     */
    public Builder setPaymentTypeProperties(
        PaymentTypeProperties.Builder builderForValue) {
      if (paymentTypePropertiesBuilder_ == null) {
        // The given builder is built straight away, so its later edits do not reach this builder.
        paymentTypeProperties_ = builderForValue.build();
        onChanged();
      } else {
        paymentTypePropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>.client.payments.PaymentTypeProperties payment_type_properties = 3;</code>
     */
    public Builder mergePaymentTypeProperties(PaymentTypeProperties value) {
      // An existing value is merged field by field with the new one through a temporary builder.
      // When no value is stored yet, the new one is adopted as it is.
      if (paymentTypePropertiesBuilder_ == null) {
        if (paymentTypeProperties_ != null) {
          paymentTypeProperties_ =
            PaymentTypeProperties.newBuilder(paymentTypeProperties_).mergeFrom(value).buildPartial();
        } else {
          paymentTypeProperties_ = value;
        }
        onChanged();
      } else {
        paymentTypePropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>.client.payments.PaymentTypeProperties payment_type_properties = 3;</code>
     */
    public Builder clearPaymentTypeProperties() {
      // Clearing also drops the field builder, which again makes the field absent.
      if (paymentTypePropertiesBuilder_ == null) {
        paymentTypeProperties_ = null;
        onChanged();
      } else {
        paymentTypeProperties_ = null;
        paymentTypePropertiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>.client.payments.PaymentTypeProperties payment_type_properties = 3;</code>
     */
    public PaymentTypeProperties.Builder getPaymentTypePropertiesBuilder() {
      
      // The field builder is created on demand, seeded with the current value. The caller's edits
      // through the returned child builder then reach this builder.
      onChanged();
      return getPaymentTypePropertiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>.client.payments.PaymentTypeProperties payment_type_properties = 3;</code>
     */
    public PaymentTypePropertiesOrBuilder getPaymentTypePropertiesOrBuilder() {
      if (paymentTypePropertiesBuilder_ != null) {
        return paymentTypePropertiesBuilder_.getMessageOrBuilder();
      } else {
        return paymentTypeProperties_ == null ?
            PaymentTypeProperties.getDefaultInstance() : paymentTypeProperties_;
      }
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>.client.payments.PaymentTypeProperties payment_type_properties = 3;</code>
     */
    private SingleFieldBuilderV3<
        PaymentTypeProperties, PaymentTypeProperties.Builder, PaymentTypePropertiesOrBuilder>
        getPaymentTypePropertiesFieldBuilder() {
      // Seeded with the current value, which is the default instance when the field is absent.
      // getParentForChildren lets child edits mark this builder as changed. The plain field is
      // then nulled so the value is held in only one place.
      if (paymentTypePropertiesBuilder_ == null) {
        paymentTypePropertiesBuilder_ = new SingleFieldBuilderV3<
            PaymentTypeProperties, PaymentTypeProperties.Builder, PaymentTypePropertiesOrBuilder>(
                getPaymentTypeProperties(),
                getParentForChildren(),
                isClean());
        paymentTypeProperties_ = null;
      }
      return paymentTypePropertiesBuilder_;
    }

    private FailureProperties failureProperties_;
    private SingleFieldBuilderV3<
        FailureProperties, FailureProperties.Builder, FailurePropertiesOrBuilder> failurePropertiesBuilder_;
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>.client.payments.FailureProperties failure_properties = 4;</code>
     * @return Whether the failureProperties field is set.
     */
    public boolean hasFailureProperties() {
      // Present if either the plain field or the field builder is non-null, the same rule as field
      // 3.
      return failurePropertiesBuilder_ != null || failureProperties_ != null;
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>.client.payments.FailureProperties failure_properties = 4;</code>
     * @return The failureProperties.
     */
    public FailureProperties getFailureProperties() {
      if (failurePropertiesBuilder_ == null) {
        return failureProperties_ == null ? FailureProperties.getDefaultInstance() : failureProperties_;
      } else {
        return failurePropertiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>.client.payments.FailureProperties failure_properties = 4;</code>
     */
    public Builder setFailureProperties(FailureProperties value) {
      if (failurePropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failureProperties_ = value;
        onChanged();
      } else {
        failurePropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>.client.payments.FailureProperties failure_properties = 4;</code>
     */
    public Builder setFailureProperties(
        FailureProperties.Builder builderForValue) {
      if (failurePropertiesBuilder_ == null) {
        // Builds the given builder once; later edits to it are not seen here.
        failureProperties_ = builderForValue.build();
        onChanged();
      } else {
        failurePropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>.client.payments.FailureProperties failure_properties = 4;</code>
     */
    public Builder mergeFailureProperties(FailureProperties value) {
      if (failurePropertiesBuilder_ == null) {
        if (failureProperties_ != null) {
          // Merges into the existing value rather than replacing it; an absent value simply
          // becomes value.
          failureProperties_ =
            FailureProperties.newBuilder(failureProperties_).mergeFrom(value).buildPartial();
        } else {
          failureProperties_ = value;
        }
        onChanged();
      } else {
        failurePropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>.client.payments.FailureProperties failure_properties = 4;</code>
     */
    public Builder clearFailureProperties() {
      if (failurePropertiesBuilder_ == null) {
        failureProperties_ = null;
        onChanged();
      } else {
        // Drops the field builder so the field reads as absent.
        failureProperties_ = null;
        failurePropertiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>.client.payments.FailureProperties failure_properties = 4;</code>
     */
    public FailureProperties.Builder getFailurePropertiesBuilder() {
      
      onChanged();
      // Switches field 4 to field-builder mode, which makes hasFailureProperties true from then
      // on.
      return getFailurePropertiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>.client.payments.FailureProperties failure_properties = 4;</code>
     */
    public FailurePropertiesOrBuilder getFailurePropertiesOrBuilder() {
      if (failurePropertiesBuilder_ != null) {
        return failurePropertiesBuilder_.getMessageOrBuilder();
      } else {
        return failureProperties_ == null ?
            FailureProperties.getDefaultInstance() : failureProperties_;
      }
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>.client.payments.FailureProperties failure_properties = 4;</code>
     */
    private SingleFieldBuilderV3<
        FailureProperties, FailureProperties.Builder, FailurePropertiesOrBuilder>
        getFailurePropertiesFieldBuilder() {
      if (failurePropertiesBuilder_ == null) {
        failurePropertiesBuilder_ = new SingleFieldBuilderV3<
            FailureProperties, FailureProperties.Builder, FailurePropertiesOrBuilder>(
                getFailureProperties(),
                getParentForChildren(),
                isClean());
        // After seeding the field builder, the plain field is nulled so only one copy of the value
        // exists.
        failureProperties_ = null;
      }
      return failurePropertiesBuilder_;
    }

    /**
     * Starts as the shared empty list; the bit stays clear until the first edit copies it.
     */
    private LazyStringList paymentInstrumentOffers_ = LazyStringArrayList.EMPTY;
    private void ensurePaymentInstrumentOffersIsMutable() {
      // Copy on first write: the current content, possibly the empty list or a list adopted from
      // another message, is copied into a new list this builder owns.
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        paymentInstrumentOffers_ = new LazyStringArrayList(paymentInstrumentOffers_);
        bitField0_ |= 0x00000010;
      }
    }
    /**
     * <code>repeated string payment_instrument_offers = 5;</code>
     * @return A list containing the paymentInstrumentOffers.
     */
    public ProtocolStringList
        getPaymentInstrumentOffersList() {
      // An unmodifiable view, so callers must use the add and set methods, which keep the bit and
      // onChanged in step.
      return paymentInstrumentOffers_.getUnmodifiableView();
    }
    /**
     * <code>repeated string payment_instrument_offers = 5;</code>
     * @return The count of paymentInstrumentOffers.
     */
    public int getPaymentInstrumentOffersCount() {
      return paymentInstrumentOffers_.size();
    }
    /**
     * <code>repeated string payment_instrument_offers = 5;</code>
     * @param index The index of the element to return.
     * @return The paymentInstrumentOffers at the given index.
     */
    public String getPaymentInstrumentOffers(int index) {
      return paymentInstrumentOffers_.get(index);
    }
    /**
     * <code>repeated string payment_instrument_offers = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the paymentInstrumentOffers at the given index.
     */
    public ByteString
        getPaymentInstrumentOffersBytes(int index) {
      return paymentInstrumentOffers_.getByteString(index);
    }
    /**
     * <code>repeated string payment_instrument_offers = 5;</code>
     * @param index The index to set the value at.
     * @param value The paymentInstrumentOffers to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentInstrumentOffers(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePaymentInstrumentOffersIsMutable();
      // The index must be below the current size, or the list throws.
      paymentInstrumentOffers_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string payment_instrument_offers = 5;</code>
     * @param value The paymentInstrumentOffers to add.
     * @return This builder for chaining.
     */
    public Builder addPaymentInstrumentOffers(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePaymentInstrumentOffersIsMutable();
      paymentInstrumentOffers_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string payment_instrument_offers = 5;</code>
     * @param values The paymentInstrumentOffers to add.
     * @return This builder for chaining.
     */
    public Builder addAllPaymentInstrumentOffers(
        Iterable<String> values) {
      ensurePaymentInstrumentOffersIsMutable();
      // Copies each element of values into the now-owned list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, paymentInstrumentOffers_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string payment_instrument_offers = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentInstrumentOffers() {
      // Resets to the shared empty list and clears the bit, so the next add allocates a fresh
      // list.
      paymentInstrumentOffers_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string payment_instrument_offers = 5;</code>
     * @param value The bytes of the paymentInstrumentOffers to add.
     * @return This builder for chaining.
     */
    public Builder addPaymentInstrumentOffersBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks that the bytes are valid UTF-8 before storing them as a ByteString, which is decoded
  // later on get.
  checkByteStringIsUtf8(value);
      ensurePaymentInstrumentOffersIsMutable();
      paymentInstrumentOffers_.add(value);
      onChanged();
      return this;
    }

    private Object partner_ = "";
    /**
     * <code>string partner = 6;</code>
     * @return The partner.
     */
    public String getPartner() {
      // Decodes stored bytes once and keeps the String.
      Object ref = partner_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        partner_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string partner = 6;</code>
     * @return The bytes for partner.
     */
    public ByteString
        getPartnerBytes() {
      Object ref = partner_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        partner_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string partner = 6;</code>
     * @param value The partner to set.
     * @return This builder for chaining.
     */
    public Builder setPartner(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      partner_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string partner = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartner() {
      
      // Resets to the default instance's empty partner.
      partner_ = getDefaultInstance().getPartner();
      onChanged();
      return this;
    }
    /**
     * <code>string partner = 6;</code>
     * @param value The bytes for partner to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored.
  checkByteStringIsUtf8(value);
      
      partner_ = value;
      onChanged();
      return this;
    }

    private Object offer_ = "";
    /**
     * <code>string offer = 7;</code>
     * @return The offer.
     */
    public String getOffer() {
      Object ref = offer_;
      // Same caching as getPartner: bytes are decoded once.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        offer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string offer = 7;</code>
     * @return The bytes for offer.
     */
    public ByteString
        getOfferBytes() {
      Object ref = offer_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        offer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string offer = 7;</code>
     * @param value The offer to set.
     * @return This builder for chaining.
     */
    public Builder setOffer(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      offer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string offer = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffer() {
      
      // Resets to the default instance's empty offer.
      offer_ = getDefaultInstance().getOffer();
      onChanged();
      return this;
    }
    /**
     * <code>string offer = 7;</code>
     * @param value The bytes for offer to set.
     * @return This builder for chaining.
     */
    public Builder setOfferBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      offer_ = value;
      onChanged();
      return this;
    }

    private int offerStatus_ = 0;
    /**
     * <code>.client.payments.PaymentProperties.OfferStatus offer_status = 8;</code>
     * @return The enum numeric value on the wire for offerStatus.
     */
    @Override public int getOfferStatusValue() {
      return offerStatus_;
    }
    /**
     * <code>.client.payments.PaymentProperties.OfferStatus offer_status = 8;</code>
     * @param value The enum numeric value on the wire for offerStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOfferStatusValue(int value) {
      // Takes any number, including unlisted ones, which getOfferStatus reports as UNRECOGNIZED.
      offerStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.payments.PaymentProperties.OfferStatus offer_status = 8;</code>
     * @return The offerStatus.
     */
    @Override
    public OfferStatus getOfferStatus() {
      OfferStatus result = OfferStatus.valueOf(offerStatus_);
      return result == null ? OfferStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.payments.PaymentProperties.OfferStatus offer_status = 8;</code>
     * @param value The offerStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOfferStatus(OfferStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED throws in getNumber, so only listed statuses can be set through this
      // method.
      offerStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.payments.PaymentProperties.OfferStatus offer_status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferStatus() {
      
      offerStatus_ = 0;
      onChanged();
      return this;
    }

    private int source_ = 0;
    /**
     * <code>.client.payments.PaymentProperties.Source source = 9;</code>
     * @return The enum numeric value on the wire for source.
     */
    @Override public int getSourceValue() {
      return source_;
    }
    /**
     * <code>.client.payments.PaymentProperties.Source source = 9;</code>
     * @param value The enum numeric value on the wire for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceValue(int value) {
      // Stores any number unchecked. A 2, for example, reads back as UNRECOGNIZED but is still
      // written to the wire.
      source_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.payments.PaymentProperties.Source source = 9;</code>
     * @return The source.
     */
    @Override
    public Source getSource() {
      Source result = Source.valueOf(source_);
      return result == null ? Source.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.payments.PaymentProperties.Source source = 9;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(Source value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only SOURCE_UNSPECIFIED and SOURCE_SKIP_PSP pass, because getNumber throws for
      // UNRECOGNIZED.
      source_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.payments.PaymentProperties.Source source = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      
      source_ = 0;
      onChanged();
      return this;
    }

    private Object cohorts_ = "";
    /**
     * <code>string cohorts = 10;</code>
     * @return The cohorts.
     */
    public String getCohorts() {
      Object ref = cohorts_;
      // Decodes stored bytes once and caches the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cohorts_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cohorts = 10;</code>
     * @return The bytes for cohorts.
     */
    public ByteString
        getCohortsBytes() {
      Object ref = cohorts_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cohorts_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cohorts = 10;</code>
     * @param value The cohorts to set.
     * @return This builder for chaining.
     */
    public Builder setCohorts(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      cohorts_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string cohorts = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCohorts() {
      
      // Resets to the default instance's empty cohorts.
      cohorts_ = getDefaultInstance().getCohorts();
      onChanged();
      return this;
    }
    /**
     * <code>string cohorts = 10;</code>
     * @param value The bytes for cohorts to set.
     * @return This builder for chaining.
     */
    public Builder setCohortsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 so that later decoding has valid input.
  checkByteStringIsUtf8(value);
      
      cohorts_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields through the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held; mergeFrom(PaymentProperties) calls
      // this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.payments.PaymentProperties)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.payments.PaymentProperties)
  private static final PaymentProperties DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with every field at its default. newBuilder, toBuilder,
    // the clear methods and mergeFrom's early return all rely on this single shared instance.
    DEFAULT_INSTANCE = new PaymentProperties();
  }

  public static PaymentProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PaymentProperties>
      PARSER = new AbstractParser<PaymentProperties>() {
    @Override
    public PaymentProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. The partial form applies
      // no initialization check.
      return new PaymentProperties(input, extensionRegistry);
    }
  };

  public static Parser<PaymentProperties> parser() {
    // Exposed so that code parsing this type as a nested field can pass it along, as this class
    // does with PaymentTypeProperties.parser().
    return PARSER;
  }

  @Override
  public Parser<PaymentProperties> getParserForType() {
    // Returns the same shared parser as parser(), for callers that hold only an instance.
    return PARSER;
  }

  @Override
  public PaymentProperties getDefaultInstanceForType() {
    // Every instance reports the one shared default instance.
    return DEFAULT_INSTANCE;
  }

}
