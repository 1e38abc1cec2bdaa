/*
 * Holds two ordered lists of TrackInfo messages, audio under field 1 and video under field 2, plus
 * any unrecognized fields kept from the wire. Every parse path goes through PARSER into the stream
 * constructor, which fills fresh ArrayLists and then wraps them as unmodifiable. writeTo and
 * getSerializedSize walk the audio list, then the video list, then the unknown fields. The nested
 * Builder keeps each list either as a plain list or as a lazily created RepeatedFieldBuilderV3,
 * tracks which plain lists it owns in bitField0_, and hands its lists to the new message in
 * buildPartial. DEFAULT_INSTANCE, with both lists empty, seeds newBuilder and short-circuits
 * mergeFrom.
 */
package com.melsania.event.model.client.heartbeat.model;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * Audio and Video Tracks
 * </pre>
 *
 * Protobuf type {@code com.melsania.event.model.client.heartbeat.model.Tracks}
 */
public final class Tracks extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.heartbeat.model.Tracks)
    TracksOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Tracks.newBuilder() to construct.
  private Tracks(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor leaves audioTracks_ and videoTracks_ unset here;
    // Builder.buildPartial assigns both right after calling this, before the message is returned.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so both lists
   * start as the shared empty list and no getter ever sees null even when the input holds no track
   * entries.
   */
  private Tracks() {
    audioTracks_ = java.util.Collections.emptyList();
    videoTracks_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set that the parsing constructor builds in its finally block; it holds fields
    // this message does not recognize, so writeTo can emit them again.
    return this.unknownFields;
  }
  /**
   * Reads records until readTag returns 0 at end of input, or until parseUnknownFieldProto3
   * reports a group end. Each recognized record is decoded as a nested TrackInfo with TrackInfo's
   * own parser and appended in wire order, so any number of repeated records for one field end up
   * as one list in arrival order.
   */
  private Tracks(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so a failure here never leaves a
    // partial message behind.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    // Bit 0x1 records that audioTracks_ was swapped for a new ArrayList during this parse, and bit
    // 0x2 does the same for videoTracks_. Lists are allocated only on the first record of their
    // field, so a message with no entries keeps the shared empty list.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 shifted left three bits (8) plus wire type 2 for
          // length-delimited data, which is how a nested audio TrackInfo arrives.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              audioTracks_ = new java.util.ArrayList<com.melsania.event.model.client.heartbeat.model.TrackInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Repeated records append rather than replace; for example three audio records in the
            // input produce a three-element audioTracks_ list in that same order.
            audioTracks_.add(
                input.readMessage(com.melsania.event.model.client.heartbeat.model.TrackInfo.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field number 2 shifted left three bits (16) plus wire type 2, so this branch
          // receives each nested video TrackInfo.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              videoTracks_ = new java.util.ArrayList<com.melsania.event.model.client.heartbeat.model.TrackInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            videoTracks_.add(
                input.readMessage(com.melsania.event.model.client.heartbeat.model.TrackInfo.parser(), extensionRegistry));
            break;
          }
          // Any other tag, including other field numbers or other wire types for fields 1 and 2,
          // is stored in unknownFields so it survives a later writeTo; a false return means an
          // end-group tag and stops the loop.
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
      // Attaches this partly filled object to the exception, which lets
      // Builder.mergeFrom(CodedInputStream, ...) recover the records read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped into the protobuf exception type with the same unfinished
      // message attached, so callers handle one exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so even an unfinished message carries
      // unmodifiable lists; only lists allocated during this parse are wrapped, leaving the shared
      // empty list as is.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        audioTracks_ = java.util.Collections.unmodifiableList(audioTracks_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        videoTracks_ = java.util.Collections.unmodifiableList(videoTracks_);
      }
      this.unknownFields = unknownFields.build();
      // Freezes any extension data after parsing.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer class, which owns the schema for this message and its
    // TrackInfo entries.
    return com.melsania.event.model.client.heartbeat.model.QosEventMetadataOuterClass.internal_static_client_heartbeat_model_Tracks_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based access, such as setField or the generic mergeFrom, goes through this table;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder before use.
    return com.melsania.event.model.client.heartbeat.model.QosEventMetadataOuterClass.internal_static_client_heartbeat_model_Tracks_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melsania.event.model.client.heartbeat.model.Tracks.class, com.melsania.event.model.client.heartbeat.model.Tracks.Builder.class);
  }

  /**
   * Also mixed into hashCode when the audio list is non-empty, and it matches the field number
   * written by writeTo.
   */
  public static final int AUDIO_TRACKS_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or a list that the parser or a Builder produced; getters
   * return this field directly.
   */
  private java.util.List<com.melsania.event.model.client.heartbeat.model.TrackInfo> audioTracks_;
  /**
   * <code>repeated .client.heartbeat.model.TrackInfo audio_tracks = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsania.event.model.client.heartbeat.model.TrackInfo> getAudioTracksList() {
    // Returns the field itself, not a copy, so callers see the same list instance on every call.
    return audioTracks_;
  }
  /**
   * <code>repeated .client.heartbeat.model.TrackInfo audio_tracks = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.melsania.event.model.client.heartbeat.model.TrackInfoOrBuilder>
      getAudioTracksOrBuilderList() {
    // The same audio list returned under the read-only TrackInfoOrBuilder element type; no
    // conversion takes place.
    return audioTracks_;
  }
  /**
   * <code>repeated .client.heartbeat.model.TrackInfo audio_tracks = 1;</code>
   */
  @java.lang.Override
  public int getAudioTracksCount() {
    return audioTracks_.size();
  }
  /**
   * <code>repeated .client.heartbeat.model.TrackInfo audio_tracks = 1;</code>
   */
  @java.lang.Override
  public com.melsania.event.model.client.heartbeat.model.TrackInfo getAudioTracks(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the underlying
    // list.
    return audioTracks_.get(index);
  }
  /**
   * <code>repeated .client.heartbeat.model.TrackInfo audio_tracks = 1;</code>
   */
  @java.lang.Override
  public com.melsania.event.model.client.heartbeat.model.TrackInfoOrBuilder getAudioTracksOrBuilder(
      int index) {
    return audioTracks_.get(index);
  }

  /**
   * Also mixed into hashCode when the video list is non-empty, and it matches the field number
   * written by writeTo.
   */
  public static final int VIDEO_TRACKS_FIELD_NUMBER = 2;
  /**
   * Same storage rules as audioTracks_: the shared empty list or a list from the parser or a
   * Builder, returned directly by the getters below.
   */
  private java.util.List<com.melsania.event.model.client.heartbeat.model.TrackInfo> videoTracks_;
  /**
   * <code>repeated .client.heartbeat.model.TrackInfo video_tracks = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsania.event.model.client.heartbeat.model.TrackInfo> getVideoTracksList() {
    // Returns the field itself rather than a copy.
    return videoTracks_;
  }
  /**
   * <code>repeated .client.heartbeat.model.TrackInfo video_tracks = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.melsania.event.model.client.heartbeat.model.TrackInfoOrBuilder>
      getVideoTracksOrBuilderList() {
    return videoTracks_;
  }
  /**
   * <code>repeated .client.heartbeat.model.TrackInfo video_tracks = 2;</code>
   */
  @java.lang.Override
  public int getVideoTracksCount() {
    return videoTracks_.size();
  }
  /**
   * <code>repeated .client.heartbeat.model.TrackInfo video_tracks = 2;</code>
   */
  @java.lang.Override
  public com.melsania.event.model.client.heartbeat.model.TrackInfo getVideoTracks(int index) {
    // An out-of-range index throws IndexOutOfBoundsException from the list.
    return videoTracks_.get(index);
  }
  /**
   * <code>repeated .client.heartbeat.model.TrackInfo video_tracks = 2;</code>
   */
  @java.lang.Override
  public com.melsania.event.model.client.heartbeat.model.TrackInfoOrBuilder getVideoTracksOrBuilder(
      int index) {
    return videoTracks_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // This message has no required fields, so the check always settles on 1 and returns true; the
    // 0 branch is never reached from this class.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Audio entries go out first, each as a length-delimited field 1 record, then video entries as
    // field 2, then unknown fields. The parsing constructor appends in wire order, so a round trip
    // keeps the order within each list.
    for (int i = 0; i < audioTracks_.size(); i++) {
      output.writeMessage(1, audioTracks_.get(i));
    }
    for (int i = 0; i < videoTracks_.size(); i++) {
      output.writeMessage(2, videoTracks_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cached result is reused afterwards because the
    // lists do not change once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < audioTracks_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested TrackInfo bytes for
      // each entry; for example a message with no tracks and no unknown fields sizes to 0.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, audioTracks_.get(i));
    }
    for (int i = 0; i < videoTracks_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, videoTracks_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same instance short-circuits to true before any list comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.melsania.event.model.client.heartbeat.model.Tracks)) {
      // Objects of another type are passed to the superclass comparison.
      return super.equals(obj);
    }
    com.melsania.event.model.client.heartbeat.model.Tracks other = (com.melsania.event.model.client.heartbeat.model.Tracks) obj;

    // List.equals compares element by element in order, so the same tracks in a different order
    // make two messages unequal.
    if (!getAudioTracksList()
        .equals(other.getAudioTracksList())) return false;
    if (!getVideoTracksList()
        .equals(other.getVideoTracksList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet; once computed it is cached in
    // memoizedHashCode.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field contributes only when its list is non-empty, so an empty list hashes the same as
    // an absent one. With both lists empty the result is 29 * (19 * 41 + descriptor hash) +
    // unknown-fields hash.
    if (getAudioTracksCount() > 0) {
      hash = (37 * hash) + AUDIO_TRACKS_FIELD_NUMBER;
      hash = (53 * hash) + getAudioTracksList().hashCode();
    }
    if (getVideoTracksCount() > 0) {
      hash = (37 * hash) + VIDEO_TRACKS_FIELD_NUMBER;
      hash = (53 * hash) + getVideoTracksList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.melsania.event.model.client.heartbeat.model.Tracks parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER, which ends in the stream constructor and
    // throws InvalidProtocolBufferException for malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.melsania.event.model.client.heartbeat.model.Tracks parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.event.model.client.heartbeat.model.Tracks parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.event.model.client.heartbeat.model.Tracks parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.event.model.client.heartbeat.model.Tracks parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.event.model.client.heartbeat.model.Tracks parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.event.model.client.heartbeat.model.Tracks parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads route through parseWithIOException so that read failures on the
    // stream reach the caller as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.event.model.client.heartbeat.model.Tracks parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melsania.event.model.client.heartbeat.model.Tracks parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, which allows
    // several messages to be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.melsania.event.model.client.heartbeat.model.Tracks parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melsania.event.model.client.heartbeat.model.Tracks parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.event.model.client.heartbeat.model.Tracks parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.melsania.event.model.client.heartbeat.model.Tracks prototype) {
    // Starts empty and merges the prototype, so the new Builder begins with the prototype's audio
    // and video lists and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message has its
    // lists and unknown fields merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this Builder is edited, which is how a Builder
    // nested in a containing message's Builder reports edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Audio and Video Tracks
   * </pre>
   *
   * Protobuf type {@code com.melsania.event.model.client.heartbeat.model.Tracks}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.heartbeat.model.Tracks)
      com.melsania.event.model.client.heartbeat.model.TracksOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, shared by the message and its Builder.
      return com.melsania.event.model.client.heartbeat.model.QosEventMetadataOuterClass.internal_static_client_heartbeat_model_Tracks_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.event.model.client.heartbeat.model.QosEventMetadataOuterClass.internal_static_client_heartbeat_model_Tracks_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.event.model.client.heartbeat.model.Tracks.class, com.melsania.event.model.client.heartbeat.model.Tracks.Builder.class);
    }

    // Construct using com.melsania.event.model.client.heartbeat.model.Tracks.newBuilder()
    private Builder() {
      // Every constructor runs this so the alwaysUseFieldBuilders setting is honoured from the
      // start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so edits made through this Builder propagate to it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, both field builders are created up front and the plain lists
      // are never used; otherwise each field builder is created only when a nested builder is
      // first requested.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAudioTracksFieldBuilder();
        getVideoTracksFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Each list is reset in whichever form is active; in plain form it drops to the shared empty
      // list and clears its ownership bit, so a list already handed to a built message is left
      // untouched.
      super.clear();
      if (audioTracksBuilder_ == null) {
        audioTracks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        audioTracksBuilder_.clear();
      }
      if (videoTracksBuilder_ == null) {
        videoTracks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        videoTracksBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.melsania.event.model.client.heartbeat.model.QosEventMetadataOuterClass.internal_static_client_heartbeat_model_Tracks_descriptor;
    }

    @java.lang.Override
    public com.melsania.event.model.client.heartbeat.model.Tracks getDefaultInstanceForType() {
      // Returns the same shared instance as Tracks.getDefaultInstance.
      return com.melsania.event.model.client.heartbeat.model.Tracks.getDefaultInstance();
    }

    @java.lang.Override
    public com.melsania.event.model.client.heartbeat.model.Tracks build() {
      // The message isInitialized always returns true, so build never throws here and behaves like
      // buildPartial.
      com.melsania.event.model.client.heartbeat.model.Tracks result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.melsania.event.model.client.heartbeat.model.Tracks buildPartial() {
      // Creates the message and then moves each list into it. An owned plain list is wrapped as
      // unmodifiable and its ownership bit cleared, so the next edit on this Builder copies first.
      // Example: add two audio tracks, call buildPartial, then add a third; the built message
      // still holds two.
      com.melsania.event.model.client.heartbeat.model.Tracks result = new com.melsania.event.model.client.heartbeat.model.Tracks(this);
      if (audioTracksBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          audioTracks_ = java.util.Collections.unmodifiableList(audioTracks_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.audioTracks_ = audioTracks_;
      } else {
        // In field-builder form the RepeatedFieldBuilderV3 produces the list of built TrackInfo
        // messages.
        result.audioTracks_ = audioTracksBuilder_.build();
      }
      if (videoTracksBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          videoTracks_ = java.util.Collections.unmodifiableList(videoTracks_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.videoTracks_ = videoTracks_;
      } else {
        result.videoTracks_ = videoTracksBuilder_.build();
      }
      // Marks the Builder as built, so the next edit triggers change notification to any parent.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Copies the Builder through the superclass clone.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective setters all delegate to the superclass, which reaches the fields through
      // the accessor table.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Tracks argument takes the typed merge below; any other message type goes through the
      // generic descriptor-based merge.
      if (other instanceof com.melsania.event.model.client.heartbeat.model.Tracks) {
        return mergeFrom((com.melsania.event.model.client.heartbeat.model.Tracks)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.melsania.event.model.client.heartbeat.model.Tracks other) {
      // Merging the default instance is a no-op and returns before touching any state or firing
      // onChanged.
      if (other == com.melsania.event.model.client.heartbeat.model.Tracks.getDefaultInstance()) return this;
      if (audioTracksBuilder_ == null) {
        // Only a non-empty source list changes anything. If this Builder's list is empty it adopts
        // the other message's list without copying and clears bit 0x1 to mark it shared, so a
        // later write copies it first. Otherwise it copies if needed and appends; for example one
        // existing track plus two incoming gives three.
        if (!other.audioTracks_.isEmpty()) {
          if (audioTracks_.isEmpty()) {
            audioTracks_ = other.audioTracks_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAudioTracksIsMutable();
            audioTracks_.addAll(other.audioTracks_);
          }
          onChanged();
        }
      } else {
        if (!other.audioTracks_.isEmpty()) {
          // In field-builder form with no entries, the field builder is discarded and the other
          // list is adopted directly; a new field builder is created again only if the library
          // flag demands it.
          if (audioTracksBuilder_.isEmpty()) {
            audioTracksBuilder_.dispose();
            audioTracksBuilder_ = null;
            audioTracks_ = other.audioTracks_;
            bitField0_ = (bitField0_ & ~0x00000001);
            audioTracksBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAudioTracksFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the incoming messages after its current entries.
            audioTracksBuilder_.addAllMessages(other.audioTracks_);
          }
        }
      }
      if (videoTracksBuilder_ == null) {
        // Same adopt-or-append rule for the video list, using bit 0x2 to mark the adopted list as
        // shared.
        if (!other.videoTracks_.isEmpty()) {
          if (videoTracks_.isEmpty()) {
            videoTracks_ = other.videoTracks_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureVideoTracksIsMutable();
            videoTracks_.addAll(other.videoTracks_);
          }
          onChanged();
        }
      } else {
        if (!other.videoTracks_.isEmpty()) {
          // An empty video field builder is discarded and the other list adopted directly, and the
          // field builder is recreated only when the library flag requires it.
          if (videoTracksBuilder_.isEmpty()) {
            videoTracksBuilder_.dispose();
            videoTracksBuilder_ = null;
            videoTracks_ = other.videoTracks_;
            bitField0_ = (bitField0_ & ~0x00000002);
            videoTracksBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVideoTracksFieldBuilder() : null;
          } else {
            videoTracksBuilder_.addAllMessages(other.videoTracks_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, then one final onChanged reports
      // the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Tracks has no required fields, so every Builder state is buildable.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.melsania.event.model.client.heartbeat.model.Tracks parsedMessage = null;
      try {
        // If parsing fails, the unfinished message attached to the exception is merged in the
        // finally block before the error is rethrown, so the Builder keeps the records read before
        // the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.melsania.event.model.client.heartbeat.model.Tracks) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original I/O error when the protobuf exception only wraps
        // one, otherwise the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set when audioTracks_ is a private ArrayList this Builder may edit in place; bit
     * 0x2 does the same for videoTracks_. A cleared bit means the list may be shared with the
     * empty constant, another message or a built result.
     */
    private int bitField0_;

    /**
     * Plain storage for audio entries; it becomes null once getAudioTracksFieldBuilder switches
     * the field to field-builder form.
     */
    private java.util.List<com.melsania.event.model.client.heartbeat.model.TrackInfo> audioTracks_ =
      java.util.Collections.emptyList();
    private void ensureAudioTracksIsMutable() {
      // Copy-on-write: a shared list is copied into a new ArrayList before the first edit, and the
      // bit then keeps later edits from copying again.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        audioTracks_ = new java.util.ArrayList<com.melsania.event.model.client.heartbeat.model.TrackInfo>(audioTracks_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested or the library flag forces it; once set it owns the
     * audio data, and every accessor below branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.melsania.event.model.client.heartbeat.model.TrackInfo, com.melsania.event.model.client.heartbeat.model.TrackInfo.Builder, com.melsania.event.model.client.heartbeat.model.TrackInfoOrBuilder> audioTracksBuilder_;

    /**
     * <code>repeated .client.heartbeat.model.TrackInfo audio_tracks = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsania.event.model.client.heartbeat.model.TrackInfo> getAudioTracksList() {
      if (audioTracksBuilder_ == null) {
        // Plain form returns a read-only view, so callers cannot change the Builder's list behind
        // its back.
        return java.util.Collections.unmodifiableList(audioTracks_);
      } else {
        return audioTracksBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo audio_tracks = 1;</code>
     */
    @java.lang.Override
    public int getAudioTracksCount() {
      if (audioTracksBuilder_ == null) {
        return audioTracks_.size();
      } else {
        // The count comes from whichever form currently holds the data, so the result is the same
        // before and after the switch to a field builder.
        return audioTracksBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo audio_tracks = 1;</code>
     */
    @java.lang.Override
    public com.melsania.event.model.client.heartbeat.model.TrackInfo getAudioTracks(int index) {
      if (audioTracksBuilder_ == null) {
        return audioTracks_.get(index);
      } else {
        return audioTracksBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo audio_tracks = 1;</code>
     */
    public Builder setAudioTracks(
        int index, com.melsania.event.model.client.heartbeat.model.TrackInfo value) {
      if (audioTracksBuilder_ == null) {
        // The plain path rejects null with a NullPointerException before the list is copied or
        // changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAudioTracksIsMutable();
        audioTracks_.set(index, value);
        onChanged();
      } else {
        audioTracksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo audio_tracks = 1;</code>
     */
    public Builder setAudioTracks(
        int index, com.melsania.event.model.client.heartbeat.model.TrackInfo.Builder builderForValue) {
      if (audioTracksBuilder_ == null) {
        ensureAudioTracksIsMutable();
        // The passed builder is built at this point, so later edits to builderForValue do not
        // reach this list.
        audioTracks_.set(index, builderForValue.build());
        onChanged();
      } else {
        audioTracksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo audio_tracks = 1;</code>
     */
    public Builder addAudioTracks(com.melsania.event.model.client.heartbeat.model.TrackInfo value) {
      if (audioTracksBuilder_ == null) {
        // A null value throws before the list is copied, leaving the Builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAudioTracksIsMutable();
        audioTracks_.add(value);
        onChanged();
      } else {
        audioTracksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo audio_tracks = 1;</code>
     */
    public Builder addAudioTracks(
        int index, com.melsania.event.model.client.heartbeat.model.TrackInfo value) {
      if (audioTracksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAudioTracksIsMutable();
        // The index may range from 0 to the current size; anything else throws
        // IndexOutOfBoundsException from the list.
        audioTracks_.add(index, value);
        onChanged();
      } else {
        audioTracksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo audio_tracks = 1;</code>
     */
    public Builder addAudioTracks(
        com.melsania.event.model.client.heartbeat.model.TrackInfo.Builder builderForValue) {
      if (audioTracksBuilder_ == null) {
        ensureAudioTracksIsMutable();
        // Builds a snapshot of builderForValue and appends it; further edits to that builder are
        // not reflected.
        audioTracks_.add(builderForValue.build());
        onChanged();
      } else {
        audioTracksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo audio_tracks = 1;</code>
     */
    public Builder addAudioTracks(
        int index, com.melsania.event.model.client.heartbeat.model.TrackInfo.Builder builderForValue) {
      if (audioTracksBuilder_ == null) {
        ensureAudioTracksIsMutable();
        audioTracks_.add(index, builderForValue.build());
        onChanged();
      } else {
        audioTracksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo audio_tracks = 1;</code>
     */
    public Builder addAllAudioTracks(
        Iterable<? extends com.melsania.event.model.client.heartbeat.model.TrackInfo> values) {
      if (audioTracksBuilder_ == null) {
        ensureAudioTracksIsMutable();
        // Appends each element of values in iteration order to the owned list through the protobuf
        // addAll helper.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, audioTracks_);
        onChanged();
      } else {
        audioTracksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo audio_tracks = 1;</code>
     */
    public Builder clearAudioTracks() {
      if (audioTracksBuilder_ == null) {
        // Drops to the shared empty list instead of clearing in place, so a list already handed to
        // a built message or adopted from another message is left untouched.
        audioTracks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        audioTracksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo audio_tracks = 1;</code>
     */
    public Builder removeAudioTracks(int index) {
      if (audioTracksBuilder_ == null) {
        // Copies a shared list first, so removing an entry never alters a message that still
        // references the old list.
        ensureAudioTracksIsMutable();
        audioTracks_.remove(index);
        onChanged();
      } else {
        audioTracksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo audio_tracks = 1;</code>
     */
    public com.melsania.event.model.client.heartbeat.model.TrackInfo.Builder getAudioTracksBuilder(
        int index) {
      // Forces the switch to field-builder form; after this call the plain audio list is no longer
      // used by this Builder.
      return getAudioTracksFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo audio_tracks = 1;</code>
     */
    @java.lang.Override
    public com.melsania.event.model.client.heartbeat.model.TrackInfoOrBuilder getAudioTracksOrBuilder(
        int index) {
      if (audioTracksBuilder_ == null) {
        // Read-only access that avoids creating a field builder when the plain list is active.
        return audioTracks_.get(index);  } else {
        return audioTracksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo audio_tracks = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.melsania.event.model.client.heartbeat.model.TrackInfoOrBuilder>
         getAudioTracksOrBuilderList() {
      if (audioTracksBuilder_ != null) {
        // In field-builder form the returned list mixes built messages and live builders,
        // depending on which entries have been opened for editing.
        return audioTracksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(audioTracks_);
      }
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo audio_tracks = 1;</code>
     */
    public com.melsania.event.model.client.heartbeat.model.TrackInfo.Builder addAudioTracksBuilder() {
      // Appends a builder seeded from the TrackInfo default instance and returns it; edits made to
      // it appear in the next build.
      return getAudioTracksFieldBuilder().addBuilder(
          com.melsania.event.model.client.heartbeat.model.TrackInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo audio_tracks = 1;</code>
     */
    public com.melsania.event.model.client.heartbeat.model.TrackInfo.Builder addAudioTracksBuilder(
        int index) {
      return getAudioTracksFieldBuilder().addBuilder(
          index, com.melsania.event.model.client.heartbeat.model.TrackInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo audio_tracks = 1;</code>
     */
    public java.util.List<com.melsania.event.model.client.heartbeat.model.TrackInfo.Builder>
         getAudioTracksBuilderList() {
      // Returns live builders for every audio entry, switching the field to field-builder form if
      // needed.
      return getAudioTracksFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.melsania.event.model.client.heartbeat.model.TrackInfo, com.melsania.event.model.client.heartbeat.model.TrackInfo.Builder, com.melsania.event.model.client.heartbeat.model.TrackInfoOrBuilder>
        getAudioTracksFieldBuilder() {
      // One-way switch: the current list and its ownership bit pass to the new field builder, then
      // audioTracks_ is set to null so no code path keeps using the stale plain list.
      if (audioTracksBuilder_ == null) {
        audioTracksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.melsania.event.model.client.heartbeat.model.TrackInfo, com.melsania.event.model.client.heartbeat.model.TrackInfo.Builder, com.melsania.event.model.client.heartbeat.model.TrackInfoOrBuilder>(
                audioTracks_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        audioTracks_ = null;
      }
      return audioTracksBuilder_;
    }

    /**
     * Plain storage for video entries; it becomes null once getVideoTracksFieldBuilder switches
     * the field to field-builder form.
     */
    private java.util.List<com.melsania.event.model.client.heartbeat.model.TrackInfo> videoTracks_ =
      java.util.Collections.emptyList();
    private void ensureVideoTracksIsMutable() {
      // Copy-on-write for video: a shared list is copied into a new ArrayList before the first
      // edit and bit 0x2 marks it as owned.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        videoTracks_ = new java.util.ArrayList<com.melsania.event.model.client.heartbeat.model.TrackInfo>(videoTracks_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested video builder is requested or the library flag forces it; once set it
     * owns all video data.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.melsania.event.model.client.heartbeat.model.TrackInfo, com.melsania.event.model.client.heartbeat.model.TrackInfo.Builder, com.melsania.event.model.client.heartbeat.model.TrackInfoOrBuilder> videoTracksBuilder_;

    /**
     * <code>repeated .client.heartbeat.model.TrackInfo video_tracks = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsania.event.model.client.heartbeat.model.TrackInfo> getVideoTracksList() {
      if (videoTracksBuilder_ == null) {
        // Plain form returns a read-only view of the video list.
        return java.util.Collections.unmodifiableList(videoTracks_);
      } else {
        return videoTracksBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo video_tracks = 2;</code>
     */
    @java.lang.Override
    public int getVideoTracksCount() {
      if (videoTracksBuilder_ == null) {
        return videoTracks_.size();
      } else {
        // The count comes from whichever form is active, so it does not change across the switch
        // to a field builder.
        return videoTracksBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo video_tracks = 2;</code>
     */
    @java.lang.Override
    public com.melsania.event.model.client.heartbeat.model.TrackInfo getVideoTracks(int index) {
      if (videoTracksBuilder_ == null) {
        return videoTracks_.get(index);
      } else {
        return videoTracksBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo video_tracks = 2;</code>
     */
    public Builder setVideoTracks(
        int index, com.melsania.event.model.client.heartbeat.model.TrackInfo value) {
      if (videoTracksBuilder_ == null) {
        // Null is rejected on the plain path before any copy or change.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVideoTracksIsMutable();
        videoTracks_.set(index, value);
        onChanged();
      } else {
        videoTracksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo video_tracks = 2;</code>
     */
    public Builder setVideoTracks(
        int index, com.melsania.event.model.client.heartbeat.model.TrackInfo.Builder builderForValue) {
      if (videoTracksBuilder_ == null) {
        ensureVideoTracksIsMutable();
        // builderForValue is built now, so later edits to it do not reach the stored list.
        videoTracks_.set(index, builderForValue.build());
        onChanged();
      } else {
        videoTracksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo video_tracks = 2;</code>
     */
    public Builder addVideoTracks(com.melsania.event.model.client.heartbeat.model.TrackInfo value) {
      if (videoTracksBuilder_ == null) {
        // A null video track throws before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVideoTracksIsMutable();
        videoTracks_.add(value);
        onChanged();
      } else {
        videoTracksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo video_tracks = 2;</code>
     */
    public Builder addVideoTracks(
        int index, com.melsania.event.model.client.heartbeat.model.TrackInfo value) {
      if (videoTracksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVideoTracksIsMutable();
        // The index must be between 0 and the current size, or the list throws
        // IndexOutOfBoundsException.
        videoTracks_.add(index, value);
        onChanged();
      } else {
        videoTracksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo video_tracks = 2;</code>
     */
    public Builder addVideoTracks(
        com.melsania.event.model.client.heartbeat.model.TrackInfo.Builder builderForValue) {
      if (videoTracksBuilder_ == null) {
        ensureVideoTracksIsMutable();
        // Appends a snapshot built from builderForValue.
        videoTracks_.add(builderForValue.build());
        onChanged();
      } else {
        videoTracksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo video_tracks = 2;</code>
     */
    public Builder addVideoTracks(
        int index, com.melsania.event.model.client.heartbeat.model.TrackInfo.Builder builderForValue) {
      if (videoTracksBuilder_ == null) {
        ensureVideoTracksIsMutable();
        videoTracks_.add(index, builderForValue.build());
        onChanged();
      } else {
        videoTracksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo video_tracks = 2;</code>
     */
    public Builder addAllVideoTracks(
        Iterable<? extends com.melsania.event.model.client.heartbeat.model.TrackInfo> values) {
      if (videoTracksBuilder_ == null) {
        ensureVideoTracksIsMutable();
        // Appends every element of values in order to the owned video list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, videoTracks_);
        onChanged();
      } else {
        videoTracksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo video_tracks = 2;</code>
     */
    public Builder clearVideoTracks() {
      if (videoTracksBuilder_ == null) {
        // Replaces the list with the shared empty one and clears bit 0x2 rather than clearing in
        // place, so lists shared with built messages stay intact.
        videoTracks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        videoTracksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo video_tracks = 2;</code>
     */
    public Builder removeVideoTracks(int index) {
      if (videoTracksBuilder_ == null) {
        // Copies a shared list before removing, so built messages keep their entries.
        ensureVideoTracksIsMutable();
        videoTracks_.remove(index);
        onChanged();
      } else {
        videoTracksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo video_tracks = 2;</code>
     */
    public com.melsania.event.model.client.heartbeat.model.TrackInfo.Builder getVideoTracksBuilder(
        int index) {
      // Forces field-builder form for video; afterwards the plain list is no longer used.
      return getVideoTracksFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo video_tracks = 2;</code>
     */
    @java.lang.Override
    public com.melsania.event.model.client.heartbeat.model.TrackInfoOrBuilder getVideoTracksOrBuilder(
        int index) {
      if (videoTracksBuilder_ == null) {
        // Reads from the plain list without creating a field builder.
        return videoTracks_.get(index);  } else {
        return videoTracksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo video_tracks = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.melsania.event.model.client.heartbeat.model.TrackInfoOrBuilder>
         getVideoTracksOrBuilderList() {
      if (videoTracksBuilder_ != null) {
        return videoTracksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(videoTracks_);
      }
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo video_tracks = 2;</code>
     */
    public com.melsania.event.model.client.heartbeat.model.TrackInfo.Builder addVideoTracksBuilder() {
      // Appends a builder seeded from the TrackInfo default instance and returns it for in-place
      // editing.
      return getVideoTracksFieldBuilder().addBuilder(
          com.melsania.event.model.client.heartbeat.model.TrackInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo video_tracks = 2;</code>
     */
    public com.melsania.event.model.client.heartbeat.model.TrackInfo.Builder addVideoTracksBuilder(
        int index) {
      return getVideoTracksFieldBuilder().addBuilder(
          index, com.melsania.event.model.client.heartbeat.model.TrackInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .client.heartbeat.model.TrackInfo video_tracks = 2;</code>
     */
    public java.util.List<com.melsania.event.model.client.heartbeat.model.TrackInfo.Builder>
         getVideoTracksBuilderList() {
      // Returns live builders for all video entries, creating the field builder if needed.
      return getVideoTracksFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.melsania.event.model.client.heartbeat.model.TrackInfo, com.melsania.event.model.client.heartbeat.model.TrackInfo.Builder, com.melsania.event.model.client.heartbeat.model.TrackInfoOrBuilder>
        getVideoTracksFieldBuilder() {
      // Hands the current video list and its ownership bit to a new field builder, then nulls
      // videoTracks_ so only the field builder holds the data from here on.
      if (videoTracksBuilder_ == null) {
        videoTracksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.melsania.event.model.client.heartbeat.model.TrackInfo, com.melsania.event.model.client.heartbeat.model.TrackInfo.Builder, com.melsania.event.model.client.heartbeat.model.TrackInfoOrBuilder>(
                videoTracks_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        videoTracks_ = null;
      }
      return videoTracksBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces unknown fields through the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held, as mergeFrom(Tracks) does with
      // the other message's set.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.heartbeat.model.Tracks)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.heartbeat.model.Tracks)
  private static final com.melsania.event.model.client.heartbeat.model.Tracks DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so both lists are the shared empty list; newBuilder,
    // toBuilder and mergeFrom compare against this instance.
    DEFAULT_INSTANCE = new com.melsania.event.model.client.heartbeat.model.Tracks();
  }

  public static com.melsania.event.model.client.heartbeat.model.Tracks getDefaultInstance() {
    // Always returns the same instance, never a new one.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Tracks>
      PARSER = new com.google.protobuf.AbstractParser<Tracks>() {
    // Every parse entry point ends here, constructing a message directly from the stream; errors
    // carry the partly read message.
    @java.lang.Override
    public Tracks parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Tracks(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Tracks> parser() {
    // Static access to the same PARSER that the parseFrom overloads use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Tracks> getParserForType() {
    // Instance access to PARSER, returning the same object as parser().
    return PARSER;
  }

  @java.lang.Override
  public com.melsania.event.model.client.heartbeat.model.Tracks getDefaultInstanceForType() {
    // Returns the shared empty message, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
