/*
 * Holds a protocol buffer message for a rating button tile: a pair of button views for the unrated
 * and rated states, an Any-packed tooltip menu widget, a content id string, shared composable
 * settings, an action set and an is-rated flag. Bytes come in through the static parseFrom
 * methods, which pass through PARSER to the private streaming constructor. Bytes go out through
 * writeTo, whose length getSerializedSize works out ahead of time. A built message never changes,
 * so every edit goes through a Builder. For each message field, the Builder keeps either a plain
 * value or a lazily created SingleFieldBuilderV3, and buildPartial copies whichever is live into a
 * new instance.
 */
package com.melsania.ui.model.composable;



import merge.MessageMerger;
import actions.ActionsMerger;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.melsania.ui.model.composable.ButtonTileRating}
 */
public final class ButtonTileRating extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.ui.model.composable.ButtonTileRating)
    ButtonTileRatingOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ButtonTileRating.newBuilder() to construct.
  private ButtonTileRating(GeneratedMessageV3.Builder<?> builder) {
    // The library base class takes over the builder's unknown fields here, but no field values are
    // set; Builder.buildPartial assigns each field on the new instance right after this call
    // returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so every field
   * starts at its proto3 default: message fields stay null, which the has methods report as
   * absent, the content id is empty and is_rated is false.
   */
  private ButtonTileRating() {
    contentId_ = "";
    isRated_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tag numbers this type does not recognise; the parsing constructor
    // collects them and writeTo writes them back out, so they survive a parse and write round
    // trip.
    return this.unknownFields;
  }
  private ButtonTileRating(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling the no-argument constructor first means any field missing from the input keeps its
    // default instead of staying uninitialised.
    this();
    // A null registry is rejected before any byte is read, even when the input holds no extensions
    // at all.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. For example, 26
        // is (3 << 3) | 2, field 3 length-delimited, and 56 is (7 << 3) | 0, field 7 as a varint.
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            RatingButtonStates.Builder subBuilder = null;
            // A message field may occur more than once in the input. When states_ already holds a
            // value, the new occurrence is merged into a builder copy of the old one rather than
            // replacing it, so fields set only in the earlier occurrence are kept.
            if (states_ != null) {
              subBuilder = states_.toBuilder();
            }
            states_ = input.readMessage(RatingButtonStates.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(states_);
              states_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            com.google.protobuf.Any.Builder subBuilder = null;
            if (tooltipActionMenuWidget_ != null) {
              subBuilder = tooltipActionMenuWidget_.toBuilder();
            }
            // The Any value is kept packed, with its type URL and bytes as read; nothing here
            // unpacks or checks the inner widget type.
            tooltipActionMenuWidget_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tooltipActionMenuWidget_);
              tooltipActionMenuWidget_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // readStringRequireUtf8 throws on invalid UTF-8, so after parsing contentId_ always
            // holds a String. A repeated field 3 simply overwrites the earlier value, so the last
            // occurrence wins.
            String s = input.readStringRequireUtf8();

            contentId_ = s;
            break;
          }
          case 34: {
            ComposableCommons.Builder subBuilder = null;
            if (composableCommons_ != null) {
              subBuilder = composableCommons_.toBuilder();
            }
            composableCommons_ = input.readMessage(ComposableCommons.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(composableCommons_);
              composableCommons_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            com.melsania.ui.model.base.Actions.Builder subBuilder = null;
            if (actions_ != null) {
              subBuilder = actions_.toBuilder();
            }
            // Same merge-on-repeat rule as field 1, applied to the actions message read for tag
            // 50, which is (6 << 3) | 2.
            actions_ = input.readMessage(com.melsania.ui.model.base.Actions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(actions_);
              actions_ = subBuilder.buildPartial();
            }

            break;
          }
          case 56: {

            // A scalar, so a repeated field 7 overwrites: for input carrying true and then false,
            // isRated_ ends as false.
            isRated_ = input.readBool();
            break;
          }
          default: {
            // Any tag not listed above is kept in unknownFields. parseUnknownFieldProto3 returns
            // false on an end-group tag, which stops the loop just as tag 0 does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is mixed into hashCode and drives reflective field access through
    // the accessor table below.
    return ButtonTileRatingOuterClass.internal_static_composable_ButtonTileRating_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
    // first use, then returns the same table on later calls.
    return ButtonTileRatingOuterClass.internal_static_composable_ButtonTileRating_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ButtonTileRating.class, Builder.class);
  }

  /**
   * A read-only view shared by RatingButtonStates and its Builder, so code can read the two
   * ButtonTileView fields from either one without building first.
   */
  public interface RatingButtonStatesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.melsania.ui.model.composable.ButtonTileRating.RatingButtonStates)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * widget to render on non-rated state
     * </pre>
     *
     * <code>.composable.ButtonTileView default = 1;</code>
     */
    boolean hasDefault();
    /**
     * <pre>
     * widget to render on non-rated state
     * </pre>
     *
     * <code>.composable.ButtonTileView default = 1;</code>
     */
    ButtonTileView getDefault();
    /**
     * <pre>
     * widget to render on non-rated state
     * </pre>
     *
     * <code>.composable.ButtonTileView default = 1;</code>
     */
    ButtonTileViewOrBuilder getDefaultOrBuilder();

    /**
     * <pre>
     * widget to render on rated state
     * </pre>
     *
     * <code>.composable.ButtonTileView rated = 2;</code>
     */
    boolean hasRated();
    /**
     * <pre>
     * widget to render on rated state
     * </pre>
     *
     * <code>.composable.ButtonTileView rated = 2;</code>
     */
    ButtonTileView getRated();
    /**
     * <pre>
     * widget to render on rated state
     * </pre>
     *
     * <code>.composable.ButtonTileView rated = 2;</code>
     */
    ButtonTileViewOrBuilder getRatedOrBuilder();
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.composable.ButtonTileRating.RatingButtonStates}
   */
  public static final class RatingButtonStates extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.melsania.ui.model.composable.ButtonTileRating.RatingButtonStates)
      RatingButtonStatesOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RatingButtonStates.newBuilder() to construct.
    private RatingButtonStates(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Nothing to initialise: both ButtonTileView fields start null, which the has methods report
     * as absent.
     */
    private RatingButtonStates() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private RatingButtonStates(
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
          // Only tags 10 and 18 are known here, that is fields 1 and 2, both length-delimited;
          // everything else goes to unknownFields.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              ButtonTileView.Builder subBuilder = null;
              // Merge-on-repeat as in the outer parser: a second field 1 in the input is merged
              // into the first rather than replacing it.
              if (default_ != null) {
                subBuilder = default_.toBuilder();
              }
              default_ = input.readMessage(ButtonTileView.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(default_);
                default_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              ButtonTileView.Builder subBuilder = null;
              if (rated_ != null) {
                subBuilder = rated_.toBuilder();
              }
              rated_ = input.readMessage(ButtonTileView.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rated_);
                rated_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // An unrecognised tag is stored rather than dropped; a false return, for an
              // end-group tag, ends the loop.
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
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Set in finally so a partly parsed RatingButtonStates attached to an exception still
        // holds its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ButtonTileRatingOuterClass.internal_static_composable_ButtonTileRating_RatingButtonStates_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ButtonTileRatingOuterClass.internal_static_composable_ButtonTileRating_RatingButtonStates_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RatingButtonStates.class, Builder.class);
    }

    public static final int DEFAULT_FIELD_NUMBER = 1;
    /**
     * A null reference means field 1 is absent; once built, the reference never changes.
     */
    private ButtonTileView default_;
    /**
     * <pre>
     * widget to render on non-rated state
     * </pre>
     *
     * <code>.composable.ButtonTileView default = 1;</code>
     */
    @Override
    public boolean hasDefault() {
      // Presence is decided by a non-null reference only, so an explicitly set but empty
      // ButtonTileView counts as present and is still written by writeTo.
      return default_ != null;
    }
    /**
     * <pre>
     * widget to render on non-rated state
     * </pre>
     *
     * <code>.composable.ButtonTileView default = 1;</code>
     */
    @Override
    public ButtonTileView getDefault() {
      // Never returns null: an unset field yields the shared default instance, so only hasDefault
      // can tell unset from set-but-empty.
      return default_ == null ? ButtonTileView.getDefaultInstance() : default_;
    }
    /**
     * <pre>
     * widget to render on non-rated state
     * </pre>
     *
     * <code>.composable.ButtonTileView default = 1;</code>
     */
    @Override
    public ButtonTileViewOrBuilder getDefaultOrBuilder() {
      // The stored message cannot change, so it serves directly as its own OrBuilder view.
      return getDefault();
    }

    public static final int RATED_FIELD_NUMBER = 2;
    private ButtonTileView rated_;
    /**
     * <pre>
     * widget to render on rated state
     * </pre>
     *
     * <code>.composable.ButtonTileView rated = 2;</code>
     */
    @Override
    public boolean hasRated() {
      return rated_ != null;
    }
    /**
     * <pre>
     * widget to render on rated state
     * </pre>
     *
     * <code>.composable.ButtonTileView rated = 2;</code>
     */
    @Override
    public ButtonTileView getRated() {
      // Same fallback as getDefault: field 2 reads as the ButtonTileView default instance when
      // absent.
      return rated_ == null ? ButtonTileView.getDefaultInstance() : rated_;
    }
    /**
     * <pre>
     * widget to render on rated state
     * </pre>
     *
     * <code>.composable.ButtonTileView rated = 2;</code>
     */
    @Override
    public ButtonTileViewOrBuilder getRatedOrBuilder() {
      return getRated();
    }

    /**
     * A cached answer: -1 means not yet checked, 1 means initialised, 0 means not initialised.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The type has no required fields, so the first call records 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Absent fields are skipped, and the rest are written in field-number order, followed by the
      // unknown fields in the order they were read.
      if (default_ != null) {
        output.writeMessage(1, getDefault());
      }
      if (rated_ != null) {
        output.writeMessage(2, getRated());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. The cache stays valid because a built message's fields never
      // change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (default_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getDefault());
      }
      if (rated_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getRated());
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
      if (!(obj instanceof RatingButtonStates)) {
        // Any other object goes to the library's generic comparison, which works from descriptors
        // and field values.
        return super.equals(obj);
      }
      RatingButtonStates other = (RatingButtonStates) obj;

      // Presence is compared before content, so an absent field and a set-but-empty one make two
      // messages unequal.
      if (hasDefault() != other.hasDefault()) return false;
      if (hasDefault()) {
        if (!getDefault()
            .equals(other.getDefault())) return false;
      }
      if (hasRated() != other.hasRated()) return false;
      if (hasRated()) {
        if (!getRated()
            .equals(other.getRated())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in fields this type
      // does not know are still unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not yet computed; a hash that happens to be 0 is simply computed again
      // on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts at 41 and mixes in the descriptor. Each present field then adds its number
      // times 37 and its value hash times 53, and the unknown fields are folded in last, times 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDefault()) {
        hash = (37 * hash) + DEFAULT_FIELD_NUMBER;
        hash = (53 * hash) + getDefault().hashCode();
      }
      if (hasRated()) {
        hash = (37 * hash) + RATED_FIELD_NUMBER;
        hash = (53 * hash) + getRated().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each overload hands its input to PARSER, which runs the streaming constructor. The
     * byte-array, ByteString and ByteBuffer forms throw only InvalidProtocolBufferException; the
     * stream forms may also throw IOException.
     */
    public static RatingButtonStates parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RatingButtonStates parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RatingButtonStates parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RatingButtonStates parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RatingButtonStates parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RatingButtonStates parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RatingButtonStates parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RatingButtonStates parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another in one stream; it returns null when the stream is already at its end.
     */
    public static RatingButtonStates parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static RatingButtonStates parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RatingButtonStates parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RatingButtonStates parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes its identity branch, so this returns a fresh,
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RatingButtonStates prototype) {
      // Starts empty and merges the prototype, so every field the prototype has set is copied into
      // the new Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check skips a pointless merge of the empty default instance; for any other
      // instance, the Builder starts as a merged copy of it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // A builder made with a parent notifies that parent through onChanged, so nested edits mark
      // the enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.composable.ButtonTileRating.RatingButtonStates}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.composable.ButtonTileRating.RatingButtonStates)
        RatingButtonStatesOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ButtonTileRatingOuterClass.internal_static_composable_ButtonTileRating_RatingButtonStates_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ButtonTileRatingOuterClass.internal_static_composable_ButtonTileRating_RatingButtonStates_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RatingButtonStates.class, Builder.class);
      }

      // Construct using com.melsania.ui.model.composable.ButtonTileRating.RatingButtonStates.newBuilder()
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
        // Resets both fields to absent and drops any field builder, returning each field to
        // plain-value mode.
        super.clear();
        if (defaultBuilder_ == null) {
          default_ = null;
        } else {
          default_ = null;
          defaultBuilder_ = null;
        }
        if (ratedBuilder_ == null) {
          rated_ = null;
        } else {
          rated_ = null;
          ratedBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ButtonTileRatingOuterClass.internal_static_composable_ButtonTileRating_RatingButtonStates_descriptor;
      }

      @Override
      public RatingButtonStates getDefaultInstanceForType() {
        return RatingButtonStates.getDefaultInstance();
      }

      @Override
      public RatingButtonStates build() {
        // build only adds the initialisation check to buildPartial; here that check always passes,
        // so both return the same message.
        RatingButtonStates result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RatingButtonStates buildPartial() {
        // In plain mode the stored reference is copied; in builder mode the field builder is
        // built, so the result captures its current state.
        RatingButtonStates result = new RatingButtonStates(this);
        if (defaultBuilder_ == null) {
          result.default_ = default_;
        } else {
          result.default_ = defaultBuilder_.build();
        }
        if (ratedBuilder_ == null) {
          result.rated_ = rated_;
        } else {
          result.rated_ = ratedBuilder_.build();
        }
        // onBuilt lets the library mark this builder clean, so the next edit notifies the parent
        // again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A RatingButtonStates is merged field by field below; any other message type falls back
        // to the library's reflective merge.
        if (other instanceof RatingButtonStates) {
          return mergeFrom((RatingButtonStates)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RatingButtonStates other) {
        // Merging the default instance would change nothing, so it returns at once without calling
        // onChanged.
        if (other == RatingButtonStates.getDefaultInstance()) return this;
        // Each set field is merged rather than copied. Fields set inside other's ButtonTileView
        // override this builder's values, while fields other leaves unset keep their current
        // values.
        if (other.hasDefault()) {
          mergeDefault(other.getDefault());
        }
        if (other.hasRated()) {
          mergeRated(other.getRated());
        }
        // Unknown fields from other are added to this builder's set rather than replacing it.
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
          throws java.io.IOException {
        RatingButtonStates parsedMessage = null;
        try {
          // parsePartialFrom skips the initialisation check, so a message that parses is merged
          // even if it would fail build.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partial message is still merged by the finally block before the
          // error is rethrown; unwrapIOException restores an underlying IOException as the thrown
          // type.
          parsedMessage = (RatingButtonStates) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds field 1 while no field builder exists. Once getDefaultFieldBuilder creates
       * defaultBuilder_, this is set to null and the builder becomes the only holder of the value,
       * which is why every accessor below checks defaultBuilder_ first.
       */
      private ButtonTileView default_;
      private SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> defaultBuilder_;
      /**
       * <pre>
       * widget to render on non-rated state
       * </pre>
       *
       * <code>.composable.ButtonTileView default = 1;</code>
       */
      public boolean hasDefault() {
        // A live field builder counts as present even if nothing was set through it, so calling
        // getDefaultBuilder alone makes hasDefault true.
        return defaultBuilder_ != null || default_ != null;
      }
      /**
       * <pre>
       * widget to render on non-rated state
       * </pre>
       *
       * <code>.composable.ButtonTileView default = 1;</code>
       */
      public ButtonTileView getDefault() {
        if (defaultBuilder_ == null) {
          return default_ == null ? ButtonTileView.getDefaultInstance() : default_;
        } else {
          // In builder mode, getMessage builds from the live nested builder, so it reflects every
          // edit made through getDefaultBuilder.
          return defaultBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * widget to render on non-rated state
       * </pre>
       *
       * <code>.composable.ButtonTileView default = 1;</code>
       */
      public Builder setDefault(ButtonTileView value) {
        if (defaultBuilder_ == null) {
          // The null check happens only in plain mode; in builder mode the value goes straight to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          default_ = value;
          onChanged();
        } else {
          defaultBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * widget to render on non-rated state
       * </pre>
       *
       * <code>.composable.ButtonTileView default = 1;</code>
       */
      public Builder setDefault(
          ButtonTileView.Builder builderForValue) {
        if (defaultBuilder_ == null) {
          // The builder passed in is built now, so later edits to it do not reach this field.
          default_ = builderForValue.build();
          onChanged();
        } else {
          defaultBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * widget to render on non-rated state
       * </pre>
       *
       * <code>.composable.ButtonTileView default = 1;</code>
       */
      public Builder mergeDefault(ButtonTileView value) {
        if (defaultBuilder_ == null) {
          // With an existing value, a copy of it is merged with value and built partially; with
          // none, value is stored as is. So merging into an absent field behaves like setDefault.
          if (default_ != null) {
            default_ =
              ButtonTileView.newBuilder(default_).mergeFrom(value).buildPartial();
          } else {
            default_ = value;
          }
          onChanged();
        } else {
          defaultBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * widget to render on non-rated state
       * </pre>
       *
       * <code>.composable.ButtonTileView default = 1;</code>
       */
      public Builder clearDefault() {
        if (defaultBuilder_ == null) {
          // In builder mode, the field builder is dropped rather than cleared, so a later
          // getDefaultBuilder starts fresh from the ButtonTileView default instance.
          default_ = null;
          onChanged();
        } else {
          default_ = null;
          defaultBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * widget to render on non-rated state
       * </pre>
       *
       * <code>.composable.ButtonTileView default = 1;</code>
       */
      public ButtonTileView.Builder getDefaultBuilder() {

        // onChanged is called before the switch to builder mode. The returned builder is live:
        // edits through it show up in later getDefault and buildPartial calls.
        onChanged();
        return getDefaultFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * widget to render on non-rated state
       * </pre>
       *
       * <code>.composable.ButtonTileView default = 1;</code>
       */
      public ButtonTileViewOrBuilder getDefaultOrBuilder() {
        if (defaultBuilder_ != null) {
          return defaultBuilder_.getMessageOrBuilder();
        } else {
          return default_ == null ?
              ButtonTileView.getDefaultInstance() : default_;
        }
      }
      /**
       * <pre>
       * widget to render on non-rated state
       * </pre>
       *
       * <code>.composable.ButtonTileView default = 1;</code>
       */
      private SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>
          getDefaultFieldBuilder() {
        if (defaultBuilder_ == null) {
          // The field builder is seeded with the current value and this builder as the parent to
          // notify, and it inherits the current clean state; default_ is then nulled so only one
          // holder remains.
          defaultBuilder_ = new SingleFieldBuilderV3<
              ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>(
                  getDefault(),
                  getParentForChildren(),
                  isClean());
          default_ = null;
        }
        return defaultBuilder_;
      }

      /**
       * Same dual storage as default_: a plain reference until getRatedFieldBuilder moves
       * ownership to ratedBuilder_.
       */
      private ButtonTileView rated_;
      private SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> ratedBuilder_;
      /**
       * <pre>
       * widget to render on rated state
       * </pre>
       *
       * <code>.composable.ButtonTileView rated = 2;</code>
       */
      public boolean hasRated() {
        return ratedBuilder_ != null || rated_ != null;
      }
      /**
       * <pre>
       * widget to render on rated state
       * </pre>
       *
       * <code>.composable.ButtonTileView rated = 2;</code>
       */
      public ButtonTileView getRated() {
        if (ratedBuilder_ == null) {
          return rated_ == null ? ButtonTileView.getDefaultInstance() : rated_;
        } else {
          return ratedBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * widget to render on rated state
       * </pre>
       *
       * <code>.composable.ButtonTileView rated = 2;</code>
       */
      public Builder setRated(ButtonTileView value) {
        if (ratedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rated_ = value;
          onChanged();
        } else {
          ratedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * widget to render on rated state
       * </pre>
       *
       * <code>.composable.ButtonTileView rated = 2;</code>
       */
      public Builder setRated(
          ButtonTileView.Builder builderForValue) {
        if (ratedBuilder_ == null) {
          rated_ = builderForValue.build();
          onChanged();
        } else {
          ratedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * widget to render on rated state
       * </pre>
       *
       * <code>.composable.ButtonTileView rated = 2;</code>
       */
      public Builder mergeRated(ButtonTileView value) {
        if (ratedBuilder_ == null) {
          if (rated_ != null) {
            // Same merge rule as mergeDefault: it combines with an existing rated value, or stores
            // value directly when the field is absent.
            rated_ =
              ButtonTileView.newBuilder(rated_).mergeFrom(value).buildPartial();
          } else {
            rated_ = value;
          }
          onChanged();
        } else {
          ratedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * widget to render on rated state
       * </pre>
       *
       * <code>.composable.ButtonTileView rated = 2;</code>
       */
      public Builder clearRated() {
        if (ratedBuilder_ == null) {
          rated_ = null;
          onChanged();
        } else {
          rated_ = null;
          // Dropping ratedBuilder_ returns field 2 to plain mode with no value, so hasRated
          // becomes false.
          ratedBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * widget to render on rated state
       * </pre>
       *
       * <code>.composable.ButtonTileView rated = 2;</code>
       */
      public ButtonTileView.Builder getRatedBuilder() {

        // Handing out the nested builder marks this builder changed, since edits through it are
        // not tracked one by one.
        onChanged();
        return getRatedFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * widget to render on rated state
       * </pre>
       *
       * <code>.composable.ButtonTileView rated = 2;</code>
       */
      public ButtonTileViewOrBuilder getRatedOrBuilder() {
        if (ratedBuilder_ != null) {
          return ratedBuilder_.getMessageOrBuilder();
        } else {
          return rated_ == null ?
              ButtonTileView.getDefaultInstance() : rated_;
        }
      }
      /**
       * <pre>
       * widget to render on rated state
       * </pre>
       *
       * <code>.composable.ButtonTileView rated = 2;</code>
       */
      private SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>
          getRatedFieldBuilder() {
        if (ratedBuilder_ == null) {
          // Seeds the field builder with getRated(), which is the default instance when unset;
          // rated_ is then nulled so ratedBuilder_ is the only holder.
          ratedBuilder_ = new SingleFieldBuilderV3<
              ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>(
                  getRated(),
                  getParentForChildren(),
                  isClean());
          rated_ = null;
        }
        return ratedBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Uses the library's proto3 variant for replacing the builder's unknown fields.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.composable.ButtonTileRating.RatingButtonStates)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.ui.model.composable.ButtonTileRating.RatingButtonStates)
    private static final RatingButtonStates DEFAULT_INSTANCE;
    static {
      // One shared, never-modified instance: unset message fields read as it, and merge and
      // toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new RatingButtonStates();
    }

    public static RatingButtonStates getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RatingButtonStates>
        PARSER = new com.google.protobuf.AbstractParser<RatingButtonStates>() {
      @Override
      public RatingButtonStates parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse of RatingButtonStates, including the nested field 1 in the outer parser,
        // ends up in this streaming constructor.
        return new RatingButtonStates(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RatingButtonStates> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RatingButtonStates> getParserForType() {
      return PARSER;
    }

    @Override
    public RatingButtonStates getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int STATES_FIELD_NUMBER = 1;
  /**
   * A null reference marks field 1 as absent; the parsing constructor and Builder.buildPartial are
   * the only places that assign it.
   */
  private RatingButtonStates states_;
  /**
   * <pre>
   * widgets to render on rated and non-rated state
   * </pre>
   *
   * <code>.composable.ButtonTileRating.RatingButtonStates states = 1;</code>
   */
  @Override
  public boolean hasStates() {
    return states_ != null;
  }
  /**
   * <pre>
   * widgets to render on rated and non-rated state
   * </pre>
   *
   * <code>.composable.ButtonTileRating.RatingButtonStates states = 1;</code>
   */
  @Override
  public RatingButtonStates getStates() {
    // Never null: an absent field reads as RatingButtonStates' default instance, whose two views
    // in turn read as ButtonTileView defaults.
    return states_ == null ? RatingButtonStates.getDefaultInstance() : states_;
  }
  /**
   * <pre>
   * widgets to render on rated and non-rated state
   * </pre>
   *
   * <code>.composable.ButtonTileRating.RatingButtonStates states = 1;</code>
   */
  @Override
  public RatingButtonStatesOrBuilder getStatesOrBuilder() {
    return getStates();
  }

  public static final int TOOLTIP_ACTION_MENU_WIDGET_FIELD_NUMBER = 2;
  /**
   * An Any holds a type URL plus packed bytes. This class neither packs nor unpacks it, so the
   * widget type inside is set by whoever builds the message and must be unpacked by whoever reads
   * it.
   */
  private com.google.protobuf.Any tooltipActionMenuWidget_;
  /**
   * <code>.google.protobuf.Any tooltip_action_menu_widget = 2;</code>
   */
  @Override
  public boolean hasTooltipActionMenuWidget() {
    return tooltipActionMenuWidget_ != null;
  }
  /**
   * <code>.google.protobuf.Any tooltip_action_menu_widget = 2;</code>
   */
  @Override
  public com.google.protobuf.Any getTooltipActionMenuWidget() {
    return tooltipActionMenuWidget_ == null ? com.google.protobuf.Any.getDefaultInstance() : tooltipActionMenuWidget_;
  }
  /**
   * <code>.google.protobuf.Any tooltip_action_menu_widget = 2;</code>
   */
  @Override
  public com.google.protobuf.AnyOrBuilder getTooltipActionMenuWidgetOrBuilder() {
    return getTooltipActionMenuWidget();
  }

  public static final int CONTENT_ID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString with the same text. Each getter converts on demand and
   * caches its own form back into the field, and volatile makes the cached reference visible
   * across threads.
   */
  private volatile Object contentId_;
  /**
   * <code>string content_id = 3;</code>
   * @return The contentId.
   */
  @Override
  public String getContentId() {
    // Whichever form was cached last is returned without conversion; after getContentIdBytes has
    // run, the next call decodes the bytes once and caches the String again.
    Object ref = contentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // A ByteString here always passed a UTF-8 check, either in the parser or in
      // Builder.setContentIdBytes, so decoding does not validate again.
      String s = bs.toStringUtf8();
      contentId_ = s;
      return s;
    }
  }
  /**
   * <code>string content_id = 3;</code>
   * @return The bytes for contentId.
   */
  @Override
  public ByteString
      getContentIdBytes() {
    Object ref = contentId_;
    if (ref instanceof String) {
      // The UTF-8 encoding is computed once and cached, so writeTo and getSerializedSize, which
      // both call this, do not encode the string repeatedly.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPOSABLE_COMMONS_FIELD_NUMBER = 4;
  /**
   * A null reference marks field 4 as absent; getComposableCommons then returns the
   * ComposableCommons default instance.
   */
  private ComposableCommons composableCommons_;
  /**
   * <code>.composable.ComposableCommons composable_commons = 4;</code>
   */
  @Override
  public boolean hasComposableCommons() {
    return composableCommons_ != null;
  }
  /**
   * <code>.composable.ComposableCommons composable_commons = 4;</code>
   */
  @Override
  public ComposableCommons getComposableCommons() {
    return composableCommons_ == null ? ComposableCommons.getDefaultInstance() : composableCommons_;
  }
  /**
   * <code>.composable.ComposableCommons composable_commons = 4;</code>
   */
  @Override
  public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
    return getComposableCommons();
  }

  public static final int ACTIONS_FIELD_NUMBER = 6;
  /**
   * Field number 6 follows 4 directly: the parser, writer and hash use only the numbers 1, 2, 3,
   * 4, 6 and 7.
   */
  private com.melsania.ui.model.base.Actions actions_;
  /**
   * <code>.base.Actions actions = 6;</code>
   */
  @Override
  public boolean hasActions() {
    return actions_ != null;
  }
  /**
   * <code>.base.Actions actions = 6;</code>
   */
  @Override
  public com.melsania.ui.model.base.Actions getActions() {
    return actions_ == null ? com.melsania.ui.model.base.Actions.getDefaultInstance() : actions_;
  }
  /**
   * <code>.base.Actions actions = 6;</code>
   */
  @Override
  public com.melsania.ui.model.base.ActionsOrBuilder getActionsOrBuilder() {
    return getActions();
  }

  public static final int IS_RATED_FIELD_NUMBER = 7;
  /**
   * A plain boolean with no presence tracking, so a message that never set is_rated and one that
   * set it to false are identical.
   */
  private boolean isRated_;
  /**
   * <pre>
   * rating state
   * </pre>
   *
   * <code>bool is_rated = 7;</code>
   */
  @Override
  public boolean getIsRated() {
    return isRated_;
  }

  /**
   * Same cache scheme as in RatingButtonStates: with no required fields, the first call stores 1
   * and every call returns true.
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
                      throws java.io.IOException {
    // Fields are written in number order, and only when they differ from their default or are
    // present, as proto3 requires for a compact encoding.
    if (states_ != null) {
      output.writeMessage(1, getStates());
    }
    if (tooltipActionMenuWidget_ != null) {
      output.writeMessage(2, getTooltipActionMenuWidget());
    }
    // An empty id is not written at all. Calling getContentIdBytes leaves contentId_ holding
    // bytes, which writeString then reuses.
    if (!getContentIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, contentId_);
    }
    if (composableCommons_ != null) {
      output.writeMessage(4, getComposableCommons());
    }
    if (actions_ != null) {
      output.writeMessage(6, getActions());
    }
    // Written only when true, costing two bytes: the tag 56 and the varint 1.
    if (isRated_ != false) {
      output.writeBool(7, isRated_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The size is computed once and then reused by writeTo callers and by length-delimited
    // framing.
    if (size != -1) return size;

    size = 0;
    if (states_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStates());
    }
    if (tooltipActionMenuWidget_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTooltipActionMenuWidget());
    }
    if (!getContentIdBytes().isEmpty()) {
      // For a 10-character ASCII id, this is 1 tag byte plus 1 length byte plus 10 data bytes, 12
      // in total.
      size += GeneratedMessageV3.computeStringSize(3, contentId_);
    }
    if (composableCommons_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getComposableCommons());
    }
    if (actions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getActions());
    }
    if (isRated_ != false) {
      // computeBoolSize(7, true) is 2: one tag byte and one value byte.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isRated_);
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
    // Non-ButtonTileRating objects go to the library's descriptor-based comparison instead of
    // returning false outright.
    if (!(obj instanceof ButtonTileRating)) {
      return super.equals(obj);
    }
    ButtonTileRating other = (ButtonTileRating) obj;

    if (hasStates() != other.hasStates()) return false;
    if (hasStates()) {
      if (!getStates()
          .equals(other.getStates())) return false;
    }
    if (hasTooltipActionMenuWidget() != other.hasTooltipActionMenuWidget()) return false;
    if (hasTooltipActionMenuWidget()) {
      if (!getTooltipActionMenuWidget()
          .equals(other.getTooltipActionMenuWidget())) return false;
    }
    // Content ids are compared by value with no presence check, since a proto3 string has none; an
    // empty id equals an unset one.
    if (!getContentId()
        .equals(other.getContentId())) return false;
    if (hasComposableCommons() != other.hasComposableCommons()) return false;
    if (hasComposableCommons()) {
      if (!getComposableCommons()
          .equals(other.getComposableCommons())) return false;
    }
    if (hasActions() != other.hasActions()) return false;
    if (hasActions()) {
      if (!getActions()
          .equals(other.getActions())) return false;
    }
    // A plain boolean comparison: false on both sides matches, however each side got its value.
    if (getIsRated()
        != other.getIsRated()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with 41 and the descriptor's hash. Message fields join only when present, each as its
    // number times 37 followed by its value hash times 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStates()) {
      hash = (37 * hash) + STATES_FIELD_NUMBER;
      hash = (53 * hash) + getStates().hashCode();
    }
    if (hasTooltipActionMenuWidget()) {
      hash = (37 * hash) + TOOLTIP_ACTION_MENU_WIDGET_FIELD_NUMBER;
      hash = (53 * hash) + getTooltipActionMenuWidget().hashCode();
    }
    // content_id and is_rated are mixed in unconditionally because neither has presence; their
    // default values still change the hash.
    hash = (37 * hash) + CONTENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getContentId().hashCode();
    if (hasComposableCommons()) {
      hash = (37 * hash) + COMPOSABLE_COMMONS_FIELD_NUMBER;
      hash = (53 * hash) + getComposableCommons().hashCode();
    }
    if (hasActions()) {
      hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getActions().hashCode();
    }
    hash = (37 * hash) + IS_RATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsRated());
    // Unknown fields join last, so two messages that differ only in unknown fields usually hash
    // differently, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload hands its input to PARSER, which runs the streaming constructor; errors come
   * back as InvalidProtocolBufferException carrying any partially read message.
   */
  public static ButtonTileRating parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ButtonTileRating parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ButtonTileRating parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ButtonTileRating parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ButtonTileRating parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ButtonTileRating parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ButtonTileRating parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ButtonTileRating parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length before the message body, and returns null when the stream has no more
   * bytes.
   */
  public static ButtonTileRating parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ButtonTileRating parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ButtonTileRating parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ButtonTileRating parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes its identity branch, so this returns an empty Builder
    // with no merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ButtonTileRating prototype) {
    // The result holds a copy of every set field of prototype, and editing it leaves prototype
    // untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only non-default messages are merged into the new Builder; the default instance gets a plain
    // empty one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies it through onChanged, which lets this message be edited in
    // place inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.composable.ButtonTileRating}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.composable.ButtonTileRating)
      ButtonTileRatingOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ButtonTileRatingOuterClass.internal_static_composable_ButtonTileRating_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ButtonTileRatingOuterClass.internal_static_composable_ButtonTileRating_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ButtonTileRating.class, Builder.class);
    }

    // Construct using com.melsania.ui.model.composable.ButtonTileRating.newBuilder()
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
      // Returns every field to its default: message fields absent with their field builders
      // dropped, content id empty and is_rated false.
      super.clear();
      if (statesBuilder_ == null) {
        states_ = null;
      } else {
        states_ = null;
        statesBuilder_ = null;
      }
      if (tooltipActionMenuWidgetBuilder_ == null) {
        tooltipActionMenuWidget_ = null;
      } else {
        tooltipActionMenuWidget_ = null;
        tooltipActionMenuWidgetBuilder_ = null;
      }
      contentId_ = "";

      if (composableCommonsBuilder_ == null) {
        composableCommons_ = null;
      } else {
        composableCommons_ = null;
        composableCommonsBuilder_ = null;
      }
      if (actionsBuilder_ == null) {
        actions_ = null;
      } else {
        actions_ = null;
        actionsBuilder_ = null;
      }
      isRated_ = false;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ButtonTileRatingOuterClass.internal_static_composable_ButtonTileRating_descriptor;
    }

    @Override
    public ButtonTileRating getDefaultInstanceForType() {
      return ButtonTileRating.getDefaultInstance();
    }

    @Override
    public ButtonTileRating build() {
      // The initialisation check cannot fail here because isInitialized always returns true, so
      // build and buildPartial give equal messages.
      ButtonTileRating result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ButtonTileRating buildPartial() {
      // Builds a new message from the current state. Field builders are built, while plain values
      // and the content id's current String or ByteString form are copied by reference.
      ButtonTileRating result = new ButtonTileRating(this);
      if (statesBuilder_ == null) {
        result.states_ = states_;
      } else {
        result.states_ = statesBuilder_.build();
      }
      if (tooltipActionMenuWidgetBuilder_ == null) {
        result.tooltipActionMenuWidget_ = tooltipActionMenuWidget_;
      } else {
        result.tooltipActionMenuWidget_ = tooltipActionMenuWidgetBuilder_.build();
      }
      // The content id is shared in whichever form it currently has; the message converts it
      // lazily on first read.
      result.contentId_ = contentId_;
      if (composableCommonsBuilder_ == null) {
        result.composableCommons_ = composableCommons_;
      } else {
        result.composableCommons_ = composableCommonsBuilder_.build();
      }
      if (actionsBuilder_ == null) {
        result.actions_ = actions_;
      } else {
        result.actions_ = actionsBuilder_.build();
      }
      result.isRated_ = isRated_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A same-typed message takes the field-aware merge below; any other message goes to the
      // library's reflective merge.
      if (other instanceof ButtonTileRating) {
        return mergeFrom((ButtonTileRating)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ButtonTileRating other) {
      // Merging the default instance is a no-op, returned early without flagging a change.
      if (other == ButtonTileRating.getDefaultInstance()) return this;
      if (other.hasStates()) {
        mergeStates(other.getStates());
      }
      if (other.hasTooltipActionMenuWidget()) {
        mergeTooltipActionMenuWidget(other.getTooltipActionMenuWidget());
      }
      // A non-empty id in other replaces this one, and an empty one is ignored. So merging "b"
      // into "a" gives "b", while merging "" into "a" keeps "a".
      if (!other.getContentId().isEmpty()) {
        contentId_ = other.contentId_;
        onChanged();
      }
      if (other.hasComposableCommons()) {
        mergeComposableCommons(other.getComposableCommons());
      }
      if (other.hasActions()) {
        mergeActions(other.getActions());
      }
      // is_rated is only ever set to true by a merge. Merging a false into a builder whose
      // is_rated is true leaves it true, because proto3 cannot tell an explicit false from an
      // unset field.
      if (other.getIsRated() != false) {
        setIsRated(other.getIsRated());
      }
      // Unknown fields from other are added to this builder's, and onChanged then notifies any
      // parent builder of the merge.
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
        throws java.io.IOException {
      ButtonTileRating parsedMessage = null;
      try {
        // parsePartialFrom parses without the initialisation check; the result is merged rather
        // than assigned, so fields already set in this builder stay unless the input overrides
        // them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ButtonTileRating) e.getUnfinishedMessage();
        // The bytes read before the failure are merged by the finally block before this exception
        // leaves, so the builder keeps them.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds field 1 in plain mode. getStatesFieldBuilder moves the value into statesBuilder_ and
     * nulls this, and from then on the field builder alone owns the value.
     */
    private RatingButtonStates states_;
    private SingleFieldBuilderV3<
        RatingButtonStates, RatingButtonStates.Builder, RatingButtonStatesOrBuilder> statesBuilder_;
    /**
     * <pre>
     * widgets to render on rated and non-rated state
     * </pre>
     *
     * <code>.composable.ButtonTileRating.RatingButtonStates states = 1;</code>
     */
    public boolean hasStates() {
      // Either holder being non-null counts as present, so merely calling getStatesBuilder makes
      // hasStates true.
      return statesBuilder_ != null || states_ != null;
    }
    /**
     * <pre>
     * widgets to render on rated and non-rated state
     * </pre>
     *
     * <code>.composable.ButtonTileRating.RatingButtonStates states = 1;</code>
     */
    public RatingButtonStates getStates() {
      if (statesBuilder_ == null) {
        // With no field builder, an unset field reads as RatingButtonStates' default instance
        // rather than null.
        return states_ == null ? RatingButtonStates.getDefaultInstance() : states_;
      } else {
        return statesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * widgets to render on rated and non-rated state
     * </pre>
     *
     * <code>.composable.ButtonTileRating.RatingButtonStates states = 1;</code>
     */
    public Builder setStates(RatingButtonStates value) {
      if (statesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        states_ = value;
        onChanged();
      } else {
        statesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * widgets to render on rated and non-rated state
     * </pre>
     *
     * <code>.composable.ButtonTileRating.RatingButtonStates states = 1;</code>
     */
    public Builder setStates(
        RatingButtonStates.Builder builderForValue) {
      if (statesBuilder_ == null) {
        states_ = builderForValue.build();
        onChanged();
      } else {
        statesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * widgets to render on rated and non-rated state
     * </pre>
     *
     * <code>.composable.ButtonTileRating.RatingButtonStates states = 1;</code>
     */
    public Builder mergeStates(RatingButtonStates value) {
      if (statesBuilder_ == null) {
        if (states_ != null) {
          // Combines with the existing value: a set default or rated view in value merges into the
          // matching view here, while views value leaves unset stay as they were.
          states_ =
            RatingButtonStates.newBuilder(states_).mergeFrom(value).buildPartial();
        } else {
          states_ = value;
        }
        onChanged();
      } else {
        statesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * widgets to render on rated and non-rated state
     * </pre>
     *
     * <code>.composable.ButtonTileRating.RatingButtonStates states = 1;</code>
     */
    public Builder clearStates() {
      if (statesBuilder_ == null) {
        states_ = null;
        onChanged();
      } else {
        states_ = null;
        statesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * widgets to render on rated and non-rated state
     * </pre>
     *
     * <code>.composable.ButtonTileRating.RatingButtonStates states = 1;</code>
     */
    public RatingButtonStates.Builder getStatesBuilder() {

      onChanged();
      // The returned nested builder is live, so edits to it appear in getStates and in the next
      // buildPartial without calling setStates.
      return getStatesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * widgets to render on rated and non-rated state
     * </pre>
     *
     * <code>.composable.ButtonTileRating.RatingButtonStates states = 1;</code>
     */
    public RatingButtonStatesOrBuilder getStatesOrBuilder() {
      if (statesBuilder_ != null) {
        return statesBuilder_.getMessageOrBuilder();
      } else {
        return states_ == null ?
            RatingButtonStates.getDefaultInstance() : states_;
      }
    }
    /**
     * <pre>
     * widgets to render on rated and non-rated state
     * </pre>
     *
     * <code>.composable.ButtonTileRating.RatingButtonStates states = 1;</code>
     */
    private SingleFieldBuilderV3<
        RatingButtonStates, RatingButtonStates.Builder, RatingButtonStatesOrBuilder>
        getStatesFieldBuilder() {
      if (statesBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance, and with
        // this builder as the parent; states_ is then nulled so the value is not held twice.
        statesBuilder_ = new SingleFieldBuilderV3<
            RatingButtonStates, RatingButtonStates.Builder, RatingButtonStatesOrBuilder>(
                getStates(),
                getParentForChildren(),
                isClean());
        states_ = null;
      }
      return statesBuilder_;
    }

    /**
     * The same dual storage as states_, applied to the Any-packed tooltip widget.
     */
    private com.google.protobuf.Any tooltipActionMenuWidget_;
    private SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> tooltipActionMenuWidgetBuilder_;
    /**
     * <code>.google.protobuf.Any tooltip_action_menu_widget = 2;</code>
     */
    public boolean hasTooltipActionMenuWidget() {
      return tooltipActionMenuWidgetBuilder_ != null || tooltipActionMenuWidget_ != null;
    }
    /**
     * <code>.google.protobuf.Any tooltip_action_menu_widget = 2;</code>
     */
    public com.google.protobuf.Any getTooltipActionMenuWidget() {
      if (tooltipActionMenuWidgetBuilder_ == null) {
        return tooltipActionMenuWidget_ == null ? com.google.protobuf.Any.getDefaultInstance() : tooltipActionMenuWidget_;
      } else {
        return tooltipActionMenuWidgetBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Any tooltip_action_menu_widget = 2;</code>
     */
    public Builder setTooltipActionMenuWidget(com.google.protobuf.Any value) {
      if (tooltipActionMenuWidgetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tooltipActionMenuWidget_ = value;
        onChanged();
      } else {
        tooltipActionMenuWidgetBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any tooltip_action_menu_widget = 2;</code>
     */
    public Builder setTooltipActionMenuWidget(
        com.google.protobuf.Any.Builder builderForValue) {
      if (tooltipActionMenuWidgetBuilder_ == null) {
        tooltipActionMenuWidget_ = builderForValue.build();
        onChanged();
      } else {
        tooltipActionMenuWidgetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any tooltip_action_menu_widget = 2;</code>
     */
    public Builder mergeTooltipActionMenuWidget(com.google.protobuf.Any value) {
      if (tooltipActionMenuWidgetBuilder_ == null) {
        if (tooltipActionMenuWidget_ != null) {
          // In plain mode, the merge is handed to MessageMerger.merge and its result replaces the
          // field. In builder mode, the field builder's own mergeFrom is used, so the two modes go
          // through different merge code.
          tooltipActionMenuWidget_ =
            MessageMerger.merge(tooltipActionMenuWidget_, value);
        } else {
          tooltipActionMenuWidget_ = value;
        }
        onChanged();
      } else {
        tooltipActionMenuWidgetBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any tooltip_action_menu_widget = 2;</code>
     */
    public Builder clearTooltipActionMenuWidget() {
      if (tooltipActionMenuWidgetBuilder_ == null) {
        tooltipActionMenuWidget_ = null;
        onChanged();
      } else {
        tooltipActionMenuWidget_ = null;
        tooltipActionMenuWidgetBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any tooltip_action_menu_widget = 2;</code>
     */
    public com.google.protobuf.Any.Builder getTooltipActionMenuWidgetBuilder() {

      onChanged();
      return getTooltipActionMenuWidgetFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any tooltip_action_menu_widget = 2;</code>
     */
    public com.google.protobuf.AnyOrBuilder getTooltipActionMenuWidgetOrBuilder() {
      if (tooltipActionMenuWidgetBuilder_ != null) {
        return tooltipActionMenuWidgetBuilder_.getMessageOrBuilder();
      } else {
        return tooltipActionMenuWidget_ == null ?
            com.google.protobuf.Any.getDefaultInstance() : tooltipActionMenuWidget_;
      }
    }
    /**
     * <code>.google.protobuf.Any tooltip_action_menu_widget = 2;</code>
     */
    private SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
        getTooltipActionMenuWidgetFieldBuilder() {
      if (tooltipActionMenuWidgetBuilder_ == null) {
        tooltipActionMenuWidgetBuilder_ = new SingleFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                getTooltipActionMenuWidget(),
                getParentForChildren(),
                isClean());
        tooltipActionMenuWidget_ = null;
      }
      return tooltipActionMenuWidgetBuilder_;
    }

    /**
     * Starts as a String, so a fresh builder reports an empty id and writes nothing for field 3.
     */
    private Object contentId_ = "";
    /**
     * <code>string content_id = 3;</code>
     * @return The contentId.
     */
    public String getContentId() {
      // A ByteString is decoded once and the String cached back, so repeated reads do not decode
      // again.
      Object ref = contentId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string content_id = 3;</code>
     * @return The bytes for contentId.
     */
    public ByteString
        getContentIdBytes() {
      // The reverse conversion: a String is encoded once and the bytes cached for later byte-level
      // reads.
      Object ref = contentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string content_id = 3;</code>
     * @param value The contentId to set.
     * @return This builder for chaining.
     */
    public Builder setContentId(
        String value) {
      // Null is rejected; any non-null String is accepted, since Java strings encode to UTF-8 when
      // needed.
      if (value == null) {
    throw new NullPointerException();
  }
  
      contentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string content_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentId() {
      
      // Resets to the default instance's id, which its no-argument constructor sets, so writeTo
      // again skips field 3.
      contentId_ = getDefaultInstance().getContentId();
      onChanged();
      return this;
    }
    /**
     * <code>string content_id = 3;</code>
     * @param value The bytes for contentId to set.
     * @return This builder for chaining.
     */
    public Builder setContentIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws on invalid UTF-8 before anything is stored, so getContentId can
  // later decode without checking again.
  checkByteStringIsUtf8(value);
      
      contentId_ = value;
      onChanged();
      return this;
    }

    /**
     * The same dual storage as the other message fields, for the shared composable settings of
     * field 4.
     */
    private ComposableCommons composableCommons_;
    private SingleFieldBuilderV3<
        ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> composableCommonsBuilder_;
    /**
     * <code>.composable.ComposableCommons composable_commons = 4;</code>
     */
    public boolean hasComposableCommons() {
      return composableCommonsBuilder_ != null || composableCommons_ != null;
    }
    /**
     * <code>.composable.ComposableCommons composable_commons = 4;</code>
     */
    public ComposableCommons getComposableCommons() {
      if (composableCommonsBuilder_ == null) {
        return composableCommons_ == null ? ComposableCommons.getDefaultInstance() : composableCommons_;
      } else {
        return composableCommonsBuilder_.getMessage();
      }
    }
    /**
     * <code>.composable.ComposableCommons composable_commons = 4;</code>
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
     * <code>.composable.ComposableCommons composable_commons = 4;</code>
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
     * <code>.composable.ComposableCommons composable_commons = 4;</code>
     */
    public Builder mergeComposableCommons(ComposableCommons value) {
      if (composableCommonsBuilder_ == null) {
        // Merges an existing value through a ComposableCommons builder copy, or stores value as is
        // when the field is absent.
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
     * <code>.composable.ComposableCommons composable_commons = 4;</code>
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
     * <code>.composable.ComposableCommons composable_commons = 4;</code>
     */
    public ComposableCommons.Builder getComposableCommonsBuilder() {

      onChanged();
      return getComposableCommonsFieldBuilder().getBuilder();
    }
    /**
     * <code>.composable.ComposableCommons composable_commons = 4;</code>
     */
    public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
      if (composableCommonsBuilder_ != null) {
        return composableCommonsBuilder_.getMessageOrBuilder();
      } else {
        return composableCommons_ == null ?
            ComposableCommons.getDefaultInstance() : composableCommons_;
      }
    }
    /**
     * <code>.composable.ComposableCommons composable_commons = 4;</code>
     */
    private SingleFieldBuilderV3<
        ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder>
        getComposableCommonsFieldBuilder() {
      if (composableCommonsBuilder_ == null) {
        // Once created, this field builder owns field 4 until clear or clearComposableCommons
        // drops it.
        composableCommonsBuilder_ = new SingleFieldBuilderV3<
            ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder>(
                getComposableCommons(),
                getParentForChildren(),
                isClean());
        composableCommons_ = null;
      }
      return composableCommonsBuilder_;
    }

    /**
     * Plain-mode holder of the actions message, nulled once getActionsFieldBuilder creates
     * actionsBuilder_.
     */
    private com.melsania.ui.model.base.Actions actions_;
    private SingleFieldBuilderV3<
        com.melsania.ui.model.base.Actions, com.melsania.ui.model.base.Actions.Builder, com.melsania.ui.model.base.ActionsOrBuilder> actionsBuilder_;
    /**
     * <code>.base.Actions actions = 6;</code>
     */
    public boolean hasActions() {
      return actionsBuilder_ != null || actions_ != null;
    }
    /**
     * <code>.base.Actions actions = 6;</code>
     */
    public com.melsania.ui.model.base.Actions getActions() {
      if (actionsBuilder_ == null) {
        return actions_ == null ? com.melsania.ui.model.base.Actions.getDefaultInstance() : actions_;
      } else {
        return actionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.base.Actions actions = 6;</code>
     */
    public Builder setActions(com.melsania.ui.model.base.Actions value) {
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
    /**
     * <code>.base.Actions actions = 6;</code>
     */
    public Builder setActions(
        com.melsania.ui.model.base.Actions.Builder builderForValue) {
      if (actionsBuilder_ == null) {
        actions_ = builderForValue.build();
        onChanged();
      } else {
        actionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.base.Actions actions = 6;</code>
     */
    public Builder mergeActions(com.melsania.ui.model.base.Actions value) {
      if (actionsBuilder_ == null) {
        if (actions_ != null) {
          // In plain mode, the merge is done by ActionsMerger.merge, whose result replaces
          // actions_. In builder mode, it goes through actionsBuilder_.mergeFrom instead, so the
          // two modes do not share merge code.
          actions_ =
            ActionsMerger.merge(actions_, value);
        } else {
          actions_ = value;
        }
        onChanged();
      } else {
        actionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.base.Actions actions = 6;</code>
     */
    public Builder clearActions() {
      if (actionsBuilder_ == null) {
        actions_ = null;
        onChanged();
      } else {
        actions_ = null;
        // Dropping actionsBuilder_ returns field 6 to plain mode with no value, so hasActions then
        // returns false.
        actionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.base.Actions actions = 6;</code>
     */
    public com.melsania.ui.model.base.Actions.Builder getActionsBuilder() {

      onChanged();
      // The live builder returned here lets callers edit actions in place; onChanged is called
      // first because later edits through it are not reported one by one.
      return getActionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.base.Actions actions = 6;</code>
     */
    public com.melsania.ui.model.base.ActionsOrBuilder getActionsOrBuilder() {
      if (actionsBuilder_ != null) {
        return actionsBuilder_.getMessageOrBuilder();
      } else {
        return actions_ == null ?
            com.melsania.ui.model.base.Actions.getDefaultInstance() : actions_;
      }
    }
    /**
     * <code>.base.Actions actions = 6;</code>
     */
    private SingleFieldBuilderV3<
        com.melsania.ui.model.base.Actions, com.melsania.ui.model.base.Actions.Builder, com.melsania.ui.model.base.ActionsOrBuilder>
        getActionsFieldBuilder() {
      if (actionsBuilder_ == null) {
        actionsBuilder_ = new SingleFieldBuilderV3<
            com.melsania.ui.model.base.Actions, com.melsania.ui.model.base.Actions.Builder, com.melsania.ui.model.base.ActionsOrBuilder>(
                getActions(),
                getParentForChildren(),
                isClean());
        actions_ = null;
      }
      return actionsBuilder_;
    }

    /**
     * Defaults to false, which matches the message default and means field 7 is omitted when
     * written.
     */
    private boolean isRated_ ;
    /**
     * <pre>
     * rating state
     * </pre>
     *
     * <code>bool is_rated = 7;</code>
     */
    public boolean getIsRated() {
      return isRated_;
    }
    /**
     * <pre>
     * rating state
     * </pre>
     *
     * <code>bool is_rated = 7;</code>
     * @param value The isRated to set.
     * @return This builder for chaining.
     */
    public Builder setIsRated(boolean value) {
      
      // Any value is accepted; setting false brings is_rated back to its default, which writeTo
      // then omits.
      isRated_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces rather than merges the builder's unknown fields, using the library's proto3
      // variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.composable.ButtonTileRating)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.ui.model.composable.ButtonTileRating)
  private static final ButtonTileRating DEFAULT_INSTANCE;
  static {
    // The no-argument constructor gives it all defaults; it is shared, never modified, and
    // compared by identity in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new ButtonTileRating();
  }

  public static ButtonTileRating getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ButtonTileRating>
      PARSER = new com.google.protobuf.AbstractParser<ButtonTileRating>() {
    @Override
    public ButtonTileRating parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Both the static parseFrom methods and Builder.mergeFrom reach the streaming constructor
      // through here, so parsing always starts from a default-valued instance.
      return new ButtonTileRating(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ButtonTileRating> parser() {
    // Lets other messages parse a nested ButtonTileRating field through the same streaming
    // constructor.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ButtonTileRating> getParserForType() {
    return PARSER;
  }

  @Override
  public ButtonTileRating getDefaultInstanceForType() {
    // Returns the same shared default as getDefaultInstance, so a generic caller can get an empty
    // message without knowing the concrete type.
    return DEFAULT_INSTANCE;
  }

}
