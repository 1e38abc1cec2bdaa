/*
 * Models an icon as a protocol buffer message with a text name, an optional color message and a
 * "size" choice that holds either a fixed integer or a DLSSize enum number. Bytes come in through
 * PARSER, which hands each read to the private stream constructor. Values are set on the nested
 * Builder, and buildPartial copies them into a new Icon. getSerializedSize and writeTo apply the
 * same skip rules, so the memoized size matches the bytes written. The sizeCase_ and size_ pair is
 * shared by both size choices, so setting one replaces the other.
 */
package com.melsania.ui.model.composable;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.composable.tokens.DLSSize;

import feature.color.ColorOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Icon exposes its values only through getters; changes are made on a Builder, which produces a
 * new Icon.
 */
public final class Icon extends GeneratedMessageV3 implements IconOrBuilder {
  private static final Icon DEFAULT_INSTANCE;
  static {
    // The empty message: name "", no color and no size. newBuilder and toBuilder compare against
    // this instance to skip a needless merge.
    DEFAULT_INSTANCE = new Icon();
  }

  /**
   * Field numbers used in the wire tags. The fixed and dlsSize numbers (3 and 4) are also the
   * values stored in sizeCase_ for each size choice.
   */
  public static final int COLOR_FIELD_NUMBER = 2;
  public static final int DLS_SIZE_FIELD_NUMBER = 4;
  public static final int FIXED_FIELD_NUMBER = 3;
  public static final int NAME_FIELD_NUMBER = 1;
  private static final Parser<Icon> PARSER;
  private static final long serialVersionUID = 0L;

