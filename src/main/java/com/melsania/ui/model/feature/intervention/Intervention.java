/*
 * Holds an intervention message with four fields: an int32 event time in seconds (field 1), a
 * skippable flag (field 2), a nested Meta (field 3) and a nested Repeat (field 4). Nested Repeat
 * and Meta message types and a mutable Builder for each type sit alongside it. Bytes come in
 * through each PARSER, whose parsePartialFrom runs a private stream constructor that switches on
 * wire tags. Bytes go out through writeTo and getSerializedSize, which skip scalars at their zero
 * defaults. Meta keeps at most one of six payloads in a shared Object slot tagged by an int case
 * number, and each type shares one DEFAULT_INSTANCE that getters return for unset message fields.
 */
package com.melsania.ui.model.feature.intervention;

/**
 *
 *
 * Transport representation of an intervention.
 * 
 *
 * Protobuf type {@code com.melsania.ui.model.feature.intervention.Intervention}
 */
public final class Intervention extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.ui.model.feature.intervention.Intervention)
    InterventionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Intervention.newBuilder() to construct.
  private Intervention(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which fills every field directly on the new object
    // right after this call; the superclass constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Builds the all-default message that serves as DEFAULT_INSTANCE and as the starting state of
   * the parsing constructor; meta_ and repeat_ stay null, which hasMeta and hasRepeat report as
   * unset.
   */
  private Intervention() {
    eventTimeS_ = 0;
    isSkippable_ = false;
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the tags this type does not recognise, captured by the parsing constructor, so writeTo
    // can emit them again and a round trip keeps fields added by newer senders.
    return this.unknownFields;
  }
  /**
   * Parsing constructor used by PARSER: it reads tag after tag until the input ends, fills the
   * four known fields, stores every other field in unknownFields, and on any failure throws with
   * this partly filled message attached.
   */
  private Intervention(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the zero defaults so any field absent from the input keeps 0, false or null,
    // matching what writeTo would have omitted.
    this();
    // A null registry is refused up front, before any byte is read, rather than failing later
    // inside a nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are gathered in a local builder and only turned into an immutable set in the
    // finally block, so the set is attached even when parsing fails part way.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Loops until readTag reports end of input (tag 0) or the unknown-field reader signals an
      // end-group tag; each pass consumes exactly one field.
      while (!done) {
        // A tag packs field number and wire type as number times 8 plus type; readTag returns 0
        // when no bytes remain, which the first case treats as normal end.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type (1 times 8 plus 0); if the field appears twice
          // in the input, the later value overwrites the earlier one.
          case 8: {

            // readInt32 reads a varint and keeps its low 32 bits, so a negative event time sent as
            // a ten-byte varint comes back as the same negative int.
            eventTimeS_ = input.readInt32();
            break;
          }
          // Tag 16 is field 2 as a varint (2 times 8 plus 0); a repeated occurrence again simply
          // overwrites.
          case 16: {

            // readBool treats any nonzero varint as true, so a sender writing 2 still yields true
            // here.
            isSkippable_ = input.readBool();
            break;
          }
          // Tag 26 is field 3 with length-delimited wire type (3 times 8 plus 2), carrying an
          // embedded Meta message.
          case 26: {
            com.melsania.ui.model.feature.intervention.Intervention.Meta.Builder subBuilder = null;
            // When field 3 occurs more than once, the earlier Meta is turned into a builder so the
            // later occurrence is merged into it rather than replacing it, as the wire format
            // requires for embedded messages.
            if (meta_ != null) {
              subBuilder = meta_.toBuilder();
            }
            // readMessage reads the length prefix and then parses exactly that many bytes with
            // Meta's own parser, passing the same extension registry down.
            meta_ = input.readMessage(com.melsania.ui.model.feature.intervention.Intervention.Meta.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(meta_);
              // buildPartial is used because the merged value must not fail an initialization
              // check in the middle of parsing; Meta has no required fields anyway.
              meta_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4, length-delimited (4 times 8 plus 2), holding an embedded Repeat;
          // duplicates are merged the same way as for Meta.
          case 34: {
            com.melsania.ui.model.feature.intervention.Intervention.Repeat.Builder subBuilder = null;
            if (repeat_ != null) {
              subBuilder = repeat_.toBuilder();
            }
            repeat_ = input.readMessage(com.melsania.ui.model.feature.intervention.Intervention.Repeat.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(repeat_);
              repeat_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Every unrecognised tag, including a known field number sent with an unexpected wire
            // type, is stored in unknownFields; the call returns false only for an end-group tag,
            // which stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this half-built message lets Builder.mergeFrom(CodedInputStream) recover and
      // keep the fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures from the underlying stream are wrapped so callers of the parser see a
      // single exception type, still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed to
      // setUnfinishedMessage also has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      // Freezes any extension state gathered during parsing so the finished message cannot change
      // afterwards.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is defined once in the Interventions class and shared by the message and its
    // Builder for reflection.
    return com.melsania.ui.model.feature.intervention.Interventions.internal_static_feature_intervention_Intervention_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first use with the message and builder classes, and
    // backs the reflective setField, getField and clearField calls.
    return com.melsania.ui.model.feature.intervention.Interventions.internal_static_feature_intervention_Intervention_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melsania.ui.model.feature.intervention.Intervention.class, com.melsania.ui.model.feature.intervention.Intervention.Builder.class);
  }

  /**
   * Read-only view shared by Repeat and Repeat.Builder, so code that only reads the duration can
   * take either a finished message or a builder in progress.
   */
  public interface RepeatOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.melsania.ui.model.feature.intervention.Intervention.Repeat)
      com.google.protobuf.MessageOrBuilder {

    /**
     *
     *
     * Repeat duration for the intervention.
     * 
     *
     * int32 duration_time_s = 1;</code>
     * @return The durationTimeS.
     */
    int getDurationTimeS();
  }
  /**
   *
   *
   * Represents the repeat related config for an intervention.
   * 
   *
   * Protobuf type {@code com.melsania.ui.model.feature.intervention.Intervention.Repeat}
   */
  public static final class Repeat extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.melsania.ui.model.feature.intervention.Intervention.Repeat)
      RepeatOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Repeat.newBuilder() to construct.
    private Repeat(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Reached only from Repeat.Builder.buildPartial, which sets durationTimeS_ right after this
      // call.
      super(builder);
    }
    private Repeat() {
      // Zero is both the default and the value that writeTo omits, so an unset duration and an
      // explicit 0 cannot be told apart after a round trip.
      durationTimeS_ = 0;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Fields with unrecognised tags read by the parsing constructor; writeTo appends them after
      // the duration so they survive re-serialization.
      return this.unknownFields;
    }
    /**
     * Parsing constructor for Repeat, reached through its PARSER; it knows only field 1 and routes
     * everything else into unknown fields.
     */
    private Repeat(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // The registry must be non-null even though Repeat itself has no embedded messages to pass
      // it to.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collected locally and frozen in the finally block so a failed parse still exposes the
      // unknown fields it read.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // One field is consumed per pass until the tag is 0 (end of input) or an end-group tag is
        // met.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint; with several occurrences the last one wins, so bytes
            // holding 10 and then 20 leave durationTimeS_ at 20.
            case 8: {

              durationTimeS_ = input.readInt32();
              break;
            }
            default: {
              // Anything other than tag 8, including field 1 sent with a non-varint wire type, is
              // kept verbatim in unknownFields.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed Repeat travels with the exception so a builder can still merge what
        // was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps low-level stream errors into InvalidProtocolBufferException with the partial
        // Repeat attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Always executed, so even an aborted parse leaves unknownFields frozen and non-null.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor instance that Repeat.Builder.getDescriptor returns, taken from the
      // Interventions class.
      return com.melsania.ui.model.feature.intervention.Interventions.internal_static_feature_intervention_Intervention_Repeat_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily binds the Repeat and Repeat.Builder classes to the reflective accessor table on
      // first use.
      return com.melsania.ui.model.feature.intervention.Interventions.internal_static_feature_intervention_Intervention_Repeat_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.ui.model.feature.intervention.Intervention.Repeat.class, com.melsania.ui.model.feature.intervention.Intervention.Repeat.Builder.class);
    }

    /**
     * Used as a mixing term in hashCode so that two differently numbered fields with equal values
     * still hash differently.
     */
    public static final int DURATION_TIME_S_FIELD_NUMBER = 1;
    /**
     * Stored as a plain int; zero doubles as unset because proto3 scalars carry no presence bit.
     */
    private int durationTimeS_;
    /**
     *
     *
     * Repeat duration for the intervention.
     * 
     *
     * int32 duration_time_s = 1;</code>
     * @return The durationTimeS.
     */
    @Override
    public int getDurationTimeS() {
      return durationTimeS_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false; the message
     * is immutable, so one answer holds for its whole life.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Repeat has no required fields, so the first call stores 1 and every call after returns
      // true from the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero is skipped entirely; for example a duration of 30 is written as the two bytes 8 and
      // 30, while 0 writes nothing.
      if (durationTimeS_ != 0) {
        output.writeInt32(1, durationTimeS_);
      }
      // Unknown fields go after the known ones, keeping the bytes that the parsing constructor
      // could not interpret.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; since Repeat never changes after construction, the first
      // computed size is cached and reused by writeTo callers.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (durationTimeS_ != 0) {
        // The size is the tag byte plus the varint: a duration of 30 costs 1 plus 1 equals 2
        // bytes, while -1 costs 1 plus 10 equals 11 because negative int32 values are
        // sign-extended to ten bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, durationTimeS_);
      }
      // Unknown-field bytes are counted too, so the total matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is checked first as the cheapest path to true.
      if (obj == this) {
       return true;
      }
      // For a non-Repeat argument the comparison falls to the superclass, which compares through
      // descriptors and fields rather than the direct checks below.
      if (!(obj instanceof com.melsania.ui.model.feature.intervention.Intervention.Repeat)) {
        return super.equals(obj);
      }
      com.melsania.ui.model.feature.intervention.Intervention.Repeat other = (com.melsania.ui.model.feature.intervention.Intervention.Repeat) obj;

      // Field-by-field comparison: durations must match, then the unknown fields, so two messages
      // differing only in an unrecognised field are not equal.
      if (getDurationTimeS()
          != other.getDurationTimeS()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; the message is immutable, so the hash is computed once and
      // stored.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then field number 1 and its value, then unknown fields, with the
      // multipliers 19, 37, 53 and 29; int arithmetic wraps on overflow, which is harmless for
      // hashing.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + DURATION_TIME_S_FIELD_NUMBER;
      hash = (53 * hash) + getDurationTimeS();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.melsania.ui.model.feature.intervention.Intervention.Repeat parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a complete Repeat from the buffer's remaining bytes through PARSER; malformed bytes
      // raise InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.feature.intervention.Intervention.Repeat parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as above, with an extension registry passed down to the parsing constructor.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.feature.intervention.Intervention.Repeat parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses from a ByteString holding exactly one serialized Repeat.
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.feature.intervention.Intervention.Repeat parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one Repeat; an empty array yields a message equal to the
     * default instance.
     */
    public static com.melsania.ui.model.feature.intervention.Intervention.Repeat parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.feature.intervention.Intervention.Repeat parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.feature.intervention.Intervention.Repeat parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream form: reads until the stream ends and reports plain I/O failures as IOException
      // instead of wrapping them.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.feature.intervention.Intervention.Repeat parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.melsania.ui.model.feature.intervention.Intervention.Repeat parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length prefix before the message bytes, so several Repeat messages can be
      // read one after another from one stream; at end of stream it returns null instead of a
      // message.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.feature.intervention.Intervention.Repeat parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.melsania.ui.model.feature.intervention.Intervention.Repeat parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an already wrapped CodedInputStream, consuming fields until its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.feature.intervention.Intervention.Repeat parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE sends toBuilder down its short path, giving an empty
      // builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.melsania.ui.model.feature.intervention.Intervention.Repeat prototype) {
      // Copies the prototype into a fresh builder via mergeFrom, so zero durations in the
      // prototype stay at the builder's default of 0.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // For the default instance there is nothing to copy, so a blank Builder is returned; any
      // other message is merged in field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent builder, so edits made through it notify the enclosing builder
      // when this Repeat is nested, as in Intervention.Builder.getRepeatBuilder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     *
     * Represents the repeat related config for an intervention.
     * 
     *
     * Protobuf type {@code com.melsania.ui.model.feature.intervention.Intervention.Repeat}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.feature.intervention.Intervention.Repeat)
        com.melsania.ui.model.feature.intervention.Intervention.RepeatOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Builder-side access to the same Repeat descriptor used by the message class.
        return com.melsania.ui.model.feature.intervention.Interventions.internal_static_feature_intervention_Intervention_Repeat_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflective access for the builder, bound to the same table as the message so setField
        // and getField work on either.
        return com.melsania.ui.model.feature.intervention.Interventions.internal_static_feature_intervention_Intervention_Repeat_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.melsania.ui.model.feature.intervention.Intervention.Repeat.class, com.melsania.ui.model.feature.intervention.Intervention.Repeat.Builder.class);
      }

      // Construct using com.melsania.ui.model.feature.intervention.Intervention.Repeat.newBuilder()
      private Builder() {
        // Repeat has no embedded message fields, so there are no nested field builders to create,
        // whatever alwaysUseFieldBuilders holds.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is stored by the superclass and receives change notifications from onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The superclass resets unknown fields; the duration is then reset by hand to its default
        // of 0.
        super.clear();
        durationTimeS_ = 0;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Returns the Repeat descriptor for reflective callers holding only the builder.
        return com.melsania.ui.model.feature.intervention.Interventions.internal_static_feature_intervention_Intervention_Repeat_descriptor;
      }

      @Override
      public com.melsania.ui.model.feature.intervention.Intervention.Repeat getDefaultInstanceForType() {
        // The shared empty Repeat, the same object as Repeat.getDefaultInstance().
        return com.melsania.ui.model.feature.intervention.Intervention.Repeat.getDefaultInstance();
      }

      @Override
      public com.melsania.ui.model.feature.intervention.Intervention.Repeat build() {
        // Assembles the message first and only then checks it, so the check sees the exact object
        // that will be returned.
        com.melsania.ui.model.feature.intervention.Intervention.Repeat result = buildPartial();
        // Repeat.isInitialized always returns true, so for this type build never throws here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.melsania.ui.model.feature.intervention.Intervention.Repeat buildPartial() {
        // The new Repeat receives the builder's current duration; later changes to the builder do
        // not reach it because the int is copied.
        com.melsania.ui.model.feature.intervention.Intervention.Repeat result = new com.melsania.ui.model.feature.intervention.Intervention.Repeat(this);
        result.durationTimeS_ = durationTimeS_;
        // Marks the builder as clean so that further edits trigger a fresh change notification to
        // any parent.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Copies the builder with its current duration and unknown fields, so the copy can be
        // changed independently.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters below forward to the superclass, which locates the field through
        // the accessor table and calls the typed setters.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Repeat argument takes the direct typed merge; any other Message type goes through the
        // reflective merge in the superclass.
        if (other instanceof com.melsania.ui.model.feature.intervention.Intervention.Repeat) {
          return mergeFrom((com.melsania.ui.model.feature.intervention.Intervention.Repeat)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.melsania.ui.model.feature.intervention.Intervention.Repeat other) {
        // Merging the shared default instance cannot change anything, so it returns at once
        // without an onChanged notification.
        if (other == com.melsania.ui.model.feature.intervention.Intervention.Repeat.getDefaultInstance()) return this;
        // Only a nonzero duration is copied: with this builder at 30, merging a Repeat holding 0
        // keeps 30, while merging one holding 45 sets 45.
        if (other.getDurationTimeS() != 0) {
          setDurationTimeS(other.getDurationTimeS());
        }
        // Unknown fields are merged, not replaced, so fields from both sides are kept.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Repeat has no required fields, so the builder always reports itself initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.melsania.ui.model.feature.intervention.Intervention.Repeat parsedMessage = null;
        try {
          // Parses a whole Repeat from the stream and then merges it in, rather than writing into
          // this builder field by field.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the half-read message is recovered from the exception so its fields
          // can still be merged below.
          parsedMessage = (com.melsania.ui.model.feature.intervention.Intervention.Repeat) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the parse failure came from the stream
          // itself, otherwise the protocol error.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs whether parsing succeeded or not, so fields read before an error still land in
            // this builder.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Working copy of the duration; it is copied into each Repeat that buildPartial makes.
       */
      private int durationTimeS_ ;
      /**
       *
       *
       * Repeat duration for the intervention.
       * 
       *
       * int32 duration_time_s = 1;</code>
       * @return The durationTimeS.
       */
      @Override
      public int getDurationTimeS() {
        return durationTimeS_;
      }
      /**
       *
       *
       * Repeat duration for the intervention.
       * 
       *
       * int32 duration_time_s = 1;</code>
       * @param value The durationTimeS to set.
       * @return This builder for chaining.
       */
      public Builder setDurationTimeS(int value) {
        
        // Any int is accepted, including negatives; 0 makes the field indistinguishable from unset
        // on the wire.
        durationTimeS_ = value;
        // Notifies a parent builder, if any, that this nested value has changed.
        onChanged();
        return this;
      }
      /**
       *
       *
       * Repeat duration for the intervention.
       * 
       *
       * int32 duration_time_s = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDurationTimeS() {
        
        // Resetting to 0 is the same as never having set the field, since writeTo skips zero.
        durationTimeS_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the unknown fields by way of the proto3 path of the superclass.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds the given unknown fields to those already held instead of replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.feature.intervention.Intervention.Repeat)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.ui.model.feature.intervention.Intervention.Repeat)
    private static final com.melsania.ui.model.feature.intervention.Intervention.Repeat DEFAULT_INSTANCE;
    static {
      // The single shared empty Repeat, created once at class load; getters of enclosing messages
      // return it for an unset repeat field.
      DEFAULT_INSTANCE = new com.melsania.ui.model.feature.intervention.Intervention.Repeat();
    }

    public static com.melsania.ui.model.feature.intervention.Intervention.Repeat getDefaultInstance() {
      // Always the same instance, so callers may compare against it by identity, as mergeFrom
      // does.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Repeat>
        PARSER = new com.google.protobuf.AbstractParser<Repeat>() {
      @Override
      public Repeat parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse runs the private stream constructor, which builds the message in one pass.
        return new Repeat(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Repeat> parser() {
      // Exposed so enclosing messages, such as the Intervention parsing constructor, can read an
      // embedded Repeat.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Repeat> getParserForType() {
      // Instance-side access to the same PARSER.
      return PARSER;
    }

    @Override
    public com.melsania.ui.model.feature.intervention.Intervention.Repeat getDefaultInstanceForType() {
      // Same shared empty Repeat as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Meta and Meta.Builder; for each of the six payloads it offers a
   * presence check, a typed getter and an OrBuilder getter.
   */
  public interface MetaOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.melsania.ui.model.feature.intervention.Intervention.Meta)
      com.google.protobuf.MessageOrBuilder {

    /**
     *
     *
     * Intervention configurations of preroll type.
     * 
     *
     * .feature.intervention.PrerollIntervention preroll = 1;</code>
     * @return Whether the preroll field is set.
     */
    boolean hasPreroll();
    /**
     *
     *
     * Intervention configurations of preroll type.
     * 
     *
     * .feature.intervention.PrerollIntervention preroll = 1;</code>
     * @return The preroll.
     */
    com.melsania.ui.model.feature.intervention.PrerollIntervention getPreroll();
    /**
     *
     *
     * Intervention configurations of preroll type.
     * 
     *
     * .feature.intervention.PrerollIntervention preroll = 1;</code>
     */
    com.melsania.ui.model.feature.intervention.PrerollInterventionOrBuilder getPrerollOrBuilder();

    /**
     *
     *
     * Intervention configurations of action_handler type.
     * 
     *
     * .feature.intervention.ActionHandlerIntervention action_handler = 2;</code>
     * @return Whether the actionHandler field is set.
     */
    boolean hasActionHandler();
    /**
     *
     *
     * Intervention configurations of action_handler type.
     * 
     *
     * .feature.intervention.ActionHandlerIntervention action_handler = 2;</code>
     * @return The actionHandler.
     */
    com.melsania.ui.model.feature.intervention.ActionHandlerIntervention getActionHandler();
    /**
     *
     *
     * Intervention configurations of action_handler type.
     * 
     *
     * .feature.intervention.ActionHandlerIntervention action_handler = 2;</code>
     */
    com.melsania.ui.model.feature.intervention.ActionHandlerInterventionOrBuilder getActionHandlerOrBuilder();

    /**
     *
     *
     * Intervention configurations of playback_refresh type.
     * 
     *
     * .feature.intervention.PlaybackRefreshIntervention refresh = 3;</code>
     * @return Whether the refresh field is set.
     */
    boolean hasRefresh();
    /**
     *
     *
     * Intervention configurations of playback_refresh type.
     * 
     *
     * .feature.intervention.PlaybackRefreshIntervention refresh = 3;</code>
     * @return The refresh.
     */
    com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention getRefresh();
    /**
     *
     *
     * Intervention configurations of playback_refresh type.
     * 
     *
     * .feature.intervention.PlaybackRefreshIntervention refresh = 3;</code>
     */
    com.melsania.ui.model.feature.intervention.PlaybackRefreshInterventionOrBuilder getRefreshOrBuilder();

    /**
     *
     *
     * Intervention configurations of playback_action type.
     * 
     *
     * .feature.intervention.PlaybackActionIntervention playback_action = 4;</code>
     * @return Whether the playbackAction field is set.
     */
    boolean hasPlaybackAction();
    /**
     *
     *
     * Intervention configurations of playback_action type.
     * 
     *
     * .feature.intervention.PlaybackActionIntervention playback_action = 4;</code>
     * @return The playbackAction.
     */
    com.melsania.ui.model.feature.intervention.PlaybackActionIntervention getPlaybackAction();
    /**
     *
     *
     * Intervention configurations of playback_action type.
     * 
     *
     * .feature.intervention.PlaybackActionIntervention playback_action = 4;</code>
     */
    com.melsania.ui.model.feature.intervention.PlaybackActionInterventionOrBuilder getPlaybackActionOrBuilder();

    /**
     *
     *
     * Intervention configurations of widget_visibility type.
     * 
     *
     * .feature.intervention.WidgetVisibilityIntervention widget_visibility = 5;</code>
     * @return Whether the widgetVisibility field is set.
     */
    boolean hasWidgetVisibility();
    /**
     *
     *
     * Intervention configurations of widget_visibility type.
     * 
     *
     * .feature.intervention.WidgetVisibilityIntervention widget_visibility = 5;</code>
     * @return The widgetVisibility.
     */
    com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention getWidgetVisibility();
    /**
     *
     *
     * Intervention configurations of widget_visibility type.
     * 
     *
     * .feature.intervention.WidgetVisibilityIntervention widget_visibility = 5;</code>
     */
    com.melsania.ui.model.feature.intervention.WidgetVisibilityInterventionOrBuilder getWidgetVisibilityOrBuilder();

    /**
     *
     *
     * Intervention configurations of compose_display type.
     * 
     *
     * .feature.intervention.ComposeDisplayIntervention compose_display = 6;</code>
     * @return Whether the composeDisplay field is set.
     */
    boolean hasComposeDisplay();
    /**
     *
     *
     * Intervention configurations of compose_display type.
     * 
     *
     * .feature.intervention.ComposeDisplayIntervention compose_display = 6;</code>
     * @return The composeDisplay.
     */
    com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention getComposeDisplay();
    /**
     *
     *
     * Intervention configurations of compose_display type.
     * 
     *
     * .feature.intervention.ComposeDisplayIntervention compose_display = 6;</code>
     */
    com.melsania.ui.model.feature.intervention.ComposeDisplayInterventionOrBuilder getComposeDisplayOrBuilder();

    /**
     * Reports which of the six payloads is present, or META_NOT_SET when none is.
     */
    public Intervention.Meta.MetaCase getMetaCase();
  }
  /**
   *
   *
   * Container for all the intervention types. Only 1 will be set.
   * 
   *
   * Protobuf type {@code com.melsania.ui.model.feature.intervention.Intervention.Meta}
   */
  public static final class Meta extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.melsania.ui.model.feature.intervention.Intervention.Meta)
      MetaOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Meta.newBuilder() to construct.
    private Meta(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Reached only from Meta.Builder.buildPartial, which then sets meta_ and metaCase_ on the
      // new object.
      super(builder);
    }
    /**
     * Leaves metaCase_ at 0 and meta_ null, the state that every has method reports as absent.
     */
    private Meta() {
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unrecognised fields read during parsing, written back unchanged by writeTo after the
      // payload.
      return this.unknownFields;
    }
    /**
     * Parsing constructor for Meta: each of the six length-delimited tags reads one payload into
     * the shared meta_ slot and records its case number, so the payload read last decides the
     * case.
     */
    private Meta(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is refused before reading, since it is passed on to every nested payload
      // parser.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unknown fields are collected here and frozen in the finally block, even if parsing fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // One field per pass, ending on tag 0 or an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited (1 times 8 plus 2): a preroll payload.
            case 10: {
              com.melsania.ui.model.feature.intervention.PrerollIntervention.Builder subBuilder = null;
              // A builder is only made when the slot already holds a preroll; if it held another
              // payload type, that payload is simply replaced.
              if (metaCase_ == 1) {
                subBuilder = ((com.melsania.ui.model.feature.intervention.PrerollIntervention) meta_).toBuilder();
              }
              // readMessage reads the length prefix and parses the embedded bytes with the payload
              // type's own parser.
              meta_ =
                  input.readMessage(com.melsania.ui.model.feature.intervention.PrerollIntervention.parser(), extensionRegistry);
              if (subBuilder != null) {
                // A second preroll in the same input is merged into the first, following the rule
                // for repeated embedded messages.
                subBuilder.mergeFrom((com.melsania.ui.model.feature.intervention.PrerollIntervention) meta_);
                meta_ = subBuilder.buildPartial();
              }
              // The case is set after the read, so input with field 2 followed by field 1 ends
              // with case 1 and the action handler is dropped, not kept as an unknown field.
              metaCase_ = 1;
              break;
            }
            // Tag 18 is field 2 (2 times 8 plus 2): an action handler payload, merged only if the
            // slot already holds one.
            case 18: {
              com.melsania.ui.model.feature.intervention.ActionHandlerIntervention.Builder subBuilder = null;
              if (metaCase_ == 2) {
                subBuilder = ((com.melsania.ui.model.feature.intervention.ActionHandlerIntervention) meta_).toBuilder();
              }
              meta_ =
                  input.readMessage(com.melsania.ui.model.feature.intervention.ActionHandlerIntervention.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.melsania.ui.model.feature.intervention.ActionHandlerIntervention) meta_);
                meta_ = subBuilder.buildPartial();
              }
              // Case 2 now owns the shared slot; any earlier payload of another type is gone.
              metaCase_ = 2;
              break;
            }
            // Tag 26 is field 3 (3 times 8 plus 2): a playback refresh payload.
            case 26: {
              com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention.Builder subBuilder = null;
              if (metaCase_ == 3) {
                subBuilder = ((com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention) meta_).toBuilder();
              }
              meta_ =
                  input.readMessage(com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention) meta_);
                meta_ = subBuilder.buildPartial();
              }
              // Case 3 now owns the slot.
              metaCase_ = 3;
              break;
            }
            // Tag 34 is field 4 (4 times 8 plus 2): a playback action payload.
            case 34: {
              com.melsania.ui.model.feature.intervention.PlaybackActionIntervention.Builder subBuilder = null;
              if (metaCase_ == 4) {
                subBuilder = ((com.melsania.ui.model.feature.intervention.PlaybackActionIntervention) meta_).toBuilder();
              }
              meta_ =
                  input.readMessage(com.melsania.ui.model.feature.intervention.PlaybackActionIntervention.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.melsania.ui.model.feature.intervention.PlaybackActionIntervention) meta_);
                meta_ = subBuilder.buildPartial();
              }
              // Case 4 now owns the slot.
              metaCase_ = 4;
              break;
            }
            // Tag 42 is field 5 (5 times 8 plus 2): a widget visibility payload.
            case 42: {
              com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention.Builder subBuilder = null;
              if (metaCase_ == 5) {
                subBuilder = ((com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention) meta_).toBuilder();
              }
              meta_ =
                  input.readMessage(com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention) meta_);
                meta_ = subBuilder.buildPartial();
              }
              // Case 5 now owns the slot.
              metaCase_ = 5;
              break;
            }
            // Tag 50 is field 6 (6 times 8 plus 2): a compose display payload.
            case 50: {
              com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention.Builder subBuilder = null;
              if (metaCase_ == 6) {
                subBuilder = ((com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention) meta_).toBuilder();
              }
              meta_ =
                  input.readMessage(com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention) meta_);
                meta_ = subBuilder.buildPartial();
              }
              // Case 6 now owns the slot.
              metaCase_ = 6;
              break;
            }
            default: {
              // Other tags are stored in unknownFields; false here means an end-group tag, which
              // ends the loop.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled Meta, including its case as far as it got, travels with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Stream failures are wrapped so callers see InvalidProtocolBufferException with the
        // partial Meta attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Always runs, so an aborted parse still leaves a usable, frozen unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Meta descriptor defined in the Interventions class.
      return com.melsania.ui.model.feature.intervention.Interventions.internal_static_feature_intervention_Intervention_Meta_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily binds Meta and Meta.Builder to the reflective accessor table.
      return com.melsania.ui.model.feature.intervention.Interventions.internal_static_feature_intervention_Intervention_Meta_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.ui.model.feature.intervention.Intervention.Meta.class, com.melsania.ui.model.feature.intervention.Intervention.Meta.Builder.class);
    }

    /**
     * Which payload meta_ holds: 0 for none, 1 to 6 matching the field numbers; every accessor
     * reads this before casting meta_.
     */
    private int metaCase_ = 0;
    /**
     * Shared slot for all six payload types; its runtime type always matches metaCase_, which is
     * what makes the casts in the getters and writeTo valid.
     */
    private Object meta_;
    /**
     * Names the six payload cases plus META_NOT_SET; each constant carries the field number of its
     * payload, and 0 for none.
     */
    public enum MetaCase
        implements com.google.protobuf.Internal.EnumLite {
      PREROLL(1),
      ACTION_HANDLER(2),
      REFRESH(3),
      PLAYBACK_ACTION(4),
      WIDGET_VISIBILITY(5),
      COMPOSE_DISPLAY(6),
      META_NOT_SET(0);
      private final int value;
      private MetaCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MetaCase valueOf(int value) {
        // Kept for callers of the older lookup name; it gives the same result as forNumber.
        return forNumber(value);
      }

      public static MetaCase forNumber(int value) {
        // Maps a stored case number back to its constant; for example 3 gives REFRESH and 0 gives
        // META_NOT_SET.
        switch (value) {
          case 1: return PREROLL;
          case 2: return ACTION_HANDLER;
          case 3: return REFRESH;
          case 4: return PLAYBACK_ACTION;
          case 5: return WIDGET_VISIBILITY;
          case 6: return COMPOSE_DISPLAY;
          case 0: return META_NOT_SET;
          // Numbers outside 0 to 6 have no constant and give null.
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        // The field number of the payload, or 0 for META_NOT_SET.
        return this.value;
      }
    };

    @Override
    public MetaCase
    getMetaCase() {
      // Converts the stored int; since metaCase_ is only ever set to 0 through 6 in this code, the
      // result is never null.
      return MetaCase.forNumber(
          metaCase_);
    }

    /**
     * Field number 1, used in hashCode to tell the preroll case apart from the others.
     */
    public static final int PREROLL_FIELD_NUMBER = 1;
    /**
     *
     *
     * Intervention configurations of preroll type.
     * 
     *
     * .feature.intervention.PrerollIntervention preroll = 1;</code>
     * @return Whether the preroll field is set.
     */
    @Override
    public boolean hasPreroll() {
      // True only when the slot currently holds a preroll; any other payload or none gives false.
      return metaCase_ == 1;
    }
    /**
     *
     *
     * Intervention configurations of preroll type.
     * 
     *
     * .feature.intervention.PrerollIntervention preroll = 1;</code>
     * @return The preroll.
     */
    @Override
    public com.melsania.ui.model.feature.intervention.PrerollIntervention getPreroll() {
      // Casting is valid only under case 1, where meta_ is known to be a PrerollIntervention.
      if (metaCase_ == 1) {
        return (com.melsania.ui.model.feature.intervention.PrerollIntervention) meta_;
      }
      // For any other case it returns the empty preroll instead of null, so callers can read
      // fields without a presence check.
      return com.melsania.ui.model.feature.intervention.PrerollIntervention.getDefaultInstance();
    }
    /**
     *
     *
     * Intervention configurations of preroll type.
     * 
     *
     * .feature.intervention.PrerollIntervention preroll = 1;</code>
     */
    @Override
    public com.melsania.ui.model.feature.intervention.PrerollInterventionOrBuilder getPrerollOrBuilder() {
      if (metaCase_ == 1) {
         // A finished message is its own read-only view, so the same object as getPreroll is
         // returned.
         return (com.melsania.ui.model.feature.intervention.PrerollIntervention) meta_;
      }
      return com.melsania.ui.model.feature.intervention.PrerollIntervention.getDefaultInstance();
    }

    /**
     * Field number 2, mixed into hashCode for the action handler case.
     */
    public static final int ACTION_HANDLER_FIELD_NUMBER = 2;
    /**
     *
     *
     * Intervention configurations of action_handler type.
     * 
     *
     * .feature.intervention.ActionHandlerIntervention action_handler = 2;</code>
     * @return Whether the actionHandler field is set.
     */
    @Override
    public boolean hasActionHandler() {
      // True only while case 2 is active.
      return metaCase_ == 2;
    }
    /**
     *
     *
     * Intervention configurations of action_handler type.
     * 
     *
     * .feature.intervention.ActionHandlerIntervention action_handler = 2;</code>
     * @return The actionHandler.
     */
    @Override
    public com.melsania.ui.model.feature.intervention.ActionHandlerIntervention getActionHandler() {
      if (metaCase_ == 2) {
        // Valid cast because case 2 guarantees an ActionHandlerIntervention in the slot.
        return (com.melsania.ui.model.feature.intervention.ActionHandlerIntervention) meta_;
      }
      // Absent or another payload yields the shared empty action handler, never null.
      return com.melsania.ui.model.feature.intervention.ActionHandlerIntervention.getDefaultInstance();
    }
    /**
     *
     *
     * Intervention configurations of action_handler type.
     * 
     *
     * .feature.intervention.ActionHandlerIntervention action_handler = 2;</code>
     */
    @Override
    public com.melsania.ui.model.feature.intervention.ActionHandlerInterventionOrBuilder getActionHandlerOrBuilder() {
      if (metaCase_ == 2) {
         // Same object as getActionHandler; the immutable message serves as its own OrBuilder.
         return (com.melsania.ui.model.feature.intervention.ActionHandlerIntervention) meta_;
      }
      return com.melsania.ui.model.feature.intervention.ActionHandlerIntervention.getDefaultInstance();
    }

    /**
     * Field number 3, used in hashCode for the refresh case.
     */
    public static final int REFRESH_FIELD_NUMBER = 3;
    /**
     *
     *
     * Intervention configurations of playback_refresh type.
     * 
     *
     * .feature.intervention.PlaybackRefreshIntervention refresh = 3;</code>
     * @return Whether the refresh field is set.
     */
    @Override
    public boolean hasRefresh() {
      // True only while case 3 is active.
      return metaCase_ == 3;
    }
    /**
     *
     *
     * Intervention configurations of playback_refresh type.
     * 
     *
     * .feature.intervention.PlaybackRefreshIntervention refresh = 3;</code>
     * @return The refresh.
     */
    @Override
    public com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention getRefresh() {
      if (metaCase_ == 3) {
        // Under case 3 the slot holds a PlaybackRefreshIntervention.
        return (com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention) meta_;
      }
      // When another case or none is active, the empty refresh payload is returned.
      return com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention.getDefaultInstance();
    }
    /**
     *
     *
     * Intervention configurations of playback_refresh type.
     * 
     *
     * .feature.intervention.PlaybackRefreshIntervention refresh = 3;</code>
     */
    @Override
    public com.melsania.ui.model.feature.intervention.PlaybackRefreshInterventionOrBuilder getRefreshOrBuilder() {
      if (metaCase_ == 3) {
         // Returns the stored payload itself as its read-only view, or the empty default below.
         return (com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention) meta_;
      }
      return com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention.getDefaultInstance();
    }

    /**
     * Field number 4, used in hashCode for the playback action case.
     */
    public static final int PLAYBACK_ACTION_FIELD_NUMBER = 4;
    /**
     *
     *
     * Intervention configurations of playback_action type.
     * 
     *
     * .feature.intervention.PlaybackActionIntervention playback_action = 4;</code>
     * @return Whether the playbackAction field is set.
     */
    @Override
    public boolean hasPlaybackAction() {
      // True only while case 4 is active.
      return metaCase_ == 4;
    }
    /**
     *
     *
     * Intervention configurations of playback_action type.
     * 
     *
     * .feature.intervention.PlaybackActionIntervention playback_action = 4;</code>
     * @return The playbackAction.
     */
    @Override
    public com.melsania.ui.model.feature.intervention.PlaybackActionIntervention getPlaybackAction() {
      if (metaCase_ == 4) {
        // Case 4 guarantees a PlaybackActionIntervention in the shared slot.
        return (com.melsania.ui.model.feature.intervention.PlaybackActionIntervention) meta_;
      }
      // Falls back to the shared empty playback action rather than null.
      return com.melsania.ui.model.feature.intervention.PlaybackActionIntervention.getDefaultInstance();
    }
    /**
     *
     *
     * Intervention configurations of playback_action type.
     * 
     *
     * .feature.intervention.PlaybackActionIntervention playback_action = 4;</code>
     */
    @Override
    public com.melsania.ui.model.feature.intervention.PlaybackActionInterventionOrBuilder getPlaybackActionOrBuilder() {
      if (metaCase_ == 4) {
         // Same object that getPlaybackAction would give.
         return (com.melsania.ui.model.feature.intervention.PlaybackActionIntervention) meta_;
      }
      return com.melsania.ui.model.feature.intervention.PlaybackActionIntervention.getDefaultInstance();
    }

    /**
     * Field number 5, used in hashCode for the widget visibility case.
     */
    public static final int WIDGET_VISIBILITY_FIELD_NUMBER = 5;
    /**
     *
     *
     * Intervention configurations of widget_visibility type.
     * 
     *
     * .feature.intervention.WidgetVisibilityIntervention widget_visibility = 5;</code>
     * @return Whether the widgetVisibility field is set.
     */
    @Override
    public boolean hasWidgetVisibility() {
      // True only while case 5 is active.
      return metaCase_ == 5;
    }
    /**
     *
     *
     * Intervention configurations of widget_visibility type.
     * 
     *
     * .feature.intervention.WidgetVisibilityIntervention widget_visibility = 5;</code>
     * @return The widgetVisibility.
     */
    @Override
    public com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention getWidgetVisibility() {
      if (metaCase_ == 5) {
        // Case 5 guarantees a WidgetVisibilityIntervention in the slot.
        return (com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention) meta_;
      }
      // Empty widget visibility payload when case 5 is not active.
      return com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention.getDefaultInstance();
    }
    /**
     *
     *
     * Intervention configurations of widget_visibility type.
     * 
     *
     * .feature.intervention.WidgetVisibilityIntervention widget_visibility = 5;</code>
     */
    @Override
    public com.melsania.ui.model.feature.intervention.WidgetVisibilityInterventionOrBuilder getWidgetVisibilityOrBuilder() {
      if (metaCase_ == 5) {
         // Returns the stored message as its own read-only view.
         return (com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention) meta_;
      }
      return com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention.getDefaultInstance();
    }

    /**
     * Field number 6, used in hashCode for the compose display case.
     */
    public static final int COMPOSE_DISPLAY_FIELD_NUMBER = 6;
    /**
     *
     *
     * Intervention configurations of compose_display type.
     * 
     *
     * .feature.intervention.ComposeDisplayIntervention compose_display = 6;</code>
     * @return Whether the composeDisplay field is set.
     */
    @Override
    public boolean hasComposeDisplay() {
      // True only while case 6 is active.
      return metaCase_ == 6;
    }
    /**
     *
     *
     * Intervention configurations of compose_display type.
     * 
     *
     * .feature.intervention.ComposeDisplayIntervention compose_display = 6;</code>
     * @return The composeDisplay.
     */
    @Override
    public com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention getComposeDisplay() {
      if (metaCase_ == 6) {
        // Case 6 guarantees a ComposeDisplayIntervention in the slot.
        return (com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention) meta_;
      }
      // Empty compose display payload when another case or none is active.
      return com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention.getDefaultInstance();
    }
    /**
     *
     *
     * Intervention configurations of compose_display type.
     * 
     *
     * .feature.intervention.ComposeDisplayIntervention compose_display = 6;</code>
     */
    @Override
    public com.melsania.ui.model.feature.intervention.ComposeDisplayInterventionOrBuilder getComposeDisplayOrBuilder() {
      if (metaCase_ == 6) {
         // The stored message serves directly as its OrBuilder.
         return (com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention) meta_;
      }
      return com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention.getDefaultInstance();
    }

    /**
     * Cached initialization answer: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Meta declares no required fields and checks none of its payloads, so the first call stores
      // 1 and it always returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // metaCase_ holds one number, so at most one of these six blocks writes anything; with case
      // 0 only unknown fields are written.
      if (metaCase_ == 1) {
        output.writeMessage(1, (com.melsania.ui.model.feature.intervention.PrerollIntervention) meta_);
      }
      if (metaCase_ == 2) {
        output.writeMessage(2, (com.melsania.ui.model.feature.intervention.ActionHandlerIntervention) meta_);
      }
      if (metaCase_ == 3) {
        output.writeMessage(3, (com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention) meta_);
      }
      if (metaCase_ == 4) {
        output.writeMessage(4, (com.melsania.ui.model.feature.intervention.PlaybackActionIntervention) meta_);
      }
      if (metaCase_ == 5) {
        output.writeMessage(5, (com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention) meta_);
      }
      if (metaCase_ == 6) {
        output.writeMessage(6, (com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention) meta_);
      }
      // Unknown fields follow the payload, preserving whatever the parser did not recognise.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; the cached value is valid because Meta never changes after
      // construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present payload costs tag plus length prefix plus its own bytes: a 5-byte preroll
      // adds 1 plus 1 plus 5 equals 7.
      if (metaCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (com.melsania.ui.model.feature.intervention.PrerollIntervention) meta_);
      }
      if (metaCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (com.melsania.ui.model.feature.intervention.ActionHandlerIntervention) meta_);
      }
      if (metaCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention) meta_);
      }
      if (metaCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (com.melsania.ui.model.feature.intervention.PlaybackActionIntervention) meta_);
      }
      if (metaCase_ == 5) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, (com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention) meta_);
      }
      if (metaCase_ == 6) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, (com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention) meta_);
      }
      // Unknown-field bytes are added so the total matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity gives true without comparing anything.
      if (obj == this) {
       return true;
      }
      // A non-Meta argument is left to the superclass's reflective comparison.
      if (!(obj instanceof com.melsania.ui.model.feature.intervention.Intervention.Meta)) {
        return super.equals(obj);
      }
      com.melsania.ui.model.feature.intervention.Intervention.Meta other = (com.melsania.ui.model.feature.intervention.Intervention.Meta) obj;

      // Different cases mean unequal at once, even if both payloads are empty, so an empty preroll
      // never equals an empty refresh.
      if (!getMetaCase().equals(other.getMetaCase())) return false;
      // With equal cases only the active payload needs comparing, since the other getters would
      // just return defaults.
      switch (metaCase_) {
        case 1:
          if (!getPreroll()
              .equals(other.getPreroll())) return false;
          break;
        case 2:
          if (!getActionHandler()
              .equals(other.getActionHandler())) return false;
          break;
        case 3:
          if (!getRefresh()
              .equals(other.getRefresh())) return false;
          break;
        case 4:
          if (!getPlaybackAction()
              .equals(other.getPlaybackAction())) return false;
          break;
        case 5:
          if (!getWidgetVisibility()
              .equals(other.getWidgetVisibility())) return false;
          break;
        case 6:
          if (!getComposeDisplay()
              .equals(other.getComposeDisplay())) return false;
          break;
        // With no payload on either side there is nothing more to compare before the unknown
        // fields.
        case 0:
        default:
      }
      // Unknown fields must match too, so two Meta values that differ only in unrecognised data
      // are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks an uncomputed hash; a result that happens to be 0 is recomputed on every call
      // but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and the descriptor hash, then mixes in the active payload's field number
      // and hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only the active payload contributes, matching equals, which compares only the active
      // payload.
      switch (metaCase_) {
        case 1:
          hash = (37 * hash) + PREROLL_FIELD_NUMBER;
          hash = (53 * hash) + getPreroll().hashCode();
          break;
        case 2:
          hash = (37 * hash) + ACTION_HANDLER_FIELD_NUMBER;
          hash = (53 * hash) + getActionHandler().hashCode();
          break;
        case 3:
          hash = (37 * hash) + REFRESH_FIELD_NUMBER;
          hash = (53 * hash) + getRefresh().hashCode();
          break;
        case 4:
          hash = (37 * hash) + PLAYBACK_ACTION_FIELD_NUMBER;
          hash = (53 * hash) + getPlaybackAction().hashCode();
          break;
        case 5:
          hash = (37 * hash) + WIDGET_VISIBILITY_FIELD_NUMBER;
          hash = (53 * hash) + getWidgetVisibility().hashCode();
          break;
        case 6:
          hash = (37 * hash) + COMPOSE_DISPLAY_FIELD_NUMBER;
          hash = (53 * hash) + getComposeDisplay().hashCode();
          break;
        // Case 0 adds no payload term, so a Meta with no payload hashes from descriptor and
        // unknown fields alone.
        case 0:
        default:
      }
      // Unknown fields are mixed in last with multiplier 29.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.melsania.ui.model.feature.intervention.Intervention.Meta parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a full Meta from the buffer's remaining bytes via PARSER.
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.feature.intervention.Intervention.Meta parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same, with an extension registry forwarded to every nested payload parser.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.feature.intervention.Intervention.Meta parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a ByteString holding exactly one Meta.
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.feature.intervention.Intervention.Meta parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.feature.intervention.Intervention.Meta parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a whole byte array as one Meta; an empty array gives a Meta with case META_NOT_SET.
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.feature.intervention.Intervention.Meta parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.feature.intervention.Intervention.Meta parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream form reporting plain I/O failures as IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.feature.intervention.Intervention.Meta parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.melsania.ui.model.feature.intervention.Intervention.Meta parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix then that many bytes, so consecutive Meta messages can share
      // a stream; returns null at end of stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.feature.intervention.Intervention.Meta parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.melsania.ui.model.feature.intervention.Intervention.Meta parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from a CodedInputStream until it ends.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.feature.intervention.Intervention.Meta parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance yields an empty builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.melsania.ui.model.feature.intervention.Intervention.Meta prototype) {
      // Copies the prototype's active payload and unknown fields into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only a non-default Meta needs merging; the default has no payload to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // Nested builder linked to a parent, used when this Meta is edited through
      // Intervention.Builder.getMetaBuilder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     *
     * Container for all the intervention types. Only 1 will be set.
     * 
     *
     * Protobuf type {@code com.melsania.ui.model.feature.intervention.Intervention.Meta}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.feature.intervention.Intervention.Meta)
        com.melsania.ui.model.feature.intervention.Intervention.MetaOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Builder-side access to the Meta descriptor.
        return com.melsania.ui.model.feature.intervention.Interventions.internal_static_feature_intervention_Intervention_Meta_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflective accessor table shared with the message class.
        return com.melsania.ui.model.feature.intervention.Interventions.internal_static_feature_intervention_Intervention_Meta_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.melsania.ui.model.feature.intervention.Intervention.Meta.class, com.melsania.ui.model.feature.intervention.Intervention.Meta.Builder.class);
      }

      // Construct using com.melsania.ui.model.feature.intervention.Intervention.Meta.newBuilder()
      private Builder() {
        // The per-payload field builders are created lazily by the getXFieldBuilder methods rather
        // than here.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives notifications when this builder changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The superclass clears unknown fields, then the case is reset to META_NOT_SET and the
        // payload in meta_ is dropped.
        super.clear();
        metaCase_ = 0;
        meta_ = null;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Descriptor used by reflective callers of this builder.
        return com.melsania.ui.model.feature.intervention.Interventions.internal_static_feature_intervention_Intervention_Meta_descriptor;
      }

      @Override
      public com.melsania.ui.model.feature.intervention.Intervention.Meta getDefaultInstanceForType() {
        // The shared empty Meta.
        return com.melsania.ui.model.feature.intervention.Intervention.Meta.getDefaultInstance();
      }

      @Override
      public com.melsania.ui.model.feature.intervention.Intervention.Meta build() {
        // Builds, then checks initialization; for Meta the check always passes.
        com.melsania.ui.model.feature.intervention.Intervention.Meta result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.melsania.ui.model.feature.intervention.Intervention.Meta buildPartial() {
        // New Meta whose slot is filled below from whichever source holds the active payload.
        com.melsania.ui.model.feature.intervention.Intervention.Meta result = new com.melsania.ui.model.feature.intervention.Intervention.Meta(this);
        // At most one of the six blocks applies; each uses the payload's field builder if one was
        // created, otherwise the plain message in meta_.
        if (metaCase_ == 1) {
          if (prerollBuilder_ == null) {
            result.meta_ = meta_;
          } else {
            // Building from the field builder produces a fresh immutable payload, so later edits
            // through that builder do not affect this result.
            result.meta_ = prerollBuilder_.build();
          }
        }
        if (metaCase_ == 2) {
          if (actionHandlerBuilder_ == null) {
            result.meta_ = meta_;
          } else {
            result.meta_ = actionHandlerBuilder_.build();
          }
        }
        if (metaCase_ == 3) {
          if (refreshBuilder_ == null) {
            result.meta_ = meta_;
          } else {
            result.meta_ = refreshBuilder_.build();
          }
        }
        if (metaCase_ == 4) {
          if (playbackActionBuilder_ == null) {
            result.meta_ = meta_;
          } else {
            result.meta_ = playbackActionBuilder_.build();
          }
        }
        if (metaCase_ == 5) {
          if (widgetVisibilityBuilder_ == null) {
            result.meta_ = meta_;
          } else {
            result.meta_ = widgetVisibilityBuilder_.build();
          }
        }
        if (metaCase_ == 6) {
          if (composeDisplayBuilder_ == null) {
            result.meta_ = meta_;
          } else {
            result.meta_ = composeDisplayBuilder_.build();
          }
        }
        // The case is copied last, and with case 0 none of the blocks ran, so the result has a
        // null slot and no payload.
        result.metaCase_ = metaCase_;
        // Marks the builder clean so the next change notifies the parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Copies the builder state so the copy can diverge independently.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective edits go through the superclass and the accessor table, ending up in the
        // typed setters below.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        // Clearing the oneof reflectively resets which payload, if any, is set.
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Meta arguments take the typed merge; other message types use the superclass's reflective
        // merge.
        if (other instanceof com.melsania.ui.model.feature.intervention.Intervention.Meta) {
          return mergeFrom((com.melsania.ui.model.feature.intervention.Intervention.Meta)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.melsania.ui.model.feature.intervention.Intervention.Meta other) {
        // The default instance has no payload and no unknown fields, so the merge returns at once.
        if (other == com.melsania.ui.model.feature.intervention.Intervention.Meta.getDefaultInstance()) return this;
        // The other message's case decides the result: the same case merges payloads, a different
        // case replaces this builder's payload, and META_NOT_SET leaves it alone.
        switch (other.getMetaCase()) {
          case PREROLL: {
            // For example, a builder holding an action handler that merges a Meta holding a
            // preroll ends up holding only the preroll.
            mergePreroll(other.getPreroll());
            break;
          }
          case ACTION_HANDLER: {
            mergeActionHandler(other.getActionHandler());
            break;
          }
          case REFRESH: {
            mergeRefresh(other.getRefresh());
            break;
          }
          case PLAYBACK_ACTION: {
            mergePlaybackAction(other.getPlaybackAction());
            break;
          }
          case WIDGET_VISIBILITY: {
            mergeWidgetVisibility(other.getWidgetVisibility());
            break;
          }
          case COMPOSE_DISPLAY: {
            mergeComposeDisplay(other.getComposeDisplay());
            break;
          }
          case META_NOT_SET: {
            // No payload on the other side means this builder keeps its current payload unchanged.
            break;
          }
        }
        // Unknown fields from the other message are added to this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder always reports itself initialized, as Meta has no required fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.melsania.ui.model.feature.intervention.Intervention.Meta parsedMessage = null;
        try {
          // Parses a whole Meta first, then merges it into this builder by case.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // After a failure the partial Meta is pulled from the exception so its payload is still
          // merged.
          parsedMessage = (com.melsania.ui.model.feature.intervention.Intervention.Meta) e.getUnfinishedMessage();
          // Rethrows the stream's own IOException where there is one, otherwise the protocol
          // error.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs even when parsing failed, so whatever was read is not lost.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder's own case number, 0 to 6, and the slot below hold the working payload unless a
       * payload field builder has taken it over.
       */
      private int metaCase_ = 0;
      /**
       * Holds the active payload as a plain message; getXFieldBuilder moves it into the matching
       * field builder and sets this to null.
       */
      private Object meta_;
      @Override
      public MetaCase
          getMetaCase() {
        // Same mapping as on the message: stored number to enum constant.
        return MetaCase.forNumber(
            metaCase_);
      }

      public Builder clearMeta() {
        // Resets the case and drops the slot; every getter checks metaCase_ first, so all report
        // absent afterwards.
        metaCase_ = 0;
        meta_ = null;
        onChanged();
        return this;
      }


      /**
       * Created on first call to getPrerollBuilder; once it exists, getPreroll, setPreroll and
       * buildPartial read and write the preroll through it instead of meta_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.feature.intervention.PrerollIntervention, com.melsania.ui.model.feature.intervention.PrerollIntervention.Builder, com.melsania.ui.model.feature.intervention.PrerollInterventionOrBuilder> prerollBuilder_;
      /**
       *
       *
       * Intervention configurations of preroll type.
       * 
       *
       * .feature.intervention.PrerollIntervention preroll = 1;</code>
       * @return Whether the preroll field is set.
       */
      @Override
      public boolean hasPreroll() {
        // True only while case 1 is the active case, whether the preroll lives in meta_ or in its
        // field builder.
        return metaCase_ == 1;
      }
      /**
       *
       *
       * Intervention configurations of preroll type.
       * 
       *
       * .feature.intervention.PrerollIntervention preroll = 1;</code>
       * @return The preroll.
       */
      @Override
      public com.melsania.ui.model.feature.intervention.PrerollIntervention getPreroll() {
        // Without a field builder the preroll is read from meta_; with one, it is read from the
        // builder, but only while case 1 is active.
        if (prerollBuilder_ == null) {
          if (metaCase_ == 1) {
            return (com.melsania.ui.model.feature.intervention.PrerollIntervention) meta_;
          }
          // Another or no payload yields the empty preroll, never null.
          return com.melsania.ui.model.feature.intervention.PrerollIntervention.getDefaultInstance();
        } else {
          if (metaCase_ == 1) {
            // getMessage builds the current state of the nested builder into an immutable preroll.
            return prerollBuilder_.getMessage();
          }
          return com.melsania.ui.model.feature.intervention.PrerollIntervention.getDefaultInstance();
        }
      }
      /**
       *
       *
       * Intervention configurations of preroll type.
       * 
       *
       * .feature.intervention.PrerollIntervention preroll = 1;</code>
       */
      public Builder setPreroll(com.melsania.ui.model.feature.intervention.PrerollIntervention value) {
        // Sets the preroll and makes it the active payload, replacing any other payload in the
        // oneof.
        if (prerollBuilder_ == null) {
          if (value == null) {
            // A null preroll is refused on the plain path before the slot is changed.
            throw new NullPointerException();
          }
          meta_ = value;
          onChanged();
        } else {
          prerollBuilder_.setMessage(value);
        }
        // The case switches to 1 only after the value is stored, on both paths.
        metaCase_ = 1;
        return this;
      }
      /**
       *
       *
       * Intervention configurations of preroll type.
       * 
       *
       * .feature.intervention.PrerollIntervention preroll = 1;</code>
       */
      public Builder setPreroll(
          com.melsania.ui.model.feature.intervention.PrerollIntervention.Builder builderForValue) {
        if (prerollBuilder_ == null) {
          // The builder's current state is built into a message now, so later edits to
          // builderForValue do not reach this builder.
          meta_ = builderForValue.build();
          onChanged();
        } else {
          prerollBuilder_.setMessage(builderForValue.build());
        }
        metaCase_ = 1;
        return this;
      }
      /**
       *
       *
       * Intervention configurations of preroll type.
       * 
       *
       * .feature.intervention.PrerollIntervention preroll = 1;</code>
       */
      public Builder mergePreroll(com.melsania.ui.model.feature.intervention.PrerollIntervention value) {
        // On the plain path, an existing non-default preroll is merged with the new value;
        // otherwise the new value simply takes the slot, replacing any other payload.
        if (prerollBuilder_ == null) {
          // The identity check against the default instance skips a pointless merge: merging into
          // an empty preroll gives the value itself.
          if (metaCase_ == 1 &&
              meta_ != com.melsania.ui.model.feature.intervention.PrerollIntervention.getDefaultInstance()) {
            // Merges field by field into a copy of the current preroll, so for example a preroll
            // with two set fields merged with one setting only a third keeps all three.
            meta_ = com.melsania.ui.model.feature.intervention.PrerollIntervention.newBuilder((com.melsania.ui.model.feature.intervention.PrerollIntervention) meta_)
                .mergeFrom(value).buildPartial();
          } else {
            meta_ = value;
          }
          onChanged();
        } else {
          if (metaCase_ == 1) {
            prerollBuilder_.mergeFrom(value);
          }
          prerollBuilder_.setMessage(value);
        }
        metaCase_ = 1;
        return this;
      }
      /**
       *
       *
       * Intervention configurations of preroll type.
       * 
       *
       * .feature.intervention.PrerollIntervention preroll = 1;</code>
       */
      public Builder clearPreroll() {
        // Clears only if the preroll is the active payload; with another payload active the call
        // leaves the oneof untouched.
        if (prerollBuilder_ == null) {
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
          // When a field builder exists it is cleared as well, so the next getPrerollBuilder
          // starts from an empty preroll.
          prerollBuilder_.clear();
        }
        return this;
      }
      /**
       *
       *
       * Intervention configurations of preroll type.
       * 
       *
       * .feature.intervention.PrerollIntervention preroll = 1;</code>
       */
      public com.melsania.ui.model.feature.intervention.PrerollIntervention.Builder getPrerollBuilder() {
        // Asking for the nested builder makes preroll the active case, even if nothing is then
        // written through it.
        return getPrerollFieldBuilder().getBuilder();
      }
      /**
       *
       *
       * Intervention configurations of preroll type.
       * 
       *
       * .feature.intervention.PrerollIntervention preroll = 1;</code>
       */
      @Override
      public com.melsania.ui.model.feature.intervention.PrerollInterventionOrBuilder getPrerollOrBuilder() {
        // With an active case 1 and a field builder, returns the live builder view without
        // building a message.
        if ((metaCase_ == 1) && (prerollBuilder_ != null)) {
          return prerollBuilder_.getMessageOrBuilder();
        } else {
          if (metaCase_ == 1) {
            // Otherwise the plain preroll in meta_, or the empty default when case 1 is not
            // active.
            return (com.melsania.ui.model.feature.intervention.PrerollIntervention) meta_;
          }
          return com.melsania.ui.model.feature.intervention.PrerollIntervention.getDefaultInstance();
        }
      }
      /**
       *
       *
       * Intervention configurations of preroll type.
       * 
       *
       * .feature.intervention.PrerollIntervention preroll = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.feature.intervention.PrerollIntervention, com.melsania.ui.model.feature.intervention.PrerollIntervention.Builder, com.melsania.ui.model.feature.intervention.PrerollInterventionOrBuilder> 
          getPrerollFieldBuilder() {
        // Creates the field builder once and seeds it with the current preroll, or with the empty
        // preroll when another case was active, which discards that other payload.
        if (prerollBuilder_ == null) {
          if (!(metaCase_ == 1)) {
            meta_ = com.melsania.ui.model.feature.intervention.PrerollIntervention.getDefaultInstance();
          }
          prerollBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.feature.intervention.PrerollIntervention, com.melsania.ui.model.feature.intervention.PrerollIntervention.Builder, com.melsania.ui.model.feature.intervention.PrerollInterventionOrBuilder>(
                  (com.melsania.ui.model.feature.intervention.PrerollIntervention) meta_,
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the preroll, so the plain slot is emptied to avoid two
          // copies.
          meta_ = null;
        }
        // Ensures the preroll case is active and tells any parent that the builder changed.
        metaCase_ = 1;
        onChanged();;
        return prerollBuilder_;
      }

      /**
       * Lazily created nested builder for the action handler payload; after creation it, not
       * meta_, holds the action handler.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.feature.intervention.ActionHandlerIntervention, com.melsania.ui.model.feature.intervention.ActionHandlerIntervention.Builder, com.melsania.ui.model.feature.intervention.ActionHandlerInterventionOrBuilder> actionHandlerBuilder_;
      /**
       *
       *
       * Intervention configurations of action_handler type.
       * 
       *
       * .feature.intervention.ActionHandlerIntervention action_handler = 2;</code>
       * @return Whether the actionHandler field is set.
       */
      @Override
      public boolean hasActionHandler() {
        // True only while case 2 is active.
        return metaCase_ == 2;
      }
      /**
       *
       *
       * Intervention configurations of action_handler type.
       * 
       *
       * .feature.intervention.ActionHandlerIntervention action_handler = 2;</code>
       * @return The actionHandler.
       */
      @Override
      public com.melsania.ui.model.feature.intervention.ActionHandlerIntervention getActionHandler() {
        // Reads from meta_ without a field builder, from the field builder otherwise, and only
        // while case 2 is active.
        if (actionHandlerBuilder_ == null) {
          if (metaCase_ == 2) {
            return (com.melsania.ui.model.feature.intervention.ActionHandlerIntervention) meta_;
          }
          // Empty action handler when case 2 is not active.
          return com.melsania.ui.model.feature.intervention.ActionHandlerIntervention.getDefaultInstance();
        } else {
          if (metaCase_ == 2) {
            // Builds the nested builder's current state into an immutable action handler.
            return actionHandlerBuilder_.getMessage();
          }
          return com.melsania.ui.model.feature.intervention.ActionHandlerIntervention.getDefaultInstance();
        }
      }
      /**
       *
       *
       * Intervention configurations of action_handler type.
       * 
       *
       * .feature.intervention.ActionHandlerIntervention action_handler = 2;</code>
       */
      public Builder setActionHandler(com.melsania.ui.model.feature.intervention.ActionHandlerIntervention value) {
        // Stores the action handler and switches the oneof to case 2, dropping any other payload.
        if (actionHandlerBuilder_ == null) {
          if (value == null) {
            // Null is refused on the plain path before any state changes.
            throw new NullPointerException();
          }
          meta_ = value;
          onChanged();
        } else {
          actionHandlerBuilder_.setMessage(value);
        }
        // Case 2 becomes active on both paths.
        metaCase_ = 2;
        return this;
      }
      /**
       *
       *
       * Intervention configurations of action_handler type.
       * 
       *
       * .feature.intervention.ActionHandlerIntervention action_handler = 2;</code>
       */
      public Builder setActionHandler(
          com.melsania.ui.model.feature.intervention.ActionHandlerIntervention.Builder builderForValue) {
        if (actionHandlerBuilder_ == null) {
          // Snapshots builderForValue by building it; its later edits are not seen here.
          meta_ = builderForValue.build();
          onChanged();
        } else {
          actionHandlerBuilder_.setMessage(builderForValue.build());
        }
        metaCase_ = 2;
        return this;
      }
      /**
       *
       *
       * Intervention configurations of action_handler type.
       * 
       *
       * .feature.intervention.ActionHandlerIntervention action_handler = 2;</code>
       */
      public Builder mergeActionHandler(com.melsania.ui.model.feature.intervention.ActionHandlerIntervention value) {
        // On the plain path, merges into an existing non-default action handler, otherwise takes
        // the value as the new payload.
        if (actionHandlerBuilder_ == null) {
          // Identity with the empty default means there is nothing worth merging into, so the
          // value is used directly.
          if (metaCase_ == 2 &&
              meta_ != com.melsania.ui.model.feature.intervention.ActionHandlerIntervention.getDefaultInstance()) {
            // Combines the current and new action handler field by field in a fresh builder and
            // stores the unchecked result.
            meta_ = com.melsania.ui.model.feature.intervention.ActionHandlerIntervention.newBuilder((com.melsania.ui.model.feature.intervention.ActionHandlerIntervention) meta_)
                .mergeFrom(value).buildPartial();
          } else {
            meta_ = value;
          }
          onChanged();
        } else {
          if (metaCase_ == 2) {
            actionHandlerBuilder_.mergeFrom(value);
          }
          actionHandlerBuilder_.setMessage(value);
        }
        metaCase_ = 2;
        return this;
      }
      /**
       *
       *
       * Intervention configurations of action_handler type.
       * 
       *
       * .feature.intervention.ActionHandlerIntervention action_handler = 2;</code>
       */
      public Builder clearActionHandler() {
        // Does nothing unless the action handler is the active payload.
        if (actionHandlerBuilder_ == null) {
          if (metaCase_ == 2) {
            metaCase_ = 0;
            meta_ = null;
            onChanged();
          }
        } else {
          if (metaCase_ == 2) {
            metaCase_ = 0;
            meta_ = null;
          }
          // Also resets an existing field builder so it holds an empty action handler.
          actionHandlerBuilder_.clear();
        }
        return this;
      }
      /**
       *
       *
       * Intervention configurations of action_handler type.
       * 
       *
       * .feature.intervention.ActionHandlerIntervention action_handler = 2;</code>
       */
      public com.melsania.ui.model.feature.intervention.ActionHandlerIntervention.Builder getActionHandlerBuilder() {
        // Obtaining the nested builder switches the oneof to case 2.
        return getActionHandlerFieldBuilder().getBuilder();
      }
      /**
       *
       *
       * Intervention configurations of action_handler type.
       * 
       *
       * .feature.intervention.ActionHandlerIntervention action_handler = 2;</code>
       */
      @Override
      public com.melsania.ui.model.feature.intervention.ActionHandlerInterventionOrBuilder getActionHandlerOrBuilder() {
        // Prefers the live field-builder view while case 2 is active and a field builder exists.
        if ((metaCase_ == 2) && (actionHandlerBuilder_ != null)) {
          return actionHandlerBuilder_.getMessageOrBuilder();
        } else {
          if (metaCase_ == 2) {
            // Falls back to the plain action handler, or the empty default when not active.
            return (com.melsania.ui.model.feature.intervention.ActionHandlerIntervention) meta_;
          }
          return com.melsania.ui.model.feature.intervention.ActionHandlerIntervention.getDefaultInstance();
        }
      }
      /**
       *
       *
       * Intervention configurations of action_handler type.
       * 
       *
       * .feature.intervention.ActionHandlerIntervention action_handler = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.feature.intervention.ActionHandlerIntervention, com.melsania.ui.model.feature.intervention.ActionHandlerIntervention.Builder, com.melsania.ui.model.feature.intervention.ActionHandlerInterventionOrBuilder> 
          getActionHandlerFieldBuilder() {
        // Created once and seeded with the current action handler, or with the empty one if a
        // different payload was active, which drops that payload.
        if (actionHandlerBuilder_ == null) {
          if (!(metaCase_ == 2)) {
            meta_ = com.melsania.ui.model.feature.intervention.ActionHandlerIntervention.getDefaultInstance();
          }
          actionHandlerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.feature.intervention.ActionHandlerIntervention, com.melsania.ui.model.feature.intervention.ActionHandlerIntervention.Builder, com.melsania.ui.model.feature.intervention.ActionHandlerInterventionOrBuilder>(
                  (com.melsania.ui.model.feature.intervention.ActionHandlerIntervention) meta_,
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder, so meta_ is emptied.
          meta_ = null;
        }
        // Marks case 2 active and notifies any parent builder.
        metaCase_ = 2;
        onChanged();;
        return actionHandlerBuilder_;
      }

      /**
       * Lazily created nested builder for the refresh payload, holding it once created.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention, com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention.Builder, com.melsania.ui.model.feature.intervention.PlaybackRefreshInterventionOrBuilder> refreshBuilder_;
      /**
       *
       *
       * Intervention configurations of playback_refresh type.
       * 
       *
       * .feature.intervention.PlaybackRefreshIntervention refresh = 3;</code>
       * @return Whether the refresh field is set.
       */
      @Override
      public boolean hasRefresh() {
        // True only while case 3 is active.
        return metaCase_ == 3;
      }
      /**
       *
       *
       * Intervention configurations of playback_refresh type.
       * 
       *
       * .feature.intervention.PlaybackRefreshIntervention refresh = 3;</code>
       * @return The refresh.
       */
      @Override
      public com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention getRefresh() {
        // Plain slot without a field builder, field builder otherwise, guarded by case 3 either
        // way.
        if (refreshBuilder_ == null) {
          if (metaCase_ == 3) {
            return (com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention) meta_;
          }
          // Empty refresh payload when case 3 is not active.
          return com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention.getDefaultInstance();
        } else {
          if (metaCase_ == 3) {
            // The nested builder's state is built into an immutable refresh message.
            return refreshBuilder_.getMessage();
          }
          return com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention.getDefaultInstance();
        }
      }
      /**
       *
       *
       * Intervention configurations of playback_refresh type.
       * 
       *
       * .feature.intervention.PlaybackRefreshIntervention refresh = 3;</code>
       */
      public Builder setRefresh(com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention value) {
        // Replaces whatever payload the oneof held with this refresh payload.
        if (refreshBuilder_ == null) {
          if (value == null) {
            // Null is refused on the plain path.
            throw new NullPointerException();
          }
          meta_ = value;
          onChanged();
        } else {
          refreshBuilder_.setMessage(value);
        }
        // Case 3 becomes active.
        metaCase_ = 3;
        return this;
      }
      /**
       *
       *
       * Intervention configurations of playback_refresh type.
       * 
       *
       * .feature.intervention.PlaybackRefreshIntervention refresh = 3;</code>
       */
      public Builder setRefresh(
          com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention.Builder builderForValue) {
        if (refreshBuilder_ == null) {
          // Builds builderForValue now, so later edits to it are not seen here.
          meta_ = builderForValue.build();
          onChanged();
        } else {
          refreshBuilder_.setMessage(builderForValue.build());
        }
        metaCase_ = 3;
        return this;
      }
      /**
       *
       *
       * Intervention configurations of playback_refresh type.
       * 
       *
       * .feature.intervention.PlaybackRefreshIntervention refresh = 3;</code>
       */
      public Builder mergeRefresh(com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention value) {
        // Merges into an existing non-default refresh payload, or otherwise adopts the value
        // outright.
        if (refreshBuilder_ == null) {
          // An empty current payload, detected by identity with the default, is simply replaced.
          if (metaCase_ == 3 &&
              meta_ != com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention.getDefaultInstance()) {
            // Field-by-field merge of the stored and new refresh payloads, stored without an
            // initialization check.
            meta_ = com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention.newBuilder((com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention) meta_)
                .mergeFrom(value).buildPartial();
          } else {
            meta_ = value;
          }
          onChanged();
        } else {
          if (metaCase_ == 3) {
            refreshBuilder_.mergeFrom(value);
          }
          refreshBuilder_.setMessage(value);
        }
        metaCase_ = 3;
        return this;
      }
      /**
       *
       *
       * Intervention configurations of playback_refresh type.
       * 
       *
       * .feature.intervention.PlaybackRefreshIntervention refresh = 3;</code>
       */
      public Builder clearRefresh() {
        // Clears only when refresh is the active payload.
        if (refreshBuilder_ == null) {
          if (metaCase_ == 3) {
            metaCase_ = 0;
            meta_ = null;
            onChanged();
          }
        } else {
          if (metaCase_ == 3) {
            metaCase_ = 0;
            meta_ = null;
          }
          // An existing field builder is also emptied.
          refreshBuilder_.clear();
        }
        return this;
      }
      /**
       *
       *
       * Intervention configurations of playback_refresh type.
       * 
       *
       * .feature.intervention.PlaybackRefreshIntervention refresh = 3;</code>
       */
      public com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention.Builder getRefreshBuilder() {
        // Getting the nested builder activates case 3.
        return getRefreshFieldBuilder().getBuilder();
      }
      /**
       *
       *
       * Intervention configurations of playback_refresh type.
       * 
       *
       * .feature.intervention.PlaybackRefreshIntervention refresh = 3;</code>
       */
      @Override
      public com.melsania.ui.model.feature.intervention.PlaybackRefreshInterventionOrBuilder getRefreshOrBuilder() {
        // Live view from the field builder when case 3 is active and one exists.
        if ((metaCase_ == 3) && (refreshBuilder_ != null)) {
          return refreshBuilder_.getMessageOrBuilder();
        } else {
          if (metaCase_ == 3) {
            // Plain refresh payload, or the empty default when not active.
            return (com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention) meta_;
          }
          return com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention.getDefaultInstance();
        }
      }
      /**
       *
       *
       * Intervention configurations of playback_refresh type.
       * 
       *
       * .feature.intervention.PlaybackRefreshIntervention refresh = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention, com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention.Builder, com.melsania.ui.model.feature.intervention.PlaybackRefreshInterventionOrBuilder> 
          getRefreshFieldBuilder() {
        // Created once, seeded with the current refresh payload, or the empty one if another case
        // was active, which discards that payload.
        if (refreshBuilder_ == null) {
          if (!(metaCase_ == 3)) {
            meta_ = com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention.getDefaultInstance();
          }
          refreshBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention, com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention.Builder, com.melsania.ui.model.feature.intervention.PlaybackRefreshInterventionOrBuilder>(
                  (com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention) meta_,
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the payload alone.
          meta_ = null;
        }
        // Activates case 3 and notifies the parent.
        metaCase_ = 3;
        onChanged();;
        return refreshBuilder_;
      }

      /**
       * Lazily created nested builder for the playback action payload.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.feature.intervention.PlaybackActionIntervention, com.melsania.ui.model.feature.intervention.PlaybackActionIntervention.Builder, com.melsania.ui.model.feature.intervention.PlaybackActionInterventionOrBuilder> playbackActionBuilder_;
      /**
       *
       *
       * Intervention configurations of playback_action type.
       * 
       *
       * .feature.intervention.PlaybackActionIntervention playback_action = 4;</code>
       * @return Whether the playbackAction field is set.
       */
      @Override
      public boolean hasPlaybackAction() {
        // True only while case 4 is active.
        return metaCase_ == 4;
      }
      /**
       *
       *
       * Intervention configurations of playback_action type.
       * 
       *
       * .feature.intervention.PlaybackActionIntervention playback_action = 4;</code>
       * @return The playbackAction.
       */
      @Override
      public com.melsania.ui.model.feature.intervention.PlaybackActionIntervention getPlaybackAction() {
        // Chooses between meta_ and the field builder, guarded by case 4.
        if (playbackActionBuilder_ == null) {
          if (metaCase_ == 4) {
            return (com.melsania.ui.model.feature.intervention.PlaybackActionIntervention) meta_;
          }
          // Empty playback action when another case or none is active.
          return com.melsania.ui.model.feature.intervention.PlaybackActionIntervention.getDefaultInstance();
        } else {
          if (metaCase_ == 4) {
            // Builds the nested builder's state into an immutable playback action.
            return playbackActionBuilder_.getMessage();
          }
          return com.melsania.ui.model.feature.intervention.PlaybackActionIntervention.getDefaultInstance();
        }
      }
      /**
       *
       *
       * Intervention configurations of playback_action type.
       * 
       *
       * .feature.intervention.PlaybackActionIntervention playback_action = 4;</code>
       */
      public Builder setPlaybackAction(com.melsania.ui.model.feature.intervention.PlaybackActionIntervention value) {
        // Makes this playback action the sole payload of the oneof.
        if (playbackActionBuilder_ == null) {
          if (value == null) {
            // Null is refused before the slot is touched.
            throw new NullPointerException();
          }
          meta_ = value;
          onChanged();
        } else {
          playbackActionBuilder_.setMessage(value);
        }
        // Case 4 becomes active on both paths.
        metaCase_ = 4;
        return this;
      }
      /**
       *
       *
       * Intervention configurations of playback_action type.
       * 
       *
       * .feature.intervention.PlaybackActionIntervention playback_action = 4;</code>
       */
      public Builder setPlaybackAction(
          com.melsania.ui.model.feature.intervention.PlaybackActionIntervention.Builder builderForValue) {
        if (playbackActionBuilder_ == null) {
          // Snapshot of builderForValue taken by building it now.
          meta_ = builderForValue.build();
          onChanged();
        } else {
          playbackActionBuilder_.setMessage(builderForValue.build());
        }
        metaCase_ = 4;
        return this;
      }
      /**
       *
       *
       * Intervention configurations of playback_action type.
       * 
       *
       * .feature.intervention.PlaybackActionIntervention playback_action = 4;</code>
       */
      public Builder mergePlaybackAction(com.melsania.ui.model.feature.intervention.PlaybackActionIntervention value) {
        // Merges into an existing non-default playback action, otherwise stores the value as the
        // payload.
        if (playbackActionBuilder_ == null) {
          // The default instance counts as empty, so the value replaces it without a merge.
          if (metaCase_ == 4 &&
              meta_ != com.melsania.ui.model.feature.intervention.PlaybackActionIntervention.getDefaultInstance()) {
            // Merges the current and new playback action field by field into a fresh payload.
            meta_ = com.melsania.ui.model.feature.intervention.PlaybackActionIntervention.newBuilder((com.melsania.ui.model.feature.intervention.PlaybackActionIntervention) meta_)
                .mergeFrom(value).buildPartial();
          } else {
            meta_ = value;
          }
          onChanged();
        } else {
          if (metaCase_ == 4) {
            playbackActionBuilder_.mergeFrom(value);
          }
          playbackActionBuilder_.setMessage(value);
        }
        metaCase_ = 4;
        return this;
      }
      /**
       *
       *
       * Intervention configurations of playback_action type.
       * 
       *
       * .feature.intervention.PlaybackActionIntervention playback_action = 4;</code>
       */
      public Builder clearPlaybackAction() {
        // Acts only while playback action is the active payload.
        if (playbackActionBuilder_ == null) {
          if (metaCase_ == 4) {
            metaCase_ = 0;
            meta_ = null;
            onChanged();
          }
        } else {
          if (metaCase_ == 4) {
            metaCase_ = 0;
            meta_ = null;
          }
          // Also resets an existing field builder.
          playbackActionBuilder_.clear();
        }
        return this;
      }
      /**
       *
       *
       * Intervention configurations of playback_action type.
       * 
       *
       * .feature.intervention.PlaybackActionIntervention playback_action = 4;</code>
       */
      public com.melsania.ui.model.feature.intervention.PlaybackActionIntervention.Builder getPlaybackActionBuilder() {
        // Requesting the nested builder switches the oneof to case 4.
        return getPlaybackActionFieldBuilder().getBuilder();
      }
      /**
       *
       *
       * Intervention configurations of playback_action type.
       * 
       *
       * .feature.intervention.PlaybackActionIntervention playback_action = 4;</code>
       */
      @Override
      public com.melsania.ui.model.feature.intervention.PlaybackActionInterventionOrBuilder getPlaybackActionOrBuilder() {
        // Live builder view while case 4 is active and a field builder exists.
        if ((metaCase_ == 4) && (playbackActionBuilder_ != null)) {
          return playbackActionBuilder_.getMessageOrBuilder();
        } else {
          if (metaCase_ == 4) {
            // Plain payload, or the empty default when case 4 is not active.
            return (com.melsania.ui.model.feature.intervention.PlaybackActionIntervention) meta_;
          }
          return com.melsania.ui.model.feature.intervention.PlaybackActionIntervention.getDefaultInstance();
        }
      }
      /**
       *
       *
       * Intervention configurations of playback_action type.
       * 
       *
       * .feature.intervention.PlaybackActionIntervention playback_action = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.feature.intervention.PlaybackActionIntervention, com.melsania.ui.model.feature.intervention.PlaybackActionIntervention.Builder, com.melsania.ui.model.feature.intervention.PlaybackActionInterventionOrBuilder> 
          getPlaybackActionFieldBuilder() {
        // Created once and seeded with the current playback action, or the empty one when another
        // case held the slot, dropping that payload.
        if (playbackActionBuilder_ == null) {
          if (!(metaCase_ == 4)) {
            meta_ = com.melsania.ui.model.feature.intervention.PlaybackActionIntervention.getDefaultInstance();
          }
          playbackActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.feature.intervention.PlaybackActionIntervention, com.melsania.ui.model.feature.intervention.PlaybackActionIntervention.Builder, com.melsania.ui.model.feature.intervention.PlaybackActionInterventionOrBuilder>(
                  (com.melsania.ui.model.feature.intervention.PlaybackActionIntervention) meta_,
                  getParentForChildren(),
                  isClean());
          // The slot is emptied because the field builder owns the payload now.
          meta_ = null;
        }
        // Activates case 4 and notifies any parent.
        metaCase_ = 4;
        onChanged();;
        return playbackActionBuilder_;
      }

      /**
       * Lazily created nested builder for the widget visibility payload.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention, com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention.Builder, com.melsania.ui.model.feature.intervention.WidgetVisibilityInterventionOrBuilder> widgetVisibilityBuilder_;
      /**
       *
       *
       * Intervention configurations of widget_visibility type.
       * 
       *
       * .feature.intervention.WidgetVisibilityIntervention widget_visibility = 5;</code>
       * @return Whether the widgetVisibility field is set.
       */
      @Override
      public boolean hasWidgetVisibility() {
        // True only while case 5 is active.
        return metaCase_ == 5;
      }
      /**
       *
       *
       * Intervention configurations of widget_visibility type.
       * 
       *
       * .feature.intervention.WidgetVisibilityIntervention widget_visibility = 5;</code>
       * @return The widgetVisibility.
       */
      @Override
      public com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention getWidgetVisibility() {
        // Reads through meta_ or the field builder, both guarded by case 5.
        if (widgetVisibilityBuilder_ == null) {
          if (metaCase_ == 5) {
            return (com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention) meta_;
          }
          // Empty widget visibility when case 5 is not active.
          return com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention.getDefaultInstance();
        } else {
          if (metaCase_ == 5) {
            // Builds the nested builder's state into an immutable payload.
            return widgetVisibilityBuilder_.getMessage();
          }
          return com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention.getDefaultInstance();
        }
      }
      /**
       *
       *
       * Intervention configurations of widget_visibility type.
       * 
       *
       * .feature.intervention.WidgetVisibilityIntervention widget_visibility = 5;</code>
       */
      public Builder setWidgetVisibility(com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention value) {
        // Stores widget visibility as the only payload, replacing any other.
        if (widgetVisibilityBuilder_ == null) {
          if (value == null) {
            // Null values are refused on the plain path.
            throw new NullPointerException();
          }
          meta_ = value;
          onChanged();
        } else {
          widgetVisibilityBuilder_.setMessage(value);
        }
        // Case 5 becomes active.
        metaCase_ = 5;
        return this;
      }
      /**
       *
       *
       * Intervention configurations of widget_visibility type.
       * 
       *
       * .feature.intervention.WidgetVisibilityIntervention widget_visibility = 5;</code>
       */
      public Builder setWidgetVisibility(
          com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention.Builder builderForValue) {
        if (widgetVisibilityBuilder_ == null) {
          // Built immediately, so later edits to builderForValue are not reflected.
          meta_ = builderForValue.build();
          onChanged();
        } else {
          widgetVisibilityBuilder_.setMessage(builderForValue.build());
        }
        metaCase_ = 5;
        return this;
      }
      /**
       *
       *
       * Intervention configurations of widget_visibility type.
       * 
       *
       * .feature.intervention.WidgetVisibilityIntervention widget_visibility = 5;</code>
       */
      public Builder mergeWidgetVisibility(com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention value) {
        // Merges into an existing non-default widget visibility, otherwise the value takes the
        // slot.
        if (widgetVisibilityBuilder_ == null) {
          // An empty current payload is replaced rather than merged.
          if (metaCase_ == 5 &&
              meta_ != com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention.getDefaultInstance()) {
            // Field-by-field merge of both widget visibility payloads into a new message.
            meta_ = com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention.newBuilder((com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention) meta_)
                .mergeFrom(value).buildPartial();
          } else {
            meta_ = value;
          }
          onChanged();
        } else {
          if (metaCase_ == 5) {
            widgetVisibilityBuilder_.mergeFrom(value);
          }
          widgetVisibilityBuilder_.setMessage(value);
        }
        metaCase_ = 5;
        return this;
      }
      /**
       *
       *
       * Intervention configurations of widget_visibility type.
       * 
       *
       * .feature.intervention.WidgetVisibilityIntervention widget_visibility = 5;</code>
       */
      public Builder clearWidgetVisibility() {
        // Clears only when widget visibility is the active payload.
        if (widgetVisibilityBuilder_ == null) {
          if (metaCase_ == 5) {
            metaCase_ = 0;
            meta_ = null;
            onChanged();
          }
        } else {
          if (metaCase_ == 5) {
            metaCase_ = 0;
            meta_ = null;
          }
          // An existing field builder is emptied too.
          widgetVisibilityBuilder_.clear();
        }
        return this;
      }
      /**
       *
       *
       * Intervention configurations of widget_visibility type.
       * 
       *
       * .feature.intervention.WidgetVisibilityIntervention widget_visibility = 5;</code>
       */
      public com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention.Builder getWidgetVisibilityBuilder() {
        // Getting the nested builder activates case 5.
        return getWidgetVisibilityFieldBuilder().getBuilder();
      }
      /**
       *
       *
       * Intervention configurations of widget_visibility type.
       * 
       *
       * .feature.intervention.WidgetVisibilityIntervention widget_visibility = 5;</code>
       */
      @Override
      public com.melsania.ui.model.feature.intervention.WidgetVisibilityInterventionOrBuilder getWidgetVisibilityOrBuilder() {
        // Live field-builder view when case 5 is active and one exists.
        if ((metaCase_ == 5) && (widgetVisibilityBuilder_ != null)) {
          return widgetVisibilityBuilder_.getMessageOrBuilder();
        } else {
          if (metaCase_ == 5) {
            // Plain payload, or the empty default otherwise.
            return (com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention) meta_;
          }
          return com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention.getDefaultInstance();
        }
      }
      /**
       *
       *
       * Intervention configurations of widget_visibility type.
       * 
       *
       * .feature.intervention.WidgetVisibilityIntervention widget_visibility = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention, com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention.Builder, com.melsania.ui.model.feature.intervention.WidgetVisibilityInterventionOrBuilder> 
          getWidgetVisibilityFieldBuilder() {
        // Created once, seeded with the current payload, or the empty one when another case was
        // active, which drops that payload.
        if (widgetVisibilityBuilder_ == null) {
          if (!(metaCase_ == 5)) {
            meta_ = com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention.getDefaultInstance();
          }
          widgetVisibilityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention, com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention.Builder, com.melsania.ui.model.feature.intervention.WidgetVisibilityInterventionOrBuilder>(
                  (com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention) meta_,
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder.
          meta_ = null;
        }
        // Activates case 5 and notifies the parent.
        metaCase_ = 5;
        onChanged();;
        return widgetVisibilityBuilder_;
      }

      /**
       * Lazily created nested builder for the compose display payload.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention, com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention.Builder, com.melsania.ui.model.feature.intervention.ComposeDisplayInterventionOrBuilder> composeDisplayBuilder_;
      /**
       *
       *
       * Intervention configurations of compose_display type.
       * 
       *
       * .feature.intervention.ComposeDisplayIntervention compose_display = 6;</code>
       * @return Whether the composeDisplay field is set.
       */
      @Override
      public boolean hasComposeDisplay() {
        // True only while case 6 is active.
        return metaCase_ == 6;
      }
      /**
       *
       *
       * Intervention configurations of compose_display type.
       * 
       *
       * .feature.intervention.ComposeDisplayIntervention compose_display = 6;</code>
       * @return The composeDisplay.
       */
      @Override
      public com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention getComposeDisplay() {
        // Reads from meta_ or the field builder, guarded by case 6.
        if (composeDisplayBuilder_ == null) {
          if (metaCase_ == 6) {
            return (com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention) meta_;
          }
          // Empty compose display when case 6 is not active.
          return com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention.getDefaultInstance();
        } else {
          if (metaCase_ == 6) {
            // Builds the nested builder's current state into an immutable payload.
            return composeDisplayBuilder_.getMessage();
          }
          return com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention.getDefaultInstance();
        }
      }
      /**
       *
       *
       * Intervention configurations of compose_display type.
       * 
       *
       * .feature.intervention.ComposeDisplayIntervention compose_display = 6;</code>
       */
      public Builder setComposeDisplay(com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention value) {
        // Makes compose display the sole payload of the oneof.
        if (composeDisplayBuilder_ == null) {
          if (value == null) {
            // Null is refused on the plain path.
            throw new NullPointerException();
          }
          meta_ = value;
          onChanged();
        } else {
          composeDisplayBuilder_.setMessage(value);
        }
        // Case 6 becomes active.
        metaCase_ = 6;
        return this;
      }
      /**
       *
       *
       * Intervention configurations of compose_display type.
       * 
       *
       * .feature.intervention.ComposeDisplayIntervention compose_display = 6;</code>
       */
      public Builder setComposeDisplay(
          com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention.Builder builderForValue) {
        if (composeDisplayBuilder_ == null) {
          // builderForValue is built now; its later changes are not seen.
          meta_ = builderForValue.build();
          onChanged();
        } else {
          composeDisplayBuilder_.setMessage(builderForValue.build());
        }
        metaCase_ = 6;
        return this;
      }
      /**
       *
       *
       * Intervention configurations of compose_display type.
       * 
       *
       * .feature.intervention.ComposeDisplayIntervention compose_display = 6;</code>
       */
      public Builder mergeComposeDisplay(com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention value) {
        // Merges into an existing non-default compose display, otherwise adopts the value.
        if (composeDisplayBuilder_ == null) {
          // The default instance is treated as empty and replaced.
          if (metaCase_ == 6 &&
              meta_ != com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention.getDefaultInstance()) {
            // Field-by-field merge of stored and new compose display payloads.
            meta_ = com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention.newBuilder((com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention) meta_)
                .mergeFrom(value).buildPartial();
          } else {
            meta_ = value;
          }
          onChanged();
        } else {
          if (metaCase_ == 6) {
            composeDisplayBuilder_.mergeFrom(value);
          }
          composeDisplayBuilder_.setMessage(value);
        }
        metaCase_ = 6;
        return this;
      }
      /**
       *
       *
       * Intervention configurations of compose_display type.
       * 
       *
       * .feature.intervention.ComposeDisplayIntervention compose_display = 6;</code>
       */
      public Builder clearComposeDisplay() {
        // Clears only when compose display is the active payload.
        if (composeDisplayBuilder_ == null) {
          if (metaCase_ == 6) {
            metaCase_ = 0;
            meta_ = null;
            onChanged();
          }
        } else {
          if (metaCase_ == 6) {
            metaCase_ = 0;
            meta_ = null;
          }
          // Resets an existing field builder as well.
          composeDisplayBuilder_.clear();
        }
        return this;
      }
      /**
       *
       *
       * Intervention configurations of compose_display type.
       * 
       *
       * .feature.intervention.ComposeDisplayIntervention compose_display = 6;</code>
       */
      public com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention.Builder getComposeDisplayBuilder() {
        // Obtaining the nested builder switches the oneof to case 6.
        return getComposeDisplayFieldBuilder().getBuilder();
      }
      /**
       *
       *
       * Intervention configurations of compose_display type.
       * 
       *
       * .feature.intervention.ComposeDisplayIntervention compose_display = 6;</code>
       */
      @Override
      public com.melsania.ui.model.feature.intervention.ComposeDisplayInterventionOrBuilder getComposeDisplayOrBuilder() {
        // Live view from the field builder when case 6 is active and one exists.
        if ((metaCase_ == 6) && (composeDisplayBuilder_ != null)) {
          return composeDisplayBuilder_.getMessageOrBuilder();
        } else {
          if (metaCase_ == 6) {
            // Plain payload, or the empty default when case 6 is not active.
            return (com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention) meta_;
          }
          return com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention.getDefaultInstance();
        }
      }
      /**
       *
       *
       * Intervention configurations of compose_display type.
       * 
       *
       * .feature.intervention.ComposeDisplayIntervention compose_display = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention, com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention.Builder, com.melsania.ui.model.feature.intervention.ComposeDisplayInterventionOrBuilder> 
          getComposeDisplayFieldBuilder() {
        // Created once, seeded with the current payload, or the empty one if another case held the
        // slot, which drops that payload.
        if (composeDisplayBuilder_ == null) {
          if (!(metaCase_ == 6)) {
            meta_ = com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention.getDefaultInstance();
          }
          composeDisplayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention, com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention.Builder, com.melsania.ui.model.feature.intervention.ComposeDisplayInterventionOrBuilder>(
                  (com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention) meta_,
                  getParentForChildren(),
                  isClean());
          // The field builder is now the only holder of the payload.
          meta_ = null;
        }
        // Activates case 6 and notifies any parent.
        metaCase_ = 6;
        onChanged();;
        return composeDisplayBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces unknown fields through the superclass's proto3 path.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the existing unknown fields instead of replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.feature.intervention.Intervention.Meta)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.ui.model.feature.intervention.Intervention.Meta)
    private static final com.melsania.ui.model.feature.intervention.Intervention.Meta DEFAULT_INSTANCE;
    static {
      // One shared empty Meta, created at class load, with case META_NOT_SET; getMeta returns it
      // when the field is unset.
      DEFAULT_INSTANCE = new com.melsania.ui.model.feature.intervention.Intervention.Meta();
    }

    public static com.melsania.ui.model.feature.intervention.Intervention.Meta getDefaultInstance() {
      // Always the same object, which the merge methods compare against by identity.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Meta>
        PARSER = new com.google.protobuf.AbstractParser<Meta>() {
      @Override
      public Meta parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse runs the Meta stream constructor in a single pass.
        return new Meta(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Meta> parser() {
      // Exposed so the Intervention parsing constructor can read an embedded Meta.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Meta> getParserForType() {
      // Instance access to the same PARSER.
      return PARSER;
    }

    @Override
    public com.melsania.ui.model.feature.intervention.Intervention.Meta getDefaultInstanceForType() {
      // Same shared empty Meta as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number 1, used by hashCode when mixing in the event time.
   */
  public static final int EVENT_TIME_S_FIELD_NUMBER = 1;
  /**
   * Stored as a plain int with no presence bit, so 0 means both unset and zero seconds.
   */
  private int eventTimeS_;
  /**
   *
   *
   * Trigger time in seconds for the intervention to be served.
   * 
   *
   * int32 event_time_s = 1;</code>
   * @return The eventTimeS.
   */
  @Override
  public int getEventTimeS() {
    return eventTimeS_;
  }

  /**
   * Field number 2, used by hashCode for the skippable flag.
   */
  public static final int IS_SKIPPABLE_FIELD_NUMBER = 2;
  /**
   * false is both the default and the value that writeTo omits.
   */
  private boolean isSkippable_;
  /**
   *
   *
   * Controls whether intervention is skippable by the client or not.
   * 
   *
   * bool is_skippable = 2;</code>
   * @return The isSkippable.
   */
  @Override
  public boolean getIsSkippable() {
    return isSkippable_;
  }

  /**
   * Field number 3, used by hashCode when a Meta is present.
   */
  public static final int META_FIELD_NUMBER = 3;
  /**
   * Null means the field was absent; unlike the scalars, presence of an empty Meta is tracked.
   */
  private com.melsania.ui.model.feature.intervention.Intervention.Meta meta_;
  /**
   *
   *
   * Container for all the supported intervention type and their
   * specific configurations. While meta can provide multiple params,
   * only 1 should be set depending upon the intervention type.
   * 
   *
   * .feature.intervention.Intervention.Meta meta = 3;</code>
   * @return Whether the meta field is set.
   */
  @Override
  public boolean hasMeta() {
    // Presence is tracked by reference, so even an empty Meta received on the wire counts as
    // present.
    return meta_ != null;
  }
  /**
   *
   *
   * Container for all the supported intervention type and their
   * specific configurations. While meta can provide multiple params,
   * only 1 should be set depending upon the intervention type.
   * 
   *
   * .feature.intervention.Intervention.Meta meta = 3;</code>
   * @return The meta.
   */
  @Override
  public com.melsania.ui.model.feature.intervention.Intervention.Meta getMeta() {
    // Never returns null: an absent Meta reads as the shared empty Meta, so callers must use
    // hasMeta to tell absent from empty.
    return meta_ == null ? com.melsania.ui.model.feature.intervention.Intervention.Meta.getDefaultInstance() : meta_;
  }
  /**
   *
   *
   * Container for all the supported intervention type and their
   * specific configurations. While meta can provide multiple params,
   * only 1 should be set depending upon the intervention type.
   * 
   *
   * .feature.intervention.Intervention.Meta meta = 3;</code>
   */
  @Override
  public com.melsania.ui.model.feature.intervention.Intervention.MetaOrBuilder getMetaOrBuilder() {
    // The immutable Meta is its own read-only view.
    return getMeta();
  }

  /**
   * Field number 4, used by hashCode when a Repeat is present.
   */
  public static final int REPEAT_FIELD_NUMBER = 4;
  /**
   * Null means absent; an empty Repeat that arrived on the wire is non-null and therefore present.
   */
  private com.melsania.ui.model.feature.intervention.Intervention.Repeat repeat_;
  /**
   *
   *
   * Repeat config for the intervention.
   * 
   *
   * .feature.intervention.Intervention.Repeat repeat = 4;</code>
   * @return Whether the repeat field is set.
   */
  @Override
  public boolean hasRepeat() {
    // Reference presence, just like hasMeta.
    return repeat_ != null;
  }
  /**
   *
   *
   * Repeat config for the intervention.
   * 
   *
   * .feature.intervention.Intervention.Repeat repeat = 4;</code>
   * @return The repeat.
   */
  @Override
  public com.melsania.ui.model.feature.intervention.Intervention.Repeat getRepeat() {
    // Absent reads as the empty Repeat, whose duration is 0.
    return repeat_ == null ? com.melsania.ui.model.feature.intervention.Intervention.Repeat.getDefaultInstance() : repeat_;
  }
  /**
   *
   *
   * Repeat config for the intervention.
   * 
   *
   * .feature.intervention.Intervention.Repeat repeat = 4;</code>
   */
  @Override
  public com.melsania.ui.model.feature.intervention.Intervention.RepeatOrBuilder getRepeatOrBuilder() {
    // Returns the same object getRepeat would.
    return getRepeat();
  }

  /**
   * Cached initialization answer: -1 unknown, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is required, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order; a zero event time is left out entirely.
    if (eventTimeS_ != 0) {
      output.writeInt32(1, eventTimeS_);
    }
    // Only true is written, as tag 16 followed by 1.
    if (isSkippable_ != false) {
      output.writeBool(2, isSkippable_);
    }
    // A present Meta is written even if empty, as tag 26 and length 0, so its presence survives a
    // round trip.
    if (meta_ != null) {
      output.writeMessage(3, getMeta());
    }
    // The same rule applies to Repeat: tag 34 and its length prefix whenever the reference is
    // non-null.
    if (repeat_ != null) {
      output.writeMessage(4, getRepeat());
    }
    // Unknown fields from parsing are written last.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, an event time of 30, skippable true and no nested messages give 2 plus 2 equals
    // 4 bytes, while a negative event time alone costs 11.
    if (eventTimeS_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, eventTimeS_);
    }
    if (isSkippable_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, isSkippable_);
    }
    // A present Meta adds its tag, its length prefix and its own size, even when that size is 0.
    if (meta_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMeta());
    }
    if (repeat_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getRepeat());
    }
    // Unknown-field bytes complete the total so it matches writeTo exactly.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity returns true at once.
    if (obj == this) {
     return true;
    }
    // Non-Intervention arguments are handed to the superclass's reflective comparison.
    if (!(obj instanceof com.melsania.ui.model.feature.intervention.Intervention)) {
      return super.equals(obj);
    }
    com.melsania.ui.model.feature.intervention.Intervention other = (com.melsania.ui.model.feature.intervention.Intervention) obj;

    // Scalars are compared by value, so an unset event time equals an explicit 0.
    if (getEventTimeS()
        != other.getEventTimeS()) return false;
    if (getIsSkippable()
        != other.getIsSkippable()) return false;
    // Presence must match first: an absent Meta and an empty Meta make two messages unequal.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // Repeat follows the same presence-then-value rule.
    if (hasRepeat() != other.hasRepeat()) return false;
    if (hasRepeat()) {
      if (!getRepeat()
          .equals(other.getRepeat())) return false;
    }
    // Unknown fields take part, so messages differing only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet; the immutable message computes the hash once.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor, then mixes each field number with its value using 37 and
    // 53; int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EVENT_TIME_S_FIELD_NUMBER;
    hash = (53 * hash) + getEventTimeS();
    hash = (37 * hash) + IS_SKIPPABLE_FIELD_NUMBER;
    // hashBoolean maps true to 1231 and false to 1237, so the flag always changes the hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsSkippable());
    // Nested messages contribute only when present, matching equals.
    if (hasMeta()) {
      hash = (37 * hash) + META_FIELD_NUMBER;
      hash = (53 * hash) + getMeta().hashCode();
    }
    if (hasRepeat()) {
      hash = (37 * hash) + REPEAT_FIELD_NUMBER;
      hash = (53 * hash) + getRepeat().hashCode();
    }
    // Unknown fields are mixed in last, with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.melsania.ui.model.feature.intervention.Intervention parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses one Intervention from the buffer's remaining bytes via PARSER.
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.feature.intervention.Intervention parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same, forwarding the registry to the nested Meta and Repeat parsers.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.ui.model.feature.intervention.Intervention parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a ByteString holding exactly one Intervention.
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.feature.intervention.Intervention parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.ui.model.feature.intervention.Intervention parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a whole byte array; an empty array gives a message equal to the default instance.
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.feature.intervention.Intervention parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.ui.model.feature.intervention.Intervention parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream form that reports plain I/O failures as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.feature.intervention.Intervention parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melsania.ui.model.feature.intervention.Intervention parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first so consecutive messages can share a stream; at end of
    // stream it returns null.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.feature.intervention.Intervention parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melsania.ui.model.feature.intervention.Intervention parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream until it ends.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.feature.intervention.Intervention parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance gives a blank builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.melsania.ui.model.feature.intervention.Intervention prototype) {
    // Copies the prototype, skipping zero scalars and merging present nested messages into the
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default message needs to be merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent so its edits propagate upward when this message is nested
    // elsewhere.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * Transport representation of an intervention.
   * 
   *
   * Protobuf type {@code com.melsania.ui.model.feature.intervention.Intervention}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.feature.intervention.Intervention)
      com.melsania.ui.model.feature.intervention.InterventionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Builder access to the Intervention descriptor.
      return com.melsania.ui.model.feature.intervention.Interventions.internal_static_feature_intervention_Intervention_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective accessor table shared with the message class.
      return com.melsania.ui.model.feature.intervention.Interventions.internal_static_feature_intervention_Intervention_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.ui.model.feature.intervention.Intervention.class, com.melsania.ui.model.feature.intervention.Intervention.Builder.class);
    }

    // Construct using com.melsania.ui.model.feature.intervention.Intervention.newBuilder()
    private Builder() {
      // Nested field builders for meta and repeat are created lazily by getMetaFieldBuilder and
      // getRepeatFieldBuilder instead.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept by the superclass for change notifications.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass resets unknown fields, then each field returns to its default.
      super.clear();
      eventTimeS_ = 0;

      isSkippable_ = false;

      // Both the plain Meta and any nested field builder are dropped, so a later getMetaBuilder
      // starts from an empty Meta.
      if (metaBuilder_ == null) {
        meta_ = null;
      } else {
        meta_ = null;
        metaBuilder_ = null;
      }
      // Repeat is reset the same way, discarding any nested field builder.
      if (repeatBuilder_ == null) {
        repeat_ = null;
      } else {
        repeat_ = null;
        repeatBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Descriptor used by reflective callers of the builder.
      return com.melsania.ui.model.feature.intervention.Interventions.internal_static_feature_intervention_Intervention_descriptor;
    }

    @Override
    public com.melsania.ui.model.feature.intervention.Intervention getDefaultInstanceForType() {
      // The shared empty Intervention.
      return com.melsania.ui.model.feature.intervention.Intervention.getDefaultInstance();
    }

    @Override
    public com.melsania.ui.model.feature.intervention.Intervention build() {
      // Builds, then checks; with no required fields the check always passes.
      com.melsania.ui.model.feature.intervention.Intervention result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.melsania.ui.model.feature.intervention.Intervention buildPartial() {
      // New message whose fields are copied in below from this builder's current state.
      com.melsania.ui.model.feature.intervention.Intervention result = new com.melsania.ui.model.feature.intervention.Intervention(this);
      result.eventTimeS_ = eventTimeS_;
      result.isSkippable_ = isSkippable_;
      // Meta comes from its field builder if one was created, otherwise from the plain reference,
      // which may be null for absent.
      if (metaBuilder_ == null) {
        result.meta_ = meta_;
      } else {
        // Building from the field builder yields a separate immutable Meta, so later builder edits
        // do not affect this result.
        result.meta_ = metaBuilder_.build();
      }
      // Repeat is taken the same way as Meta.
      if (repeatBuilder_ == null) {
        result.repeat_ = repeat_;
      } else {
        result.repeat_ = repeatBuilder_.build();
      }
      // Marks the builder clean so later edits notify any parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copies the builder so the copy can be changed on its own.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective edits are routed through the superclass and the accessor table to the typed
      // setters.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Typed merge for Intervention arguments, reflective merge for other message types.
      if (other instanceof com.melsania.ui.model.feature.intervention.Intervention) {
        return mergeFrom((com.melsania.ui.model.feature.intervention.Intervention)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.melsania.ui.model.feature.intervention.Intervention other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == com.melsania.ui.model.feature.intervention.Intervention.getDefaultInstance()) return this;
      // Only a nonzero event time overwrites: with 120 held, merging a message holding 0 keeps
      // 120.
      if (other.getEventTimeS() != 0) {
        setEventTimeS(other.getEventTimeS());
      }
      // Only true is copied, so a merge can never turn the flag back to false.
      if (other.getIsSkippable() != false) {
        setIsSkippable(other.getIsSkippable());
      }
      // A present Meta is merged into the current one by oneof case, not copied over it.
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      // A present Repeat is merged into the current one, so only its nonzero duration wins.
      if (other.hasRepeat()) {
        mergeRepeat(other.getRepeat());
      }
      // Unknown fields are added to this builder's own, then any parent is notified.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.melsania.ui.model.feature.intervention.Intervention parsedMessage = null;
      try {
        // Parses a whole Intervention and then merges it in with the typed merge.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // After a failure the partial message is taken from the exception so its fields can still
        // be merged.
        parsedMessage = (com.melsania.ui.model.feature.intervention.Intervention) e.getUnfinishedMessage();
        // Rethrows the stream's own IOException where present, otherwise the protocol error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs even on failure, so data read before the error is kept in this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Working event time, copied into each message built.
     */
    private int eventTimeS_ ;
    /**
     *
     *
     * Trigger time in seconds for the intervention to be served.
     * 
     *
     * int32 event_time_s = 1;</code>
     * @return The eventTimeS.
     */
    @Override
    public int getEventTimeS() {
      return eventTimeS_;
    }
    /**
     *
     *
     * Trigger time in seconds for the intervention to be served.
     * 
     *
     * int32 event_time_s = 1;</code>
     * @param value The eventTimeS to set.
     * @return This builder for chaining.
     */
    public Builder setEventTimeS(int value) {
      
      // Any int is accepted, including negatives, which cost ten varint bytes on the wire.
      eventTimeS_ = value;
      // Notifies a parent builder that this nested value changed.
      onChanged();
      return this;
    }
    /**
     *
     *
     * Trigger time in seconds for the intervention to be served.
     * 
     *
     * int32 event_time_s = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventTimeS() {
      
      // Back to 0, which writeTo treats as absent.
      eventTimeS_ = 0;
      onChanged();
      return this;
    }

    /**
     * Working skippable flag, copied into each message built.
     */
    private boolean isSkippable_ ;
    /**
     *
     *
     * Controls whether intervention is skippable by the client or not.
     * 
     *
     * bool is_skippable = 2;</code>
     * @return The isSkippable.
     */
    @Override
    public boolean getIsSkippable() {
      return isSkippable_;
    }
    /**
     *
     *
     * Controls whether intervention is skippable by the client or not.
     * 
     *
     * bool is_skippable = 2;</code>
     * @param value The isSkippable to set.
     * @return This builder for chaining.
     */
    public Builder setIsSkippable(boolean value) {
      
      // false is indistinguishable from unset once serialized.
      isSkippable_ = value;
      // Notifies any parent builder.
      onChanged();
      return this;
    }
    /**
     *
     *
     * Controls whether intervention is skippable by the client or not.
     * 
     *
     * bool is_skippable = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSkippable() {
      
      // Resets to the default false.
      isSkippable_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain Meta while no field builder exists; null means absent.
     */
    private com.melsania.ui.model.feature.intervention.Intervention.Meta meta_;
    /**
     * Created lazily by getMetaFieldBuilder; once it exists it holds Meta and the plain reference
     * above stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.feature.intervention.Intervention.Meta, com.melsania.ui.model.feature.intervention.Intervention.Meta.Builder, com.melsania.ui.model.feature.intervention.Intervention.MetaOrBuilder> metaBuilder_;
    /**
     *
     *
     * Container for all the supported intervention type and their
     * specific configurations. While meta can provide multiple params,
     * only 1 should be set depending upon the intervention type.
     * 
     *
     * .feature.intervention.Intervention.Meta meta = 3;</code>
     * @return Whether the meta field is set.
     */
    @Override
    public boolean hasMeta() {
      // Present if either holder has a value, so merely creating the field builder makes Meta
      // count as present.
      return metaBuilder_ != null || meta_ != null;
    }
    /**
     *
     *
     * Container for all the supported intervention type and their
     * specific configurations. While meta can provide multiple params,
     * only 1 should be set depending upon the intervention type.
     * 
     *
     * .feature.intervention.Intervention.Meta meta = 3;</code>
     * @return The meta.
     */
    @Override
    public com.melsania.ui.model.feature.intervention.Intervention.Meta getMeta() {
      if (metaBuilder_ == null) {
        // Without a field builder an absent Meta reads as the empty default, never null.
        return meta_ == null ? com.melsania.ui.model.feature.intervention.Intervention.Meta.getDefaultInstance() : meta_;
      } else {
        // With a field builder, its current state is built into an immutable Meta.
        return metaBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * Container for all the supported intervention type and their
     * specific configurations. While meta can provide multiple params,
     * only 1 should be set depending upon the intervention type.
     * 
     *
     * .feature.intervention.Intervention.Meta meta = 3;</code>
     */
    public Builder setMeta(com.melsania.ui.model.feature.intervention.Intervention.Meta value) {
      // Replaces any current Meta rather than merging.
      if (metaBuilder_ == null) {
        if (value == null) {
          // Null is refused on the plain path; clearMeta is the way to remove the field.
          throw new NullPointerException();
        }
        meta_ = value;
        onChanged();
      } else {
        // With a field builder, the value is handed to it instead of the plain reference.
        metaBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * Container for all the supported intervention type and their
     * specific configurations. While meta can provide multiple params,
     * only 1 should be set depending upon the intervention type.
     * 
     *
     * .feature.intervention.Intervention.Meta meta = 3;</code>
     */
    public Builder setMeta(
        com.melsania.ui.model.feature.intervention.Intervention.Meta.Builder builderForValue) {
      if (metaBuilder_ == null) {
        // builderForValue is built now, so its later edits do not reach this builder.
        meta_ = builderForValue.build();
        onChanged();
      } else {
        metaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * Container for all the supported intervention type and their
     * specific configurations. While meta can provide multiple params,
     * only 1 should be set depending upon the intervention type.
     * 
     *
     * .feature.intervention.Intervention.Meta meta = 3;</code>
     */
    public Builder mergeMeta(com.melsania.ui.model.feature.intervention.Intervention.Meta value) {
      // Combines rather than replaces: the oneof rules of Meta.Builder.mergeFrom decide which
      // payload survives.
      if (metaBuilder_ == null) {
        if (meta_ != null) {
          // An existing Meta is copied into a fresh builder, merged with the value and stored
          // without an initialization check.
          meta_ =
            com.melsania.ui.model.feature.intervention.Intervention.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
          // With no current Meta, the value is adopted as is.
          meta_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge happens inside it.
        metaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * Container for all the supported intervention type and their
     * specific configurations. While meta can provide multiple params,
     * only 1 should be set depending upon the intervention type.
     * 
     *
     * .feature.intervention.Intervention.Meta meta = 3;</code>
     */
    public Builder clearMeta() {
      // Removes Meta from whichever holder has it, so hasMeta becomes false.
      if (metaBuilder_ == null) {
        meta_ = null;
        onChanged();
      } else {
        // The field builder itself is discarded, so a later getMetaBuilder starts from an empty
        // Meta.
        meta_ = null;
        metaBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * Container for all the supported intervention type and their
     * specific configurations. While meta can provide multiple params,
     * only 1 should be set depending upon the intervention type.
     * 
     *
     * .feature.intervention.Intervention.Meta meta = 3;</code>
     */
    public com.melsania.ui.model.feature.intervention.Intervention.Meta.Builder getMetaBuilder() {
      
      // Notifies first, then returns a builder whose creation alone makes hasMeta true even if
      // nothing is written through it.
      onChanged();
      return getMetaFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * Container for all the supported intervention type and their
     * specific configurations. While meta can provide multiple params,
     * only 1 should be set depending upon the intervention type.
     * 
     *
     * .feature.intervention.Intervention.Meta meta = 3;</code>
     */
    @Override
    public com.melsania.ui.model.feature.intervention.Intervention.MetaOrBuilder getMetaOrBuilder() {
      // Returns a live view without creating a field builder, so unlike getMetaBuilder it does not
      // mark Meta as present.
      if (metaBuilder_ != null) {
        return metaBuilder_.getMessageOrBuilder();
      } else {
        // Plain Meta, or the empty default when absent.
        return meta_ == null ?
            com.melsania.ui.model.feature.intervention.Intervention.Meta.getDefaultInstance() : meta_;
      }
    }
    /**
     *
     *
     * Container for all the supported intervention type and their
     * specific configurations. While meta can provide multiple params,
     * only 1 should be set depending upon the intervention type.
     * 
     *
     * .feature.intervention.Intervention.Meta meta = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.feature.intervention.Intervention.Meta, com.melsania.ui.model.feature.intervention.Intervention.Meta.Builder, com.melsania.ui.model.feature.intervention.Intervention.MetaOrBuilder> 
        getMetaFieldBuilder() {
      // Created once and seeded from getMeta, so an absent Meta starts the nested builder from the
      // empty default.
      if (metaBuilder_ == null) {
        metaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.ui.model.feature.intervention.Intervention.Meta, com.melsania.ui.model.feature.intervention.Intervention.Meta.Builder, com.melsania.ui.model.feature.intervention.Intervention.MetaOrBuilder>(
                getMeta(),
                getParentForChildren(),
                isClean());
        // The field builder now owns Meta and the plain reference is emptied.
        meta_ = null;
      }
      return metaBuilder_;
    }

    /**
     * Plain Repeat while no field builder exists; null means absent.
     */
    private com.melsania.ui.model.feature.intervention.Intervention.Repeat repeat_;
    /**
     * Created lazily by getRepeatFieldBuilder and from then on the sole holder of Repeat.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.feature.intervention.Intervention.Repeat, com.melsania.ui.model.feature.intervention.Intervention.Repeat.Builder, com.melsania.ui.model.feature.intervention.Intervention.RepeatOrBuilder> repeatBuilder_;
    /**
     *
     *
     * Repeat config for the intervention.
     * 
     *
     * .feature.intervention.Intervention.Repeat repeat = 4;</code>
     * @return Whether the repeat field is set.
     */
    @Override
    public boolean hasRepeat() {
      // Present if either holder has a value, so creating the field builder marks Repeat present.
      return repeatBuilder_ != null || repeat_ != null;
    }
    /**
     *
     *
     * Repeat config for the intervention.
     * 
     *
     * .feature.intervention.Intervention.Repeat repeat = 4;</code>
     * @return The repeat.
     */
    @Override
    public com.melsania.ui.model.feature.intervention.Intervention.Repeat getRepeat() {
      if (repeatBuilder_ == null) {
        // An absent Repeat reads as the empty default with duration 0.
        return repeat_ == null ? com.melsania.ui.model.feature.intervention.Intervention.Repeat.getDefaultInstance() : repeat_;
      } else {
        // The nested builder's current state is built into an immutable Repeat.
        return repeatBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * Repeat config for the intervention.
     * 
     *
     * .feature.intervention.Intervention.Repeat repeat = 4;</code>
     */
    public Builder setRepeat(com.melsania.ui.model.feature.intervention.Intervention.Repeat value) {
      // Replaces the current Repeat outright.
      if (repeatBuilder_ == null) {
        if (value == null) {
          // Null is refused; clearRepeat removes the field.
          throw new NullPointerException();
        }
        repeat_ = value;
        onChanged();
      } else {
        // Handed to the field builder when one exists.
        repeatBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * Repeat config for the intervention.
     * 
     *
     * .feature.intervention.Intervention.Repeat repeat = 4;</code>
     */
    public Builder setRepeat(
        com.melsania.ui.model.feature.intervention.Intervention.Repeat.Builder builderForValue) {
      if (repeatBuilder_ == null) {
        // Snapshots builderForValue by building it now.
        repeat_ = builderForValue.build();
        onChanged();
      } else {
        repeatBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * Repeat config for the intervention.
     * 
     *
     * .feature.intervention.Intervention.Repeat repeat = 4;</code>
     */
    public Builder mergeRepeat(com.melsania.ui.model.feature.intervention.Intervention.Repeat value) {
      // Merges instead of replacing, so only a nonzero duration in the value overwrites the
      // current one.
      if (repeatBuilder_ == null) {
        if (repeat_ != null) {
          // The current Repeat is copied, merged with the value and stored without an
          // initialization check.
          repeat_ =
            com.melsania.ui.model.feature.intervention.Intervention.Repeat.newBuilder(repeat_).mergeFrom(value).buildPartial();
        } else {
          // With no current Repeat, the value is taken as is.
          repeat_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge is done inside it.
        repeatBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * Repeat config for the intervention.
     * 
     *
     * .feature.intervention.Intervention.Repeat repeat = 4;</code>
     */
    public Builder clearRepeat() {
      // Removes Repeat from both holders, making hasRepeat false.
      if (repeatBuilder_ == null) {
        repeat_ = null;
        onChanged();
      } else {
        // The field builder is discarded too, so the next getRepeatBuilder starts empty.
        repeat_ = null;
        repeatBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * Repeat config for the intervention.
     * 
     *
     * .feature.intervention.Intervention.Repeat repeat = 4;</code>
     */
    public com.melsania.ui.model.feature.intervention.Intervention.Repeat.Builder getRepeatBuilder() {
      
      // Notifies first; the returned builder makes hasRepeat true from the moment it exists.
      onChanged();
      return getRepeatFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * Repeat config for the intervention.
     * 
     *
     * .feature.intervention.Intervention.Repeat repeat = 4;</code>
     */
    @Override
    public com.melsania.ui.model.feature.intervention.Intervention.RepeatOrBuilder getRepeatOrBuilder() {
      // Live view from the field builder when present; no field builder is created here.
      if (repeatBuilder_ != null) {
        return repeatBuilder_.getMessageOrBuilder();
      } else {
        // Plain Repeat, or the empty default when absent.
        return repeat_ == null ?
            com.melsania.ui.model.feature.intervention.Intervention.Repeat.getDefaultInstance() : repeat_;
      }
    }
    /**
     *
     *
     * Repeat config for the intervention.
     * 
     *
     * .feature.intervention.Intervention.Repeat repeat = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.feature.intervention.Intervention.Repeat, com.melsania.ui.model.feature.intervention.Intervention.Repeat.Builder, com.melsania.ui.model.feature.intervention.Intervention.RepeatOrBuilder> 
        getRepeatFieldBuilder() {
      // Created once and seeded from getRepeat, so an absent Repeat starts from the empty default.
      if (repeatBuilder_ == null) {
        repeatBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.ui.model.feature.intervention.Intervention.Repeat, com.melsania.ui.model.feature.intervention.Intervention.Repeat.Builder, com.melsania.ui.model.feature.intervention.Intervention.RepeatOrBuilder>(
                getRepeat(),
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder and the plain reference is emptied.
        repeat_ = null;
      }
      return repeatBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces unknown fields through the superclass's proto3 path.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to existing unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.feature.intervention.Intervention)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.ui.model.feature.intervention.Intervention)
  private static final com.melsania.ui.model.feature.intervention.Intervention DEFAULT_INSTANCE;
  static {
    // The shared empty Intervention, created at class load with zero scalars and both nested
    // references null.
    DEFAULT_INSTANCE = new com.melsania.ui.model.feature.intervention.Intervention();
  }

  public static com.melsania.ui.model.feature.intervention.Intervention getDefaultInstance() {
    // Always the same object, which the merge and toBuilder methods compare against by identity.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Intervention>
      PARSER = new com.google.protobuf.AbstractParser<Intervention>() {
    @Override
    public Intervention parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse runs the Intervention stream constructor, which reads all four fields in one
      // pass.
      return new Intervention(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Intervention> parser() {
    // Static access to the shared parser for callers without an instance.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Intervention> getParserForType() {
    // Instance access to the same shared parser.
    return PARSER;
  }

  @Override
  public com.melsania.ui.model.feature.intervention.Intervention getDefaultInstanceForType() {
    // Same shared empty Intervention as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
