/*
 * Defines an immutable protocol buffers message carrying five text properties (a partner id,
 * domain, page URL, embedded player iframe id and embedded partner name), together with its
 * mutable Builder, its parser and its default instance. Messages are created either through the
 * Builder, whose buildPartial copies its field values into a new instance, or through PARSER,
 * which runs the private stream constructor tag by tag. Each string field is held as either a
 * String or a UTF-8 ByteString, and its getters convert it lazily and cache the converted form in
 * place. Serialization skips empty fields and appends any unrecognised fields kept from parsing,
 * while the size and the hash code are computed once and memoized.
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

/**
 * Instances change after construction only through the getters swapping a field between equal
 * String and ByteString forms, so the memoized size and hash stay valid.
 */
public final class PartnerProperties extends
    GeneratedMessageV3 implements
    PartnerPropertiesOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PartnerProperties.newBuilder() to construct.
  private PartnerProperties(GeneratedMessageV3.Builder<?> builder) {
    // Field values are filled in afterwards by Builder.buildPartial, not here; the superclass
    // takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing; every field starts as the empty
   * string, the proto3 default, so no getter ever sees null.
   */
  private PartnerProperties() {
    partnerId_ = "";
    partnerDomain_ = "";
    partnerPageUrl_ = "";
    embeddedPlayerIframeId_ = "";
    embeddedPartnerName_ = "";
  }

  /**
   * Holds tags outside fields 1 to 5 that parsing preserved or the builder carried; writeTo emits
   * them again, so a round trip keeps data this class does not interpret.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends, assigning known fields and collecting all others. If a field
   * number appears more than once, the later value replaces the earlier one: two tag-10 entries
   * "a" then "b" leave partnerId as "b".
   */
  private PartnerProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is not used for any known field here, but it is passed on to unknown-field
    // parsing, so a null is rejected up front.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number*8+type; strings use type 2, so
        // field 1 arrives as 10, field 2 as 18, and so on up to field 5 as 42.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the message.
          case 0:
            done = true;
            break;
          // Any tag not listed below, including a known field number with an unexpected wire type,
          // is stored in unknownFields; a false return from the helper also stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 rejects invalid UTF-8 with an InvalidProtocolBufferException,
            // so each string field holds valid text and later ByteString conversions are lossless.
            String s = input.readStringRequireUtf8();

            partnerId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            partnerDomain_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            partnerPageUrl_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            embeddedPlayerIframeId_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            embeddedPartnerName_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that the parser reports a single exception type.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries a built,
      // immutable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is also mixed into hashCode, so the message type contributes to the hash and
   * not only the field values.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PartnerPropertiesOuterClass.internal_static_component_PartnerProperties_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the table to this class and Builder on first use; the
   * reflective setField, clearField and related Builder overrides rely on it.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PartnerPropertiesOuterClass.internal_static_component_PartnerProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PartnerProperties.class, Builder.class);
  }

  /**
   * Field numbers 1 to 5 match the tags read by the parsing constructor and written by writeTo,
   * and are also folded into hashCode.
   */
  public static final int PARTNER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a form cached by one thread is
   * published whole to other threads; concurrent getters may both convert, but they only ever
   * store equal content.
   */
  private volatile Object partnerId_;
  /**
   * Decodes a ByteString once and caches the resulting String, so repeated calls skip decoding;
   * the bytes were already checked as UTF-8 during parsing or in setPartnerIdBytes.
   */
  @Override
  public String getPartnerId() {
    Object ref = partnerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      partnerId_ = s;
      return s;
    }
  }
  /**
   * Encodes the String once and caches the bytes, which writeTo and getSerializedSize then reuse.
   * A field read through both getters in turn changes form on each call, because each getter
   * caches its own form.
   */
  @Override
  public ByteString
      getPartnerIdBytes() {
    Object ref = partnerId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      partnerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The remaining four string fields use the same String/ByteString caching scheme as partnerId.
   */
  public static final int PARTNER_DOMAIN_FIELD_NUMBER = 2;
  private volatile Object partnerDomain_;
  @Override
  public String getPartnerDomain() {
    Object ref = partnerDomain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      partnerDomain_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getPartnerDomainBytes() {
    Object ref = partnerDomain_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      partnerDomain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARTNER_PAGE_URL_FIELD_NUMBER = 3;
  private volatile Object partnerPageUrl_;
  @Override
  public String getPartnerPageUrl() {
    Object ref = partnerPageUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      partnerPageUrl_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getPartnerPageUrlBytes() {
    Object ref = partnerPageUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      partnerPageUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EMBEDDED_PLAYER_IFRAME_ID_FIELD_NUMBER = 4;
  private volatile Object embeddedPlayerIframeId_;
  @Override
  public String getEmbeddedPlayerIframeId() {
    Object ref = embeddedPlayerIframeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      embeddedPlayerIframeId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getEmbeddedPlayerIframeIdBytes() {
    Object ref = embeddedPlayerIframeId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      embeddedPlayerIframeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EMBEDDED_PARTNER_NAME_FIELD_NUMBER = 5;
  private volatile Object embeddedPartnerName_;
  @Override
  public String getEmbeddedPartnerName() {
    Object ref = embeddedPartnerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      embeddedPartnerName_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getEmbeddedPartnerNameBytes() {
    Object ref = embeddedPartnerName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      embeddedPartnerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * With no required fields there is nothing to verify, so the first call stores 1 and every call
   * returns true.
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
   * Fields equal to the empty string are omitted as proto3 defaults, and fields are written in
   * number order 1 to 5, followed by unknown fields. An all-empty message therefore writes only
   * its unknown fields, which may be nothing at all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Checking emptiness through the bytes getter also caches the encoded form, so writeString
    // receives a ByteString and does not encode again.
    if (!getPartnerIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, partnerId_);
    }
    if (!getPartnerDomainBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, partnerDomain_);
    }
    if (!getPartnerPageUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, partnerPageUrl_);
    }
    if (!getEmbeddedPlayerIframeIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, embeddedPlayerIframeId_);
    }
    if (!getEmbeddedPartnerNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, embeddedPartnerName_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * A memoizedSize of -1 means not yet computed; because the message does not change, the first
   * computed size is returned on every later call.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The same emptiness rule as writeTo applies, so the sum matches the bytes writeTo produces.
    // computeStringSize counts the tag, the length prefix and the payload: a lone partnerId of
    // "ab" costs 1 + 1 + 2 = 4 bytes.
    if (!getPartnerIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, partnerId_);
    }
    if (!getPartnerDomainBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, partnerDomain_);
    }
    if (!getPartnerPageUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, partnerPageUrl_);
    }
    if (!getEmbeddedPlayerIframeIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, embeddedPlayerIframeId_);
    }
    if (!getEmbeddedPartnerNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, embeddedPartnerName_);
    }
    // Unknown fields are counted because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded string values, so an instance holding a ByteString equals one holding the
   * same text as a String; the unknown fields must match as well.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not PartnerProperties fall back to the superclass comparison.
    if (!(obj instanceof PartnerProperties)) {
      return super.equals(obj);
    }
    PartnerProperties other = (PartnerProperties) obj;

    if (!getPartnerId()
        .equals(other.getPartnerId())) return false;
    if (!getPartnerDomain()
        .equals(other.getPartnerDomain())) return false;
    if (!getPartnerPageUrl()
        .equals(other.getPartnerPageUrl())) return false;
    if (!getEmbeddedPlayerIframeId()
        .equals(other.getEmbeddedPlayerIframeId())) return false;
    if (!getEmbeddedPartnerName()
        .equals(other.getEmbeddedPartnerName())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A memoizedHashCode of 0 means not yet computed, so a result that is itself 0 is recomputed on
   * each call. Each field contributes its number and its string hash, decoded as in equals, so
   * equal messages hash alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PARTNER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPartnerId().hashCode();
    hash = (37 * hash) + PARTNER_DOMAIN_FIELD_NUMBER;
    hash = (53 * hash) + getPartnerDomain().hashCode();
    hash = (37 * hash) + PARTNER_PAGE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getPartnerPageUrl().hashCode();
    hash = (37 * hash) + EMBEDDED_PLAYER_IFRAME_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEmbeddedPlayerIframeId().hashCode();
    hash = (37 * hash) + EMBEDDED_PARTNER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getEmbeddedPartnerName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds the message through the private
   * stream constructor; the overloads without a registry pass the empty registry.
   */
  public static PartnerProperties parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerProperties parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, which rethrows
   * a wrapped I/O failure as its underlying IOException instead of an
   * InvalidProtocolBufferException.
   */
  public static PartnerProperties parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PartnerProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; it returns null if the stream is already at its end.
   */
  public static PartnerProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PartnerProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PartnerProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PartnerProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() yields a fresh, empty Builder, so both newBuilder overloads start
   * from all-empty fields.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PartnerProperties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Copying the default instance would only merge empty strings, which mergeFrom skips anyway, so
   * a plain new Builder is returned instead.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent is used when this message is edited as a nested field of an enclosing
   * builder, so that onChanged calls reach that parent.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message: it holds the same five String/ByteString fields, validates
   * values as they are set, and produces messages through build or buildPartial.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PartnerPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PartnerPropertiesOuterClass.internal_static_component_PartnerProperties_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PartnerPropertiesOuterClass.internal_static_component_PartnerProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PartnerProperties.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets all five fields to the empty string after the superclass clears its own state,
     * leaving the builder equivalent to a new one.
     */
    @Override
    public Builder clear() {
      super.clear();
      partnerId_ = "";

      partnerDomain_ = "";

      partnerPageUrl_ = "";

      embeddedPlayerIframeId_ = "";

      embeddedPartnerName_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PartnerPropertiesOuterClass.internal_static_component_PartnerProperties_descriptor;
    }

    @Override
    public PartnerProperties getDefaultInstanceForType() {
      return PartnerProperties.getDefaultInstance();
    }

    /**
     * Adds the initialization check to buildPartial; because the message's isInitialized always
     * returns true, this type never throws here.
     */
    @Override
    public PartnerProperties build() {
      PartnerProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Shares the builder's current field objects with the new message. Both String and ByteString
     * are immutable, so later setter calls only replace the builder's references and leave built
     * messages untouched.
     */
    @Override
    public PartnerProperties buildPartial() {
      PartnerProperties result = new PartnerProperties(this);
      result.partnerId_ = partnerId_;
      result.partnerDomain_ = partnerDomain_;
      result.partnerPageUrl_ = partnerPageUrl_;
      result.embeddedPlayerIframeId_ = embeddedPlayerIframeId_;
      result.embeddedPartnerName_ = embeddedPartnerName_;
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

    /**
     * A generic Message that is actually a PartnerProperties takes the typed path; anything else
     * goes through the superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PartnerProperties) {
        return mergeFrom((PartnerProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-empty fields in other overwrite this builder's, and empty ones are left alone, so a
     * merge cannot blank a field. A builder with partnerId "a" merged with partnerId "" and
     * partnerDomain "x" ends with partnerId "a" and partnerDomain "x".
     */
    public Builder mergeFrom(PartnerProperties other) {
      // The default instance is compared by identity and skipped, since it has nothing to
      // contribute.
      if (other == PartnerProperties.getDefaultInstance()) return this;
      if (!other.getPartnerId().isEmpty()) {
        partnerId_ = other.partnerId_;
        onChanged();
      }
      if (!other.getPartnerDomain().isEmpty()) {
        partnerDomain_ = other.partnerDomain_;
        onChanged();
      }
      if (!other.getPartnerPageUrl().isEmpty()) {
        partnerPageUrl_ = other.partnerPageUrl_;
        onChanged();
      }
      if (!other.getEmbeddedPlayerIframeId().isEmpty()) {
        embeddedPlayerIframeId_ = other.embeddedPlayerIframeId_;
        onChanged();
      }
      if (!other.getEmbeddedPartnerName().isEmpty()) {
        embeddedPartnerName_ = other.embeddedPartnerName_;
        onChanged();
      }
      // Unknown fields are combined with the builder's existing ones, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result. On a parse failure, the fields read so far are
     * still merged in the finally block before the exception is rethrown, so the builder may hold
     * a partial result.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PartnerProperties parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException returns the wrapped IOException when the failure came from I/O, and
        // otherwise the exception itself.
        parsedMessage = (PartnerProperties) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // When no partial message is available, parsedMessage stays null and nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of the field uses the same String/ByteString scheme as the message but is
     * not volatile; it starts as the empty string so the getters never return null.
     */
    private Object partnerId_ = "";
    @Override
    public String getPartnerId() {
      Object ref = partnerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        partnerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getPartnerIdBytes() {
      Object ref = partnerId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        partnerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected because an unset field is represented by the empty string, which
     * clearPartnerId restores from the default instance.
     */
    public Builder setPartnerId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      partnerId_ = value;
      onChanged();
      return this;
    }
    public Builder clearPartnerId() {

      partnerId_ = getDefaultInstance().getPartnerId();
      onChanged();
      return this;
    }
    public Builder setPartnerIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on malformed bytes, keeping the rule
  // that the String getter decodes losslessly.
  checkByteStringIsUtf8(value);

      partnerId_ = value;
      onChanged();
      return this;
    }

    /**
     * The other four builder fields repeat the partnerId getters, setters and clear methods with
     * the same rules.
     */
    private Object partnerDomain_ = "";
    @Override
    public String getPartnerDomain() {
      Object ref = partnerDomain_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        partnerDomain_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getPartnerDomainBytes() {
      Object ref = partnerDomain_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        partnerDomain_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setPartnerDomain(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      partnerDomain_ = value;
      onChanged();
      return this;
    }
    public Builder clearPartnerDomain() {

      partnerDomain_ = getDefaultInstance().getPartnerDomain();
      onChanged();
      return this;
    }
    public Builder setPartnerDomainBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      partnerDomain_ = value;
      onChanged();
      return this;
    }

    private Object partnerPageUrl_ = "";
    @Override
    public String getPartnerPageUrl() {
      Object ref = partnerPageUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        partnerPageUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getPartnerPageUrlBytes() {
      Object ref = partnerPageUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        partnerPageUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setPartnerPageUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      partnerPageUrl_ = value;
      onChanged();
      return this;
    }
    public Builder clearPartnerPageUrl() {

      partnerPageUrl_ = getDefaultInstance().getPartnerPageUrl();
      onChanged();
      return this;
    }
    public Builder setPartnerPageUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      partnerPageUrl_ = value;
      onChanged();
      return this;
    }

    private Object embeddedPlayerIframeId_ = "";
    @Override
    public String getEmbeddedPlayerIframeId() {
      Object ref = embeddedPlayerIframeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        embeddedPlayerIframeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getEmbeddedPlayerIframeIdBytes() {
      Object ref = embeddedPlayerIframeId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        embeddedPlayerIframeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setEmbeddedPlayerIframeId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      embeddedPlayerIframeId_ = value;
      onChanged();
      return this;
    }
    public Builder clearEmbeddedPlayerIframeId() {

      embeddedPlayerIframeId_ = getDefaultInstance().getEmbeddedPlayerIframeId();
      onChanged();
      return this;
    }
    public Builder setEmbeddedPlayerIframeIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      embeddedPlayerIframeId_ = value;
      onChanged();
      return this;
    }

    private Object embeddedPartnerName_ = "";
    @Override
    public String getEmbeddedPartnerName() {
      Object ref = embeddedPartnerName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        embeddedPartnerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getEmbeddedPartnerNameBytes() {
      Object ref = embeddedPartnerName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        embeddedPartnerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setEmbeddedPartnerName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      embeddedPartnerName_ = value;
      onChanged();
      return this;
    }
    public Builder clearEmbeddedPartnerName() {

      embeddedPartnerName_ = getDefaultInstance().getEmbeddedPartnerName();
      onChanged();
      return this;
    }
    public Builder setEmbeddedPartnerNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      embeddedPartnerName_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * mergeFrom(PartnerProperties) calls this, so unknown fields from each merged message build up
     * in the builder.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Instance whose fields are all empty; clear methods take their reset value from it, and
   * mergeFrom and toBuilder compare against it by identity.
   */
  private static final PartnerProperties DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PartnerProperties();
  }

  public static PartnerProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser; parsePartialFrom performs no initialization check and leaves all the
   * work to the stream constructor.
   */
  private static final Parser<PartnerProperties>
      PARSER = new AbstractParser<PartnerProperties>() {
    @Override
    public PartnerProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PartnerProperties(input, extensionRegistry);
    }
  };

  /**
   * parser() and getParserForType return the same PARSER, so static and instance-based parsing
   * behave identically.
   */
  public static Parser<PartnerProperties> parser() {
    return PARSER;
  }

  @Override
  public Parser<PartnerProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public PartnerProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