  static {
    // Every parse goes through the stream constructor. No initialization check is made here;
    // build() is where that check happens.
    PARSER = new AbstractParser<Icon>() {

      public Icon parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new Icon(stream, registry);
      }
    };
  }

  /**
   * 0 means no size is set, 3 means size_ holds a boxed fixed Integer, and 4 means size_ holds a
   * boxed DLSSize number. size_ is read only when the case matches.
   */
  private int sizeCase_ = 0;
  private Object size_;
  private ColorOuterClass.Color color_;
  private byte memoizedIsInitialized = -1;
  /**
   * Holds either a String or a ByteString. getName and getNameBytes convert it lazily and cache
   * the result; volatile makes a cached swap visible to other threads.
   */
  private volatile Object name_;

  /**
   * Reads tags until tag 0 (end of input) or until an unknown-field read reports a group end. A
   * null registry throws before anything is read.
   */
  private Icon(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistryLite != null) {
      UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
        while(!done) {
          try {
            // A tag is the field number shifted left three bits, combined with the wire type: 10 =
            // 1<<3|2 (name, length-delimited), 18 = 2<<3|2 (color), 24 = 3<<3|0 (fixed varint) and
            // 32 = 4<<3|0 (enum varint).
            int tag = codedInputStream.readTag();
            switch(tag) {
              case 0:
                done = true;
                break;
              case 10:
                // Rejects a name whose bytes are not valid UTF-8 by throwing
                // InvalidProtocolBufferException.
                name_ = codedInputStream.readStringRequireUtf8();
                break;
              case 18:
                ColorOuterClass.Color.Builder subBuilder;
                // When color appears more than once in the input, the later occurrence is merged
                // into the earlier one instead of replacing it.
                if (color_ != null) {
                  subBuilder = color_.toBuilder();
                } else {
                  subBuilder = null;
                }

                color_ = codedInputStream.readMessage(ColorOuterClass.Color.parser(), extensionRegistryLite);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(color_);
                  color_ = subBuilder.buildPartial();
                }
                break;
              case 24:
                // Fixed and dlsSize share size_, so whichever of the two appears last in the input
                // wins.
                sizeCase_ = 3;
                size_ = codedInputStream.readInt32();
                break;
              case 32:
                // The raw number is stored, so numbers that DLSSize does not know survive a
                // re-serialize. getDlsSize reports them as UNRECOGNIZED.
                int enumvalue = codedInputStream.readEnum();
                sizeCase_ = 4;
                size_ = enumvalue;
                break;
              default:
                // Unrecognized tags are kept in the unknown set. A false return ends the loop.
                if (!parseUnknownFieldProto3(codedInputStream, unknownFieldSetBuilder, extensionRegistryLite, tag)) {
                  done = true;
                }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled Icon to the exception so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
          }
        }
      } finally {
        // Runs on both success and failure, so a partial message handed out on error also carries
        // the unknown fields read so far.
        unknownFields = unknownFieldSetBuilder.build();
        makeExtensionsImmutable();
      }

    } else {
      throw new NullPointerException();
    }
  }

  /**
   * Sets only the base state; buildPartial assigns each field after this returns.
   */
  private Icon(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the empty name. sizeCase_ and color_ already start at 0 and null, which gives the empty
   * message.
   */
  private Icon() {
    name_ = "";
  }

  public static Icon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return IconOuterClass.internal_static_composable_Icon_descriptor;
  }

  public static Builder newBuilder() {
    // Takes toBuilder's shortcut for the default instance, so the result is a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Icon prototype) {
    // Only the prototype's non-default values are copied, following the merge rules in
    // Builder.mergeFrom(Icon).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so one stream can hold several
   * Icons in a row.
   */
  public static Icon parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (Icon)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
  }

  public static Icon parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (Icon)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  /**
   * The in-memory forms (ByteBuffer, ByteString, byte[]) report bad input as
   * InvalidProtocolBufferException.
   */
  public static Icon parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (Icon)PARSER.parseFrom(byteBuffer);
  }

  public static Icon parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (Icon)PARSER.parseFrom(byteBuffer, extensionRegistryLite);
  }

  public static Icon parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (Icon)PARSER.parseFrom(byteString);
  }

  public static Icon parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (Icon)PARSER.parseFrom(byteString, extensionRegistryLite);
  }

  /**
   * The stream forms also pass through the underlying IOException.
   */
  public static Icon parseFrom(CodedInputStream codedInputStream) throws IOException {
    return (Icon)GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
  }

  public static Icon parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (Icon)GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
  }

  public static Icon parseFrom(InputStream inputStream) throws IOException {
    return (Icon)GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
  }

  public static Icon parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (Icon)GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  public static Icon parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return (Icon)PARSER.parseFrom(bytes);
  }

  public static Icon parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (Icon)PARSER.parseFrom(bytes, extensionRegistryLite);
  }

  public static Parser<Icon> parser() {
    return PARSER;
  }

  /**
   * Compares name, then whether color is present and its value, then the size case, then only the
   * active size member, and finally the unknown fields. For example, fixed 0 and dlsSize 0 are
   * unequal: both getters return 0, but the cases differ.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof Icon)) {
      return super.equals(obj);
    } else {
      Icon other = (Icon)obj;
      boolean result = getName().equals(other.getName());
      result = result && hasColor() == other.hasColor();
      if (hasColor()) {
        result = result && getColor().equals(other.getColor());
      }

      result = result && getSizeCase().equals(other.getSizeCase());
      if (!result) {
        return false;
      } else {
        // When no size is set, neither branch runs and only the earlier checks decide the result.
        switch(sizeCase_) {
          case 3:
            result = result && getFixed() == other.getFixed();
            break;
          case 4:
            result = result && getDlsSizeValue() == other.getDlsSizeValue();
        }

        return result && unknownFields.equals(other.unknownFields);
      }
    }
  }

  public ColorOuterClass.Color getColor() {
    // Returns the default Color rather than null when color is unset; use hasColor to tell "unset"
    // from "set to default".
    return color_ == null ? ColorOuterClass.Color.getDefaultInstance() : color_;
  }

  public ColorOuterClass.ColorOrBuilder getColorOrBuilder() {
    return getColor();
  }

  public Icon getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public boolean hasDlsSize() {
    return sizeCase_ == 4;
  }

  public DLSSize getDlsSize() {
    if (sizeCase_ == 4) {
      // DLSSize.valueOf returns null for a number outside the enum. That case maps to
      // UNRECOGNIZED, while getDlsSizeValue still returns the raw number.
      DLSSize result = DLSSize.valueOf((Integer)size_);
      return result == null ? DLSSize.UNRECOGNIZED : result;
    } else {
      return DLSSize.SIZE_DEFAULT;
    }
  }

  public int getDlsSizeValue() {
    // Returns 0 whenever the active choice is fixed or nothing, so a 0 alone does not show that
    // dlsSize is set.
    return sizeCase_ == 4 ? (Integer)size_ : 0;
  }

  public boolean hasFixed() {
    return sizeCase_ == 3;
  }

  public int getFixed() {
    // 0 is also returned when fixed is not the active choice; hasFixed resolves that ambiguity.
    return sizeCase_ == 3 ? (Integer)size_ : 0;
  }

  public String getName() {
    // A name read from the wire is a ByteString; it is decoded once here and the String is cached
    // in its place.
    Object obj = name_;
    if (obj instanceof String) {
      return (String)obj;
    } else {
      ByteString bs = (ByteString)obj;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  public ByteString getNameBytes() {
    Object obj = name_;
    if (obj instanceof String) {
      // Encodes once and caches the ByteString. Alternating calls to getName and getNameBytes
      // therefore convert in each direction every time.
      ByteString b = ByteString.copyFromUtf8((String)obj);
      name_ = b;
      return b;
    } else {
      return (ByteString)obj;
    }
  }

  public Parser<Icon> getParserForType() {
    return PARSER;
  }

  /**
   * Memoized in memoizedSize, where -1 means not yet computed. The rules below must match writeTo
   * exactly, or the cached size will disagree with the bytes written.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      // An empty name costs zero bytes because it is not written. getNameBytes also leaves the
      // encoded form in name_ for computeStringSize to reuse.
      if (!getNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, name_);
      }

      if (color_ != null) {
        size += CodedOutputStream.computeMessageSize(2, this.getColor());
      }

      // Only one of the two size cases can match, so at most one size member is counted. For
      // example, fixed 5 adds one tag byte plus one varint byte, which is 2.
      if (sizeCase_ == 3) {
        size += CodedOutputStream.computeInt32Size(3, (Integer)size_);
      }

      if (sizeCase_ == 4) {
        size += CodedOutputStream.computeEnumSize(4, (Integer)size_);
      }

      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
  }

  public SizeCase getSizeCase() {
    // Returns null for numbers other than 0, 3 and 4; the shown code assigns only those three to
    // sizeCase_.
    return SizeCase.forNumber(sizeCase_);
  }

  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  public boolean hasColor() {
    return color_ != null;
  }

  /**
   * Memoized in memoizedHashCode, where 0 means not computed, so a hash that really is 0 is
   * recomputed on every call. The descriptor, each present field's number and each field's value
   * are mixed in. The name is always mixed in, even when it is empty.
   */
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    } else {
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + getName().hashCode();
      if (hasColor()) {
        hash = 37 * hash + 2;
        hash = 53 * hash + getColor().hashCode();
      }

      switch(sizeCase_) {
        case 3:
          hash = 37 * hash + 3;
          hash = 53 * hash + getFixed();
          break;
        case 4:
          hash = 37 * hash + 4;
          hash = 53 * hash + getDlsSizeValue();
      }

      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * Links the descriptor's fields to the accessor methods of Icon and Builder for reflective
   * access, initializing the table on first use.
   */
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return IconOuterClass.internal_static_composable_Icon_fieldAccessorTable.ensureFieldAccessorsInitialized(Icon.class, Builder.class);
  }

  /**
   * The first call stores 1 and returns true; later calls read that cached value.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      memoizedIsInitialized = 1;
      return true;
    }
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Used when Icon sits inside another message's builder; the parent is told about changes through
   * onChanged.
   */
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
    return new Builder(builderParent);
  }

  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder without a merge.
    return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
  }

  /**
   * Writes fields in field-number order 1 to 4, then the unknown fields, using the same skip
   * conditions as getSerializedSize.
   */
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(codedOutputStream, 1, name_);
    }

    if (color_ != null) {
      codedOutputStream.writeMessage(2, this.getColor());
    }

    if (sizeCase_ == 3) {
      codedOutputStream.writeInt32(3, (Integer)size_);
    }

    if (sizeCase_ == 4) {
      codedOutputStream.writeEnum(4, (Integer)size_);
    }

    unknownFields.writeTo(codedOutputStream);
  }

  /**
   * Mutable counterpart of Icon. The color lives either in color_ or, once getColorFieldBuilder
   * has run, inside colorBuilder_ with color_ set to null; every color method checks colorBuilder_
   * first.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements IconOrBuilder {
    private SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> colorBuilder_;
    private ColorOuterClass.Color color_;
    private Object name_;
    private int sizeCase_;
    private Object size_;

    private Builder() {
      sizeCase_ = 0;
      name_ = "";
      color_ = null;
      this.maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent builderParent) {
      super(builderParent);
      sizeCase_ = 0;
      name_ = "";
      color_ = null;
      this.maybeForceBuilderInitialization();
    }

    private SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> getColorFieldBuilder() {
      if (colorBuilder_ == null) {
        // Moves the current color into the field builder and clears color_, so there is only ever
        // one source for the color. isClean tells the field builder whether this builder has
        // unsent changes.
        colorBuilder_ = new SingleFieldBuilderV3(this.getColor(), this.getParentForChildren(), this.isClean());
        color_ = null;
      }

      return colorBuilder_;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return IconOuterClass.internal_static_composable_Icon_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }

    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
      return (Builder)super.addRepeatedField(fieldDescriptor, object);
    }

    /**
     * Throws if the partial result reports itself uninitialized; otherwise returns the same object
     * that buildPartial made.
     */
    public Icon build() {
      Icon result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * Copies the name in whatever form it is cached and takes the color from the field builder
     * when one exists. size_ is copied only when a size case is set, so an Icon without a size
     * keeps size_ null.
     */
    public Icon buildPartial() {
      Icon result = new Icon(this);
      result.name_ = name_;
      if (colorBuilder_ == null) {
        result.color_ = color_;
      } else {
        result.color_ = (ColorOuterClass.Color)colorBuilder_.build();
      }

      if (sizeCase_ == 3) {
        result.size_ = size_;
      }

      if (sizeCase_ == 4) {
        result.size_ = size_;
      }

      result.sizeCase_ = sizeCase_;
      // Notifies the parent builder, if any, that a message was built from this state.
      this.onBuilt();
      return result;
    }

    /**
     * Returns every field to its default. Dropping colorBuilder_ means the next color access
     * starts a fresh field builder.
     */
    public Builder clear() {
      super.clear();
      name_ = "";
      if (colorBuilder_ == null) {
        color_ = null;
      } else {
        color_ = null;
        colorBuilder_ = null;
      }

      sizeCase_ = 0;
      size_ = null;
      return this;
    }

    public Builder clearColor() {
      if (colorBuilder_ == null) {
        color_ = null;
        this.onChanged();
      } else {
        color_ = null;
        colorBuilder_ = null;
      }

      return this;
    }

    public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
      return (Builder)super.clearField(fieldDescriptor);
    }

    /**
     * Clears only when dlsSize is the active choice. For example, after setFixed(8), clearDlsSize
     * leaves fixed at 8.
     */
    public Builder clearDlsSize() {
      if (sizeCase_ == 4) {
        sizeCase_ = 0;
        size_ = null;
        this.onChanged();
      }

      return this;
    }

    public Builder clearFixed() {
      if (sizeCase_ == 3) {
        sizeCase_ = 0;
        size_ = null;
        this.onChanged();
      }

      return this;
    }

    public Builder clearName() {
      // Resets to the default instance's name, which is "".
      name_ = Icon.getDefaultInstance().getName();
      this.onChanged();
      return this;
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
      return (Builder)super.clearOneof(oneofDescriptor);
    }

    /**
     * Clears whichever size choice is active, unlike clearFixed and clearDlsSize.
     */
    public Builder clearSize() {
      sizeCase_ = 0;
      size_ = null;
      this.onChanged();
      return this;
    }

    public Builder clone() {
      return (Builder)super.clone();
    }

    public ColorOuterClass.Color getColor() {
      if (colorBuilder_ == null) {
        return color_ == null ? ColorOuterClass.Color.getDefaultInstance() : color_;
      } else {
        return colorBuilder_.getMessage();
      }
    }

    public ColorOuterClass.Color.Builder getColorBuilder() {
      this.onChanged();
      // Switches this builder to field-builder mode. Edits made later on the returned
      // Color.Builder appear in the next buildPartial.
      return (ColorOuterClass.Color.Builder)this.getColorFieldBuilder().getBuilder();
    }

    public ColorOuterClass.ColorOrBuilder getColorOrBuilder() {
      if (colorBuilder_ != null) {
        return (ColorOuterClass.ColorOrBuilder)colorBuilder_.getMessageOrBuilder();
      } else {
        return color_ == null ? ColorOuterClass.Color.getDefaultInstance() : color_;
      }
    }

    public Icon getDefaultInstanceForType() {
      return Icon.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return IconOuterClass.internal_static_composable_Icon_descriptor;
    }

    public boolean hasDlsSize() {

      return sizeCase_ == 4;

    }

    public DLSSize getDlsSize() {
      if (sizeCase_ == 4) {
        DLSSize result = DLSSize.valueOf((Integer)size_);
        return result == null ? DLSSize.UNRECOGNIZED : result;
      } else {
        return DLSSize.SIZE_DEFAULT;
      }
    }

    public int getDlsSizeValue() {
      return sizeCase_ == 4 ? (Integer)size_ : 0;
    }

    public boolean hasFixed() {
      return sizeCase_ == 3;
    }

    public int getFixed() {
      return sizeCase_ == 3 ? (Integer)size_ : 0;
    }

    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        name_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public SizeCase getSizeCase() {
      return SizeCase.forNumber(sizeCase_);
    }

    public boolean hasColor() {
      // Becomes true as soon as a field builder exists, so calling getColorBuilder alone makes the
      // color count as set.
      return colorBuilder_ != null || color_ != null;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return IconOuterClass.internal_static_composable_Icon_fieldAccessorTable.ensureFieldAccessorsInitialized(Icon.class, Builder.class);
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * With a color already present, the incoming value is merged into it field by field; otherwise
     * the incoming value is taken as it is.
     */
    public Builder mergeColor(ColorOuterClass.Color value) {
      if (colorBuilder_ == null) {
        if (color_ != null) {
          color_ = ColorOuterClass.Color.newBuilder(color_).mergeFrom(value).buildPartial();
        } else {
          color_ = value;
        }

        this.onChanged();
      } else {
        colorBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof Icon) {
        return this.mergeFrom((Icon)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by proto3 rules. The name is replaced only when the other name is non-empty, color is
     * merged, and the size is replaced by the other's active member, even if that means switching
     * choice. For example, this builder with fixed 10, merged with an Icon holding dlsSize 2, ends
     * with dlsSize 2 and no fixed value.
     */
    public Builder mergeFrom(Icon other) {
      if (other == Icon.getDefaultInstance()) {
        return this;
      } else {
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          this.onChanged();
        }

        if (other.hasColor()) {
          this.mergeColor(other.getColor());
        }

        switch(other.getSizeCase()) {
          case FIXED:
            this.setFixed(other.getFixed());
            break;
          case DLS_SIZE:
            // Copies the raw number, so enum numbers unknown to DLSSize carry over unchanged.
            this.setDlsSizeValue(other.getDlsSizeValue());
        }

        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }
    }

    /**
     * Parses a complete Icon first and merges afterwards. On error, the partly read message is
     * taken from the exception before it is rethrown.
     */
    public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      Icon parsedMessage = null;

      try {
        parsedMessage = (Icon)Icon.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Icon)e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wrapped one; otherwise rethrows
        // the protocol error itself.
        throw e.unwrapIOException();
      } finally {
        // Whatever was read before a failure is still merged.
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }
      }

      return this;
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
      return (Builder)super.mergeUnknownFields(unknownFieldSet);
    }

    public Builder setColor(ColorOuterClass.Color.Builder builderForValue) {
      if (colorBuilder_ == null) {
        color_ = builderForValue.build();
        this.onChanged();
      } else {
        colorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder setColor(ColorOuterClass.Color value) {
      if (colorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        color_ = value;
        this.onChanged();
      } else {
        colorBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setDlsSize(DLSSize value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        sizeCase_ = 4;
        // Stores the enum's number, not the enum, so it matches what the parser stores for field
        // 4.
        size_ = value.getNumber();
        this.onChanged();
        return this;
      }
    }

    /**
     * Accepts any int, including numbers outside DLSSize; getDlsSize reads those back as
     * UNRECOGNIZED.
     */
    public Builder setDlsSizeValue(int value) {
      sizeCase_ = 4;
      size_ = value;
      this.onChanged();
      return this;
    }

    public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
      return (Builder)super.setField(fieldDescriptor, object);
    }

    /**
     * Overwrites size_ and switches sizeCase_, so any dlsSize set earlier is lost.
     */
    public Builder setFixed(int value) {
      sizeCase_ = 3;
      size_ = value;
      this.onChanged();
      return this;
    }

    public Builder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        name_ = value;
        this.onChanged();
        return this;
      }
    }

    public Builder setNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        // Rejects bytes that are not valid UTF-8 before storing them, so getName can always decode
        // the name.
        checkByteStringIsUtf8(value);
        name_ = value;
        this.onChanged();
        return this;
      }
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object object) {
      return (Builder)super.setRepeatedField(fieldDescriptor, index, object);
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
      // Uses the proto3 form of the unknown-field setter, matching how the parser collects unknown
      // fields.
      return (Builder)super.setUnknownFieldsProto3(unknownFieldSet);
    }
  }

  /**
   * Each constant's number is the field number of that size member, and 0 means no member is set.
   */
  public static enum SizeCase implements Internal.EnumLite {
    FIXED(3),
    DLS_SIZE(4),
    SIZE_NOT_SET(0);

    private final int value;

    private SizeCase(int value) {
      this.value = value;
    }

    /**
     * Numbers 1 and 2 belong to name and color, which are outside the size choice, so they return
     * null like any other unlisted number.
     */
    public static SizeCase forNumber(int value) {
      switch(value) {
        case 0:
          return SIZE_NOT_SET;
        case 1:
        case 2:
        default:
          return null;
        case 3:
          return FIXED;
        case 4:
          return DLS_SIZE;
      }
    }

    /**
     * Kept as an alias that delegates to forNumber.
     */
    @Deprecated
    public static SizeCase valueOf(int value) {
      return forNumber(value);
    }

    public int getNumber() {
      return value;
    }
  }
}
