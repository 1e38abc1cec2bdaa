/*
 * Holds a message with one text field, plan_name (field 1), and a repeated text field,
 * actions_types (field 2), in the protocol-buffer wire format. Bytes come in through the static
 * parseFrom methods or PARSER, which run the private stream constructor, and go out through
 * writeTo, whose size is given by getSerializedSize. New values are put together in the nested
 * Builder, whose buildPartial hands its list to the message and then freezes it. Both classes hold
 * plan_name as either a String or a UTF-8 ByteString and keep whichever form was last asked for.
 * The builder's bit 0x2 marks that it owns a private mutable copy of the action list, and its add
 * and set methods make that copy first.
 */
package com.melsania.event.model.component;

import writer.StringListWriter;

import app.hash.ExtractorHelper;

import sizer.StringListSizer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MembershipActionsViewDetail extends GeneratedMessageV3 implements MembershipActionsViewDetailOrBuilder {
  public static final int PLAN_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters swap in the form they produce, so repeated
   * calls don't convert again, and volatile makes a swapped value visible to other threads.
   */
  private volatile Object planName_;

  public static final int ACTIONS_TYPES_FIELD_NUMBER = 2;
  /**
   * Shared LazyStringArrayList.EMPTY until the parser or a builder puts in a list of its own;
   * after construction it is only read.
   */
  private LazyStringList actionsTypes_;

  private int bitField0_;

  /**
   * -1 means not yet checked and 1 means checked; the shown code stores no other value.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until end of input (tag 0) and stores known fields by tag. Anything else goes into
   * the unknown-field set, so it is written back out unchanged.
   */
  private MembershipActionsViewDetail(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records that actionsTypes_ has been swapped from the shared empty list for a fresh
    // one, so the first field-2 value allocates and later ones append.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false return means an end-group tag, which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string; invalid
          // UTF-8 makes readStringRequireUtf8 throw. A repeated field 1 overwrites the earlier
          // value, so the last one wins.
          case 10: {
            String s = input.readStringRequireUtf8();

            planName_ = s;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); each occurrence appends one element,
          // so input "a", "b", "a" gives a three-element list that keeps duplicates.
          case 18: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              actionsTypes_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            actionsTypes_.add(s);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still use
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        actionsTypes_ = actionsTypes_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MembershipActionsViewDetailsOuterClass.internal_static_component_MembershipActionsViewDetail_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MembershipActionsViewDetailsOuterClass.internal_static_component_MembershipActionsViewDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MembershipActionsViewDetail.class, Builder.class);
  }

  private static final long serialVersionUID = 0L;
  private static final MembershipActionsViewDetail DEFAULT_INSTANCE;
  /**
   * Each parse builds a new message through the stream constructor; parsePartialFrom itself
   * doesn't check isInitialized.
   */
  private static final com.google.protobuf.Parser<MembershipActionsViewDetail>
      PARSER = new AbstractParser<MembershipActionsViewDetail>() {
    @Override
    public MembershipActionsViewDetail parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MembershipActionsViewDetail(input, extensionRegistry);
    }
  };

  /**
   * Used by buildPartial, which fills in the fields right after this call.
   */
  private MembershipActionsViewDetail(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Gives every field its proto3 default, an empty string and an empty list; the default instance
   * and the parsing constructor both start from here.
   */
  private MembershipActionsViewDetail() {
    planName_ = "";
    actionsTypes_ = LazyStringArrayList.EMPTY;
  }

  /**
   * <code>string plan_name = 1;</code>
   * @return The planName.
   */
  @Override
  public String getPlanName() {
    // Caches the decoded String; bytes stored here were checked as UTF-8 on the way in, so
    // decoding them loses nothing.
    Object ref = planName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      planName_ = s;
      return s;
    }
  }

  /**
   * <code>string plan_name = 1;</code>
   * @return The bytes for planName.
   */
  @Override
  public ByteString
      getPlanNameBytes() {
    // Caches the encoded bytes in place of the String, which writeTo and getSerializedSize rely on
    // when they call this before writing.
    Object ref = planName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      planName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>repeated string actions_types = 2;</code>
   * @return A list containing the actionsTypes.
   */
  @Override
  public ProtocolStringList
      getActionsTypesList() {
    // After parsing this is either the shared empty list or a read-only view, so callers can't
    // change the message through it.
    return actionsTypes_;
  }

  /**
   * <code>repeated string actions_types = 2;</code>
   * @return The count of actionsTypes.
   */
  @Override
  public int getActionsTypesCount() {
    return actionsTypes_.size();
  }

  /**
   * <code>repeated string actions_types = 2;</code>
   * @param index The index of the element to return.
   * @return The actionsTypes at the given index.
   */
  @Override
  public String getActionsTypes(int index) {
    // An index outside 0 to count - 1 fails in the list's get.
    return actionsTypes_.get(index);
  }

  /**
   * <code>repeated string actions_types = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the actionsTypes at the given index.
   */
  @Override
  public ByteString
      getActionsTypesBytes(int index) {
    return actionsTypes_.getByteString(index);
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder
      newBuilderForType(
      BuilderParent parent) {
    // The builder reports its changes to the given parent, so the parent builder can be told to
    // rebuild.
    return new Builder(parent);
  }

  public static Builder
      newBuilder(MembershipActionsViewDetail prototype) {
    // Copies the prototype's non-default fields into a fresh builder, in the way Builder.mergeFrom
    // describes.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so the first call stores 1 and every check after that returns true at
    // once.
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
    // An empty plan_name is the proto3 default and is left out of the output, which keeps the
    // bytes minimal; a reader gets "" back either way.
    if (!getPlanNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, planName_);
    }
    for (int i = 0; i < actionsTypes_.size(); ) {
      // writes element i as field 2 and returns the next index
      i = StringListWriter.writeStrings(actionsTypes_, i, output, 2, i, 1);
    }
    // Unknown fields go last so that data from unrecognized tags round-trips.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message doesn't change after construction, so
    // the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getPlanNameBytes().isEmpty()) {
      // For plan_name "Gold" this adds 1 tag byte, 1 length byte and 4 data bytes, 6 in all.
      size += GeneratedMessageV3.computeStringSize(1, planName_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < actionsTypes_.size(); i++) {
        dataSize = StringListSizer.sizeOf(actionsTypes_, i, dataSize);
      }
      size += dataSize;
      // one tag byte per element
      size += getActionsTypesList().size();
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
    if (!(obj instanceof MembershipActionsViewDetail)) {
      // A value of another type is left to the superclass comparison.
      return super.equals(obj);
    }
    MembershipActionsViewDetail other = (MembershipActionsViewDetail) obj;

    // Compares decoded values, so a message holding a String and one holding the same text as a
    // ByteString are equal.
    if (!getPlanName()
        .equals(other.getPlanName())) return false;
    if (!getActionsTypesList()
        .equals(other.getActionsTypesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash that works out to 0 is not cached and is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLAN_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPlanName().hashCode();
    // An empty list adds nothing, matching writeTo, which writes no elements for it.
    if (getActionsTypesCount() > 0) {
      hash = ExtractorHelper.hashField(hash, 37, 2, 53) + getActionsTypesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteBuffer and ByteString forms report bad input as
   * InvalidProtocolBufferException; the stream forms below declare IOException.
   */
  public static MembershipActionsViewDetail parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MembershipActionsViewDetail parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MembershipActionsViewDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MembershipActionsViewDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MembershipActionsViewDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MembershipActionsViewDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MembershipActionsViewDetail parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MembershipActionsViewDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static MembershipActionsViewDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static MembershipActionsViewDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static MembershipActionsViewDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MembershipActionsViewDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MembershipActionsViewDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MembershipActionsViewDetail> parser() {
    return PARSER;
  }

  @Override
  public Parser<MembershipActionsViewDetail> getParserForType() {
    return PARSER;
  }

  @Override
  public MembershipActionsViewDetail getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  static {
    // Built after PARSER is set up, and returned by getDefaultInstance and by both newBuilder
    // methods.
    DEFAULT_INSTANCE = new MembershipActionsViewDetail();
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MembershipActionsViewDetailOrBuilder {
    /**
     * Bit 0x2 set means actionsTypes_ is a list this builder created and may change; clear means
     * it may be shared and must be copied before any change.
     */
    private int bitField0_;

    private Object planName_ = "";

    /**
     * Starts out as the shared empty list; ensureActionsTypesIsMutable replaces it before the
     * first change.
     */
    private LazyStringList actionsTypes_ = LazyStringArrayList.EMPTY;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MembershipActionsViewDetailsOuterClass.internal_static_component_MembershipActionsViewDetail_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MembershipActionsViewDetailsOuterClass.internal_static_component_MembershipActionsViewDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MembershipActionsViewDetail.class, MembershipActionsViewDetail.Builder.class);
    }

    // Construct using com.melsania.event.model.component.MembershipActionsViewDetail.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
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
      super.clear();
      planName_ = "";

      actionsTypes_ = LazyStringArrayList.EMPTY;
      // Clearing the bit makes the next add copy EMPTY instead of writing into the shared list.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MembershipActionsViewDetailsOuterClass.internal_static_component_MembershipActionsViewDetail_descriptor;
    }

    @Override
    public MembershipActionsViewDetail getDefaultInstanceForType() {
      return MembershipActionsViewDetail.getDefaultInstance();
    }

    @Override
    public MembershipActionsViewDetail build() {
      MembershipActionsViewDetail result = buildPartial();
      // isInitialized always returns true, so this never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MembershipActionsViewDetail buildPartial() {
      // Shares planName_ with the result without copying, which works because both String and
      // ByteString are immutable.
      MembershipActionsViewDetail result = new MembershipActionsViewDetail(this);
      result.planName_ = planName_;
      // Freezes the owned list and gives up ownership, so later builder changes make a new copy
      // and don't reach the built message.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        actionsTypes_ = actionsTypes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.actionsTypes_ = actionsTypes_;
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder mergeFrom(
        Message other) {
      // A message of the same type takes the typed merge; any other type goes through the
      // superclass's merge.
      if (other instanceof MembershipActionsViewDetail) {
        return mergeFrom((MembershipActionsViewDetail) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MembershipActionsViewDetail other) {
      // Merging the default instance adds nothing, so it returns early.
      if (other == MembershipActionsViewDetail.getDefaultInstance()) {
        return this;
      }
      // A non-empty plan_name replaces this builder's; an empty one is taken as unset and leaves
      // the current value.
      if (!other.getPlanName().isEmpty()) {
        planName_ = other.planName_;
        onChanged();
      }
      // Actions are appended, so a builder holding ["a"] merged with ["b","c"] ends up with
      // ["a","b","c"].
      if (!other.actionsTypes_.isEmpty()) {
        if (actionsTypes_.isEmpty()) {
          // Shares the other list instead of copying it, and clears the ownership bit so a later
          // change copies it first.
          actionsTypes_ = other.actionsTypes_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureActionsTypesIsMutable();
          actionsTypes_.addAll(other.actionsTypes_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MembershipActionsViewDetail parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges what was read, and then the underlying
        // IOException is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MembershipActionsViewDetail) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * These reflective methods only pass through to the superclass.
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
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant of the superclass setter is the one used here.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * <code>string plan_name = 1;</code>
     * @return The planName.
     */
    public String getPlanName() {
      // Mirrors the message getter: a stored ByteString is decoded once and replaced by its
      // String.
      Object ref = planName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        planName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string plan_name = 1;</code>
     * @return The bytes for planName.
     */
    public ByteString
        getPlanNameBytes() {
      Object ref = planName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        planName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string plan_name = 1;</code>
     * @param value The planName to set.
     * @return This builder for chaining.
     */
    public Builder setPlanName(
        String value) {
      // Null is refused; use clearPlanName to go back to the default.
      if (value == null) {
    throw new NullPointerException();
  }

      planName_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string plan_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlanName() {
      
      // Resets to the default instance's value, the empty string, which writeTo then leaves out.
      planName_ = getDefaultInstance().getPlanName();
      onChanged();
      return this;
    }

    /**
     * <code>string plan_name = 1;</code>
     * @param value The bytes for planName to set.
     * @return This builder for chaining.
     */
    public Builder setPlanNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here, so getPlanName can later decode these bytes without loss.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      planName_ = value;
      onChanged();
      return this;
    }

    /**
     * Copies whatever list is current (the shared EMPTY, or a list shared with a built message or
     * a merged one) into a new owned list; once the bit is set, later calls do nothing.
     */
    private void ensureActionsTypesIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        actionsTypes_ = new LazyStringArrayList(actionsTypes_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * <code>repeated string actions_types = 2;</code>
     * @return A list containing the actionsTypes.
     */
    public ProtocolStringList
        getActionsTypesList() {
      // Returns a read-only view so callers can't change the list while skipping the ownership
      // bit.
      return actionsTypes_.getUnmodifiableView();
    }

    /**
     * <code>repeated string actions_types = 2;</code>
     * @return The count of actionsTypes.
     */
    public int getActionsTypesCount() {
      return actionsTypes_.size();
    }

    /**
     * <code>repeated string actions_types = 2;</code>
     * @param index The index of the element to return.
     * @return The actionsTypes at the given index.
     */
    public String getActionsTypes(int index) {
      return actionsTypes_.get(index);
    }

    /**
     * <code>repeated string actions_types = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the actionsTypes at the given index.
     */
    public ByteString
        getActionsTypesBytes(int index) {
      return actionsTypes_.getByteString(index);
    }

    /**
     * <code>repeated string actions_types = 2;</code>
     * @param index The index to set the value at.
     * @param value The actionsTypes to set.
     * @return This builder for chaining.
     */
    public Builder setActionsTypes(
        int index, String value) {
      // Null is refused; an index outside the current size fails in the list's set.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureActionsTypesIsMutable();
      actionsTypes_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string actions_types = 2;</code>
     * @param value The actionsTypes to add.
     * @return This builder for chaining.
     */
    public Builder addActionsTypes(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureActionsTypesIsMutable();
      actionsTypes_.add(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string actions_types = 2;</code>
     * @param values The actionsTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllActionsTypes(
        Iterable<String> values) {
      // The copy happens before the additions, so a list shared with a built message or with EMPTY
      // stays as it was.
      ensureActionsTypesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, actionsTypes_);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string actions_types = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionsTypes() {
      // Goes back to the shared empty list and gives up ownership, so the next add allocates
      // again.
      actionsTypes_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string actions_types = 2;</code>
     * @param value The bytes of the actionsTypes to add.
     * @return This builder for chaining.
     */
    public Builder addActionsTypesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checked as UTF-8 so that getActionsTypes can later decode the stored element without loss.
  AbstractMessageLite.checkByteStringIsUtf8(value);
  ensureActionsTypesIsMutable();
      actionsTypes_.add(value);
      onChanged();
      return this;
    }
  }

}
