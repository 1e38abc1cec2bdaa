/*
 * Defines a protobuf message that pairs an optional nested CalloutTag with a Background enum
 * value, along with its builder, wire parser and descriptor wiring. Bytes come in through the
 * parseFrom overloads, which all delegate to PARSER, and PARSER's parsePartialFrom runs the
 * stream-reading constructor; writeTo and getSerializedSize turn a message back into bytes. A
 * built message does not change, and Builder creates messages while holding the nested tag either
 * as a plain value or as a nested field builder. Descriptors and reflection accessors both read
 * the descriptor and fieldAccessorTable that the outer static initializer assigns.
 */
package feature.callout_tag;

import hash.HashCodes;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class SmartAnchorCalloutTag {
  /**
   * Read-only view shared by the message and its Builder, so callers can read either a built value
   * or an in-progress one through the same methods.
   */
  @Deprecated
  public interface PositionalCalloutTagOrBuilder extends
      MessageOrBuilder {

    boolean hasCalloutTag();
    CalloutTagOuterClass.CalloutTag getCalloutTag();
    CalloutTagOuterClass.CalloutTagOrBuilder getCalloutTagOrBuilder();

    /**
     * Returns the raw wire number, which may lie outside the known enum constants; getBackground
     * maps it to a constant instead.
     */
    int getBackgroundValue();
    PositionalCalloutTag.Background getBackground();
  }
  /**
   * Its fields are set only by the parsing constructor or copied in by Builder.buildPartial. It is
   * compared, hashed and sized from those two fields plus any unknown fields kept from the input.
   */
  @Deprecated
  public static final class PositionalCalloutTag extends
      GeneratedMessageV3 implements
      PositionalCalloutTagOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which fills in the fields right after this call.
     */
    private PositionalCalloutTag(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Produces the empty state: no nested tag and background 0, which is DEFAULT. The default
     * instance and the parsing constructor both start from here.
     */
    private PositionalCalloutTag() {
      background_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Each tag is the field number shifted left three bits plus the wire type. So 10 is field 1 as
     * a length-delimited message and 16 is field 2 as a varint. Fields not recognised are kept in
     * unknownFields rather than dropped.
     */
    private PositionalCalloutTag(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is passed on to the nested CalloutTag parse and to unknown-field handling, so
      // it is required here.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If field 1 appears more than once, the earlier value is merged with the new one
              // rather than replaced. A first occurrence is stored as is, and a later one is read
              // and merged into a builder seeded from the earlier value, so fields set only in the
              // earlier copy survive.
              CalloutTagOuterClass.CalloutTag.Builder subBuilder = null;
              if (calloutTag_ != null) {
                subBuilder = calloutTag_.toBuilder();
              }
              calloutTag_ = input.readMessage(CalloutTagOuterClass.CalloutTag.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(calloutTag_);
                calloutTag_ = subBuilder.buildPartial();
              }

              break;
            }
            case 16: {
              // The raw number is stored without checking it against Background. A value such as 9
              // is kept and written back out, and getBackground reports it as UNRECOGNIZED.
              int rawValue = input.readEnum();

              background_ = rawValue;
              break;
            }
            default: {
              // A false return means the tag closed a group, which ends this message just as tag 0
              // does.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Both failure paths attach the partly filled message, so callers such as
        // Builder.mergeFrom can still recover what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unknown fields read so far are stored on the
        // instance handed to setUnfinishedMessage.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SmartAnchorCalloutTag.descriptor;
    }

    /**
     * Reflection access binds the names in fieldAccessorTable to this class's and Builder's
     * accessor methods the first time it is requested.
     */
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SmartAnchorCalloutTag.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PositionalCalloutTag.class, Builder.class);
    }

    
    /**
     * Wire values 0 to 6 map to named constants. UNRECOGNIZED stands for any other number read
     * from the wire and has no usable number of its own.
     */
    public enum Background
        implements ProtocolMessageEnum {
      
      DEFAULT(0),
      
      GOLD(1),
      
      BRAND(2),
      
      DISCOUNT(3),
      
      HONEYPOT(4),
      
      COUNT(5),
      
      BLACK_TRANSLUCENT(6),
      UNRECOGNIZED(-1),
      ;

      
      public static final int DEFAULT_VALUE = 0;
      
      public static final int GOLD_VALUE = 1;
      
      public static final int BRAND_VALUE = 2;
      
      public static final int DISCOUNT_VALUE = 3;
      
      public static final int HONEYPOT_VALUE = 4;
      
      public static final int COUNT_VALUE = 5;
      
      public static final int BLACK_TRANSLUCENT_VALUE = 6;


      /**
       * Throws for UNRECOGNIZED because that constant holds -1 rather than a wire value; read
       * getBackgroundValue on the message to get the raw number.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      
      @java.lang.Deprecated
      public static Background valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number outside 0 to 6, for example 7 or -1. The message getters turn
       * that null into UNRECOGNIZED.
       */
      public static Background forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT;
          case 1: return GOLD;
          case 2: return BRAND;
          case 3: return DISCOUNT;
          case 4: return HONEYPOT;
          case 5: return COUNT;
          case 6: return BLACK_TRANSLUCENT;
          default: return null;
        }
      }

      /**
       * Exposes forNumber through the lookup interface the protobuf runtime uses for enum maps.
       */
      public static Internal.EnumLiteMap<Background>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Background> internalValueMap =
            new Internal.EnumLiteMap<Background>() {
              public Background findValueByNumber(int number) {
                return Background.forNumber(number);
              }
            };

      /**
       * Looks the descriptor up by declaration position, so the constant order must match the
       * value order in the descriptor.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * The enum descriptor is the first nested enum of the message descriptor, so it depends on
       * the outer static initializer having run.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return PositionalCalloutTag.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a fresh copy of the array on each call.
       */
      private static final Background[] VALUES = values();

      /**
       * Maps a descriptor value back to a constant by its index, which relies on VALUES being in
       * the same order as the descriptor's values. Index -1 marks a value unknown to this type.
       */
      public static Background valueOf(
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

      private Background(int value) {
        this.value = value;
      }

    }

    public static final int CALLOUT_TAG_FIELD_NUMBER = 1;
    /**
     * Null when field 1 was never set. Presence is tracked by that null, not by comparison with
     * the default.
     */
    private CalloutTagOuterClass.CalloutTag calloutTag_;
    
    public boolean hasCalloutTag() {
      return calloutTag_ != null;
    }
    
    /**
     * Never returns null: an absent tag reads as CalloutTag's default instance, so use
     * hasCalloutTag to tell absent from empty.
     */
    public CalloutTagOuterClass.CalloutTag getCalloutTag() {
      return calloutTag_ == null ? CalloutTagOuterClass.CalloutTag.getDefaultInstance() : calloutTag_;
    }
    
    public CalloutTagOuterClass.CalloutTagOrBuilder getCalloutTagOrBuilder() {
      return getCalloutTag();
    }

    public static final int BACKGROUND_FIELD_NUMBER = 2;
    private int background_;
    
    public int getBackgroundValue() {
      return background_;
    }
    
    /**
     * Uses the deprecated valueOf(int), which returns null for unknown numbers. Such numbers come
     * back as UNRECOGNIZED here, while getBackgroundValue still returns them.
     */
    public Background getBackground() {
      @SuppressWarnings("deprecation")
      Background result = Background.valueOf(background_);
      return result == null ? Background.UNRECOGNIZED : result;
    }

    /**
     * Caches the check result: -1 means not yet computed, 1 initialized, 0 not. This type has no
     * required fields, so the check always settles on 1.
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

    /**
     * Field 1 is written only when present, and field 2 only when it is not 0, so a default
     * message serializes to just its unknown fields. For example, background GOLD alone writes tag
     * 16 then value 1, which is two bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (calloutTag_ != null) {
        output.writeMessage(1, getCalloutTag());
      }
      if (background_ != Background.DEFAULT.getNumber()) {
        output.writeEnum(2, background_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field so the size matches the bytes written. The result is cached
     * in memoizedSize, where -1 means not yet computed; the cache holds only because the message
     * cannot change after construction.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (calloutTag_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getCalloutTag());
      }
      if (background_ != Background.DEFAULT.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, background_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence of the nested tag before its contents, so an absent tag and a present but
     * empty one differ. Background is compared as the raw number, so two different unknown numbers
     * are unequal even though both read as UNRECOGNIZED.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PositionalCalloutTag)) {
        return super.equals(obj);
      }
      PositionalCalloutTag other = (PositionalCalloutTag) obj;

      if (hasCalloutTag() != other.hasCalloutTag()) return false;
      if (hasCalloutTag()) {
        if (!getCalloutTag()
            .equals(other.getCalloutTag())) return false;
      }
      if (background_ != other.background_) return false;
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
      if (hasCalloutTag()) {
        hash = HashCodes.mix(hash, 37, CALLOUT_TAG_FIELD_NUMBER, 53) + getCalloutTag().hashCode();
      }
      hash = HashCodes.mix(hash, 37, BACKGROUND_FIELD_NUMBER, 53) + background_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. The stream versions go through
     * parseWithIOException, so read failures surface as IOException.
     */
    public static PositionalCalloutTag parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PositionalCalloutTag parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PositionalCalloutTag parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PositionalCalloutTag parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PositionalCalloutTag parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PositionalCalloutTag parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PositionalCalloutTag parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PositionalCalloutTag parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, so several messages can be read one after another from the same
     * stream.
     */
    public static PositionalCalloutTag parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PositionalCalloutTag parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PositionalCalloutTag parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PositionalCalloutTag parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builders start from the default instance, whose toBuilder returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PositionalCalloutTag prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes to that parent, so this message can be
     * edited in place inside an enclosing builder.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of the message. The nested tag lives in one of two slots: calloutTag_ as
     * a finished value, or calloutTagBuilder_ once a field builder has been created. Each accessor
     * checks which slot is active before reading or writing.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PositionalCalloutTagOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SmartAnchorCalloutTag.descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SmartAnchorCalloutTag.fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PositionalCalloutTag.class, Builder.class);
      }

      
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both slots of the nested tag so hasCalloutTag reports false, and resets background
       * to 0.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (calloutTagBuilder_ == null) {
          calloutTag_ = null;
        } else {
          calloutTag_ = null;
          calloutTagBuilder_ = null;
        }
        background_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SmartAnchorCalloutTag.descriptor;
      }

      @Override
      public PositionalCalloutTag getDefaultInstanceForType() {
        return PositionalCalloutTag.getDefaultInstance();
      }

      /**
       * The initialization check always passes for this type, because isInitialized returns true
       * unconditionally.
       */
      @Override
      public PositionalCalloutTag build() {
        PositionalCalloutTag result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current state into a new message. When a nested field builder is active, its
       * value is built at this point.
       */
      @Override
      public PositionalCalloutTag buildPartial() {
        PositionalCalloutTag result = new PositionalCalloutTag(this);
        if (calloutTagBuilder_ == null) {
          result.calloutTag_ = calloutTag_;
        } else {
          result.calloutTag_ = calloutTagBuilder_.build();
        }
        result.background_ = background_;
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
      /**
       * Uses the typed merge when it can. Other message types go through the descriptor-based
       * merge of the base class.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PositionalCalloutTag) {
          return mergeFrom((PositionalCalloutTag)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set fields in other overwrite or merge into this builder, but unset fields clear nothing.
       * Background is copied only when nonzero, so merging a message whose background is DEFAULT
       * never resets an existing GOLD. The nested tag is merged field by field rather than
       * replaced.
       */
      public Builder mergeFrom(PositionalCalloutTag other) {
        if (other == PositionalCalloutTag.getDefaultInstance()) return this;
        if (other.hasCalloutTag()) {
          mergeCalloutTag(other.getCalloutTag());
        }
        if (other.background_ != 0) {
          setBackgroundValue(other.getBackgroundValue());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error, the fields read before the failure are still merged in and then the
       * underlying error is rethrown, so the builder can end up partly updated.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PositionalCalloutTag parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PositionalCalloutTag) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds the nested tag while no field builder exists. It is set to null once
       * getCalloutTagFieldBuilder takes over the value.
       */
      private CalloutTagOuterClass.CalloutTag calloutTag_;
      private SingleFieldBuilderV3<
          CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> calloutTagBuilder_;
      
      /**
       * Present if either slot holds a value; an active field builder counts as present even if
       * nothing was set on it.
       */
      public boolean hasCalloutTag() {
        return calloutTagBuilder_ != null || calloutTag_ != null;
      }
      
      public CalloutTagOuterClass.CalloutTag getCalloutTag() {
        if (calloutTagBuilder_ == null) {
          return calloutTag_ == null ? CalloutTagOuterClass.CalloutTag.getDefaultInstance() : calloutTag_;
        } else {
          return calloutTagBuilder_.getMessage();
        }
      }
      
      /**
       * Rejects null on the plain-value path.
       */
      public Builder setCalloutTag(CalloutTagOuterClass.CalloutTag value) {
        if (calloutTagBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          calloutTag_ = value;
          onChanged();
        } else {
          calloutTagBuilder_.setMessage(value);
        }

        return this;
      }
      
      public Builder setCalloutTag(
          CalloutTagOuterClass.CalloutTag.Builder builderForValue) {
        if (calloutTagBuilder_ == null) {
          calloutTag_ = builderForValue.build();
          onChanged();
        } else {
          calloutTagBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      
      /**
       * With an existing value, builds a merged copy in which the set fields of value win; with
       * none, value is stored as is. With an active field builder, the merge is delegated to it.
       */
      public Builder mergeCalloutTag(CalloutTagOuterClass.CalloutTag value) {
        if (calloutTagBuilder_ == null) {
          if (calloutTag_ != null) {
            calloutTag_ =
              CalloutTagOuterClass.CalloutTag.newBuilder(calloutTag_).mergeFrom(value).buildPartial();
          } else {
            calloutTag_ = value;
          }
          onChanged();
        } else {
          calloutTagBuilder_.mergeFrom(value);
        }

        return this;
      }
      
      /**
       * Dropping the field builder also detaches any builder previously returned by
       * getCalloutTagBuilder from this message.
       */
      public Builder clearCalloutTag() {
        if (calloutTagBuilder_ == null) {
          calloutTag_ = null;
          onChanged();
        } else {
          calloutTag_ = null;
          calloutTagBuilder_ = null;
        }

        return this;
      }
      
      /**
       * Switches to nested-builder mode, so edits made through the returned builder appear in this
       * message when it is built.
       */
      public CalloutTagOuterClass.CalloutTag.Builder getCalloutTagBuilder() {

        onChanged();
        return getCalloutTagFieldBuilder().getBuilder();
      }
      
      public CalloutTagOuterClass.CalloutTagOrBuilder getCalloutTagOrBuilder() {
        if (calloutTagBuilder_ != null) {
          return calloutTagBuilder_.getMessageOrBuilder();
        } else {
          return calloutTag_ == null ?
              CalloutTagOuterClass.CalloutTag.getDefaultInstance() : calloutTag_;
        }
      }
      
      /**
       * Created lazily and seeded with the current value or the default. calloutTag_ is then
       * cleared so the field builder is the only holder of the value.
       */
      private SingleFieldBuilderV3<
          CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder>
          getCalloutTagFieldBuilder() {
        if (calloutTagBuilder_ == null) {
          calloutTagBuilder_ = new SingleFieldBuilderV3<
              CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder>(
                  getCalloutTag(),
                  getParentForChildren(),
                  isClean());
          calloutTag_ = null;
        }
        return calloutTagBuilder_;
      }

      private int background_ = 0;
      
      public int getBackgroundValue() {
        return background_;
      }
      
      /**
       * Accepts any int without checking it against Background, so unknown numbers can be set and
       * later read back as UNRECOGNIZED through getBackground.
       */
      public Builder setBackgroundValue(int value) {
        background_ = value;
        onChanged();
        return this;
      }
      
      public Background getBackground() {
        @SuppressWarnings("deprecation")
        Background result = Background.valueOf(background_);
        return result == null ? Background.UNRECOGNIZED : result;
      }
      
      /**
       * Null is rejected, and UNRECOGNIZED fails too, because its getNumber throws.
       */
      public Builder setBackground(Background value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        background_ = value.getNumber();
        onChanged();
        return this;
      }
      
      /**
       * Resets to 0, which is DEFAULT and is left out when serialized.
       */
      public Builder clearBackground() {
        
        background_ = 0;
        onChanged();
        return this;
      }
      /**
       * Delegates to the proto3 variant of the base method.
       */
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

    }

    /**
     * Shared empty instance. It is returned for absent values and is the starting point of
     * newBuilder.
     */
    private static final PositionalCalloutTag DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PositionalCalloutTag();
    }

    public static PositionalCalloutTag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here and builds a new message from the stream on each call.
     */
    private static final Parser<PositionalCalloutTag>
        PARSER = new AbstractParser<PositionalCalloutTag>() {
      @Override
      public PositionalCalloutTag parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PositionalCalloutTag(input, extensionRegistry);
      }
    };

    public static Parser<PositionalCalloutTag> parser() {
      return PARSER;
    }

    @Override
    public Parser<PositionalCalloutTag> getParserForType() {
      return PARSER;
    }

    @Override
    public PositionalCalloutTag getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set by the assigner callback while the static block runs, before descriptor is read from it.
   */
  public static Descriptors.FileDescriptor
      fileDescriptor;
  public static final Descriptors.Descriptor
    descriptor;
  public static final
      GeneratedMessageV3.FieldAccessorTable
        fieldAccessorTable;
  static {
    // The serialized file descriptor is built against CalloutTagOuterClass.fileDescriptor, because
    // this message embeds CalloutTag. The assigner stores the result in fileDescriptor, and only
    // after that can descriptor and fieldAccessorTable be derived from it.
    String[] descriptorData = {
      "\n2feature/callout_tag/smart_anchor_callou" +
      "t_tag.proto\022\023feature.callout_tag\032%featur" +
      "e/callout_tag/callout_tag.proto\"\210\002\n\024Posi" +
      "tionalCalloutTag\0224\n\013callout_tag\030\001 \001(\0132\037." +
      "feature.callout_tag.CalloutTag\022H\n\nbackgro" +
      "und\030\002 \001(\01624.feature.callout_tag.Position" +
      "alCalloutTag.Background\"l\n\nBackground\022\013\n" +
      "\007DEFAULT\020\000\022\010\n\004GOLD\020\001\022\t\n\005BRAND\020\002\022\014\n\010DISCO" +
      "UNT\020\003\022\014\n\010HONEYPOT\020\004\022\t\n\005COUNT\020\005\022\025\n\021BLACK_T" +
      "RANSLUCENT\020\006:\002\030\001B=Z;git.example/exampleorg/app-ui" +
      "-models-go/feature/callout_tagb\006" +
      "proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            fileDescriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CalloutTagOuterClass.fileDescriptor,
        }, assigner);
    // This message is the first message type of the file.
    descriptor =
      fileDescriptor.getMessageTypes().get(0);
    // The names are matched to accessor methods such as getCalloutTag, hasCalloutTag and
    // getBackground, and their order must follow the descriptor's field order.
    fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        descriptor,
        new String[] {
        "CalloutTag", "Background"
    });
  }
}
