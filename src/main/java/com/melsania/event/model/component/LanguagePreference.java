/*
 * Defines read-only protocol buffer messages for a language preference record, together with their
 * mutable builders. The top-level LanguagePreference holds two optional nested messages, Lpv and
 * Odp. Lpv holds a LanguageWeight list and a boolean, Odp holds an OdpPreference list and a
 * boolean, and each OdpPreference holds a string plus its own LanguageWeight list. Bytes come in
 * through the static parseFrom methods, which all reach a per-class PARSER whose parsePartialFrom
 * runs a private stream constructor that reads field by field and recurses into the nested
 * parsers; bytes go out through writeTo, and getSerializedSize is computed once and cached. Each
 * Builder keeps a field either as a plain value or, once a nested builder is requested, inside a
 * field builder, and buildPartial copies whichever store is active into a new message while lists
 * are shared copy-on-write under ownership bits in bitField0_.
 */
package com.melsania.event.model.component;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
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
 * Top-level message with two optional message fields, lpv as field 1 and odp as field 2. Presence
 * is tracked by null alone, so an unset field reads back as the nested type's default instance
 * while hasLpv or hasOdp reports false.
 */
public final class LanguagePreference extends GeneratedMessageV3 implements LanguagePreferenceOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Reached from Builder.buildPartial; the superclass constructor takes the builder's unknown
   * fields, and buildPartial then assigns lpv_ and odp_ directly on the new object.
   */
  private LanguagePreference(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves both fields null; this is the state of DEFAULT_INSTANCE and the starting point of the
   * parsing constructor, which calls it first.
   */
  private LanguagePreference() {
  }

  /**
   * Returns the unrecognised fields kept while parsing, so writeTo can emit them again; for a
   * parsed message the set is fixed in the finally block of the parsing constructor.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads one whole message and is reached only through PARSER.parsePartialFrom. Each tag packs
   * the field number shifted left by three with the wire type in the low three bits, so field 2 as
   * a length-delimited message is 2 << 3 | 2 = 18. Unrecognised tags are stored, not rejected.
   */
  private LanguagePreference(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though nothing here declares extensions; a null registry fails
    // before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }

    // Gathers unrecognised fields across the whole read; it becomes unknownFields in the finally
    // block, so even a failed parse leaves that member set on the partial object.
    com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

    try {
      boolean done = false;

      while(!done) {
        int tag = input.readTag();
        // A tag of 0 marks the end of the input.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 as a length-delimited message (1 << 3 | 2). If field 1 appears more
          // than once, the later occurrence is merged into the earlier one instead of replacing
          // it: the old value is turned into a builder before the new one is read.
          case 10:
            Lpv.Builder lpvSubBuilder = null;
            if (this.lpv_ != null) {
              lpvSubBuilder = this.lpv_.toBuilder();
            }

            // readMessage reads a length prefix and parses exactly that many bytes with Lpv's
            // parser; an error inside the nested message surfaces here as
            // InvalidProtocolBufferException.
            this.lpv_ = input.readMessage(Lpv.parser(), extensionRegistry);
            // Merge order matters: the earlier value is the base, and the newer one's non-default
            // fields win while its list is appended. Example: a first lpv with weights [a] and a
            // second with weights [b] and the flag true yield weights [a, b] and true.
            if (lpvSubBuilder != null) {
              lpvSubBuilder.mergeFrom(this.lpv_);
              this.lpv_ = lpvSubBuilder.buildPartial();
            }
            break;
          // Tag 18 is field 2 (2 << 3 | 2); handled exactly like field 1, so repeated occurrences
          // of odp are merged into one Odp in input order.
          case 18:
            Odp.Builder odpSubBuilder = null;
            if (this.odp_ != null) {
              odpSubBuilder = this.odp_.toBuilder();
            }

            this.odp_ = input.readMessage(Odp.parser(), extensionRegistry);
            if (odpSubBuilder != null) {
              odpSubBuilder.mergeFrom(this.odp_);
              this.odp_ = odpSubBuilder.buildPartial();
            }
            break;
          // Every other tag ends up here, including field 1 or 2 sent with an unexpected wire
          // type, such as tag 8; such data is kept as an unknown field, and a false return from
          // parseUnknownFieldProto3 ends the loop.
          default:
            if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches this partially read object, which
      // Builder.mergeFrom(CodedInputStream, ...) later recovers through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the constructor only throws one checked type, again
      // carrying the partial object.
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the object attached to a thrown exception also has
      // unknownFields set rather than left unassigned.
      this.unknownFields = unknownFieldsBuilder.build();
      this.makeExtensionsImmutable();
    }

  }

  /**
   * Schema descriptor kept in LpvOuterClass; reflection uses it, and hashCode mixes its hash in
   * first.
   */
  public static final Descriptor getDescriptor() {
    return LpvOuterClass.languagePreferenceDescriptor;
  }

  /**
   * Binds the descriptor's fields to the accessor methods of this class and its Builder on first
   * use; the reflective setField and clearField calls in Builder go through this table.
   */
  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return LpvOuterClass.languagePreferenceFieldAccessorTable.ensureFieldAccessorsInitialized(LanguagePreference.class, LanguagePreference.Builder.class);
  }

  /**
   * Must stay in step with the tag numbers in the parsing constructor and writeTo: tag 10 and tag
   * 18 derive from field numbers 1 and 2.
   */
  public static final int LPV_FIELD_NUMBER = 1;
  /**
   * Null means absent. A caller may still store Lpv's default instance through setLpv; that counts
   * as present, and writeTo then emits an empty nested message for it.
   */
  private Lpv lpv_;

  @Override
  public boolean hasLpv() {
    return this.lpv_ != null;
  }

  /**
   * Never returns null: an absent field reads as Lpv's default instance, so hasLpv is the only way
   * to tell absent from present but empty.
   */
  @Override
  public Lpv getLpv() {
    return this.lpv_ == null ? Lpv.getDefaultInstance() : this.lpv_;
  }

  /**
   * On a built message the OrBuilder view is the message itself; only the Builder's version can
   * return a live nested builder.
   */
  @Override
  public LpvOrBuilder getLpvOrBuilder() {
    return this.getLpv();
  }

  public static final int ODP_FIELD_NUMBER = 2;
  /**
   * Null means absent, by the same convention as lpv_.
   */
  private Odp odp_;

  @Override
  public boolean hasOdp() {
    return this.odp_ != null;
  }

  /**
   * An absent field reads as Odp.getDefaultInstance(); check hasOdp first when absence matters to
   * the caller.
   */
  @Override
  public Odp getOdp() {
    return this.odp_ == null ? Odp.getDefaultInstance() : this.odp_;
  }

  @Override
  public OdpOrBuilder getOdpOrBuilder() {
    return this.getOdp();
  }

  /**
   * Cache for isInitialized, where -1 means not yet checked and 1 means initialised.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * The message has no required fields, so the first call stores 1 and every call returns true;
   * the 0 branch is never reached from code in this class.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  /**
   * Writes fields in ascending field number and then the unknown fields. Absent nested messages
   * are left out entirely, while present ones are written length-prefixed even when empty.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.lpv_ != null) {
      output.writeMessage(1, this.getLpv());
    }

    if (this.odp_ != null) {
      output.writeMessage(2, this.getOdp());
    }

    // Re-emitting the unknown fields lets a message parsed here pass on fields it does not
    // recognise without losing them.
    this.unknownFields.writeTo(output);
  }

  /**
   * Gives the exact byte count writeTo will produce and caches it in memoizedSize; any cached
   * value other than -1 is returned at once, which holds because a built message has no setters
   * and its fields stay fixed.
   */
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.lpv_ != null) {
        // computeMessageSize counts the tag, the length varint and the nested size, which the
        // nested message caches in turn. An empty lpv still costs two bytes, one for tag 10 and
        // one for length 0.
        size += CodedOutputStream.computeMessageSize(1, this.getLpv());
      }

      if (this.odp_ != null) {
        size += CodedOutputStream.computeMessageSize(2, this.getOdp());
      }

      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Equal when presence matches for each field, present fields are equal and the unknown fields
   * are equal; an argument of another type falls back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof LanguagePreference)) {
      return super.equals(obj);
    } else {
      LanguagePreference other = (LanguagePreference)obj;
      boolean result = true;
      // Presence is compared first, which keeps absent distinct from present but empty: null
      // against Lpv's default instance gives false even though both getLpv calls return equal
      // values.
      result = result && this.hasLpv() == other.hasLpv();
      if (this.hasLpv()) {
        result = result && this.getLpv().equals(other.getLpv());
      }

      result = result && this.hasOdp() == other.hasOdp();
      if (this.hasOdp()) {
        result = result && this.getOdp().equals(other.getOdp());
      }

      // Unknown fields take part, so two messages with the same known fields but different
      // unrecognised input are not equal.
      result = result && this.unknownFields.equals(other.unknownFields);
      return result;
    }
  }

  /**
   * Mixes the descriptor, then the number and value of each present field, then the unknown
   * fields, caching the result in memoizedHashCode. A hash that comes out exactly 0 looks the same
   * as not yet computed, so it is recalculated on every call.
   */
  @Override
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = 41;
      hash = hash * 19 + getDescriptor().hashCode();
      if (this.hasLpv()) {
        // Only present fields add steps, matching equals: a message with lpv absent and one with
        // lpv present but empty already differ at this step.
        hash = hash * 37 + 1;
        hash = hash * 53 + this.getLpv().hashCode();
      }

      if (this.hasOdp()) {
        hash = hash * 37 + 2;
        hash = hash * 53 + this.getOdp().hashCode();
      }

      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and report
   * malformed input as InvalidProtocolBufferException.
   */
  public static LanguagePreference parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LanguagePreference parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LanguagePreference parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LanguagePreference parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LanguagePreference parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LanguagePreference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream forms go through parseWithIOException, so a plain I/O failure reaches the caller as
   * IOException instead of being wrapped; the whole rest of the stream is read as one message.
   */
  public static LanguagePreference parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static LanguagePreference parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * one after another from the same stream; at end of stream it returns null instead of a message.
   */
  public static LanguagePreference parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static LanguagePreference parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from the caller's current position without a length prefix, consuming fields until the
   * end marker or the stream's current limit.
   */
  public static LanguagePreference parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static LanguagePreference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from DEFAULT_INSTANCE, so toBuilder's identity shortcut returns a fresh empty Builder
   * with no merge work.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies by merging the prototype into an empty Builder; since the start holds nothing, the
   * result carries exactly the prototype's fields and unknown fields.
   */
  public static Builder newBuilder(LanguagePreference prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The identity comparison skips merging in the empty case; any other instance is merged field by
   * field into a new Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
  }

  /**
   * Used when this message is edited as a child inside another builder; the parent is notified
   * through onChanged whenever this builder changes.
   */
  @Override
  public Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static LanguagePreference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared empty instance. toBuilder and Builder.mergeFrom compare against it by identity, so a
   * separately built empty message takes the slower path yet gives the same result.
   */
  private static final LanguagePreference DEFAULT_INSTANCE;
  private static final Parser<LanguagePreference> PARSER;

  public static Parser<LanguagePreference> parser() {
    return PARSER;
  }

  @Override
  public Parser<LanguagePreference> getParserForType() {
    return PARSER;
  }

  @Override
  public LanguagePreference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  static {
    // DEFAULT_INSTANCE is assigned before PARSER; both are final and set once when the class
    // initialises.
    DEFAULT_INSTANCE = new LanguagePreference();
    // The anonymous parser supplies only parsePartialFrom; AbstractParser builds its other parse
    // methods on top of it.
    PARSER = new AbstractParser<LanguagePreference>() {
      @Override
      public LanguagePreference parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LanguagePreference(input, extensionRegistry);
      }};
  }

  /**
   * Mutable counterpart of LanguagePreference. Each of its two fields lives in exactly one of two
   * stores: a plain value in lpv_ or odp_, or, after a nested builder has been requested, a
   * SingleFieldBuilderV3 in lpvBuilder_ or odpBuilder_, in which case the plain value is null.
   * Every accessor checks which store is active before reading.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LanguagePreferenceOrBuilder {
    public static final Descriptor getDescriptor() {
      return LpvOuterClass.languagePreferenceDescriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return LpvOuterClass.languagePreferenceFieldAccessorTable.ensureFieldAccessorsInitialized(LanguagePreference.class,
          LanguagePreference.Builder.class);
    }

    /**
     * Only reached through newBuilder or toBuilder; both fields start absent.
     */
    private Builder() {
      this.maybeForceBuilderInitialization();
    }

    /**
     * Child-builder form; changes propagate to the given parent through onChanged.
     */
    private Builder(BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        ;
      }

    }

    /**
     * Resets both fields to absent and drops any field builder outright, so nested builders handed
     * out earlier by getLpvBuilder or getOdpBuilder no longer affect this Builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (this.lpvBuilder_ == null) {
        this.lpv_ = null;
      } else {
        this.lpv_ = null;
        this.lpvBuilder_ = null;
      }

      if (this.odpBuilder_ == null) {
        this.odp_ = null;
      } else {
        this.odp_ = null;
        this.odpBuilder_ = null;
      }

      return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
      return LpvOuterClass.languagePreferenceDescriptor;
    }

    @Override
    public LanguagePreference getDefaultInstanceForType() {
      return com.melsania.event.model.component.LanguagePreference.getDefaultInstance();
    }

    /**
     * buildPartial plus an initialisation check; with no required fields the check always passes,
     * so this never throws for missing data.
     */
    @Override
    public LanguagePreference build() {
      com.melsania.event.model.component.LanguagePreference result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * Takes each field from whichever store is active; a field builder is built, which snapshots
     * the nested value into the result. The Builder stays usable afterwards, and later edits do
     * not change the returned message.
     */
    @Override
    public LanguagePreference buildPartial() {
      LanguagePreference result = new LanguagePreference(this);
      if (this.lpvBuilder_ == null) {
        result.lpv_ = this.lpv_;
      } else {
        result.lpv_ = this.lpvBuilder_.build();
      }

      if (this.odpBuilder_ == null) {
        result.odp_ = this.odp_;
      } else {
        result.odp_ = this.odpBuilder_.build();
      }

      this.onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder)super.clone();
    }

    /**
     * These reflective overrides only narrow the return type to Builder so calls can be chained;
     * the work is done by the superclass through the accessor table.
     */
    @Override
    public Builder setField(FieldDescriptor field, Object value) {
      return (Builder)super.setField(field, value);
    }

    @Override
    public Builder clearField(FieldDescriptor field) {
      return (Builder)super.clearField(field);
    }

    @Override
    public Builder clearOneof(OneofDescriptor oneof) {
      return (Builder)super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
      return (Builder)super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(FieldDescriptor field, Object value) {
      return (Builder)super.addRepeatedField(field, value);
    }

    /**
     * Sends a LanguagePreference to the typed merge below; any other message type goes through the
     * superclass's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof LanguagePreference) {
        return this.mergeFrom((com.melsania.event.model.component.LanguagePreference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only present fields of other are merged, each recursively through mergeLpv or mergeOdp, so
     * an absent field in other never clears one here. Example: this has lpv with the flag true and
     * other has only odp; afterwards both fields are present and lpv is unchanged.
     */
    public Builder mergeFrom(LanguagePreference other) {
      // Merging the shared empty instance changes nothing, so the method returns before even
      // calling onChanged.
      if (other == com.melsania.event.model.component.LanguagePreference.getDefaultInstance()) {
        return this;
      }

      if (other.hasLpv()) {
        this.mergeLpv(other.getLpv());
      }

      if (other.hasOdp()) {
        this.mergeOdp(other.getOdp());
      }

      // Unknown fields are merged as well; onChanged is called once at the end, even if only
      // unknown fields came across.
      this.mergeUnknownFields(other.unknownFields);
      this.onChanged();
      return this;
    }

    /**
     * No field anywhere in this message is required, so the answer is constant.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message with PARSER.parsePartialFrom and merges it into this Builder. On a
     * parse error the partial message is taken from the exception before it is rethrown, and the
     * finally block below merges it, so this Builder may end up holding the fields read before the
     * failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      com.melsania.event.model.component.LanguagePreference parsedMessage = null;

      try {
        parsedMessage = (com.melsania.event.model.component.LanguagePreference)com.melsania.event.model.component.LanguagePreference.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.melsania.event.model.component.LanguagePreference)e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure was caused by
        // one, and otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        // Merge whatever was read, even when parsing stopped part way.
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    /**
     * Plain store for field 1, used while lpvBuilder_ is null; null here means absent.
     */
    private Lpv lpv_ = null;
    /**
     * Created lazily by getLpvFieldBuilder; once set it owns the value, and lpv_ stays null until
     * clear or clearLpv drops the field builder.
     */
    private SingleFieldBuilderV3<Lpv, Lpv.Builder, LpvOrBuilder> lpvBuilder_;

    @Override
    public boolean hasLpv() {
      // A field builder counts as presence, so merely calling getLpvBuilder makes field 1 present
      // even if nothing is ever set on the nested builder.
      return this.lpvBuilder_ != null || this.lpv_ != null;
    }

    @Override
    public Lpv getLpv() {
      // With a field builder active, getMessage builds the nested builder's current state;
      // otherwise the stored value or Lpv's default instance is returned.
      if (this.lpvBuilder_ == null) {
        return this.lpv_ == null ? Lpv.getDefaultInstance() : this.lpv_;
      } else {
        return this.lpvBuilder_.getMessage();
      }
    }

    /**
     * Replaces field 1 outright, unlike mergeLpv. The null check here covers the plain store; with
     * a field builder active the value is handed straight to setMessage.
     */
    public Builder setLpv(Lpv value) {
      if (this.lpvBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.lpv_ = value;
        this.onChanged();
      } else {
        this.lpvBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Builds builderForValue immediately, so later changes to that builder are not seen by this
     * one.
     */
    public Builder setLpv(Lpv.Builder builderForValue) {
      if (this.lpvBuilder_ == null) {
        this.lpv_ = builderForValue.build();
        this.onChanged();
      } else {
        this.lpvBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * With a value already present, it is copied into a fresh Lpv builder, value is merged over it
     * and the result built; with none, value is stored as it is. Example: existing weights [a]
     * merged with value weights [b] gives [a, b].
     */
    public Builder mergeLpv(Lpv value) {
      if (this.lpvBuilder_ == null) {
        if (this.lpv_ != null) {
          this.lpv_ = Lpv.newBuilder(this.lpv_).mergeFrom(value).buildPartial();
        } else {
          // The absent case adopts value without copying, so this Builder and the caller share the
          // same Lpv object.
          this.lpv_ = value;
        }

        this.onChanged();
      } else {
        this.lpvBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Returns field 1 to absent and discards the field builder if there is one.
     */
    public Builder clearLpv() {
      if (this.lpvBuilder_ == null) {
        this.lpv_ = null;
        this.onChanged();
      } else {
        this.lpv_ = null;
        this.lpvBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches field 1 to field-builder storage and returns the nested builder; edits made through
     * it show up in this Builder, and hasLpv reports true from this call on.
     */
    public Lpv.Builder getLpvBuilder() {
      this.onChanged();
      return this.getLpvFieldBuilder().getBuilder();
    }

    /**
     * Gives a read view without forcing field-builder storage: the nested builder's view when one
     * exists, otherwise the stored value or the default instance.
     */
    @Override
    public LpvOrBuilder getLpvOrBuilder() {
      if (this.lpvBuilder_ != null) {
        return this.lpvBuilder_.getMessageOrBuilder();
      } else {
        return this.lpv_ == null ? Lpv.getDefaultInstance() : this.lpv_;
      }
    }

    /**
     * Moves the current value, or Lpv's default instance when absent, into a new
     * SingleFieldBuilderV3 and nulls lpv_, keeping only one store active. getParentForChildren
     * links the nested builder so its edits notify this Builder.
     */
    private SingleFieldBuilderV3<Lpv, Lpv.Builder, LpvOrBuilder> getLpvFieldBuilder() {
      if (this.lpvBuilder_ == null) {
        this.lpvBuilder_ = new SingleFieldBuilderV3<Lpv, Lpv.Builder, LpvOrBuilder>(this.getLpv(), this.getParentForChildren(), this.isClean());
        this.lpv_ = null;
      }

      return this.lpvBuilder_;
    }

    /**
     * Plain store for field 2, under the same two-store rule as lpv_ and lpvBuilder_.
     */
    private Odp odp_ = null;
    private SingleFieldBuilderV3<Odp, Odp.Builder, OdpOrBuilder> odpBuilder_;

    @Override
    public boolean hasOdp() {
      // Also true when only odpBuilder_ exists, such as right after getOdpBuilder.
      return this.odpBuilder_ != null || this.odp_ != null;
    }

    @Override
    public Odp getOdp() {
      if (this.odpBuilder_ == null) {
        return this.odp_ == null ? Odp.getDefaultInstance() : this.odp_;
      } else {
        return this.odpBuilder_.getMessage();
      }
    }

    /**
     * Replaces field 2 whole; use mergeOdp to combine with an existing value instead.
     */
    public Builder setOdp(Odp value) {
      if (this.odpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.odp_ = value;
        this.onChanged();
      } else {
        this.odpBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Snapshot of builderForValue at call time; edits made to it afterwards do not reach this
     * Builder.
     */
    public Builder setOdp(Odp.Builder builderForValue) {
      if (this.odpBuilder_ == null) {
        this.odp_ = builderForValue.build();
        this.onChanged();
      } else {
        this.odpBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into an existing Odp by copy and merge, appending the odpPreferences lists; an absent
     * field adopts value directly. Example: an existing flag of true merged with a value whose
     * flag is false stays true, because false is the default and is not merged.
     */
    public Builder mergeOdp(Odp value) {
      if (this.odpBuilder_ == null) {
        if (this.odp_ != null) {
          this.odp_ = Odp.newBuilder(this.odp_).mergeFrom(value).buildPartial();
        } else {
          this.odp_ = value;
        }

        this.onChanged();
      } else {
        this.odpBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Returns field 2 to absent and discards any field builder.
     */
    public Builder clearOdp() {
      if (this.odpBuilder_ == null) {
        this.odp_ = null;
        this.onChanged();
      } else {
        this.odp_ = null;
        this.odpBuilder_ = null;
      }

      return this;
    }

    /**
     * Forces field-builder storage for field 2 and so marks the field present, even before any
     * edit.
     */
    public Odp.Builder getOdpBuilder() {
      this.onChanged();
      return this.getOdpFieldBuilder().getBuilder();
    }

    @Override
    public OdpOrBuilder getOdpOrBuilder() {
      if (this.odpBuilder_ != null) {
        return this.odpBuilder_.getMessageOrBuilder();
      } else {
        return this.odp_ == null ? Odp.getDefaultInstance() : this.odp_;
      }
    }

    /**
     * Seeds the field builder with the current Odp or the default instance and then clears odp_,
     * so odpBuilder_ becomes the only store.
     */
    private SingleFieldBuilderV3<Odp, Odp.Builder, OdpOrBuilder> getOdpFieldBuilder() {
      if (this.odpBuilder_ == null) {
        this.odpBuilder_ = new SingleFieldBuilderV3<Odp, Odp.Builder, OdpOrBuilder>(this.getOdp(), this.getParentForChildren(), this.isClean());
        this.odp_ = null;
      }

      return this.odpBuilder_;
    }

    /**
     * Replaces the unknown fields that the next buildPartial passes on to the message.
     */
    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return (Builder)super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return (Builder)super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Nested message with a repeated LanguageWeight field weights (field 1) and a boolean
   * isColdStart (field 2). In every built or parsed instance the list is non-null and cannot be
   * modified.
   */
  public static final class Lpv extends GeneratedMessageV3 implements LpvOrBuilder {
    private static final long serialVersionUID = 0L;

    private Lpv(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Default state: an empty weights list and false; DEFAULT_INSTANCE is made this way.
     */
    private Lpv() {
      weights_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * mutableBitField0 records whether weights_ has been swapped for a fresh ArrayList. The first
     * tag 10 makes the swap and later ones append, so list order matches input order.
     */
    private Lpv(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }

      int mutableBitField0 = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
        boolean done = false;

        while(!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              // The bit guards the first add: without the swap, the add would hit
              // Collections.emptyList(), which throws UnsupportedOperationException.
              if ((mutableBitField0 & 1) != 1) {
                this.weights_ = new ArrayList<>();
                mutableBitField0 |= 1;
              }
              // Each tag 10 carries exactly one LanguageWeight; three such tags in the input give
              // a list of three in that order.
              this.weights_.add(input.readMessage(LanguageWeight.parser(), extensionRegistry));
              break;
            // Tag 16 is field 2 as a varint (2 << 3 | 0); a repeated occurrence overwrites, so the
            // last value wins.
            case 16:
              this.isColdStart_ = input.readBool();
              break;
            default:
              if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // The list is wrapped as unmodifiable even when parsing failed, so the partial object
        // attached to the exception cannot be changed through getWeightsList either.
        if ((mutableBitField0 & 1) == 1) {
          this.weights_ = Collections.unmodifiableList(this.weights_);
        }

        this.unknownFields = unknownFieldsBuilder.build();
        this.makeExtensionsImmutable();
      }

    }

    public static final Descriptor getDescriptor() {
      return LpvOuterClass.lpvDescriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return LpvOuterClass.lpvFieldAccessorTable.ensureFieldAccessorsInitialized(Lpv.class, Lpv.Builder.class);
    }

    private int bitField0_;

    public static final int WEIGHTS_FIELD_NUMBER = 1;
    private List<LanguageWeight> weights_;

    /**
     * Returns the internal list itself, without a copy; it cannot be changed through this
     * reference.
     */
    @Override
    public List<LanguageWeight> getWeightsList() {
      return this.weights_;
    }

    /**
     * The same list seen as OrBuilder elements; each LanguageWeight serves as its own OrBuilder.
     */
    @Override
    public List<? extends LanguageWeightOrBuilder> getWeightsOrBuilderList() {
      return this.weights_;
    }

    @Override
    public int getWeightsCount() {
      return this.weights_.size();
    }

    /**
     * An index outside 0 to count - 1 throws the list's IndexOutOfBoundsException.
     */
    @Override
    public LanguageWeight getWeights(int index) {
      return this.weights_.get(index);
    }

    @Override
    public LanguageWeightOrBuilder getWeightsOrBuilder(
        int index) {
      return this.weights_.get(index);
    }

    public static final int IS_COLD_START_FIELD_NUMBER = 2;
    /**
     * False is both the default and the value writeTo never emits, so a parsed message cannot tell
     * an explicit false from a missing field.
     */
    private boolean isColdStart_;

    @Override
    public boolean getIsColdStart() {
      return this.isColdStart_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    /**
     * Writes each weight as its own tag-1 entry in list order, then the flag only when true, then
     * unknown fields. Example: two weights and true produce tag 10 twice, then tag 16 with value
     * 1.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.weights_.size(); ++i) {
        output.writeMessage(1, this.weights_.get(i));
      }

      if (this.isColdStart_) {
        output.writeBool(2, this.isColdStart_);
      }

      this.unknownFields.writeTo(output);
    }

    /**
     * One computeMessageSize per weight is summed; the flag adds computeBoolSize only when true,
     * which is two bytes, one for tag 16 and one for the value.
     */
    @Override
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;

        for(int i = 0; i < this.weights_.size(); ++i) {
          size += CodedOutputStream.computeMessageSize(1, this.weights_.get(i));
        }

        if (this.isColdStart_) {
          size += CodedOutputStream.computeBoolSize(2, this.isColdStart_);
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    /**
     * Lists compare element by element in order, so the same weights in a different order make two
     * Lpv values unequal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof Lpv)) {
        return super.equals(obj);
      } else {
        Lpv other = (Lpv)obj;
        boolean result = true;
        result = result && this.getWeightsList().equals(other.getWeightsList());
        result = result && this.getIsColdStart() == other.getIsColdStart();
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
      }
    }

    /**
     * Field 1 is mixed in only for a non-empty list, while field 2 is always mixed in; equal
     * messages take the same steps and so hash alike.
     */
    @Override
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 41;
        hash = hash * 19 + getDescriptor().hashCode();
        if (this.getWeightsCount() > 0) {
          hash = hash * 37 + 1;
          hash = hash * 53 + this.getWeightsList().hashCode();
        }

        hash = hash * 37 + 2;
        hash = hash * 53 + Internal.hashBoolean(this.getIsColdStart());
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    /**
     * Same entry points as on LanguagePreference, bound to Lpv's own PARSER, so an Lpv can be
     * parsed without an enclosing message.
     */
    public static Lpv parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Lpv parseFrom(ByteBuffer data,
                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Lpv parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Lpv parseFrom(ByteString data,
                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Lpv parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Lpv parseFrom(byte[] data,
                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Lpv parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Lpv parseFrom(InputStream input,
                                         ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed form, allowing several Lpv messages in one stream; null at end of stream.
     */
    public static Lpv parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Lpv parseDelimitedFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Lpv parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Lpv parseFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging into an empty builder adopts the prototype's weights list without copying, because
     * the builder's own list is still empty; the first edit then copies it.
     */
    public static Builder newBuilder(Lpv prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for DEFAULT_INSTANCE; otherwise the new Builder starts out sharing this
     * message's list.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static Lpv getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Compared by identity in toBuilder and in Builder.mergeFrom.
     */
    private static final Lpv DEFAULT_INSTANCE;
    private static final Parser<Lpv> PARSER;

    public static Parser<Lpv> parser() {
      return PARSER;
    }

    @Override
    public Parser<Lpv> getParserForType() {
      return PARSER;
    }

    @Override
    public Lpv getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    static {
      // Created once during class initialisation, before PARSER, and shared by every
      // getDefaultInstance caller.
      DEFAULT_INSTANCE = new Lpv();
      PARSER = new AbstractParser<Lpv>() {
        @Override
        public Lpv parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Lpv(input, extensionRegistry);
        }};
    }

    /**
     * Builder for Lpv. The weights list lives either in weights_, with bit value 1 of bitField0_
     * telling whether this builder owns it as a mutable ArrayList, or in a RepeatedFieldBuilderV3
     * once element builders are requested; only one store is active at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LpvOrBuilder {
      public static final Descriptor getDescriptor() {
        return LpvOuterClass.lpvDescriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return LpvOuterClass.lpvFieldAccessorTable.ensureFieldAccessorsInitialized(Lpv.class, Lpv.Builder.class);
      }

      /**
       * Starts with the shared empty list, not owned, so the first edit allocates a fresh
       * ArrayList.
       */
      private Builder() {
        this.weights_ = Collections.emptyList();
        this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        this.weights_ = Collections.emptyList();
        this.maybeForceBuilderInitialization();
      }

      /**
       * When the superclass flag alwaysUseFieldBuilders is set, field-builder storage is used from
       * the start instead of on demand.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          this.getWeightsFieldBuilder();
        }

      }

      /**
       * Resets weights to the shared empty list and clears the ownership bit with & -2, since -2
       * has every bit set except the lowest; with a field builder, the builder is emptied instead.
       * The flag returns to false.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (this.weightsBuilder_ == null) {
          this.weights_ = Collections.emptyList();
          this.bitField0_ = this.bitField0_ & -2;
        } else {
          this.weightsBuilder_.clear();
        }

        this.isColdStart_ = false;
        return this;
      }

      @Override
      public Descriptor getDescriptorForType() {
        return LpvOuterClass.lpvDescriptor;
      }

      @Override
      public Lpv getDefaultInstanceForType() {
        return com.melsania.event.model.component.LanguagePreference.Lpv.getDefaultInstance();
      }

      @Override
      public Lpv build() {
        // The check always passes since Lpv has no required fields.
        Lpv result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      /**
       * An owned ArrayList is wrapped as unmodifiable and its bit cleared before the result takes
       * it, so builder and message share one list and the builder's next edit copies it first
       * through ensureWeightsIsMutable. Example: after addWeights(a) and buildPartial, a later
       * addWeights(b) copies [a] into a new ArrayList, leaving the built message at [a].
       */
      @Override
      public Lpv buildPartial() {
        Lpv result = new Lpv(this);
        int fromBitField0 = this.bitField0_;
        if (this.weightsBuilder_ == null) {
          if ((fromBitField0 & 1) == 1) {
            this.weights_ = Collections.unmodifiableList(this.weights_);
            this.bitField0_ = this.bitField0_ & -2;
          }

          result.weights_ = this.weights_;
        } else {
          result.weights_ = this.weightsBuilder_.build();
        }

        result.isColdStart_ = this.isColdStart_;
        result.bitField0_ = 0;
        this.onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder)super.clone();
      }

      @Override
      public Builder setField(FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }

      @Override
      public Builder clearField(FieldDescriptor field) {
        return (Builder)super.clearField(field);
      }

      @Override
      public Builder clearOneof(OneofDescriptor oneof) {
        return (Builder)super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return (Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * A non-Lpv message goes through the superclass's reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Lpv) {
          return this.mergeFrom((com.melsania.event.model.component.LanguagePreference.Lpv)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's weights, takes its flag only when true, and merges unknown fields. With
       * the plain store and an empty list, other's list is adopted directly and the ownership bit
       * cleared, so it is copied before any later edit; otherwise the list is made mutable and
       * extended. Example: this [a], other [b, c] gives [a, b, c].
       */
      public Builder mergeFrom(Lpv other) {
        if (other == com.melsania.event.model.component.LanguagePreference.Lpv.getDefaultInstance()) {
          return this;
        } else {
          if (this.weightsBuilder_ == null) {
            if (!other.weights_.isEmpty()) {
              if (this.weights_.isEmpty()) {
                this.weights_ = other.weights_;
                this.bitField0_ = this.bitField0_ & -2;
              } else {
                this.ensureWeightsIsMutable();
                this.weights_.addAll(other.weights_);
              }

              this.onChanged();
            }
          } else if (!other.weights_.isEmpty()) {
            if (this.weightsBuilder_.isEmpty()) {
              this.weightsBuilder_.dispose();
              this.weightsBuilder_ = null;
              this.weights_ = other.weights_;
              this.bitField0_ = this.bitField0_ & -2;
              this.weightsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getWeightsFieldBuilder() : null;
            } else {
              this.weightsBuilder_.addAllMessages(other.weights_);
            }
          }

          // A false flag in other is the default and is not merged, so merging can never turn true
          // back into false.
          if (other.getIsColdStart()) {
            this.setIsColdStart(other.getIsColdStart());
          }

          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same recovery path as LanguagePreference.Builder's stream merge: a partial Lpv from a
       * failed parse is merged before the exception leaves.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        com.melsania.event.model.component.LanguagePreference.Lpv parsedMessage = null;

        try {
          parsedMessage = (com.melsania.event.model.component.LanguagePreference.Lpv)com.melsania.event.model.component.LanguagePreference.Lpv.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.melsania.event.model.component.LanguagePreference.Lpv)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      /**
       * Bit value 1 set means weights_ is an ArrayList this builder created and may edit in place;
       * clear means the list may be shared with a built or merged message and must be copied
       * first.
       */
      private int bitField0_;
      private List<LanguageWeight> weights_ = Collections.emptyList();
      /**
       * Non-null once getWeightsFieldBuilder has run; weights_ is then null until the field
       * builder is dropped again by mergeFrom.
       */
      private RepeatedFieldBuilderV3<LanguageWeight, LanguageWeight.Builder, LanguageWeightOrBuilder> weightsBuilder_;

      /**
       * Copy-on-write step: copies the current list into a new ArrayList only while the bit is
       * clear, then sets it, so a run of edits copies once.
       */
      private void ensureWeightsIsMutable() {
        if ((this.bitField0_ & 1) != 1) {
          this.weights_ = new ArrayList(this.weights_);
          this.bitField0_ |= 1;
        }
      }

      @Override
      public List<LanguageWeight> getWeightsList() {
        // With the plain store an unmodifiable view is returned, so callers cannot skip
        // ensureWeightsIsMutable; the view reflects later in-place edits only while this builder
        // keeps the same list.
        return this.weightsBuilder_ == null ? Collections.unmodifiableList(this.weights_) : this.weightsBuilder_.getMessageList();
      }

      @Override
      public int getWeightsCount() {
        return this.weightsBuilder_ == null ? this.weights_.size() : this.weightsBuilder_.getCount();
      }

      @Override
      public LanguageWeight getWeights(int index) {
        return this.weightsBuilder_ == null ? this.weights_.get(index) : this.weightsBuilder_.getMessage(index);
      }

      /**
       * Replaces one existing element; an index not yet in the list throws
       * IndexOutOfBoundsException. The list is made mutable first, so a list shared with a built
       * message is copied rather than changed.
       */
      public Builder setWeights(int index, LanguageWeight value) {
        if (this.weightsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureWeightsIsMutable();
          this.weights_.set(index, value);
          this.onChanged();
        } else {
          this.weightsBuilder_.setMessage(index, value);
        }

        return this;
      }

      /**
       * Builds builderForValue now; edits made to it later are not seen.
       */
      public Builder setWeights(int index, LanguageWeight.Builder builderForValue) {
        if (this.weightsBuilder_ == null) {
          this.ensureWeightsIsMutable();
          this.weights_.set(index, builderForValue.build());
          this.onChanged();
        } else {
          this.weightsBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }

      /**
       * Appends at the end; on the plain store a null value is rejected before the list is
       * touched.
       */
      public Builder addWeights(LanguageWeight value) {
        if (this.weightsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureWeightsIsMutable();
          this.weights_.add(value);
          this.onChanged();
        } else {
          this.weightsBuilder_.addMessage(value);
        }

        return this;
      }

      /**
       * Inserts at index and shifts later elements right; an index equal to the count appends.
       */
      public Builder addWeights(int index, LanguageWeight value) {
        if (this.weightsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureWeightsIsMutable();
          this.weights_.add(index, value);
          this.onChanged();
        } else {
          this.weightsBuilder_.addMessage(index, value);
        }

        return this;
      }

      /**
       * Builds builderForValue at call time and appends the result.
       */
      public Builder addWeights(LanguageWeight.Builder builderForValue) {
        if (this.weightsBuilder_ == null) {
          this.ensureWeightsIsMutable();
          this.weights_.add(builderForValue.build());
          this.onChanged();
        } else {
          this.weightsBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }

      public Builder addWeights(int index, LanguageWeight.Builder builderForValue) {
        if (this.weightsBuilder_ == null) {
          this.ensureWeightsIsMutable();
          this.weights_.add(index, builderForValue.build());
          this.onChanged();
        } else {
          this.weightsBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }

      /**
       * Makes the list mutable, then appends the elements of values in iteration order.
       */
      public Builder addAllWeights(Iterable<? extends LanguageWeight> values) {
        if (this.weightsBuilder_ == null) {
          this.ensureWeightsIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.weights_);
          this.onChanged();
        } else {
          this.weightsBuilder_.addAllMessages(values);
        }

        return this;
      }

      /**
       * Swaps in the shared empty list instead of clearing in place, so a list already handed to a
       * built message is left untouched.
       */
      public Builder clearWeights() {
        if (this.weightsBuilder_ == null) {
          this.weights_ = Collections.emptyList();
          this.bitField0_ = this.bitField0_ & -2;
          this.onChanged();
        } else {
          this.weightsBuilder_.clear();
        }

        return this;
      }

      /**
       * Removes one element and shifts later ones left; a shared list is copied first.
       */
      public Builder removeWeights(int index) {
        if (this.weightsBuilder_ == null) {
          this.ensureWeightsIsMutable();
          this.weights_.remove(index);
          this.onChanged();
        } else {
          this.weightsBuilder_.remove(index);
        }

        return this;
      }

      /**
       * Switches to field-builder storage and returns a builder for the element at index; its
       * edits appear in this Builder's list.
       */
      public LanguageWeight.Builder getWeightsBuilder(int index) {
        return this.getWeightsFieldBuilder().getBuilder(index);
      }

      @Override
      public LanguageWeightOrBuilder getWeightsOrBuilder(
          int index) {
        // Reads from the active store without switching storage.
        return this.weightsBuilder_ == null ? this.weights_.get(index) : this.weightsBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends LanguageWeightOrBuilder> getWeightsOrBuilderList() {
        return this.weightsBuilder_ != null ? this.weightsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.weights_);
      }

      /**
       * Appends a new element seeded from LanguageWeight's default instance and returns its
       * builder for in-place editing.
       */
      public LanguageWeight.Builder addWeightsBuilder() {
        return this.getWeightsFieldBuilder().addBuilder(com.melsania.event.model.component.LanguagePreference.LanguageWeight.getDefaultInstance());
      }

      /**
       * Inserts the new element at index, shifting later ones right.
       */
      public LanguageWeight.Builder addWeightsBuilder(int index) {
        return this.getWeightsFieldBuilder().addBuilder(index, com.melsania.event.model.component.LanguagePreference.LanguageWeight.getDefaultInstance());
      }

      /**
       * Forces field-builder storage for the whole list and returns one builder per element.
       */
      public List<LanguageWeight.Builder> getWeightsBuilderList() {
        return this.getWeightsFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list and its ownership bit to a new RepeatedFieldBuilderV3 and nulls
       * weights_; the bit tells the field builder whether it may change that list in place or must
       * copy it first.
       */
      private RepeatedFieldBuilderV3<LanguageWeight, LanguageWeight.Builder, LanguageWeightOrBuilder> getWeightsFieldBuilder() {
        if (this.weightsBuilder_ == null) {
          this.weightsBuilder_ = new RepeatedFieldBuilderV3<LanguageWeight, LanguageWeight.Builder, LanguageWeightOrBuilder>(this.weights_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
          this.weights_ = null;
        }

        return this.weightsBuilder_;
      }

      private boolean isColdStart_;

      @Override
      public boolean getIsColdStart() {
        return this.isColdStart_;
      }

      /**
       * Any value is stored here, but only true is later written by writeTo.
       */
      public Builder setIsColdStart(boolean value) {
        this.isColdStart_ = value;
        this.onChanged();
        return this;
      }

      public Builder clearIsColdStart() {
        this.isColdStart_ = false;
        this.onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (Builder)super.mergeUnknownFields(unknownFields);
      }

    }

  }

  /**
   * Read-only view implemented by both Lpv and Lpv.Builder, so code that only reads the weights
   * and the flag can take either one.
   */
  public interface LpvOrBuilder extends
      MessageOrBuilder {

    List<LanguageWeight> getWeightsList();

    LanguageWeight getWeights(int index);

    int getWeightsCount();

    List<? extends LanguageWeightOrBuilder>
    getWeightsOrBuilderList();

    LanguageWeightOrBuilder getWeightsOrBuilder(
        int index);

    boolean getIsColdStart();
  }
  /**
   * Message pairing a UTF-8 string langCode (field 1) with a float weight (field 2); it is the
   * element type of both Lpv.weights and OdpPreference.dubbedPreferences.
   */
  public static final class LanguageWeight extends GeneratedMessageV3 implements LanguageWeightOrBuilder {
    private static final long serialVersionUID = 0L;

    private LanguageWeight(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Defaults are an empty string and 0.0f, neither of which writeTo emits.
     */
    private LanguageWeight() {
      langCode_ = "";
      weight_ = 0F;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads fields until the end marker; a field that appears twice keeps its last value.
     */
    private LanguageWeight(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }

      com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
        boolean done = false;

        while(!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited; readStringRequireUtf8 fails the whole parse on
            // bytes that are not valid UTF-8.
            case 10:
              this.langCode_ = input.readStringRequireUtf8();
              break;
            // Tag 21 is field 2 with the 32-bit wire type (2 << 3 | 5); readFloat reads four
            // little-endian bytes.
            case 21:
              this.weight_ = input.readFloat();
              break;
            default:
              if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFieldsBuilder.build();
        this.makeExtensionsImmutable();
      }

    }

    public static final Descriptor getDescriptor() {
      return LpvOuterClass.languageWeightDescriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return LpvOuterClass.languageWeightFieldAccessorTable.ensureFieldAccessorsInitialized(LanguageWeight.class, LanguageWeight.Builder.class);
    }

    public static final int LANG_CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; each of the two getters converts on demand and caches
     * its result here, and volatile makes the cached form visible to other threads.
     */
    private volatile Object langCode_;

    @Override
    public String getLangCode() {
      // Decodes a ByteString once and keeps the String; the bytes were already checked as UTF-8
      // when parsed or set.
      Object ref = this.langCode_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bytes = (ByteString)ref;
        String text = bytes.toStringUtf8();
        this.langCode_ = text;
        return text;
      }
    }

    @Override
    public ByteString getLangCodeBytes() {
      // Encodes to UTF-8 once and keeps the ByteString, which writeTo and getSerializedSize then
      // reuse.
      Object ref = this.langCode_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.langCode_ = bytes;
        return bytes;
      } else {
        return (ByteString)ref;
      }
    }

    public static final int WEIGHT_FIELD_NUMBER = 2;
    private float weight_;

    @Override
    public float getWeight() {
      return this.weight_;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * No required fields, so this always ends up true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    /**
     * The empty check on getLangCodeBytes also turns langCode_ into a ByteString, so writeString
     * then writes cached bytes. The weight is skipped when it compares equal to 0.0f, which in
     * Java includes -0.0f, while a NaN weight is written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getLangCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.langCode_);
      }

      if (this.weight_ != 0.0F) {
        output.writeFloat(2, this.weight_);
      }

      this.unknownFields.writeTo(output);
    }

    /**
     * Example: a message with no code and weight 0.5f costs five bytes, one for tag 21 and four
     * for the float.
     */
    @Override
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (!this.getLangCodeBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(1, this.langCode_);
        }

        if (this.weight_ != 0.0F) {
          size += CodedOutputStream.computeFloatSize(2, this.weight_);
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    /**
     * Weights compare by floatToIntBits, so two NaN weights are equal while 0.0f and -0.0f are
     * not.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof LanguageWeight)) {
        return super.equals(obj);
      } else {
        LanguageWeight other = (LanguageWeight)obj;
        boolean result = true;
        result = result && this.getLangCode().equals(other.getLangCode());
        result = result && Float.floatToIntBits(this.getWeight()) == Float.floatToIntBits(other.getWeight());
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
      }
    }

    /**
     * Both fields are mixed in unconditionally, the weight as the same floatToIntBits value equals
     * uses, so equal messages hash alike.
     */
    @Override
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 41;
        hash = hash * 19 + getDescriptor().hashCode();
        hash = hash * 37 + 1;
        hash = hash * 53 + this.getLangCode().hashCode();
        hash = hash * 37 + 2;
        hash = hash * 53 + Float.floatToIntBits(this.getWeight());
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    /**
     * Parse entry points bound to LanguageWeight's own PARSER.
     */
    public static LanguageWeight parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static LanguageWeight parseFrom(ByteBuffer data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LanguageWeight parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static LanguageWeight parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LanguageWeight parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static LanguageWeight parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LanguageWeight parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LanguageWeight parseFrom(InputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LanguageWeight parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LanguageWeight parseDelimitedFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LanguageWeight parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LanguageWeight parseFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype by merging into an empty builder; an empty code or zero weight in the
     * prototype is simply not carried over, which leaves the same defaults.
     */
    public static Builder newBuilder(LanguageWeight prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static LanguageWeight getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final LanguageWeight DEFAULT_INSTANCE;
    private static final Parser<LanguageWeight> PARSER;

    public static Parser<LanguageWeight> parser() {
      return PARSER;
    }

    @Override
    public Parser<LanguageWeight> getParserForType() {
      return PARSER;
    }

    @Override
    public LanguageWeight getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    static {
      DEFAULT_INSTANCE = new LanguageWeight();
      PARSER = new AbstractParser<LanguageWeight>() {
        @Override
        public LanguageWeight parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new LanguageWeight(input, extensionRegistry);
        }};
    }

    /**
     * Builder for LanguageWeight; both fields are plain values, and langCode_ follows the
     * message's String-or-ByteString scheme.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LanguageWeightOrBuilder {
      public static final Descriptor getDescriptor() {
        return LpvOuterClass.languageWeightDescriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return LpvOuterClass.languageWeightFieldAccessorTable.ensureFieldAccessorsInitialized(LanguageWeight.class, LanguageWeight.Builder.class);
      }

      private Builder() {
        this.langCode_ = "";
        this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        this.langCode_ = "";
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          ;
        }

      }

      /**
       * Resets both fields to their defaults; there is no list or field builder to release.
       */
      @Override
      public Builder clear() {
        super.clear();
        this.langCode_ = "";
        this.weight_ = 0F;
        return this;
      }

      @Override
      public Descriptor getDescriptorForType() {
        return LpvOuterClass.languageWeightDescriptor;
      }

      @Override
      public LanguageWeight getDefaultInstanceForType() {
        return com.melsania.event.model.component.LanguagePreference.LanguageWeight.getDefaultInstance();
      }

      @Override
      public LanguageWeight build() {
        LanguageWeight result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      /**
       * Copies the raw langCode_ object, String or ByteString, so neither side has to convert it
       * again.
       */
      @Override
      public LanguageWeight buildPartial() {
        LanguageWeight result = new LanguageWeight(this);
        result.langCode_ = this.langCode_;
        result.weight_ = this.weight_;
        this.onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder)super.clone();
      }

      @Override
      public Builder setField(FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }

      @Override
      public Builder clearField(FieldDescriptor field) {
        return (Builder)super.clearField(field);
      }

      @Override
      public Builder clearOneof(OneofDescriptor oneof) {
        return (Builder)super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return (Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof LanguageWeight) {
          return this.mergeFrom((com.melsania.event.model.component.LanguagePreference.LanguageWeight)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Takes other's code only when non-empty and its weight only when non-zero, copying the raw
       * langCode_ object so its cached form is reused. Example: this has weight 0.3f, other has a
       * code and weight 0f; the code is taken and 0.3f kept.
       */
      public Builder mergeFrom(LanguageWeight other) {
        if (other == com.melsania.event.model.component.LanguagePreference.LanguageWeight.getDefaultInstance()) {
          return this;
        } else {
          if (!other.getLangCode().isEmpty()) {
            this.langCode_ = other.langCode_;
            this.onChanged();
          }

          // -0.0f compares equal to 0.0f here, so a negative-zero weight is not merged either.
          if (other.getWeight() != 0.0F) {
            this.setWeight(other.getWeight());
          }

          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        com.melsania.event.model.component.LanguagePreference.LanguageWeight parsedMessage = null;

        try {
          // Parsing fills a fresh LanguageWeight, which is then merged field by field into this
          // Builder.
          parsedMessage = (com.melsania.event.model.component.LanguagePreference.LanguageWeight)com.melsania.event.model.component.LanguagePreference.LanguageWeight.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.melsania.event.model.component.LanguagePreference.LanguageWeight)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      /**
       * String or ByteString, like the message field; set as a String by setLangCode and as bytes
       * by setLangCodeBytes.
       */
      private Object langCode_ = "";

      @Override
      public String getLangCode() {
        Object ref = this.langCode_;
        // Decodes once and caches, so a later build hands the String to the message.
        if (!(ref instanceof String)) {
          ByteString bytes = (ByteString)ref;
          String text = bytes.toStringUtf8();
          this.langCode_ = text;
          return text;
        } else {
          return (String)ref;
        }
      }

      @Override
      public ByteString getLangCodeBytes() {
        Object ref = this.langCode_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String)ref);
          this.langCode_ = bytes;
          return bytes;
        } else {
          return (ByteString)ref;
        }
      }

      /**
       * Stores the String unchanged; null is rejected.
       */
      public Builder setLangCode(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.langCode_ = value;
        this.onChanged();
        return this;
      }

      public Builder clearLangCode() {
        // The reset value is read from the default instance rather than written as a literal.
        this.langCode_ = com.melsania.event.model.component.LanguagePreference.LanguageWeight.getDefaultInstance().getLangCode();
        this.onChanged();
        return this;
      }

      public Builder setLangCodeBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }

        // Throws before storing when the bytes are not valid UTF-8, so the field keeps its old
        // value on bad input.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.langCode_ = value;
        this.onChanged();
        return this;
      }

      private float weight_;

      @Override
      public float getWeight() {
        return this.weight_;
      }

      /**
       * Any float is stored, NaN included; a zero weight is later left out by writeTo.
       */
      public Builder setWeight(float value) {
        this.weight_ = value;
        this.onChanged();
        return this;
      }

      public Builder clearWeight() {
        this.weight_ = 0F;
        this.onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (Builder)super.mergeUnknownFields(unknownFields);
      }

    }

  }

  /**
   * Read view implemented by LanguageWeight and its Builder; the element getters of Lpv and
   * OdpPreference return it for either store.
   */
  public interface LanguageWeightOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string lang_code = 1;</code>
     * @return The langCode.
     */
    String getLangCode();
    /**
     * <code>string lang_code = 1;</code>
     * @return The bytes for langCode.
     */
    ByteString getLangCodeBytes();

    /**
     * <code>float weight = 2;</code>
     * @return The weight.
     */
    float getWeight();
  }

  /**
   * Nested message with the same layout as Lpv: a repeated OdpPreference field odpPreferences
   * (field 1) and a boolean isColdStartOdp (field 2).
   */
  public static final class Odp extends GeneratedMessageV3 implements OdpOrBuilder {
    private static final long serialVersionUID = 0L;

    private Odp(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Default state: an empty list and false.
     */
    private Odp() {
      odpPreferences_ = Collections.emptyList();
      isColdStartOdp_ = false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Same loop as Lpv's: tag 10 appends an OdpPreference, tag 16 sets the flag, and the list is
     * made unmodifiable in the finally block.
     */
    private Odp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }

      int mutableBitField0 = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
        boolean done = false;

        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              // The first tag 10 swaps the shared empty list for a fresh ArrayList; later ones
              // append to it.
              if ((mutableBitField0 & 1) != 1) {
                this.odpPreferences_ = new ArrayList<>();
                mutableBitField0 |= 1;
              }
              // Each OdpPreference is parsed by its own parser and holds a list of its own, so
              // this reads three levels deep: Odp, OdpPreference, LanguageWeight.
              this.odpPreferences_.add(input.readMessage(OdpPreference.parser(), extensionRegistry));
              break;
            case 16:
              // A repeated tag 16 overwrites, so the last value wins.
              this.isColdStartOdp_ = input.readBool();
              break;
            default:
              if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // Wrapped as unmodifiable even after a failure, so the partial object cannot be changed
        // through its getters.
        if ((mutableBitField0 & 1) == 1) {
          this.odpPreferences_ = Collections.unmodifiableList(this.odpPreferences_);
        }

        this.unknownFields = unknownFieldsBuilder.build();
        this.makeExtensionsImmutable();
      }

    }

    public static final Descriptor getDescriptor() {
      return LpvOuterClass.odpDescriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return LpvOuterClass.odpFieldAccessorTable.ensureFieldAccessorsInitialized(Odp.class, Odp.Builder.class);
    }

    private int bitField0_;

    public static final int ODP_PREFERENCES_FIELD_NUMBER = 1;
    private List<OdpPreference> odpPreferences_;

    /**
     * Returns the internal list without copying; it cannot be modified.
     */
    @Override
    public List<OdpPreference> getOdpPreferencesList() {
      return this.odpPreferences_;
    }

    @Override
    public List<? extends OdpPreferenceOrBuilder> getOdpPreferencesOrBuilderList() {
      return this.odpPreferences_;
    }

    @Override
    public int getOdpPreferencesCount() {
      return this.odpPreferences_.size();
    }

    @Override
    public OdpPreference getOdpPreferences(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
      return this.odpPreferences_.get(index);
    }

    @Override
    public OdpPreferenceOrBuilder getOdpPreferencesOrBuilder(int index) {
      return this.odpPreferences_.get(index);
    }

    public static final int IS_COLD_START_ODP_FIELD_NUMBER = 2;
    private boolean isColdStartOdp_;

    @Override
    public boolean getIsColdStartOdp() {
      return this.isColdStartOdp_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    /**
     * Example: one preference and a false flag produce a single tag-10 entry followed by the
     * unknown fields, with nothing for field 2.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < this.odpPreferences_.size(); ++i) {
        output.writeMessage(1, this.odpPreferences_.get(i));
      }

      if (this.isColdStartOdp_) {
        output.writeBool(2, this.isColdStartOdp_);
      }

      this.unknownFields.writeTo(output);
    }

    /**
     * Sums a computeMessageSize per preference, each using that preference's own cached size, plus
     * two bytes for the flag when it is true.
     */
    @Override
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;

        for (int i = 0; i < this.odpPreferences_.size(); ++i) {
          size += CodedOutputStream.computeMessageSize(1, this.odpPreferences_.get(i));
        }

        if (this.isColdStartOdp_) {
          size += CodedOutputStream.computeBoolSize(2, this.isColdStartOdp_);
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    /**
     * Lists compare element by element in order, so reordering the preferences makes two Odp
     * values unequal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof Odp)) {
        return super.equals(obj);
      } else {
        Odp other = (Odp)obj;
        boolean result = true;
        result = result && this.getOdpPreferencesList().equals(other.getOdpPreferencesList());
        result = result && this.getIsColdStartOdp() == other.getIsColdStartOdp();
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
      }
    }

    /**
     * Field 1 is mixed in only for a non-empty list, the flag always, in the same order equals
     * compares them.
     */
    @Override
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 41;
        hash = hash * 19 + getDescriptor().hashCode();
        if (this.getOdpPreferencesCount() > 0) {
          hash = hash * 37 + 1;
          hash = hash * 53 + this.getOdpPreferencesList().hashCode();
        }

        hash = hash * 37 + 2;
        hash = hash * 53 + Internal.hashBoolean(this.getIsColdStartOdp());
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    /**
     * Parse entry points bound to Odp's own PARSER.
     */
    public static Odp parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Odp parseFrom(ByteBuffer data,
                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Odp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Odp parseFrom(ByteString data,
                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Odp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Odp parseFrom(byte[] data,
                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Odp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Odp parseFrom(InputStream input,
                                         ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Odp parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Odp parseDelimitedFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Odp parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Odp parseFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's list is adopted without copying, because the new builder's list is empty;
     * the first edit copies it.
     */
    public static Builder newBuilder(Odp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static Odp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Odp DEFAULT_INSTANCE;
    private static final Parser<Odp> PARSER;

    public static Parser<Odp> parser() {
      return PARSER;
    }

    @Override
    public Parser<Odp> getParserForType() {
      return PARSER;
    }

    @Override
    public Odp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    static {
      // Shared empty Odp, created once and compared by identity in toBuilder and
      // Builder.mergeFrom.
      DEFAULT_INSTANCE = new Odp();
      PARSER = new AbstractParser<Odp>() {
        @Override
        public Odp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Odp(input, extensionRegistry);
        }};
    }

    /**
     * Builder for Odp, holding odpPreferences_ under ownership bit value 1 of bitField0_ with the
     * same copy-on-write scheme as Lpv.Builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OdpOrBuilder {
      public static final Descriptor getDescriptor() {
        return LpvOuterClass.odpDescriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return LpvOuterClass.odpFieldAccessorTable.ensureFieldAccessorsInitialized(Odp.class, Odp.Builder.class);
      }

      private Builder() {
        this.odpPreferences_ = Collections.emptyList();
        this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        this.odpPreferences_ = Collections.emptyList();
        this.maybeForceBuilderInitialization();
      }

      /**
       * Uses field-builder storage from the start only when the superclass flag
       * alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          this.getOdpPreferencesFieldBuilder();
        }

      }

      /**
       * & -2 clears only the ownership bit, and the flag returns to false.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (this.odpPreferencesBuilder_ == null) {
          this.odpPreferences_ = Collections.emptyList();
          this.bitField0_ = this.bitField0_ & -2;
        } else {
          this.odpPreferencesBuilder_.clear();
        }

        this.isColdStartOdp_ = false;
        return this;
      }

      @Override
      public Descriptor getDescriptorForType() {
        return LpvOuterClass.odpDescriptor;
      }

      @Override
      public Odp getDefaultInstanceForType() {
        return com.melsania.event.model.component.LanguagePreference.Odp.getDefaultInstance();
      }

      @Override
      public Odp build() {
        Odp result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      /**
       * An owned ArrayList is frozen as unmodifiable and the bit cleared, so the built Odp and
       * this builder share one list until the builder's next edit copies it.
       */
      @Override
      public Odp buildPartial() {
        Odp result = new Odp(this);
        int fromBitField0 = this.bitField0_;
        if (this.odpPreferencesBuilder_ == null) {
          if ((fromBitField0 & 1) == 1) {
            this.odpPreferences_ = Collections.unmodifiableList(this.odpPreferences_);
            this.bitField0_ = this.bitField0_ & -2;
          }

          result.odpPreferences_ = this.odpPreferences_;
        } else {
          result.odpPreferences_ = this.odpPreferencesBuilder_.build();
        }

        result.isColdStartOdp_ = this.isColdStartOdp_;
        result.bitField0_ = 0;
        this.onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder)super.clone();
      }

      @Override
      public Builder setField(FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }

      @Override
      public Builder clearField(FieldDescriptor field) {
        return (Builder)super.clearField(field);
      }

      @Override
      public Builder clearOneof(OneofDescriptor oneof) {
        return (Builder)super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return (Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Odp) {
          return this.mergeFrom((com.melsania.event.model.component.LanguagePreference.Odp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's preferences, takes its flag only when true, and merges unknown fields.
       * Example: this [p], other [q] gives [p, q]; if this list is empty, other's list is adopted
       * unchanged and left unowned.
       */
      public Builder mergeFrom(Odp other) {
        if (other == com.melsania.event.model.component.LanguagePreference.Odp.getDefaultInstance()) {
          return this;
        } else {
          if (this.odpPreferencesBuilder_ == null) {
            if (!other.odpPreferences_.isEmpty()) {
              if (this.odpPreferences_.isEmpty()) {
                this.odpPreferences_ = other.odpPreferences_;
                this.bitField0_ = this.bitField0_ & -2;
              } else {
                this.ensureOdpPreferencesIsMutable();
                this.odpPreferences_.addAll(other.odpPreferences_);
              }

              this.onChanged();
            }
          } else if (!other.odpPreferences_.isEmpty()) {
            if (this.odpPreferencesBuilder_.isEmpty()) {
              this.odpPreferencesBuilder_.dispose();
              this.odpPreferencesBuilder_ = null;
              this.odpPreferences_ = other.odpPreferences_;
              this.bitField0_ = this.bitField0_ & -2;
              this.odpPreferencesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getOdpPreferencesFieldBuilder() : null;
            } else {
              this.odpPreferencesBuilder_.addAllMessages(other.odpPreferences_);
            }
          }

          // A false flag in other is never merged, so a true flag here survives the merge.
          if (other.getIsColdStartOdp()) {
            this.setIsColdStartOdp(other.getIsColdStartOdp());
          }

          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * A partial Odp from a failed parse is still merged before the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        com.melsania.event.model.component.LanguagePreference.Odp parsedMessage = null;

        try {
          parsedMessage = (com.melsania.event.model.component.LanguagePreference.Odp)com.melsania.event.model.component.LanguagePreference.Odp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.melsania.event.model.component.LanguagePreference.Odp)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      /**
       * Bit value 1 set means odpPreferences_ is this builder's own ArrayList; clear means it may
       * be shared and must be copied before any edit.
       */
      private int bitField0_;
      private List<OdpPreference> odpPreferences_ = Collections.emptyList();
      /**
       * Non-null after getOdpPreferencesFieldBuilder; odpPreferences_ is null while it is active.
       */
      private RepeatedFieldBuilderV3<OdpPreference, OdpPreference.Builder, OdpPreferenceOrBuilder> odpPreferencesBuilder_;

      /**
       * Copies only once per ownership period: the bit is set after the copy, so later edits reuse
       * the same ArrayList.
       */
      private void ensureOdpPreferencesIsMutable() {
        if ((this.bitField0_ & 1) != 1) {
          this.odpPreferences_ = new ArrayList<>(this.odpPreferences_);
          this.bitField0_ |= 1;
        }
      }

      @Override
      public List<OdpPreference> getOdpPreferencesList() {
        // An unmodifiable view on the plain store keeps callers from editing the list behind
        // ensureOdpPreferencesIsMutable.
        return this.odpPreferencesBuilder_ == null ? Collections.unmodifiableList(this.odpPreferences_) : this.odpPreferencesBuilder_.getMessageList();
      }

      @Override
      public int getOdpPreferencesCount() {
        return this.odpPreferencesBuilder_ == null ? this.odpPreferences_.size() : this.odpPreferencesBuilder_.getCount();
      }

      @Override
      public OdpPreference getOdpPreferences(int index) {
        return this.odpPreferencesBuilder_ == null ? this.odpPreferences_.get(index) : this.odpPreferencesBuilder_.getMessage(index);
      }

      /**
       * Replaces an existing element, copying a shared list first; a null value is rejected on the
       * plain store.
       */
      public Builder setOdpPreferences(int index, OdpPreference value) {
        if (this.odpPreferencesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureOdpPreferencesIsMutable();
          this.odpPreferences_.set(index, value);
          this.onChanged();
        } else {
          this.odpPreferencesBuilder_.setMessage(index, value);
        }

        return this;
      }

      public Builder setOdpPreferences(int index, OdpPreference.Builder builderForValue) {
        if (this.odpPreferencesBuilder_ == null) {
          this.ensureOdpPreferencesIsMutable();
          this.odpPreferences_.set(index, builderForValue.build());
          this.onChanged();
        } else {
          this.odpPreferencesBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }

      /**
       * Appends at the end after making the list mutable.
       */
      public Builder addOdpPreferences(OdpPreference value) {
        if (this.odpPreferencesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureOdpPreferencesIsMutable();
          this.odpPreferences_.add(value);
          this.onChanged();
        } else {
          this.odpPreferencesBuilder_.addMessage(value);
        }

        return this;
      }

      /**
       * Inserts at index, shifting later elements right; an index equal to the count appends.
       */
      public Builder addOdpPreferences(int index, OdpPreference value) {
        if (this.odpPreferencesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureOdpPreferencesIsMutable();
          this.odpPreferences_.add(index, value);
          this.onChanged();
        } else {
          this.odpPreferencesBuilder_.addMessage(index, value);
        }

        return this;
      }

      /**
       * Builds builderForValue now; later edits to it are not seen.
       */
      public Builder addOdpPreferences(OdpPreference.Builder builderForValue) {
        if (this.odpPreferencesBuilder_ == null) {
          this.ensureOdpPreferencesIsMutable();
          this.odpPreferences_.add(builderForValue.build());
          this.onChanged();
        } else {
          this.odpPreferencesBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }

      public Builder addOdpPreferences(int index, OdpPreference.Builder builderForValue) {
        if (this.odpPreferencesBuilder_ == null) {
          this.ensureOdpPreferencesIsMutable();
          this.odpPreferences_.add(index, builderForValue.build());
          this.onChanged();
        } else {
          this.odpPreferencesBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }

      /**
       * Appends every element of values in iteration order after making the list mutable.
       */
      public Builder addAllOdpPreferences(Iterable<? extends OdpPreference> values) {
        if (this.odpPreferencesBuilder_ == null) {
          this.ensureOdpPreferencesIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.odpPreferences_);
          this.onChanged();
        } else {
          this.odpPreferencesBuilder_.addAllMessages(values);
        }

        return this;
      }

      /**
       * Swaps in the shared empty list and drops ownership, leaving lists held by built messages
       * intact.
       */
      public Builder clearOdpPreferences() {
        if (this.odpPreferencesBuilder_ == null) {
          this.odpPreferences_ = Collections.emptyList();
          this.bitField0_ = this.bitField0_ & -2;
          this.onChanged();
        } else {
          this.odpPreferencesBuilder_.clear();
        }

        return this;
      }

      /**
       * Removes one element, copying a shared list first.
       */
      public Builder removeOdpPreferences(int index) {
        if (this.odpPreferencesBuilder_ == null) {
          this.ensureOdpPreferencesIsMutable();
          this.odpPreferences_.remove(index);
          this.onChanged();
        } else {
          this.odpPreferencesBuilder_.remove(index);
        }

        return this;
      }

      /**
       * Forces field-builder storage and returns a live builder for one element.
       */
      public OdpPreference.Builder getOdpPreferencesBuilder(int index) {
        return this.getOdpPreferencesFieldBuilder().getBuilder(index);
      }

      @Override
      public OdpPreferenceOrBuilder getOdpPreferencesOrBuilder(int index) {
        return this.odpPreferencesBuilder_ == null ? this.odpPreferences_.get(index) : this.odpPreferencesBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends OdpPreferenceOrBuilder> getOdpPreferencesOrBuilderList() {
        return this.odpPreferencesBuilder_ != null ? this.odpPreferencesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.odpPreferences_);
      }

      /**
       * Appends a new element seeded from OdpPreference's default instance and returns its
       * builder.
       */
      public OdpPreference.Builder addOdpPreferencesBuilder() {
        return this.getOdpPreferencesFieldBuilder().addBuilder(com.melsania.event.model.component.LanguagePreference.OdpPreference.getDefaultInstance());
      }

      public OdpPreference.Builder addOdpPreferencesBuilder(int index) {
        return this.getOdpPreferencesFieldBuilder().addBuilder(index, com.melsania.event.model.component.LanguagePreference.OdpPreference.getDefaultInstance());
      }

      public List<OdpPreference.Builder> getOdpPreferencesBuilderList() {
        return this.getOdpPreferencesFieldBuilder().getBuilderList();
      }

      /**
       * Passes the list and its ownership bit into a new RepeatedFieldBuilderV3 and nulls
       * odpPreferences_, keeping a single active store.
       */
      private RepeatedFieldBuilderV3<OdpPreference, OdpPreference.Builder, OdpPreferenceOrBuilder> getOdpPreferencesFieldBuilder() {
        if (this.odpPreferencesBuilder_ == null) {
          this.odpPreferencesBuilder_ = new RepeatedFieldBuilderV3<OdpPreference, OdpPreference.Builder, OdpPreferenceOrBuilder>(this.odpPreferences_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
          this.odpPreferences_ = null;
        }

        return this.odpPreferencesBuilder_;
      }

      private boolean isColdStartOdp_;

      @Override
      public boolean getIsColdStartOdp() {
        return this.isColdStartOdp_;
      }

      /**
       * Any value is stored, but writeTo only emits true.
       */
      public Builder setIsColdStartOdp(boolean value) {
        this.isColdStartOdp_ = value;
        this.onChanged();
        return this;
      }

      public Builder clearIsColdStartOdp() {
        this.isColdStartOdp_ = false;
        this.onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (Builder)super.mergeUnknownFields(unknownFields);
      }

    }

  }
  /**
   * Read view implemented by Odp and Odp.Builder, so read-only code can take either one.
   */
  public interface OdpOrBuilder extends
      MessageOrBuilder {

    List<OdpPreference> getOdpPreferencesList();

    OdpPreference getOdpPreferences(int index);

    int getOdpPreferencesCount();

    List<? extends OdpPreferenceOrBuilder>
    getOdpPreferencesOrBuilderList();

    OdpPreferenceOrBuilder getOdpPreferencesOrBuilder(
        int index);

    /**
     * <code>bool is_cold_start_odp = 2;</code>
     * @return The isColdStartOdp.
     */
    boolean getIsColdStartOdp();
  }
  /**
   * Message with a UTF-8 string originalLangCode (field 1) and a repeated LanguageWeight list
   * dubbedPreferences (field 2). Since its list is field 2, the ownership bit for that list is
   * value 2 rather than 1.
   */
  public static final class OdpPreference extends GeneratedMessageV3 implements OdpPreferenceOrBuilder {
    private static final long serialVersionUID = 0L;

    private OdpPreference(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Default state: an empty string and an empty list.
     */
    private OdpPreference() {
      originalLangCode_ = "";
      dubbedPreferences_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Tag 10 reads the string and tag 18 (2 << 3 | 2) appends one LanguageWeight; mutableBitField0
     * uses value 2 to mark the list as swapped for a fresh ArrayList.
     */
    private OdpPreference(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }

      int mutableBitField0 = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
        boolean done = false;

        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              this.originalLangCode_ = input.readStringRequireUtf8();
              break;
            case 18:
              // The first tag 18 makes the swap, later ones append, so order follows the input.
              if ((mutableBitField0 & 2) != 2) {
                this.dubbedPreferences_ = new ArrayList<>();
                mutableBitField0 |= 2;
              }
              this.dubbedPreferences_.add(input.readMessage(LanguageWeight.parser(), extensionRegistry));
              break;
            default:
              if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // Frozen as unmodifiable even when parsing failed, matching the other list-holding
        // messages here.
        if ((mutableBitField0 & 2) == 2) {
          this.dubbedPreferences_ = Collections.unmodifiableList(this.dubbedPreferences_);
        }

        this.unknownFields = unknownFieldsBuilder.build();
        this.makeExtensionsImmutable();
      }

    }

    public static final Descriptor getDescriptor() {
      return LpvOuterClass.odpPreferenceDescriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return LpvOuterClass.odpPreferenceFieldAccessorTable.ensureFieldAccessorsInitialized(OdpPreference.class, OdpPreference.Builder.class);
    }

    private int bitField0_;

    public static final int ORIGINAL_LANG_CODE_FIELD_NUMBER = 1;
    /**
     * String or ByteString, converted and cached on demand by the two getters below; volatile so
     * the cached form is visible across threads.
     */
    private volatile Object originalLangCode_;

    /**
     * <code>string original_lang_code = 1;</code>
     * @return The originalLangCode.
     */
    @Override
    public String getOriginalLangCode() {
      // Decodes once and then returns the cached String on every later call.
      Object ref = this.originalLangCode_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bytes = (ByteString)ref;
        String text = bytes.toStringUtf8();
        this.originalLangCode_ = text;
        return text;
      }
    }
    /**
     * <code>string original_lang_code = 1;</code>
     * @return The bytes for originalLangCode.
     */
    @Override
    public ByteString getOriginalLangCodeBytes() {
      // Encodes once; writeTo and getSerializedSize reuse the cached bytes.
      Object ref = this.originalLangCode_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.originalLangCode_ = bytes;
        return bytes;
      } else {
        return (ByteString)ref;
      }
    }

    public static final int DUBBED_PREFERENCES_FIELD_NUMBER = 2;
    private List<LanguageWeight> dubbedPreferences_;

    /**
     * Returns the internal list without copying; it cannot be modified.
     */
    @Override
    public List<LanguageWeight> getDubbedPreferencesList() {
      return this.dubbedPreferences_;
    }

    @Override
    public List<? extends LanguageWeightOrBuilder> getDubbedPreferencesOrBuilderList() {
      return this.dubbedPreferences_;
    }

    @Override
    public int getDubbedPreferencesCount() {
      return this.dubbedPreferences_.size();
    }

    @Override
    public LanguageWeight getDubbedPreferences(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
      return this.dubbedPreferences_.get(index);
    }

    @Override
    public LanguageWeightOrBuilder getDubbedPreferencesOrBuilder(int index) {
      return this.dubbedPreferences_.get(index);
    }

    private byte memoizedIsInitialized = -1;

    /**
     * No required fields, so this always ends up true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    /**
     * The string goes first when non-empty, then each dubbed preference as its own tag-18 entry;
     * the empty check converts the string to cached bytes beforehand.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getOriginalLangCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.originalLangCode_);
      }

      for (int i = 0; i < this.dubbedPreferences_.size(); ++i) {
        output.writeMessage(2, this.dubbedPreferences_.get(i));
      }

      this.unknownFields.writeTo(output);
    }

    /**
     * Example: an unset string and two LanguageWeight entries of five bytes each cost 2 × (1 + 1 +
     * 5) = 14 bytes, tag and length byte plus body for each.
     */
    @Override
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (!this.getOriginalLangCodeBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(1, this.originalLangCode_);
        }

        for (int i = 0; i < this.dubbedPreferences_.size(); ++i) {
          size += CodedOutputStream.computeMessageSize(2, this.dubbedPreferences_.get(i));
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    /**
     * The string compares by content and the list element by element in order.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof OdpPreference)) {
        return super.equals(obj);
      } else {
        OdpPreference other = (OdpPreference)obj;
        boolean result = true;
        result = result && this.getOriginalLangCode().equals(other.getOriginalLangCode());
        result = result && this.getDubbedPreferencesList().equals(other.getDubbedPreferencesList());
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
      }
    }

    /**
     * The string is always mixed in, the list only when non-empty, in the order equals compares
     * them.
     */
    @Override
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 41;
        hash = hash * 19 + getDescriptor().hashCode();
        hash = hash * 37 + 1;
        hash = hash * 53 + this.getOriginalLangCode().hashCode();
        if (this.getDubbedPreferencesCount() > 0) {
          hash = hash * 37 + 2;
          hash = hash * 53 + this.getDubbedPreferencesList().hashCode();
        }

        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    /**
     * Parse entry points bound to OdpPreference's own PARSER.
     */
    public static OdpPreference parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static OdpPreference parseFrom(ByteBuffer data,
                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OdpPreference parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static OdpPreference parseFrom(ByteString data,
                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OdpPreference parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static OdpPreference parseFrom(byte[] data,
                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OdpPreference parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OdpPreference parseFrom(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OdpPreference parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static OdpPreference parseDelimitedFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OdpPreference parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OdpPreference parseFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging into an empty builder adopts the prototype's list without copying; the first edit
     * copies it.
     */
    public static Builder newBuilder(OdpPreference prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static OdpPreference getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final OdpPreference DEFAULT_INSTANCE;
    private static final Parser<OdpPreference> PARSER;

    public static Parser<OdpPreference> parser() {
      return PARSER;
    }

    @Override
    public Parser<OdpPreference> getParserForType() {
      return PARSER;
    }

    @Override
    public OdpPreference getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    static {
      // Shared empty instance, compared by identity in toBuilder and Builder.mergeFrom.
      DEFAULT_INSTANCE = new OdpPreference();
      PARSER = new AbstractParser<OdpPreference>() {
        @Override
        public OdpPreference parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new OdpPreference(input, extensionRegistry);
        }};
    }

    /**
     * Builder for OdpPreference; the list's ownership bit is value 2 in bitField0_, and
     * dubbedPreferencesBuilder_ replaces the plain list once element builders are requested.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OdpPreferenceOrBuilder {
      public static final Descriptor getDescriptor() {
        return LpvOuterClass.odpPreferenceDescriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return LpvOuterClass.odpPreferenceFieldAccessorTable.ensureFieldAccessorsInitialized(OdpPreference.class,
            OdpPreference.Builder.class);
      }

      private Builder() {
        this.originalLangCode_ = "";
        this.dubbedPreferences_ = Collections.emptyList();
        this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        this.originalLangCode_ = "";
        this.dubbedPreferences_ = Collections.emptyList();
        this.maybeForceBuilderInitialization();
      }

      /**
       * Forces field-builder storage from the start only when alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          this.getDubbedPreferencesFieldBuilder();
        }

      }

      /**
       * -3 is all ones except the value-2 bit in two's complement, so & -3 clears only the list's
       * ownership bit and leaves any others.
       */
      @Override
      public Builder clear() {
        super.clear();
        this.originalLangCode_ = "";
        if (this.dubbedPreferencesBuilder_ == null) {
          this.dubbedPreferences_ = Collections.emptyList();
          this.bitField0_ = this.bitField0_ & -3;
        } else {
          this.dubbedPreferencesBuilder_.clear();
        }

        return this;
      }

      @Override
      public Descriptor getDescriptorForType() {
        return LpvOuterClass.odpPreferenceDescriptor;
      }

      @Override
      public OdpPreference getDefaultInstanceForType() {
        return com.melsania.event.model.component.LanguagePreference.OdpPreference.getDefaultInstance();
      }

      @Override
      public OdpPreference build() {
        OdpPreference result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      /**
       * The raw string object is copied as is; an owned list is frozen and its bit cleared so the
       * built message and this builder share it until the next edit copies it.
       */
      @Override
      public OdpPreference buildPartial() {
        OdpPreference result = new OdpPreference(this);
        result.originalLangCode_ = this.originalLangCode_;
        if (this.dubbedPreferencesBuilder_ == null) {
          if ((this.bitField0_ & 2) == 2) {
            this.dubbedPreferences_ = Collections.unmodifiableList(this.dubbedPreferences_);
            this.bitField0_ = this.bitField0_ & -3;
          }

          result.dubbedPreferences_ = this.dubbedPreferences_;
        } else {
          result.dubbedPreferences_ = this.dubbedPreferencesBuilder_.build();
        }

        result.bitField0_ = 0;
        this.onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder)super.clone();
      }

      @Override
      public Builder setField(FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }

      @Override
      public Builder clearField(FieldDescriptor field) {
        return (Builder)super.clearField(field);
      }

      @Override
      public Builder clearOneof(OneofDescriptor oneof) {
        return (Builder)super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return (Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof OdpPreference) {
          return this.mergeFrom((com.melsania.event.model.component.LanguagePreference.OdpPreference)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Takes other's string only when non-empty and appends its dubbed preferences. Example: this
       * has a string and [w1], other has an empty string and [w2]; the string stays and the list
       * becomes [w1, w2].
       */
      public Builder mergeFrom(OdpPreference other) {
        if (other == com.melsania.event.model.component.LanguagePreference.OdpPreference.getDefaultInstance()) {
          return this;
        } else {
          if (!other.getOriginalLangCode().isEmpty()) {
            this.originalLangCode_ = other.originalLangCode_;
            this.onChanged();
          }

          // With the plain store and an empty list, other's list is adopted directly and left
          // unowned, so an edit copies it first.
          if (this.dubbedPreferencesBuilder_ == null) {
            if (!other.dubbedPreferences_.isEmpty()) {
              if (this.dubbedPreferences_.isEmpty()) {
                this.dubbedPreferences_ = other.dubbedPreferences_;
                this.bitField0_ = this.bitField0_ & -3;
              } else {
                this.ensureDubbedPreferencesIsMutable();
                this.dubbedPreferences_.addAll(other.dubbedPreferences_);
              }

              this.onChanged();
            }
          } else if (!other.dubbedPreferences_.isEmpty()) {
            if (this.dubbedPreferencesBuilder_.isEmpty()) {
              this.dubbedPreferencesBuilder_.dispose();
              this.dubbedPreferencesBuilder_ = null;
              this.dubbedPreferences_ = other.dubbedPreferences_;
              this.bitField0_ = this.bitField0_ & -3;
              this.dubbedPreferencesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getDubbedPreferencesFieldBuilder() : null;
            } else {
              this.dubbedPreferencesBuilder_.addAllMessages(other.dubbedPreferences_);
            }
          }

          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * A partial OdpPreference from a failed parse is still merged before the exception leaves.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        com.melsania.event.model.component.LanguagePreference.OdpPreference parsedMessage = null;

        try {
          parsedMessage = (com.melsania.event.model.component.LanguagePreference.OdpPreference)com.melsania.event.model.component.LanguagePreference.OdpPreference.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.melsania.event.model.component.LanguagePreference.OdpPreference)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      /**
       * Only bit value 2 is used, for ownership of dubbedPreferences_.
       */
      private int bitField0_;

      /**
       * String or ByteString, like the message field.
       */
      private Object originalLangCode_ = "";

      /**
       * <code>string original_lang_code = 1;</code>
       * @return The originalLangCode.
       */
      @Override
      public String getOriginalLangCode() {
        // Decodes once and caches the String for later builds and reads.
        Object ref = this.originalLangCode_;
        if (!(ref instanceof String)) {
          ByteString bytes = (ByteString)ref;
          String text = bytes.toStringUtf8();
          this.originalLangCode_ = text;
          return text;
        } else {
          return (String)ref;
        }
      }
      /**
       * <code>string original_lang_code = 1;</code>
       * @return The bytes for originalLangCode.
       */
      @Override
      public ByteString getOriginalLangCodeBytes() {
        Object ref = this.originalLangCode_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String)ref);
          this.originalLangCode_ = bytes;
          return bytes;
        } else {
          return (ByteString)ref;
        }
      }
      /**
       * <code>string original_lang_code = 1;</code>
       * @param value The originalLangCode to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalLangCode(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.originalLangCode_ = value;
        this.onChanged();
        return this;
      }
      /**
       * <code>string original_lang_code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOriginalLangCode() {
        // The reset value comes from the default instance rather than a literal.
        this.originalLangCode_ = com.melsania.event.model.component.LanguagePreference.OdpPreference.getDefaultInstance().getOriginalLangCode();
        this.onChanged();
        return this;
      }
      /**
       * <code>string original_lang_code = 1;</code>
       * @param value The bytes for originalLangCode to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalLangCodeBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }

        // Throws before storing when the bytes are not valid UTF-8, so the old value is kept on
        // bad input.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.originalLangCode_ = value;
        this.onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list, unowned, so the first edit allocates an ArrayList.
       */
      private List<LanguageWeight> dubbedPreferences_ = Collections.emptyList();
      /**
       * Non-null after getDubbedPreferencesFieldBuilder; dubbedPreferences_ is null while it is
       * active.
       */
      private RepeatedFieldBuilderV3<LanguageWeight, LanguageWeight.Builder, LanguageWeightOrBuilder> dubbedPreferencesBuilder_;

      /**
       * Uses bit value 2 instead of 1, so it must stay in step with the & -3 masks in clear,
       * clearDubbedPreferences and mergeFrom.
       */
      private void ensureDubbedPreferencesIsMutable() {
        if ((this.bitField0_ & 2) != 2) {
          this.dubbedPreferences_ = new ArrayList<>(this.dubbedPreferences_);
          this.bitField0_ |= 2;
        }
      }

      @Override
      public List<LanguageWeight> getDubbedPreferencesList() {
        // Unmodifiable view on the plain store, so edits must go through the methods that copy a
        // shared list first.
        return this.dubbedPreferencesBuilder_ == null ? Collections.unmodifiableList(this.dubbedPreferences_) : this.dubbedPreferencesBuilder_.getMessageList();
      }

      @Override
      public int getDubbedPreferencesCount() {
        return this.dubbedPreferencesBuilder_ == null ? this.dubbedPreferences_.size() : this.dubbedPreferencesBuilder_.getCount();
      }

      @Override
      public LanguageWeight getDubbedPreferences(int index) {
        return this.dubbedPreferencesBuilder_ == null ? this.dubbedPreferences_.get(index) : this.dubbedPreferencesBuilder_.getMessage(index);
      }

      /**
       * Replaces an existing element, copying a shared list first; a null value is rejected on the
       * plain store.
       */
      public Builder setDubbedPreferences(int index, LanguageWeight value) {
        if (this.dubbedPreferencesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureDubbedPreferencesIsMutable();
          this.dubbedPreferences_.set(index, value);
          this.onChanged();
        } else {
          this.dubbedPreferencesBuilder_.setMessage(index, value);
        }

        return this;
      }

      public Builder setDubbedPreferences(int index, LanguageWeight.Builder builderForValue) {
        if (this.dubbedPreferencesBuilder_ == null) {
          this.ensureDubbedPreferencesIsMutable();
          this.dubbedPreferences_.set(index, builderForValue.build());
          this.onChanged();
        } else {
          this.dubbedPreferencesBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }

      /**
       * Appends at the end after making the list mutable.
       */
      public Builder addDubbedPreferences(LanguageWeight value) {
        if (this.dubbedPreferencesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureDubbedPreferencesIsMutable();
          this.dubbedPreferences_.add(value);
          this.onChanged();
        } else {
          this.dubbedPreferencesBuilder_.addMessage(value);
        }

        return this;
      }

      /**
       * Inserts at index, shifting later elements right; an index equal to the count appends.
       */
      public Builder addDubbedPreferences(int index, LanguageWeight value) {
        if (this.dubbedPreferencesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureDubbedPreferencesIsMutable();
          this.dubbedPreferences_.add(index, value);
          this.onChanged();
        } else {
          this.dubbedPreferencesBuilder_.addMessage(index, value);
        }

        return this;
      }

      public Builder addDubbedPreferences(LanguageWeight.Builder builderForValue) {
        if (this.dubbedPreferencesBuilder_ == null) {
          this.ensureDubbedPreferencesIsMutable();
          this.dubbedPreferences_.add(builderForValue.build());
          this.onChanged();
        } else {
          this.dubbedPreferencesBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }

      public Builder addDubbedPreferences(int index, LanguageWeight.Builder builderForValue) {
        if (this.dubbedPreferencesBuilder_ == null) {
          this.ensureDubbedPreferencesIsMutable();
          this.dubbedPreferences_.add(index, builderForValue.build());
          this.onChanged();
        } else {
          this.dubbedPreferencesBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }

      /**
       * Appends every element of values in iteration order after making the list mutable.
       */
      public Builder addAllDubbedPreferences(Iterable<? extends LanguageWeight> values) {
        if (this.dubbedPreferencesBuilder_ == null) {
          this.ensureDubbedPreferencesIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.dubbedPreferences_);
          this.onChanged();
        } else {
          this.dubbedPreferencesBuilder_.addAllMessages(values);
        }

        return this;
      }

      /**
       * Swaps in the shared empty list and clears bit value 2 with & -3, leaving lists held by
       * built messages intact.
       */
      public Builder clearDubbedPreferences() {
        if (this.dubbedPreferencesBuilder_ == null) {
          this.dubbedPreferences_ = Collections.emptyList();
          this.bitField0_ = this.bitField0_ & -3;
          this.onChanged();
        } else {
          this.dubbedPreferencesBuilder_.clear();
        }

        return this;
      }

      /**
       * Removes one element, copying a shared list first.
       */
      public Builder removeDubbedPreferences(int index) {
        if (this.dubbedPreferencesBuilder_ == null) {
          this.ensureDubbedPreferencesIsMutable();
          this.dubbedPreferences_.remove(index);
          this.onChanged();
        } else {
          this.dubbedPreferencesBuilder_.remove(index);
        }

        return this;
      }

      /**
       * Forces field-builder storage and returns a live builder for the element at index.
       */
      public LanguageWeight.Builder getDubbedPreferencesBuilder(int index) {
        return this.getDubbedPreferencesFieldBuilder().getBuilder(index);
      }

      @Override
      public LanguageWeightOrBuilder getDubbedPreferencesOrBuilder(int index) {
        return this.dubbedPreferencesBuilder_ == null ? this.dubbedPreferences_.get(index) : this.dubbedPreferencesBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends LanguageWeightOrBuilder> getDubbedPreferencesOrBuilderList() {
        return this.dubbedPreferencesBuilder_ != null ? this.dubbedPreferencesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.dubbedPreferences_);
      }

      /**
       * Appends a new element seeded from LanguageWeight's default instance and returns its
       * builder.
       */
      public LanguageWeight.Builder addDubbedPreferencesBuilder() {
        return this.getDubbedPreferencesFieldBuilder().addBuilder(com.melsania.event.model.component.LanguagePreference.LanguageWeight.getDefaultInstance());
      }

      public LanguageWeight.Builder addDubbedPreferencesBuilder(int index) {
        return this.getDubbedPreferencesFieldBuilder().addBuilder(index, com.melsania.event.model.component.LanguagePreference.LanguageWeight.getDefaultInstance());
      }

      public List<LanguageWeight.Builder> getDubbedPreferencesBuilderList() {
        return this.getDubbedPreferencesFieldBuilder().getBuilderList();
      }

      /**
       * Passes the list and its value-2 ownership bit into a new RepeatedFieldBuilderV3 and nulls
       * dubbedPreferences_, so only one store is active.
       */
      private RepeatedFieldBuilderV3<LanguageWeight, LanguageWeight.Builder, LanguageWeightOrBuilder> getDubbedPreferencesFieldBuilder() {
        if (this.dubbedPreferencesBuilder_ == null) {
          this.dubbedPreferencesBuilder_ = new RepeatedFieldBuilderV3<LanguageWeight, LanguageWeight.Builder, LanguageWeightOrBuilder>(this.dubbedPreferences_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
          this.dubbedPreferences_ = null;
        }

        return this.dubbedPreferencesBuilder_;
      }

      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (Builder)super.mergeUnknownFields(unknownFields);
      }

    }

  }

  /**
   * Read view implemented by OdpPreference and its Builder, so read-only code can take either one.
   */
  public interface OdpPreferenceOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string original_lang_code = 1;</code>
     * @return The originalLangCode.
     */
    String getOriginalLangCode();
    /**
     * <code>string original_lang_code = 1;</code>
     * @return The bytes for originalLangCode.
     */
    ByteString getOriginalLangCodeBytes();

    List<LanguageWeight> getDubbedPreferencesList();

    LanguageWeight getDubbedPreferences(int index);

    int getDubbedPreferencesCount();

    List<? extends LanguageWeightOrBuilder>
    getDubbedPreferencesOrBuilderList();

    LanguageWeightOrBuilder getDubbedPreferencesOrBuilder(
        int index);
  }

}
