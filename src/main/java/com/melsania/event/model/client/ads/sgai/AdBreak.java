/*
 * Holds one ad break record as an immutable protocol buffers message: a break id string, three
 * unsigned 64-bit values, a crash flag, an optional HttpConnectionStats sub-message and an ordered
 * list of Creative messages. Bytes come in through the static parseFrom overloads, which go
 * through PARSER into the private stream constructor, and go out through writeTo, whose output
 * getSerializedSize sizes with the same field order and skip rules. Values are set either by
 * parsing or through the nested Builder, whose buildPartial copies its state into a new message.
 * The message caches its serialized size and hash code on first use. The break id is held as
 * either a String or a ByteString and is converted and cached in the other form on first access.
 */
package com.melsania.event.model.client.ads.sgai;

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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.client.heartbeat.model.HttpConnectionStats;
import com.melsania.event.model.client.heartbeat.model.HttpConnectionStatsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdBreak extends
    GeneratedMessageV3 implements
    AdBreakOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial, which assigns every field right after this call; the
   * superclass constructor takes the builder's unknown fields.
   */
  private AdBreak(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Puts every field at its proto3 default; both DEFAULT_INSTANCE and the parsing constructor
   * start here, so a field absent from the input keeps these values and apiMetrics_ stays null,
   * meaning unset.
   */
  private AdBreak() {
    breakId_ = "";
    apiLatency_ = 0L;
    stitchLatency_ = 0L;
    isAdCrashed_ = false;
    breakDurationMs_ = 0L;
    creatives_ = Collections.emptyList();
  }

  /**
   * Holds fields whose tags this class does not recognize, so that writing the message back out
   * reproduces them.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until end of input (tag 0) or an end-group tag. A scalar field seen twice keeps the
   * last value, a repeated api_metrics is merged into the earlier one, and each creatives entry is
   * appended.
   */
  private AdBreak(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any byte is read, so a null registry never produces a
    // partial message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x40 records whether creatives_ has already been replaced by a private ArrayList during
    // this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number times eight plus the wire type: break_id is field 1,
        // length-delimited (type 2), giving 1*8+2 = 10, and api_latency is field 2, varint (type
        // 0), giving 16.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 in break_id makes readStringRequireUtf8 throw
            // InvalidProtocolBufferException, which the catch below turns into a partial-message
            // error.
            String s = input.readStringRequireUtf8();

            breakId_ = s;
            break;
          }
          case 16: {

            // A uint64 is read into a signed long, so values above Long.MAX_VALUE come back
            // negative; callers must read them as unsigned, for example with
            // Long.toUnsignedString.
            apiLatency_ = input.readUInt64();
            break;
          }
          case 24: {

            stitchLatency_ = input.readUInt64();
            break;
          }
          case 32: {

            isAdCrashed_ = input.readBool();
            break;
          }
          // Tag 42 is field 5 (5*8+2). When api_metrics occurs twice, the second copy is merged
          // into the first rather than replacing it, as protobuf merge rules require.
          case 42: {
            HttpConnectionStats.Builder subBuilder = null;
            if (apiMetrics_ != null) {
              subBuilder = apiMetrics_.toBuilder();
            }
            apiMetrics_ = input.readMessage(HttpConnectionStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(apiMetrics_);
              apiMetrics_ = subBuilder.buildPartial();
            }

            break;
          }
          case 48: {

            breakDurationMs_ = input.readUInt64();
            break;
          }
          case 58: {
            // Tag 58 is field 7 (7*8+2). The first creative swaps the shared immutable emptyList
            // for a private ArrayList; later ones append to it, keeping input order.
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              creatives_ = new ArrayList<Creative>();
              mutable_bitField0_ |= 0x00000040;
            }
            creatives_.add(
                input.readMessage(Creative.parser(), extensionRegistry));
            break;
          }
          default: {
            // A false return means an end-group tag was read, which ends this message; any other
            // unknown field is stored in unknownFields and reading goes on.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The half-filled object is attached to the exception so that callers such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message has an unmodifiable creatives
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        creatives_ = Collections.unmodifiableList(creatives_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The same descriptor is returned by the Builder and is folded into hashCode.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return AdBreakOuterClass.internal_static_client_ads_sgai_AdBreak_descriptor;
  }

  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The table is initialized on first use and lets reflection-based field access reach the typed
    // getters and setters of both classes.
    return AdBreakOuterClass.internal_static_client_ads_sgai_AdBreak_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AdBreak.class, Builder.class);
  }

  public static final int BREAK_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; each getter swaps in the form it produced, and volatile
   * makes that cached swap visible to other threads; both forms encode the same text.
   */
  private volatile Object breakId_;

  /**
   * <code>string break_id = 1;</code>
   *
   * @return The breakId.
   */
  @Override
  public String getBreakId() {
    // When bytes are cached, they are decoded as UTF-8 once and the String replaces them, so a
    // second call returns directly; for example a ByteString holding "ab" becomes the String "ab".
    Object ref = breakId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      breakId_ = s;
      return s;
    }
  }

  /**
   * <code>string break_id = 1;</code>
   *
   * @return The bytes for breakId.
   */
  @Override
  public ByteString
  getBreakIdBytes() {
    // The reverse of getBreakId; writeTo and getSerializedSize call this to test for an empty id,
    // so after the first write the id is cached as bytes.
    Object ref = breakId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      breakId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int API_LATENCY_FIELD_NUMBER = 2;
  /**
   * Unsigned 64-bit value in a signed long; zero means unset and is not written.
   */
  private long apiLatency_;

  /**
   * <code>uint64 api_latency = 2;</code>
   *
   * @return The apiLatency.
   */
  @Override
  public long getApiLatency() {
    return apiLatency_;
  }

  public static final int STITCH_LATENCY_FIELD_NUMBER = 3;
  private long stitchLatency_;

  /**
   * <code>uint64 stitch_latency = 3;</code>
   *
   * @return The stitchLatency.
   */
  @Override
  public long getStitchLatency() {
    return stitchLatency_;
  }

  public static final int IS_AD_CRASHED_FIELD_NUMBER = 4;
  private boolean isAdCrashed_;

  /**
   * <code>bool is_ad_crashed = 4;</code>
   *
   * @return The isAdCrashed.
   */
  @Override
  public boolean getIsAdCrashed() {
    return isAdCrashed_;
  }

  public static final int API_METRICS_FIELD_NUMBER = 5;
  /**
   * Null means unset, which lets hasApiMetrics tell an absent sub-message from one present with
   * all defaults.
   */
  private HttpConnectionStats apiMetrics_;

  /**
   * <code>.client.heartbeat.model.HttpConnectionStats api_metrics = 5;</code>
   *
   * @return Whether the apiMetrics field is set.
   */
  @Override
  public boolean hasApiMetrics() {
    return apiMetrics_ != null;
  }

  /**
   * <code>.client.heartbeat.model.HttpConnectionStats api_metrics = 5;</code>
   *
   * @return The apiMetrics.
   */
  @Override
  public HttpConnectionStats getApiMetrics() {
    // Never returns null: an unset field yields the HttpConnectionStats default instance, so
    // hasApiMetrics is the only way to see presence.
    return apiMetrics_ == null ? HttpConnectionStats.getDefaultInstance() : apiMetrics_;
  }

  /**
   * <code>.client.heartbeat.model.HttpConnectionStats api_metrics = 5;</code>
   */
  @Override
  public HttpConnectionStatsOrBuilder getApiMetricsOrBuilder() {
    // An immutable message also serves as its own read-only OrBuilder view.
    return getApiMetrics();
  }

  public static final int BREAK_DURATION_MS_FIELD_NUMBER = 6;
  private long breakDurationMs_;

  /**
   * <code>uint64 break_duration_ms = 6;</code>
   *
   * @return The breakDurationMs.
   */
  @Override
  public long getBreakDurationMs() {
    return breakDurationMs_;
  }

  public static final int CREATIVES_FIELD_NUMBER = 7;
  /**
   * Always an unmodifiable list once construction ends: the empty default, the list wrapped after
   * parsing, or the list handed over by buildPartial.
   */
  private List<Creative> creatives_;

  /**
   * <code>repeated .client.ads.sgai.Creative creatives = 7;</code>
   */
  @Override
  public List<Creative> getCreativesList() {
    // Returns the internal list itself; because it is unmodifiable, any attempt to change it
    // throws UnsupportedOperationException.
    return creatives_;
  }

  /**
   * <code>repeated .client.ads.sgai.Creative creatives = 7;</code>
   */
  @Override
  public List<? extends CreativeOrBuilder>
  getCreativesOrBuilderList() {
    return creatives_;
  }

  /**
   * <code>repeated .client.ads.sgai.Creative creatives = 7;</code>
   */
  @Override
  public int getCreativesCount() {
    return creatives_.size();
  }

  /**
   * <code>repeated .client.ads.sgai.Creative creatives = 7;</code>
   */
  @Override
  public Creative getCreatives(int index) {
    // An index outside 0 to getCreativesCount()-1 throws IndexOutOfBoundsException from the list.
    return creatives_.get(index);
  }

  /**
   * <code>repeated .client.ads.sgai.Creative creatives = 7;</code>
   */
  @Override
  public CreativeOrBuilder getCreativesOrBuilder(
      int index) {
    return creatives_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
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

    // No field of this message is required, so the first call stores 1 and every later call
    // returns from the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field number order, and scalars equal to their default
    // (empty string, 0, false) are skipped; for example a message with only apiLatency 5 encodes
    // to two bytes, tag 0x10 then varint 0x05.
    if (!getBreakIdBytes().isEmpty()) {
      // Writes breakId_ in whichever form is cached; the check above has just cached it as bytes.
      GeneratedMessageV3.writeString(output, 1, breakId_);
    }
    if (apiLatency_ != 0L) {
      output.writeUInt64(2, apiLatency_);
    }
    if (stitchLatency_ != 0L) {
      output.writeUInt64(3, stitchLatency_);
    }
    if (isAdCrashed_ != false) {
      output.writeBool(4, isAdCrashed_);
    }
    if (apiMetrics_ != null) {
      // A sub-message is written as its tag, a length prefix and then its own bytes, so its size
      // is computed before its contents are written.
      output.writeMessage(5, getApiMetrics());
    }
    if (breakDurationMs_ != 0L) {
      output.writeUInt64(6, breakDurationMs_);
    }
    // Each creative goes out as its own field-7 record in list order; an empty list writes
    // nothing.
    for (int i = 0; i < creatives_.size(); i++) {
      output.writeMessage(7, creatives_.get(i));
    }
    // Unknown fields go last, so data from unrecognized tags survives a parse and write round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; since the message cannot change, the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // These conditions must match writeTo exactly; otherwise an enclosing message would write a
    // length prefix that disagrees with the bytes that follow.
    if (!getBreakIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, breakId_);
    }
    if (apiLatency_ != 0L) {
      // Counts tag bytes plus varint bytes: field 2 with value 300 takes one tag byte and two
      // value bytes, three in all, while a negative long, read as a large unsigned value, takes
      // ten value bytes.
      size += CodedOutputStream
          .computeUInt64Size(2, apiLatency_);
    }
    if (stitchLatency_ != 0L) {
      size += CodedOutputStream
          .computeUInt64Size(3, stitchLatency_);
    }
    if (isAdCrashed_ != false) {
      size += CodedOutputStream
          .computeBoolSize(4, isAdCrashed_);
    }
    if (apiMetrics_ != null) {
      size += CodedOutputStream
          .computeMessageSize(5, getApiMetrics());
    }
    if (breakDurationMs_ != 0L) {
      size += CodedOutputStream
          .computeUInt64Size(6, breakDurationMs_);
    }
    for (int i = 0; i < creatives_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(7, creatives_.get(i));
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
    if (!(obj instanceof AdBreak)) {
      return super.equals(obj);
    }
    AdBreak other = (AdBreak) obj;

    if (!getBreakId()
        .equals(other.getBreakId())) {
      return false;
    }
    if (getApiLatency()
        != other.getApiLatency()) {
      return false;
    }
    if (getStitchLatency()
        != other.getStitchLatency()) {
      return false;
    }
    if (getIsAdCrashed()
        != other.getIsAdCrashed()) {
      return false;
    }
    // Presence is compared before content, so an unset api_metrics never equals one set to the
    // default instance.
    if (hasApiMetrics() != other.hasApiMetrics()) {
      return false;
    }
    if (hasApiMetrics()) {
      if (!getApiMetrics()
          .equals(other.getApiMetrics())) {
        return false;
      }
    }
    if (getBreakDurationMs()
        != other.getBreakDurationMs()) {
      return false;
    }
    // List equality is element by element and order-sensitive, so the same creatives in another
    // order are unequal.
    if (!getCreativesList()
        .equals(other.getCreativesList())) {
      return false;
    }
    // Unrecognized fields count too: two messages with equal known fields but different unknown
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to be zero is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds in the descriptor, then each field number with its value; scalars are always mixed in,
    // while api_metrics and creatives are only mixed in when present or non-empty, so messages
    // that are equal under equals get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BREAK_ID_FIELD_NUMBER;
    hash = (53 * hash) + getBreakId().hashCode();
    hash = (37 * hash) + API_LATENCY_FIELD_NUMBER;
    // Internal.hashLong XORs the upper and lower 32 bits of the long into one int.
    hash = (53 * hash) + Internal.hashLong(
        getApiLatency());
    hash = (37 * hash) + STITCH_LATENCY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStitchLatency());
    hash = (37 * hash) + IS_AD_CRASHED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsAdCrashed());
    if (hasApiMetrics()) {
      hash = (37 * hash) + API_METRICS_FIELD_NUMBER;
      hash = (53 * hash) + getApiMetrics().hashCode();
    }
    hash = (37 * hash) + BREAK_DURATION_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBreakDurationMs());
    if (getCreativesCount() > 0) {
      hash = (37 * hash) + CREATIVES_FIELD_NUMBER;
      hash = (53 * hash) + getCreativesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the data to PARSER, whose parseFrom methods also check
   * isInitialized and throw InvalidProtocolBufferException on malformed input.
   */
  public static AdBreak parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AdBreak parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AdBreak parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AdBreak parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AdBreak parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AdBreak parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The InputStream and CodedInputStream forms rethrow an I/O failure as IOException instead of
   * leaving it wrapped in a protobuf exception.
   */
  public static AdBreak parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static AdBreak parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in a stream; returns null when the stream is already at its end before the prefix.
   */
  public static AdBreak parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AdBreak parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static AdBreak parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static AdBreak parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The default instance's toBuilder takes its shortcut, so this yields an empty Builder without
   * any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(AdBreak prototype) {
    // Only fields of the prototype that differ from their defaults are copied, following the rules
    // of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Copying the default instance would change nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes when this builder edits a field nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code com.melsania.event.model.client.ads.sgai.AdBreak}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AdBreakOrBuilder {

    public static final Descriptors.Descriptor
    getDescriptor() {
      return AdBreakOuterClass.internal_static_client_ads_sgai_AdBreak_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return AdBreakOuterClass.internal_static_client_ads_sgai_AdBreak_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdBreak.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, the creatives list moves to its
     * field builder at once; otherwise that happens only when a nested Creative builder is asked
     * for.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getCreativesFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Every field goes back to its default; the api_metrics field builder is dropped, so a later
      // access starts a fresh one from the default.
      super.clear();
      breakId_ = "";

      apiLatency_ = 0L;

      stitchLatency_ = 0L;

      isAdCrashed_ = false;

      if (apiMetricsBuilder_ == null) {
        apiMetrics_ = null;
      } else {
        apiMetrics_ = null;
        apiMetricsBuilder_ = null;
      }
      breakDurationMs_ = 0L;

      if (creativesBuilder_ == null) {
        creatives_ = Collections.emptyList();
        // The ownership bit is cleared along with the list, so the next add copies into a new
        // ArrayList rather than touching the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        // With a field builder in use, it is emptied and kept, so later list calls still go
        // through it.
        creativesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return AdBreakOuterClass.internal_static_client_ads_sgai_AdBreak_descriptor;
    }

    @Override
    public AdBreak getDefaultInstanceForType() {
      return AdBreak.getDefaultInstance();
    }

    @Override
    public AdBreak build() {
      // The message's isInitialized always ends up true for this type, so build returns the same
      // result as buildPartial.
      AdBreak result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AdBreak buildPartial() {
      // Copies each field into a fresh message; the builder stays usable afterwards.
      AdBreak result = new AdBreak(this);
      result.breakId_ = breakId_;
      result.apiLatency_ = apiLatency_;
      result.stitchLatency_ = stitchLatency_;
      result.isAdCrashed_ = isAdCrashed_;
      // When a field builder holds api_metrics, its current content is built into an immutable
      // message for the result.
      if (apiMetricsBuilder_ == null) {
        result.apiMetrics_ = apiMetrics_;
      } else {
        result.apiMetrics_ = apiMetricsBuilder_.build();
      }
      result.breakDurationMs_ = breakDurationMs_;
      if (creativesBuilder_ == null) {
        // A list this builder owns is frozen and its ownership bit cleared, so builder and message
        // share one unmodifiable list; a later edit through the builder sees the bit unset, copies
        // first and leaves the built message unchanged.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          creatives_ = Collections.unmodifiableList(creatives_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.creatives_ = creatives_;
      } else {
        result.creatives_ = creativesBuilder_.build();
      }
      // The built message owns no mutable list, so its bit field starts clear.
      result.bitField0_ = 0;
      // Marks the builder clean, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * These reflection-based methods only delegate to the superclass, which reaches the typed
     * setters through the field accessor table.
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

    @Override
    public Builder mergeFrom(Message other) {
      // An AdBreak takes the typed path below; any other message goes through descriptor-based
      // merging in the superclass.
      if (other instanceof AdBreak) {
        return mergeFrom((AdBreak) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-default scalars in other overwrite ours, while zero, false or an empty id in other never
     * clear a field here; api_metrics is merged recursively and creatives are appended. For
     * example, ours with apiLatency 7 merged with other having apiLatency 0 and stitchLatency 3
     * ends with 7 and 3.
     */
    public Builder mergeFrom(AdBreak other) {
      // Identity check only: merging the shared default instance changes nothing.
      if (other == AdBreak.getDefaultInstance()) {
        return this;
      }
      if (!other.getBreakId().isEmpty()) {
        // Copies the raw cached form, String or ByteString, without converting it.
        breakId_ = other.breakId_;
        onChanged();
      }
      if (other.getApiLatency() != 0L) {
        setApiLatency(other.getApiLatency());
      }
      if (other.getStitchLatency() != 0L) {
        setStitchLatency(other.getStitchLatency());
      }
      if (other.getIsAdCrashed() != false) {
        setIsAdCrashed(other.getIsAdCrashed());
      }
      if (other.hasApiMetrics()) {
        mergeApiMetrics(other.getApiMetrics());
      }
      if (other.getBreakDurationMs() != 0L) {
        setBreakDurationMs(other.getBreakDurationMs());
      }
      if (creativesBuilder_ == null) {
        if (!other.creatives_.isEmpty()) {
          // With an empty list here, other's unmodifiable list is shared rather than copied, and
          // the cleared bit makes the first later edit copy it.
          if (creatives_.isEmpty()) {
            creatives_ = other.creatives_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            // Otherwise our list is made private if needed and other's creatives are appended
            // after ours.
            ensureCreativesIsMutable();
            creatives_.addAll(other.creatives_);
          }
          onChanged();
        }
      } else {
        if (!other.creatives_.isEmpty()) {
          // An empty field builder is thrown away and other's list adopted directly; a new field
          // builder is made only if the global flag demands one.
          if (creativesBuilder_.isEmpty()) {
            creativesBuilder_.dispose();
            creativesBuilder_ = null;
            creatives_ = other.creatives_;
            bitField0_ = (bitField0_ & ~0x00000040);
            creativesBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ? getCreativesFieldBuilder() : null;
          } else {
            creativesBuilder_.addAllMessages(other.creatives_);
          }
        }
      }
      // Unknown fields from other are merged in as well, so unrecognized data is kept across
      // merges.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field of this message is required, so the builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it; on a parse error the fields read before
      // the failure are still merged in the finally block, so the builder may hold partial data
      // when the exception reaches the caller.
      AdBreak parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AdBreak) e.getUnfinishedMessage();
        // If the parse error wrapped an IOException, the original IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only bit 0x40 is used: set means creatives_ is a private ArrayList this builder may change
     * in place.
     */
    private int bitField0_;

    /**
     * Uses the same String or ByteString caching as the message field, without volatile.
     */
    private Object breakId_ = "";

    /**
     * <code>string break_id = 1;</code>
     *
     * @return The breakId.
     */
    public String getBreakId() {
      Object ref = breakId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        breakId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string break_id = 1;</code>
     *
     * @return The bytes for breakId.
     */
    public ByteString
    getBreakIdBytes() {
      Object ref = breakId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        breakId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string break_id = 1;</code>
     *
     * @param value The breakId to set.
     * @return This builder for chaining.
     */
    public Builder setBreakId(
        String value) {
      // Null is rejected, while an empty string is allowed and, being the default, is simply not
      // written out.
      if (value == null) {
        throw new NullPointerException();
      }

      breakId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string break_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBreakId() {

      // Resets to the default instance's value, the empty string.
      breakId_ = getDefaultInstance().getBreakId();
      onChanged();
      return this;
    }

    /**
     * <code>string break_id = 1;</code>
     *
     * @param value The bytes for breakId to set.
     * @return This builder for chaining.
     */
    public Builder setBreakIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are refused with an IllegalArgumentException before
      // anything is stored.
      checkByteStringIsUtf8(value);

      breakId_ = value;
      onChanged();
      return this;
    }

    private long apiLatency_;

    /**
     * <code>uint64 api_latency = 2;</code>
     *
     * @return The apiLatency.
     */
    @Override
    public long getApiLatency() {
      return apiLatency_;
    }

    /**
     * <code>uint64 api_latency = 2;</code>
     *
     * @param value The apiLatency to set.
     * @return This builder for chaining.
     */
    public Builder setApiLatency(long value) {

      // Any long is accepted; a negative value stands for an unsigned value above Long.MAX_VALUE
      // and takes ten bytes on the wire.
      apiLatency_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>uint64 api_latency = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearApiLatency() {

      apiLatency_ = 0L;
      onChanged();
      return this;
    }

    private long stitchLatency_;

    /**
     * <code>uint64 stitch_latency = 3;</code>
     *
     * @return The stitchLatency.
     */
    @Override
    public long getStitchLatency() {
      return stitchLatency_;
    }

    /**
     * <code>uint64 stitch_latency = 3;</code>
     *
     * @param value The stitchLatency to set.
     * @return This builder for chaining.
     */
    public Builder setStitchLatency(long value) {

      stitchLatency_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>uint64 stitch_latency = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStitchLatency() {

      stitchLatency_ = 0L;
      onChanged();
      return this;
    }

    private boolean isAdCrashed_;

    /**
     * <code>bool is_ad_crashed = 4;</code>
     *
     * @return The isAdCrashed.
     */
    @Override
    public boolean getIsAdCrashed() {
      return isAdCrashed_;
    }

    /**
     * <code>bool is_ad_crashed = 4;</code>
     *
     * @param value The isAdCrashed to set.
     * @return This builder for chaining.
     */
    public Builder setIsAdCrashed(boolean value) {

      isAdCrashed_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool is_ad_crashed = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsAdCrashed() {

      isAdCrashed_ = false;
      onChanged();
      return this;
    }

    /**
     * Only one of apiMetrics_ and apiMetricsBuilder_ holds the value: once the field builder
     * exists, apiMetrics_ is set to null and the builder is the source.
     */
    private HttpConnectionStats apiMetrics_ = null;
    private SingleFieldBuilderV3<
        HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> apiMetricsBuilder_;

    /**
     * <code>.client.heartbeat.model.HttpConnectionStats api_metrics = 5;</code>
     *
     * @return Whether the apiMetrics field is set.
     */
    public boolean hasApiMetrics() {
      // True as soon as a field builder exists, so calling getApiMetricsBuilder alone marks the
      // field present, even with nothing set in it.
      return apiMetricsBuilder_ != null || apiMetrics_ != null;
    }

    /**
     * <code>.client.heartbeat.model.HttpConnectionStats api_metrics = 5;</code>
     *
     * @return The apiMetrics.
     */
    public HttpConnectionStats getApiMetrics() {
      if (apiMetricsBuilder_ == null) {
        // Without a field builder, an unset field reads as the HttpConnectionStats default
        // instance, never null.
        return apiMetrics_ == null ? HttpConnectionStats.getDefaultInstance() : apiMetrics_;
      } else {
        return apiMetricsBuilder_.getMessage();
      }
    }

    /**
     * <code>.client.heartbeat.model.HttpConnectionStats api_metrics = 5;</code>
     */
    public Builder setApiMetrics(HttpConnectionStats value) {
      if (apiMetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The message is immutable, so storing the reference is enough.
        apiMetrics_ = value;
        onChanged();
      } else {
        apiMetricsBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.client.heartbeat.model.HttpConnectionStats api_metrics = 5;</code>
     */
    public Builder setApiMetrics(
        HttpConnectionStats.Builder builderForValue) {
      if (apiMetricsBuilder_ == null) {
        // The passed builder is built once here; later changes to it do not reach this field.
        apiMetrics_ = builderForValue.build();
        onChanged();
      } else {
        apiMetricsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.client.heartbeat.model.HttpConnectionStats api_metrics = 5;</code>
     */
    public Builder mergeApiMetrics(HttpConnectionStats value) {
      if (apiMetricsBuilder_ == null) {
        // When a value is already set, the two are merged field by field; when unset, value is
        // taken as is. For example, a stored value with only one field set, merged with one
        // setting only another field, ends up with both.
        if (apiMetrics_ != null) {
          apiMetrics_ =
              HttpConnectionStats.newBuilder(apiMetrics_).mergeFrom(value).buildPartial();
        } else {
          apiMetrics_ = value;
        }
        onChanged();
      } else {
        apiMetricsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.client.heartbeat.model.HttpConnectionStats api_metrics = 5;</code>
     */
    public Builder clearApiMetrics() {
      // After clearing, hasApiMetrics returns false, including when a field builder had been in
      // use, since that builder is dropped.
      if (apiMetricsBuilder_ == null) {
        apiMetrics_ = null;
        onChanged();
      } else {
        apiMetrics_ = null;
        apiMetricsBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.client.heartbeat.model.HttpConnectionStats api_metrics = 5;</code>
     */
    public HttpConnectionStats.Builder getApiMetricsBuilder() {

      // Creates the field builder if needed and returns its nested builder; edits through it show
      // up in the next build, and the field counts as present from now on.
      onChanged();
      return getApiMetricsFieldBuilder().getBuilder();
    }

    /**
     * <code>.client.heartbeat.model.HttpConnectionStats api_metrics = 5;</code>
     */
    public HttpConnectionStatsOrBuilder getApiMetricsOrBuilder() {
      if (apiMetricsBuilder_ != null) {
        return apiMetricsBuilder_.getMessageOrBuilder();
      } else {
        // Reading without a field builder gives the stored message or the default, and does not
        // create a builder.
        return apiMetrics_ == null ?
            HttpConnectionStats.getDefaultInstance() : apiMetrics_;
      }
    }

    /**
     * <code>.client.heartbeat.model.HttpConnectionStats api_metrics = 5;</code>
     */
    private SingleFieldBuilderV3<
        HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder>
    getApiMetricsFieldBuilder() {
      // Made on first use, seeded with the current value or the default, with this builder as
      // parent so nested edits mark it dirty; apiMetrics_ is set to null because the field builder
      // now holds the value.
      if (apiMetricsBuilder_ == null) {
        apiMetricsBuilder_ = new SingleFieldBuilderV3<
            HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder>(
            getApiMetrics(),
            getParentForChildren(),
            isClean());
        apiMetrics_ = null;
      }
      return apiMetricsBuilder_;
    }

    private long breakDurationMs_;

    /**
     * <code>uint64 break_duration_ms = 6;</code>
     *
     * @return The breakDurationMs.
     */
    @Override
    public long getBreakDurationMs() {
      return breakDurationMs_;
    }

    /**
     * <code>uint64 break_duration_ms = 6;</code>
     *
     * @param value The breakDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setBreakDurationMs(long value) {

      breakDurationMs_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>uint64 break_duration_ms = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBreakDurationMs() {

      breakDurationMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x40 clear, so nothing is allocated until
     * the first change.
     */
    private List<Creative> creatives_ =
        Collections.emptyList();

    /**
     * Copy on write: when the list is shared, its elements go into a new ArrayList before any
     * change. For example, after mergeFrom adopted another message's list of two, adding a third
     * copies the two first and leaves that message untouched.
     */
    private void ensureCreativesIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        creatives_ = new ArrayList<Creative>(creatives_);
        bitField0_ |= 0x00000040;
      }
    }

    private RepeatedFieldBuilderV3<
        Creative, Creative.Builder, CreativeOrBuilder> creativesBuilder_;

    /**
     * <code>repeated .client.ads.sgai.Creative creatives = 7;</code>
     */
    public List<Creative> getCreativesList() {
      if (creativesBuilder_ == null) {
        // Wraps the live list, so the view reflects later changes made through this builder but
        // cannot be changed itself.
        return Collections.unmodifiableList(creatives_);
      } else {
        return creativesBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .client.ads.sgai.Creative creatives = 7;</code>
     */
    public int getCreativesCount() {
      if (creativesBuilder_ == null) {
        return creatives_.size();
      } else {
        return creativesBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .client.ads.sgai.Creative creatives = 7;</code>
     */
    public Creative getCreatives(int index) {
      if (creativesBuilder_ == null) {
        return creatives_.get(index);
      } else {
        return creativesBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .client.ads.sgai.Creative creatives = 7;</code>
     */
    public Builder setCreatives(
        int index, Creative value) {
      if (creativesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCreativesIsMutable();
        // An index outside the current list throws IndexOutOfBoundsException.
        creatives_.set(index, value);
        onChanged();
      } else {
        creativesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .client.ads.sgai.Creative creatives = 7;</code>
     */
    public Builder setCreatives(
        int index, Creative.Builder builderForValue) {
      if (creativesBuilder_ == null) {
        ensureCreativesIsMutable();
        creatives_.set(index, builderForValue.build());
        onChanged();
      } else {
        creativesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .client.ads.sgai.Creative creatives = 7;</code>
     */
    public Builder addCreatives(Creative value) {
      if (creativesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCreativesIsMutable();
        creatives_.add(value);
        onChanged();
      } else {
        creativesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .client.ads.sgai.Creative creatives = 7;</code>
     */
    public Builder addCreatives(
        int index, Creative value) {
      if (creativesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCreativesIsMutable();
        creatives_.add(index, value);
        onChanged();
      } else {
        creativesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .client.ads.sgai.Creative creatives = 7;</code>
     */
    public Builder addCreatives(
        Creative.Builder builderForValue) {
      if (creativesBuilder_ == null) {
        ensureCreativesIsMutable();
        creatives_.add(builderForValue.build());
        onChanged();
      } else {
        creativesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .client.ads.sgai.Creative creatives = 7;</code>
     */
    public Builder addCreatives(
        int index, Creative.Builder builderForValue) {
      if (creativesBuilder_ == null) {
        ensureCreativesIsMutable();
        creatives_.add(index, builderForValue.build());
        onChanged();
      } else {
        creativesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .client.ads.sgai.Creative creatives = 7;</code>
     */
    public Builder addAllCreatives(
        Iterable<? extends Creative> values) {
      if (creativesBuilder_ == null) {
        ensureCreativesIsMutable();
        // Appends each value in iteration order to the now private list.
        AbstractMessageLite.Builder.addAll(
            values, creatives_);
        onChanged();
      } else {
        creativesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .client.ads.sgai.Creative creatives = 7;</code>
     */
    public Builder clearCreatives() {
      if (creativesBuilder_ == null) {
        // The list is replaced instead of cleared in place, because it may be shared with a
        // message already built.
        creatives_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        creativesBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .client.ads.sgai.Creative creatives = 7;</code>
     */
    public Builder removeCreatives(int index) {
      if (creativesBuilder_ == null) {
        ensureCreativesIsMutable();
        // Later elements move down one place.
        creatives_.remove(index);
        onChanged();
      } else {
        creativesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .client.ads.sgai.Creative creatives = 7;</code>
     */
    public Creative.Builder getCreativesBuilder(
        int index) {
      // Moves the list to its field builder for the rest of this Builder's life; all later list
      // calls take the field-builder branch.
      return getCreativesFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .client.ads.sgai.Creative creatives = 7;</code>
     */
    public CreativeOrBuilder getCreativesOrBuilder(
        int index) {
      if (creativesBuilder_ == null) {
        return creatives_.get(index);
      } else {
        return creativesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .client.ads.sgai.Creative creatives = 7;</code>
     */
    public List<? extends CreativeOrBuilder>
    getCreativesOrBuilderList() {
      if (creativesBuilder_ != null) {
        return creativesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(creatives_);
      }
    }

    /**
     * <code>repeated .client.ads.sgai.Creative creatives = 7;</code>
     */
    public Creative.Builder addCreativesBuilder() {
      // Appends a default Creative and returns its builder; edits made through it show up in the
      // next build.
      return getCreativesFieldBuilder().addBuilder(
          Creative.getDefaultInstance());
    }

    /**
     * <code>repeated .client.ads.sgai.Creative creatives = 7;</code>
     */
    public Creative.Builder addCreativesBuilder(
        int index) {
      return getCreativesFieldBuilder().addBuilder(
          index, Creative.getDefaultInstance());
    }

    /**
     * <code>repeated .client.ads.sgai.Creative creatives = 7;</code>
     */
    public List<Creative.Builder>
    getCreativesBuilderList() {
      return getCreativesFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        Creative, Creative.Builder, CreativeOrBuilder>
    getCreativesFieldBuilder() {
      if (creativesBuilder_ == null) {
        // The field builder receives the current list and the ownership bit, which tells it
        // whether it may change that list in place or must copy it first; creatives_ is then set
        // to null since the field builder holds the elements.
        creativesBuilder_ = new RepeatedFieldBuilderV3<
            Creative, Creative.Builder, CreativeOrBuilder>(
            creatives_,
            ((bitField0_ & 0x00000040) == 0x00000040),
            getParentForChildren(),
            isClean());
        creatives_ = null;
      }
      return creativesBuilder_;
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
   * Shared instance with every field at its default; getDefaultInstance, newBuilder, toBuilder and
   * Builder.mergeFrom all compare against or copy from it.
   */
  private static final AdBreak DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new AdBreak();
  }

  public static AdBreak getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state and is shared by every parseFrom method; parsePartialFrom does not check
   * isInitialized, while the parseFrom methods AbstractParser builds on it do.
   */
  private static final Parser<AdBreak>
      PARSER = new AbstractParser<AdBreak>() {
    @Override
    public AdBreak parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AdBreak(input, extensionRegistry);
    }
  };

  public static Parser<AdBreak> parser() {
    return PARSER;
  }

  @Override
  public Parser<AdBreak> getParserForType() {
    return PARSER;
  }

  @Override
  public AdBreak getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
