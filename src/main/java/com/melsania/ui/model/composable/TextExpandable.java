/*
 * Holds an immutable protocol buffer message made of a common block, a text, an int line count, a
 * truncation marker, accessibility data and actions, plus a mutable Builder that assembles it.
 * Bytes come in through the static parseFrom methods, which all reach PARSER and then the private
 * stream constructor; that constructor reads tags one at a time and keeps any field it does not
 * recognize. writeTo and getSerializedSize turn the fields back into bytes, leaving out null
 * sub-messages and a line count of zero. Outside parsing, a filled instance can only be made
 * through a Builder, whose buildPartial copies each field onto a fresh message. The nested
 * Truncation message keeps either a label or an icon in one shared slot, tagged by a case number.
 */
package com.melsania.ui.model.composable;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.melsania.ui.model.composable.TextExpandable}
 */
public final class TextExpandable extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.ui.model.composable.TextExpandable)
    TextExpandableOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TextExpandable.newBuilder() to construct.
  private TextExpandable(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which then writes each field straight onto the new instance; the
    // base class takes the builder's unknown fields from here.
    super(builder);
  }
  /**
   * Leaves every sub-message reference null, so each has-method reports absent. This form backs
   * DEFAULT_INSTANCE and is also the first step of the parsing constructor.
   */
  private TextExpandable() {
    noOfLines_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose numbers the parser did not recognize, so that writeTo can emit them again
    // and equals and hashCode take them into account.
    return this.unknownFields;
  }
  /**
   * Reads tags until it meets tag 0, which marks the end of input, or until an unknown-field read
   * asks it to stop. For each known tag it fills the matching field. A sub-message that appears
   * twice is merged into the earlier copy rather than replacing it, while the int field keeps the
   * last value read.
   */
  private TextExpandable(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before anything is read, so a null registry fails without using up
    // any input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as number << 3 | type. For example, field
        // 1 with wire type 2 (length-delimited) gives 1 << 3 | 2 = 10, which is the first case
        // below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1, length-delimited, which is composableCommons_.
          case 10: {
            ComposableCommons.Builder subBuilder = null;
            // If an earlier occurrence was already read, its builder is kept so the new bytes are
            // merged into it, as the wire format requires for repeated occurrences of a singular
            // message field.
            if (composableCommons_ != null) {
              subBuilder = composableCommons_.toBuilder();
            }
            composableCommons_ = input.readMessage(ComposableCommons.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(composableCommons_);
              // buildPartial is used because a partly read message must not trigger an
              // initialization check in the middle of a parse.
              composableCommons_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is 2 << 3 | 2, so field 2, length-delimited, which is text_.
          case 18: {
            Text.Builder subBuilder = null;
            if (text_ != null) {
              subBuilder = text_.toBuilder();
            }
            text_ = input.readMessage(Text.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(text_);
              text_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 24 is 3 << 3 | 0, so field 3 as a varint. A later occurrence simply overwrites an
          // earlier one.
          case 24: {

            noOfLines_ = input.readInt32();
            break;
          }
          // Tag 34 is 4 << 3 | 2, the nested Truncation message.
          case 34: {
            Truncation.Builder subBuilder = null;
            if (truncation_ != null) {
              subBuilder = truncation_.toBuilder();
            }
            truncation_ = input.readMessage(Truncation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(truncation_);
              truncation_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is 5 << 3 | 2, the accessibility sub-message.
          case 42: {
            Accessibility.Builder subBuilder = null;
            if (accessibility_ != null) {
              subBuilder = accessibility_.toBuilder();
            }
            accessibility_ = input.readMessage(Accessibility.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accessibility_);
              accessibility_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is 6 << 3 | 2, the actions sub-message.
          case 50: {
            Actions.Builder subBuilder = null;
            if (actions_ != null) {
              subBuilder = actions_.toBuilder();
            }
            actions_ = input.readMessage(Actions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(actions_);
              actions_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag is stored into unknownFields. The loop ends only when the library
            // reports that the tag ends the current group instead of being a field.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can keep whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message also keeps its collected
      // unknown fields in an immutable form.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer holder class and describes this message for
    // reflection-based access.
    return com.melsania.ui.model.composable.TextExpandableOuterClass.internal_static_composable_TextExpandable_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first use and lets the base class read and write
    // fields by descriptor.
    return com.melsania.ui.model.composable.TextExpandableOuterClass.internal_static_composable_TextExpandable_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TextExpandable.class, Builder.class);
  }

  /**
   * Each field number constant matches the number used by the parse switch, writeTo,
   * getSerializedSize and hashCode; changing one without the others breaks compatibility with
   * existing bytes.
   */
  public static final int COMPOSABLE_COMMONS_FIELD_NUMBER = 1;
  private ComposableCommons composableCommons_;
  @Override
  public boolean hasComposableCommons() {
    // Presence of a sub-message means only that the reference is non-null. A sub-message that was
    // set to its own default instance still counts as present and is written out.
    return composableCommons_ != null;
  }
  @Override
  public ComposableCommons getComposableCommons() {
    // Never returns null: an absent field reads as the shared default instance, so callers need
    // hasComposableCommons to tell absent from empty.
    return composableCommons_ == null ? ComposableCommons.getDefaultInstance() : composableCommons_;
  }
  @Override
  public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
    // The message itself serves as the OrBuilder view, because the field is immutable here.
    return getComposableCommons();
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private Text text_;
  @Override
  public boolean hasText() {
    return text_ != null;
  }
  @Override
  public Text getText() {
    return text_ == null ? Text.getDefaultInstance() : text_;
  }
  @Override
  public TextOrBuilder getTextOrBuilder() {
    return getText();
  }

  public static final int NOOFLINES_FIELD_NUMBER = 3;
  /**
   * A plain scalar with no has-method: zero means both "never set" and "set to 0", because writeTo
   * leaves zero out and parsing then yields zero again.
   */
  private int noOfLines_;
  @Override
  public int getNoOfLines() {
    return noOfLines_;
  }

  public static final int TRUNCATION_FIELD_NUMBER = 4;
  private Truncation truncation_;
  @Override
  public boolean hasTruncation() {
    return truncation_ != null;
  }
  @Override
  public Truncation getTruncation() {
    return truncation_ == null ? Truncation.getDefaultInstance() : truncation_;
  }
  @Override
  public TruncationOrBuilder getTruncationOrBuilder() {
    return getTruncation();
  }

  public static final int ACCESSIBILITY_FIELD_NUMBER = 5;
  private Accessibility accessibility_;
  @Override
  public boolean hasAccessibility() {
    return accessibility_ != null;
  }
  @Override
  public Accessibility getAccessibility() {
    return accessibility_ == null ? Accessibility.getDefaultInstance() : accessibility_;
  }
  @Override
  public AccessibilityOrBuilder getAccessibilityOrBuilder() {
    return getAccessibility();
  }

  public static final int ACTIONS_FIELD_NUMBER = 6;
  private Actions actions_;
  @Override
  public boolean hasActions() {
    return actions_ != null;
  }
  @Override
  public Actions getActions() {
    return actions_ == null ? Actions.getDefaultInstance() : actions_;
  }
  @Override
  public ActionsOrBuilder getActionsOrBuilder() {
    return getActions();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is checked here, so the first call records 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and null sub-messages are left out
    // entirely.
    if (composableCommons_ != null) {
      output.writeMessage(1, getComposableCommons());
    }
    if (text_ != null) {
      output.writeMessage(2, getText());
    }
    // Zero is the proto3 default and is not written. A message whose count is 0 therefore
    // serializes the same as one that never had it set.
    if (noOfLines_ != 0) {
      output.writeInt32(3, noOfLines_);
    }
    if (truncation_ != null) {
      output.writeMessage(4, getTruncation());
    }
    if (accessibility_ != null) {
      output.writeMessage(5, getAccessibility());
    }
    if (actions_ != null) {
      output.writeMessage(6, getActions());
    }
    // Unknown fields go last, after the known ones, so bytes this class did not understand survive
    // a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Later calls return the cached number, which
    // is correct because the message never changes.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (composableCommons_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getComposableCommons());
    }
    if (text_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getText());
    }
    // The same zero rule as writeTo keeps the size in step with the bytes actually written. For
    // example, noOfLines_ = 3 alone costs 1 tag byte plus 1 value byte, which is 2, while -1 costs
    // 1 plus a 10-byte varint, which is 11.
    if (noOfLines_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, noOfLines_);
    }
    if (truncation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getTruncation());
    }
    if (accessibility_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getAccessibility());
    }
    if (actions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getActions());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is a shortcut. For a different type, the comparison falls back to the base class's
    // generic equality.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TextExpandable)) {
      return super.equals(obj);
    }
    TextExpandable other = (TextExpandable) obj;

    // Presence is compared before content, so a message lacking the field and one holding the
    // default instance are not equal, even though their getters return equal values.
    if (hasComposableCommons() != other.hasComposableCommons()) return false;
    if (hasComposableCommons()) {
      if (!getComposableCommons()
          .equals(other.getComposableCommons())) return false;
    }
    if (hasText() != other.hasText()) return false;
    if (hasText()) {
      if (!getText()
          .equals(other.getText())) return false;
    }
    // The int is compared directly with no presence check, matching its lack of a has-method.
    if (getNoOfLines()
        != other.getNoOfLines()) return false;
    if (hasTruncation() != other.hasTruncation()) return false;
    if (hasTruncation()) {
      if (!getTruncation()
          .equals(other.getTruncation())) return false;
    }
    if (hasAccessibility() != other.hasAccessibility()) return false;
    if (hasAccessibility()) {
      if (!getAccessibility()
          .equals(other.getAccessibility())) return false;
    }
    if (hasActions() != other.hasActions()) return false;
    if (hasActions()) {
      if (!getActions()
          .equals(other.getActions())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from bytes that differ only in
    // unrecognized fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means "not computed yet". The result is cached because the message is
    // immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor. Each present field then adds 37 * hash +
    // its field number, followed by 53 * hash + its value's hash, so equal messages hash alike as
    // long as the equals rules above hold.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasComposableCommons()) {
      hash = (37 * hash) + COMPOSABLE_COMMONS_FIELD_NUMBER;
      hash = (53 * hash) + getComposableCommons().hashCode();
    }
    if (hasText()) {
      hash = (37 * hash) + TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getText().hashCode();
    }
    // The line count is mixed in even when it is zero, which matches equals comparing it without a
    // presence check.
    hash = (37 * hash) + NOOFLINES_FIELD_NUMBER;
    hash = (53 * hash) + getNoOfLines();
    if (hasTruncation()) {
      hash = (37 * hash) + TRUNCATION_FIELD_NUMBER;
      hash = (53 * hash) + getTruncation().hashCode();
    }
    if (hasAccessibility()) {
      hash = (37 * hash) + ACCESSIBILITY_FIELD_NUMBER;
      hash = (53 * hash) + getAccessibility().hashCode();
    }
    if (hasActions()) {
      hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getActions().hashCode();
    }
    // Unknown fields are mixed in last with the multiplier 29, in line with their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the stream constructor and then
   * checks isInitialized; that check always passes for this type.
   */
  public static TextExpandable parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TextExpandable parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TextExpandable parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TextExpandable parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TextExpandable parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TextExpandable parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based forms let I/O errors from the InputStream come through as IOException,
   * instead of only InvalidProtocolBufferException.
   */
  public static TextExpandable parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TextExpandable parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static TextExpandable parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TextExpandable parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TextExpandable parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TextExpandable parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance gives an empty Builder, because toBuilder skips merging
   * when called on DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TextExpandable prototype) {
    // Copies every present field of the prototype into a fresh builder through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing by identity with DEFAULT_INSTANCE avoids a pointless merge of an all-default
    // message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how a nested
    // builder keeps an enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.composable.TextExpandable}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.composable.TextExpandable)
      TextExpandableOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.melsania.ui.model.composable.TextExpandableOuterClass.internal_static_composable_TextExpandable_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.ui.model.composable.TextExpandableOuterClass.internal_static_composable_TextExpandable_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TextExpandable.class, Builder.class);
    }

    // Construct using com.melsania.ui.model.composable.TextExpandable.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to absent or zero. Dropping the field builders means that any nested
      // builder handed out earlier by a get...Builder method no longer affects this builder.
      super.clear();
      if (composableCommonsBuilder_ == null) {
        composableCommons_ = null;
      } else {
        composableCommons_ = null;
        composableCommonsBuilder_ = null;
      }
      if (textBuilder_ == null) {
        text_ = null;
      } else {
        text_ = null;
        textBuilder_ = null;
      }
      noOfLines_ = 0;

      if (truncationBuilder_ == null) {
        truncation_ = null;
      } else {
        truncation_ = null;
        truncationBuilder_ = null;
      }
      if (accessibilityBuilder_ == null) {
        accessibility_ = null;
      } else {
        accessibility_ = null;
        accessibilityBuilder_ = null;
      }
      if (actionsBuilder_ == null) {
        actions_ = null;
      } else {
        actions_ = null;
        actionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.melsania.ui.model.composable.TextExpandableOuterClass.internal_static_composable_TextExpandable_descriptor;
    }

    @Override
    public TextExpandable getDefaultInstanceForType() {
      return TextExpandable.getDefaultInstance();
    }

    @Override
    public TextExpandable build() {
      // The initialization check never fails for this type, so build gives the same result as
      // buildPartial.
      TextExpandable result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TextExpandable buildPartial() {
      // For each sub-message field, the value comes from its field builder if one has been created
      // and from the plain field otherwise; the invariant that at most one of the pair is non-null
      // makes this choice unambiguous.
      TextExpandable result = new TextExpandable(this);
      if (composableCommonsBuilder_ == null) {
        result.composableCommons_ = composableCommons_;
      } else {
        result.composableCommons_ = composableCommonsBuilder_.build();
      }
      if (textBuilder_ == null) {
        result.text_ = text_;
      } else {
        result.text_ = textBuilder_.build();
      }
      result.noOfLines_ = noOfLines_;
      if (truncationBuilder_ == null) {
        result.truncation_ = truncation_;
      } else {
        result.truncation_ = truncationBuilder_.build();
      }
      if (accessibilityBuilder_ == null) {
        result.accessibility_ = accessibility_;
      } else {
        result.accessibility_ = accessibilityBuilder_.build();
      }
      if (actionsBuilder_ == null) {
        result.actions_ = actions_;
      } else {
        result.actions_ = actionsBuilder_.build();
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
      // A message of the same type takes the typed field-by-field merge below. Any other message
      // goes through the base class's descriptor-driven merge.
      if (other instanceof TextExpandable) {
        return mergeFrom((TextExpandable)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TextExpandable other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == TextExpandable.getDefaultInstance()) return this;
      if (other.hasComposableCommons()) {
        // Sub-messages are merged into any value already here, not replaced. For example, a text
        // already set keeps its own fields unless the other text sets them too.
        mergeComposableCommons(other.getComposableCommons());
      }
      if (other.hasText()) {
        mergeText(other.getText());
      }
      // Only a non-zero count is copied, so merging can never reset the count to zero. If this
      // builder holds 5, merging 0 keeps 5, and merging 2 gives 2.
      if (other.getNoOfLines() != 0) {
        setNoOfLines(other.getNoOfLines());
      }
      if (other.hasTruncation()) {
        mergeTruncation(other.getTruncation());
      }
      if (other.hasAccessibility()) {
        mergeAccessibility(other.getAccessibility());
      }
      if (other.hasActions()) {
        mergeActions(other.getActions());
      }
      // The other message's unknown fields are added to this builder's, so they survive into the
      // built result.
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
      TextExpandable parsedMessage = null;
      try {
        // Parses a whole message from the stream and then merges it into this builder, instead of
        // reading straight into the builder's fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly parsed message is recovered, and the finally block merges
        // it, so fields read before the failure end up in this builder before the exception
        // propagates.
        parsedMessage = (TextExpandable) e.getUnfinishedMessage();
        // If the failure wrapped an IOException, the original IOException is rethrown instead of
        // the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * This field and composableCommonsBuilder_ form a pair: before any field builder exists the
     * value lives in the plain field, and once the builder exists the plain field stays null until
     * clear.
     */
    private ComposableCommons composableCommons_;
    private SingleFieldBuilderV3<
        ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> composableCommonsBuilder_;
    public boolean hasComposableCommons() {
      // Presence counts a field builder as set even if nothing was put into it, because requesting
      // a nested builder marks the field as present.
      return composableCommonsBuilder_ != null || composableCommons_ != null;
    }
    public ComposableCommons getComposableCommons() {
      if (composableCommonsBuilder_ == null) {
        return composableCommons_ == null ? ComposableCommons.getDefaultInstance() : composableCommons_;
      } else {
        return composableCommonsBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole sub-message, unlike mergeComposableCommons. In plain-field mode a null
     * argument is rejected before any state changes.
     */
    public Builder setComposableCommons(ComposableCommons value) {
      if (composableCommonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        composableCommons_ = value;
        onChanged();
      } else {
        composableCommonsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The given builder is built at once, so later edits to it are not seen by this builder.
     */
    public Builder setComposableCommons(
        ComposableCommons.Builder builderForValue) {
      if (composableCommonsBuilder_ == null) {
        composableCommons_ = builderForValue.build();
        onChanged();
      } else {
        composableCommonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * If a value is already present, the argument is merged into it with the argument's set fields
     * taking precedence; otherwise the argument is adopted as is.
     */
    public Builder mergeComposableCommons(ComposableCommons value) {
      if (composableCommonsBuilder_ == null) {
        if (composableCommons_ != null) {
          composableCommons_ =
            ComposableCommons.newBuilder(composableCommons_).mergeFrom(value).buildPartial();
        } else {
          composableCommons_ = value;
        }
        onChanged();
      } else {
        composableCommonsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Also drops the field builder, so a nested builder obtained earlier becomes detached from
     * this one.
     */
    public Builder clearComposableCommons() {
      if (composableCommonsBuilder_ == null) {
        composableCommons_ = null;
        onChanged();
      } else {
        composableCommons_ = null;
        composableCommonsBuilder_ = null;
      }

      return this;
    }
    /**
     * After this call the field is held by a field builder and counts as present, even if the
     * returned builder is never changed.
     */
    public ComposableCommons.Builder getComposableCommonsBuilder() {

      onChanged();
      return getComposableCommonsFieldBuilder().getBuilder();
    }
    /**
     * Gives a read view without forcing the switch to a field builder, which plain reads do not
     * need.
     */
    public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
      if (composableCommonsBuilder_ != null) {
        return composableCommonsBuilder_.getMessageOrBuilder();
      } else {
        return composableCommons_ == null ?
            ComposableCommons.getDefaultInstance() : composableCommons_;
      }
    }
    private SingleFieldBuilderV3<
        ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder>
        getComposableCommonsFieldBuilder() {
      if (composableCommonsBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance when absent,
        // and reports its changes through this builder's parent link.
        composableCommonsBuilder_ = new SingleFieldBuilderV3<
            ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder>(
                getComposableCommons(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field keeps the rule that the field builder alone holds the value
        // from now on.
        composableCommons_ = null;
      }
      return composableCommonsBuilder_;
    }

    /**
     * text_ and textBuilder_ follow the same rule as the common block: at most one of the two
     * holds the value at any time.
     */
    private Text text_;
    private SingleFieldBuilderV3<
        Text, Text.Builder, TextOrBuilder> textBuilder_;
    public boolean hasText() {
      return textBuilder_ != null || text_ != null;
    }
    public Text getText() {
      if (textBuilder_ == null) {
        return text_ == null ? Text.getDefaultInstance() : text_;
      } else {
        return textBuilder_.getMessage();
      }
    }
    public Builder setText(Text value) {
      if (textBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        text_ = value;
        onChanged();
      } else {
        textBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setText(
        Text.Builder builderForValue) {
      if (textBuilder_ == null) {
        text_ = builderForValue.build();
        onChanged();
      } else {
        textBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging into a present text combines both, with the argument winning on fields it sets; into
     * an absent text the argument is stored directly.
     */
    public Builder mergeText(Text value) {
      if (textBuilder_ == null) {
        if (text_ != null) {
          text_ =
            Text.newBuilder(text_).mergeFrom(value).buildPartial();
        } else {
          text_ = value;
        }
        onChanged();
      } else {
        textBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearText() {
      if (textBuilder_ == null) {
        text_ = null;
        onChanged();
      } else {
        text_ = null;
        textBuilder_ = null;
      }

      return this;
    }
    /**
     * Requesting the nested builder makes the text present and routes all later reads and writes
     * through textBuilder_.
     */
    public Text.Builder getTextBuilder() {

      onChanged();
      return getTextFieldBuilder().getBuilder();
    }
    public TextOrBuilder getTextOrBuilder() {
      if (textBuilder_ != null) {
        return textBuilder_.getMessageOrBuilder();
      } else {
        return text_ == null ?
            Text.getDefaultInstance() : text_;
      }
    }
    private SingleFieldBuilderV3<
        Text, Text.Builder, TextOrBuilder>
        getTextFieldBuilder() {
      if (textBuilder_ == null) {
        textBuilder_ = new SingleFieldBuilderV3<
            Text, Text.Builder, TextOrBuilder>(
                getText(),
                getParentForChildren(),
                isClean());
        text_ = null;
      }
      return textBuilder_;
    }

    /**
     * Any int is accepted, including negatives. Only zero is left out when written, so a builder
     * set to 0 produces the same bytes as one never set.
     */
    private int noOfLines_ ;
    @Override
    public int getNoOfLines() {
      return noOfLines_;
    }
    /**
     * There is no range check here; a negative count such as -1 is kept and costs 11 bytes on the
     * wire.
     */
    public Builder setNoOfLines(int value) {

      noOfLines_ = value;
      onChanged();
      return this;
    }
    public Builder clearNoOfLines() {

      noOfLines_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the nested Truncation message with the same plain-field and field-builder pairing as
     * the other sub-messages.
     */
    private Truncation truncation_;
    private SingleFieldBuilderV3<
        Truncation, Truncation.Builder, TruncationOrBuilder> truncationBuilder_;
    public boolean hasTruncation() {
      return truncationBuilder_ != null || truncation_ != null;
    }
    public Truncation getTruncation() {
      if (truncationBuilder_ == null) {
        return truncation_ == null ? Truncation.getDefaultInstance() : truncation_;
      } else {
        return truncationBuilder_.getMessage();
      }
    }
    public Builder setTruncation(Truncation value) {
      if (truncationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        truncation_ = value;
        onChanged();
      } else {
        truncationBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTruncation(
        Truncation.Builder builderForValue) {
      if (truncationBuilder_ == null) {
        truncation_ = builderForValue.build();
        onChanged();
      } else {
        truncationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging two Truncation values follows Truncation's own merge rules, so a label in the
     * argument replaces an icon already here and the other way round.
     */
    public Builder mergeTruncation(Truncation value) {
      if (truncationBuilder_ == null) {
        if (truncation_ != null) {
          truncation_ =
            Truncation.newBuilder(truncation_).mergeFrom(value).buildPartial();
        } else {
          truncation_ = value;
        }
        onChanged();
      } else {
        truncationBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTruncation() {
      if (truncationBuilder_ == null) {
        truncation_ = null;
        onChanged();
      } else {
        truncation_ = null;
        truncationBuilder_ = null;
      }

      return this;
    }
    public Truncation.Builder getTruncationBuilder() {

      onChanged();
      return getTruncationFieldBuilder().getBuilder();
    }
    public TruncationOrBuilder getTruncationOrBuilder() {
      if (truncationBuilder_ != null) {
        return truncationBuilder_.getMessageOrBuilder();
      } else {
        return truncation_ == null ?
            Truncation.getDefaultInstance() : truncation_;
      }
    }
    private SingleFieldBuilderV3<
        Truncation, Truncation.Builder, TruncationOrBuilder>
        getTruncationFieldBuilder() {
      if (truncationBuilder_ == null) {
        truncationBuilder_ = new SingleFieldBuilderV3<
            Truncation, Truncation.Builder, TruncationOrBuilder>(
                getTruncation(),
                getParentForChildren(),
                isClean());
        truncation_ = null;
      }
      return truncationBuilder_;
    }

    /**
     * Accessibility uses the same pairing: once accessibilityBuilder_ exists, accessibility_ stays
     * null.
     */
    private Accessibility accessibility_;
    private SingleFieldBuilderV3<
        Accessibility, Accessibility.Builder, AccessibilityOrBuilder> accessibilityBuilder_;
    public boolean hasAccessibility() {
      return accessibilityBuilder_ != null || accessibility_ != null;
    }
    public Accessibility getAccessibility() {
      if (accessibilityBuilder_ == null) {
        return accessibility_ == null ? Accessibility.getDefaultInstance() : accessibility_;
      } else {
        return accessibilityBuilder_.getMessage();
      }
    }
    public Builder setAccessibility(Accessibility value) {
      if (accessibilityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accessibility_ = value;
        onChanged();
      } else {
        accessibilityBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setAccessibility(
        Accessibility.Builder builderForValue) {
      if (accessibilityBuilder_ == null) {
        accessibility_ = builderForValue.build();
        onChanged();
      } else {
        accessibilityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * An existing accessibility value is combined with the argument; an absent one is replaced by
     * it.
     */
    public Builder mergeAccessibility(Accessibility value) {
      if (accessibilityBuilder_ == null) {
        if (accessibility_ != null) {
          accessibility_ =
            Accessibility.newBuilder(accessibility_).mergeFrom(value).buildPartial();
        } else {
          accessibility_ = value;
        }
        onChanged();
      } else {
        accessibilityBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearAccessibility() {
      if (accessibilityBuilder_ == null) {
        accessibility_ = null;
        onChanged();
      } else {
        accessibility_ = null;
        accessibilityBuilder_ = null;
      }

      return this;
    }
    public Accessibility.Builder getAccessibilityBuilder() {

      onChanged();
      return getAccessibilityFieldBuilder().getBuilder();
    }
    public AccessibilityOrBuilder getAccessibilityOrBuilder() {
      if (accessibilityBuilder_ != null) {
        return accessibilityBuilder_.getMessageOrBuilder();
      } else {
        return accessibility_ == null ?
            Accessibility.getDefaultInstance() : accessibility_;
      }
    }
    private SingleFieldBuilderV3<
        Accessibility, Accessibility.Builder, AccessibilityOrBuilder>
        getAccessibilityFieldBuilder() {
      if (accessibilityBuilder_ == null) {
        accessibilityBuilder_ = new SingleFieldBuilderV3<
            Accessibility, Accessibility.Builder, AccessibilityOrBuilder>(
                getAccessibility(),
                getParentForChildren(),
                isClean());
        accessibility_ = null;
      }
      return accessibilityBuilder_;
    }

    /**
     * Actions follow the same storage rule as the other sub-messages.
     */
    private Actions actions_;
    private SingleFieldBuilderV3<
        Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
    public boolean hasActions() {
      return actionsBuilder_ != null || actions_ != null;
    }
    public Actions getActions() {
      if (actionsBuilder_ == null) {
        return actions_ == null ? Actions.getDefaultInstance() : actions_;
      } else {
        return actionsBuilder_.getMessage();
      }
    }
    public Builder setActions(Actions value) {
      if (actionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actions_ = value;
        onChanged();
      } else {
        actionsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setActions(
        Actions.Builder builderForValue) {
      if (actionsBuilder_ == null) {
        actions_ = builderForValue.build();
        onChanged();
      } else {
        actionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Combines with an existing actions value, or adopts the argument when none is present.
     */
    public Builder mergeActions(Actions value) {
      if (actionsBuilder_ == null) {
        if (actions_ != null) {
          actions_ =
            Actions.newBuilder(actions_).mergeFrom(value).buildPartial();
        } else {
          actions_ = value;
        }
        onChanged();
      } else {
        actionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearActions() {
      if (actionsBuilder_ == null) {
        actions_ = null;
        onChanged();
      } else {
        actions_ = null;
        actionsBuilder_ = null;
      }

      return this;
    }
    public Actions.Builder getActionsBuilder() {

      onChanged();
      return getActionsFieldBuilder().getBuilder();
    }
    public ActionsOrBuilder getActionsOrBuilder() {
      if (actionsBuilder_ != null) {
        return actionsBuilder_.getMessageOrBuilder();
      } else {
        return actions_ == null ?
            Actions.getDefaultInstance() : actions_;
      }
    }
    private SingleFieldBuilderV3<
        Actions, Actions.Builder, ActionsOrBuilder>
        getActionsFieldBuilder() {
      if (actionsBuilder_ == null) {
        actionsBuilder_ = new SingleFieldBuilderV3<
            Actions, Actions.Builder, ActionsOrBuilder>(
                getActions(),
                getParentForChildren(),
                isClean());
        actions_ = null;
      }
      return actionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base method for replacing the builder's unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.composable.TextExpandable)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.ui.model.composable.TextExpandable)
  private static final TextExpandable DEFAULT_INSTANCE;
  static {
    // The single shared empty instance, used for every absent sub-message of this type and as the
    // starting point for newBuilder.
    DEFAULT_INSTANCE = new TextExpandable();
  }

  public static TextExpandable getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser for this type. parsePartialFrom builds through the stream constructor, so parse
   * errors carry the unfinished message.
   */
  private static final Parser<TextExpandable>
      PARSER = new AbstractParser<TextExpandable>() {
    @Override
    public TextExpandable parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TextExpandable(input, extensionRegistry);
    }
  };

  public static Parser<TextExpandable> parser() {
    return PARSER;
  }

  @Override
  public Parser<TextExpandable> getParserForType() {
    return PARSER;
  }

  @Override
  public TextExpandable getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.composable.TextExpandable.Truncation}
   */
  public static final class Truncation extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.melsania.ui.model.composable.TextExpandable.Truncation)
      TruncationOrBuilder {
  /**
   * Truncation below is a separate message with its own parser, builder and default instance;
   * TextExpandable uses it only as a sub-message.
   */
  private static final long serialVersionUID = 0L;
    // Use Truncation.newBuilder() to construct.
    private Truncation(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Truncation() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of input or a stopping unknown field. Tag 10 (1 << 3 | 2) is the
     * label and tag 18 (2 << 3 | 2) is the icon.
     */
    private Truncation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            case 10: {
              Text.Builder subBuilder = null;
              // A second label is merged into the first only when the slot already holds a label.
              // If it held an icon, the label replaces it.
              if (valueCase_ == 1) {
                subBuilder = ((Text) value_).toBuilder();
              }
              value_ =
                  input.readMessage(Text.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Text) value_);
                value_ = subBuilder.buildPartial();
              }
              // The case is set after the read succeeds, so the case number always matches the
              // type stored in value_. If the wire holds a label and then an icon, the result is
              // case 2 and the label is lost.
              valueCase_ = 1;
              break;
            }
            case 18: {
              Icon.Builder subBuilder = null;
              if (valueCase_ == 2) {
                subBuilder = ((Icon) value_).toBuilder();
              }
              value_ =
                  input.readMessage(Icon.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Icon) value_);
                value_ = subBuilder.buildPartial();
              }
              valueCase_ = 2;
              break;
            }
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
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.melsania.ui.model.composable.TextExpandableOuterClass.internal_static_composable_TextExpandable_Truncation_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.ui.model.composable.TextExpandableOuterClass.internal_static_composable_TextExpandable_Truncation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Truncation.class, Builder.class);
    }

    /**
     * valueCase_ says what value_ holds: 0 for nothing, 1 for a Text label, 2 for an Icon. Every
     * cast of value_ in this class is guarded by this number, and only 0, 1 and 2 are ever stored.
     */
    private int valueCase_ = 0;
    private Object value_;
    /**
     * Gives names to the case numbers used by valueCase_, so callers can switch on the current
     * choice.
     */
    public enum ValueCase
        implements com.google.protobuf.Internal.EnumLite {
      LABEL(1),
      ICON(2),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ValueCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 1 or 2.
       */
      public static ValueCase forNumber(int value) {
        switch (value) {
          case 1: return LABEL;
          case 2: return ICON;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    public static final int LABEL_FIELD_NUMBER = 1;
    @Override
    public boolean hasLabel() {
      // Presence of the label is decided by the case number alone; setting the icon makes this
      // false.
      return valueCase_ == 1;
    }
    @Override
    public Text getLabel() {
      // When the slot holds an icon or nothing, this returns the default Text instead of failing a
      // cast.
      if (valueCase_ == 1) {
         return (Text) value_;
      }
      return Text.getDefaultInstance();
    }
    @Override
    public TextOrBuilder getLabelOrBuilder() {
      if (valueCase_ == 1) {
         return (Text) value_;
      }
      return Text.getDefaultInstance();
    }

    public static final int ICON_FIELD_NUMBER = 2;
    @Override
    public boolean hasIcon() {
      return valueCase_ == 2;
    }
    @Override
    public Icon getIcon() {
      if (valueCase_ == 2) {
         return (Icon) value_;
      }
      return Icon.getDefaultInstance();
    }
    @Override
    public IconOrBuilder getIconOrBuilder() {
      if (valueCase_ == 2) {
         return (Icon) value_;
      }
      return Icon.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // No field is checked, so the cache is set to 1 and the result is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only the active choice is written, so at most one of field 1 and field 2 is written.
      if (valueCase_ == 1) {
        output.writeMessage(1, (Text) value_);
      }
      if (valueCase_ == 2) {
        output.writeMessage(2, (Icon) value_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Mirrors writeTo: only the branch matching valueCase_ adds to the size.
      if (valueCase_ == 1) {
        size += CodedOutputStream
          .computeMessageSize(1, (Text) value_);
      }
      if (valueCase_ == 2) {
        size += CodedOutputStream
          .computeMessageSize(2, (Icon) value_);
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
      if (!(obj instanceof Truncation)) {
        return super.equals(obj);
      }
      Truncation other = (Truncation) obj;

      // The cases are compared first, so a label and an icon are never equal even if both are
      // defaults. Only the active branch's value is then compared.
      if (!getValueCase().equals(other.getValueCase())) return false;
      switch (valueCase_) {
        case 1:
          if (!getLabel()
              .equals(other.getLabel())) return false;
          break;
        case 2:
          if (!getIcon()
              .equals(other.getIcon())) return false;
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only the active choice is mixed in, with its field number, so an empty Truncation hashes
      // from the descriptor and unknown fields alone.
      switch (valueCase_) {
        case 1:
          hash = (37 * hash) + LABEL_FIELD_NUMBER;
          hash = (53 * hash) + getLabel().hashCode();
          break;
        case 2:
          hash = (37 * hash) + ICON_FIELD_NUMBER;
          hash = (53 * hash) + getIcon().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Truncation parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Truncation parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Truncation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Truncation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Truncation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Truncation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Truncation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Truncation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Truncation parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Truncation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Truncation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Truncation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Truncation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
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
     * Protobuf type {@code com.melsania.ui.model.composable.TextExpandable.Truncation}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.composable.TextExpandable.Truncation)
        TruncationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.melsania.ui.model.composable.TextExpandableOuterClass.internal_static_composable_TextExpandable_Truncation_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.melsania.ui.model.composable.TextExpandableOuterClass.internal_static_composable_TextExpandable_Truncation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Truncation.class, Builder.class);
      }

      // Construct using com.melsania.ui.model.composable.TextExpandable.Truncation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Clears the choice but leaves labelBuilder_ and iconBuilder_ in place.
        valueCase_ = 0;
        value_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.melsania.ui.model.composable.TextExpandableOuterClass.internal_static_composable_TextExpandable_Truncation_descriptor;
      }

      @Override
      public Truncation getDefaultInstanceForType() {
        return Truncation.getDefaultInstance();
      }

      @Override
      public Truncation build() {
        Truncation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Truncation buildPartial() {
        Truncation result = new Truncation(this);
        // For the active case, the value comes from the matching field builder if one exists,
        // otherwise straight from value_. An inactive branch contributes nothing.
        if (valueCase_ == 1) {
          if (labelBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = labelBuilder_.build();
          }
        }
        if (valueCase_ == 2) {
          if (iconBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = iconBuilder_.build();
          }
        }
        // The case is copied even when it is 0, so a built message with no choice has value_ null
        // and reports VALUE_NOT_SET.
        result.valueCase_ = valueCase_;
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
        if (other instanceof Truncation) {
          return mergeFrom((Truncation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Truncation other) {
        if (other == Truncation.getDefaultInstance()) return this;
        // Merging follows the other message's active case: a label is merged into or replaces what
        // is here, an icon likewise, and an empty choice leaves this builder's choice unchanged.
        switch (other.getValueCase()) {
          case LABEL: {
            mergeLabel(other.getLabel());
            break;
          }
          case ICON: {
            mergeIcon(other.getIcon());
            break;
          }
          case VALUE_NOT_SET: {
            break;
          }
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
        Truncation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Truncation) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own copy of the choice. When a field builder for the active case exists,
       * value_ is null and the field builder holds the value.
       */
      private int valueCase_ = 0;
      private Object value_;
      public ValueCase
          getValueCase() {
        return ValueCase.forNumber(
            valueCase_);
      }

      /**
       * Resets the choice to none without dropping any field builder created earlier.
       */
      public Builder clearValue() {
        valueCase_ = 0;
        value_ = null;
        onChanged();
        return this;
      }


      private SingleFieldBuilderV3<
          Text, Text.Builder, TextOrBuilder> labelBuilder_;
      @Override
      public boolean hasLabel() {
        return valueCase_ == 1;
      }
      @Override
      public Text getLabel() {
        if (labelBuilder_ == null) {
          if (valueCase_ == 1) {
            return (Text) value_;
          }
          return Text.getDefaultInstance();
        } else {
          if (valueCase_ == 1) {
            return labelBuilder_.getMessage();
          }
          return Text.getDefaultInstance();
        }
      }
      /**
       * Switches the choice to the label and discards any icon held in value_. In plain mode a
       * null argument is rejected before anything changes.
       */
      public Builder setLabel(Text value) {
        if (labelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          labelBuilder_.setMessage(value);
        }
        valueCase_ = 1;
        return this;
      }
      /**
       * The given Text builder is built immediately, so later changes to it do not reach this
       * builder.
       */
      public Builder setLabel(
          Text.Builder builderForValue) {
        if (labelBuilder_ == null) {
          value_ = builderForValue.build();
          onChanged();
        } else {
          labelBuilder_.setMessage(builderForValue.build());
        }
        valueCase_ = 1;
        return this;
      }
      public Builder mergeLabel(Text value) {
        if (labelBuilder_ == null) {
          // A label present and not the shared default is merged with the argument, whose set
          // fields take precedence; in any other case, including an icon being held, the argument
          // simply becomes the label.
          if (valueCase_ == 1 &&
              value_ != Text.getDefaultInstance()) {
            value_ = Text.newBuilder((Text) value_)
                .mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          if (valueCase_ == 1) {
            labelBuilder_.mergeFrom(value);
          }
          labelBuilder_.setMessage(value);
        }
        valueCase_ = 1;
        return this;
      }
      /**
       * Does nothing to the choice when it is not the label, so clearLabel never removes an icon.
       * With a field builder, that builder's contents are cleared too.
       */
      public Builder clearLabel() {
        if (labelBuilder_ == null) {
          if (valueCase_ == 1) {
            valueCase_ = 0;
            value_ = null;
            onChanged();
          }
        } else {
          if (valueCase_ == 1) {
            valueCase_ = 0;
            value_ = null;
          }
          labelBuilder_.clear();
        }
        return this;
      }
      /**
       * Calling this switches the choice to the label, replacing any icon, even if the returned
       * builder is never changed.
       */
      public Text.Builder getLabelBuilder() {
        return getLabelFieldBuilder().getBuilder();
      }
      @Override
      public TextOrBuilder getLabelOrBuilder() {
        if ((valueCase_ == 1) && (labelBuilder_ != null)) {
          return labelBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 1) {
            return (Text) value_;
          }
          return Text.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
          Text, Text.Builder, TextOrBuilder>
          getLabelFieldBuilder() {
        if (labelBuilder_ == null) {
          // When the slot is not already a label, it is seeded with the default Text so the field
          // builder starts from an empty label and never casts an Icon.
          if (!(valueCase_ == 1)) {
            value_ = Text.getDefaultInstance();
          }
          labelBuilder_ = new SingleFieldBuilderV3<
              Text, Text.Builder, TextOrBuilder>(
                  (Text) value_,
                  getParentForChildren(),
                  isClean());
          // value_ is cleared because the new field builder now owns the label.
          value_ = null;
        }
        // The case is set to label on every call, even when the field builder already existed.
        valueCase_ = 1;
        onChanged();;
        return labelBuilder_;
      }

      private SingleFieldBuilderV3<
          Icon, Icon.Builder, IconOrBuilder> iconBuilder_;
      @Override
      public boolean hasIcon() {
        return valueCase_ == 2;
      }
      @Override
      public Icon getIcon() {
        if (iconBuilder_ == null) {
          if (valueCase_ == 2) {
            return (Icon) value_;
          }
          return Icon.getDefaultInstance();
        } else {
          if (valueCase_ == 2) {
            return iconBuilder_.getMessage();
          }
          return Icon.getDefaultInstance();
        }
      }
      /**
       * Switches the choice to the icon and discards any label held in value_.
       */
      public Builder setIcon(Icon value) {
        if (iconBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          iconBuilder_.setMessage(value);
        }
        valueCase_ = 2;
        return this;
      }
      public Builder setIcon(
          Icon.Builder builderForValue) {
        if (iconBuilder_ == null) {
          value_ = builderForValue.build();
          onChanged();
        } else {
          iconBuilder_.setMessage(builderForValue.build());
        }
        valueCase_ = 2;
        return this;
      }
      public Builder mergeIcon(Icon value) {
        if (iconBuilder_ == null) {
          // Merging applies only when an icon is already held and is not the shared default;
          // otherwise the argument becomes the icon and replaces any label.
          if (valueCase_ == 2 &&
              value_ != Icon.getDefaultInstance()) {
            value_ = Icon.newBuilder((Icon) value_)
                .mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          if (valueCase_ == 2) {
            iconBuilder_.mergeFrom(value);
          }
          iconBuilder_.setMessage(value);
        }
        valueCase_ = 2;
        return this;
      }
      /**
       * Leaves a label untouched. Only an active icon is reset to no choice.
       */
      public Builder clearIcon() {
        if (iconBuilder_ == null) {
          if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
            onChanged();
          }
        } else {
          if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
          }
          iconBuilder_.clear();
        }
        return this;
      }
      /**
       * Requesting the icon builder makes the icon the active choice and drops any label.
       */
      public Icon.Builder getIconBuilder() {
        return getIconFieldBuilder().getBuilder();
      }
      @Override
      public IconOrBuilder getIconOrBuilder() {
        if ((valueCase_ == 2) && (iconBuilder_ != null)) {
          return iconBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 2) {
            return (Icon) value_;
          }
          return Icon.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
          Icon, Icon.Builder, IconOrBuilder>
          getIconFieldBuilder() {
        if (iconBuilder_ == null) {
          // When the slot is not already an icon, it is seeded with the default Icon so the cast
          // below is always valid.
          if (!(valueCase_ == 2)) {
            value_ = Icon.getDefaultInstance();
          }
          iconBuilder_ = new SingleFieldBuilderV3<
              Icon, Icon.Builder, IconOrBuilder>(
                  (Icon) value_,
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        // The icon becomes the choice on every call, whether or not the field builder was just
        // created.
        valueCase_ = 2;
        onChanged();;
        return iconBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.composable.TextExpandable.Truncation)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.ui.model.composable.TextExpandable.Truncation)
    private static final Truncation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Truncation();
    }

    public static Truncation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Truncation>
        PARSER = new AbstractParser<Truncation>() {
      @Override
      public Truncation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Truncation(input, extensionRegistry);
      }
    };

    public static Parser<Truncation> parser() {
      return PARSER;
    }

    @Override
    public Parser<Truncation> getParserForType() {
      return PARSER;
    }

    @Override
    public Truncation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The read-only view shared by Truncation and its Builder; the has-methods report which choice
   * is active, and each getter returns a default when its choice is not the active one.
   */
  public interface TruncationOrBuilder extends MessageOrBuilder {
    Icon getIcon();

    IconOrBuilder getIconOrBuilder();

    Text getLabel();

    TextOrBuilder getLabelOrBuilder();

    Truncation.ValueCase getValueCase();

    boolean hasIcon();

    boolean hasLabel();
  }

}
