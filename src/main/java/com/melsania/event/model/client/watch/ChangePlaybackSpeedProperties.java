/*
 * Holds one playback-speed change (previous and new speed as floats, a player orientation kept as
 * its raw enum number, and a player version string) and converts it to and from the protocol
 * buffers wire format. Messages come from the static parser, which runs the stream constructor
 * over tagged input, or from the nested Builder, whose buildPartial copies its four fields into a
 * new message. writeTo and getSerializedSize both skip any field left at its default, so an
 * all-default message writes only its unknown fields. Size and hash are cached in inherited fields
 * after first use. The version field switches between String and UTF-8 ByteString form as its
 * accessors ask for each.
 */
package com.melsania.event.model.client.watch;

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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.client.Orientation;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChangePlaybackSpeedProperties extends GeneratedMessageV3 implements ChangePlaybackSpeedPropertiesOrBuilder
{
  /**
   * Shared all-default message; toBuilder and Builder.mergeFrom compare against it by identity to
   * skip copying.
   */
  private static final ChangePlaybackSpeedProperties DEFAULT_INSTANCE;
  public static final int NEW_SPEED_FIELD_NUMBER = 2;
  public static final int PLAYER_ORIENTATION_FIELD_NUMBER = 3;
  public static final int PLAYER_VERSION_FIELD_NUMBER = 4;
  /**
   * These numbers match the tags read by the stream constructor, for example 1 << 3 | 5 = 13 for
   * previous speed.
   */
  public static final int PREVIOUS_SPEED_FIELD_NUMBER = 1;
  private static final Parser<ChangePlaybackSpeedProperties> PARSER;
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet checked; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  private float newSpeed_;
  /**
   * Kept as a raw int so numbers unknown to Orientation survive a parse and re-serialize;
   * getPlayerOrientation maps such numbers to UNRECOGNIZED.
   */
  private int playerOrientation_;
  /**
   * Holds either a String or a ByteString; volatile so a converted form cached by one accessor is
   * seen by other threads.
   */
  private volatile Object playerVersion_;
  private float previousSpeed_;

  static
  {
    // parsePartialFrom only runs the stream constructor, which returns the partly read message
    // through the exception when input is bad.
    PARSER = new AbstractParser<ChangePlaybackSpeedProperties>() {
      public ChangePlaybackSpeedProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new ChangePlaybackSpeedProperties(input, extensionRegistry);
      }
    };
    DEFAULT_INSTANCE = new ChangePlaybackSpeedProperties();
  }

  /**
   * All-default fields, used for DEFAULT_INSTANCE and as the starting state before parsing.
   */
  private ChangePlaybackSpeedProperties()
  {
    this.previousSpeed_ = 0.0F;
    this.newSpeed_ = 0.0F;
    this.playerOrientation_ = 0;
    this.playerVersion_ = "";
  }

  /**
   * Takes only the builder's unknown fields through super; buildPartial assigns the four data
   * fields right after.
   */
  private ChangePlaybackSpeedProperties(GeneratedMessageV3.Builder<?> builder)
  {
    super(builder);
  }

  private ChangePlaybackSpeedProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Runs the default constructor first so any field absent from the input keeps its zero or
    // empty value.
    this();

    if (extensionRegistry == null)
      throw new NullPointerException();

    // Gathers fields whose tags are not handled below so writeTo can emit them again unchanged.
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done)
      {
        // tag = (field number << 3) | wire type
        int tag = input.readTag();
        // 13 is field 1 as fixed 32-bit (1 << 3 | 5), 21 is field 2 (2 << 3 | 5), 24 is field 3 as
        // varint (3 << 3 | 0), and 34 is field 4 length-delimited (4 << 3 | 2).
        switch (tag)
        {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0:
          done = true;
          break;
        case 13:
          this.previousSpeed_ = input.readFloat();
          break;
        case 21:
          this.newSpeed_ = input.readFloat();
          break;
        case 24:
          // The number is stored as read, with no check against Orientation.
          this.playerOrientation_ = input.readEnum();
          break;
        case 34:
          // Invalid UTF-8 raises InvalidProtocolBufferException, handled by the catch below.
          String str = input.readStringRequireUtf8();
          this.playerVersion_ = str;
          break;
        default:
          // Unknown tags go into unknownFieldsBuilder; when the call returns false, parsing stops
          // as if input had ended.
          if (parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag))
            break;
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached to the exception still carries its
      // unknown fields.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static ChangePlaybackSpeedProperties getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ChangePlaybackSpeed.internal_static_client_watch_ChangePlaybackSpeedProperties_descriptor;
  }

  public static Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ChangePlaybackSpeedProperties prototype)
  {
    // Starts from an empty builder and copies each non-default field of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static ChangePlaybackSpeedProperties parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ChangePlaybackSpeedProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ChangePlaybackSpeedProperties parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ChangePlaybackSpeedProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ChangePlaybackSpeedProperties parseFrom(CodedInputStream input)
    throws IOException
  {
    // These wrappers rethrow an IOException that was wrapped during parsing as the original
    // IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ChangePlaybackSpeedProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ChangePlaybackSpeedProperties parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ChangePlaybackSpeedProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ChangePlaybackSpeedProperties parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ChangePlaybackSpeedProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ChangePlaybackSpeedProperties parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ChangePlaybackSpeedProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<ChangePlaybackSpeedProperties> parser()
  {
    return PARSER;
  }

  /**
   * Floats are compared by bit pattern, so two identical NaN values are equal while 0.0 and -0.0
   * are not; orientation is compared by raw number, so unrecognized values still count.
   */
  public boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if (!(obj instanceof ChangePlaybackSpeedProperties))
      return super.equals(obj);
    ChangePlaybackSpeedProperties other = (ChangePlaybackSpeedProperties)obj;
    if (Float.floatToIntBits(getPreviousSpeed()) != Float.floatToIntBits(other.getPreviousSpeed()))
      return false;
    if (Float.floatToIntBits(getNewSpeed()) != Float.floatToIntBits(other.getNewSpeed()))
      return false;
    if (this.playerOrientation_ != other.playerOrientation_)
      return false;
    if (!getPlayerVersion().equals(other.getPlayerVersion()))
      return false;
    // Unknown fields take part, so two messages with the same known fields but different extra
    // input differ.
    return this.unknownFields.equals(other.unknownFields);
  }

  public float getNewSpeed()
  {
    return this.newSpeed_;
  }

  public ChangePlaybackSpeedProperties getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

  public Parser<ChangePlaybackSpeedProperties> getParserForType()
  {
    return PARSER;
  }

  /**
   * Orientation.valueOf gives null for a number it does not know; that becomes UNRECOGNIZED, and
   * getPlayerOrientationValue still returns the raw number.
   */
  public Orientation getPlayerOrientation()
  {
    Orientation orientation = Orientation.valueOf(this.playerOrientation_);
    if (orientation == null)
      orientation = Orientation.UNRECOGNIZED;
    return orientation;
  }

  public int getPlayerOrientationValue()
  {
    return this.playerOrientation_;
  }

  /**
   * Decodes bytes to a String on first call and caches the String in place of the bytes.
   */
  public String getPlayerVersion()
  {
    Object value = this.playerVersion_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    this.playerVersion_ = str;
    return str;
  }

  /**
   * Encodes the String on first call and caches the bytes; getSerializedSize and writeTo both call
   * this, so after either the field holds bytes.
   */
  public ByteString getPlayerVersionBytes()
  {
    Object value = this.playerVersion_;
    if ((value instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.playerVersion_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public float getPreviousSpeed()
  {
    return this.previousSpeed_;
  }

  public int getSerializedSize()
  {
    // The fields do not change after construction, so a size stored in memoizedSize stays valid;
    // -1 means not computed.
    int i = this.memoizedSize;
    if (i != -1)
      return i;

    int j = 0;
    // A float field costs one tag byte plus four data bytes, so previousSpeed 1.5 adds 5 and
    // previousSpeed 0.0 adds nothing, matching writeTo.
    if (this.previousSpeed_ != 0.0F)
      j += CodedOutputStream.computeFloatSize(1, this.previousSpeed_);

    if (this.newSpeed_ != 0.0F)
      j += CodedOutputStream.computeFloatSize(2, this.newSpeed_);

    // Skipped when equal to ORIENTATION_UNSPECIFIED's number, the same test writeTo uses.
    if (this.playerOrientation_ != Orientation.ORIENTATION_UNSPECIFIED.getNumber())
      j += CodedOutputStream.computeEnumSize(3, this.playerOrientation_);

    if (!getPlayerVersionBytes().isEmpty())
      j += GeneratedMessageV3.computeStringSize(4, this.playerVersion_);

    int k = j + this.unknownFields.getSerializedSize();
    this.memoizedSize = k;
    return k;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public int hashCode()
  {
    // 0 means not computed; a hash that really is 0 gets recomputed on each call but still comes
    // out the same.
    int i = this.memoizedHashCode;
    if (i != 0)
      return i;

    int j = 779 + getDescriptor().hashCode();
    // Each field mixes in as 53 * (h * 37 + fieldNumber) + value, so equal fields in different
    // positions give different hashes.
    int k = 53 * (j * 37 + 1) + Float.floatToIntBits(getPreviousSpeed());
    int l = 53 * (k * 37 + 2) + Float.floatToIntBits(getNewSpeed());
    int i1 = 53 * (l * 37 + 3) + this.playerOrientation_;
    int i2 = 53 * (i1 * 37 + 4) + getPlayerVersion().hashCode();
    // Unknown fields are hashed too, keeping hashCode consistent with equals.
    int i3 = i2 * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = i3;
    return i3;
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ChangePlaybackSpeed.internal_static_client_watch_ChangePlaybackSpeedProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(ChangePlaybackSpeedProperties.class, Builder.class);
  }

  public final boolean isInitialized()
  {
    // No field is required, so the first call stores 1 and returns true.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    return new Builder(parent);
  }

  public Builder toBuilder()
  {
    // The default message has nothing to copy, so a new empty Builder is enough.
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    return new Builder().mergeFrom(this);
  }

  /**
   * Writes fields in number order and unknown fields last; the skip tests must stay the same as in
   * getSerializedSize, whose cached result is used for length prefixes.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    if (this.previousSpeed_ != 0.0F)
      output.writeFloat(1, this.previousSpeed_);

    if (this.newSpeed_ != 0.0F)
      output.writeFloat(2, this.newSpeed_);

    if (this.playerOrientation_ != Orientation.ORIENTATION_UNSPECIFIED.getNumber())
      output.writeEnum(3, this.playerOrientation_);

    if (!getPlayerVersionBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 4, this.playerVersion_);

    this.unknownFields.writeTo(output);
  }

  /**
   * Mutable twin of the message; each setter calls onChanged so a parent builder, if any, learns
   * of the change.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
    implements ChangePlaybackSpeedPropertiesOrBuilder
  {
    private float newSpeed_;
    private float previousSpeed_;
    private int playerOrientation_ = 0;
    /**
     * Like the message field, holds a String or a ByteString until an accessor converts it.
     */
    private Object playerVersion_ = "";

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent)
    {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ChangePlaybackSpeed.internal_static_client_watch_ChangePlaybackSpeedProperties_descriptor;
    }

    private void maybeForceBuilderInitialization()
    {
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
    {
      return super.addRepeatedField(field, value);
    }

    public ChangePlaybackSpeedProperties build()
    {
      // Checks the built message with isInitialized and throws an uninitialized-message exception
      // if it fails.
      ChangePlaybackSpeedProperties result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      return result;
    }

    public ChangePlaybackSpeedProperties buildPartial()
    {
      // The version object is shared rather than copied; String and ByteString are both immutable,
      // so later setter calls on this builder do not reach result.
      ChangePlaybackSpeedProperties result = new ChangePlaybackSpeedProperties(this);
      result.previousSpeed_ = this.previousSpeed_;
      result.newSpeed_ = this.newSpeed_;
      result.playerOrientation_ = this.playerOrientation_;
      result.playerVersion_ = this.playerVersion_;
      // Tells the base builder a message was produced from its current state.
      onBuilt();
      return result;
    }

    public Builder clear()
    {
      // super.clear resets unknown fields; the lines after reset the four data fields.
      super.clear();
      this.previousSpeed_ = 0.0F;
      this.newSpeed_ = 0.0F;
      this.playerOrientation_ = 0;
      this.playerVersion_ = "";
      return this;
    }

    public Builder clearField(Descriptors.FieldDescriptor field)
    {
      return super.clearField(field);
    }

    public Builder clearNewSpeed()
    {
      this.newSpeed_ = 0.0F;
      onChanged();
      return this;
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof)
    {
      return super.clearOneof(oneof);
    }

    public Builder clearPlayerOrientation()
    {
      this.playerOrientation_ = 0;
      onChanged();
      return this;
    }

    public Builder clearPlayerVersion()
    {
      // Resets to the default message's version, the empty string.
      this.playerVersion_ = ChangePlaybackSpeedProperties.getDefaultInstance().getPlayerVersion();
      onChanged();
      return this;
    }

    public Builder clearPreviousSpeed()
    {
      this.previousSpeed_ = 0.0F;
      onChanged();
      return this;
    }

    public Builder clone()
    {
      return super.clone();
    }

    public ChangePlaybackSpeedProperties getDefaultInstanceForType()
    {
      return ChangePlaybackSpeedProperties.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return ChangePlaybackSpeed.internal_static_client_watch_ChangePlaybackSpeedProperties_descriptor;
    }

    public float getNewSpeed()
    {
      return this.newSpeed_;
    }

    public Orientation getPlayerOrientation()
    {
      Orientation orientation = Orientation.valueOf(this.playerOrientation_);
      if (orientation == null)
        orientation = Orientation.UNRECOGNIZED;
      return orientation;
    }

    public int getPlayerOrientationValue()
    {
      return this.playerOrientation_;
    }

    public String getPlayerVersion()
    {
      Object value = this.playerVersion_;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        this.playerVersion_ = str;
        return str;
      }
      return (String)value;
    }

    public ByteString getPlayerVersionBytes()
    {
      Object value = this.playerVersion_;
      if ((value instanceof String)) {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.playerVersion_ = bytes;
        return bytes;
      }
      return (ByteString)value;
    }

    public float getPreviousSpeed()
    {
      return this.previousSpeed_;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ChangePlaybackSpeed.internal_static_client_watch_ChangePlaybackSpeedProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(ChangePlaybackSpeedProperties.class, Builder.class);
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(Message other)
    {
      if ((other instanceof ChangePlaybackSpeedProperties)) {
        return mergeFrom((ChangePlaybackSpeedProperties)other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Only non-default values in other overwrite this builder: with newSpeed 1.5 here and 0.0 in
     * other, newSpeed stays 1.5, so merging cannot set a field back to zero.
     */
    public Builder mergeFrom(ChangePlaybackSpeedProperties other)
    {
      if (other == ChangePlaybackSpeedProperties.getDefaultInstance()) {
        return this;
      }
      if (other.getPreviousSpeed() != 0.0F) {
        setPreviousSpeed(other.getPreviousSpeed());
      }
      if (other.getNewSpeed() != 0.0F) {
        setNewSpeed(other.getNewSpeed());
      }
      // Copies the raw number, so an orientation unknown to Orientation is kept.
      if (other.playerOrientation_ != 0) {
        setPlayerOrientationValue(other.getPlayerOrientationValue());
      }
      if (!other.getPlayerVersion().isEmpty())
      {
        // Copies the stored String or ByteString object directly, with no re-encoding.
        this.playerVersion_ = other.playerVersion_;
        onChanged();
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Parses into a separate message, then merges it, so fields read before a failure still
      // reach this builder.
      ChangePlaybackSpeedProperties parsedMessage = null;
      try
      {
        parsedMessage = (ChangePlaybackSpeedProperties)ChangePlaybackSpeedProperties.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ChangePlaybackSpeedProperties)e.getUnfinishedMessage();
        // unwrapIOException hands back the original IOException when the parse had wrapped one,
        // otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
      return super.mergeUnknownFields(unknownFields);
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value)
    {
      return super.setField(field, value);
    }

    public Builder setNewSpeed(float value)
    {
      this.newSpeed_ = value;
      onChanged();
      return this;
    }

    /**
     * Rejects null and stores the constant's number.
     */
    public Builder setPlayerOrientation(Orientation value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.playerOrientation_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * Stores any int without checking it against Orientation.
     */
    public Builder setPlayerOrientationValue(int value)
    {
      this.playerOrientation_ = value;
      onChanged();
      return this;
    }

    public Builder setPlayerVersion(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.playerVersion_ = value;
      onChanged();
      return this;
    }

    public Builder setPlayerVersionBytes(ByteString value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException when the bytes are not valid UTF-8, so getPlayerVersion
      // can always decode them.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.playerVersion_ = value;
      onChanged();
      return this;
    }

    public Builder setPreviousSpeed(float value)
    {
      this.previousSpeed_ = value;
      onChanged();
      return this;
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
    {
      return super.setRepeatedField(field, index, value);
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields)
    {
      // Replaces rather than merges the unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }
  }
}
