/*
 * Holds up to four optional nested request messages (subscribe, watch, onboarding and ad action
 * contexts, field numbers 1 to 4) and converts them to and from the protobuf binary format. Bytes
 * come in through the static parseFrom methods. All of them go through PARSER, whose
 * parsePartialFrom runs the private stream constructor; that constructor reads tags until the
 * input ends and fills the four fields and the unknown-field set. Output takes the reverse path
 * through writeTo and getSerializedSize, which skip unset fields. The nested Builder keeps each
 * field either as a plain message or as a nested field builder, and buildPartial copies whichever
 * store is live into a new instance that is never changed afterwards.
 */
package com.melsania.bff.api.v2.ctx;


/**
 * Protobuf type {@code com.melsania.bff.api.v2.ctx.ActionContextRequest}
 */
public  final class ActionContextRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    ActionContextRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ActionContextRequest.newBuilder() to construct.
  private ActionContextRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves all four fields null, so every has-method answers false; DEFAULT_INSTANCE and the
   * parsing constructor both start from it.
   */
  private ActionContextRequest() {
  }

  /**
   * Returns the set filled by the parsing constructor or taken from a builder; fields numbered
   * outside 1 to 4 end up here and writeTo emits them again.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. A tag packs the field number and wire type as (number <<
   * 3) | type, so field 1 with length-delimited type 2 reads as 10, and fields 2, 3 and 4 read as
   * 18, 26 and 34. A tag of 0 means the input has ended.
   */
  private ActionContextRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is refused before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects fields this message does not declare, so they survive a parse followed by
    // re-serialization.
    com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If field 1 appears more than once in the input, the earlier value is turned into a
            // builder and the later value merged into it. Sub-fields from both occurrences
            // therefore combine instead of the last occurrence replacing the first.
            SubscribeActionContextRequest.Builder subBuilder = null;
            if (subscribeActionContext_ != null) {
              subBuilder = subscribeActionContext_.toBuilder();
            }
            // readMessage reads the length prefix and then parses exactly that many bytes as the
            // nested type, passing the same registry down.
            subscribeActionContext_ = input.readMessage(SubscribeActionContextRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subscribeActionContext_);
              subscribeActionContext_ = subBuilder.buildPartial();
            }
            break;
          }
          case 18: {
            // Field 2 (tag 18) follows the same merge-on-repeat rule as field 1.
            WatchActionContextRequest.Builder subBuilder = null;
            if (watchActionContext_ != null) {
              subBuilder = watchActionContext_.toBuilder();
            }
            watchActionContext_ = input.readMessage(WatchActionContextRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(watchActionContext_);
              watchActionContext_ = subBuilder.buildPartial();
            }
            break;
          }
          case 26: {
            // Field 3 (tag 26) follows the same merge-on-repeat rule.
            OnboardingActionContextRequest.Builder subBuilder = null;
            if (onboardingActionContext_ != null) {
              subBuilder = onboardingActionContext_.toBuilder();
            }
            onboardingActionContext_ = input.readMessage(OnboardingActionContextRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(onboardingActionContext_);
              onboardingActionContext_ = subBuilder.buildPartial();
            }
            break;
          }
          case 34: {
            // Field 4 (tag 34) follows the same merge-on-repeat rule.
            AdActionContextRequest.Builder subBuilder = null;
            if (adActionContext_ != null) {
              subBuilder = adActionContext_.toBuilder();
            }
            adActionContext_ = input.readMessage(AdActionContextRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(adActionContext_);
              adActionContext_ = subBuilder.buildPartial();
            }
            break;
          }
          default: {
            // Unrecognised tags are stored in the unknown-field builder. A false return, which the
            // library gives for an end-group tag, ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception, so a caller such as Builder.mergeFrom
      // can recover the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message gets a non-null unknown-field
      // set.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor object lives in StateContext; reflection and hashCode read it from there.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return StateContext.internal_static_v2_ctx_ActionContextRequest_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // before the table is handed out.
    return StateContext.internal_static_v2_ctx_ActionContextRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActionContextRequest.class, ActionContextRequest.Builder.class);
  }

  /**
   * The field numbers match the wire tags decoded in the parsing constructor (number 1 is tag 10),
   * and hashCode mixes them in.
   */
  public static final int SUBSCRIBE_ACTION_CONTEXT_FIELD_NUMBER = 1;
  /**
   * Null means unset: the has-method tests for null and the getter substitutes the default
   * instance, so callers of the getter never receive null.
   */
  private SubscribeActionContextRequest subscribeActionContext_;
  /**
   * <code>.v2.ctx.SubscribeActionContextRequest subscribe_action_context = 1;</code>
   * @return Whether the subscribeActionContext field is set.
   */
  @java.lang.Override
  public boolean hasSubscribeActionContext() {
    return subscribeActionContext_ != null;
  }
  /**
   * <code>.v2.ctx.SubscribeActionContextRequest subscribe_action_context = 1;</code>
   * @return The subscribeActionContext.
   */
  @java.lang.Override
  public SubscribeActionContextRequest getSubscribeActionContext() {
    // Returns the shared default instance when the field is unset, so reading a sub-field of an
    // unset field yields its default value instead of failing. Use hasSubscribeActionContext to
    // tell an unset field from an empty message.
    return subscribeActionContext_ == null ? SubscribeActionContextRequest.getDefaultInstance() : subscribeActionContext_;
  }
  /**
   * <code>.v2.ctx.SubscribeActionContextRequest subscribe_action_context = 1;</code>
   */
  @java.lang.Override
  public SubscribeActionContextRequestOrBuilder getSubscribeActionContextOrBuilder() {
    // On an instance that cannot change, the message itself serves as its read-only view.
    return getSubscribeActionContext();
  }

  public static final int WATCH_ACTION_CONTEXT_FIELD_NUMBER = 2;
  private WatchActionContextRequest watchActionContext_;
  /**
   * <code>.v2.ctx.WatchActionContextRequest watch_action_context = 2;</code>
   * @return Whether the watchActionContext field is set.
   */
  @java.lang.Override
  public boolean hasWatchActionContext() {
    return watchActionContext_ != null;
  }
  /**
   * <code>.v2.ctx.WatchActionContextRequest watch_action_context = 2;</code>
   * @return The watchActionContext.
   */
  @java.lang.Override
  public WatchActionContextRequest getWatchActionContext() {
    // Falls back to the default instance when unset, like the other three getters.
    return watchActionContext_ == null ? WatchActionContextRequest.getDefaultInstance() : watchActionContext_;
  }
  /**
   * <code>.v2.ctx.WatchActionContextRequest watch_action_context = 2;</code>
   */
  @java.lang.Override
  public WatchActionContextRequestOrBuilder getWatchActionContextOrBuilder() {
    return getWatchActionContext();
  }

  public static final int ONBOARDING_ACTION_CONTEXT_FIELD_NUMBER = 3;
  private OnboardingActionContextRequest onboardingActionContext_;
  /**
   * <code>.v2.ctx.OnboardingActionContextRequest onboarding_action_context = 3;</code>
   * @return Whether the onboardingActionContext field is set.
   */
  @java.lang.Override
  public boolean hasOnboardingActionContext() {
    return onboardingActionContext_ != null;
  }
  /**
   * <code>.v2.ctx.OnboardingActionContextRequest onboarding_action_context = 3;</code>
   * @return The onboardingActionContext.
   */
  @java.lang.Override
  public OnboardingActionContextRequest getOnboardingActionContext() {
    return onboardingActionContext_ == null ? OnboardingActionContextRequest.getDefaultInstance() : onboardingActionContext_;
  }
  /**
   * <code>.v2.ctx.OnboardingActionContextRequest onboarding_action_context = 3;</code>
   */
  @java.lang.Override
  public OnboardingActionContextRequestOrBuilder getOnboardingActionContextOrBuilder() {
    return getOnboardingActionContext();
  }

  public static final int AD_ACTION_CONTEXT_FIELD_NUMBER = 4;
  private AdActionContextRequest adActionContext_;
  /**
   * <code>.v2.ctx.AdActionContextRequest ad_action_context = 4;</code>
   * @return Whether the adActionContext field is set.
   */
  @java.lang.Override
  public boolean hasAdActionContext() {
    return adActionContext_ != null;
  }
  /**
   * <code>.v2.ctx.AdActionContextRequest ad_action_context = 4;</code>
   * @return The adActionContext.
   */
  @java.lang.Override
  public AdActionContextRequest getAdActionContext() {
    // Gives the default instance when unset; only writeTo and getSerializedSize look at the raw
    // field directly.
    return adActionContext_ == null ? AdActionContextRequest.getDefaultInstance() : adActionContext_;
  }
  /**
   * <code>.v2.ctx.AdActionContextRequest ad_action_context = 4;</code>
   */
  @java.lang.Override
  public AdActionContextRequestOrBuilder getAdActionContextOrBuilder() {
    return getAdActionContext();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call stores 1 and answers true; later
    // calls return at the cached value.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in number order 1 to 4, and only when non-null, so an unset field costs
    // no bytes. Unknown fields follow last.
    if (subscribeActionContext_ != null) {
      output.writeMessage(1, getSubscribeActionContext());
    }
    if (watchActionContext_ != null) {
      output.writeMessage(2, getWatchActionContext());
    }
    if (onboardingActionContext_ != null) {
      output.writeMessage(3, getOnboardingActionContext());
    }
    if (adActionContext_ != null) {
      output.writeMessage(4, getAdActionContext());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass and keeps the computed size afterwards. Caching
    // is sound because the instance is never modified after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (subscribeActionContext_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSubscribeActionContext());
    }
    if (watchActionContext_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getWatchActionContext());
    }
    if (onboardingActionContext_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getOnboardingActionContext());
    }
    if (adActionContext_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getAdActionContext());
    }
    // Unknown fields are included, so the result equals the number of bytes writeTo produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument that is not an ActionContextRequest goes to the superclass comparison instead of
    // returning false directly.
    if (!(obj instanceof ActionContextRequest)) {
      return super.equals(obj);
    }
    ActionContextRequest other = (ActionContextRequest) obj;

    // Presence is compared first. An unset field and a field set to an empty message are therefore
    // unequal, even though both getters return the default instance.
    if (hasSubscribeActionContext() != other.hasSubscribeActionContext()) return false;
    if (hasSubscribeActionContext()) {
      if (!getSubscribeActionContext()
          .equals(other.getSubscribeActionContext())) return false;
    }
    if (hasWatchActionContext() != other.hasWatchActionContext()) return false;
    if (hasWatchActionContext()) {
      if (!getWatchActionContext()
          .equals(other.getWatchActionContext())) return false;
    }
    if (hasOnboardingActionContext() != other.hasOnboardingActionContext()) return false;
    if (hasOnboardingActionContext()) {
      if (!getOnboardingActionContext()
          .equals(other.getOnboardingActionContext())) return false;
    }
    if (hasAdActionContext() != other.hasAdActionContext()) return false;
    if (hasAdActionContext()) {
      if (!getAdActionContext()
          .equals(other.getAdActionContext())) return false;
    }
    // Data kept only as unknown fields also counts toward equality.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks a hash that has not been computed; a real hash of zero is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field folds in both its number and its value's hash. With running value h and only
    // field 2 set, the step is 53 * (37 * h + 2) + the watch message hash, so the same sub-message
    // under two different field numbers hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSubscribeActionContext()) {
      hash = (53 * ((37 * hash) + SUBSCRIBE_ACTION_CONTEXT_FIELD_NUMBER)) + getSubscribeActionContext().hashCode();
    }
    if (hasWatchActionContext()) {
      hash = (53 * ((37 * hash) + WATCH_ACTION_CONTEXT_FIELD_NUMBER)) + getWatchActionContext().hashCode();
    }
    if (hasOnboardingActionContext()) {
      hash = (53 * ((37 * hash) + ONBOARDING_ACTION_CONTEXT_FIELD_NUMBER)) + getOnboardingActionContext().hashCode();
    }
    if (hasAdActionContext()) {
      hash = (53 * ((37 * hash) + AD_ACTION_CONTEXT_FIELD_NUMBER)) + getAdActionContext().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which builds the message through the
   * stream constructor and throws on malformed bytes.
   */
  public static ActionContextRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionContextRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionContextRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionContextRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionContextRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionContextRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionContextRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream variants use parseWithIOException so that a plain I/O error surfaces as
    // IOException instead of being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ActionContextRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActionContextRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // follow one another in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ActionContextRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActionContextRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ActionContextRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * New builders start from the default instance, so every field begins unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActionContextRequest prototype) {
    // Copies the prototype's set fields and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told whenever this builder changes, which lets a builder nested inside a
    // larger builder mark the outer one as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.bff.api.v2.ctx.ActionContextRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ActionContextRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return StateContext.internal_static_v2_ctx_ActionContextRequest_descriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StateContext.internal_static_v2_ctx_ActionContextRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActionContextRequest.class, ActionContextRequest.Builder.class);
    }

    // Construct using com.melsania.bff.api.v2.ctx.ActionContextRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops the unknown fields. Each field is then unset and any nested field
      // builder discarded, so every has-method reads false afterwards.
      super.clear();
      if (subscribeActionContextBuilder_ == null) {
        subscribeActionContext_ = null;
      } else {
        subscribeActionContext_ = null;
        subscribeActionContextBuilder_ = null;
      }
      if (watchActionContextBuilder_ == null) {
        watchActionContext_ = null;
      } else {
        watchActionContext_ = null;
        watchActionContextBuilder_ = null;
      }
      if (onboardingActionContextBuilder_ == null) {
        onboardingActionContext_ = null;
      } else {
        onboardingActionContext_ = null;
        onboardingActionContextBuilder_ = null;
      }
      if (adActionContextBuilder_ == null) {
        adActionContext_ = null;
      } else {
        adActionContext_ = null;
        adActionContextBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return StateContext.internal_static_v2_ctx_ActionContextRequest_descriptor;
    }

    @java.lang.Override
    public ActionContextRequest getDefaultInstanceForType() {
      return ActionContextRequest.getDefaultInstance();
    }

    @java.lang.Override
    public ActionContextRequest build() {
      // Differs from buildPartial only by the isInitialized check, which throws when it fails; in
      // the shown code that check answers true.
      ActionContextRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ActionContextRequest buildPartial() {
      // The new message receives the builder's unknown fields through its constructor. Each field
      // is then taken from the plain value, or from the nested builder's build when a nested
      // builder exists.
      ActionContextRequest result = new ActionContextRequest(this);
      if (subscribeActionContextBuilder_ == null) {
        result.subscribeActionContext_ = subscribeActionContext_;
      } else {
        result.subscribeActionContext_ = subscribeActionContextBuilder_.build();
      }
      if (watchActionContextBuilder_ == null) {
        result.watchActionContext_ = watchActionContext_;
      } else {
        result.watchActionContext_ = watchActionContextBuilder_.build();
      }
      if (onboardingActionContextBuilder_ == null) {
        result.onboardingActionContext_ = onboardingActionContext_;
      } else {
        result.onboardingActionContext_ = onboardingActionContextBuilder_.build();
      }
      if (adActionContextBuilder_ == null) {
        result.adActionContext_ = adActionContext_;
      } else {
        result.adActionContext_ = adActionContextBuilder_.build();
      }
      // Marks this builder clean, so the next change notifies its parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective mutators defer to the superclass, which works through the field accessor
     * table.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another ActionContextRequest takes the typed path below; any other message is merged field
      // by field by the superclass through reflection.
      if (other instanceof ActionContextRequest) {
        return mergeFrom((ActionContextRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ActionContextRequest other) {
      // Merging the default instance changes nothing. Otherwise each field set on the other side
      // is merged into the current value, fields unset there leave this builder untouched, and
      // unknown fields are appended.
      if (other == ActionContextRequest.getDefaultInstance()) return this;
      if (other.hasSubscribeActionContext()) {
        mergeSubscribeActionContext(other.getSubscribeActionContext());
      }
      if (other.hasWatchActionContext()) {
        mergeWatchActionContext(other.getWatchActionContext());
      }
      if (other.hasOnboardingActionContext()) {
        mergeOnboardingActionContext(other.getOnboardingActionContext());
      }
      if (other.hasAdActionContext()) {
        mergeAdActionContext(other.getAdActionContext());
      }
      // onChanged then tells a parent builder, if any, that this builder was modified.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ActionContextRequest parsedMessage = null;
      try {
        // If parsing fails partway, the finally block still merges the partial message carried by
        // the exception before the error propagates. The builder therefore keeps the fields read
        // before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ActionContextRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException itself when the parse error was
        // caused by one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field has two stores. The plain message is used until a nested builder is requested;
     * from then on the field builder is the only store and the plain field stays null. Every
     * accessor first checks which store is live.
     */
    private com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest subscribeActionContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest, com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest.Builder, com.melsania.bff.api.v2.ctx.SubscribeActionContextRequestOrBuilder> subscribeActionContextBuilder_;
    /**
     * <code>.v2.ctx.SubscribeActionContextRequest subscribe_action_context = 1;</code>
     * @return Whether the subscribeActionContext field is set.
     */
    public boolean hasSubscribeActionContext() {
      // True as soon as a nested builder exists, even if nothing was set through it, so calling
      // getSubscribeActionContextBuilder alone makes the field count as present.
      return subscribeActionContextBuilder_ != null || subscribeActionContext_ != null;
    }
    /**
     * <code>.v2.ctx.SubscribeActionContextRequest subscribe_action_context = 1;</code>
     * @return The subscribeActionContext.
     */
    public com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest getSubscribeActionContext() {
      if (subscribeActionContextBuilder_ == null) {
        return subscribeActionContext_ == null ? com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest.getDefaultInstance() : subscribeActionContext_;
      } else {
        // With a nested builder live, getMessage builds the current value from it.
        return subscribeActionContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.v2.ctx.SubscribeActionContextRequest subscribe_action_context = 1;</code>
     */
    public Builder setSubscribeActionContext(com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest value) {
      // Without a nested builder, a null value is rejected here; with one, the value is passed to
      // that builder.
      if (subscribeActionContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscribeActionContext_ = value;
        onChanged();
      } else {
        subscribeActionContextBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.v2.ctx.SubscribeActionContextRequest subscribe_action_context = 1;</code>
     */
    public Builder setSubscribeActionContext(
        com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest.Builder builderForValue) {
      if (subscribeActionContextBuilder_ == null) {
        // builderForValue is built immediately, so changes made to it after this call do not show
        // up here.
        subscribeActionContext_ = builderForValue.build();
        onChanged();
      } else {
        subscribeActionContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.v2.ctx.SubscribeActionContextRequest subscribe_action_context = 1;</code>
     */
    public Builder mergeSubscribeActionContext(com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest value) {
      if (subscribeActionContextBuilder_ == null) {
        // With an existing value the two are combined through a temporary builder: sub-fields set
        // in value take precedence and the others keep the existing value. With no existing value,
        // value is stored as it is.
        if (subscribeActionContext_ != null) {
          subscribeActionContext_ =
            com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest.newBuilder(subscribeActionContext_).mergeFrom(value).buildPartial();
        } else {
          subscribeActionContext_ = value;
        }
        onChanged();
      } else {
        subscribeActionContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.v2.ctx.SubscribeActionContextRequest subscribe_action_context = 1;</code>
     */
    public Builder clearSubscribeActionContext() {
      // Both branches leave the field unset; dropping the nested builder is what makes
      // hasSubscribeActionContext false again.
      if (subscribeActionContextBuilder_ == null) {
        subscribeActionContext_ = null;
        onChanged();
      } else {
        subscribeActionContext_ = null;
        subscribeActionContextBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.v2.ctx.SubscribeActionContextRequest subscribe_action_context = 1;</code>
     */
    public com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest.Builder getSubscribeActionContextBuilder() {
      
      // onChanged runs here because later edits through the returned builder reach this builder
      // only through the field builder's parent link.
      onChanged();
      return getSubscribeActionContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.v2.ctx.SubscribeActionContextRequest subscribe_action_context = 1;</code>
     */
    public com.melsania.bff.api.v2.ctx.SubscribeActionContextRequestOrBuilder getSubscribeActionContextOrBuilder() {
      if (subscribeActionContextBuilder_ != null) {
        // Gives the nested builder's live view, so a caller sees edits made through
        // getSubscribeActionContextBuilder.
        return subscribeActionContextBuilder_.getMessageOrBuilder();
      } else {
        return subscribeActionContext_ == null ?
            com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest.getDefaultInstance() : subscribeActionContext_;
      }
    }
    /**
     * <code>.v2.ctx.SubscribeActionContextRequest subscribe_action_context = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest, com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest.Builder, com.melsania.bff.api.v2.ctx.SubscribeActionContextRequestOrBuilder> 
        getSubscribeActionContextFieldBuilder() {
      // Created on first demand and seeded with the current value, or with the default instance if
      // the field is unset. The parent link makes edits to the nested builder mark this builder as
      // changed.
      if (subscribeActionContextBuilder_ == null) {
        subscribeActionContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest, com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest.Builder, com.melsania.bff.api.v2.ctx.SubscribeActionContextRequestOrBuilder>(
                getSubscribeActionContext(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps exactly one store in use, so no read can return a stale
        // copy.
        subscribeActionContext_ = null;
      }
      return subscribeActionContextBuilder_;
    }

    private com.melsania.bff.api.v2.ctx.WatchActionContextRequest watchActionContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.bff.api.v2.ctx.WatchActionContextRequest, com.melsania.bff.api.v2.ctx.WatchActionContextRequest.Builder, com.melsania.bff.api.v2.ctx.WatchActionContextRequestOrBuilder> watchActionContextBuilder_;
    /**
     * <code>.v2.ctx.WatchActionContextRequest watch_action_context = 2;</code>
     * @return Whether the watchActionContext field is set.
     */
    public boolean hasWatchActionContext() {
      // Like field 1, this answers true once getWatchActionContextBuilder has been called, even
      // before anything is set.
      return watchActionContextBuilder_ != null || watchActionContext_ != null;
    }
    /**
     * <code>.v2.ctx.WatchActionContextRequest watch_action_context = 2;</code>
     * @return The watchActionContext.
     */
    public com.melsania.bff.api.v2.ctx.WatchActionContextRequest getWatchActionContext() {
      if (watchActionContextBuilder_ == null) {
        return watchActionContext_ == null ? com.melsania.bff.api.v2.ctx.WatchActionContextRequest.getDefaultInstance() : watchActionContext_;
      } else {
        return watchActionContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.v2.ctx.WatchActionContextRequest watch_action_context = 2;</code>
     */
    public Builder setWatchActionContext(com.melsania.bff.api.v2.ctx.WatchActionContextRequest value) {
      if (watchActionContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        watchActionContext_ = value;
        onChanged();
      } else {
        watchActionContextBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.v2.ctx.WatchActionContextRequest watch_action_context = 2;</code>
     */
    public Builder setWatchActionContext(
        com.melsania.bff.api.v2.ctx.WatchActionContextRequest.Builder builderForValue) {
      if (watchActionContextBuilder_ == null) {
        // The value is fixed at the moment of this call; the passed builder can be reused
        // afterwards without affecting this field.
        watchActionContext_ = builderForValue.build();
        onChanged();
      } else {
        watchActionContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.v2.ctx.WatchActionContextRequest watch_action_context = 2;</code>
     */
    public Builder mergeWatchActionContext(com.melsania.bff.api.v2.ctx.WatchActionContextRequest value) {
      if (watchActionContextBuilder_ == null) {
        if (watchActionContext_ != null) {
          // For example, if a scalar sub-field is set in both the current value and value, the
          // result takes value's setting, while a sub-field set only in the current value is kept.
          watchActionContext_ =
            com.melsania.bff.api.v2.ctx.WatchActionContextRequest.newBuilder(watchActionContext_).mergeFrom(value).buildPartial();
        } else {
          watchActionContext_ = value;
        }
        onChanged();
      } else {
        watchActionContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.v2.ctx.WatchActionContextRequest watch_action_context = 2;</code>
     */
    public Builder clearWatchActionContext() {
      if (watchActionContextBuilder_ == null) {
        watchActionContext_ = null;
        onChanged();
      } else {
        watchActionContext_ = null;
        // Discarding the nested builder means a builder previously returned by
        // getWatchActionContextBuilder no longer affects this message.
        watchActionContextBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.v2.ctx.WatchActionContextRequest watch_action_context = 2;</code>
     */
    public com.melsania.bff.api.v2.ctx.WatchActionContextRequest.Builder getWatchActionContextBuilder() {
      
      onChanged();
      return getWatchActionContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.v2.ctx.WatchActionContextRequest watch_action_context = 2;</code>
     */
    public com.melsania.bff.api.v2.ctx.WatchActionContextRequestOrBuilder getWatchActionContextOrBuilder() {
      if (watchActionContextBuilder_ != null) {
        return watchActionContextBuilder_.getMessageOrBuilder();
      } else {
        return watchActionContext_ == null ?
            com.melsania.bff.api.v2.ctx.WatchActionContextRequest.getDefaultInstance() : watchActionContext_;
      }
    }
    /**
     * <code>.v2.ctx.WatchActionContextRequest watch_action_context = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.bff.api.v2.ctx.WatchActionContextRequest, com.melsania.bff.api.v2.ctx.WatchActionContextRequest.Builder, com.melsania.bff.api.v2.ctx.WatchActionContextRequestOrBuilder> 
        getWatchActionContextFieldBuilder() {
      if (watchActionContextBuilder_ == null) {
        // The seed comes from getWatchActionContext, so an unset field starts the nested builder
        // from the default instance.
        watchActionContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.bff.api.v2.ctx.WatchActionContextRequest, com.melsania.bff.api.v2.ctx.WatchActionContextRequest.Builder, com.melsania.bff.api.v2.ctx.WatchActionContextRequestOrBuilder>(
                getWatchActionContext(),
                getParentForChildren(),
                isClean());
        watchActionContext_ = null;
      }
      return watchActionContextBuilder_;
    }

    private com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest onboardingActionContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest, com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest.Builder, com.melsania.bff.api.v2.ctx.OnboardingActionContextRequestOrBuilder> onboardingActionContextBuilder_;
    /**
     * <code>.v2.ctx.OnboardingActionContextRequest onboarding_action_context = 3;</code>
     * @return Whether the onboardingActionContext field is set.
     */
    public boolean hasOnboardingActionContext() {
      // Presence for field 3 follows the same two-store rule.
      return onboardingActionContextBuilder_ != null || onboardingActionContext_ != null;
    }
    /**
     * <code>.v2.ctx.OnboardingActionContextRequest onboarding_action_context = 3;</code>
     * @return The onboardingActionContext.
     */
    public com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest getOnboardingActionContext() {
      if (onboardingActionContextBuilder_ == null) {
        return onboardingActionContext_ == null ? com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest.getDefaultInstance() : onboardingActionContext_;
      } else {
        return onboardingActionContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.v2.ctx.OnboardingActionContextRequest onboarding_action_context = 3;</code>
     */
    public Builder setOnboardingActionContext(com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest value) {
      if (onboardingActionContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        onboardingActionContext_ = value;
        onChanged();
      } else {
        onboardingActionContextBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.v2.ctx.OnboardingActionContextRequest onboarding_action_context = 3;</code>
     */
    public Builder setOnboardingActionContext(
        com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest.Builder builderForValue) {
      if (onboardingActionContextBuilder_ == null) {
        // The argument is built at once, so later edits to it do not reach this field.
        onboardingActionContext_ = builderForValue.build();
        onChanged();
      } else {
        onboardingActionContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.v2.ctx.OnboardingActionContextRequest onboarding_action_context = 3;</code>
     */
    public Builder mergeOnboardingActionContext(com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest value) {
      if (onboardingActionContextBuilder_ == null) {
        if (onboardingActionContext_ != null) {
          // Merging into an existing value creates a new instance each time; the previous instance
          // is left unchanged.
          onboardingActionContext_ =
            com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest.newBuilder(onboardingActionContext_).mergeFrom(value).buildPartial();
        } else {
          onboardingActionContext_ = value;
        }
        onChanged();
      } else {
        onboardingActionContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.v2.ctx.OnboardingActionContextRequest onboarding_action_context = 3;</code>
     */
    public Builder clearOnboardingActionContext() {
      if (onboardingActionContextBuilder_ == null) {
        onboardingActionContext_ = null;
        onChanged();
      } else {
        onboardingActionContext_ = null;
        // Dropping the nested builder returns the field to the plain, unset state.
        onboardingActionContextBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.v2.ctx.OnboardingActionContextRequest onboarding_action_context = 3;</code>
     */
    public com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest.Builder getOnboardingActionContextBuilder() {
      
      onChanged();
      return getOnboardingActionContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.v2.ctx.OnboardingActionContextRequest onboarding_action_context = 3;</code>
     */
    public com.melsania.bff.api.v2.ctx.OnboardingActionContextRequestOrBuilder getOnboardingActionContextOrBuilder() {
      if (onboardingActionContextBuilder_ != null) {
        return onboardingActionContextBuilder_.getMessageOrBuilder();
      } else {
        return onboardingActionContext_ == null ?
            com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest.getDefaultInstance() : onboardingActionContext_;
      }
    }
    /**
     * <code>.v2.ctx.OnboardingActionContextRequest onboarding_action_context = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest, com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest.Builder, com.melsania.bff.api.v2.ctx.OnboardingActionContextRequestOrBuilder> 
        getOnboardingActionContextFieldBuilder() {
      if (onboardingActionContextBuilder_ == null) {
        // Once this runs, onboardingActionContext_ stays null until a clear discards the nested
        // builder.
        onboardingActionContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest, com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest.Builder, com.melsania.bff.api.v2.ctx.OnboardingActionContextRequestOrBuilder>(
                getOnboardingActionContext(),
                getParentForChildren(),
                isClean());
        onboardingActionContext_ = null;
      }
      return onboardingActionContextBuilder_;
    }

    private com.melsania.bff.api.v2.ctx.AdActionContextRequest adActionContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.bff.api.v2.ctx.AdActionContextRequest, com.melsania.bff.api.v2.ctx.AdActionContextRequest.Builder, com.melsania.bff.api.v2.ctx.AdActionContextRequestOrBuilder> adActionContextBuilder_;
    /**
     * <code>.v2.ctx.AdActionContextRequest ad_action_context = 4;</code>
     * @return Whether the adActionContext field is set.
     */
    public boolean hasAdActionContext() {
      return adActionContextBuilder_ != null || adActionContext_ != null;
    }
    /**
     * <code>.v2.ctx.AdActionContextRequest ad_action_context = 4;</code>
     * @return The adActionContext.
     */
    public com.melsania.bff.api.v2.ctx.AdActionContextRequest getAdActionContext() {
      if (adActionContextBuilder_ == null) {
        // The default instance stands in for an unset field, as for the other three fields.
        return adActionContext_ == null ? com.melsania.bff.api.v2.ctx.AdActionContextRequest.getDefaultInstance() : adActionContext_;
      } else {
        return adActionContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.v2.ctx.AdActionContextRequest ad_action_context = 4;</code>
     */
    public Builder setAdActionContext(com.melsania.bff.api.v2.ctx.AdActionContextRequest value) {
      if (adActionContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adActionContext_ = value;
        onChanged();
      } else {
        adActionContextBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.v2.ctx.AdActionContextRequest ad_action_context = 4;</code>
     */
    public Builder setAdActionContext(
        com.melsania.bff.api.v2.ctx.AdActionContextRequest.Builder builderForValue) {
      if (adActionContextBuilder_ == null) {
        adActionContext_ = builderForValue.build();
        onChanged();
      } else {
        adActionContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.v2.ctx.AdActionContextRequest ad_action_context = 4;</code>
     */
    public Builder mergeAdActionContext(com.melsania.bff.api.v2.ctx.AdActionContextRequest value) {
      if (adActionContextBuilder_ == null) {
        if (adActionContext_ != null) {
          // Existing and incoming values are combined the same way as for the other fields.
          adActionContext_ =
            com.melsania.bff.api.v2.ctx.AdActionContextRequest.newBuilder(adActionContext_).mergeFrom(value).buildPartial();
        } else {
          adActionContext_ = value;
        }
        onChanged();
      } else {
        adActionContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.v2.ctx.AdActionContextRequest ad_action_context = 4;</code>
     */
    public Builder clearAdActionContext() {
      if (adActionContextBuilder_ == null) {
        adActionContext_ = null;
        onChanged();
      } else {
        adActionContext_ = null;
        // After this, a fresh call to getAdActionContextBuilder starts again from the default
        // instance.
        adActionContextBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.v2.ctx.AdActionContextRequest ad_action_context = 4;</code>
     */
    public com.melsania.bff.api.v2.ctx.AdActionContextRequest.Builder getAdActionContextBuilder() {
      
      onChanged();
      return getAdActionContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.v2.ctx.AdActionContextRequest ad_action_context = 4;</code>
     */
    public com.melsania.bff.api.v2.ctx.AdActionContextRequestOrBuilder getAdActionContextOrBuilder() {
      if (adActionContextBuilder_ != null) {
        return adActionContextBuilder_.getMessageOrBuilder();
      } else {
        return adActionContext_ == null ?
            com.melsania.bff.api.v2.ctx.AdActionContextRequest.getDefaultInstance() : adActionContext_;
      }
    }
    /**
     * <code>.v2.ctx.AdActionContextRequest ad_action_context = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.bff.api.v2.ctx.AdActionContextRequest, com.melsania.bff.api.v2.ctx.AdActionContextRequest.Builder, com.melsania.bff.api.v2.ctx.AdActionContextRequestOrBuilder> 
        getAdActionContextFieldBuilder() {
      if (adActionContextBuilder_ == null) {
        // Seeded with the current ad value and linked to this builder so that its edits mark this
        // builder as changed.
        adActionContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.bff.api.v2.ctx.AdActionContextRequest, com.melsania.bff.api.v2.ctx.AdActionContextRequest.Builder, com.melsania.bff.api.v2.ctx.AdActionContextRequestOrBuilder>(
                getAdActionContext(),
                getParentForChildren(),
                isClean());
        adActionContext_ = null;
      }
      return adActionContextBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields following the library's proto3 rules.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Appends to the unknown fields already held instead of replacing them;
      // mergeFrom(ActionContextRequest) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final ActionContextRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all four fields are unset; newBuilder and the
    // getters of unset fields fall back to it.
    DEFAULT_INSTANCE = new ActionContextRequest();
  }

  public static ActionContextRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ActionContextRequest>
      PARSER = new com.google.protobuf.AbstractParser<ActionContextRequest>() {
    @java.lang.Override
    public ActionContextRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ActionContextRequest(input, extensionRegistry);
    }
  };

  /**
   * Lets other messages read this type as a nested field, the way the parsing constructor reads
   * its four sub-messages through their parser() methods.
   */
  public static com.google.protobuf.Parser<ActionContextRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ActionContextRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ActionContextRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
