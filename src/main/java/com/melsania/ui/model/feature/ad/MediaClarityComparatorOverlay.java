/*
 * Holds a protocol buffer message with two UTF-8 title strings (field numbers 1 and 2), an
 * optional nested Actions message (field 3), and any unknown fields met while parsing. Instances
 * are immutable. They come either from PARSER, which drives the private stream constructor, or
 * from the nested Builder through build or buildPartial. Each title is kept as an Object holding
 * either a String or a ByteString, and the getters convert between the two lazily and cache the
 * result. getSerializedSize and writeTo both skip empty titles and an absent Actions, and must
 * agree on every field they emit.
 */
package com.melsania.ui.model.feature.ad;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class MediaClarityComparatorOverlay extends GeneratedMessageV3 implements MediaClarityComparatorOverlayOrBuilder{
  /**
   * Wire tags are the field number shifted left three bits, OR'd with wire type 2
   * (length-delimited). So field 1 reads as tag 10, field 2 as 18 and field 3 as 26, matching the
   * cases in the stream constructor.
   */
  public static final int ACTIONS_FIELD_NUMBER = 3;
  public static final int HIGHER_MEDIA_TITLE_FIELD_NUMBER = 2;
  public static final int LOW_MEDIA_TITLE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;

  /**
   * Empty titles and null actions. toBuilder and the typed mergeFrom test for this exact instance
   * by identity to skip copying work.
   */
  private static final MediaClarityComparatorOverlay DEFAULT_INSTANCE = new MediaClarityComparatorOverlay();

  /**
   * Every static parse method routes through this parser, which calls the stream constructor;
   * parsePartialFrom itself does no initialization check.
   */
  private static final Parser<MediaClarityComparatorOverlay> PARSER = new AbstractParser<MediaClarityComparatorOverlay>() {
    @Override
    public MediaClarityComparatorOverlay parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new MediaClarityComparatorOverlay(input, extensionRegistry);
    }
  };

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized below only ever
   * stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Holds a String or a ByteString of the same text; getters replace one form with the other in
   * place, and volatile makes the swapped reference visible to other threads, where a race only
   * repeats a conversion.
   */
  private volatile Object lowMediaTitle_;
  private volatile Object higherMediaTitle_;
  /**
   * Null means the field is absent; hasActions, equals, hashCode, getSerializedSize and writeTo
   * all key off this null check.
   */
  private Actions actions_;


  public static MediaClarityComparatorOverlay getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MediaClarityComparatorOverlayOuterClass.internal_static_feature_ad_MediaClarityComparatorOverlay_descriptor;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public MediaClarityComparatorOverlay.Builder toBuilder() {
    // The default instance has nothing worth merging, so a fresh empty builder is equivalent and
    // cheaper.
    if (this == DEFAULT_INSTANCE) {
      return new MediaClarityComparatorOverlay.Builder();
    } else {
      return new MediaClarityComparatorOverlay.Builder().mergeFrom(this);
    }
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream; returns null if the stream is already at its end.
   */
  public static MediaClarityComparatorOverlay parseDelimitedFrom(InputStream input,
                                                                 ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static MediaClarityComparatorOverlay parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }

  public static MediaClarityComparatorOverlay parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MediaClarityComparatorOverlay parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MediaClarityComparatorOverlay)) {
      return super.equals(obj);
    }
    MediaClarityComparatorOverlay other = (MediaClarityComparatorOverlay) obj;

    if (!getLowMediaTitle()
            .equals(other.getLowMediaTitle())) return false;
    if (!getHigherMediaTitle()
            .equals(other.getHigherMediaTitle())) return false;
    // Presence must match before content is compared, so an absent Actions and a present but empty
    // Actions are unequal even though getActions returns equal content for both.
    if (hasActions() != other.hasActions()) return false;
    if (hasActions()) {
      if (!getActions()
              .equals(other.getActions())) return false;
    }
    // Unknown fields take part, so two messages with identical known fields but different
    // unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  public static MediaClarityComparatorOverlay parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Parser<MediaClarityComparatorOverlay> parser() {
    return PARSER;
  }

  @Override
  public MediaClarityComparatorOverlay getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static MediaClarityComparatorOverlay parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }


  @Override
  public Actions getActions() {
    // Never returns null; an absent field reads as the shared empty Actions instance, so use
    // hasActions to tell absent from empty.
    return actions_ == null ? Actions.getDefaultInstance() : actions_;
  }

  @Override
  public ActionsOrBuilder getActionsOrBuilder() {
    return getActions();
  }

  @Override
  public String getHigherMediaTitle() {
    Object ref = higherMediaTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      higherMediaTitle_ = s;
      return s;
    }
  }

  @Override
  public ByteString getHigherMediaTitleBytes() {
    Object ref = higherMediaTitle_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      higherMediaTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getLowMediaTitle() {
    Object ref = lowMediaTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      lowMediaTitle_ = s;
      return s;
    }
  }

  @Override
  public ByteString getLowMediaTitleBytes() {
    Object ref = lowMediaTitle_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      lowMediaTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public Parser<MediaClarityComparatorOverlay> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A title "ab" here costs 1 tag byte + 1 length byte + 2 data bytes = 4 bytes; an empty title
    // costs nothing because proto3 does not write empty strings.
    if (!getLowMediaTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, lowMediaTitle_);
    }
    if (!getHigherMediaTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, higherMediaTitle_);
    }
    if (actions_ != null) {
      size += CodedOutputStream
              .computeMessageSize(3, getActions());
    }
    // Unknown fields are counted and later re-emitted by writeTo, so data from newer senders
    // survives a parse and reserialize round trip.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public boolean hasActions() {
    return actions_ != null;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, each field number and each value with distinct primes; actions enters
    // only when present, which keeps the hash consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LOW_MEDIA_TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getLowMediaTitle().hashCode();
    hash = (37 * hash) + HIGHER_MEDIA_TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getHigherMediaTitle().hashCode();
    if (hasActions()) {
      hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getActions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return MediaClarityComparatorOverlayOuterClass.internal_static_feature_ad_MediaClarityComparatorOverlay_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    MediaClarityComparatorOverlay.class, MediaClarityComparatorOverlay.Builder.class);
  }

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
    if (!getLowMediaTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, lowMediaTitle_);
    }
    if (!getHigherMediaTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, higherMediaTitle_);
    }
    if (actions_ != null) {
      output.writeMessage(3, getActions());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Mutable counterpart used to assemble a message. The actions value lives either in actions_ or
   * inside actionsBuilder_: once the field builder exists, actions_ is kept null and every
   * accessor reads through the builder.
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          MediaClarityComparatorOverlayOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return MediaClarityComparatorOverlayOuterClass.internal_static_feature_ad_MediaClarityComparatorOverlay_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return MediaClarityComparatorOverlayOuterClass.internal_static_feature_ad_MediaClarityComparatorOverlay_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      MediaClarityComparatorOverlay.class, MediaClarityComparatorOverlay.Builder.class);
    }

    /**
     * Uses the same String-or-ByteString convention as the message field; buildPartial hands over
     * whichever form it currently holds.
     */
    private Object lowMediaTitle_ = "";

    private Object higherMediaTitle_ = "";

    private Actions actions_ = null;
    /**
     * Created lazily by getActionsFieldBuilder; it lets edits made through getActionsBuilder reach
     * this builder and flow on to its parent.
     */
    private SingleFieldBuilderV3<
            Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;

    public Builder clearActions() {
      // When a field builder exists it is dropped, so any Actions.Builder previously returned by
      // getActionsBuilder is detached and later edits to it no longer reach this builder.
      if (actionsBuilder_ == null) {
        actions_ = null;
        onChanged();
      } else {
        actions_ = null;
        actionsBuilder_ = null;
      }

      return this;
    }

    public Builder clearHigherMediaTitle() {

      // The default title is empty, so this resets it to "", and an empty title is not written on
      // serialization.
      higherMediaTitle_ = getDefaultInstance().getHigherMediaTitle();
      onChanged();
      return this;
    }

    public Builder clearLowMediaTitle() {

      lowMediaTitle_ = getDefaultInstance().getLowMediaTitle();
      onChanged();
      return this;
    }

    @Override
    public Actions getActions() {
      if (actionsBuilder_ == null) {
        return actions_ == null ? Actions.getDefaultInstance() : actions_;
      } else {
        return actionsBuilder_.getMessage();
      }
    }

    /**
     * Switches the field into builder mode; edits on the returned builder appear in later builds,
     * and merely calling this makes hasActions true.
     */
    public Actions.Builder getActionsBuilder() {

      onChanged();
      return getActionsFieldBuilder().getBuilder();
    }

    @Override
    public ActionsOrBuilder getActionsOrBuilder() {
      // Returns the live builder view when one exists, so the caller sees unbuilt edits without
      // forcing a build.
      if (actionsBuilder_ != null) {
        return actionsBuilder_.getMessageOrBuilder();
      } else {
        return actions_ == null ?
                Actions.getDefaultInstance() : actions_;
      }
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return MediaClarityComparatorOverlayOuterClass.internal_static_feature_ad_MediaClarityComparatorOverlay_descriptor;
    }

    @Override
    public String getHigherMediaTitle() {
      Object ref = higherMediaTitle_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        higherMediaTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getHigherMediaTitleBytes() {
      Object ref = higherMediaTitle_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        higherMediaTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getLowMediaTitle() {
      Object ref = lowMediaTitle_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        lowMediaTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getLowMediaTitleBytes() {
      Object ref = lowMediaTitle_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        lowMediaTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasActions() {
      // An existing field builder counts as present even if nothing was set on it, so buildPartial
      // will then emit an empty Actions message.
      return actionsBuilder_ != null || actions_ != null;
    }

    public Builder mergeActions(Actions value) {
      // With an existing value, field-by-field merging is done through a temporary Actions
      // builder; with none, the given value is adopted as is.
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

    public Builder setActions(Actions value) {
      if (actionsBuilder_ == null) {
        // In direct mode null is rejected here; in field-builder mode the value goes straight to
        // the builder.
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

    public Builder setHigherMediaTitle(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      higherMediaTitle_ = value;
      onChanged();
      return this;
    }

    public Builder setHigherMediaTitleBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so the stored bytes stay decodable by the String
      // getter and acceptable to the parser's readStringRequireUtf8.
      checkByteStringIsUtf8(value);

      higherMediaTitle_ = value;
      onChanged();
      return this;
    }

    public Builder setLowMediaTitle(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      lowMediaTitle_ = value;
      onChanged();
      return this;
    }

    public Builder setLowMediaTitleBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      lowMediaTitle_ = value;
      onChanged();
      return this;
    }

    private Builder() {

      maybeForceBuilderInitialization();
    }

    /**
     * The parent receives change notifications through onChanged, letting an enclosing builder
     * know its nested copy was edited.
     */
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public MediaClarityComparatorOverlay build() {
      MediaClarityComparatorOverlay result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MediaClarityComparatorOverlay buildPartial() {
      // The base constructor takes the builder's unknown fields; the title objects are then shared
      // directly, which is sound because both String and ByteString are immutable.
      MediaClarityComparatorOverlay result = new MediaClarityComparatorOverlay(this);
      result.lowMediaTitle_ = lowMediaTitle_;
      result.higherMediaTitle_ = higherMediaTitle_;
      if (actionsBuilder_ == null) {
        result.actions_ = actions_;
      } else {
        // Builds the nested value from the field builder when one exists; otherwise the plain
        // actions_ reference is passed on, null meaning absent.
        result.actions_ = actionsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public MediaClarityComparatorOverlay getDefaultInstanceForType() {
      return MediaClarityComparatorOverlay.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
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

    @Override
    public Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Uses the proto3 setter of the base builder for replacing the unknown field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        // Nothing to pre-build: the actions field builder is created on demand.
      }
    }

    @Override
    public Builder clear() {
      // super.clear resets the base builder state, including unknown fields; the lines below reset
      // the titles to "" and drop actions in both of its storage modes.
      super.clear();
      lowMediaTitle_ = "";

      higherMediaTitle_ = "";

      if (actionsBuilder_ == null) {
        actions_ = null;
      } else {
        actions_ = null;
        actionsBuilder_ = null;
      }
      return this;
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
    public Builder mergeFrom(Message other) {
      if (other instanceof MediaClarityComparatorOverlay) {
        return mergeFrom((MediaClarityComparatorOverlay) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MediaClarityComparatorOverlay other) {
      // Proto3 merge: only non-empty titles overwrite, so an empty title in other cannot clear one
      // here. With this low "A" and other low "" and higher "B", the result is low "A", higher
      // "B".
      if (other == MediaClarityComparatorOverlay.getDefaultInstance()) return this;
      if (!other.getLowMediaTitle().isEmpty()) {
        lowMediaTitle_ = other.lowMediaTitle_;
        onChanged();
      }
      if (!other.getHigherMediaTitle().isEmpty()) {
        higherMediaTitle_ = other.higherMediaTitle_;
        onChanged();
      }
      // Actions is merged into any existing value rather than replacing it; the raw title objects
      // are copied over in their current String or ByteString form.
      if (other.hasActions()) {
        mergeActions(other.getActions());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      MediaClarityComparatorOverlay parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MediaClarityComparatorOverlay) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wrapped one, otherwise the
        // parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  private MediaClarityComparatorOverlay(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public static Builder newBuilder(MediaClarityComparatorOverlay prototype) {
    // Starts from an empty builder and merges the prototype, giving an independent builder with
    // its field values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  private MediaClarityComparatorOverlay() {
    // Titles start as empty Strings rather than null, which lets the getters and equals use them
    // without null checks; actions_ stays null, meaning absent.
    lowMediaTitle_ = "";
    higherMediaTitle_ = "";
  }

  public static MediaClarityComparatorOverlay parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static MediaClarityComparatorOverlay parseFrom(byte[] data,
                                                        ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MediaClarityComparatorOverlay parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }

  public static MediaClarityComparatorOverlay parseFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MediaClarityComparatorOverlay parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MediaClarityComparatorOverlay parseFrom(ByteString data,
                                                        ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  private MediaClarityComparatorOverlay(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Invalid UTF-8 fails the whole parse here instead of producing a garbled title.
            String s = input.readStringRequireUtf8();

            lowMediaTitle_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            higherMediaTitle_ = s;
            break;
          }
          case 26: {
            // A second occurrence of field 3 is merged into the first rather than replacing it,
            // following the protobuf rule for embedded messages split across the input.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance so the Builder's stream mergeFrom can recover and
      // merge the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped as a parse error carrying the same unfinished message.
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields gathered before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

}
