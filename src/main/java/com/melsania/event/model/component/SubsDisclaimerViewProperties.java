/*
 * Holds six proto3 fields (five UTF-8 strings and one PaywallType enum kept as its raw wire
 * number) plus any unknown fields, and converts them to and from the protobuf binary format.
 * Reading goes through PARSER into the stream constructor, which loops over tags until the input
 * ends. Writing and size computation both skip fields still at their default value, and each
 * caches its result. Values are changed only through the nested Builder, whose buildPartial copies
 * its field references into a new instance. Each string field is held as an Object that lazily
 * switches between String and ByteString and keeps whichever form was last asked for.
 */
package com.melsania.event.model.component;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubsDisclaimerViewProperties extends GeneratedMessageV3
    implements
    SubsDisclaimerViewPropertiesOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial, which copies the builder's six field values into the new
   * instance right after this call. The superclass constructor takes the builder's unknown fields.
   */
  private SubsDisclaimerViewProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the all-default state: empty strings and enum number 0. DEFAULT_INSTANCE is built from
   * this, and the parsing constructor starts from it through this().
   */
  private SubsDisclaimerViewProperties() {
    pageLanguage_ = "";
    payLinkDisplayed_ = "";
    paywallType_ = 0;
    packId_ = "";
    journey_ = "";
    source_ = "";
  }

  /**
   * Reads one tag at a time and stores the value under the matching field. If a field appears
   * twice in the input, the later value overwrites the earlier one.
   */
  private SubsDisclaimerViewProperties(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, even though only the unknown-field
    // branch passes it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input or the current limit is used up, and the case 0 branch
        // turns that into the end of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by 3, OR'd with the wire type. Here 10 = 1<<3 |
          // 2 means field 1 with a length-delimited payload. Tags 18, 34, 42 and 50 are fields 2,
          // 4, 5 and 6 encoded the same way.
          case 10:
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // bad string aborts the whole parse instead of storing garbage.
            pageLanguage_ = input.readStringRequireUtf8();
            break;
          case 18:
            payLinkDisplayed_ = input.readStringRequireUtf8();
            break;
          // 24 = 3<<3 | 0, field 3 as a varint. readEnum keeps the raw number even when
          // PaywallType has no constant for it; getPaywallType later reports such a number as
          // UNRECOGNIZED.
          case 24:
            paywallType_ = input.readEnum();
            break;
          case 34:
            packId_ = input.readStringRequireUtf8();
            break;
          case 42:
            journey_ = input.readStringRequireUtf8();
            break;
          case 50:
            source_ = input.readStringRequireUtf8();
            break;
          default:
            // Every other tag is kept in unknownFieldsBuilder, including a known field number sent
            // with an unexpected wire type (8 would be field 1 as a varint). A false return means
            // an end-group tag was reached, which also stops the loop.
            if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped in the same exception type, with the partial message
      // attached the same way.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // collected up to that point.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * The same descriptor object is returned by the Builder's getDescriptor and
   * getDescriptorForType, so reflection on the message and on the builder agree.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return SubsDisclaimerView.internal_static_component_SubsDisclaimerViewProperties_descriptor;
  }

  @java.lang.Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use. Reflective get and set calls go through this table.
    return SubsDisclaimerView.internal_static_component_SubsDisclaimerViewProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubsDisclaimerViewProperties.class, SubsDisclaimerViewProperties.Builder.class);
  }

  public static final int PAGE_LANGUAGE_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. It starts as "" or as a parsed String, and the two getters
   * below swap the form in place. The field is volatile so that a swapped-in value is seen by
   * other threads.
   */
  private volatile Object pageLanguage_;

  /**
   * @return The pageLanguage.
   */
  @java.lang.Override
  public String getPageLanguage() {
    // The field is read once into a local, so the type check and the cast act on the same object
    // even if another thread swaps the form in between.
    Object ref = pageLanguage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding. This drops the ByteString form, so
      // the next getPageLanguageBytes call encodes again.
      pageLanguage_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for pageLanguage.
   */
  @java.lang.Override
  public ByteString getPageLanguageBytes() {
    Object ref = pageLanguage_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the bytes; for example "en" becomes a 2-byte ByteString.
      // writeTo and getSerializedSize call this, so after serialization the field holds bytes.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      pageLanguage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAY_LINK_DISPLAYED_FIELD_NUMBER = 2;
  /**
   * Field 2 uses the same String/ByteString caching as pageLanguage_.
   */
  private volatile Object payLinkDisplayed_;

  /**
   * @return The payLinkDisplayed.
   */
  @java.lang.Override
  public String getPayLinkDisplayed() {
    Object ref = payLinkDisplayed_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      payLinkDisplayed_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for payLinkDisplayed.
   */
  @java.lang.Override
  public ByteString getPayLinkDisplayedBytes() {
    Object ref = payLinkDisplayed_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      payLinkDisplayed_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYWALL_TYPE_FIELD_NUMBER = 3;
  /**
   * Stored as the raw int rather than a PaywallType, so a number with no matching constant
   * survives a parse-and-write round trip.
   */
  private int paywallType_;

  /**
   * @return The enum numeric value on the wire for paywallType.
   */
  @java.lang.Override
  public int getPaywallTypeValue() {
    return paywallType_;
  }

  /**
   * @return The paywallType.
   */
  @java.lang.Override
  public PaywallType getPaywallType() {
    // valueOf(int) returns null for a number with no constant. That case is reported as
    // UNRECOGNIZED, while getPaywallTypeValue still returns the actual number.
    PaywallType result = PaywallType.valueOf(paywallType_);
    return result == null ? PaywallType.UNRECOGNIZED : result;
  }

  public static final int PACK_ID_FIELD_NUMBER = 4;
  /**
   * Field 4 uses the same String/ByteString caching as pageLanguage_.
   */
  private volatile Object packId_;

  /**
   * @return The packId.
   */
  @java.lang.Override
  public String getPackId() {
    Object ref = packId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      packId_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for packId.
   */
  @java.lang.Override
  public ByteString getPackIdBytes() {
    Object ref = packId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      packId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JOURNEY_FIELD_NUMBER = 5;
  /**
   * Field 5 uses the same String/ByteString caching as pageLanguage_.
   */
  private volatile Object journey_;

  /**
   * @return The journey.
   */
  @java.lang.Override
  public String getJourney() {
    Object ref = journey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      journey_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for journey.
   */
  @java.lang.Override
  public ByteString getJourneyBytes() {
    Object ref = journey_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      journey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_FIELD_NUMBER = 6;
  /**
   * Field 6 uses the same String/ByteString caching as pageLanguage_.
   */
  private volatile Object source_;

  /**
   * @return The source.
   */
  @java.lang.Override
  public String getSource() {
    Object ref = source_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      source_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for source.
   */
  @java.lang.Override
  public ByteString getSourceBytes() {
    Object ref = source_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      source_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed. This message has nothing to check,
   * so the first call stores 1 and every call returns true.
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

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An empty string is the proto3 default and is not written. The isEmpty check leaves the field
    // holding cached bytes, so writeString writes them without encoding again.
    if (!getPageLanguageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, pageLanguage_);
    }
    if (!getPayLinkDisplayedBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, payLinkDisplayed_);
    }
    // The enum is written only when its raw number differs from that of PAYWALL_TYPE_UNSPECIFIED.
    // An unrecognized number is written unchanged.
    if (paywallType_ != PaywallType.PAYWALL_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, paywallType_);
    }
    if (!getPackIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, packId_);
    }
    if (!getJourneyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, journey_);
    }
    if (!getSourceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, source_);
    }
    // Unknown fields are written after the known ones, so data from tags this class doesn't define
    // is passed through.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching works because the field values don't change after
    // construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // The skip conditions must match writeTo exactly, or the reported size won't match the bytes
    // written. For example, pageLanguage "en" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
    if (!getPageLanguageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, pageLanguage_);
    }
    if (!getPayLinkDisplayedBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, payLinkDisplayed_);
    }
    if (paywallType_ != PaywallType.PAYWALL_TYPE_UNSPECIFIED.getNumber()) {
      // computeEnumSize counts the tag plus the varint of the raw number; for example, number 2
      // costs 1 + 1 = 2 bytes. A negative number would take a 10-byte varint.
      size += CodedOutputStream.computeEnumSize(3, paywallType_);
    }
    if (!getPackIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, packId_);
    }
    if (!getJourneyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, journey_);
    }
    if (!getSourceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, source_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Fields are compared through the decoded String getters, so one message holding a String and
    // another holding the same text as a ByteString are equal.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SubsDisclaimerViewProperties)) {
      // An object of another type is handed to the superclass comparison rather than being
      // rejected here.
      return super.equals(obj);
    }
    SubsDisclaimerViewProperties other = (SubsDisclaimerViewProperties) obj;

    if (!getPageLanguage().equals(other.getPageLanguage())) {
      return false;
    }
    if (!getPayLinkDisplayed().equals(other.getPayLinkDisplayed())) {
      return false;
    }
    // Raw numbers are compared, so two different unrecognized values are unequal even though both
    // read back as UNRECOGNIZED.
    if (paywallType_ != other.paywallType_) {
      return false;
    }
    if (!getPackId().equals(other.getPackId())) {
      return false;
    }
    if (!getJourney().equals(other.getJourney())) {
      return false;
    }
    if (!getSource().equals(other.getSource())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on each call, but
    // the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash and then mixes in each field number followed by its value,
    // using multipliers 37 and 53, then the unknown fields with 29. It uses the same decoded
    // strings and raw enum number as equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PAGE_LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getPageLanguage().hashCode();
    hash = (37 * hash) + PAY_LINK_DISPLAYED_FIELD_NUMBER;
    hash = (53 * hash) + getPayLinkDisplayed().hashCode();
    hash = (37 * hash) + PAYWALL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + paywallType_;
    hash = (37 * hash) + PACK_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPackId().hashCode();
    hash = (37 * hash) + JOURNEY_FIELD_NUMBER;
    hash = (53 * hash) + getJourney().hashCode();
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getSource().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads all delegate to PARSER. A malformed input throws
   * InvalidProtocolBufferException, and the registry variants pass the registry on to
   * unknown-field parsing.
   */
  public static SubsDisclaimerViewProperties parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SubsDisclaimerViewProperties parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SubsDisclaimerViewProperties parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SubsDisclaimerViewProperties parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SubsDisclaimerViewProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SubsDisclaimerViewProperties parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SubsDisclaimerViewProperties parseFrom(InputStream input) throws IOException {
    // parseWithIOException rethrows an underlying I/O failure as a plain IOException instead of
    // leaving it wrapped in the protocol exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SubsDisclaimerViewProperties parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SubsDisclaimerViewProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow each other on one stream. It returns null if the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static SubsDisclaimerViewProperties parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SubsDisclaimerViewProperties parseFrom(CodedInputStream input) throws IOException {
    // Parses straight from an already-open CodedInputStream, using the same I/O-error unwrapping
    // as the InputStream overloads.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SubsDisclaimerViewProperties parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this never merges
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SubsDisclaimerViewProperties prototype) {
    // Only the prototype's non-default values are copied, following the merge rules in
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge, because merging all-default values would change
    // nothing.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(BuilderParent parent) {
    // A builder linked to a parent reports its edits through onChanged, which lets an enclosing
    // builder track nested changes.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. It uses the same String/ByteString caching, but its fields
   * are not volatile. Each setter stores the value, calls onChanged and returns this for chaining.
   */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements
      SubsDisclaimerViewPropertiesOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return SubsDisclaimerView.internal_static_component_SubsDisclaimerViewProperties_descriptor;
    }

    @java.lang.Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SubsDisclaimerView.internal_static_component_SubsDisclaimerViewProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubsDisclaimerViewProperties.class, SubsDisclaimerViewProperties.Builder.class);
    }

    // Construct using
    // com.melsania.event.model.component.SubsDisclaimerViewProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      // super.clear drops the unknown fields. The six fields are then reset to the same defaults
      // the message's no-arg constructor uses.
      pageLanguage_ = "";

      payLinkDisplayed_ = "";

      paywallType_ = 0;

      packId_ = "";

      journey_ = "";

      source_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
      return SubsDisclaimerView.internal_static_component_SubsDisclaimerViewProperties_descriptor;
    }

    @java.lang.Override
    public SubsDisclaimerViewProperties getDefaultInstanceForType() {
      return SubsDisclaimerViewProperties.getDefaultInstance();
    }

    @java.lang.Override
    public SubsDisclaimerViewProperties build() {
      // isInitialized on the message always returns true, so this check never throws, and build
      // returns the same result as buildPartial.
      SubsDisclaimerViewProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SubsDisclaimerViewProperties buildPartial() {
      // References are copied, not contents. A later setter on this builder assigns a new object,
      // so it does not affect a message already built.
      SubsDisclaimerViewProperties result = new SubsDisclaimerViewProperties(this);
      result.pageLanguage_ = pageLanguage_;
      result.payLinkDisplayed_ = payLinkDisplayed_;
      result.paywallType_ = paywallType_;
      result.packId_ = packId_;
      result.journey_ = journey_;
      result.source_ = source_;
      // Lets the base builder update its change tracking after a build.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below. Any other Message is merged
      // field by field through the superclass.
      if (other instanceof SubsDisclaimerViewProperties) {
        return mergeFrom((SubsDisclaimerViewProperties) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SubsDisclaimerViewProperties other) {
      // Merging the default instance changes nothing, so it is detected by identity and returns at
      // once.
      if (other == SubsDisclaimerViewProperties.getDefaultInstance()) {
        return this;
      }
      // A non-empty string overwrites and an empty one is ignored, so a merge can never clear a
      // field. For example, if this holds "fr", merging "" keeps "fr" while merging "de" gives
      // "de".
      if (!other.getPageLanguage().isEmpty()) {
        pageLanguage_ = other.pageLanguage_;
        onChanged();
      }
      if (!other.getPayLinkDisplayed().isEmpty()) {
        payLinkDisplayed_ = other.payLinkDisplayed_;
        onChanged();
      }
      // A nonzero raw number is copied through setPaywallTypeValue, which also calls onChanged.
      // This includes a number PaywallType doesn't define.
      if (other.paywallType_ != 0) {
        setPaywallTypeValue(other.getPaywallTypeValue());
      }
      if (!other.getPackId().isEmpty()) {
        packId_ = other.packId_;
        onChanged();
      }
      if (!other.getJourney().isEmpty()) {
        journey_ = other.journey_;
        onChanged();
      }
      if (!other.getSource().isEmpty()) {
        source_ = other.source_;
        onChanged();
      }
      // The other message's unknown fields are merged into this builder's set, not used to replace
      // it.
      this.mergeUnknownFields(other.unknownFields);
      // onChanged is called even when nothing above was copied.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Stays null unless parsing succeeds or the exception carries a partial message.
      SubsDisclaimerViewProperties parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keep whatever was read before the failure.
        parsedMessage = (SubsDisclaimerViewProperties) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException if one caused the failure, and
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs before the exception leaves the method, so the builder keeps every field read
        // before the failing byte.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as "" and then holds a String or a ByteString, following the message's caching
     * scheme.
     */
    private Object pageLanguage_ = "";

    /**
     * @return The pageLanguage.
     */
    @java.lang.Override
    public String getPageLanguage() {
      Object ref = pageLanguage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pageLanguage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * @return The bytes for pageLanguage.
     */
    @java.lang.Override
    public ByteString getPageLanguageBytes() {
      Object ref = pageLanguage_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        pageLanguage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * @param value The pageLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setPageLanguage(String value) {
      // Null is rejected. Setting "" gives the same wire result as clearing, because an empty
      // string is not serialized.
      if (value == null) {
        throw new NullPointerException();
      }

      pageLanguage_ = value;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearPageLanguage() {

      // The default instance's value is the empty string set by the no-arg constructor.
      pageLanguage_ = getDefaultInstance().getPageLanguage();
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for pageLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setPageLanguageBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8 before the field
      // changes, so bytes stored here always decode.
      checkByteStringIsUtf8(value);

      pageLanguage_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 2 follows the same storage and setter rules as pageLanguage_.
     */
    private Object payLinkDisplayed_ = "";

    /**
     * @return The payLinkDisplayed.
     */
    @java.lang.Override
    public String getPayLinkDisplayed() {
      Object ref = payLinkDisplayed_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        payLinkDisplayed_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * @return The bytes for payLinkDisplayed.
     */
    @java.lang.Override
    public ByteString getPayLinkDisplayedBytes() {
      Object ref = payLinkDisplayed_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        payLinkDisplayed_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * @param value The payLinkDisplayed to set.
     * @return This builder for chaining.
     */
    public Builder setPayLinkDisplayed(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      payLinkDisplayed_ = value;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearPayLinkDisplayed() {

      payLinkDisplayed_ = getDefaultInstance().getPayLinkDisplayed();
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for payLinkDisplayed to set.
     * @return This builder for chaining.
     */
    public Builder setPayLinkDisplayedBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      payLinkDisplayed_ = value;
      onChanged();
      return this;
    }

    private int paywallType_ = 0;

    /**
     * @return The enum numeric value on the wire for paywallType.
     */
    @java.lang.Override
    public int getPaywallTypeValue() {
      return paywallType_;
    }

    /**
     * @param value The enum numeric value on the wire for paywallType to set.
     * @return This builder for chaining.
     */
    public Builder setPaywallTypeValue(int value) {
      // There is no range check, so any int is accepted. A number PaywallType doesn't define makes
      // getPaywallType return UNRECOGNIZED, yet the number is still serialized.
      paywallType_ = value;
      onChanged();
      return this;
    }

    /**
     * @return The paywallType.
     */
    @java.lang.Override
    public PaywallType getPaywallType() {
      @SuppressWarnings("deprecation")
      PaywallType result = PaywallType.valueOf(paywallType_);
      return result == null ? PaywallType.UNRECOGNIZED : result;
    }

    /**
     * @param value The paywallType to set.
     * @return This builder for chaining.
     */
    public Builder setPaywallType(PaywallType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, keeping the builder's representation the raw int.
      paywallType_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearPaywallType() {

      // Resets to 0, the same value the no-arg constructor and clear use.
      paywallType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 4 follows the same storage and setter rules as pageLanguage_.
     */
    private Object packId_ = "";

    /**
     * @return The packId.
     */
    @java.lang.Override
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

    /**
     * @return The bytes for packId.
     */
    @java.lang.Override
    public ByteString getPackIdBytes() {
      Object ref = packId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        packId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * @param value The packId to set.
     * @return This builder for chaining.
     */
    public Builder setPackId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      packId_ = value;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearPackId() {

      packId_ = getDefaultInstance().getPackId();
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for packId to set.
     * @return This builder for chaining.
     */
    public Builder setPackIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      packId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 5 follows the same storage and setter rules as pageLanguage_.
     */
    private Object journey_ = "";

    /**
     * @return The journey.
     */
    @java.lang.Override
    public String getJourney() {
      Object ref = journey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        journey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * @return The bytes for journey.
     */
    @java.lang.Override
    public ByteString getJourneyBytes() {
      Object ref = journey_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        journey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * @param value The journey to set.
     * @return This builder for chaining.
     */
    public Builder setJourney(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      journey_ = value;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearJourney() {

      journey_ = getDefaultInstance().getJourney();
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for journey to set.
     * @return This builder for chaining.
     */
    public Builder setJourneyBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      journey_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 6 follows the same storage and setter rules as pageLanguage_.
     */
    private Object source_ = "";

    /**
     * @return The source.
     */
    @java.lang.Override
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

    /**
     * @return The bytes for source.
     */
    @java.lang.Override
    public ByteString getSourceBytes() {
      Object ref = source_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        source_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      source_ = value;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearSource() {

      source_ = getDefaultInstance().getSource();
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      source_ = value;
      onChanged();
      return this;
    }

    @java.lang.Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set rather than merging into it.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields. The typed mergeFrom uses this for the other
      // message's leftovers.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared all-default instance. toBuilder and Builder.mergeFrom compare against it by
   * identity to skip work.
   */
  private static final SubsDisclaimerViewProperties DEFAULT_INSTANCE;

  static {
    // Built with the no-arg constructor, so every string is empty and the enum number is 0. This
    // runs before PARSER is initialized, which the default constructor does not need.
    DEFAULT_INSTANCE = new SubsDisclaimerViewProperties();
  }

  public static SubsDisclaimerViewProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SubsDisclaimerViewProperties> PARSER =
      new AbstractParser<SubsDisclaimerViewProperties>() {
        @java.lang.Override
        public SubsDisclaimerViewProperties parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each call parses into a new instance through the stream constructor. "Partial" means
          // no initialization check happens here; the public parseFrom methods check afterwards,
          // and for this message that check always passes.
          return new SubsDisclaimerViewProperties(input, extensionRegistry);
        }
      };

  /**
   * Returns the same parser the static parseFrom methods use, for callers that take a Parser
   * argument.
   */
  public static Parser<SubsDisclaimerViewProperties> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<SubsDisclaimerViewProperties> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SubsDisclaimerViewProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
