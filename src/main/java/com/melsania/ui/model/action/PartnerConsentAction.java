/*
 * An immutable protobuf message carrying an ordered list of Partner messages as field 1 and a
 * PartnerConsentActionMode enum as field 2, with a Builder to assemble it and PARSER to read it
 * from bytes. Incoming bytes go through PARSER into the private stream constructor, which reads
 * tag by tag and then freezes the partner list. Builders keep partners either in a plain list
 * guarded by bit 0 of bitField0_ or in a RepeatedFieldBuilderV3, never both at once. buildPartial
 * hands that list to a new message, so the builder must copy the list before its next edit, which
 * ensurePartnersIsMutable does.
 */
package com.melsania.ui.model.action;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.partner_consent.Partner;
import com.melsania.ui.model.feature.partner_consent.PartnerOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code com.melsania.ui.model.action.PartnerConsentAction}
 */
public final class PartnerConsentAction extends
    GeneratedMessageV3 implements
    PartnerConsentActionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PartnerConsentAction.newBuilder() to construct.
  private PartnerConsentAction(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used by DEFAULT_INSTANCE and, through this(), by the parsing constructor, so every instance
   * starts with an immutable empty partner list and mode 0.
   */
  private PartnerConsentAction() {
    partners_ = java.util.Collections.emptyList();
    mode_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 (end of input) or an unknown-field read reports that the
   * message ends; fields can arrive in any order and repeat.
   */
  private PartnerConsentAction(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether partners_ has been swapped for a fresh ArrayList, so the first partner
    // creates the list and later partners append to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three plus the wire type: 10 is field 1 as a
        // length-delimited message (1<<3|2), and 16 is field 2 as a varint (2<<3|0).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              partners_ = new ArrayList<Partner>();
              mutable_bitField0_ |= 0x00000001;
            }
            partners_.add(
                input.readMessage(Partner.parser(), extensionRegistry));
            break;
          }
          case 16: {
            // The raw number is stored without checking it against the enum, so unknown values
            // survive a round trip and only getMode maps them to UNRECOGNIZED.
            int rawValue = input.readEnum();

            // If mode appears more than once, the last value read wins.
            mode_ = rawValue;
            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields so writeTo can emit them again; a
            // false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message travels with the exception, and the finally block still freezes
      // it, so Builder.mergeFrom can merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The list is wrapped only if parsing created it; otherwise partners_ is still the immutable
      // empty list set by this().
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        partners_ = java.util.Collections.unmodifiableList(partners_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PartnerConsentActionOuterClass.internal_static_action_PartnerConsentAction_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PartnerConsentActionOuterClass.internal_static_action_PartnerConsentAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PartnerConsentAction.class, PartnerConsentAction.Builder.class);
  }

  public static final int PARTNERS_FIELD_NUMBER = 1;
  /**
   * Never mutable once the message exists: it is the empty list, a wrapped parsed list, or the
   * list handed over by a Builder.
   */
  private List<Partner> partners_;
  public List<Partner> getPartnersList() {
    return partners_;
  }
  /**
   * Returns the same list typed as PartnerOrBuilder; no copy is made.
   */
  public List<? extends PartnerOrBuilder>
      getPartnersOrBuilderList() {
    return partners_;
  }
  public int getPartnersCount() {
    return partners_.size();
  }
  /**
   * An index outside 0 to getPartnersCount()-1 throws from the list's own bounds check.
   */
  public Partner getPartners(int index) {
    return partners_.get(index);
  }
  public PartnerOrBuilder getPartnersOrBuilder(
      int index) {
    return partners_.get(index);
  }

  public static final int MODE_FIELD_NUMBER = 2;
  private int mode_;
  /**
   * <code>.action.PartnerConsentActionMode mode = 2;</code>
   * @return The enum numeric value on the wire for mode.
   */
  @Override public int getModeValue() {
    // May return a number that no enum constant has, for example one read from newer data.
    return mode_;
  }
  /**
   * <code>.action.PartnerConsentActionMode mode = 2;</code>
   * @return The mode.
   */
  @Override public PartnerConsentActionMode getMode() {
    // valueOf returns null for an unknown number; with mode_ 99 this returns UNRECOGNIZED while
    // getModeValue still returns 99.
    @SuppressWarnings("deprecation")
    PartnerConsentActionMode result = PartnerConsentActionMode.valueOf(mode_);
    return result == null ? PartnerConsentActionMode.UNRECOGNIZED : result;
  }

  /**
   * Cache of -1 unknown, 0 false, 1 true; nothing is checked here, so the first call stores 1 and
   * every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Partners are written in list order, each as its own field 1 entry, so parsing restores both
    // order and duplicates.
    for (int i = 0; i < partners_.size(); i++) {
      output.writeMessage(1, partners_.get(i));
    }
    // A mode equal to the UNSPECIFIED number is left off the wire, and a parser reads its absence
    // back as 0.
    if (mode_ != PartnerConsentActionMode.PARTNER_CONSENT_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, mode_);
    }
    // Unknown fields are written after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching holds because fields do not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < partners_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, partners_.get(i));
    }
    // For example, mode 1 adds two bytes: one for tag 16 and one for the varint 1; mode 0 adds
    // nothing, matching writeTo.
    if (mode_ != PartnerConsentActionMode.PARTNER_CONSENT_MODE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, mode_);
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
    // Objects of another type go to the generic comparison in the superclass.
    if (!(obj instanceof PartnerConsentAction)) {
      return super.equals(obj);
    }
    PartnerConsentAction other = (PartnerConsentAction) obj;

    // List equality is element by element in order, so the same partners in a different order are
    // not equal.
    if (!getPartnersList()
        .equals(other.getPartnersList())) return false;
    if (mode_ != other.mode_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Partners are mixed in only when present, while mode is always mixed in, even when it is 0.
    if (getPartnersCount() > 0) {
      hash = (37 * hash) + PARTNERS_FIELD_NUMBER;
      hash = (53 * hash) + getPartnersList().hashCode();
    }
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + mode_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte array overloads delegate to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static PartnerConsentAction parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerConsentAction parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerConsentAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerConsentAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerConsentAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerConsentAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so a real I/O error reaches the caller as
   * IOException.
   */
  public static PartnerConsentAction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PartnerConsentAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length and then consumes only that many bytes, so
   * several messages can share one stream.
   */
  public static PartnerConsentAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PartnerConsentAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PartnerConsentAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PartnerConsentAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because the default instance's toBuilder returns a fresh Builder, every call gives an
   * independent empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PartnerConsentAction prototype) {
    // Starts empty and merges the prototype, so mode copies only if nonzero and partners are
    // appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips the mergeFrom call.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes, which is how a Builder nested inside another builder
    // reports edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.action.PartnerConsentAction}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PartnerConsentActionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PartnerConsentActionOuterClass.internal_static_action_PartnerConsentAction_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PartnerConsentActionOuterClass.internal_static_action_PartnerConsentAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PartnerConsentAction.class, PartnerConsentAction.Builder.class);
    }

    // Construct using com.melsania.ui.model.action.PartnerConsentAction.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, the builder starts in
     * RepeatedFieldBuilderV3 mode at construction.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPartnersFieldBuilder();
      }
    }
    /**
     * Clears whichever partner storage is active; the plain list is replaced rather than cleared
     * because it may be shared with a built message.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (partnersBuilder_ == null) {
        partners_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        partnersBuilder_.clear();
      }
      mode_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PartnerConsentActionOuterClass.internal_static_action_PartnerConsentAction_descriptor;
    }

    @Override
    public PartnerConsentAction getDefaultInstanceForType() {
      return PartnerConsentAction.getDefaultInstance();
    }

    @Override
    public PartnerConsentAction build() {
      // isInitialized on PartnerConsentAction always returns true, so the exception branch below
      // is not reached.
      PartnerConsentAction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PartnerConsentAction buildPartial() {
      // The built message takes this builder's list directly rather than a copy.
      PartnerConsentAction result = new PartnerConsentAction(this);
      int from_bitField0_ = bitField0_;
      if (partnersBuilder_ == null) {
        // If the builder owned a mutable list, it is wrapped and the ownership bit cleared, so the
        // next edit copies first and the built message's list stays unchanged.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          partners_ = java.util.Collections.unmodifiableList(partners_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.partners_ = partners_;
      } else {
        // In field-builder mode, build produces the list from the nested builders.
        result.partners_ = partnersBuilder_.build();
      }
      result.mode_ = mode_;
      result.bitField0_ = 0;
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
      // Messages of this exact type take the field-by-field path; any other Message goes to the
      // reflective merge in the superclass.
      if (other instanceof PartnerConsentAction) {
        return mergeFrom((PartnerConsentAction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PartnerConsentAction other) {
      // Compared by identity: merging the shared empty instance changes nothing and does not call
      // onChanged.
      if (other == PartnerConsentAction.getDefaultInstance()) return this;
      if (partnersBuilder_ == null) {
        if (!other.partners_.isEmpty()) {
          // With nothing of its own, the builder shares the other message's immutable list and
          // clears the bit, deferring any copy until an edit.
          if (partners_.isEmpty()) {
            partners_ = other.partners_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other message's partners are appended after existing ones, so merging
            // one message twice duplicates its partners.
            ensurePartnersIsMutable();
            partners_.addAll(other.partners_);
          }
          onChanged();
        }
      } else {
        if (!other.partners_.isEmpty()) {
          // An empty field builder is discarded and the other list shared as above; a field
          // builder is made again only when alwaysUseFieldBuilders is set.
          if (partnersBuilder_.isEmpty()) {
            partnersBuilder_.dispose();
            partnersBuilder_ = null;
            partners_ = other.partners_;
            bitField0_ = (bitField0_ & ~0x00000001);
            partnersBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getPartnersFieldBuilder() : null;
          } else {
            partnersBuilder_.addAllMessages(other.partners_);
          }
        }
      }
      // Mode is copied only when nonzero, so merging cannot reset mode: with this mode 1 and other
      // mode 0, the result keeps 1.
      if (other.mode_ != 0) {
        setModeValue(other.getModeValue());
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
      // Parses into a separate message first; the finally block merges whatever was read, even
      // when the parse fails and the exception is rethrown.
      PartnerConsentAction parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PartnerConsentAction) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means partners_ is an ArrayList this builder created and may change in place;
     * clear means it may be shared and must be copied first.
     */
    private int bitField0_;

    /**
     * Only used while partnersBuilder_ is null; getPartnersFieldBuilder sets it to null when
     * ownership moves.
     */
    private List<Partner> partners_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: after mergeFrom shares another message's list, the first add copies it into a
     * new ArrayList so that message is not altered.
     */
    private void ensurePartnersIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        partners_ = new ArrayList<Partner>(partners_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until getPartnersFieldBuilder is called; from then on every partner accessor goes
     * through it instead of partners_.
     */
    private RepeatedFieldBuilderV3<
        Partner, Partner.Builder, PartnerOrBuilder> partnersBuilder_;

    public List<Partner> getPartnersList() {
      if (partnersBuilder_ == null) {
        // Callers get a read-only view, so changes must go through the builder methods, which call
        // onChanged.
        return java.util.Collections.unmodifiableList(partners_);
      } else {
        return partnersBuilder_.getMessageList();
      }
    }
    public int getPartnersCount() {
      if (partnersBuilder_ == null) {
        return partners_.size();
      } else {
        return partnersBuilder_.getCount();
      }
    }
    public Partner getPartners(int index) {
      if (partnersBuilder_ == null) {
        return partners_.get(index);
      } else {
        return partnersBuilder_.getMessage(index);
      }
    }
    public Builder setPartners(
        int index, Partner value) {
      if (partnersBuilder_ == null) {
        // In plain-list mode null is rejected here; in field-builder mode the value goes straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartnersIsMutable();
        partners_.set(index, value);
        onChanged();
      } else {
        partnersBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setPartners(
        int index, Partner.Builder builderForValue) {
      if (partnersBuilder_ == null) {
        ensurePartnersIsMutable();
        // The builder argument is built at call time, so later changes to that builder do not
        // reach this list.
        partners_.set(index, builderForValue.build());
        onChanged();
      } else {
        partnersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addPartners(Partner value) {
      if (partnersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartnersIsMutable();
        // Appends at the end; duplicates are allowed and kept.
        partners_.add(value);
        onChanged();
      } else {
        partnersBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addPartners(
        int index, Partner value) {
      if (partnersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartnersIsMutable();
        // Inserts at index, shifting later entries right; index may equal the size to append.
        partners_.add(index, value);
        onChanged();
      } else {
        partnersBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addPartners(
        Partner.Builder builderForValue) {
      if (partnersBuilder_ == null) {
        ensurePartnersIsMutable();
        partners_.add(builderForValue.build());
        onChanged();
      } else {
        partnersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addPartners(
        int index, Partner.Builder builderForValue) {
      if (partnersBuilder_ == null) {
        ensurePartnersIsMutable();
        partners_.add(index, builderForValue.build());
        onChanged();
      } else {
        partnersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllPartners(
        Iterable<? extends Partner> values) {
      if (partnersBuilder_ == null) {
        ensurePartnersIsMutable();
        // Copies the values into the owned list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, partners_);
        onChanged();
      } else {
        partnersBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearPartners() {
      if (partnersBuilder_ == null) {
        // Replaced, not cleared, because the current list may be shared with a built message or
        // another message.
        partners_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        partnersBuilder_.clear();
      }
      return this;
    }
    public Builder removePartners(int index) {
      if (partnersBuilder_ == null) {
        ensurePartnersIsMutable();
        // Removes the entry and shifts later entries left, so later indexes drop by one.
        partners_.remove(index);
        onChanged();
      } else {
        partnersBuilder_.remove(index);
      }
      return this;
    }
    public Partner.Builder getPartnersBuilder(
        int index) {
      // Calling this switches the builder into field-builder mode, which normally stays in place.
      return getPartnersFieldBuilder().getBuilder(index);
    }
    public PartnerOrBuilder getPartnersOrBuilder(
        int index) {
      if (partnersBuilder_ == null) {
        // Returns the stored message in plain-list mode, or the live nested builder in
        // field-builder mode.
        return partners_.get(index);  } else {
        return partnersBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends PartnerOrBuilder>
         getPartnersOrBuilderList() {
      if (partnersBuilder_ != null) {
        return partnersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(partners_);
      }
    }
    public Partner.Builder addPartnersBuilder() {
      // Appends a default Partner and returns its builder; edits to that builder show up in this
      // builder's list.
      return getPartnersFieldBuilder().addBuilder(
          Partner.getDefaultInstance());
    }
    public Partner.Builder addPartnersBuilder(
        int index) {
      return getPartnersFieldBuilder().addBuilder(
          index, Partner.getDefaultInstance());
    }
    public List<Partner.Builder>
         getPartnersBuilderList() {
      return getPartnersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Partner, Partner.Builder, PartnerOrBuilder>
        getPartnersFieldBuilder() {
      if (partnersBuilder_ == null) {
        // The current list and its ownership flag move into the field builder, so an owned list
        // can be edited in place while a shared one is copied.
        partnersBuilder_ = new RepeatedFieldBuilderV3<
            Partner, Partner.Builder, PartnerOrBuilder>(
                partners_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulled so no code reads a stale list once the field builder owns the partners.
        partners_ = null;
      }
      return partnersBuilder_;
    }

    /**
     * Raw enum number; 0 is the value writeTo leaves off the wire.
     */
    private int mode_ = 0;
    /**
     * <code>.action.PartnerConsentActionMode mode = 2;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @Override public int getModeValue() {
      return mode_;
    }
    /**
     * <code>.action.PartnerConsentActionMode mode = 2;</code>
     * @param value The enum numeric value on the wire for mode to set.
     * @return This builder for chaining.
     */
    public Builder setModeValue(int value) {
      // Any int is accepted without a range check: setModeValue(99) makes getMode return
      // UNRECOGNIZED and writes 99 on the wire.
      mode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.action.PartnerConsentActionMode mode = 2;</code>
     * @return The mode.
     */
    @Override
    public PartnerConsentActionMode getMode() {
      @SuppressWarnings("deprecation")
      PartnerConsentActionMode result = PartnerConsentActionMode.valueOf(mode_);
      return result == null ? PartnerConsentActionMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.action.PartnerConsentActionMode mode = 2;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(PartnerConsentActionMode value) {
      // Null is rejected so mode_ always receives a real enum number.
      if (value == null) {
        throw new NullPointerException();
      }

      mode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.action.PartnerConsentActionMode mode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {

      // Resets to 0, so the mode disappears from serialized output.
      mode_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Routed through the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The single shared empty message returned by getDefaultInstance and used by newBuilder and by
   * mergeFrom's identity check.
   */
  private static final PartnerConsentAction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PartnerConsentAction();
  }

  public static PartnerConsentAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PartnerConsentAction>
      PARSER = new AbstractParser<PartnerConsentAction>() {
    @Override
    public PartnerConsentAction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; as a partial parse it
      // runs no initialization check.
      return new PartnerConsentAction(input, extensionRegistry);
    }
  };

  public static Parser<PartnerConsentAction> parser() {
    return PARSER;
  }

  @Override
  public Parser<PartnerConsentAction> getParserForType() {
    return PARSER;
  }

  @Override
  public PartnerConsentAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
