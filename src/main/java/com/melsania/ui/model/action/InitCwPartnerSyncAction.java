/*
 * Holds a protocol buffer message with one repeated field, partners (field number 1), made of
 * Partner messages, plus any fields read from the wire that this type does not define. Bytes come
 * in through the static parseFrom overloads, which all go through PARSER; PARSER calls the stream
 * constructor, and that constructor reads tags until the input ends. Lists are changed on a
 * Builder, which holds partners either as a plain list guarded by bit 0 of bitField0_ or, once a
 * per-element builder is asked for, inside a RepeatedFieldBuilderV3. buildPartial hands whichever
 * form is current to a new message, and writeTo and getSerializedSize emit each partner as field 1
 * followed by the unknown fields.
 */
package com.melsania.ui.model.action;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.partner_consent.Partner;
import com.melsania.ui.model.feature.partner_consent.PartnerOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InitCwPartnerSyncAction extends GeneratedMessageV3 implements
    InitCwPartnerSyncActionOrBuilder {
  /**
   * Empty message shared by getDefaultInstance, newBuilder and toBuilder; toBuilder checks
   * identity against it to skip merging.
   */
  private static final InitCwPartnerSyncAction DEFAULT_INSTANCE =
      new InitCwPartnerSyncAction();
  /**
   * The AbstractParser parseFrom methods call parsePartialFrom and then check isInitialized, which
   * for this type always returns true.
   */
  private static final Parser<InitCwPartnerSyncAction> PARSER = new AbstractParser<InitCwPartnerSyncAction>() {
    @Override
    public InitCwPartnerSyncAction parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Any parse error thrown here carries the partly read message, which
      // Builder.mergeFrom(CodedInputStream, ...) still merges.
      return new InitCwPartnerSyncAction(input, extensionRegistry);
    }
  };

  public static final int PARTNERS_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Starts as the shared empty list; parsing swaps in its own ArrayList on the first element and
   * wraps it read-only at the end.
   */
  private List<Partner> partners_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false; this class only ever
   * stores 1.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Used by buildPartial, which assigns partners_ directly after this constructor returns.
   */
  private InitCwPartnerSyncAction(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private InitCwPartnerSyncAction() {
    partners_ = Collections.emptyList();
  }

  private InitCwPartnerSyncAction(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so a message with no field 1 on the wire still has a
    // non-null empty list.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    // Records whether partners_ has been replaced by a private ArrayList, so the first element
    // allocates and the finally block wraps only that list.
    boolean mutable_bitField0_ = false;

    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            if (!(mutable_bitField0_)) {
              partners_ = new ArrayList<Partner>();
              mutable_bitField0_ = true;
            }
            // Every occurrence of field 1 appends, so partners keep the order in which they appear
            // in the bytes.
            partners_.add(
                input.readMessage(Partner.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields; a false result, such as an end-group
            // tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The finally block still runs before this exception leaves, so the attached unfinished
      // message also gets a read-only list and built unknown fields.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a message handed out either way never exposes the
      // parser's growable list.
      if (mutable_bitField0_) {
        partners_ = Collections.unmodifiableList(partners_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return InitCwPartnerSync.internal_static_action_InitCwPartnerSyncAction_descriptor;
  }

  /**
   * Each byte-based overload reports bad input as InvalidProtocolBufferException straight from
   * PARSER.
   */
  public static InitCwPartnerSyncAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InitCwPartnerSyncAction parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static InitCwPartnerSyncAction parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InitCwPartnerSyncAction parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static InitCwPartnerSyncAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InitCwPartnerSyncAction parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static InitCwPartnerSyncAction parseFrom(InputStream input) throws IOException {
    // The stream overloads go through parseWithIOException so an IOException from the stream
    // reaches the caller as itself rather than wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static InitCwPartnerSyncAction parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InitCwPartnerSyncAction parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow each other in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static InitCwPartnerSyncAction parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static InitCwPartnerSyncAction parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static InitCwPartnerSyncAction parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InitCwPartnerSyncAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<InitCwPartnerSyncAction> parser() {
    return PARSER;
  }

  public static InitCwPartnerSyncAction.Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its first branch and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static InitCwPartnerSyncAction.Builder newBuilder(
      InitCwPartnerSyncAction prototype) {
    // Starts empty and merges the prototype, so the new builder begins with the prototype's
    // partners in order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public InitCwPartnerSyncAction.Builder newBuilderForType(
      BuilderParent parent) {
    // The builder reports its changes to parent, which lets a message that contains this one
    // rebuild when this one is edited.
    InitCwPartnerSyncAction.Builder builder = new InitCwPartnerSyncAction.Builder(parent);
    return builder;
  }

  @Override
  public Parser<InitCwPartnerSyncAction> getParserForType() {
    return PARSER;
  }

  @Override
  public InitCwPartnerSyncAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public Partner getPartners(int index) {
    return partners_.get(index);
  }

  @Override
  public int getPartnersCount() {
    return partners_.size();
  }

  @Override
  public List<Partner> getPartnersList() {
    // Returns the field itself without copying, so callers see exactly the list that writeTo
    // serializes.
    return partners_;
  }

  @Override
  public PartnerOrBuilder getPartnersOrBuilder(int index) {
    // A built Partner is returned as its own PartnerOrBuilder view.
    return partners_.get(index);
  }

  @Override
  public List<? extends PartnerOrBuilder> getPartnersOrBuilderList() {
    return partners_;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InitCwPartnerSync.internal_static_action_InitCwPartnerSyncAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InitCwPartnerSyncAction.class,
            InitCwPartnerSyncAction.Builder.class
        );
  }

  @Override
  public final boolean isInitialized() {
    // There are no required fields, so the check has nothing to inspect and only caches true.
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
    // Partners are written as field 1 in list order, and unknown fields come after them, so a
    // round trip keeps the unknown fields but places them after every partner.
    for (int i = 0; i < partners_.size(); i++) {
      output.writeMessage(1, partners_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, after which the stored total is returned without
    // walking the list again.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < partners_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body; a partner of 5 bytes
      // adds 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, partners_.get(i));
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
    if (!(obj instanceof InitCwPartnerSyncAction)) {
      // An object of another type is compared by the superclass equals rather than treated as
      // unequal here.
      return super.equals(obj);
    }
    InitCwPartnerSyncAction other = (InitCwPartnerSyncAction) obj;

    // List equality is element by element in order, so the same partners in a different order make
    // the messages unequal.
    if (!getPartnersList()
        .equals(other.getPartnersList())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so the hash of an empty message depends only on the descriptor
    // and the unknown fields.
    if (getPartnersCount() > 0) {
      hash = (37 * hash) + PARTNERS_FIELD_NUMBER;
      hash = (53 * hash) + getPartnersList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public InitCwPartnerSyncAction.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public InitCwPartnerSyncAction.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new InitCwPartnerSyncAction.Builder() : new InitCwPartnerSyncAction.Builder().mergeFrom(this);
  }

  /**
   * Mutable counterpart of the message; edits here call onChanged so a parent builder, if any,
   * sees them.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<InitCwPartnerSyncAction.Builder>
      implements InitCwPartnerSyncActionOrBuilder {

    /**
     * Null until getPartnersFieldBuilder first runs; after that partners_ is null and every
     * partner access goes through this field builder.
     */
    private RepeatedFieldBuilderV3<Partner, Partner.Builder, PartnerOrBuilder> partnersBuilder_;
    /**
     * Bit 0 set means partners_ is this builder's own ArrayList; clear means it may be shared,
     * either the empty list or another message's list, and must be copied before any write.
     */
    private int bitField0_;
    private List<Partner> partners_ = Collections.emptyList();

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return InitCwPartnerSync.internal_static_action_InitCwPartnerSyncAction_descriptor;
    }

    /**
     * alwaysUseFieldBuilders forces the field-builder form from the start instead of only on
     * demand.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
          .alwaysUseFieldBuilders) {
        getPartnersFieldBuilder();
      }
    }

    /**
     * Copy on write: after mergeFrom adopts another message's list, the first add copies it here,
     * so the other message is never changed.
     */
    private void ensurePartnersIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        partners_ = new ArrayList<Partner>(partners_);
        bitField0_ |= 0x00000001;
      }
    }

    private RepeatedFieldBuilderV3<Partner, Partner.Builder, PartnerOrBuilder> getPartnersFieldBuilder() {
      if (partnersBuilder_ == null) {
        // Passes the current list and whether this builder owns it, so the field builder knows
        // whether it must copy before editing; isClean tells it whether the parent needs to hear
        // of changes.
        partnersBuilder_ = new RepeatedFieldBuilderV3<Partner, Partner.Builder, PartnerOrBuilder>(
            partners_,
            ((bitField0_ & 0x00000001) == 0x00000001),
            getParentForChildren(),
            isClean());
        // Clearing partners_ keeps only one of the two forms holding data at a time.
        partners_ = null;
      }
      return partnersBuilder_;
    }

    @Override
    public InitCwPartnerSyncAction.Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return InitCwPartnerSync.internal_static_action_InitCwPartnerSyncAction_descriptor;
    }

    @Override
    public InitCwPartnerSyncAction getDefaultInstanceForType() {
      return InitCwPartnerSyncAction.getDefaultInstance();
    }

    @Override
    public InitCwPartnerSyncAction.Builder clear() {
      super.clear();
      // Without a field builder, clearing swaps in the shared empty list and drops ownership
      // rather than emptying a list that a built message may share.
      if (partnersBuilder_ == null) {
        partners_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        partnersBuilder_.clear();
      }
      return this;
    }

    @Override
    public InitCwPartnerSyncAction.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public InitCwPartnerSyncAction.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Partner getPartners(int index) {
      if (partnersBuilder_ == null) {
        return partners_.get(index);
      }
      return partnersBuilder_.getMessage(index);
    }

    @Override
    public int getPartnersCount() {
      if (partnersBuilder_ == null) {
        return partners_.size();
      }
      return partnersBuilder_.getCount();
    }

    @Override
    public List<Partner> getPartnersList() {
      if (partnersBuilder_ == null) {
        // A read-only view stops callers from editing the list without going through
        // ensurePartnersIsMutable and onChanged.
        return Collections.unmodifiableList(partners_);
      }
      return partnersBuilder_.getMessageList();
    }

    @Override
    public PartnerOrBuilder getPartnersOrBuilder(
        int index) {
      if (partnersBuilder_ == null) {
        return partners_.get(index);
      }
      return partnersBuilder_.getMessageOrBuilder(index);
    }

    @Override
    public List<? extends PartnerOrBuilder> getPartnersOrBuilderList() {
      // Checks the field builder first so that, once it exists, the null partners_ is never read.
      if (partnersBuilder_ != null) {
        return partnersBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(partners_);
    }

    public Partner.Builder getPartnersBuilder(int index) {
      // Asking for an element builder moves this builder into field-builder form for the rest of
      // its life.
      return getPartnersFieldBuilder().getBuilder(index);
    }

    public List<Partner.Builder> getPartnersBuilderList() {
      return getPartnersFieldBuilder().getBuilderList();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InitCwPartnerSync.internal_static_action_InitCwPartnerSyncAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InitCwPartnerSyncAction.class,
              InitCwPartnerSyncAction.Builder.class
          );
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist in this type, so building never fails this check.
      return true;
    }

    public Partner.Builder addPartnersBuilder() {
      // Appends a builder that starts from an empty Partner; later edits to it appear in the next
      // build.
      return getPartnersFieldBuilder().addBuilder(
          Partner.getDefaultInstance());
    }

    public Partner.Builder addPartnersBuilder(
        int index) {
      return getPartnersFieldBuilder().addBuilder(
          index, Partner.getDefaultInstance());
    }

    @Override
    public InitCwPartnerSyncAction build() {
      // The isInitialized check always passes here, so build returns the same result as
      // buildPartial.
      InitCwPartnerSyncAction result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InitCwPartnerSyncAction buildPartial() {
      InitCwPartnerSyncAction result = new InitCwPartnerSyncAction(this);
      int from_bitField0_ = bitField0_;
      if (partnersBuilder_ == null) {
        // When the builder owns its list, the list is wrapped read-only and the bit cleared, so
        // the message and builder share it and the builder's next edit copies first.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          partners_ = Collections.unmodifiableList(partners_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.partners_ = partners_;
      } else {
        // The field builder builds each pending Partner builder and returns the list of built
        // messages.
        result.partners_ = partnersBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public InitCwPartnerSyncAction.Builder clone() {
      return super.clone();
    }

    @Override
    public InitCwPartnerSyncAction.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public InitCwPartnerSyncAction.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public InitCwPartnerSyncAction.Builder mergeFrom(Message other) {
      // Same-type input takes the typed merge below; any other Message goes through the
      // descriptor-based superclass merge.
      if (other instanceof InitCwPartnerSyncAction) {
        return mergeFrom((InitCwPartnerSyncAction) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public InitCwPartnerSyncAction.Builder mergeFrom(InitCwPartnerSyncAction other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other == InitCwPartnerSyncAction.getDefaultInstance()) {
        return this;
      }
      if (partnersBuilder_ == null) {
        if (!other.partners_.isEmpty()) {
          // An empty builder list adopts the other message's list without copying and drops
          // ownership, so a later edit copies it first.
          if (partners_.isEmpty()) {
            partners_ = other.partners_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePartnersIsMutable();
            // Otherwise the other partners are appended after the current ones: [A, B] merged with
            // [C] gives [A, B, C].
            partners_.addAll(other.partners_);
          }
          onChanged();
        }
      } else {
        if (!other.partners_.isEmpty()) {
          if (partnersBuilder_.isEmpty()) {
            // An empty field builder is dropped in favour of the other message's list and rebuilt
            // only when alwaysUseFieldBuilders is set.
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
      // Unknown fields from the other message are merged as well, so none are lost.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final InitCwPartnerSyncAction.Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public InitCwPartnerSyncAction.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      InitCwPartnerSyncAction parsedMessage = null;
      try {
        // On a parse error the unfinished message is still merged in the finally block before the
        // exception leaves, so partners read before the bad bytes are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (InitCwPartnerSyncAction) e.getUnfinishedMessage();
        // If the parse error wraps an IOException, that original exception is what propagates.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public InitCwPartnerSyncAction.Builder removePartners(int index) {
      if (partnersBuilder_ == null) {
        // The list is copied first if shared; an index outside the list throws from the list
        // itself.
        ensurePartnersIsMutable();
        partners_.remove(index);
        onChanged();
      } else {
        partnersBuilder_.remove(index);
      }
      return this;
    }

    public InitCwPartnerSyncAction.Builder setPartners(
        int index,
        Partner value) {
      if (partnersBuilder_ == null) {
        // The null check is made here in list form; in field-builder form the value goes straight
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

    public InitCwPartnerSyncAction.Builder setPartners(
        int index,
        Partner.Builder builderForValue) {
      if (partnersBuilder_ == null) {
        ensurePartnersIsMutable();
        // The builder is built at this point, so later edits to builderForValue do not change the
        // stored partner.
        partners_.set(index, builderForValue.build());
        onChanged();
      } else {
        partnersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public InitCwPartnerSyncAction.Builder addPartners(
        Partner value) {
      if (partnersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartnersIsMutable();
        partners_.add(value);
        onChanged();
      } else {
        partnersBuilder_.addMessage(value);
      }
      return this;
    }

    public InitCwPartnerSyncAction.Builder addPartners(
        int index,
        Partner value) {
      if (partnersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartnersIsMutable();
        partners_.add(index, value);
        onChanged();
      } else {
        partnersBuilder_.addMessage(index, value);
      }
      return this;
    }

    public InitCwPartnerSyncAction.Builder addPartners(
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

    public InitCwPartnerSyncAction.Builder addPartners(
        int index,
        Partner.Builder builderForValue) {
      if (partnersBuilder_ == null) {
        ensurePartnersIsMutable();
        partners_.add(index, builderForValue.build());
        onChanged();
      } else {
        partnersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public InitCwPartnerSyncAction.Builder addAllPartners(
        Iterable<? extends Partner> values) {
      if (partnersBuilder_ == null) {
        ensurePartnersIsMutable();
        // AbstractMessageLite.Builder.addAll appends the values in iteration order and rejects
        // null elements.
        AbstractMessageLite.Builder.addAll(
            values, partners_);
        onChanged();
      } else {
        partnersBuilder_.addAllMessages(values);
      }
      return this;
    }

    public InitCwPartnerSyncAction.Builder clearPartners() {
      if (partnersBuilder_ == null) {
        // Swapping in the shared empty list rather than clearing in place keeps any list already
        // handed to a built message intact.
        partners_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        partnersBuilder_.clear();
      }
      return this;
    }

    @Override
    public final InitCwPartnerSyncAction.Builder setUnknownFields(
        UnknownFieldSet unknownFields) {
      // Unknown fields are replaced through the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

  }
}
