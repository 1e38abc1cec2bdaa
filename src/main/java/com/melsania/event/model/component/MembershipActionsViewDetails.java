/*
 * Holds a protobuf message with two repeated fields, plan names as strings (field 1) and nested
 * MembershipActionsViewDetail messages (field 2), plus any unknown fields read from the wire.
 * Bytes enter through the static parseFrom methods, which hand them to PARSER, whose
 * parsePartialFrom runs the stream constructor; that constructor reads tags until the input ends
 * and then freezes both lists. The nested Builder collects values in copy-on-write lists tracked
 * by bitField0_, or in a RepeatedFieldBuilderV3 once nested builders are requested, and
 * buildPartial hands its lists to a new message that cannot be changed. writeTo and
 * getSerializedSize walk the fields in field-number order, and the size and hash results are
 * cached on the instance.
 */
package com.melsania.event.model.component;

import writer.StringListWriter;

import app.hash.ExtractorHelper;

import sizer.StringListSizer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * Protobuf type {@code MembershipActionsViewDetails}
 */
public final class MembershipActionsViewDetails extends
    GeneratedMessageV3 implements
    MembershipActionsViewDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MembershipActionsViewDetails.newBuilder() to construct.
  private MembershipActionsViewDetails(GeneratedMessageV3.Builder<?> builder) {
    // buildPartial assigns planNames_ and membershipActionsViewDetails_ on the result itself,
    // right after this call.
    super(builder);
  }
  /**
   * Starts with the shared empty lists, so the default instance and a message parsed from empty
   * input report zero elements rather than null.
   */
  private MembershipActionsViewDetails() {
    planNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    membershipActionsViewDetails_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the set built at the end of the parsing constructor, or the one the superclass took
   * from the builder.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream; the no-arg constructor runs first, so fields that never
   * appear keep their empty defaults.
   */
  private MembershipActionsViewDetails(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that planNames_ now holds a fresh list owned by this parse, and bit 0x2 the
    // same for the nested message list; each list is created only for its first element, so absent
    // fields keep the shared empty lists.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited), since a tag is the field number
          // shifted left three bits ORed with the wire type: 1 << 3 | 2 = 10.
          // readStringRequireUtf8 throws if the bytes are not valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              planNames_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            planNames_.add(s);
            break;
          }
          // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18. Each occurrence appends one
          // nested message, so the entries keep their wire order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              membershipActionsViewDetails_ = new ArrayList<MembershipActionsViewDetail>();
              mutable_bitField0_ |= 0x00000002;
            }
            membershipActionsViewDetails_.add(
                input.readMessage(MembershipActionsViewDetail.parser(), extensionRegistry));
            break;
          }
          // Any other tag, including a known field number sent with a different wire type, is
          // stored in unknownFields; a false result from parseUnknownFieldProto3, as for an
          // end-group tag, also stops the loop.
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
      // The partly filled message travels with the exception, so callers such as Builder.mergeFrom
      // can keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so every parse failure reaches the caller as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even the unfinished message attached
      // to an exception has read-only lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        planNames_ = planNames_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        membershipActionsViewDetails_ = java.util.Collections.unmodifiableList(membershipActionsViewDetails_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor used by reflection, by hashCode and by the field accessor table.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MembershipActionsViewDetailsOuterClass.internal_static_component_MembershipActionsViewDetails_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
    // Builder.
    return MembershipActionsViewDetailsOuterClass.internal_static_component_MembershipActionsViewDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MembershipActionsViewDetails.class, Builder.class);
  }

  public static final int PLAN_NAMES_FIELD_NUMBER = 1;
  /**
   * After construction this is either the shared empty list or a read-only view, never a list that
   * someone else can still edit through this message.
   */
  private com.google.protobuf.LazyStringList planNames_;

  /**
   * <code>repeated string plan_names = 1;</code>
   * @return A list containing the planNames.
   */
  @Deprecated public com.google.protobuf.ProtocolStringList
      getPlanNamesList() {
    // Returns the stored list itself; this is enough because the parser, buildPartial and
    // clearPlanNames store only read-only views or the empty list.
    return planNames_;
  }
  /**
   * <code>repeated string plan_names = 1;</code>
   * @return The count of planNames.
   */
  @Deprecated public int getPlanNamesCount() {
    return planNames_.size();
  }
  /**
   * <code>repeated string plan_names = 1;</code>
   * @param index The index of the element to return.
   * @return The planNames at the given index.
   */
  @Deprecated public String getPlanNames(int index) {
    return planNames_.get(index);
  }
  /**
   * <code>repeated string plan_names = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the planNames at the given index.
   */
  @Deprecated public com.google.protobuf.ByteString
      getPlanNamesBytes(int index) {
    // Gives the element as UTF-8 bytes, which LazyStringList converts between string and byte form
    // on demand.
    return planNames_.getByteString(index);
  }

  public static final int MEMBERSHIP_ACTIONS_VIEW_DETAILS_FIELD_NUMBER = 2;
  /**
   * Holds either the shared empty list or a read-only wrapper, so the getters below return it
   * without copying.
   */
  private List<MembershipActionsViewDetail> membershipActionsViewDetails_;
  public List<MembershipActionsViewDetail> getMembershipActionsViewDetailsList() {
    return membershipActionsViewDetails_;
  }
  public List<? extends MembershipActionsViewDetailOrBuilder>
      getMembershipActionsViewDetailsOrBuilderList() {
    // The same list serves as the OrBuilder view, since every element is a built message and so
    // also implements the OrBuilder interface.
    return membershipActionsViewDetails_;
  }
  public int getMembershipActionsViewDetailsCount() {
    return membershipActionsViewDetails_.size();
  }
  public MembershipActionsViewDetail getMembershipActionsViewDetails(int index) {
    // An index outside 0 to count - 1 throws from the list's get.
    return membershipActionsViewDetails_.get(index);
  }
  public MembershipActionsViewDetailOrBuilder getMembershipActionsViewDetailsOrBuilder(
      int index) {
    return membershipActionsViewDetails_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields the
   * check below always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Cached, so the next call returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes plan names before nested messages and unknown fields last, the same order
   * getSerializedSize sums.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // the writer returns the index of the next plan name
    for (int i = 0; i < planNames_.size(); i = StringListWriter.writeStrings(planNames_, i, output, 1, i, 1)) {
    }
    // writeMessage puts tag 18, a length varint and then the nested message's bytes.
    for (int i = 0; i < membershipActionsViewDetails_.size(); i++) {
      output.writeMessage(2, membershipActionsViewDetails_.get(i));
    }
    // Unknown fields are written back, so data from fields this type does not know survives a
    // parse and reserialize round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message cannot change, so the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < planNames_.size(); i++) {
        // Each call receives the running total and returns the new one, so dataSize ends as the
        // sum for all plan names, not counting their tags.
        dataSize = StringListSizer.sizeOf(planNames_, i, dataSize);
      }
      size += dataSize;
      // Adds one tag byte per plan name, because tag 10 fits in a single byte: three names add 3
      // to size.
      size += 1 * getPlanNamesList().size();
    }
    for (int i = 0; i < membershipActionsViewDetails_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(2, membershipActionsViewDetails_.get(i));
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
    // An object of another class goes to the superclass comparison rather than returning false
    // outright.
    if (!(obj instanceof MembershipActionsViewDetails)) {
      return super.equals(obj);
    }
    MembershipActionsViewDetails other = (MembershipActionsViewDetails) obj;

    // The lists compare element by element in order, so the same names in another order make the
    // messages unequal.
    if (!getPlanNamesList()
        .equals(other.getPlanNamesList())) return false;
    if (!getMembershipActionsViewDetailsList()
        .equals(other.getMembershipActionsViewDetailsList())) return false;
    // Unknown fields take part, so two messages that differ only in unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The result is cached in memoizedHashCode, where 0 stands for not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // A field is mixed in only when it has elements, so an empty list adds nothing, just as equals
    // sees two empty lists as the same.
    if (getPlanNamesCount() > 0) {
      // mixHash receives the running hash, the field number and two constants; its result plus the
      // list's hash becomes the new running hash.
      hash = ExtractorHelper.mixHash(hash, 37, PLAN_NAMES_FIELD_NUMBER, 53) + getPlanNamesList().hashCode();
    }
    if (getMembershipActionsViewDetailsCount() > 0) {
      hash = ExtractorHelper.mixHash(hash, 37, MEMBERSHIP_ACTIONS_VIEW_DETAILS_FIELD_NUMBER, 53)
          + getMembershipActionsViewDetailsList().hashCode();
    }
    // Unknown fields are folded in last, as equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER; the in-memory forms throw only
   * InvalidProtocolBufferException, while the stream forms go through parseWithIOException so a
   * plain IOException reaches the caller unwrapped.
   */
  public static MembershipActionsViewDetails parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MembershipActionsViewDetails parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MembershipActionsViewDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MembershipActionsViewDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MembershipActionsViewDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MembershipActionsViewDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MembershipActionsViewDetails parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MembershipActionsViewDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream; it returns null when the stream is already at its end.
   */
  public static MembershipActionsViewDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MembershipActionsViewDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MembershipActionsViewDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MembershipActionsViewDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MembershipActionsViewDetails prototype) {
    // mergeFrom adopts the prototype's lists by reference, and they are copied only when the
    // builder changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is enough; any other
    // message is merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes when this builder is edited as a nested field of another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code MembershipActionsViewDetails}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MembershipActionsViewDetailsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MembershipActionsViewDetailsOuterClass.internal_static_component_MembershipActionsViewDetails_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MembershipActionsViewDetailsOuterClass.internal_static_component_MembershipActionsViewDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MembershipActionsViewDetails.class, Builder.class);
    }

    // Construct using MembershipActionsViewDetails.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the nested list moves into a RepeatedFieldBuilderV3 at
      // once, so the field-builder branches below are used from the start.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getMembershipActionsViewDetailsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Goes back to the shared empty list and clears bit 0x1, so the next edit copies before
      // writing instead of changing the shared list.
      planNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (membershipActionsViewDetailsBuilder_ == null) {
        membershipActionsViewDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        // With a field builder in place the elements live inside it and are cleared there.
        membershipActionsViewDetailsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MembershipActionsViewDetailsOuterClass.internal_static_component_MembershipActionsViewDetails_descriptor;
    }

    @Override
    public MembershipActionsViewDetails getDefaultInstanceForType() {
      return MembershipActionsViewDetails.getDefaultInstance();
    }

    @Override
    public MembershipActionsViewDetails build() {
      // build only adds the initialization check to buildPartial; that check never fails here,
      // because isInitialized always returns true.
      MembershipActionsViewDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MembershipActionsViewDetails buildPartial() {
      MembershipActionsViewDetails result = new MembershipActionsViewDetails(this);
      // Freezing the list and clearing bit 0x1 hands it to the result; a later edit on this
      // builder copies first, so the built message cannot change.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        planNames_ = planNames_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.planNames_ = planNames_;
      if (membershipActionsViewDetailsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          membershipActionsViewDetails_ = java.util.Collections.unmodifiableList(membershipActionsViewDetails_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.membershipActionsViewDetails_ = membershipActionsViewDetails_;
      } else {
        // The field builder produces its own list of built messages for the result.
        result.membershipActionsViewDetails_ = membershipActionsViewDetailsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
      // Messages of this exact class take the field-by-field merge below; any other Message goes
      // through the descriptor-based merge of the superclass.
      if (other instanceof MembershipActionsViewDetails) {
        return mergeFrom((MembershipActionsViewDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MembershipActionsViewDetails other) {
      // Merging the default instance would add nothing, so it returns at once without calling
      // onChanged.
      if (other == MembershipActionsViewDetails.getDefaultInstance()) return this;
      if (!other.planNames_.isEmpty()) {
        // An empty builder list simply adopts the other message's read-only list and clears bit
        // 0x1, so nothing is copied until an edit; otherwise the list is made private and the
        // other names are appended after the current ones.
        if (planNames_.isEmpty()) {
          planNames_ = other.planNames_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensurePlanNamesIsMutable();
          planNames_.addAll(other.planNames_);
        }
        onChanged();
      }
      if (membershipActionsViewDetailsBuilder_ == null) {
        if (!other.membershipActionsViewDetails_.isEmpty()) {
          // Same rule for nested messages: an empty list adopts the other list as is, a non-empty
          // one is copied if needed and then extended, with the other message's elements after the
          // existing ones.
          if (membershipActionsViewDetails_.isEmpty()) {
            membershipActionsViewDetails_ = other.membershipActionsViewDetails_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureMembershipActionsViewDetailsIsMutable();
            membershipActionsViewDetails_.addAll(other.membershipActionsViewDetails_);
          }
          onChanged();
        }
      } else {
        if (!other.membershipActionsViewDetails_.isEmpty()) {
          // An empty field builder is dropped and the other message's list adopted, as in the
          // plain-list branch; a new field builder is created at once only when
          // alwaysUseFieldBuilders is set.
          if (membershipActionsViewDetailsBuilder_.isEmpty()) {
            membershipActionsViewDetailsBuilder_.dispose();
            membershipActionsViewDetailsBuilder_ = null;
            membershipActionsViewDetails_ = other.membershipActionsViewDetails_;
            bitField0_ = (bitField0_ & ~0x00000002);
            membershipActionsViewDetailsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMembershipActionsViewDetailsFieldBuilder() : null;
          } else {
            // Otherwise the other messages are appended after the existing ones inside the field
            // builder.
            membershipActionsViewDetailsBuilder_.addAllMessages(other.membershipActionsViewDetails_);
          }
        }
      }
      // Unknown fields are merged too, and onChanged runs even when both lists of the other
      // message were empty.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MembershipActionsViewDetails parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor without the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the part read so far is still merged in the finally block before the
        // exception is rethrown; unwrapIOException rethrows the underlying IOException when one
        // caused the failure.
        parsedMessage = (MembershipActionsViewDetails) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means planNames_ is a private mutable copy owned by this builder, and bit 0x2
     * means the same for membershipActionsViewDetails_; a clear bit means the list may be shared
     * and must be copied before writing.
     */
    private int bitField0_;

    private com.google.protobuf.LazyStringList planNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write step that every plan-name mutator calls first: with bit 0x1 clear it copies
     * the current list into a new LazyStringArrayList and sets the bit, so later calls write in
     * place.
     */
    private void ensurePlanNamesIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        planNames_ = new com.google.protobuf.LazyStringArrayList(planNames_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string plan_names = 1;</code>
     * @return A list containing the planNames.
     */
    @Deprecated public com.google.protobuf.ProtocolStringList
        getPlanNamesList() {
      // Returns a read-only view, so callers cannot change the builder's list without going
      // through its mutators.
      return planNames_.getUnmodifiableView();
    }
    /**
     * <code>repeated string plan_names = 1;</code>
     * @return The count of planNames.
     */
    @Deprecated public int getPlanNamesCount() {
      return planNames_.size();
    }
    /**
     * <code>repeated string plan_names = 1;</code>
     * @param index The index of the element to return.
     * @return The planNames at the given index.
     */
    @Deprecated public String getPlanNames(int index) {
      return planNames_.get(index);
    }
    /**
     * <code>repeated string plan_names = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the planNames at the given index.
     */
    @Deprecated public com.google.protobuf.ByteString
        getPlanNamesBytes(int index) {
      return planNames_.getByteString(index);
    }
    /**
     * <code>repeated string plan_names = 1;</code>
     * @param index The index to set the value at.
     * @param value The planNames to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setPlanNames(
        int index, String value) {
      // Null is rejected before the list is copied, so a failed call leaves the builder unchanged;
      // an index out of range throws from set.
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePlanNamesIsMutable();
      planNames_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string plan_names = 1;</code>
     * @param value The planNames to add.
     * @return This builder for chaining.
     */
    @Deprecated public Builder addPlanNames(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePlanNamesIsMutable();
      planNames_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string plan_names = 1;</code>
     * @param values The planNames to add.
     * @return This builder for chaining.
     */
    @Deprecated public Builder addAllPlanNames(
        Iterable<String> values) {
      // The list is made mutable before the helper appends each element of values.
      ensurePlanNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, planNames_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string plan_names = 1;</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearPlanNames() {
      // Goes back to the shared empty list instead of clearing in place, since the current list
      // may still be held by a built message.
      planNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string plan_names = 1;</code>
     * @param value The bytes of the planNames to add.
     * @return This builder for chaining.
     */
    @Deprecated public Builder addPlanNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Field 1 is a proto3 string, so bytes that are not valid UTF-8 are rejected with an exception
  // before they enter the list.
  checkByteStringIsUtf8(value);
      ensurePlanNamesIsMutable();
      planNames_.add(value);
      onChanged();
      return this;
    }

    /**
     * Used only while membershipActionsViewDetailsBuilder_ is null; once the field builder exists
     * this is set to null and every accessor below goes through the builder instead.
     */
    private List<MembershipActionsViewDetail> membershipActionsViewDetails_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensurePlanNamesIsMutable, tracked by bit 0x2, copying into an
     * ArrayList.
     */
    private void ensureMembershipActionsViewDetailsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        membershipActionsViewDetails_ = new ArrayList<MembershipActionsViewDetail>(membershipActionsViewDetails_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created lazily by getMembershipActionsViewDetailsFieldBuilder, when a nested builder is
     * requested or at construction when alwaysUseFieldBuilders is set.
     */
    private RepeatedFieldBuilderV3<
        MembershipActionsViewDetail, MembershipActionsViewDetail.Builder, MembershipActionsViewDetailOrBuilder> membershipActionsViewDetailsBuilder_;

    public List<MembershipActionsViewDetail> getMembershipActionsViewDetailsList() {
      if (membershipActionsViewDetailsBuilder_ == null) {
        // Wrapped read-only, so the caller cannot edit the list without the builder running
        // onChanged.
        return java.util.Collections.unmodifiableList(membershipActionsViewDetails_);
      } else {
        return membershipActionsViewDetailsBuilder_.getMessageList();
      }
    }
    public int getMembershipActionsViewDetailsCount() {
      if (membershipActionsViewDetailsBuilder_ == null) {
        return membershipActionsViewDetails_.size();
      } else {
        return membershipActionsViewDetailsBuilder_.getCount();
      }
    }
    public MembershipActionsViewDetail getMembershipActionsViewDetails(int index) {
      if (membershipActionsViewDetailsBuilder_ == null) {
        return membershipActionsViewDetails_.get(index);
      } else {
        return membershipActionsViewDetailsBuilder_.getMessage(index);
      }
    }
    public Builder setMembershipActionsViewDetails(
        int index, MembershipActionsViewDetail value) {
      if (membershipActionsViewDetailsBuilder_ == null) {
        // In this branch null is rejected before the list is copied; the field-builder branch
        // passes the value straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMembershipActionsViewDetailsIsMutable();
        membershipActionsViewDetails_.set(index, value);
        onChanged();
      } else {
        membershipActionsViewDetailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setMembershipActionsViewDetails(
        int index, MembershipActionsViewDetail.Builder builderForValue) {
      if (membershipActionsViewDetailsBuilder_ == null) {
        ensureMembershipActionsViewDetailsIsMutable();
        // build() runs on each call, so the stored element is a snapshot and later edits to
        // builderForValue do not reach this list.
        membershipActionsViewDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        membershipActionsViewDetailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addMembershipActionsViewDetails(MembershipActionsViewDetail value) {
      if (membershipActionsViewDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMembershipActionsViewDetailsIsMutable();
        membershipActionsViewDetails_.add(value);
        onChanged();
      } else {
        // The field builder keeps the elements and reports changes to the parent itself, so no
        // onChanged call is made here.
        membershipActionsViewDetailsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addMembershipActionsViewDetails(
        int index, MembershipActionsViewDetail value) {
      if (membershipActionsViewDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMembershipActionsViewDetailsIsMutable();
        membershipActionsViewDetails_.add(index, value);
        onChanged();
      } else {
        membershipActionsViewDetailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addMembershipActionsViewDetails(
        MembershipActionsViewDetail.Builder builderForValue) {
      if (membershipActionsViewDetailsBuilder_ == null) {
        ensureMembershipActionsViewDetailsIsMutable();
        membershipActionsViewDetails_.add(builderForValue.build());
        onChanged();
      } else {
        membershipActionsViewDetailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addMembershipActionsViewDetails(
        int index, MembershipActionsViewDetail.Builder builderForValue) {
      if (membershipActionsViewDetailsBuilder_ == null) {
        ensureMembershipActionsViewDetailsIsMutable();
        membershipActionsViewDetails_.add(index, builderForValue.build());
        onChanged();
      } else {
        membershipActionsViewDetailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllMembershipActionsViewDetails(
        Iterable<? extends MembershipActionsViewDetail> values) {
      if (membershipActionsViewDetailsBuilder_ == null) {
        ensureMembershipActionsViewDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, membershipActionsViewDetails_);
        onChanged();
      } else {
        membershipActionsViewDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearMembershipActionsViewDetails() {
      if (membershipActionsViewDetailsBuilder_ == null) {
        membershipActionsViewDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        membershipActionsViewDetailsBuilder_.clear();
      }
      return this;
    }
    public Builder removeMembershipActionsViewDetails(int index) {
      if (membershipActionsViewDetailsBuilder_ == null) {
        ensureMembershipActionsViewDetailsIsMutable();
        // Removing shifts later elements down by one; an index out of range throws from the list.
        membershipActionsViewDetails_.remove(index);
        onChanged();
      } else {
        membershipActionsViewDetailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Asking for an element builder always switches this field to the RepeatedFieldBuilderV3,
     * after which the plain list is no longer used.
     */
    public MembershipActionsViewDetail.Builder getMembershipActionsViewDetailsBuilder(
        int index) {
      return getMembershipActionsViewDetailsFieldBuilder().getBuilder(index);
    }
    public MembershipActionsViewDetailOrBuilder getMembershipActionsViewDetailsOrBuilder(
        int index) {
      if (membershipActionsViewDetailsBuilder_ == null) {
        return membershipActionsViewDetails_.get(index);  } else {
        return membershipActionsViewDetailsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends MembershipActionsViewDetailOrBuilder>
         getMembershipActionsViewDetailsOrBuilderList() {
      if (membershipActionsViewDetailsBuilder_ != null) {
        return membershipActionsViewDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(membershipActionsViewDetails_);
      }
    }
    public MembershipActionsViewDetail.Builder addMembershipActionsViewDetailsBuilder() {
      // Appends a builder seeded from the default element and returns it for the caller to fill
      // in; its state is read when this builder is built.
      return getMembershipActionsViewDetailsFieldBuilder().addBuilder(
          MembershipActionsViewDetail.getDefaultInstance());
    }
    public MembershipActionsViewDetail.Builder addMembershipActionsViewDetailsBuilder(
        int index) {
      return getMembershipActionsViewDetailsFieldBuilder().addBuilder(
          index, MembershipActionsViewDetail.getDefaultInstance());
    }
    public List<MembershipActionsViewDetail.Builder>
         getMembershipActionsViewDetailsBuilderList() {
      return getMembershipActionsViewDetailsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MembershipActionsViewDetail, MembershipActionsViewDetail.Builder, MembershipActionsViewDetailOrBuilder>
        getMembershipActionsViewDetailsFieldBuilder() {
      if (membershipActionsViewDetailsBuilder_ == null) {
        // The current list moves into the field builder with a flag saying whether it is a private
        // mutable copy (bit 0x2), the parent for change notices and whether this builder is clean.
        membershipActionsViewDetailsBuilder_ = new RepeatedFieldBuilderV3<
            MembershipActionsViewDetail, MembershipActionsViewDetail.Builder, MembershipActionsViewDetailOrBuilder>(
                membershipActionsViewDetails_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as its only owner, so no code can read from a
        // list that is no longer current.
        membershipActionsViewDetails_ = null;
      }
      return membershipActionsViewDetailsBuilder_;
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

  private static final MembershipActionsViewDetails DEFAULT_INSTANCE;
  static {
    // The default instance comes from the no-arg constructor, so both of its lists are the shared
    // empty ones.
    DEFAULT_INSTANCE = new MembershipActionsViewDetails();
  }

  public static MembershipActionsViewDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MembershipActionsViewDetails>
      PARSER = new com.google.protobuf.AbstractParser<MembershipActionsViewDetails>() {
    @Override
    public MembershipActionsViewDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor; on failure the partly
        // read message arrives through the exception.
        return new MembershipActionsViewDetails(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MembershipActionsViewDetails> parser() {
    // The same single instance that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MembershipActionsViewDetails> getParserForType() {
    return PARSER;
  }

  @Override
  public MembershipActionsViewDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
