/*
 * Holds four repeated lists (relative interventions, sources, absolute interventions and event
 * interventions) as an immutable protocol buffer message, plus a mutable Builder that assembles
 * one. Bytes come in through the static parseFrom methods, which route through PARSER to the
 * private stream constructor; that constructor appends each length-delimited record to its list
 * and freezes every list before the object escapes. The Builder keeps each list either as a plain
 * copy-on-write list guarded by one bit of bitField0_ or, once nested builders are asked for,
 * inside a RepeatedFieldBuilderV3. buildPartial moves whichever store is active into a new
 * message.
 */
package com.melsania.ui.model.feature.intervention;

public final class PlayerIntervention extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.ui.model.feature.intervention.PlayerIntervention)
    PlayerInterventionOrBuilder {
/**
 * Fixed serial version, so Java serialization of this message type does not depend on a hash the
 * JVM would otherwise compute from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use PlayerIntervention.newBuilder() to construct.
  private PlayerIntervention(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial; the superclass takes over the builder's unknown
    // fields, and buildPartial then assigns all four list fields directly on the returned object.
    super(builder);
  }
  /**
   * Starts every list as the shared immutable empty list, so a message made here
   * (DEFAULT_INSTANCE, or the parser before any record arrives) never holds a null list field.
   */
  private PlayerIntervention() {
    relativeInterventions_ = java.util.Collections.emptyList();
    sources_ = java.util.Collections.emptyList();
    absoluteInterventions_ = java.util.Collections.emptyList();
    eventInterventions_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the records whose tags this type does not recognise, kept so that writeTo can emit
   * them again unchanged and equals and hashCode can take them into account.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private PlayerIntervention(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Running the no-argument constructor first means a field absent from the input stays as the
    // empty list rather than null.
    this();
    // A null registry is rejected before a single byte is read, so no partial message is ever
    // produced in that case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit masks for the four lists: 0x1 relative, 0x2 sources, 0x4 absolute, 0x8 event. A set bit
    // means that list has been replaced by a fresh ArrayList. The first record of a field
    // allocates it, later records reuse it, and the finally block wraps only the lists whose bit
    // is set.
    int mutable_bitField0_ = 0;
    // Collects every record with an unrecognised tag so it survives a parse and re-serialize round
    // trip.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 once the input is exhausted, which the case 0 branch turns into the end
        // of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is (field number << 3) | wire type, and wire type 2 marks a length-delimited
          // submessage: field 1 gives 8 + 2 = 10, field 2 gives 18, field 3 gives 26, field 4
          // gives 34. Repeated occurrences of one tag, even interleaved with other fields, are
          // appended in the order read.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              relativeInterventions_ = new java.util.ArrayList<com.melsania.ui.model.feature.intervention.Intervention>();
              mutable_bitField0_ |= 0x00000001;
            }
            // The nested record is decoded by Intervention's own parser with the same registry;
            // fields 1 and 3 share this element type and differ only in which list the tag routes
            // to.
            relativeInterventions_.add(
                input.readMessage(com.melsania.ui.model.feature.intervention.Intervention.parser(), extensionRegistry));
            break;
          }
          // Field 2, tag 18: each record becomes one InterventionSource appended to sources_, with
          // bit 0x2 tracking whether the list has been allocated yet.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              sources_ = new java.util.ArrayList<com.melsania.ui.model.feature.intervention.InterventionSource>();
              mutable_bitField0_ |= 0x00000002;
            }
            sources_.add(
                input.readMessage(com.melsania.ui.model.feature.intervention.InterventionSource.parser(), extensionRegistry));
            break;
          }
          // Field 3, tag 26: same element type as field 1, kept in its own list under bit 0x4.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              absoluteInterventions_ = new java.util.ArrayList<com.melsania.ui.model.feature.intervention.Intervention>();
              mutable_bitField0_ |= 0x00000004;
            }
            absoluteInterventions_.add(
                input.readMessage(com.melsania.ui.model.feature.intervention.Intervention.parser(), extensionRegistry));
            break;
          }
          // Field 4, tag 34, carries EventIntervention records, a different element type from
          // fields 1 and 3, under bit 0x8.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              eventInterventions_ = new java.util.ArrayList<com.melsania.ui.model.feature.intervention.EventIntervention>();
              mutable_bitField0_ |= 0x00000008;
            }
            eventInterventions_.add(
                input.readMessage(com.melsania.ui.model.feature.intervention.EventIntervention.parser(), extensionRegistry));
            break;
          }
          // Any other tag, including a known field number sent with an unexpected wire type, falls
          // here because the switch matches whole tag values. parseUnknownFieldProto3 stores the
          // record, and it returns false on an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped into the protocol exception type, with the unfinished
      // message attached in the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike. Even the unfinished message
      // attached to an exception therefore ends up with unmodifiable lists and a built
      // unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        relativeInterventions_ = java.util.Collections.unmodifiableList(relativeInterventions_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        sources_ = java.util.Collections.unmodifiableList(sources_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        absoluteInterventions_ = java.util.Collections.unmodifiableList(absoluteInterventions_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        eventInterventions_ = java.util.Collections.unmodifiableList(eventInterventions_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held statically by PlayerInterventionOuterClass; hashCode mixes
   * its hash into every message hash, and the Builder returns the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.melsania.ui.model.feature.intervention.PlayerInterventionOuterClass.internal_static_feature_intervention_PlayerIntervention_descriptor;
  }

  /**
   * Supplies the table that reflective field access (getField, setField and similar) uses;
   * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
   */
  @java.lang.Override
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.melsania.ui.model.feature.intervention.PlayerInterventionOuterClass.internal_static_feature_intervention_PlayerIntervention_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melsania.ui.model.feature.intervention.PlayerIntervention.class, com.melsania.ui.model.feature.intervention.PlayerIntervention.Builder.class);
  }

  /**
   * Field numbers matching the wire tags decoded in the parsing constructor; hashCode mixes them
   * in so that the same elements under different fields hash differently.
   */
  public static final int RELATIVE_INTERVENTIONS_FIELD_NUMBER = 1;
  /**
   * Never null: it is the empty list by default, or an unmodifiable list once parsing or
   * buildPartial has filled it.
   */
  private java.util.List<com.melsania.ui.model.feature.intervention.Intervention> relativeInterventions_;
  /**
   * <pre>
   *A list of intervention
   * </pre>
   *
   * <code>repeated .feature.intervention.Intervention relative_interventions = 1;</code>
   */
  public java.util.List<com.melsania.ui.model.feature.intervention.Intervention> getRelativeInterventionsList() {
    // Returns the stored list itself rather than a copy. Because the message is built once and not
    // changed, repeated calls see the same contents.
    return relativeInterventions_;
  }
  /**
   * <pre>
   *A list of intervention
   * </pre>
   *
   * <code>repeated .feature.intervention.Intervention relative_interventions = 1;</code>
   */
  public java.util.List<? extends com.melsania.ui.model.feature.intervention.InterventionOrBuilder> 
      getRelativeInterventionsOrBuilderList() {
    // Returns the same list object, typed through the OrBuilder interface that Intervention
    // implements, so read-only callers can treat messages and builders alike.
    return relativeInterventions_;
  }
  /**
   * <pre>
   *A list of intervention
   * </pre>
   *
   * <code>repeated .feature.intervention.Intervention relative_interventions = 1;</code>
   */
  public int getRelativeInterventionsCount() {
    // Size of the list; hashCode uses it to skip empty fields entirely.
    return relativeInterventions_.size();
  }
  /**
   * <pre>
   *A list of intervention
   * </pre>
   *
   * <code>repeated .feature.intervention.Intervention relative_interventions = 1;</code>
   */
  public com.melsania.ui.model.feature.intervention.Intervention getRelativeInterventions(int index) {
    // Valid indexes run from 0 to count minus 1; anything else makes List.get throw
    // IndexOutOfBoundsException.
    return relativeInterventions_.get(index);
  }
  /**
   * <pre>
   *A list of intervention
   * </pre>
   *
   * <code>repeated .feature.intervention.Intervention relative_interventions = 1;</code>
   */
  public com.melsania.ui.model.feature.intervention.InterventionOrBuilder getRelativeInterventionsOrBuilder(
      int index) {
    return relativeInterventions_.get(index);
  }

  /**
   * Field 2, decoded from tag 18; like the other three lists, it is never null in a constructed
   * message.
   */
  public static final int SOURCES_FIELD_NUMBER = 2;
  private java.util.List<com.melsania.ui.model.feature.intervention.InterventionSource> sources_;
  /**
   * <code>repeated .feature.intervention.InterventionSource sources = 2;</code>
   */
  public java.util.List<com.melsania.ui.model.feature.intervention.InterventionSource> getSourcesList() {
    return sources_;
  }
  /**
   * <code>repeated .feature.intervention.InterventionSource sources = 2;</code>
   */
  public java.util.List<? extends com.melsania.ui.model.feature.intervention.InterventionSourceOrBuilder> 
      getSourcesOrBuilderList() {
    return sources_;
  }
  /**
   * <code>repeated .feature.intervention.InterventionSource sources = 2;</code>
   */
  public int getSourcesCount() {
    return sources_.size();
  }
  /**
   * <code>repeated .feature.intervention.InterventionSource sources = 2;</code>
   */
  public com.melsania.ui.model.feature.intervention.InterventionSource getSources(int index) {
    return sources_.get(index);
  }
  /**
   * <code>repeated .feature.intervention.InterventionSource sources = 2;</code>
   */
  public com.melsania.ui.model.feature.intervention.InterventionSourceOrBuilder getSourcesOrBuilder(
      int index) {
    return sources_.get(index);
  }

  /**
   * Field 3 has the same element type as field 1 but is a separate list; only the field number,
   * and so the tag 26, tells the two apart on the wire.
   */
  public static final int ABSOLUTE_INTERVENTIONS_FIELD_NUMBER = 3;
  private java.util.List<com.melsania.ui.model.feature.intervention.Intervention> absoluteInterventions_;
  /**
   * <pre>
   *A list of intervention
   * </pre>
   *
   * <code>repeated .feature.intervention.Intervention absolute_interventions = 3;</code>
   */
  public java.util.List<com.melsania.ui.model.feature.intervention.Intervention> getAbsoluteInterventionsList() {
    return absoluteInterventions_;
  }
  /**
   * <pre>
   *A list of intervention
   * </pre>
   *
   * <code>repeated .feature.intervention.Intervention absolute_interventions = 3;</code>
   */
  public java.util.List<? extends com.melsania.ui.model.feature.intervention.InterventionOrBuilder> 
      getAbsoluteInterventionsOrBuilderList() {
    return absoluteInterventions_;
  }
  /**
   * <pre>
   *A list of intervention
   * </pre>
   *
   * <code>repeated .feature.intervention.Intervention absolute_interventions = 3;</code>
   */
  public int getAbsoluteInterventionsCount() {
    return absoluteInterventions_.size();
  }
  /**
   * <pre>
   *A list of intervention
   * </pre>
   *
   * <code>repeated .feature.intervention.Intervention absolute_interventions = 3;</code>
   */
  public com.melsania.ui.model.feature.intervention.Intervention getAbsoluteInterventions(int index) {
    return absoluteInterventions_.get(index);
  }
  /**
   * <pre>
   *A list of intervention
   * </pre>
   *
   * <code>repeated .feature.intervention.Intervention absolute_interventions = 3;</code>
   */
  public com.melsania.ui.model.feature.intervention.InterventionOrBuilder getAbsoluteInterventionsOrBuilder(
      int index) {
    return absoluteInterventions_.get(index);
  }

  /**
   * Field 4, decoded from tag 34, is the only list holding EventIntervention elements.
   */
  public static final int EVENT_INTERVENTIONS_FIELD_NUMBER = 4;
  private java.util.List<com.melsania.ui.model.feature.intervention.EventIntervention> eventInterventions_;
  /**
   * <code>repeated .feature.intervention.EventIntervention event_interventions = 4;</code>
   */
  public java.util.List<com.melsania.ui.model.feature.intervention.EventIntervention> getEventInterventionsList() {
    return eventInterventions_;
  }
  /**
   * <code>repeated .feature.intervention.EventIntervention event_interventions = 4;</code>
   */
  public java.util.List<? extends com.melsania.ui.model.feature.intervention.EventInterventionOrBuilder> 
      getEventInterventionsOrBuilderList() {
    return eventInterventions_;
  }
  /**
   * <code>repeated .feature.intervention.EventIntervention event_interventions = 4;</code>
   */
  public int getEventInterventionsCount() {
    return eventInterventions_.size();
  }
  /**
   * <code>repeated .feature.intervention.EventIntervention event_interventions = 4;</code>
   */
  public com.melsania.ui.model.feature.intervention.EventIntervention getEventInterventions(int index) {
    return eventInterventions_.get(index);
  }
  /**
   * <code>repeated .feature.intervention.EventIntervention event_interventions = 4;</code>
   */
  public com.melsania.ui.model.feature.intervention.EventInterventionOrBuilder getEventInterventionsOrBuilder(
      int index) {
    return eventInterventions_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not. The
   * shown code only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so the first call records 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number, each element as its own length-delimited record under that
   * field's tag, then re-emits unknown fields unchanged; an empty list writes nothing. Element
   * order within a list is preserved, so parsing the output restores the same lists.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < relativeInterventions_.size(); i++) {
      output.writeMessage(1, relativeInterventions_.get(i));
    }
    for (int i = 0; i < sources_.size(); i++) {
      output.writeMessage(2, sources_.get(i));
    }
    for (int i = 0; i < absoluteInterventions_.size(); i++) {
      output.writeMessage(3, absoluteInterventions_.get(i));
    }
    for (int i = 0; i < eventInterventions_.size(); i++) {
      output.writeMessage(4, eventInterventions_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A cached value other than -1 is returned at once; caching is sound because the message's
    // lists cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < relativeInterventions_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the element's own bytes. An
      // element encoding to 5 bytes costs 1 + 1 + 5 = 7, and one of 200 bytes needs a 2-byte
      // length, giving 1 + 2 + 200 = 203. Field numbers 1 to 4 all fit a one-byte tag.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, relativeInterventions_.get(i));
    }
    for (int i = 0; i < sources_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, sources_.get(i));
    }
    for (int i = 0; i < absoluteInterventions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, absoluteInterventions_.get(i));
    }
    for (int i = 0; i < eventInterventions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, eventInterventions_.get(i));
    }
    // Unknown fields are counted too, so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when all four lists are equal element by element in order and their
   * unknown fields match; an object of any other class is handed to the superclass equals.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.melsania.ui.model.feature.intervention.PlayerIntervention)) {
      return super.equals(obj);
    }
    com.melsania.ui.model.feature.intervention.PlayerIntervention other = (com.melsania.ui.model.feature.intervention.PlayerIntervention) obj;

    // The && chain stops comparing as soon as one field differs.
    boolean result = true;
    result = result && getRelativeInterventionsList()
        .equals(other.getRelativeInterventionsList());
    result = result && getSourcesList()
        .equals(other.getSourcesList());
    result = result && getAbsoluteInterventionsList()
        .equals(other.getAbsoluteInterventionsList());
    result = result && getEventInterventionsList()
        .equals(other.getEventInterventionsList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 is read as not yet computed, so a message whose hash really is 0
    // recomputes it each time, always with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting at 41, the descriptor is mixed in, then each non-empty list adds its field number
    // (times 37) and its list hash (times 53), and unknown fields finish it (times 29). With only
    // sources set: 29 * (53 * (37 * (779 + d) + 2) + s) + u, where 779 = 19 * 41. Int overflow
    // simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getRelativeInterventionsCount() > 0) {
      hash = (37 * hash) + RELATIVE_INTERVENTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRelativeInterventionsList().hashCode();
    }
    if (getSourcesCount() > 0) {
      hash = (37 * hash) + SOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getSourcesList().hashCode();
    }
    if (getAbsoluteInterventionsCount() > 0) {
      hash = (37 * hash) + ABSOLUTE_INTERVENTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAbsoluteInterventionsList().hashCode();
    }
    if (getEventInterventionsCount() > 0) {
      hash = (37 * hash) + EVENT_INTERVENTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getEventInterventionsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the private stream constructor;
   * malformed bytes surface as InvalidProtocolBufferException.
   */
  public static com.melsania.ui.model.feature.intervention.PlayerIntervention parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.feature.intervention.PlayerIntervention parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.ui.model.feature.intervention.PlayerIntervention parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.feature.intervention.PlayerIntervention parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.ui.model.feature.intervention.PlayerIntervention parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.feature.intervention.PlayerIntervention parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure from the underlying
   * stream is rethrown as a plain IOException rather than as a protocol error.
   */
  public static com.melsania.ui.model.feature.intervention.PlayerIntervention parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.feature.intervention.PlayerIntervention parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix and then decodes only that many bytes,
   * which lets several messages be read one after another from a single stream.
   */
  public static com.melsania.ui.model.feature.intervention.PlayerIntervention parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.feature.intervention.PlayerIntervention parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position of a CodedInputStream the caller owns, with no extra wrapping.
   */
  public static com.melsania.ui.model.feature.intervention.PlayerIntervention parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.feature.intervention.PlayerIntervention parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder comes from DEFAULT_INSTANCE.toBuilder(), which takes the fresh-Builder
    // branch and skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.melsania.ui.model.feature.intervention.PlayerIntervention prototype) {
    // Copies the prototype by merging it into an empty builder. Its lists are taken over by
    // reference with the ownership bits clear, so nothing is copied until the builder is first
    // edited.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder. Any other message is
    // merged into a new one, and that builder shares this message's lists until its first edit.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another message's builder; the parent is told of changes
    // so that its own cached state can be invalidated.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.feature.intervention.PlayerIntervention}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.feature.intervention.PlayerIntervention)
      com.melsania.ui.model.feature.intervention.PlayerInterventionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.melsania.ui.model.feature.intervention.PlayerInterventionOuterClass.internal_static_feature_intervention_PlayerIntervention_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.ui.model.feature.intervention.PlayerInterventionOuterClass.internal_static_feature_intervention_PlayerIntervention_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.ui.model.feature.intervention.PlayerIntervention.class, com.melsania.ui.model.feature.intervention.PlayerIntervention.Builder.class);
    }

    // Construct using com.melsania.ui.model.feature.intervention.PlayerIntervention.newBuilder()
    private Builder() {
      // Depending on a library-wide flag, all four lists may be switched to field builders right
      // at construction.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the enclosing builder, which onChanged then notifies after each edit.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders set, all four field builders are created now, so every later
      // call takes the field-builder branch. Otherwise each one is created only when a nested
      // builder is first requested.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRelativeInterventionsFieldBuilder();
        getSourcesFieldBuilder();
        getAbsoluteInterventionsFieldBuilder();
        getEventInterventionsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() drops the unknown fields. Plain lists go back to the shared empty list with
      // their bit cleared, while an existing field builder is emptied but kept, so calls keep
      // routing through it.
      super.clear();
      if (relativeInterventionsBuilder_ == null) {
        relativeInterventions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        relativeInterventionsBuilder_.clear();
      }
      if (sourcesBuilder_ == null) {
        sources_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        sourcesBuilder_.clear();
      }
      if (absoluteInterventionsBuilder_ == null) {
        absoluteInterventions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        absoluteInterventionsBuilder_.clear();
      }
      if (eventInterventionsBuilder_ == null) {
        eventInterventions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        eventInterventionsBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.melsania.ui.model.feature.intervention.PlayerInterventionOuterClass.internal_static_feature_intervention_PlayerIntervention_descriptor;
    }

    @java.lang.Override
    public com.melsania.ui.model.feature.intervention.PlayerIntervention getDefaultInstanceForType() {
      return com.melsania.ui.model.feature.intervention.PlayerIntervention.getDefaultInstance();
    }

    @java.lang.Override
    public com.melsania.ui.model.feature.intervention.PlayerIntervention build() {
      com.melsania.ui.model.feature.intervention.PlayerIntervention result = buildPartial();
      // The message's isInitialized always returns true, as no field is required, so in practice
      // build returns the same object buildPartial produced.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.melsania.ui.model.feature.intervention.PlayerIntervention buildPartial() {
      // Creates the result from this builder, which carries over the unknown fields; each list is
      // then moved across separately below.
      com.melsania.ui.model.feature.intervention.PlayerIntervention result = new com.melsania.ui.model.feature.intervention.PlayerIntervention(this);
      // A set bit means the builder owns a mutable ArrayList. Wrapping it and clearing the bit
      // hands it to the result, so a later edit here copies it first in
      // ensureRelativeInterventionsIsMutable instead of altering the built message. A clear bit
      // means the list is already shared and is passed on as is.
      if (relativeInterventionsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          relativeInterventions_ = java.util.Collections.unmodifiableList(relativeInterventions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.relativeInterventions_ = relativeInterventions_;
      } else {
        // In field-builder mode the list is assembled from the field builder's entries, building
        // any nested element builders that are still open.
        result.relativeInterventions_ = relativeInterventionsBuilder_.build();
      }
      if (sourcesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          sources_ = java.util.Collections.unmodifiableList(sources_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.sources_ = sources_;
      } else {
        result.sources_ = sourcesBuilder_.build();
      }
      if (absoluteInterventionsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          absoluteInterventions_ = java.util.Collections.unmodifiableList(absoluteInterventions_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.absoluteInterventions_ = absoluteInterventions_;
      } else {
        result.absoluteInterventions_ = absoluteInterventionsBuilder_.build();
      }
      if (eventInterventionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          eventInterventions_ = java.util.Collections.unmodifiableList(eventInterventions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.eventInterventions_ = eventInterventions_;
      } else {
        result.eventInterventions_ = eventInterventionsBuilder_.build();
      }
      // Lets the builder base class record that a message has now been built from the current
      // state.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so reflective calls can be chained;
     * their behaviour comes from the base builder.
     */
    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the typed merge below; anything else falls back to the
      // base class's descriptor-driven merge, field by field.
      if (other instanceof com.melsania.ui.model.feature.intervention.PlayerIntervention) {
        return mergeFrom((com.melsania.ui.model.feature.intervention.PlayerIntervention)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.melsania.ui.model.feature.intervention.PlayerIntervention other) {
      // Merging the default instance changes nothing, so it returns immediately; the test is by
      // identity, not by equals.
      if (other == com.melsania.ui.model.feature.intervention.PlayerIntervention.getDefaultInstance()) return this;
      if (relativeInterventionsBuilder_ == null) {
        // Elements from other are appended after this builder's own, in order: [a] merged with [b,
        // c] gives [a, b, c]. If this side is empty, other's list is borrowed outright and the bit
        // cleared, so the first write here copies it rather than touching other.
        if (!other.relativeInterventions_.isEmpty()) {
          if (relativeInterventions_.isEmpty()) {
            relativeInterventions_ = other.relativeInterventions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRelativeInterventionsIsMutable();
            relativeInterventions_.addAll(other.relativeInterventions_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode, an empty field builder is discarded and other's list adopted
        // directly. A new field builder is created straight away only if alwaysUseFieldBuilders is
        // set; otherwise the elements are appended through the existing one.
        if (!other.relativeInterventions_.isEmpty()) {
          if (relativeInterventionsBuilder_.isEmpty()) {
            relativeInterventionsBuilder_.dispose();
            relativeInterventionsBuilder_ = null;
            relativeInterventions_ = other.relativeInterventions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            relativeInterventionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRelativeInterventionsFieldBuilder() : null;
          } else {
            relativeInterventionsBuilder_.addAllMessages(other.relativeInterventions_);
          }
        }
      }
      // Same merge rules for sources, with ownership tracked by bit 0x2.
      if (sourcesBuilder_ == null) {
        if (!other.sources_.isEmpty()) {
          if (sources_.isEmpty()) {
            sources_ = other.sources_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSourcesIsMutable();
            sources_.addAll(other.sources_);
          }
          onChanged();
        }
      } else {
        if (!other.sources_.isEmpty()) {
          if (sourcesBuilder_.isEmpty()) {
            sourcesBuilder_.dispose();
            sourcesBuilder_ = null;
            sources_ = other.sources_;
            bitField0_ = (bitField0_ & ~0x00000002);
            sourcesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSourcesFieldBuilder() : null;
          } else {
            sourcesBuilder_.addAllMessages(other.sources_);
          }
        }
      }
      // Same merge rules for absolute interventions, tracked by bit 0x4; these elements are never
      // mixed with the relative list even though both hold Intervention.
      if (absoluteInterventionsBuilder_ == null) {
        if (!other.absoluteInterventions_.isEmpty()) {
          if (absoluteInterventions_.isEmpty()) {
            absoluteInterventions_ = other.absoluteInterventions_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureAbsoluteInterventionsIsMutable();
            absoluteInterventions_.addAll(other.absoluteInterventions_);
          }
          onChanged();
        }
      } else {
        if (!other.absoluteInterventions_.isEmpty()) {
          if (absoluteInterventionsBuilder_.isEmpty()) {
            absoluteInterventionsBuilder_.dispose();
            absoluteInterventionsBuilder_ = null;
            absoluteInterventions_ = other.absoluteInterventions_;
            bitField0_ = (bitField0_ & ~0x00000004);
            absoluteInterventionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAbsoluteInterventionsFieldBuilder() : null;
          } else {
            absoluteInterventionsBuilder_.addAllMessages(other.absoluteInterventions_);
          }
        }
      }
      // Same merge rules for event interventions, tracked by bit 0x8.
      if (eventInterventionsBuilder_ == null) {
        if (!other.eventInterventions_.isEmpty()) {
          if (eventInterventions_.isEmpty()) {
            eventInterventions_ = other.eventInterventions_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureEventInterventionsIsMutable();
            eventInterventions_.addAll(other.eventInterventions_);
          }
          onChanged();
        }
      } else {
        if (!other.eventInterventions_.isEmpty()) {
          if (eventInterventionsBuilder_.isEmpty()) {
            eventInterventionsBuilder_.dispose();
            eventInterventionsBuilder_ = null;
            eventInterventions_ = other.eventInterventions_;
            bitField0_ = (bitField0_ & ~0x00000008);
            eventInterventionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEventInterventionsFieldBuilder() : null;
          } else {
            eventInterventionsBuilder_.addAllMessages(other.eventInterventions_);
          }
        }
      }
      // Unknown fields are merged last, and onChanged runs once at the end even when nothing was
      // added.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is checked for being required, so a builder in any state is reported as ready to
      // build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.melsania.ui.model.feature.intervention.PlayerIntervention parsedMessage = null;
      try {
        // Parsing without an initialization check; on success the complete message is merged in
        // the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure the partly read message is taken from the exception, and the finally
        // block merges it, so the builder keeps whatever was read before the error; the exception
        // is still thrown.
        parsedMessage = (com.melsania.ui.model.feature.intervention.PlayerIntervention) e.getUnfinishedMessage();
        // unwrapIOException hands back the underlying IOException when the failure came from the
        // stream itself, otherwise the protocol exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits, one per list: 0x1 relative, 0x2 sources, 0x4 absolute, 0x8 event. A set bit
     * means the list is an ArrayList this builder created and may change in place. A clear bit
     * means it may be the shared empty list or one borrowed from a message, so it must be copied
     * before any write.
     */
    private int bitField0_;

    /**
     * Plain storage for field 1. It becomes null once relativeInterventionsBuilder_ exists, which
     * is why every accessor checks the field builder first.
     */
    private java.util.List<com.melsania.ui.model.feature.intervention.Intervention> relativeInterventions_ =
      java.util.Collections.emptyList();
    private void ensureRelativeInterventionsIsMutable() {
      // Copies the current contents into a new ArrayList once; later calls do nothing until
      // buildPartial, clear or a borrowing merge clears bit 0x1 again.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        relativeInterventions_ = new java.util.ArrayList<com.melsania.ui.model.feature.intervention.Intervention>(relativeInterventions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getRelativeInterventionsFieldBuilder; while non-null it is the only store
     * for field 1 and the plain list above is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.melsania.ui.model.feature.intervention.Intervention, com.melsania.ui.model.feature.intervention.Intervention.Builder, com.melsania.ui.model.feature.intervention.InterventionOrBuilder> relativeInterventionsBuilder_;

    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention relative_interventions = 1;</code>
     */
    public java.util.List<com.melsania.ui.model.feature.intervention.Intervention> getRelativeInterventionsList() {
      if (relativeInterventionsBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list behind the builder's back
        // and bypass the ownership bit.
        return java.util.Collections.unmodifiableList(relativeInterventions_);
      } else {
        return relativeInterventionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention relative_interventions = 1;</code>
     */
    public int getRelativeInterventionsCount() {
      if (relativeInterventionsBuilder_ == null) {
        return relativeInterventions_.size();
      } else {
        return relativeInterventionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention relative_interventions = 1;</code>
     */
    public com.melsania.ui.model.feature.intervention.Intervention getRelativeInterventions(int index) {
      if (relativeInterventionsBuilder_ == null) {
        return relativeInterventions_.get(index);
      } else {
        return relativeInterventionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention relative_interventions = 1;</code>
     */
    public Builder setRelativeInterventions(
        int index, com.melsania.ui.model.feature.intervention.Intervention value) {
      if (relativeInterventionsBuilder_ == null) {
        // In plain mode a null value is rejected before any copying; index must name an existing
        // position, 0 to count minus 1, or List.set throws.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRelativeInterventionsIsMutable();
        relativeInterventions_.set(index, value);
        onChanged();
      } else {
        relativeInterventionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention relative_interventions = 1;</code>
     */
    public Builder setRelativeInterventions(
        int index, com.melsania.ui.model.feature.intervention.Intervention.Builder builderForValue) {
      if (relativeInterventionsBuilder_ == null) {
        ensureRelativeInterventionsIsMutable();
        // Stores a snapshot built from builderForValue; later changes to that builder do not reach
        // the stored element.
        relativeInterventions_.set(index, builderForValue.build());
        onChanged();
      } else {
        relativeInterventionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention relative_interventions = 1;</code>
     */
    public Builder addRelativeInterventions(com.melsania.ui.model.feature.intervention.Intervention value) {
      if (relativeInterventionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRelativeInterventionsIsMutable();
        // Appends at the end after making sure the builder owns the list, then notifies the parent
        // through onChanged.
        relativeInterventions_.add(value);
        onChanged();
      } else {
        relativeInterventionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention relative_interventions = 1;</code>
     */
    public Builder addRelativeInterventions(
        int index, com.melsania.ui.model.feature.intervention.Intervention value) {
      if (relativeInterventionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRelativeInterventionsIsMutable();
        // Inserts before the given position and shifts later elements right: [a, b] with index 1
        // and x gives [a, x, b]. An index equal to the count appends.
        relativeInterventions_.add(index, value);
        onChanged();
      } else {
        relativeInterventionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention relative_interventions = 1;</code>
     */
    public Builder addRelativeInterventions(
        com.melsania.ui.model.feature.intervention.Intervention.Builder builderForValue) {
      if (relativeInterventionsBuilder_ == null) {
        ensureRelativeInterventionsIsMutable();
        relativeInterventions_.add(builderForValue.build());
        onChanged();
      } else {
        relativeInterventionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention relative_interventions = 1;</code>
     */
    public Builder addRelativeInterventions(
        int index, com.melsania.ui.model.feature.intervention.Intervention.Builder builderForValue) {
      if (relativeInterventionsBuilder_ == null) {
        ensureRelativeInterventionsIsMutable();
        relativeInterventions_.add(index, builderForValue.build());
        onChanged();
      } else {
        relativeInterventionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention relative_interventions = 1;</code>
     */
    public Builder addAllRelativeInterventions(
        java.lang.Iterable<? extends com.melsania.ui.model.feature.intervention.Intervention> values) {
      if (relativeInterventionsBuilder_ == null) {
        ensureRelativeInterventionsIsMutable();
        // Makes sure the list is owned, then lets the protobuf helper append every value from the
        // iterable, in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, relativeInterventions_);
        onChanged();
      } else {
        relativeInterventionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention relative_interventions = 1;</code>
     */
    public Builder clearRelativeInterventions() {
      if (relativeInterventionsBuilder_ == null) {
        // Points back at the shared empty list instead of emptying in place, since the old list
        // may be shared with an already built message.
        relativeInterventions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        relativeInterventionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention relative_interventions = 1;</code>
     */
    public Builder removeRelativeInterventions(int index) {
      if (relativeInterventionsBuilder_ == null) {
        // Copies first if needed, so a message built earlier still holds the removed element;
        // later elements shift one place left.
        ensureRelativeInterventionsIsMutable();
        relativeInterventions_.remove(index);
        onChanged();
      } else {
        relativeInterventionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention relative_interventions = 1;</code>
     */
    public com.melsania.ui.model.feature.intervention.Intervention.Builder getRelativeInterventionsBuilder(
        int index) {
      // Switches field 1 into field-builder mode for good. Edits made through the returned builder
      // show up in this element when the message is built.
      return getRelativeInterventionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention relative_interventions = 1;</code>
     */
    public com.melsania.ui.model.feature.intervention.InterventionOrBuilder getRelativeInterventionsOrBuilder(
        int index) {
      if (relativeInterventionsBuilder_ == null) {
        // In plain mode the stored message is returned as its own OrBuilder; in field-builder mode
        // it may be a live nested builder.
        return relativeInterventions_.get(index);  } else {
        return relativeInterventionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention relative_interventions = 1;</code>
     */
    public java.util.List<? extends com.melsania.ui.model.feature.intervention.InterventionOrBuilder> 
         getRelativeInterventionsOrBuilderList() {
      if (relativeInterventionsBuilder_ != null) {
        // The field builder gives a view whose entries are either messages or the nested builders
        // currently open.
        return relativeInterventionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(relativeInterventions_);
      }
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention relative_interventions = 1;</code>
     */
    public com.melsania.ui.model.feature.intervention.Intervention.Builder addRelativeInterventionsBuilder() {
      // Appends a default Intervention and returns its builder for in-place editing; like
      // getRelativeInterventionsBuilder, it moves this field into field-builder mode.
      return getRelativeInterventionsFieldBuilder().addBuilder(
          com.melsania.ui.model.feature.intervention.Intervention.getDefaultInstance());
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention relative_interventions = 1;</code>
     */
    public com.melsania.ui.model.feature.intervention.Intervention.Builder addRelativeInterventionsBuilder(
        int index) {
      // Inserts the default element at index, shifting later ones right, and returns its builder.
      return getRelativeInterventionsFieldBuilder().addBuilder(
          index, com.melsania.ui.model.feature.intervention.Intervention.getDefaultInstance());
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention relative_interventions = 1;</code>
     */
    public java.util.List<com.melsania.ui.model.feature.intervention.Intervention.Builder> 
         getRelativeInterventionsBuilderList() {
      // Listing builders needs one builder per element, so this also forces field-builder mode.
      return getRelativeInterventionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.melsania.ui.model.feature.intervention.Intervention, com.melsania.ui.model.feature.intervention.Intervention.Builder, com.melsania.ui.model.feature.intervention.InterventionOrBuilder> 
        getRelativeInterventionsFieldBuilder() {
      if (relativeInterventionsBuilder_ == null) {
        // The field builder takes the current list, whether this builder owns it (bit 0x1), the
        // parent for change notices and the current clean state; it then owns the contents from
        // here on.
        relativeInterventionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.melsania.ui.model.feature.intervention.Intervention, com.melsania.ui.model.feature.intervention.Intervention.Builder, com.melsania.ui.model.feature.intervention.InterventionOrBuilder>(
                relativeInterventions_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the single source of truth; any plain-list path after
        // this would dereference null, which is why each one is guarded.
        relativeInterventions_ = null;
      }
      return relativeInterventionsBuilder_;
    }

    /**
     * Plain storage for field 2, null once sourcesBuilder_ exists.
     */
    private java.util.List<com.melsania.ui.model.feature.intervention.InterventionSource> sources_ =
      java.util.Collections.emptyList();
    private void ensureSourcesIsMutable() {
      // Copy-on-write for sources, keyed on bit 0x2; a borrowed or empty list is copied into a new
      // ArrayList before the first change.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        sources_ = new java.util.ArrayList<com.melsania.ui.model.feature.intervention.InterventionSource>(sources_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Field builder for sources; once created it is the only store, until a merge into an empty
     * builder replaces it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.melsania.ui.model.feature.intervention.InterventionSource, com.melsania.ui.model.feature.intervention.InterventionSource.Builder, com.melsania.ui.model.feature.intervention.InterventionSourceOrBuilder> sourcesBuilder_;

    /**
     * <code>repeated .feature.intervention.InterventionSource sources = 2;</code>
     */
    public java.util.List<com.melsania.ui.model.feature.intervention.InterventionSource> getSourcesList() {
      if (sourcesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(sources_);
      } else {
        return sourcesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .feature.intervention.InterventionSource sources = 2;</code>
     */
    public int getSourcesCount() {
      if (sourcesBuilder_ == null) {
        return sources_.size();
      } else {
        return sourcesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .feature.intervention.InterventionSource sources = 2;</code>
     */
    public com.melsania.ui.model.feature.intervention.InterventionSource getSources(int index) {
      if (sourcesBuilder_ == null) {
        return sources_.get(index);
      } else {
        return sourcesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .feature.intervention.InterventionSource sources = 2;</code>
     */
    public Builder setSources(
        int index, com.melsania.ui.model.feature.intervention.InterventionSource value) {
      if (sourcesBuilder_ == null) {
        // Same null check as the other setters: in plain mode a null InterventionSource throws
        // before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourcesIsMutable();
        sources_.set(index, value);
        onChanged();
      } else {
        sourcesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .feature.intervention.InterventionSource sources = 2;</code>
     */
    public Builder setSources(
        int index, com.melsania.ui.model.feature.intervention.InterventionSource.Builder builderForValue) {
      if (sourcesBuilder_ == null) {
        ensureSourcesIsMutable();
        sources_.set(index, builderForValue.build());
        onChanged();
      } else {
        sourcesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .feature.intervention.InterventionSource sources = 2;</code>
     */
    public Builder addSources(com.melsania.ui.model.feature.intervention.InterventionSource value) {
      if (sourcesBuilder_ == null) {
        // Appends one source after copying the list if this builder does not own it yet.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourcesIsMutable();
        sources_.add(value);
        onChanged();
      } else {
        sourcesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .feature.intervention.InterventionSource sources = 2;</code>
     */
    public Builder addSources(
        int index, com.melsania.ui.model.feature.intervention.InterventionSource value) {
      if (sourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourcesIsMutable();
        sources_.add(index, value);
        onChanged();
      } else {
        sourcesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .feature.intervention.InterventionSource sources = 2;</code>
     */
    public Builder addSources(
        com.melsania.ui.model.feature.intervention.InterventionSource.Builder builderForValue) {
      if (sourcesBuilder_ == null) {
        ensureSourcesIsMutable();
        sources_.add(builderForValue.build());
        onChanged();
      } else {
        sourcesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .feature.intervention.InterventionSource sources = 2;</code>
     */
    public Builder addSources(
        int index, com.melsania.ui.model.feature.intervention.InterventionSource.Builder builderForValue) {
      if (sourcesBuilder_ == null) {
        ensureSourcesIsMutable();
        sources_.add(index, builderForValue.build());
        onChanged();
      } else {
        sourcesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .feature.intervention.InterventionSource sources = 2;</code>
     */
    public Builder addAllSources(
        java.lang.Iterable<? extends com.melsania.ui.model.feature.intervention.InterventionSource> values) {
      if (sourcesBuilder_ == null) {
        ensureSourcesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sources_);
        onChanged();
      } else {
        sourcesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .feature.intervention.InterventionSource sources = 2;</code>
     */
    public Builder clearSources() {
      if (sourcesBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2, leaving any built message's list
        // intact.
        sources_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        sourcesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .feature.intervention.InterventionSource sources = 2;</code>
     */
    public Builder removeSources(int index) {
      if (sourcesBuilder_ == null) {
        ensureSourcesIsMutable();
        sources_.remove(index);
        onChanged();
      } else {
        sourcesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .feature.intervention.InterventionSource sources = 2;</code>
     */
    public com.melsania.ui.model.feature.intervention.InterventionSource.Builder getSourcesBuilder(
        int index) {
      // Requesting a nested source builder switches sources into field-builder mode for the rest
      // of this builder's life.
      return getSourcesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .feature.intervention.InterventionSource sources = 2;</code>
     */
    public com.melsania.ui.model.feature.intervention.InterventionSourceOrBuilder getSourcesOrBuilder(
        int index) {
      if (sourcesBuilder_ == null) {
        return sources_.get(index);  } else {
        return sourcesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .feature.intervention.InterventionSource sources = 2;</code>
     */
    public java.util.List<? extends com.melsania.ui.model.feature.intervention.InterventionSourceOrBuilder> 
         getSourcesOrBuilderList() {
      if (sourcesBuilder_ != null) {
        return sourcesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sources_);
      }
    }
    /**
     * <code>repeated .feature.intervention.InterventionSource sources = 2;</code>
     */
    public com.melsania.ui.model.feature.intervention.InterventionSource.Builder addSourcesBuilder() {
      return getSourcesFieldBuilder().addBuilder(
          com.melsania.ui.model.feature.intervention.InterventionSource.getDefaultInstance());
    }
    /**
     * <code>repeated .feature.intervention.InterventionSource sources = 2;</code>
     */
    public com.melsania.ui.model.feature.intervention.InterventionSource.Builder addSourcesBuilder(
        int index) {
      return getSourcesFieldBuilder().addBuilder(
          index, com.melsania.ui.model.feature.intervention.InterventionSource.getDefaultInstance());
    }
    /**
     * <code>repeated .feature.intervention.InterventionSource sources = 2;</code>
     */
    public java.util.List<com.melsania.ui.model.feature.intervention.InterventionSource.Builder> 
         getSourcesBuilderList() {
      return getSourcesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.melsania.ui.model.feature.intervention.InterventionSource, com.melsania.ui.model.feature.intervention.InterventionSource.Builder, com.melsania.ui.model.feature.intervention.InterventionSourceOrBuilder> 
        getSourcesFieldBuilder() {
      if (sourcesBuilder_ == null) {
        // Hands the current sources, the ownership bit 0x2, the parent and the clean state to the
        // new field builder before dropping the plain list.
        sourcesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.melsania.ui.model.feature.intervention.InterventionSource, com.melsania.ui.model.feature.intervention.InterventionSource.Builder, com.melsania.ui.model.feature.intervention.InterventionSourceOrBuilder>(
                sources_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        sources_ = null;
      }
      return sourcesBuilder_;
    }

    /**
     * Plain storage for field 3, null once absoluteInterventionsBuilder_ exists.
     */
    private java.util.List<com.melsania.ui.model.feature.intervention.Intervention> absoluteInterventions_ =
      java.util.Collections.emptyList();
    private void ensureAbsoluteInterventionsIsMutable() {
      // Copy-on-write for absolute interventions, keyed on bit 0x4.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        absoluteInterventions_ = new java.util.ArrayList<com.melsania.ui.model.feature.intervention.Intervention>(absoluteInterventions_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.melsania.ui.model.feature.intervention.Intervention, com.melsania.ui.model.feature.intervention.Intervention.Builder, com.melsania.ui.model.feature.intervention.InterventionOrBuilder> absoluteInterventionsBuilder_;

    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention absolute_interventions = 3;</code>
     */
    public java.util.List<com.melsania.ui.model.feature.intervention.Intervention> getAbsoluteInterventionsList() {
      if (absoluteInterventionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(absoluteInterventions_);
      } else {
        return absoluteInterventionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention absolute_interventions = 3;</code>
     */
    public int getAbsoluteInterventionsCount() {
      if (absoluteInterventionsBuilder_ == null) {
        return absoluteInterventions_.size();
      } else {
        return absoluteInterventionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention absolute_interventions = 3;</code>
     */
    public com.melsania.ui.model.feature.intervention.Intervention getAbsoluteInterventions(int index) {
      if (absoluteInterventionsBuilder_ == null) {
        return absoluteInterventions_.get(index);
      } else {
        return absoluteInterventionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention absolute_interventions = 3;</code>
     */
    public Builder setAbsoluteInterventions(
        int index, com.melsania.ui.model.feature.intervention.Intervention value) {
      if (absoluteInterventionsBuilder_ == null) {
        // A null value is rejected in plain mode before any copy is made; the index must already
        // exist.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAbsoluteInterventionsIsMutable();
        absoluteInterventions_.set(index, value);
        onChanged();
      } else {
        absoluteInterventionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention absolute_interventions = 3;</code>
     */
    public Builder setAbsoluteInterventions(
        int index, com.melsania.ui.model.feature.intervention.Intervention.Builder builderForValue) {
      if (absoluteInterventionsBuilder_ == null) {
        ensureAbsoluteInterventionsIsMutable();
        absoluteInterventions_.set(index, builderForValue.build());
        onChanged();
      } else {
        absoluteInterventionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention absolute_interventions = 3;</code>
     */
    public Builder addAbsoluteInterventions(com.melsania.ui.model.feature.intervention.Intervention value) {
      if (absoluteInterventionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAbsoluteInterventionsIsMutable();
        // Appends to the absolute list only; the relative list with the same element type is
        // untouched.
        absoluteInterventions_.add(value);
        onChanged();
      } else {
        absoluteInterventionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention absolute_interventions = 3;</code>
     */
    public Builder addAbsoluteInterventions(
        int index, com.melsania.ui.model.feature.intervention.Intervention value) {
      if (absoluteInterventionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAbsoluteInterventionsIsMutable();
        absoluteInterventions_.add(index, value);
        onChanged();
      } else {
        absoluteInterventionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention absolute_interventions = 3;</code>
     */
    public Builder addAbsoluteInterventions(
        com.melsania.ui.model.feature.intervention.Intervention.Builder builderForValue) {
      if (absoluteInterventionsBuilder_ == null) {
        ensureAbsoluteInterventionsIsMutable();
        absoluteInterventions_.add(builderForValue.build());
        onChanged();
      } else {
        absoluteInterventionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention absolute_interventions = 3;</code>
     */
    public Builder addAbsoluteInterventions(
        int index, com.melsania.ui.model.feature.intervention.Intervention.Builder builderForValue) {
      if (absoluteInterventionsBuilder_ == null) {
        ensureAbsoluteInterventionsIsMutable();
        absoluteInterventions_.add(index, builderForValue.build());
        onChanged();
      } else {
        absoluteInterventionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention absolute_interventions = 3;</code>
     */
    public Builder addAllAbsoluteInterventions(
        java.lang.Iterable<? extends com.melsania.ui.model.feature.intervention.Intervention> values) {
      if (absoluteInterventionsBuilder_ == null) {
        ensureAbsoluteInterventionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, absoluteInterventions_);
        onChanged();
      } else {
        absoluteInterventionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention absolute_interventions = 3;</code>
     */
    public Builder clearAbsoluteInterventions() {
      if (absoluteInterventionsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x4.
        absoluteInterventions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        absoluteInterventionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention absolute_interventions = 3;</code>
     */
    public Builder removeAbsoluteInterventions(int index) {
      if (absoluteInterventionsBuilder_ == null) {
        ensureAbsoluteInterventionsIsMutable();
        absoluteInterventions_.remove(index);
        onChanged();
      } else {
        absoluteInterventionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention absolute_interventions = 3;</code>
     */
    public com.melsania.ui.model.feature.intervention.Intervention.Builder getAbsoluteInterventionsBuilder(
        int index) {
      // Requesting a nested builder switches absolute interventions into field-builder mode for
      // good.
      return getAbsoluteInterventionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention absolute_interventions = 3;</code>
     */
    public com.melsania.ui.model.feature.intervention.InterventionOrBuilder getAbsoluteInterventionsOrBuilder(
        int index) {
      if (absoluteInterventionsBuilder_ == null) {
        return absoluteInterventions_.get(index);  } else {
        return absoluteInterventionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention absolute_interventions = 3;</code>
     */
    public java.util.List<? extends com.melsania.ui.model.feature.intervention.InterventionOrBuilder> 
         getAbsoluteInterventionsOrBuilderList() {
      if (absoluteInterventionsBuilder_ != null) {
        return absoluteInterventionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(absoluteInterventions_);
      }
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention absolute_interventions = 3;</code>
     */
    public com.melsania.ui.model.feature.intervention.Intervention.Builder addAbsoluteInterventionsBuilder() {
      return getAbsoluteInterventionsFieldBuilder().addBuilder(
          com.melsania.ui.model.feature.intervention.Intervention.getDefaultInstance());
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention absolute_interventions = 3;</code>
     */
    public com.melsania.ui.model.feature.intervention.Intervention.Builder addAbsoluteInterventionsBuilder(
        int index) {
      return getAbsoluteInterventionsFieldBuilder().addBuilder(
          index, com.melsania.ui.model.feature.intervention.Intervention.getDefaultInstance());
    }
    /**
     * <pre>
     *A list of intervention
     * </pre>
     *
     * <code>repeated .feature.intervention.Intervention absolute_interventions = 3;</code>
     */
    public java.util.List<com.melsania.ui.model.feature.intervention.Intervention.Builder> 
         getAbsoluteInterventionsBuilderList() {
      return getAbsoluteInterventionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.melsania.ui.model.feature.intervention.Intervention, com.melsania.ui.model.feature.intervention.Intervention.Builder, com.melsania.ui.model.feature.intervention.InterventionOrBuilder> 
        getAbsoluteInterventionsFieldBuilder() {
      if (absoluteInterventionsBuilder_ == null) {
        // Transfers the absolute list and bit 0x4 to the new field builder, then nulls the plain
        // list.
        absoluteInterventionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.melsania.ui.model.feature.intervention.Intervention, com.melsania.ui.model.feature.intervention.Intervention.Builder, com.melsania.ui.model.feature.intervention.InterventionOrBuilder>(
                absoluteInterventions_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        absoluteInterventions_ = null;
      }
      return absoluteInterventionsBuilder_;
    }

    /**
     * Plain storage for field 4, null once eventInterventionsBuilder_ exists.
     */
    private java.util.List<com.melsania.ui.model.feature.intervention.EventIntervention> eventInterventions_ =
      java.util.Collections.emptyList();
    private void ensureEventInterventionsIsMutable() {
      // Copy-on-write for event interventions, keyed on bit 0x8.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        eventInterventions_ = new java.util.ArrayList<com.melsania.ui.model.feature.intervention.EventIntervention>(eventInterventions_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.melsania.ui.model.feature.intervention.EventIntervention, com.melsania.ui.model.feature.intervention.EventIntervention.Builder, com.melsania.ui.model.feature.intervention.EventInterventionOrBuilder> eventInterventionsBuilder_;

    /**
     * <code>repeated .feature.intervention.EventIntervention event_interventions = 4;</code>
     */
    public java.util.List<com.melsania.ui.model.feature.intervention.EventIntervention> getEventInterventionsList() {
      if (eventInterventionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(eventInterventions_);
      } else {
        return eventInterventionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .feature.intervention.EventIntervention event_interventions = 4;</code>
     */
    public int getEventInterventionsCount() {
      if (eventInterventionsBuilder_ == null) {
        return eventInterventions_.size();
      } else {
        return eventInterventionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .feature.intervention.EventIntervention event_interventions = 4;</code>
     */
    public com.melsania.ui.model.feature.intervention.EventIntervention getEventInterventions(int index) {
      if (eventInterventionsBuilder_ == null) {
        return eventInterventions_.get(index);
      } else {
        return eventInterventionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .feature.intervention.EventIntervention event_interventions = 4;</code>
     */
    public Builder setEventInterventions(
        int index, com.melsania.ui.model.feature.intervention.EventIntervention value) {
      if (eventInterventionsBuilder_ == null) {
        // A null EventIntervention is rejected in plain mode before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventInterventionsIsMutable();
        eventInterventions_.set(index, value);
        onChanged();
      } else {
        eventInterventionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .feature.intervention.EventIntervention event_interventions = 4;</code>
     */
    public Builder setEventInterventions(
        int index, com.melsania.ui.model.feature.intervention.EventIntervention.Builder builderForValue) {
      if (eventInterventionsBuilder_ == null) {
        ensureEventInterventionsIsMutable();
        eventInterventions_.set(index, builderForValue.build());
        onChanged();
      } else {
        eventInterventionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .feature.intervention.EventIntervention event_interventions = 4;</code>
     */
    public Builder addEventInterventions(com.melsania.ui.model.feature.intervention.EventIntervention value) {
      if (eventInterventionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventInterventionsIsMutable();
        // Appends one event intervention after making sure this builder owns the list.
        eventInterventions_.add(value);
        onChanged();
      } else {
        eventInterventionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .feature.intervention.EventIntervention event_interventions = 4;</code>
     */
    public Builder addEventInterventions(
        int index, com.melsania.ui.model.feature.intervention.EventIntervention value) {
      if (eventInterventionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventInterventionsIsMutable();
        eventInterventions_.add(index, value);
        onChanged();
      } else {
        eventInterventionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .feature.intervention.EventIntervention event_interventions = 4;</code>
     */
    public Builder addEventInterventions(
        com.melsania.ui.model.feature.intervention.EventIntervention.Builder builderForValue) {
      if (eventInterventionsBuilder_ == null) {
        ensureEventInterventionsIsMutable();
        eventInterventions_.add(builderForValue.build());
        onChanged();
      } else {
        eventInterventionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .feature.intervention.EventIntervention event_interventions = 4;</code>
     */
    public Builder addEventInterventions(
        int index, com.melsania.ui.model.feature.intervention.EventIntervention.Builder builderForValue) {
      if (eventInterventionsBuilder_ == null) {
        ensureEventInterventionsIsMutable();
        eventInterventions_.add(index, builderForValue.build());
        onChanged();
      } else {
        eventInterventionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .feature.intervention.EventIntervention event_interventions = 4;</code>
     */
    public Builder addAllEventInterventions(
        java.lang.Iterable<? extends com.melsania.ui.model.feature.intervention.EventIntervention> values) {
      if (eventInterventionsBuilder_ == null) {
        ensureEventInterventionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, eventInterventions_);
        onChanged();
      } else {
        eventInterventionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .feature.intervention.EventIntervention event_interventions = 4;</code>
     */
    public Builder clearEventInterventions() {
      if (eventInterventionsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x8.
        eventInterventions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        eventInterventionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .feature.intervention.EventIntervention event_interventions = 4;</code>
     */
    public Builder removeEventInterventions(int index) {
      if (eventInterventionsBuilder_ == null) {
        ensureEventInterventionsIsMutable();
        eventInterventions_.remove(index);
        onChanged();
      } else {
        eventInterventionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .feature.intervention.EventIntervention event_interventions = 4;</code>
     */
    public com.melsania.ui.model.feature.intervention.EventIntervention.Builder getEventInterventionsBuilder(
        int index) {
      // Requesting a nested builder switches event interventions into field-builder mode for good.
      return getEventInterventionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .feature.intervention.EventIntervention event_interventions = 4;</code>
     */
    public com.melsania.ui.model.feature.intervention.EventInterventionOrBuilder getEventInterventionsOrBuilder(
        int index) {
      if (eventInterventionsBuilder_ == null) {
        return eventInterventions_.get(index);  } else {
        return eventInterventionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .feature.intervention.EventIntervention event_interventions = 4;</code>
     */
    public java.util.List<? extends com.melsania.ui.model.feature.intervention.EventInterventionOrBuilder> 
         getEventInterventionsOrBuilderList() {
      if (eventInterventionsBuilder_ != null) {
        return eventInterventionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(eventInterventions_);
      }
    }
    /**
     * <code>repeated .feature.intervention.EventIntervention event_interventions = 4;</code>
     */
    public com.melsania.ui.model.feature.intervention.EventIntervention.Builder addEventInterventionsBuilder() {
      return getEventInterventionsFieldBuilder().addBuilder(
          com.melsania.ui.model.feature.intervention.EventIntervention.getDefaultInstance());
    }
    /**
     * <code>repeated .feature.intervention.EventIntervention event_interventions = 4;</code>
     */
    public com.melsania.ui.model.feature.intervention.EventIntervention.Builder addEventInterventionsBuilder(
        int index) {
      return getEventInterventionsFieldBuilder().addBuilder(
          index, com.melsania.ui.model.feature.intervention.EventIntervention.getDefaultInstance());
    }
    /**
     * <code>repeated .feature.intervention.EventIntervention event_interventions = 4;</code>
     */
    public java.util.List<com.melsania.ui.model.feature.intervention.EventIntervention.Builder> 
         getEventInterventionsBuilderList() {
      return getEventInterventionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.melsania.ui.model.feature.intervention.EventIntervention, com.melsania.ui.model.feature.intervention.EventIntervention.Builder, com.melsania.ui.model.feature.intervention.EventInterventionOrBuilder> 
        getEventInterventionsFieldBuilder() {
      if (eventInterventionsBuilder_ == null) {
        // Transfers the event list and bit 0x8 to the new field builder, then nulls the plain
        // list.
        eventInterventionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.melsania.ui.model.feature.intervention.EventIntervention, com.melsania.ui.model.feature.intervention.EventIntervention.Builder, com.melsania.ui.model.feature.intervention.EventInterventionOrBuilder>(
                eventInterventions_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        eventInterventions_ = null;
      }
      return eventInterventionsBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set rather than merging, using the proto3 variant of the
      // base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; the typed mergeFrom relies on
      // this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.feature.intervention.PlayerIntervention)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.ui.model.feature.intervention.PlayerIntervention)
  private static final com.melsania.ui.model.feature.intervention.PlayerIntervention DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all four lists are empty. The same instance backs
    // getDefaultInstance, newBuilder and the identity shortcut in mergeFrom.
    DEFAULT_INSTANCE = new com.melsania.ui.model.feature.intervention.PlayerIntervention();
  }

  public static com.melsania.ui.model.feature.intervention.PlayerIntervention getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PlayerIntervention>
      PARSER = new com.google.protobuf.AbstractParser<PlayerIntervention>() {
    @java.lang.Override
    public PlayerIntervention parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. It is called partial
      // because no initialization check follows, and none is needed here since nothing is
      // required.
      return new PlayerIntervention(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PlayerIntervention> parser() {
    // Exposes the same PARSER instance that all the parseFrom overloads use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PlayerIntervention> getParserForType() {
    // Instance-level access to the same shared parser, for callers holding only a message object.
    return PARSER;
  }

  @java.lang.Override
  public com.melsania.ui.model.feature.intervention.PlayerIntervention getDefaultInstanceForType() {
    // Returns the shared empty instance, whatever the contents of this message.
    return DEFAULT_INSTANCE;
  }

}
