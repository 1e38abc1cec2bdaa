/*
 * Holds one immutable record made of two text fields and three enum fields, with a mutable Builder
 * to assemble it and a shared parser to read it from the protocol buffers wire format. Every
 * static parseFrom reaches PARSER, which runs the private stream constructor, and writeTo sends
 * values back out. Both writeTo and getSerializedSize skip any field still at its empty or zero
 * default. Each text field is held as either a String or a ByteString and converted on first use
 * in the other form, with the result cached in the same field. Enum fields keep the raw wire
 * number, so unknown numbers survive a round trip, and the typed getters report them as
 * UNRECOGNIZED.
 */
package com.melsania.event.model.component;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Field values are set only by the parsing constructor or Builder.buildPartial on a fresh
 * instance. After that, the only writes are the String/ByteString caching in the getters and the
 * memoized size and hash.
 */
public final class MembershipSummaryDetails extends
    GeneratedMessageV3 implements
    MembershipSummaryDetailsOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use MembershipSummaryDetails.newBuilder() to construct.
  private MembershipSummaryDetails(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the defaults that the wire format leaves implied: empty strings and enum number 0.
   * DEFAULT_INSTANCE uses this constructor, and the parsing constructor calls it first, so any
   * field absent from the input keeps these values.
   */
  private MembershipSummaryDetails() {
    planName_ = "";
    couponCode_ = "";
    itemType_ = 0;
    nudgeType_ = 0;
    offerAnimation_ = 0;
  }

  /**
   * Reads tags until end of input and fills fields as they appear. If a field number repeats, the
   * later value wins, because each case simply overwrites the field.
   */
  private MembershipSummaryDetails(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any byte is read, since the registry is passed on to every
    // unknown-field call below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFieldsBuilder =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. For example,
        // 10 is field 1 with wire type 2 (length-delimited) and 24 is field 3 with wire type 0
        // (varint). readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 fails the parse on malformed UTF-8 instead of storing bytes
            // that would decode wrongly later.
            planName_ = input.readStringRequireUtf8();
            break;
          }
          case 18: {
            couponCode_ = input.readStringRequireUtf8();
            break;
          }
          case 24: {
            // readEnum returns the raw number without checking it against ItemType. A 7 on the
            // wire is stored as 7, getItemTypeValue returns 7, and getItemType returns
            // UNRECOGNIZED.
            itemType_ = input.readEnum();
            break;
          }
          case 32: {
            nudgeType_ = input.readEnum();
            break;
          }
          case 40: {
            offerAnimation_ = input.readEnum();
            break;
          }
          // Any other tag goes into unknownFieldsBuilder, including a known field number that
          // arrives with a different wire type (for example 11 for field 1), because the switch
          // matches whole tags. When this call returns false, the loop stops.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception, so callers such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O failures, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unfinished message attached to an exception also
      // carries the unknown fields collected up to that point.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Both nested enums look up their own descriptors through this one, by position in its list of
   * enum types.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return MembershipSummaryDetailsOuterClass.internal_static_component_MembershipSummaryDetails_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return MembershipSummaryDetailsOuterClass.internal_static_component_MembershipSummaryDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MembershipSummaryDetails.class, Builder.class);
  }

  public static final int PLAN_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text, and the getters swap one form for
   * the other. The field is volatile, so a cached conversion made by one thread is seen by others.
   */
  private volatile Object planName_;
  /**
   * <code>string plan_name = 1;</code>
   * @return The planName.
   */
  @Override
  public String getPlanName() {
    // Reads the field once into a local, so the type check and the cast work on the same reference
    // even if another thread replaces the cached form in between.
    Object ref = planName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Replaces the ByteString with the decoded String, so later calls return at once without
      // decoding again.
      planName_ = s;
      return s;
    }
  }
  /**
   * <code>string plan_name = 1;</code>
   * @return The bytes for planName.
   */
  @Override
  public ByteString
      getPlanNameBytes() {
    Object ref = planName_;
    if (ref instanceof String) {
      // Encodes and caches the bytes. writeTo and getSerializedSize call this before writing, so
      // both then work from the same cached ByteString.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      planName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUPON_CODE_FIELD_NUMBER = 2;
  private volatile Object couponCode_;
  /**
   * <code>string coupon_code = 2;</code>
   * @return The couponCode.
   */
  @Override
  public String getCouponCode() {
    Object ref = couponCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      couponCode_ = s;
      return s;
    }
  }
  /**
   * <code>string coupon_code = 2;</code>
   * @return The bytes for couponCode.
   */
  @Override
  public ByteString
      getCouponCodeBytes() {
    Object ref = couponCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      couponCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ITEM_TYPE_FIELD_NUMBER = 3;
  /**
   * Raw wire number for field 3, where 0 means unspecified; it can hold numbers ItemType does not
   * declare.
   */
  private int itemType_;
  /**
   * @return The enum numeric value on the wire for itemType.
   */
  @Override public int getItemTypeValue() {
    return itemType_;
  }
  /**
   * @return The itemType.
   */
  @Override public ItemType getItemType() {
    // valueOf(int) delegates to forNumber, which returns null outside 0 to 2. A stored 5 therefore
    // maps to UNRECOGNIZED here rather than null.
    ItemType result = ItemType.valueOf(itemType_);
    return result == null ? ItemType.UNRECOGNIZED : result;
  }

  public static final int NUDGE_TYPE_FIELD_NUMBER = 4;
  private int nudgeType_;
  /**
   * @return The enum numeric value on the wire for nudgeType.
   */
  @Override public int getNudgeTypeValue() {
    return nudgeType_;
  }
  /**
   * @return The nudgeType.
   */
  @Override public PurchaseNudgeDetails.NudgeType getNudgeType() {
    // Looks the number up in the nudge enum and maps a null result to UNRECOGNIZED, the same way
    // as the item type getter.
    PurchaseNudgeDetails.NudgeType result = PurchaseNudgeDetails.NudgeType.valueOf(nudgeType_);
    return result == null ? PurchaseNudgeDetails.NudgeType.UNRECOGNIZED : result;
  }

  public static final int OFFER_ANIMATION_FIELD_NUMBER = 5;
  private int offerAnimation_;
  /**
   * @return The enum numeric value on the wire for offerAnimation.
   */
  @Override public int getOfferAnimationValue() {
    return offerAnimation_;
  }
  /**
   * @return The offerAnimation.
   */
  @Override public OfferAnimation getOfferAnimation() {
    OfferAnimation result = OfferAnimation.valueOf(offerAnimation_);
    return result == null ? OfferAnimation.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed and 1 means initialized. No shown code ever stores 0, because this
   * message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are not written. Calling getPlanNameBytes first leaves planName_ holding the
    // encoded bytes, so writeString can emit them without encoding again.
    if (!getPlanNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, planName_);
    }
    if (!getCouponCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, couponCode_);
    }
    // ITEM_TYPE_UNSPECIFIED has number 0, so only a zero value is skipped. An unrecognized stored
    // number such as 7 is still written and so survives a round trip.
    if (itemType_ != ItemType.ITEM_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, itemType_);
    }
    if (nudgeType_ != PurchaseNudgeDetails.NudgeType.NUDGE_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, nudgeType_);
    }
    if (offerAnimation_
        != OfferAnimation.OFFER_ANIMATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, offerAnimation_);
    }
    // Unknown fields are written after all known fields, so output field order can differ from the
    // input order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching holds because the fields are fixed once the
    // instance is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getPlanNameBytes().isEmpty()) {
      // Size is one tag byte, a varint length and the UTF-8 bytes. For example, "Gold" costs 1 + 1
      // + 4 = 6 bytes.
      size += GeneratedMessageV3.computeStringSize(1, planName_);
    }
    if (!getCouponCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, couponCode_);
    }
    if (itemType_ != ItemType.ITEM_TYPE_UNSPECIFIED.getNumber()) {
      // Size is one tag byte plus the varint of the number. For example, item type 2 costs 2
      // bytes.
      size += CodedOutputStream
        .computeEnumSize(3, itemType_);
    }
    if (nudgeType_ != PurchaseNudgeDetails.NudgeType.NUDGE_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, nudgeType_);
    }
    if (offerAnimation_
        != OfferAnimation.OFFER_ANIMATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, offerAnimation_);
    }
    // The skip rules here must match writeTo exactly; otherwise delimited output would carry a
    // length prefix that disagrees with the bytes actually written.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the base class comparison.
    if (!(obj instanceof MembershipSummaryDetails)) {
      return super.equals(obj);
    }
    MembershipSummaryDetails other = (MembershipSummaryDetails) obj;

    // Compares decoded text, so a message holding the String form and one holding the ByteString
    // form of the same text are equal.
    if (!getPlanName()
        .equals(other.getPlanName())) {
      return false;
    }
    if (!getCouponCode()
        .equals(other.getCouponCode())) {
      return false;
    }
    // Compares raw numbers, so two messages with different unrecognized numbers are unequal even
    // though both typed getters return UNRECOGNIZED.
    if (itemType_ != other.itemType_) {
      return false;
    }
    if (nudgeType_ != other.nudgeType_) {
      return false;
    }
    if (offerAnimation_ != other.offerAnimation_) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on each call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by its value, using fixed multipliers.
    // Enum fields add their raw numbers, matching equals, and int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLAN_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPlanName().hashCode();
    hash = (37 * hash) + COUPON_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCouponCode().hashCode();
    hash = (37 * hash) + ITEM_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + itemType_;
    hash = (37 * hash) + NUDGE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + nudgeType_;
    hash = (37 * hash) + OFFER_ANIMATION_FIELD_NUMBER;
    hash = (53 * hash) + offerAnimation_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. The byte array, ByteString and ByteBuffer forms
   * throw InvalidProtocolBufferException, while the stream forms go through parseWithIOException,
   * which rethrows the underlying IOException.
   */
  public static MembershipSummaryDetails parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MembershipSummaryDetails parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MembershipSummaryDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MembershipSummaryDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MembershipSummaryDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException  {
    return PARSER.parseFrom(data);
  }
  public static MembershipSummaryDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MembershipSummaryDetails parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MembershipSummaryDetails parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static MembershipSummaryDetails parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MembershipSummaryDetails parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MembershipSummaryDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MembershipSummaryDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the short path below and returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so only its non-empty strings and non-zero enums are
   * copied.
   */
  public static Builder newBuilder(MembershipSummaryDetails prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is returned. Any other
    // instance is merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is kept so that onChanged calls on this builder can be reported to an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps its own copy of each field using the same String/ByteString scheme. Every setter calls
   * onChanged, and buildPartial copies the current values into a new message, so the builder stays
   * usable afterwards.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MembershipSummaryDetailsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MembershipSummaryDetailsOuterClass.internal_static_component_MembershipSummaryDetails_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MembershipSummaryDetailsOuterClass.internal_static_component_MembershipSummaryDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MembershipSummaryDetails.class, Builder.class);
    }

    // Construct using com.melsania.event.model.component.MembershipSummaryDetails.newBuilder()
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
      // super.clear resets the unknown fields, and the assignments below restore the same defaults
      // the no-argument message constructor sets.
      super.clear();
      planName_ = "";

      couponCode_ = "";

      itemType_ = 0;

      nudgeType_ = 0;

      offerAnimation_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MembershipSummaryDetailsOuterClass.internal_static_component_MembershipSummaryDetails_descriptor;
    }

    @Override
    public MembershipSummaryDetails getDefaultInstanceForType() {
      return MembershipSummaryDetails.getDefaultInstance();
    }

    @Override
    public MembershipSummaryDetails build() {
      // Since isInitialized cannot return false here, build returns the same result as
      // buildPartial.
      MembershipSummaryDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MembershipSummaryDetails buildPartial() {
      // Copies field references. Strings and ByteStrings are immutable, so later builder changes
      // do not reach the built message.
      MembershipSummaryDetails result = new MembershipSummaryDetails(this);
      result.planName_ = planName_;
      result.couponCode_ = couponCode_;
      result.itemType_ = itemType_;
      result.nudgeType_ = nudgeType_;
      result.offerAnimation_ = offerAnimation_;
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
      // Merges same-type messages directly, field by field. Any other Message type goes through
      // the base class merge, which works from descriptors.
      if (other instanceof MembershipSummaryDetails) {
        return mergeFrom((MembershipSummaryDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MembershipSummaryDetails other) {
      // The default instance has nothing to contribute, so merging it leaves the builder as it is.
      if (other == MembershipSummaryDetails.getDefaultInstance()) {
       return this;
      }
      // Only non-empty strings and non-zero enums overwrite, so merging can set a field but never
      // clear one. A builder holding coupon "SAVE" merged with a message whose coupon is empty
      // keeps "SAVE".
      if (!other.getPlanName().isEmpty()) {
        planName_ = other.planName_;
        onChanged();
      }
      if (!other.getCouponCode().isEmpty()) {
        couponCode_ = other.couponCode_;
        onChanged();
      }
      if (other.itemType_ != 0) {
        // Copies the raw number through the setter, so an unrecognized number is carried over and
        // onChanged fires.
        setItemTypeValue(other.getItemTypeValue());
      }
      if (other.nudgeType_ != 0) {
        setNudgeTypeValue(other.getNudgeTypeValue());
      }
      if (other.offerAnimation_ != 0) {
        setOfferAnimationValue(other.getOfferAnimationValue());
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
      MembershipSummaryDetails parsedMessage = null;
      try {
        // This call runs the message's parsing constructor on the stream.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly read message is recovered, and the finally block merges it before
        // the exception leaves. The builder therefore keeps every field read before the error.
        parsedMessage = (MembershipSummaryDetails) e.getUnfinishedMessage();
        // Rethrows the original IOException if the parse failure only wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field, but it is not volatile.
     */
    private Object planName_ = "";
    /**
     * <code>string plan_name = 1;</code>
     * @return The planName.
     */
    @Override
    public String getPlanName() {
      Object ref = planName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        planName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string plan_name = 1;</code>
     * @return The bytes for planName.
     */
    @Override
    public ByteString
        getPlanNameBytes() {
      Object ref = planName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        planName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string plan_name = 1;</code>
     * @param value The planName to set.
     * @return This builder for chaining.
     */
    public Builder setPlanName(
        String value) {
      // Null is rejected. An empty string is accepted and means the field is left out on write.
      if (value == null) { throw new NullPointerException(); }

      planName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string plan_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlanName() {
      
      // The default instance holds an empty string here, so clearing has the same effect as
      // setPlanName("").
      planName_ = getDefaultInstance().getPlanName();
      onChanged();
      return this;
    }
    /**
     * <code>string plan_name = 1;</code>
     * @param value The bytes for planName to set.
     * @return This builder for chaining.
     */
    public Builder setPlanNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Malformed UTF-8 is rejected here, matching the rule the parser applies with
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      
      planName_ = value;
      onChanged();
      return this;
    }

    private Object couponCode_ = "";
    /**
     * <code>string coupon_code = 2;</code>
     * @return The couponCode.
     */
    @Override
    public String getCouponCode() {
      Object ref = couponCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        couponCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string coupon_code = 2;</code>
     * @return The bytes for couponCode.
     */
    @Override
    public ByteString
        getCouponCodeBytes() {
      Object ref = couponCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        couponCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string coupon_code = 2;</code>
     * @param value The couponCode to set.
     * @return This builder for chaining.
     */
    public Builder setCouponCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      couponCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string coupon_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCouponCode() {
      
      couponCode_ = getDefaultInstance().getCouponCode();
      onChanged();
      return this;
    }
    /**
     * <code>string coupon_code = 2;</code>
     * @param value The bytes for couponCode to set.
     * @return This builder for chaining.
     */
    public Builder setCouponCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      couponCode_ = value;
      onChanged();
      return this;
    }

    private int itemType_ = 0;
    /**
     * @return The enum numeric value on the wire for itemType.
     */
    @Override public int getItemTypeValue() {
      return itemType_;
    }
    /**
     * @param value The enum numeric value on the wire for itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemTypeValue(int value) {
      
      // No range check is done. A value of 9 is stored and written to the wire, and getItemType
      // then reports UNRECOGNIZED.
      itemType_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The itemType.
     */
    @Override
    public ItemType getItemType() {
      ItemType result = ItemType.valueOf(itemType_);
      return result == null ? ItemType.UNRECOGNIZED : result;
    }
    /**
     * @param value The itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemType(ItemType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws for UNRECOGNIZED, so setItemType(ItemType.UNRECOGNIZED) fails before the
      // field changes.
      itemType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearItemType() {
      
      // 0 is ITEM_TYPE_UNSPECIFIED, so after clearing, the field is left out on write.
      itemType_ = 0;
      onChanged();
      return this;
    }

    private int nudgeType_ = 0;
    /**
     * @return The enum numeric value on the wire for nudgeType.
     */
    @Override public int getNudgeTypeValue() {
      return nudgeType_;
    }
    /**
     * @param value The enum numeric value on the wire for nudgeType to set.
     * @return This builder for chaining.
     */
    public Builder setNudgeTypeValue(int value) {
      
      nudgeType_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The nudgeType.
     */
    @Override
    public PurchaseNudgeDetails.NudgeType getNudgeType() {
      PurchaseNudgeDetails.NudgeType result = PurchaseNudgeDetails.NudgeType.valueOf(nudgeType_);
      return result == null ? PurchaseNudgeDetails.NudgeType.UNRECOGNIZED : result;
    }
    /**
     * @param value The nudgeType to set.
     * @return This builder for chaining.
     */
    public Builder setNudgeType(PurchaseNudgeDetails.NudgeType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores whatever number the external enum reports for the given constant.
      nudgeType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNudgeType() {
      
      nudgeType_ = 0;
      onChanged();
      return this;
    }

    private int offerAnimation_ = 0;
    /**
     * @return The enum numeric value on the wire for offerAnimation.
     */
    @Override public int getOfferAnimationValue() {
      return offerAnimation_;
    }
    /**
     * @param value The enum numeric value on the wire for offerAnimation to set.
     * @return This builder for chaining.
     */
    public Builder setOfferAnimationValue(int value) {
      
      offerAnimation_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The offerAnimation.
     */
    @Override
    public OfferAnimation getOfferAnimation() {
      OfferAnimation result = OfferAnimation.valueOf(offerAnimation_);
      return result == null ? OfferAnimation.UNRECOGNIZED : result;
    }
    /**
     * @param value The offerAnimation to set.
     * @return This builder for chaining.
     */
    public Builder setOfferAnimation(OfferAnimation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws for UNRECOGNIZED, so that constant cannot be stored through this setter.
      offerAnimation_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOfferAnimation() {
      
      offerAnimation_ = 0;
      onChanged();
      return this;
    }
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
   * Built once by the static initializer through the no-argument constructor. newBuilder,
   * toBuilder and mergeFrom compare against it by identity.
   */
  private static final MembershipSummaryDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MembershipSummaryDetails();
  }

  public static MembershipSummaryDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MembershipSummaryDetails>
      PARSER = new AbstractParser<MembershipSummaryDetails>() {
    @Override
    public MembershipSummaryDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MembershipSummaryDetails(input, extensionRegistry);
    }
  };

  public static Parser<MembershipSummaryDetails> parser() {
    return PARSER;
  }

  @Override
  public Parser<MembershipSummaryDetails> getParserForType() {
    return PARSER;
  }

  @Override
  public MembershipSummaryDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * <pre>
   *offer animation types
   * </pre>
   */
  public enum OfferAnimation
      implements ProtocolMessageEnum {
    /**
     * <pre>
     *unspecified
     * </pre>
     *
     * <code>OFFER_ANIMATION_UNSPECIFIED = 0;</code>
     */
    OFFER_ANIMATION_UNSPECIFIED(0),
    /**
     * <pre>
     *eligible for animation and is hidden
     * </pre>
     *
     * <code>OFFER_ANIMATION_ELIGIBLE_HIDDEN = 1;</code>
     */
    OFFER_ANIMATION_ELIGIBLE_HIDDEN(1),
    /**
     * <pre>
     *eligible for animation and is visible
     * </pre>
     *
     * <code>OFFER_ANIMATION_ELIGIBLE_VISIBLE = 2;</code>
     */
    OFFER_ANIMATION_ELIGIBLE_VISIBLE(2),
    /**
     * Stands for any wire number not declared above. forNumber never returns it; the message
     * getters substitute it when forNumber gives null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *unspecified
     * </pre>
     *
     * <code>OFFER_ANIMATION_UNSPECIFIED = 0;</code>
     */
    public static final int OFFER_ANIMATION_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     *eligible for animation and is hidden
     * </pre>
     *
     * <code>OFFER_ANIMATION_ELIGIBLE_HIDDEN = 1;</code>
     */
    public static final int OFFER_ANIMATION_ELIGIBLE_HIDDEN_VALUE = 1;
    /**
     * <pre>
     *eligible for animation and is visible
     * </pre>
     *
     * <code>OFFER_ANIMATION_ELIGIBLE_VISIBLE = 2;</code>
     */
    public static final int OFFER_ANIMATION_ELIGIBLE_VISIBLE_VALUE = 2;


    @Override
    public final int getNumber() {
      // Throws instead of returning -1, so the placeholder number can never be written as if it
      // were real.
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
    public static OfferAnimation valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OfferAnimation forNumber(int value) {
      // Maps only the declared numbers 0, 1 and 2. Anything else returns null, which callers in
      // the message turn into UNRECOGNIZED.
      switch (value) {
        case 0: return OFFER_ANIMATION_UNSPECIFIED;
        case 1: return OFFER_ANIMATION_ELIGIBLE_HIDDEN;
        case 2: return OFFER_ANIMATION_ELIGIBLE_VISIBLE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OfferAnimation>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf library turn wire numbers into constants; it does so through forNumber.
     */
    private static final Internal.EnumLiteMap<
        OfferAnimation> internalValueMap =
          new Internal.EnumLiteMap<OfferAnimation>() {
            @Override
            public OfferAnimation findValueByNumber(int number) {
              return OfferAnimation.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the constant's ordinal as the index into the descriptor's value list. This relies on
      // the constants being declared in the same order as the descriptor lists them.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // OfferAnimation is the second enum type in the message descriptor (index 1) and ItemType is
      // the first (index 0). Changing that order would pair each enum with the wrong descriptor.
      return MembershipSummaryDetails.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final OfferAnimation[] VALUES = values();

    public static OfferAnimation valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Checks the descriptor by identity, so a value from any other enum is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED. Any other index is used directly as a position in
      // VALUES, which relies on the same declaration order.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    OfferAnimation(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   *List of different item type
   * </pre>
   */
  public enum ItemType
      implements ProtocolMessageEnum {
    /**
     * <pre>
     *Unspecified
     * </pre>
     *
     * <code>ITEM_TYPE_UNSPECIFIED = 0;</code>
     */
    ITEM_TYPE_UNSPECIFIED(0),
    /**
     * <code>ITEM_TYPE_PURCHASE_NUDGE = 1;</code>
     */
    ITEM_TYPE_PURCHASE_NUDGE(1),
    /**
     * <code>ITEM_TYPE_ACTIVE_PLAN = 2;</code>
     */
    ITEM_TYPE_ACTIVE_PLAN(2),
    /**
     * Stands for any undeclared item type number and is what getItemType returns for one.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *Unspecified
     * </pre>
     *
     * <code>ITEM_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int ITEM_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ITEM_TYPE_PURCHASE_NUDGE = 1;</code>
     */
    public static final int ITEM_TYPE_PURCHASE_NUDGE_VALUE = 1;
    /**
     * <code>ITEM_TYPE_ACTIVE_PLAN = 2;</code>
     */
    public static final int ITEM_TYPE_ACTIVE_PLAN_VALUE = 2;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, so setItemType cannot store the placeholder -1.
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
    public static ItemType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ItemType forNumber(int value) {
      // Only 0, 1 and 2 resolve to a constant; any other number returns null.
      switch (value) {
        case 0: return ITEM_TYPE_UNSPECIFIED;
        case 1: return ITEM_TYPE_PURCHASE_NUDGE;
        case 2: return ITEM_TYPE_ACTIVE_PLAN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ItemType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ItemType> internalValueMap =
          new Internal.EnumLiteMap<ItemType>() {
            @Override
            public ItemType findValueByNumber(int number) {
              return ItemType.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // ItemType is the first enum type in the message descriptor, hence index 0.
      return MembershipSummaryDetails.getDescriptor().getEnumTypes().get(0);
    }

    private static final ItemType[] VALUES = values();

    public static ItemType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Uses the descriptor index as the position in VALUES, so the constants must stay in
      // descriptor order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    ItemType(int value) {
      this.value = value;
    }

  }


}
