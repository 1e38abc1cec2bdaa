/*
 * Holds a protobuf message with six scalar settings for an action sheet: a height ratio, two
 * flags, and three enum-coded numbers. Two of those numbers are typed by the nested
 * ActionSheetPadding enum and one by BGOverlayType. Every static parse method goes through PARSER
 * into the stream-reading constructor, and the resulting message is never changed afterwards. To
 * change values, callers use Builder, which copies fields in through mergeFrom and out through
 * buildPartial. writeTo and getSerializedSize both skip fields that hold their default value. Enum
 * fields are stored as raw ints, so numbers the enum does not know survive a parse-and-write round
 * trip.
 */
package com.melsania.ui.model.pagedata;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActionsheetConfig extends GeneratedMessageV3 implements ActionsheetConfigOrBuilder {
  /**
   * Field numbers appear on the wire inside each tag as (number << 3) | wire type. For example,
   * field 5 with varint type 0 gives tag 40, which is the case the parsing constructor matches.
   */
  public static final int ACTION_SHEET_BOTTOM_PADDING_FIELD_NUMBER = 6;
  public static final int ACTION_SHEET_TOP_PADDING_FIELD_NUMBER = 5;
  public static final int BG_OVERLAY_TYPE_FIELD_NUMBER = 4;
  public static final int IS_CLOSEABLE_FIELD_NUMBER = 2;
  public static final int MAX_HEIGHT_RATIO_FIELD_NUMBER = 1;
  public static final int NOT_SKIPPABLE_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  private static final ActionsheetConfig DEFAULT_INSTANCE = new ActionsheetConfig();
  /**
   * Every parseFrom and parseDelimitedFrom overload delegates here, so the stream constructor is
   * the only path from bytes to a message.
   */
  private static final Parser<ActionsheetConfig> PARSER = new AbstractParser<ActionsheetConfig>() {
    @Override
    public ActionsheetConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new ActionsheetConfig(input, extensionRegistry);
    }
  };
  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The three enum fields hold the wire number rather than the enum constant. An unknown value
   * such as 7 is kept as 7 and is only reported as UNRECOGNIZED by the typed getters.
   */
  private int actionSheetBottomPadding_;
  private int actionSheetTopPadding_;
  private int bgOverlayType_;
  private boolean isCloseable_;
  private double maxHeightRatio_;
  private boolean notSkippable_;

  /**
   * Used by Builder.buildPartial; the superclass constructor takes the builder's unknown fields,
   * and buildPartial copies the six scalar fields afterwards.
   */
  private ActionsheetConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the proto3 defaults that writeTo treats as "absent". It backs DEFAULT_INSTANCE and is the
   * first step of the parsing constructor.
   */
  private ActionsheetConfig() {
    this.maxHeightRatio_ = 0.0D;
    this.isCloseable_ = false;
    this.notSkippable_ = false;
    this.bgOverlayType_ = 0;
    this.actionSheetTopPadding_ = 0;
    this.actionSheetBottomPadding_ = 0;
  }

  /**
   * Reads tags until tag 0 (end of input) or until an unknown-field handler reports an end-group
   * tag. A field seen twice keeps its last value, as protobuf expects for scalars.
   */
  private ActionsheetConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing later inside unknown-field parsing.
    if (extensionRegistry == null)
      throw new NullPointerException();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 9 is field 1 with wire type 1 (fixed 64-bit), matching a double. The other cases use
          // wire type 0 (varint), for example 16 = 2 << 3.
          case 9:
            this.maxHeightRatio_ = input.readDouble();
            break;
          case 16:
            this.isCloseable_ = input.readBool();
            break;
          case 24:
            this.notSkippable_ = input.readBool();
            break;
          case 32:
            this.bgOverlayType_ = input.readEnum();
            break;
          case 40:
            // Padding values are read as plain ints, so any number is accepted here and mapped to
            // an enum only when read through the typed getter.
            this.actionSheetTopPadding_ = input.readEnum();
            break;
          case 48:
            this.actionSheetBottomPadding_ = input.readEnum();
            break;
          default:
            // Fields this message does not define are kept in unknownFields, so writeTo emits them
            // again instead of dropping them.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
              done = true;
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the partial message carried by an exception has
      // its unknown fields frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static ActionsheetConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptor getDescriptor() {
    return Actionsheet.internal_static_pagedata_ActionsheetConfig_descriptor;
  }

  public static Builder newBuilder() {
    // newBuilder on the default instance yields a fresh empty Builder through the shortcut in
    // toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ActionsheetConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static ActionsheetConfig parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ActionsheetConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ActionsheetConfig parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(buf);
  }

  public static ActionsheetConfig parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(buf, extensionRegistry);
  }

  public static ActionsheetConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ActionsheetConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ActionsheetConfig parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ActionsheetConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ActionsheetConfig parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ActionsheetConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ActionsheetConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ActionsheetConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<ActionsheetConfig> parser() {
    return PARSER;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ActionsheetConfig)) {
      return super.equals(obj);
    }
    ActionsheetConfig other = (ActionsheetConfig) obj;
    // Doubles are compared by their bit patterns, so NaN equals NaN while 0.0 and -0.0 differ. Any
    // non-ActionsheetConfig argument is handed to the superclass comparison.
    return Double.doubleToLongBits(getMaxHeightRatio()) == Double.doubleToLongBits(other.getMaxHeightRatio()) && getIsCloseable() == other.getIsCloseable() && getNotSkippable() == other.getNotSkippable() && this.bgOverlayType_ == other.bgOverlayType_ && this.actionSheetTopPadding_ == other.actionSheetTopPadding_ && this.actionSheetBottomPadding_ == other.actionSheetBottomPadding_ && this.unknownFields.equals(other.unknownFields);
  }

  @Override
  public ActionSheetPadding getActionSheetBottomPadding() {
    // forNumber returns null for numbers outside 0..2, so an unknown stored value such as 7 comes
    // back as UNRECOGNIZED. The raw number stays readable through the Value getter.
    ActionSheetPadding result = ActionSheetPadding.valueOf(this.actionSheetBottomPadding_);
    return result == null ? ActionSheetPadding.UNRECOGNIZED : result;
  }

  @Override
  public int getActionSheetBottomPaddingValue() {
    return this.actionSheetBottomPadding_;
  }

  @Override
  public ActionSheetPadding getActionSheetTopPadding() {
    ActionSheetPadding result = ActionSheetPadding.valueOf(this.actionSheetTopPadding_);
    return result == null ? ActionSheetPadding.UNRECOGNIZED : result;
  }

  @Override
  public int getActionSheetTopPaddingValue() {
    return this.actionSheetTopPadding_;
  }

  @Override
  @Deprecated
  public BGOverlayType getBgOverlayType() {
    BGOverlayType result = BGOverlayType.valueOf(this.bgOverlayType_);
    return result == null ? BGOverlayType.UNRECOGNIZED : result;
  }

  @Override
  @Deprecated
  public int getBgOverlayTypeValue() {
    return this.bgOverlayType_;
  }

  @Override
  public ActionsheetConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @Deprecated
  public boolean getIsCloseable() {
    return this.isCloseable_;
  }

  @Override
  public double getMaxHeightRatio() {
    return this.maxHeightRatio_;
  }

  @Override
  public boolean getNotSkippable() {
    return this.notSkippable_;
  }

  @Override
  public Parser<ActionsheetConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is safe because no method changes a built
    // message's fields.
    int i = this.memoizedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    double d = this.maxHeightRatio_;
    // A zero ratio is not counted, matching writeTo. Since -0.0 == 0.0 in Java, a negative zero is
    // also skipped, while NaN is counted.
    if (d != 0.0D) {
      // A double field costs one tag byte plus eight data bytes. A message holding only
      // maxHeightRatio = 0.5 therefore measures 9 bytes before unknown fields are added.
      i = 0 + CodedOutputStream.computeDoubleSize(1, d);
    }
    boolean z = this.isCloseable_;
    int j = i;
    if (z)
      j = i + CodedOutputStream.computeBoolSize(2, z);
    z = this.notSkippable_;
    i = j;
    if (z)
      i = j + CodedOutputStream.computeBoolSize(3, z);
    j = i;
    // Enum fields count only when they differ from their DEFAULT number, the same test writeTo
    // uses, so the size always matches the bytes written.
    if (this.bgOverlayType_ != BGOverlayType.DEFAULT.getNumber())
      j = i + CodedOutputStream.computeEnumSize(4, this.bgOverlayType_);
    i = j;
    if (this.actionSheetTopPadding_ != ActionSheetPadding.DEFAULT.getNumber())
      i = j + CodedOutputStream.computeEnumSize(5, this.actionSheetTopPadding_);
    j = i;
    if (this.actionSheetBottomPadding_ != ActionSheetPadding.DEFAULT.getNumber())
      j = i + CodedOutputStream.computeEnumSize(6, this.actionSheetBottomPadding_);
    // Unknown fields preserved from parsing are included so the size matches writeTo, which also
    // emits them.
    this.memoizedSize = j = j + this.unknownFields.getSerializedSize();
    return j;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 is treated as "not computed", so a hash that happens to equal 0 is
    // recomputed on every call.
    int i = this.memoizedHashCode;
    if (i != 0)
      return i;
    // Mixes the descriptor, then each field number followed by its value, and finally the unknown
    // fields. The double is hashed by its bits, which keeps this consistent with equals.
    i = (((((((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + Internal.hashLong(Double.doubleToLongBits(getMaxHeightRatio()))) * 37 + 2) * 53 + Internal.hashBoolean(getIsCloseable())) * 37 + 3) * 53 + Internal.hashBoolean(getNotSkippable())) * 37 + 4) * 53 + this.bgOverlayType_) * 37 + 5) * 53 + this.actionSheetTopPadding_) * 37 + 6) * 53 + this.actionSheetBottomPadding_) * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = i;
    return i;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return Actionsheet.internal_static_pagedata_ActionsheetConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(ActionsheetConfig.class, Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    // No shown code ever stores 0 here, and the message has no required fields, so the first call
    // caches 1 and every call returns true.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public Builder toBuilder() {
    // The default instance holds only default values, so a fresh Builder is equivalent and the
    // merge step is skipped.
    if (this == DEFAULT_INSTANCE)
      return new Builder();
    return new Builder().mergeFrom(this);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields at their default value are not written, so an all-default message with no unknown
    // fields produces zero bytes.
    double d = this.maxHeightRatio_;
    if (d != 0.0D)
      output.writeDouble(1, d);
    boolean bool = this.isCloseable_;
    if (bool)
      output.writeBool(2, bool);
    bool = this.notSkippable_;
    if (bool)
      output.writeBool(3, bool);
    // The stored int is written as is, so an unrecognized number read earlier is emitted again
    // unchanged.
    if (this.bgOverlayType_ != BGOverlayType.DEFAULT.getNumber())
      output.writeEnum(4, this.bgOverlayType_);
    if (this.actionSheetTopPadding_ != ActionSheetPadding.DEFAULT.getNumber())
      output.writeEnum(5, this.actionSheetTopPadding_);
    if (this.actionSheetBottomPadding_ != ActionSheetPadding.DEFAULT.getNumber())
      output.writeEnum(6, this.actionSheetBottomPadding_);
    // Unknown fields are written last, after the known fields in field-number order.
    this.unknownFields.writeTo(output);
  }

  /**
   * Maps the padding wire numbers 0, 1 and 2 to constants. UNRECOGNIZED (-1) stands in for any
   * other number and has no wire value of its own.
   */
  public enum ActionSheetPadding implements ProtocolMessageEnum {
    DEFAULT(0),
    ZERO(1),
    HEAVY(2),
    UNRECOGNIZED(-1);

    public static final int DEFAULT_VALUE = 0;

    public static final int HEAVY_VALUE = 2;

    public static final int ZERO_VALUE = 1;

    /**
     * Lets protobuf library code turn a wire number into a constant; it simply delegates to
     * forNumber.
     */
    private static final Internal.EnumLiteMap<ActionSheetPadding> internalValueMap = new Internal.EnumLiteMap<ActionSheetPadding>() {
      @Override
      public ActionSheetPadding findValueByNumber(int number) {
        return ActionSheetPadding.forNumber(number);
      }
    };

    /**
     * Indexed by descriptor index in valueOf(EnumValueDescriptor), which relies on declaration
     * order matching the descriptor's value order.
     */
    private static final ActionSheetPadding[] VALUES = values();

    private final int value;

    ActionSheetPadding(int value) {
      this.value = value;
    }

    /**
     * Returns null rather than UNRECOGNIZED for unknown numbers; the message getters are the place
     * where null is turned into UNRECOGNIZED.
     */
    public static ActionSheetPadding forNumber(int value) {
      if (value != 0) {
        if (value != 1) {
          if (value != 2) {
            return null;
          }
          return HEAVY;
        }
        return ZERO;
      }
      return DEFAULT;
    }

    public static final EnumDescriptor getDescriptor() {
      return ActionsheetConfig.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<ActionSheetPadding> internalGetValueMap() {
      return internalValueMap;
    }

    public final EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public final int getNumber() {
      if (this != UNRECOGNIZED)
        return this.value;
      // Because of this check, passing UNRECOGNIZED to setActionSheetTopPadding or
      // setActionSheetBottomPadding throws IllegalArgumentException. To store an arbitrary number,
      // use the int Value setters instead.
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public final EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }

    @Deprecated
    public static ActionSheetPadding valueOf(int value) {
      return forNumber(value);
    }

    public static ActionSheetPadding valueOf(EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor())
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      // An index of -1 marks a descriptor for an unknown value and is mapped to UNRECOGNIZED
      // instead of indexing VALUES.
      if (desc.getIndex() == -1)
        return UNRECOGNIZED;
      return VALUES[desc.getIndex()];
    }
  }

  /**
   * Holds mutable copies of the six fields. Each setter and clearer calls onChanged so a parent
   * builder is notified, and buildPartial snapshots the fields into a new message.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ActionsheetConfigOrBuilder {
    /**
     * Enum fields are raw ints here as well, so values copied from a parsed message keep unknown
     * numbers.
     */
    private int actionSheetBottomPadding_ = 0;

    private int actionSheetTopPadding_ = 0;

    private int bgOverlayType_ = 0;

    private boolean isCloseable_;

    private double maxHeightRatio_;

    private boolean notSkippable_;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptor getDescriptor() {
      return Actionsheet.internal_static_pagedata_ActionsheetConfig_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      // Only reads the flag; with no nested message fields there are no sub-builders to create.
      boolean bool = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public Builder addRepeatedField(FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    public ActionsheetConfig build() {
      ActionsheetConfig actionsheetConfig = buildPartial();
      // isInitialized on the message never reports false in the shown code, so this throw is not
      // reached for this type.
      if (!actionsheetConfig.isInitialized())
        throw AbstractMessage.Builder.newUninitializedMessageException(actionsheetConfig);
      return actionsheetConfig;
    }

    public ActionsheetConfig buildPartial() {
      // The constructor takes the unknown fields; the loop-free copies below transfer every scalar
      // field. The builder stays usable after building.
      ActionsheetConfig result = new ActionsheetConfig(this);
      result.maxHeightRatio_ = this.maxHeightRatio_;
      result.isCloseable_ = this.isCloseable_;
      result.notSkippable_ = this.notSkippable_;
      result.bgOverlayType_ = this.bgOverlayType_;
      result.actionSheetTopPadding_ = this.actionSheetTopPadding_;
      result.actionSheetBottomPadding_ = this.actionSheetBottomPadding_;
      onBuilt();
      return result;
    }

    public Builder clear() {
      // super.clear resets the unknown fields, and the lines below restore each field to its
      // proto3 default.
      super.clear();
      this.maxHeightRatio_ = 0.0D;
      this.isCloseable_ = false;
      this.notSkippable_ = false;
      this.bgOverlayType_ = 0;
      this.actionSheetTopPadding_ = 0;
      this.actionSheetBottomPadding_ = 0;
      return this;
    }

    public Builder clearActionSheetBottomPadding() {
      this.actionSheetBottomPadding_ = 0;
      onChanged();
      return this;
    }

    public Builder clearActionSheetTopPadding() {
      this.actionSheetTopPadding_ = 0;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder clearBgOverlayType() {
      this.bgOverlayType_ = 0;
      onChanged();
      return this;
    }

    public Builder clearField(FieldDescriptor field) {
      return super.clearField(field);
    }

    @Deprecated
    public Builder clearIsCloseable() {
      this.isCloseable_ = false;
      onChanged();
      return this;
    }

    public Builder clearMaxHeightRatio() {
      this.maxHeightRatio_ = 0.0D;
      onChanged();
      return this;
    }

    public Builder clearNotSkippable() {
      this.notSkippable_ = false;
      onChanged();
      return this;
    }

    public Builder clearOneof(OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder clone() {
      return super.clone();
    }

    public ActionsheetConfig getDefaultInstanceForType() {
      return ActionsheetConfig.getDefaultInstance();
    }

    public Descriptor getDescriptorForType() {
      return Actionsheet.internal_static_pagedata_ActionsheetConfig_descriptor;
    }

    public ActionSheetPadding getActionSheetBottomPadding() {
      ActionSheetPadding result = ActionSheetPadding.valueOf(this.actionSheetBottomPadding_);
      return (result == null) ? ActionSheetPadding.UNRECOGNIZED : result;
    }

    public int getActionSheetBottomPaddingValue() {
      return this.actionSheetBottomPadding_;
    }

    public ActionSheetPadding getActionSheetTopPadding() {
      ActionSheetPadding result = ActionSheetPadding.valueOf(this.actionSheetTopPadding_);
      return (result == null) ? ActionSheetPadding.UNRECOGNIZED : result;
    }

    public int getActionSheetTopPaddingValue() {
      return this.actionSheetTopPadding_;
    }

    @Deprecated
    public BGOverlayType getBgOverlayType() {
      BGOverlayType result = BGOverlayType.valueOf(this.bgOverlayType_);
      return (result == null) ? BGOverlayType.UNRECOGNIZED : result;
    }

    @Deprecated
    public int getBgOverlayTypeValue() {
      return this.bgOverlayType_;
    }

    @Deprecated
    public boolean getIsCloseable() {
      return this.isCloseable_;
    }

    public double getMaxHeightRatio() {
      return this.maxHeightRatio_;
    }

    public boolean getNotSkippable() {
      return this.notSkippable_;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
      return Actionsheet.internal_static_pagedata_ActionsheetConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(ActionsheetConfig.class, Builder.class);
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ActionsheetConfig parsedMessage = null;
      try {
        // Parsing into a separate message first means fields are merged only after the stream is
        // read.
        parsedMessage = (ActionsheetConfig) ActionsheetConfig.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the error is still merged in the finally
        // block before the unwrapped IOException propagates.
        parsedMessage = (ActionsheetConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    public Builder mergeFrom(ActionsheetConfig other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == ActionsheetConfig.getDefaultInstance())
        return this;
      // Only non-default values overwrite, following proto3 merge rules. For example, merging a
      // message whose isCloseable is false leaves a builder's true value in place.
      if (other.getMaxHeightRatio() != 0.0D)
        setMaxHeightRatio(other.getMaxHeightRatio());
      if (other.getIsCloseable())
        setIsCloseable(other.getIsCloseable());
      if (other.getNotSkippable())
        setNotSkippable(other.getNotSkippable());
      // The raw int is copied, so an unknown number from the other message carries over instead of
      // becoming UNRECOGNIZED.
      if (other.bgOverlayType_ != 0)
        setBgOverlayTypeValue(other.getBgOverlayTypeValue());
      if (other.actionSheetTopPadding_ != 0)
        setActionSheetTopPaddingValue(other.getActionSheetTopPaddingValue());
      if (other.actionSheetBottomPadding_ != 0)
        setActionSheetBottomPaddingValue(other.getActionSheetBottomPaddingValue());
      // Unknown fields from the other message are merged into this builder's set rather than
      // replacing it.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public Builder mergeFrom(Message other) {
      // Other message types fall back to the superclass merge, which copies fields by descriptor.
      if (other instanceof ActionsheetConfig)
        return mergeFrom((ActionsheetConfig)other);
      super.mergeFrom(other);
      return this;
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public Builder setActionSheetBottomPadding(ActionSheetPadding value) {
      // Null is rejected explicitly; the int Value setter is the way to store a number without an
      // enum constant.
      if (value == null)
        throw new NullPointerException();
      this.actionSheetBottomPadding_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder setActionSheetBottomPaddingValue(int value) {
      // No range check is made, so any int is stored and is written to the wire as is.
      this.actionSheetBottomPadding_ = value;
      onChanged();
      return this;
    }

    public Builder setActionSheetTopPadding(ActionSheetPadding value) {
      if (value == null)
        throw new NullPointerException();
      this.actionSheetTopPadding_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder setActionSheetTopPaddingValue(int value) {
      this.actionSheetTopPadding_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setBgOverlayType(BGOverlayType value) {
      if (value == null)
        throw new NullPointerException();
      this.bgOverlayType_ = value.getNumber();
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setBgOverlayTypeValue(int value) {
      this.bgOverlayType_ = value;
      onChanged();
      return this;
    }

    public Builder setField(FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Deprecated
    public Builder setIsCloseable(boolean value) {
      this.isCloseable_ = value;
      onChanged();
      return this;
    }

    public Builder setMaxHeightRatio(double value) {
      this.maxHeightRatio_ = value;
      onChanged();
      return this;
    }

    public Builder setNotSkippable(boolean value) {
      this.notSkippable_ = value;
      onChanged();
      return this;
    }

    public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter, which replaces this builder's unknown
      // fields with the given set.
      return super.setUnknownFieldsProto3(unknownFields);
    }
  }
}
