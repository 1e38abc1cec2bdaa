/*
 * Defines a Protocol Buffers message Session and its two nested messages, SessionIdentifier and
 * Campaign. Each message has an immutable class, a mutable Builder, and an OrBuilder read
 * interface that both of them implement. A Session comes from one of two paths. Parsing wire bytes
 * goes through the static PARSER into a private constructor that reads tagged fields in a loop.
 * Building sets values on a Builder and calls build(), which copies the builder's fields into a
 * new instance. Output goes through writeTo and getSerializedSize, which skip string and number
 * fields holding their default, and string fields switch lazily between String and UTF-8
 * ByteString form, caching whichever form was last requested.
 */
package com.melsania.event.model.api.base;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Its field values do not change after construction, although string fields may swap between
 * String and ByteString form as getters cache conversions. Instances come only from the private
 * constructors, used by the DEFAULT_INSTANCE initializer, the parser and Builder.buildPartial. A
 * missing string reads as empty, a missing number as zero, and a missing nested message is null
 * internally but its default instance through the getters.
 */
public final class Session extends
    GeneratedMessageV3 implements SessionOrBuilder {

  /**
   * Each wire tag is the field number shifted left three bits ORed with the wire type. Field 1
   * with length-delimited type 2 gives tag 10, field 3 with varint type 0 gives 24, and field 6
   * gives 50; these are the case labels in the parsing constructor.
   */
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  public static final int CAMPAIGN_FIELD_NUMBER = 2;
  public static final int TS_SESSION_START_MS_FIELD_NUMBER = 3;
  public static final int APPSUITE_ID_FIELD_NUMBER = 4;
  public static final int APPSUITE_TYPE_FIELD_NUMBER = 5;
  public static final int SEO_REFERRER_FIELD_NUMBER = 6;

  private static final long serialVersionUID = 0L;

  /**
   * Shared empty message: the no-arg constructor leaves every string empty and the number at 0,
   * and both nested references null. getters return it for absent values, and toBuilder uses
   * identity with it to hand out a fresh builder without merging.
   */
  private static final Session DEFAULT_INSTANCE = new Session();

  /**
   * Every static parse method and Builder.mergeFrom(CodedInputStream) route through this parser.
   * parsePartialFrom runs the stream-reading constructor directly, so no initialization check
   * happens at this step.
   */
  private static final Parser<Session> PARSER = new AbstractParser<Session>() {
    @Override
    public Session parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Session(input, extensionRegistry);
    }
  };

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true; 0 is read as false.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Holds the raw 64-bit value read with readUInt64; zero doubles as the unset state.
   */
  private long tsSessionStartMs_;

  /**
   * Typed Object because it holds either a String or a ByteString; volatile so that a form cached
   * by one thread's getter call is visible to others reading the same message.
   */
  private volatile Object appsuiteId_;

  private volatile Object appsuiteType_;

  private volatile Object seoReferrer_;

  /**
   * Null means the campaign is absent; hasCampaign reports exactly this null check and getCampaign
   * substitutes the default instance.
   */
  private Campaign campaign_;

  /**
   * Null means no identifier was set or parsed; presence is tracked only through this reference.
   */
  private SessionIdentifier sessionId_;

  public static Session getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return SessionOuterClass.internal_static_api_base_Session_descriptor;
  }

  /**
   * toBuilder on DEFAULT_INSTANCE takes the identity branch, so this returns a brand-new empty
   * Builder without any merge.
   */
  public static Session.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written one after another to one stream can be read back one at a time.
   */
  public static Session parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  /**
   * All parseFrom overloads delegate to PARSER. The ByteBuffer, ByteString and byte[] forms report
   * malformed input as InvalidProtocolBufferException. The InputStream and CodedInputStream forms
   * go through parseWithIOException so that plain I/O failures surface as IOException.
   */
  public static Session parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Parser<Session> parser() {
    return PARSER;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence of nested messages is compared before their values. A Session whose campaign was
    // set to Campaign.getDefaultInstance() is not equal to one with no campaign, because
    // hasCampaign differs even though getCampaign returns equal values for both.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Session)) {
      return super.equals(obj);
    }
    Session other = (Session) obj;

    boolean result = hasSessionId() == other.hasSessionId();
    if (hasSessionId()) {
      result = result && getSessionId().equals(other.getSessionId());
    }
    result = result && hasCampaign() == other.hasCampaign();
    if (hasCampaign()) {
      result = result && getCampaign().equals(other.getCampaign());
    }
    // Strings are compared through their getters, so a String form and a ByteString form with the
    // same UTF-8 content compare equal. Unknown fields are included, so two messages parsed from
    // bytes that differ only in an unrecognized field are unequal.
    return result
        && getTsSessionStartMs() == other.getTsSessionStartMs()
        && getAppsuiteId().equals(other.getAppsuiteId())
        && getAppsuiteType().equals(other.getAppsuiteType())
        && getSeoReferrer().equals(other.getSeoReferrer())
        && unknownFields.equals(other.unknownFields);
  }

  /**
   * When the field holds a ByteString, it is decoded once and the String is stored back so later
   * calls skip decoding. For example, after getAppsuiteIdBytes has turned "x" into its one-byte
   * ByteString, this call decodes it and stores "x" again.
   */
  @Override
  public String getAppsuiteId() {
    Object ref = appsuiteId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.appsuiteId_ = s;
      return s;
    }
  }

  /**
   * Encodes a stored String to UTF-8 and caches the ByteString in its place. getSerializedSize and
   * writeTo call this to test emptiness, which leaves the byte form ready for computeStringSize
   * and writeString.
   */
  @Override
  public ByteString getAppsuiteIdBytes() {
    Object ref = appsuiteId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.appsuiteId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same decode-and-cache rule as getAppsuiteId, applied to appsuiteType_.
   */
  @Override
  public String getAppsuiteType() {
    Object ref = appsuiteType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.appsuiteType_ = s;
      return s;
    }
  }

  /**
   * Same encode-and-cache rule as getAppsuiteIdBytes, applied to appsuiteType_.
   */
  @Override
  public ByteString getAppsuiteTypeBytes() {
    Object ref = appsuiteType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.appsuiteType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public Campaign getCampaign() {
    // Never returns null: an absent campaign reads as the default instance with all five strings
    // empty.
    return campaign_ == null ? Campaign.getDefaultInstance() : campaign_;
  }

  @Override
  public CampaignOrBuilder getCampaignOrBuilder() {
    // The immutable message serves as its own read view, so no separate wrapper is created.
    return getCampaign();
  }

  @Override
  public Parser<Session> getParserForType() {
    return PARSER;
  }

  /**
   * Same decode-and-cache rule as getAppsuiteId, applied to seoReferrer_.
   */
  @Override
  public String getSeoReferrer() {
    Object ref = seoReferrer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.seoReferrer_ = s;
      return s;
    }
  }

  /**
   * Same encode-and-cache rule as getAppsuiteIdBytes, applied to seoReferrer_.
   */
  @Override
  public ByteString getSeoReferrerBytes() {
    Object ref = seoReferrer_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.seoReferrer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. Caching holds because field values do
    // not change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Worked example: with only tsSessionStartMs = 300 and appsuiteId "abc" set, the total is 8
    // plus any unknown fields. Field 3 costs 1 tag byte plus 2 varint bytes, which is 3. Field 4
    // costs 1 tag byte, 1 length byte and 3 data bytes, which is 5.
    size = 0;
    // Nested messages count whenever the reference is non-null, even if equal to their default
    // instance. A default SessionIdentifier still costs 2 bytes: its tag and a zero length.
    if (sessionId_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getSessionId());
    }
    if (campaign_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getCampaign());
    }
    // Zero is the default and is left out. A start value of 0 and an unset one therefore serialize
    // identically and cannot be told apart after parsing.
    if (tsSessionStartMs_ != 0L) {
      size += CodedOutputStream
          .computeUInt64Size(3, tsSessionStartMs_);
    }
    // The emptiness test goes through the byte getter, which also caches the ByteString form
    // passed to computeStringSize on the next line.
    if (!getAppsuiteIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, this.appsuiteId_);
    }
    if (!getAppsuiteTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, this.appsuiteType_);
    }
    if (!getSeoReferrerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, this.seoReferrer_);
    }
    // Unknown fields kept by the parser are counted and later rewritten, so parsing and
    // re-serializing keeps data this class does not recognize.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public SessionIdentifier getSessionId() {
    // Returns the default instance, whose id is empty, when no identifier is present.
    return sessionId_ == null ? SessionIdentifier.getDefaultInstance() : sessionId_;
  }

  @Override
  public SessionIdentifierOrBuilder getSessionIdOrBuilder() {
    return getSessionId();
  }

  @Override
  public long getTsSessionStartMs() {
    return tsSessionStartMs_;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public boolean hasCampaign() {
    // Only the null check decides presence; a campaign explicitly set to the default instance
    // still counts as present.
    return campaign_ != null;
  }

  @Override
  public boolean hasSessionId() {
    return sessionId_ != null;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 as the not-computed marker, so a hash that happens to come out as 0
    // is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, then mixes in the descriptor hash times 19. After that, each field contributes
    // its number after a multiply by 37 and its value after a multiply by 53. For example, the
    // first step gives 19 * 41 + d = 779 + d, where d is the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId().hashCode();
    }
    if (hasCampaign()) {
      hash = (37 * hash) + CAMPAIGN_FIELD_NUMBER;
      hash = (53 * hash) + getCampaign().hashCode();
    }
    // Scalar and string fields are mixed in even at their defaults, while nested messages count
    // only when present. This matches equals, which compares message presence but compares scalars
    // and strings unconditionally.
    hash = (37 * hash) + TS_SESSION_START_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getTsSessionStartMs());
    hash = (37 * hash) + APPSUITE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAppsuiteId().hashCode();
    hash = (37 * hash) + APPSUITE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getAppsuiteType().hashCode();
    hash = (37 * hash) + SEO_REFERRER_FIELD_NUMBER;
    hash = (53 * hash) + getSeoReferrer().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Reflection table linking descriptor fields to this class and its Builder. It is initialized on
   * first use and backs the descriptor-based setField, clearField and mergeFrom(Message) paths.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return SessionOuterClass.internal_static_api_base_Session_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Session.class, Session.Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    // No field in this message is required, so no check runs: the first call stores 1 and returns
    // true.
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
    // Fields are written in ascending field-number order under the same skip rules as
    // getSerializedSize, so the bytes written match the size it reports. Each nested message is
    // written with a length prefix taken from its own getSerializedSize.
    if (sessionId_ != null) {
      output.writeMessage(1, getSessionId());
    }
    if (campaign_ != null) {
      output.writeMessage(2, getCampaign());
    }
    if (tsSessionStartMs_ != 0L) {
      output.writeUInt64(3, tsSessionStartMs_);
    }
    if (!getAppsuiteIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, this.appsuiteId_);
    }
    if (!getAppsuiteTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, this.appsuiteType_);
    }
    if (!getSeoReferrerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, this.seoReferrer_);
    }
    // Unknown fields go last, after all recognized fields.
    unknownFields.writeTo(output);
  }

  /**
   * Starts from an empty builder and merges the prototype into it. Only non-default scalars,
   * non-empty strings and present nested messages carry over, which is everything that would
   * serialize.
   */
  public static Session.Builder newBuilder(Session prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static Session parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The superclass constructor takes the builder's unknown fields. buildPartial then assigns the
   * declared fields on the result directly.
   */
  private Session(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public static Session parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Session parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public Session getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Session.Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Every other instance is
    // merged into a fresh builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Session.Builder() : new Session.Builder().mergeFrom(this);
  }

  public static Session parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public Session.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Sets the empty defaults. The parsing constructor calls it first, so any field absent from the
   * input keeps these values.
   */
  private Session() {
    tsSessionStartMs_ = 0L;
    appsuiteId_ = "";
    appsuiteType_ = "";
    seoReferrer_ = "";
  }

  public static Session parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public Session.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder attached to the given parent, so that its changes are reported to the
    // enclosing builder.
    return new Session.Builder(parent);
  }

  public static Session parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Session parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Session parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads tags until 0, which marks the end of input, or until parseUnknownFieldProto3 returns
   * false on an end-group tag. A known field number arriving with another wire type falls to
   * default and is kept as unknown instead of being set. For example, field 1 sent as a varint
   * arrives as tag 8.
   */
  private Session(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejected up front because the registry is passed on to the nested readMessage calls for
    // fields 1 and 2.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // A repeated occurrence of field 1 is merged into the earlier value instead of
            // replacing it. The earlier value becomes a builder, the newly read message is merged
            // on top, and buildPartial gives the result. Id "a" followed by id "b" yields "b",
            // while "a" followed by an empty id keeps "a".
            SessionIdentifier.Builder subBuilder = null;
            if (sessionId_ != null) {
              subBuilder = sessionId_.toBuilder();
            }
            sessionId_ = input.readMessage(SessionIdentifier.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sessionId_);
              sessionId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Same merge-on-repeat rule as field 1. Each non-empty Campaign string in the later
            // occurrence overwrites the earlier one, and empty ones leave it as it was.
            Campaign.Builder subBuilder = null;
            if (campaign_ != null) {
              subBuilder = campaign_.toBuilder();
            }
            campaign_ = input.readMessage(Campaign.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(campaign_);
              campaign_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {

            // readUInt64 returns the raw 64-bit pattern, so a wire value above Long.MAX_VALUE
            // shows up here as a negative long.
            tsSessionStartMs_ = input.readUInt64();
            break;
          }
          case 34: {
            // readStringRequireUtf8 fails the parse on malformed UTF-8 instead of storing the
            // bytes. A later occurrence of the same field simply overwrites this one.
            String s = input.readStringRequireUtf8();

            this.appsuiteId_ = s;
            break;
          }
          case 42: {
            // Same UTF-8 check and last-occurrence-wins rule as field 4.
            String s = input.readStringRequireUtf8();

            this.appsuiteType_ = s;
            break;
          }
          case 50: {
            // Same UTF-8 check and last-occurrence-wins rule as field 4.
            String s = input.readStringRequireUtf8();

            this.seoReferrer_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped in the checked protobuf exception the constructor declares,
      // carrying the same partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message attached to an exception still has
      // its unknown fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static Session parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Session parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Mutable counterpart of Session with mirrored fields. Each nested message lives in one of two
   * places: the plain sessionId_ or campaign_ reference, or a SingleFieldBuilderV3 once one has
   * been requested. Whenever a field builder exists, the plain reference is null. Mutators call
   * onChanged so an enclosing builder, if any, learns of the change.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Session.Builder>
      implements SessionOrBuilder {

    /**
     * Lazily creates the field builder, seeded with the current campaign, or the default instance
     * when unset. It then nulls campaign_ so the field builder becomes the only holder of the
     * value.
     */
    private SingleFieldBuilderV3<Campaign, Campaign.Builder,
        CampaignOrBuilder> getCampaignFieldBuilder() {
      if (campaignBuilder_ == null) {
        campaignBuilder_ = new SingleFieldBuilderV3<Campaign, Campaign.Builder,
            CampaignOrBuilder>(
            getCampaign(), getParentForChildren(), isClean());
        campaign_ = null;
      }
      return campaignBuilder_;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return SessionOuterClass.internal_static_api_base_Session_descriptor;
    }

    /**
     * Same lazy creation and hand-over as getCampaignFieldBuilder, for the session identifier.
     */
    private SingleFieldBuilderV3<SessionIdentifier, SessionIdentifier.Builder,
        SessionIdentifierOrBuilder> getSessionIdFieldBuilder() {
      if (sessionIdBuilder_ == null) {
        sessionIdBuilder_ = new SingleFieldBuilderV3<SessionIdentifier, SessionIdentifier.Builder,
            SessionIdentifierOrBuilder>(
            getSessionId(), getParentForChildren(), isClean());
        sessionId_ = null;
      }
      return sessionIdBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public Session.Builder clearAppsuiteId() {

      // The default instance's value is the empty string set by its no-arg constructor, so this is
      // equivalent to storing "".
      appsuiteId_ = Session.getDefaultInstance().getAppsuiteId();
      onChanged();
      return this;
    }

    public Session.Builder clearAppsuiteType() {

      appsuiteType_ = Session.getDefaultInstance().getAppsuiteType();
      onChanged();
      return this;
    }

    /**
     * Without a field builder, this only nulls the plain reference. With one, both references are
     * dropped, so a later getCampaignBuilder starts again from the default instance. Nested
     * builders handed out earlier are no longer tied to this builder.
     */
    public Session.Builder clearCampaign() {
      if (campaignBuilder_ == null) {
        campaign_ = null;
        onChanged();
      } else {
        campaign_ = null;
        campaignBuilder_ = null;
      }

      return this;
    }

    public Session.Builder clearSeoReferrer() {

      seoReferrer_ = Session.getDefaultInstance().getSeoReferrer();
      onChanged();
      return this;
    }

    /**
     * Same two-branch reset as clearCampaign, applied to the session identifier.
     */
    public Session.Builder clearSessionId() {
      if (sessionIdBuilder_ == null) {
        sessionId_ = null;
        onChanged();
      } else {
        sessionId_ = null;
        sessionIdBuilder_ = null;
      }

      return this;
    }

    public Session.Builder clearTsSessionStartMs() {

      tsSessionStartMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same decode-and-cache rule as the message's getter, applied to this builder's own field.
     */
    @Override
    public String getAppsuiteId() {
      Object ref = appsuiteId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.appsuiteId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getAppsuiteIdBytes() {
      Object ref = appsuiteId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.appsuiteId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getAppsuiteType() {
      Object ref = appsuiteType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.appsuiteType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getAppsuiteTypeBytes() {
      Object ref = appsuiteType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.appsuiteType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public Campaign getCampaign() {
      // When a field builder exists, getMessage produces the current state from it. Otherwise the
      // getter falls back to the plain value, or to the default instance when unset.
      if (campaignBuilder_ == null) {
        return campaign_ == null ? Campaign.getDefaultInstance() : campaign_;
      } else {
        return campaignBuilder_.getMessage();
      }
    }

    /**
     * Marks this builder changed first, because the caller is expected to edit the returned
     * builder. Those edits appear in this builder's getCampaign and in buildPartial.
     */
    public Campaign.Builder getCampaignBuilder() {

      onChanged();
      return getCampaignFieldBuilder().getBuilder();
    }

    @Override
    public CampaignOrBuilder getCampaignOrBuilder() {
      // Gives a read view without forcing the nested builder to build a message.
      if (campaignBuilder_ != null) {
        return campaignBuilder_.getMessageOrBuilder();
      } else {
        return campaign_ == null
            ? Campaign.getDefaultInstance()
            : campaign_;
      }
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return SessionOuterClass.internal_static_api_base_Session_descriptor;
    }

    @Override
    public String getSeoReferrer() {
      Object ref = seoReferrer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.seoReferrer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getSeoReferrerBytes() {
      Object ref = seoReferrer_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.seoReferrer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public SessionIdentifier getSessionId() {
      if (sessionIdBuilder_ == null) {
        return sessionId_ == null ? SessionIdentifier.getDefaultInstance() : sessionId_;
      } else {
        return sessionIdBuilder_.getMessage();
      }
    }

    /**
     * Same hand-over as getCampaignBuilder: after this call the identifier lives only in
     * sessionIdBuilder_.
     */
    public SessionIdentifier.Builder getSessionIdBuilder() {

      onChanged();
      return getSessionIdFieldBuilder().getBuilder();
    }

    @Override
    public SessionIdentifierOrBuilder getSessionIdOrBuilder() {
      if (sessionIdBuilder_ != null) {
        return sessionIdBuilder_.getMessageOrBuilder();
      } else {
        return sessionId_ == null
            ? SessionIdentifier.getDefaultInstance()
            : sessionId_;
      }
    }

    @Override
    public long getTsSessionStartMs() {
      return tsSessionStartMs_;
    }

    @Override
    public boolean hasCampaign() {
      // True as soon as a field builder exists. Merely calling getCampaignBuilder therefore makes
      // the campaign present, and it is serialized even if left at its defaults.
      return campaignBuilder_ != null || campaign_ != null;
    }

    @Override
    public boolean hasSessionId() {
      return sessionIdBuilder_ != null || sessionId_ != null;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SessionOuterClass.internal_static_api_base_Session_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Session.class, Session.Builder.class);
    }

    /**
     * An existing campaign is merged field by field, and only non-empty strings of value
     * overwrite. For example, existing name "a" and source "b" merged with value name "" and
     * source "c" give name "a" and source "c". With no existing campaign, value is stored as is.
     */
    public Session.Builder mergeCampaign(Campaign value) {
      if (campaignBuilder_ == null) {
        if (campaign_ != null) {
          campaign_ =
              Campaign.newBuilder(campaign_).mergeFrom(value).buildPartial();
        } else {
          campaign_ = value;
        }
        onChanged();
      } else {
        campaignBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Same merge rule as mergeCampaign; an existing id is overwritten only by a non-empty id in
     * value.
     */
    public Session.Builder mergeSessionId(SessionIdentifier value) {
      if (sessionIdBuilder_ == null) {
        if (sessionId_ != null) {
          sessionId_ =
              SessionIdentifier.newBuilder(sessionId_).mergeFrom(value).buildPartial();
        } else {
          sessionId_ = value;
        }
        onChanged();
      } else {
        sessionIdBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Null is rejected. An empty string is accepted and behaves like clearing, since empty strings
     * are not written.
     */
    public Session.Builder setAppsuiteId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      appsuiteId_ = value;
      onChanged();
      return this;
    }

    /**
     * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before storing them. The stored
     * ByteString can therefore later be decoded by getAppsuiteId without loss.
     */
    public Session.Builder setAppsuiteIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      appsuiteId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same null rule as setAppsuiteId, applied to appsuiteType_.
     */
    public Session.Builder setAppsuiteType(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      appsuiteType_ = value;
      onChanged();
      return this;
    }

    /**
     * Same UTF-8 check as setAppsuiteIdBytes before storing.
     */
    public Session.Builder setAppsuiteTypeBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      appsuiteType_ = value;
      onChanged();
      return this;
    }

    /**
     * When a field builder already exists, the value goes into it instead of campaign_, which
     * keeps campaign_ null while the field builder holds the value.
     */
    public Session.Builder setCampaign(Campaign value) {
      if (campaignBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        campaign_ = value;
        onChanged();
      } else {
        campaignBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Same null rule as setAppsuiteId, applied to seoReferrer_.
     */
    public Session.Builder setSeoReferrer(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      seoReferrer_ = value;
      onChanged();
      return this;
    }

    /**
     * Same UTF-8 check as setAppsuiteIdBytes before storing.
     */
    public Session.Builder setSeoReferrerBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      seoReferrer_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-branch store as setCampaign, for the session identifier.
     */
    public Session.Builder setSessionId(SessionIdentifier value) {
      if (sessionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sessionId_ = value;
        onChanged();
      } else {
        sessionIdBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Any long is accepted. A value of 0 serializes the same as unset.
     */
    public Session.Builder setTsSessionStartMs(long value) {

      tsSessionStartMs_ = value;
      onChanged();
      return this;
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    @Override
    public Session.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Session build() {
      // buildPartial does the copying. The isInitialized check that follows passes because the
      // Session type has no required fields.
      Session result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
            result);
      }
      return result;
    }

    @Override
    public Session buildPartial() {
      // Nested field builders are built into immutable messages. String fields are passed by
      // reference in whatever form they currently hold. The result holds only immutable objects,
      // so later edits to this builder do not reach it.
      Session result = new Session(this);
      if (sessionIdBuilder_ == null) {
        result.sessionId_ = sessionId_;
      } else {
        result.sessionId_ = sessionIdBuilder_.build();
      }
      if (campaignBuilder_ == null) {
        result.campaign_ = campaign_;
      } else {
        result.campaign_ = campaignBuilder_.build();
      }
      result.tsSessionStartMs_ = tsSessionStartMs_;
      result.appsuiteId_ = appsuiteId_;
      result.appsuiteType_ = appsuiteType_;
      result.seoReferrer_ = seoReferrer_;
      onBuilt();
      return result;
    }

    @Override
    public Session.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Session getDefaultInstanceForType() {
      return Session.getDefaultInstance();
    }

    @Override
    public Session.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Session.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public final Session.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public Session.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public final Session.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Session.Builder clear() {
      // super.clear resets the unknown fields. The rest restores the same defaults as the no-arg
      // Session constructor and drops any nested field builders.
      super.clear();
      if (sessionIdBuilder_ == null) {
        sessionId_ = null;
      } else {
        sessionId_ = null;
        sessionIdBuilder_ = null;
      }
      if (campaignBuilder_ == null) {
        campaign_ = null;
      } else {
        campaign_ = null;
        campaignBuilder_ = null;
      }
      tsSessionStartMs_ = 0L;

      appsuiteId_ = "";

      appsuiteType_ = "";

      seoReferrer_ = "";

      return this;
    }

    /**
     * The given builder is built immediately, so later edits to it are not reflected in this
     * builder.
     */
    public Session.Builder setCampaign(
        Campaign.Builder builderForValue) {
      if (campaignBuilder_ == null) {
        campaign_ = builderForValue.build();
        onChanged();
      } else {
        campaignBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Session.Builder setSessionId(
        SessionIdentifier.Builder builderForValue) {
      if (sessionIdBuilder_ == null) {
        sessionId_ = builderForValue.build();
        onChanged();
      } else {
        sessionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    @Override
    public Session.Builder clone() {
      return super.clone();
    }

    @Override
    public Session.Builder mergeFrom(Message other) {
      // Session instances take the typed merge below. Any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof Session) {
        return mergeFrom((Session) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Scalars and strings are copied only when non-default, so a merge can never reset a value to
     * 0 or "". For example, this builder with tsSessionStartMs 5 and appsuiteId "a", merged with 0
     * and "b", ends with 5 and "b". The raw field object is copied, keeping its String or
     * ByteString form.
     */
    public Session.Builder mergeFrom(Session other) {
      // Identity check with the shared empty instance skips all work, including the onChanged call
      // at the end.
      if (other == Session.getDefaultInstance()) {
        return this;
      }
      if (other.hasSessionId()) {
        mergeSessionId(other.getSessionId());
      }
      if (other.hasCampaign()) {
        mergeCampaign(other.getCampaign());
      }
      if (other.getTsSessionStartMs() != 0L) {
        setTsSessionStartMs(other.getTsSessionStartMs());
      }
      if (!other.getAppsuiteId().isEmpty()) {
        appsuiteId_ = other.appsuiteId_;
        onChanged();
      }
      if (!other.getAppsuiteType().isEmpty()) {
        appsuiteType_ = other.appsuiteType_;
        onChanged();
      }
      if (!other.getSeoReferrer().isEmpty()) {
        seoReferrer_ = other.seoReferrer_;
        onChanged();
      }
      // Unknown fields are merged, then onChanged runs once more even if no field above changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public Session.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parsing goes into a separate message that is then merged here. On failure, the finally
      // block merges the partial message taken from the exception before the underlying cause is
      // rethrown. The builder therefore keeps the fields read before the error.
      Session parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Session) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    /**
     * Used only while sessionIdBuilder_ is null; afterwards the value lives in the field builder.
     */
    private SessionIdentifier sessionId_ = null;

    private SingleFieldBuilderV3<SessionIdentifier, SessionIdentifier.Builder,
        SessionIdentifierOrBuilder> sessionIdBuilder_;

    /**
     * Used only while campaignBuilder_ is null, under the same hand-over rule as sessionId_.
     */
    private Campaign campaign_ = null;

    private SingleFieldBuilderV3<Campaign, Campaign.Builder, CampaignOrBuilder> campaignBuilder_;

    private long tsSessionStartMs_;

    /**
     * Starts as the empty String and may later hold a ByteString after setAppsuiteIdBytes or
     * getAppsuiteIdBytes.
     */
    private Object appsuiteId_ = "";

    private Object appsuiteType_ = "";

    private Object seoReferrer_ = "";
  }

  /**
   * Nested message with five string fields numbered 1 to 5 and no nested messages. It uses the
   * same lazy String/ByteString storage, parsing and skip-on-default writing as Session. A default
   * Campaign therefore serializes to zero bytes plus any unknown fields.
   */
  public static final class Campaign extends
      GeneratedMessageV3 implements CampaignOrBuilder {

    public static final int NAME_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 2;
    public static final int MEDIUM_FIELD_NUMBER = 3;
    public static final int TERM_FIELD_NUMBER = 4;
    public static final int CONTENT_FIELD_NUMBER = 5;

    private static final long serialVersionUID = 0L;

    private static final Session.Campaign DEFAULT_INSTANCE = new Session.Campaign();

    /**
     * Used by every static parse method of Campaign and by Session's parser when it reads field 2.
     */
    private static final Parser<Session.Campaign> PARSER = new AbstractParser<Session.Campaign>() {
      @Override
      public Session.Campaign parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Session.Campaign(input, extensionRegistry);
      }
    };

    /**
     * Same -1/1/0 cache convention as Session.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Each string field holds either a String or a ByteString and is volatile for the same
     * cross-thread caching reason as in Session.
     */
    private volatile Object name_;

    private volatile Object source_;

    private volatile Object medium_;

    private volatile Object term_;

    private volatile Object content_;

    public static Session.Campaign getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return SessionOuterClass.internal_static_api_base_Session_Campaign_descriptor;
    }

    public static Session.Campaign.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Session.Campaign parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Session.Campaign parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Parser<Session.Campaign> parser() {
      return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Session.Campaign)) {
        return super.equals(obj);
      }
      Session.Campaign other = (Session.Campaign) obj;

      // No field has presence here, so all five strings and the unknown fields must match. String
      // and ByteString forms compare by content because the getters decode them first.
      return this.getName()
          .equals(other.getName())
          && this.getSource().equals(other.getSource())
          && this.getMedium().equals(other.getMedium())
          && this.getTerm()
          .equals(other.getTerm())
          && this.getContent().equals(other.getContent())
          && unknownFields
          .equals(other.unknownFields);
    }

    /**
     * Same decode-and-cache rule as Session.getAppsuiteId, applied to content_; the other four
     * string getters follow it too.
     */
    @Override
    public String getContent() {
      Object ref = content_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.content_ = s;
        return s;
      }
    }

    /**
     * Same encode-and-cache rule as Session.getAppsuiteIdBytes; getSerializedSize and writeTo rely
     * on it to prepare the byte form.
     */
    @Override
    public ByteString getContentBytes() {
      Object ref = content_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.content_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getMedium() {
      Object ref = medium_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.medium_ = s;
        return s;
      }
    }

    @Override
    public ByteString getMediumBytes() {
      Object ref = medium_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.medium_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.name_ = s;
        return s;
      }
    }

    @Override
    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public Parser<Session.Campaign> getParserForType() {
      return PARSER;
    }

    @Override
    public int getSerializedSize() {
      // Worked example: name "ab" and source "c" give (1 + 1 + 2) + (1 + 1 + 1) = 7 bytes. Each
      // non-empty field costs one tag byte, a length byte for short strings, and its UTF-8 bytes.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!getNameBytes().isEmpty()) {
        size += GeneratedMessageV3
            .computeStringSize(1, this.name_);
      }
      if (!getSourceBytes().isEmpty()) {
        size += GeneratedMessageV3
            .computeStringSize(2, this.source_);
      }
      if (!getMediumBytes().isEmpty()) {
        size += GeneratedMessageV3
            .computeStringSize(3, this.medium_);
      }
      if (!getTermBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, this.term_);
      }
      if (!getContentBytes().isEmpty()) {
        size += GeneratedMessageV3
            .computeStringSize(5, this.content_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public String getSource() {
      Object ref = source_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.source_ = s;
        return s;
      }
    }

    @Override
    public ByteString getSourceBytes() {
      Object ref = source_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.source_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getTerm() {
      Object ref = term_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.term_ = s;
        return s;
      }
    }

    @Override
    public ByteString getTermBytes() {
      Object ref = term_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.term_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    public int hashCode() {
      // Every field is mixed in unconditionally because none has presence, in field-number order,
      // using the same 41/19/37/53/29 scheme as Session.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getSource().hashCode();
      hash = (37 * hash) + MEDIUM_FIELD_NUMBER;
      hash = (53 * hash) + getMedium().hashCode();
      hash = (37 * hash) + TERM_FIELD_NUMBER;
      hash = (53 * hash) + getTerm().hashCode();
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SessionOuterClass.internal_static_api_base_Session_Campaign_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Session.Campaign.class, Session.Campaign.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the first call stores 1 and returns true.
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
    public Session.Campaign.Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Session.Campaign.Builder toBuilder() {
      // Same shortcut as Session.toBuilder: the shared empty instance gets a fresh builder without
      // a merge.
      return this == DEFAULT_INSTANCE
          ? new Session.Campaign.Builder() : new Session.Campaign.Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields are written in field-number order and skipped when empty, matching
      // getSerializedSize byte for byte.
      if (!getNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.name_);
      }
      if (!getSourceBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, this.source_);
      }
      if (!getMediumBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, this.medium_);
      }
      if (!getTermBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, this.term_);
      }
      if (!getContentBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, this.content_);
      }
      unknownFields.writeTo(output);
    }

    public static Session.Campaign.Builder newBuilder(Session.Campaign prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Session.Campaign parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    private Campaign(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public static Session.Campaign parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Session.Campaign parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    @Override
    public Session.Campaign getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static Session.Campaign parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Sets all five strings empty. The parsing constructor calls it first, so fields missing from
     * the input stay empty.
     */
    private Campaign() {
      name_ = "";
      source_ = "";
      medium_ = "";
      term_ = "";
      content_ = "";
    }

    public static Session.Campaign parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    @Override
    public Session.Campaign.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      return new Session.Campaign.Builder(parent);
    }

    public static Session.Campaign parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Session.Campaign parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Session.Campaign parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Session.Campaign parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    /**
     * Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with length-delimited wire type. A repeated
     * field keeps its last occurrence, so name "a" followed by name "b" yields "b". Other tags go
     * to unknownFields, and the loop stops on tag 0 or when parseUnknownFieldProto3 returns false.
     */
    private Campaign(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // readStringRequireUtf8 fails the whole parse on malformed UTF-8; the same check
              // applies to the other four fields.
              String s = input.readStringRequireUtf8();

              this.name_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              this.source_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              this.medium_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              this.term_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              this.content_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message travels with the exception so a builder merge can keep what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on failure as well, so the partial message has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static Session.Campaign parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mutable counterpart of Campaign. All five fields are plain Object references holding a
     * String or a ByteString, with no nested field builders.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Session.Campaign.Builder>
        implements CampaignOrBuilder {

      public static final Descriptors.Descriptor getDescriptor() {
        return SessionOuterClass.internal_static_api_base_Session_Campaign_descriptor;
      }

      private void maybeForceBuilderInitialization() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      public Session.Campaign.Builder clearContent() {

        // Reads the default instance's value, which is the empty string, and applies the same
        // pattern for every clear method below.
        content_ = Session.Campaign.getDefaultInstance().getContent();
        onChanged();
        return this;
      }

      public Session.Campaign.Builder clearMedium() {

        medium_ = Session.Campaign.getDefaultInstance().getMedium();
        onChanged();
        return this;
      }

      public Session.Campaign.Builder clearName() {

        name_ = Session.Campaign.getDefaultInstance().getName();
        onChanged();
        return this;
      }

      public Session.Campaign.Builder clearSource() {

        source_ = Session.Campaign.getDefaultInstance().getSource();
        onChanged();
        return this;
      }

      public Session.Campaign.Builder clearTerm() {

        term_ = Session.Campaign.getDefaultInstance().getTerm();
        onChanged();
        return this;
      }

      /**
       * Same decode-and-cache rule as the message getters, applied to the builder's own field.
       */
      @Override
      public String getContent() {
        Object ref = content_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.content_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.content_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return SessionOuterClass.internal_static_api_base_Session_Campaign_descriptor;
      }

      @Override
      public String getMedium() {
        Object ref = medium_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.medium_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getMediumBytes() {
        Object ref = medium_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.medium_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getSource() {
        Object ref = source_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.source_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getSourceBytes() {
        Object ref = source_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.source_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public String getTerm() {
        Object ref = term_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.term_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getTermBytes() {
        Object ref = term_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.term_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SessionOuterClass.internal_static_api_base_Session_Campaign_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Session.Campaign.class, Session.Campaign.Builder.class);
      }

      /**
       * Null is rejected. An empty string is stored but then treated as unset when serializing or
       * merging.
       */
      public Session.Campaign.Builder setContent(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        content_ = value;
        onChanged();
        return this;
      }

      /**
       * checkByteStringIsUtf8 rejects invalid UTF-8 before storing, so later decoding by
       * getContent is lossless; the other Bytes setters do the same.
       */
      public Session.Campaign.Builder setContentBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        content_ = value;
        onChanged();
        return this;
      }

      public Session.Campaign.Builder setMedium(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        medium_ = value;
        onChanged();
        return this;
      }

      public Session.Campaign.Builder setMediumBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        medium_ = value;
        onChanged();
        return this;
      }

      public Session.Campaign.Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        name_ = value;
        onChanged();
        return this;
      }

      public Session.Campaign.Builder setNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        name_ = value;
        onChanged();
        return this;
      }

      public Session.Campaign.Builder setSource(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        source_ = value;
        onChanged();
        return this;
      }

      public Session.Campaign.Builder setSourceBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        source_ = value;
        onChanged();
        return this;
      }

      public Session.Campaign.Builder setTerm(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        term_ = value;
        onChanged();
        return this;
      }

      public Session.Campaign.Builder setTermBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        term_ = value;
        onChanged();
        return this;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      @Override
      public Session.Campaign.Builder addRepeatedField(Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Session.Campaign build() {
        Session.Campaign result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
              result);
        }
        return result;
      }

      @Override
      public Session.Campaign buildPartial() {
        // Copies the five references as they are. Strings are immutable, so later builder edits do
        // not affect the result.
        Session.Campaign result = new Session.Campaign(this);
        result.name_ = name_;
        result.source_ = source_;
        result.medium_ = medium_;
        result.term_ = term_;
        result.content_ = content_;
        onBuilt();
        return result;
      }

      @Override
      public Session.Campaign.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Session.Campaign getDefaultInstanceForType() {
        return Session.Campaign.getDefaultInstance();
      }

      @Override
      public Session.Campaign.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Session.Campaign.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public final Session.Campaign.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public Session.Campaign.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public final Session.Campaign.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public Session.Campaign.Builder clear() {
        // super.clear resets unknown fields; the five strings return to the same empty defaults as
        // the no-arg constructor.
        super.clear();
        name_ = "";

        source_ = "";

        medium_ = "";

        term_ = "";

        content_ = "";

        return this;
      }

      @Override
      public Session.Campaign.Builder clone() {
        return super.clone();
      }

      @Override
      public Session.Campaign.Builder mergeFrom(Message other) {
        // Campaign instances take the typed merge; other messages use the descriptor-based merge
        // of the superclass.
        if (other instanceof Session.Campaign) {
          return mergeFrom((Session.Campaign) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Only non-empty strings in other overwrite this builder's values. For example, this builder
       * with term "t" merged with an other whose term is empty keeps "t". The raw form, String or
       * ByteString, is copied as is.
       */
      public Session.Campaign.Builder mergeFrom(Session.Campaign other) {
        if (other == Session.Campaign.getDefaultInstance()) {
          return this;
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (!other.getSource().isEmpty()) {
          source_ = other.source_;
          onChanged();
        }
        if (!other.getMedium().isEmpty()) {
          medium_ = other.medium_;
          onChanged();
        }
        if (!other.getTerm().isEmpty()) {
          term_ = other.term_;
          onChanged();
        }
        if (!other.getContent().isEmpty()) {
          content_ = other.content_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public Session.Campaign.Builder mergeFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Same partial-merge-on-failure flow as Session.Builder.mergeFrom: fields read before an
        // error are merged before the cause is rethrown.
        Session.Campaign parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Session.Campaign) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Each field starts as the empty String and may later hold a ByteString.
       */
      private Object name_ = "";

      private Object source_ = "";

      private Object medium_ = "";

      private Object term_ = "";

      private Object content_ = "";
    }
  }

  /**
   * Read-only view implemented by both Campaign and Campaign.Builder.
   * Session.Builder.getCampaignOrBuilder can therefore return either one without building a
   * message. Each String getter has a Bytes twin returning the UTF-8 form.
   */
  public interface CampaignOrBuilder extends
      MessageOrBuilder {

    String getContent();

    ByteString getContentBytes();

    String getMedium();

    ByteString getMediumBytes();

    String getName();

    ByteString getNameBytes();

    String getSource();

    ByteString getSourceBytes();

    String getTerm();

    ByteString getTermBytes();
  }

  /**
   * Nested message with a single string field, id, numbered 1. Session uses it as field 1 and
   * merges repeated occurrences of it while parsing.
   */
  public static final class SessionIdentifier extends
      GeneratedMessageV3 implements SessionIdentifierOrBuilder {

    public static final int ID_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;

    private static final SessionIdentifier DEFAULT_INSTANCE =
        new SessionIdentifier();

    private static final Parser<SessionIdentifier> PARSER = new AbstractParser<SessionIdentifier>() {
      @Override
      public SessionIdentifier parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SessionIdentifier(input, extensionRegistry);
      }
    };

    /**
     * Same -1/1/0 cache convention as Session.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Holds either a String or a ByteString, volatile for the same cross-thread caching reason as
     * in Session.
     */
    private volatile Object id_;

    public static SessionIdentifier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return SessionOuterClass.internal_static_api_base_Session_SessionIdentifier_descriptor;
    }

    public static SessionIdentifier.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static SessionIdentifier parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static SessionIdentifier parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Parser<SessionIdentifier> parser() {
      return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof SessionIdentifier)) {
        return super.equals(obj);
      }
      SessionIdentifier other = (SessionIdentifier) obj;

      // The id is compared through getId, so String and ByteString forms with equal content match;
      // unknown fields must also match.
      return this.getId()
          .equals(other.getId())
          && unknownFields.equals(other.unknownFields);
    }

    @Override
    public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.id_ = s;
        return s;
      }
    }

    @Override
    public ByteString getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public Parser<SessionIdentifier> getParserForType() {
      return PARSER;
    }

    @Override
    public int getSerializedSize() {
      // Worked example: id "abc" costs 1 tag byte, 1 length byte and 3 data bytes, which is 5. An
      // empty id costs nothing, so the default instance's size is just its unknown fields.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!getIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, this.id_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    public int hashCode() {
      // Mixes the descriptor hash, field number 1 and the id hash, then unknown fields. A result
      // of 0 is recomputed each call because 0 marks not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SessionOuterClass.internal_static_api_base_Session_SessionIdentifier_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SessionIdentifier.class, SessionIdentifier.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the first call stores 1 and returns true.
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
    public SessionIdentifier.Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public SessionIdentifier.Builder toBuilder() {
      // Same shortcut as Session.toBuilder for the shared empty instance.
      return this == DEFAULT_INSTANCE
          ? new SessionIdentifier.Builder() : new SessionIdentifier.Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // The id is written only when non-empty, matching getSerializedSize.
      if (!getIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.id_);
      }
      unknownFields.writeTo(output);
    }

    public static SessionIdentifier.Builder newBuilder(
        SessionIdentifier prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SessionIdentifier parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    private SessionIdentifier(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public static SessionIdentifier parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SessionIdentifier parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    @Override
    public SessionIdentifier getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static SessionIdentifier parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Sets the empty id. The parsing constructor calls it first, so a missing field 1 leaves the
     * id empty.
     */
    private SessionIdentifier() {
      id_ = "";
    }

    public static SessionIdentifier parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    @Override
    public SessionIdentifier.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      return new SessionIdentifier.Builder(parent);
    }

    public static SessionIdentifier parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SessionIdentifier parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    /**
     * Only tag 10, field 1 as length-delimited, is recognized, and its last occurrence wins. Every
     * other tag is kept in unknownFields, and the loop ends on tag 0 or when
     * parseUnknownFieldProto3 returns false.
     */
    private SessionIdentifier(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // readStringRequireUtf8 fails the parse on malformed UTF-8 instead of storing the
              // bytes.
              String s = input.readStringRequireUtf8();

              this.id_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached for callers that merge partial results.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on both paths so the partial message has its unknown fields built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static SessionIdentifier parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SessionIdentifier parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static SessionIdentifier parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mutable counterpart of SessionIdentifier with one Object field holding a String or a
     * ByteString. Session.Builder wraps it in a SingleFieldBuilderV3 when getSessionIdBuilder is
     * called.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Session.SessionIdentifier.Builder>
        implements SessionIdentifierOrBuilder {

      public static final Descriptors.Descriptor getDescriptor() {
        return SessionOuterClass.internal_static_api_base_Session_SessionIdentifier_descriptor;
      }

      private void maybeForceBuilderInitialization() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      public Session.SessionIdentifier.Builder clearId() {

        // The default instance's id is the empty string, so this stores "".
        id_ = Session.SessionIdentifier.getDefaultInstance().getId();
        onChanged();
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return SessionOuterClass.internal_static_api_base_Session_SessionIdentifier_descriptor;
      }

      @Override
      public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SessionOuterClass.internal_static_api_base_Session_SessionIdentifier_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SessionIdentifier.class, SessionIdentifier.Builder.class);
      }

      /**
       * Null is rejected. An empty id is stored but treated as unset when serializing or merging.
       */
      public Session.SessionIdentifier.Builder setId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        id_ = value;
        onChanged();
        return this;
      }

      /**
       * checkByteStringIsUtf8 rejects invalid UTF-8 before storing, so getId can later decode it
       * without loss.
       */
      public Session.SessionIdentifier.Builder setIdBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        id_ = value;
        onChanged();
        return this;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      @Override
      public Session.SessionIdentifier.Builder addRepeatedField(Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public SessionIdentifier build() {
        SessionIdentifier result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
              result);
        }
        return result;
      }

      @Override
      public SessionIdentifier buildPartial() {
        // Copies the id reference as is; the result cannot be changed by later edits to this
        // builder.
        SessionIdentifier result = new SessionIdentifier(this);
        result.id_ = id_;
        onBuilt();
        return result;
      }

      @Override
      public Session.SessionIdentifier.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public SessionIdentifier getDefaultInstanceForType() {
        return SessionIdentifier.getDefaultInstance();
      }

      @Override
      public Session.SessionIdentifier.Builder setField(Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public Session.SessionIdentifier.Builder setRepeatedField(Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public final Session.SessionIdentifier.Builder setUnknownFields(
          UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public Session.SessionIdentifier.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public final Session.SessionIdentifier.Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public Session.SessionIdentifier.Builder clear() {
        // super.clear resets unknown fields; the id returns to empty.
        super.clear();
        id_ = "";

        return this;
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      @Override
      public Session.SessionIdentifier.Builder clone() {
        return super.clone();
      }

      @Override
      public Session.SessionIdentifier.Builder mergeFrom(Message other) {
        if (other instanceof SessionIdentifier) {
          return mergeFrom((SessionIdentifier) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only a non-empty id in other overwrites this one. That is why an empty second occurrence
       * of Session field 1 keeps the earlier id during parsing.
       */
      public Session.SessionIdentifier.Builder mergeFrom(SessionIdentifier other) {
        if (other == SessionIdentifier.getDefaultInstance()) {
          return this;
        }
        if (!other.getId().isEmpty()) {
          id_ = other.id_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public Session.SessionIdentifier.Builder mergeFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Same partial-merge-on-failure flow as the other builders: fields read before an error
        // are merged before the cause is rethrown.
        SessionIdentifier parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SessionIdentifier) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Starts as the empty String and may later hold a ByteString after setIdBytes or getIdBytes.
       */
      private Object id_ = "";
    }
  }

  /**
   * Read-only view implemented by both SessionIdentifier and its Builder.
   * Session.Builder.getSessionIdOrBuilder can return either without building a message.
   */
  public interface SessionIdentifierOrBuilder extends
      MessageOrBuilder {

    String getId();

    ByteString getIdBytes();
  }
}
