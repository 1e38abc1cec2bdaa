/*
 * Defines a protobuf message with two UTF-8 string fields (1 and 3) and two nested message fields
 * (2, an Image, and 4, an Actions), plus a mutable Builder that produces it. Bytes enter through
 * the static parseFrom and parseDelimitedFrom methods, all of which go through PARSER into the
 * stream-reading constructor. Builder.mergeFrom(Team) and buildPartial move values between builder
 * and message, and writeTo with getSerializedSize turn a message back into bytes. String fields
 * are held as either String or ByteString and converted lazily. The serialized size, hash code and
 * initialization state are cached on the instance after they are first computed.
 */
package com.melsania.ui.model.feature.sports;



import merge.MessageMerger;
import actions.ActionsMerger;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Team extends GeneratedMessageV3 implements TeamOrBuilder {
  /**
   * Wire field numbers. Each tag matched in the parsing constructor is the number shifted left by
   * three with wire type 2 (length-delimited) added, e.g. 4 gives (4 << 3) | 2 = 34.
   */
  public static final int ACTIONS_FIELD_NUMBER = 4;

  public static final int ICON_FIELD_NUMBER = 2;

  public static final int ID_FIELD_NUMBER = 3;

  public static final int NAME_FIELD_NUMBER = 1;

  private static final long serialVersionUID = 0L;

  /**
   * Shared empty message: both strings are empty and both nested messages are absent. toBuilder
   * and Builder.mergeFrom(Team) compare against it by identity to skip needless work.
   */
  private static final Team DEFAULT_INSTANCE = new Team();

  /**
   * Every static parse method reaches this parser, which builds a Team straight from the stream.
   */
  private static final Parser<Team> PARSER = new AbstractParser<Team>() {
        @Override
        public Team parsePartialFrom(CodedInputStream $input, ExtensionRegistryLite $extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Team($input, $extensionRegistry);
        }
    };

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Holds either a String or the ByteString read from the wire. The accessors swap one form for
   * the other on demand and keep the converted form, so the representation can change while the
   * message is shared.
   */
  private volatile Object name_;

  private volatile Object id_;

  /**
   * Null means the field is absent. The getters then return the type's default instance, while
   * hasActions and hasIcon report false.
   */
  private Actions actions_;

  private Image icon_;

  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so string fields
   * that never appear on the wire read as empty.
   */
  private Team() {
    this.name_ = "";
    this.id_ = "";
  }

  /**
   * Only the base state comes from the builder here; Builder.buildPartial assigns the four fields
   * afterwards.
   */
  private Team(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Reads tags until tag 0 (end of input), or until parseUnknownFieldProto3 returns false for a
   * tag. A string field seen twice keeps the last value. A nested message seen twice is merged:
   * the earlier copy is turned into a builder and the new one is merged on top.
   */
  private Team(CodedInputStream $input, ExtensionRegistryLite $extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if ($extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = $input.readTag();
        if (tag != 0) {
          // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2. Likewise 18, 26 and 34 are
          // fields 2, 3 and 4. readStringRequireUtf8 fails the parse on bytes that are not valid
          // UTF-8.
          if (tag == 10) {
            this.name_ = $input.readStringRequireUtf8();
          } else if (tag == 18) {
            Image.Builder subBuilder = null;
            // If an icon was already read, it is kept so that a repeated occurrence merges onto it
            // instead of replacing it.
            if (this.icon_ != null) {
              subBuilder = this.icon_.toBuilder();
            }
            this.icon_ = $input.readMessage(Image.parser(), $extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.icon_);
              this.icon_ = subBuilder.buildPartial();
            }
          } else if (tag == 26) {
            this.id_ = $input.readStringRequireUtf8();
          } else if (tag == 34) {
            Actions.Builder subBuilder = null;
            if (this.actions_ != null) {
              subBuilder = this.actions_.toBuilder();
            }
            this.actions_ = $input.readMessage(Actions.parser(), $extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.actions_);
              this.actions_ = subBuilder.buildPartial();
            }
          } else if (!parseUnknownFieldProto3($input, unknownFields, $extensionRegistry, tag)) {
            done = true;
          }
        } else {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static Team getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return TeamOuterClass.internal_static_feature_sports_Team_descriptor;
  }

  /**
   * Goes through toBuilder on the default instance, which returns a fresh empty Builder.
   */
  public static Team.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and merges prototype in, so empty strings and absent messages in
   * prototype add nothing.
   */
  public static Team.Builder newBuilder(Team prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Expects a varint length prefix before the message bytes.
   */
  public static Team parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Team parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Team parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Team parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Team parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Team parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Team parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Team parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Team parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Team parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Team parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Team parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<Team> parser() {
    return PARSER;
  }

  /**
   * Arguments that are not a Team fall back to the superclass comparison. For two Teams, the
   * strings compare by value. Each message field must be present on both or on neither, and is
   * then compared. The unknown fields must match as well. For example, an absent icon and an
   * explicitly set empty Image are not equal, because hasIcon differs.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Team)) {
      return super.equals(obj);
    }
    Team other = (Team) obj;
    boolean result = true;
    result = (result && getName()
        .equals(other.getName()));
    result = (result && (hasIcon() == other.hasIcon()));
    if (hasIcon()) {
      result = (result && getIcon()
          .equals(other.getIcon()));
    }
    result = (result && getId()
        .equals(other.getId()));
    result = (result && (hasActions() == other.hasActions()));
    if (hasActions()) {
      result = (result && getActions()
          .equals(other.getActions()));
    }
    result = (result && unknownFields.equals(other.unknownFields));
    return result;
  }

  /**
   * Never returns null: an absent field yields Actions.getDefaultInstance(), so use hasActions to
   * tell absence from an empty value.
   */
  public Actions getActions() {
    return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
  }

  public ActionsOrBuilder getActionsOrBuilder() {
    return getActions();
  }

  public Team getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public Image getIcon() {
    return this.icon_ == null ? Image.getDefaultInstance() : this.icon_;
  }

  public ImageOrBuilder getIconOrBuilder() {
    return getIcon();
  }

  /**
   * If the field still holds the parsed ByteString, it is decoded as UTF-8 once and the String
   * replaces it, so later calls return the stored String.
   */
  public String getId() {
    Object ref = this.id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.id_ = s;
      return s;
    }
  }

  /**
   * Does the reverse conversion: a String is encoded to UTF-8 and the ByteString is stored in its
   * place. getSerializedSize and writeTo both call this, so after serialization the field is held
   * as bytes.
   */
  public ByteString getIdBytes() {
    Object ref = this.id_;
    if (ref instanceof String) {
      ByteString bs = ByteString.copyFromUtf8((String) ref);
      this.id_ = bs;
      return bs;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same lazy decoding as getId, applied to field 1.
   */
  public String getName() {
    Object ref = this.name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.name_ = s;
      return s;
    }
  }

  /**
   * Same lazy encoding as getIdBytes, applied to field 1.
   */
  public ByteString getNameBytes() {
    Object ref = this.name_;
    if (ref instanceof String) {
      ByteString bs = ByteString.copyFromUtf8((String) ref);
      this.name_ = bs;
      return bs;
    } else {
      return (ByteString) ref;
    }
  }

  public Parser<Team> getParserForType() {
    return PARSER;
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed. Each branch mirrors a
   * branch of writeTo, so empty strings and absent messages add nothing. Example: a message with
   * only the name "Lions" gives 1 tag byte + 1 length byte + 5 bytes = 7.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Calling getNameBytes first also converts name_ to a ByteString, so computeStringSize works
    // from the encoded bytes.
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, this.name_);
    }
    if (this.icon_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getIcon());
    }
    if (!getIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, this.id_);
    }
    if (this.actions_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getActions());
    }
    size += this.unknownFields.getSerializedSize();
    return this.memoizedSize = size;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public boolean hasActions() {
    return (this.actions_ != null);
  }

  public boolean hasIcon() {
    return (this.icon_ != null);
  }

  /**
   * Cached in memoizedHashCode, with 0 meaning not yet computed. Both strings are always mixed in,
   * even when empty. Nested messages are mixed in only when present, each preceded by its field
   * number. This matches what equals compares between two Teams.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    hash = 37 * hash + 1;
    hash = 53 * hash + getName().hashCode();
    if (hasIcon()) {
      hash = 37 * hash + 2;
      hash = 53 * hash + getIcon().hashCode();
    }
    hash = 37 * hash + 3;
    hash = 53 * hash + getId().hashCode();
    if (hasActions()) {
      hash = 37 * hash + 4;
      hash = 53 * hash + getActions().hashCode();
    }
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return TeamOuterClass.internal_static_feature_sports_Team_fieldAccessorTable.ensureFieldAccessorsInitialized(Team.class, Builder.class);
  }

  /**
   * Only the values -1 and 1 are ever stored in the cache, so the check always ends true; after
   * the first call the cache records that.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * The default instance yields a plain new Builder, skipping a merge that would add nothing. Any
   * other message is merged into a fresh builder through mergeFrom(Team).
   */
  public Builder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    return new Builder().mergeFrom(this);
  }

  /**
   * Writes fields in number order 1 to 4, then the unknown fields. It skips exactly the fields
   * that getSerializedSize skips, and the two must stay in step because that size is used as this
   * message's length.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, this.name_);
    }
    if (this.icon_ != null) {
      output.writeMessage(2, getIcon());
    }
    if (!getIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, this.id_);
    }
    if (this.actions_ != null) {
      output.writeMessage(4, getActions());
    }
    this.unknownFields.writeTo(output);
  }

  /**
   * Mutable counterpart of Team. Each nested message field lives in one of two places: the plain
   * icon_ or actions_ value, or, once a nested builder has been requested, a SingleFieldBuilderV3
   * that then owns it. Every accessor checks the field builder first.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Team.Builder> implements TeamOrBuilder {
    private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;

    private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> iconBuilder_;

    private Object name_ = "";

    private Image icon_ = null;

    private Object id_ = "";

    private Actions actions_ = null;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Created lazily from the current value. actions_ is nulled right after, so the field builder
     * is the only holder and later reads go through it.
     */
    private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
      if (this.actionsBuilder_ == null) {
        this.actionsBuilder_ = new SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder>(getActions(), getParentForChildren(), isClean());
        this.actions_ = null;
      }
      return this.actionsBuilder_;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return TeamOuterClass.internal_static_feature_sports_Team_descriptor;
    }

    private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getIconFieldBuilder() {
      if (this.iconBuilder_ == null) {
        this.iconBuilder_ = new SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder>(getIcon(), getParentForChildren(), isClean());
        this.icon_ = null;
      }
      return this.iconBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        // nested field builders are created lazily
      }
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    /**
     * Since Team.isInitialized always returns true, this never throws and yields the same result
     * as buildPartial.
     */
    public Team build() {
      Team result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Takes the field builder's result when one exists, otherwise the plain value. The strings are
     * passed over in whatever form, String or ByteString, they currently have.
     */
    public Team buildPartial() {
      Team result = new Team(this);
      result.name_ = this.name_;
      if (this.iconBuilder_ == null) {
        result.icon_ = this.icon_;
      } else {
        result.icon_ = this.iconBuilder_.build();
      }
      result.id_ = this.id_;
      if (this.actionsBuilder_ == null) {
        result.actions_ = this.actions_;
      } else {
        result.actions_ = this.actionsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * Dropping the field builder returns the field to plain mode, so a later getActionsBuilder
     * starts again from the default instance.
     */
    public Builder clearActions() {
      if (this.actionsBuilder_ == null) {
        this.actions_ = null;
        onChanged();
      } else {
        this.actions_ = null;
        this.actionsBuilder_ = null;
      }
      return this;
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    public Builder clearIcon() {
      if (this.iconBuilder_ == null) {
        this.icon_ = null;
        onChanged();
      } else {
        this.icon_ = null;
        this.iconBuilder_ = null;
      }
      return this;
    }

    /**
     * Resets to the default instance's id, which is empty, so writeTo then omits field 3.
     */
    public Builder clearId() {
      this.id_ = Team.getDefaultInstance().getId();
      onChanged();
      return this;
    }

    public Builder clearName() {
      this.name_ = Team.getDefaultInstance().getName();
      onChanged();
      return this;
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    public Builder clone() {
      return (Builder) super.clone();
    }

    public Actions getActions() {
      if (this.actionsBuilder_ == null) {
        return (this.actions_ == null) ? Actions.getDefaultInstance() : this.actions_;
      }
      return this.actionsBuilder_.getMessage();
    }

    /**
     * Switches the field into builder mode. Edits made through the returned builder show up in
     * later getActions calls and in buildPartial.
     */
    public Actions.Builder getActionsBuilder() {
      onChanged();
      return getActionsFieldBuilder().getBuilder();
    }

    /**
     * Unlike getActionsBuilder, this never creates a field builder, so the field stays in plain
     * mode.
     */
    public ActionsOrBuilder getActionsOrBuilder() {
      if (this.actionsBuilder_ != null) {
        return this.actionsBuilder_.getMessageOrBuilder();
      }
      return (this.actions_ == null) ? Actions.getDefaultInstance() : this.actions_;
    }

    public Team getDefaultInstanceForType() {
      return Team.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return TeamOuterClass.internal_static_feature_sports_Team_descriptor;
    }

    public Image getIcon() {
      if (this.iconBuilder_ == null) {
        return (this.icon_ == null) ? Image.getDefaultInstance() : this.icon_;
      }
      return this.iconBuilder_.getMessage();
    }

    public Image.Builder getIconBuilder() {
      onChanged();
      return getIconFieldBuilder().getBuilder();
    }

    public ImageOrBuilder getIconOrBuilder() {
      if (this.iconBuilder_ != null) {
        return this.iconBuilder_.getMessageOrBuilder();
      }
      return (this.icon_ == null) ? Image.getDefaultInstance() : this.icon_;
    }

    public String getId() {
      Object ref = this.id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.id_ = s;
        return s;
      }
      return (String) ref;
    }

    public ByteString getIdBytes() {
      Object ref = this.id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.id_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public String getName() {
      Object ref = this.name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.name_ = s;
        return s;
      }
      return (String) ref;
    }

    public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.name_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * True as soon as a field builder exists, even if nothing was set on it, so calling
     * getActionsBuilder alone makes the field present.
     */
    public boolean hasActions() {
      return !(this.actionsBuilder_ == null) || !(this.actions_ == null);
    }

    public boolean hasIcon() {
      return !(this.iconBuilder_ == null) || !(this.icon_ == null);
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return TeamOuterClass.internal_static_feature_sports_Team_fieldAccessorTable.ensureFieldAccessorsInitialized(Team.class, Builder.class);
    }

    /**
     * No field of Team is required, so the builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * With no current value, the argument is stored as given. With an existing value, the two are
     * combined by ActionsMerger.merge. In builder mode, the field builder's mergeFrom does the
     * work.
     */
    public Builder mergeActions(Actions value) {
      if (this.actionsBuilder_ == null) {
        if (this.actions_ != null) {
          this.actions_ = ActionsMerger.merge(this.actions_, value);
        } else {
          this.actions_ = value;
        }
        onChanged();
      } else {
        this.actionsBuilder_.mergeFrom(value);
      }
      return this;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof Team) {
        return mergeFrom((Team)other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Parses a whole Team and merges it in. If parsing fails midway, the finally block still
     * merges the partial message before the IOException reaches the caller, so the builder can
     * keep some fields from the broken input.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      Team parsedMessage = null;
      try {
        parsedMessage = (Team)Team.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Team)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Non-empty strings in other overwrite this builder's strings, and empty ones leave them
     * alone, so a merge cannot clear a string. Present messages are merged rather than replaced,
     * through mergeIcon and mergeActions, and unknown fields are merged too. Example: this builder
     * has name "A" and other has an empty name and id "7"; the result keeps "A" and gets id "7".
     */
    public Builder mergeFrom(Team other) {
      if (other == Team.getDefaultInstance()) {
        return this;
      }
      if (!other.getName().isEmpty()) {
        // Copies the raw field, String or ByteString, without converting it.
        this.name_ = other.name_;
        onChanged();
      }
      if (other.hasIcon()) {
        mergeIcon(other.getIcon());
      }
      if (!other.getId().isEmpty()) {
        this.id_ = other.id_;
        onChanged();
      }
      if (other.hasActions()) {
        mergeActions(other.getActions());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * Follows the same two paths as mergeActions, with MessageMerger.merge combining two Image
     * values.
     */
    public Builder mergeIcon(Image value) {
      if (this.iconBuilder_ == null) {
        if (this.icon_ != null) {
          this.icon_ = MessageMerger.merge(this.icon_, value);
        } else {
          this.icon_ = value;
        }
        onChanged();
      } else {
        this.iconBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * Replaces rather than merges. A null argument is rejected here in plain mode; in builder mode
     * the value goes to setMessage.
     */
    public Builder setActions(Actions value) {
      if (this.actionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.actions_ = value;
        onChanged();
      } else {
        this.actionsBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     * Builds the given builder at once, so later changes to builderForValue do not reach this
     * field.
     */
    public Builder setActions(Actions.Builder builderForValue) {
      if (this.actionsBuilder_ == null) {
        this.actions_ = builderForValue.build();
        onChanged();
      } else {
        this.actionsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.setField(field, value);
    }

    public Builder setIcon(Image value) {
      if (this.iconBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.icon_ = value;
        onChanged();
      } else {
        this.iconBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     * Builds the given builder immediately, like the Actions.Builder overload of setActions.
     */
    public Builder setIcon(Image.Builder builderForValue) {
      if (this.iconBuilder_ == null) {
        this.icon_ = builderForValue.build();
        onChanged();
      } else {
        this.iconBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder setId(String value) {
      if (value == null)
        throw new NullPointerException();
      this.id_ = value;
      onChanged();
      return this;
    }

    /**
     * Rejects byte strings that are not valid UTF-8, which keeps the field decodable by getId.
     */
    public Builder setIdBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.id_ = value;
      onChanged();
      return this;
    }

    public Builder setName(String value) {
      if (value == null)
        throw new NullPointerException();
      this.name_ = value;
      onChanged();
      return this;
    }

    /**
     * Applies the same UTF-8 check as setIdBytes before storing the bytes for field 1.
     */
    public Builder setNameBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value;
      onChanged();
      return this;
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    /**
     * Goes through the proto3 variant of the superclass setter.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Resets all four fields to their defaults and discards any nested field builders. Builders
     * handed out earlier by getIconBuilder or getActionsBuilder no longer affect this builder.
     */
    public Builder clear() {
      super.clear();
      this.name_ = "";
      if (this.iconBuilder_ == null) {
        this.icon_ = null;
      } else {
        this.icon_ = null;
        this.iconBuilder_ = null;
      }
      this.id_ = "";
      if (this.actionsBuilder_ == null) {
        this.actions_ = null;
      } else {
        this.actions_ = null;
        this.actionsBuilder_ = null;
      }
      return this;
    }

  }
}
