/*
 * Holds a protobuf message whose single oneof, partner, carries at most one of two sub-messages:
 * GoogleTV as field 1 or TataPlay as field 2. The parsing constructor reads wire tags into the
 * shared pair partnerCase_ and partner_. partnerCase_ names the live field, and partner_ stores
 * its value as a plain Object. Every getter, writeTo, getSerializedSize, equals and hashCode tests
 * that case number before casting partner_. Builder keeps its own copy of the pair, plus optional
 * nested field builders, and buildPartial copies that state into a new immutable Partner.
 * Instances come from PARSER, the static parseFrom overloads, or a Builder started from
 * DEFAULT_INSTANCE.
 */
package com.melsania.ui.model.feature.partner_consent;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Partner extends GeneratedMessageV3 implements PartnerOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Field numbers match the wire tags read in the parsing constructor and are mixed into hashCode.
   */
  public static final int GOOGLE_TV_FIELD_NUMBER = 1;

  public static final int TATA_PLAY_FIELD_NUMBER = 2;
  /**
   * 0 means no partner field is set, 1 means partner_ holds a GoogleTV, and 2 means it holds a
   * TataPlay. Only the parsing constructor and buildPartial assign it, and only with one of these
   * three values.
   */
  private int partnerCase_ = 0;
  /**
   * This field is read only after partnerCase_ has been checked, because its declared type is
   * Object and it is cast to whichever type the case names.
   */
  private Object partner_;

  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = (byte)-1;
  private Partner(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Partner() {
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private Partner(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so the fields start at their defaults (case 0, value
    // null) before any tag is read.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();

    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at the end of the input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 8 + 2 = 10.
          case 10: {
            GoogleTV.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same stream, the new occurrence is merged
            // over the earlier one instead of replacing it, as protobuf requires for repeated
            // occurrences of a message field.
            if (partnerCase_ == 1) {
              subBuilder = ((GoogleTV) partner_).toBuilder();
            }
            partner_ =
                input.readMessage(GoogleTV.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((GoogleTV) partner_);
              partner_ = subBuilder.buildPartial();
            }
            // The case is set only after readMessage returns, so a read that throws leaves the
            // earlier case in place for the unfinished message.
            partnerCase_ = 1;
            break;
          }
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 16 + 2 = 18. Suppose field 1 came
          // first. partnerCase_ is then 1, no subBuilder is made, and the TataPlay value replaces
          // the GoogleTV value outright, so the last oneof member in the stream wins.
          case 18: {
            TataPlay.Builder subBuilder = null;
            if (partnerCase_ == 2) {
              subBuilder = ((TataPlay) partner_).toBuilder();
            }
            partner_ =
                input.readMessage(TataPlay.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TataPlay) partner_);
              partner_ = subBuilder.buildPartial();
            }
            partnerCase_ = 2;
            break;
          }
          default: {
            // Tags this class does not know are kept in unknownFields. A false return, which
            // happens on an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still recover what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so unknown fields gathered before a failure are stored on the
      // unfinished message too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PartnerOuterClass.internal_static_feature_partner_consent_Partner_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PartnerOuterClass.internal_static_feature_partner_consent_Partner_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Partner.class, Builder.class);
  }

  /**
   * Maps the raw partnerCase_ number to a named constant. getNumber returns the same number, so
   * forNumber(c.getNumber()) gives back c.
   */
  public enum PartnerCase
      implements Internal.EnumLite {
    GOOGLE_TV(1),
    TATA_PLAY(2),
    PARTNER_NOT_SET(0);
    private final int value;
    private PartnerCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static PartnerCase valueOf(int value) {
      return forNumber(value);
    }

    public static PartnerCase forNumber(int value) {
      switch (value) {
        case 1: return GOOGLE_TV;
        case 2: return TATA_PLAY;
        case 0: return PARTNER_NOT_SET;
        // Numbers other than 0, 1 and 2 give null. getPartnerCase never receives such a number
        // because partnerCase_ is only ever 0, 1 or 2.
        default: return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public PartnerCase
      getPartnerCase() {
    return PartnerCase.forNumber(
        partnerCase_);
  }

  /**
   * <code>.feature.partner_consent.GoogleTV google_tv = 1;</code>
   * @return Whether the googleTv field is set.
   */
  @Override
  public boolean hasGoogleTv() {
    return partnerCase_ == 1;
  }
  /**
   * <code>.feature.partner_consent.GoogleTV google_tv = 1;</code>
   * @return The googleTv.
   */
  @Override
  public GoogleTV getGoogleTv() {
    if (partnerCase_ == 1) {
      return (GoogleTV) partner_;
    }
    // Returns the shared empty GoogleTV, never null, when nothing is set or field 2 is set. Use
    // hasGoogleTv to tell "unset" apart from "set to an empty message".
    return GoogleTV.getDefaultInstance();
  }
  /**
   * <code>.feature.partner_consent.GoogleTV google_tv = 1;</code>
   */
  @Override
  public GoogleTVOrBuilder getGoogleTvOrBuilder() {
    if (partnerCase_ == 1) {
       return (GoogleTV) partner_;
    }
    return GoogleTV.getDefaultInstance();
  }

  /**
   * <code>.feature.partner_consent.TataPlay tata_play = 2;</code>
   * @return Whether the tataPlay field is set.
   */
  @Override
  public boolean hasTataPlay() {
    return partnerCase_ == 2;
  }
  /**
   * <code>.feature.partner_consent.TataPlay tata_play = 2;</code>
   * @return The tataPlay.
   */
  @Override
  public TataPlay getTataPlay() {
    if (partnerCase_ == 2) {
      return (TataPlay) partner_;
    }
    // Same fallback as getGoogleTv: the empty TataPlay is returned when field 2 is not the live
    // member.
    return TataPlay.getDefaultInstance();
  }
  /**
   * <code>.feature.partner_consent.TataPlay tata_play = 2;</code>
   */
  @Override
  public TataPlayOrBuilder getTataPlayOrBuilder() {
    if (partnerCase_ == 2) {
       return (TataPlay) partner_;
    }
    return TataPlay.getDefaultInstance();
  }

  @Override
  public final boolean isInitialized() {
    // Only the first call does work. Nothing in this class stores 0, so the first call records 1
    // and later calls return true straight from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Because partnerCase_ holds a single value, at most one of these two writes happens. Unknown
    // fields are written after the known field.
    if (partnerCase_ == 1) {
      output.writeMessage(1, (GoogleTV) partner_);
    }
    if (partnerCase_ == 2) {
      output.writeMessage(2, (TataPlay) partner_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is correct here because a built Partner never changes
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (partnerCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the encoded sub-message, which
      // matches what writeMessage emits.
      size += CodedOutputStream.computeMessageSize(1, (GoogleTV) partner_);
    }
    if (partnerCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (TataPlay) partner_);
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
    // Objects that are not a Partner are passed to the superclass comparison instead of being
    // rejected here.
    if (!(obj instanceof Partner)) {
      return super.equals(obj);
    }
    Partner other = (Partner) obj;

    // Cases are compared first. A Partner with field 1 set to an empty GoogleTV is therefore
    // unequal to one with nothing set, even though both return the same getGoogleTv.
    if (!getPartnerCase().equals(other.getPartnerCase())) return false;
    switch (partnerCase_) {
      case 1:
        if (!getGoogleTv()
            .equals(other.getGoogleTv())) return false;
        break;
      case 2:
        if (!getTataPlay()
            .equals(other.getTataPlay())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked case for field 2: h = 19*41 + descriptorHash, then h = 37*h + 2, then h = 53*h +
    // tataPlayHash, then h = 29*h + unknownHash. Using the field number as well as the value keeps
    // equal sub-messages in different oneof members from hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (partnerCase_) {
      case 1:
        hash = (37 * hash) + GOOGLE_TV_FIELD_NUMBER;
        hash = (53 * hash) + getGoogleTv().hashCode();
        break;
      case 2:
        hash = (37 * hash) + TATA_PLAY_FIELD_NUMBER;
        hash = (53 * hash) + getTataPlay().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload hands the work to PARSER, which ends in the parsing
   * constructor. The stream-based overloads below go through GeneratedMessageV3 helpers and
   * declare IOException instead.
   */
  public static Partner parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Partner parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Partner parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Partner parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Partner parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Partner parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Partner parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Partner parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several Partner messages can sit back to
   * back in one stream.
   */
  public static Partner parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Partner parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Partner parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Partner parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder, so this returns an empty
    // Builder without doing a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Partner prototype) {
    // Starts from an empty builder and copies the prototype's oneof member and unknown fields into
    // it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so a bare Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed on so that nested field builders can report changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.feature.partner_consent.Partner}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PartnerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PartnerOuterClass.internal_static_feature_partner_consent_Partner_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PartnerOuterClass.internal_static_feature_partner_consent_Partner_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Partner.class, Builder.class);
    }

    // Construct using com.melsania.ui.model.feature.partner_consent.Partner.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Partner.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting both the case and the value leaves the builder with no partner field set.
      partnerCase_ = 0;
      partner_ = null;
      return this;
    }

    @Override
    public
    Descriptors.Descriptor
        getDescriptorForType() {
      return PartnerOuterClass.internal_static_feature_partner_consent_Partner_descriptor;
    }

    @Override
    public Partner getDefaultInstanceForType() {
      return Partner.getDefaultInstance();
    }

    @Override
    public Partner build() {
      // Unlike buildPartial, build checks isInitialized and throws if the check fails. This
      // message's check returns true.
      Partner result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Partner buildPartial() {
      // The superclass constructor takes the builder's unknown fields. The oneof pair is copied in
      // the steps below.
      Partner result = new Partner(this);
      if (partnerCase_ == 1) {
        // When a nested field builder exists it owns the value, and partner_ is null
        // (getGoogleTvFieldBuilder cleared it), so the value must come from
        // googleTvBuilder_.build().
        if (googleTvBuilder_ == null) {
          result.partner_ = partner_;
        } else {
          result.partner_ = googleTvBuilder_.build();
        }
      }
      if (partnerCase_ == 2) {
        if (tataPlayBuilder_ == null) {
          result.partner_ = partner_;
        } else {
          result.partner_ = tataPlayBuilder_.build();
        }
      }
      // The case is copied after the value, so result always pairs a case with a value of the
      // matching type.
      result.partnerCase_ = partnerCase_;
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
      // Partner inputs use the typed merge below. Any other message type falls back to the
      // superclass's descriptor-driven merge.
      if (other instanceof Partner) {
        return mergeFrom((Partner)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Partner other) {
      // An identity check against the shared default instance skips a merge that could change
      // nothing.
      if (other == Partner.getDefaultInstance()) return this;
      // Merging a set member switches this builder to that member. Example: if this builder holds
      // TataPlay (case 2) and other holds GoogleTV, mergeGoogleTv stores other's GoogleTV and sets
      // case 1, so the TataPlay value is dropped.
      switch (other.getPartnerCase()) {
        case GOOGLE_TV: {
          mergeGoogleTv(other.getGoogleTv());
          break;
        }
        case TATA_PLAY: {
          mergeTataPlay(other.getTataPlay());
          break;
        }
        case PARTNER_NOT_SET: {
          break;
        }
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
      Partner parsedMessage = null;
      try {
        // parsePartialFrom does not check isInitialized, so whatever was decoded can be merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly parsed message is taken from the exception. unwrapIOException
        // rethrows the underlying IOException when one caused the error.
        parsedMessage = (Partner) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so fields decoded before an error are still merged into this builder
        // before the exception leaves.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the oneof pair. While a nested field builder for the live member
     * exists, partner_ is null and the field builder holds the value.
     */
    private int partnerCase_ = 0;
    private Object partner_;

    @Override
    public PartnerCase
        getPartnerCase() {
      return PartnerCase.forNumber(
          partnerCase_);
    }

    /**
     * Clears whichever member is set, unlike clearGoogleTv and clearTataPlay, which act only when
     * their own member is live.
     */
    public Builder clearPartner() {
      partnerCase_ = 0;
      partner_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getGoogleTvFieldBuilder. Once it exists, reads and writes of field 1 go
     * through it instead of partner_.
     */
    private SingleFieldBuilderV3<
        GoogleTV, GoogleTV.Builder, GoogleTVOrBuilder> googleTvBuilder_;
    /**
     * <code>.feature.partner_consent.GoogleTV google_tv = 1;</code>
     * @return Whether the googleTv field is set.
     */
    @Override
    public boolean hasGoogleTv() {
      return partnerCase_ == 1;
    }
    /**
     * <code>.feature.partner_consent.GoogleTV google_tv = 1;</code>
     * @return The googleTv.
     */
    @Override
    public GoogleTV getGoogleTv() {
      // The same two-way fallback appears in both branches: the live value when case is 1,
      // otherwise the empty GoogleTV.
      if (googleTvBuilder_ == null) {
        if (partnerCase_ == 1) {
          return (GoogleTV) partner_;
        }
        return GoogleTV.getDefaultInstance();
      } else {
        if (partnerCase_ == 1) {
          return googleTvBuilder_.getMessage();
        }
        return GoogleTV.getDefaultInstance();
      }
    }
    /**
     * <code>.feature.partner_consent.GoogleTV google_tv = 1;</code>
     */
    public Builder setGoogleTv(GoogleTV value) {
      if (googleTvBuilder_ == null) {
        // A null value is rejected on this path before partner_ is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        partner_ = value;
        onChanged();
      } else {
        googleTvBuilder_.setMessage(value);
      }
      // Setting the case here switches the oneof to field 1. Any TataPlay value previously in
      // partner_ has already been overwritten.
      partnerCase_ = 1;
      return this;
    }
    /**
     * <code>.feature.partner_consent.GoogleTV google_tv = 1;</code>
     */
    public Builder setGoogleTv(
        GoogleTV.Builder builderForValue) {
      if (googleTvBuilder_ == null) {
        partner_ = builderForValue.build();
        onChanged();
      } else {
        googleTvBuilder_.setMessage(builderForValue.build());
      }
      partnerCase_ = 1;
      return this;
    }
    /**
     * <code>.feature.partner_consent.GoogleTV google_tv = 1;</code>
     */
    public Builder mergeGoogleTv(GoogleTV value) {
      if (googleTvBuilder_ == null) {
        // The existing value is merged with the argument only when field 1 is live and not the
        // shared default instance. In every other case, including when field 2 was live, the
        // argument replaces partner_ outright.
        if (partnerCase_ == 1 &&
            partner_ != GoogleTV.getDefaultInstance()) {
          partner_ = GoogleTV.newBuilder((GoogleTV) partner_)
              .mergeFrom(value).buildPartial();
        } else {
          partner_ = value;
        }
        onChanged();
      } else {
        if (partnerCase_ == 1) {
          googleTvBuilder_.mergeFrom(value);
        }
        googleTvBuilder_.setMessage(value);
      }
      partnerCase_ = 1;
      return this;
    }
    /**
     * <code>.feature.partner_consent.GoogleTV google_tv = 1;</code>
     */
    public Builder clearGoogleTv() {
      // Acts only when field 1 is live. If field 2 is set, the oneof is left untouched.
      if (googleTvBuilder_ == null) {
        if (partnerCase_ == 1) {
          partnerCase_ = 0;
          partner_ = null;
          onChanged();
        }
      } else {
        if (partnerCase_ == 1) {
          partnerCase_ = 0;
          partner_ = null;
        }
        // The nested field builder is cleared whatever the case is, so it no longer holds a stale
        // GoogleTV.
        googleTvBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.feature.partner_consent.GoogleTV google_tv = 1;</code>
     */
    public GoogleTV.Builder getGoogleTvBuilder() {
      // Side effect: getGoogleTvFieldBuilder sets the case to 1, so asking for this builder makes
      // field 1 the live member even if field 2 was set.
      return getGoogleTvFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.partner_consent.GoogleTV google_tv = 1;</code>
     */
    @Override
    public GoogleTVOrBuilder getGoogleTvOrBuilder() {
      // The field builder's view is preferred when it is active, because partner_ is null at that
      // point.
      if ((partnerCase_ == 1) && (googleTvBuilder_ != null)) {
        return googleTvBuilder_.getMessageOrBuilder();
      } else {
        if (partnerCase_ == 1) {
          return (GoogleTV) partner_;
        }
        return GoogleTV.getDefaultInstance();
      }
    }
    /**
     * <code>.feature.partner_consent.GoogleTV google_tv = 1;</code>
     */
    private SingleFieldBuilderV3<
        GoogleTV, GoogleTV.Builder, GoogleTVOrBuilder>
        getGoogleTvFieldBuilder() {
      // The first call seeds the field builder with the current GoogleTV, or the empty one if
      // field 1 was not live. It then nulls partner_ so that the field builder is the sole owner
      // of the value.
      if (googleTvBuilder_ == null) {
        if (!(partnerCase_ == 1)) {
          partner_ = GoogleTV.getDefaultInstance();
        }
        googleTvBuilder_ = new SingleFieldBuilderV3<
            GoogleTV, GoogleTV.Builder, GoogleTVOrBuilder>(
                (GoogleTV) partner_, this.getParentForChildren(), this.isClean());
        partner_ = null;
      }
      partnerCase_ = 1;
      // Marks this builder as changed so that parent builders, if any, are told.
      onChanged();;
      return googleTvBuilder_;
    }

    /**
     * Plays the same role for field 2 that googleTvBuilder_ plays for field 1, and is created
     * lazily by getTataPlayFieldBuilder.
     */
    private SingleFieldBuilderV3<
        TataPlay, TataPlay.Builder, TataPlayOrBuilder> tataPlayBuilder_;
    /**
     * <code>.feature.partner_consent.TataPlay tata_play = 2;</code>
     * @return Whether the tataPlay field is set.
     */
    @Override
    public boolean hasTataPlay() {
      return partnerCase_ == 2;
    }
    /**
     * <code>.feature.partner_consent.TataPlay tata_play = 2;</code>
     * @return The tataPlay.
     */
    @Override
    public TataPlay getTataPlay() {
      if (tataPlayBuilder_ == null) {
        if (partnerCase_ == 2) {
          return (TataPlay) partner_;
        }
        return TataPlay.getDefaultInstance();
      } else {
        if (partnerCase_ == 2) {
          return tataPlayBuilder_.getMessage();
        }
        return TataPlay.getDefaultInstance();
      }
    }
    /**
     * <code>.feature.partner_consent.TataPlay tata_play = 2;</code>
     */
    public Builder setTataPlay(TataPlay value) {
      if (tataPlayBuilder_ == null) {
        // As in setGoogleTv, a null value is rejected only on the path where partner_ holds the
        // value directly.
        if (value == null) {
          throw new NullPointerException();
        }
        partner_ = value;
        onChanged();
      } else {
        tataPlayBuilder_.setMessage(value);
      }
      partnerCase_ = 2;
      return this;
    }
    /**
     * <code>.feature.partner_consent.TataPlay tata_play = 2;</code>
     */
    public Builder setTataPlay(
        TataPlay.Builder builderForValue) {
      if (tataPlayBuilder_ == null) {
        partner_ = builderForValue.build();
        onChanged();
      } else {
        tataPlayBuilder_.setMessage(builderForValue.build());
      }
      partnerCase_ = 2;
      return this;
    }
    /**
     * <code>.feature.partner_consent.TataPlay tata_play = 2;</code>
     */
    public Builder mergeTataPlay(TataPlay value) {
      if (tataPlayBuilder_ == null) {
        // The merge happens only when field 2 is live and not the empty default instance.
        // Otherwise the argument replaces partner_ and the oneof switches to field 2.
        if (partnerCase_ == 2 &&
            partner_ != TataPlay.getDefaultInstance()) {
          partner_ = TataPlay.newBuilder((TataPlay) partner_)
              .mergeFrom(value).buildPartial();
        } else {
          partner_ = value;
        }
        onChanged();
      } else {
        if (partnerCase_ == 2) {
          tataPlayBuilder_.mergeFrom(value);
        }
        tataPlayBuilder_.setMessage(value);
      }
      partnerCase_ = 2;
      return this;
    }
    /**
     * <code>.feature.partner_consent.TataPlay tata_play = 2;</code>
     */
    public Builder clearTataPlay() {
      // Acts only when field 2 is live, so a set GoogleTV value survives this call.
      if (tataPlayBuilder_ == null) {
        if (partnerCase_ == 2) {
          partnerCase_ = 0;
          partner_ = null;
          onChanged();
        }
      } else {
        if (partnerCase_ == 2) {
          partnerCase_ = 0;
          partner_ = null;
        }
        tataPlayBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.feature.partner_consent.TataPlay tata_play = 2;</code>
     */
    public TataPlay.Builder getTataPlayBuilder() {
      // Side effect: the oneof switches to field 2, because getTataPlayFieldBuilder sets
      // partnerCase_ to 2.
      return getTataPlayFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.partner_consent.TataPlay tata_play = 2;</code>
     */
    @Override
    public TataPlayOrBuilder getTataPlayOrBuilder() {
      if ((partnerCase_ == 2) && (tataPlayBuilder_ != null)) {
        return tataPlayBuilder_.getMessageOrBuilder();
      } else {
        if (partnerCase_ == 2) {
          return (TataPlay) partner_;
        }
        return TataPlay.getDefaultInstance();
      }
    }
    /**
     * <code>.feature.partner_consent.TataPlay tata_play = 2;</code>
     */
    private SingleFieldBuilderV3<
        TataPlay, TataPlay.Builder, TataPlayOrBuilder>
        getTataPlayFieldBuilder() {
      if (tataPlayBuilder_ == null) {
        // Seeds the new field builder with the empty TataPlay unless field 2 was already live.
        // Clearing partner_ afterwards hands ownership of the value to the field builder.
        if (!(partnerCase_ == 2)) {
          partner_ = TataPlay.getDefaultInstance();
        }
        tataPlayBuilder_ = new SingleFieldBuilderV3<
            TataPlay, TataPlay.Builder, TataPlayOrBuilder>(
                (TataPlay) partner_, this.getParentForChildren(), this.isClean());
        partner_ = null;
      }
      partnerCase_ = 2;
      onChanged();;
      return tataPlayBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter for replacing unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Has case 0 and no value. It serves as the empty result for getDefaultInstance, as the starting
   * point for newBuilder, and as the identity checked by toBuilder and mergeFrom.
   */
  private static final Partner DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Partner();
  }

  public static Partner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Partner>
      PARSER = new AbstractParser<Partner>() {
    @Override
    public Partner parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Partner(input, extensionRegistry);
    }
  };

  public static Parser<Partner> parser() {
    return PARSER;
  }

  @Override
  public Parser<Partner> getParserForType() {
    return PARSER;
  }

  @Override
  public Partner getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
