/*
 * Holds a heading string, an ordered list of Team messages and an optional WidgetCommons message
 * as an immutable Protocol Buffers message, with a nested Builder for assembling or changing
 * copies. Bytes come in through the static parse methods or PARSER, which run the private stream
 * constructor; a Builder's buildPartial copies its fields into a new instance instead. writeTo and
 * getSerializedSize emit fields 1, 2 and 3 in that order, then any unknown fields, and equals and
 * hashCode compare the same fields. The parsing constructor and the Builder both use bit 0x2 to
 * mark a teams list they own and may mutate; when the bit is clear, the list may be shared and
 * must be copied before any change.
 */
package com.melsania.ui.model.widget;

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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.sports.Team;
import com.melsania.ui.model.feature.sports.TeamOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SportsTeamsWidget extends GeneratedMessageV3 implements SportsTeamsWidgetOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Builder.buildPartial sets this to 0; no other code in the message itself reads it.
   */
  private int bitField0_;
  public static final int HEADING_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. getHeading and getHeadingBytes convert between
   * the two and cache the result here. Because the field is volatile, another thread sees a
   * swapped reference whole.
   */
  private volatile Object heading_;
  public static final int TEAMS_FIELD_NUMBER = 2;
  /**
   * This list is not mutated after construction, so the getters hand it out directly without
   * copying.
   */
  private List<Team> teams_;
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 3;
  /**
   * Null means the field is absent. The getters substitute the default instance, so a caller never
   * receives null.
   */
  private WidgetCommons widgetCommons_;
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * super stores the builder's unknown fields. Builder.buildPartial then assigns the remaining
   * fields directly on the new instance.
   */
  private SportsTeamsWidget(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty defaults: heading "", a shared empty list and widgetCommons_ left null.
   * DEFAULT_INSTANCE uses this constructor, and it is the first step of parsing.
   */
  private SportsTeamsWidget() {
    heading_ = "";
    teams_ = Collections.emptyList();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until readTag returns 0 at the end of input. Each tag is (field number <<
   * 3) | wire type, so tag 18 means field 2 with wire type 2, which is length-delimited.
   */
  private SportsTeamsWidget(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 is set once the shared empty list has been swapped for a fresh ArrayList, so only
    // the first field-2 record allocates.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2. Invalid UTF-8 throws InvalidProtocolBufferException, and a
          // later field-1 record replaces an earlier one.
          case 10: {
            String s = input.readStringRequireUtf8();

            heading_ = s;
            break;
          }
          // Tag 18 is (2 << 3) | 2. Each record appends one Team in wire order, so three field-2
          // records give a list of three.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              teams_ = new ArrayList<Team>();
              mutable_bitField0_ |= 0x00000002;
            }
            teams_.add(
                input.readMessage(Team.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is (3 << 3) | 2. If field 3 appears twice, the second copy is merged onto the
          // first under protobuf merge rules rather than replacing it.
          case 26: {
            WidgetCommons.Builder subBuilder = null;
            if (widgetCommons_ != null) {
              subBuilder = widgetCommons_.toBuilder();
            }
            widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(widgetCommons_);
              widgetCommons_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unrecognised tags are kept in unknownFields so they survive reserialization. A false
          // return, which happens on an end-group tag, stops the loop.
          default: {
            if (!parseUnknownFieldProto3(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets a caller such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on failure too, so even an unfinished message has a frozen teams
      // list and its unknown fields set.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        teams_ = Collections.unmodifiableList(teams_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SportsTeams.internal_static_widget_SportsTeamsWidget_descriptor;
  }

  /**
   * The table maps field descriptors to the accessor methods for reflective get and set.
   * ensureFieldAccessorsInitialized binds it on first use.
   */
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SportsTeams.internal_static_widget_SportsTeamsWidget_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SportsTeamsWidget.class, SportsTeamsWidget.Builder.class);
  }


  /**
   * If the stored form is a ByteString, it is decoded once and the String is cached, so later
   * calls return it with no decoding.
   */
  public String getHeading() {
    Object ref = heading_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      heading_ = s;
      return s;
    }
  }

  /**
   * Encodes and caches the ByteString form. writeTo and getSerializedSize call this method, so
   * after serialization heading_ holds bytes, and a later getHeading decodes it again.
   */
  public ByteString
      getHeadingBytes() {
    Object ref = heading_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      heading_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Returns the stored list itself, not a copy.
   */
  public List<Team> getTeamsList() {
    return teams_;
  }

  public List<? extends TeamOrBuilder> 
      getTeamsOrBuilderList() {
    return teams_;
  }

  public int getTeamsCount() {
    return teams_.size();
  }

  /**
   * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
   */
  public Team getTeams(int index) {
    return teams_.get(index);
  }

  public TeamOrBuilder getTeamsOrBuilder(
      int index) {
    return teams_.get(index);
  }

  /**
   * Presence is separate from content: a WidgetCommons that was set but is empty still reports
   * true.
   */
  public boolean hasWidgetCommons() {
    return widgetCommons_ != null;
  }

  public WidgetCommons getWidgetCommons() {
    return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
  }

  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    return getWidgetCommons();
  }

  /**
   * No field is required here, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Proto3 omits the default, so the heading is written only when it is non-empty. Each team is
   * written as its own field-2 record. widgetCommons is written whenever it is present, even if
   * empty, and unknown fields come last so a round trip keeps them.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getHeadingBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, heading_);
    }
    for (int i = 0; i < teams_.size(); i++) {
      output.writeMessage(2, teams_.get(i));
    }
    if (widgetCommons_ != null) {
      output.writeMessage(3, getWidgetCommons());
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize -1 means the size is not yet computed; the value is cached because the message
   * cannot change. The total must match writeTo byte for byte, so it uses the same conditions. For
   * example, heading "Hi" adds 1 tag byte, 1 length byte and 2 bytes of data, which is 4.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getHeadingBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, heading_);
    }
    for (int i = 0; i < teams_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, teams_.get(i));
    }
    if (widgetCommons_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getWidgetCommons());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Any other type goes to the superclass. The heading is compared as a decoded String, so String
   * and ByteString storage compare equal. Presence of widgetCommons must match before its contents
   * are compared, and unknown fields count as well.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SportsTeamsWidget)) {
      return super.equals(obj);
    }
    SportsTeamsWidget other = (SportsTeamsWidget) obj;

    boolean result = true;
    result = result && getHeading()
        .equals(other.getHeading());
    result = result && getTeamsList()
        .equals(other.getTeamsList());
    result = result && (hasWidgetCommons() == other.hasWidgetCommons());
    if (hasWidgetCommons()) {
      result = result && getWidgetCommons()
          .equals(other.getWidgetCommons());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call. The
   * heading always contributes, but teams and widgetCommons contribute only when non-empty or
   * present, each mixed in with its field number.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HEADING_FIELD_NUMBER;
    hash = (53 * hash) + getHeading().hashCode();
    if (getTeamsCount() > 0) {
      hash = (37 * hash) + TEAMS_FIELD_NUMBER;
      hash = (53 * hash) + getTeamsList().hashCode();
    }
    if (hasWidgetCommons()) {
      hash = (37 * hash) + WIDGET_COMMONS_FIELD_NUMBER;
      hash = (53 * hash) + getWidgetCommons().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parse helper delegates to PARSER, which runs the stream constructor and then checks
   * initialization. The byte-based forms throw InvalidProtocolBufferException, and the stream
   * forms throw IOException.
   */
  public static SportsTeamsWidget parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SportsTeamsWidget parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SportsTeamsWidget parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SportsTeamsWidget parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SportsTeamsWidget parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SportsTeamsWidget parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SportsTeamsWidget parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SportsTeamsWidget parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream. It returns null at a clean end of stream.
   */
  public static SportsTeamsWidget parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SportsTeamsWidget parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SportsTeamsWidget parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SportsTeamsWidget parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance skips merging, so this yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into an empty Builder by the same merge rules as mergeFrom.
   */
  public static Builder newBuilder(SportsTeamsWidget prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Keeps teams either in the teams_ list or in teamsBuilder_, never both: once
   * getTeamsFieldBuilder creates the field builder, teams_ becomes null, and each teams method
   * branches on teamsBuilder_. widgetCommons works the same way with widgetCommons_ and
   * widgetCommonsBuilder_, and every setter returns this so calls can chain.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SportsTeamsWidgetOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SportsTeams.internal_static_widget_SportsTeamsWidget_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SportsTeams.internal_static_widget_SportsTeamsWidget_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SportsTeamsWidget.class, SportsTeamsWidget.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the teams field builder is created at
     * once, so every later teams call takes the field-builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTeamsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. An existing teams field builder is kept but emptied,
     * while the widgetCommons builder is dropped.
     */
    public Builder clear() {
      super.clear();
      heading_ = "";

      if (teamsBuilder_ == null) {
        teams_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        teamsBuilder_.clear();
      }
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = null;
      } else {
        widgetCommons_ = null;
        widgetCommonsBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return SportsTeams.internal_static_widget_SportsTeamsWidget_descriptor;
    }

    public SportsTeamsWidget getDefaultInstanceForType() {
      return SportsTeamsWidget.getDefaultInstance();
    }

    /**
     * isInitialized on the result returns true for this type, so build returns the same message
     * buildPartial would.
     */
    public SportsTeamsWidget build() {
      SportsTeamsWidget result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The teams list is frozen and bit 0x2 cleared, so the message and this builder share one
     * unmodifiable list. A later change in the builder copies first through ensureTeamsIsMutable:
     * after addTeams(a) and build, a further addTeams(b) makes a new list [a, b] while the message
     * keeps [a].
     */
    public SportsTeamsWidget buildPartial() {
      SportsTeamsWidget result = new SportsTeamsWidget(this);
      result.heading_ = heading_;
      if (teamsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          teams_ = Collections.unmodifiableList(teams_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.teams_ = teams_;
      } else {
        result.teams_ = teamsBuilder_.build();
      }
      if (widgetCommonsBuilder_ == null) {
        result.widgetCommons_ = widgetCommons_;
      } else {
        result.widgetCommons_ = widgetCommonsBuilder_.build();
      }
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of the same type takes the typed merge. Any other message is merged field by field
     * through reflection in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof SportsTeamsWidget) {
        return mergeFrom((SportsTeamsWidget)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A non-empty heading from other overwrites ours, but an empty one never clears it. Teams are
     * appended, and when ours is empty the other list is shared without copying, with bit 0x2
     * cleared so the first write copies it. For example, [a] merged with [b, c] gives [a, b, c].
     * widgetCommons is merged recursively rather than replaced.
     */
    public Builder mergeFrom(SportsTeamsWidget other) {
      if (other == SportsTeamsWidget.getDefaultInstance()) return this;
      if (!other.getHeading().isEmpty()) {
        heading_ = other.heading_;
        onChanged();
      }
      if (teamsBuilder_ == null) {
        if (!other.teams_.isEmpty()) {
          if (teams_.isEmpty()) {
            teams_ = other.teams_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTeamsIsMutable();
            teams_.addAll(other.teams_);
          }
          onChanged();
        }
      } else {
        if (!other.teams_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted directly. The field
          // builder is recreated only when the library flag requires it.
          if (teamsBuilder_.isEmpty()) {
            teamsBuilder_.dispose();
            teamsBuilder_ = null;
            teams_ = other.teams_;
            bitField0_ = (bitField0_ & ~0x00000002);
            teamsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTeamsFieldBuilder() : null;
          } else {
            teamsBuilder_.addAllMessages(other.teams_);
          }
        }
      }
      if (other.hasWidgetCommons()) {
        mergeWidgetCommons(other.getWidgetCommons());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Even when parsing fails, the finally block merges the partial message before the exception
     * escapes, so fields read before the error are kept. unwrapIOException rethrows the underlying
     * IOException when one caused the failure.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SportsTeamsWidget parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SportsTeamsWidget) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means teams_ is a private ArrayList that this builder may change in place.
     */
    private int bitField0_;

    /**
     * Holds a String or a UTF-8 ByteString, converted and cached by the two getters below.
     */
    private Object heading_ = "";

    public String getHeading() {
      Object ref = heading_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        heading_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getHeadingBytes() {
      Object ref = heading_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        heading_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * onChanged marks the builder dirty and notifies any parent builder.
     */
    public Builder setHeading(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      heading_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's heading, which is the empty string.
     */
    public Builder clearHeading() {

      heading_ = getDefaultInstance().getHeading();
      onChanged();
      return this;
    }

    /**
     * Invalid UTF-8 is rejected with IllegalArgumentException before it is stored, which keeps
     * getHeading's decoding valid.
     */
    public Builder setHeadingBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      heading_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x2 clear, so the first write copies it.
     */
    private List<Team> teams_ =
      Collections.emptyList();
    /**
     * Copy-on-write: a list that is shared or unmodifiable is copied into an ArrayList once, and
     * bit 0x2 then skips further copies.
     */
    private void ensureTeamsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        teams_ = new ArrayList<Team>(teams_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        Team, Team.Builder, TeamOrBuilder> teamsBuilder_;

    /**
     * Callers get a read-only view, so every change has to pass through methods that call
     * onChanged.
     */
    public List<Team> getTeamsList() {
      if (teamsBuilder_ == null) {
        return Collections.unmodifiableList(teams_);
      } else {
        return teamsBuilder_.getMessageList();
      }
    }

    public int getTeamsCount() {
      if (teamsBuilder_ == null) {
        return teams_.size();
      } else {
        return teamsBuilder_.getCount();
      }
    }

    public Team getTeams(int index) {
      if (teamsBuilder_ == null) {
        return teams_.get(index);
      } else {
        return teamsBuilder_.getMessage(index);
      }
    }

    /**
     * An index outside the list throws IndexOutOfBoundsException, and a null value throws
     * NullPointerException.
     */
    public Builder setTeams(
        int index, Team value) {
      if (teamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTeamsIsMutable();
        teams_.set(index, value);
        onChanged();
      } else {
        teamsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * builderForValue is built at once, so later edits to it do not reach this list.
     */
    public Builder setTeams(
        int index, Team.Builder builderForValue) {
      if (teamsBuilder_ == null) {
        ensureTeamsIsMutable();
        teams_.set(index, builderForValue.build());
        onChanged();
      } else {
        teamsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addTeams(Team value) {
      if (teamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTeamsIsMutable();
        teams_.add(value);
        onChanged();
      } else {
        teamsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addTeams(
        int index, Team value) {
      if (teamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTeamsIsMutable();
        teams_.add(index, value);
        onChanged();
      } else {
        teamsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addTeams(
        Team.Builder builderForValue) {
      if (teamsBuilder_ == null) {
        ensureTeamsIsMutable();
        teams_.add(builderForValue.build());
        onChanged();
      } else {
        teamsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addTeams(
        int index, Team.Builder builderForValue) {
      if (teamsBuilder_ == null) {
        ensureTeamsIsMutable();
        teams_.add(index, builderForValue.build());
        onChanged();
      } else {
        teamsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Null elements are rejected with NullPointerException.
     */
    public Builder addAllTeams(
        Iterable<? extends Team> values) {
      if (teamsBuilder_ == null) {
        ensureTeamsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, teams_);
        onChanged();
      } else {
        teamsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Goes back to the shared empty list instead of emptying it in place, since that list may be
     * shared with a built message.
     */
    public Builder clearTeams() {
      if (teamsBuilder_ == null) {
        teams_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        teamsBuilder_.clear();
      }
      return this;
    }

    public Builder removeTeams(int index) {
      if (teamsBuilder_ == null) {
        ensureTeamsIsMutable();
        teams_.remove(index);
        onChanged();
      } else {
        teamsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches this builder to field-builder mode for teams from then on. Edits to the returned
     * builder appear in the next built message.
     */
    public Team.Builder getTeamsBuilder(
        int index) {
      return getTeamsFieldBuilder().getBuilder(index);
    }

    public TeamOrBuilder getTeamsOrBuilder(
        int index) {
      if (teamsBuilder_ == null) {
        return teams_.get(index);  } else {
        return teamsBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends TeamOrBuilder> 
         getTeamsOrBuilderList() {
      if (teamsBuilder_ != null) {
        return teamsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(teams_);
      }
    }

    /**
     * Appends a default Team and returns its builder for in-place editing.
     */
    public Team.Builder addTeamsBuilder() {
      return getTeamsFieldBuilder().addBuilder(
          Team.getDefaultInstance());
    }

    public Team.Builder addTeamsBuilder(
        int index) {
      return getTeamsFieldBuilder().addBuilder(
          index, Team.getDefaultInstance());
    }

    public List<Team.Builder> 
         getTeamsBuilderList() {
      return getTeamsFieldBuilder().getBuilderList();
    }
    /**
     * The current list is handed over together with bit 0x2, which tells whether this builder owns
     * the list, so a shared list is copied before it changes. teams_ is then nulled so the field
     * builder holds the only copy. isClean decides whether changes are reported to the parent.
     */
    private RepeatedFieldBuilderV3<
        Team, Team.Builder, TeamOrBuilder> 
        getTeamsFieldBuilder() {
      if (teamsBuilder_ == null) {
        teamsBuilder_ = new RepeatedFieldBuilderV3<
            Team, Team.Builder, TeamOrBuilder>(
                teams_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        teams_ = null;
      }
      return teamsBuilder_;
    }

    /**
     * When no field builder exists, null means the field is unset.
     */
    private WidgetCommons widgetCommons_;
    private SingleFieldBuilderV3<
        WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    public boolean hasWidgetCommons() {
      return widgetCommonsBuilder_ != null || widgetCommons_ != null;
    }
    public WidgetCommons getWidgetCommons() {
      if (widgetCommonsBuilder_ == null) {
        return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
      } else {
        return widgetCommonsBuilder_.getMessage();
      }
    }
    public Builder setWidgetCommons(WidgetCommons value) {
      if (widgetCommonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        widgetCommons_ = value;
        onChanged();
      } else {
        widgetCommonsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setWidgetCommons(
        WidgetCommons.Builder builderForValue) {
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = builderForValue.build();
        onChanged();
      } else {
        widgetCommonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * An existing value is merged with the new one. With no existing value, the new one is adopted
     * as given.
     */
    public Builder mergeWidgetCommons(WidgetCommons value) {
      if (widgetCommonsBuilder_ == null) {
        if (widgetCommons_ != null) {
          widgetCommons_ = WidgetCommons.newBuilder(widgetCommons_).mergeFrom(value).buildPartial();
        } else {
          widgetCommons_ = value;
        }
        onChanged();
      } else {
        widgetCommonsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Both the value and any field builder are dropped, so hasWidgetCommons returns false
     * afterwards.
     */
    public Builder clearWidgetCommons() {
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = null;
        onChanged();
      } else {
        widgetCommons_ = null;
        widgetCommonsBuilder_ = null;
      }

      return this;
    }
    /**
     * The field builder is seeded with the current value, or with the default instance if none is
     * set. hasWidgetCommons therefore returns true from then on, even if the returned builder is
     * never edited.
     */
    public WidgetCommons.Builder getWidgetCommonsBuilder() {

      onChanged();
      return getWidgetCommonsFieldBuilder().getBuilder();
    }
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      if (widgetCommonsBuilder_ != null) {
        return widgetCommonsBuilder_.getMessageOrBuilder();
      } else {
        return widgetCommons_ == null ?
            WidgetCommons.getDefaultInstance() : widgetCommons_;
      }
    }
    private SingleFieldBuilderV3<
        WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> 
        getWidgetCommonsFieldBuilder() {
      if (widgetCommonsBuilder_ == null) {
        widgetCommonsBuilder_ = new SingleFieldBuilderV3<
            WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>(
                getWidgetCommons(),
                getParentForChildren(),
                isClean());
        widgetCommons_ = null;
      }
      return widgetCommonsBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.widget.SportsTeamsWidget)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.ui.model.widget.SportsTeamsWidget)
  private static final SportsTeamsWidget DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default.
    DEFAULT_INSTANCE = new SportsTeamsWidget();
  }

  public static SportsTeamsWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SportsTeamsWidget>
      PARSER = new AbstractParser<SportsTeamsWidget>() {
    // Runs the stream constructor without an initialization check. AbstractParser's parseFrom
    // methods add that check on top.
    public SportsTeamsWidget parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SportsTeamsWidget(input, extensionRegistry);
    }
  };

  public static Parser<SportsTeamsWidget> parser() {
    return PARSER;
  }

  @Override
  public Parser<SportsTeamsWidget> getParserForType() {
    return PARSER;
  }

  public SportsTeamsWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
