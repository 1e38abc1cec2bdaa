/*
 * Defines an immutable protocol-buffer message with an enum field numbered 1 and an optional
 * nested Meta message numbered 2. Meta holds a one-member oneof whose only choice is a
 * NetworkProblem message numbered 1. Incoming bytes reach a message through PARSER, whose
 * parsePartialFrom runs the private stream constructor tag by tag, and every static parseFrom and
 * parseDelimitedFrom overload routes through that PARSER. New or changed messages come only from
 * the nested Builder classes, whose buildPartial copies builder state into a fresh instance.
 * Output runs the reverse path: getSerializedSize and writeTo emit only non-default fields and
 * then any retained unknown fields, while sizes and hash codes are cached because fields are never
 * reassigned after construction.
 */
package com.melsania.event.model.client.watch;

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
 * Protobuf type {@code com.melsania.event.model.client.watch.NudgeViewed}
 */
public final class NudgeViewed extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.watch.NudgeViewed)
    NudgeViewedOrBuilder {

  /**
   * Wire field numbers for the two fields; they must agree with the tags in the parse switch, the
   * numbers passed in writeTo and getSerializedSize, and the values mixed into hashCode.
   */
  public static final int META_FIELD_NUMBER = 2;
  public static final int NUDGE_TYPE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.watch.NudgeViewed)
  private static final com.melsania.event.model.client.watch.NudgeViewed DEFAULT_INSTANCE;
  private static final Parser<NudgeViewed> PARSER;

  static {
    // The default instance has every field unset and is what getDefaultInstance returns; toBuilder
    // and Builder.mergeFrom compare against it by identity to skip work for empty messages.
    DEFAULT_INSTANCE = new NudgeViewed();
    // The parser's only job is to call the stream constructor, so every parseFrom overload and
    // Builder.mergeFrom(CodedInputStream) share one decoding loop; AbstractParser supplies the
    // byte-array, ByteString, ByteBuffer and stream entry points on top of parsePartialFrom.
    PARSER = new AbstractParser<NudgeViewed>() {
      @Override
      public NudgeViewed parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new NudgeViewed(input, extensionRegistry);
      }
    };
  }

  /**
   * -1 means not yet checked; isInitialized records 1 on first use and nothing in this class
   * records 0, so the check always succeeds.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Raw enum number as read or set, kept as an int so a number NudgeType has no constant for still
   * survives a parse and a reserialize unchanged.
   */
  private int nudgeType_;
  /**
   * Null means meta is absent; hasMeta tests exactly this, while getMeta substitutes the empty
   * default instance so callers never see null.
   */
  private Meta meta_;

  // Use NudgeViewed.newBuilder() to construct.
  private NudgeViewed(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns nudgeType_ and meta_ on the result right
    // after this call.
    super(builder);
  }

  private NudgeViewed() {
    nudgeType_ = 0;
  }

  // @@protoc_insertion_point(
  // constructor:com.melsania.event.model.client.watch.NudgeViewed)
  private NudgeViewed(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Chaining to the no-argument constructor sets nudgeType_ to 0 and leaves meta_ null, so
    // fields missing from the input keep their defaults.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are collected here instead of being dropped, so writeTo writes them back
    // and getSerializedSize counts them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns the field number shifted left three bits with the wire type in the low
        // three bits, and returns 0 when the input is exhausted, which case 0 turns into the loop
        // exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0, a varint (1 << 3 | 0 = 8). The number is stored
          // without checking it against NudgeType, so a number with no matching constant is kept
          // here and later read back as UNRECOGNIZED by getNudgeType.
          case 8: {
            int rawValue = input.readEnum();

            nudgeType_ = rawValue;
            break;
          }
          // Tag 18 is field 2 with wire type 2, length-delimited (2 << 3 | 2 = 18). If field 2
          // occurs more than once, the earlier Meta is turned into a builder, the newly read one
          // is merged on top and the result rebuilt, so repeated occurrences combine instead of
          // the last one simply replacing the first.
          case 18: {
            com.melsania.event.model.client.watch.NudgeViewed.Meta.Builder subBuilder = null;
            if (meta_ != null) {
              subBuilder = meta_.toBuilder();
            }
            meta_ = input.readMessage(com.melsania.event.model.client.watch.NudgeViewed.Meta.parser(),
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(meta_);
              meta_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is handed to the unknown-field set; a false return, such as for an
          // end-group tag, ends the loop just like tag 0.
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
      // Attaching this half-filled message lets a caller such as
      // Builder.mergeFrom(CodedInputStream) recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every failure leaves this constructor as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the partial message carried by an exception has
      // its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static com.melsania.event.model.client.watch.NudgeViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return NudgeViewedOuterClass.internal_static_client_watch_NudgeViewed_descriptor;
  }

  public static com.melsania.event.model.client.watch.NudgeViewed.Builder newBuilder() {
    // Going through the default instance hits toBuilder's shortcut and yields a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static com.melsania.event.model.client.watch.NudgeViewed.Builder newBuilder(
      com.melsania.event.model.client.watch.NudgeViewed prototype) {
    // Equivalent to newBuilder().mergeFrom(prototype): the prototype's non-zero nudge type is
    // copied, and its meta, if present, is merged into the empty slot.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be
   * written back to back on one stream.
   */
  public static com.melsania.event.model.client.watch.NudgeViewed parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.melsania.event.model.client.watch.NudgeViewed parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The CodedInputStream and InputStream variants surface I/O errors as IOException, while the
   * ByteBuffer, ByteString and byte-array variants below throw only
   * InvalidProtocolBufferException.
   */
  public static com.melsania.event.model.client.watch.NudgeViewed parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.melsania.event.model.client.watch.NudgeViewed parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static NudgeViewed parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
  }

  public static NudgeViewed parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
  }

  public static NudgeViewed parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static NudgeViewed parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static NudgeViewed parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static NudgeViewed parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static NudgeViewed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static NudgeViewed parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<NudgeViewed> parser() {
    return PARSER;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits to true; an object of any other type falls back to the base class
    // comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.melsania.event.model.client.watch.NudgeViewed)) {
      return super.equals(obj);
    }
    com.melsania.event.model.client.watch.NudgeViewed other = (com.melsania.event.model.client.watch.NudgeViewed) obj;

    boolean result = true;
    // Enums compare by raw number, so two messages holding the same unrecognised number are equal.
    result = result && nudgeType_ == other.nudgeType_;
    // Presence is compared before content so an absent meta differs from a present but empty one,
    // even though getMeta returns an empty value in both cases.
    result = result && hasMeta() == other.hasMeta();
    if (hasMeta()) {
      result = result && getMeta()
          .equals(other.getMeta());
    }
    // Unknown fields take part, so two messages that differ only in fields this type cannot read
    // are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  public com.melsania.event.model.client.watch.NudgeViewed.Meta getMeta() {
    // Never returns null; an absent meta reads as the empty default, so only hasMeta tells absent
    // from empty.
    return meta_ == null ? com.melsania.event.model.client.watch.NudgeViewed.Meta
        .getDefaultInstance() : meta_;
  }

  public com.melsania.event.model.client.watch.NudgeViewed.MetaOrBuilder getMetaOrBuilder() {
    return getMeta();
  }

  public NudgeType getNudgeType() {
    // valueOf maps the stored number to a constant; when it yields null, UNRECOGNIZED is returned
    // instead, and getNudgeTypeValue still gives the raw number.
    NudgeType result = NudgeType.valueOf(nudgeType_);
    return result == null ? NudgeType.UNRECOGNIZED : result;
  }

  /**
   * @return The enum numeric value on the wire for nudgeType.
   */
  public int getNudgeTypeValue() {
    return nudgeType_;
  }

  @Override
  public Parser<NudgeViewed> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching is sound because the fields never change
    // after construction, and the cached count must keep matching what writeTo emits.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Fields at their default are skipped, mirroring writeTo. Example: a stored 3, when that is
    // not the unspecified number, costs computeEnumSize(1, 3) = one tag byte plus one varint byte
    // = 2 bytes, while the unspecified number costs nothing.
    if (nudgeType_ != NudgeType.NUDGE_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(1, nudgeType_);
    }
    // Presence, not content, decides here. Example: a Meta holding a NetworkProblem that
    // serializes to 0 bytes is itself 2 bytes (tag 10 and a zero length), so this adds one tag
    // byte, one length byte and those 2, giving 4.
    if (meta_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getMeta());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public boolean hasMeta() {
    return meta_ != null;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that hasn't been computed yet, so a hash that happens to equal 0 is
    // recomputed on each call, always with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Primes mix in the descriptor, each field's number and value, and the unknown fields; the
    // enum always contributes, while meta contributes only when present, matching the presence
    // test in equals so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NUDGE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + nudgeType_;
    if (hasMeta()) {
      hash = (37 * hash) + META_FIELD_NUMBER;
      hash = (53 * hash) + getMeta().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared reflection table to these classes on first
    // use; descriptor-based getField and setField calls go through it.
    return NudgeViewedOuterClass.internal_static_client_watch_NudgeViewed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melsania.event.model.client.watch.NudgeViewed.class, com.melsania.event.model.client.watch.NudgeViewed.Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so the first call records 1 and every call returns true.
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
    // Fields are written in number order, enum then meta, and a default enum is omitted, so a
    // message with every field at its default and no unknown fields writes zero bytes.
    if (nudgeType_ != NudgeType.NUDGE_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, nudgeType_);
    }
    if (meta_ != null) {
      output.writeMessage(2, getMeta());
    }
    // Unknown fields captured during parsing are written last, so a parse followed by writeTo
    // keeps data this type does not understand.
    unknownFields.writeTo(output);
  }

  @Override
  public com.melsania.event.model.client.watch.NudgeViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other instance is
    // merged into a new Builder through the typed mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets edits in this nested builder mark the enclosing builder as changed.
    return new Builder(parent);
  }

  /**
   * Protobuf type {@code com.melsania.event.model.client.watch.NudgeViewed.Meta}
   */
  public static final class Meta extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.watch.NudgeViewed.Meta)
      MetaOrBuilder {

    /**
     * Field number of the oneof's single member; it matches tag 10 in the parse switch and the
     * number written in writeTo.
     */
    public static final int NETWORK_PROBLEM_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.watch.NudgeViewed.Meta)
    private static final Meta DEFAULT_INSTANCE;
    private static final Parser<Meta> PARSER;

    static {
      // Empty instance with no member selected; Meta.Builder.mergeFrom returns early when handed
      // exactly this object.
      DEFAULT_INSTANCE = new Meta();
      PARSER = new AbstractParser<Meta>() {
        @Override
        public Meta parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Meta(input, extensionRegistry);
        }
      };
    }

    /**
     * 0 means no oneof member is set and 1 means the network problem is; every read of meta_
     * checks this first because meta_ is only meaningful when it is 1.
     */
    private int metaCase_ = 0;
    private byte memoizedIsInitialized = -1;
    /**
     * Typed as Object so it can hold whichever member is current; each accessor casts only after
     * checking metaCase_ is 1.
     */
    private Object meta_;

    // Use Meta.newBuilder() to construct.
    private Meta(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Meta() {
    }

    // @@protoc_insertion_point(
    // constructor:com.melsania.event.model.client.watch.NudgeViewed.Meta)
    private Meta(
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
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). A second occurrence merges
            // into the first only when the case is already 1; either way the case ends as 1.
            case 10: {
              NetworkProblem.Builder subBuilder = null;
              if (metaCase_ == 1) {
                subBuilder =
                    ((NetworkProblem) meta_).toBuilder();
              }
              meta_ =
                  input.readMessage(
                      NetworkProblem.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((NetworkProblem) meta_);
                meta_ = subBuilder.buildPartial();
              }
              metaCase_ = 1;
              break;
            }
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
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static com.melsania.event.model.client.watch.NudgeViewed.Meta getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return NudgeViewedOuterClass.internal_static_client_watch_NudgeViewed_Meta_descriptor;
    }

    public static com.melsania.event.model.client.watch.NudgeViewed.Meta.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.melsania.event.model.client.watch.NudgeViewed.Meta.Builder newBuilder(
        com.melsania.event.model.client.watch.NudgeViewed.Meta prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static com.melsania.event.model.client.watch.NudgeViewed.Meta parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.melsania.event.model.client.watch.NudgeViewed.Meta parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.melsania.event.model.client.watch.NudgeViewed.Meta parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static com.melsania.event.model.client.watch.NudgeViewed.Meta parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Meta parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static Meta parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static com.melsania.event.model.client.watch.NudgeViewed.Meta parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.melsania.event.model.client.watch.NudgeViewed.Meta parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.melsania.event.model.client.watch.NudgeViewed.Meta parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.melsania.event.model.client.watch.NudgeViewed.Meta parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.melsania.event.model.client.watch.NudgeViewed.Meta parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.melsania.event.model.client.watch.NudgeViewed.Meta parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The parent's stream constructor uses this parser to decode field 2.
     */
    public static Parser<Meta> parser() {
      return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof com.melsania.event.model.client.watch.NudgeViewed.Meta)) {
        return super.equals(obj);
      }
      com.melsania.event.model.client.watch.NudgeViewed.Meta other = (com.melsania.event.model.client.watch.NudgeViewed.Meta) obj;

      boolean result = true;
      // Differing cases end the comparison at once; with equal cases only the selected member is
      // compared, so two messages with nothing selected differ only if their unknown fields do.
      result = result && getMetaCase().equals(
          other.getMetaCase());
      if (!result) {
        return false;
      }
      switch (metaCase_) {
        case 1:
          result = result && getNetworkProblem()
              .equals(other.getNetworkProblem());
          break;
        case 0:
        default:
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    public NetworkProblem getNetworkProblem() {
      // Returns the empty default rather than null when the network problem is not the selected
      // member.
      if (metaCase_ == 1) {
        return (NetworkProblem) meta_;
      }
      return NetworkProblem.getDefaultInstance();
    }

    public NetworkProblemOrBuilder getNetworkProblemOrBuilder() {
      if (metaCase_ == 1) {
        return (NetworkProblem) meta_;
      }
      return NetworkProblem.getDefaultInstance();
    }

    @Override
    public Parser<Meta> getParserForType() {
      return PARSER;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Only the selected member is counted, so with nothing selected the size is just the unknown
      // fields.
      if (metaCase_ == 1) {
        size += CodedOutputStream
            .computeMessageSize(1, (NetworkProblem) meta_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public boolean hasNetworkProblem() {
      return metaCase_ == 1;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // As in the parent's hashCode, the member's field number and hash are mixed in only when it
      // is selected, keeping hashCode consistent with equals.
      switch (metaCase_) {
        case 1:
          hash = (37 * hash) + NETWORK_PROBLEM_FIELD_NUMBER;
          hash = (53 * hash) + getNetworkProblem().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return NudgeViewedOuterClass.internal_static_client_watch_NudgeViewed_Meta_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.event.model.client.watch.NudgeViewed.Meta.class, Meta.Builder.class);
    }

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
      // Writes the member only when it is selected, then any unknown fields, in the same order
      // getSerializedSize counts them.
      if (metaCase_ == 1) {
        output.writeMessage(1, (NetworkProblem) meta_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * forNumber returns null for anything but 0 and 1, but metaCase_ is only ever assigned 0 or 1
     * here, so the result is never null.
     */
    public MetaCase getMetaCase() {
      return MetaCase.forNumber(
          metaCase_);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
      Builder builder = new Builder(builderParent);
      return builder;
    }

    @Override
    public Meta getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Names which member of the oneof is selected; each constant's number equals the metaCase_
     * value and, for a member, its field number.
     */
    public enum MetaCase implements
        Internal.EnumLite {
      NETWORK_PROBLEM(1),
      META_NOT_SET(0);
      private final int value;

      MetaCase(int value) {
        this.value = value;
      }

      @Deprecated
      public static MetaCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Numbers outside 0 and 1 give null instead of an exception; callers in this class pass only
       * 0 or 1.
       */
      public static MetaCase forNumber(int value) {
        switch (value) {
          case 1:
            return NETWORK_PROBLEM;
          case 0:
            return META_NOT_SET;
          default:
            return null;
        }
      }

      @Override
      public int getNumber() {
        return this.value;
      }
    }

    /**
     * Protobuf type {@code com.melsania.event.model.client.watch.NudgeViewed.Meta}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.watch.NudgeViewed.Meta)
        com.melsania.event.model.client.watch.NudgeViewed.MetaOrBuilder {

      /**
       * Same encoding as the message: 0 for nothing selected, 1 for the network problem; while
       * networkProblemBuilder_ exists the value lives there and meta_ stays null.
       */
      private int metaCase_ = 0;
      private Object meta_;

      /**
       * Created lazily by getNetworkProblemFieldBuilder; it lets callers edit the nested
       * NetworkProblem in place instead of rebuilding it.
       */
      private SingleFieldBuilderV3<
          NetworkProblem, NetworkProblem.Builder, NetworkProblemOrBuilder> networkProblemBuilder_;

      // Construct using com.melsania.event.model.client.watch.NudgeViewed.Meta.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return NudgeViewedOuterClass.internal_static_client_watch_NudgeViewed_Meta_descriptor;
      }

      /**
       * Moves the value into a nested builder: if the network problem is not already selected, it
       * starts from the empty default, hands the value over and nulls meta_. It then marks the
       * case as 1 and reports a change, so calling it selects the network problem even if nothing
       * is edited afterward.
       */
      private SingleFieldBuilderV3<NetworkProblem, NetworkProblem.Builder, NetworkProblemOrBuilder> getNetworkProblemFieldBuilder() {
        if (networkProblemBuilder_ == null) {
          if (!(metaCase_ == 1)) {
            meta_ = NetworkProblem.getDefaultInstance();
          }
          networkProblemBuilder_ = new SingleFieldBuilderV3<NetworkProblem, NetworkProblem.Builder, NetworkProblemOrBuilder>(
              (NetworkProblem) meta_, this.getParentForChildren(), isClean());
          meta_ = null;
        }
        metaCase_ = 1;
        onChanged();
        return networkProblemBuilder_;
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public com.melsania.event.model.client.watch.NudgeViewed.Meta build() {
        // Meta.isInitialized always returns true, so in practice this never throws and gives the
        // same result as buildPartial.
        com.melsania.event.model.client.watch.NudgeViewed.Meta result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.melsania.event.model.client.watch.NudgeViewed.Meta buildPartial() {
        // The oneof value is copied only when the case is 1, taken from the nested builder when
        // one exists and from meta_ otherwise; onBuilt then resets the base class's change
        // tracking.
        com.melsania.event.model.client.watch.NudgeViewed.Meta result = new com.melsania.event.model.client.watch.NudgeViewed.Meta(this);
        if (metaCase_ == 1) {
          if (networkProblemBuilder_ == null) {
            result.meta_ = meta_;
          } else {
            result.meta_ = networkProblemBuilder_.build();
          }
        }
        result.metaCase_ = metaCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clear() {
        super.clear();
        // Unselects the oneof after the base class clears unknown fields.
        metaCase_ = 0;
        meta_ = null;
        return this;
      }

      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearMeta() {
        metaCase_ = 0;
        meta_ = null;
        onChanged();
        return this;
      }

      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      /**
       * Without a nested builder, state changes and onChanged fires only when the network problem
       * was selected; with one, the selection is dropped if it pointed here and the nested builder
       * is emptied in every case.
       */
      public Builder clearNetworkProblem() {
        if (networkProblemBuilder_ == null) {
          if (metaCase_ == 1) {
            metaCase_ = 0;
            meta_ = null;
            onChanged();
          }
        } else {
          if (metaCase_ == 1) {
            metaCase_ = 0;
            meta_ = null;
          }
          networkProblemBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return NudgeViewedOuterClass.internal_static_client_watch_NudgeViewed_Meta_descriptor;
      }

      @Override
      public com.melsania.event.model.client.watch.NudgeViewed.Meta getDefaultInstanceForType() {
        return com.melsania.event.model.client.watch.NudgeViewed.Meta.getDefaultInstance();
      }

      @Override
      public MetaCase getMetaCase() {
        return MetaCase.forNumber(
            metaCase_);
      }

      /**
       * Reads from whichever place currently owns the value, meta_ before a nested builder exists
       * and the builder after, and falls back to the empty default when the network problem is not
       * selected.
       */
      public NetworkProblem getNetworkProblem() {
        if (networkProblemBuilder_ == null) {
          if (metaCase_ == 1) {
            return (NetworkProblem) meta_;
          }
          return NetworkProblem.getDefaultInstance();
        } else {
          if (metaCase_ == 1) {
            return networkProblemBuilder_.getMessage();
          }
          return NetworkProblem.getDefaultInstance();
        }
      }

      /**
       * Selects the network problem as a side effect, so the next build includes it even if the
       * returned builder is never touched.
       */
      public NetworkProblem.Builder getNetworkProblemBuilder() {
        return getNetworkProblemFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder when there is one, so callers see edits that haven't been
       * built yet; otherwise the stored message or the empty default.
       */
      public NetworkProblemOrBuilder getNetworkProblemOrBuilder() {
        if ((metaCase_ == 1) && (networkProblemBuilder_ != null)) {
          return networkProblemBuilder_.getMessageOrBuilder();
        } else {
          if (metaCase_ == 1) {
            return (NetworkProblem) meta_;
          }
          return NetworkProblem.getDefaultInstance();
        }
      }

      public boolean hasNetworkProblem() {
        return metaCase_ == 1;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return NudgeViewedOuterClass.internal_static_client_watch_NudgeViewed_Meta_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.melsania.event.model.client.watch.NudgeViewed.Meta.class, Builder.class);
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A Meta goes to the typed merge; any other message goes through the base class's
        // descriptor-driven merge.
        if (other instanceof com.melsania.event.model.client.watch.NudgeViewed.Meta) {
          return mergeFrom((com.melsania.event.model.client.watch.NudgeViewed.Meta) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.melsania.event.model.client.watch.NudgeViewed.Meta other) {
        // Merging the empty default changes nothing. Otherwise a selected network problem in other
        // is merged into this builder's, an unselected one leaves this builder's choice as is, and
        // other's unknown fields are appended.
        if (other == com.melsania.event.model.client.watch.NudgeViewed.Meta.getDefaultInstance()) {
          return this;
        }
        switch (other.getMetaCase()) {
          case NETWORK_PROBLEM: {
            mergeNetworkProblem(other.getNetworkProblem());
            break;
          }
          case META_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // On a parse error the finally block still merges whatever was read before the error, then
        // the unwrapped exception propagates, so this builder keeps the partial data.
        com.melsania.event.model.client.watch.NudgeViewed.Meta parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.melsania.event.model.client.watch.NudgeViewed.Meta) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public Builder mergeNetworkProblem(
          NetworkProblem value) {
        if (networkProblemBuilder_ == null) {
          // Without a nested builder, an existing non-default network problem is merged field by
          // field with value through a temporary builder, while an unselected or default one is
          // simply replaced by value.
          if (metaCase_ == 1 && meta_ != NetworkProblem.getDefaultInstance()) {
            meta_ = NetworkProblem.newBuilder((NetworkProblem) meta_)
                .mergeFrom(value).buildPartial();
          } else {
            meta_ = value;
          }
          onChanged();
        } else {
          if (metaCase_ == 1) {
            networkProblemBuilder_.mergeFrom(value);
          }
          networkProblemBuilder_.setMessage(value);
        }
        // Whatever was selected before, the network problem is selected afterward.
        metaCase_ = 1;
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public Builder setNetworkProblem(
          NetworkProblem value) {
        // Replaces rather than merges; on the direct path a null value is rejected before any
        // state changes.
        if (networkProblemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          meta_ = value;
          onChanged();
        } else {
          networkProblemBuilder_.setMessage(value);
        }
        metaCase_ = 1;
        return this;
      }

      public Builder setNetworkProblem(
          NetworkProblem.Builder builderForValue) {
        if (networkProblemBuilder_ == null) {
          // The passed builder is built at once, so later edits to it do not reach this builder.
          meta_ = builderForValue.build();
          onChanged();
        } else {
          networkProblemBuilder_.setMessage(builderForValue.build());
        }
        metaCase_ = 1;
        return this;
      }
    }
  }

  /**
   * Protobuf type {@code com.melsania.event.model.client.watch.NudgeViewed.Meta}
   */
  public interface MetaOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.melsania.event.model.client.watch.NudgeViewed.Meta)
      MessageOrBuilder {

    /**
     * Implemented by both Meta and Meta.Builder, so code can read the oneof from either without
     * building first.
     */
    Meta.MetaCase getMetaCase();

    NetworkProblem getNetworkProblem();

    NetworkProblemOrBuilder getNetworkProblemOrBuilder();

    boolean hasNetworkProblem();
  }

  /**
   * Protobuf type {@code com.melsania.event.model.client.watch.NudgeViewed}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.watch.NudgeViewed)
      com.melsania.event.model.client.watch.NudgeViewedOrBuilder {

    /**
     * Created lazily by getMetaFieldBuilder; while non-null it holds meta and meta_ stays null.
     */
    private SingleFieldBuilderV3<
        Meta, Meta.Builder, MetaOrBuilder> metaBuilder_;

    /**
     * Raw enum number, copied unchanged into the message by buildPartial.
     */
    private int nudgeType_ = 0;

    private Meta meta_ = null;

    // Construct using com.melsania.event.model.client.watch.NudgeViewed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return NudgeViewedOuterClass.internal_static_client_watch_NudgeViewed_descriptor;
    }

    private SingleFieldBuilderV3<Meta, Meta.Builder, MetaOrBuilder> getMetaFieldBuilder() {
      if (metaBuilder_ == null) {
        // The current meta, or the empty default when absent, seeds the nested builder; meta_ is
        // then nulled so the value lives in only one place.
        metaBuilder_ = new SingleFieldBuilderV3<Meta, Meta.Builder, MetaOrBuilder>(
            getMeta(), getParentForChildren(), isClean());
        meta_ = null;
      }
      return metaBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
          .alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public com.melsania.event.model.client.watch.NudgeViewed build() {
      com.melsania.event.model.client.watch.NudgeViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.melsania.event.model.client.watch.NudgeViewed buildPartial() {
      // The enum is copied directly; meta comes from the nested builder when one exists, which
      // makes meta present in the result even if it was never edited, and otherwise from meta_,
      // where null keeps it absent.
      com.melsania.event.model.client.watch.NudgeViewed result = new com.melsania.event.model.client.watch.NudgeViewed(this);
      result.nudgeType_ = nudgeType_;
      if (metaBuilder_ == null) {
        result.meta_ = meta_;
      } else {
        result.meta_ = metaBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clear() {
      // Drops the nested builder too, so later meta access starts from nothing instead of the old
      // builder content.
      super.clear();
      nudgeType_ = 0;

      if (metaBuilder_ == null) {
        meta_ = null;
      } else {
        meta_ = null;
        metaBuilder_ = null;
      }
      return this;
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    /**
     * Discards the nested builder as well as meta_, which is what makes hasMeta return false
     * afterward.
     */
    public Builder clearMeta() {
      if (metaBuilder_ == null) {
        meta_ = null;
        onChanged();
      } else {
        meta_ = null;
        metaBuilder_ = null;
      }

      return this;
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * Resets to 0, the number the typed mergeFrom treats as unset.
     */
    public Builder clearNudgeType() {

      nudgeType_ = 0;
      onChanged();
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return NudgeViewedOuterClass.internal_static_client_watch_NudgeViewed_descriptor;
    }

    @Override
    public com.melsania.event.model.client.watch.NudgeViewed getDefaultInstanceForType() {
      return com.melsania.event.model.client.watch.NudgeViewed.getDefaultInstance();
    }

    public Meta getMeta() {
      if (metaBuilder_ == null) {
        return meta_ == null ? NudgeViewed.Meta.getDefaultInstance() : meta_;
      } else {
        return metaBuilder_.getMessage();
      }
    }

    /**
     * Makes meta present from now on, since hasMeta is true while the nested builder exists; edits
     * through the returned builder show up in the next build.
     */
    public NudgeViewed.Meta.Builder getMetaBuilder() {

      onChanged();
      return getMetaFieldBuilder().getBuilder();
    }

    /**
     * Prefers the live nested builder so callers see unbuilt edits; otherwise the stored meta or
     * the empty default.
     */
    public NudgeViewed.MetaOrBuilder getMetaOrBuilder() {
      if (metaBuilder_ != null) {
        return metaBuilder_.getMessageOrBuilder();
      } else {
        return meta_ == null ?
            NudgeViewed.Meta.getDefaultInstance() : meta_;
      }
    }

    /**
     * Same mapping as the message's getter: a number valueOf can't map reads as UNRECOGNIZED.
     */
    public NudgeType getNudgeType() {
      NudgeType result = NudgeType.valueOf(nudgeType_);
      return result == null ? NudgeType.UNRECOGNIZED : result;
    }

    /**
     * @return The enum numeric value on the wire for nudgeType.
     */
    public int getNudgeTypeValue() {
      return nudgeType_;
    }

    /**
     * @param value The nudgeType to set.
     * @return This builder for chaining.
     */
    public Builder setNudgeType(NudgeType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's number, so after setNudgeType(x) getNudgeTypeValue returns
      // x.getNumber().
      nudgeType_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * @param value The enum numeric value on the wire for nudgeType to set.
     * @return This builder for chaining.
     */
    public Builder setNudgeTypeValue(int value) {

      // Accepts any int without checking it against NudgeType; getNudgeType then reports
      // UNRECOGNIZED for numbers valueOf cannot map, while the raw number is still serialized as
      // is.
      nudgeType_ = value;
      onChanged();
      return this;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return NudgeViewedOuterClass.internal_static_client_watch_NudgeViewed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.event.model.client.watch.NudgeViewed.class, Builder.class);
    }

    public boolean hasMeta() {
      // True as soon as a nested builder exists, even before anything is edited in it.
      return metaBuilder_ != null || meta_ != null;
    }

    public Builder mergeMeta(Meta value) {
      // With a stored meta, value's selected member is merged into it through a temporary builder;
      // with none, value is stored as is. Example: a stored meta with nothing selected merged with
      // a value holding a network problem yields a meta holding that network problem.
      if (metaBuilder_ == null) {
        if (meta_ != null) {
          meta_ =
              Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
          meta_ = value;
        }
        onChanged();
      } else {
        metaBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder setMeta(Meta value) {
      // Replaces any existing meta outright; on the direct path a null value is rejected before
      // any state changes.
      if (metaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        meta_ = value;
        onChanged();
      } else {
        metaBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setMeta(
        Meta.Builder builderForValue) {
      if (metaBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this builder.
        meta_ = builderForValue.build();
        onChanged();
      } else {
        metaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A NudgeViewed goes to the typed merge; any other message goes through the base class's
      // descriptor-driven merge.
      if (other instanceof com.melsania.event.model.client.watch.NudgeViewed) {
        return mergeFrom((com.melsania.event.model.client.watch.NudgeViewed) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.melsania.event.model.client.watch.NudgeViewed other) {
      if (other == com.melsania.event.model.client.watch.NudgeViewed.getDefaultInstance()) {
        return this;
      }
      // A zero nudge type in other leaves this builder's value alone, so merging a message with
      // nudge type 2 and then one with 0 keeps 2; a present meta is merged rather than replaced,
      // and unknown fields are appended.
      if (other.nudgeType_ != 0) {
        setNudgeTypeValue(other.getNudgeTypeValue());
      }
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error the finally block still merges whatever was read before the error, then
      // the unwrapped exception propagates, so this builder keeps the partial data.
      com.melsania.event.model.client.watch.NudgeViewed parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.melsania.event.model.client.watch.NudgeViewed) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
