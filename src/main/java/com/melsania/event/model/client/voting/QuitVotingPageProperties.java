/*
 * Defines an immutable protobuf message with four enum fields kept as raw wire numbers and one
 * repeated UTF-8 string field, along with its nested VotingAction and EventTrigger enums and a
 * mutable Builder. Bytes come in through PARSER, whose parsing constructor dispatches on wire tags
 * and freezes the string list when it finishes. Values go out through writeTo and
 * getSerializedSize, which skip zero-valued enums and append any retained unknown fields. Builders
 * start from DEFAULT_INSTANCE, and buildPartial copies each field into a new message. The string
 * list is shared copy-on-write between builder and message, and bit 0x4 of the builder's
 * bitField0_ records whether the builder owns a private mutable copy.
 */
package com.melsania.event.model.client.voting;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.event.model.client.voting.QuitVotingPageProperties}
 */
public final class QuitVotingPageProperties extends
    GeneratedMessageV3 implements
    QuitVotingPagePropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use QuitVotingPageProperties.newBuilder() to construct.
  private QuitVotingPageProperties(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields, but this constructor leaves
    // selectedOptions_ null. It must only be reached from buildPartial, which assigns every field
    // right after.
    super(builder);
  }
  /**
   * Produces the all-default state: every enum is at number 0, which writeTo skips, and the list
   * is the shared empty list. It is used for DEFAULT_INSTANCE and as the starting point of
   * parsing.
   */
  private QuitVotingPageProperties() {
    votingStatus_ = 0;
    votingAction_ = 0;
    selectedOptions_ = LazyStringArrayList.EMPTY;
    eventTrigger_ = 0;
    voteStatus_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose numbers this message does not declare. They are kept from parsing so that
    // writeTo emits them again.
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends. Each tag is the field number shifted left three bits, ORed
   * with the wire type. Field 1 as a varint gives 8, field 3 length-delimited gives 3<<3|2 = 26,
   * and field 5 gives 40.
   */
  private QuitVotingPageProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though no field here uses extensions. A null registry fails
    // before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 records that selectedOptions_ now points at a list private to this parse. Until then
    // it still points at the shared empty list, which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // Enum numbers are stored unchecked, so an unknown number such as 9 is kept and
            // written back out, and the typed getter reports it as UNRECOGNIZED. If a field
            // appears twice, the last value wins.
            int rawValue = input.readEnum();

            votingStatus_ = rawValue;
            break;
          }
          case 16: {
            int rawValue = input.readEnum();

            votingAction_ = rawValue;
            break;
          }
          case 26: {
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which is handled
            // below. Each occurrence of field 3 appends one string, keeping wire order.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              selectedOptions_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            selectedOptions_.add(s);
            break;
          }
          case 32: {
            int rawValue = input.readEnum();

            eventTrigger_ = rawValue;
            break;
          }
          case 40: {
            int rawValue = input.readEnum();

            voteStatus_ = rawValue;
            break;
          }
          default: {
            // Unrecognised tags are saved into unknownFields. A false return means an end-group
            // tag, which stops parsing as if the input had ended.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain stream failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. The list is frozen only if this parse created it, and
      // the unknown-field set is built, so even an unfinished message handed out with an exception
      // cannot be changed through these fields.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        selectedOptions_ = selectedOptions_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the QuitVotingPage class. The nested enums find their own
    // descriptors in it by declaration order.
    return QuitVotingPage.internal_static_client_voting_QuitVotingPageProperties_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use. Reflection calls
    // such as getField and setField go through this table.
    return QuitVotingPage.internal_static_client_voting_QuitVotingPageProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QuitVotingPageProperties.class, QuitVotingPageProperties.Builder.class);
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.voting.QuitVotingPageProperties.VotingAction}
   */
  public enum VotingAction
      implements ProtocolMessageEnum {
    /**
     * The numbers are the wire values. UNRECOGNIZED(-1) is what the message getters return for any
     * number outside 0..5, and it has no usable number of its own.
     */
    VOTING_ACTION_UNSPECIFIED(0),
    VOTING_ACTION_SELECTED_OPTIONS(1),
    VOTING_ACTION_MODIFIED_OPTIONS(2),
    VOTING_ACTION_SUBMITTED(3),
    VOTING_ACTION_NO_ACTION(4),
    VOTING_ACTION_VIEWED_CAST_VOTES(5),
    UNRECOGNIZED(-1),
    ;

    public static final int VOTING_ACTION_UNSPECIFIED_VALUE = 0;
    public static final int VOTING_ACTION_SELECTED_OPTIONS_VALUE = 1;
    public static final int VOTING_ACTION_MODIFIED_OPTIONS_VALUE = 2;
    public static final int VOTING_ACTION_SUBMITTED_VALUE = 3;
    public static final int VOTING_ACTION_NO_ACTION_VALUE = 4;
    public static final int VOTING_ACTION_VIEWED_CAST_VOTES_VALUE = 5;

    @Override
    public final int getNumber() {
      // Because of this guard, setVotingAction(UNRECOGNIZED) throws IllegalArgumentException
      // instead of storing -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static VotingAction valueOf(int value) {
      // Performs the same lookup as forNumber. The message getters call this deprecated form,
      // which is why they suppress the deprecation warning.
      return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for unknown numbers. For example, forNumber(7) is null, and
     * getVotingAction turns that null into UNRECOGNIZED.
     */
    public static VotingAction forNumber(int value) {
      switch (value) {
        case 0: return VOTING_ACTION_UNSPECIFIED;
        case 1: return VOTING_ACTION_SELECTED_OPTIONS;
        case 2: return VOTING_ACTION_MODIFIED_OPTIONS;
        case 3: return VOTING_ACTION_SUBMITTED;
        case 4: return VOTING_ACTION_NO_ACTION;
        case 5: return VOTING_ACTION_VIEWED_CAST_VOTES;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VotingAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Gives protobuf runtime code a number-to-constant lookup without naming this enum type. It
     * simply delegates to forNumber.
     */
    private static final Internal.EnumLiteMap<
        VotingAction> internalValueMap =
          new Internal.EnumLiteMap<VotingAction>() {
            @Override
            public VotingAction findValueByNumber(int number) {
              return VotingAction.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Depends on the constants being declared in the same order as the descriptor's values. For
      // example, ordinal 3, VOTING_ACTION_SUBMITTED, selects descriptor value 3.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 is used because VotingAction is the first enum declared in the message descriptor.
      return QuitVotingPageProperties.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final VotingAction[] VALUES = values();

    /**
     * Does the reverse of getValueDescriptor. A descriptor from another enum type is rejected,
     * index -1 maps to UNRECOGNIZED, and any other index selects the constant in declaration
     * order.
     */
    public static VotingAction valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private VotingAction(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.voting.QuitVotingPageProperties.EventTrigger}
   */
  public enum EventTrigger
      implements ProtocolMessageEnum {
    /**
     * Follows the same layout and rules as VotingAction, covering numbers 0 to 3.
     */
    EVENT_TRIGGER_UNSPECIFIED(0),
    EVENT_TRIGGER_VOTES_SUBMITTED(1),
    EVENT_TRIGGER_BACK_NAVIGATION(2),
    EVENT_TRIGGER_CLICKED_CLOSE_BUTTON(3),
    UNRECOGNIZED(-1),
    ;

    public static final int EVENT_TRIGGER_UNSPECIFIED_VALUE = 0;
    public static final int EVENT_TRIGGER_VOTES_SUBMITTED_VALUE = 1;
    public static final int EVENT_TRIGGER_BACK_NAVIGATION_VALUE = 2;
    public static final int EVENT_TRIGGER_CLICKED_CLOSE_BUTTON_VALUE = 3;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static EventTrigger valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers such as 4 or -1 return null here, and the message getters turn that null
     * into UNRECOGNIZED.
     */
    public static EventTrigger forNumber(int value) {
      switch (value) {
        case 0: return EVENT_TRIGGER_UNSPECIFIED;
        case 1: return EVENT_TRIGGER_VOTES_SUBMITTED;
        case 2: return EVENT_TRIGGER_BACK_NAVIGATION;
        case 3: return EVENT_TRIGGER_CLICKED_CLOSE_BUTTON;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EventTrigger>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EventTrigger> internalValueMap =
          new Internal.EnumLiteMap<EventTrigger>() {
            @Override
            public EventTrigger findValueByNumber(int number) {
              return EventTrigger.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 is used because EventTrigger is the second enum declared in the message
      // descriptor.
      return QuitVotingPageProperties.getDescriptor().getEnumTypes().get(1);
    }

    private static final EventTrigger[] VALUES = values();

    public static EventTrigger valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EventTrigger(int value) {
      this.value = value;
    }
  }

  public static final int VOTING_STATUS_FIELD_NUMBER = 1;
  /**
   * Raw wire number of field 1, not checked against ViewedVotingPageProperties.VotingStatus, so
   * numbers that enum lacks are still kept.
   */
  private int votingStatus_;
  /**
   * <pre>
   * voting status on the page
   * </pre>
   *
   * <code>.client.voting.ViewedVotingPageProperties.VotingStatus voting_status = 1;</code>
   */
  public int getVotingStatusValue() {
    return votingStatus_;
  }
  /**
   * <pre>
   * voting status on the page
   * </pre>
   *
   * <code>.client.voting.ViewedVotingPageProperties.VotingStatus voting_status = 1;</code>
   */
  public ViewedVotingPageProperties.VotingStatus getVotingStatus() {
    // When the lookup returns null, meaning the stored number has no constant, the getter reports
    // UNRECOGNIZED. getVotingStatusValue still returns the exact number.
    @SuppressWarnings("deprecation")
    ViewedVotingPageProperties.VotingStatus result = ViewedVotingPageProperties.VotingStatus.valueOf(votingStatus_);
    return result == null ? ViewedVotingPageProperties.VotingStatus.UNRECOGNIZED : result;
  }

  public static final int VOTING_ACTION_FIELD_NUMBER = 2;
  /**
   * Raw number of field 2, kept unchecked in the same way as votingStatus_.
   */
  private int votingAction_;
  /**
   * <pre>
   * voting action
   * </pre>
   *
   * <code>.client.voting.QuitVotingPageProperties.VotingAction voting_action = 2;</code>
   */
  public int getVotingActionValue() {
    return votingAction_;
  }
  /**
   * <pre>
   * voting action
   * </pre>
   *
   * <code>.client.voting.QuitVotingPageProperties.VotingAction voting_action = 2;</code>
   */
  public VotingAction getVotingAction() {
    @SuppressWarnings("deprecation")
    VotingAction result = VotingAction.valueOf(votingAction_);
    return result == null ? VotingAction.UNRECOGNIZED : result;
  }

  public static final int SELECTED_OPTIONS_FIELD_NUMBER = 3;
  /**
   * Holds either the shared empty list or a frozen view and is not added to after construction.
   * That is why getSelectedOptionsList can return it directly.
   */
  private LazyStringList selectedOptions_;
  /**
   * <pre>
   * Selected options of a poll by the user
   * </pre>
   *
   * <code>repeated string selected_options = 3;</code>
   * @return A list containing the selectedOptions.
   */
  public ProtocolStringList
      getSelectedOptionsList() {
    return selectedOptions_;
  }
  /**
   * <pre>
   * Selected options of a poll by the user
   * </pre>
   *
   * <code>repeated string selected_options = 3;</code>
   * @return The count of selectedOptions.
   */
  public int getSelectedOptionsCount() {
    return selectedOptions_.size();
  }
  /**
   * <pre>
   * Selected options of a poll by the user
   * </pre>
   *
   * <code>repeated string selected_options = 3;</code>
   * @param index The index of the element to return.
   * @return The selectedOptions at the given index.
   */
  public String getSelectedOptions(int index) {
    // An index outside 0..count-1 makes the list throw IndexOutOfBoundsException.
    return selectedOptions_.get(index);
  }
  /**
   * <pre>
   * Selected options of a poll by the user
   * </pre>
   *
   * <code>repeated string selected_options = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the selectedOptions at the given index.
   */
  public ByteString
      getSelectedOptionsBytes(int index) {
    // Returns the UTF-8 bytes of the entry. The lazy list can hold each entry as a String or as
    // bytes and converts on demand.
    return selectedOptions_.getByteString(index);
  }

  public static final int EVENT_TRIGGER_FIELD_NUMBER = 4;
  /**
   * Raw number of field 4. Numbers outside 0..3 are kept and read back as UNRECOGNIZED.
   */
  private int eventTrigger_;
  /**
   * <pre>
   * Trigger on which the user quit
   * </pre>
   *
   * <code>.client.voting.QuitVotingPageProperties.EventTrigger event_trigger = 4;</code>
   */
  public int getEventTriggerValue() {
    return eventTrigger_;
  }
  /**
   * <pre>
   * Trigger on which the user quit
   * </pre>
   *
   * <code>.client.voting.QuitVotingPageProperties.EventTrigger event_trigger = 4;</code>
   */
  public EventTrigger getEventTrigger() {
    @SuppressWarnings("deprecation")
    EventTrigger result = EventTrigger.valueOf(eventTrigger_);
    return result == null ? EventTrigger.UNRECOGNIZED : result;
  }

  public static final int VOTE_STATUS_FIELD_NUMBER = 5;
  /**
   * Raw number of field 5, checked only when read through getVoteStatus.
   */
  private int voteStatus_;
  /**
   * <pre>
   * vote result of the user
   * </pre>
   *
   * <code>.client.voting.ViewedVotingPageProperties.VoteStatus vote_status = 5;</code>
   */
  public int getVoteStatusValue() {
    return voteStatus_;
  }
  /**
   * <pre>
   * vote result of the user
   * </pre>
   *
   * <code>.client.voting.ViewedVotingPageProperties.VoteStatus vote_status = 5;</code>
   */
  public ViewedVotingPageProperties.VoteStatus getVoteStatus() {
    @SuppressWarnings("deprecation")
    ViewedVotingPageProperties.VoteStatus result = ViewedVotingPageProperties.VoteStatus.valueOf(voteStatus_);
    return result == null ? ViewedVotingPageProperties.VoteStatus.UNRECOGNIZED : result;
  }

  /**
   * A value of -1 means not yet checked, 0 means false, and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order and only when nonzero, since 0 is the proto3
    // default. A default message therefore writes only its unknown fields. getSerializedSize must
    // apply the same skip rules to stay in step.
    if (votingStatus_ != ViewedVotingPageProperties.VotingStatus.VOTING_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, votingStatus_);
    }
    if (votingAction_ != VotingAction.VOTING_ACTION_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, votingAction_);
    }
    // Every entry is written, empty strings included, each under its own tag 26. getRaw passes on
    // the stored String or bytes without converting.
    for (int i = 0; i < selectedOptions_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, selectedOptions_.getRaw(i));
    }
    if (eventTrigger_ != EventTrigger.EVENT_TRIGGER_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, eventTrigger_);
    }
    if (voteStatus_ != ViewedVotingPageProperties.VoteStatus.VOTE_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, voteStatus_);
    }
    // Unknown fields kept from parsing are written last, so a round trip preserves them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed, the size is reused, which holds only because the
    // message cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (votingStatus_ != ViewedVotingPageProperties.VotingStatus.VOTING_STATUS_UNSPECIFIED.getNumber()) {
      // For example, votingStatus_ of 3 costs one tag byte plus one varint byte, 2 bytes in all. A
      // negative number is sign-extended and takes 10 varint bytes.
      size += CodedOutputStream
        .computeEnumSize(1, votingStatus_);
    }
    if (votingAction_ != VotingAction.VOTING_ACTION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, votingAction_);
    }
    {
      // Each string costs its length varint plus its UTF-8 bytes, and the next step adds one byte
      // per entry for tag 26. For example, ["a", "bc"] gives (1+1)+(1+2) = 5 data bytes plus 2 tag
      // bytes, 7 bytes in all.
      int dataSize = 0;
      for (int i = 0; i < selectedOptions_.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(selectedOptions_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getSelectedOptionsList().size();
    }
    if (eventTrigger_ != EventTrigger.EVENT_TRIGGER_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, eventTrigger_);
    }
    if (voteStatus_ != ViewedVotingPageProperties.VoteStatus.VOTE_STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, voteStatus_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares raw enum numbers, so two different unknown numbers are unequal even though both
    // read as UNRECOGNIZED. Lists compare element by element in order, and unknown fields must
    // also match.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QuitVotingPageProperties)) {
      // Any other type falls back to the base class comparison.
      return super.equals(obj);
    }
    QuitVotingPageProperties other = (QuitVotingPageProperties) obj;

    if (votingStatus_ != other.votingStatus_) return false;
    if (votingAction_ != other.votingAction_) return false;
    if (!getSelectedOptionsList()
        .equals(other.getSelectedOptionsList())) return false;
    if (eventTrigger_ != other.eventTrigger_) return false;
    if (voteStatus_ != other.voteStatus_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. If the hash itself comes out as 0, it is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VOTING_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + votingStatus_;
    hash = (37 * hash) + VOTING_ACTION_FIELD_NUMBER;
    hash = (53 * hash) + votingAction_;
    // An empty list adds nothing to the hash, which matches equals, where any two empty lists are
    // equal.
    if (getSelectedOptionsCount() > 0) {
      hash = (37 * hash) + SELECTED_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSelectedOptionsList().hashCode();
    }
    hash = (37 * hash) + EVENT_TRIGGER_FIELD_NUMBER;
    hash = (53 * hash) + eventTrigger_;
    hash = (37 * hash) + VOTE_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + voteStatus_;
    // Unknown fields are mixed in last, since equals also requires them to match.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom goes through PARSER, which builds via the parsing constructor and then checks
   * isInitialized. Since that check always passes here, only malformed input fails.
   */
  public static QuitVotingPageProperties parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuitVotingPageProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuitVotingPageProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuitVotingPageProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuitVotingPageProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuitVotingPageProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuitVotingPageProperties parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an IOException carried inside InvalidProtocolBufferException,
    // so stream failures reach the caller as a plain IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QuitVotingPageProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QuitVotingPageProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. Returns null when the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static QuitVotingPageProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QuitVotingPageProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QuitVotingPageProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QuitVotingPageProperties prototype) {
    // Copies the prototype's nonzero fields, list and unknown fields into a fresh builder through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy. Any other message is
    // merged, and its frozen list is shared rather than copied until the builder first changes it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes through onChanged, which matters when this builder is
    // nested inside another one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.voting.QuitVotingPageProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      QuitVotingPagePropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QuitVotingPage.internal_static_client_voting_QuitVotingPageProperties_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QuitVotingPage.internal_static_client_voting_QuitVotingPageProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QuitVotingPageProperties.class, QuitVotingPageProperties.Builder.class);
    }

    // Construct using QuitVotingPageProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * No field of this message is itself a message, so even when alwaysUseFieldBuilders is set
     * there is nothing to create.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to zero and points the list back at the shared empty list. Bit 0x4 is
      // cleared so that the next add makes a fresh private list instead of writing into the shared
      // one.
      super.clear();
      votingStatus_ = 0;

      votingAction_ = 0;

      selectedOptions_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      eventTrigger_ = 0;

      voteStatus_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QuitVotingPage.internal_static_client_voting_QuitVotingPageProperties_descriptor;
    }

    @Override
    public QuitVotingPageProperties getDefaultInstanceForType() {
      return QuitVotingPageProperties.getDefaultInstance();
    }

    @Override
    public QuitVotingPageProperties build() {
      // buildPartial runs first. The isInitialized check cannot fail because no field is required,
      // so build and buildPartial give the same result.
      QuitVotingPageProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QuitVotingPageProperties buildPartial() {
      QuitVotingPageProperties result = new QuitVotingPageProperties(this);
      result.votingStatus_ = votingStatus_;
      result.votingAction_ = votingAction_;
      // If the builder owns a mutable list, it is frozen, handed to the message, and ownership is
      // given up by clearing bit 0x4. A later change to the builder then copies the list first, so
      // adding to the builder afterwards cannot alter the built message.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        selectedOptions_ = selectedOptions_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.selectedOptions_ = selectedOptions_;
      result.eventTrigger_ = eventTrigger_;
      result.voteStatus_ = voteStatus_;
      // The message keeps no presence bits, so its bitField0_ is simply zeroed.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder so calls can chain. The
     * work happens in the base class through the field accessor table.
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
      // A QuitVotingPageProperties goes to the typed merge below. Any other message is merged
      // reflectively by the base class through descriptors.
      if (other instanceof QuitVotingPageProperties) {
        return mergeFrom((QuitVotingPageProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QuitVotingPageProperties other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == QuitVotingPageProperties.getDefaultInstance()) return this;
      // Only nonzero numbers overwrite, since 0 is also the unset value and cannot be told apart.
      // Merging a message with votingAction 0 into one holding 3 keeps 3, while merging 5 gives 5.
      if (other.votingStatus_ != 0) {
        setVotingStatusValue(other.getVotingStatusValue());
      }
      if (other.votingAction_ != 0) {
        setVotingActionValue(other.getVotingActionValue());
      }
      // Lists concatenate. An empty builder list simply adopts the other message's frozen list and
      // clears bit 0x4, putting off the copy until ensureSelectedOptionsIsMutable runs on the next
      // change. Otherwise the entries are appended, so [a] merged with [b, c] gives [a, b, c].
      if (!other.selectedOptions_.isEmpty()) {
        if (selectedOptions_.isEmpty()) {
          selectedOptions_ = other.selectedOptions_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureSelectedOptionsIsMutable();
          selectedOptions_.addAll(other.selectedOptions_);
        }
        onChanged();
      }
      if (other.eventTrigger_ != 0) {
        setEventTriggerValue(other.getEventTriggerValue());
      }
      if (other.voteStatus_ != 0) {
        setVoteStatusValue(other.getVoteStatusValue());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first and then merges it, so what the builder already holds
      // is added to rather than replaced.
      QuitVotingPageProperties parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the part read before the error is still merged in the finally block, and
        // then the error is thrown. unwrapIOException turns a wrapped stream failure back into its
        // IOException.
        parsedMessage = (QuitVotingPageProperties) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * When bit 0x4 is set, selectedOptions_ is a list this builder owns and may change. When it is
     * clear, the list is shared (the empty list, or one taken from a message) and must be copied
     * first.
     */
    private int bitField0_;

    private int votingStatus_ = 0;
    /**
     * <pre>
     * voting status on the page
     * </pre>
     *
     * <code>.client.voting.ViewedVotingPageProperties.VotingStatus voting_status = 1;</code>
     */
    public int getVotingStatusValue() {
      return votingStatus_;
    }
    /**
     * <pre>
     * voting status on the page
     * </pre>
     *
     * <code>.client.voting.ViewedVotingPageProperties.VotingStatus voting_status = 1;</code>
     */
    public Builder setVotingStatusValue(int value) {
      // Stores any number unchecked, even one VotingStatus lacks. getVotingStatus then reports it
      // as UNRECOGNIZED, while writeTo still sends the number.
      votingStatus_ = value;
      // onChanged notifies a parent builder, when there is one, that this field changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * voting status on the page
     * </pre>
     *
     * <code>.client.voting.ViewedVotingPageProperties.VotingStatus voting_status = 1;</code>
     */
    public ViewedVotingPageProperties.VotingStatus getVotingStatus() {
      @SuppressWarnings("deprecation")
      ViewedVotingPageProperties.VotingStatus result = ViewedVotingPageProperties.VotingStatus.valueOf(votingStatus_);
      return result == null ? ViewedVotingPageProperties.VotingStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * voting status on the page
     * </pre>
     *
     * <code>.client.voting.ViewedVotingPageProperties.VotingStatus voting_status = 1;</code>
     */
    public Builder setVotingStatus(ViewedVotingPageProperties.VotingStatus value) {
      // Null is rejected here, leaving the field unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      
      votingStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * voting status on the page
     * </pre>
     *
     * <code>.client.voting.ViewedVotingPageProperties.VotingStatus voting_status = 1;</code>
     */
    public Builder clearVotingStatus() {
      
      // Because 0 is the unset value, writeTo omits field 1 after clearing.
      votingStatus_ = 0;
      onChanged();
      return this;
    }

    private int votingAction_ = 0;
    /**
     * <pre>
     * voting action
     * </pre>
     *
     * <code>.client.voting.QuitVotingPageProperties.VotingAction voting_action = 2;</code>
     */
    public int getVotingActionValue() {
      return votingAction_;
    }
    /**
     * <pre>
     * voting action
     * </pre>
     *
     * <code>.client.voting.QuitVotingPageProperties.VotingAction voting_action = 2;</code>
     */
    public Builder setVotingActionValue(int value) {
      // Unchecked like setVotingStatusValue. setVotingActionValue(9) is kept as 9 and read back
      // through getVotingAction as UNRECOGNIZED.
      votingAction_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * voting action
     * </pre>
     *
     * <code>.client.voting.QuitVotingPageProperties.VotingAction voting_action = 2;</code>
     */
    public VotingAction getVotingAction() {
      @SuppressWarnings("deprecation")
      VotingAction result = VotingAction.valueOf(votingAction_);
      return result == null ? VotingAction.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * voting action
     * </pre>
     *
     * <code>.client.voting.QuitVotingPageProperties.VotingAction voting_action = 2;</code>
     */
    public Builder setVotingAction(VotingAction value) {
      // Null throws NullPointerException here, and UNRECOGNIZED throws IllegalArgumentException
      // from getNumber. In both cases the field keeps its old value.
      if (value == null) {
        throw new NullPointerException();
      }
      
      votingAction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * voting action
     * </pre>
     *
     * <code>.client.voting.QuitVotingPageProperties.VotingAction voting_action = 2;</code>
     */
    public Builder clearVotingAction() {
      
      votingAction_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which must not be added to. The ownership bit decides when
     * a private copy is made.
     */
    private LazyStringList selectedOptions_ = LazyStringArrayList.EMPTY;
    /**
     * Implements copy-on-write. The first time the builder changes the list, it copies whatever
     * list is held, frozen or shared, and sets bit 0x4 so later changes reuse that copy.
     */
    private void ensureSelectedOptionsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        selectedOptions_ = new LazyStringArrayList(selectedOptions_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     * Selected options of a poll by the user
     * </pre>
     *
     * <code>repeated string selected_options = 3;</code>
     * @return A list containing the selectedOptions.
     */
    public ProtocolStringList
        getSelectedOptionsList() {
      // Returns a read-only view, so callers cannot change the builder's list behind the ownership
      // bit.
      return selectedOptions_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Selected options of a poll by the user
     * </pre>
     *
     * <code>repeated string selected_options = 3;</code>
     * @return The count of selectedOptions.
     */
    public int getSelectedOptionsCount() {
      return selectedOptions_.size();
    }
    /**
     * <pre>
     * Selected options of a poll by the user
     * </pre>
     *
     * <code>repeated string selected_options = 3;</code>
     * @param index The index of the element to return.
     * @return The selectedOptions at the given index.
     */
    public String getSelectedOptions(int index) {
      return selectedOptions_.get(index);
    }
    /**
     * <pre>
     * Selected options of a poll by the user
     * </pre>
     *
     * <code>repeated string selected_options = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the selectedOptions at the given index.
     */
    public ByteString
        getSelectedOptionsBytes(int index) {
      return selectedOptions_.getByteString(index);
    }
    /**
     * <pre>
     * Selected options of a poll by the user
     * </pre>
     *
     * <code>repeated string selected_options = 3;</code>
     * @param index The index to set the value at.
     * @param value The selectedOptions to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedOptions(
        int index, String value) {
      // Null is rejected before the list is copied, leaving the builder untouched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSelectedOptionsIsMutable();
      selectedOptions_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Selected options of a poll by the user
     * </pre>
     *
     * <code>repeated string selected_options = 3;</code>
     * @param value The selectedOptions to add.
     * @return This builder for chaining.
     */
    public Builder addSelectedOptions(
        String value) {
      // Appends at the end. Duplicates are kept, so adding "a" twice gives two entries, written as
      // two tag-26 records.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSelectedOptionsIsMutable();
      selectedOptions_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Selected options of a poll by the user
     * </pre>
     *
     * <code>repeated string selected_options = 3;</code>
     * @param values The selectedOptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllSelectedOptions(
        Iterable<String> values) {
      // The list is made private before the bulk add, so the entries from values land only in this
      // builder.
      ensureSelectedOptionsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, selectedOptions_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Selected options of a poll by the user
     * </pre>
     *
     * <code>repeated string selected_options = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectedOptions() {
      // Switches back to the shared empty list and gives up ownership instead of emptying the
      // current list, which may be the one a built message holds.
      selectedOptions_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Selected options of a poll by the user
     * </pre>
     *
     * <code>repeated string selected_options = 3;</code>
     * @param value The bytes of the selectedOptions to add.
     * @return This builder for chaining.
     */
    public Builder addSelectedOptionsBytes(
        ByteString value) {
      // The bytes must be valid UTF-8, or checkByteStringIsUtf8 throws IllegalArgumentException
      // before the list is touched. The bytes are stored as they are and turned into a String only
      // when read as one.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureSelectedOptionsIsMutable();
      selectedOptions_.add(value);
      onChanged();
      return this;
    }

    private int eventTrigger_ = 0;
    /**
     * <pre>
     * Trigger on which the user quit
     * </pre>
     *
     * <code>.client.voting.QuitVotingPageProperties.EventTrigger event_trigger = 4;</code>
     */
    public int getEventTriggerValue() {
      return eventTrigger_;
    }
    /**
     * <pre>
     * Trigger on which the user quit
     * </pre>
     *
     * <code>.client.voting.QuitVotingPageProperties.EventTrigger event_trigger = 4;</code>
     */
    public Builder setEventTriggerValue(int value) {
      // Unchecked like the other raw setters, so numbers outside 0..3 read back as UNRECOGNIZED.
      eventTrigger_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Trigger on which the user quit
     * </pre>
     *
     * <code>.client.voting.QuitVotingPageProperties.EventTrigger event_trigger = 4;</code>
     */
    public EventTrigger getEventTrigger() {
      @SuppressWarnings("deprecation")
      EventTrigger result = EventTrigger.valueOf(eventTrigger_);
      return result == null ? EventTrigger.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Trigger on which the user quit
     * </pre>
     *
     * <code>.client.voting.QuitVotingPageProperties.EventTrigger event_trigger = 4;</code>
     */
    public Builder setEventTrigger(EventTrigger value) {
      // Null is rejected, leaving the field unchanged. UNRECOGNIZED throws
      // IllegalArgumentException from getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      
      eventTrigger_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Trigger on which the user quit
     * </pre>
     *
     * <code>.client.voting.QuitVotingPageProperties.EventTrigger event_trigger = 4;</code>
     */
    public Builder clearEventTrigger() {
      
      // After clearing, writeTo omits field 4.
      eventTrigger_ = 0;
      onChanged();
      return this;
    }

    private int voteStatus_ = 0;
    /**
     * <pre>
     * vote result of the user
     * </pre>
     *
     * <code>.client.voting.ViewedVotingPageProperties.VoteStatus vote_status = 5;</code>
     */
    public int getVoteStatusValue() {
      return voteStatus_;
    }
    /**
     * <pre>
     * vote result of the user
     * </pre>
     *
     * <code>.client.voting.ViewedVotingPageProperties.VoteStatus vote_status = 5;</code>
     */
    public Builder setVoteStatusValue(int value) {
      // Stores any number unchecked, and getVoteStatus maps a number with no constant to
      // UNRECOGNIZED.
      voteStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * vote result of the user
     * </pre>
     *
     * <code>.client.voting.ViewedVotingPageProperties.VoteStatus vote_status = 5;</code>
     */
    public ViewedVotingPageProperties.VoteStatus getVoteStatus() {
      @SuppressWarnings("deprecation")
      ViewedVotingPageProperties.VoteStatus result = ViewedVotingPageProperties.VoteStatus.valueOf(voteStatus_);
      return result == null ? ViewedVotingPageProperties.VoteStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * vote result of the user
     * </pre>
     *
     * <code>.client.voting.ViewedVotingPageProperties.VoteStatus vote_status = 5;</code>
     */
    public Builder setVoteStatus(ViewedVotingPageProperties.VoteStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      voteStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * vote result of the user
     * </pre>
     *
     * <code>.client.voting.ViewedVotingPageProperties.VoteStatus vote_status = 5;</code>
     */
    public Builder clearVoteStatus() {
      
      // After clearing, writeTo omits field 5.
      voteStatus_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the base setter, the same family as the parseUnknownFieldProto3
      // call used during parsing.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final QuitVotingPageProperties DEFAULT_INSTANCE;
  static {
    // Created in a static block, so it exists before any parse or builder call. newBuilder,
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new QuitVotingPageProperties();
  }

  public static QuitVotingPageProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser. parsePartialFrom just runs the parsing constructor, and the base class
   * adds the parseFrom initialization check and exception handling around it.
   */
  private static final Parser<QuitVotingPageProperties>
      PARSER = new AbstractParser<QuitVotingPageProperties>() {
    @Override
    public QuitVotingPageProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new QuitVotingPageProperties(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance that the static parse methods use.
   */
  public static Parser<QuitVotingPageProperties> parser() {
    return PARSER;
  }

  @Override
  public Parser<QuitVotingPageProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public QuitVotingPageProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
