/*
 * Holds a proto3 message with one enum field, eighteen string fields and two boolean fields, plus
 * any unknown fields, and converts it to and from the protocol buffers wire format. Bytes reach
 * the private parsing constructor through PARSER and the static parseFrom methods. writeTo and
 * getSerializedSize walk the same fields in field-number order and skip every value equal to its
 * default. Each string field is stored as either a String or a ByteString, converted lazily, and
 * the converted form is cached back into the field. New values are set on the nested Builder,
 * whose buildPartial copies its fields into a fresh message, and DEFAULT_INSTANCE is the
 * all-default message that builders and clear methods start from.
 */
package com.melsania.ui.model.context;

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
 * Callers read fields only through getters. After construction the only writes are the lazy
 * String/ByteString swaps in the getters and the memoized size, hash and initialization caches, so
 * two reads of the same field yield the same text.
 */
public final class SubscribeActionContext extends GeneratedMessageV3 implements SubscribeActionContextOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Schema field numbers. Each one matches the literal number passed to writeEnum, writeString or
   * writeBool in writeTo, and hashCode mixes it in just before that field's value.
   */
  public static final int PURPOSE_FIELD_NUMBER = 1;
  private int purpose_;
  public static final int CONTENT_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text, and getContentId and
   * getContentIdBytes each swap it to the form they return. The other Object fields below work the
   * same way. The field is volatile so that a swap made on one thread is visible to others, and
   * either form read by another thread decodes to the same text.
   */
  private volatile Object contentId_;
  public static final int PLAN_FAMILY_FIELD_NUMBER = 3;
  private volatile Object planFamily_;
  public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
  private volatile Object contentType_;
  public static final int FAILED_PC_ENTITLEMENT_REQUIRED_FIELD_NUMBER = 5;
  private volatile Object failedPcEntitlementRequired_;
  public static final int FAILED_PC_ENTITLEMENT_CONTEXT_FIELD_NUMBER = 6;
  private volatile Object failedPcEntitlementContext_;
  public static final int IS_CONTENT_PAID_FIELD_NUMBER = 7;
  /**
   * Plain boolean whose proto3 default is false. A false value is never written by writeTo and
   * never copied by Builder.mergeFrom.
   */
  private boolean isContentPaid_;
  public static final int PAYWALL_TS_FIELD_NUMBER = 8;
  private volatile Object paywallTs_;
  public static final int CONTENT_TITLE_FIELD_NUMBER = 9;
  private volatile Object contentTitle_;
  public static final int PACK_ID_FIELD_NUMBER = 10;
  private volatile Object packId_;
  public static final int PLAN_DURATION_FIELD_NUMBER = 11;
  private volatile Object planDuration_;
  public static final int PLAN_FREQUENCY_FIELD_NUMBER = 12;
  private volatile Object planFrequency_;
  public static final int PARTNER_NAME_FIELD_NUMBER = 13;
  private volatile Object partnerName_;
  public static final int PROMO_CODE_FIELD_NUMBER = 14;
  private volatile Object promoCode_;
  public static final int PLAN_TITLE_FIELD_NUMBER = 15;
  private volatile Object planTitle_;
  public static final int PARENT_CONTENT_ID_FIELD_NUMBER = 16;
  private volatile Object parentContentId_;
  public static final int PARENT_CONTENT_TITLE_FIELD_NUMBER = 17;
  private volatile Object parentContentTitle_;
  public static final int SPORT_TYPE_FIELD_NUMBER = 18;
  private volatile Object sportType_;
  public static final int SOURCE_FIELD_NUMBER = 19;
  private volatile Object source_;
  public static final int AUTO_CHECKOUT_FIELD_NUMBER = 20;
  private volatile Object autoCheckout_;
  public static final int ADD_ON_FIELD_NUMBER = 21;
  private boolean addOn_;
  /**
   * -1 means not yet checked and 1 means initialized. isInitialized stores 1 on its first call
   * without inspecting any field.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Sets purpose to 0 and every string to empty, while the two booleans keep Java's default of
   * false. DEFAULT_INSTANCE is built here, and the parsing constructor runs this first, so any
   * field missing from the input reads back as one of these defaults.
   */
  private SubscribeActionContext() {
    purpose_ = 0;
    contentId_ = "";
    planFamily_ = "";
    contentType_ = "";
    failedPcEntitlementRequired_ = "";
    failedPcEntitlementContext_ = "";
    paywallTs_ = "";
    contentTitle_ = "";
    packId_ = "";
    planDuration_ = "";
    planFrequency_ = "";
    partnerName_ = "";
    promoCode_ = "";
    planTitle_ = "";
    parentContentId_ = "";
    parentContentTitle_ = "";
    sportType_ = "";
    source_ = "";
    autoCheckout_ = "";
  }

  /**
   * Called only from Builder.buildPartial, which then copies each field one by one. The base
   * constructor takes the builder's unknown fields.
   */
  private SubscribeActionContext(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Returns the fields whose tags this class does not handle, collected by the parsing constructor
   * or carried over from a builder. writeTo emits them again, so they survive a parse-then-write
   * round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tag/value pairs until the input ends or an unknown-field read returns false. Each known
   * tag overwrites its field, so when a field appears twice the later value wins: tag-18 entries
   * "a" and then "b" leave contentId_ as "b". It is reached only through PARSER.parsePartialFrom.
   */
  private SubscribeActionContext(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any bytes are consumed, and not partway through inside
    // parseUnknownFieldProto3.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }

    // Unknown fields are gathered in a local builder and attached to the message only in the
    // finally block below.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (fieldNumber << 3) | wireType. readTag returns 0 at the end of input, which
        // ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 = (1 << 3) | 0, which is field 1 encoded as a varint. The raw number from
          // readEnum is stored as is, even if no OnboardingPurpose constant has it, and getPurpose
          // then reports UNRECOGNIZED for it.
          case 8: {
            int rawValue = input.readEnum();

            purpose_ = rawValue;
            break;
          }
          // Tag 18 = (2 << 3) | 2, which is field 2 as a length-delimited value.
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8, so each parsed string field holds valid text.
          case 18: {
            String s = input.readStringRequireUtf8();

            contentId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            planFamily_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            contentType_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            failedPcEntitlementRequired_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            failedPcEntitlementContext_ = s;
            break;
          }
          // Tag 56 = (7 << 3) | 0, a varint read as a boolean, where any non-zero value reads as
          // true.
          case 56: {
            isContentPaid_ = input.readBool();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            paywallTs_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            contentTitle_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            packId_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            planDuration_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            planFrequency_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            partnerName_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            promoCode_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            planTitle_ = s;
            break;
          }
          // From field 16 on, the tag no longer fits in one varint byte: (16 << 3) | 2 = 130,
          // which is above 127, so it takes two bytes on the wire.
          case 130: {
            String s = input.readStringRequireUtf8();

            parentContentId_ = s;
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            parentContentTitle_ = s;
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            sportType_ = s;
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            source_ = s;
            break;
          }
          case 162: {
            String s = input.readStringRequireUtf8();

            autoCheckout_ = s;
            break;
          }
          // Tag 168 = (21 << 3) | 0, the last known field, again a varint read as a boolean.
          case 168: {
            addOn_ = input.readBool();
            break;
          }
          // Any other tag goes to parseUnknownFieldProto3, which stores the field in
          // unknownFields. A false return from it ends parsing just as end of input would.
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
      // Attaching this partly filled message lets a caller such as
      // Builder.mergeFrom(CodedInputStream, ...) keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed out with an exception
      // still holds the unknown fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema descriptor held by StateContextOuterClass. Builder.getDescriptor and
   * getDescriptorForType return the same object, and hashCode mixes in its hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return StateContextOuterClass.internal_static_context_SubscribeActionContext_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use, so reflective get
   * and set calls reach the getters and setters declared here.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return StateContextOuterClass.internal_static_context_SubscribeActionContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubscribeActionContext.class, Builder.class);
  }

  /**
   * Raw enum number as stored, including numbers no constant matches. equals and hashCode use this
   * number, not the enum constant.
   */
  public int getPurposeValue() {
    return purpose_;
  }
  /**
   * A null from OnboardingPurpose.valueOf maps to UNRECOGNIZED, so this getter never returns null.
   */
  @Override
  public OnboardingPurpose getPurpose() {
    OnboardingPurpose result = OnboardingPurpose.valueOf(purpose_);
    return result == null ? OnboardingPurpose.UNRECOGNIZED : result;
  }

  /**
   * If the field holds a ByteString, as after setContentIdBytes on a builder or an earlier
   * getContentIdBytes call, it is decoded with toStringUtf8 and the String is cached back, so the
   * next call returns it directly.
   */
  public String getContentId() {
    Object ref = contentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      contentId_ = s;
      return s;
    }
  }
  /**
   * Mirror of getContentId: a String is encoded once with copyFromUtf8 and the ByteString is
   * cached. writeTo and getSerializedSize both call this, so one message's strings are encoded at
   * most once across the two. A later getContentId swaps the field back to a String, so
   * alternating the two getters converts each time.
   */
  @Override
  public ByteString
      getContentIdBytes() {
    Object ref = contentId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3. It uses the same decode-and-cache step as getContentId, and equals and hashCode both
   * read the field through this getter.
   */
  public String getPlanFamily() {
    Object ref = planFamily_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      planFamily_ = s;
      return s;
    }
  }
  /**
   * After writeTo or getSerializedSize has run, the field already holds a ByteString and is
   * returned without encoding, unless getPlanFamily has swapped it back since.
   */
  @Override
  public ByteString
      getPlanFamilyBytes() {
    Object ref = planFamily_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      planFamily_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public String getContentType() {
    Object ref = contentType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      contentType_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getContentTypeBytes() {
    Object ref = contentType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contentType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5. The empty default is left off the wire by writeTo and is not copied by
   * Builder.mergeFrom.
   */
  public String getFailedPcEntitlementRequired() {
    Object ref = failedPcEntitlementRequired_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      failedPcEntitlementRequired_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getFailedPcEntitlementRequiredBytes() {
    Object ref = failedPcEntitlementRequired_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      failedPcEntitlementRequired_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public String getFailedPcEntitlementContext() {
    Object ref = failedPcEntitlementContext_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      failedPcEntitlementContext_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getFailedPcEntitlementContextBytes() {
    Object ref = failedPcEntitlementContext_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      failedPcEntitlementContext_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 7, a boolean stored directly with no conversion step.
   */
  public boolean getIsContentPaid() {
    return isContentPaid_;
  }

  /**
   * Field 8 is plain text on the wire like the other string fields, and nothing here checks its
   * format.
   */
  public String getPaywallTs() {
    Object ref = paywallTs_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paywallTs_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getPaywallTsBytes() {
    Object ref = paywallTs_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      paywallTs_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public String getContentTitle() {
    Object ref = contentTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      contentTitle_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getContentTitleBytes() {
    Object ref = contentTitle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contentTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public String getPackId() {
    Object ref = packId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      packId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getPackIdBytes() {
    Object ref = packId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      packId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public String getPlanDuration() {
    Object ref = planDuration_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      planDuration_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getPlanDurationBytes() {
    Object ref = planDuration_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      planDuration_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public String getPlanFrequency() {
    Object ref = planFrequency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      planFrequency_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getPlanFrequencyBytes() {
    Object ref = planFrequency_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      planFrequency_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public String getPartnerName() {
    Object ref = partnerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      partnerName_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getPartnerNameBytes() {
    Object ref = partnerName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      partnerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public String getPromoCode() {
    Object ref = promoCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      promoCode_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getPromoCodeBytes() {
    Object ref = promoCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      promoCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public String getPlanTitle() {
    Object ref = planTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      planTitle_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getPlanTitleBytes() {
    Object ref = planTitle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      planTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 16. Its two-byte tag makes a non-empty value cost one more byte in getSerializedSize
   * than the same text in any of fields 2 to 15.
   */
  public String getParentContentId() {
    Object ref = parentContentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      parentContentId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getParentContentIdBytes() {
    Object ref = parentContentId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      parentContentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public String getParentContentTitle() {
    Object ref = parentContentTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      parentContentTitle_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getParentContentTitleBytes() {
    Object ref = parentContentTitle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      parentContentTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public String getSportType() {
    Object ref = sportType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sportType_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getSportTypeBytes() {
    Object ref = sportType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sportType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public String getSource() {
    Object ref = source_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      source_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getSourceBytes() {
    Object ref = source_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      source_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public String getAutoCheckout() {
    Object ref = autoCheckout_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      autoCheckout_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getAutoCheckoutBytes() {
    Object ref = autoCheckout_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      autoCheckout_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 21, the last field. As with isContentPaid_, false is the default and is never
   * serialized.
   */
  public boolean getAddOn() {
    return addOn_;
  }

  /**
   * Returns true in all cases: the first call stores 1 without looking at any field, and later
   * calls return the cached 1. Builder.build and the library's parse checks rely on this result.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order, then the unknown fields, and skips every field
   * equal to its default. Each getXBytes call both tests for emptiness and caches the encoded
   * bytes in the field, so the following writeString gets a ByteString and does not encode again.
   * The bytes written match getSerializedSize because both methods use the same conditions.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (purpose_ != OnboardingPurpose.UNKNOWN.getNumber()) {
      output.writeEnum(1, purpose_);
    }
    if (!getContentIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, contentId_);
    }
    if (!getPlanFamilyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, planFamily_);
    }
    if (!getContentTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, contentType_);
    }
    if (!getFailedPcEntitlementRequiredBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, failedPcEntitlementRequired_);
    }
    if (!getFailedPcEntitlementContextBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, failedPcEntitlementContext_);
    }
    // Booleans are written only when true, so a false value and an absent field parse back the
    // same way.
    if (isContentPaid_ != false) {
      output.writeBool(7, isContentPaid_);
    }
    if (!getPaywallTsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, paywallTs_);
    }
    if (!getContentTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, contentTitle_);
    }
    if (!getPackIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, packId_);
    }
    if (!getPlanDurationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, planDuration_);
    }
    if (!getPlanFrequencyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, planFrequency_);
    }
    if (!getPartnerNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, partnerName_);
    }
    if (!getPromoCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, promoCode_);
    }
    if (!getPlanTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, planTitle_);
    }
    if (!getParentContentIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, parentContentId_);
    }
    if (!getParentContentTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, parentContentTitle_);
    }
    if (!getSportTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, sportType_);
    }
    if (!getSourceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, source_);
    }
    if (!getAutoCheckoutBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, autoCheckout_);
    }
    if (addOn_ != false) {
      output.writeBool(21, addOn_);
    }
    // Unknown fields go last, in the form they were read, so writing the message again keeps
    // fields this class does not handle.
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not yet computed. The cache is never reset because the
   * bytes a message encodes to do not change after construction. Each string costs its tag bytes,
   * a length varint and its UTF-8 bytes: contentId "abc" adds 1 + 1 + 3 = 5, parentContentId "ab"
   * adds 2 + 1 + 2 = 5, and a true isContentPaid_ adds 1 + 1 = 2.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (purpose_ != OnboardingPurpose.UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, purpose_);
    }
    if (!getContentIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, contentId_);
    }
    if (!getPlanFamilyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, planFamily_);
    }
    if (!getContentTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, contentType_);
    }
    if (!getFailedPcEntitlementRequiredBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, failedPcEntitlementRequired_);
    }
    if (!getFailedPcEntitlementContextBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, failedPcEntitlementContext_);
    }
    if (isContentPaid_ != false) {
      size += CodedOutputStream.computeBoolSize(7, isContentPaid_);
    }
    if (!getPaywallTsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, paywallTs_);
    }
    if (!getContentTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, contentTitle_);
    }
    if (!getPackIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, packId_);
    }
    if (!getPlanDurationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, planDuration_);
    }
    if (!getPlanFrequencyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, planFrequency_);
    }
    if (!getPartnerNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, partnerName_);
    }
    if (!getPromoCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, promoCode_);
    }
    if (!getPlanTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, planTitle_);
    }
    if (!getParentContentIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, parentContentId_);
    }
    if (!getParentContentTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, parentContentTitle_);
    }
    if (!getSportTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, sportType_);
    }
    if (!getSourceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, source_);
    }
    if (!getAutoCheckoutBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, autoCheckout_);
    }
    if (addOn_ != false) {
      size += CodedOutputStream.computeBoolSize(21, addOn_);
    }
    // The unknown fields' size is added last, in the same order writeTo uses.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the messages field by field through the String getters, so a field held as a
   * ByteString in one message and as a String in the other still counts as equal. The getters may
   * swap the stored form as a side effect. An argument of another type is passed to the base class
   * comparison instead of being rejected here.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SubscribeActionContext)) {
      return super.equals(obj);
    }
    SubscribeActionContext other = (SubscribeActionContext) obj;

    // Compares raw numbers, so two different unrecognized purposes are unequal even though
    // getPurpose returns UNRECOGNIZED for both.
    if (purpose_ != other.purpose_) return false;
    if (!getContentId()
        .equals(other.getContentId())) return false;
    if (!getPlanFamily()
        .equals(other.getPlanFamily())) return false;
    if (!getContentType()
        .equals(other.getContentType())) return false;
    if (!getFailedPcEntitlementRequired()
        .equals(other.getFailedPcEntitlementRequired())) return false;
    if (!getFailedPcEntitlementContext()
        .equals(other.getFailedPcEntitlementContext())) return false;
    if (getIsContentPaid()
        != other.getIsContentPaid()) return false;
    if (!getPaywallTs()
        .equals(other.getPaywallTs())) return false;
    if (!getContentTitle()
        .equals(other.getContentTitle())) return false;
    if (!getPackId()
        .equals(other.getPackId())) return false;
    if (!getPlanDuration()
        .equals(other.getPlanDuration())) return false;
    if (!getPlanFrequency()
        .equals(other.getPlanFrequency())) return false;
    if (!getPartnerName()
        .equals(other.getPartnerName())) return false;
    if (!getPromoCode()
        .equals(other.getPromoCode())) return false;
    if (!getPlanTitle()
        .equals(other.getPlanTitle())) return false;
    if (!getParentContentId()
        .equals(other.getParentContentId())) return false;
    if (!getParentContentTitle()
        .equals(other.getParentContentTitle())) return false;
    if (!getSportType()
        .equals(other.getSportType())) return false;
    if (!getSource()
        .equals(other.getSource())) return false;
    if (!getAutoCheckout()
        .equals(other.getAutoCheckout())) return false;
    if (getAddOn()
        != other.getAddOn()) return false;
    // Unknown fields count too, so two messages with equal known fields but different unknown
    // fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed, so a hash that comes out as 0 is
   * recomputed on each call with the same result. Each field adds its field number and then its
   * value, in the same order as equals, so messages that are equal get equal hashes.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash makes a message of this type hash differently from a message
    // of another type with the same field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PURPOSE_FIELD_NUMBER;
    hash = (53 * hash) + purpose_;
    hash = (37 * hash) + CONTENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getContentId().hashCode();
    hash = (37 * hash) + PLAN_FAMILY_FIELD_NUMBER;
    hash = (53 * hash) + getPlanFamily().hashCode();
    hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getContentType().hashCode();
    hash = (37 * hash) + FAILED_PC_ENTITLEMENT_REQUIRED_FIELD_NUMBER;
    hash = (53 * hash) + getFailedPcEntitlementRequired().hashCode();
    hash = (37 * hash) + FAILED_PC_ENTITLEMENT_CONTEXT_FIELD_NUMBER;
    hash = (53 * hash) + getFailedPcEntitlementContext().hashCode();
    hash = (37 * hash) + IS_CONTENT_PAID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsContentPaid());
    hash = (37 * hash) + PAYWALL_TS_FIELD_NUMBER;
    hash = (53 * hash) + getPaywallTs().hashCode();
    hash = (37 * hash) + CONTENT_TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getContentTitle().hashCode();
    hash = (37 * hash) + PACK_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPackId().hashCode();
    hash = (37 * hash) + PLAN_DURATION_FIELD_NUMBER;
    hash = (53 * hash) + getPlanDuration().hashCode();
    hash = (37 * hash) + PLAN_FREQUENCY_FIELD_NUMBER;
    hash = (53 * hash) + getPlanFrequency().hashCode();
    hash = (37 * hash) + PARTNER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPartnerName().hashCode();
    hash = (37 * hash) + PROMO_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getPromoCode().hashCode();
    hash = (37 * hash) + PLAN_TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getPlanTitle().hashCode();
    hash = (37 * hash) + PARENT_CONTENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getParentContentId().hashCode();
    hash = (37 * hash) + PARENT_CONTENT_TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getParentContentTitle().hashCode();
    hash = (37 * hash) + SPORT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getSportType().hashCode();
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getSource().hashCode();
    hash = (37 * hash) + AUTO_CHECKOUT_FIELD_NUMBER;
    hash = (53 * hash) + getAutoCheckout().hashCode();
    hash = (37 * hash) + ADD_ON_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAddOn());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a whole message from the buffer's remaining bytes. The buffer, ByteString and byte[]
   * overloads report malformed input as InvalidProtocolBufferException.
   */
  public static SubscribeActionContext parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeActionContext parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeActionContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeActionContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Every parseFrom overload goes through PARSER and so through the private parsing constructor.
   * The library's AbstractParser then checks isInitialized, which is true here, before returning
   * the message.
   */
  public static SubscribeActionContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeActionContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end. parseWithIOException rethrows a stream failure as the underlying
   * IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static SubscribeActionContext parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubscribeActionContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. It returns null when the stream is already at its end.
   */
  public static SubscribeActionContext parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SubscribeActionContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until readTag returns 0 or an unknown-field read
   * stops the loop.
   */
  public static SubscribeActionContext parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubscribeActionContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a bare Builder with no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields and its unknown fields into a fresh builder. Fields
   * at their defaults need no copy because the builder already starts there.
   */
  public static Builder newBuilder(SubscribeActionContext prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * A bare Builder already equals the default instance, so the merge is skipped for it, and any
   * other message is merged in field by field.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Returns a builder tied to a parent builder, which the library notifies through onChanged when
   * this builder changes.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message, with the same fields and the same String/ByteString
   * handling. Each setter, clear and merge calls onChanged. buildPartial copies the current values
   * into a new message, and those values are Strings or ByteStrings that do not change, so later
   * changes to the builder leave built messages as they were.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SubscribeActionContextOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StateContextOuterClass.internal_static_context_SubscribeActionContext_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StateContextOuterClass.internal_static_context_SubscribeActionContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubscribeActionContext.class, SubscribeActionContext.Builder.class);
    }

    /**
     * Used by toBuilder and newBuilder. The fields start at their defaults from their initializers
     * below.
     */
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
    /**
     * Resets each field to the value the no-arg message constructor uses, and super.clear drops
     * the unknown fields, so the builder ends up equal to a fresh newBuilder().
     */
    @Override
    public Builder clear() {
      super.clear();
      purpose_ = 0;

      contentId_ = "";

      planFamily_ = "";

      contentType_ = "";

      failedPcEntitlementRequired_ = "";

      failedPcEntitlementContext_ = "";

      isContentPaid_ = false;

      paywallTs_ = "";

      contentTitle_ = "";

      packId_ = "";

      planDuration_ = "";

      planFrequency_ = "";

      partnerName_ = "";

      promoCode_ = "";

      planTitle_ = "";

      parentContentId_ = "";

      parentContentTitle_ = "";

      sportType_ = "";

      source_ = "";

      autoCheckout_ = "";

      addOn_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StateContextOuterClass.internal_static_context_SubscribeActionContext_descriptor;
    }

    @Override
    public SubscribeActionContext getDefaultInstanceForType() {
      return SubscribeActionContext.getDefaultInstance();
    }

    /**
     * Throws only when isInitialized is false, which the message's isInitialized never returns, so
     * build returns the same message buildPartial would.
     */
    @Override
    public SubscribeActionContext build() {
      SubscribeActionContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies references, not contents: each string field passes over in whatever form, String or
     * ByteString, the builder holds at that moment. onBuilt then tells the library that this
     * builder has produced a message.
     */
    @Override
    public SubscribeActionContext buildPartial() {
      SubscribeActionContext result = new SubscribeActionContext(this);
      result.purpose_ = purpose_;
      result.contentId_ = contentId_;
      result.planFamily_ = planFamily_;
      result.contentType_ = contentType_;
      result.failedPcEntitlementRequired_ = failedPcEntitlementRequired_;
      result.failedPcEntitlementContext_ = failedPcEntitlementContext_;
      result.isContentPaid_ = isContentPaid_;
      result.paywallTs_ = paywallTs_;
      result.contentTitle_ = contentTitle_;
      result.packId_ = packId_;
      result.planDuration_ = planDuration_;
      result.planFrequency_ = planFrequency_;
      result.partnerName_ = partnerName_;
      result.promoCode_ = promoCode_;
      result.planTitle_ = planTitle_;
      result.parentContentId_ = parentContentId_;
      result.parentContentTitle_ = parentContentTitle_;
      result.sportType_ = sportType_;
      result.source_ = source_;
      result.autoCheckout_ = autoCheckout_;
      result.addOn_ = addOn_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and the ones around it only narrow the return type to Builder for chaining,
     * and the base class does the work through the field accessor table.
     */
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
    /**
     * A message of this same type takes the typed path below, while any other message is merged by
     * the base class field by field through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SubscribeActionContext) {
        return mergeFrom((SubscribeActionContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: each field of other that differs from its default overwrites
     * this builder's value, and default values leave the builder's value alone. A builder with
     * contentId "a" merged with a message whose contentId is empty keeps "a", and merging cannot
     * turn a true isContentPaid back to false. String fields are copied in their stored form
     * without conversion, and unknown fields are merged last.
     */
    public Builder mergeFrom(SubscribeActionContext other) {
      // Merging the default instance would change nothing, so the method returns at once without
      // calling onChanged.
      if (other == SubscribeActionContext.getDefaultInstance()) return this;
      // The raw number is copied, so an unrecognized purpose survives the merge.
      if (other.purpose_ != 0) {
        setPurposeValue(other.getPurposeValue());
      }
      if (!other.getContentId().isEmpty()) {
        contentId_ = other.contentId_;
        onChanged();
      }
      if (!other.getPlanFamily().isEmpty()) {
        planFamily_ = other.planFamily_;
        onChanged();
      }
      if (!other.getContentType().isEmpty()) {
        contentType_ = other.contentType_;
        onChanged();
      }
      if (!other.getFailedPcEntitlementRequired().isEmpty()) {
        failedPcEntitlementRequired_ = other.failedPcEntitlementRequired_;
        onChanged();
      }
      if (!other.getFailedPcEntitlementContext().isEmpty()) {
        failedPcEntitlementContext_ = other.failedPcEntitlementContext_;
        onChanged();
      }
      if (other.getIsContentPaid() != false) {
        setIsContentPaid(other.getIsContentPaid());
      }
      if (!other.getPaywallTs().isEmpty()) {
        paywallTs_ = other.paywallTs_;
        onChanged();
      }
      if (!other.getContentTitle().isEmpty()) {
        contentTitle_ = other.contentTitle_;
        onChanged();
      }
      if (!other.getPackId().isEmpty()) {
        packId_ = other.packId_;
        onChanged();
      }
      if (!other.getPlanDuration().isEmpty()) {
        planDuration_ = other.planDuration_;
        onChanged();
      }
      if (!other.getPlanFrequency().isEmpty()) {
        planFrequency_ = other.planFrequency_;
        onChanged();
      }
      if (!other.getPartnerName().isEmpty()) {
        partnerName_ = other.partnerName_;
        onChanged();
      }
      if (!other.getPromoCode().isEmpty()) {
        promoCode_ = other.promoCode_;
        onChanged();
      }
      if (!other.getPlanTitle().isEmpty()) {
        planTitle_ = other.planTitle_;
        onChanged();
      }
      if (!other.getParentContentId().isEmpty()) {
        parentContentId_ = other.parentContentId_;
        onChanged();
      }
      if (!other.getParentContentTitle().isEmpty()) {
        parentContentTitle_ = other.parentContentTitle_;
        onChanged();
      }
      if (!other.getSportType().isEmpty()) {
        sportType_ = other.sportType_;
        onChanged();
      }
      if (!other.getSource().isEmpty()) {
        source_ = other.source_;
        onChanged();
      }
      if (!other.getAutoCheckout().isEmpty()) {
        autoCheckout_ = other.autoCheckout_;
        onChanged();
      }
      if (other.getAddOn() != false) {
        setAddOn(other.getAddOn());
      }
      // Unknown fields are combined, not replaced, so fields from both sides are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Returns true whatever the field values are, so build never rejects this builder's contents.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message and then merges it in. If parsing fails partway, the partial
     * message attached to the exception is still merged in the finally block before the error is
     * rethrown. unwrapIOException turns an exception that wraps a stream failure back into that
     * IOException.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SubscribeActionContext parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SubscribeActionContext) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Raw enum number, 0 by default. setPurposeValue accepts any int, including numbers no
     * constant matches.
     */
    private int purpose_ = 0;
    public int getPurposeValue() {
      return purpose_;
    }
    public Builder setPurposeValue(int value) {
      purpose_ = value;
      onChanged();
      return this;
    }
    public OnboardingPurpose getPurpose() {
      OnboardingPurpose result = OnboardingPurpose.valueOf(purpose_);
      return result == null ? OnboardingPurpose.UNRECOGNIZED : result;
    }
    /**
     * Stores the constant's number, and null is rejected with NullPointerException.
     */
    public Builder setPurpose(OnboardingPurpose value) {
      if (value == null) {
        throw new NullPointerException();
      }

      purpose_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Sets 0, the same value that mergeFrom treats as unset.
     */
    public Builder clearPurpose() {
      purpose_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same two-form storage as the message field but is not volatile, so a builder shared
     * between threads needs outside synchronization.
     */
    private Object contentId_ = "";
    /**
     * Decodes and caches a ByteString left by setContentIdBytes or by a merge. The branches are
     * written in the opposite order from the message getter, but the result is the same.
     */
    public String getContentId() {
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
    public ByteString
        getContentIdBytes() {
      Object ref = contentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected with NullPointerException. An empty string is allowed and makes the field
     * count as unset for writeTo and mergeFrom.
     */
    public Builder setContentId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      contentId_ = value;
      onChanged();
      return this;
    }
    /**
     * Takes the value from the default instance, whose no-arg constructor set it to the empty
     * string.
     */
    public Builder clearContentId() {
      contentId_ = SubscribeActionContext.getDefaultInstance().getContentId();
      onChanged();
      return this;
    }
    /**
     * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so the
     * toStringUtf8 later run in getContentId only ever sees valid text.
     */
    public Builder setContentIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      contentId_ = value;
      onChanged();
      return this;
    }

    private Object planFamily_ = "";
    public String getPlanFamily() {
      Object ref = planFamily_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        planFamily_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPlanFamilyBytes() {
      Object ref = planFamily_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        planFamily_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setPlanFamily(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      planFamily_ = value;
      onChanged();
      return this;
    }
    public Builder clearPlanFamily() {
      planFamily_ = SubscribeActionContext.getDefaultInstance().getPlanFamily();
      onChanged();
      return this;
    }
    public Builder setPlanFamilyBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      planFamily_ = value;
      onChanged();
      return this;
    }

    private Object contentType_ = "";
    public String getContentType() {
      Object ref = contentType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contentType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getContentTypeBytes() {
      Object ref = contentType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contentType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setContentType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      contentType_ = value;
      onChanged();
      return this;
    }
    public Builder clearContentType() {
      contentType_ = SubscribeActionContext.getDefaultInstance().getContentType();
      onChanged();
      return this;
    }
    public Builder setContentTypeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      contentType_ = value;
      onChanged();
      return this;
    }

    private Object failedPcEntitlementRequired_ = "";
    public String getFailedPcEntitlementRequired() {
      Object ref = failedPcEntitlementRequired_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        failedPcEntitlementRequired_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getFailedPcEntitlementRequiredBytes() {
      Object ref = failedPcEntitlementRequired_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        failedPcEntitlementRequired_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setFailedPcEntitlementRequired(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      failedPcEntitlementRequired_ = value;
      onChanged();
      return this;
    }
    public Builder clearFailedPcEntitlementRequired() {
      failedPcEntitlementRequired_ = SubscribeActionContext.getDefaultInstance().getFailedPcEntitlementRequired();
      onChanged();
      return this;
    }
    public Builder setFailedPcEntitlementRequiredBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      failedPcEntitlementRequired_ = value;
      onChanged();
      return this;
    }

    private Object failedPcEntitlementContext_ = "";
    public String getFailedPcEntitlementContext() {
      Object ref = failedPcEntitlementContext_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        failedPcEntitlementContext_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getFailedPcEntitlementContextBytes() {
      Object ref = failedPcEntitlementContext_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        failedPcEntitlementContext_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setFailedPcEntitlementContext(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      failedPcEntitlementContext_ = value;
      onChanged();
      return this;
    }
    public Builder clearFailedPcEntitlementContext() {
      failedPcEntitlementContext_ = SubscribeActionContext.getDefaultInstance().getFailedPcEntitlementContext();
      onChanged();
      return this;
    }
    public Builder setFailedPcEntitlementContextBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      failedPcEntitlementContext_ = value;
      onChanged();
      return this;
    }

    private boolean isContentPaid_;
    public boolean getIsContentPaid() {
      return isContentPaid_;
    }
    /**
     * A primitive needs no null check, and setting false has the same effect as
     * clearIsContentPaid.
     */
    public Builder setIsContentPaid(boolean value) {

      isContentPaid_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsContentPaid() {
      isContentPaid_ = false;
      onChanged();
      return this;
    }

    private Object paywallTs_ = "";
    public String getPaywallTs() {
      Object ref = paywallTs_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paywallTs_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPaywallTsBytes() {
      Object ref = paywallTs_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        paywallTs_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setPaywallTs(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      paywallTs_ = value;
      onChanged();
      return this;
    }
    /**
     * Like the other string clear methods, this reads the default instance, so the field becomes
     * the empty string and counts as unset.
     */
    public Builder clearPaywallTs() {
      paywallTs_ = SubscribeActionContext.getDefaultInstance().getPaywallTs();
      onChanged();
      return this;
    }
    public Builder setPaywallTsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      paywallTs_ = value;
      onChanged();
      return this;
    }

    private Object contentTitle_ = "";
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
    public ByteString
        getContentTitleBytes() {
      Object ref = contentTitle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contentTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setContentTitle(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      contentTitle_ = value;
      onChanged();
      return this;
    }
    public Builder clearContentTitle() {
      contentTitle_ = SubscribeActionContext.getDefaultInstance().getContentTitle();
      onChanged();
      return this;
    }
    public Builder setContentTitleBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      contentTitle_ = value;
      onChanged();
      return this;
    }

    private Object packId_ = "";
    public String getPackId() {
      Object ref = packId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        packId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPackIdBytes() {
      Object ref = packId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        packId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setPackId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      packId_ = value;
      onChanged();
      return this;
    }
    public Builder clearPackId() {
      packId_ = SubscribeActionContext.getDefaultInstance().getPackId();
      onChanged();
      return this;
    }
    public Builder setPackIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      packId_ = value;
      onChanged();
      return this;
    }

    private Object planDuration_ = "";
    public String getPlanDuration() {
      Object ref = planDuration_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        planDuration_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPlanDurationBytes() {
      Object ref = planDuration_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        planDuration_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setPlanDuration(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      planDuration_ = value;
      onChanged();
      return this;
    }
    public Builder clearPlanDuration() {
      planDuration_ = SubscribeActionContext.getDefaultInstance().getPlanDuration();
      onChanged();
      return this;
    }
    public Builder setPlanDurationBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      planDuration_ = value;
      onChanged();
      return this;
    }

    private Object planFrequency_ = "";
    public String getPlanFrequency() {
      Object ref = planFrequency_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        planFrequency_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPlanFrequencyBytes() {
      Object ref = planFrequency_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        planFrequency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setPlanFrequency(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      planFrequency_ = value;
      onChanged();
      return this;
    }
    public Builder clearPlanFrequency() {
      planFrequency_ = SubscribeActionContext.getDefaultInstance().getPlanFrequency();
      onChanged();
      return this;
    }
    public Builder setPlanFrequencyBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      planFrequency_ = value;
      onChanged();
      return this;
    }

    private Object partnerName_ = "";
    public String getPartnerName() {
      Object ref = partnerName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        partnerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPartnerNameBytes() {
      Object ref = partnerName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        partnerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setPartnerName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      partnerName_ = value;
      onChanged();
      return this;
    }
    public Builder clearPartnerName() {
      partnerName_ = SubscribeActionContext.getDefaultInstance().getPartnerName();
      onChanged();
      return this;
    }
    public Builder setPartnerNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      partnerName_ = value;
      onChanged();
      return this;
    }

    private Object promoCode_ = "";
    public String getPromoCode() {
      Object ref = promoCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        promoCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPromoCodeBytes() {
      Object ref = promoCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        promoCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setPromoCode(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      promoCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearPromoCode() {
      promoCode_ = SubscribeActionContext.getDefaultInstance().getPromoCode();
      onChanged();
      return this;
    }
    public Builder setPromoCodeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      promoCode_ = value;
      onChanged();
      return this;
    }

    private Object planTitle_ = "";
    public String getPlanTitle() {
      Object ref = planTitle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        planTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPlanTitleBytes() {
      Object ref = planTitle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        planTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setPlanTitle(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      planTitle_ = value;
      onChanged();
      return this;
    }
    public Builder clearPlanTitle() {
      planTitle_ = SubscribeActionContext.getDefaultInstance().getPlanTitle();
      onChanged();
      return this;
    }
    public Builder setPlanTitleBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      planTitle_ = value;
      onChanged();
      return this;
    }

    private Object parentContentId_ = "";
    public String getParentContentId() {
      Object ref = parentContentId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        parentContentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getParentContentIdBytes() {
      Object ref = parentContentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        parentContentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field 16 is set the same way as the lower-numbered strings. Only its serialized size
     * differs, by its two-byte tag.
     */
    public Builder setParentContentId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      parentContentId_ = value;
      onChanged();
      return this;
    }
    public Builder clearParentContentId() {
      parentContentId_ = SubscribeActionContext.getDefaultInstance().getParentContentId();
      onChanged();
      return this;
    }
    public Builder setParentContentIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      parentContentId_ = value;
      onChanged();
      return this;
    }

    private Object parentContentTitle_ = "";
    public String getParentContentTitle() {
      Object ref = parentContentTitle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        parentContentTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getParentContentTitleBytes() {
      Object ref = parentContentTitle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        parentContentTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setParentContentTitle(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      parentContentTitle_ = value;
      onChanged();
      return this;
    }
    public Builder clearParentContentTitle() {
      parentContentTitle_ = SubscribeActionContext.getDefaultInstance().getParentContentTitle();
      onChanged();
      return this;
    }
    public Builder setParentContentTitleBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      parentContentTitle_ = value;
      onChanged();
      return this;
    }

    private Object sportType_ = "";
    public String getSportType() {
      Object ref = sportType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sportType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSportTypeBytes() {
      Object ref = sportType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sportType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setSportType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      sportType_ = value;
      onChanged();
      return this;
    }
    public Builder clearSportType() {
      sportType_ = SubscribeActionContext.getDefaultInstance().getSportType();
      onChanged();
      return this;
    }
    public Builder setSportTypeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      sportType_ = value;
      onChanged();
      return this;
    }

    private Object source_ = "";
    public String getSource() {
      Object ref = source_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        source_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSourceBytes() {
      Object ref = source_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        source_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setSource(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      source_ = value;
      onChanged();
      return this;
    }
    public Builder clearSource() {
      source_ = SubscribeActionContext.getDefaultInstance().getSource();
      onChanged();
      return this;
    }
    public Builder setSourceBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      source_ = value;
      onChanged();
      return this;
    }

    private Object autoCheckout_ = "";
    public String getAutoCheckout() {
      Object ref = autoCheckout_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        autoCheckout_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getAutoCheckoutBytes() {
      Object ref = autoCheckout_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        autoCheckout_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setAutoCheckout(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      autoCheckout_ = value;
      onChanged();
      return this;
    }
    public Builder clearAutoCheckout() {
      autoCheckout_ = SubscribeActionContext.getDefaultInstance().getAutoCheckout();
      onChanged();
      return this;
    }
    public Builder setAutoCheckoutBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      autoCheckout_ = value;
      onChanged();
      return this;
    }

    private boolean addOn_;
    public boolean getAddOn() {
      return addOn_;
    }
    /**
     * Setting false here leaves the field at its default, so writeTo skips it and mergeFrom will
     * not copy it.
     */
    public Builder setAddOn(boolean value) {

      addOn_ = value;
      onChanged();
      return this;
    }
    public Builder clearAddOn() {
      addOn_ = false;
      onChanged();
      return this;
    }

    /**
     * Replaces the whole unknown-field set through the base class's proto3 setter, while
     * mergeUnknownFields below adds to the existing set instead.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Built once in the static block by the no-arg constructor, so every field is at its default.
   * newBuilder, toBuilder, the clear methods and Builder.mergeFrom read from it or compare against
   * it.
   */
  private static final SubscribeActionContext DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SubscribeActionContext();
  }

  /**
   * Returns the same shared object every time, and mergeFrom compares against it with == to find
   * the case where there is nothing to merge.
   */
  public static SubscribeActionContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the private parsing constructor. The library's
   * AbstractParser supplies the byte-array, buffer and stream entry points that the parseFrom
   * methods call.
   */
  private static final Parser<SubscribeActionContext>
      PARSER = new AbstractParser<SubscribeActionContext>() {
    @Override
    public SubscribeActionContext parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SubscribeActionContext(input, extensionRegistry);
    }
  };

  /**
   * Gives static access to PARSER for code that parses without an instance at hand.
   */
  public static Parser<SubscribeActionContext> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared PARSER, for code that holds only a message.
   */
  @Override
  public Parser<SubscribeActionContext> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared all-default instance, the same object getDefaultInstance returns.
   */
  @Override
  public SubscribeActionContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
