/*
 * Defines an immutable message for a toggle button: optional shared settings, two nested
 * ToggleView messages for the off and on states, an on/off flag, an event-type enum kept as its
 * raw number, and a string identifier. Bytes enter through PARSER, which runs the private stream
 * constructor; that constructor loops over field tags, fills the fields, and keeps any
 * unrecognised fields so they are written back out unchanged. writeTo and getSerializedSize emit
 * only fields that are present or non-default, in ascending field-number order. Builders hold a
 * mutable copy of the same state, and buildPartial copies it into a fresh instance. ToggleView
 * stores exactly one of two button kinds in a single Object slot, tagged by a case number. Because
 * instances never change after construction, the serialized size and hash code are computed once
 * and then cached on the instance.
 */
package com.melsania.ui.model.composable;

/**
 * Instances are read-only once built, so the cached values in memoizedSize, memoizedHashCode and
 * memoizedIsInitialized cannot go stale.
 */
public final class ButtonToggle extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melsania.ui.model.composable.ButtonToggle)
        ButtonToggleOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ButtonToggle.newBuilder() to construct.
  private ButtonToggle(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its wire default. DEFAULT_INSTANCE uses it, and the stream constructor
   * calls it through this() before reading any input.
   */
  private ButtonToggle() {
    isToggledOn_ = false;
    eventType_ = 0;
    // identifier_ holds either a String or a ByteString, and the getters below switch between the
    // two forms lazily. The empty string is the value that counts as unset.
    identifier_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds every field read from the wire whose number this type does not recognise, so they are
    // written back out unchanged by writeTo.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream until readTag returns 0, or until an unknown-field read
   * signals the end of an enclosing group. Each field is handled by its full tag number, not by
   * its field number alone.
   */
  private ButtonToggle(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is passed down to every nested readMessage call, so it is checked once here,
    // before any reading starts.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unknown fields are gathered into a local builder and installed in the finally block. That
    // way even a message that fails part-way keeps what it had read.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input has no more bytes, which is how this loop ends
        // normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is field 1 shifted left by three bits (8) plus wire type 2 (length-delimited),
          // giving 8 + 2 = 10.
          case 10: {
            ComposableCommons.Builder subBuilder = null;
            // A message field may occur more than once in the input. Merging the newly read value
            // onto the earlier one keeps subfields set in either copy, and later values win for
            // any subfield set in both.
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
          // 18 = (2 << 3) | 2, the length-delimited tag for field 2, the off-state view.
          case 18: {
            ToggleView.Builder subBuilder = null;
            // This follows the same merge-on-repeat rule as field 1, so two toggleOffButton
            // entries in one stream combine into a single value.
            if (toggleOffButton_ != null) {
              subBuilder = toggleOffButton_.toBuilder();
            }
            toggleOffButton_ = input.readMessage(ToggleView.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(toggleOffButton_);
              toggleOffButton_ = subBuilder.buildPartial();
            }

            break;
          }
          // 26 = (3 << 3) | 2, the length-delimited tag for field 3, the on-state view.
          case 26: {
            ToggleView.Builder subBuilder = null;
            if (toggleOnButton_ != null) {
              subBuilder = toggleOnButton_.toBuilder();
            }
            toggleOnButton_ = input.readMessage(ToggleView.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(toggleOnButton_);
              toggleOnButton_ = subBuilder.buildPartial();
            }

            break;
          }
          // 32 = (4 << 3) | 0, the varint tag for field 4. A repeated occurrence simply overwrites
          // the earlier value.
          case 32: {

            isToggledOn_ = input.readBool();
            break;
          }
          // 40 = (5 << 3) | 0. The raw number is stored without checking it against the known enum
          // constants, so an unknown value such as 99 survives a round trip, and getEventType
          // reports it as UNRECOGNIZED.
          case 40: {
            int rawValue = input.readEnum();

            eventType_ = rawValue;
            break;
          }
          // 50 = (6 << 3) | 2. readStringRequireUtf8 fails the parse with
          // InvalidProtocolBufferException when the bytes are not valid UTF-8.
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            identifier_ = s;
            break;
          }
          // Any other tag is stored in unknownFields. parseUnknownFieldProto3 returns false when
          // the tag closes a group, and that ends this message.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception, so callers such as
      // Builder.mergeFrom can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain I/O failure is wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException, and the partial message is attached here as well.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so the unknown fields gathered so far are kept even
      // when the parse is aborted.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer class; reflective access and equals/hashCode rely on it to
    // identify this message type.
    return com.melsania.ui.model.composable.ButtonToggleOuterClass.internal_static_composable_ButtonToggle_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives the reflective operations such as setField and clearField. It is
    // initialised on first use and then reused.
    return com.melsania.ui.model.composable.ButtonToggleOuterClass.internal_static_composable_ButtonToggle_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melsania.ui.model.composable.ButtonToggle.class, com.melsania.ui.model.composable.ButtonToggle.Builder.class);
  }

  /**
   * The read-only view shared by ToggleView and its Builder, so code that only reads can accept
   * either one.
   */
  public interface ToggleViewOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.melsania.ui.model.composable.ButtonToggle.ToggleView)
      com.google.protobuf.MessageOrBuilder {

    /**
     * .composable.ButtonView button_view = 1;
     * @return Whether the buttonView field is set.
     */
    boolean hasButtonView();
    /**
     * .composable.ButtonView button_view = 1;
     * @return The buttonView.
     */
    com.melsania.ui.model.composable.ButtonView getButtonView();
    /**
     * .composable.ButtonView button_view = 1;
     */
    com.melsania.ui.model.composable.ButtonViewOrBuilder getButtonViewOrBuilder();

    /**
     * .composable.ButtonIconView icon_view = 2;
     * @return Whether the iconView field is set.
     */
    boolean hasIconView();
    /**
     * .composable.ButtonIconView icon_view = 2;
     * @return The iconView.
     */
    com.melsania.ui.model.composable.ButtonIconView getIconView();
    /**
     * .composable.ButtonIconView icon_view = 2;
     */
    com.melsania.ui.model.composable.ButtonIconViewOrBuilder getIconViewOrBuilder();

    /**
     * Reports which of the two button kinds is held, or TOGGLEBUTTON_NOT_SET when neither is.
     */
    public com.melsania.ui.model.composable.ButtonToggle.ToggleView.ToggleButtonCase getToggleButtonCase();
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.composable.ButtonToggle.ToggleView}
   */
  public static final class ToggleView extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.melsania.ui.model.composable.ButtonToggle.ToggleView)
      ToggleViewOrBuilder {
  /**
   * ToggleView holds one of two button descriptions, a ButtonView under field 1 or a
   * ButtonIconView under field 2. Both share the single toggleButton_ slot, and toggleButtonCase_
   * records which one is present.
   */
  private static final long serialVersionUID = 0L;
    // Use ToggleView.newBuilder() to construct.
    private ToggleView(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called only from Builder.buildPartial, which sets toggleButton_ and toggleButtonCase_
      // afterwards.
      super(builder);
    }
    /**
     * Leaves toggleButtonCase_ at 0 and toggleButton_ null, meaning neither kind is set;
     * DEFAULT_INSTANCE is built this way.
     */
    private ToggleView() {
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until the end of input. When both kinds appear in the stream, the one read last
     * wins, because each case overwrites the shared slot.
     */
    private ToggleView(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2. An existing value is merged only when the slot already holds a
            // ButtonView (case 1); a ButtonIconView already in the slot is discarded and replaced.
            case 10: {
              com.melsania.ui.model.composable.ButtonView.Builder subBuilder = null;
              if (toggleButtonCase_ == 1) {
                subBuilder = ((com.melsania.ui.model.composable.ButtonView) toggleButton_).toBuilder();
              }
              toggleButton_ =
                  input.readMessage(com.melsania.ui.model.composable.ButtonView.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.melsania.ui.model.composable.ButtonView) toggleButton_);
                toggleButton_ = subBuilder.buildPartial();
              }
              // The case number is set only after the value has been read, so if the read throws,
              // the case still describes the previous contents.
              toggleButtonCase_ = 1;
              break;
            }
            // 18 = (2 << 3) | 2. An existing value is merged only when the slot already holds an
            // icon view (case 2); otherwise the new icon view replaces whatever was there.
            case 18: {
              com.melsania.ui.model.composable.ButtonIconView.Builder subBuilder = null;
              if (toggleButtonCase_ == 2) {
                subBuilder = ((com.melsania.ui.model.composable.ButtonIconView) toggleButton_).toBuilder();
              }
              toggleButton_ =
                  input.readMessage(com.melsania.ui.model.composable.ButtonIconView.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.melsania.ui.model.composable.ButtonIconView) toggleButton_);
                toggleButton_ = subBuilder.buildPartial();
              }
              toggleButtonCase_ = 2;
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
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this lets Builder.mergeFrom recover whichever kind had been read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.melsania.ui.model.composable.ButtonToggleOuterClass.internal_static_composable_ButtonToggle_ToggleView_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.ui.model.composable.ButtonToggleOuterClass.internal_static_composable_ButtonToggle_ToggleView_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.ui.model.composable.ButtonToggle.ToggleView.class, com.melsania.ui.model.composable.ButtonToggle.ToggleView.Builder.class);
    }

    /**
     * 0 means neither kind is set, 1 means toggleButton_ is a ButtonView, and 2 means it is a
     * ButtonIconView. Every getter below checks this number before casting the Object slot.
     */
    private int toggleButtonCase_ = 0;
    private java.lang.Object toggleButton_;
    /**
     * Maps the stored case number to a named constant; the number in each constant equals the
     * field number of the member it represents.
     */
    public enum ToggleButtonCase
        implements com.google.protobuf.Internal.EnumLite {
      BUTTON_VIEW(1),
      ICON_VIEW(2),
      TOGGLEBUTTON_NOT_SET(0);
      private final int value;
      private ToggleButtonCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ToggleButtonCase valueOf(int value) {
        // Kept for older callers and gives the same result as forNumber.
        return forNumber(value);
      }

      /**
       * Returns null for any number outside 0 to 2, for example 3, so a caller passing an
       * arbitrary int must handle null.
       */
      public static ToggleButtonCase forNumber(int value) {
        switch (value) {
          case 1: return BUTTON_VIEW;
          case 2: return ICON_VIEW;
          case 0: return TOGGLEBUTTON_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * forNumber always finds a match here, because toggleButtonCase_ is only ever assigned 0, 1 or
     * 2.
     */
    public ToggleButtonCase
    getToggleButtonCase() {
      return ToggleButtonCase.forNumber(
          toggleButtonCase_);
    }

    /**
     * Field number of button_view, reused by hashCode to tell the two kinds apart.
     */
    public static final int BUTTON_VIEW_FIELD_NUMBER = 1;
    /**
     * .composable.ButtonView button_view = 1;
     * @return Whether the buttonView field is set.
     */
    @java.lang.Override
    public boolean hasButtonView() {
      // True only while the slot holds a ButtonView. It returns false when the icon view is set,
      // even though the field shares the same storage.
      return toggleButtonCase_ == 1;
    }
    /**
     * .composable.ButtonView button_view = 1;
     * @return The buttonView.
     */
    @java.lang.Override
    public com.melsania.ui.model.composable.ButtonView getButtonView() {
      // Never returns null: when the other kind is set, or nothing is, the caller gets the empty
      // default ButtonView instead.
      if (toggleButtonCase_ == 1) {
         return (com.melsania.ui.model.composable.ButtonView) toggleButton_;
      }
      return com.melsania.ui.model.composable.ButtonView.getDefaultInstance();
    }
    /**
     * .composable.ButtonView button_view = 1;
     */
    @java.lang.Override
    public com.melsania.ui.model.composable.ButtonViewOrBuilder getButtonViewOrBuilder() {
      // On an immutable message the OrBuilder view is simply the stored message, or the default
      // instance when this kind is not set.
      if (toggleButtonCase_ == 1) {
         return (com.melsania.ui.model.composable.ButtonView) toggleButton_;
      }
      return com.melsania.ui.model.composable.ButtonView.getDefaultInstance();
    }

    /**
     * Field number of icon_view, used in hashCode as the counterpart to BUTTON_VIEW_FIELD_NUMBER.
     */
    public static final int ICON_VIEW_FIELD_NUMBER = 2;
    /**
     * .composable.ButtonIconView icon_view = 2;
     * @return Whether the iconView field is set.
     */
    @java.lang.Override
    public boolean hasIconView() {
      // True only while the slot holds a ButtonIconView (case 2).
      return toggleButtonCase_ == 2;
    }
    /**
     * .composable.ButtonIconView icon_view = 2;
     * @return The iconView.
     */
    @java.lang.Override
    public com.melsania.ui.model.composable.ButtonIconView getIconView() {
      // Returns the default ButtonIconView when the slot holds a ButtonView or nothing.
      if (toggleButtonCase_ == 2) {
         return (com.melsania.ui.model.composable.ButtonIconView) toggleButton_;
      }
      return com.melsania.ui.model.composable.ButtonIconView.getDefaultInstance();
    }
    /**
     * .composable.ButtonIconView icon_view = 2;
     */
    @java.lang.Override
    public com.melsania.ui.model.composable.ButtonIconViewOrBuilder getIconViewOrBuilder() {
      if (toggleButtonCase_ == 2) {
         return (com.melsania.ui.model.composable.ButtonIconView) toggleButton_;
      }
      return com.melsania.ui.model.composable.ButtonIconView.getDefaultInstance();
    }

    /**
     * -1 means not yet checked, 0 means not initialised, and 1 means initialised.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This type has no required fields, so the first check always records 1 and every later call
      // returns true straight away.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // At most one of these two branches runs, so only the active member is written. With case 0,
      // nothing but the unknown fields is written.
      if (toggleButtonCase_ == 1) {
        output.writeMessage(1, (com.melsania.ui.model.composable.ButtonView) toggleButton_);
      }
      if (toggleButtonCase_ == 2) {
        output.writeMessage(2, (com.melsania.ui.model.composable.ButtonIconView) toggleButton_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Because the message cannot change, the first computed size is
      // returned on every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (toggleButtonCase_ == 1) {
        // computeMessageSize counts the tag, the length prefix and the nested message bytes
        // together.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (com.melsania.ui.model.composable.ButtonView) toggleButton_);
      }
      if (toggleButtonCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (com.melsania.ui.model.composable.ButtonIconView) toggleButton_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.melsania.ui.model.composable.ButtonToggle.ToggleView)) {
        // For an object of another type, the decision is left to the superclass instead of
        // returning false directly.
        return super.equals(obj);
      }
      com.melsania.ui.model.composable.ButtonToggle.ToggleView other = (com.melsania.ui.model.composable.ButtonToggle.ToggleView) obj;

      // Cases are compared first, so a view holding an empty ButtonView differs from one holding
      // an empty ButtonIconView.
      if (!getToggleButtonCase().equals(other.getToggleButtonCase())) return false;
      switch (toggleButtonCase_) {
        case 1:
          if (!getButtonView()
              .equals(other.getButtonView())) return false;
          break;
        case 2:
          if (!getIconView()
              .equals(other.getIconView())) return false;
          break;
        // When neither kind is set, only the unknown fields remain to be compared.
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode stays 0 until first computed. A hash that happened to equal 0 would
      // simply be recomputed on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts from 41 and mixes in the descriptor with factor 19, each field number with
      // 37, each value with 53, and the unknown fields with 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (toggleButtonCase_) {
        case 1:
          // The field number is mixed in before the value, so equal-looking contents under the two
          // different kinds give different hashes.
          hash = (37 * hash) + BUTTON_VIEW_FIELD_NUMBER;
          hash = (53 * hash) + getButtonView().hashCode();
          break;
        case 2:
          hash = (37 * hash) + ICON_VIEW_FIELD_NUMBER;
          hash = (53 * hash) + getIconView().hashCode();
          break;
        // With nothing set, the hash depends only on the descriptor and the unknown fields.
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.melsania.ui.model.composable.ButtonToggle.ToggleView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All byte-based parse methods go through PARSER, which builds the message with the stream
      // constructor.
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.composable.ButtonToggle.ToggleView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The extension registry is forwarded to nested message reads. This type itself declares no
      // extensions.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.composable.ButtonToggle.ToggleView parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.composable.ButtonToggle.ToggleView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.composable.ButtonToggle.ToggleView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.composable.ButtonToggle.ToggleView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets stream I/O failures surface as IOException rather than being
     * wrapped.
     */
    public static com.melsania.ui.model.composable.ButtonToggle.ToggleView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.composable.ButtonToggle.ToggleView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static com.melsania.ui.model.composable.ButtonToggle.ToggleView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.composable.ButtonToggle.ToggleView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.melsania.ui.model.composable.ButtonToggle.ToggleView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.composable.ButtonToggle.ToggleView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance returns a fresh empty Builder without any merge step.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.melsania.ui.model.composable.ButtonToggle.ToggleView prototype) {
      // Starts empty and merges the prototype in, so the result copies every field the prototype
      // has set.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since that instance has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified when this nested builder changes, so an enclosing builder knows its
      // cached message is out of date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.composable.ButtonToggle.ToggleView}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.composable.ButtonToggle.ToggleView)
        com.melsania.ui.model.composable.ButtonToggle.ToggleViewOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.melsania.ui.model.composable.ButtonToggleOuterClass.internal_static_composable_ButtonToggle_ToggleView_descriptor;
      }

      @java.lang.Override
      public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.melsania.ui.model.composable.ButtonToggleOuterClass.internal_static_composable_ButtonToggle_ToggleView_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.melsania.ui.model.composable.ButtonToggle.ToggleView.class, com.melsania.ui.model.composable.ButtonToggle.ToggleView.Builder.class);
      }

      // Construct using com.melsania.ui.model.composable.ButtonToggle.ToggleView.newBuilder()
      private Builder() {
        // The check below has an empty body, so no field builders are created up front whatever
        // the flag says; they are only created on demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Field builders created earlier are kept, but resetting the case to 0 makes every getter
        // return defaults until a kind is set again.
        super.clear();
        toggleButtonCase_ = 0;
        toggleButton_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.melsania.ui.model.composable.ButtonToggleOuterClass.internal_static_composable_ButtonToggle_ToggleView_descriptor;
      }

      @java.lang.Override
      public com.melsania.ui.model.composable.ButtonToggle.ToggleView getDefaultInstanceForType() {
        return com.melsania.ui.model.composable.ButtonToggle.ToggleView.getDefaultInstance();
      }

      /**
       * Throws only when isInitialized is false. With no required fields, that never happens for
       * this type.
       */
      @java.lang.Override
      public com.melsania.ui.model.composable.ButtonToggle.ToggleView build() {
        com.melsania.ui.model.composable.ButtonToggle.ToggleView result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.melsania.ui.model.composable.ButtonToggle.ToggleView buildPartial() {
        // The new instance gets the value from the field builder when one exists; otherwise it
        // gets the plain stored object for the active kind.
        com.melsania.ui.model.composable.ButtonToggle.ToggleView result = new com.melsania.ui.model.composable.ButtonToggle.ToggleView(this);
        if (toggleButtonCase_ == 1) {
          if (buttonViewBuilder_ == null) {
            // In plain mode the stored message is shared with the result rather than copied. That
            // is sound because such messages are immutable.
            result.toggleButton_ = toggleButton_;
          } else {
            result.toggleButton_ = buttonViewBuilder_.build();
          }
        }
        if (toggleButtonCase_ == 2) {
          if (iconViewBuilder_ == null) {
            result.toggleButton_ = toggleButton_;
          } else {
            result.toggleButton_ = iconViewBuilder_.build();
          }
        }
        // The case is copied separately, so a builder with case 0 yields a message with neither
        // kind set, even if field builders exist.
        result.toggleButtonCase_ = toggleButtonCase_;
        // Marks the builder as built, so the next change notifies any parent again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // The overrides in this group only narrow the return type to this Builder, so calls can be
        // chained.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // The typed merge below handles this exact type directly; any other message type falls
        // back to a merge by field descriptors.
        if (other instanceof com.melsania.ui.model.composable.ButtonToggle.ToggleView) {
          return mergeFrom((com.melsania.ui.model.composable.ButtonToggle.ToggleView)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.melsania.ui.model.composable.ButtonToggle.ToggleView other) {
        // Merging the shared empty instance cannot change anything, so it returns at once.
        if (other == com.melsania.ui.model.composable.ButtonToggle.ToggleView.getDefaultInstance()) return this;
        switch (other.getToggleButtonCase()) {
          case BUTTON_VIEW: {
            // If this builder already holds a ButtonView, the incoming one is merged into it. If
            // it holds an icon view, that icon view is replaced.
            mergeButtonView(other.getButtonView());
            break;
          }
          case ICON_VIEW: {
            mergeIconView(other.getIconView());
            break;
          }
          // An incoming view with neither kind set leaves this builder's choice untouched.
          case TOGGLEBUTTON_NOT_SET: {
            break;
          }
        }
        // Unknown fields from the other message are added to those already here.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Always true, since neither kind carries required fields at this level.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // If parsing fails part-way, the fields read so far are still merged in by the finally
        // block before the error propagates.
        com.melsania.ui.model.composable.ButtonToggle.ToggleView parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.melsania.ui.model.composable.ButtonToggle.ToggleView) e.getUnfinishedMessage();
          // When the failure came from the stream itself, the underlying IOException is rethrown
          // instead of the wrapper.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own case and slot. In builder mode the active value lives in the matching
       * field builder and this slot is null.
       */
      private int toggleButtonCase_ = 0;
      private java.lang.Object toggleButton_;
      public ToggleButtonCase
          getToggleButtonCase() {
        return ToggleButtonCase.forNumber(
            toggleButtonCase_);
      }

      /**
       * Clears whichever kind is set. Any field builder already created stays in place but is
       * ignored while the case is 0.
       */
      public Builder clearToggleButton() {
        toggleButtonCase_ = 0;
        toggleButton_ = null;
        onChanged();
        return this;
      }


      /**
       * Created on first use by getButtonViewFieldBuilder. From then on it, not toggleButton_,
       * holds the ButtonView for case 1.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.composable.ButtonView, com.melsania.ui.model.composable.ButtonView.Builder, com.melsania.ui.model.composable.ButtonViewOrBuilder> buttonViewBuilder_;
      /**
       * .composable.ButtonView button_view = 1;
       * @return Whether the buttonView field is set.
       */
      @java.lang.Override
      public boolean hasButtonView() {
        return toggleButtonCase_ == 1;
      }
      /**
       * .composable.ButtonView button_view = 1;
       * @return The buttonView.
       */
      @java.lang.Override
      public com.melsania.ui.model.composable.ButtonView getButtonView() {
        // There are two storage modes: a plain object in toggleButton_, or a field builder. Either
        // way the default is returned unless case 1 is active.
        if (buttonViewBuilder_ == null) {
          if (toggleButtonCase_ == 1) {
            return (com.melsania.ui.model.composable.ButtonView) toggleButton_;
          }
          return com.melsania.ui.model.composable.ButtonView.getDefaultInstance();
        } else {
          if (toggleButtonCase_ == 1) {
            return buttonViewBuilder_.getMessage();
          }
          return com.melsania.ui.model.composable.ButtonView.getDefaultInstance();
        }
      }
      /**
       * .composable.ButtonView button_view = 1;
       */
      public Builder setButtonView(com.melsania.ui.model.composable.ButtonView value) {
        // Null is rejected before anything changes. Setting this member also drops any icon view,
        // because the case switches to 1.
        if (buttonViewBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          toggleButton_ = value;
          onChanged();
        } else {
          buttonViewBuilder_.setMessage(value);
        }
        toggleButtonCase_ = 1;
        return this;
      }
      /**
       * .composable.ButtonView button_view = 1;
       */
      public Builder setButtonView(
          com.melsania.ui.model.composable.ButtonView.Builder builderForValue) {
        if (buttonViewBuilder_ == null) {
          // The passed builder is built now, so later edits to it are not seen by this builder.
          toggleButton_ = builderForValue.build();
          onChanged();
        } else {
          buttonViewBuilder_.setMessage(builderForValue.build());
        }
        toggleButtonCase_ = 1;
        return this;
      }
      /**
       * .composable.ButtonView button_view = 1;
       */
      public Builder mergeButtonView(com.melsania.ui.model.composable.ButtonView value) {
        // In plain mode the value is merged only onto an existing non-default ButtonView. An empty
        // or other-kind slot is simply replaced by value.
        if (buttonViewBuilder_ == null) {
          if (toggleButtonCase_ == 1 &&
              toggleButton_ != com.melsania.ui.model.composable.ButtonView.getDefaultInstance()) {
            toggleButton_ = com.melsania.ui.model.composable.ButtonView.newBuilder((com.melsania.ui.model.composable.ButtonView) toggleButton_)
                .mergeFrom(value).buildPartial();
          } else {
            toggleButton_ = value;
          }
          onChanged();
        } else {
          if (toggleButtonCase_ == 1) {
            buttonViewBuilder_.mergeFrom(value);
          }
          buttonViewBuilder_.setMessage(value);
        }
        toggleButtonCase_ = 1;
        return this;
      }
      /**
       * .composable.ButtonView button_view = 1;
       */
      public Builder clearButtonView() {
        // Has an effect only while the button view is the active kind; clearing it while the icon
        // view is set leaves that icon view alone.
        if (buttonViewBuilder_ == null) {
          if (toggleButtonCase_ == 1) {
            toggleButtonCase_ = 0;
            toggleButton_ = null;
            onChanged();
          }
        } else {
          if (toggleButtonCase_ == 1) {
            toggleButtonCase_ = 0;
            toggleButton_ = null;
          }
          // In builder mode the field builder's content is emptied regardless of which kind is
          // active.
          buttonViewBuilder_.clear();
        }
        return this;
      }
      /**
       * .composable.ButtonView button_view = 1;
       */
      public com.melsania.ui.model.composable.ButtonView.Builder getButtonViewBuilder() {
        // Switches to builder mode and forces case 1. Just asking for this builder therefore
        // selects the button view and discards any icon view.
        return getButtonViewFieldBuilder().getBuilder();
      }
      /**
       * .composable.ButtonView button_view = 1;
       */
      @java.lang.Override
      public com.melsania.ui.model.composable.ButtonViewOrBuilder getButtonViewOrBuilder() {
        // Returns the live builder view only when both case 1 is active and builder mode is on;
        // otherwise it falls back to the stored or default message.
        if ((toggleButtonCase_ == 1) && (buttonViewBuilder_ != null)) {
          return buttonViewBuilder_.getMessageOrBuilder();
        } else {
          if (toggleButtonCase_ == 1) {
            return (com.melsania.ui.model.composable.ButtonView) toggleButton_;
          }
          return com.melsania.ui.model.composable.ButtonView.getDefaultInstance();
        }
      }
      /**
       * .composable.ButtonView button_view = 1;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.composable.ButtonView, com.melsania.ui.model.composable.ButtonView.Builder, com.melsania.ui.model.composable.ButtonViewOrBuilder>
          getButtonViewFieldBuilder() {
        // On first call the field builder is seeded with the current ButtonView, or with the
        // default one if the other kind or nothing is set.
        if (buttonViewBuilder_ == null) {
          if (!(toggleButtonCase_ == 1)) {
            toggleButton_ = com.melsania.ui.model.composable.ButtonView.getDefaultInstance();
          }
          buttonViewBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.composable.ButtonView, com.melsania.ui.model.composable.ButtonView.Builder, com.melsania.ui.model.composable.ButtonViewOrBuilder>(
                  (com.melsania.ui.model.composable.ButtonView) toggleButton_,
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, so the slot is cleared to avoid having two
          // copies that could disagree.
          toggleButton_ = null;
        }
        // Reached on every call, so even when the field builder already exists, calling this
        // reselects the button view.
        toggleButtonCase_ = 1;
        onChanged();;
        return buttonViewBuilder_;
      }

      /**
       * Created lazily by getIconViewFieldBuilder. Once it exists, it holds the ButtonIconView for
       * case 2 and the slot stays null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.composable.ButtonIconView, com.melsania.ui.model.composable.ButtonIconView.Builder, com.melsania.ui.model.composable.ButtonIconViewOrBuilder> iconViewBuilder_;
      /**
       * .composable.ButtonIconView icon_view = 2;
       * @return Whether the iconView field is set.
       */
      @java.lang.Override
      public boolean hasIconView() {
        // True only while case 2 is active, even when iconViewBuilder_ exists from an earlier
        // selection.
        return toggleButtonCase_ == 2;
      }
      /**
       * .composable.ButtonIconView icon_view = 2;
       * @return The iconView.
       */
      @java.lang.Override
      public com.melsania.ui.model.composable.ButtonIconView getIconView() {
        // Returns the icon view from whichever storage mode is active, or the default
        // ButtonIconView unless case 2 is set.
        if (iconViewBuilder_ == null) {
          if (toggleButtonCase_ == 2) {
            return (com.melsania.ui.model.composable.ButtonIconView) toggleButton_;
          }
          return com.melsania.ui.model.composable.ButtonIconView.getDefaultInstance();
        } else {
          if (toggleButtonCase_ == 2) {
            return iconViewBuilder_.getMessage();
          }
          return com.melsania.ui.model.composable.ButtonIconView.getDefaultInstance();
        }
      }
      /**
       * .composable.ButtonIconView icon_view = 2;
       */
      public Builder setIconView(com.melsania.ui.model.composable.ButtonIconView value) {
        // Null is rejected in plain mode. Setting the icon view replaces any ButtonView, because
        // the case becomes 2.
        if (iconViewBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          toggleButton_ = value;
          onChanged();
        } else {
          iconViewBuilder_.setMessage(value);
        }
        toggleButtonCase_ = 2;
        return this;
      }
      /**
       * .composable.ButtonIconView icon_view = 2;
       */
      public Builder setIconView(
          com.melsania.ui.model.composable.ButtonIconView.Builder builderForValue) {
        if (iconViewBuilder_ == null) {
          // Builds the passed builder immediately, so edits made to it afterwards have no effect
          // here.
          toggleButton_ = builderForValue.build();
          onChanged();
        } else {
          iconViewBuilder_.setMessage(builderForValue.build());
        }
        toggleButtonCase_ = 2;
        return this;
      }
      /**
       * .composable.ButtonIconView icon_view = 2;
       */
      public Builder mergeIconView(com.melsania.ui.model.composable.ButtonIconView value) {
        // The value is merged onto an existing non-default icon view; otherwise value becomes the
        // icon view as given.
        if (iconViewBuilder_ == null) {
          if (toggleButtonCase_ == 2 &&
              toggleButton_ != com.melsania.ui.model.composable.ButtonIconView.getDefaultInstance()) {
            toggleButton_ = com.melsania.ui.model.composable.ButtonIconView.newBuilder((com.melsania.ui.model.composable.ButtonIconView) toggleButton_)
                .mergeFrom(value).buildPartial();
          } else {
            toggleButton_ = value;
          }
          onChanged();
        } else {
          if (toggleButtonCase_ == 2) {
            iconViewBuilder_.mergeFrom(value);
          }
          iconViewBuilder_.setMessage(value);
        }
        toggleButtonCase_ = 2;
        return this;
      }
      /**
       * .composable.ButtonIconView icon_view = 2;
       */
      public Builder clearIconView() {
        // Clears only when the icon view is active. A ButtonView that happens to be set survives
        // this call.
        if (iconViewBuilder_ == null) {
          if (toggleButtonCase_ == 2) {
            toggleButtonCase_ = 0;
            toggleButton_ = null;
            onChanged();
          }
        } else {
          if (toggleButtonCase_ == 2) {
            toggleButtonCase_ = 0;
            toggleButton_ = null;
          }
          iconViewBuilder_.clear();
        }
        return this;
      }
      /**
       * .composable.ButtonIconView icon_view = 2;
       */
      public com.melsania.ui.model.composable.ButtonIconView.Builder getIconViewBuilder() {
        // Forces case 2, so any button view is dropped as soon as this builder is requested.
        return getIconViewFieldBuilder().getBuilder();
      }
      /**
       * .composable.ButtonIconView icon_view = 2;
       */
      @java.lang.Override
      public com.melsania.ui.model.composable.ButtonIconViewOrBuilder getIconViewOrBuilder() {
        // The live builder view is returned only when case 2 is active and builder mode is on.
        if ((toggleButtonCase_ == 2) && (iconViewBuilder_ != null)) {
          return iconViewBuilder_.getMessageOrBuilder();
        } else {
          if (toggleButtonCase_ == 2) {
            return (com.melsania.ui.model.composable.ButtonIconView) toggleButton_;
          }
          return com.melsania.ui.model.composable.ButtonIconView.getDefaultInstance();
        }
      }
      /**
       * .composable.ButtonIconView icon_view = 2;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.composable.ButtonIconView, com.melsania.ui.model.composable.ButtonIconView.Builder, com.melsania.ui.model.composable.ButtonIconViewOrBuilder>
          getIconViewFieldBuilder() {
        // The new field builder is seeded from the current icon view, or from the default one when
        // case 2 is not active.
        if (iconViewBuilder_ == null) {
          if (!(toggleButtonCase_ == 2)) {
            toggleButton_ = com.melsania.ui.model.composable.ButtonIconView.getDefaultInstance();
          }
          iconViewBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.composable.ButtonIconView, com.melsania.ui.model.composable.ButtonIconView.Builder, com.melsania.ui.model.composable.ButtonIconViewOrBuilder>(
                  (com.melsania.ui.model.composable.ButtonIconView) toggleButton_,
                  getParentForChildren(),
                  isClean());
          // Ownership of the value moves to iconViewBuilder_, so the plain slot is emptied.
          toggleButton_ = null;
        }
        // Runs on every call, so calling this always makes the icon view the active kind.
        toggleButtonCase_ = 2;
        onChanged();;
        return iconViewBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // The proto3 variant of the superclass method is used to store the given unknown fields.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.composable.ButtonToggle.ToggleView)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.ui.model.composable.ButtonToggle.ToggleView)
    private static final com.melsania.ui.model.composable.ButtonToggle.ToggleView DEFAULT_INSTANCE;
    static {
      // Built once when the class loads. It has neither kind set, and it is shared by every
      // default getter and empty builder.
      DEFAULT_INSTANCE = new com.melsania.ui.model.composable.ButtonToggle.ToggleView();
    }

    public static com.melsania.ui.model.composable.ButtonToggle.ToggleView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ToggleView>
        PARSER = new com.google.protobuf.AbstractParser<ToggleView>() {
      @java.lang.Override
      public ToggleView parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse builds a new instance with the stream constructor. Completeness checks are
        // left to the AbstractParser entry points.
        return new ToggleView(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<ToggleView> parser() {
      // Used by the enclosing ButtonToggle to read the nested off-state and on-state views.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ToggleView> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.melsania.ui.model.composable.ButtonToggle.ToggleView getDefaultInstanceForType() {
      // Returns the same shared empty instance that getDefaultInstance does.
      return DEFAULT_INSTANCE;
    }

  }

  public static final int COMPOSABLE_COMMONS_FIELD_NUMBER = 1;
  /**
   * null means field 1 is absent, which is distinct from holding an empty ComposableCommons.
   */
  private com.melsania.ui.model.composable.ComposableCommons composableCommons_;
  /**
   * .composable.ComposableCommons composable_commons = 1;
   * @return Whether the composableCommons field is set.
   */
  @java.lang.Override
  public boolean hasComposableCommons() {
    // Presence is tracked by nullness, so a field explicitly set to an empty message still counts
    // as present.
    return composableCommons_ != null;
  }
  /**
   * .composable.ComposableCommons composable_commons = 1;
   * @return The composableCommons.
   */
  @java.lang.Override
  public com.melsania.ui.model.composable.ComposableCommons getComposableCommons() {
    // Never returns null: an absent field is reported as the shared default ComposableCommons.
    return composableCommons_ == null ? com.melsania.ui.model.composable.ComposableCommons.getDefaultInstance() : composableCommons_;
  }
  /**
   * .composable.ComposableCommons composable_commons = 1;
   */
  @java.lang.Override
  public com.melsania.ui.model.composable.ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
    // An immutable message is its own read-only view.
    return getComposableCommons();
  }

  public static final int TOGGLE_OFF_BUTTON_FIELD_NUMBER = 2;
  /**
   * null means the off-state view is absent; equals and hashCode skip the field in that case.
   */
  private com.melsania.ui.model.composable.ButtonToggle.ToggleView toggleOffButton_;
  /**
   * .composable.ButtonToggle.ToggleView toggle_off_button = 2;
   * @return Whether the toggleOffButton field is set.
   */
  @java.lang.Override
  public boolean hasToggleOffButton() {
    return toggleOffButton_ != null;
  }
  /**
   * .composable.ButtonToggle.ToggleView toggle_off_button = 2;
   * @return The toggleOffButton.
   */
  @java.lang.Override
  public com.melsania.ui.model.composable.ButtonToggle.ToggleView getToggleOffButton() {
    // An absent off-state view reads as the default ToggleView, whose case is
    // TOGGLEBUTTON_NOT_SET.
    return toggleOffButton_ == null ? com.melsania.ui.model.composable.ButtonToggle.ToggleView.getDefaultInstance() : toggleOffButton_;
  }
  /**
   * .composable.ButtonToggle.ToggleView toggle_off_button = 2;
   */
  @java.lang.Override
  public com.melsania.ui.model.composable.ButtonToggle.ToggleViewOrBuilder getToggleOffButtonOrBuilder() {
    return getToggleOffButton();
  }

  public static final int TOGGLE_ON_BUTTON_FIELD_NUMBER = 3;
  /**
   * null means the on-state view is absent. It is stored independently of the off-state view, and
   * either one, both or neither may be set.
   */
  private com.melsania.ui.model.composable.ButtonToggle.ToggleView toggleOnButton_;
  /**
   * .composable.ButtonToggle.ToggleView toggle_on_button = 3;
   * @return Whether the toggleOnButton field is set.
   */
  @java.lang.Override
  public boolean hasToggleOnButton() {
    return toggleOnButton_ != null;
  }
  /**
   * .composable.ButtonToggle.ToggleView toggle_on_button = 3;
   * @return The toggleOnButton.
   */
  @java.lang.Override
  public com.melsania.ui.model.composable.ButtonToggle.ToggleView getToggleOnButton() {
    // An absent on-state view reads as the default ToggleView.
    return toggleOnButton_ == null ? com.melsania.ui.model.composable.ButtonToggle.ToggleView.getDefaultInstance() : toggleOnButton_;
  }
  /**
   * .composable.ButtonToggle.ToggleView toggle_on_button = 3;
   */
  @java.lang.Override
  public com.melsania.ui.model.composable.ButtonToggle.ToggleViewOrBuilder getToggleOnButtonOrBuilder() {
    return getToggleOnButton();
  }

  public static final int IS_TOGGLED_ON_FIELD_NUMBER = 4;
  /**
   * Has no separate presence flag, so false is both the default and the value of an unset field.
   */
  private boolean isToggledOn_;
  /**
   * bool is_toggled_on = 4;
   * @return The isToggledOn.
   */
  @java.lang.Override
  public boolean getIsToggledOn() {
    return isToggledOn_;
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 5;
  /**
   * Keeps the raw wire number, not the enum constant, so numbers this code does not recognise are
   * preserved.
   */
  private int eventType_;
  /**
   * .ToggleEventType event_type = 5;
   * @return The enum numeric value on the wire for eventType.
   */
  @java.lang.Override public int getEventTypeValue() {
    return eventType_;
  }
  /**
   * .ToggleEventType event_type = 5;
   * @return The eventType.
   */
  @java.lang.Override public com.melsania.ui.model.composable.ToggleEventType getEventType() {
    @SuppressWarnings("deprecation")
    com.melsania.ui.model.composable.ToggleEventType result = com.melsania.ui.model.composable.ToggleEventType.valueOf(eventType_);
    return result == null ? com.melsania.ui.model.composable.ToggleEventType.UNRECOGNIZED : result;
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString. It is volatile so that, when another thread replaces it
   * with a converted form, the new reference is seen in full.
   */
  private volatile java.lang.Object identifier_;
  /**
   * string identifier = 6;
   * @return The identifier.
   */
  @java.lang.Override
  public java.lang.String getIdentifier() {
    // After parsing, the field usually holds a ByteString. The first call decodes it as UTF-8 and
    // caches the String, so later calls skip the decoding.
    java.lang.Object ref = identifier_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      identifier_ = s;
      return s;
    }
  }
  /**
   * string identifier = 6;
   * @return The bytes for identifier.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdentifierBytes() {
    // The reverse conversion: a String is encoded once to UTF-8 bytes and cached, which serves
    // writeTo and getSerializedSize.
    java.lang.Object ref = identifier_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      identifier_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Same three-state cache as in ToggleView: -1 unknown, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the first check always succeeds and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. Message fields are written whenever they are
    // non-null, even if empty.
    if (composableCommons_ != null) {
      output.writeMessage(1, getComposableCommons());
    }
    if (toggleOffButton_ != null) {
      output.writeMessage(2, getToggleOffButton());
    }
    if (toggleOnButton_ != null) {
      output.writeMessage(3, getToggleOnButton());
    }
    // A false flag is not written at all, so a reader sees it as unset and falls back to false.
    if (isToggledOn_ != false) {
      output.writeBool(4, isToggledOn_);
    }
    // An event type equal to UNSPECIFIED's number is skipped, so that value does not appear on the
    // wire.
    if (eventType_ != com.melsania.ui.model.composable.ToggleEventType.UNSPECIFIED.getNumber()) {
      output.writeEnum(5, eventType_);
    }
    // Emptiness is tested on the bytes form, which also caches the ByteString that writeString
    // then reuses.
    if (!getIdentifierBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, identifier_);
    }
    // Unknown fields are written last, after every known field.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize from the first call, which is sound because the message
    // cannot change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors the matching condition in writeTo, so the computed size equals the bytes
    // actually written.
    if (composableCommons_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComposableCommons());
    }
    if (toggleOffButton_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getToggleOffButton());
    }
    if (toggleOnButton_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getToggleOnButton());
    }
    // computeBoolSize counts the one-byte tag for field 4 plus one byte for the value, 2 bytes in
    // total.
    if (isToggledOn_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isToggledOn_);
    }
    if (eventType_ != com.melsania.ui.model.composable.ToggleEventType.UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, eventType_);
    }
    if (!getIdentifierBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, identifier_);
    }
    // Unknown fields add their exact serialized length.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.melsania.ui.model.composable.ButtonToggle)) {
      // Non-ButtonToggle objects are handed to the superclass for comparison.
      return super.equals(obj);
    }
    com.melsania.ui.model.composable.ButtonToggle other = (com.melsania.ui.model.composable.ButtonToggle) obj;

    // Presence is compared before content, so an absent field and an empty message set in its
    // place make two messages unequal.
    if (hasComposableCommons() != other.hasComposableCommons()) return false;
    if (hasComposableCommons()) {
      if (!getComposableCommons()
          .equals(other.getComposableCommons())) return false;
    }
    if (hasToggleOffButton() != other.hasToggleOffButton()) return false;
    if (hasToggleOffButton()) {
      if (!getToggleOffButton()
          .equals(other.getToggleOffButton())) return false;
    }
    if (hasToggleOnButton() != other.hasToggleOnButton()) return false;
    if (hasToggleOnButton()) {
      if (!getToggleOnButton()
          .equals(other.getToggleOnButton())) return false;
    }
    // Scalar fields have no presence, so they are compared directly; an unset flag equals an
    // explicit false.
    if (getIsToggledOn()
        != other.getIsToggledOn()) return false;
    // Raw numbers are compared, so two messages with the same unrecognised value are still equal.
    if (eventType_ != other.eventType_) return false;
    // Compared as Strings, which may decode a cached ByteString on either side first.
    if (!getIdentifier()
        .equals(other.getIdentifier())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The hash is cached after the first computation; 0 doubles as the marker for not yet
    // computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Message fields contribute only when present, which matches how equals treats them.
    if (hasComposableCommons()) {
      hash = (37 * hash) + COMPOSABLE_COMMONS_FIELD_NUMBER;
      hash = (53 * hash) + getComposableCommons().hashCode();
    }
    if (hasToggleOffButton()) {
      hash = (37 * hash) + TOGGLE_OFF_BUTTON_FIELD_NUMBER;
      hash = (53 * hash) + getToggleOffButton().hashCode();
    }
    if (hasToggleOnButton()) {
      hash = (37 * hash) + TOGGLE_ON_BUTTON_FIELD_NUMBER;
      hash = (53 * hash) + getToggleOnButton().hashCode();
    }
    // Scalars always contribute, including default values, in the same way on both sides of any
    // comparison.
    hash = (37 * hash) + IS_TOGGLED_ON_FIELD_NUMBER;
    // hashBoolean turns the flag into a fixed int, so true and false hash differently.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsToggledOn());
    hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + eventType_;
    hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getIdentifier().hashCode();
    // Unknown fields feed the hash with factor 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.melsania.ui.model.composable.ButtonToggle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based entry point delegates to PARSER, which builds the message with the stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.composable.ButtonToggle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.ui.model.composable.ButtonToggle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.composable.ButtonToggle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.ui.model.composable.ButtonToggle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.composable.ButtonToggle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.ui.model.composable.ButtonToggle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream forms let I/O errors pass through as IOException instead of wrapping them.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.composable.ButtonToggle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melsania.ui.model.composable.ButtonToggle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so messages written back-to-back can
    // be read one by one.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.composable.ButtonToggle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melsania.ui.model.composable.ButtonToggle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.composable.ButtonToggle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the builder begins with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.melsania.ui.model.composable.ButtonToggle prototype) {
    // Copies every field the prototype has set into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder, since there is nothing to merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets changes in this builder mark an enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.composable.ButtonToggle}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.composable.ButtonToggle)
      com.melsania.ui.model.composable.ButtonToggleOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.melsania.ui.model.composable.ButtonToggleOuterClass.internal_static_composable_ButtonToggle_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.ui.model.composable.ButtonToggleOuterClass.internal_static_composable_ButtonToggle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.ui.model.composable.ButtonToggle.class, com.melsania.ui.model.composable.ButtonToggle.Builder.class);
    }

    // Construct using com.melsania.ui.model.composable.ButtonToggle.newBuilder()
    private Builder() {
      // The check inside has an empty body, so no field builders are created here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Both the plain value and any field builder are dropped for each message field, so
      // afterwards its has-method returns false.
      super.clear();
      if (composableCommonsBuilder_ == null) {
        composableCommons_ = null;
      } else {
        composableCommons_ = null;
        composableCommonsBuilder_ = null;
      }
      if (toggleOffButtonBuilder_ == null) {
        toggleOffButton_ = null;
      } else {
        toggleOffButton_ = null;
        toggleOffButtonBuilder_ = null;
      }
      if (toggleOnButtonBuilder_ == null) {
        toggleOnButton_ = null;
      } else {
        toggleOnButton_ = null;
        toggleOnButtonBuilder_ = null;
      }
      // The scalars return to their wire defaults: false, event number 0, and the empty
      // identifier.
      isToggledOn_ = false;

      eventType_ = 0;

      identifier_ = "";

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.melsania.ui.model.composable.ButtonToggleOuterClass.internal_static_composable_ButtonToggle_descriptor;
    }

    @java.lang.Override
    public com.melsania.ui.model.composable.ButtonToggle getDefaultInstanceForType() {
      return com.melsania.ui.model.composable.ButtonToggle.getDefaultInstance();
    }

    @java.lang.Override
    public com.melsania.ui.model.composable.ButtonToggle build() {
      // Throws only if isInitialized fails, which cannot happen for this type.
      com.melsania.ui.model.composable.ButtonToggle result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.melsania.ui.model.composable.ButtonToggle buildPartial() {
      // Each message field is taken from its field builder when one exists, otherwise from the
      // plain value, which may be null to mean absent.
      com.melsania.ui.model.composable.ButtonToggle result = new com.melsania.ui.model.composable.ButtonToggle(this);
      if (composableCommonsBuilder_ == null) {
        result.composableCommons_ = composableCommons_;
      } else {
        result.composableCommons_ = composableCommonsBuilder_.build();
      }
      if (toggleOffButtonBuilder_ == null) {
        result.toggleOffButton_ = toggleOffButton_;
      } else {
        result.toggleOffButton_ = toggleOffButtonBuilder_.build();
      }
      if (toggleOnButtonBuilder_ == null) {
        result.toggleOnButton_ = toggleOnButton_;
      } else {
        result.toggleOnButton_ = toggleOnButtonBuilder_.build();
      }
      // Scalars and the identifier object are copied as they are; the identifier keeps its current
      // String or ByteString form.
      result.isToggledOn_ = isToggledOn_;
      result.eventType_ = eventType_;
      result.identifier_ = identifier_;
      // Resets the change tracking so that the next edit notifies any parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The overrides in this group only narrow the return type for chaining.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // The typed merge below is used for this exact type; any other message type is merged by
      // field descriptor.
      if (other instanceof com.melsania.ui.model.composable.ButtonToggle) {
        return mergeFrom((com.melsania.ui.model.composable.ButtonToggle)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.melsania.ui.model.composable.ButtonToggle other) {
      // Merging the shared empty instance would change nothing, so the method returns at once.
      if (other == com.melsania.ui.model.composable.ButtonToggle.getDefaultInstance()) return this;
      // Message fields merge field by field into any existing value, rather than replacing it.
      if (other.hasComposableCommons()) {
        mergeComposableCommons(other.getComposableCommons());
      }
      if (other.hasToggleOffButton()) {
        mergeToggleOffButton(other.getToggleOffButton());
      }
      if (other.hasToggleOnButton()) {
        mergeToggleOnButton(other.getToggleOnButton());
      }
      // Scalars are copied only when non-default. So merging a message whose flag is false leaves
      // a true flag here untouched, for example.
      if (other.getIsToggledOn() != false) {
        setIsToggledOn(other.getIsToggledOn());
      }
      // Event type 0 in the other message never overwrites an event type already set here.
      if (other.eventType_ != 0) {
        setEventTypeValue(other.getEventTypeValue());
      }
      // An empty identifier in the other message leaves this builder's identifier unchanged.
      if (!other.getIdentifier().isEmpty()) {
        // The stored object is copied as it is, so a ByteString form is kept without decoding.
        identifier_ = other.identifier_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, since the message has no required fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Fields read before any error are merged into this builder by the finally block, and then
      // the error is rethrown.
      com.melsania.ui.model.composable.ButtonToggle parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.melsania.ui.model.composable.ButtonToggle) e.getUnfinishedMessage();
        // When the failure came from the stream itself, the original IOException is rethrown
        // instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of this value and composableCommonsBuilder_ holds the data. Once the field
     * builder is created, the plain value is set to null.
     */
    private com.melsania.ui.model.composable.ComposableCommons composableCommons_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.composable.ComposableCommons, com.melsania.ui.model.composable.ComposableCommons.Builder, com.melsania.ui.model.composable.ComposableCommonsOrBuilder> composableCommonsBuilder_;
    /**
     * .composable.ComposableCommons composable_commons = 1;
     * @return Whether the composableCommons field is set.
     */
    public boolean hasComposableCommons() {
      // True as soon as a field builder exists, even an untouched one. Requesting
      // getComposableCommonsBuilder alone therefore makes field 1 present and later written as an
      // empty message.
      return composableCommonsBuilder_ != null || composableCommons_ != null;
    }
    /**
     * .composable.ComposableCommons composable_commons = 1;
     * @return The composableCommons.
     */
    public com.melsania.ui.model.composable.ComposableCommons getComposableCommons() {
      // Reads from the field builder when one exists, otherwise from the plain value, with the
      // default instance standing in for null.
      if (composableCommonsBuilder_ == null) {
        return composableCommons_ == null ? com.melsania.ui.model.composable.ComposableCommons.getDefaultInstance() : composableCommons_;
      } else {
        return composableCommonsBuilder_.getMessage();
      }
    }
    /**
     * .composable.ComposableCommons composable_commons = 1;
     */
    public Builder setComposableCommons(com.melsania.ui.model.composable.ComposableCommons value) {
      // Null is rejected before storing anything.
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
     * .composable.ComposableCommons composable_commons = 1;
     */
    public Builder setComposableCommons(
        com.melsania.ui.model.composable.ComposableCommons.Builder builderForValue) {
      if (composableCommonsBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not carry over.
        composableCommons_ = builderForValue.build();
        onChanged();
      } else {
        composableCommonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * .composable.ComposableCommons composable_commons = 1;
     */
    public Builder mergeComposableCommons(com.melsania.ui.model.composable.ComposableCommons value) {
      // An existing value is combined with value through a temporary builder. When nothing is set
      // yet, value is stored as it is.
      if (composableCommonsBuilder_ == null) {
        if (composableCommons_ != null) {
          composableCommons_ =
            com.melsania.ui.model.composable.ComposableCommons.newBuilder(composableCommons_).mergeFrom(value).buildPartial();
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
     * .composable.ComposableCommons composable_commons = 1;
     */
    public Builder clearComposableCommons() {
      // Dropping the field builder as well ensures hasComposableCommons returns false afterwards.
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
     * .composable.ComposableCommons composable_commons = 1;
     */
    public com.melsania.ui.model.composable.ComposableCommons.Builder getComposableCommonsBuilder() {
      
      // Marks the builder changed and switches field 1 into builder mode, which also makes the
      // field count as present.
      onChanged();
      return getComposableCommonsFieldBuilder().getBuilder();
    }
    /**
     * .composable.ComposableCommons composable_commons = 1;
     */
    public com.melsania.ui.model.composable.ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
      // Prefers the live field builder's view, then the stored value, then the default instance.
      if (composableCommonsBuilder_ != null) {
        return composableCommonsBuilder_.getMessageOrBuilder();
      } else {
        return composableCommons_ == null ?
            com.melsania.ui.model.composable.ComposableCommons.getDefaultInstance() : composableCommons_;
      }
    }
    /**
     * .composable.ComposableCommons composable_commons = 1;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.composable.ComposableCommons, com.melsania.ui.model.composable.ComposableCommons.Builder, com.melsania.ui.model.composable.ComposableCommonsOrBuilder>
        getComposableCommonsFieldBuilder() {
      // The field builder is created once, seeded with the current value or the default. The plain
      // field is then cleared because the field builder now owns the value.
      if (composableCommonsBuilder_ == null) {
        composableCommonsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.ui.model.composable.ComposableCommons, com.melsania.ui.model.composable.ComposableCommons.Builder, com.melsania.ui.model.composable.ComposableCommonsOrBuilder>(
                getComposableCommons(),
                getParentForChildren(),
                isClean());
        composableCommons_ = null;
      }
      return composableCommonsBuilder_;
    }

    /**
     * Same two-mode storage as field 1: either this plain ToggleView or toggleOffButtonBuilder_
     * holds the off-state view, never both.
     */
    private com.melsania.ui.model.composable.ButtonToggle.ToggleView toggleOffButton_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.composable.ButtonToggle.ToggleView, com.melsania.ui.model.composable.ButtonToggle.ToggleView.Builder, com.melsania.ui.model.composable.ButtonToggle.ToggleViewOrBuilder> toggleOffButtonBuilder_;
    /**
     * .composable.ButtonToggle.ToggleView toggle_off_button = 2;
     * @return Whether the toggleOffButton field is set.
     */
    public boolean hasToggleOffButton() {
      // Counts as present once its field builder exists, even if nothing was set on it.
      return toggleOffButtonBuilder_ != null || toggleOffButton_ != null;
    }
    /**
     * .composable.ButtonToggle.ToggleView toggle_off_button = 2;
     * @return The toggleOffButton.
     */
    public com.melsania.ui.model.composable.ButtonToggle.ToggleView getToggleOffButton() {
      // Reads from the field builder when one exists, falling back to the stored value or the
      // default ToggleView.
      if (toggleOffButtonBuilder_ == null) {
        return toggleOffButton_ == null ? com.melsania.ui.model.composable.ButtonToggle.ToggleView.getDefaultInstance() : toggleOffButton_;
      } else {
        return toggleOffButtonBuilder_.getMessage();
      }
    }
    /**
     * .composable.ButtonToggle.ToggleView toggle_off_button = 2;
     */
    public Builder setToggleOffButton(com.melsania.ui.model.composable.ButtonToggle.ToggleView value) {
      // Null is rejected before the off-state view is replaced.
      if (toggleOffButtonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toggleOffButton_ = value;
        onChanged();
      } else {
        toggleOffButtonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * .composable.ButtonToggle.ToggleView toggle_off_button = 2;
     */
    public Builder setToggleOffButton(
        com.melsania.ui.model.composable.ButtonToggle.ToggleView.Builder builderForValue) {
      if (toggleOffButtonBuilder_ == null) {
        // Snapshots the passed builder immediately.
        toggleOffButton_ = builderForValue.build();
        onChanged();
      } else {
        toggleOffButtonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * .composable.ButtonToggle.ToggleView toggle_off_button = 2;
     */
    public Builder mergeToggleOffButton(com.melsania.ui.model.composable.ButtonToggle.ToggleView value) {
      // When an off-state view already exists, the incoming one is merged into it, so the one-of
      // rules of ToggleView.Builder.mergeFrom apply.
      if (toggleOffButtonBuilder_ == null) {
        if (toggleOffButton_ != null) {
          toggleOffButton_ =
            com.melsania.ui.model.composable.ButtonToggle.ToggleView.newBuilder(toggleOffButton_).mergeFrom(value).buildPartial();
        } else {
          toggleOffButton_ = value;
        }
        onChanged();
      } else {
        toggleOffButtonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * .composable.ButtonToggle.ToggleView toggle_off_button = 2;
     */
    public Builder clearToggleOffButton() {
      // Clears both storage modes, so hasToggleOffButton becomes false.
      if (toggleOffButtonBuilder_ == null) {
        toggleOffButton_ = null;
        onChanged();
      } else {
        toggleOffButton_ = null;
        toggleOffButtonBuilder_ = null;
      }

      return this;
    }
    /**
     * .composable.ButtonToggle.ToggleView toggle_off_button = 2;
     */
    public com.melsania.ui.model.composable.ButtonToggle.ToggleView.Builder getToggleOffButtonBuilder() {
      
      // Switches field 2 to builder mode, which also makes the off-state view count as present.
      onChanged();
      return getToggleOffButtonFieldBuilder().getBuilder();
    }
    /**
     * .composable.ButtonToggle.ToggleView toggle_off_button = 2;
     */
    public com.melsania.ui.model.composable.ButtonToggle.ToggleViewOrBuilder getToggleOffButtonOrBuilder() {
      // Returns the live field builder view when it exists; otherwise the stored or default
      // ToggleView.
      if (toggleOffButtonBuilder_ != null) {
        return toggleOffButtonBuilder_.getMessageOrBuilder();
      } else {
        return toggleOffButton_ == null ?
            com.melsania.ui.model.composable.ButtonToggle.ToggleView.getDefaultInstance() : toggleOffButton_;
      }
    }
    /**
     * .composable.ButtonToggle.ToggleView toggle_off_button = 2;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.composable.ButtonToggle.ToggleView, com.melsania.ui.model.composable.ButtonToggle.ToggleView.Builder, com.melsania.ui.model.composable.ButtonToggle.ToggleViewOrBuilder>
        getToggleOffButtonFieldBuilder() {
      // The field builder is seeded from the current off-state view on first call, and the plain
      // field is then cleared.
      if (toggleOffButtonBuilder_ == null) {
        toggleOffButtonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.ui.model.composable.ButtonToggle.ToggleView, com.melsania.ui.model.composable.ButtonToggle.ToggleView.Builder, com.melsania.ui.model.composable.ButtonToggle.ToggleViewOrBuilder>(
                getToggleOffButton(),
                getParentForChildren(),
                isClean());
        toggleOffButton_ = null;
      }
      return toggleOffButtonBuilder_;
    }

    /**
     * On-state counterpart of the off-state storage. It has its own pair of plain value and field
     * builder, independent of field 2.
     */
    private com.melsania.ui.model.composable.ButtonToggle.ToggleView toggleOnButton_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.composable.ButtonToggle.ToggleView, com.melsania.ui.model.composable.ButtonToggle.ToggleView.Builder, com.melsania.ui.model.composable.ButtonToggle.ToggleViewOrBuilder> toggleOnButtonBuilder_;
    /**
     * .composable.ButtonToggle.ToggleView toggle_on_button = 3;
     * @return Whether the toggleOnButton field is set.
     */
    public boolean hasToggleOnButton() {
      // True once a value is stored or a field builder for it has been created.
      return toggleOnButtonBuilder_ != null || toggleOnButton_ != null;
    }
    /**
     * .composable.ButtonToggle.ToggleView toggle_on_button = 3;
     * @return The toggleOnButton.
     */
    public com.melsania.ui.model.composable.ButtonToggle.ToggleView getToggleOnButton() {
      // Falls back to the default ToggleView when neither storage mode holds a value.
      if (toggleOnButtonBuilder_ == null) {
        return toggleOnButton_ == null ? com.melsania.ui.model.composable.ButtonToggle.ToggleView.getDefaultInstance() : toggleOnButton_;
      } else {
        return toggleOnButtonBuilder_.getMessage();
      }
    }
    /**
     * .composable.ButtonToggle.ToggleView toggle_on_button = 3;
     */
    public Builder setToggleOnButton(com.melsania.ui.model.composable.ButtonToggle.ToggleView value) {
      // Rejects null before replacing the on-state view.
      if (toggleOnButtonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toggleOnButton_ = value;
        onChanged();
      } else {
        toggleOnButtonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * .composable.ButtonToggle.ToggleView toggle_on_button = 3;
     */
    public Builder setToggleOnButton(
        com.melsania.ui.model.composable.ButtonToggle.ToggleView.Builder builderForValue) {
      if (toggleOnButtonBuilder_ == null) {
        // Builds the passed builder now, so later edits to it are not reflected.
        toggleOnButton_ = builderForValue.build();
        onChanged();
      } else {
        toggleOnButtonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * .composable.ButtonToggle.ToggleView toggle_on_button = 3;
     */
    public Builder mergeToggleOnButton(com.melsania.ui.model.composable.ButtonToggle.ToggleView value) {
      // Merges into an existing on-state view, or stores value directly if none is set.
      if (toggleOnButtonBuilder_ == null) {
        if (toggleOnButton_ != null) {
          toggleOnButton_ =
            com.melsania.ui.model.composable.ButtonToggle.ToggleView.newBuilder(toggleOnButton_).mergeFrom(value).buildPartial();
        } else {
          toggleOnButton_ = value;
        }
        onChanged();
      } else {
        toggleOnButtonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * .composable.ButtonToggle.ToggleView toggle_on_button = 3;
     */
    public Builder clearToggleOnButton() {
      // Drops both the value and its field builder, making the field absent.
      if (toggleOnButtonBuilder_ == null) {
        toggleOnButton_ = null;
        onChanged();
      } else {
        toggleOnButton_ = null;
        toggleOnButtonBuilder_ = null;
      }

      return this;
    }
    /**
     * .composable.ButtonToggle.ToggleView toggle_on_button = 3;
     */
    public com.melsania.ui.model.composable.ButtonToggle.ToggleView.Builder getToggleOnButtonBuilder() {
      
      // Marks the builder changed and moves field 3 into builder mode, which also makes the field
      // present.
      onChanged();
      return getToggleOnButtonFieldBuilder().getBuilder();
    }
    /**
     * .composable.ButtonToggle.ToggleView toggle_on_button = 3;
     */
    public com.melsania.ui.model.composable.ButtonToggle.ToggleViewOrBuilder getToggleOnButtonOrBuilder() {
      // Uses the live field builder view when available.
      if (toggleOnButtonBuilder_ != null) {
        return toggleOnButtonBuilder_.getMessageOrBuilder();
      } else {
        return toggleOnButton_ == null ?
            com.melsania.ui.model.composable.ButtonToggle.ToggleView.getDefaultInstance() : toggleOnButton_;
      }
    }
    /**
     * .composable.ButtonToggle.ToggleView toggle_on_button = 3;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.composable.ButtonToggle.ToggleView, com.melsania.ui.model.composable.ButtonToggle.ToggleView.Builder, com.melsania.ui.model.composable.ButtonToggle.ToggleViewOrBuilder>
        getToggleOnButtonFieldBuilder() {
      // Seeds a new field builder from the current on-state view or the default, then clears the
      // plain field.
      if (toggleOnButtonBuilder_ == null) {
        toggleOnButtonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.ui.model.composable.ButtonToggle.ToggleView, com.melsania.ui.model.composable.ButtonToggle.ToggleView.Builder, com.melsania.ui.model.composable.ButtonToggle.ToggleViewOrBuilder>(
                getToggleOnButton(),
                getParentForChildren(),
                isClean());
        toggleOnButton_ = null;
      }
      return toggleOnButtonBuilder_;
    }

    /**
     * No presence tracking: false means both off and unset.
     */
    private boolean isToggledOn_ ;
    /**
     * bool is_toggled_on = 4;
     * @return The isToggledOn.
     */
    @java.lang.Override
    public boolean getIsToggledOn() {
      return isToggledOn_;
    }
    /**
     * bool is_toggled_on = 4;
     * @param value The isToggledOn to set.
     * @return This builder for chaining.
     */
    public Builder setIsToggledOn(boolean value) {
      
      // Any value is accepted. A false value is later left out by writeTo.
      isToggledOn_ = value;
      onChanged();
      return this;
    }
    /**
     * bool is_toggled_on = 4;
     * @return This builder for chaining.
     */
    public Builder clearIsToggledOn() {
      
      // Resets to false, the default, so the flag is no longer written.
      isToggledOn_ = false;
      onChanged();
      return this;
    }

    /**
     * The raw number, which may be one this code does not recognise; 0 is the cleared state.
     */
    private int eventType_ = 0;
    /**
     * .ToggleEventType event_type = 5;
     * @return The enum numeric value on the wire for eventType.
     */
    @java.lang.Override public int getEventTypeValue() {
      return eventType_;
    }
    /**
     * .ToggleEventType event_type = 5;
     * @param value The enum numeric value on the wire for eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeValue(int value) {
      
      // The int is stored without any check, so an unknown number is kept and getEventType reports
      // it as UNRECOGNIZED.
      eventType_ = value;
      onChanged();
      return this;
    }
    /**
     * .ToggleEventType event_type = 5;
     * @return The eventType.
     */
    @java.lang.Override
    public com.melsania.ui.model.composable.ToggleEventType getEventType() {
      @SuppressWarnings("deprecation")
      com.melsania.ui.model.composable.ToggleEventType result = com.melsania.ui.model.composable.ToggleEventType.valueOf(eventType_);
      return result == null ? com.melsania.ui.model.composable.ToggleEventType.UNRECOGNIZED : result;
    }
    /**
     * .ToggleEventType event_type = 5;
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(com.melsania.ui.model.composable.ToggleEventType value) {
      // Null is rejected before anything is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the number is stored, so this builder field always holds the wire form.
      eventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * .ToggleEventType event_type = 5;
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      
      // Back to 0, which mergeFrom treats as not set.
      eventType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, converted lazily by the two getters below. Unlike the
     * message's field, this one is not volatile.
     */
    private java.lang.Object identifier_ = "";
    /**
     * string identifier = 6;
     * @return The identifier.
     */
    public java.lang.String getIdentifier() {
      // A ByteString stored by setIdentifierBytes or a merge is decoded as UTF-8 here, and the
      // decoded String is cached.
      java.lang.Object ref = identifier_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        identifier_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * string identifier = 6;
     * @return The bytes for identifier.
     */
    public com.google.protobuf.ByteString
        getIdentifierBytes() {
      // A String is encoded to UTF-8 once and cached as a ByteString.
      java.lang.Object ref = identifier_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        identifier_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * string identifier = 6;
     * @param value The identifier to set.
     * @return This builder for chaining.
     */
    public Builder setIdentifier(
        java.lang.String value) {
      // Null is rejected; the empty string is the way to express unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      identifier_ = value;
      onChanged();
      return this;
    }
    /**
     * string identifier = 6;
     * @return This builder for chaining.
     */
    public Builder clearIdentifier() {
      
      // Resets to the default instance's identifier, the empty string.
      identifier_ = getDefaultInstance().getIdentifier();
      onChanged();
      return this;
    }
    /**
     * string identifier = 6;
     * @param value The bytes for identifier to set.
     * @return This builder for chaining.
     */
    public Builder setIdentifierBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getIdentifier can decode them later
  // without loss.
  checkByteStringIsUtf8(value);
      
      identifier_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The proto3 variant of the superclass method is used to store the given unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.composable.ButtonToggle)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.ui.model.composable.ButtonToggle)
  private static final com.melsania.ui.model.composable.ButtonToggle DEFAULT_INSTANCE;
  static {
    // Created once when the class loads with every field unset. newBuilder and all default getters
    // share this one instance.
    DEFAULT_INSTANCE = new com.melsania.ui.model.composable.ButtonToggle();
  }

  public static com.melsania.ui.model.composable.ButtonToggle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ButtonToggle>
      PARSER = new com.google.protobuf.AbstractParser<ButtonToggle>() {
    @java.lang.Override
    public ButtonToggle parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor, which can throw
      // InvalidProtocolBufferException with the partial result attached.
      return new ButtonToggle(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ButtonToggle> parser() {
    // Used by outer parsing code to read ButtonToggle values nested in other messages.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ButtonToggle> getParserForType() {
    // Returns the same shared PARSER as parser(), for code that holds only an instance.
    return PARSER;
  }

  @java.lang.Override
  public com.melsania.ui.model.composable.ButtonToggle getDefaultInstanceForType() {
    // The shared empty instance, which is the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
