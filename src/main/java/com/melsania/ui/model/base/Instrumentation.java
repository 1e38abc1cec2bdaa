/*
 * Holds one protocol-buffer record with five fields (an Any context, an override-referrer flag, a
 * list of impression events and two context messages of different types) and converts it to and
 * from the binary wire format. Parsing goes through PARSER, which runs the stream constructor to
 * read tags until the input ends, while writeTo and getSerializedSize cover fields 1 to 5 in
 * number order and then any unknown fields kept from parsing. Built instances are not changed
 * afterwards; changes go through the nested Builder, which holds each message field either as a
 * plain value or as a field builder, and buildPartial copies whichever is active into a new
 * message. Presence of the singular message fields is tracked by null, so has-methods, equals,
 * hashCode and serialization agree on whether such a field is set.
 */
package com.melsania.ui.model.base;


import merge.MessageMerger;
import app.hash.ExtractorHelper;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Instrumentation extends GeneratedMessageV3 implements InstrumentationOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final int  CONTEXT_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. getContext then substitutes Any's default instance, but
   * hasContext, serialization and hashing test this field directly, so an absent context and an
   * empty one that was set on purpose are told apart.
   */
  private Any context_;
  public static final int  OVERRIDE_REFERRER_FIELD_NUMBER = 2;
  private boolean overrideReferrer_;
  public static final int  IMPRESSION_EVENTS_FIELD_NUMBER = 3;
  /**
   * Starts as the shared empty list. After parsing it is an unmodifiable wrapper; after building
   * it may be the same list object the producing builder or another message holds.
   */
  private List<ImpressionEvent> impressionEvents_;
  public static final int  INSTRUMENTATION_CONTEXT_FIELD_NUMBER = 4;
  private InstrumentationContext instrumentationContext_;
  public static final int  INSTRUMENTATION_CONTEXT_V2_FIELD_NUMBER = 5;
  private com.melsania.ui.model.feature.instrumentation.InstrumentationContext instrumentationContextV2_;
  private int bitField0_;
  /**
   * Cache for isInitialized. -1 means not yet computed and 1 means initialized; the code here only
   * ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Shared empty message returned by getDefaultInstance. toBuilder and Builder.mergeFrom compare
   * against it by identity to skip work.
   */
  private static final Instrumentation DEFAULT_INSTANCE = new Instrumentation();
  /**
   * Every static parse method below goes through this parser. Its parsePartialFrom runs the stream
   * constructor and returns the message without an initialization check.
   */
  private static final Parser<Instrumentation> PARSER = new AbstractParser<Instrumentation>() {
    @Override
    public Instrumentation parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return new Instrumentation(codedInputStream, extensionRegistryLite);
    }
  };

  /**
   * Reads fields until the input ends and fills this instance in place. It starts from the default
   * values set by this(), so fields missing from the input keep those defaults.
   */
  private Instrumentation(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    this();
    // A null registry throws NullPointerException before any byte is read.
    if (extensionRegistryLite == null) {
      throw null;
    }
    // bit 4 marks that impressionEvents_ has been replaced by a mutable list
    int mutableBitField0 = 0;
    // Fields whose tags are not handled below are gathered here and attached to the message in the
    // finally block, so they survive a parse-and-write round trip.
    UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Every other tag is the field number shifted left
        // three bits plus the wire type; for example, field 1 with length-delimited type 2 gives
        // 1*8+2 = 10.
        int tag = codedInputStream.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          case 10: {
            // If field 1 already appeared earlier in the same input, its value is kept as a
            // builder before being overwritten, and the new occurrence is merged into it. Two
            // occurrences of a singular message field therefore combine instead of the last one
            // replacing the first.
            com.google.protobuf.Any.Builder subBuilder = this.context_ != null ? this.context_.toBuilder() : null;
            this.context_ = codedInputStream.readMessage(Any.parser(), extensionRegistryLite);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.context_);
              this.context_ = subBuilder.buildPartial();
            }
            break;
          }
          case 16: {
            // Tag 16 is field 2 with varint wire type 0 (2*8+0); a repeated occurrence simply
            // overwrites the flag.
            this.overrideReferrer_ = codedInputStream.readBool();
            break;
          }
          case 26: {
            // The first element of field 3 swaps the shared empty list for a fresh ArrayList. Each
            // later occurrence appends one event, so events keep their input order.
            if ((mutableBitField0 & 4) != 4) {
              this.impressionEvents_ = new ArrayList<>();
              mutableBitField0 |= 4;
            }
            this.impressionEvents_.add(codedInputStream.readMessage(ImpressionEvent.parser(), extensionRegistryLite));
            break;
          }
          case 34: {
            // Tag 34 is field 4 (4*8+2), with the same merge-on-repeat handling as field 1.
            InstrumentationContext.Builder subBuilder = this.instrumentationContext_ != null ? this.instrumentationContext_.toBuilder() : null;
            this.instrumentationContext_ = codedInputStream.readMessage(InstrumentationContext.parser(), extensionRegistryLite);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.instrumentationContext_);
              this.instrumentationContext_ = subBuilder.buildPartial();
            }
            break;
          }
          case 42: {
            // Tag 42 is field 5 (5*8+2), a context message of a different type from field 4, with
            // the same merge-on-repeat handling.
            com.melsania.ui.model.feature.instrumentation.InstrumentationContext.Builder subBuilder = this.instrumentationContextV2_ != null ? this.instrumentationContextV2_.toBuilder() : null;
            this.instrumentationContextV2_ = codedInputStream.readMessage(com.melsania.ui.model.feature.instrumentation.InstrumentationContext.parser(), extensionRegistryLite);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.instrumentationContextV2_);
              this.instrumentationContextV2_ = subBuilder.buildPartial();
            }
            break;
          }
          default: {
            // Any other tag is stored in the unknown-field builder. A false return means reading
            // must stop here, which ends the loop just as tag 0 does.
            if (!this.parseUnknownFieldProto3(codedInputStream, builder, extensionRegistryLite, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as Builder.mergeFrom can still use
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e) {
      // A plain I/O failure is wrapped in InvalidProtocolBufferException, so callers see one
      // exception type that carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    }
    finally {
      // Runs on both success and failure. The list is frozen only if it was replaced, since the
      // empty default is already immutable, and unknown fields are saved, so even the partial
      // message attached to an exception has its list and unknown fields in their final form.
      if ((mutableBitField0 & 4) == 4) {
        this.impressionEvents_ = Collections.unmodifiableList(this.impressionEvents_);
      }
      this.unknownFields = builder.build();
      this.makeExtensionsImmutable();
    }
  }

  /**
   * Used only by Builder.buildPartial, which assigns every field right after this call.
   */
  private Instrumentation(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Defaults for a message with nothing set: the flag is false, the list is empty, and the three
   * message fields stay null, which means absent. The stream constructor also calls this first.
   */
  private Instrumentation() {
    this.overrideReferrer_ = false;
    this.impressionEvents_ = Collections.emptyList();
  }

  public static Instrumentation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Analytics.internal_static_base_Instrumentation_descriptor;
  }

  public static Builder newBuilder() {
    // The no-argument form also goes through the default instance, which toBuilder turns into a
    // fresh Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Instrumentation instrumentation) {
    // Starts from an empty builder and merges the given message into it. The result can be changed
    // without touching the argument.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(instrumentation);
  }

  public static Instrumentation parseDelimitedFrom(InputStream inputStream) throws IOException {
    // The delimited form first reads a varint length prefix and then exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return (Instrumentation)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
  }

  public static Instrumentation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (Instrumentation)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  public static Instrumentation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (Instrumentation)PARSER.parseFrom(byteBuffer);
  }

  public static Instrumentation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (Instrumentation)PARSER.parseFrom(byteBuffer, extensionRegistryLite);
  }

  public static Instrumentation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (Instrumentation)PARSER.parseFrom(byteString);
  }

  public static Instrumentation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (Instrumentation)PARSER.parseFrom(byteString, extensionRegistryLite);
  }

  public static Instrumentation parseFrom(CodedInputStream codedInputStream) throws IOException {
    return (Instrumentation)GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
  }

  public static Instrumentation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (Instrumentation)GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
  }

  public static Instrumentation parseFrom(InputStream inputStream) throws IOException {
    // The stream forms report read failures as IOException. The byte-array, ByteString and
    // ByteBuffer forms declare only InvalidProtocolBufferException.
    return (Instrumentation)GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
  }

  public static Instrumentation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (Instrumentation)GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  public static Instrumentation parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
    return (Instrumentation)PARSER.parseFrom(byArray);
  }

  public static Instrumentation parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (Instrumentation)PARSER.parseFrom(byArray, extensionRegistryLite);
  }

  public static Parser<Instrumentation> parser() {
    return PARSER;
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof Instrumentation)) {
      // Objects of any other type fall back to the parent class's comparison.
      return super.equals(object);
    }
    Instrumentation instrumentation = (Instrumentation)object;
    // Presence is compared before values. A message with context unset and one with context set to
    // an empty Any are unequal, even though getContext returns equal values for both.
    boolean bl = this.hasContext() == instrumentation.hasContext();
    if (this.hasContext()) {
      bl = bl && this.getContext().equals(instrumentation.getContext());
    }
    // The flag and the list have no presence of their own, so an unset flag equals false and an
    // unset list equals an empty one.
    bl = bl && this.getOverrideReferrer() == instrumentation.getOverrideReferrer();
    // List equality is element by element in order, so the same events in a different order make
    // the messages unequal.
    bl = bl && this.getImpressionEventsList().equals(instrumentation.getImpressionEventsList());
    bl = bl && this.hasInstrumentationContext() == instrumentation.hasInstrumentationContext();
    if (this.hasInstrumentationContext()) {
      bl = bl && this.getInstrumentationContext().equals(instrumentation.getInstrumentationContext());
    }
    bl = bl && this.hasInstrumentationContextV2() == instrumentation.hasInstrumentationContextV2();
    if (this.hasInstrumentationContextV2()) {
      bl = bl && this.getInstrumentationContextV2().equals(instrumentation.getInstrumentationContextV2());
    }
    // Unknown fields kept from parsing take part too, so two messages that differ only in an
    // unrecognized field are unequal.
    return bl && this.unknownFields.equals(instrumentation.unknownFields);
  }

  @Override
  @Deprecated
  public Any getContext() {
    return this.context_ == null ? Any.getDefaultInstance() : this.context_;
  }

  @Override
  @Deprecated
  public AnyOrBuilder getContextOrBuilder() {
    return this.getContext();
  }

  @Override
  public Instrumentation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public ImpressionEvent getImpressionEvents(int n) {
    return this.impressionEvents_.get(n);
  }

  @Override
  public int getImpressionEventsCount() {
    return this.impressionEvents_.size();
  }

  @Override
  public List<ImpressionEvent> getImpressionEventsList() {
    // Returns the stored list directly, without a copy. It may be the same list object a builder
    // or another message holds.
    return this.impressionEvents_;
  }

  @Override
  public ImpressionEventOrBuilder getImpressionEventsOrBuilder(int n) {
    return this.impressionEvents_.get(n);
  }

  @Override
  public List<? extends ImpressionEventOrBuilder> getImpressionEventsOrBuilderList() {
    return this.impressionEvents_;
  }

  @Override
  @Deprecated
  public InstrumentationContext getInstrumentationContext() {
    if (this.instrumentationContext_ == null) {
      return InstrumentationContext.getDefaultInstance();
    }
    return this.instrumentationContext_;
  }

  @Override
  @Deprecated
  public InstrumentationContextOrBuilder getInstrumentationContextOrBuilder() {
    return this.getInstrumentationContext();
  }

  @Override
  public com.melsania.ui.model.feature.instrumentation.InstrumentationContext getInstrumentationContextV2() {
    if (this.instrumentationContextV2_ == null) {
      return com.melsania.ui.model.feature.instrumentation.InstrumentationContext.getDefaultInstance();
    }
    return this.instrumentationContextV2_;
  }

  @Override
  public com.melsania.ui.model.feature.instrumentation.InstrumentationContextOrBuilder getInstrumentationContextV2OrBuilder() {
    return this.getInstrumentationContextV2();
  }

  @Override
  public boolean getOverrideReferrer() {
    return this.overrideReferrer_;
  }

  @Override
  public Parser<Instrumentation> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the size is first computed. Because a built message is not
    // changed afterwards, the cached value stays valid.
    int n = this.memoizedSize;
    if (n != -1) {
      return n;
    }
    // An absent message field adds nothing. A present one adds its tag, a length prefix and its
    // body, even when the body is empty.
    n = this.context_ != null ? CodedOutputStream.computeMessageSize(1, this.getContext()) : 0;
    boolean bl = this.overrideReferrer_;
    // False is the default and is left out of the encoding. True costs two bytes: one for tag 16
    // and one for the value.
    if (bl) {
      n += CodedOutputStream.computeBoolSize(2, bl);
    }
    // Each event is counted as its own field-3 entry, so n events add n tags, each with its own
    // length prefix.
    for (int i = 0; i < this.impressionEvents_.size(); ++i) {
      n += CodedOutputStream.computeMessageSize(3, this.impressionEvents_.get(i));
    }
    if (this.instrumentationContext_ != null) {
      n += CodedOutputStream.computeMessageSize(4, this.getInstrumentationContext());
    }
    if (this.instrumentationContextV2_ != null) {
      n += CodedOutputStream.computeMessageSize(5, this.getInstrumentationContextV2());
    }
    // Unknown fields are included, so the result matches exactly what writeTo emits.
    this.memoizedSize = n += this.unknownFields.getSerializedSize();
    return n;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  @Deprecated
  public boolean hasContext() {
    return this.context_ != null;
  }

  @Override
  @Deprecated
  public boolean hasInstrumentationContext() {
    return this.instrumentationContext_ != null;
  }

  @Override
  public boolean hasInstrumentationContextV2() {
    return this.instrumentationContextV2_ != null;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed. A hash that really comes out as 0 is simply
    // recomputed on every call.
    int n = this.memoizedHashCode;
    if (n != 0) {
      return n;
    }
    // Seeds the hash from the message descriptor before any field is mixed in.
    n = Instrumentation.getDescriptor().hashCode() + 779;
    if (this.hasContext()) {
      // Each present field passes the running hash, its field number and the constants 37 and 53
      // to ExtractorHelper.combineHash, then adds the field's own hash. Absent fields are skipped,
      // so presence affects the result just as it does in equals.
      n = ExtractorHelper.combineHash(n, 37, 1, 53) + this.getContext().hashCode();
    }
    // The flag is always mixed in because it has no presence of its own; false and unset give the
    // same hash.
    n = ExtractorHelper.combineHash(n, 37, 2, 53) + Internal.hashBoolean(this.getOverrideReferrer());
    // An empty list is skipped, so an empty list and an unset one hash alike, as their equality in
    // equals requires.
    if (this.getImpressionEventsCount() > 0) {
      n = ExtractorHelper.combineHash(n, 37, 3, 53) + this.getImpressionEventsList().hashCode();
    }
    if (this.hasInstrumentationContext()) {
      n = ExtractorHelper.combineHash(n, 37, 4, 53) + this.getInstrumentationContext().hashCode();
    }
    if (this.hasInstrumentationContextV2()) {
      n = ExtractorHelper.combineHash(n, 37, 5, 53) + this.getInstrumentationContextV2().hashCode();
    }
    // Unknown fields enter last, matching their part in equals.
    n = n * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = n;
    return n;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return Analytics.internal_static_base_Instrumentation_fieldAccessorTable.ensureFieldAccessorsInitialized(Instrumentation.class, Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte by = this.memoizedIsInitialized;
    if (by == 1) {
      return true;
    }
    if (by == 0) {
      return false;
    }
    // No field is checked. The first call stores 1, and every later call returns the cached true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
    // Used when this message is edited as a child inside another builder, so changes made here can
    // be reported to that parent.
    return new Builder(builderParent);
  }

  @Override
  public Builder newBuilderForType() {
    return Instrumentation.newBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a new empty Builder is returned without a
    // merge.
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    return new Builder().mergeFrom(this);
  }

  @Override
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    // Fields go out in number order 1 to 5, and only when present or non-default. This is the same
    // set that getSerializedSize counts, so a length computed beforehand matches the bytes
    // written.
    if (this.context_ != null) {
      codedOutputStream.writeMessage(1, this.getContext());
    }
    boolean bl = this.overrideReferrer_;
    if (bl) {
      codedOutputStream.writeBool(2, bl);
    }
    for (int i = 0; i < this.impressionEvents_.size(); ++i) {
      codedOutputStream.writeMessage(3, this.impressionEvents_.get(i));
    }
    if (this.instrumentationContext_ != null) {
      codedOutputStream.writeMessage(4, this.getInstrumentationContext());
    }
    if (this.instrumentationContextV2_ != null) {
      codedOutputStream.writeMessage(5, this.getInstrumentationContextV2());
    }
    // Unknown fields from parsing are appended last, so fields this class does not recognize pass
    // through a parse-and-write round trip.
    this.unknownFields.writeTo(codedOutputStream);
  }

  /**
   * Mutable counterpart used to assemble a message. Each message field lives either in a plain
   * field or, once a nested builder is requested, in a field builder that takes over the value;
   * getters, setters and buildPartial check which of the two is active.
   */
  public static final class Builder
  extends GeneratedMessageV3.Builder<Builder>
  implements InstrumentationOrBuilder {
    /**
     * Only the bit with value 4 is used. When set, impressionEvents_ is an ArrayList owned by this
     * builder; when clear, the list may be held elsewhere as well and is copied before any change.
     */
    private int bitField0_;
    /**
     * Each message field has a plain value and a field builder. Whenever the field builder is
     * non-null, the plain value is null and ignored.
     */
    private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> contextBuilder_;
    private Any context_;
    private boolean overrideReferrer_;
    private RepeatedFieldBuilderV3<ImpressionEvent, ImpressionEvent.Builder, ImpressionEventOrBuilder> impressionEventsBuilder_;
    private List<ImpressionEvent> impressionEvents_;
    private SingleFieldBuilderV3<InstrumentationContext, InstrumentationContext.Builder, InstrumentationContextOrBuilder> instrumentationContextBuilder_;
    private InstrumentationContext instrumentationContext_;
    private SingleFieldBuilderV3<com.melsania.ui.model.feature.instrumentation.InstrumentationContext, com.melsania.ui.model.feature.instrumentation.InstrumentationContext.Builder, com.melsania.ui.model.feature.instrumentation.InstrumentationContextOrBuilder> instrumentationContextV2Builder_;
    private com.melsania.ui.model.feature.instrumentation.InstrumentationContext instrumentationContextV2_;

    private Builder() {
      this.context_ = null;
      this.impressionEvents_ = Collections.emptyList();
      this.instrumentationContext_ = null;
      this.instrumentationContextV2_ = null;
      this.maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent builderParent) {
      super(builderParent);
      this.context_ = null;
      this.impressionEvents_ = Collections.emptyList();
      this.instrumentationContext_ = null;
      this.instrumentationContextV2_ = null;
      this.maybeForceBuilderInitialization();
    }

    /**
     * Copy-on-write guard. For example, after buildPartial hands the list to a message, the next
     * add copies it first, so the built message keeps its original events.
     */
    private void ensureImpressionEventsIsMutable() {
      if ((this.bitField0_ & 4) != 4) {
        this.impressionEvents_ = new ArrayList<ImpressionEvent>(this.impressionEvents_);
        this.bitField0_ |= 4;
      }
    }

    private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getContextFieldBuilder() {
      if (this.contextBuilder_ == null) {
        // The field builder starts from the current value, or from the default instance when
        // absent. The plain field is then nulled, so the field builder holds the only copy from
        // here on.
        this.contextBuilder_ = new SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(this.getContext(), this.getParentForChildren(), this.isClean());
        this.context_ = null;
      }
      return this.contextBuilder_;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Analytics.internal_static_base_Instrumentation_descriptor;
    }

    private RepeatedFieldBuilderV3<ImpressionEvent, ImpressionEvent.Builder, ImpressionEventOrBuilder> getImpressionEventsFieldBuilder() {
      if (this.impressionEventsBuilder_ == null) {
        // Passing whether the list is owned lets the repeated builder reuse it directly or copy it
        // on the first change. The plain list is then nulled for the same single-copy reason as
        // the single fields.
        this.impressionEventsBuilder_ = new RepeatedFieldBuilderV3<ImpressionEvent, ImpressionEvent.Builder, ImpressionEventOrBuilder>(this.impressionEvents_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
        this.impressionEvents_ = null;
      }
      return this.impressionEventsBuilder_;
    }

    private SingleFieldBuilderV3<InstrumentationContext, InstrumentationContext.Builder, InstrumentationContextOrBuilder> getInstrumentationContextFieldBuilder() {
      if (this.instrumentationContextBuilder_ == null) {
        this.instrumentationContextBuilder_ = new SingleFieldBuilderV3<InstrumentationContext, InstrumentationContext.Builder, InstrumentationContextOrBuilder>(this.getInstrumentationContext(), this.getParentForChildren(), this.isClean());
        this.instrumentationContext_ = null;
      }
      return this.instrumentationContextBuilder_;
    }

    private SingleFieldBuilderV3<com.melsania.ui.model.feature.instrumentation.InstrumentationContext, com.melsania.ui.model.feature.instrumentation.InstrumentationContext.Builder, com.melsania.ui.model.feature.instrumentation.InstrumentationContextOrBuilder> getInstrumentationContextV2FieldBuilder() {
      if (this.instrumentationContextV2Builder_ == null) {
        this.instrumentationContextV2Builder_ = new SingleFieldBuilderV3<com.melsania.ui.model.feature.instrumentation.InstrumentationContext, com.melsania.ui.model.feature.instrumentation.InstrumentationContext.Builder, com.melsania.ui.model.feature.instrumentation.InstrumentationContextOrBuilder>(this.getInstrumentationContextV2(), this.getParentForChildren(), this.isClean());
        this.instrumentationContextV2_ = null;
      }
      return this.instrumentationContextV2Builder_;
    }

    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the repeated field starts in builder
      // mode as soon as the builder is constructed.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        this.getImpressionEventsFieldBuilder();
      }
    }

    public Builder addAllImpressionEvents(Iterable<? extends ImpressionEvent> iterable) {
      if (this.impressionEventsBuilder_ == null) {
        this.ensureImpressionEventsIsMutable();
        // Copies the list first if it is held elsewhere, then appends every element; onChanged
        // afterwards notifies any parent builder.
        AbstractMessageLite.Builder.addAll(iterable, this.impressionEvents_);
        this.onChanged();
        return this;
      }
      this.impressionEventsBuilder_.addAllMessages(iterable);
      return this;
    }

    public Builder addImpressionEvents(int n, ImpressionEvent.Builder builder) {
      if (this.impressionEventsBuilder_ == null) {
        this.ensureImpressionEventsIsMutable();
        // builder.build() takes a snapshot, so later edits to the given builder do not reach this
        // list. n must lie between 0 and the current count.
        this.impressionEvents_.add(n, builder.build());
        this.onChanged();
        return this;
      }
      this.impressionEventsBuilder_.addMessage(n, builder.build());
      return this;
    }

    public Builder addImpressionEvents(int n, ImpressionEvent impressionEvent) {
      if (this.impressionEventsBuilder_ == null) {
        // In plain-list mode, a null event throws NullPointerException before the list is copied
        // or changed.
        if (impressionEvent == null) {
          throw null;
        }
        this.ensureImpressionEventsIsMutable();
        this.impressionEvents_.add(n, impressionEvent);
        this.onChanged();
        return this;
      }
      this.impressionEventsBuilder_.addMessage(n, impressionEvent);
      return this;
    }

    public Builder addImpressionEvents(ImpressionEvent.Builder builder) {
      if (this.impressionEventsBuilder_ == null) {
        this.ensureImpressionEventsIsMutable();
        this.impressionEvents_.add(builder.build());
        this.onChanged();
        return this;
      }
      this.impressionEventsBuilder_.addMessage(builder.build());
      return this;
    }

    public Builder addImpressionEvents(ImpressionEvent impressionEvent) {
      if (this.impressionEventsBuilder_ == null) {
        if (impressionEvent == null) {
          throw null;
        }
        this.ensureImpressionEventsIsMutable();
        this.impressionEvents_.add(impressionEvent);
        this.onChanged();
        return this;
      }
      this.impressionEventsBuilder_.addMessage(impressionEvent);
      return this;
    }

    public ImpressionEvent.Builder addImpressionEventsBuilder() {
      // Switches the events into builder mode if they are not already, and appends a new element
      // that starts as an empty event. The caller edits that element through the returned builder.
      return this.getImpressionEventsFieldBuilder().addBuilder(ImpressionEvent.getDefaultInstance());
    }

    public ImpressionEvent.Builder addImpressionEventsBuilder(int n) {
      return this.getImpressionEventsFieldBuilder().addBuilder(n, ImpressionEvent.getDefaultInstance());
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
      return (Builder)super.addRepeatedField(fieldDescriptor, object);
    }

    @Override
    public Instrumentation build() {
      // isInitialized on the new message returns true here, so build returns the same message
      // buildPartial produced.
      Instrumentation instrumentation = this.buildPartial();
      if (!instrumentation.isInitialized()) {
        throw Builder.newUninitializedMessageException(instrumentation);
      }
      return instrumentation;
    }

    @Override
    public Instrumentation buildPartial() {
      Instrumentation instrumentation = new Instrumentation(this);
      // Whichever storage is active supplies each field. A field builder's build returns its
      // current message and keeps the builder, so this builder stays usable after the call.
      instrumentation.context_ = this.contextBuilder_ == null ? this.context_ : (Any)this.contextBuilder_.build();
      instrumentation.overrideReferrer_ = this.overrideReferrer_;
      if (this.impressionEventsBuilder_ == null) {
        if ((this.bitField0_ & 4) == 4) {
          // The owned list is wrapped, and the ownership bit is cleared, so the message and this
          // builder share one list. The next change through this builder copies it first via
          // ensureImpressionEventsIsMutable.
          this.impressionEvents_ = Collections.unmodifiableList(this.impressionEvents_);
          this.bitField0_ &= -5;
        }
        instrumentation.impressionEvents_ = this.impressionEvents_;
      } else {
        instrumentation.impressionEvents_ = this.impressionEventsBuilder_.build();
      }
      instrumentation.instrumentationContext_ = this.instrumentationContextBuilder_ == null ? this.instrumentationContext_ : this.instrumentationContextBuilder_.build();
      instrumentation.instrumentationContextV2_ = this.instrumentationContextV2Builder_ == null ? this.instrumentationContextV2_ : this.instrumentationContextV2Builder_.build();
      instrumentation.bitField0_ = 0;
      this.onBuilt();
      return instrumentation;
    }

    @Override
    public Builder clear() {
      super.clear();
      // Single-value field builders are dropped outright. The repeated builder is kept and
      // emptied, so later edits to the events stay in builder mode.
      if (this.contextBuilder_ == null) {
        this.context_ = null;
      } else {
        this.context_ = null;
        this.contextBuilder_ = null;
      }
      this.overrideReferrer_ = false;
      if (this.impressionEventsBuilder_ == null) {
        this.impressionEvents_ = Collections.emptyList();
        // Clearing the bit marks the empty list as not owned, so the next add copies it into a
        // fresh ArrayList.
        this.bitField0_ &= -5;
      } else {
        this.impressionEventsBuilder_.clear();
      }
      if (this.instrumentationContextBuilder_ == null) {
        this.instrumentationContext_ = null;
      } else {
        this.instrumentationContext_ = null;
        this.instrumentationContextBuilder_ = null;
      }
      if (this.instrumentationContextV2Builder_ == null) {
        this.instrumentationContextV2_ = null;
      } else {
        this.instrumentationContextV2_ = null;
        this.instrumentationContextV2Builder_ = null;
      }
      return this;
    }

    @Deprecated
    public Builder clearContext() {
      if (this.contextBuilder_ == null) {
        this.context_ = null;
        this.onChanged();
        return this;
      }
      // With a field builder active, both storages are dropped, leaving the field absent; a later
      // getContextBuilder starts again from an empty Any.
      this.context_ = null;
      this.contextBuilder_ = null;
      return this;
    }

    public Builder clearImpressionEvents() {
      if (this.impressionEventsBuilder_ == null) {
        this.impressionEvents_ = Collections.emptyList();
        this.bitField0_ &= -5;
        this.onChanged();
        return this;
      }
      this.impressionEventsBuilder_.clear();
      return this;
    }

    @Deprecated
    public Builder clearInstrumentationContext() {
      if (this.instrumentationContextBuilder_ == null) {
        this.instrumentationContext_ = null;
        this.onChanged();
        return this;
      }
      this.instrumentationContext_ = null;
      this.instrumentationContextBuilder_ = null;
      return this;
    }

    public Builder clearInstrumentationContextV2() {
      if (this.instrumentationContextV2Builder_ == null) {
        this.instrumentationContextV2_ = null;
        this.onChanged();
        return this;
      }
      this.instrumentationContextV2_ = null;
      this.instrumentationContextV2Builder_ = null;
      return this;
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
      return (Builder)super.clearOneof(oneofDescriptor);
    }

    public Builder clearOverrideReferrer() {
      this.overrideReferrer_ = false;
      this.onChanged();
      return this;
    }

    @Override
    public Builder clone() {
      return (Builder)super.clone();
    }

    @Override
    @Deprecated
    public Any getContext() {
      if (this.contextBuilder_ == null) {
        Any any = this.context_;
        if (any != null) return any;
        return Any.getDefaultInstance();
      }
      return (Any)this.contextBuilder_.getMessage();
    }

    @Deprecated
    public Any.Builder getContextBuilder() {
      this.onChanged();
      // This call makes hasContext true even if nothing is set on the returned builder. On an
      // empty builder, the built message then writes field 1 as two bytes: tag 10 and length 0.
      return (Any.Builder)this.getContextFieldBuilder().getBuilder();
    }

    @Override
    @Deprecated
    public AnyOrBuilder getContextOrBuilder() {
      if (this.contextBuilder_ != null) {
        return (AnyOrBuilder)this.contextBuilder_.getMessageOrBuilder();
      }
      Any any = this.context_;
      if (any != null) return any;
      return Any.getDefaultInstance();
    }

    @Override
    public Instrumentation getDefaultInstanceForType() {
      return Instrumentation.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Analytics.internal_static_base_Instrumentation_descriptor;
    }

    @Override
    public ImpressionEvent getImpressionEvents(int n) {
      if (this.impressionEventsBuilder_ == null) {
        return this.impressionEvents_.get(n);
      }
      return (ImpressionEvent)this.impressionEventsBuilder_.getMessage(n);
    }

    public ImpressionEvent.Builder getImpressionEventsBuilder(int n) {
      return (ImpressionEvent.Builder)this.getImpressionEventsFieldBuilder().getBuilder(n);
    }

    public List<ImpressionEvent.Builder> getImpressionEventsBuilderList() {
      return this.getImpressionEventsFieldBuilder().getBuilderList();
    }

    @Override
    public int getImpressionEventsCount() {
      if (this.impressionEventsBuilder_ == null) {
        return this.impressionEvents_.size();
      }
      return this.impressionEventsBuilder_.getCount();
    }

    @Override
    public List<ImpressionEvent> getImpressionEventsList() {
      if (this.impressionEventsBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list through the returned view.
        return Collections.unmodifiableList(this.impressionEvents_);
      }
      return this.impressionEventsBuilder_.getMessageList();
    }

    @Override
    public ImpressionEventOrBuilder getImpressionEventsOrBuilder(int n) {
      if (this.impressionEventsBuilder_ == null) {
        return this.impressionEvents_.get(n);
      }
      return (ImpressionEventOrBuilder)this.impressionEventsBuilder_.getMessageOrBuilder(n);
    }

    @Override
    public List<? extends ImpressionEventOrBuilder> getImpressionEventsOrBuilderList() {
      if (this.impressionEventsBuilder_ != null) return this.impressionEventsBuilder_.getMessageOrBuilderList();
      return Collections.unmodifiableList(this.impressionEvents_);
    }

    @Override
    @Deprecated
    public InstrumentationContext getInstrumentationContext() {
      if (this.instrumentationContextBuilder_ == null) {
        InstrumentationContext instrumentationContext = this.instrumentationContext_;
        if (instrumentationContext != null) return instrumentationContext;
        return InstrumentationContext.getDefaultInstance();
      }
      return (InstrumentationContext)this.instrumentationContextBuilder_.getMessage();
    }

    @Deprecated
    public InstrumentationContext.Builder getInstrumentationContextBuilder() {
      this.onChanged();
      return (InstrumentationContext.Builder)this.getInstrumentationContextFieldBuilder().getBuilder();
    }

    @Override
    @Deprecated
    public InstrumentationContextOrBuilder getInstrumentationContextOrBuilder() {
      if (this.instrumentationContextBuilder_ != null) {
        return (InstrumentationContextOrBuilder)this.instrumentationContextBuilder_.getMessageOrBuilder();
      }
      InstrumentationContext instrumentationContext = this.instrumentationContext_;
      if (instrumentationContext != null) return instrumentationContext;
      return InstrumentationContext.getDefaultInstance();
    }

    @Override
    public com.melsania.ui.model.feature.instrumentation.InstrumentationContext getInstrumentationContextV2() {
      if (this.instrumentationContextV2Builder_ == null) {
        com.melsania.ui.model.feature.instrumentation.InstrumentationContext instrumentationContext = this.instrumentationContextV2_;
        if (instrumentationContext != null) return instrumentationContext;
        return com.melsania.ui.model.feature.instrumentation.InstrumentationContext.getDefaultInstance();
      }
      return this.instrumentationContextV2Builder_.getMessage();
    }

    public com.melsania.ui.model.feature.instrumentation.InstrumentationContext.Builder getInstrumentationContextV2Builder() {
      this.onChanged();
      return (com.melsania.ui.model.feature.instrumentation.InstrumentationContext.Builder)this.getInstrumentationContextV2FieldBuilder().getBuilder();
    }

    @Override
    public com.melsania.ui.model.feature.instrumentation.InstrumentationContextOrBuilder getInstrumentationContextV2OrBuilder() {
      if (this.instrumentationContextV2Builder_ != null) {
        return this.instrumentationContextV2Builder_.getMessageOrBuilder();
      }
      com.melsania.ui.model.feature.instrumentation.InstrumentationContext instrumentationContext = this.instrumentationContextV2_;
      if (instrumentationContext != null) return instrumentationContext;
      return com.melsania.ui.model.feature.instrumentation.InstrumentationContext.getDefaultInstance();
    }

    @Override
    public boolean getOverrideReferrer() {
      return this.overrideReferrer_;
    }

    @Override
    @Deprecated
    public boolean hasContext() {
      // A field builder counts as present even when the message it holds is empty.
      return this.contextBuilder_ != null || this.context_ != null;
    }

    @Override
    @Deprecated
    public boolean hasInstrumentationContext() {
      return this.instrumentationContextBuilder_ != null || this.instrumentationContext_ != null;
    }

    @Override
    public boolean hasInstrumentationContextV2() {
      return this.instrumentationContextV2Builder_ != null || this.instrumentationContextV2_ != null;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Analytics.internal_static_base_Instrumentation_fieldAccessorTable.ensureFieldAccessorsInitialized(Instrumentation.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so build does not fail on initialization for this type.
      return true;
    }

    @Deprecated
    public Builder mergeContext(Any any) {
      if (this.contextBuilder_ == null) {
        if (this.context_ != null) {
          // An existing value is combined with the argument through MessageMerger.merge. With no
          // existing value, the argument is stored as it is.
          this.context_ = MessageMerger.merge(this.context_, any);
          this.onChanged();
          return this;
        }
        this.context_ = any;
        this.onChanged();
        return this;
      }
      // In builder mode, the field builder merges the argument in place.
      this.contextBuilder_.mergeFrom(any);
      return this;
    }

    public Builder mergeFrom(Instrumentation instrumentation) {
      // This is an identity check only. Another message equal to the default still runs the steps
      // below, which leave the fields as they were.
      if (instrumentation == Instrumentation.getDefaultInstance()) {
        return this;
      }
      if (instrumentation.hasContext()) {
        this.mergeContext(instrumentation.getContext());
      }
      // Only a true flag is copied, so merging a message whose flag is false never clears a true
      // already set in this builder.
      if (instrumentation.getOverrideReferrer()) {
        this.setOverrideReferrer(instrumentation.getOverrideReferrer());
      }
      if (this.impressionEventsBuilder_ == null) {
        if (!instrumentation.impressionEvents_.isEmpty()) {
          // If this builder has no events, the source's list is adopted without copying and the
          // ownership bit is cleared, so the first later change copies it. Otherwise the source's
          // events are appended after ours, in their order.
          if (this.impressionEvents_.isEmpty()) {
            this.impressionEvents_ = instrumentation.impressionEvents_;
            this.bitField0_ &= -5;
          } else {
            this.ensureImpressionEventsIsMutable();
            this.impressionEvents_.addAll(instrumentation.impressionEvents_);
          }
          this.onChanged();
        }
      } else if (!instrumentation.impressionEvents_.isEmpty()) {
        // An empty repeated builder is discarded in favour of sharing the source's list. It is
        // rebuilt around that list only when alwaysUseFieldBuilders is set; otherwise the field
        // returns to plain-list mode.
        if (this.impressionEventsBuilder_.isEmpty()) {
          this.impressionEventsBuilder_.dispose();
          this.impressionEventsBuilder_ = null;
          this.impressionEvents_ = instrumentation.impressionEvents_;
          this.bitField0_ &= -5;
          RepeatedFieldBuilderV3<ImpressionEvent, ImpressionEvent.Builder, ImpressionEventOrBuilder> repeatedFieldBuilderV3 = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getImpressionEventsFieldBuilder() : null;
          this.impressionEventsBuilder_ = repeatedFieldBuilderV3;
        } else {
          this.impressionEventsBuilder_.addAllMessages(instrumentation.impressionEvents_);
        }
      }
      if (instrumentation.hasInstrumentationContext()) {
        this.mergeInstrumentationContext(instrumentation.getInstrumentationContext());
      }
      if (instrumentation.hasInstrumentationContextV2()) {
        this.mergeInstrumentationContextV2(instrumentation.getInstrumentationContextV2());
      }
      // The source's unknown fields are merged into this builder's own.
      this.mergeUnknownFields(instrumentation.unknownFields);
      this.onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      Instrumentation parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so a message that parses is merged as
        // it is.
        parsedMessage = PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
      }
      catch (InvalidProtocolBufferException e) {
        // getUnfinishedMessage returns what was read before the failure. unwrapIOException
        // rethrows an underlying I/O error as itself rather than wrapped.
        parsedMessage = (Instrumentation)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      }
      finally {
        // a partially parsed message is still merged before the error propagates
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public Builder mergeFrom(Message message) {
      if (message instanceof Instrumentation) {
        // A message of this exact type uses the field-by-field merge above. Any other message goes
        // through the parent class's general merge.
        return this.mergeFrom((Instrumentation)message);
      }
      super.mergeFrom(message);
      return this;
    }

    @Deprecated
    public Builder mergeInstrumentationContext(InstrumentationContext instrumentationContext) {
      if (this.instrumentationContextBuilder_ == null) {
        if (this.instrumentationContext_ != null) {
          // A builder seeded with the existing value merges the argument, and buildPartial stores
          // the result without an initialization check.
          this.instrumentationContext_ = InstrumentationContext.newBuilder(this.instrumentationContext_).mergeFrom(instrumentationContext).buildPartial();
          this.onChanged();
          return this;
        }
        this.instrumentationContext_ = instrumentationContext;
        this.onChanged();
        return this;
      }
      this.instrumentationContextBuilder_.mergeFrom(instrumentationContext);
      return this;
    }

    public Builder mergeInstrumentationContextV2(com.melsania.ui.model.feature.instrumentation.InstrumentationContext instrumentationContext) {
      if (this.instrumentationContextV2Builder_ == null) {
        if (this.instrumentationContextV2_ != null) {
          // Same combining step as field 4, applied to the second context type.
          this.instrumentationContextV2_ = com.melsania.ui.model.feature.instrumentation.InstrumentationContext.newBuilder(this.instrumentationContextV2_).mergeFrom(instrumentationContext).buildPartial();
          this.onChanged();
          return this;
        }
        this.instrumentationContextV2_ = instrumentationContext;
        this.onChanged();
        return this;
      }
      this.instrumentationContextV2Builder_.mergeFrom(instrumentationContext);
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
      return (Builder)super.mergeUnknownFields(unknownFieldSet);
    }

    public Builder removeImpressionEvents(int n) {
      if (this.impressionEventsBuilder_ == null) {
        this.ensureImpressionEventsIsMutable();
        // The list is copied first if held elsewhere, so messages already built from this builder
        // keep the removed event. An index outside the list throws IndexOutOfBoundsException.
        this.impressionEvents_.remove(n);
        this.onChanged();
        return this;
      }
      this.impressionEventsBuilder_.remove(n);
      return this;
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
      return (Builder)super.setField(fieldDescriptor, object);
    }

    @Deprecated
    public Builder setContext(Any.Builder builder) {
      if (this.contextBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not change this field.
        this.context_ = builder.build();
        this.onChanged();
        return this;
      }
      this.contextBuilder_.setMessage(builder.build());
      return this;
    }

    @Deprecated
    public Builder setContext(Any any) {
      if (this.contextBuilder_ != null) {
        this.contextBuilder_.setMessage(any);
        return this;
      }
      // In plain mode, a null argument throws NullPointerException before anything changes.
      if (any == null) {
        throw null;
      }
      this.context_ = any;
      this.onChanged();
      return this;
    }

    public Builder setImpressionEvents(int n, ImpressionEvent.Builder builder) {
      if (this.impressionEventsBuilder_ == null) {
        this.ensureImpressionEventsIsMutable();
        // Replaces the element at n, which must be an existing index; the list is copied first if
        // held elsewhere.
        this.impressionEvents_.set(n, builder.build());
        this.onChanged();
        return this;
      }
      this.impressionEventsBuilder_.setMessage(n, builder.build());
      return this;
    }

    public Builder setImpressionEvents(int n, ImpressionEvent impressionEvent) {
      if (this.impressionEventsBuilder_ == null) {
        if (impressionEvent == null) {
          throw null;
        }
        this.ensureImpressionEventsIsMutable();
        this.impressionEvents_.set(n, impressionEvent);
        this.onChanged();
        return this;
      }
      this.impressionEventsBuilder_.setMessage(n, impressionEvent);
      return this;
    }

    @Deprecated
    public Builder setInstrumentationContext(InstrumentationContext.Builder builder) {
      if (this.instrumentationContextBuilder_ == null) {
        this.instrumentationContext_ = builder.build();
        this.onChanged();
        return this;
      }
      this.instrumentationContextBuilder_.setMessage(builder.build());
      return this;
    }

    @Deprecated
    public Builder setInstrumentationContext(InstrumentationContext instrumentationContext) {
      if (this.instrumentationContextBuilder_ != null) {
        this.instrumentationContextBuilder_.setMessage(instrumentationContext);
        return this;
      }
      if (instrumentationContext == null) {
        throw null;
      }
      this.instrumentationContext_ = instrumentationContext;
      this.onChanged();
      return this;
    }

    public Builder setInstrumentationContextV2(com.melsania.ui.model.feature.instrumentation.InstrumentationContext.Builder builder) {
      if (this.instrumentationContextV2Builder_ == null) {
        this.instrumentationContextV2_ = builder.build();
        this.onChanged();
        return this;
      }
      this.instrumentationContextV2Builder_.setMessage(builder.build());
      return this;
    }

    public Builder setInstrumentationContextV2(com.melsania.ui.model.feature.instrumentation.InstrumentationContext instrumentationContext) {
      if (this.instrumentationContextV2Builder_ != null) {
        this.instrumentationContextV2Builder_.setMessage(instrumentationContext);
        return this;
      }
      if (instrumentationContext == null) {
        throw null;
      }
      this.instrumentationContextV2_ = instrumentationContext;
      this.onChanged();
      return this;
    }

    public Builder setOverrideReferrer(boolean bl) {
      // Setting false still calls onChanged. False is the default and is left out of the encoding.
      this.overrideReferrer_ = bl;
      this.onChanged();
      return this;
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
      return (Builder)super.setRepeatedField(fieldDescriptor, n, object);
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
      // Routes through the parent's proto3 variant of the unknown-field setter.
      return (Builder)super.setUnknownFieldsProto3(unknownFieldSet);
    }
  }

}
