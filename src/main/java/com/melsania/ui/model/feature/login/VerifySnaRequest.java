/*
 * Holds a request message with six fields (a nested device-meta message, three UTF-8 strings and
 * two enums) and converts it to and from the protobuf binary wire format. Parsing runs through the
 * static PARSER, which calls the private stream constructor. writeTo and getSerializedSize emit
 * only non-default fields, plus any unknown fields kept from parsing. New values are assembled in
 * the nested Builder, whose buildPartial copies its fields into a fresh message, while toBuilder
 * and mergeFrom copy a message back into a builder. The shared DEFAULT_INSTANCE, built with empty
 * strings and zero enums, backs getDefaultInstance, newBuilder and the string clear methods.
 */
package com.melsania.ui.model.feature.login;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.melsania.ui.model.feature.login.VerifySnaRequest}
 */
public final class VerifySnaRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.ui.model.feature.login.VerifySnaRequest)
    VerifySnaRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use VerifySnaRequest.newBuilder() to construct.
  private VerifySnaRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every field at its proto3 default: empty strings, enum number 0, and a null nested
   * message left by Java's field default. DEFAULT_INSTANCE and the parsing constructor both begin
   * from this state.
   */
  private VerifySnaRequest() {
    phoneNumber_ = "";
    associationKey_ = "";
    countryPrefix_ = "";
    source_ = 0;
    consentStatus_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags the parser below did not recognise, so they can be written back out
    // unchanged.
    return this.unknownFields;
  }
  /**
   * Reads one message tag by tag until the end of input; if the same field appears more than once,
   * the later string or enum value replaces the earlier one.
   */
  private VerifySnaRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. Field 1
        // length-delimited gives 1*8+2 = 10, and field 5 varint gives 5*8+0 = 40. readTag returns
        // 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A repeated field 1 does not simply replace the earlier value: the earlier value
          // becomes a builder and the new one is merged into it, so sub-fields set only in the
          // first occurrence survive.
          case 10: {
            LoginDeviceMeta.Builder subBuilder = null;
            if (loginDeviceMeta_ != null) {
              subBuilder = loginDeviceMeta_.toBuilder();
            }
            loginDeviceMeta_ = input.readMessage(LoginDeviceMeta.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(loginDeviceMeta_);
              loginDeviceMeta_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // readStringRequireUtf8 throws on invalid UTF-8; the catch below then attaches the
            // partially read message to the error.
            String s = input.readStringRequireUtf8();

            phoneNumber_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            associationKey_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            countryPrefix_ = s;
            break;
          }
          case 40: {
            // The raw number is stored even when no enum constant matches it; getSource reports
            // such numbers as UNRECOGNIZED, while writeTo sends the raw number back out.
            int rawValue = input.readEnum();

            source_ = rawValue;
            break;
          }
          case 48: {
            int rawValue = input.readEnum();

            consentStatus_ = rawValue;
            break;
          }
          default: {
            // Tags not declared here are stored in unknownFields. A false return, as for an
            // end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled message lets callers recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that this constructor throws only
      // InvalidProtocolBufferException, the exception PARSER declares.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VerifySnaRequestOuterClass.internal_static_feature_login_VerifySnaRequest_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised lazily on first use and backs the reflective field access
    // inherited from GeneratedMessageV3.
    return VerifySnaRequestOuterClass.internal_static_feature_login_VerifySnaRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VerifySnaRequest.class, VerifySnaRequest.Builder.class);
  }

  /**
   * These field numbers match the parsing switch: tag 10 >> 3 gives 1, and tag 48 >> 3 gives 6.
   */
  public static final int LOGIN_DEVICE_META_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. getLoginDeviceMeta substitutes the default instance so callers
   * get a non-null value, while hasLoginDeviceMeta reports whether the field is actually present.
   */
  private LoginDeviceMeta loginDeviceMeta_;
  /**
   * <code>.feature.login.LoginDeviceMeta login_device_meta = 1;</code>
   * @return Whether the loginDeviceMeta field is set.
   */
  @Override
  public boolean hasLoginDeviceMeta() {
    return loginDeviceMeta_ != null;
  }
  /**
   * <code>.feature.login.LoginDeviceMeta login_device_meta = 1;</code>
   * @return The loginDeviceMeta.
   */
  @Override
  public LoginDeviceMeta getLoginDeviceMeta() {
    return loginDeviceMeta_ == null ? LoginDeviceMeta.getDefaultInstance() : loginDeviceMeta_;
  }
  /**
   * <code>.feature.login.LoginDeviceMeta login_device_meta = 1;</code>
   */
  @Override
  public LoginDeviceMetaOrBuilder getLoginDeviceMetaOrBuilder() {
    return getLoginDeviceMeta();
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters below convert on demand and cache
   * the converted form in place, and volatile makes that cached swap visible to other threads
   * reading the same message.
   */
  private volatile Object phoneNumber_;
  /**
   * <code>string phone_number = 2;</code>
   * @return The phoneNumber.
   */
  @Override
  public String getPhoneNumber() {
    // When the field holds bytes (for example from setPhoneNumberBytes on the builder), the first
    // call decodes them and stores the String, so later calls skip decoding.
    Object ref = phoneNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      phoneNumber_ = s;
      return s;
    }
  }
  /**
   * <code>string phone_number = 2;</code>
   * @return The bytes for phoneNumber.
   */
  @Override
  public ByteString
      getPhoneNumberBytes() {
    // This is the reverse of getPhoneNumber: it encodes once and caches the ByteString. writeTo
    // and getSerializedSize call it to test for emptiness.
    Object ref = phoneNumber_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      phoneNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ASSOCIATION_KEY_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching as phoneNumber_.
   */
  private volatile Object associationKey_;
  /**
   * <code>string association_key = 3;</code>
   * @return The associationKey.
   *
   * @deprecated com.melsania.ui.model.feature.login.VerifySnaRequest.association_key is deprecated.
   */
  @Deprecated
  @Override
  public String getAssociationKey() {
    Object ref = associationKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      associationKey_ = s;
      return s;
    }
  }
  /**
   * <code>string association_key = 3;</code>
   * @return The bytes for associationKey.
   *
   * @deprecated com.melsania.ui.model.feature.login.VerifySnaRequest.association_key is deprecated.
   */
  @Deprecated
  @Override
  public ByteString
      getAssociationKeyBytes() {
    Object ref = associationKey_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      associationKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUNTRY_PREFIX_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString caching as phoneNumber_.
   */
  private volatile Object countryPrefix_;
  /**
   * <code>string country_prefix = 4;</code>
   * @return The countryPrefix.
   *
   * @deprecated com.melsania.ui.model.feature.login.VerifySnaRequest.country_prefix is deprecated.
   */
  @Deprecated
  @Override
  public String getCountryPrefix() {
    Object ref = countryPrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      countryPrefix_ = s;
      return s;
    }
  }
  /**
   * <code>string country_prefix = 4;</code>
   * @return The bytes for countryPrefix.
   *
   * @deprecated com.melsania.ui.model.feature.login.VerifySnaRequest.country_prefix is deprecated.
   */
  @Deprecated
  @Override
  public ByteString
      getCountryPrefixBytes() {
    Object ref = countryPrefix_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      countryPrefix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_FIELD_NUMBER = 5;
  /**
   * Raw enum number, kept even when it has no Source constant, so it round-trips unchanged.
   */
  private int source_;
  /**
   * <code>.feature.login.Source source = 5;</code>
   * @return The enum numeric value on the wire for source.
   */
  @Override public int getSourceValue() {
    return source_;
  }
  /**
   * <code>.feature.login.Source source = 5;</code>
   * @return The source.
   */
  @Override public Source getSource() {
    // valueOf returns null for numbers without a constant. Such a value, for example one from a
    // sender using a larger enum, is reported as UNRECOGNIZED, while getSourceValue still returns
    // the number itself.
    @SuppressWarnings("deprecation")
    Source result = Source.valueOf(source_);
    return result == null ? Source.UNRECOGNIZED : result;
  }

  public static final int CONSENT_STATUS_FIELD_NUMBER = 6;
  private int consentStatus_;
  /**
   * <code>.feature.login.ConsentStatus consent_status = 6;</code>
   * @return The enum numeric value on the wire for consentStatus.
   */
  @Override public int getConsentStatusValue() {
    return consentStatus_;
  }
  /**
   * <code>.feature.login.ConsentStatus consent_status = 6;</code>
   * @return The consentStatus.
   */
  @Override public ConsentStatus getConsentStatus() {
    @SuppressWarnings("deprecation")
    ConsentStatus result = ConsentStatus.valueOf(consentStatus_);
    return result == null ? ConsentStatus.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked and 1 means initialized. With no required fields, the first call
   * stores 1, and the only assignment in this class stores 1.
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
    // Fields are written in field-number order and only when non-default: a present nested
    // message, a non-empty string, or an enum number other than the listed constant's.
    if (loginDeviceMeta_ != null) {
      output.writeMessage(1, getLoginDeviceMeta());
    }
    // After this check, phoneNumber_ holds the ByteString cached by getPhoneNumberBytes, so
    // writeString uses the already encoded bytes.
    if (!getPhoneNumberBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, phoneNumber_);
    }
    if (!getAssociationKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, associationKey_);
    }
    if (!getCountryPrefixBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, countryPrefix_);
    }
    // The source field is omitted from the wire when its number equals Source.LOGIN's.
    if (source_ != Source.LOGIN.getNumber()) {
      output.writeEnum(5, source_);
    }
    // The consent field is omitted when its number equals ConsentStatus.ALREADY_OPTED's.
    if (consentStatus_ != ConsentStatus.ALREADY_OPTED.getNumber()) {
      output.writeEnum(6, consentStatus_);
    }
    // Unknown fields kept from parsing are written last, so a message that is read and then
    // written again keeps fields this class does not declare.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the result, with -1 marking it as not yet computed. The cache stays
    // valid because the field values do not change after construction; only their String or bytes
    // form is swapped.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition mirrors the matching one in writeTo. If one changes without the other, the
    // reported size and the bytes actually written disagree.
    size = 0;
    if (loginDeviceMeta_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getLoginDeviceMeta());
    }
    if (!getPhoneNumberBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, phoneNumber_);
    }
    if (!getAssociationKeyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, associationKey_);
    }
    if (!getCountryPrefixBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, countryPrefix_);
    }
    if (source_ != Source.LOGIN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, source_);
    }
    if (consentStatus_ != ConsentStatus.ALREADY_OPTED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, consentStatus_);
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
    // Objects of another type go to the base class equals rather than returning false here.
    if (!(obj instanceof VerifySnaRequest)) {
      return super.equals(obj);
    }
    VerifySnaRequest other = (VerifySnaRequest) obj;

    // Presence is compared first, so a message with a present but empty nested value differs from
    // one where the field is absent.
    if (hasLoginDeviceMeta() != other.hasLoginDeviceMeta()) return false;
    if (hasLoginDeviceMeta()) {
      if (!getLoginDeviceMeta()
          .equals(other.getLoginDeviceMeta())) return false;
    }
    // Strings are compared through the decoding getters, so a message holding a String and another
    // holding the same text as bytes compare equal.
    if (!getPhoneNumber()
        .equals(other.getPhoneNumber())) return false;
    if (!getAssociationKey()
        .equals(other.getAssociationKey())) return false;
    if (!getCountryPrefix()
        .equals(other.getCountryPrefix())) return false;
    // Enums compare by raw number, so two different unrecognised numbers are unequal even though
    // both map to UNRECOGNIZED.
    if (source_ != other.source_) return false;
    if (consentStatus_ != other.consentStatus_) return false;
    // Unknown fields take part in equality, and hashCode includes them as well, keeping the two
    // methods consistent.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a computed hash that happens to be 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor. Each field folds in its field number before its
    // value, so equal values in different fields give different hashes. The nested message
    // contributes only when present, as in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLoginDeviceMeta()) {
      hash = (37 * hash) + LOGIN_DEVICE_META_FIELD_NUMBER;
      hash = (53 * hash) + getLoginDeviceMeta().hashCode();
    }
    hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getPhoneNumber().hashCode();
    hash = (37 * hash) + ASSOCIATION_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getAssociationKey().hashCode();
    hash = (37 * hash) + COUNTRY_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getCountryPrefix().hashCode();
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + source_;
    hash = (37 * hash) + CONSENT_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + consentStatus_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER, which ends in the stream constructor, and
   * throws InvalidProtocolBufferException on malformed input.
   */
  public static VerifySnaRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VerifySnaRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerifySnaRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VerifySnaRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerifySnaRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VerifySnaRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerifySnaRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets stream read errors surface as IOException instead of being wrapped
    // as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VerifySnaRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VerifySnaRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix, then parses exactly that many bytes,
    // so several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VerifySnaRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VerifySnaRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VerifySnaRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance makes toBuilder return an empty Builder, so this builder starts with
    // every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VerifySnaRequest prototype) {
    // Only the prototype's non-default fields are copied, following the merge rules in mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is the enclosing builder that is told through onChanged when this builder is
    // edited, for use when this message is a field inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.feature.login.VerifySnaRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.feature.login.VerifySnaRequest)
      VerifySnaRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VerifySnaRequestOuterClass.internal_static_feature_login_VerifySnaRequest_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VerifySnaRequestOuterClass.internal_static_feature_login_VerifySnaRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VerifySnaRequest.class, VerifySnaRequest.Builder.class);
    }

    // Construct using com.melsania.ui.model.feature.login.VerifySnaRequest.newBuilder()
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
      super.clear();
      // Both branches drop the nested value. In field-builder mode the field builder is discarded
      // too, so the next access starts again in plain-message mode.
      if (loginDeviceMetaBuilder_ == null) {
        loginDeviceMeta_ = null;
      } else {
        loginDeviceMeta_ = null;
        loginDeviceMetaBuilder_ = null;
      }
      phoneNumber_ = "";

      associationKey_ = "";

      countryPrefix_ = "";

      // Enums reset to 0 directly, the same number the no-argument message constructor stores.
      source_ = 0;

      consentStatus_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VerifySnaRequestOuterClass.internal_static_feature_login_VerifySnaRequest_descriptor;
    }

    @Override
    public VerifySnaRequest getDefaultInstanceForType() {
      return VerifySnaRequest.getDefaultInstance();
    }

    @Override
    public VerifySnaRequest build() {
      // The message's isInitialized only ever returns true, so build adds nothing beyond
      // buildPartial except that check.
      VerifySnaRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VerifySnaRequest buildPartial() {
      // The new message receives the builder's current references. Builder setters replace
      // references rather than mutating them, so later edits to this builder do not reach the
      // built message.
      VerifySnaRequest result = new VerifySnaRequest(this);
      if (loginDeviceMetaBuilder_ == null) {
        result.loginDeviceMeta_ = loginDeviceMeta_;
      } else {
        result.loginDeviceMeta_ = loginDeviceMetaBuilder_.build();
      }
      result.phoneNumber_ = phoneNumber_;
      result.associationKey_ = associationKey_;
      result.countryPrefix_ = countryPrefix_;
      result.source_ = source_;
      result.consentStatus_ = consentStatus_;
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
      // A message of this same type takes the typed merge below; any other Message goes through
      // the base class's merge.
      if (other instanceof VerifySnaRequest) {
        return mergeFrom((VerifySnaRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VerifySnaRequest other) {
      // Merging the default instance cannot change anything, so it returns early without calling
      // onChanged.
      if (other == VerifySnaRequest.getDefaultInstance()) return this;
      if (other.hasLoginDeviceMeta()) {
        // The nested message is merged field by field, not replaced.
        mergeLoginDeviceMeta(other.getLoginDeviceMeta());
      }
      // Proto3 merge rules apply: only non-empty strings and non-zero enum numbers overwrite. For
      // example, merging an other whose phone is "" into a builder holding "abc" keeps "abc", so
      // merging can never clear a field.
      if (!other.getPhoneNumber().isEmpty()) {
        // The raw field is copied, so whichever cached String or ByteString form other holds is
        // shared without converting it.
        phoneNumber_ = other.phoneNumber_;
        onChanged();
      }
      if (!other.getAssociationKey().isEmpty()) {
        associationKey_ = other.associationKey_;
        onChanged();
      }
      if (!other.getCountryPrefix().isEmpty()) {
        countryPrefix_ = other.countryPrefix_;
        onChanged();
      }
      // Uses the raw number, so unrecognised enum values carry over as well.
      if (other.source_ != 0) {
        setSourceValue(other.getSourceValue());
      }
      if (other.consentStatus_ != 0) {
        setConsentStatusValue(other.getConsentStatusValue());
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
      VerifySnaRequest parsedMessage = null;
      try {
        // If parsing fails, the exception's unfinished message is still merged in the finally
        // block. Fields read before the error therefore land in this builder before the exception
        // propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (VerifySnaRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The nested value lives in one of two holders: loginDeviceMeta_ in plain mode, or
     * loginDeviceMetaBuilder_ once getLoginDeviceMetaFieldBuilder has run and set loginDeviceMeta_
     * to null.
     */
    private LoginDeviceMeta loginDeviceMeta_;
    private SingleFieldBuilderV3<
        LoginDeviceMeta, LoginDeviceMeta.Builder, LoginDeviceMetaOrBuilder> loginDeviceMetaBuilder_;
    /**
     * <code>.feature.login.LoginDeviceMeta login_device_meta = 1;</code>
     * @return Whether the loginDeviceMeta field is set.
     */
    public boolean hasLoginDeviceMeta() {
      // Either holder counts as presence, so merely requesting the nested builder marks the field
      // as set even if nothing is written to it.
      return loginDeviceMetaBuilder_ != null || loginDeviceMeta_ != null;
    }
    /**
     * <code>.feature.login.LoginDeviceMeta login_device_meta = 1;</code>
     * @return The loginDeviceMeta.
     */
    public LoginDeviceMeta getLoginDeviceMeta() {
      if (loginDeviceMetaBuilder_ == null) {
        return loginDeviceMeta_ == null ? LoginDeviceMeta.getDefaultInstance() : loginDeviceMeta_;
      } else {
        return loginDeviceMetaBuilder_.getMessage();
      }
    }
    /**
     * <code>.feature.login.LoginDeviceMeta login_device_meta = 1;</code>
     */
    public Builder setLoginDeviceMeta(LoginDeviceMeta value) {
      // Null is rejected here only in plain mode; in field-builder mode the value goes straight to
      // setMessage.
      if (loginDeviceMetaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        loginDeviceMeta_ = value;
        onChanged();
      } else {
        loginDeviceMetaBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.feature.login.LoginDeviceMeta login_device_meta = 1;</code>
     */
    public Builder setLoginDeviceMeta(
        LoginDeviceMeta.Builder builderForValue) {
      if (loginDeviceMetaBuilder_ == null) {
        // The passed builder is built at this point, so later edits to it do not reach this field.
        loginDeviceMeta_ = builderForValue.build();
        onChanged();
      } else {
        loginDeviceMetaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.feature.login.LoginDeviceMeta login_device_meta = 1;</code>
     */
    public Builder mergeLoginDeviceMeta(LoginDeviceMeta value) {
      if (loginDeviceMetaBuilder_ == null) {
        // An existing value is merged with the new one field by field; when the field is absent,
        // the new value is taken as it is.
        if (loginDeviceMeta_ != null) {
          loginDeviceMeta_ =
            LoginDeviceMeta.newBuilder(loginDeviceMeta_).mergeFrom(value).buildPartial();
        } else {
          loginDeviceMeta_ = value;
        }
        onChanged();
      } else {
        loginDeviceMetaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.feature.login.LoginDeviceMeta login_device_meta = 1;</code>
     */
    public Builder clearLoginDeviceMeta() {
      if (loginDeviceMetaBuilder_ == null) {
        loginDeviceMeta_ = null;
        onChanged();
      } else {
        loginDeviceMeta_ = null;
        loginDeviceMetaBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.feature.login.LoginDeviceMeta login_device_meta = 1;</code>
     */
    public LoginDeviceMeta.Builder getLoginDeviceMetaBuilder() {

      // Switches this field to field-builder mode. Edits made through the returned builder appear
      // in the next buildPartial of this message.
      onChanged();
      return getLoginDeviceMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.login.LoginDeviceMeta login_device_meta = 1;</code>
     */
    public LoginDeviceMetaOrBuilder getLoginDeviceMetaOrBuilder() {
      if (loginDeviceMetaBuilder_ != null) {
        return loginDeviceMetaBuilder_.getMessageOrBuilder();
      } else {
        return loginDeviceMeta_ == null ?
            LoginDeviceMeta.getDefaultInstance() : loginDeviceMeta_;
      }
    }
    /**
     * <code>.feature.login.LoginDeviceMeta login_device_meta = 1;</code>
     */
    private SingleFieldBuilderV3<
        LoginDeviceMeta, LoginDeviceMeta.Builder, LoginDeviceMetaOrBuilder>
        getLoginDeviceMetaFieldBuilder() {
      if (loginDeviceMetaBuilder_ == null) {
        // The field builder starts from the current value (the default instance when the field is
        // absent) and is linked to this builder as its parent.
        loginDeviceMetaBuilder_ = new SingleFieldBuilderV3<>(
            getLoginDeviceMeta(),
            getParentForChildren(),
            isClean());
        // The field builder now owns the value, so the plain holder is set to null to leave a
        // single source of truth.
        loginDeviceMeta_ = null;
      }
      return loginDeviceMetaBuilder_;
    }

    /**
     * Holds a String or ByteString, with the same caching getters as in the message, and starts as
     * the empty default.
     */
    private Object phoneNumber_ = "";
    /**
     * <code>string phone_number = 2;</code>
     * @return The phoneNumber.
     */
    public String getPhoneNumber() {
      Object ref = phoneNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        phoneNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string phone_number = 2;</code>
     * @return The bytes for phoneNumber.
     */
    public ByteString
        getPhoneNumberBytes() {
      Object ref = phoneNumber_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        phoneNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string phone_number = 2;</code>
     * @param value The phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumber(
        String value) {
      // Null is rejected. An empty string is allowed and equals the default, so writeTo will then
      // leave the field out.
      if (value == null) { throw new NullPointerException(); }
      phoneNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string phone_number = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneNumber() {

      // Resets to the default instance's value, which its constructor set to the empty string.
      phoneNumber_ = getDefaultInstance().getPhoneNumber();
      onChanged();
      return this;
    }
    /**
     * <code>string phone_number = 2;</code>
     * @param value The bytes for phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumberBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so bytes stored this way decode as UTF-8
      // when the message is parsed again.
      checkByteStringIsUtf8(value);

      phoneNumber_ = value;
      onChanged();
      return this;
    }

    private Object associationKey_ = "";
    /**
     * <code>string association_key = 3;</code>
     * @return The associationKey.
     *
     * @deprecated com.melsania.ui.model.feature.login.VerifySnaRequest.association_key is deprecated.
     */
    @Deprecated public String getAssociationKey() {
      Object ref = associationKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        associationKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string association_key = 3;</code>
     * @return The bytes for associationKey.
     *
     * @deprecated com.melsania.ui.model.feature.login.VerifySnaRequest.association_key is deprecated.
     */
    @Deprecated public ByteString
        getAssociationKeyBytes() {
      Object ref = associationKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        associationKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string association_key = 3;</code>
     * @param value The associationKey to set.
     * @return This builder for chaining.
     *
     * @deprecated com.melsania.ui.model.feature.login.VerifySnaRequest.association_key is deprecated.
     */
    @Deprecated public Builder setAssociationKey(
        String value) {
      // Same null rule as setPhoneNumber.
      if (value == null) { throw new NullPointerException(); }
      associationKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string association_key = 3;</code>
     * @return This builder for chaining.
     *
     * @deprecated com.melsania.ui.model.feature.login.VerifySnaRequest.association_key is deprecated.
     */
    @Deprecated public Builder clearAssociationKey() {

      associationKey_ = getDefaultInstance().getAssociationKey();
      onChanged();
      return this;
    }
    /**
     * <code>string association_key = 3;</code>
     * @param value The bytes for associationKey to set.
     * @return This builder for chaining.
     *
     * @deprecated com.melsania.ui.model.feature.login.VerifySnaRequest.association_key is deprecated.
     */
    @Deprecated public Builder setAssociationKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setPhoneNumberBytes.
      checkByteStringIsUtf8(value);

      associationKey_ = value;
      onChanged();
      return this;
    }

    private Object countryPrefix_ = "";
    /**
     * <code>string country_prefix = 4;</code>
     * @return The countryPrefix.
     *
     * @deprecated com.melsania.ui.model.feature.login.VerifySnaRequest.country_prefix is deprecated.
     */
    @Deprecated public String getCountryPrefix() {
      Object ref = countryPrefix_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        countryPrefix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string country_prefix = 4;</code>
     * @return The bytes for countryPrefix.
     *
     * @deprecated com.melsania.ui.model.feature.login.VerifySnaRequest.country_prefix is deprecated.
     */
    @Deprecated public ByteString
        getCountryPrefixBytes() {
      Object ref = countryPrefix_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        countryPrefix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string country_prefix = 4;</code>
     * @param value The countryPrefix to set.
     * @return This builder for chaining.
     *
     * @deprecated com.melsania.ui.model.feature.login.VerifySnaRequest.country_prefix is deprecated.
     */
    @Deprecated public Builder setCountryPrefix(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      countryPrefix_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string country_prefix = 4;</code>
     * @return This builder for chaining.
     *
     * @deprecated com.melsania.ui.model.feature.login.VerifySnaRequest.country_prefix is deprecated.
     */
    @Deprecated public Builder clearCountryPrefix() {

      countryPrefix_ = getDefaultInstance().getCountryPrefix();
      onChanged();
      return this;
    }
    /**
     * <code>string country_prefix = 4;</code>
     * @param value The bytes for countryPrefix to set.
     * @return This builder for chaining.
     *
     * @deprecated com.melsania.ui.model.feature.login.VerifySnaRequest.country_prefix is deprecated.
     */
    @Deprecated public Builder setCountryPrefixBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setPhoneNumberBytes.
      checkByteStringIsUtf8(value);

      countryPrefix_ = value;
      onChanged();
      return this;
    }

    private int source_ = 0;
    /**
     * <code>.feature.login.Source source = 5;</code>
     * @return The enum numeric value on the wire for source.
     */
    @Override public int getSourceValue() {
      return source_;
    }
    /**
     * <code>.feature.login.Source source = 5;</code>
     * @param value The enum numeric value on the wire for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceValue(int value) {

      // Any int is accepted without a range check. A number with no Source constant is stored as
      // given and later read back as UNRECOGNIZED by getSource.
      source_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.feature.login.Source source = 5;</code>
     * @return The source.
     */
    @Override
    public Source getSource() {
      @SuppressWarnings("deprecation")
      Source result = Source.valueOf(source_);
      return result == null ? Source.UNRECOGNIZED : result;
    }
    /**
     * <code>.feature.login.Source source = 5;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(Source value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, so getSourceValue and writeTo see the same number.
      source_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.feature.login.Source source = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {

      // Clears to 0, the same number the default instance holds and the value mergeFrom treats as
      // unset.
      source_ = 0;
      onChanged();
      return this;
    }

    private int consentStatus_ = 0;
    /**
     * <code>.feature.login.ConsentStatus consent_status = 6;</code>
     * @return The enum numeric value on the wire for consentStatus.
     */
    @Override public int getConsentStatusValue() {
      return consentStatus_;
    }
    /**
     * <code>.feature.login.ConsentStatus consent_status = 6;</code>
     * @param value The enum numeric value on the wire for consentStatus to set.
     * @return This builder for chaining.
     */
    public Builder setConsentStatusValue(int value) {

      // Same unchecked raw-number storage as setSourceValue.
      consentStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.feature.login.ConsentStatus consent_status = 6;</code>
     * @return The consentStatus.
     */
    @Override
    public ConsentStatus getConsentStatus() {
      @SuppressWarnings("deprecation")
      ConsentStatus result = ConsentStatus.valueOf(consentStatus_);
      return result == null ? ConsentStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.feature.login.ConsentStatus consent_status = 6;</code>
     * @param value The consentStatus to set.
     * @return This builder for chaining.
     */
    public Builder setConsentStatus(ConsentStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }

      consentStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.feature.login.ConsentStatus consent_status = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsentStatus() {

      // Clears to 0, the default instance's number, which mergeFrom skips.
      consentStatus_ = 0;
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


    // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.feature.login.VerifySnaRequest)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.ui.model.feature.login.VerifySnaRequest)
  private static final VerifySnaRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with all defaults. The identity checks in toBuilder and in
    // mergeFrom compare against this one instance.
    DEFAULT_INSTANCE = new VerifySnaRequest();
  }

  public static VerifySnaRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VerifySnaRequest>
      PARSER = new AbstractParser<VerifySnaRequest>() {
    @Override
    public VerifySnaRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new VerifySnaRequest(input, extensionRegistry);
    }
  };

  public static Parser<VerifySnaRequest> parser() {
    // Lets other code parse this type through the Parser interface, for example the parser of a
    // message that nests this one as a field.
    return PARSER;
  }

  @Override
  public Parser<VerifySnaRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public VerifySnaRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
