/*
 * Defines an immutable protocol buffer message with three optional sub-messages (ContentMeta at
 * field 1, StitchAttributes at field 2, UserProperties at field 4) and a repeated AdBreak list at
 * field 3, plus a mutable Builder for it. Bytes enter through the static parseFrom methods, which
 * all go via PARSER to the stream constructor that decodes tags until end of input. New values are
 * assembled in Builder, whose buildPartial hands its current values to a fresh instance. Inside
 * the Builder each field lives either as a plain value or in a lazily created nested field
 * builder, one at a time. The ad break list is shared copy-on-write between a builder and the
 * messages it builds. A built message does not change, so its serialized size and hash code are
 * cached after the first computation.
 */
package com.melsania.event.model.client.ads.sgai;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.melsania.event.model.client.ads.sgai.SgaiStitchProperties}
 */
public final class SgaiStitchProperties extends
    GeneratedMessageV3 implements
    
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.ads.sgai.SgaiStitchProperties)
    SgaiStitchPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SgaiStitchProperties.newBuilder() to construct.
  private SgaiStitchProperties(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this. The superclass takes the builder's unknown fields, and
    // buildPartial assigns every declared field right after construction.
    super(builder);
  }
  private SgaiStitchProperties() {
    // The repeated field starts as the shared immutable empty list, so an instance with no ad
    // breaks, DEFAULT_INSTANCE included, holds no null list. The singular fields stay null, which
    // means unset.
    adBreaks_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers this message does not declare; writeTo emits
    // them again, so they survive a parse-and-write round trip.
    return this.unknownFields;
  }
  private SgaiStitchProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so adBreaks_ starts as the empty list and the
    // singular fields start null before any tag is read.
    this();
    // The registry is passed to every nested readMessage call, so a null registry is rejected
    // before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 records that this parse has replaced adBreaks_ with its own ArrayList. The finally
    // block relies on it to decide whether the list must be frozen.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number << 3 | type. All four declared
        // fields are length-delimited (type 2), which gives 10, 18, 26 and 34; for example field 3
        // is 3 << 3 | 2 = 26.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, and that ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Tags this message does not declare are kept in unknownFields. A false return, as for
            // an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // A second occurrence of field 1 does not replace the first. The earlier value becomes
            // a builder and the newly read message is merged into it, so scalar sub-fields from
            // the later copy win and repeated ones accumulate.
            ContentMeta.Builder subBuilder = null;
            if (contentMeta_ != null) {
              subBuilder = contentMeta_.toBuilder();
            }
            // readMessage reads a length prefix and parses exactly that many bytes with the
            // ContentMeta parser, passing the registry down.
            contentMeta_ = input.readMessage(ContentMeta.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contentMeta_);
              // buildPartial is used so the merged value is not rejected by an initialization
              // check partway through parsing.
              contentMeta_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            StitchAttributes.Builder subBuilder = null;
            // Repeated occurrences of field 2 are merged into the earlier value by the same rule
            // as field 1.
            if (stitchAttributes_ != null) {
              subBuilder = stitchAttributes_.toBuilder();
            }
            stitchAttributes_ = input.readMessage(StitchAttributes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stitchAttributes_);
              stitchAttributes_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // The first ad break replaces the shared empty list with a fresh ArrayList, and later
            // ones append to it. For example, three tag-26 records allocate once and leave a list
            // of size 3 in wire order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              adBreaks_ = new ArrayList<AdBreak>();
              mutable_bitField0_ |= 0x00000004;
            }
            adBreaks_.add(
                input.readMessage(AdBreak.parser(), extensionRegistry));
            break;
          }
          case 34: {
            UserProperties.Builder subBuilder = null;
            // Repeated occurrences of field 4 are merged into the earlier value, as for fields 1
            // and 2.
            if (userProperties_ != null) {
              subBuilder = userProperties_.toBuilder();
            }
            userProperties_ = input.readMessage(UserProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userProperties_);
              userProperties_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, and again carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure. The list is frozen only if this parse allocated it;
      // an untouched empty list is already immutable and is left as is.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        adBreaks_ = Collections.unmodifiableList(adBreaks_);
      }
      // Unknown fields are built even after a failure, so the partial message attached to the
      // exception is self-consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return this same descriptor from the outer class.
    return SgaiStitchPropertiesOuterClass.internal_static_client_ads_sgai_SgaiStitchProperties_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and Builder. ensureFieldAccessorsInitialized
    // sets up the shared table on first use and returns it.
    return SgaiStitchPropertiesOuterClass.internal_static_client_ads_sgai_SgaiStitchProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SgaiStitchProperties.class, Builder.class);
  }

  private int bitField0_;
  public static final int CONTENT_META_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset. The getters hide the null by returning ContentMeta's default
   * instance, so presence must be tested with hasContentMeta.
   */
  private ContentMeta contentMeta_;
  /**
   * <code>.client.ads.sgai.ContentMeta content_meta = 1;</code>
   * @return Whether the contentMeta field is set.
   */
  @Override
  public boolean hasContentMeta() {
    return contentMeta_ != null;
  }
  /**
   * <code>.client.ads.sgai.ContentMeta content_meta = 1;</code>
   * @return The contentMeta.
   */
  @Override
  public ContentMeta getContentMeta() {
    return contentMeta_ == null ? ContentMeta.getDefaultInstance() : contentMeta_;
  }
  /**
   * <code>.client.ads.sgai.ContentMeta content_meta = 1;</code>
   */
  @Override
  public ContentMetaOrBuilder getContentMetaOrBuilder() {
    // A built message holds no nested builders, so the plain value is also its OrBuilder view.
    return getContentMeta();
  }

  public static final int STITCH_ATTRIBUTES_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-unset rule as contentMeta_.
   */
  private StitchAttributes stitchAttributes_;
  /**
   * <code>.client.ads.sgai.StitchAttributes stitch_attributes = 2;</code>
   * @return Whether the stitchAttributes field is set.
   */
  @Override
  public boolean hasStitchAttributes() {
    return stitchAttributes_ != null;
  }
  /**
   * <code>.client.ads.sgai.StitchAttributes stitch_attributes = 2;</code>
   * @return The stitchAttributes.
   */
  @Override
  public StitchAttributes getStitchAttributes() {
    return stitchAttributes_ == null ? StitchAttributes.getDefaultInstance() : stitchAttributes_;
  }
  /**
   * <code>.client.ads.sgai.StitchAttributes stitch_attributes = 2;</code>
   */
  @Override
  public StitchAttributesOrBuilder getStitchAttributesOrBuilder() {
    return getStitchAttributes();
  }

  public static final int AD_BREAKS_FIELD_NUMBER = 3;
  /**
   * Holds either the shared empty list or a list frozen by the parser or by Builder, so the
   * getters below hand it out directly.
   */
  private List<AdBreak> adBreaks_;
  /**
   * <code>repeated .client.ads.sgai.AdBreak ad_breaks = 3;</code>
   */
  @Override
  public List<AdBreak> getAdBreaksList() {
    return adBreaks_;
  }
  /**
   * <code>repeated .client.ads.sgai.AdBreak ad_breaks = 3;</code>
   */
  @Override
  public List<? extends AdBreakOrBuilder> 
      getAdBreaksOrBuilderList() {
    return adBreaks_;
  }
  /**
   * <code>repeated .client.ads.sgai.AdBreak ad_breaks = 3;</code>
   */
  @Override
  public int getAdBreaksCount() {
    return adBreaks_.size();
  }
  /**
   * <code>repeated .client.ads.sgai.AdBreak ad_breaks = 3;</code>
   */
  @Override
  public AdBreak getAdBreaks(int index) {
    // Valid indexes run from 0 to getAdBreaksCount() - 1; anything else makes the list throw
    // IndexOutOfBoundsException.
    return adBreaks_.get(index);
  }
  /**
   * <code>repeated .client.ads.sgai.AdBreak ad_breaks = 3;</code>
   */
  @Override
  public AdBreakOrBuilder getAdBreaksOrBuilder(
      int index) {
    return adBreaks_.get(index);
  }

  public static final int USER_PROPERTIES_FIELD_NUMBER = 4;
  /**
   * Follows the same null-means-unset rule as contentMeta_.
   */
  private UserProperties userProperties_;
  /**
   * <code>.client.ads.sgai.UserProperties user_properties = 4;</code>
   * @return Whether the userProperties field is set.
   */
  @Override
  public boolean hasUserProperties() {
    return userProperties_ != null;
  }
  /**
   * <code>.client.ads.sgai.UserProperties user_properties = 4;</code>
   * @return The userProperties.
   */
  @Override
  public UserProperties getUserProperties() {
    return userProperties_ == null ? UserProperties.getDefaultInstance() : userProperties_;
  }
  /**
   * <code>.client.ads.sgai.UserProperties user_properties = 4;</code>
   */
  @Override
  public UserPropertiesOrBuilder getUserPropertiesOrBuilder() {
    return getUserProperties();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check passes at once and 1 is stored. Nested messages are
    // not inspected.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and singular ones only when set. A field
    // set to its default instance is still written, as a tag with a zero length.
    if (contentMeta_ != null) {
      output.writeMessage(1, getContentMeta());
    }
    if (stitchAttributes_ != null) {
      output.writeMessage(2, getStitchAttributes());
    }
    // Each ad break becomes its own tag-26 record in list order, which the parser reads back in
    // the same order.
    for (int i = 0; i < adBreaks_.size(); i++) {
      output.writeMessage(3, adBreaks_.get(i));
    }
    if (userProperties_ != null) {
      output.writeMessage(4, getUserProperties());
    }
    // Unknown fields go last, after all declared fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. Caching is sound because a built message cannot
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (contentMeta_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, a 5-byte
      // ContentMeta costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getContentMeta());
    }
    if (stitchAttributes_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getStitchAttributes());
    }
    // Each element is counted with its own tag and length prefix, matching the per-element records
    // that writeTo emits.
    for (int i = 0; i < adBreaks_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, adBreaks_.get(i));
    }
    if (userProperties_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getUserProperties());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identity match is equal at once, without any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SgaiStitchProperties)) {
      // Objects of another class are passed to the superclass comparison rather than rejected
      // outright.
      return super.equals(obj);
    }
    SgaiStitchProperties other = (SgaiStitchProperties) obj;

    // Presence is compared before values. An unset field and one set to the default instance have
    // equal getters but serialize differently, so they must not compare equal.
    if (hasContentMeta() != other.hasContentMeta()) return false;
    if (hasContentMeta()) {
      if (!getContentMeta()
          .equals(other.getContentMeta())) return false;
    }
    if (hasStitchAttributes() != other.hasStitchAttributes()) return false;
    if (hasStitchAttributes()) {
      if (!getStitchAttributes()
          .equals(other.getStitchAttributes())) return false;
    }
    // The lists are compared element by element in order, so the same ad breaks in a different
    // order make the messages unequal.
    if (!getAdBreaksList()
        .equals(other.getAdBreaksList())) return false;
    if (hasUserProperties() != other.hasUserProperties()) return false;
    if (hasUserProperties()) {
      if (!getUserProperties()
          .equals(other.getUserProperties())) return false;
    }
    // Two messages that differ only in fields this message does not declare are still unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not computed yet. A hash that happens to be 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash seeds the value, so messages of different types with similar contents
    // tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContentMeta()) {
      // Each set field mixes in its field number before its value, so the same sub-message under
      // another field number yields a different hash. Unset fields and an empty list contribute
      // nothing.
      hash = (37 * hash) + CONTENT_META_FIELD_NUMBER;
      hash = (53 * hash) + getContentMeta().hashCode();
    }
    if (hasStitchAttributes()) {
      hash = (37 * hash) + STITCH_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getStitchAttributes().hashCode();
    }
    if (getAdBreaksCount() > 0) {
      hash = (37 * hash) + AD_BREAKS_FIELD_NUMBER;
      hash = (53 * hash) + getAdBreaksList().hashCode();
    }
    if (hasUserProperties()) {
      hash = (37 * hash) + USER_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getUserProperties().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SgaiStitchProperties parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER. The in-memory overloads report malformed input
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SgaiStitchProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SgaiStitchProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SgaiStitchProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SgaiStitchProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SgaiStitchProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SgaiStitchProperties parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, so an I/O failure surfaces as IOException
    // instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SgaiStitchProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SgaiStitchProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can be read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SgaiStitchProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SgaiStitchProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SgaiStitchProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SgaiStitchProperties prototype) {
    // Copies the prototype's fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is skipped because it has nothing to copy; any other instance is copied
    // in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is used when this message is
    // edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.ads.sgai.SgaiStitchProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.ads.sgai.SgaiStitchProperties)
      SgaiStitchPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SgaiStitchPropertiesOuterClass.internal_static_client_ads_sgai_SgaiStitchProperties_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SgaiStitchPropertiesOuterClass.internal_static_client_ads_sgai_SgaiStitchProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SgaiStitchProperties.class, Builder.class);
    }

    // Construct using SgaiStitchProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the ad break field builder is
      // created at once; otherwise it is created on first need. The singular fields are not
      // treated this way.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAdBreaksFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns the builder to the state of a new one: singular fields unset and their nested
      // builders dropped. An existing ad break field builder is emptied, not discarded; otherwise
      // the list goes back to the shared empty list with its mutable bit cleared.
      super.clear();
      if (contentMetaBuilder_ == null) {
        contentMeta_ = null;
      } else {
        contentMeta_ = null;
        contentMetaBuilder_ = null;
      }
      if (stitchAttributesBuilder_ == null) {
        stitchAttributes_ = null;
      } else {
        stitchAttributes_ = null;
        stitchAttributesBuilder_ = null;
      }
      if (adBreaksBuilder_ == null) {
        adBreaks_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        adBreaksBuilder_.clear();
      }
      if (userPropertiesBuilder_ == null) {
        userProperties_ = null;
      } else {
        userProperties_ = null;
        userPropertiesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SgaiStitchPropertiesOuterClass.internal_static_client_ads_sgai_SgaiStitchProperties_descriptor;
    }

    @Override
    public SgaiStitchProperties getDefaultInstanceForType() {
      return SgaiStitchProperties.getDefaultInstance();
    }

    @Override
    public SgaiStitchProperties build() {
      // buildPartial does not check initialization, and this message's isInitialized is true in
      // every case, so build behaves like buildPartial.
      SgaiStitchProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SgaiStitchProperties buildPartial() {
      // Each field of the result comes from whichever store holds it now: the plain field, or the
      // output of the nested builder's build.
      SgaiStitchProperties result = new SgaiStitchProperties(this);
      if (contentMetaBuilder_ == null) {
        result.contentMeta_ = contentMeta_;
      } else {
        result.contentMeta_ = contentMetaBuilder_.build();
      }
      if (stitchAttributesBuilder_ == null) {
        result.stitchAttributes_ = stitchAttributes_;
      } else {
        result.stitchAttributes_ = stitchAttributesBuilder_.build();
      }
      if (adBreaksBuilder_ == null) {
        // The list is frozen and its mutable bit cleared before it is shared with the result. A
        // later edit in this builder then copies the list first (see ensureAdBreaksIsMutable)
        // instead of changing the built message.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          adBreaks_ = Collections.unmodifiableList(adBreaks_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.adBreaks_ = adBreaks_;
      } else {
        result.adBreaks_ = adBreaksBuilder_.build();
      }
      if (userPropertiesBuilder_ == null) {
        result.userProperties_ = userProperties_;
      } else {
        result.userProperties_ = userPropertiesBuilder_.build();
      }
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
      // A message of this exact class takes the field-aware path below. Any other Message goes
      // through the superclass's reflective merge.
      if (other instanceof SgaiStitchProperties) {
        return mergeFrom((SgaiStitchProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SgaiStitchProperties other) {
      // Merging the default instance does nothing, and that case is caught by identity before any
      // field is read.
      if (other == SgaiStitchProperties.getDefaultInstance()) return this;
      // A singular sub-message is merged only when it is set in other, and it is merged into any
      // existing value rather than replacing it.
      if (other.hasContentMeta()) {
        mergeContentMeta(other.getContentMeta());
      }
      if (other.hasStitchAttributes()) {
        mergeStitchAttributes(other.getStitchAttributes());
      }
      if (adBreaksBuilder_ == null) {
        // If this builder holds no ad breaks, it adopts other's frozen list outright and clears
        // the mutable bit, so the first later edit copies it. Otherwise other's breaks go after
        // its own; for example 2 of its own plus 3 from other gives 5, its own first.
        if (!other.adBreaks_.isEmpty()) {
          if (adBreaks_.isEmpty()) {
            adBreaks_ = other.adBreaks_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureAdBreaksIsMutable();
            adBreaks_.addAll(other.adBreaks_);
          }
          onChanged();
        }
      } else {
        if (!other.adBreaks_.isEmpty()) {
          // An empty field builder is thrown away so that other's list can be adopted without
          // copying. A new one is created at once only when the library flag asks for eager
          // builders.
          if (adBreaksBuilder_.isEmpty()) {
            adBreaksBuilder_.dispose();
            adBreaksBuilder_ = null;
            adBreaks_ = other.adBreaks_;
            bitField0_ = (bitField0_ & ~0x00000004);
            adBreaksBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAdBreaksFieldBuilder() : null;
          } else {
            adBreaksBuilder_.addAllMessages(other.adBreaks_);
          }
        }
      }
      if (other.hasUserProperties()) {
        mergeUserProperties(other.getUserProperties());
      }
      // Unknown fields from other are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SgaiStitchProperties parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. The parsed message is then merged into
        // this builder field by field in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the fields read before the error are still merged in, by the finally
        // block, and then the error is rethrown. unwrapIOException yields the underlying
        // IOException when the stream itself failed.
        parsedMessage = (SgaiStitchProperties) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 set means adBreaks_ is an ArrayList owned by this builder alone. When it is clear,
     * the list may be shared and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Field 1 lives in one of two places: contentMeta_ while no nested builder exists, or
     * contentMetaBuilder_ once getContentMetaFieldBuilder has run, after which contentMeta_ stays
     * null.
     */
    private ContentMeta contentMeta_ = null;
    private SingleFieldBuilderV3<
        ContentMeta, ContentMeta.Builder, ContentMetaOrBuilder> contentMetaBuilder_;
    /**
     * <code>.client.ads.sgai.ContentMeta content_meta = 1;</code>
     * @return Whether the contentMeta field is set.
     */
    @Override
    public boolean hasContentMeta() {
      // A live nested builder counts as set even if nothing was written into it, so calling
      // getContentMetaBuilder alone makes the field present.
      return contentMetaBuilder_ != null || contentMeta_ != null;
    }
    /**
     * <code>.client.ads.sgai.ContentMeta content_meta = 1;</code>
     * @return The contentMeta.
     */
    @Override
    public ContentMeta getContentMeta() {
      if (contentMetaBuilder_ == null) {
        return contentMeta_ == null ? ContentMeta.getDefaultInstance() : contentMeta_;
      } else {
        // Once a nested builder exists, its current message is the value, and it reflects any
        // edits made through it.
        return contentMetaBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.ads.sgai.ContentMeta content_meta = 1;</code>
     */
    public Builder setContentMeta(ContentMeta value) {
      // In the plain store a null value is rejected here before the field is touched.
      if (contentMetaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contentMeta_ = value;
        onChanged();
      } else {
        contentMetaBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.client.ads.sgai.ContentMeta content_meta = 1;</code>
     */
    public Builder setContentMeta(
        ContentMeta.Builder builderForValue) {
      if (contentMetaBuilder_ == null) {
        // The given builder is built at once, so later edits to that builder do not reach this
        // field.
        contentMeta_ = builderForValue.build();
        onChanged();
      } else {
        contentMetaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.ads.sgai.ContentMeta content_meta = 1;</code>
     */
    public Builder mergeContentMeta(ContentMeta value) {
      if (contentMetaBuilder_ == null) {
        if (contentMeta_ != null) {
          // With an existing value, value is merged into a copy of it; with none, value is adopted
          // as is. For example, if the existing value sets sub-field a and value sets b, the
          // result has both.
          contentMeta_ =
            ContentMeta.newBuilder(contentMeta_).mergeFrom(value).buildPartial();
        } else {
          contentMeta_ = value;
        }
        onChanged();
      } else {
        contentMetaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.client.ads.sgai.ContentMeta content_meta = 1;</code>
     */
    public Builder clearContentMeta() {
      if (contentMetaBuilder_ == null) {
        // With no nested builder, clearing just nulls the plain store and reports the change.
        contentMeta_ = null;
        onChanged();
      } else {
        // The nested builder is dropped rather than cleared, so the field goes back to the plain
        // store as null, meaning unset.
        contentMeta_ = null;
        contentMetaBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.ads.sgai.ContentMeta content_meta = 1;</code>
     */
    public ContentMeta.Builder getContentMetaBuilder() {
      
      // onChanged runs first because the returned mutable builder lets the caller change this
      // field without any further call here.
      onChanged();
      return getContentMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.ads.sgai.ContentMeta content_meta = 1;</code>
     */
    @Override
    public ContentMetaOrBuilder getContentMetaOrBuilder() {
      if (contentMetaBuilder_ != null) {
        // A live nested builder may be returned, so the caller sees later edits through this view.
        return contentMetaBuilder_.getMessageOrBuilder();
      } else {
        return contentMeta_ == null ?
            ContentMeta.getDefaultInstance() : contentMeta_;
      }
    }
    /**
     * <code>.client.ads.sgai.ContentMeta content_meta = 1;</code>
     */
    private SingleFieldBuilderV3<
        ContentMeta, ContentMeta.Builder, ContentMetaOrBuilder>
        getContentMetaFieldBuilder() {
      if (contentMetaBuilder_ == null) {
        // The nested builder starts from the current value (the default instance if unset) and
        // reports its changes through this builder. contentMeta_ is then nulled, so the nested
        // builder holds the only copy.
        contentMetaBuilder_ = new SingleFieldBuilderV3<
            ContentMeta, ContentMeta.Builder, ContentMetaOrBuilder>(
                getContentMeta(),
                getParentForChildren(),
                isClean());
        contentMeta_ = null;
      }
      return contentMetaBuilder_;
    }

    /**
     * Uses the same two-store scheme as field 1: the plain field until
     * getStitchAttributesFieldBuilder creates the nested builder, null afterwards.
     */
    private StitchAttributes stitchAttributes_ = null;
    private SingleFieldBuilderV3<
        StitchAttributes, StitchAttributes.Builder, StitchAttributesOrBuilder> stitchAttributesBuilder_;
    /**
     * <code>.client.ads.sgai.StitchAttributes stitch_attributes = 2;</code>
     * @return Whether the stitchAttributes field is set.
     */
    @Override
    public boolean hasStitchAttributes() {
      // As with field 1, merely obtaining the nested builder marks this field present.
      return stitchAttributesBuilder_ != null || stitchAttributes_ != null;
    }
    /**
     * <code>.client.ads.sgai.StitchAttributes stitch_attributes = 2;</code>
     * @return The stitchAttributes.
     */
    @Override
    public StitchAttributes getStitchAttributes() {
      if (stitchAttributesBuilder_ == null) {
        return stitchAttributes_ == null ? StitchAttributes.getDefaultInstance() : stitchAttributes_;
      } else {
        return stitchAttributesBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.ads.sgai.StitchAttributes stitch_attributes = 2;</code>
     */
    public Builder setStitchAttributes(StitchAttributes value) {
      if (stitchAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stitchAttributes_ = value;
        onChanged();
      } else {
        stitchAttributesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.client.ads.sgai.StitchAttributes stitch_attributes = 2;</code>
     */
    public Builder setStitchAttributes(
        StitchAttributes.Builder builderForValue) {
      if (stitchAttributesBuilder_ == null) {
        stitchAttributes_ = builderForValue.build();
        onChanged();
      } else {
        stitchAttributesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.ads.sgai.StitchAttributes stitch_attributes = 2;</code>
     */
    public Builder mergeStitchAttributes(StitchAttributes value) {
      if (stitchAttributesBuilder_ == null) {
        if (stitchAttributes_ != null) {
          // An existing value is combined with the new one through a fresh builder copy; an unset
          // field adopts the argument as is.
          stitchAttributes_ =
            StitchAttributes.newBuilder(stitchAttributes_).mergeFrom(value).buildPartial();
        } else {
          stitchAttributes_ = value;
        }
        onChanged();
      } else {
        stitchAttributesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.client.ads.sgai.StitchAttributes stitch_attributes = 2;</code>
     */
    public Builder clearStitchAttributes() {
      if (stitchAttributesBuilder_ == null) {
        stitchAttributes_ = null;
        onChanged();
      } else {
        stitchAttributes_ = null;
        stitchAttributesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.ads.sgai.StitchAttributes stitch_attributes = 2;</code>
     */
    public StitchAttributes.Builder getStitchAttributesBuilder() {
      
      // onChanged comes before the builder is handed out, for the same reason as in
      // getContentMetaBuilder.
      onChanged();
      return getStitchAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.ads.sgai.StitchAttributes stitch_attributes = 2;</code>
     */
    @Override
    public StitchAttributesOrBuilder getStitchAttributesOrBuilder() {
      if (stitchAttributesBuilder_ != null) {
        return stitchAttributesBuilder_.getMessageOrBuilder();
      } else {
        return stitchAttributes_ == null ?
            StitchAttributes.getDefaultInstance() : stitchAttributes_;
      }
    }
    /**
     * <code>.client.ads.sgai.StitchAttributes stitch_attributes = 2;</code>
     */
    private SingleFieldBuilderV3<
        StitchAttributes, StitchAttributes.Builder, StitchAttributesOrBuilder>
        getStitchAttributesFieldBuilder() {
      if (stitchAttributesBuilder_ == null) {
        // Seeds the nested builder with the current value and then nulls the plain field, so only
        // one store is live.
        stitchAttributesBuilder_ = new SingleFieldBuilderV3<
            StitchAttributes, StitchAttributes.Builder, StitchAttributesOrBuilder>(
                getStitchAttributes(),
                getParentForChildren(),
                isClean());
        stitchAttributes_ = null;
      }
      return stitchAttributesBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with the mutable bit clear, so the first edit
     * allocates this builder's own copy.
     */
    private List<AdBreak> adBreaks_ =
      Collections.emptyList();
    private void ensureAdBreaksIsMutable() {
      // Copy-on-write: for example, after buildPartial has handed a 3-element list to a message,
      // addAdBreaks first copies those 3 into a new ArrayList and sets the bit, then appends, so
      // the message's list keeps 3.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        adBreaks_ = new ArrayList<AdBreak>(adBreaks_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this holds every ad break and adBreaks_ is null, which is why each accessor
     * checks it first.
     */
    private RepeatedFieldBuilderV3<
        AdBreak, AdBreak.Builder, AdBreakOrBuilder> adBreaksBuilder_;

    /**
     * <code>repeated .client.ads.sgai.AdBreak ad_breaks = 3;</code>
     */
    @Override
    public List<AdBreak> getAdBreaksList() {
      if (adBreaksBuilder_ == null) {
        // The view is wrapped so callers cannot edit the builder's list directly and bypass
        // onChanged.
        return java.util.Collections.unmodifiableList(adBreaks_);
      } else {
        return adBreaksBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .client.ads.sgai.AdBreak ad_breaks = 3;</code>
     */
    @Override
    public int getAdBreaksCount() {
      if (adBreaksBuilder_ == null) {
        return adBreaks_.size();
      } else {
        return adBreaksBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .client.ads.sgai.AdBreak ad_breaks = 3;</code>
     */
    @Override
    public AdBreak getAdBreaks(int index) {
      if (adBreaksBuilder_ == null) {
        return adBreaks_.get(index);
      } else {
        return adBreaksBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .client.ads.sgai.AdBreak ad_breaks = 3;</code>
     */
    public Builder setAdBreaks(
        int index, AdBreak value) {
      if (adBreaksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdBreaksIsMutable();
        // The list is made this builder's own before the write. An index outside 0 to size - 1
        // makes ArrayList throw IndexOutOfBoundsException.
        adBreaks_.set(index, value);
        onChanged();
      } else {
        adBreaksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .client.ads.sgai.AdBreak ad_breaks = 3;</code>
     */
    public Builder setAdBreaks(
        int index, AdBreak.Builder builderForValue) {
      if (adBreaksBuilder_ == null) {
        ensureAdBreaksIsMutable();
        // The builder argument is built at once, so later edits to it do not reach the stored
        // element.
        adBreaks_.set(index, builderForValue.build());
        onChanged();
      } else {
        adBreaksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .client.ads.sgai.AdBreak ad_breaks = 3;</code>
     */
    public Builder addAdBreaks(AdBreak value) {
      if (adBreaksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdBreaksIsMutable();
        adBreaks_.add(value);
        onChanged();
      } else {
        adBreaksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .client.ads.sgai.AdBreak ad_breaks = 3;</code>
     */
    public Builder addAdBreaks(
        int index, AdBreak value) {
      if (adBreaksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdBreaksIsMutable();
        // Inserting accepts indexes from 0 to size inclusive; elements at and after index shift
        // one place right.
        adBreaks_.add(index, value);
        onChanged();
      } else {
        adBreaksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .client.ads.sgai.AdBreak ad_breaks = 3;</code>
     */
    public Builder addAdBreaks(
        AdBreak.Builder builderForValue) {
      if (adBreaksBuilder_ == null) {
        ensureAdBreaksIsMutable();
        adBreaks_.add(builderForValue.build());
        onChanged();
      } else {
        adBreaksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .client.ads.sgai.AdBreak ad_breaks = 3;</code>
     */
    public Builder addAdBreaks(
        int index, AdBreak.Builder builderForValue) {
      if (adBreaksBuilder_ == null) {
        ensureAdBreaksIsMutable();
        adBreaks_.add(index, builderForValue.build());
        onChanged();
      } else {
        adBreaksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .client.ads.sgai.AdBreak ad_breaks = 3;</code>
     */
    public Builder addAllAdBreaks(
        Iterable<? extends AdBreak> values) {
      if (adBreaksBuilder_ == null) {
        ensureAdBreaksIsMutable();
        // Appends in iteration order through the library helper, after the list has been made this
        // builder's own.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, adBreaks_);
        onChanged();
      } else {
        adBreaksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .client.ads.sgai.AdBreak ad_breaks = 3;</code>
     */
    public Builder clearAdBreaks() {
      if (adBreaksBuilder_ == null) {
        // Resets to the shared empty list and clears the mutable bit, so no allocation happens
        // until the next add.
        adBreaks_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        adBreaksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .client.ads.sgai.AdBreak ad_breaks = 3;</code>
     */
    public Builder removeAdBreaks(int index) {
      if (adBreaksBuilder_ == null) {
        ensureAdBreaksIsMutable();
        // Elements after index shift one place left; an out-of-range index makes the list throw.
        adBreaks_.remove(index);
        onChanged();
      } else {
        adBreaksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .client.ads.sgai.AdBreak ad_breaks = 3;</code>
     */
    public AdBreak.Builder getAdBreaksBuilder(
        int index) {
      // Asking for a per-element builder moves the whole field into the field builder, and the
      // returned builder edits element index in place.
      return getAdBreaksFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .client.ads.sgai.AdBreak ad_breaks = 3;</code>
     */
    @Override
    public AdBreakOrBuilder getAdBreaksOrBuilder(
        int index) {
      if (adBreaksBuilder_ == null) {
        // In the plain store the element itself is returned, because a built AdBreak is its own
        // OrBuilder view.
        return adBreaks_.get(index);  } else {
        return adBreaksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .client.ads.sgai.AdBreak ad_breaks = 3;</code>
     */
    @Override
    public List<? extends AdBreakOrBuilder> 
         getAdBreaksOrBuilderList() {
      if (adBreaksBuilder_ != null) {
        return adBreaksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(adBreaks_);
      }
    }
    /**
     * <code>repeated .client.ads.sgai.AdBreak ad_breaks = 3;</code>
     */
    public AdBreak.Builder addAdBreaksBuilder() {
      // Appends a default AdBreak and returns its builder; edits made through it show up in this
      // builder's list.
      return getAdBreaksFieldBuilder().addBuilder(
          AdBreak.getDefaultInstance());
    }
    /**
     * <code>repeated .client.ads.sgai.AdBreak ad_breaks = 3;</code>
     */
    public AdBreak.Builder addAdBreaksBuilder(
        int index) {
      return getAdBreaksFieldBuilder().addBuilder(
          index, AdBreak.getDefaultInstance());
    }
    /**
     * <code>repeated .client.ads.sgai.AdBreak ad_breaks = 3;</code>
     */
    public List<AdBreak.Builder> 
         getAdBreaksBuilderList() {
      // Moves the field into the field builder and returns a builder for every element, in list
      // order.
      return getAdBreaksFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AdBreak, AdBreak.Builder, AdBreakOrBuilder> 
        getAdBreaksFieldBuilder() {
      if (adBreaksBuilder_ == null) {
        // The current list and whether this builder owns it (bit 0x4) are passed in, so the field
        // builder knows whether it may change the list in place or must copy it first. adBreaks_
        // is then nulled because the field builder now holds the elements.
        adBreaksBuilder_ = new RepeatedFieldBuilderV3<
            AdBreak, AdBreak.Builder, AdBreakOrBuilder>(
                adBreaks_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        adBreaks_ = null;
      }
      return adBreaksBuilder_;
    }

    /**
     * Field 4 uses the same two-store scheme as fields 1 and 2.
     */
    private UserProperties userProperties_ = null;
    private SingleFieldBuilderV3<
        UserProperties, UserProperties.Builder, UserPropertiesOrBuilder> userPropertiesBuilder_;
    /**
     * <code>.client.ads.sgai.UserProperties user_properties = 4;</code>
     * @return Whether the userProperties field is set.
     */
    @Override
    public boolean hasUserProperties() {
      // True once a nested builder exists, even if nothing was set in it.
      return userPropertiesBuilder_ != null || userProperties_ != null;
    }
    /**
     * <code>.client.ads.sgai.UserProperties user_properties = 4;</code>
     * @return The userProperties.
     */
    @Override
    public UserProperties getUserProperties() {
      if (userPropertiesBuilder_ == null) {
        return userProperties_ == null ? UserProperties.getDefaultInstance() : userProperties_;
      } else {
        return userPropertiesBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.ads.sgai.UserProperties user_properties = 4;</code>
     */
    public Builder setUserProperties(UserProperties value) {
      if (userPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userProperties_ = value;
        onChanged();
      } else {
        userPropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.client.ads.sgai.UserProperties user_properties = 4;</code>
     */
    public Builder setUserProperties(
        UserProperties.Builder builderForValue) {
      if (userPropertiesBuilder_ == null) {
        userProperties_ = builderForValue.build();
        onChanged();
      } else {
        userPropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.ads.sgai.UserProperties user_properties = 4;</code>
     */
    public Builder mergeUserProperties(UserProperties value) {
      if (userPropertiesBuilder_ == null) {
        if (userProperties_ != null) {
          // An existing value has the argument merged into a copy of it; an unset field adopts the
          // argument directly.
          userProperties_ =
            UserProperties.newBuilder(userProperties_).mergeFrom(value).buildPartial();
        } else {
          userProperties_ = value;
        }
        onChanged();
      } else {
        userPropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.client.ads.sgai.UserProperties user_properties = 4;</code>
     */
    public Builder clearUserProperties() {
      if (userPropertiesBuilder_ == null) {
        userProperties_ = null;
        onChanged();
      } else {
        userProperties_ = null;
        userPropertiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.ads.sgai.UserProperties user_properties = 4;</code>
     */
    public UserProperties.Builder getUserPropertiesBuilder() {
      
      // onChanged runs before the mutable builder is handed out, since edits through it bypass
      // this builder.
      onChanged();
      return getUserPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.ads.sgai.UserProperties user_properties = 4;</code>
     */
    @Override
    public UserPropertiesOrBuilder getUserPropertiesOrBuilder() {
      if (userPropertiesBuilder_ != null) {
        return userPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return userProperties_ == null ?
            UserProperties.getDefaultInstance() : userProperties_;
      }
    }
    /**
     * <code>.client.ads.sgai.UserProperties user_properties = 4;</code>
     */
    private SingleFieldBuilderV3<
        UserProperties, UserProperties.Builder, UserPropertiesOrBuilder>
        getUserPropertiesFieldBuilder() {
      if (userPropertiesBuilder_ == null) {
        // Seeds the nested builder from the current value or the default instance, then nulls the
        // plain field.
        userPropertiesBuilder_ = new SingleFieldBuilderV3<
            UserProperties, UserProperties.Builder, UserPropertiesOrBuilder>(
                getUserProperties(),
                getParentForChildren(),
                isClean());
        userProperties_ = null;
      }
      return userPropertiesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replacement goes through the base class's proto3 variant of setUnknownFields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.ads.sgai.SgaiStitchProperties)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.ads.sgai.SgaiStitchProperties)
  private static final SgaiStitchProperties DEFAULT_INSTANCE;
  static {
    // The default instance comes from the no-argument constructor: every singular field unset and
    // no ad breaks. getDefaultInstance, newBuilder and the parsed-message checks all share this
    // one object.
    DEFAULT_INSTANCE = new SgaiStitchProperties();
  }

  public static SgaiStitchProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SgaiStitchProperties>
      PARSER = new AbstractParser<SgaiStitchProperties>() {
    @Override
    public SgaiStitchProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here: the parsing constructor builds a new instance directly from
      // the stream and does all the tag decoding.
      return new SgaiStitchProperties(input, extensionRegistry);
    }
  };

  public static Parser<SgaiStitchProperties> parser() {
    // The same parser object is returned on every call and shared by all parseFrom overloads.
    return PARSER;
  }

  @Override
  public Parser<SgaiStitchProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public SgaiStitchProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
